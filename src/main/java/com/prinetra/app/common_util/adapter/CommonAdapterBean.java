package com.prinetra.app.common_util.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a CommonAdapter: its data and the view type that picks its layout and presenter.
 */
public class CommonAdapterBean {
    private final int viewType;
    private Object data;

    private CommonAdapterBean(int viewType, Object data) {
        this.viewType = viewType;
        this.data = data;
    }

    public static CommonAdapterBean convert(Object data) {
        return new CommonAdapterBean(CommonAdapter.DEFAULT_VIEW_TYPE, data);
    }

    public static CommonAdapterBean convert(int viewType, Object data) {
        return new CommonAdapterBean(viewType, data);
    }

    /**
     * A new modifiable list with one bean per item, in order.
     */
    public static List<CommonAdapterBean> convertList(List<?> list) {
        List<CommonAdapterBean> beans = new ArrayList<>();
        if (list != null) {
            for (Object data : list) {
                beans.add(convert(data));
            }
        }
        return beans;
    }

    public int getViewType() {
        return viewType;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
