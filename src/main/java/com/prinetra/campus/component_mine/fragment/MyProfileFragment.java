/*
 * Shows and edits the signed-in parent's profile: a head image plus six rows built from the cached
 * Constants.loginBean. initFragmentData either builds the rows at once through updateView or first
 * asks the presenter for the login info, whose callback onGetInfoSuccess then calls updateView.
 * updateView also asks for province and city data, which getProvCitySuccess turns into picker
 * lists and starting positions. Row clicks open a date picker, a gender dialog, ChangeNameActivity
 * or a province/city picker. Each accepted change patches its row by fixed index, writes
 * Constants.loginBean and posts a RefreshEvent. The head image is picked here, saved through
 * presenter.savePhoto and reported back through onSuccess or onFail.
 */
package com.prinetra.campus.component_mine.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.ProvCityBean;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.bean.ToDo;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.user.UserInstance;
import com.prinetra.app.common_work_parents.utils.ChildEventUtil;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.activity.ChangeNameActivity;
import com.prinetra.campus.component_mine.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine.databinding.MineFragmentMyProfileBinding;
import com.prinetra.campus.component_mine.presenter.MyProfilePresenter;
import com.prinetra.campus.component_mine.view.MyProfileView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyProfileFragment extends BaseMvpFragment<MyProfileView, MyProfilePresenter> implements MyProfileView {
    private static final String TAG = "MyProfileFragment";

    private MineFragmentMyProfileBinding binding;

    /**
     * Rows in fixed order: 0 nickname, 1 phone, 2 birthday, 3 gender, 4 real name, 5 residence.
     * The click switch and onActivityResult address rows by these numbers, so inserting or
     * reordering a row shifts every handler.
     */
    private ArrayList<ToDo> mProfile;
    private MenuListAdapter mAdapter;

    /**
     * Parallel lists, so cities.get(i) holds the cities of provinces.get(i). Both stay null until
     * getProvCitySuccess runs.
     */
    private List<String> provinces;
    private List<List<String>> cities;

    /**
     * Index of the user's live province in provinces, and of the live city within that province's
     * list. They start at 0, keep their old value when no match is found, and give the picker's
     * first selection.
     */
    private int currentProvPos = 0;
    private int currentCityPos = 0;

    /**
     * Created in updateView, it holds the current birthday, or the current time when none is
     * stored. It is the time picker's starting date and is overwritten by each pick.
     */
    private Calendar birthdayCalendar;

    @Override
    protected void setDataBinding(View contentView) {
        binding = getContentViewByBinding(contentView);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.mine_fragment_my_profile;
    }

    @Override
    public MyProfilePresenter initPresenter() {
        return new MyProfilePresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The adapter keeps this list instance, so updateView clears and refills it rather than
        // replacing it.
        mProfile = new ArrayList<>();
        mAdapter = new MenuListAdapter(mActivity, mProfile);

        binding.rvProfile.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvProfile.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback that updateView registers, so it no longer runs on this fragment's
        // rows after destruction.
        ChildEventUtil.getInstance().unregisterCall(runnable);
    }

    @Override
    protected void initFragmentData() {
        // With no cached bean the rows are built later, when the presenter calls onGetInfoSuccess.
        if (Constants.loginBean == null) {
            presenter.getInfo(mActivity);
        } else {
            updateView();
        }
    }

    private void updateView() {
        // Starts the province/city load first; its result arrives separately in
        // getProvCitySuccess.
        presenter.getProvCity(mActivity);
        // Clearing first keeps a second updateView call from appending a second set of six rows.
        mProfile.clear();
        // The corner radius is 12 px converted to dp. The male default photo shows while loading
        // or when there is no head.
        ImageLoaderUtil.getInstance().loadCornerImg(Constants.loginBean.getTrueHead(), binding.ivHead, R.drawable.default_photo_male, SizeUtils.px2dp(12));
        ToDo profile1 = new ToDo();
        profile1.setTitle("我的昵称");
        profile1.setTip(Constants.loginBean.getNickname());
        // Rows 0 to 2 set hide_jump. Gender, real name and residence leave it at the default.
        profile1.setHide_jump(true);
        mProfile.add(profile1);

        ToDo phone = new ToDo();
        phone.setTitle("手机");
        // Uses the phone from UserInstance's login bean only when both that bean and its phone are
        // non-empty. Otherwise it falls back to the "phone" key in the "config" SharedPreferences
        // file.
        if (ObjectUtils.isNotEmpty(UserInstance.getInstance().getLoginBean()) && ObjectUtils.isNotEmpty(UserInstance.getInstance().getLoginBean().getTelPhone())) {
            phone.setTip(UserInstance.getInstance().getLoginBean().getTelPhone());
        } else {
            phone.setTip(SPUtils.getInstance("config").getString("phone"));
        }
        phone.setHide_jump(true);
        mProfile.add(phone);

        ToDo profile2 = new ToDo();
        profile2.setTitle("生日");
        // Defaults to now, so the picker opens at today when no birthday is stored.
        birthdayCalendar = Calendar.getInstance();
        profile2.setTip(Constants.loginBean.getBirthday());
        // The stored string is parsed with the same TIME_FORMAT_6 used to format a picked date.
        if (ObjectUtils.isNotEmpty(Constants.loginBean.getBirthday())) {
            birthdayCalendar.setTime(TimeUtils.string2Date(Constants.loginBean.getBirthday(), HtTimeUtils.TIME_FORMAT_6));
        }
        profile2.setHide_jump(true);
        mProfile.add(profile2);

        ToDo profile3 = new ToDo();
        profile3.setTitle(getString(R.string.setting_gender));
        profile3.setTip(Constants.loginBean.getGenderName());
        mProfile.add(profile3);

        ToDo profile4 = new ToDo();
        profile4.setTitle("真实姓名");
        profile4.setTip(Constants.loginBean.getRealname());
        mProfile.add(profile4);

        ToDo profile6 = new ToDo();
        profile6.setTitle("常住地");
        // The tip joins province and city with a dash; province A and city B show as "A-B".
        profile6.setTip(Constants.loginBean.getLive_prov() + "-" + Constants.loginBean.getLive_city());
        mProfile.add(profile6);

        mAdapter.notifyDataSetChanged();

        // Registered only after the rows exist, because the callback reads and rewrites row 0.
        ChildEventUtil.getInstance().registerCall(runnable);
    }


    @Override
    public void getProvCitySuccess(List<ProvCityBean> data) {
        // Fresh lists each call, so a repeated load replaces the data instead of adding to it.
        provinces = new ArrayList<>();
        cities = new ArrayList<>();
        for (ProvCityBean bean : data) {
            provinces.add(bean.getProv());
            cities.add(bean.getCity());
            // For the province matching the user's live province, it records its index and the
            // index of the matching city. For example, data [A with cities x,y; B with cities p,q]
            // and live B/q give currentProvPos 1 and currentCityPos 1. indexOf returns the first
            // match, so a duplicate name resolves to its first occurrence.
            if (bean.getProv().equals(Constants.loginBean.getLive_prov())) {
                currentProvPos = data.indexOf(bean);
                for (String s : bean.getCity()) {
                    if (s.equals(Constants.loginBean.getLive_city())) {
                        currentCityPos = bean.getCity().indexOf(s);
                    }
                }
            }
        }
    }


    @Override
    public void onGetInfoSuccess(LoginBean bean) {
        updateView();
    }

    @Override
    protected void initListener() {
        // The bound click is the head image. ParentUtil.checkModify decides, for USER_HEAD,
        // whether changing it is allowed.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View click) {
                ParentUtil.checkModify(getActivity(), ParentUtil.ModifyType.USER_HEAD, new AdapterClick<Boolean>() {
                    @Override
                    public void onClick(Boolean data) {
                        if (data) {
                            // Opens the gallery with the camera enabled, selecting one image. The
                            // crop is fixed at 1:1 and 180x180, and the result returns to
                            // onActivityResult under CHOOSE_REQUEST.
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
        });

        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Positions match the row order in updateView. Rows 0 and 1 have no case here, so
                // clicking them does nothing.
                switch (position) {
                    case 2:
                        //birthday
                        Calendar coldStart = Calendar.getInstance();
                        // Setting DAY_OF_YEAR to 0 on a lenient Calendar rolls back one day, so
                        // the earliest pickable date is 31 December 1959. The latest is today.
                        coldStart.set(Calendar.YEAR, 1960);
                        coldStart.set(Calendar.DAY_OF_YEAR, 0);
                        Calendar nowCalendar = Calendar.getInstance();
                        // The flags show year, month and day and hide hour, minute and second.
                        CommonPicker.showTimePicker(mActivity, new boolean[]{true, true, true, false, false, false}, birthdayCalendar, coldStart, nowCalendar, new OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date, View v) {
                                // The calendar is updated before the request, so after a failed
                                // save the picker still reopens at the chosen date while the row
                                // keeps its old text.
                                birthdayCalendar.setTime(date);
                                final String birthday = TimeUtils.date2String(birthdayCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
                                CommonRequestManager.getInstance().changeBirthday(mActivity, birthday, new HttpModelCallback.HttpModelStringCallback() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        // Only after the server accepts the date are row 2, the
                                        // cached bean and other listeners updated.
                                        ToDo birthDay = mProfile.get(2);
                                        birthDay.setTip(birthday);
                                        mProfile.set(2, birthDay);
                                        mAdapter.notifyDataSetChanged();
                                        Constants.loginBean.setBirthday(birthday);
                                        EventBus.getDefault().post(new RefreshEvent());
                                    }

                                    @Override
                                    public void onFail(BaseException e) {

                                    }
                                });
                            }
                        });
                        break;
                    case 3:
                        //gender
                        StyledDialog.buildIosAlert("提示", "请选择性别？", new MyDialogListener() {
                            @Override
                            public void onFirst() {
                                // The first button ("男") sends gender code "1". The request is
                                // skipped when the row already shows that gender.
                                if (!mProfile.get(3).getTip().equals("男")) {
                                    CommonRequestManager.getInstance().changeGender(mActivity, "1", new HttpModelCallback.HttpModelStringCallback() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            ToDo gender = mProfile.get(3);
                                            gender.setTip("男");
                                            mProfile.set(3, gender);
                                            mAdapter.notifyDataSetChanged();
                                            // The cached bean keeps the code ("1" or "2"), while
                                            // the row shows the text.
                                            Constants.loginBean.setGender("1");
                                            EventBus.getDefault().post(new RefreshEvent());
                                        }

                                        @Override
                                        public void onFail(BaseException e) {

                                        }
                                    });
                                }
                            }

                            @Override
                            public void onSecond() {
                                // The second button ("女") sends code "2", again only when the row
                                // shows a different value.
                                if (!mProfile.get(3).getTip().equals("女")) {
                                    CommonRequestManager.getInstance().changeGender(mActivity, "2", new HttpModelCallback.HttpModelStringCallback() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            ToDo gender = mProfile.get(3);
                                            gender.setTip("女");
                                            mProfile.set(3, gender);
                                            mAdapter.notifyDataSetChanged();
                                            Constants.loginBean.setGender("2");
                                            EventBus.getDefault().post(new RefreshEvent());
                                        }

                                        @Override
                                        public void onFail(BaseException e) {

                                        }
                                    });
                                }
                            }
                        }).setMsgSize(14).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.colorPrimary, R.color.colorPrimary, Color.TRANSPARENT).setBtnSize(12).setActivity(mActivity).setBtnText("男", "女").show();
                        break;
                    case 4:
                        //real name
                        ParentUtil.checkModify(getActivity(), ParentUtil.ModifyType.NAME, new AdapterClick<Boolean>() {
                            @Override
                            public void onClick(Boolean data) {
                                if (data) {
                                    Bundle realNameBundle = new Bundle();
                                    // ChangeNameActivity takes and returns the value under the
                                    // "nickname" key, even for the real name. onActivityResult
                                    // reads that key for REQUEST_CODE_CHANGE_REAL_NAME.
                                    realNameBundle.putString("nickname", Constants.loginBean.getRealname());
                                    // The request code travels both in the bundle and as the
                                    // result code, and is matched in onActivityResult.
                                    realNameBundle.putInt("request_code", Constants.REQUEST_CODE_CHANGE_REAL_NAME);
                                    ((BaseMvpActivity) mActivity).gotoActivityForResult(ChangeNameActivity.class, Constants.REQUEST_CODE_CHANGE_REAL_NAME, realNameBundle);
                                }
                            }
                        });

                        break;
                    case 5:
                        //location
                        CommonPicker.showTwoOptionsPicker(mActivity, provinces, cities, currentProvPos, currentCityPos, new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                // Values are taken before the request so the success callback
                                // writes exactly what was sent.
                                final String prov = provinces.get(options1);
                                final String city = cities.get(options1).get(option2);
                                CommonRequestManager.getInstance().changeLocation(mActivity, prov, city, new HttpModelCallback.HttpModelStringCallback() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        // Updates row 5 and both cached fields together, keeping
                                        // the "prov-city" tip consistent with the bean.
                                        ToDo location = mProfile.get(5);
                                        location.setTip(prov + "-" + city);
                                        mProfile.set(5, location);
                                        mAdapter.notifyDataSetChanged();
                                        Constants.loginBean.setLive_prov(prov);
                                        Constants.loginBean.setLive_city(city);
                                        EventBus.getDefault().post(new RefreshEvent());
                                    }

                                    @Override
                                    public void onFail(BaseException e) {

                                    }
                                });
                            }
                        });
                        break;
                }
            }
        });
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Three independent checks follow. Nickname and real name results read the same "nickname"
        // extra but write rows 0 and 4.
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE_CHANGE_NAME updates row 0 and the cached nickname from the "nickname" extra.
        if (requestCode == Constants.REQUEST_CODE_CHANGE_NAME) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    if (data != null) {
                        // Row 0 and the cached nickname change only on RESULT_OK with data. A
                        // cancel leaves both unchanged.
                        ToDo nickname = mProfile.get(0);
                        nickname.setTip(data.getStringExtra("nickname"));
                        mProfile.set(0, nickname);
                        mAdapter.notifyDataSetChanged();
                        Constants.loginBean.setNickname(data.getStringExtra("nickname"));
                        EventBus.getDefault().post(new RefreshEvent());
                    }
                    break;
                default:
                    break;
            }
        }

        if (requestCode == Constants.REQUEST_CODE_CHANGE_REAL_NAME) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    if (data != null) {
                        // Same extra key as the nickname case, written to row 4 and the cached
                        // real name.
                        ToDo nickname = mProfile.get(4);
                        nickname.setTip(data.getStringExtra("nickname"));
                        mProfile.set(4, nickname);
                        mAdapter.notifyDataSetChanged();
                        Constants.loginBean.setRealname(data.getStringExtra("nickname"));
                        EventBus.getDefault().post(new RefreshEvent());
                    }
                    break;
                default:
                    break;
            }
        }

        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        if (data != null) {
                            // Single selection, so only the first item is used. When the image was
                            // cropped, the cropped file's path replaces the original.
                            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                            if (ObjectUtils.isNotEmpty(result)) {
                                LocalMedia localMedia = result.get(0);
                                String head = localMedia.getPath();
                                if (localMedia.isCut()) {
                                    head = localMedia.getCutPath();
                                }
                                // The upload result comes back through onSuccess or onFail.
                                presenter.savePhoto(mActivity, head);
                            }
                        } else {
                            // RESULT_OK without data counts as a failed change and shows a toast.
                            MyToastUtil.showShort("更改图片失败");
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onFail(String msg) {
        // Failure messages from the presenter are shown as a toast.
        toast(msg);
    }

    @Override
    public void onSuccess(String head) {
        // The head string from the presenter is cached, shown with the same corner radius and
        // default image as updateView, and broadcast through RefreshEvent.
        Constants.loginBean.setHead(head);
        ImageLoaderUtil.getInstance().loadCornerImg(head, binding.ivHead, R.drawable.default_photo_male, SizeUtils.px2dp(12));
        EventBus.getDefault().post(new RefreshEvent());
    }

    // Refreshes the first row with the current child's relation name
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Overwrites the nickname row's tip with the relation name from
            // ChildBean.getChildBean(), replacing what updateView or a name change put there.
            ToDo nickname = mProfile.get(0);
            nickname.setTip(HttpSet.getStuRelationName(ChildBean.getChildBean()));
            mProfile.set(0, nickname);
            mAdapter.notifyDataSetChanged();
        }
    };
}
