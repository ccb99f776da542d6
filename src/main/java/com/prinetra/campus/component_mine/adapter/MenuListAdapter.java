package com.prinetra.campus.component_mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work_parents.bean.ToDo;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class MenuListAdapter extends BaseAdapter<MenuListAdapter.ViewHolder> {

    private MyItemClickListener mItemClickListener;

    public void setOnItemClickListener(MyItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Held by reference, not copied; a null list counts as empty.
     */
    private ArrayList<ToDo> vData;

    private Context context;

    public MenuListAdapter(Context mContext, ArrayList<ToDo> vData) {
        this.context = mContext;
        this.vData = vData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.mine_item_menu_list, null), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.fillView(vData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so nothing is bound.
        return vData == null ? 0 : vData.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes when it moves in the list.
        return position;
    }

    class ViewHolder extends BaseHolder<ToDo> implements View.OnClickListener

    {
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.ll_menu)
        View llMenu;
        @BindView(R2.id.iv_menu)
        ImageView ivMenu;
        @BindView(R2.id.menu_tv)
        TextView menuTv;
        @BindView(R2.id.menu_new_iv)
        ImageView menuNewIv;
        @BindView(R2.id.menu_tip_tv)
        TextView menuTipTv;
        @BindView(R2.id.switch_menu)
        Switch menuSwitch;
        @BindView(R2.id.menu_jump_iv)
        ImageView menuJumpIv;
        private MyItemClickListener mMyItemClickListener;

        @Override
        public void fillView(ToDo td, int position) {
            this.menuTv.setText(td.getTitle());
            // An icon id of -1 marks an item without an icon; the whole icon container is then
            // hidden instead of showing an empty image.
            if (-1 != td.getIvId()) {
                this.llMenu.setVisibility(View.VISIBLE);
                this.ivMenu.setImageResource(td.getIvId());
            } else
                this.llMenu.setVisibility(View.GONE);
            // TextUtils.isEmpty treats both a null tip and "" as no tip.
            if (!TextUtils.isEmpty(td.getTip())) {
                this.menuTipTv.setText(td.getTip());
                this.menuTipTv.setVisibility(View.VISIBLE);
            } else
                this.menuTipTv.setVisibility(View.GONE);
            if (td.isHas_new())
                this.menuNewIv.setVisibility(View.VISIBLE);
            else
                this.menuNewIv.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the arrow's space in the layout, so hiding it does
            // not shift the rest of the row.
            if (td.isHide_jump())
                this.menuJumpIv.setVisibility(View.INVISIBLE);
            else
                this.menuJumpIv.setVisibility(View.VISIBLE);
            if (td.isShow_switch()) {
                this.menuSwitch.setVisibility(View.VISIBLE);
                // The old listener is removed before setChecked, so restoring a recycled row's
                // state does not fire the previous item's listener. The current item's listener is
                // attached only afterwards.
                this.menuSwitch.setOnCheckedChangeListener(null);
                this.menuSwitch.setChecked(td.isIs_check());
                this.menuSwitch.setOnCheckedChangeListener(td.getListener());
            } else {
                this.menuSwitch.setVisibility(View.GONE);
            }
            // getItemCount is the enclosing adapter's. The divider shows under every row but the
            // last; with 4 items, positions 0 to 2 show it and position 3 hides it.
            if (position < getItemCount() - 1)
                this.line.setVisibility(View.VISIBLE);
            else
                this.line.setVisibility(View.GONE);
        }

        ViewHolder(View itemView, MyItemClickListener myItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mMyItemClickListener = myItemClickListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mMyItemClickListener != null) {
                // A null listener makes row taps do nothing.
                mMyItemClickListener.onItemClick(view, getLayoutPosition());
            }
        }
    }

}
