/*
 * Registers under the name "campus_component" and answers every call by sending back, on that
 * call's id, a success result whose "fragment" key holds the CampusFragment class, so the caller
 * can build the fragment itself.
 */
package com.prinetra.campus.component_campus.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.campus.component_campus.fragment.CampusFragment;

public class CampusComponent implements IComponent {
    @Override
    public String getName() {
        return "campus_component";
    }

    @Override
    public boolean onCall(CC cc) {
        openActivity(cc);
        // Returning false tells the CC framework the result was already sent during this call, so
        // it does not wait for a later one.
        return false;
    }

    private void openActivity(CC cc){
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", CampusFragment.class));
    }

}
