/*
 * Lays out capture records as a vertical timeline grid, grouped by year and then by calendar day.
 * updateData adds records to detailBeans, clearing the list first when reloading. It groups
 * neighbouring records by year and day, then flattens the groups into adapter items: a full-width
 * year header, then, for each pair of a day's records, a month/day marker cell followed by two
 * content cells. A day with an odd count gets a null padding cell. Each item's workType tells its
 * presenter which timeline line segments to show (markers) or which margins to use (content).
 * Tapping a record fetches its details and opens the detail screen.
 */
package com.prinetra.campus.component_homework.adapter;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_parents.application.BaseApplication;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_homework.R;
import com.prinetra.campus.component_homework.activity.HwCorrectDetailActivity;
import com.prinetra.campus.component_homework.bean.HwCaptureBean;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectRecordBinding;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectRecordMonthBinding;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectRecordYearBinding;
import com.prinetra.campus.component_homework.http.HwHttpUtils;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HwCorrectRecordAdapter extends CommonBindingAdapter {
    /**
     * View types registered with addResId in install. getSpanSize also uses them to pick span
     * widths.
     */
    private static final int type_year = 1;
    private static final int type_month = 2;
    private static final int type_content = 3;
    /**
     * workType values for marker cells. handle uses them to choose which parts of the vertical
     * line, the dot and the date are visible.
     */
    private static final int worktype_month_header = 1;//月头
    private static final int worktype_month_middle = 2;
    private static final int worktype_month_hide = 3;
    private static final int worktype_month_bottom = 4;//月尾
    private static final int worktype_month_point = 5;//只有一个记录

    /**
     * workType values for content cells. handle uses them to choose top and bottom margins.
     */
    private static final int worktype_content_top_higher = 1;//本段横向多条记录 顶部那个实际上与最顶上月头相连
    private static final int worktype_content_bottom_higher = 2;//本段横向多条记录 底部那个与此月底部相连
    private static final int worktype_content_topbottom_higher = 3;//本段只有一行记录
    private static final int worktype_content_none_higher = 4;//本段横向非首尾无空余 一般不会有
    private static int span_content = 5;
    private static int span_month = 2;
    /**
     * 2 + 5 * 2 = 12 spans, so one marker plus two records fill exactly one grid row, and the year
     * header fills a whole row.
     */
    private static int span_width = span_month + span_content * 2;

    public static void install(RecyclerView recyclerView) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), span_width);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Asks the attached adapter for the item type at layout time, which works because
                // setAdapter runs at the end of install.
                int type = recyclerView.getAdapter().getItemViewType(position);
                // Year 12 spans, marker 2, content 5. Any other type takes 1 span.
                return type == type_year ? span_width : (type == type_month ? span_month : (type == type_content ? span_content : 1));
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        HwCorrectRecordAdapter adapter = new HwCorrectRecordAdapter();
        adapter.addResId(type_year, R.layout.homework_item_correct_record_year);
        adapter.addResId(type_month, R.layout.homework_item_correct_record_month);
        adapter.addResId(type_content, R.layout.homework_item_correct_record);
        adapter.setPresenter(type_year, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private HomeworkItemCorrectRecordYearBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (HomeworkItemCorrectRecordYearBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean bean, int pos) {
                        super.handle(datas, bean, pos);
                        // The year item holds the Date of the first record of that year. Only its
                        // year field is shown.
                        Date date = (Date) bean.getData();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        int year = calendar.get(Calendar.YEAR);
                        binding.tvYear.setText(String.format("%s年", year));
                    }
                };
            }
        });
        adapter.setPresenter(type_month, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private HomeworkItemCorrectRecordMonthBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (HomeworkItemCorrectRecordMonthBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean bean, int pos) {
                        super.handle(datas, bean, pos);
                        int workType = bean.getWorkType();
                        // Point shows no line and header shows only the lower line. Middle shows
                        // both lines and bottom shows only the upper line. Any other type (hide)
                        // keeps both lines but hides the dot and date, so the later rows of a day
                        // continue the line with no marker.
                        if (workType == worktype_month_point) {
                            binding.viewLineTop.setVisibility(View.INVISIBLE);
                            binding.viewLineBottom.setVisibility(View.INVISIBLE);
                            binding.viewPoint.setVisibility(View.VISIBLE);
                            binding.layoutDay.setVisibility(View.VISIBLE);
                        } else if (workType == worktype_month_header) {
                            binding.viewLineTop.setVisibility(View.INVISIBLE);
                            binding.viewLineBottom.setVisibility(View.VISIBLE);
                            binding.viewPoint.setVisibility(View.VISIBLE);
                            binding.layoutDay.setVisibility(View.VISIBLE);
                        } else if (workType == worktype_month_middle) {
                            binding.viewLineTop.setVisibility(View.VISIBLE);
                            binding.viewLineBottom.setVisibility(View.VISIBLE);
                            binding.viewPoint.setVisibility(View.VISIBLE);
                            binding.layoutDay.setVisibility(View.VISIBLE);
                        } else if (workType == worktype_month_bottom) {
                            binding.viewLineTop.setVisibility(View.VISIBLE);
                            binding.viewLineBottom.setVisibility(View.INVISIBLE);
                            binding.viewPoint.setVisibility(View.VISIBLE);
                            binding.layoutDay.setVisibility(View.VISIBLE);
                        } else {
                            binding.viewLineTop.setVisibility(View.VISIBLE);
                            binding.viewLineBottom.setVisibility(View.VISIBLE);
                            binding.viewPoint.setVisibility(View.INVISIBLE);
                            binding.layoutDay.setVisibility(View.INVISIBLE);
                        }
                        Date date = (Date) bean.getData();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // Calendar.MONTH is zero-based, hence month + 1. The day is padded to two
                        // digits, so 5 becomes "05".
                        int month = calendar.get(Calendar.MONTH);
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        binding.tvDay.setText(String.format(Locale.CHINESE, "%02d", day));
                        binding.tvMonth.setText(String.format("%s月", month + 1));
                    }
                };
            }
        });
        adapter.setPresenter(type_content, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private HomeworkItemCorrectRecordBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (HomeworkItemCorrectRecordBinding) binding;
                        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the record bound to this row at click time, fetches its
                                // details by id, and on success opens the detail screen with the
                                // response's message value.
                                HwCaptureBean bean = (HwCaptureBean) bindingAdapterBean.getData();
                                HwHttpUtils.INSTANCE.hwkCorrectDetail(v.getContext(), bean.getId(), new JsonDialogCallback<JavaBaseBean<HwCaptureBean>>(v.getContext()) {
                                    @Override
                                    protected boolean showErrorFromServer() {
                                        return true;
                                    }

                                    @Override
                                    public void onSimpleSuccess(Response<JavaBaseBean<HwCaptureBean>> response) {
                                        super.onSimpleSuccess(response);
                                        HwCorrectDetailActivity.Companion.goHere(v.getContext(), response.body().getMessage());
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean bean, int pos) {
                        super.handle(datas, bean, pos);
                        // The right margin is fixed. Top/bottom margins depend on workType:
                        // one-row day dimen_42/dimen_42, first row dimen_42/dimen_30, last row
                        // 0/dimen_42, any other row 0/dimen_30. This leaves extra space at the
                        // outer edges of each day's block.
                        int marginRight = BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.dimen_30);
                        int marginTop = 0;
                        int marginBottom = 0;
                        int workType = bean.getWorkType();
                        if (workType == worktype_content_topbottom_higher) {
                            marginTop = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_42);
                            marginBottom = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_42);
                        } else if (workType == worktype_content_top_higher) {
                            marginTop = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_42);
                            marginBottom = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_30);
                        } else if (workType == worktype_content_bottom_higher) {
                            marginTop = 0;
                            marginBottom = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_42);
                        } else {
                            marginTop = 0;
                            marginBottom = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_30);
                        }
                        // Margins are rewritten on every bind because recycled views keep the
                        // values from their previous row.
                        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) binding.getRoot().getLayoutParams();
                        margin.topMargin = marginTop;
                        margin.rightMargin = marginRight;
                        margin.bottomMargin = marginBottom;
                        binding.getRoot().setLayoutParams(margin);

                        HwCaptureBean hwCaptureBean = (HwCaptureBean) bean.getData();
                        // Null data marks the padding cell that fills out an odd-sized day. Its
                        // view is hidden but still has the margins set above.
                        if (hwCaptureBean == null) {
                            binding.getRoot().setVisibility(View.GONE);
                        } else {
                            binding.getRoot().setVisibility(View.VISIBLE);
                            ImageLoaderUtil.getInstance().loadCornerImg(hwCaptureBean.getOriginImageUrl(), binding.ivResult,
                                    R.drawable.shape_rectangle_corner_15_solid_cccccc, SizeUtils.px2dp(recyclerView.getContext().getResources()
                                            .getDimensionPixelSize(R.dimen.dimen_15)));
                            // Shows the record's doubtful-question count and total question count.
                            binding.tvWrongNum.setText(String.format("存疑%s题", hwCaptureBean.getWrongCount()));
                            binding.tvTotalNum.setText(String.format("共%s题", hwCaptureBean.getTotal()));
                        }
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Holds every record loaded so far, across pages. The adapter items are always rebuilt from
     * this whole list.
     */
    private List<HwCaptureBean> detailBeans = new ArrayList<>();

    /**
     * Grouping only compares each record with the last day collected so far, so records are
     * expected in date order. For days A, A, B the groups are [A, A] and [B]. For A, B, A there
     * are three day groups. Any change of year starts a new year group.
     */
    public void updateData(List<HwCaptureBean> moreDatas, boolean isReload) {
        if (isReload) {
            detailBeans.clear();
        }
        detailBeans.addAll(moreDatas);
        List<Pair<Date, List<Pair<Date, List<HwCaptureBean>>>>> datas = new ArrayList<>();//year->days
        Calendar calendar = Calendar.getInstance();
        for (HwCaptureBean data : detailBeans) {
            Date finishTime = TimeUtils.string2Date(data.getCreateTime(), CommonUtil.TIME_FORMAT_17);
            calendar.setTime(finishTime);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            if (datas.isEmpty()) {
                datas.add(new Pair<>(finishTime, new ArrayList<>(Collections.singletonList(new Pair<>(finishTime, new ArrayList<>(Collections.singletonList(data)))))));
            } else {//只可能添加到最末尾的年的最末尾的天
                Pair<Date, List<Pair<Date, List<HwCaptureBean>>>> lastYear = datas.get(datas.size() - 1);
                Pair<Date, List<HwCaptureBean>> lastDay = lastYear.second.get(lastYear.second.size() - 1);
                // Reusing calendar for the last day is fine here because the current record's
                // year, month and day were already read into locals.
                calendar.setTime(lastDay.first);
                int lastYearI = calendar.get(Calendar.YEAR);
                int lastMonthI = calendar.get(Calendar.MONTH);
                int lastDayI = calendar.get(Calendar.DAY_OF_MONTH);
                // Same year but a different month or day adds a new day entry. A different year
                // adds a new year with its first day.
                if (lastYearI == year) {
                    if (lastMonthI == month && lastDayI == day) {
                        lastDay.second.add(data);
                    } else {
                        //切换至下一天
                        lastYear.second.add(new Pair<>(finishTime, new ArrayList<>(Collections.singletonList(data))));
                    }
                } else {
                    //新的一年
                    datas.add(new Pair<>(finishTime, new ArrayList<>(Collections.singletonList(new Pair<>(finishTime, new ArrayList<>(Collections.singletonList(data)))))));
                }
            }
        }
        // Rebuilds the flat item list from scratch from the grouped data.
        getBindingAdapterBeans().clear();
        for (int i = 0; i < datas.size(); i++) {//year
            Pair<Date, List<Pair<Date, List<HwCaptureBean>>>> year = datas.get(i);
            //year->type_year(year)
            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_year, year.first));
            for (int j = 0; j < year.second.size(); j++) {//day
                Pair<Date, List<HwCaptureBean>> day = year.second.get(j);
                List<HwCaptureBean> works = day.second;
                for (int l = 0; l < works.size(); l++) {//work
                    HwCaptureBean work = works.get(l);
                    //每行两条记录
                    int rowIndex = l / 2;
                    int rowCount = (works.size() + 1) / 2;
                    // A marker is added before each even-indexed record, so every grid row starts
                    // with a marker cell (2 spans) followed by two content cells.
                    if (l % 2 == 0) {
                        //day->type_month(day)
                        if (datas.size() == 1 && year.second.size() == 1 && works.size() <= 2) {//如果只有一个年一个天且记录不超过一行 认为是点型
                            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_month, day.first).setWorkType(worktype_month_point));
                        } else if (i == 0 && j == 0 && rowIndex == 0) {
                            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_month, day.first).setWorkType(worktype_month_header));
                        } else if (rowIndex == 0 && (i > 0 && j == 0 || i < datas.size() - 1 || j < year.second.size() - 1)) {
                            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_month, day.first).setWorkType(worktype_month_middle));
                        } else if (i == datas.size() - 1 && j == year.second.size() - 1 && rowIndex == 0) {
                            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_month, day.first).setWorkType(worktype_month_bottom));
                        } else {
                            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_month, day.first).setWorkType(worktype_month_hide));
                        }
                    }
                    //work->type_content
                    if (rowCount == 1) {
                        //只一行
                        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_content, work).setWorkType(worktype_content_topbottom_higher));
                    } else if (rowIndex == 0) {
                        //首行
                        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_content, work).setWorkType(worktype_content_top_higher));
                    } else if (rowIndex == rowCount - 1) {
                        //末行
                        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_content, work).setWorkType(worktype_content_bottom_higher));
                    } else {
                        //中间行
                        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_content, work).setWorkType(worktype_content_none_higher));
                    }
                }
                // For an odd count, the padding cell copies the workType of the day's last record
                // so both cells in that row get the same margins. Example: 3 records give rows
                // [r0, r1], [r2, null], and null takes r2's bottom_higher.
                if (works.size() % 2 == 1) {//单行最后一个 补位 需要继承原workType的上下
                    int wt = getBindingAdapterBeans().get(getBindingAdapterBeans().size() - 1).getWorkType();
                    getBindingAdapterBeans().add(BindingAdapterBean.convert(type_content, null).setWorkType(wt));
                }
            }
        }
        // Everything is rebuilt, so a full refresh is issued.
        notifyDataSetChanged();
    }
}
