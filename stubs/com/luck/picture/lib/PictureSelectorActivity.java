// Stand-in for PictureSelector (com.luck.picture.lib.PictureSelectorActivity), the fork's v2.2 API:
// the picker screen. It lists the device's media of the configured kind (MediaStore, newest
// first, gifs only when allowed) in a grid of thumbnails loaded at the glideOverride size. A tap
// selects or unselects (single mode returns at once); "完成" returns the selection, with images
// over minimumCompressSize KB compressed first when compress is on. Videos over the fork's
// limitVideoSizeByByte are refused with its note. It has no camera cell and no cropping.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * All media are loaded synchronously in onCreate, before the grid is built, where the library's
 * picker loads in the background, so a large gallery holds up the first frame; compression is the
 * only work run on another thread.
 */
public class PictureSelectorActivity extends Activity {

    private final List<LocalMedia> medias = new ArrayList<>();
    private final ArrayList<LocalMedia> selected = new ArrayList<>();
    private PictureSelectionConfig config;
    private BaseAdapter adapter;
    private TextView count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        config = PictureSelectionConfig.getInstance();
        if (config.themeStyleId != 0) {
            setTheme(config.themeStyleId);
        }
        super.onCreate(savedInstanceState);
        loadMedia();
        for (LocalMedia chosen : config.selectionMedias) {
            for (LocalMedia media : medias) {
                if (media.getPath().equals(chosen.getPath())) {
                    selected.add(media);
                }
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        count = new TextView(this);
        bar.addView(count, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWithSelection());
        bar.addView(done);
        root.addView(bar);
        GridView grid = new GridView(this);
        grid.setNumColumns(Math.max(1, config.imageSpanCount));
        final int side = getResources().getDisplayMetrics().widthPixels / Math.max(1, config.imageSpanCount);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return medias.size();
            }

            @Override
            public LocalMedia getItem(int position) {
                return medias.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout cell = convertView instanceof FrameLayout ? (FrameLayout) convertView : newCell(side);
                ImageView image = (ImageView) cell.getChildAt(0);
                TextView mark = (TextView) cell.getChildAt(1);
                LocalMedia media = medias.get(position);
                if (media.getMimeType() == PictureMimeType.ofAudio()) {
                    image.setImageDrawable(null);
                    mark.setText(media.getFileName());
                } else {
                    int w = config.overrideWidth > 0 ? config.overrideWidth : side;
                    int h = config.overrideHeight > 0 ? config.overrideHeight : side;
                    Glide.with(PictureSelectorActivity.this).load(Uri.fromFile(new File(media.getPath()))).override(w, h).centerCrop().into(image);
                    mark.setText("");
                }
                int order = selected.indexOf(media);
                if (order >= 0) {
                    mark.setText(String.valueOf(order + 1));
                }
                image.setAlpha(order >= 0 ? 0.5f : 1f);
                return cell;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(medias.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showCount();
    }

    private FrameLayout newCell(int side) {
        FrameLayout cell = new FrameLayout(this);
        cell.setLayoutParams(new AbsListView.LayoutParams(side, side));
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView mark = new TextView(this);
        mark.setTextColor(Color.WHITE);
        mark.setShadowLayer(2, 1, 1, Color.BLACK);
        cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        return cell;
    }

    private void toggle(LocalMedia media) {
        // A tap only toggles selection: unlike the library, the stub never opens a preview of the
        // item, even when previewImage or previewVideo is on.
        if (selected.remove(media)) {
            adapter.notifyDataSetChanged();
            showCount();
            return;
        }
        boolean video = media.getMimeType() == PictureMimeType.ofVideo();
        if (video && config.limitVideoSizeByByte > 0 && new File(media.getPath()).length() > config.limitVideoSizeByByte) {
            Toast.makeText(this, config.limitVideoSizeTip, Toast.LENGTH_SHORT).show();
            return;
        }
        int counted = 0;
        for (LocalMedia m : selected) {
            if (config.limitVideoChooseNum || m.getMimeType() != PictureMimeType.ofVideo()) {
                counted++;
            }
        }
        boolean countsToward = config.limitVideoChooseNum || !video;
        if (config.selectionMode != PictureConfig.SINGLE && countsToward && counted >= config.maxSelectNum) {
            Toast.makeText(this, "你最多可以选择" + config.maxSelectNum + "个", Toast.LENGTH_SHORT).show();
            return;
        }
        selected.add(media);
        if (config.selectionMode == PictureConfig.SINGLE) {
            selected.retainAll(java.util.Collections.singletonList(media));
            finishWithSelection();
            return;
        }
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void showCount() {
        count.setText(selected.size() + "/" + config.maxSelectNum);
    }

    private void finishWithSelection() {
        if (selected.size() < config.minSelectNum) {
            Toast.makeText(this, "至少选择" + config.minSelectNum + "个", Toast.LENGTH_SHORT).show();
            return;
        }
        final ArrayList<LocalMedia> result = new ArrayList<>(selected);
        if (!config.isCompress) {
            deliver(result);
            return;
        }
        new Thread(() -> {
            for (LocalMedia media : result) {
                File file = new File(media.getPath());
                if (media.getMimeType() == PictureMimeType.ofImage() && !"image/gif".equals(media.getPictureType())
                        && file.length() > config.minimumCompressSize * 1024L) {
                    try {
                        media.setCompressPath(Luban.compress(this, file, null).getAbsolutePath());
                        media.setCompressed(true);
                    } catch (IOException e) {
                        media.setCompressed(false);
                    }
                }
            }
            runOnUiThread(() -> deliver(result));
        }, "picture-compress").start();
    }

    private void deliver(ArrayList<LocalMedia> result) {
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        finish();
    }

    private void loadMedia() {
        int kind = config.mimeType;
        if (kind == PictureMimeType.ofAll() || kind == PictureMimeType.ofImage()) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PictureMimeType.ofImage());
        }
        if (kind == PictureMimeType.ofAll() || kind == PictureMimeType.ofVideo()) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, PictureMimeType.ofVideo());
        }
        if (kind == PictureMimeType.ofAudio()) {
            query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, PictureMimeType.ofAudio());
        }
    }

    private void query(Uri uri, int kind) {
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
                kind == PictureMimeType.ofImage() ? MediaStore.MediaColumns.DATE_ADDED : MediaStore.MediaColumns.DURATION};
        // No storage permission is requested here, unlike the library's picker, which asks for it
        // before loading, so the caller must already hold it.
        try (Cursor c = getContentResolver().query(uri, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                String mime = c.getString(1);
                if (path == null || (!config.isGif && "image/gif".equals(mime))) {
                    continue;
                }
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                media.setPictureType(mime);
                media.setMimeType(kind);
                media.setFileName(c.getString(2));
                media.setWidth(c.getInt(3));
                media.setHeight(c.getInt(4));
                if (kind != PictureMimeType.ofImage()) {
                    media.setDuration(c.getLong(5));
                }
                media.setPosition(medias.size());
                medias.add(media);
            }
        } catch (SecurityException e) {
            // Without the storage permission the grid stays empty.
        }
    }
}
