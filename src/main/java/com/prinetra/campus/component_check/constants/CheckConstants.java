package com.prinetra.campus.component_check.constants;

/**
 * Constants of the attendance screens.
 */
public class CheckConstants {

    /**
     * The period a record or statistics tab covers: one day, a week from its first day, or a
     * calendar month. Passed to the fragments under "date_type".
     */
    public enum DateType {
        DAY, WEEK, MONTH
    }
}
