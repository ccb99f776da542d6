/*
 * Drives a list of child-binding rows backed by a shared list of AddChildBean, where each row is
 * either an editable form (name, number, school picker) or a finished summary. getView reuses row
 * views through a ViewHolder whose two ChildTextWatcher instances write typed text straight back
 * into the bean at the holder's current position, then refresh that row's option button.
 * Confirming a filled row marks it finished and appends a new bean, the edit icon turns a finished
 * row back into a form, and the option button on an incomplete row removes it. focusPosition and
 * focusField remember the last touched field so that focus and cursor can be restored after
 * notifyDataSetChanged redraws the list.
 */
package com.prinetra.campus.parents.ui.account.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.base.BaseAcitvity;
import com.prinetra.baselibrary.utils.StringUtils;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.AddChildBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.ui.account.activity.SelectCityActivity;

import java.util.List;

public class BindAdapter extends BaseAdapter {

    /**
     * Shared with the caller and changed in place by the click handlers and watchers; getBeans
     * hands back this same list.
     */
    List<AddChildBean> beans;
    Context context;
    /**
     * Placeholder text shown while no school is chosen; isFilled also treats a school equal to
     * this text as not filled.
     */
    private String schoolHint;

    public BindAdapter(Context context, List<AddChildBean> criticizeBeans1) {
        this.context = context;
        this.beans = criticizeBeans1;
        schoolHint = context.getString(R.string.bind_sch_hint);
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Row index and field (1 name, 2 number) last touched. Both start at 0, and with focusField 0
     * neither branch in getView requests focus, so the first draw focuses nothing.
     */
    int focusPosition;
    int focusField;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.bind_list_item, null);
            // Watchers are attached only when a row view is first inflated. Reused views keep
            // them, and setPosition below points them at the row now shown.
            viewHolder = new ViewHolder(convertView);
            //add watcher
            viewHolder.nameWatcher = new ChildTextWatcher(1, viewHolder);
            viewHolder.nameEt.addTextChangedListener(viewHolder.nameWatcher);
            viewHolder.numWatcher = new ChildTextWatcher(2, viewHolder);
            viewHolder.numEt.addTextChangedListener(viewHolder.numWatcher);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Must run before the setText calls below: setText fires afterTextChanged, and the
        // watchers write into beans.get(position), so a stale position would copy this row's text
        // into another bean.
        viewHolder.setPosition(position);

        AddChildBean bean = beans.get(position);

        //编辑状态
        if (bean.isEdit()) {
            viewHolder.editLayout.setVisibility(View.VISIBLE);
            viewHolder.finishLayout.setVisibility(View.GONE);

            // The tag carries the row index to the touch listeners, which read it back into
            // focusPosition.
            viewHolder.nameEt.setTag(position);
            viewHolder.numEt.setTag(position);


            viewHolder.nameEt.setOnTouchListener((v, event) -> {
                focusField = 1;
                focusPosition = (int) v.getTag();
                // Returning false leaves the touch to the EditText, so it still takes focus and
                // places the cursor.
                return false;
            });
            viewHolder.numEt.setOnTouchListener((v, event) -> {
                focusField = 2;
                focusPosition = (int) v.getTag();
                return false;
            });


            //set content
            viewHolder.nameEt.setText(bean.getName());
            // This setText and the name one above each fire the row's watcher, which writes the
            // same value back into the bean and rebinds the option button.
            viewHolder.numEt.setText(bean.getNum());

            //set focus
            if (position == focusPosition) {
                if (focusField == 1) {
                    viewHolder.nameEt.requestFocus();
                    // The caret goes to the end of the restored text; for example, after typing
                    // "Li" it lands at index 2.
                    viewHolder.nameEt.setSelection(viewHolder.nameEt.getText().length());
                } else if (focusField == 2) {
                    viewHolder.numEt.requestFocus();
                    viewHolder.numEt.setSelection(viewHolder.numEt.getText().length());
                }
            } else {
                // Other rows drop focus, because a reused view may still hold focus from the row
                // it showed before.
                viewHolder.nameEt.clearFocus();
                viewHolder.numEt.clearFocus();
            }



            viewHolder.tvSch.setOnClickListener(v -> {
                // Clears the focused row so no field grabs focus when the list refreshes after the
                // picker. Request code REQUEST_CODE_SELECT_CITY and "pos" let the result be matched
                // back to this row.
                focusPosition = -1;
                Bundle bundle = new Bundle();
                bundle.putString("str", "1");
                bundle.putInt("pos", position);
                ((BaseAcitvity) context).startActivityForResult(SelectCityActivity.class, Constants.REQUEST_CODE_SELECT_CITY, bundle);
            });
            // An empty school shows the hint in color tc_aaaaaa, and a chosen school shows its
            // name in tc_3f3f3f.
            viewHolder.tvSch.setText(StringUtils.isEmpty(bean.getSch()) ? schoolHint : bean.getSch());
            viewHolder.tvSch.setTextColor(StringUtils.isEmpty(bean.getSch()) ? ContextCompat.getColor(context, R.color.tc_aaaaaa) : ContextCompat.getColor(context, R.color.tc_3f3f3f));



            // Filled means name, number and school are all non-empty and the school is not the
            // hint text.
            boolean isFilled = isFilled(bean.getName(), bean.getNum(), bean.getSch());

            //name,num,school全部填写好才显示 删除按钮
            if (!isFilled || position == 0) {
                // Row 0 never shows the delete icon, whether or not it is filled.
                viewHolder.deleteIv.setVisibility(View.GONE);
            } else {
                viewHolder.deleteIv.setVisibility(View.VISIBLE);
            }

            //第一项未填写完整时隐藏操作按钮
            if (!isFilled && position == 0) {
                // Example: an empty first row hides the option button, while an empty second row
                // still shows it, bound to the remove action in bindOptionButton.
                viewHolder.optionIv.setVisibility(View.GONE);
            } else {
                viewHolder.optionIv.setVisibility(View.VISIBLE);
                bindOptionButton(position, viewHolder);

            }
            //完成状态
        } else {

            viewHolder.editLayout.setVisibility(View.GONE);
            viewHolder.finishLayout.setVisibility(View.VISIBLE);

            // Captures this bind's bean and position; each bind installs a fresh listener, so a
            // recycled view acts on the row it currently shows.
            viewHolder.editIv.setOnClickListener(v -> {
                bean.setEdit(true);
                beans.set(position, bean);
                notifyDataSetChanged();
            });
            viewHolder.nameTv.setText(bean.getName());
            viewHolder.numTv.setText(bean.getNum());
            viewHolder.schTv.setText(bean.getSch());
        }

        return convertView;
    }


    /**
     * Returns the live list, including any bean that a confirm has appended.
     */
    public List<AddChildBean> getBeans() {
        return beans;
    }

    //需要用资源去判断确认按钮背景
    private void bindOptionButton(int position, ViewHolder viewHolder) {
        AddChildBean bean = beans.get(position);
        // A filled row gets the confirm image, whose click finishes the row and appends a new
        // AddChildBean(true). An incomplete row gets the delete image, whose click removes the
        // bean.
        if (isFilled(bean.getName(), bean.getNum(), bean.getSch())) {
            viewHolder.optionIv.setImageResource(R.drawable.bind_confirm);
            viewHolder.optionIv.setOnClickListener(v -> {
                bean.setEdit(false);
                beans.set(position, bean);
                beans.add(new AddChildBean(true));
                notifyDataSetChanged();
            });
        } else {
            viewHolder.optionIv.setImageResource(R.drawable.bind_delete);
            viewHolder.optionIv.setOnClickListener(v -> {
                // remove(Object) deletes the first element equal to bean, as judged by
                // AddChildBean.equals, then redraws.
                beans.remove(bean);
                notifyDataSetChanged();
            });
        }
    }

    private boolean isFilled(String name, String num, String sch) {
        // The final check rejects a bean whose school text is the hint string itself.
        return !StringUtils.isEmpty(name) && !StringUtils.isEmpty(num) && !StringUtils.isEmpty(sch) && !schoolHint.equals(sch);
    }

    /**
     * One watcher per EditText per row view, living as long as that view. kind chooses which bean
     * field it writes, and position is reset on every getView through ViewHolder.setPosition.
     */
    class ChildTextWatcher implements TextWatcher {

        private int kind;
        private int position;
        private ViewHolder holder;

        //1 name 2 num
        public ChildTextWatcher(int kind, ViewHolder holder) {
            this.kind = kind;
            this.holder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Reads position when the event fires, so text typed into a recycled view goes to the
            // row that view currently shows.
            AddChildBean bean = beans.get(position);
            if (kind == 1) {
                bean.setName(editable.toString());
            } else if (kind == 2) {
                bean.setNum(editable.toString());
            }
            beans.set(position, bean);
            // Repeats getView's visibility rule so the option button appears or hides as the user
            // types, without a full list refresh.
            holder.optionIv.setVisibility(!isFilled(bean.getName(), bean.getNum(), bean.getSch()) && position == 0 ? View.GONE : View.VISIBLE);
            bindOptionButton(position, holder);
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Stored as the row view's tag; ButterKnife.bind fills its view fields through the matching
     * ViewBinding class.
     */
    static class ViewHolder {
        @BindView(R.id.edit_iv)
        ImageView editIv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.num_tv)
        TextView numTv;
        @BindView(R.id.sch_tv)
        TextView schTv;
        @BindView(R.id.finish_layout)
        RelativeLayout finishLayout;

        @BindView(R.id.name_et)
        EditText nameEt;
        @BindView(R.id.num_et)
        EditText numEt;
        @BindView(R.id.layout_sch)
        RelativeLayout layoutSch;
        @BindView(R.id.tv_sch)
        TextView tvSch;
        @BindView(R.id.delete_iv)
        ImageView deleteIv;
        @BindView(R.id.edit_layout)
        RelativeLayout editLayout;
        @BindView(R.id.option_iv)
        ImageView optionIv;

        private ChildTextWatcher nameWatcher;
        private ChildTextWatcher numWatcher;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Requires both watchers to exist already; getView creates them before it first calls
         * this.
         */
        public void setPosition(int position) {
            nameWatcher.setPosition(position);
            numWatcher.setPosition(position);
        }

    }

}
