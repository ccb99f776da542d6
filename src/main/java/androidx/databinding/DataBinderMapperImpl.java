package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It joins the mapper of every module;
 * MergedDataBinderMapper also adds the mappers each one names in collectDependencies, once each.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.chad.library.DataBinderMapperImpl());
    addMapper(new com.prinetra.app.common_util.DataBinderMapperImpl());
    addMapper(new com.prinetra.app.common_work.DataBinderMapperImpl());
    addMapper(new com.prinetra.app.common_work_parents.DataBinderMapperImpl());
    addMapper(new com.prinetra.baselibrary.DataBinderMapperImpl());
    addMapper(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    addMapper(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_album.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_bus.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_camera.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_campus.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_check.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_consumption.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_contact.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_home.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_homework.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_hwknotice.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_leave.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_login.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_message.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_mine.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_news.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_notice.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_onlineclass.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_scan.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_service_center.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_study.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.component_tel.DataBinderMapperImpl());
    addMapper(new com.prinetra.campus.recharge.DataBinderMapperImpl());
    addMapper(new com.prinetra.kindergarten.component_cc_parent.DataBinderMapperImpl());
    addMapper(new com.prinetra.kindergarten.component_mcheck_parent.DataBinderMapperImpl());
    addMapper(new com.tornetec.besttimer.annotation_api.DataBinderMapperImpl());
    addMapper(new com.tornetec.besttimer.pluginwidget.DataBinderMapperImpl());
  }
}
