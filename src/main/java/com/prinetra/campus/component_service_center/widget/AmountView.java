/*
 * A compound control that shows an integer count between a decrease button and an increase button,
 * inflated from service_view_amount and sized from the service_amountView attributes. Each click
 * moves the count by one, keeping it between 1 and goods_storage. Text edits are parsed in
 * afterTextChanged, which caps values above the limit by rewriting the text. Every setText fires
 * the TextWatcher again, so the listener can be reached from clicks, from typing and from
 * setAmount.
 */
package com.prinetra.campus.component_service_center.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinetra.campus.component_service_center.R;

/*
  带加减按钮的数量view
 */
public class AmountView extends LinearLayout implements View.OnClickListener, TextWatcher {
    private static final String TAG = "AmountView";
    private TextView btnDecrease;
    private TextView btnIncrease;
    private TextView tvAmount;
    /**
     * Holds the last number parsed from tvAmount, which can fall below 1 when typed, because only
     * clicks enforce the lower bound.
     */
    private int amount = 1;
    private int goods_storage = Integer.MAX_VALUE; //用于限制商品最大购买数量

    public int getAmount() {
        return amount;
    }

    /**
     * Nothing is clamped here; setText re-enters afterTextChanged, which stores the value again,
     * caps it at goods_storage and calls the listener if one is set.
     */
    public void setAmount(int amount) {
        this.amount = amount;
        tvAmount.setText(amount + "");
    }

    public AmountView(Context context) {
        this(context, null);
    }


    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.service_view_amount, this);
        tvAmount = findViewById(R.id.etAmount);
        btnDecrease = findViewById(R.id.btnDecrease);
        btnIncrease = findViewById(R.id.btnIncrease);
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        // The watcher is attached before the first setText, but mListener is still null at that
        // point, so building the view fires no callback.
        tvAmount.addTextChangedListener(this);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.service_amountView);//获得属性列表
        int btnWidth = typedArray.getDimensionPixelSize(R.styleable.service_amountView_service_btnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);//获取设置的btnWidth属性，没有取到就返回WRAP_CONTENT
        int tvWidth = typedArray.getDimensionPixelSize(R.styleable.service_amountView_service_tvWidth, 80);//获取设置的tvWidth属性，没有取到就返回默认值80
        int tvTextSize = typedArray.getDimensionPixelSize(R.styleable.service_amountView_service_tvTextSize, 0);//获取设置的tvTextSize属性，没有取到就返回默认值0
        int btnTextSize = typedArray.getDimensionPixelSize(R.styleable.service_amountView_service_btnTextSize, 0);//获取设置的btnTextSize属性，没有取到就返回默认值0
        //回收
        typedArray.recycle();
        // btnWidth sets both the width and the height, so the buttons come out square.
        LayoutParams params = new LayoutParams(btnWidth, btnWidth);
        btnDecrease.setLayoutParams(params);
        btnIncrease.setLayoutParams(params);

        LayoutParams tvParams = new LayoutParams(tvWidth, LayoutParams.MATCH_PARENT);
        tvAmount.setLayoutParams(tvParams);

        //显示数量
        tvAmount.setText(amount + "");
        // A value of 0 means the attribute was absent, so the layout's own text size is kept; the
        // size read is in pixels, hence COMPLEX_UNIT_PX.
        if (tvTextSize != 0) {
            tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvTextSize);
        }
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        mListener = onAmountChangeListener;
    }

    /**
     * The new limit is not applied to the current amount; only later clicks and edits respect it.
     */
    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnDecrease) {
            if (amount > 1) {
                amount--;
                tvAmount.setText(amount + "");
            }
        } else if (v.getId() == R.id.btnIncrease) {
            if (amount < goods_storage) {
                amount++;
                tvAmount.setText(amount + "");
            }
        }
        // The listener is called even when a limit blocked the change. When the count did change,
        // setText has already reported it through afterTextChanged, so the listener gets the same
        // value twice.
        tvAmount.clearFocus(); //失去焦点
        if (null != mListener) {
            mListener.onAmountChange(this, amount);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text is left alone, so amount keeps its previous value.
        if (s.toString().isEmpty()) return;
        //用户填入了商品数量 字符转int
        int input_amount;
        try {
            input_amount = Integer.valueOf(s.toString());
        } catch (NumberFormatException e) {
            // Text that is not a number, or is out of int range, is replaced by the limit; with
            // the default limit, typing 99999999999 becomes 2147483647, and the re-entered call
            // then stores and reports that value.
            tvAmount.setText(goods_storage + "");
            return;
        }
        // The value is stored before the limit check; with a limit of 5 and 9 typed, the setText
        // below re-enters this method, which sets amount to 5 and calls the listener once with 5.
        amount = input_amount;

        //判断库存
        if (input_amount > goods_storage) {
            tvAmount.setText(goods_storage + "");
            return;
        }

        if (null != mListener) {
            mListener.onAmountChange(this, input_amount);
        }
    }

    private OnAmountChangeListener mListener;

    //使用接口定义回调函数
    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }
}
