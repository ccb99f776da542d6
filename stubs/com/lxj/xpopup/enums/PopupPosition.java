// Stand-in for XPopup (com.lxj.xpopup.enums.PopupPosition): on which side of its anchor an attached
// popup is placed.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
