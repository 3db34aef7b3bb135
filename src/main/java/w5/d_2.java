package w5;

import com.ralterix.bc.accounts.R;

/** The scenic guide page's drawable ids, from the app's resources. */
public final class d_2 {
    public static int dishini_s_menpai = R.drawable.dishini_s_menpai;
    public static int ic_back_gray_white = R.drawable.ic_back_gray_white;
    public static int dishini_sh_leyuan = R.drawable.dishini_sh_leyuan;
    public static int dishini_s_food = R.drawable.dishini_s_food;
}
