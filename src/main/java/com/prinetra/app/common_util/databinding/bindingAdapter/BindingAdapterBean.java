package com.prinetra.app.common_util.databinding.bindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a CommonBindingAdapter: the item data, the view type that picks its layout and
 * presenter, and a free work type that presenters may read.
 */
public class BindingAdapterBean {
    private final int viewType;
    private final Object data;
    private int workType;

    private BindingAdapterBean(int viewType, Object data) {
        this.viewType = viewType;
        this.data = data;
    }

    public static BindingAdapterBean convert(Object data) {
        return new BindingAdapterBean(CommonBindingAdapter.DEFAULT_VIEW_TYPE, data);
    }

    public static BindingAdapterBean convert(int viewType, Object data) {
        return new BindingAdapterBean(viewType, data);
    }

    /**
     * A new modifiable list with one bean per item, in order.
     */
    public static List<BindingAdapterBean> convertList(List<?> list) {
        return convertList(CommonBindingAdapter.DEFAULT_VIEW_TYPE, list);
    }

    public static List<BindingAdapterBean> convertList(int viewType, List<?> list) {
        List<BindingAdapterBean> beans = new ArrayList<>();
        if (list != null) {
            for (Object data : list) {
                beans.add(new BindingAdapterBean(viewType, data));
            }
        }
        return beans;
    }

    /**
     * The index of bean among the beans of its own view type, e.g. 2 for the third year header in
     * a list that mixes years and months; -1 when bean is not in the list.
     */
    public static int findPosByViewType(List<BindingAdapterBean> beans, BindingAdapterBean bean) {
        int pos = 0;
        for (BindingAdapterBean item : beans) {
            if (item == bean) {
                return pos;
            }
            if (item.viewType == bean.viewType) {
                pos++;
            }
        }
        return -1;
    }

    public int getViewType() {
        return viewType;
    }

    public Object getData() {
        return data;
    }

    public int getWorkType() {
        return workType;
    }

    public BindingAdapterBean setWorkType(int workType) {
        this.workType = workType;
        return this;
    }
}
