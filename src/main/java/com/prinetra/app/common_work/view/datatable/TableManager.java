/*
 * Builds the cells of a data table shown through CommonBindingAdapter. TableBean holds one cell's
 * text and display options, set through chained setters. TableListBean groups cells with a span
 * count that defaults to the number of cells. SimplePresenterCreator makes presenters that take
 * the TableBean out of each BindingAdapterBean and bind it to an ItemTableBeanBinding. Each
 * presenter then applies the text size, padding, height, line limit, gravity, boldness and status
 * icon, and wires the cell's click callbacks.
 */
package com.prinetra.app.common_work.view.datatable;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ItemTableBeanBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;

import java.util.Collections;
import java.util.List;

public class TableManager {


    /**
     * Both shorter constructors chain to the two-argument one, so the span count defaults to the
     * number of cells: one cell gives 1, a list of three gives 3.
     */
    public static class TableListBean {
        private List<TableBean> tableBeans;
        private int spanCount;

        public TableListBean(TableBean tableBean) {
            this(Collections.singletonList(tableBean));
        }

        public TableListBean(List<TableBean> tableBeans) {
            // The list size is read here, so passing a null list throws a NullPointerException.
            this(tableBeans, tableBeans.size());
        }

        public TableListBean(List<TableBean> tableBeans, int spanCount) {
            this.tableBeans = tableBeans;
            this.spanCount = spanCount;
        }

        public List<TableBean> getTableBeans() {
            return tableBeans;
        }

        public int getSpanCount() {
            return spanCount;
        }
    }

    /**
     * Each setter except setCanClick returns this, so a cell is usually built in one chain such as
     * new TableBean("12").setNumber(true).setBold(true).
     */
    public static class TableBean {
        private final String content;
        private int spanCount = 1;
        private boolean isNumber = false;
        private boolean isTitle = false;
        /**
         * Holds an already resolved color value taken when the bean is created, whereas bgColor
         * and textSize hold resource ids.
         */
        private int textColor = ColorUtils.getColor(R.color.tc_3f3f3f);
        private int bgColor = R.color.white;
        /**
         * A value of -1 means no override; the presenter applies it only when it is zero or more,
         * as pixels for both top and bottom padding.
         */
        private int pad_vertical = -1;
        private boolean canClick = true;
        private boolean hideLeftLine = false;
        private boolean hideTopLine = false;
        private boolean hideRightLine = false;
        private boolean hideBottomLine = false;
        /**
         * A value of -1 means the text view fills its parent's height; zero or more is used
         * directly as a pixel height and removes the vertical padding.
         */
        private int fixHeight = -1;
        private int maxLines = Integer.MAX_VALUE;
        private int gravity = Gravity.CENTER;
        private boolean isBold = false;
        /**
         * Passed straight to setImageResource on the status icon, so it must be a drawable
         * resource id.
         */
        private int icon_status = 0;
        private CommonClick click;
        /**
         * On a cell click this callback receives the bean itself, and tableClickBean lets the
         * caller attach any extra payload to read back from it.
         */
        private TableClick tableClick;
        private Object tableClickBean;
        /**
         * A dimension resource id, not a size; the presenter converts it with
         * CommonUtil.sizeOfPixel and sets the result in pixels.
         */
        private int textSize = R.dimen.font_39;

        public TableBean(String content) {
            this.content = content;
        }

        public Object getTableClickBean() {
            return tableClickBean;
        }

        public TableBean setTableClickBean(Object tableClickBean) {
            this.tableClickBean = tableClickBean;
            return this;
        }

        public TableClick getTableClick() {
            return tableClick;

        }

        public TableBean setTableClick(TableClick tableClick) {
            this.tableClick = tableClick;
            return this;
        }

        public int getTextSize() {
            return textSize;
        }

        public TableBean setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public int getSpanCount() {
            return spanCount;
        }

        public TableBean setSpanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public TableBean setNumber(boolean number) {
            isNumber = number;
            return this;
        }

        public TableBean setTitle(boolean title) {
            isTitle = title;
            return this;
        }

        public TableBean setClick(CommonClick click) {
            this.click = click;
            return this;
        }

        public CommonClick getClick() {
            return click;
        }

        public TableBean setBgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        /**
         * Title cells always return the fixed bg_f5f5f9 resource, whatever was passed to
         * setBgColor.
         */
        public int getBgColor() {
            return isTitle ? R.color.bg_f5f5f9 : bgColor;
        }

        public int getPad_vertical() {
            return pad_vertical;
        }

        public TableBean setPad_vertical(int pad_vertical) {
            this.pad_vertical = pad_vertical;
            return this;
        }

        public String getContent() {
            // For number cells, the original string is returned when DataUtils.str2Int yields a
            // value above zero; any other result shows "0". Non-number cells return the content
            // unchanged.
            return isNumber ? DataUtils.str2Int(content) > 0 ? content : "0" : content;
        }

        public int getTextColor() {
            return textColor;
        }

        public TableBean setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public boolean isCanClick() {
            return canClick;
        }

        public void setCanClick(boolean canClick) {
            this.canClick = canClick;
        }

        public boolean isHideLeftLine() {
            return hideLeftLine;
        }

        public TableBean setHideLeftLine(boolean hideLeftLine) {
            this.hideLeftLine = hideLeftLine;
            return this;
        }

        public boolean isHideTopLine() {
            return hideTopLine;
        }

        public TableBean setHideTopLine(boolean hideTopLine) {
            this.hideTopLine = hideTopLine;
            return this;
        }

        public boolean isHideRightLine() {
            return hideRightLine;
        }

        public TableBean setHideRightLine(boolean hideRightLine) {
            this.hideRightLine = hideRightLine;
            return this;
        }

        public boolean isHideBottomLine() {
            return hideBottomLine;
        }

        public TableBean setHideBottomLine(boolean hideBottomLine) {
            this.hideBottomLine = hideBottomLine;
            return this;
        }

        public int getFixHeight() {
            return fixHeight;
        }

        public TableBean setFixHeight(int fixHeight) {
            this.fixHeight = fixHeight;
            return this;
        }

        public int getMaxLines() {
            return maxLines;
        }

        public TableBean setMaxLines(int maxLines) {
            this.maxLines = maxLines;
            return this;
        }

        public int getGravity() {
            return gravity;
        }

        public TableBean setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public boolean isBold() {
            return isBold;
        }

        public TableBean setBold(boolean bold) {
            isBold = bold;
            return this;
        }

        public int getIcon_status() {
            return icon_status;
        }

        public TableBean setIcon_status(int icon_status) {
            this.icon_status = icon_status;
            return this;
        }
    }


    /**
     * Each createInstance call returns a new presenter with its own binding field. init must run
     * before handle, because handle reads that stored binding. The cast in init means the item
     * layout must produce an ItemTableBeanBinding.
     */
    public static class SimplePresenterCreator extends CommonBindingAdapter.PresenterCreator {


        @Override
        public CommonBindingAdapter.Presenter createInstance() {
            return new CommonBindingAdapter.Presenter() {
                private ItemTableBeanBinding binding;

                @Override
                public void init(ViewDataBinding binding) {
                    this.binding = (ItemTableBeanBinding) binding;
                }

                @Override
                public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                    // Base handling runs before the cell-specific setup.
                    super.handle(beans, bean, position);
                    // The adapter data must be a TableBean, or this cast fails.
                    TableBean tableBean = (TableBean) bean.getData();
                    // The listener is replaced on every bind, so a recycled view always calls back
                    // for the bean it currently shows. tableClick fires before click, and both run
                    // when both are set.
                    binding.rlContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (tableBean.getTableClick() != null) {
                                tableBean.getTableClick().onOneBlankClick(tableBean);
                            }
                            if (tableBean.getClick() != null) {
                                tableBean.getClick().onClick(v);
                            }
                        }
                    });
                    binding.setBean(tableBean);
                    binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, CommonUtil.sizeOfPixel(tableBean.textSize));
                    // Default padding is reset on every bind, so a recycled view does not keep the
                    // zeroed or overridden vertical padding of the cell it showed before.
                    binding.tvTitle.setPadding(CommonUtil.sizeOfPixel(R.dimen.dimen_9), CommonUtil.sizeOfPixel(R.dimen.spacing_18), CommonUtil.sizeOfPixel(R.dimen.dimen_9), CommonUtil.sizeOfPixel(R.dimen.spacing_18));
                    // Layout params are written back only when the height actually changes, which
                    // avoids an extra layout request on each rebind.
                    if (tableBean.getFixHeight() >= 0) {
                        binding.tvTitle.setPadding(binding.tvTitle.getPaddingLeft(), 0, binding.tvTitle.getPaddingRight(), 0);
                        ViewGroup.LayoutParams layoutParams = binding.tvTitle.getLayoutParams();
                        if (layoutParams.height != tableBean.getFixHeight()) {
                            layoutParams.height = tableBean.getFixHeight();
                            binding.tvTitle.setLayoutParams(layoutParams);
                        }
                    } else {
                        if (tableBean.getPad_vertical() >= 0) {
                            binding.tvTitle.setPadding(binding.tvTitle.getPaddingLeft(), tableBean.getPad_vertical(), binding.tvTitle.getPaddingRight(), tableBean.getPad_vertical());
                        }
                        ViewGroup.LayoutParams layoutParams = binding.tvTitle.getLayoutParams();
                        // -1 is MATCH_PARENT. This branch restores full height after the view was
                        // last bound to a fixed-height cell.
                        if (layoutParams.height != -1) {
                            layoutParams.height = -1;
                            binding.tvTitle.setLayoutParams(layoutParams);
                        }
                    }

                    // With the default Integer.MAX_VALUE the text is effectively unlimited; a
                    // smaller limit truncates with an ellipsis at the end.
                    binding.tvTitle.setMaxLines(tableBean.getMaxLines());
                    binding.tvTitle.setEllipsize(TextUtils.TruncateAt.END);
                    binding.tvTitle.setGravity(tableBean.getGravity());
                    // Bold is drawn through the paint's fake-bold flag, not by switching typeface,
                    // and it is reset for non-bold cells on rebind.
                    binding.tvTitle.getPaint().setFakeBoldText(tableBean.isBold);
                    binding.ivStatus.setImageResource(tableBean.getIcon_status());
                }
            };
        }
    }
}
