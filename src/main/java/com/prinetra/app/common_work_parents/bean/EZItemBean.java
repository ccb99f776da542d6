/*
 * Describes one camera as the server lists it, with every value kept as the string it arrived as.
 * status "2" means online, and any other value, including null, means offline. dev_rule carries
 * the watching hours as an OnlineTimeBean. cm_channel is not part of the reply: the app attaches
 * it to campus P2P cameras so they can play.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import com.mivino.monitor.util.CM_Channel;
import com.prinetra.app.common_work.bean.OnlineTimeBean;

/**
 * A camera of the school: its device, name, cover picture, play addresses, sound and online status (2 online), its watching hours, and, for the campus P2P cameras, the channel it plays on.
 */
public class EZItemBean implements Serializable {
    private String device_id;
    private String device_name;
    private String img;
    private String sn;
    private String indexCode;
    private String sound;
    /**
     * Compared as text: only "2" counts as online.
     */
    private String status;
    private String url;
    /**
     * A second play address kept beside url, so a caller can choose between the two.
     */
    private String url_gaoqing;
    private OnlineTimeBean dev_rule;
    /**
     * Transient, so neither Java serialization nor Gson carries it. After the bean passes through
     * an Intent or is parsed again, this is null and must be set anew.
     */
    private transient CM_Channel cm_channel;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl_gaoqing() {
        return url_gaoqing;
    }

    public void setUrl_gaoqing(String url_gaoqing) {
        this.url_gaoqing = url_gaoqing;
    }

    public OnlineTimeBean getDev_rule() {
        return dev_rule;
    }

    public void setDev_rule(OnlineTimeBean dev_rule) {
        this.dev_rule = dev_rule;
    }

    public CM_Channel getCm_channel() {
        return cm_channel;
    }

    public void setCm_channel(CM_Channel cm_channel) {
        this.cm_channel = cm_channel;
    }
}
