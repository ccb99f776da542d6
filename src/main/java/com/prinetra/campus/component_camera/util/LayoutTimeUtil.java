/*
 * Binds a list of opening-hour strings to the rvOpenTime list of a time panel binding. create sets
 * a vertical LinearLayoutManager and the adapter once; each updateData then replaces all rows. The
 * adapter's list is owned here and changed only by updateData.
 */
package com.prinetra.campus.component_camera.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.databinding.CameraItemTimeBinding;
import com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a camera's opening hours (OnlineTimeBean.getTimeShowList, one line a period) in the
 * players' time panel.
 */
public class LayoutTimeUtil {
    /**
     * One adapter for the life of this object, so updateData only swaps its data.
     */
    private final TimeAdapter adapter = new TimeAdapter();

    private LayoutTimeUtil(CameraLayoutTimeBinding binding) {
        binding.rvOpenTime.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.rvOpenTime.setAdapter(adapter);
    }

    public static LayoutTimeUtil create(CameraLayoutTimeBinding binding) {
        return new LayoutTimeUtil(binding);
    }

    public void updateData(OnlineTimeBean onlineTimeBean) {
        // Clearing first means rows from an earlier call never remain; a null list leaves the
        // panel empty.
        adapter.times.clear();
        List<String> times = onlineTimeBean.getTimeShowList();
        if (times != null) {
            adapter.times.addAll(times);
        }
        // The whole list was replaced, so every row is rebound.
        adapter.notifyDataSetChanged();
    }

    private static class TimeAdapter extends RecyclerView.Adapter<TimeHolder> {
        final List<String> times = new ArrayList<>();

        @NonNull
        @Override
        public TimeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent for its layout params but not attached, since
            // RecyclerView attaches the holder's view itself.
            return new TimeHolder(CameraItemTimeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TimeHolder holder, int position) {
            holder.binding.tvTime.setText(times.get(position));
        }

        @Override
        public int getItemCount() {
            return times.size();
        }
    }

    private static class TimeHolder extends RecyclerView.ViewHolder {
        /**
         * Held so binding a row reaches tvTime without a view lookup.
         */
        final CameraItemTimeBinding binding;

        TimeHolder(CameraItemTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
