/*
 * Lists check records, one row per HomeSimpleCheckBean, with an arrive-or-leave label, a date and
 * a time formatted from the record's time, and a status text. The list is held by reference and
 * can be replaced through setChecks, after which the caller must notify the adapter. Both formats
 * are built once in the constructor and reused for every bind.
 */
package com.prinetra.campus.parents.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.HomeSimpleCheckBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HomeNewCheckAdapter extends RecyclerView.Adapter<HomeNewCheckAdapter.HomeNewCheckHolder> {
    private List<HomeSimpleCheckBean> checks;
    /**
     * SimpleDateFormat is not thread-safe; these instances are shared across binds, which all run
     * on the UI thread.
     */
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat timeFormat;

    public HomeNewCheckAdapter(ArrayList<HomeSimpleCheckBean> checks) {
        this.checks = checks;
        dateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
        timeFormat = new SimpleDateFormat("HH点mm分", Locale.getDefault());
    }


    @Override
    public HomeNewCheckHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so the adapter itself keeps no Context.
        return new HomeNewCheckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_check, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeNewCheckHolder holder, int position) {
        // A null list or null item clears the row and returns early. Fields below whose value is
        // null are cleared the same way.
        if (checks == null || checks.get(position) == null) {
            holder.mTvArrive.setText("");
            holder.mTvDate.setText("");
            holder.mTvTime.setText("");
            holder.mTvState.setText("");
            return;
        }
        // Type "1" selects the arrive text; any other value, including null, selects the leave
        // text.
        if (checks.get(position).getType() != null && checks.get(position).getType().equals("1")) {
            holder.mTvArrive.setText(R.string.home_arrive_school);
        } else {
            holder.mTvArrive.setText(R.string.home_left_school);
        }
        if (checks.get(position).getFtime() != null) {
            // getFtime is treated as seconds in a string and multiplied by 1000 to get
            // milliseconds, e.g. "1500000000" becomes 1500000000000. A non-numeric string makes
            // Long.valueOf throw.
            Long time = Long.valueOf(checks.get(position).getFtime()) * 1000;
            String date = DateUtils.millis2String(time, dateFormat);
            holder.mTvDate.setText(date);
            String time2 = DateUtils.millis2String(time, timeFormat);
            holder.mTvTime.setText(time2);
        } else {
            holder.mTvDate.setText("");
            holder.mTvTime.setText("");
        }
        if (checks.get(position).getStatus_name() != null) {
            holder.mTvState.setText(checks.get(position).getStatus_name());
            // Only this branch sets the background, so a recycled row with no status keeps
            // whatever background its view already had.
            holder.mTvState.setBackgroundResource(R.drawable.corner_all_circle_rec_gray);
        } else {
            holder.mTvState.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return checks.size();
    }


    public class HomeNewCheckHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_arrive)
        TextView mTvArrive;
        @BindView(R.id.tv_date)
        TextView mTvDate;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.tv_state)
        TextView mTvState;

        public HomeNewCheckHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces the list reference only; the caller must then call notifyDataSetChanged, as
     * HomeFragment.showNewChecks does.
     */
    public void setChecks(List<HomeSimpleCheckBean> checks) {
        this.checks = checks;
    }
}
