package com.prinetra.app.common_work_parents.application;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_util.application.IBaseApplication;
import com.prinetra.app.common_util.init_manager.AjLatexMathInitManager;
import com.prinetra.app.common_util.init_manager.HandleBugInitManager;
import com.prinetra.app.common_util.init_manager.UtilCodeInitManager;
import com.prinetra.app.common_util.init_manager.base.AllSdkManager;
import com.prinetra.app.common_work_parents.init_manager.HttpInitManager;
import com.prinetra.app.common_work_parents.init_manager.UmengPreInitManager;
import com.tornetec.besttimer.annotation_bean.AppInitRegister;

/**
 * The app's Application. At start it runs the set-up that needs no privacy consent (utilities,
 * the HTTP client, the app-wide hooks of WorkInit) and registers every component with CC. The
 * SDKs that need consent are started later by HtSdkUtils.initSDK, from the splash screen.
 */
public class BaseApplication extends IBaseApplication {

    /**
     * Every IComponent of the app, as the CC build plugin would list them. A call by component
     * name reaches only a registered component. phone_component and recharge_component go here
     * too once they are written.
     */
    private static final String[] COMPONENTS = {
            "com.prinetra.campus.component_login.component.LoginComponent",
            "com.prinetra.campus.component_home.component.HomeComponent",
            "com.prinetra.campus.component_campus.component.CampusComponent",
            "com.prinetra.campus.component_mine.component.MineComponent",
            "com.prinetra.campus.component_service_center.component.ServiceCenterHomeComponent",
            "com.prinetra.campus.component_notice.component.NoticeComponent",
            "com.prinetra.campus.component_hwknotice.component.HwkNoticeComponent",
            "com.prinetra.campus.component_hwknotice_wf.component.HwkNoticeComponent",
            "com.prinetra.campus.component_homework.component.HwComponent",
            "com.prinetra.campus.component_bus.component.BusComponent",
            "com.prinetra.campus.component_camera.component.CameraComponent",
            "com.prinetra.campus.component_contact.component.ContactComponent",
            "com.prinetra.campus.component_consumption.component.ConsumptionRecordComponent",
            "com.prinetra.campus.component_news.component.NewsComponent",
            "com.prinetra.campus.component_onlineclass.component.OnlineClassComponent",
            "com.prinetra.campus.component_scan.component.ScanComponent",
            "com.prinetra.campus.component_study.component.StudyComponent",
            "com.prinetra.app.common_work_parents.ui.component.WorkParentComponent",
            "com.prinetra.app.common_work.ui.component.ComponentWork",
            "com.prinetra.app.library_im.ui.component.ComponentIM",
            "com.prinetra.kindergarten.component_cc_parent.component.ComponentCc",
            "com.prinetra.kindergarten.component_mcheck_parent.component.ComponentMCheck",
            "com.prinetra.kindergarten.parents.component_album_parent.component.ComponentAlbum",
            "com.prinetra.campus.component_check.component.CheckComponent",
            "com.prinetra.campus.component_leave.component.LeaveComponent",
            "com.prinetra.campus.component_message.component.MessageComponent",
            "com.prinetra.campus.component_tel.component.PhoneComponent",
            "com.prinetra.campus.recharge.component.RechargeComponent",
            // phone_component, recharge_component
    };

    public static BaseApplication getInstance() {
        return (BaseApplication) IBaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AllSdkManager.getInstance()
                .add(new UtilCodeInitManager())
                .add(new HandleBugInitManager())
                .add(new HttpInitManager())
                .add(new AjLatexMathInitManager())
                .add(new UmengPreInitManager())
                .init(this, null);
        AppInitRegister.register(this);
        CC.init(this);
        registerComponents();
    }

    /**
     * Registers each component whose class is in this build; one still missing from it is left out,
     * so a call to it gets CC's "no component" result.
     */
    private void registerComponents() {
        for (String name : COMPONENTS) {
            try {
                CC.registerComponent((IComponent) Class.forName(name).newInstance());
            } catch (ClassNotFoundException e) {
                // not in this build
            } catch (IllegalAccessException | InstantiationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Finishes every open activity, as before starting afresh at the login screen.
     */
    public void removeAllActivity() {
        ActivityUtils.finishAllActivities();
    }
}
