/*
 * Reports view-tracking events for the current child as fire-and-forget POST requests. Each public
 * method reads the school, student and user identifiers from the shared ChildBean singleton and
 * adds the enum's event id. It then hands the request to runRequest, which starts it
 * asynchronously and ignores the reply. The two nested enums fix which event ids each endpoint can
 * receive.
 */
package com.prinetra.app.common_work_parents.http;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

public class HttpSetTrack {
    /**
     * Executes on OkGo's asynchronous path, and the empty onSuccess discards the response body, so
     * callers never see a result.
     */
    private static void runRequest(Request request) {
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response response) {

            }
        });
    }

    /**
     * Attendance-view events go to the check endpoint. A null enum throws NullPointerException
     * when getEventId is called.
     */
    public static void checkEventTrack(CheckEventEnum checkEventEnum) {
        runRequest(OkGo.<String>post(HttpDomainConstants.URL_TRACK_CHECK_ADDVIEWLOG)
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .params("stu_guid", ChildBean.getChildBean().getId())
                .params("uid", ChildBean.getChildBean().getUid())
                .params("event_id", checkEventEnum.getEventId())
        );
    }

    /**
     * Homework and test-score events go to the homework endpoint with the same four parameters.
     */
    public static void studyEventTrack(StudyEventEnum studyEventEnum) {
        runRequest(OkGo.<String>post(HttpDomainConstants.URL_TRACK_HOMEWORK_ADDVIEWLOG)
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .params("stu_guid", ChildBean.getChildBean().getId())
                .params("uid", ChildBean.getChildBean().getUid())
                .params("event_id", studyEventEnum.getEventId())
        );
    }
    /**
     * Each constant carries the exact event_id string sent to the server.
     */
    public enum StudyEventEnum {
        HomeworkList("Par.App.Homework.List"),
        HomeworkItemBank("Par.App.Homework.ItemBank"),
        HomeworkCuoti("Par.App.Homework.Cuoti"),
        TestScoresList("Par.App.TestScores.List");
        private final String eventId;

        StudyEventEnum(String eventId) {
            this.eventId = eventId;
        }

        public String getEventId() {
            return eventId;
        }
    }

    public enum CheckEventEnum {
        SchAttendanceList("Par.App.SchAttendance.List");
        private final String eventId;

        CheckEventEnum(String eventId) {
            this.eventId = eventId;
        }

        public String getEventId() {
            return eventId;
        }
    }
}
