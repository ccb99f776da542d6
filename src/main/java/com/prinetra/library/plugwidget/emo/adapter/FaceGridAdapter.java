/*
 * Supplies one GridView page of emoji text cells. setImojStrs gives the page index and the whole
 * table of strings by page and cell, and each cell shows the string at [page][position]. The cell
 * count is the pageSize passed to the constructor, so setImojStrs has to be called before the grid
 * asks for views. Each table row must also hold at least pageSize entries.
 */
package com.prinetra.library.plugwidget.emo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prinetra.library.plugwidget.R;
import com.prinetra.library.plugwidget.emo.bean.IdAndName;

import java.util.Vector;

public class FaceGridAdapter extends BaseAdapter {
    private Context context;
    private int mPage;
    /**
     * Per-page IdAndName entries. Only getItem reads them; getView reads the string table instead.
     */
    private Vector<IdAndName> vData;
    private String[][] mImojStrs;

    public FaceGridAdapter(Context con, Vector<IdAndName> vector, int pageSize) {
        this.mPageSize = pageSize;
        context = con;
        vData = vector;
    }

    private boolean isAct = false;
    private  final int mPageSize;

    @Override
    public int getCount() {
        return mPageSize;
    }

    @Override
    public Object getItem(int position) {
        return vData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            // Each inflated view is tagged with its holder, so a recycled view skips the
            // findViewById lookup.
            convertView = LayoutInflater.from(context).inflate(R.layout.interact_emo_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.img.setText(mImojStrs[mPage][position]);

        return convertView;
    }
    private class ViewHolder{
        private TextView img;
        public ViewHolder(View view) {
            img = view.findViewById(R.id.imageView);
        }
    }

    public void setImojStrs(String[][] imojStrs, int page) {
        this.mImojStrs = imojStrs;
        this.mPage =page;
    }
}
