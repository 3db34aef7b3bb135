/*
 * Robolectric tests of when LazyLoadFragment loads, using a subclass that counts calls to
 * initView, loadData and onUserVisible. Each test hosts the fragment in a FragmentActivity. It
 * expects one load once the view exists and the fragment is resumed, no load for a visible hint
 * before there is a view, and a load on the hint while the host is started but not resumed.
 */
package app.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LazyLoadFragmentTest {

    public static class CountingFragment extends LazyLoadFragment {
        int initViews, loads, userVisibles;

        @Override protected int getLayoutId() { return 0; }
        @Override protected View createCustomView() { return new FrameLayout(requireContext()); }
        @Override protected void initView() { initViews++; }
        @Override protected void loadData() { loads++; }
        @Override public void onUserVisible() { userVisibles++; }
    }

    private ActivityController<FragmentActivity> controller;

    private CountingFragment host(CountingFragment fragment) {
        // setup drives the activity through to resume, and commitNow adds the fragment
        // synchronously, so the counters are settled when host returns.
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void loadsOnceAfterViewIsCreatedAndResumed() {
        CountingFragment fragment = host(new CountingFragment());
        assertEquals(1, fragment.initViews);
        assertEquals(1, fragment.loads);

        // A pause, a resume and a later visible hint must not load again, while the hint still
        // counts once in onUserVisible.
        controller.pause().resume();
        fragment.setUserVisibleHint(true);
        assertEquals(1, fragment.loads);
        assertEquals(1, fragment.userVisibles);
    }

    @Test
    public void visibleHintBeforeTheViewLoadsNothing() {
        CountingFragment fragment = new CountingFragment();
        // The hint comes before the fragment has a host or a view, so onUserVisible runs but
        // loading waits for host.
        fragment.setUserVisibleHint(true);
        assertEquals(0, fragment.loads);
        assertEquals(1, fragment.userVisibles);

        host(fragment);
        assertEquals(1, fragment.loads);
    }

    @Test
    public void startedButNotResumedLoadsOnTheVisibleHint() {
        // create().start() stops short of resume, so the fragment gets its view (initViews 1) but
        // no load.
        controller = Robolectric.buildActivity(FragmentActivity.class).create().start();
        CountingFragment fragment = new CountingFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        assertEquals(1, fragment.initViews);
        assertEquals(0, fragment.loads);

        fragment.setUserVisibleHint(true);
        assertEquals(1, fragment.loads);
        // Resuming after the hint's load does not load a second time.
        controller.resume();
        assertEquals(1, fragment.loads);
    }
}
