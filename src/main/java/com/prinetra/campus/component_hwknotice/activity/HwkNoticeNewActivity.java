/*
 * Lets a parent submit homework against one notice: the screen shows the notice title and the
 * chosen child's name, collects typed text plus pictures, videos, audio and file links through a
 * LayoutFileMixUtil, and hands all of it to HwkNoticeNewPresenter when modifyTv is tapped.
 * initViews builds the title bar and the attachment helper, initData reads the "stuid" and
 * "NOTICE_DATA" extras, and restoreData, called from initListener, refills text and attachments
 * after recreation. A progress dialog is shown while publishing, and the presenter's
 * onPublishSuccess or onPublishFail callback closes it.
 */
package com.prinetra.campus.component_hwknotice.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.AudioPlayAdapter;
import com.prinetra.app.common_work.adapter.VideoPictureMixAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
import com.prinetra.app.common_work.viewutils.LayoutFileUrlUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.campus.component_hwknotice.R;
import com.prinetra.campus.component_hwknotice.R2;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivitySchoolnoticeNewBinding;
import com.prinetra.campus.component_hwknotice.presenter.HwkNoticeNewPresenter;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeNewView;
import com.prinetra.okgohttp.base.BaseException;
import com.tornetec.besttimer.cameracore.CameraResultCaller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HwkNoticeNewActivity extends BaseMvpActivity<HwkNoticeNewView, HwkNoticeNewPresenter> implements HwkNoticeNewView {

    @BindView(R2.id.titleEt)
    TextView titleEt;
    @BindView(R2.id.contentEt)
    EditText contentEt;
    /**
     * Holds every attachment the user picks; onSaveInstanceState reads its lists, and the whole
     * helper is passed to the presenter on publish.
     */
    private LayoutFileMixUtil layoutFileMixUtil;
    private String clastr;
    private String guidstr;
    private String btime;
    /**
     * Created on the first publish and reused after that; both publish callbacks dismiss it, so it
     * must exist before either can run.
     */
    private Dialog dialog;
    private HwknoticeActivitySchoolnoticeNewBinding mBinding;
    @BindView(R2.id.tv_student_name)
    TextView mTvStudentName;
    /**
     * Student id from the "stuid" extra; it picks the displayed name and is sent with the publish
     * request.
     */
    private String mId;
    /**
     * Id of the notice being answered, copied from the Notice extra in initData.
     */
    private String notice_guid;
    @BindView(R2.id.modifyTv)
    TextView mModifyTv;
    private Notice mNotice;

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_activity_schoolnotice_new;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public HwkNoticeNewPresenter initPresenter() {
        return new HwkNoticeNewPresenter();
    }

    /**
     * Kept from initViews so restoreData can read it later; it is null on a fresh start, and then
     * nothing is restored.
     */
    private Bundle savedInstanceState;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        // The title is the current child's name followed by a fixed suffix, and the title's click
        // handler calls finishPost.
        TitleCommonBean titleBean =  new TitleCommonBean.Builder().setTitle(ChildBean.getChildBean().getName()+"-提交作业").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setShowBottom(true).build();
        mBinding.setTitle(titleBean);
        layoutFileMixUtil = new LayoutFileMixUtil(mBinding.layoutFileMix, true);
        layoutFileMixUtil.setNestedScrollingEnabledForRv(false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pictures and videos are fetched separately by result type and stored under their own
        // keys. restoreData reads the same four keys plus "contentEt", so the key strings must
        // match in both methods.
        ArrayList<VideoPictureMixAdapter.DataInfo> picDataInfos = layoutFileMixUtil.getSelectedMediaList(CameraResultCaller.ResultType.PICTURE);
        ArrayList<VideoPictureMixAdapter.DataInfo> vidDataInfos = layoutFileMixUtil.getSelectedMediaList(CameraResultCaller.ResultType.VIDEO);
        ArrayList<AudioPlayAdapter.AudioMsg> audioMsgs = layoutFileMixUtil.getSelectedAudioList();
        ArrayList<LayoutFileUrlUtil.FileUrlBean> fileUrlBeans = layoutFileMixUtil.getSelectedUrlList();
        outState.putSerializable("picDataInfos", picDataInfos);
        outState.putSerializable("vidDataInfos", vidDataInfos);
        outState.putSerializable("audioMsgs", audioMsgs);
        outState.putSerializable("fileUrlBeans", fileUrlBeans);
        outState.putString("contentEt", contentEt.getText().toString());
    }

    private void restoreData() {
        // Existing attachments are removed before the saved lists are applied, so restored items
        // are not added on top of what the helper already holds.
        if (savedInstanceState != null) {
            layoutFileMixUtil.removeData();
            ArrayList<VideoPictureMixAdapter.DataInfo> picDataInfos = (ArrayList<VideoPictureMixAdapter.DataInfo>) savedInstanceState.getSerializable("picDataInfos");
            ArrayList<VideoPictureMixAdapter.DataInfo> vidDataInfos = (ArrayList<VideoPictureMixAdapter.DataInfo>) savedInstanceState.getSerializable("vidDataInfos");
            ArrayList<AudioPlayAdapter.AudioMsg> audioMsgs = (ArrayList<AudioPlayAdapter.AudioMsg>) savedInstanceState.getSerializable("audioMsgs");
            ArrayList<LayoutFileUrlUtil.FileUrlBean> fileUrlBeans = (ArrayList<LayoutFileUrlUtil.FileUrlBean>) savedInstanceState.getSerializable("fileUrlBeans");
            String content = savedInstanceState.getString("contentEt");
            updateData(content, picDataInfos, vidDataInfos, audioMsgs, fileUrlBeans);
        }
    }


    /**
     * Text goes straight into contentEt; the four lists go to the helper in one call.
     */
    private void updateData(String content, List<VideoPictureMixAdapter.DataInfo> picDataInfos, List<VideoPictureMixAdapter.DataInfo> vidDataInfos, List<AudioPlayAdapter.AudioMsg> audioMsgs, List<LayoutFileUrlUtil.FileUrlBean> fileUrlBeans) {
        contentEt.setText(content);
        layoutFileMixUtil.restoreDataByFilterData(picDataInfos, vidDataInfos, audioMsgs, fileUrlBeans);
    }


    @Override
    protected void initData() {
        // Called before the loop, which reads Constants.childlist.
        ChildBean.getChildList();
        mId = getIntent().getStringExtra("stuid");
        // Linear search where the first child whose id equals mId supplies the name. If none
        // matches, the name view keeps its layout text; TextUtils.equals treats two nulls as
        // equal.
        for (ChildBean childBean : Constants.childlist) {
            if (TextUtils.equals(childBean.getId(), mId)) {
                mTvStudentName.setText(childBean.getName());
                break;
            }
        }
     
        // The extra is cast to Notice. Its title fills titleEt and its id becomes notice_guid,
        // while its hwr_guid and hw_type are read later in toPublish.
        Serializable noticeDta = getIntent().getSerializableExtra("NOTICE_DATA");
        mNotice = (Notice) noticeDta;
        titleEt.setText(mNotice.getTitle());
        notice_guid = mNotice.getId();
    }

    @Override
    protected void initListener() {
        restoreData();
    }

    @OnClick({R2.id.modifyTv})
    public void onViewClicked(View view) {
        // Clicks arrive through the binding's debouncing listener; only modifyTv starts a publish.
        int id = view.getId();
        if (id == R.id.modifyTv) {

            toPublish();
        }
    }

    private void toPublish() {
        // The dialog is shown before the request. The presenter receives this activity for its
        // callbacks, the notice id, hwr_guid, student id, current text, hw_type and the whole
        // attachment helper.
        if (dialog == null)
            dialog = new CommonDialogUtil.DefaultProgressDialog(this);
        dialog.show();
        presenter.publishHwkNotice(this, notice_guid, mNotice.getHwr_guid(), mId, contentEt.getText().toString(), mNotice.getHw_type(), layoutFileMixUtil);
    }

    /**
     * Joins with commas and no trailing comma, e.g. ["a","b"] gives "a,b"; an empty collection
     * gives an empty buffer because the last character is removed only when something was
     * appended.
     */
    private StringBuffer combine(Collection<String> list) {
        StringBuffer stringBuffer = new StringBuffer();
        for (String s : list) {
            stringBuffer.append(s).append(',');
        }
        if (stringBuffer.length() > 0) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }
        return stringBuffer;
    }

    @Override
    public void onPublishSuccess() {
        MyToastUtil.showShort("发布成功");
        // RESULT_OK is set before finishPost runs, so it is the result in place when the screen is
        // closed.
        setResult(RESULT_OK);
        dialog.dismiss();
        finishPost();
    }

    @Override
    public void onPublishFail(BaseException e) {
        // On failure only the dialog is closed; the typed text and attachments stay on screen.
        dialog.dismiss();

    }
}
