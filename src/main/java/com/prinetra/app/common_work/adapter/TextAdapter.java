/*
 * Shows a list of strings, one per R.layout.item_text row, and forwards a tapped row's string and
 * position to the listener given at construction. The list passed to the constructor is used
 * directly rather than copied, and the adapter has no way to replace it.
 */
package com.prinetra.app.common_work.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.R;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class TextAdapter extends BaseAdapter<TextAdapter.TextHolder> {
    private List<String> textList = new ArrayList<>();
    private final AdapterPosClick<String> adapterPosClick;

    public TextAdapter(List<String> textList, AdapterPosClick<String> adapterPosClick) {
        this.textList = textList;
        this.adapterPosClick = adapterPosClick;
    }

    @Override
    public TextHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row inflates R.layout.item_text, which has to contain the tv_text view that
        // ButterKnife looks up.
        return new TextHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_text, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TextHolder textHolder, int i) {
        // fillView sets the text and passes the string and position to BaseHolder, whose data and
        // position fields onClick later uses.
        textHolder.fillView(textList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return textList.size();
    }

    class TextHolder extends BaseHolder<String> implements View.OnClickListener{
        @BindView(R.id.tv_text)
        TextView tv_text;

        public TextHolder(@NonNull View baseView) {
            super(baseView);
            ButterKnife.bind(this, baseView);
            baseView.setOnClickListener(this);
        }

        @Override
        public void fillView(String s, int position) {
            super.fillView(s, position);
            tv_text.setText(s);
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored when the listener passed to the constructor is null.
            if(null != adapterPosClick){
                adapterPosClick.onClick(data, position);
            }
        }
    }
}
