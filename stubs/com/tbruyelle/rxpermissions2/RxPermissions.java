// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2.RxPermissions): request(permissions...)
// emits true at once when the activity already holds every permission; otherwise it asks the
// system through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {

    private static final String TAG = "RxPermissionsStandIn";
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(42);

    private final Activity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Activity activity() {
        return activity != null ? activity : fragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean allGranted(String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            if (allGranted(permissions)) {
                return Observable.just(true);
            }
            Activity host = activity();
            // Without a FragmentActivity, the system is asked but the current grant state is
            // emitted at once, before the user can answer. The library emits only after the
            // answer.
            if (!(host instanceof FragmentActivity)) {
                ActivityCompat.requestPermissions(host, permissions, NEXT_CODE.incrementAndGet());
                return Observable.just(allGranted(permissions));
            }
            FragmentManager fm = fragment != null ? fragment.getChildFragmentManager()
                    : ((FragmentActivity) host).getSupportFragmentManager();
            // A new headless fragment is added for each request. The library keeps one such
            // fragment per activity, found by its tag, and reuses it.
            RequestFragment request = new RequestFragment();
            fm.beginTransaction().add(request, TAG + NEXT_CODE.incrementAndGet()).commitNow();
            return request.ask(permissions);
        });
    }

    /** A fragment without a view that asks for permissions and reports the answer. */
    public static class RequestFragment extends Fragment {
        private final PublishSubject<Boolean> answer = PublishSubject.create();
        private int requestCode;

        Observable<Boolean> ask(String[] permissions) {
            requestCode = NEXT_CODE.incrementAndGet() & 0xFF;
            requestPermissions(permissions, requestCode);
            return answer.take(1);
        }

        @Override
        public void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (code != requestCode) {
                return;
            }
            boolean granted = grantResults.length == permissions.length;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            answer.onNext(granted);
            answer.onComplete();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
