/*
 * Serves calls for the component named service_component. On the first call it fills a map of
 * action processors keyed by action name. Each call then goes either to the matching processor or
 * straight to goReal. Only the check-vip action has a processor, so the open_hw, open and home
 * actions go directly to goReal. Check-vip runs the VIP check, which may call
 * service_component_action_open back through this same component.
 */
package com.prinetra.campus.component_service_center.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.component.IActionProcessor;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_service_center.activity.OpenServiceForHwActivity;
import com.prinetra.campus.component_service_center.activity.ServiceCenterHomeActivity;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ServiceCenterHomeComponent implements IComponent {
    /**
     * Flipped once by compareAndSet, so only the first onCall registers the processors.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);


    @Override
    public String getName() {
        return "service_component";
    }

    private final HashMap<String, IActionProcessor> map = new HashMap<>(4);

    private void add(IActionProcessor action) {
        // The action name is the key, so a processor with the same name replaces the earlier one.
        map.put(action.getActionName(), action);
    }

    private void initProcessors() {
        add(new CheckVipProcessor());

    }

    @Override
    public boolean onCall(CC cc) {
        if (initialized.compareAndSet(false, true)) {
            synchronized (map) {//必须同步，否则容易有线程安全问题
                initProcessors();
            }
        }
        String actionName = cc.getActionName();
        ChildBean childBean = (ChildBean) cc.getParamItem("data");

        IActionProcessor processor = map.get(actionName);
        //如果已经成功跳转，之前又检查过了，那就可以下一步了
        if (cc.getParamItem("JUMP_CHECK_VIP") == Boolean.TRUE || processor == null) {
            return goReal(actionName, cc, childBean);
        }

        return processor.onActionCall(cc);
    }

    private boolean goReal(String actionName, CC cc, ChildBean bean) {
        // Open_hw and open return true, because the opened activity or the open flow answers the
        // call later. Home opens its activity but falls through to false, as does any action name
        // not listed here.
        switch (actionName) {
            case "service_component_action_open_hw":
                ComponentUtil.openActivityForResult(cc, OpenServiceForHwActivity.class,
                        (Bundle) cc.getParamItem("KEY_DATA"));
                return true;
            case "service_component_action_open":
                String source_entry;
                if (cc.getParamItem("source_entry") != null){
                    source_entry = (String) cc.getParamItem("source_entry");
                } else {
                    source_entry = "";
                }
                // Chooses the opening screen from the child's fields and the region flag, or
                // replies with an error itself.
                ServiceOpenUtil.gotoOpen(cc, bean,source_entry);
                return true;
            case "service_component_action_home":
                ComponentUtil.openActivityForResult(cc, ServiceCenterHomeActivity.class);
                break;

        }
        return false;
    }
}
