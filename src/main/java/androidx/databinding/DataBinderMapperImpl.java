package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It joins the mapper of every module by
 * class name, loaded when a layout is first looked up; MergedDataBinderMapper also adds the mappers
 * each one names in collectDependencies, once each.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.chad.library.DataBinderMapperImpl");
    addMapper("com.prinetra.app.common_util.DataBinderMapperImpl");
    addMapper("com.prinetra.app.common_work.DataBinderMapperImpl");
    addMapper("com.prinetra.app.common_work_parents.DataBinderMapperImpl");
    addMapper("com.prinetra.baselibrary.DataBinderMapperImpl");
    addMapper("com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl");
    addMapper("com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_album.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_bus.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_camera.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_campus.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_check.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_consumption.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_contact.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_home.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_homework.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_hwknotice.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_leave.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_login.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_message.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_mine.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_news.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_notice.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_onlineclass.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_scan.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_service_center.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_study.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.component_tel.DataBinderMapperImpl");
    addMapper("com.prinetra.campus.recharge.DataBinderMapperImpl");
    addMapper("com.prinetra.kindergarten.component_cc_parent.DataBinderMapperImpl");
    addMapper("com.prinetra.kindergarten.component_mcheck_parent.DataBinderMapperImpl");
    addMapper("com.tornetec.besttimer.annotation_api.DataBinderMapperImpl");
    addMapper("com.tornetec.besttimer.pluginwidget.DataBinderMapperImpl");
  }
}
