package app.resources2;

/**
 * Resource identifier constants for activity resources.
 */
public abstract class ActivityIds {
    /**
     * Every field here is public, static and not final, so it is not a compile-time constant.
     * Readers load the current value from this class at run time, any code can overwrite it, and
     * it cannot be used as a case label in a switch statement.
     */
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_xktwuh7 = 2131559857;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_xqveyy24 = 2131559858;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_xurapu20 = 2131559859;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_yhkzigc58 = 2131559860;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_yyrxytb45 = 2131559861;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_zjeezub46 = 2131559862;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_zlolbm12 = 2131559863;
    /**
     * The sequence runs on across this group boundary: 2131559863 above is followed by 2131559864
     * here. Groups do not restart numbering or leave gaps between them.
     */
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_ahhktib34 = 2131559864;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_ajaxyq16 = 2131559865;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_bdnnzl11 = 2131559866;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_bkxzccc54 = 2131559867;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_bnssqw22 = 2131559868;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_bzwzuwb48 = 2131559869;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_cmwvsdb29 = 2131559870;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_dhuere4 = 2131559871;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_dlesleb30 = 2131559872;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_dnouju20 = 2131559873;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_etakhf5 = 2131559874;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_ffhznac52 = 2131559875;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_fryowhc59 = 2131559876;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_gbxfzm12 = 2131559877;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_gfhgvob40 = 2131559878;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_gmnmtr17 = 2131559879;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_iibxhmb38 = 2131559880;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_inzcjgc58 = 2131559881;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_jkafxg6 = 2131559882;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_kbkxpb1 = 2131559883;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_keppptb45 = 2131559884;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_kzpaozb51 = 2131559885;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_lqkcck10 = 2131559886;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_lsxqkpb41 = 2131559887;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_maierkb36 = 2131559888;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_mokwlz25 = 2131559889;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_mzurvn13 = 2131559890;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_ngqkxgb32 = 2131559891;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_pbexuxb49 = 2131559892;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_pejlchb33 = 2131559893;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_pfhbov21 = 2131559894;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_pipkcrb43 = 2131559895;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_pmjhva0 = 2131559896;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_pupazc2 = 2131559897;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_pwtzlub46 = 2131559898;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_qbvikbb27 = 2131559899;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_qmqlst19 = 2131559900;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_quisrh7 = 2131559901;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_rkbvzlb37 = 2131559902;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_rllded3 = 2131559903;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_rqgmifb31 = 2131559904;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_snvaafc57 = 2131559905;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_srvrmdc55 = 2131559906;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_stybnyb50 = 2131559907;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_sxgtei8 = 2131559908;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_uitjvp15 = 2131559909;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_umxjkab26 = 2131559910;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_uyelzqb42 = 2131559911;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_vgcmlnb39 = 2131559912;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_vgcshjb35 = 2131559913;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_vokbmsb44 = 2131559914;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_vuxnsx23 = 2131559915;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_vvifsvb47 = 2131559916;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_xdpkccb28 = 2131559917;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_xhcauec56 = 2131559918;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_xikfry24 = 2131559919;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_ymttej9 = 2131559920;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_yzbbxbc53 = 2131559921;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_zajybs18 = 2131559922;
    public static int yi_com_shan_ying_shisao_ksbvsc2_activity_zyapco14 = 2131559923;
    /**
     * This is another group boundary with no gap: 2131559923 is followed by 2131559924. The
     * kvpbcp15 group holds 60 ids, 2131559924 through 2131559983.
     */
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_aovhce4 = 2131559924;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_argqqab26 = 2131559925;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_awbinhc59 = 2131559926;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_axomml11 = 2131559927;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_blvptt19 = 2131559928;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_bqzfopb41 = 2131559929;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_ctsqywb48 = 2131559930;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_cuwgxfb31 = 2131559931;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_dlznos18 = 2131559932;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_dsweuo14 = 2131559933;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_ehcyibc53 = 2131559934;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_exqcdv21 = 2131559935;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_eyxvcec56 = 2131559936;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_fnfxyz25 = 2131559937;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_fzijqxb49 = 2131559938;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_gdteglb37 = 2131559939;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_giagpqb42 = 2131559940;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_ginmnib34 = 2131559941;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_gqrmwjb35 = 2131559942;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_gzdlmk10 = 2131559943;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_hemskh7 = 2131559944;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_hvwhndc55 = 2131559945;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_iavtfnb39 = 2131559946;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_jalrreb30 = 2131559947;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_jaxwpr17 = 2131559948;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_jermkrb43 = 2131559949;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_jsfgrw22 = 2131559950;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_kiovbgc58 = 2131559951;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_lisjfkb36 = 2131559952;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_lzjhpp15 = 2131559953;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_mwbxysb44 = 2131559954;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_oyliggb32 = 2131559955;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_peekuc2 = 2131559956;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_pktzhn13 = 2131559957;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_ptizvf5 = 2131559958;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_pvxtfu20 = 2131559959;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_qsfmdmb38 = 2131559960;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_rbigibb27 = 2131559961;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_rcnqszb51 = 2131559962;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_rjwckac52 = 2131559963;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_rmplpm12 = 2131559964;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_rnjvucc54 = 2131559965;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_rnuivob40 = 2131559966;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_rxfodcb28 = 2131559967;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_siptgy24 = 2131559968;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_spbooi8 = 2131559969;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_taxehvb47 = 2131559970;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_tugcsj9 = 2131559971;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_uqqmcq16 = 2131559972;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_uudshfc57 = 2131559973;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_vgwuib1 = 2131559974;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_wdpxntb45 = 2131559975;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_wmojhg6 = 2131559976;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_wqhsddb29 = 2131559977;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_wsrtsx23 = 2131559978;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_xeiqayb50 = 2131559979;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_xhmdjub46 = 2131559980;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_xpoohd3 = 2131559981;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_xupothb33 = 2131559982;
    public static int yi_com_shan_ying_shisao_kvpbcp15_activity_zwglka0 = 2131559983;
    /**
     * The liwpsb1 group follows directly after 2131559983. It also holds 60 consecutive ids,
     * 2131559984 through 2131560043.
     */
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_aijnkhc59 = 2131559984;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_alyexgc58 = 2131559985;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_atidvyb50 = 2131559986;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_azifjn13 = 2131559987;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_blilyr17 = 2131559988;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_brinrdb29 = 2131559989;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_brwclp15 = 2131559990;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_cgdsofb31 = 2131559991;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_ckkjtz25 = 2131559992;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_drolrfc57 = 2131559993;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_dtgxka0 = 2131559994;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_eikwiub46 = 2131559995;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_etbevy24 = 2131559996;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_euowscc54 = 2131559997;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_exincxb49 = 2131559998;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_famzmq16 = 2131559999;
    /**
     * Crossing 2131560000 has no effect on the sequence. It is still one more than the field
     * above, and all values stay well below the int maximum of 2147483647.
     */
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_goiceb1 = 2131560000;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_hoaxiu20 = 2131560001;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_hvsekib34 = 2131560002;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_hxzvbcb28 = 2131560003;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_jhsxzg6 = 2131560004;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_jpminrb43 = 2131560005;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_jvtasm12 = 2131560006;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_jweqzgb32 = 2131560007;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_lckuqc2 = 2131560008;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_lhfemmb38 = 2131560009;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_lhrnnkb36 = 2131560010;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_lmloilb37 = 2131560011;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_lqxotv21 = 2131560012;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_mcqzgw22 = 2131560013;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_ncjdbk10 = 2131560014;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_nksoih7 = 2131560015;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_obcyqd3 = 2131560016;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_olzmxx23 = 2131560017;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_pifjbpb41 = 2131560018;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_ppfxvec56 = 2131560019;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_ptovts18 = 2131560020;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_qhhkqnb39 = 2131560021;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_qhxuleb30 = 2131560022;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_qoknhl11 = 2131560023;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_ricsiwb48 = 2131560024;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_rkbanqb42 = 2131560025;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_sapftzb51 = 2131560026;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_sojuyi8 = 2131560027;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_soopbvb47 = 2131560028;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_teajgo14 = 2131560029;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_tshtse4 = 2131560030;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_uuimatb45 = 2131560031;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_uxzwijb35 = 2131560032;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_uyalrob40 = 2131560033;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_vyzkjt19 = 2131560034;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_wgfkdhb33 = 2131560035;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_wsmouj9 = 2131560036;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_xbuphdc55 = 2131560037;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_xmxsfac52 = 2131560038;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_xxghhf5 = 2131560039;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_ygihibb27 = 2131560040;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_ynklisb44 = 2131560041;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_yszhhab26 = 2131560042;
    public static int yi_com_shan_ying_shisao_liwpsb1_activity_zimuqbc53 = 2131560043;
    /**
     * The lrklkfb31 group continues the run at 2131560044. Only its first twelve names appear in
     * this class, ending at 2131560055.
     */
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_anjisj9 = 2131560044;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_axdeen13 = 2131560045;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_bfkuvpb41 = 2131560046;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_cnpepr17 = 2131560047;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_czanpdc55 = 2131560048;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_dftwpxb49 = 2131560049;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_dghbih7 = 2131560050;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_drtroec56 = 2131560051;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ehqelv21 = 2131560052;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_eudqsgb32 = 2131560053;
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ffldwsb44 = 2131560054;
    /**
     * This is the highest value in the class. A field appended after it would take 2131560056 to
     * keep the run unbroken and unique.
     */
    public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ffrnbzb51 = 2131560055;
}
