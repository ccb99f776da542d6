/*
 * Shows a list of image addresses, one ImageView cell per string; the hosting RecyclerView's
 * layout manager decides the arrangement. onCreateViewHolder inflates onlineclass_item_zhenti_img
 * and binds the image, and onBindViewHolder hands the string at that position to fillView, which
 * loads it. A null list counts as zero items. ClassroomSuggestAdapter builds one of these on each
 * bind from the comma-split img field.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class ClassroomZhentiImgAdapter extends BaseAdapter<ClassroomZhentiImgAdapter.ClassroomZhentiImgHolder> {
    private List<String> mDatas;
    private final Context mContext;

    /**
     * The list is stored as given; ClassroomSuggestAdapter passes an Arrays.asList view of the
     * split string.
     */
    public ClassroomZhentiImgAdapter(List<String> data, Context context) {
        this.mDatas = data;
        this.mContext = context;
    }

    @Override
    public ClassroomZhentiImgHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.onlineclass_item_zhenti_img, viewGroup, false);
        return new ClassroomZhentiImgHolder(view);
    }

    @Override
    public void onBindViewHolder(ClassroomZhentiImgHolder classroomZhentiImgHolder, int i) {
        // The position is below getItemCount, so the list is non-null and the index is valid.
        classroomZhentiImgHolder.fillView(mDatas.get(i), i);
    }

    @Override
    public int getItemCount() {
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    public class ClassroomZhentiImgHolder extends BaseHolder<String> {
        @BindView(R2.id.iv_img)
        ImageView mIvImg;

        public ClassroomZhentiImgHolder(View itemView) {
            super(itemView);
            // Fills mIvImg from the item view before any fillView call uses it.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(String o, int position) {
            super.fillView(o, position);
            // Loaded on every bind so a recycled cell switches to its new image, with bg_dcdcdc
            // passed as the placeholder color.
            ImageLoaderUtil.getInstance().loadImage(o, R.color.bg_dcdcdc,mIvImg);
        }
    }
}
