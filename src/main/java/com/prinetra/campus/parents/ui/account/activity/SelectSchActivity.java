/*
 * Lets the user pick a school for a city and zone and hands the choice back to the screen that
 * started it. initView reads city and zone from the launching intent. loadData asks the presenter
 * for schools only when a zone is set, and the presenter answers through showSchools, which fills
 * the list. Tapping the city or zone label opens a picker for a result, and onActivityResult
 * stores the new values and reloads. A search result or a tap on a list row sets RESULT_OK and
 * closes the screen.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.utils.StringUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.IdAndValue;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.ui.account.view.SelectSchView;
import com.prinetra.campus.parents.ui.account.adapter.TextListAdapter;
import com.prinetra.campus.parents.ui.account.presenter.SelectSchPresenter;
import com.prinetra.campus.parents.util.Logger;

import java.util.ArrayList;

public class SelectSchActivity extends MyActivity implements SelectSchView {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_iv)
    ImageView menuIv;
    @BindView(R.id.tv_select_city)
    TextView tvSelectCity;
    @BindView(R.id.tv_select_zone)
    TextView tvSelectZone;
    @BindView(R.id.list_sch)
    ListView listSch;

    /**
     * Holds the list last passed to showSchools; row clicks index into it by position, so it must
     * stay the same list the adapter shows.
     */
    ArrayList<IdAndValue> schools;

    private TextListAdapter adapter;

    /**
     * Both start from the intent extras, are replaced by picker results, and are sent together to
     * the presenter on every load.
     */
    private String city, zone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_sch;
    }

    @Override
    public BasePresenter createPresenter() {
        // loadData casts presenter to SelectSchPresenter, which holds because this returns one.
        return newPresenter();
    }

    public SelectSchPresenter newPresenter() {
        return new SelectSchPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        titleTv.setText(R.string.bind_sch_title);
        backIv.setVisibility(View.VISIBLE);
        menuIv.setVisibility(View.VISIBLE);
        menuIv.setImageResource(R.drawable.bind_search_iv);
        // city and zone are copied into fields because later picker results overwrite them and
        // loadData reads the fields, not the intent.
        city = getIntent().getStringExtra("city");
        tvSelectCity.setText(city);
        zone = getIntent().getStringExtra("zone");
        tvSelectZone.setText(zone);
        tvSelectZone.setVisibility(View.VISIBLE);
    }

    @Override
    protected void loadData() {
        // No request is made while the zone is empty, so the list keeps whatever it showed before.
        if (!StringUtils.isEmpty(zone)) {
            ((SelectSchPresenter) presenter).getSchools(context, city, zone);
        }
    }

    @Override
    public void showSchools(ArrayList<IdAndValue> list) {
        // Each call builds a new adapter rather than updating the old one, so an earlier list is
        // dropped entirely.
        schools = list;
        adapter = new TextListAdapter(this, schools);
        listSch.setAdapter(adapter);
    }

    @Override
    protected void setListeners() {
        // hand the chosen school back to the caller
        listSch.setOnItemClickListener((adapterView, view, position, id) -> {
            // Reuses the launching intent as the result, so the caller gets back its own extras
            // plus the name under "str" and the id under "id". For example, tapping row 2 returns
            // schools.get(2)'s name and id.
            Intent intent = getIntent();
            intent.putExtra("str", schools.get(position).getName());
            intent.putExtra("id", schools.get(position).getId());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @OnClick({R.id.tv_select_city, R.id.tv_select_zone, R.id.menu_iv, R.id.back_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_city:
                Bundle bundle1 = new Bundle();
                // The city and zone launches open the same picker screen and differ only in the
                // "str" value and, for zones, the current city.
                bundle1.putString("str", "1");
                bundle1.putBoolean("inner", true);
                // The request codes must match the codes checked in onActivityResult.
                startForResult(SelectCityActivity.class, Constants.REQUEST_CODE_INNER_SELECT_CITY,bundle1);
                break;
            case R.id.tv_select_zone:
                Bundle bundle2 = new Bundle();
                bundle2.putString("str", "2");
                // Passes the city currently shown so the zone choice belongs to it.
                bundle2.putString("city", city);
                bundle2.putBoolean("inner", true);
                startForResult(SelectCityActivity.class, Constants.REQUEST_CODE_INNER_SELECT_ZONE, bundle2);
                break;
            case R.id.menu_iv:
                // Whatever the search screen returns is forwarded unchanged to this screen's
                // caller in onActivityResult.
                startForResult(SearchSchActivity.class, Constants.REQUEST_CODE_SEARCH_SCH);
                break;
            case R.id.back_iv:
                // Closing here sets no result, so the caller sees the default RESULT_CANCELED.
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log("select requestCode:" + requestCode + ",resultCode:" + resultCode);
        // Cancelled pickers are ignored, and city, zone and the list stay as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.REQUEST_CODE_INNER_SELECT_CITY) {
                if (data != null) {
                    // A city result also carries a zone, so both labels and both fields are
                    // replaced before reloading.
                    city = data.getStringExtra("city");
                    tvSelectCity.setText(city);
                    zone = data.getStringExtra("zone");
                    tvSelectZone.setText(zone);
                    tvSelectZone.setVisibility(View.VISIBLE);
                    loadData();
                }
            } else if (requestCode == Constants.REQUEST_CODE_INNER_SELECT_ZONE) {
                if (data != null) {
                    // Only the zone changes; the old city is sent with the new zone.
                    zone = data.getStringExtra("zone");
                    tvSelectZone.setText(zone);
                    loadData();
                }
            }else if(requestCode == Constants.REQUEST_CODE_SEARCH_SCH){
                if (data != null) {
                    String strSch = data.getStringExtra("str");
                    Logger.log("search sch:" + strSch);
                    // Passes the search screen's intent straight through, so the caller gets
                    // whatever extras it set, and this screen closes as well.
                    setResult(RESULT_OK,data);
                    finish();
                }
            }
        }
    }
}
