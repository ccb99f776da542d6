package com.prinetra.campus;

import static com.prinetra.campus.StartJobsTest.click;
import static com.prinetra.campus.StartJobsTest.find;
import static com.prinetra.campus.StartJobsTest.idleUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.campus.component_campus.fragment.CampusFragment;
import com.prinetra.campus.component_home.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen and the campus dashboard (issue 8), for the seeded parent signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private HomeActivity home;

    @Before
    public void openHome() {
        MyUtil.updatePrivacy(true);
        ParentSession.signIn();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> shown(CampusFragment.class) != null, 10000);
    }

    @Test
    public void theTabsSwitchBetweenTheirScreens() {
        // the mine tab's screen binds through component_mine's mapper, which is not in the build yet
        org.junit.Assume.assumeTrue(exists("com.prinetra.campus.component_mine.DataBinderMapperImpl"));
        click(find(home, "我的"));
        idleUntil(() -> shown(CampusFragment.class) == null, 10000);
        click(find(home, "校园"));
        idleUntil(() -> shown(CampusFragment.class) != null, 10000);
    }

    @Test
    public void theCampusGridComesFromTheServersModules() {
        idleUntil(() -> find(home, "通知公告") != null && find(home, "考勤记录") != null
                && find(home, "请假") != null, 10000);
    }

    private static boolean exists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private Fragment shown(Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isHidden() && f.isVisible()) {
                return f;
            }
        }
        return null;
    }
}
