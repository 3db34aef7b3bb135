// Stand-in for the obfuscated system-bar styling chain: hands on to ImmersionBar.
package qe;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public final class h_2 {
    private final ImmersionBar bar;

    private h_2(ImmersionBar bar) {
        this.bar = bar;
    }

    public static h_2 t0(Activity activity) {
        return new h_2(ImmersionBar.with(activity));
    }

    /** A transparent status bar. */
    public h_2 q0() {
        bar.transparentStatusBar();
        return this;
    }

    /** Dark status-bar icons and text. */
    public h_2 m0(boolean dark) {
        bar.statusBarDarkFont(dark);
        return this;
    }

    public void H() {
        bar.init();
    }
}
