/*
 * Holds a card template preview: an id, two image strings (img and img_e) and two layout objects
 * (position and position_e). Each PositionBean lists eight rectangles, for portrait, name, number,
 * grade, job, sex, subject and college, as left, top, width and height, plus a font colour string
 * and an integer stroke. Both classes are Serializable, so the whole preview, nested boxes
 * included, can be written with Java serialization. All members are plain getters and setters that
 * store values as given.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class RemakeCardPreview2Bean implements Serializable {
    /**
     * Keep this value stable, because changing it stops instances serialized earlier from being
     * read back.
     */
    private static final long   serialVersionUID = -8860964229454301691L;

    private String               id;
    /**
     * img and img_e are independent: setting one changes neither the other nor either position.
     */
    private String               img;
    private String               img_e;
    /**
     * position and position_e are separate objects, and either stays null until set, so check for
     * null before reading coordinates.
     */
    private PositionBean position;
    private PositionBean position_e;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the stored PositionBean itself, so setters called on the result change this preview.
     */
    public PositionBean getPosition() {
        return position;
    }

    /**
     * Keeps the reference passed in. If one PositionBean is set in both slots, edits to it affect
     * both.
     */
    public void setPosition(PositionBean position) {
        this.position = position;
    }

    public String getImg_e() {
        return img_e;
    }

    public void setImg_e(String img_e) {
        this.img_e = img_e;
    }

    /**
     * Returns null until setPosition_e has been called.
     */
    public PositionBean getPosition_e() {
        return position_e;
    }

    public void setPosition_e(PositionBean position_e) {
        this.position_e = position_e;
    }

    /**
     * Nested boxes must be Serializable for the outer bean to serialize. This class declares no
     * serialVersionUID, so the JVM derives one from its members, and any field change alters it.
     */
    public static class PositionBean implements Serializable {

        /**
         * Each area uses four doubles in the order left, top, width and height. No unit is fixed
         * here and nothing is range-checked, so negative or zero sizes are stored as given.
         */
        private double portrait_box_left;
        private double portrait_box_top;
        private double portrait_box_width;
        private double portrait_box_height;
        /**
         * Name area. An unset double stays 0.0, so an area never filled has zero size at the
         * origin.
         */
        private double name_box_left;
        private double name_box_top;
        private double name_box_width;
        private double name_box_height;
        /**
         * Number area. It follows the same four-value layout, so adding an area means adding all
         * four fields and their accessors.
         */
        private double number_box_left;
        private double number_box_top;
        private double number_box_width;
        private double number_box_height;
        /**
         * Grade area. A box with width 0.0 and height 0.0 covers no space, even though its left
         * and top may be set.
         */
        private double grade_box_left;
        private double grade_box_top;
        private double grade_box_width;
        private double grade_box_height;
        /**
         * Job area. Its values are independent of every other box, so overlapping rectangles are
         * allowed and kept as given.
         */
        private double job_box_left;
        private double job_box_top;
        private double job_box_width;
        private double job_box_height;
        /**
         * Sex area. Its fields are doubles, so fractions such as 0.25 are kept exactly as passed,
         * with no rounding.
         */
        private double sex_box_left;
        private double sex_box_top;
        private double sex_box_width;
        private double sex_box_height;
        /**
         * Subject area. Changing one of its four values leaves the other three untouched.
         */
        private double subject_box_left;
        private double subject_box_top;
        private double subject_box_width;
        private double subject_box_height;
        /**
         * College area, the last of the eight rectangles. It follows the same left, top, width,
         * height order.
         */
        private double college_box_left;
        private double college_box_top;
        private double college_box_width;
        private double college_box_height;
        /**
         * The colour is kept as an unparsed string, and nothing here checks its format.
         */
        private String font_color;
        /**
         * The stroke is an int and stays 0 when never set.
         */
        private int    font_stroke;

        /**
         * Each getter and setter below reads or writes exactly one field, so a value that is set
         * comes back unchanged.
         */
        public double getPortrait_box_left() {
            return portrait_box_left;
        }

        public void setPortrait_box_left(double portrait_box_left) {
            this.portrait_box_left = portrait_box_left;
        }

        public double getPortrait_box_top() {
            return portrait_box_top;
        }

        public void setPortrait_box_top(double portrait_box_top) {
            this.portrait_box_top = portrait_box_top;
        }

        public double getPortrait_box_width() {
            return portrait_box_width;
        }

        public void setPortrait_box_width(double portrait_box_width) {
            this.portrait_box_width = portrait_box_width;
        }

        public double getPortrait_box_height() {
            return portrait_box_height;
        }

        public void setPortrait_box_height(double portrait_box_height) {
            this.portrait_box_height = portrait_box_height;
        }

        public double getName_box_left() {
            return name_box_left;
        }

        public void setName_box_left(double name_box_left) {
            this.name_box_left = name_box_left;
        }

        public double getName_box_top() {
            return name_box_top;
        }

        public void setName_box_top(double name_box_top) {
            this.name_box_top = name_box_top;
        }

        public double getName_box_width() {
            return name_box_width;
        }

        public void setName_box_width(double name_box_width) {
            this.name_box_width = name_box_width;
        }

        public double getName_box_height() {
            return name_box_height;
        }

        public void setName_box_height(double name_box_height) {
            this.name_box_height = name_box_height;
        }

        public double getNumber_box_left() {
            return number_box_left;
        }

        public void setNumber_box_left(double number_box_left) {
            this.number_box_left = number_box_left;
        }

        public double getNumber_box_top() {
            return number_box_top;
        }

        public void setNumber_box_top(double number_box_top) {
            this.number_box_top = number_box_top;
        }

        public double getNumber_box_width() {
            return number_box_width;
        }

        public void setNumber_box_width(double number_box_width) {
            this.number_box_width = number_box_width;
        }

        public double getNumber_box_height() {
            return number_box_height;
        }

        public void setNumber_box_height(double number_box_height) {
            this.number_box_height = number_box_height;
        }

        public double getGrade_box_left() {
            return grade_box_left;
        }

        public void setGrade_box_left(double grade_box_left) {
            this.grade_box_left = grade_box_left;
        }

        public double getGrade_box_top() {
            return grade_box_top;
        }

        public void setGrade_box_top(double grade_box_top) {
            this.grade_box_top = grade_box_top;
        }

        public double getGrade_box_width() {
            return grade_box_width;
        }

        public void setGrade_box_width(double grade_box_width) {
            this.grade_box_width = grade_box_width;
        }

        public double getGrade_box_height() {
            return grade_box_height;
        }

        public void setGrade_box_height(double grade_box_height) {
            this.grade_box_height = grade_box_height;
        }

        public double getJob_box_left() {
            return job_box_left;
        }

        public void setJob_box_left(double job_box_left) {
            this.job_box_left = job_box_left;
        }

        public double getJob_box_top() {
            return job_box_top;
        }

        public void setJob_box_top(double job_box_top) {
            this.job_box_top = job_box_top;
        }

        public double getJob_box_width() {
            return job_box_width;
        }

        public void setJob_box_width(double job_box_width) {
            this.job_box_width = job_box_width;
        }

        public double getJob_box_height() {
            return job_box_height;
        }

        public void setJob_box_height(double job_box_height) {
            this.job_box_height = job_box_height;
        }

        public double getSex_box_left() {
            return sex_box_left;
        }

        public void setSex_box_left(double sex_box_left) {
            this.sex_box_left = sex_box_left;
        }

        public double getSex_box_top() {
            return sex_box_top;
        }

        public void setSex_box_top(double sex_box_top) {
            this.sex_box_top = sex_box_top;
        }

        public double getSex_box_width() {
            return sex_box_width;
        }

        public void setSex_box_width(double sex_box_width) {
            this.sex_box_width = sex_box_width;
        }

        public double getSex_box_height() {
            return sex_box_height;
        }

        public void setSex_box_height(double sex_box_height) {
            this.sex_box_height = sex_box_height;
        }

        public double getSubject_box_left() {
            return subject_box_left;
        }

        public void setSubject_box_left(double subject_box_left) {
            this.subject_box_left = subject_box_left;
        }

        public double getSubject_box_top() {
            return subject_box_top;
        }

        public void setSubject_box_top(double subject_box_top) {
            this.subject_box_top = subject_box_top;
        }

        public double getSubject_box_width() {
            return subject_box_width;
        }

        public void setSubject_box_width(double subject_box_width) {
            this.subject_box_width = subject_box_width;
        }

        public double getSubject_box_height() {
            return subject_box_height;
        }

        public void setSubject_box_height(double subject_box_height) {
            this.subject_box_height = subject_box_height;
        }

        public double getCollege_box_left() {
            return college_box_left;
        }

        /**
         * Overwrites only college_box_left. The width is stored separately and is not recomputed.
         */
        public void setCollege_box_left(double college_box_left) {
            this.college_box_left = college_box_left;
        }

        public double getCollege_box_top() {
            return college_box_top;
        }

        public void setCollege_box_top(double college_box_top) {
            this.college_box_top = college_box_top;
        }

        public double getCollege_box_width() {
            return college_box_width;
        }

        public void setCollege_box_width(double college_box_width) {
            this.college_box_width = college_box_width;
        }

        public double getCollege_box_height() {
            return college_box_height;
        }

        public void setCollege_box_height(double college_box_height) {
            this.college_box_height = college_box_height;
        }

        /**
         * Returns null when no colour was set.
         */
        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }

        /**
         * Returns 0 when no stroke was set.
         */
        public int getFont_stroke() {
            return font_stroke;
        }

        /**
         * Stores the stroke value as given, with no range check.
         */
        public void setFont_stroke(int font_stroke) {
            this.font_stroke = font_stroke;
        }
    }
}
