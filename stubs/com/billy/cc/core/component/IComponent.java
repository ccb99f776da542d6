// Stand-in for the CC component bus (com.billy.cc.core.component.IComponent): a component that
// answers calls made to its name. The app registers each one with CC.registerComponent at start.
package com.billy.cc.core.component;

public interface IComponent {

    /** Parameter key under which callers hand a Bundle to a component. */
    String KEY_DATA = "KEY_DATA";

    String getName();

    /**
     * Handles one call. Return false when CC.sendCCResult was already called inside this method,
     * true when the result will be sent later (from a callback or another screen).
     */
    boolean onCall(CC cc);
}
