// Stand-in for the obfuscated Compose Icons.Filled.Settings: the app's placeholder icon.
package w0;

import com.ralterix.bc.accounts.R;

public final class a_2 {
    public static w1.d_2 a(v0.a_2 filled) {
        return new w1.d_2(R.drawable.ic_settings);
    }
}
