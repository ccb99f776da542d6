/*
 * Shows a list of card remake requests, one row per RemakeCardRecordBean. setData copies the
 * records into the adapter's own list, getItemCount reports its size, and each ViewHolder fills
 * its row from one record in fillView. A pay status of "0" shows an unpaid layout with an active
 * pay button. Any other status shows the paid detail lines. Clicks on pay and preview go to the
 * listener set through setOnItemClickListener.
 */
package com.prinetra.campus.component_mine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.RemakeCardRecordBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RemakeCardRecordAdapter extends BaseAdapter<RemakeCardRecordAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount works before any data is set.
     */
    private List<RemakeCardRecordBean> mData = new ArrayList<>();

    /**
     * Returns the adapter's own list, not a copy, so changes to it change what the rows show.
     */
    public List<RemakeCardRecordBean> getmData() {
        return mData;
    }

    /**
     * Copies the given records into the existing list instead of keeping the caller's list.
     * Nothing here refreshes the view, so the caller has to notify the adapter after this call.
     */
    public void setData(List<RemakeCardRecordBean> data) {
        if (mData != null){
            mData.clear();
            mData.addAll(data);
        }else {
            mData = data;
        }
    }

    @Override
    public RemakeCardRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_remake_card_record, parent, false));
    }

    @Override
    public void onBindViewHolder(RemakeCardRecordAdapter.ViewHolder holder, int position) {
        // If the list is empty, getItemCount is 0, so this guard only matters when binding happens
        // while the list is being cleared.
        if (ObjectUtils.isNotEmpty(mData)) {
            RemakeCardRecordBean bean = mData.get(position);
            holder.fillView(bean, position);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnRemakeRecordItemClickListener listener){
        this.mListener = listener;
    }
    /**
     * Read by the click handlers when a click happens, not when the row is bound, so a listener
     * set after binding still receives clicks.
     */
    private OnRemakeRecordItemClickListener mListener;


    /**
     * Inner (non-static) class, so its click handlers can reach the adapter's mListener.
     */
    class ViewHolder extends BaseHolder<RemakeCardRecordBean> implements View.OnClickListener {

        @BindView(R2.id.tv_pay_status)
        TextView mTvPayStatus;
        @BindView(R2.id.tv_request_time)
        TextView mTvRequestTime;
        @BindView(R2.id.iv_head)
        ImageView mIvHead;
        @BindView(R2.id.tv_name)
        TextView mTvName;
        @BindView(R2.id.tv_school)
        TextView mTvSchool;
        @BindView(R2.id.tv_class)
        TextView mTvClass;
        @BindView(R2.id.tv_card_number)
        TextView mTvCardNumber;
        @BindView(R2.id.tv_card_price)
        TextView mTvCardPrice;
        @BindView(R2.id.tv_pay_type)
        TextView mTvPayType;
        @BindView(R2.id.tv_pay_time)
        TextView mTvPayTime;
        @BindView(R2.id.tv_order_number)
        TextView mTvOrderNumber;
        @BindView(R2.id.tv_send_address)
        TextView mTvSendAddress;
        @BindView(R2.id.tv_preview)
        TextView mTvPreview;
        @BindView(R2.id.tv_pay_now)
        TextView mTvPayNow;

        @BindView(R2.id.rl_request_time)
        RelativeLayout rlRequestTime;
        @BindView(R2.id.rl_card_price)
        RelativeLayout rlCardPrice;
        @BindView(R2.id.rl_pay_type)
        RelativeLayout rlPayType;
        @BindView(R2.id.rl_pay_time)
        RelativeLayout rlPayTime;
        @BindView(R2.id.rl_order_number)
        RelativeLayout rlOrderNumber;
        @BindView(R2.id.rl_send_address)
        RelativeLayout rlSendAddress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {

        }

        @Override
        public void fillView(RemakeCardRecordBean data, int position) {
            super.fillView(data,position);

            mTvName.setText(data.getStu_name());
            mTvClass.setText(data.getClass_name());
            // Builds the school text from parts. For example, city "A", area "B" and name "C" give
            // "A-B-C". With no city or area and name "C", the result is "-C".
            String school = "";
            if (data.getCity() != null && data.getArea() != null){
                school = data.getCity() + "-" + data.getArea() ;
            }
            if (data.getEntName() != null){
                school += "-" + data.getEntName();
            }
            mTvSchool.setText(school);
            mTvCardNumber.setText(data.getXuehao());
            mTvCardPrice.setText(data.getFee());
            String payType;
            // Only pay type "1" shows Alipay. Any other value, null included, shows WeChat Pay.
            if (TextUtils.equals(data.getPay_type(), "1")){
                payType = "支付宝支付";
            }else {
                payType = "微信支付";
            }
            mTvPayType.setText(payType);
            // insert_time is read as seconds and multiplied by 1000 to get milliseconds. For
            // example, "90" becomes 90000 ms before formatting to minute precision.
            String payTime = TimeUtils.millis2String(DataUtils.str2Long(data.getInsert_time())*1000L, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));

            mTvRequestTime.setText(payTime);
            String time = data.getPay_time();
            mTvPayTime.setText(time==null?"":time);
            // With no head, the image view shows the default photo.
            if (data.getHead() != null){
                ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl() + data.getHead() , mIvHead,R.drawable.default_photo_male_2, SizeUtils.px2dp(12));
            }else {
                mIvHead.setImageResource(R.drawable.default_photo_male_2);
            }
            // When the status text is null, the text from an earlier record stays on a reused row.
            if (data.getPay_status_text() != null){
                mTvPayStatus.setText(data.getPay_status_text());
            }
            // Shown on every bind, so a reused row does not keep the GONE set by a paid record.
            // The default branch below hides it again.
            mTvPayStatus.setVisibility(View.VISIBLE);

            if (data.getPay_status() != null){
                // Status "0" means unpaid: the pay button is active and only the request time and
                // order lines stay. Any other status shows the price, pay type, pay time and
                // address lines and disables the button. A null status changes none of these, so a
                // reused row keeps its last layout.
                switch (data.getPay_status()){
                    case "0":
                        mTvPayNow.setText(R.string.service_pay_now);
                        mTvPayNow.setSelected(false);
                        mTvPayNow.setClickable(true);
                        mTvPayNow.setEnabled(true);

                        rlCardPrice.setVisibility(View.GONE);
                        rlPayType.setVisibility(View.GONE);
                        rlPayTime.setVisibility(View.GONE);
                        rlSendAddress.setVisibility(View.GONE);
                        rlCardPrice.setVisibility(View.GONE);
                        rlOrderNumber.setVisibility(View.VISIBLE);
                        rlRequestTime.setVisibility(View.VISIBLE);

                        break;
                    default:
                        mTvPayNow.setText(R.string.remake_payed);
                        mTvPayNow.setSelected(true);
                        mTvPayNow.setClickable(false);
                        mTvPayNow.setEnabled(false);
                        mTvPayStatus.setVisibility(View.GONE);

                        rlCardPrice.setVisibility(View.VISIBLE);
                        rlPayType.setVisibility(View.VISIBLE);
                        rlPayTime.setVisibility(View.VISIBLE);
                        rlSendAddress.setVisibility(View.VISIBLE);
                        rlCardPrice.setVisibility(View.VISIBLE);
                        rlOrderNumber.setVisibility(View.VISIBLE);
                        rlRequestTime.setVisibility(View.GONE);

                        break;
                }
            }
            // A new listener is attached on each bind and captures this record and position. The
            // pay callback fires only while the status is still "0", so a paid row does nothing
            // even if it is clicked.
            mTvPayNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null && TextUtils.equals("0",data.getPay_status())){
                        mListener.onPayClick(position,data);
                    }
                }
            });
            // Preview is passed to the listener for every status.
            mTvPreview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null){
                        mListener.onPreviewClick(position,data);
                    }
                }
            });
            mTvOrderNumber.setText(data.getNum());
            // Runs after the status switch, so an order number of "0" hides the order line even
            // though both branches made it visible.
            if (TextUtils.equals(data.getNum(),"0")){
                rlOrderNumber.setVisibility(View.GONE);
            }else {
                rlOrderNumber.setVisibility(View.VISIBLE);
            }
            mTvSendAddress.setText(data.getAddress());

        }
    }

    /**
     * Callbacks for the two row buttons; each gets the position captured when the row was bound,
     * along with its record.
     */
    public interface OnRemakeRecordItemClickListener{
        void onPayClick(int pos,RemakeCardRecordBean bean);
        void onPreviewClick(int pos ,RemakeCardRecordBean bean);
    }
}
