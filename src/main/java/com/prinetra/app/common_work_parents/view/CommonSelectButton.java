/*
 * Keeps a list of key–value entries and one selected entry, and shows the label that setData works
 * out. A tap calls showPop, which does nothing while the list is null or empty. Otherwise it
 * builds a fresh CommonDropSelectedPop and fills it with the current list and selection. The pop's
 * item callback stores the picked entry and updates the label before passing the entry on to
 * mListener. By the time the listener runs, the button already shows the new value.
 */
package com.prinetra.app.common_work_parents.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.lxj.xpopup.XPopup;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work_parents.ui.dialog.CommonDropSelectedPop;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;

/**
 * A drop-down button: shows the selected entry's value (or the first entry's while none is
 * selected) and, when tapped, opens a CommonDropSelectedPop of the entries below itself. Picking
 * an entry selects it and hands it to the listener.
 */
public class CommonSelectButton extends AppCompatTextView {

    /**
     * Held as the reference passed to setData; showPop hands this same list to each new pop.
     */
    private ArrayList<KeyValueBean> mList;
    /**
     * Null until setData passes an entry or the user picks one. While it is null, the label shows
     * the first entry's value, but the pop is given null as the selection.
     */
    private KeyValueBean mSelectBean;
    private AdapterPosClick<KeyValueBean> mListener;

    public CommonSelectButton(Context context) {
        this(context, null);
    }

    public CommonSelectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPop();
            }
        });
    }

    public void setListener(AdapterPosClick<KeyValueBean> listener) {
        mListener = listener;
    }

    /**
     * Label fallback, traced: selectBean A shows A's value; selectBean null with list [B, C] shows
     * B's value; a null or empty list shows "".
     */
    public void setData(ArrayList<KeyValueBean> list, KeyValueBean selectBean) {
        mList = list;
        mSelectBean = selectBean;
        if (selectBean != null) {
            setText(selectBean.getValue());
        } else if (list != null && !list.isEmpty()) {
            setText(list.get(0).getValue());
        } else {
            setText("");
        }
    }

    private void showPop() {
        if (mList == null || mList.isEmpty()) {
            return;
        }
        CommonDropSelectedPop pop = new CommonDropSelectedPop(getContext());
        // The pop is created on every tap, so it always starts from the latest mList and
        // mSelectBean.
        pop.setData(mList, mSelectBean);
        pop.setOnItemClickListener(new AdapterPosClick<KeyValueBean>() {
            @Override
            public void onClick(KeyValueBean data, int position) {
                // The pick is stored before the listener runs, so a listener that reads the button
                // sees the new entry.
                mSelectBean = data;
                setText(data.getValue());
                if (mListener != null) {
                    mListener.onClick(data, position);
                }
            }
        });
        // atView anchors the XPopup to this button, so the list opens next to it.
        new XPopup.Builder(getContext()).atView(this).asCustom(pop).show();
    }
}
