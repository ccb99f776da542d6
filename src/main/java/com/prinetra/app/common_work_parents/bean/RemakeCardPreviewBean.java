/*
 * Holds a card preview made of an image string and a nested set of four rectangles, for portrait,
 * name, number and grade. Each rectangle is given by left, top, width and height as doubles. The
 * outer bean only stores and returns the image and the position object. The nested class stores
 * the sixteen numbers with plain getters and setters and does no checking or conversion.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class RemakeCardPreviewBean implements Serializable {

    /**
     * Fixed serial version, so objects written with Java serialization can still be read after
     * compatible edits to the class; changing this number makes earlier serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = -8860964229454301691L;
    /**
     * Stored as a raw string with no prefix or check added, so null or empty passes through
     * unchanged.
     */
    private String img;
    /**
     * Null until set; getPosition returns the field as it is, so callers reading box values must
     * check for null first.
     */
    private PositionBean position;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public PositionBean getPosition() {
        return position;
    }

    public void setPosition(PositionBean position) {
        this.position = position;
    }

    /**
     * Static so it can be created without an outer instance. It must implement Serializable
     * because the outer bean holds it in a field; otherwise Java serialization of the outer object
     * fails with NotSerializableException. It declares no serialVersionUID, so its version is
     * computed from the class shape.
     */
    public static class PositionBean implements Serializable {

        /**
         * Each box is four doubles: left and top for the corner, width and height for the size.
         * The far edges follow by addition; for example, left 0.1 with width 0.3 gives a right
         * edge of 0.4. No units or range are enforced, and unset values stay 0.0.
         */
        private double portrait_box_left;
        private double portrait_box_top;
        private double portrait_box_width;
        private double portrait_box_height;
        private double name_box_left;
        private double name_box_top;
        private double name_box_width;
        private double name_box_height;
        private double number_box_left;
        private double number_box_top;
        private double number_box_width;
        private double number_box_height;
        private double grade_box_left;
        private double grade_box_top;
        private double grade_box_width;
        private double grade_box_height;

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
    }
}
