/*
 * Sorts contacts by sort letter. "@" goes before every other letter and "#" after every other
 * letter; the rest compare as strings. Equal letters return 0.
 */
package com.prinetra.app.common_work_parents.utils;

import com.prinetra.app.common_work_parents.bean.Contact;

import java.util.Comparator;

public class ContactComparator implements Comparator<Contact> {

    @Override
    public int compare(Contact lhs, Contact rhs) {
        if (lhs.getSortLetter().equals(rhs.getSortLetter())) {
            return 0;
        } else if (lhs.getSortLetter().equals("@")
                || rhs.getSortLetter().equals("#")) {
            return -1;
        } else if (lhs.getSortLetter().equals("#")
                || rhs.getSortLetter().equals("@")) {
            return 1;
        } else {
            return lhs.getSortLetter().compareTo(rhs.getSortLetter());
        }
    }
}
