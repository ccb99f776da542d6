package com.prinetra.app.library_im.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of messages (messagelist) or of conversations (friendlist). key is the paging key to
 * send with the next messagelist request.
 */
public class IMMsgRecordBean {
    private String key;
    private List<IMMsgBean> list = new ArrayList<>();

    public String getKey() {
        return key;
    }

    public List<IMMsgBean> getList() {
        return list;
    }
}
