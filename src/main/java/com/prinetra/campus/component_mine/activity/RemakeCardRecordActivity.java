/*
 * Shows a paged list of card-replacement records for one child, who arrives in the launching
 * intent's extras under "CHILDBEAN". The presenter fetches pages and reports back through
 * onSuccess or onFail, which replace or append the adapter rows and close the refresh layout with
 * an empty-state message. A pay or preview tap first downloads the record's head image, then opens
 * the pay-info or preview screen with the matched child, the image as LocalMedia and extra keys.
 * loadList and initListener rely on mChildBean and mAdapter, which initViews sets.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.RemakeCardRecordBean;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.adapter.RemakeCardRecordAdapter;
import com.prinetra.campus.component_mine.bean.event.RefreshRemakeReplacementEvent;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakeCardRecordBinding;
import com.prinetra.campus.component_mine.presenter.RemakeCardRecordPresenter;
import com.prinetra.campus.component_mine.view.RemakeCardRecordView;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class RemakeCardRecordActivity extends BaseMvpActivity<RemakeCardRecordView, RemakeCardRecordPresenter> implements RemakeCardRecordView {

    private RemakeCardRecordAdapter mAdapter;
    private MineActivityRemakeCardRecordBinding mBinding;
    private Bundle mBundle;
    /**
     * Child whose records are listed; loadList calls getId on it, so the launching screen must put
     * a ChildBean under "CHILDBEAN".
     */
    private ChildBean mChildBean;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_remake_card_record;
    }

    @Override
    protected void setContentViewByBinding(int layout_id) {
        mBinding = getContentViewByBinding(layout_id);
    }

    @Override
    public RemakeCardRecordPresenter initPresenter() {
        return new RemakeCardRecordPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getIntent() != null){
            mBundle = getIntent().getExtras();
            if (mBundle != null){
                // The same "CHILDBEAN" key is used in the bundles this screen sends to the
                // pay-info and preview screens.
                mChildBean = (ChildBean) mBundle.getSerializable("CHILDBEAN");
            }
        }
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.remake_card_record)).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).build());
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        // Transparent dividers only add vertical spacing, and showLastDivider also puts that gap
        // after the final record.
        mBinding.rvRecord.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_42)
                .showLastDivider()
                .build());
        mAdapter = new RemakeCardRecordAdapter();
        mBinding.rvRecord.setAdapter(mAdapter);
        mBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.floatActionButton){
                    // The floating button opens the remake request through a CC component call
                    // with this child and a null second argument; the callback is empty, so
                    // nothing happens here when that call returns.
                    ComponentParentParameter.GoToRemakeRequestParameter parameter = new ComponentParentParameter.GoToRemakeRequestParameter(mChildBean, null);
                    CCHelper.INSTANCE.goCC(parameter, RemakeCardRecordActivity.this, new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                        }
                    },false);
                }
            }
        });
    }

    @Override
    protected void initData() {
        loadList(true);
    }

    /**
     * is_refresh true asks for the first page, false for the next one; the same flag comes back in
     * onSuccess to decide between replacing and appending rows.
     */
    private void loadList(boolean is_refresh){
        presenter.getRecord(this, mChildBean.getId(), is_refresh);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new RemakeCardRecordAdapter.OnRemakeRecordItemClickListener() {
            @Override
            public void onPayClick(int pos, RemakeCardRecordBean bean) {
                final LocalMedia media = new LocalMedia();
                String imgUrl = "";
                // This local shadows the field and starts as an empty ChildBean, so the next
                // screen still receives a non-null child when no entry in the child list matches.
                ChildBean mChildBean = new ChildBean();
                List<ChildBean> childList = ChildBean.getChildList();
                // find the child whose student number matches the record
                if (childList != null){
                    for (int i = 0; i < childList.size(); i++) {
                        // The loop never breaks, so if two children share the same getXuehao value
                        // the last one wins; if none matches, imgUrl stays empty.
                        if ( childList.get(i).getXuehao().equals(bean.getXuehao())){
                            mChildBean = childList.get(i);
                            // The image address is the shared head URL prefix followed by the
                            // record's own head path.
                            imgUrl = ChildBean.getHeadUrl() +bean.getHead();
                        }
                    }
                }

                final ChildBean finalChildBean = mChildBean;
                // Both callbacks navigate, so the pay-info screen opens whether or not the
                // download works; only the media path and picture type differ.
                ImageLoaderUtil.getInstance().downloadOnly(RemakeCardRecordActivity.this, imgUrl, new ImageDownloadListener() {
                    @Override
                    public void onSuccess(String filePath) {
                        Bundle bundle = new Bundle();
                        media.setPath(filePath);
                        media.setCutPath(filePath);
                        // The picture type is derived from the downloaded file's path, so it is
                        // set only on success.
                        media.setPictureType(PictureMimeType.createImageType(media.getPath()));
                        bundle.putSerializable("CHILDBEAN", finalChildBean);
                        bundle.putParcelable("LocalMedia", media);
                        bundle.putString("c_guid",bean.getC_guid());
                        gotoActivity(RemakeCardPayInfoActivity.class,false,bundle);
                    }

                    @Override
                    public void onFail() {
                        Bundle bundle = new Bundle();
                        // On failure the media carries empty paths and no picture type, leaving
                        // the next screen to cope without an image.
                        media.setPath("");
                        media.setCutPath("");
                        bundle.putSerializable("CHILDBEAN", finalChildBean);
                        bundle.putParcelable("LocalMedia", media);
                        bundle.putString("c_guid",bean.getC_guid());
                        gotoActivity(RemakeCardPayInfoActivity.class,false,bundle);
                    }
                });
            }

            @Override
            public void onPreviewClick(int pos, RemakeCardRecordBean bean) {
                final LocalMedia media = new LocalMedia();
                // Unlike the pay path, the preview always builds imgUrl from the record, even when
                // no child matches it.
                String imgUrl = ChildBean.getHeadUrl() + bean.getHead();

                ChildBean mChildBean = new ChildBean();
                List<ChildBean> childList = ChildBean.getChildList();
                if (childList != null){
                    for (int i = 0; i < childList.size(); i++) {
                        if ( childList.get(i).getXuehao().equals(bean.getXuehao())){
                            mChildBean = childList.get(i);
                        }
                    }
                }

                final ChildBean finalChildBean = mChildBean;
                ImageLoaderUtil.getInstance().downloadOnly(RemakeCardRecordActivity.this, imgUrl, new ImageDownloadListener() {
                    @Override
                    public void onSuccess(String filePath) {
                        Bundle bundle = new Bundle();
                        media.setPath(filePath);
                        media.setCutPath(filePath);
                        media.setPictureType(PictureMimeType.createImageType(media.getPath()));
                        bundle.putSerializable("CHILDBEAN", finalChildBean);
                        bundle.putParcelable("LocalMedia", media);
                        // Marks the preview as opened from this record list rather than from the
                        // request flow.
                        bundle.putBoolean("is_from_remake_record",true);
                        gotoActivity(RemakePreviewActivity.class,false,bundle);
                    }

                    @Override
                    public void onFail() {
                        Bundle bundle = new Bundle();
                        media.setPath("");
                        media.setCutPath("");
                        bundle.putSerializable("CHILDBEAN", finalChildBean);
                        bundle.putBoolean("is_from_remake_record",true);
                        bundle.putParcelable("LocalMedia", media);
                        gotoActivity(RemakePreviewActivity.class,false,bundle);
                    }
                });
            }
        });

        // Pull-up asks for the next page and pull-down reloads the first page, both through
        // loadList.
        mBinding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }

    @Override
    public void onSuccess(ArrayList<RemakeCardRecordBean> list, boolean is_refresh) {
        // On refresh the old rows are dropped first; for example, 10 shown rows and a refresh
        // returning 5 leave 5, while a load-more returning 5 leaves 15.
        if (is_refresh) {
            mAdapter.getmData().clear();
        }
        mAdapter.getmData().addAll(list);
        mAdapter.notifyDataSetChanged();
        // The first flag shows the empty layout when no rows remain at all, and the second says
        // this particular page came back null or empty.
        mBinding.layoutRefresh.finishSuccess(mBinding.rvRecord,mBinding.layoutEmpty,mAdapter.getmData().size() == 0, ObjectUtils.isEmpty(list),true,"暂无数据");
    }

    @Override
    public void onFail() {
        // A failed request keeps any rows already shown; the empty layout appears only when the
        // adapter holds nothing.
        mBinding.layoutRefresh.finishFailure(mBinding.rvRecord,mBinding.layoutEmpty,mAdapter.getmData().size() == 0,false,"数据请求异常");

    }

    @Override
    protected boolean haveBus() {
        // Returning true marks this screen as using the event bus, which is how onEvent receives
        // RefreshRemakeReplacementEvent.
        return true;
    }

    @Subscribe
    public void onEvent(RefreshRemakeReplacementEvent event) {
        // A payment event closes the screen; any other event reloads the list from the first page.
        if (event.isPay()){
            finishPost();
        }else {
            loadList(true);
        }
    }
}
