/*
 * Shows a full-screen, swipeable viewer for a list of image paths passed in the launching intent,
 * opening at a given start index. onCreate binds the views first, then loadImages builds an
 * ImagePagerAdapter over the paths and moves the pager to the start page, and bindListeners wires
 * the page counter and tap-to-close. imageCount is shared by the counter text and the adapter's
 * page count, so both always report the same total.
 */
package com.prinetra.campus.parents.ui.notice.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.widget.MyViewPager;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderHelper;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.utils.Logger;
import com.prinetra.campus.parents.okGo.HttpConstants;

import java.util.ArrayList;

public class ImageViewActivity extends Activity {
    private PagerAdapter adapter;
    /**
     * Total number of pages, set once in loadImages from the intent's list and read by both the
     * counter text and getCount.
     */
    public int imageCount;
    private ArrayList<String> imageUrls = new ArrayList<>();
    @BindView(R.id.viewpager)
    MyViewPager viewpager;
    @BindView(R.id.imgNumTv)
    TextView imgNumTv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_view);
        // Binding has to happen before loadImages and bindListeners, which both use viewpager and
        // imgNumTv.
        ButterKnife.bind(this);
        loadImages();
        bindListeners();
    }
    private void loadImages() {
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent; with position 2 and five urls the counter is
        // formatted with 3 and 5 and the pager opens on the third image.
        int position = intent.getIntExtra("position", 0);
        imageUrls = intent.getStringArrayListExtra("urls");
        imageCount = imageUrls.size();
        imgNumTv.setText(getString(R.string.img_page, position + 1, imageCount));
        adapter = new ImageViewActivity.ImagePagerAdapter(imageUrls);
        viewpager.setAdapter(adapter);
        // Called after setAdapter so the pager already has pages to move to.
        viewpager.setCurrentItem(position);
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // The pager reports a zero-based index, so 1 is added to get the number shown to the
            // user.
            imgNumTv.setText(getString(R.string.img_page, position + 1, imageCount));
        }
        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
        }
        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };
    private void bindListeners() {
        viewpager.addOnPageChangeListener(pageChangeListener);
        // A single tap anywhere on the pager closes the viewer
        viewpager.setOnSingleTouchListener(new MyViewPager.OnSingleTouchListener() {
            @Override
            public void onSingleTouch() {
                finish();
            }
        });
    }
    /**
     * Builds each page on demand by inflating big_img_item and loading PIC_PREFIX plus the
     * relative path into its image view, with default_photo_male as the placeholder.
     */
    private class ImagePagerAdapter extends PagerAdapter {
        private ArrayList<String> urls;
        private LayoutInflater inflater;
        ImagePagerAdapter(ArrayList<String> urls) {
            this.urls = urls;
            inflater = getLayoutInflater();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object here is the page view that instantiateItem returned, so it can be removed
            // directly.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Uses the activity's imageCount rather than urls.size(); both come from the same list
            // in loadImages.
            return imageCount;
        }

        @Override
        public Object instantiateItem(ViewGroup view, int pos) {
            Logger.log("pos:" + pos);
            View imageLayout = inflater.inflate(R.layout.big_img_item, view,
                    false);

            ImageView imageView = imageLayout.findViewById(R.id.image);
            final ProgressBar spinner = imageLayout.findViewById(R.id.loading);
            // A position past the end of the list still gets an inflated page, just with no image
            // requested.
            if (pos < urls.size()) {
                String url = HttpConstants.PIC_PREFIX + urls.get(pos);
                ImageLoaderHelper.getInstance().display(url,
                        R.drawable.default_photo_male, imageView);
            }
            view.addView(imageLayout, 0);
            return imageLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so a page matches when it
            // is that same view.
            return view.equals(object);
        }

        @Override
        public Parcelable saveState() {
            // Returning null means the pager keeps no adapter state across recreation.
            return null;
        }
    }
}
