/*
 * Helpers for statistics screens: inflating a ViewStub through data binding, setting up a
 * RecyclerView grid of table cells, filling that grid, building TableBean cells from parallel
 * per-cell lists, and composing two-line centre labels. installGrid attaches a
 * CommonBindingAdapter with two view types and a span lookup that reads each item's own span
 * count. updateGrid then replaces the adapter's items from TableListBean groups, so installGrid
 * must run on the same RecyclerView first. getTableBeans produces the cells those groups hold and
 * gives every attribute a default when its list is null.
 */
package com.prinetra.app.common_work.viewutils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.datatable.TableClick;
import com.prinetra.app.common_work.view.datatable.TableManager;

import java.util.ArrayList;
import java.util.List;

public class StatisticsUtil {

    /**
     * Returns a binding for the stub's content and inflates it on the first call; once the stub is
     * inflated, layoutId is ignored and the existing root is bound again.
     */
    public static <T extends ViewDataBinding> T getFromVS(ViewStubProxy viewStubProxy, int layoutId) {
        if (viewStubProxy.isInflated()) {
            return DataBindingUtil.bind(viewStubProxy.getRoot());
        }
        // The layout must be set before the stub is made visible, because making a ViewStub
        // visible inflates it.
        viewStubProxy.getViewStub().setLayoutResource(layoutId);
        viewStubProxy.getViewStub().setVisibility(View.VISIBLE);
        return DataBindingUtil.bind(viewStubProxy.getRoot());
    }

    /**
     * View types: GRID_TYPE_CELL renders a single TableBean cell, GRID_TYPE_NESTED a nested grid
     * for a TableListBean.
     */
    public static final int GRID_TYPE_CELL = 1;
    public static final int GRID_TYPE_NESTED = 2;

    /**
     * Nested scrolling defaults to enabled.
     */
    public static void installGrid(Context context, RecyclerView recyclerView, int spanCount) {
        installGrid(context, recyclerView, spanCount, true);
    }

    public static void installGrid(Context context, RecyclerView recyclerView, int spanCount, boolean isNestedScrollingEnabled) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        // Each item's width in columns comes from its data: a TableBean or a TableListBean
        // supplies its own span count, and any other data takes the full row. For example, with
        // spanCount 4 a TableBean of span 2 fills half a row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Assumes the adapter is still the CommonBindingAdapter set below; position
                // indexes its current bean list.
                BindingAdapterBean bindingAdapterBean = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans().get(position);
                if (bindingAdapterBean.getData() instanceof TableManager.TableBean) {
                    return ((TableManager.TableBean) bindingAdapterBean.getData()).getSpanCount();
                } else if (bindingAdapterBean.getData() instanceof TableManager.TableListBean) {
                    return ((TableManager.TableListBean) bindingAdapterBean.getData()).getSpanCount();
                }
                return spanCount;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(isNestedScrollingEnabled);
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        // Cell items use item_table_bean, and nested items use item_recyclerview, whose inner
        // RecyclerView shows the group's cells.
        commonBindingAdapter.setResId(new int[][]{{GRID_TYPE_CELL, R.layout.item_table_bean}, {GRID_TYPE_NESTED, R.layout.item_recyclerview}});
        commonBindingAdapter.setPresenter(GRID_TYPE_CELL, new TableManager.SimplePresenterCreator());
        commonBindingAdapter.setPresenter(GRID_TYPE_NESTED, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    ItemRecyclerviewBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        // The inner adapter is created once per inflated nested view and is reused
                        // on every later bind of that view.
                        binding = (ItemRecyclerviewBinding) viewDataBinding;
                        CommonBindingAdapter adapter = new CommonBindingAdapter();
                        adapter.setResId(R.layout.item_table_bean);
                        adapter.setPresenter(new TableManager.SimplePresenterCreator());
                        binding.rvData.setAdapter(adapter);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeanList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeanList, bindingAdapterBean, position);
                        // The cast holds because only GRID_TYPE_NESTED items reach this presenter,
                        // and updateGrid gives those a TableListBean.
                        TableManager.TableListBean tableListBean = (TableManager.TableListBean) bindingAdapterBean.getData();
                        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
                        // A new layout manager is built on every bind because each group can have
                        // its own column count.
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(binding.getRoot().getContext(), tableListBean.getSpanCount());
                        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                            @Override
                            public int getSpanSize(int i) {
                                // Every inner item must hold a TableBean; its span count sets its
                                // width inside the group's grid.
                                return ((TableManager.TableBean) adapter.getBindingAdapterBeans().get(i).getData()).getSpanCount();
                            }
                        });
                        binding.rvData.setLayoutManager(gridLayoutManager);
                        // The nested scrolling flag passed to installGrid applies to the inner
                        // grids as well.
                        binding.rvData.setNestedScrollingEnabled(isNestedScrollingEnabled);
                        // The inner items are replaced wholesale and the whole inner grid is
                        // redrawn.
                        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(tableListBean.getTableBeans()));
                        adapter.notifyDataSetChanged();
                    }
                };
            }
        });
        recyclerView.setAdapter(commonBindingAdapter);
    }

    /**
     * Requires installGrid to have run on recyclerView. A group with one cell is flattened to a
     * GRID_TYPE_CELL item, a larger group becomes a GRID_TYPE_NESTED item, and empty groups are
     * dropped. For example, groups of sizes 1, 0 and 3 give two items.
     */
    public static void updateGrid(RecyclerView recyclerView, List<TableManager.TableListBean> tableBeans) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> bindingAdapterBeans = new ArrayList<>();
        for (TableManager.TableListBean bean : tableBeans) {
            if (bean.getTableBeans().size() == 1) {
                // The single cell is unwrapped, so the outer lookup uses the TableBean's span
                // count and no nested grid is created.
                bindingAdapterBeans.add(BindingAdapterBean.convert(GRID_TYPE_CELL, bean.getTableBeans().get(0)));
            } else if (bean.getTableBeans().size() > 1) {
                bindingAdapterBeans.add(BindingAdapterBean.convert(GRID_TYPE_NESTED, bean));
            }
        }
        // The previous items are discarded and the whole grid is redrawn.
        adapter.setBindingAdapterBeans(bindingAdapterBeans);
        adapter.notifyDataSetChanged();
    }


    /**
     * Builds one TableBean per entry of texts. Every other list is indexed in step with texts, so
     * any non-null list needs at least texts.size() entries, and a null list gives every cell its
     * default. Defaults are: not a title, not a number, background R.color.white, text colour 0,
     * no clicks, span 1, vertical padding and fixed height -1, maxLines Integer.MAX_VALUE, centred
     * gravity, not bold, icon status 0 and text size R.dimen.font_39.
     */
    public static List<TableManager.TableBean> getTableBeans(List<String> texts,
                                                             List<Boolean> isTitles,
                                                             List<Boolean> isNumbers,
                                                             List<Integer> bgColors,
                                                             List<Integer> textColors,
                                                             List<CommonClick> commonClicks,
                                                             List<Integer> spanCounts,
                                                             List<Integer> pad_verticals,
                                                             List<Boolean> isHideLeftLines,
                                                             List<Boolean> isHideTopLines,
                                                             List<Boolean> isHideRightLines,
                                                             List<Boolean> isHideBottomLines,
                                                             List<Integer> fix_heights,
                                                             List<Integer> maxLines,
                                                             List<Integer> gravities,
                                                             List<Boolean> isBolds,
                                                             List<Integer> icon_statuses,
                                                             List<Integer> textSizes,
                                                             List<TableClick> tableClicks,
                                                             List<Object> tableClickBeans
    ) {
        // textSizes is the only list that also accepts null entries; each null entry falls back to
        // R.dimen.font_39.
        List<TableManager.TableBean> strBeans = new ArrayList<>();
        // Example: texts ["A","B"] with spanCounts [2,1] and all other lists null give cell A with
        // span 2 and cell B with span 1, both with every other default.
        for (int i = 0; i < texts.size(); i++) {
            strBeans.add(
                    new TableManager.TableBean(texts.get(i))
                            .setTitle(isTitles != null ? isTitles.get(i) : false)
                            .setNumber(isNumbers != null ? isNumbers.get(i) : false)
                            .setBgColor(bgColors != null ? bgColors.get(i) : R.color.white)
                            .setTextColor(textColors != null ? textColors.get(i) : 0)
                            .setClick(commonClicks != null ? commonClicks.get(i) : null)
                            .setSpanCount(spanCounts != null ? spanCounts.get(i) : 1)
                            .setPad_vertical(pad_verticals != null ? pad_verticals.get(i) : -1)
                            .setHideLeftLine(isHideLeftLines != null ? isHideLeftLines.get(i) : false)
                            .setHideTopLine(isHideTopLines != null ? isHideTopLines.get(i) : false)
                            .setHideRightLine(isHideRightLines != null ? isHideRightLines.get(i) : false)
                            .setHideBottomLine(isHideBottomLines != null ? isHideBottomLines.get(i) : false)
                            .setFixHeight(fix_heights != null ? fix_heights.get(i) : -1)
                            .setMaxLines(maxLines != null ? maxLines.get(i) : Integer.MAX_VALUE)
                            .setGravity(gravities != null ? gravities.get(i) : (Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL))
                            .setBold(isBolds != null ? isBolds.get(i) : false)
                            .setIcon_status(icon_statuses != null ? icon_statuses.get(i) : 0)
                            .setTextSize(textSizes != null && textSizes.get(i) != null? textSizes.get(i) : R.dimen.font_39)
                            .setTableClick(tableClicks != null ? tableClicks.get(i) : null)
                            .setTableClickBean(tableClickBeans != null ? tableClickBeans.get(i) : null)
            );
        }
        return strBeans;
    }

    /**
     * Sets the first eight attributes and leaves all the rest at their defaults.
     */
    public static List<TableManager.TableBean> getTableBeans(List<String> texts,
                                                             List<Boolean> isTitles,
                                                             List<Boolean> isNumbers,
                                                             List<Integer> bgColors,
                                                             List<Integer> textColors,
                                                             List<CommonClick> commonClicks,
                                                             List<Integer> spanCounts,
                                                             List<Integer> pad_verticals
    ) {
        return getTableBeans(texts, isTitles, isNumbers, bgColors, textColors, commonClicks, spanCounts, pad_verticals, null,
                null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Same as the eight-list form but with default vertical padding.
     */
    public static List<TableManager.TableBean> getTableBeans(List<String> texts,
                                                             List<Boolean> isTitles,
                                                             List<Boolean> isNumbers,
                                                             List<Integer> bgColors,
                                                             List<Integer> textColors,
                                                             List<CommonClick> commonClicks,
                                                             List<Integer> spanCounts) {
        return getTableBeans(texts, isTitles, isNumbers, bgColors, textColors, commonClicks, spanCounts, null);
    }

    /**
     * No background list is taken here, so text colours are the fourth argument; background, spans
     * and padding use defaults.
     */
    public static List<TableManager.TableBean> getTableBeans(List<String> texts,
                                                             List<Boolean> isTitles,
                                                             List<Boolean> isNumbers,
                                                             List<Integer> textColors,
                                                             List<CommonClick> commonClicks) {
        return getTableBeans(texts, isTitles, isNumbers, null, textColors, commonClicks, null, null);
    }

    /**
     * Takes only titles, number flags and text colours; clicks, background, spans and padding use
     * defaults.
     */
    public static List<TableManager.TableBean> getTableBeans(List<String> texts,
                                                             List<Boolean> isTitles,
                                                             List<Boolean> isNumbers,
                                                             List<Integer> textColors) {
        return getTableBeans(texts, isTitles, isNumbers, null, textColors, null, null, null);
    }

    /**
     * Adds bold flags to background and text colours; clicks, spans, padding and line options use
     * defaults.
     */
    public static List<TableManager.TableBean> getTableBeans(List<String> texts,
                                                             List<Boolean> isTitles,
                                                             List<Boolean> isNumbers,
                                                             List<Integer> bgColors,
                                                             List<Integer> textColors,
                                                             List<Boolean> isBolds
    ) {
        return getTableBeans(texts, isTitles, isNumbers, bgColors, textColors, null, null, null, null,
                null, null, null, null, null, null, isBolds, null, null, null, null);
    }


    /**
     * Puts value and title on the first line and s on the second. For example, value 12, title "%"
     * and s "done" give "12%\ndone". "12%" (indices 0 to 3) is 1.7 times larger and black. "done"
     * (indices 4 to 8, counted back from the end by s.length()) is 0.8 times and grey. The newline
     * keeps the default style.
     */
    public static SpannableString getCenterText(String title, String s, int value) {
        String value1 = String.valueOf(value) + title;
        String valueStr = value1 + "\n" + s;
        SpannableString spannableString = new SpannableString(valueStr);
        spannableString.setSpan(new RelativeSizeSpan(1.7f), 0, value1.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, value1.length(), 0);
        spannableString.setSpan(new RelativeSizeSpan(0.8f), valueStr.length() - s.length(), valueStr.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(Color.GRAY), valueStr.length() - s.length(), valueStr.length(), 0);
        return spannableString;
    }

    /**
     * Builds the same two-line label from CommonUtil builders: the value at font_87 and the title
     * at font_39, both in color_222222, then a newline and s at font_36 in color_888888. Only the
     * value segment passes true as the third builder argument.
     */
    public static SpannableStringBuilder getCenterText2(String title, String s, int value) {

        SpannableStringBuilder builder = CommonUtil.getBuilder(String.valueOf(value), ColorUtils.getColor(R.color.color_222222), true, CommonUtil.sizeOfPixel(R.dimen.font_87));
        builder.append(CommonUtil.getBuilder(title, ColorUtils.getColor(R.color.color_222222), false, CommonUtil.sizeOfPixel(R.dimen.font_39)));
        builder.append(CommonUtil.getBuilder(String.format("\n%s", s), ColorUtils.getColor(R.color.color_888888), false, CommonUtil.sizeOfPixel(R.dimen.font_36)));
        return builder;
    }

}
