/*
 * Holds the binding between one record row's views and a RemakeCardRecordAdapter.ViewHolder, using
 * ButterKnife. The constructor looks up every row view in the inflated item by id and stores it in
 * the matching holder field. unbind later clears all those fields. A binding object can be unbound
 * once only.
 */
package com.prinetra.campus.component_mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine.R;

public class RemakeCardRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in; it is set to null by unbind, which marks this binding
   * as cleared.
   */
  private RemakeCardRecordAdapter.ViewHolder target;

  /**
   * Looks up each view under the given source view by its resource id. Every lookup is required,
   * so a layout without any of these ids fails here, while the row is being built.
   */
  public RemakeCardRecordAdapter$ViewHolder_ViewBinding(RemakeCardRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    // The description string goes into the error raised when the id is missing or the view is not
    // a TextView, so the failure names the field.
    target.mTvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'mTvPayStatus'", TextView.class);
    target.mTvRequestTime = Utils.findRequiredViewAsType(source, R.id.tv_request_time, "field 'mTvRequestTime'", TextView.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'mTvSchool'", TextView.class);
    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mTvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTvCardNumber'", TextView.class);
    target.mTvCardPrice = Utils.findRequiredViewAsType(source, R.id.tv_card_price, "field 'mTvCardPrice'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.mTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
    target.mTvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'mTvSendAddress'", TextView.class);
    target.mTvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'mTvPreview'", TextView.class);
    target.mTvPayNow = Utils.findRequiredViewAsType(source, R.id.tv_pay_now, "field 'mTvPayNow'", TextView.class);
    // The RelativeLayout rows wrap whole label-and-value lines, so the adapter can show or hide a
    // line as one unit.
    target.rlRequestTime = Utils.findRequiredViewAsType(source, R.id.rl_request_time, "field 'rlRequestTime'", RelativeLayout.class);
    target.rlCardPrice = Utils.findRequiredViewAsType(source, R.id.rl_card_price, "field 'rlCardPrice'", RelativeLayout.class);
    target.rlPayType = Utils.findRequiredViewAsType(source, R.id.rl_pay_type, "field 'rlPayType'", RelativeLayout.class);
    target.rlPayTime = Utils.findRequiredViewAsType(source, R.id.rl_pay_time, "field 'rlPayTime'", RelativeLayout.class);
    target.rlOrderNumber = Utils.findRequiredViewAsType(source, R.id.rl_order_number, "field 'rlOrderNumber'", RelativeLayout.class);
    target.rlSendAddress = Utils.findRequiredViewAsType(source, R.id.rl_send_address, "field 'rlSendAddress'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RemakeCardRecordAdapter.ViewHolder target = this.target;
    // A second call to unbind is rejected with an exception rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so the binding stops holding the holder even
    // though it keeps a local copy.
    this.target = null;

    // Nulling each view field drops the holder's references to the item's views.
    target.mTvPayStatus = null;
    target.mTvRequestTime = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvSchool = null;
    target.mTvClass = null;
    target.mTvCardNumber = null;
    target.mTvCardPrice = null;
    target.mTvPayType = null;
    target.mTvPayTime = null;
    target.mTvOrderNumber = null;
    target.mTvSendAddress = null;
    target.mTvPreview = null;
    target.mTvPayNow = null;
    target.rlRequestTime = null;
    target.rlCardPrice = null;
    target.rlPayType = null;
    target.rlPayTime = null;
    target.rlOrderNumber = null;
    target.rlSendAddress = null;
  }
}
