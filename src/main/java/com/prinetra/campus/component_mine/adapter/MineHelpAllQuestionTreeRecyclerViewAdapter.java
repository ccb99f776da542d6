/*
 * Shows help-question categories as an expandable two-level list. Rows live in two SparseArrays
 * keyed by adapter position, one for category headers and one for question rows; a position is a
 * question row only when the second array has that key. Tapping a header either builds question
 * rows from its menu and moves later keys up to make room, or removes its rows and moves later
 * keys down. It then tells RecyclerView which range changed. Tapping a question row opens its
 * detail URL in WebBrowserActivity.
 */
package com.prinetra.campus.component_mine.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.bean.MineHelpAllQuestionFirstBean;
import com.prinetra.campus.component_mine.bean.MineHelpAllQuestionSecondBean;
import com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class MineHelpAllQuestionTreeRecyclerViewAdapter extends BaseAdapter<BaseHolder> {

    /**
     * Any view type other than TYPE_SECOND gets a header holder.
     */
    private static final int TYPE_FIRST = 0;
    private static final int TYPE_SECOND = 1;


    /**
     * getItemCount adds the sizes of both arrays, and getItemViewType checks only the second one.
     * Each position from 0 to count-1 is therefore expected to have a key in exactly one of the
     * two arrays.
     */
    private SparseArray<MineHelpAllQuestionFirstBean> firstBeanSparseArray = new SparseArray<>();
    private SparseArray<MineHelpAllQuestionSecondBean> secondBeanSparseArray = new SparseArray<>();

    public MineHelpAllQuestionTreeRecyclerViewAdapter(List<MineHelpAllQuestionFirstBean> list) {
        // Headers take keys 0 to n-1 in list order, with no question rows between them.
        int counter = 0;
        for (int i = 0; i < list.size(); i++) {
            firstBeanSparseArray.put(counter++, list.get(i));
        }
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_FIRST:
                // Inflated against the parent but not attached, so layout params come from the
                // RecyclerView.
                return new FirstViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_help_all_question_parent, parent, false));
            case TYPE_SECOND:
                return new SecondViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_help_all_question_child, parent, false));
            default:
                return new FirstViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_help_all_question_parent, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        // The type is recomputed from the arrays, so the holder is cast to the class that
        // onCreateViewHolder built for that type.
        switch (getItemViewType(position)) {
            case TYPE_FIRST:
                ((FirstViewHolder) holder).fillView(firstBeanSparseArray.get(position), position);
                break;
            case TYPE_SECOND:
                ((SecondViewHolder) holder).fillView(secondBeanSparseArray.get(position), position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return firstBeanSparseArray.size() + secondBeanSparseArray.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A position without a question row counts as a header, including a position missing from
        // both arrays.
        return secondBeanSparseArray.get(position) == null ? TYPE_FIRST : TYPE_SECOND;
    }


    /**
     * Inserts the questions in sbList directly after the header at pos and returns how many were
     * inserted. The caller stores that count on the header, so a later collapse knows how many
     * rows to remove. Example: with headers at 0, 1, 2 and pos 0 with two questions, the first
     * loop moves header 2 to 4, then header 1 to 3. The last loop then puts the questions at 1 and
     * 2.
     */
    public int setEachFlows(int pos, List<MineHelpAllQuestionSecondBean> sbList) {


        int size = sbList.size();

        // Shift every item after pos back by the number of inserted children
        for (int i = getItemCount() - 1; i > pos; i--) {
            // Keys are walked from the highest down, so a header moved to i + size never lands on
            // a key that has not been moved yet.
            int index = firstBeanSparseArray.indexOfKey(i);
            if (index >= 0) {
                MineHelpAllQuestionFirstBean firstBean = firstBeanSparseArray.valueAt(index);
                firstBeanSparseArray.removeAt(index);
                firstBeanSparseArray.put(i + size, firstBean);
            }

        }

        for (int i = getItemCount() - 1; i > pos; i--) {

            // Question rows of other expanded headers below pos move up by the same amount.
            int index = secondBeanSparseArray.indexOfKey(i);
            if (index >= 0) {
                MineHelpAllQuestionSecondBean mineHelpAllQuestionSecondBean = secondBeanSparseArray.valueAt(index);
                secondBeanSparseArray.removeAt(index);
                secondBeanSparseArray.append(i + size, mineHelpAllQuestionSecondBean);
            }

        }

        for (int i = 0; i < sbList.size(); i++) {
            // The new rows fill the gap, taking keys pos + 1 to pos + size.
            secondBeanSparseArray.put(i + pos + 1, sbList.get(i));

        }


        return sbList.size();

    }

    /**
     * Removes the size question rows just after the header at pos and moves every later row down
     * by size. Moved entries go into temporary arrays and are put back only after their old keys
     * are cleared, because i - size can equal a key not yet visited. Example: with headers 0, 3,
     * 4, questions 1, 2, pos 0 and size 2, headers 4 and 3 go to 2 and 1. Questions 1 and 2 are
     * then removed, leaving headers 0, 1, 2.
     */
    private void removeItems(int pos, int size) {
        SparseArray<MineHelpAllQuestionFirstBean> secondaryArray = new SparseArray<MineHelpAllQuestionFirstBean>();

        // Only keys above pos + size belong to rows after the collapsed ones.
        for (int i = getItemCount() - 1; i > pos + size; i--) {
            int index = firstBeanSparseArray.indexOfKey(i);
            if (index >= 0) {
                MineHelpAllQuestionFirstBean firstBean = firstBeanSparseArray.valueAt(index);
                firstBeanSparseArray.removeAt(index);
                secondaryArray.put(i - size, firstBean);
            }

        }

        for (int i = 0; i < secondaryArray.size(); i++) {
            int key = secondaryArray.keyAt(i);
            firstBeanSparseArray.put(key, secondaryArray.get(key));
        }

        SparseArray<MineHelpAllQuestionSecondBean> twoSecondArray = new SparseArray<MineHelpAllQuestionSecondBean>();

        for (int i = getItemCount() - 1; i > pos + size; i--) {
            int index = secondBeanSparseArray.indexOfKey(i);
            if (index >= 0) {
                MineHelpAllQuestionSecondBean mineHelpAllQuestionSecondBean = secondBeanSparseArray.valueAt(index);
                secondBeanSparseArray.removeAt(index);
                twoSecondArray.put(i - size, mineHelpAllQuestionSecondBean);
            }
        }


        for (int i = 1; i <= size; i++) {
            // This runs after later questions were lifted out and before they return, since the
            // moved rows may take these same keys.
            secondBeanSparseArray.remove(pos + i);
        }

        for (int index = 0; index < twoSecondArray.size(); index++) {
            int key = twoSecondArray.keyAt(index);
            secondBeanSparseArray.put(key, twoSecondArray.get(key));

        }

    }

    public class FirstViewHolder extends BaseHolder<MineHelpAllQuestionFirstBean> {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.imageView)
        ImageView imageView;

        public FirstViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The header is read by its current layout position, so the array keys must
                    // match what RecyclerView shows when the tap happens.
                    MineHelpAllQuestionFirstBean firstBean = firstBeanSparseArray.get(getLayoutPosition());
                    if (firstBean.isExpand()) {
                        imageView.setImageResource(R.drawable.arrow_down);
                        firstBeanSparseArray.get(getLayoutPosition()).setExpand(false);
                        // Removes the count recorded at expand time, not the current menu size, so
                        // the row range matches what was inserted.
                        int size = firstBeanSparseArray.get(getLayoutPosition()).getAddedSubNum();

                        // The arrays are shifted before notifyItemRangeRemoved, so the adapter
                        // already reports the smaller count. For a header at 0 with 2 rows,
                        // positions 1 and 2 are reported removed.
                        removeItems(getLayoutPosition(), size);
                        notifyItemRangeRemoved(getLayoutPosition() + 1, size);
                    } else {

                        imageView.setImageResource(R.drawable.arrow_up);
                        firstBeanSparseArray.get(getLayoutPosition()).setExpand(true);
                        List<MineHelpAllQuestionSecondBean> list = new ArrayList<>();
                        // One question row per entry in the header's menu list, titled with that
                        // entry's menu_name and holding the entry itself for the click handler.
                        for (int i = 0; i < firstBean.getMineHelpHeaderQuestionListBean().getMenu().size(); i++) {
                            MineHelpCommonQuestionListBean mineHelpCommonQuestionListBean = firstBean.getMineHelpHeaderQuestionListBean().getMenu().get(i);
                            MineHelpAllQuestionSecondBean twoSecondBean = new MineHelpAllQuestionSecondBean();
                            twoSecondBean.setMineHelpCommonQuestionListBean(mineHelpCommonQuestionListBean);
                            twoSecondBean.setTitle(mineHelpCommonQuestionListBean.getMenu_name());
                            list.add(twoSecondBean);
                        }
                        // The data is shifted before notifyItemRangeInserted, so RecyclerView sees
                        // the new rows when it rebinds.
                        int size = setEachFlows(getLayoutPosition(), list);
                        firstBeanSparseArray.get(getLayoutPosition()).setAddedSubNum(size);
                        notifyItemRangeInserted(getLayoutPosition() + 1, size);
                    }
                }
            });
        }

        @Override
        public void fillView(MineHelpAllQuestionFirstBean data, int position) {
            super.fillView(data, position);
            tvTitle.setText(data.getTitle());

        }
    }

    public class SecondViewHolder extends BaseHolder<MineHelpAllQuestionSecondBean> {
        @BindView(R2.id.tv_sub_title)
        TextView tvSubTitle;

        public SecondViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The URL is read from the inherited data field at tap time, not captured at
                    // creation, so a recycled holder opens the URL of the bean it currently holds.
                    WebBrowserActivity.goHere(v.getContext(), data.getMineHelpCommonQuestionListBean().getDetail_url(), "", true);

                }
            });
        }

        @Override
        public void fillView(MineHelpAllQuestionSecondBean data, int position) {
            super.fillView(data, position);
            tvSubTitle.setText(data.getTitle());

        }
    }


}
