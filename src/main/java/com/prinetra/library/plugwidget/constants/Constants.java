/*
 * Holds the two emoji tables of the face popup. Both have 48 entries in the same order, so at 24
 * to a page they fill exactly two pages. An entry added to or removed from one table must change
 * the other at the same index, or the pairs no longer match.
 */
package com.prinetra.library.plugwidget.constants;

/**
 * Emoji tables of the face popup. peopleEmoji holds the characters shown, 24 to a page, and
 * EMOTIONS the matching [name, code point] pairs at the same indexes.
 */
public class Constants {
    /**
     * Each entry is one character written as a surrogate pair of escapes.
     */
    public static final String[] peopleEmoji = {
            "\ud83d\ude00", "\ud83d\ude01", "\ud83d\ude02", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude05", "\ud83d\ude06", "\ud83d\ude07",
            "\ud83d\ude08", "\ud83d\ude09", "\ud83d\ude0a", "\ud83d\ude0b", "\ud83d\ude0c", "\ud83d\ude0d", "\ud83d\ude0e", "\ud83d\ude0f",
            "\ud83d\ude10", "\ud83d\ude11", "\ud83d\ude12", "\ud83d\ude13", "\ud83d\ude14", "\ud83d\ude15", "\ud83d\ude16", "\ud83d\ude17",
            "\ud83d\ude18", "\ud83d\ude19", "\ud83d\ude1a", "\ud83d\ude1b", "\ud83d\ude1c", "\ud83d\ude1d", "\ud83d\ude1e", "\ud83d\ude1f",
            "\ud83d\ude20", "\ud83d\ude21", "\ud83d\ude22", "\ud83d\ude23", "\ud83d\ude24", "\ud83d\ude25", "\ud83d\ude26", "\ud83d\ude27",
            "\ud83d\ude28", "\ud83d\ude29", "\ud83d\ude2a", "\ud83d\ude2b", "\ud83d\ude2c", "\ud83d\ude2d", "\ud83d\ude2e", "\ud83d\ude2f"
    };

    /**
     * Each pair is a bracketed text name and the code point in lowercase hex without a prefix.
     */
    public static final String[][] EMOTIONS = {
            {"[grinning]", "1f600"},
            {"[grin]", "1f601"},
            {"[joy]", "1f602"},
            {"[smiley]", "1f603"},
            {"[smile]", "1f604"},
            {"[sweat_smile]", "1f605"},
            {"[laughing]", "1f606"},
            {"[innocent]", "1f607"},
            {"[smiling_imp]", "1f608"},
            {"[wink]", "1f609"},
            {"[blush]", "1f60a"},
            {"[yum]", "1f60b"},
            {"[relieved]", "1f60c"},
            {"[heart_eyes]", "1f60d"},
            {"[sunglasses]", "1f60e"},
            {"[smirk]", "1f60f"},
            {"[neutral_face]", "1f610"},
            {"[expressionless]", "1f611"},
            {"[unamused]", "1f612"},
            {"[sweat]", "1f613"},
            {"[pensive]", "1f614"},
            {"[confused]", "1f615"},
            {"[confounded]", "1f616"},
            {"[kissing]", "1f617"},
            {"[kissing_heart]", "1f618"},
            {"[kissing_smiling_eyes]", "1f619"},
            {"[kissing_closed_eyes]", "1f61a"},
            {"[stuck_out_tongue]", "1f61b"},
            {"[stuck_out_tongue_winking_eye]", "1f61c"},
            {"[stuck_out_tongue_closed_eyes]", "1f61d"},
            {"[disappointed]", "1f61e"},
            {"[worried]", "1f61f"},
            {"[angry]", "1f620"},
            {"[rage]", "1f621"},
            {"[cry]", "1f622"},
            {"[persevere]", "1f623"},
            {"[triumph]", "1f624"},
            {"[disappointed_relieved]", "1f625"},
            {"[frowning]", "1f626"},
            {"[anguished]", "1f627"},
            {"[fearful]", "1f628"},
            {"[weary]", "1f629"},
            {"[sleepy]", "1f62a"},
            {"[tired_face]", "1f62b"},
            {"[grimacing]", "1f62c"},
            {"[sob]", "1f62d"},
            {"[open_mouth]", "1f62e"},
            {"[hushed]", "1f62f"}
    };
}
