package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It joins the mapper of every module by
 * package name (MergedDataBinderMapper appends ".DataBinderMapperImpl"), loaded when a layout is first looked up; MergedDataBinderMapper also adds the mappers
 * each one names in collectDependencies, once each.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.chad.library");
    addMapper("com.prinetra.app.common_util");
    addMapper("com.prinetra.app.common_work");
    addMapper("com.prinetra.app.common_work_parents");
    addMapper("com.prinetra.baselibrary");
    addMapper("com.prinetra.baselibrary.ezvizsdk");
    addMapper("com.prinetra.baselibrary.hikvizsdk");
    addMapper("com.prinetra.campus.component_album");
    addMapper("com.prinetra.campus.component_bus");
    addMapper("com.prinetra.campus.component_camera");
    addMapper("com.prinetra.campus.component_campus");
    addMapper("com.prinetra.campus.component_check");
    addMapper("com.prinetra.campus.component_consumption");
    addMapper("com.prinetra.campus.component_contact");
    addMapper("com.prinetra.campus.component_home");
    addMapper("com.prinetra.campus.component_homework");
    addMapper("com.prinetra.campus.component_hwknotice");
    addMapper("com.prinetra.campus.component_leave");
    addMapper("com.prinetra.campus.component_login");
    addMapper("com.prinetra.campus.component_message");
    addMapper("com.prinetra.campus.component_mine");
    addMapper("com.prinetra.campus.component_news");
    addMapper("com.prinetra.campus.component_notice");
    addMapper("com.prinetra.campus.component_onlineclass");
    addMapper("com.prinetra.campus.component_scan");
    addMapper("com.prinetra.campus.component_service_center");
    addMapper("com.prinetra.campus.component_study");
    addMapper("com.prinetra.campus.component_tel");
    addMapper("com.prinetra.campus.recharge");
    addMapper("com.prinetra.kindergarten.component_cc_parent");
    addMapper("com.prinetra.kindergarten.component_mcheck_parent");
    addMapper("com.tornetec.besttimer.annotation_api");
    addMapper("com.tornetec.besttimer.pluginwidget");
  }
}
