package app.resources2;

/*
 * Resource identifiers of the app's activity and dialog layouts.
 */
public abstract class ActivityIds {
	/**
	 * These fields are public static but not final, so any code can reassign them at runtime, and
	 * readers always see the current value. Because they are not compile-time constants, they
	 * cannot be used as switch case labels, and the compiler does not copy them into the classes
	 * that use them.
	 */
	public static int activity_splash = 2131558544;
	/**
	 * The entry index rises with the name in sorted order: activity_splash is 144, activity_xieyi
	 * is 162 and dialog_protocol_layout is 215. The gaps between them belong to entries of the
	 * same type that this class does not list.
	 */
	public static int activity_xieyi = 2131558562;
	/**
	 * This is the last id before the jump to 2131558844. The 228 entries in between (216 up to
	 * 443) have no field in this class.
	 */
	public static int dialog_protocol_layout = 2131558615;
	/**
	 * From here to the end of the class, the ids run without a gap, one per field in sorted name
	 * order. They go from 2131558844 (0x7F0D01BC, entry 444) to 2131559049 (0x7F0D0289, entry
	 * 649), which is 206 fields in all.
	 */
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_ajndoac52 = 2131558844;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_bgylun13 = 2131558845;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_bojplnb39 = 2131558846;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_byedmub46 = 2131558847;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_cimacwb48 = 2131558848;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_cmfbybc53 = 2131558849;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_cphxte4 = 2131558850;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_csmxaec56 = 2131558851;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_cvffcf5 = 2131558852;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_dwkwzw22 = 2131558853;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_dwxkiab26 = 2131558854;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_emsiqm12 = 2131558855;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_espwmob40 = 2131558856;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_fgcggzb51 = 2131558857;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_fjpipz25 = 2131558858;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_fuoazc2 = 2131558859;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_htquzhc59 = 2131558860;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_ipzwvdb29 = 2131558861;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_iysyafb31 = 2131558862;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_jbprqd3 = 2131558863;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_jhdmfqb42 = 2131558864;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_kncifrb43 = 2131558865;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_ltfcox23 = 2131558866;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_mdcazk10 = 2131558867;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_mfnugvb47 = 2131558868;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_mpkywib34 = 2131558869;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_nbgxnfc57 = 2131558870;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_njdirj9 = 2131558871;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_nnxvhgc58 = 2131558872;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_osvjicb28 = 2131558873;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_pejciv21 = 2131558874;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_prpajhb33 = 2131558875;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qakbos18 = 2131558876;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qhkljh7 = 2131558877;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qjgwki8 = 2131558878;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qjrdhdc55 = 2131558879;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qpesvb1 = 2131558880;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qpshncc54 = 2131558881;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qrymwkb36 = 2131558882;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_qvijmlb37 = 2131558883;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_rsfbsjb35 = 2131558884;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_rwkhgyb50 = 2131558885;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_sgkeaeb30 = 2131558886;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_spsjct19 = 2131558887;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_subijxb49 = 2131558888;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_txmfqgb32 = 2131558889;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_upcdzl11 = 2131558890;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_urrqppb41 = 2131558891;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_uxqrha0 = 2131558892;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_uzpzcy24 = 2131558893;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_wpzvvsb44 = 2131558894;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_wqqfto14 = 2131558895;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_xidvmmb38 = 2131558896;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_xlhvsg6 = 2131558897;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_yebqbr17 = 2131558898;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_yjhhqbb27 = 2131558899;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_ywyidu20 = 2131558900;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_zbevvp15 = 2131558901;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_zlnlqq16 = 2131558902;
	public static int yi_com_shan_ying_shisao_aarghdb29_activity_zpqfktb45 = 2131558903;
	/**
	 * This group starts at 2131558904, one past the last id of the group above (2131558903). The
	 * 60 fields above therefore cover 2131558844 to 2131558903 exactly.
	 */
	public static int yi_com_shan_ying_shisao_boejix23_activity_agjtiv21 = 2131558904;
	public static int yi_com_shan_ying_shisao_boejix23_activity_ahpybd3 = 2131558905;
	public static int yi_com_shan_ying_shisao_boejix23_activity_axyyxlb37 = 2131558906;
	public static int yi_com_shan_ying_shisao_boejix23_activity_bpqbjkb36 = 2131558907;
	public static int yi_com_shan_ying_shisao_boejix23_activity_cqtawfb31 = 2131558908;
	public static int yi_com_shan_ying_shisao_boejix23_activity_dovzml11 = 2131558909;
	public static int yi_com_shan_ying_shisao_boejix23_activity_eatshac52 = 2131558910;
	public static int yi_com_shan_ying_shisao_boejix23_activity_fbemuib34 = 2131558911;
	public static int yi_com_shan_ying_shisao_boejix23_activity_gjsvvmb38 = 2131558912;
	public static int yi_com_shan_ying_shisao_boejix23_activity_gyokkcc54 = 2131558913;
	public static int yi_com_shan_ying_shisao_boejix23_activity_gzzmudb29 = 2131558914;
	public static int yi_com_shan_ying_shisao_boejix23_activity_hotpyw22 = 2131558915;
	public static int yi_com_shan_ying_shisao_boejix23_activity_htjdck10 = 2131558916;
	public static int yi_com_shan_ying_shisao_boejix23_activity_ievujpb41 = 2131558917;
	public static int yi_com_shan_ying_shisao_boejix23_activity_ijajmbc53 = 2131558918;
	public static int yi_com_shan_ying_shisao_boejix23_activity_kfvzsfc57 = 2131558919;
	public static int yi_com_shan_ying_shisao_boejix23_activity_kiudetb45 = 2131558920;
	public static int yi_com_shan_ying_shisao_boejix23_activity_kxskdr17 = 2131558921;
	public static int yi_com_shan_ying_shisao_boejix23_activity_lbjkkob40 = 2131558922;
	public static int yi_com_shan_ying_shisao_boejix23_activity_mkrqcy24 = 2131558923;
	public static int yi_com_shan_ying_shisao_boejix23_activity_mopfsx23 = 2131558924;
	public static int yi_com_shan_ying_shisao_boejix23_activity_mqmmgb1 = 2131558925;
	public static int yi_com_shan_ying_shisao_boejix23_activity_odbybf5 = 2131558926;
	public static int yi_com_shan_ying_shisao_boejix23_activity_oigjlo14 = 2131558927;
	public static int yi_com_shan_ying_shisao_boejix23_activity_omycjqb42 = 2131558928;
	public static int yi_com_shan_ying_shisao_boejix23_activity_opolnp15 = 2131558929;
	public static int yi_com_shan_ying_shisao_boejix23_activity_ovlymcb28 = 2131558930;
	public static int yi_com_shan_ying_shisao_boejix23_activity_pfhgzbb27 = 2131558931;
	public static int yi_com_shan_ying_shisao_boejix23_activity_pgonygb32 = 2131558932;
	public static int yi_com_shan_ying_shisao_boejix23_activity_pjjlnu20 = 2131558933;
	public static int yi_com_shan_ying_shisao_boejix23_activity_plscvjb35 = 2131558934;
	public static int yi_com_shan_ying_shisao_boejix23_activity_qcmgdg6 = 2131558935;
	public static int yi_com_shan_ying_shisao_boejix23_activity_qiuobec56 = 2131558936;
	public static int yi_com_shan_ying_shisao_boejix23_activity_qjbwtub46 = 2131558937;
	public static int yi_com_shan_ying_shisao_boejix23_activity_qldnps18 = 2131558938;
	public static int yi_com_shan_ying_shisao_boejix23_activity_qlyxyhc59 = 2131558939;
	public static int yi_com_shan_ying_shisao_boejix23_activity_rbprdm12 = 2131558940;
	public static int yi_com_shan_ying_shisao_boejix23_activity_rhtapq16 = 2131558941;
	public static int yi_com_shan_ying_shisao_boejix23_activity_rrjduzb51 = 2131558942;
	public static int yi_com_shan_ying_shisao_boejix23_activity_sonwkrb43 = 2131558943;
	public static int yi_com_shan_ying_shisao_boejix23_activity_srgraa0 = 2131558944;
	public static int yi_com_shan_ying_shisao_boejix23_activity_taicni8 = 2131558945;
	public static int yi_com_shan_ying_shisao_boejix23_activity_toiifsb44 = 2131558946;
	public static int yi_com_shan_ying_shisao_boejix23_activity_tvrgrhb33 = 2131558947;
	public static int yi_com_shan_ying_shisao_boejix23_activity_twiupn13 = 2131558948;
	public static int yi_com_shan_ying_shisao_boejix23_activity_tzvvlj9 = 2131558949;
	public static int yi_com_shan_ying_shisao_boejix23_activity_ucpriz25 = 2131558950;
	public static int yi_com_shan_ying_shisao_boejix23_activity_ujohah7 = 2131558951;
	public static int yi_com_shan_ying_shisao_boejix23_activity_uptjlxb49 = 2131558952;
	public static int yi_com_shan_ying_shisao_boejix23_activity_uuknoab26 = 2131558953;
	public static int yi_com_shan_ying_shisao_boejix23_activity_vkshte4 = 2131558954;
	public static int yi_com_shan_ying_shisao_boejix23_activity_vnzyneb30 = 2131558955;
	public static int yi_com_shan_ying_shisao_boejix23_activity_vyyfzyb50 = 2131558956;
	public static int yi_com_shan_ying_shisao_boejix23_activity_xcibfdc55 = 2131558957;
	public static int yi_com_shan_ying_shisao_boejix23_activity_xcuaawb48 = 2131558958;
	public static int yi_com_shan_ying_shisao_boejix23_activity_xgrxqgc58 = 2131558959;
	public static int yi_com_shan_ying_shisao_boejix23_activity_xuvsyt19 = 2131558960;
	public static int yi_com_shan_ying_shisao_boejix23_activity_zcdlmvb47 = 2131558961;
	public static int yi_com_shan_ying_shisao_boejix23_activity_zfjgunb39 = 2131558962;
	public static int yi_com_shan_ying_shisao_boejix23_activity_zjpcjc2 = 2131558963;
	/**
	 * This group starts at 2131558964, directly after the previous group ended at 2131558963. That
	 * group also has exactly 60 consecutive ids.
	 */
	public static int yi_com_shan_ying_shisao_brondj9_activity_aoiwar17 = 2131558964;
	public static int yi_com_shan_ying_shisao_brondj9_activity_asiobjb35 = 2131558965;
	public static int yi_com_shan_ying_shisao_brondj9_activity_awenwgb32 = 2131558966;
	public static int yi_com_shan_ying_shisao_brondj9_activity_bhjeiu20 = 2131558967;
	public static int yi_com_shan_ying_shisao_brondj9_activity_bkehdf5 = 2131558968;
	public static int yi_com_shan_ying_shisao_brondj9_activity_boainzb51 = 2131558969;
	public static int yi_com_shan_ying_shisao_brondj9_activity_cambxeb30 = 2131558970;
	public static int yi_com_shan_ying_shisao_brondj9_activity_chsoqi8 = 2131558971;
	public static int yi_com_shan_ying_shisao_brondj9_activity_dpngup15 = 2131558972;
	public static int yi_com_shan_ying_shisao_brondj9_activity_dtvhpbc53 = 2131558973;
	public static int yi_com_shan_ying_shisao_brondj9_activity_ewnjnb1 = 2131558974;
	public static int yi_com_shan_ying_shisao_brondj9_activity_fyqqrnb39 = 2131558975;
	public static int yi_com_shan_ying_shisao_brondj9_activity_gimlph7 = 2131558976;
	public static int yi_com_shan_ying_shisao_brondj9_activity_gkgxrec56 = 2131558977;
	public static int yi_com_shan_ying_shisao_brondj9_activity_gnibsfb31 = 2131558978;
	public static int yi_com_shan_ying_shisao_brondj9_activity_griodc2 = 2131558979;
	public static int yi_com_shan_ying_shisao_brondj9_activity_gxyogdb29 = 2131558980;
	public static int yi_com_shan_ying_shisao_brondj9_activity_gypplib34 = 2131558981;
	public static int yi_com_shan_ying_shisao_brondj9_activity_hehsgqb42 = 2131558982;
	public static int yi_com_shan_ying_shisao_brondj9_activity_hqhmbmb38 = 2131558983;
	public static int yi_com_shan_ying_shisao_brondj9_activity_hzqllkb36 = 2131558984;
	public static int yi_com_shan_ying_shisao_brondj9_activity_ibfklwb48 = 2131558985;
	public static int yi_com_shan_ying_shisao_brondj9_activity_inunjdc55 = 2131558986;
	public static int yi_com_shan_ying_shisao_brondj9_activity_isplxtb45 = 2131558987;
	public static int yi_com_shan_ying_shisao_brondj9_activity_jhrosab26 = 2131558988;
	public static int yi_com_shan_ying_shisao_brondj9_activity_jufgjk10 = 2131558989;
	public static int yi_com_shan_ying_shisao_brondj9_activity_jujyfpb41 = 2131558990;
	public static int yi_com_shan_ying_shisao_brondj9_activity_kwjars18 = 2131558991;
	public static int yi_com_shan_ying_shisao_brondj9_activity_lhoevj9 = 2131558992;
	public static int yi_com_shan_ying_shisao_brondj9_activity_lmpbdlb37 = 2131558993;
	public static int yi_com_shan_ying_shisao_brondj9_activity_lqlqdrb43 = 2131558994;
	public static int yi_com_shan_ying_shisao_brondj9_activity_lyjpel11 = 2131558995;
	public static int yi_com_shan_ying_shisao_brondj9_activity_mzmulhc59 = 2131558996;
	public static int yi_com_shan_ying_shisao_brondj9_activity_nfqcht19 = 2131558997;
	public static int yi_com_shan_ying_shisao_brondj9_activity_nxfcfa0 = 2131558998;
	public static int yi_com_shan_ying_shisao_brondj9_activity_nyrinvb47 = 2131558999;
	/**
	 * The id passes 2131559000 here, but the entry index (600) is still well within the 16-bit
	 * entry field. The type byte stays 0x0D.
	 */
	public static int yi_com_shan_ying_shisao_brondj9_activity_ocikjac52 = 2131559000;
	public static int yi_com_shan_ying_shisao_brondj9_activity_ogyiwg6 = 2131559001;
	public static int yi_com_shan_ying_shisao_brondj9_activity_otzenv21 = 2131559002;
	public static int yi_com_shan_ying_shisao_brondj9_activity_pajgax23 = 2131559003;
	public static int yi_com_shan_ying_shisao_brondj9_activity_pufmyq16 = 2131559004;
	public static int yi_com_shan_ying_shisao_brondj9_activity_qbcrqz25 = 2131559005;
	public static int yi_com_shan_ying_shisao_brondj9_activity_qgatyub46 = 2131559006;
	public static int yi_com_shan_ying_shisao_brondj9_activity_qgszjsb44 = 2131559007;
	public static int yi_com_shan_ying_shisao_brondj9_activity_qmdgfob40 = 2131559008;
	public static int yi_com_shan_ying_shisao_brondj9_activity_qqprfm12 = 2131559009;
	public static int yi_com_shan_ying_shisao_brondj9_activity_qvbodn13 = 2131559010;
	public static int yi_com_shan_ying_shisao_brondj9_activity_qvxfmy24 = 2131559011;
	public static int yi_com_shan_ying_shisao_brondj9_activity_rktuqbb27 = 2131559012;
	public static int yi_com_shan_ying_shisao_brondj9_activity_sdrlqxb49 = 2131559013;
	public static int yi_com_shan_ying_shisao_brondj9_activity_seunufc57 = 2131559014;
	public static int yi_com_shan_ying_shisao_brondj9_activity_sxkpod3 = 2131559015;
	public static int yi_com_shan_ying_shisao_brondj9_activity_thsqao14 = 2131559016;
	public static int yi_com_shan_ying_shisao_brondj9_activity_tlbsfcc54 = 2131559017;
	public static int yi_com_shan_ying_shisao_brondj9_activity_ujheghb33 = 2131559018;
	public static int yi_com_shan_ying_shisao_brondj9_activity_uwehwe4 = 2131559019;
	public static int yi_com_shan_ying_shisao_brondj9_activity_vqpmww22 = 2131559020;
	public static int yi_com_shan_ying_shisao_brondj9_activity_xggmxcb28 = 2131559021;
	public static int yi_com_shan_ying_shisao_brondj9_activity_ztfclyb50 = 2131559022;
	public static int yi_com_shan_ying_shisao_brondj9_activity_zyrrvgc58 = 2131559023;
	/**
	 * This group starts at 2131559024, one past the end of the previous group (2131559023). That
	 * group was again 60 entries long.
	 */
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_avjehhb33 = 2131559024;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_bjtsqi8 = 2131559025;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_btrxahc59 = 2131559026;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_ccammh7 = 2131559027;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_ckuikk10 = 2131559028;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_cnsyhnb39 = 2131559029;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_dmnkjjb35 = 2131559030;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_dogdhb1 = 2131559031;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_dozgxcc54 = 2131559032;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_dvbgpzb51 = 2131559033;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_eveofo14 = 2131559034;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_fyooap15 = 2131559035;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_grdatd3 = 2131559036;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_gshjffc57 = 2131559037;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_hbpxgmb38 = 2131559038;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_iojelcb28 = 2131559039;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_jwetbe4 = 2131559040;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_kfbbcib34 = 2131559041;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_kjidsv21 = 2131559042;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_kzhmvgc58 = 2131559043;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_lbslfpb41 = 2131559044;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_ljjrlz25 = 2131559045;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_lnfgdgb32 = 2131559046;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_mbzpilb37 = 2131559047;
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_mjruudc55 = 2131559048;
	/**
	 * This is the highest id in the class, 2131559049 (entry 649). This group has only 26 fields
	 * (2131559024 to 2131559049), against 60 in each group above.
	 */
	public static int yi_com_shan_ying_shisao_buuxemb38_activity_ougxyvb47 = 2131559049;
}
