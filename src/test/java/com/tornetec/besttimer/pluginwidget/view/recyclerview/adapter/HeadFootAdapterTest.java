/*
 * Checks how HeadFootAdapter puts headers, core rows and footers in order. Wrapper sets fixed
 * header and footer counts around a Core of three rows, and both record what they are asked to
 * bind. bindAll creates and binds a holder for every position directly, with no RecyclerView, so
 * the recorded lists show which position each part receives.
 */
package com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HeadFootAdapterTest {

    /** Three core rows; records the positions it is asked to bind. */
    static class Core extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Core positions seen by onBindViewHolder, in call order.
         */
        final List<Integer> bound = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bound.add(position);
        }

        @Override
        public int getItemCount() {
            // Always three rows, whatever the wrapper's counts.
            return 3;
        }
    }

    static class Wrapper extends HeadFootAdapter<Core> {
        final int headers;
        final int footers;
        /**
         * Header and footer binds, as "head" or "foot" plus the position passed in.
         */
        final List<String> bound = new ArrayList<>();

        Wrapper(int headers, int footers) {
            super(new Core());
            this.headers = headers;
            this.footers = footers;
        }

        @Override
        public int getHeaderCount() {
            return headers;
        }

        @Override
        public int getFooterCount() {
            return footers;
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent, int viewType) {
            // Headers and footers reuse Core's plain-View holder; only their binds are checked.
            return getCoreAdapter().onCreateViewHolder(parent, viewType);
        }

        @Override
        public RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup parent, int viewType) {
            return getCoreAdapter().onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            bound.add("head" + position);
        }

        @Override
        public void onBindFooterViewHolder(RecyclerView.ViewHolder holder, int position) {
            bound.add("foot" + position);
        }
    }

    /**
     * Binds every wrapper position in turn, so HeadFootAdapter itself must send each position to
     * header, core or footer binding with the right offset.
     */
    private static void bindAll(Wrapper adapter) {
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
        }
    }

    @Test
    public void headerAndFooterShiftCorePositions() {
        Wrapper adapter = new Wrapper(2, 1);
        // 2 headers plus 3 core rows plus 1 footer gives 6.
        assertEquals(6, adapter.getItemCount());
        assertEquals(HeadFootAdapter.TYPE_HEADER, adapter.getItemViewType(1));
        // Position 2 is the first core row and keeps Core's default type 0.
        assertEquals(0, adapter.getItemViewType(2));
        // Position 5, after 2 headers and 3 rows, is the footer.
        assertEquals(HeadFootAdapter.TYPE_FOOTER, adapter.getItemViewType(5));

        bindAll(adapter);
        // Wrapper positions 2 to 4 reach Core as 0 to 2, so the header count is taken off.
        assertEquals(java.util.Arrays.asList(0, 1, 2), adapter.getCoreAdapter().bound);
        // Footer positions also count from 0: wrapper position 5 arrives as foot0.
        assertEquals(java.util.Arrays.asList("head0", "head1", "foot0"), adapter.bound);
    }

    @Test
    public void withoutHeaderOrFooterPositionsPassThrough() {
        Wrapper adapter = new Wrapper(0, 0);
        assertEquals(3, adapter.getItemCount());

        bindAll(adapter);
        assertEquals(java.util.Arrays.asList(0, 1, 2), adapter.getCoreAdapter().bound);
        // With no headers or footers, no header or footer bind is made.
        assertEquals(0, adapter.bound.size());
    }
}
