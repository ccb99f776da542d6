/*
 * Displays one notice's detail: title, HTML content, author avatar or initial, formatted time and
 * an image grid. initView reads the notice id and hides the content, and requestData asks the
 * presenter for the notice for the current child. onNoticeLoaded then may start two follow-up
 * requests, author info and images, and the two boolean flags ensure showNotice runs only once
 * both results, or the decision not to request them, are in. Tapping an image opens
 * ImageViewActivity at that image. When the screen was opened with a notice id, back navigation
 * goes to MainActivity instead of simply finishing.
 */
package com.prinetra.campus.parents.ui.notice.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.EmptyUtils;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderHelper;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.Notice;
import com.prinetra.campus.parents.bean.NoticeImgBean;
import com.prinetra.campus.parents.bean.UserBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.HttpConstants;
import com.prinetra.campus.parents.okGo.callback.error.ApiError;
import com.prinetra.campus.parents.ui.main.activity.MainActivity;
import com.prinetra.campus.parents.ui.notice.view.NoticeView;
import com.prinetra.campus.parents.ui.notice.adapter.NoticeImageAdapter;
import com.prinetra.campus.parents.ui.notice.presenter.NoticePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NoticeDetailActivity extends MyActivity implements NoticeView{
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_tv)
    TextView menuTv;
    @BindView(R.id.notice_title_tv)
    TextView noticeTitleTv;
    @BindView(R.id.user_tv)
    TextView mUserTv;
    @BindView(R.id.user_iv)
    ImageView mUserIv;
    @BindView(R.id.author_tv)
    TextView authorTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.img_grid_view)
    MyGridView imgGridView;
    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;
    @BindView(R.id.scrollview_content)
    NestedScrollView mSvContent;
    /**
     * Taken from the "tzid" extra; besides driving the detail request, a non-null value changes
     * both back-navigation paths.
     */
    private String noticeTzid;
    private Notice notice;
    /**
     * Completion flags for the author and image requests; showNotice is called only when both are
     * true.
     */
    private boolean userLoaded, imagesLoaded;

    @Override
    public BasePresenter createPresenter() {
        return this.createNoticePresenter();
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detail;
    }
    public NoticePresenter createNoticePresenter() {
        return new NoticePresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.notice_detail);
        // With no extras, noticeTzid stays null, no request is made and the content stays hidden.
        if (getIntent().getExtras() != null){
            noticeTzid = getIntent().getExtras().getString("tzid");
        }
        // Stays hidden until showNotice has filled the fields.
        contentLayout.setVisibility(View.GONE);
    }

    @Override
    protected void requestData() {
        // The shared child list is reused when already set and is only filled from DataManager
        // when unset and DataManager returns a non-null list.
        if(Constants.childlist == null){
            List<ChildBean> list = DataManager.getInstance().getChildList();
            if(list != null){
                Constants.childlist = list;
            }
        }
        // The request is sent only for a non-empty id and uses the id of the child at
        // CHILD_POSITION.
        if (EmptyUtils.isNotEmpty(noticeTzid))
            ((NoticePresenter) presenter).loadNoticeDetail(this,noticeTzid,Constants.childlist.get(Constants.CHILD_POSITION).getId());
    }

    @Override
    protected void initListeners() {

    }
    public void showNotice(){
        // The whole method does nothing when notice is empty, leaving the content hidden.
        if (!EmptyUtils.isEmpty(notice)){
            if(notice.getTitle() != null){
                noticeTitleTv.setText(notice.getTitle());
            }
            if (notice.getContent() != null){
                contentTv.setText(Html.fromHtml(notice.getContent()));
            }
            if (EmptyUtils.isNotEmpty(notice.getHead())){
                mUserIv.setVisibility(View.VISIBLE);
                mUserTv.setVisibility(View.GONE);
                ImageLoaderHelper.getInstance().displayRounded( HttpConstants.PIC_PREFIX + notice.getHead(),
                        mUserIv, R.drawable.default_photo_male,DpUtils.dp2px(4f));
            }else {
                // Without an avatar, show the first character of the author's name
                mUserIv.setVisibility(View.GONE);
                mUserTv.setVisibility(View.VISIBLE);
                if (!EmptyUtils.isEmpty(notice.getName())) {
                    // Takes only the first character, so a name "Wang" shows "W".
                    String head = notice.getName().substring(0, 1);
                    mUserTv.setText(head);
                } else {
                    // A fixed placeholder is shown when the notice carries no name.
                    mUserTv.setText("无");
                }
            }
            if (notice.getName() != null) {
                authorTv.setText(notice.getName());
            }
            if (notice.getTime() != null){
                // The time is stored in seconds and multiplied by 1000 for milliseconds, so
                // "1500000000" becomes 1500000000000 and is formatted as yyyy-MM-dd HH:mm in the
                // default locale; a non-numeric value makes Long.valueOf throw
                // NumberFormatException.
                String timeStr = DateUtils.format(Long.valueOf(notice.getTime()) * 1000,new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
                timeTv.setText(timeStr);
            }
            if (notice.getImg() != null && notice.getImg().size() > 0){
                final NoticeImageAdapter adapter = new NoticeImageAdapter(this,(ArrayList<String>) notice.getImg());
                // The column count follows the image count up to three: five images give 3
                // columns, two give 2, one gives 1.
                if (notice.getImg().size() >= 3) {
                    imgGridView.setNumColumns(3);
                } else if (notice.getImg().size() == 2){
                    imgGridView.setNumColumns(2);
                } else {
                    imgGridView.setNumColumns(1);
                }
                imgGridView.setAdapter(adapter);
                imgGridView.setOnTouchInvalidPositionListener(new MyGridView.OnTouchInvalidPositionListener() {
                    @Override
                    public boolean onTouchInvalidPosition(int motionEvent) {
                        return false;
                    }
                });
                // Opens the viewer at the tapped index with the full path list, matching the
                // "position" and "urls" extras that ImageViewActivity reads.
                imgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                        Bundle bundle = new Bundle();
                        bundle.putInt("position",position);
                        bundle.putStringArrayList("urls",(ArrayList<String>)notice.getImg());
                        jumpToWithBundle(ImageViewActivity.class,false,bundle);

                    }
                });

            }
            // Revealed only after every field above has been set.
            contentLayout.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onNoticeLoaded(Notice notice) {
        this.notice = notice;
        // When tid or informId is null, that request is never sent, so its callback does not
        // arrive and its flag is set here instead.
        userLoaded = this.notice.getTid() == null;
        imagesLoaded = this.notice.getInformId() == null;
        // When neither follow-up request is needed, the notice is shown immediately.
        if (userLoaded && imagesLoaded){
            showNotice();
        }
        if (this.notice.getTid() != null){
            ((NoticePresenter) presenter).loadTeacherInfo(this,this.notice.getTid());
        }
        if (this.notice.getInformId() != null){
            ((NoticePresenter) presenter).loadNoticeImages(this,this.notice.getInformId());
        }

        // Marks the result as OK as soon as the detail arrives, whether or not the follow-up
        // requests succeed.
        setResult(RESULT_OK);
    }

    @Override
    public void onError(ApiError error) {

    }

    // The notice is shown once both the author info and the images have arrived
    @Override
    public void onUserLoaded(List<UserBean> list) {
        // Only the first user in the list is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        notice.setHead(list.get(0).getHead());
        notice.setName(list.get(0).getName());
        userLoaded = true;
        if (imagesLoaded ){
            showNotice();
            // Clearing the flag after showing means a repeated user callback will not call
            // showNotice again until images arrive again.
            imagesLoaded = false;
            imagesLoaded = false;
        }
    }

    @Override
    public void onImagesLoaded(ArrayList<NoticeImgBean> imgList) {

        // An empty result leaves the notice's own image list unchanged; otherwise only the first
        // entry's images are used.
        if (imgList.size() != 0){
            notice.setImg(imgList.get(0).getImg());
        }
        imagesLoaded = true;
        if (userLoaded){
            showNotice();
            imagesLoaded = false;
            imagesLoaded = false;
        }
    }


    @OnClick({R.id.back_iv})
    public void onViewClicked() {
        // Screens opened with a notice id return to MainActivity; otherwise the activity just
        // finishes.
        if (noticeTzid != null){
            jumpTo(MainActivity.class,true);
        }else {
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // Same rule as the on-screen back icon, so the hardware back key and the icon behave
        // alike.
        if (noticeTzid != null){
            jumpTo(MainActivity.class,true);
        }else {
            super.onBackPressed();
        }
    }
}
