/*
 * Fixed set of date-range choices that can be built only through the private constructor, each
 * pairing a code with a display text returned by getHtjyMsg.
 */
package com.prinetra.app.common_work.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.io.Serializable;

public class TypeDateSelector implements Serializable, IShowMsg {
    /**
     * Shared instances with codes "1", "2" and "3"; the fields are public and static but not
     * final.
     */
    public static TypeDateSelector weekType = new TypeDateSelector("1", "近一周");
    public static TypeDateSelector monthType = new TypeDateSelector("2", "近一月");
    public static TypeDateSelector month3Type = new TypeDateSelector("3", "近三月");
    private String value;
    private final String desc;

    private TypeDateSelector(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public String getHtjyMsg() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Equality uses only value, so the display text never affects it, and two null values count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TypeDateSelector that = (TypeDateSelector) o;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    /**
     * Hashes the same single field equals compares, keeping the two consistent; a null value
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
