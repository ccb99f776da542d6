/*
 * Wraps the homework server calls as asynchronous OkGo requests. Each request sends the logged-in
 * user's app token as the X-AUTH-TOKEN header and passes the parsed JavaBaseBean result to the
 * caller's callback. Nothing is returned and no state is kept here, so request order and paging
 * are up to the presenters. The calls that concern the current child read its id and school guid
 * from ChildBean at call time.
 */
package com.prinetra.campus.component_homework.http

import com.prinetra.app.common_work.bean.HWLoginBean
import com.prinetra.app.common_work.bean.JaveListBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.HttpConstants
import com.prinetra.campus.component_homework.bean.HwCaptureBean
import com.prinetra.campus.component_homework.bean.HwCorrectStatBean
import com.prinetra.campus.component_homework.bean.HwSubject
import com.prinetra.campus.component_homework.bean.HwkDetailBean
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.request.GetRequest
import com.lzy.okgo.request.PostRequest
import com.lzy.okgo.utils.HttpUtils
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object HwHttpUtils {

    /**
     * Fetches the subject list; the token header is the only thing sent besides the URL.
     */
    fun hwkSubjectList(tag: Any?, callback: Callback<JavaBaseBean<List<HwSubject>>>) {
        OkGo.get<JavaBaseBean<List<HwSubject>>>(HttpConstants.URL_HW_SUBJECTLIST()).tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .execute(callback)
    }

    /**
     * isDone is sent as state 1 when true and 0 when false; paging uses pageNumber and pageSize.
     */
    fun hwkMyList(tag: Any?, stuId: String?, isDone: Boolean, pageNumber: Int, pageSize: Int, keyword: String?
                  , callback: Callback<JavaBaseBean<JaveListBean<HwkDetailBean>>>) {
        OkGo.get<JavaBaseBean<JaveListBean<HwkDetailBean>>>(HttpConstants.URL_HW_MYHW()).tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("stuId", stuId)
                .params("state", if (isDone) 1 else 0)
                .params("pageNumber", pageNumber)
                .params("pageSize", pageSize)
                .params("keyword", keyword)
                .execute(callback)
    }

    /**
     * Uploads a captured image as a multipart POST together with the child's id and school guid.
     * If no file exists at fileUrl, nothing is sent and the callback is never called.
     */
    fun hwkCapture(tag: Any?, fileUrl: String, callback: Callback<JavaBaseBean<HwCaptureBean>>) {
        val file = File(fileUrl)
        if (file.exists()) {
            try {
                // The name is URL-encoded as UTF-8, so "a b.jpg" is sent as "a+b.jpg". The MIME
                // type is guessed from that encoded name.
                val fileNameUTF8 = URLEncoder.encode(file.name, "UTF-8")
                val params = HttpParams()
                params.put("file", HttpParams.FileWrapper(file, fileNameUTF8, HttpUtils.guessMimeType(fileNameUTF8)))
                params.put("childId", ChildBean.getChildBean().id)
                params.put("schGuid", ChildBean.getChildBean().sch_guid)
                OkGo.post<JavaBaseBean<HwCaptureBean>>(HttpConstants.URL_HW_CAPTURE()).tag(tag)
                        .isMultipart(true)
                        .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                        .params(params).execute(callback)
            } catch (ignore: UnsupportedEncodingException) {
                // On an encoding failure the upload is dropped after the trace is printed, and the
                // callback is not called.
                ignore.printStackTrace()
            }

        }
    }

    /**
     * The page index goes out as pageNum here, unlike the pageNumber used by hwkMyList.
     */
    fun hwkCorrectList(tag: Any?, pageSize: Int, pageNum: Int, callback: Callback<JavaBaseBean<JaveListBean<HwCaptureBean>>>) {
        OkGo.get<JavaBaseBean<JaveListBean<HwCaptureBean>>>(HttpConstants.URL_HW_CORRECT_LIST()).tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("childId", ChildBean.getChildBean().id)
                .params("schGuid", ChildBean.getChildBean().sch_guid)
                .execute(callback)
    }

    fun hwkCorrectStat(tag: Any?, callback: Callback<JavaBaseBean<HwCorrectStatBean>>) {
        OkGo.get<JavaBaseBean<HwCorrectStatBean>>(HttpConstants.URL_HW_CORRECT_STAT()).tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("childId", ChildBean.getChildBean().id)
                .params("schGuid", ChildBean.getChildBean().sch_guid)
                .execute(callback)
    }

    /**
     * The record id is placed in the URL by HttpConstants rather than sent as a query parameter.
     */
    fun hwkCorrectDetail(tag: Any?, id: String, callback: Callback<JavaBaseBean<HwCaptureBean>>) {
        OkGo.get<JavaBaseBean<HwCaptureBean>>(HttpConstants.URL_HW_CORRECT_DETAIL(id)).tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .execute(callback)
    }
}
