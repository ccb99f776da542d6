/*
 * Follows the homework screens from one started activity to the next. A test builds a screen with
 * open and triggers a click, then takes the intent that click started from Screens.next() to check
 * its target and extras or to open it. Web addresses are checked as strings and through section,
 * which fetches the page and cuts out the part for the address's route. waitFor lays the window
 * out at 1080 by 1920 on every poll while it compares the screen's texts. The capture button opens
 * the capture screen only in the test that marks op 1002 paid for stu-0001.
 */
package com.prinetra.campus.component_homework;

import static com.prinetra.campus.Screens.next;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.Screens;
import com.prinetra.campus.component_homework.activity.HwCompletionActivity;
import com.prinetra.campus.component_homework.activity.HwCorrectCaptureActivity;
import com.prinetra.campus.component_homework.activity.HwCorrectDetailActivity;
import com.prinetra.campus.component_homework.activity.HwCorrectRecordActivity;
import com.prinetra.campus.component_homework.activity.HwTypeChooseActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceForHwActivity;
import com.tornetec.besttimer.cameracore.CameraResultCaller;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import standin.campus.CampusServer;

/** Homework: the hub from the campus op, completion by state, photo correction and its records. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    /**
     * Builds the activity from the given intent, so extras from the previous click reach it, and
     * runs setup through resume.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Idles, laying the screen out, until it shows all the given texts. */
    private static void waitFor(Activity activity, String... wanted) {
        // A timeout from idleUntil is rethrown with the texts the screen does show, keeping the
        // original as the cause, so a failure reports what was there and not only what was
        // missing.
        try {
            ParentSession.idleUntil(() -> {
                // RecyclerView and ViewPager add their child views while being measured and laid
                // out, so without this call rows loaded since the last poll would hold no text to
                // find.
                layout(activity);
                String shown = texts(activity.getWindow().getDecorView());
                for (String text : wanted) {
                    if (!shown.contains(text)) return false;
                }
                return true;
            }, 15000);
        } catch (AssertionError e) {
            throw new AssertionError("shown: " + texts(activity.getWindow().getDecorView()), e);
        }
    }

    /** The section of the homework page that holds the route of the address (after '#', up to its role). */
    private static String section(String url) {
        String page = Screens.fetch(url);
        // Worked: an address ending in "#/paper/index?id=st-1&stuId=stu-0001&role=…" gives the
        // route "/paper/index?id=st-1&amp;stuId=stu-0001", with & escaped to match the attribute
        // as the page writes it. An address without "&role=" makes indexOf return -1 and substring
        // throw.
        String route = url.substring(url.indexOf('#') + 1, url.indexOf("&role=")).replace("&", "&amp;");
        int at = page.indexOf("<section data-route=\"" + route + "\">");
        assertTrue(page, at >= 0);
        // Returns the text between the end of the matching opening tag and the first "</section>"
        // after it, so sections must not nest.
        return page.substring(page.indexOf('>', at) + 1, page.indexOf("</section>", at));
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Exact specs fix the size at 1080 by 1920 pixels, whatever the views ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void hubFromCampusOpensWrongAnswerPageAndCompletionByState() {
        ParentSession.signIn();
        // The component call runs from a ParentSession.Host activity with OP_ID 1002 in its
        // bundle; that id reappears as op_id on the wrong-answer page's intent and as OP_ID on the
        // completion screen's intent.
        Activity campus = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        ComponentParameter parameter = new ComponentParameter("hw_component", "hw_component_homepage");
        parameter.getBundle().putString("OP_ID", "1002");
        CCHelper.INSTANCE.goCC(parameter, campus, null, false);
        Intent hubIntent = next();
        assertEquals(HwTypeChooseActivity.class.getName(), hubIntent.getComponent().getClassName());
        HwTypeChooseActivity hub = open(HwTypeChooseActivity.class, hubIntent);
        String shown = texts(hub.getWindow().getDecorView());
        assertTrue(shown, shown.contains("作业") && shown.contains("错题本") && shown.contains("题库作业"));

        hub.findViewById(R.id.layout_wrong).performClick();
        Intent web = next();
        assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("homeUrl");
        // The address must begin with the server domain held in the system property named by
        // CampusServer.DOMAIN_PROPERTY, followed by the path and the first child's id.
        assertTrue(url, url.startsWith(System.getProperty(CampusServer.DOMAIN_PROPERTY) + "/hw-h5/homework/index.html#/parent/wrongtopics?stuId=stu-0001"));
        assertEquals("1002", web.getStringExtra("op_id"));
        assertTrue(section(url).startsWith("<h3>李小明的错题本</h3><ol><li>15-7=9（正确：15-7=8）"));

        hub.findViewById(R.id.cl_tkzy).performClick();
        Intent completionIntent = next();
        assertEquals("1002", completionIntent.getStringExtra("OP_ID"));
        HwCompletionActivity completion = open(HwCompletionActivity.class, completionIntent);
        layout(completion);
        // Worked: two undone and one done homework. Page 0 of the pager holds the undone list with
        // its start buttons and page 1 the done list, and the assertions below tell them apart by
        // title.
        waitFor(completion, "未完成(2)", "已完成(1)", "口算练习第三课", "单词听写");
        ViewPager pages = completion.findViewById(R.id.vp_data);
        String undone = texts(pages.getChildAt(0));
        String done = texts(pages.getChildAt(1));
        assertTrue(undone, undone.contains("口算练习第三课") && undone.contains("开始作业") && !undone.contains("单词听写"));
        assertTrue(done, done.contains("单词听写") && !done.contains("古诗背诵"));

        Screens.click(Screens.find(pages.getChildAt(0), "开始作业"));
        String start = next().getStringExtra("homeUrl");
        assertTrue(start, start.contains("/hw-h5/homework/index.html#/paper/index?id=st-1&stuId=stu-0001"));
        assertTrue(section(start).startsWith("<h3>口算练习第三课</h3><p>数学 · 李小明 · 未完成</p>"));
    }

    @Test
    public void captureOfPaidChildIsGradedFiledAndShownWithItsMarks() throws Exception {
        CampusServer server = ParentSession.signIn();
        // The child's homework correction is paid, by the test's own call to the stand-in.
        JsonObject paid = new JsonObject();
        paid.add("1002", new JsonObject());
        // The paid state is keyed by student id and then by op id; an empty object under "1002" is
        // enough here for the paid path.
        server.state("service").getAsJsonObject("paid").add("stu-0001", paid);

        HwCorrectRecordActivity records = open(HwCorrectRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HwCorrectRecordActivity.class));
        TextView stat = records.findViewById(R.id.tv_stat);
        // Worked: before the capture the stat reads one page with one doubtful question. The
        // captured page grades with two doubtful, so the records screen opened again reads 1+1 = 2
        // pages and 1+2 = 3 doubtful.
        ParentSession.idleUntil(() -> "已检查1页，共存疑1题".contentEquals(stat.getText()), 15000);
        RecyclerView list = records.findViewById(R.id.rv_data);
        waitFor(records, "存疑1题", "共8题");

        // year header, day cell, then the record: its click fetches the record and opens its detail
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        HwCorrectDetailActivity detail = open(HwCorrectDetailActivity.class, next());
        assertEquals("正确7题，存疑1题", ((TextView) detail.findViewById(R.id.tv_general)).getText().toString());

        detail.findViewById(R.id.tv_capture).performClick();
        Intent captureIntent = next();
        assertEquals(HwCorrectCaptureActivity.class.getName(), captureIntent.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HwCorrectCaptureActivity capture = open(HwCorrectCaptureActivity.class, captureIntent);

        // the camera core hands the page it took to the screen
        File page = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.jpg");
        try (FileOutputStream out = new FileOutputStream(page)) {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        capture.onResult(page.getPath(), CameraResultCaller.ResultType.PICTURE);
        HwCorrectDetailActivity graded = open(HwCorrectDetailActivity.class, next());
        assertEquals("正确10题，存疑2题", ((TextView) graded.findViewById(R.id.tv_general)).getText().toString());

        HwCorrectRecordActivity again = open(HwCorrectRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HwCorrectRecordActivity.class));
        TextView statAgain = again.findViewById(R.id.tv_stat);
        ParentSession.idleUntil(() -> "已检查2页，共存疑3题".contentEquals(statAgain.getText()), 15000);
    }

    @Test
    public void captureOfUnpaidChildOpensTheServiceScreenInstead() {
        ParentSession.signIn();
        HwCorrectRecordActivity records = open(HwCorrectRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HwCorrectRecordActivity.class));
        RecyclerView list = records.findViewById(R.id.rv_data);
        waitFor(records, "存疑1题");
        // Without a paid entry for the child, the same record and capture button lead to
        // OpenServiceForHwActivity instead of the capture screen.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        HwCorrectDetailActivity detail = open(HwCorrectDetailActivity.class, next());
        detail.findViewById(R.id.tv_capture).performClick();
        assertEquals(OpenServiceForHwActivity.class.getName(), next().getComponent().getClassName());
    }
}
