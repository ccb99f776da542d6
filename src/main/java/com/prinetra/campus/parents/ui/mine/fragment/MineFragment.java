/*
 * Builds the "mine" tab: a user header, a first menu (children, notices, check) and a second menu
 * (service, lost card), each a MenuListAdapter over a list held here. initData creates the fixed
 * entries; loadData asks the presenter for the user and the notice count and fills the child tips
 * from the static Constants.childlist. The presenter answers through showUserInfo and
 * showNoticeCount. Menu entries are read and written by fixed index, and the click handlers map
 * the same indexes to screens. The selected child, the child list and the refresh flags are static
 * fields in Constants that other screens also read and set.
 */
package com.prinetra.campus.parents.ui.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BaseAcitvity;
import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.widget.image.ImageLoader;
import com.prinetra.campus.parents.BaseFragment;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.LoginBean;
import com.prinetra.campus.parents.bean.ToDo;
import com.prinetra.campus.parents.bean.event.RefreshEvent;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.HttpConstants;
import com.prinetra.campus.parents.ui.main.activity.MainActivity;
import com.prinetra.campus.parents.ui.mine.activity.SettingActivity;
import com.prinetra.campus.parents.ui.mine.adapter.MenuListAdapter;
import com.prinetra.campus.parents.ui.mine.presenter.MinePresenter;
import com.prinetra.campus.parents.ui.mine.view.MineView;
import com.prinetra.campus.parents.ui.servicecenter.activity.ServiceAlreadyBindChildActivity;
import com.prinetra.campus.parents.ui.servicecenter.activity.ServiceAlreadyOpenActivity;
import com.prinetra.campus.parents.ui.servicecenter.activity.ServiceLoseCardActivity;
import com.prinetra.campus.parents.util.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * Description: 我的页面
 */
public class MineFragment extends BaseFragment implements MineView {
    @BindView(R.id.setting_iv)
    ImageView settingIv;
    @BindView(R.id.setting_ic_iv)
    ImageView settingIcIv;
    @BindView(R.id.user_iv)
    ImageView userIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.child_name_tv)
    TextView childNameTv;
    @BindView(R.id.first_list)
    ListView firstList;
    @BindView(R.id.second_list)
    ListView secondList;
    private ArrayList<ToDo> firstMenuItems;
    private ArrayList<ToDo> secondMenuItems;
    private MenuListAdapter firstAdapter;
    private MenuListAdapter secondAdapter;
    private LoginBean loginBean;
    /**
     * Index of the child last shown in the header; -1 means none yet, so the first
     * refreshChildInfo always redraws.
     */
    private int lastChildPosition = -1;
    /**
     * Set by loadData to whether any child has isvip "1".
     */
    private boolean isVip;

    @Override
    protected BasePresenter initPresenter() {
        return createPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Entry order matters: index 0 (children), 1 (notices) and 2 (check) are read back by
        // index in loadData and showNoticeCount and matched in onFirstListItemClick.
        firstMenuItems = new ArrayList<>();
            ToDo childTodo = new ToDo();
            childTodo.setTitle(getString(R.string.mine_child));
            firstMenuItems.add(childTodo);
        ToDo noticeTodo = new ToDo();
        noticeTodo.setTitle(getString(R.string.mine_notice));
        firstMenuItems.add(noticeTodo);

        ToDo checkTodo = new ToDo();
        checkTodo.setTitle(getString(R.string.mine_check));
        firstMenuItems.add(checkTodo);
        firstAdapter = new MenuListAdapter(activity, firstMenuItems);
        firstList.setAdapter(firstAdapter);

        // Index 0 is the service entry whose tip refreshChildInfo sets; index 1 is the lost-card
        // entry.
        secondMenuItems = new ArrayList<>();
            ToDo menuTodo = new ToDo();
            menuTodo.setTitle(getString(R.string.mine_service));
            secondMenuItems.add(menuTodo);
            ToDo lossNoticeTodo = new ToDo();
            lossNoticeTodo.setTitle(getString(R.string.mine_loss));
            secondMenuItems.add(lossNoticeTodo);
        secondAdapter = new MenuListAdapter(activity, secondMenuItems);
        secondList.setAdapter(secondAdapter);
    }

    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void loadData() {
        ((MinePresenter) presenter).getUserInfo(activity);
        // The child list is loaded from the local database only when none is cached yet; a null
        // query result leaves it null.
        if(Constants.childlist == null){
            List<ChildBean> list = DataManager.getInstance().getChildDao().queryAll();
            if(list != null){
                Constants.childlist = list;
            }
        }
        // With no children there is no id to count notices for and no names for the tips, so the
        // rest is skipped.
        if (Constants.childlist == null || Constants.childlist.isEmpty()) {
            return;
        }
        ((MinePresenter) presenter).getNoticeCount(activity, Constants.childlist.get(Constants.CHILD_POSITION).getId());
        // Names are joined with "、" after each one, then the last separator is cut: children "A"
        // and "B" give "A、B、", trimmed to "A、B". The list is non-empty here, so there is always a
        // character to cut.
        String childStr = "";
        for (ChildBean child:Constants.childlist) {
            childStr = childStr + child.getName()+"、";
        }
        ToDo childTodo = firstMenuItems.get(0);
        childTodo.setTip(childStr.substring(0,childStr.length()-1));
        firstMenuItems.set(0,childTodo);
        firstAdapter.notifyDataSetChanged();
        // The header and service tip follow the selected child, but they only redraw when the
        // selection has changed since the last call.
        refreshChildInfo();
        if(Constants.childlist != null){
            // The loop stops at the first VIP child with isVip true; if there is none, the last
            // iteration leaves it false.
            for (int i =0;i<Constants.childlist.size();i++){
                if(Constants.childlist.get(i).getIsvip() != null &&Constants.childlist.get(i).getIsvip().equals("1")){
                    isVip = true;
                    return;
                }else{
                    isVip = false;
                }
            }

        }
    }

    /**
     * Redraws the current-child label and the service tip for the child at
     * Constants.CHILD_POSITION, then records that position so repeated calls do nothing until the
     * selection changes.
     */
    private void refreshChildInfo() {
        Logger.d("pos:" + lastChildPosition + ", ChildPos:" + Constants.CHILD_POSITION);
        if (Constants.childlist != null) {
            if (lastChildPosition != Constants.CHILD_POSITION) {
                childNameTv.setText(getString(R.string.mine_current_child, Constants.childlist.get(Constants.CHILD_POSITION).getName()));
                ToDo serviceTodo = secondMenuItems.get(0);
                SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // For a VIP child the tip shows the service end date; getEndvip is read as
                // seconds, and multiplying by 1000 gives milliseconds (e.g. "1500" becomes
                // 1500000), which are formatted as yyyy-MM-dd in the default locale.
                if("1".equals(Constants.childlist.get(Constants.CHILD_POSITION).getIsvip())){
                    serviceTodo.setTip("服务有效期 ："+ DateUtils.format((long) (Long.valueOf(Constants.childlist.get(Constants.CHILD_POSITION).getEndvip()) * 1000l), formater));
                }

                secondMenuItems.set(0, serviceTodo);
                secondAdapter.notifyDataSetChanged();
                // Updated only after drawing, so a later call with the same position skips the
                // work.
                lastChildPosition = Constants.CHILD_POSITION;
            }
        }
    }


    @Override
    protected void initListener() {
        // Clicks are passed to static handlers that receive the fragment as an argument.
        firstList.setOnItemClickListener((parent, view, position, id) -> onFirstListItemClick(this, parent, view, position, id));
        secondList.setOnItemClickListener((parent, view, position, id) -> onSecondListItemClick(this, parent, view, position, id));
    }

    /**
     * Positions follow the order built in initData: 0 opens the bound-child screen, while 1 and 2
     * switch to MainActivity tabs 2 and 1. Each branch does nothing when the fragment has no
     * activity, and the host activity must be a MainActivity.
     */
    static void onFirstListItemClick(MineFragment fragment, AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                if (fragment.activity != null) {
                    ((MainActivity) fragment.activity).navigate(ServiceAlreadyBindChildActivity.class);
                }
                break;
            case 1:
                if (fragment.activity != null) {
                    ((MainActivity) fragment.activity).switchTab(2);
                }
                break;
            case 2:
                if (fragment.activity != null) {
                    ((MainActivity) fragment.activity).switchTab(1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Position 0 opens the opened-service screen and 1 the lost-card screen, matching the order of
     * secondMenuItems.
     */
    static void onSecondListItemClick(MineFragment fragment, AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                if (fragment.activity != null) {
                    ((MainActivity) fragment.activity).navigate(ServiceAlreadyOpenActivity.class);
                }
                break;
            case 1:
                if (fragment.activity != null) {
                    ((MainActivity) fragment.activity).navigate(ServiceLoseCardActivity.class);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showUserInfo(LoginBean data) {
        // Kept so the settings button can pass it on.
        loginBean = data;
            nameTv.setText(loginBean.getNickname());
            // The avatar path gets the same picture prefix as the menu icons and is drawn with 4
            // dp rounded corners, showing the default photo until it loads.
            ImageLoader.getInstance().loadRoundImage(HttpConstants.PIC_PREFIX
                    + loginBean.getHead(), userIv, R.drawable.default_photo_male, DpUtils.dp2px(4.0F));
    }

    /**
     * 显示通知数量
     */
    @Override
    public void showNoticeCount(Integer data) {
        // Index 1 is the notice entry. A positive count shows as a tip with the badge, and zero or
        // less clears both. The count must not be null, because the comparison unboxes it.
        ToDo noticeTodo = firstMenuItems.get(1);
        if (data > 0) {
            noticeTodo.setTip(getString(R.string.mine_notice_num, data));
            noticeTodo.setHas_new(true);
        } else {
            noticeTodo.setTip("");
            noticeTodo.setHas_new(false);
        }
        firstMenuItems.set(1, noticeTodo);
        firstAdapter.notifyDataSetChanged();
    }

    /**
     * 进入个人设置页面
     */
    @OnClick(R.id.setting_iv)
    public void onViewClicked() {
        // Settings are opened for a result, so onActivityResult can reload the user when they
        // close.
        Bundle b = new Bundle();
        // The current user bean goes to settings under "bean"; it is still null if user info has
        // not arrived.
        b.putSerializable("bean",this.loginBean);
        ((BaseAcitvity) this.activity).navigateForResult(SettingActivity.class,Constants.REQUEST_CODE_SETTING,b);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, whatever its codes, triggers a reload of the user.
        Logger.d("requestCode:" + requestCode + ", resultCode:" + resultCode);
        ((MinePresenter) presenter).getUserInfo(activity);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the tab becomes visible again, the notice count is refreshed for the selected
        // child. The child info is refreshed only if another screen set isNeedUpdateMine, and the
        // flag is then cleared.
        if(!hidden){
            if(Constants.childlist != null){
                ((MinePresenter) presenter).getNoticeCount(activity, Constants.childlist.get(Constants.CHILD_POSITION).getId());
            }
            if(Constants.isNeedUpdateMine){
                refreshChildInfo();
                Constants.isNeedUpdateMine = false;
            }
        }
    }

    @Override
    protected boolean isLazyLoad() {
        return true;
    }

    @Subscriber
    public void onEvent(RefreshEvent event){
        // A refresh event while this tab is visible updates the child info here at once and flags
        // the home, check and notice screens to update later. The mine flag is cleared because
        // this tab is already current. While the tab is hidden, this handler does nothing.
        if(!isHidden()){
            refreshChildInfo();
            Constants.isNeedUpdateHome = true;
            Constants.isNeedUpdateCheck = true;
            Constants.isNeedUpdateNotice = true;
            Constants.isNeedUpdateMine = false;
        }


    }
}
