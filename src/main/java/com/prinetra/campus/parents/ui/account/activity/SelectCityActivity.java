/*
 * Leads the user through city, then area, then school, using a chain of copies of this screen.
 * Started with str "1" it lists cities; picking one opens another copy with str "2" and that city,
 * which lists the city's areas. Picking an area either returns the extras plus zone to the caller
 * when inner is set, or goes on to SelectSchActivity. Each RESULT_OK result is passed up with
 * setResult and finish, so the answer unwinds through every copy back to the first caller. School
 * picks get pos added on the way.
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

import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.CityBean;
import com.prinetra.campus.parents.bean.IdAndValue;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.ui.account.adapter.TextListAdapter;
import com.prinetra.campus.parents.ui.account.presenter.SelectCityPresenter;
import com.prinetra.campus.parents.ui.account.view.SelectCityView;
import com.prinetra.campus.parents.util.Logger;

import java.util.ArrayList;

public class SelectCityActivity extends MyActivity<SelectCityPresenter> implements SelectCityView {
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_iv)
    ImageView menuIv;
    @BindView(R.id.list_city)
    ListView listCity;
    private TextListAdapter adapter;
    /**
     * Rebuilt by each showCities call; the row click reads values from it by position.
     */
    ArrayList<IdAndValue> items;
    /**
     * type comes from the str extra and picks the mode; in area mode city comes from the extra, in
     * city mode from the tapped row.
     */
    String type, zone, city;
    /**
     * Taken from the pos extra, -1 when absent, and passed unchanged to the next copy and into
     * each school result.
     */
    int pos;
    /**
     * When true, picking an area ends the chain instead of going on to choose a school.
     */
    boolean inner;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(SelectCityActivity.this, ContextCompat.getColor(SelectCityActivity.this, R.color.colorStatusBar), 0);
        backIv.setVisibility(View.VISIBLE);
        menuIv.setVisibility(View.VISIBLE);
        menuIv.setImageResource(R.drawable.bind_search_iv);
        inner = getIntent().getBooleanExtra("inner", false);
        type = getIntent().getStringExtra("str");
        pos = getIntent().getIntExtra("pos", -1);
        if ("1".equals(type)) {
            titleTv.setText(R.string.bind_select_city);
        } else {
            city = getIntent().getStringExtra("city");
            titleTv.setText(city);
        }
    }

    @Override
    protected void initData() {
        // Both modes load the same city list; showCities decides what to show from it.
        presenter.loadCities(context);
    }

    @Override
    public void showCities(ArrayList<CityBean> list) {
        items = new ArrayList<>();
        if ("1".equals(type)) {
            // City mode uses each city name as both id and value.
            for (CityBean cityBean : list) {
                items.add(new IdAndValue(cityBean.getCity(), cityBean.getCity()));
            }
        } else {
            // Area mode keeps only entries whose city equals city and lists their areas; with no
            // match the list is empty, and two entries with the same city name would list their
            // areas twice.
            for (CityBean cityBean : list) {
                if (cityBean.getCity().equals(city)) {
                    for (String area : cityBean.getArea()) {
                        items.add(new IdAndValue(area, area));
                    }
                }
            }
        }
        // A new adapter is made on each call, so every load replaces the whole list.
        adapter = new TextListAdapter(SelectCityActivity.this, items);
        listCity.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        listCity.setOnItemClickListener((parent, view, position, id) -> {
            // Picking a city opens this same screen in area mode. The request code is
            // REQUEST_CODE_INNER_SELECT_ZONE when inner and REQUEST_CODE_SELECT_ZONE otherwise.
            if ("1".equals(type)) {// 市
                city = items.get(position).getValue();
                Bundle bundle = new Bundle();
                // Marks the new copy as area mode and passes on pos and inner, so the settings of
                // the first copy reach the area list.
                bundle.putString("str", "2");
                bundle.putInt("pos", pos);
                bundle.putString("city", city);
                bundle.putBoolean("inner", inner);
                if (inner) {
                    openActivityForResult(SelectCityActivity.class, Constants.REQUEST_CODE_INNER_SELECT_ZONE, bundle);
                } else {
                    openActivityForResult(SelectCityActivity.class, Constants.REQUEST_CODE_SELECT_ZONE, bundle);
                }
            } else {// 区
                zone = items.get(position).getValue();
                // When opened from a city pick, these extras already hold str, pos, city and
                // inner, so adding zone completes the choice made so far.
                Bundle extras = getIntent().getExtras();
                extras.putString("zone", zone);
                if (inner) {
                    Intent intent = getIntent();
                    // getExtras returns a copy, so the changed bundle has to be put back on the
                    // intent before it is returned.
                    intent.putExtras(extras);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    openActivityForResult(SelectSchActivity.class, Constants.REQUEST_CODE_SELECT_SCH, extras);
                }
            }

        });
    }

    @Override
    public SelectCityPresenter newPresenter() {
        return new SelectCityPresenter();
    }


    @OnClick({R.id.back_iv, R.id.menu_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.menu_iv:
                // The search screen's result comes back through REQUEST_CODE_SEARCH_SCH below.
                openActivityForResult(SearchSchActivity.class, Constants.REQUEST_CODE_SEARCH_SCH);
                break;
            case R.id.back_iv:
                finish();
                break;
        }
    }

    /**
     * 请求地址返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as the user backing out of a child screen, leaves this
        // screen open.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // A zone result is passed up as it is; it already carries pos because the area
                // copy received it.
                case Constants.REQUEST_CODE_SELECT_ZONE:
                case Constants.REQUEST_CODE_INNER_SELECT_ZONE:
                    if (data != null) {
                        setResult(RESULT_OK, data);
                        finish();
                    }
                    break;
                // School picks, whether from the list or from search, get this copy's pos added
                // before they are passed up.
                case Constants.REQUEST_CODE_SELECT_SCH:
                    if (data != null) {
                        Logger.log("select sch:" + data.getStringExtra("str"));
                        data.putExtra("pos", pos);
                        setResult(RESULT_OK, data);
                        finish();
                    }
                    break;
                case Constants.REQUEST_CODE_SEARCH_SCH:
                    if (data != null) {
                        Logger.log("search sch:" + data.getStringExtra("str"));
                        data.putExtra("pos", pos);
                        setResult(RESULT_OK, data);
                        finish();
                    }
                    break;
            }
        }
    }
}
