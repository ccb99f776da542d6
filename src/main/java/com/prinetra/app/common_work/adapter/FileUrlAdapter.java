/*
 * Lists named web links in a RecyclerView. Tapping a row opens its URL through
 * CommonWebUtil.goWeb. When install is given canDel, a delete icon removes the row from the local
 * list only. Rows are appended with addUrl or addUrlList, and getSelectedAudioHttpList turns every
 * remaining link into a request bean carrying the link path and name.
 */
package com.prinetra.app.common_work.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.NoticeFile2HttpBean;
import com.prinetra.app.common_work.databinding.CommonItemFileUrlBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.utils.CommonWebUtil;
import com.prinetra.app.common_work.viewutils.LayoutFileUrlUtil;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileUrlAdapter extends CommonBindingAdapter {

    public interface OnUrlClickListener {
        void onUrlClick(String url);
    }


    /**
     * Builds the adapter, gives the list a vertical layout and spacing decoration, and attaches
     * the adapter. canDel is captured by every row presenter.
     */
    public static FileUrlAdapter install(RecyclerView recyclerView, boolean canDel){
        FileUrlAdapter fileUrlAdapter = new FileUrlAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new BaseItemDecoration2(0, 0, 0, CommonUtil.sizeOfPixel(R.dimen.dimen_15), null));

        fileUrlAdapter.setResId(R.layout.common_item_file_url);
        fileUrlAdapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemFileUrlBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemFileUrlBinding) binding;

                        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reads the bean at click time, so a recycled view opens the URL
                                // of the row it now shows.
                                LayoutFileUrlUtil.FileUrlBean fileUrlBean = (LayoutFileUrlUtil.FileUrlBean) bindingAdapterBean.getData();
                                CommonWebUtil.goWeb(view.getContext(), fileUrlBean.getUrl());
                            }
                        });

                        this.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No server request is made; the bean is taken out of the list and
                                // all rows rebind.
                                fileUrlAdapter.getBindingAdapterBeans().remove(bindingAdapterBean);
                                fileUrlAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);

                        final LayoutFileUrlUtil.FileUrlBean fileUrlBean = (LayoutFileUrlUtil.FileUrlBean) bindingAdapterBean.getData();
                        binding.tvName.setText(fileUrlBean.getName());

                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)binding.layoutContent.getLayoutParams();
                        // Same margin rule as the audio list: dimen_30 on both sides with the
                        // delete icon shown, and zero margins with it gone.
                        if(canDel){
                            int dimen = CommonUtil.sizeOfPixel(R.dimen.dimen_30);
                            mlp.setMarginStart(dimen);
                            mlp.setMarginEnd(dimen);
                            binding.ivDelete.setVisibility(View.VISIBLE);
                        }else {
                            mlp.setMarginStart(0);
                            mlp.setMarginEnd(0);
                            binding.ivDelete.setVisibility(View.GONE);
                        }

                        // Setting the params again makes the view apply the changed margins.
                        binding.layoutContent.setLayoutParams(mlp);
                    }
                };
            }
        });

        recyclerView.setAdapter(fileUrlAdapter);

        return fileUrlAdapter;
    }

    /**
     * Removes every link row and redraws the empty list.
     */
    public void removeData() {
        getBindingAdapterBeans().clear();
        notifyDataSetChanged();
    }

    public void addUrl(LayoutFileUrlUtil.FileUrlBean fileUrlBean){
        addUrlList(Collections.singletonList(fileUrlBean));
    }

    /**
     * Appends after the current rows without checking for duplicates.
     */
    public void addUrlList(List<LayoutFileUrlUtil.FileUrlBean> msgList){

        getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(msgList));
        notifyDataSetChanged();
    }

    /**
     * Builds one link bean per row, in display order, each tagged with the given guid.
     */
    public List<NoticeFile2HttpBean> getSelectedAudioHttpList(String mHwfGuid) {
        List<NoticeFile2HttpBean> totalList = new ArrayList<>();
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        for (BindingAdapterBean bean : beans) {
            totalList.add(createBeanFromUrl(mHwfGuid, (LayoutFileUrlUtil.FileUrlBean) bean.getData()));
        }
        return totalList;
    }

    /**
     * Only the guid, link path and link name are set here; the file fields are left unset.
     */
    private NoticeFile2HttpBean createBeanFromUrl(String mLocalGuid, LayoutFileUrlUtil.FileUrlBean fileUrlBean) {
        NoticeFile2HttpBean bean = new NoticeFile2HttpBean();
        bean.setHwf_guid(mLocalGuid);
        bean.setLink_path(fileUrlBean.getUrl());
        bean.setLink_name(fileUrlBean.getName());
        return bean;
    }
}
