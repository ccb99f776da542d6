/*
 * Checks PublishImageAdapter in a three-column RecyclerView under Robolectric. Two pictures show
 * with an add cell after them, and a click on that cell reaches the listener. At the select limit
 * the add cell is dropped. Deleting the first picture brings the add cell back.
 */
package com.prinetra.library.picselector.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.prinetra.library.picselector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PublishImageAdapterTest {

    /**
     * Builds a LocalMedia holding only a path; the test tells pictures apart by path alone.
     */
    private static LocalMedia picture(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        return media;
    }

    @Test
    public void gridAddsAndDeletesPictures() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger addClicks = new AtomicInteger();
        PublishImageAdapter adapter = new PublishImageAdapter(addClicks::incrementAndGet);
        adapter.setSelectMax(3);
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.setAdapter(adapter);
        activity.setContentView(grid, new FrameLayout.LayoutParams(1080, 1920));

        adapter.addLocalMediaList(Arrays.asList(picture("/sdcard/a.jpg"), picture("/sdcard/b.jpg")));
        adapter.notifyDataSetChanged();
        // Measures and lays out by hand at 1080 x 1920 so the grid creates its child views now;
        // without a layout pass it has no children to count or click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals("two pictures and the add cell", 3, grid.getChildCount());

        // With two pictures, child 2 is the third cell, the add cell, and its fiv view takes the
        // click.
        grid.getChildAt(2).findViewById(R.id.fiv).performClick();
        assertEquals(1, addClicks.get());

        adapter.addLocalMediaList(Arrays.asList(picture("/sdcard/c.jpg")));
        // Three pictures with setSelectMax(3) give 3 items in all, so no add cell is left.
        assertEquals("no add cell at the limit", 3, adapter.getItemCount());

        // The grid was not laid out again after c.jpg, so child 0 is still the cell bound to
        // a.jpg.
        grid.getChildAt(0).findViewById(R.id.iv_del).performClick();
        // Runs any work the delete posted on the main thread before the list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(2, adapter.getLocalMedias().size());
        assertEquals("/sdcard/b.jpg", adapter.getLocalMedias().get(0).getPath());
        assertTrue(adapter.getDelPics().isEmpty());
        // Two pictures under the limit of 3 give 2 plus the add cell, which is 3 again.
        assertEquals(3, adapter.getItemCount());
    }
}
