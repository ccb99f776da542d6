package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a video course's lessons and the course's lesson count.
 */
public class VideoDetailListBean implements Serializable {
    private int count;
    private List<DataBean> data = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A lesson: its video id (v_id) and Polyv name (vkname), the play address once asked for, the
     * teacher's introduction, whether the child collected it, and whether it is the one picked in
     * the lesson list. ExamVideoBean, a course in a list, extends it and keeps img and nums in
     * fields of its own, so here they are not read from the server's JSON (Gson allows one field
     * per name in a class and its parents).
     */
    public static class DataBean implements Serializable {
        private String v_id;
        private String vkname;
        private String name;
        private String url;
        private String view_nums;
        private String teach_content;
        private String teach_image;
        private String teach_name;
        private boolean isSc;
        private transient String img;
        private transient int nums;
        private transient boolean checked;

        public String getV_id() {
            return v_id;
        }

        public void setV_id(String v_id) {
            this.v_id = v_id;
        }

        public String getVkname() {
            return vkname;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getView_nums() {
            return view_nums;
        }

        public String getTeach_content() {
            return teach_content;
        }

        public String getTeach_image() {
            return teach_image;
        }

        public String getTeach_name() {
            return teach_name;
        }

        public boolean isSc() {
            return isSc;
        }

        public void setIsSc(boolean isSc) {
            this.isSc = isSc;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getNums() {
            return nums;
        }

        public void setNums(int nums) {
            this.nums = nums;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
