/*
 * Models one homework capture record: an id, a creation time, original and corrected image URLs, a
 * total and a wrong count, and a list of wrong-item details. Each detail carries recognized text,
 * right-answer strings, an integer result, an image URL and a list of integer points. The classes
 * declare getters only, with no setters or constructors, so every value other than the empty lists
 * has to be written into the private fields from outside.
 */
package com.prinetra.campus.component_homework.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HwCaptureBean implements Serializable {
    private String id;
    private String createTime;
    private String originImageUrl;
    private String correctedImageUrl;
    private int total;
    private int wrongCount;
    /**
     * Starts as an empty list, so getWrongList yields an empty list rather than null when nothing
     * is written here.
     */
    private List<WrongDetail> wrongList = new ArrayList<>();

    public String getId() {
        return id;
    }

    public int getTotal() {
        return total;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public String getCorrectedImageUrl() {
        return correctedImageUrl;
    }

    public String getOriginImageUrl() {
        return originImageUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this bean.
     */
    public List<WrongDetail> getWrongList() {
        return wrongList;
    }

    /**
     * The nested types implement Serializable as well, because serializing the outer bean also
     * serializes each WrongDetail and Point it reaches through the lists.
     */
    public static class WrongDetail implements Serializable {
        private String ocrText;
        private String rightAnswer;
        private String rightAnswerData;
        private int correctResult;
        private String imageUrl;
        private List<Point> points = new ArrayList<>();

        public String getOcrText() {
            return ocrText;
        }

        public String getRightAnswer() {
            return rightAnswer;
        }

        public String getRightAnswerData() {
            return rightAnswerData;
        }

        public int getCorrectResult() {
            return correctResult;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public List<Point> getPoints() {
            return points;
        }
    }

    public static class Point implements Serializable {
        private int x;
        private int y;

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }


    public static class Answer {
        private String content;
        private int type;

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }
    }


}
