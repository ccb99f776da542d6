// Stand-in for PictureSelector (com.luck.picture.lib.PictureExternalPreviewActivity), the fork's
// v2.2 API: shows the given images full screen, one page each, from the given position; when
// PictureSelector.canSave is on, "保存" puts the shown picture into the device gallery.
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Each page is a plain ImageView that Glide fills, so pictures cannot be pinch-zoomed as they can
 * in the library's preview, whose pages are zoomable views.
 */
public class PictureExternalPreviewActivity extends Activity {

    private List<LocalMedia> medias = new ArrayList<>();
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<LocalMedia> list = getIntent().getParcelableArrayListExtra(PictureConfig.EXTRA_PREVIEW_SELECT_LIST);
        if (list != null) {
            medias = list;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF000000);
        pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return medias.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(PictureExternalPreviewActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> finish());
                Glide.with(PictureExternalPreviewActivity.this).load(shownPath(medias.get(position))).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager);
        if (PictureSelector.canSave) {
            Button save = new Button(this);
            save.setText("保存");
            save.setOnClickListener(v -> save());
            root.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        }
        setContentView(root);
        pager.setCurrentItem(getIntent().getIntExtra(PictureConfig.EXTRA_PREVIEW_POSITION, 0), false);
    }

    private static String shownPath(LocalMedia media) {
        if (media.isCompressed() && media.getCompressPath() != null) {
            return media.getCompressPath();
        }
        if (media.isCut() && media.getCutPath() != null) {
            return media.getCutPath();
        }
        return media.getPath();
    }

    private void save() {
        if (medias.isEmpty()) {
            return;
        }
        final String path = shownPath(medias.get(pager.getCurrentItem()));
        new Thread(() -> {
            String message;
            try {
                File file = Glide.with(getApplicationContext()).asFile().load(path).submit().get();
                MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                message = "图片已保存";
            } catch (Exception e) {
                message = "保存失败";
            }
            final String shown = message;
            runOnUiThread(() -> Toast.makeText(this, shown, Toast.LENGTH_SHORT).show());
        }, "picture-save").start();
    }
}
