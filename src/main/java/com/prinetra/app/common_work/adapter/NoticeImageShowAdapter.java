/*
 * Shows a list of image URLs as CENTER_CROP image views whose height follows their width through a
 * fixed width-to-height ratio, and forwards taps along with the URL and position. setUrls and
 * setWhRadio only store values and do not refresh the view, so they must be called before items
 * are bound or followed by a notify. Each holder loads its URL through ImageLoaderUtil, with a
 * placeholder drawable shown while loading.
 */
package com.prinetra.app.common_work.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.prinetra.app.common_work.R;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class NoticeImageShowAdapter extends BaseAdapter<NoticeImageShowAdapter.ViewHolder> {

    private List<String> urls = new ArrayList<>();
    private AdapterPosClick<String> adapterPosClick;
    /**
     * Width divided by height for each image; the default of 1 gives square cells.
     */
    private float whRadio = 1;

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public void setAdapterPosClick(AdapterPosClick<String> adapterPosClick) {
        this.adapterPosClick = adapterPosClick;
    }

    public void setWhRadio(float whRadio) {
        this.whRadio = whRadio;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ImageView view = new AppCompatImageView(viewGroup.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Takes the width the parent offers, then derives the height: a width of 300 px
                // with whRadio 1.5 gives 300 / 1.5 = 200 px. Both sizes are then passed to the
                // superclass as EXACTLY specs.
                int width = getDefaultSize(0, widthMeasureSpec);
                int height = getDefaultSize(0, heightMeasureSpec);
                setMeasuredDimension(width, height);
                int mw = getMeasuredWidth();
                // The cast truncates, so a width of 100 px with whRadio 3 gives 33 px rather than
                // 33.3.
                int mh = (int) (mw / whRadio);
                super.onMeasure(
                        MeasureSpec.makeMeasureSpec(mw, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(mh, MeasureSpec.EXACTLY)
                );
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.fillView(urls.get(i), i);
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    class ViewHolder extends BaseHolder<String> implements View.OnClickListener{
        ImageView iv;

        public ViewHolder(@NonNull View view) {
            super(view);
            // The holder's view is the bare image view built in onCreateViewHolder, so this cast
            // holds.
            iv = (ImageView)view;
            iv.setOnClickListener(this);
        }

        @Override
        public void fillView(String s, int position) {
            super.fillView(s, position);
            ImageLoaderUtil.getInstance().loadImage(s, R.drawable.bg_placeholder, iv);
        }

        @Override
        public void onClick(View view) {
            if(null != adapterPosClick){
                // Passes BaseHolder's data and position fields to the listener; taps are ignored
                // while no listener is set.
                adapterPosClick.onClick(data, position);
            }
        }
    }
}
