/*
 * Shows a horizontal, single-row strip of numbered chips, one for each WrongDetail, with one chip
 * drawn as selected. install sets up the layout manager, the spacing decoration, the item layout
 * and a presenter, then attaches a new adapter, which callers reach through the RecyclerView.
 * updateData replaces the items. A tap, or a call to updatePosAndCallback, stores the selected
 * index in selectPos, redraws every row and passes the chosen item to the listener. Each
 * presenter's handle reads that shared selectPos to pick the chip's style.
 */
package com.prinetra.campus.component_homework.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.campus.component_homework.R;
import com.prinetra.campus.component_homework.bean.HwCaptureBean;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectOneProblemBinding;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.List;

public class HwCorrectOneProblemAdapter extends CommonBindingAdapter {
    /**
     * Index of the highlighted chip. -1, or any index outside the list, matches no row in handle,
     * so no chip looks selected.
     */
    private int selectPos = -1;

    /**
     * Redraws everything because both the chip that was highlighted before and the new one change
     * appearance.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        notifyDataSetChanged();
    }

    private AdapterPosClick<HwCaptureBean.WrongDetail> adapterPosClick;

    public void setAdapterPosClick(AdapterPosClick<HwCaptureBean.WrongDetail> adapterPosClick) {
        this.adapterPosClick = adapterPosClick;
    }

    /**
     * The index is stored and redrawn before the range check. A bad index therefore clears the
     * highlight without calling the listener. Example: with 3 items, pos 3 highlights nothing and
     * sends no callback.
     */
    public void updatePosAndCallback(int pos){
        setSelectPos(pos);
        List<BindingAdapterBean> datas = getBindingAdapterBeans();
        if (pos >= 0 && pos < datas.size()) {
            if (adapterPosClick != null) {
                // The cast depends on the items having been set through updateData with
                // WrongDetail objects.
                adapterPosClick.onClick((HwCaptureBean.WrongDetail) datas.get(pos).getData(), pos);
            }
        }
    }

    public static void install(RecyclerView recyclerView) {//只能用来横向单行
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new BaseItemDecoration2(0, 0, 0, 0, recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_21), recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_21), 0, 0, null));
        HwCorrectOneProblemAdapter problemAdapter = new HwCorrectOneProblemAdapter();
        problemAdapter.setResId(R.layout.homework_item_correct_one_problem);
        problemAdapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private HomeworkItemCorrectOneProblemBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (HomeworkItemCorrectOneProblemBinding) binding;
                        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Taps go through updatePosAndCallback, so a tap and a call from
                                // code select and notify in the same way.
                                problemAdapter.updatePosAndCallback(position);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean bean, int pos) {
                        super.handle(datas, bean, pos);
                        // The label is 1-based: pos 0 shows "1".
                        binding.tvPos.setText(String.valueOf(pos + 1));
                        // Only the chip whose position equals selectPos gets the filled background
                        // and white text. Every other chip gets the outlined background and grey
                        // text.
                        if (problemAdapter.selectPos == pos) {
                            binding.getRoot().setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            binding.tvPos.setTextColor(ColorUtils.getColor(R.color.white));
                        } else {
                            binding.getRoot().setBackgroundResource(R.drawable.shape_rectangle_corner_complete_stroke_dddddd);
                            binding.tvPos.setTextColor(ColorUtils.getColor(R.color.color_888888));
                        }
                    }
                };
            }
        });
        recyclerView.setAdapter(problemAdapter);
    }

    /**
     * Replaces all items but leaves selectPos as it was, so an old index stays highlighted if it
     * is still in range.
     */
    public void updateData(List<HwCaptureBean.WrongDetail> datas) {
        this.setBindingAdapterBeans(BindingAdapterBean.convertList(datas));
        notifyDataSetChanged();
    }
}
