package com.prinetra.campus.parents.ui.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.widget.image.ImageLoader;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.ToDo;
import com.prinetra.campus.parents.okGo.HttpConstants;

import java.util.ArrayList;

public class MenuListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<ToDo> items;

    public MenuListAdapter(Context context, ArrayList<ToDo> items) {
        this.context = context;
        // The list is not copied, so changes the owner makes appear after notifyDataSetChanged.
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids stay stable only while the list order does not
        // change.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Only a fresh row is inflated and bound; a recycled row already carries its holder as the
        // tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_menu_list,
                    null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ToDo item = items.get(i);
        holder.menuTv.setText(item.getTitle());
        // Every visibility is set in both branches because a recycled row keeps whatever state the
        // previous entry left.
        if (!TextUtils.isEmpty(item.getTip())) {
            holder.menuTipTv.setText(item.getTip());
            holder.menuTipTv.setVisibility(View.VISIBLE);
        } else {
            holder.menuTipTv.setVisibility(View.GONE);
        }
        if (item.isHas_new()) {
            holder.menuNewIv.setVisibility(View.VISIBLE);
        } else {
            holder.menuNewIv.setVisibility(View.GONE);
        }
        // INVISIBLE rather than GONE keeps the arrow's space, so the row layout is the same with
        // or without it.
        if (item.isHide_jump()) {
            holder.menuJumpIv.setVisibility(View.INVISIBLE);
        } else {
            holder.menuJumpIv.setVisibility(View.VISIBLE);
        }
        // A URL takes precedence over a bitmap and is loaded with the shared prefix prepended,
        // e.g. icon path "a.png" becomes PIC_PREFIX + "a.png", with the default photo as
        // placeholder. With neither a URL nor a bitmap, the icon is removed.
        if (null != item.getIconUrl()) {
            ImageLoader.getInstance().loadImage(HttpConstants.PIC_PREFIX
                    + item.getIconUrl(), R.drawable.default_photo_male, holder.menuIv);
            holder.menuIv.setVisibility(View.VISIBLE);
        } else {
            if (null != item.getIconBitmap()) {
                ImageLoader.getInstance().loadBitmap(item.getIconBitmap(), R.drawable.default_photo_male, holder.menuIv);
                holder.menuIv.setVisibility(View.VISIBLE);
            } else {
                holder.menuIv.setVisibility(View.GONE);
            }
        }
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.menu_iv)
        ImageView menuIv;
        @BindView(R.id.menu_tv)
        TextView menuTv;
        @BindView(R.id.menu_new_iv)
        ImageView menuNewIv;
        @BindView(R.id.menu_tip_tv)
        TextView menuTipTv;
        @BindView(R.id.menu_jump_iv)
        ImageView menuJumpIv;


        /**
         * Binding fills the annotated fields from the row view by their ids.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this,view);
        }
    }
}
