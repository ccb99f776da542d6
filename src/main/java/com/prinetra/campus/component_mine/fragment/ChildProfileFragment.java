/*
 * Shows each of the parent's children as an expandable card, with a nested list of ten rows built
 * from that child's profile, and lets the avatar and some rows be edited. initViews builds every
 * card from ChildBean.getChildList(). Each time the outer adapter binds a card it rebuilds that
 * card's rows from the child's ChildBean, so refreshing the outer adapter is how edited values
 * reach the screen. Birthday and gender go straight through CommonRequestManager. Relationship,
 * stay type and photo first open another screen and remember the child in currentChildProfile;
 * onActivityResult then passes the result to the presenter, which answers through the
 * ChildProfileView callbacks, and each successful edit posts a RefreshEvent on the default
 * EventBus.
 */
package com.prinetra.campus.component_mine.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.IdAndValue;
import com.prinetra.app.common_work_parents.bean.InfoCompleteBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.bean.ToDo;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.ui.activity.TelSelectRelationshipActivity;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.activity.SelectStayTypeActivity;
import com.prinetra.campus.component_mine.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine.bean.ChildProfile;
import com.prinetra.campus.component_mine.databinding.MineFragmentChildProfileBinding;
import com.prinetra.campus.component_mine.databinding.MineItemChildProfileBinding;
import com.prinetra.campus.component_mine.presenter.ChildProfilePresenter;
import com.prinetra.campus.component_mine.view.ChildProfileView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the MVP view for a new ChildProfilePresenter; the presenter callbacks below act on
 * currentChildProfile, except searchUserInfoCompleted, which is handed its child.
 */
public class ChildProfileFragment extends BaseMvpFragment<ChildProfileView, ChildProfilePresenter> implements ChildProfileView {
    private static final String TAG = "ChildProfileFragment";
    /**
     * Assigned in setDataBinding from the inflated layout; initViews dereferences it, so it must
     * be set before initViews runs.
     */
    private MineFragmentChildProfileBinding binding;
    /**
     * Outer adapter with one entry per child; notifyDataSetChanged on it re-runs handle for each
     * visible card, which rebuilds that card's rows from the current ChildBean values.
     */
    private CommonBindingAdapter commonBindingAdapter;
    /**
     * Profiles in the same order as ChildBean.getChildList(), so index i here is the same child as
     * the 'pos' argument value i and adapter position i.
     */
    private List<ChildProfile> mData;
    /**
     * Child whose edit is waiting for an activity result or presenter reply. It is overwritten but
     * never cleared, so a tap on another card sends any later result to that card. It stays null
     * until the first relationship, stay type or avatar action.
     */
    private ChildProfile currentChildProfile;

    /**
     * Card position recorded together with currentChildProfile when the relationship or stay type
     * screen is opened.
     */
    private int currentPos;

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.mine_fragment_child_profile;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    public ChildProfilePresenter initPresenter() {
        return new ChildProfilePresenter();
    }

    @Override
    protected void initViews(Bundle bundle) {
        binding.rvChild.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        // Adds a decoration coloured bg_efeff4 to the card list; 30 is its only non-zero size
        // argument.
        binding.rvChild.addItemDecoration(new BaseItemDecoration(0, 0,
                0,30,new ColorDecorateDetail(
                ColorUtils.getColor(R.color.bg_efeff4)
        )));
        // Each card is inflated from mine_item_child_profile and filled in by the presenter
        // created below.
        commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.mine_item_child_profile);
        // The creator returns a new Presenter on every call, so each card view keeps the mBinding
        // it received in init, and handle always writes into that view.
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    MineItemChildProfileBinding mBinding;
                    @Override
                    public void init(ViewDataBinding binding) {
                        mBinding = (MineItemChildProfileBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        // childProfile and childBean are read once per bind and captured by every
                        // click handler below.
                        ChildProfile childProfile = (ChildProfile) bean.getData();
                        ChildBean childBean = childProfile.getBean();
                        mBinding.setItem(childProfile);
                        // The incomplete-info label is visible only while isInfoCompleted is
                        // false; setCurrentUserHasCompleteINfo stores a new flag and rebinds the
                        // cards, so this check runs again.
                        if (childProfile.getBean().isInfoCompleted()) {
                            mBinding.tvUserinfoComplete.setVisibility(View.GONE);
                        }else {
                            mBinding.tvUserinfoComplete.setVisibility(View.VISIBLE);
                        }
                        ArrayList<ToDo> mProfile = new ArrayList<>();
                        ToDo name = new ToDo();
                        name.setTitle("学生姓名");
                        name.setTip(childBean.getName());
                        // Rows with hide_jump set are display only, and the click switch has no
                        // case for them: indices 0, 4, 5, 6, 7 and 8.
                        name.setHide_jump(true);
                        mProfile.add(name);
                        ToDo birthday = new ToDo();
                        birthday.setTitle("生日");
                        birthday.setTip(childBean.getBirthday());

                        // Starting value for the birthday picker is now. If the stored birthday is
                        // non-empty and parses, it is parsed with TIME_FORMAT_6 instead. The
                        // calendar belongs to this bind, and a picked date is written back into
                        // it, so reopening the picker starts at the last choice.
                        Calendar currentCalendar = Calendar.getInstance();
                        if (ObjectUtils.isNotEmpty(childBean.getBirthday()) && ObjectUtils.isNotEmpty(TimeUtils.string2Date(childBean.getBirthday()))) {
                            currentCalendar.setTime(TimeUtils.string2Date(childBean.getBirthday(), HtTimeUtils.TIME_FORMAT_6));
                        }

                        mProfile.add(birthday);

                        ToDo sex = new ToDo();
                        // The title comes from a string resource and the tip from stu_sex_show;
                        // the dialog below compares and writes this tip as 男 or 女.
                        sex.setTitle(getString(R.string.setting_gender));
                        sex.setTip(childBean.getStu_sex_show());
                        mProfile.add(sex);

                        ToDo relationship = new ToDo();
                        relationship.setTitle("与学生关系");
                        relationship.setTip(childBean.getRelationship());
                        mProfile.add(relationship);

                        ToDo school = new ToDo();
                        school.setTitle("所在学校");
                        school.setHide_jump(true);
                        school.setTip(childBean.getSchname());
                        mProfile.add(school);

                        ToDo grade = new ToDo();
                        grade.setTitle("所在班级");
                        grade.setHide_jump(true);
                        grade.setTip(childProfile.getBean().getBanji());
                        mProfile.add(grade);

                        ToDo xuehao = new ToDo();
                        xuehao.setTitle("学号");
                        xuehao.setHide_jump(true);
                        xuehao.setTip(childProfile.getBean().getXuehao());
                        mProfile.add(xuehao);

                        ToDo kahao = new ToDo();
                        kahao.setTitle("卡号");
                        kahao.setHide_jump(true);
                        kahao.setTip(childProfile.getBean().getKahao());
                        mProfile.add(kahao);

                        ToDo stu_type_name = new ToDo();
                        stu_type_name.setTitle("学生类型");
                        stu_type_name.setHide_jump(true);
                        stu_type_name.setTip(childProfile.getBean().getStu_type_name());
                        mProfile.add(stu_type_name);

                        // The stay type row is the only editable row after index 3, and case 9
                        // handles it.
                        ToDo stay_type_name = new ToDo();
                        stay_type_name.setTitle("是否住宿");
                        stay_type_name.setTip(childProfile.getBean().getStay_type_name());
                        mProfile.add(stay_type_name);
                        // A new nested adapter is made per bind over this bind's mProfile; the
                        // handlers capture both, so they update the rows currently on screen.
                        MenuListAdapter mAdapter = new MenuListAdapter(mActivity, mProfile);
                        mAdapter.setOnItemClickListener(new MyItemClickListener() {
                            @Override
                            public void onItemClick(View view, int i) {
                                switch (i) {
                                    case 1:
                                        // Both limits keep today's month, day and time and change
                                        // only the year. For example, the earliest date offered is
                                        // today's day and month in 2000, and the latest is the
                                        // same day in 2030.
                                        Calendar minDate = Calendar.getInstance();
                                        minDate.set(Calendar.YEAR, 2000);
                                        Calendar maxDate = Calendar.getInstance();
                                        maxDate.set(Calendar.YEAR, 2030);
                                        // The flag array turns on year, month and day and turns
                                        // off hour, minute and second.
                                        CommonPicker.showTimePicker(mActivity, new boolean[]{true, true, true, false, false, false}, currentCalendar, minDate, maxDate, new OnTimeSelectListener() {
                                            @Override
                                            public void onTimeSelect(Date date, View v) {
                                                currentCalendar.setTime(date);
                                                // The picked date is formatted with TIME_FORMAT_6,
                                                // the format used to parse the stored birthday
                                                // above, and sent as the new birthday for
                                                // childBean's id.
                                                String birthday = TimeUtils.date2String(currentCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
                                                CommonRequestManager.getInstance().changeStuBirthday(mActivity, childBean.getId(), birthday, new HttpModelCallback.HttpModelStringCallback() {
                                                    @Override
                                                    public void onSuccess(Object o) {
                                                        ToDo birthdayToDo = mProfile.get(1);
                                                        childBean.setBirthday(birthday);
                                                        birthdayToDo.setTip(birthday);
                                                        mProfile.set(1, birthdayToDo);
                                                        mAdapter.notifyDataSetChanged();
                                                        EventBus.getDefault().post(new RefreshEvent());
                                                        setCurrentUserHasCompleteINfo(childProfile);
                                                    }

                                                    @Override
                                                    public void onFail(BaseException e) {

                                                    }
                                                });
                                            }
                                        });

                                        break;
                                    case 2:
                                        // Two-button dialog: the first button is 男 and sends code
                                        // 1, the second is 女 and sends code 2.
                                        StyledDialog.buildIosAlert("提示", "请选择性别？", new MyDialogListener() {
                                            @Override
                                            public void onFirst() {
                                                ToDo sexToDo = mProfile.get(2);
                                                // No request is sent when the choice already matches
                                                // the row; for example, tapping 男 while the row
                                                // shows 男 does nothing.
                                                if (!"男".equals(sexToDo.getTip())) {
                                                    CommonRequestManager.getInstance().changeStuGender(mActivity, childBean.getId(), "1", new HttpModelCallback.HttpModelStringCallback() {
                                                        @Override
                                                        public void onSuccess(Object o) {
                                                            // Stores code 1 on the bean and writes the display
                                                            // text straight into the row, so the nested list
                                                            // shows the new value at once.
                                                            childBean.setStu_sex("1");
                                                            sexToDo.setTip("男");
                                                            mAdapter.notifyDataSetChanged();
                                                            EventBus.getDefault().post(new RefreshEvent());
                                                            setCurrentUserHasCompleteINfo(childProfile);
                                                        }

                                                        @Override
                                                        public void onFail(BaseException e) {

                                                        }
                                                    });
                                                }
                                            }

                                            @Override
                                            public void onSecond() {
                                                ToDo sexToDo = mProfile.get(2);
                                                if (!"女".equals(sexToDo.getTip())) {
                                                    CommonRequestManager.getInstance().changeStuGender(mActivity, childBean.getId(), "2", new HttpModelCallback.HttpModelStringCallback() {
                                                        @Override
                                                        public void onSuccess(Object o) {
                                                            // Mirrors the 男 branch, using code 2 and the text 女.
                                                            childBean.setStu_sex("2");
                                                            sexToDo.setTip("女");
                                                            mAdapter.notifyDataSetChanged();
                                                            EventBus.getDefault().post(new RefreshEvent());
                                                            setCurrentUserHasCompleteINfo(childProfile);
                                                        }

                                                        @Override
                                                        public void onFail(BaseException e) {

                                                        }
                                                    });
                                                }
                                            }
                                        }).setMsgSize(14)
                                                .setMsgColor(R.color.tc_3f3f3f)
                                                .setBtnColor(R.color.colorPrimary, R.color.colorPrimary, 0)
                                                .setBtnSize(12)
                                                .setActivity(mActivity)
                                                .setBtnText("男", "女").show();
                                        break;
                                    case 3:
                                        // Request codes REQUEST_CODE_CHANGE_RELATIONSHIP and
                                        // REQUEST_CODE_CHANGE_STAY_TYPE must match the branches in
                                        // onActivityResult, which use currentChildProfile to know
                                        // which child the result is for.
                                        currentPos = position;
                                        currentChildProfile = childProfile;
                                        ((BaseMvpActivity) mActivity).gotoActivityForResult(TelSelectRelationshipActivity.class, Constants.REQUEST_CODE_CHANGE_RELATIONSHIP);
                                        break;
                                    // Same hand-off as case 3, but for the stay type screen; the
                                    // chosen IdAndValue comes back in onActivityResult.
                                    case 9:
                                        currentPos = position;
                                        currentChildProfile = childProfile;
                                        ((BaseMvpActivity) mActivity).gotoActivityForResult(SelectStayTypeActivity.class, Constants.REQUEST_CODE_CHANGE_STAY_TYPE);
                                        break;
                                }
                            }
                        });
                        // The nested rows get their own layout manager and the adapter built in
                        // this bind.
                        mBinding.rvProfile.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
                        mBinding.rvProfile.setAdapter(mAdapter);
                        // Card-level clicks: tv_switch expands or collapses the card, and
                        // layout_head starts an avatar change.
                        mBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                if (view.getId() == R.id.tv_switch) {
                                    // Flips the open flag and replaces this position's entry in
                                    // the adapter list with a fresh wrapper. It then rebinds every
                                    // card, which also rebuilds this card's rows.
                                    childProfile.setOpen(!childProfile.isOpen());
                                    list.set(position, BindingAdapterBean.convert(childProfile));
                                    commonBindingAdapter.notifyDataSetChanged();
                                } else if (view.getId() == R.id.layout_head) {
                                    // The gallery opens only when ParentUtil.checkModify reports
                                    // that the student head image may be modified; otherwise the
                                    // tap does nothing.
                                    ParentUtil.checkModify(getActivity(), ParentUtil.ModifyType.STU_HEAD, new AdapterClick<Boolean>() {
                                        @Override
                                        public void onClick(Boolean canModify) {
                                            if (canModify) {
                                                // Must be set before the gallery opens, because the
                                                // CHOOSE_REQUEST result writes the photo to this child.
                                                currentChildProfile = childProfile;
                                                // A single image is picked, with the camera allowed,
                                                // and cropped to a 180 by 180 square. Request code
                                                // CHOOSE_REQUEST must match onActivityResult.
                                                PictureSelector.create(mActivity)
                                                        .openGallery(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_white_style)
                                                        .imageSpanCount(3)
                                                        .selectionMode(PictureConfig.SINGLE)
                                                        .isCamera(true)
                                                        .enableCrop(true)
                                                        .cropWH(180, 180)
                                                        .withAspectRatio(1, 1)
                                                        .glideOverride(160, 160)
                                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                                            }
                                        }
                                    });
                                }
                            }
                        });
                    }
                };
            }
        });
        // Built once here from the child list; each ChildProfile holds its own expanded state.
        mData = new ArrayList<>();

        Bundle arguments = getArguments();
        // The optional 'pos' argument names the child to expand and scroll to. -1, the default
        // when the argument is missing, expands none.
        int tryToPos = -1;
        if (arguments != null) {
            tryToPos = arguments.getInt("pos", -1);
        }

        List<ChildBean> childBeanList = ChildBean.getChildList();
        for (int i = 0; i < childBeanList.size(); i++) {
            ChildBean child = childBeanList.get(i);
            ChildProfile childProfile = new ChildProfile();
            // Example: with three children and pos 1, only the second card starts open. A pos of 5
            // matches no index, so every card starts closed.
            if (tryToPos == i) {
                childProfile.setOpen(true);
            }
            childProfile.setBean(child);
            mData.add(childProfile);
        }
        // The data is set before the adapter is attached, so the first layout already holds every
        // card.
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mData));
        binding.rvChild.setAdapter(commonBindingAdapter);

        // Scrolling waits for the first global layout, when the list has its items. The listener
        // removes itself first, so later layouts do not scroll back to pos.
        if (tryToPos >= 0) {
            final int pos = tryToPos;
            binding.rvChild.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.rvChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    LinearLayoutManager mLayoutManager = (LinearLayoutManager) binding.rvChild.getLayoutManager();
                    mLayoutManager.scrollToPosition(pos);
                }
            });
        }
    }

    @Override
    public void onFail(String msg) {
        toast(msg);
    }

    @Override
    public void onRelationSuccess(String relationship) {
        currentChildProfile.getBean().setRelationship(relationship);
        commonBindingAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    public void onStayTypeSuccess(String stayType) {
        currentChildProfile.getBean().setStay_type(stayType);
        commonBindingAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFragmentData() {

    }

    /**
     * Asks the server whether the child's profile is complete and stores extraData.is_complete_stu
     * on the bean, then rebinds every card so the incomplete label follows. It runs after each
     * successful birthday or gender edit and when the presenter calls searchUserInfoCompleted.
     */
    private void setCurrentUserHasCompleteINfo(ChildProfile childProfile) {
        HttpSet.check_info_complete(getThisActivity(), childProfile.getBean().getId(), new JsonDialogCallback<BaseBean<InfoCompleteBean>>(getThisActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<InfoCompleteBean>> response) {
                super.onSimpleSuccess(response);
                childProfile.getBean().setIs_complete(response.body().getExtraData().getIs_complete_stu());
                commonBindingAdapter.notifyDataSetChanged();

            }
        });
    }

    @Override
    public void searchUserInfoCompleted(ChildProfile childProfile) {
        setCurrentUserHasCompleteINfo(childProfile);
    }

    @Override
    public void onSuccess(String path) {
        currentChildProfile.setPath(path);
        commonBindingAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (currentChildProfile != null) {
            if (requestCode == Constants.REQUEST_CODE_CHANGE_RELATIONSHIP) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        ChildBean bean = currentChildProfile.getBean();
                        // The relationship is taken from the string extra 'bean' and stored on the
                        // bean before the presenter sends it.
                        bean.setRelationship(data.getStringExtra("bean"));
                        presenter.changeRelationship(getContext(), bean.getId(), bean.getRelationship(), currentChildProfile);
                    }
                }
            } else if (requestCode == Constants.REQUEST_CODE_CHANGE_STAY_TYPE) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        ChildBean bean = currentChildProfile.getBean();
                        // The stay type screen returns an IdAndValue under 'bean'; its id becomes
                        // the child's stay_type before the request.
                        IdAndValue idAndValue = (IdAndValue) data.getSerializableExtra("bean");
                        bean.setStay_type(idAndValue.getId());
                        presenter.changeStayType(getContext(), bean.getId(), bean.getStay_type(), currentChildProfile);

                    }
                }
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // Only the first item is used, which fits the single-selection gallery
                        // opened from the card header.
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        if (ObjectUtils.isNotEmpty(selectList)) {
                            LocalMedia media = selectList.get(0);
                            String path = media.getPath();
                            // A cropped image uploads its crop output; otherwise the original file
                            // path is used.
                            if (media.isCut()) {
                                path = media.getCutPath();
                            }
                            presenter.savePhoto(mActivity, currentChildProfile.getBean().getId(), path, currentChildProfile);
                        }
                    } else {
                        // A RESULT_OK with no data shows a toast saying the image change failed;
                        // an empty selection list does nothing.
                        MyToastUtil.showShort("更改图片失败");
                    }
                }
            }
        }
    }


}
