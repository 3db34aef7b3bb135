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

    /** Layout resource ids of the activity screens, named by package group and activity index. */
    /**
     * These fields are public, static and not final. Every read happens at run time and any code
     * can reassign one, so none is a compile-time constant, and none can serve as a switch case
     * label or an annotation value.
     */
    public static int SHISAO_GROUP38_ACTIVITY45 = 2131559050;

    public static int SHISAO_GROUP38_ACTIVITY43 = 2131559051;

    public static int SHISAO_GROUP38_ACTIVITY20 = 2131559052;

    public static int SHISAO_GROUP38_ACTIVITY18 = 2131559053;

    public static int SHISAO_GROUP38_ACTIVITY26 = 2131559054;

    public static int SHISAO_GROUP38_ACTIVITY46 = 2131559055;

    public static int SHISAO_GROUP38_ACTIVITY29 = 2131559056;

    public static int SHISAO_GROUP38_ACTIVITY0 = 2131559057;

    public static int SHISAO_GROUP38_ACTIVITY19 = 2131559058;

    public static int SHISAO_GROUP38_ACTIVITY52 = 2131559059;

    public static int SHISAO_GROUP38_ACTIVITY11 = 2131559060;

    public static int SHISAO_GROUP38_ACTIVITY16 = 2131559061;

    public static int SHISAO_GROUP38_ACTIVITY48 = 2131559062;

    public static int SHISAO_GROUP38_ACTIVITY53 = 2131559063;

    public static int SHISAO_GROUP38_ACTIVITY6 = 2131559064;

    public static int SHISAO_GROUP38_ACTIVITY50 = 2131559065;

    public static int SHISAO_GROUP38_ACTIVITY17 = 2131559066;

    public static int SHISAO_GROUP38_ACTIVITY44 = 2131559067;

    public static int SHISAO_GROUP38_ACTIVITY31 = 2131559068;

    public static int SHISAO_GROUP38_ACTIVITY13 = 2131559069;

    public static int SHISAO_GROUP38_ACTIVITY42 = 2131559070;

    public static int SHISAO_GROUP38_ACTIVITY23 = 2131559071;

    public static int SHISAO_GROUP38_ACTIVITY49 = 2131559072;

    public static int SHISAO_GROUP38_ACTIVITY30 = 2131559073;

    public static int SHISAO_GROUP38_ACTIVITY22 = 2131559074;

    public static int SHISAO_GROUP38_ACTIVITY2 = 2131559075;

    public static int SHISAO_GROUP38_ACTIVITY27 = 2131559076;

    public static int SHISAO_GROUP38_ACTIVITY12 = 2131559077;

    public static int SHISAO_GROUP38_ACTIVITY40 = 2131559078;

    public static int SHISAO_GROUP38_ACTIVITY24 = 2131559079;

    public static int SHISAO_GROUP38_ACTIVITY56 = 2131559080;

    public static int SHISAO_GROUP38_ACTIVITY9 = 2131559081;

    public static int SHISAO_GROUP38_ACTIVITY36 = 2131559082;

    public static int SHISAO_GROUP38_ACTIVITY5 = 2131559083;

    /**
     * Group 52 continues the sequence with no gap in value, from 2131559084 to 2131559143. Its 60
     * ids cover every index from 0 to 59 exactly once.
     */
    public static int SHISAO_GROUP52_ACTIVITY38 = 2131559084;

    public static int SHISAO_GROUP52_ACTIVITY59 = 2131559085;

    public static int SHISAO_GROUP52_ACTIVITY2 = 2131559086;

    public static int SHISAO_GROUP52_ACTIVITY1 = 2131559087;

    public static int SHISAO_GROUP52_ACTIVITY54 = 2131559088;

    public static int SHISAO_GROUP52_ACTIVITY35 = 2131559089;

    public static int SHISAO_GROUP52_ACTIVITY46 = 2131559090;

    public static int SHISAO_GROUP52_ACTIVITY48 = 2131559091;

    public static int SHISAO_GROUP52_ACTIVITY33 = 2131559092;

    public static int SHISAO_GROUP52_ACTIVITY30 = 2131559093;

    public static int SHISAO_GROUP52_ACTIVITY7 = 2131559094;

    public static int SHISAO_GROUP52_ACTIVITY16 = 2131559095;

    public static int SHISAO_GROUP52_ACTIVITY4 = 2131559096;

    public static int SHISAO_GROUP52_ACTIVITY36 = 2131559097;

    public static int SHISAO_GROUP52_ACTIVITY15 = 2131559098;

    public static int SHISAO_GROUP52_ACTIVITY34 = 2131559099;

    public static int SHISAO_GROUP52_ACTIVITY40 = 2131559100;

    public static int SHISAO_GROUP52_ACTIVITY43 = 2131559101;

    public static int SHISAO_GROUP52_ACTIVITY49 = 2131559102;

    public static int SHISAO_GROUP52_ACTIVITY37 = 2131559103;

    public static int SHISAO_GROUP52_ACTIVITY45 = 2131559104;

    public static int SHISAO_GROUP52_ACTIVITY57 = 2131559105;

    public static int SHISAO_GROUP52_ACTIVITY39 = 2131559106;

    public static int SHISAO_GROUP52_ACTIVITY5 = 2131559107;

    public static int SHISAO_GROUP52_ACTIVITY23 = 2131559108;

    public static int SHISAO_GROUP52_ACTIVITY12 = 2131559109;

    public static int SHISAO_GROUP52_ACTIVITY50 = 2131559110;

    public static int SHISAO_GROUP52_ACTIVITY29 = 2131559111;

    public static int SHISAO_GROUP52_ACTIVITY10 = 2131559112;

    public static int SHISAO_GROUP52_ACTIVITY51 = 2131559113;

    public static int SHISAO_GROUP52_ACTIVITY17 = 2131559114;

    public static int SHISAO_GROUP52_ACTIVITY26 = 2131559115;

    public static int SHISAO_GROUP52_ACTIVITY32 = 2131559116;

    public static int SHISAO_GROUP52_ACTIVITY24 = 2131559117;

    public static int SHISAO_GROUP52_ACTIVITY42 = 2131559118;

    public static int SHISAO_GROUP52_ACTIVITY19 = 2131559119;

    public static int SHISAO_GROUP52_ACTIVITY44 = 2131559120;

    public static int SHISAO_GROUP52_ACTIVITY20 = 2131559121;

    public static int SHISAO_GROUP52_ACTIVITY9 = 2131559122;

    public static int SHISAO_GROUP52_ACTIVITY3 = 2131559123;

    public static int SHISAO_GROUP52_ACTIVITY58 = 2131559124;

    public static int SHISAO_GROUP52_ACTIVITY53 = 2131559125;

    public static int SHISAO_GROUP52_ACTIVITY56 = 2131559126;

    public static int SHISAO_GROUP52_ACTIVITY21 = 2131559127;

    public static int SHISAO_GROUP52_ACTIVITY28 = 2131559128;

    public static int SHISAO_GROUP52_ACTIVITY41 = 2131559129;

    public static int SHISAO_GROUP52_ACTIVITY31 = 2131559130;

    public static int SHISAO_GROUP52_ACTIVITY22 = 2131559131;

    public static int SHISAO_GROUP52_ACTIVITY14 = 2131559132;

    public static int SHISAO_GROUP52_ACTIVITY13 = 2131559133;

    public static int SHISAO_GROUP52_ACTIVITY27 = 2131559134;

    public static int SHISAO_GROUP52_ACTIVITY8 = 2131559135;

    public static int SHISAO_GROUP52_ACTIVITY52 = 2131559136;

    public static int SHISAO_GROUP52_ACTIVITY47 = 2131559137;

    public static int SHISAO_GROUP52_ACTIVITY55 = 2131559138;

    public static int SHISAO_GROUP52_ACTIVITY25 = 2131559139;

    public static int SHISAO_GROUP52_ACTIVITY6 = 2131559140;

    public static int SHISAO_GROUP52_ACTIVITY0 = 2131559141;

    public static int SHISAO_GROUP52_ACTIVITY18 = 2131559142;

    public static int SHISAO_GROUP52_ACTIVITY11 = 2131559143;

    /**
     * Group 46 starts one past the last group 52 value and spans 2131559144 to 2131559203. Like
     * group 52, it has 60 ids covering indexes 0 to 59 once each.
     */
    public static int SHISAO_GROUP46_ACTIVITY39 = 2131559144;

    public static int SHISAO_GROUP46_ACTIVITY46 = 2131559145;

    public static int SHISAO_GROUP46_ACTIVITY11 = 2131559146;

    public static int SHISAO_GROUP46_ACTIVITY9 = 2131559147;

    public static int SHISAO_GROUP46_ACTIVITY15 = 2131559148;

    public static int SHISAO_GROUP46_ACTIVITY1 = 2131559149;

    public static int SHISAO_GROUP46_ACTIVITY31 = 2131559150;

    public static int SHISAO_GROUP46_ACTIVITY58 = 2131559151;

    public static int SHISAO_GROUP46_ACTIVITY47 = 2131559152;

    public static int SHISAO_GROUP46_ACTIVITY54 = 2131559153;

    public static int SHISAO_GROUP46_ACTIVITY42 = 2131559154;

    public static int SHISAO_GROUP46_ACTIVITY23 = 2131559155;

    public static int SHISAO_GROUP46_ACTIVITY51 = 2131559156;

    public static int SHISAO_GROUP46_ACTIVITY6 = 2131559157;

    public static int SHISAO_GROUP46_ACTIVITY49 = 2131559158;

    public static int SHISAO_GROUP46_ACTIVITY44 = 2131559159;

    public static int SHISAO_GROUP46_ACTIVITY20 = 2131559160;

    public static int SHISAO_GROUP46_ACTIVITY2 = 2131559161;

    public static int SHISAO_GROUP46_ACTIVITY55 = 2131559162;

    public static int SHISAO_GROUP46_ACTIVITY34 = 2131559163;

    public static int SHISAO_GROUP46_ACTIVITY40 = 2131559164;

    public static int SHISAO_GROUP46_ACTIVITY30 = 2131559165;

    public static int SHISAO_GROUP46_ACTIVITY43 = 2131559166;

    public static int SHISAO_GROUP46_ACTIVITY25 = 2131559167;

    public static int SHISAO_GROUP46_ACTIVITY13 = 2131559168;

    public static int SHISAO_GROUP46_ACTIVITY56 = 2131559169;

    public static int SHISAO_GROUP46_ACTIVITY36 = 2131559170;

    public static int SHISAO_GROUP46_ACTIVITY10 = 2131559171;

    public static int SHISAO_GROUP46_ACTIVITY24 = 2131559172;

    public static int SHISAO_GROUP46_ACTIVITY0 = 2131559173;

    public static int SHISAO_GROUP46_ACTIVITY57 = 2131559174;

    public static int SHISAO_GROUP46_ACTIVITY48 = 2131559175;

    public static int SHISAO_GROUP46_ACTIVITY14 = 2131559176;

    public static int SHISAO_GROUP46_ACTIVITY29 = 2131559177;

    public static int SHISAO_GROUP46_ACTIVITY37 = 2131559178;

    public static int SHISAO_GROUP46_ACTIVITY35 = 2131559179;

    public static int SHISAO_GROUP46_ACTIVITY27 = 2131559180;

    public static int SHISAO_GROUP46_ACTIVITY12 = 2131559181;

    public static int SHISAO_GROUP46_ACTIVITY33 = 2131559182;

    public static int SHISAO_GROUP46_ACTIVITY19 = 2131559183;

    public static int SHISAO_GROUP46_ACTIVITY50 = 2131559184;

    public static int SHISAO_GROUP46_ACTIVITY41 = 2131559185;

    public static int SHISAO_GROUP46_ACTIVITY52 = 2131559186;

    public static int SHISAO_GROUP46_ACTIVITY18 = 2131559187;

    public static int SHISAO_GROUP46_ACTIVITY26 = 2131559188;

    public static int SHISAO_GROUP46_ACTIVITY17 = 2131559189;

    public static int SHISAO_GROUP46_ACTIVITY28 = 2131559190;

    public static int SHISAO_GROUP46_ACTIVITY7 = 2131559191;

    public static int SHISAO_GROUP46_ACTIVITY59 = 2131559192;

    public static int SHISAO_GROUP46_ACTIVITY4 = 2131559193;

    public static int SHISAO_GROUP46_ACTIVITY38 = 2131559194;

    public static int SHISAO_GROUP46_ACTIVITY21 = 2131559195;

    public static int SHISAO_GROUP46_ACTIVITY16 = 2131559196;

    public static int SHISAO_GROUP46_ACTIVITY3 = 2131559197;

    public static int SHISAO_GROUP46_ACTIVITY22 = 2131559198;

    public static int SHISAO_GROUP46_ACTIVITY32 = 2131559199;

    public static int SHISAO_GROUP46_ACTIVITY53 = 2131559200;

    public static int SHISAO_GROUP46_ACTIVITY8 = 2131559201;

    public static int SHISAO_GROUP46_ACTIVITY5 = 2131559202;

    public static int SHISAO_GROUP46_ACTIVITY45 = 2131559203;

    /**
     * Group 57 spans 2131559204 to 2131559252, which is 49 ids. Its indexes run from 0 to 58, but
     * 7, 8, 10, 26, 27, 34, 35, 45, 46 and 52 are absent.
     */
    public static int SHISAO_GROUP57_ACTIVITY15 = 2131559204;

    public static int SHISAO_GROUP57_ACTIVITY24 = 2131559205;

    public static int SHISAO_GROUP57_ACTIVITY40 = 2131559206;

    public static int SHISAO_GROUP57_ACTIVITY17 = 2131559207;

    public static int SHISAO_GROUP57_ACTIVITY25 = 2131559208;

    public static int SHISAO_GROUP57_ACTIVITY4 = 2131559209;

    public static int SHISAO_GROUP57_ACTIVITY42 = 2131559210;

    public static int SHISAO_GROUP57_ACTIVITY31 = 2131559211;

    public static int SHISAO_GROUP57_ACTIVITY11 = 2131559212;

    public static int SHISAO_GROUP57_ACTIVITY20 = 2131559213;

    public static int SHISAO_GROUP57_ACTIVITY33 = 2131559214;

    public static int SHISAO_GROUP57_ACTIVITY16 = 2131559215;

    public static int SHISAO_GROUP57_ACTIVITY58 = 2131559216;

    public static int SHISAO_GROUP57_ACTIVITY39 = 2131559217;

    public static int SHISAO_GROUP57_ACTIVITY6 = 2131559218;

    public static int SHISAO_GROUP57_ACTIVITY54 = 2131559219;

    public static int SHISAO_GROUP57_ACTIVITY57 = 2131559220;

    public static int SHISAO_GROUP57_ACTIVITY55 = 2131559221;

    public static int SHISAO_GROUP57_ACTIVITY23 = 2131559222;

    public static int SHISAO_GROUP57_ACTIVITY37 = 2131559223;

    public static int SHISAO_GROUP57_ACTIVITY0 = 2131559224;

    public static int SHISAO_GROUP57_ACTIVITY43 = 2131559225;

    public static int SHISAO_GROUP57_ACTIVITY53 = 2131559226;

    public static int SHISAO_GROUP57_ACTIVITY2 = 2131559227;

    public static int SHISAO_GROUP57_ACTIVITY49 = 2131559228;

    public static int SHISAO_GROUP57_ACTIVITY19 = 2131559229;

    public static int SHISAO_GROUP57_ACTIVITY1 = 2131559230;

    public static int SHISAO_GROUP57_ACTIVITY56 = 2131559231;

    public static int SHISAO_GROUP57_ACTIVITY36 = 2131559232;

    public static int SHISAO_GROUP57_ACTIVITY14 = 2131559233;

    public static int SHISAO_GROUP57_ACTIVITY41 = 2131559234;

    public static int SHISAO_GROUP57_ACTIVITY29 = 2131559235;

    public static int SHISAO_GROUP57_ACTIVITY3 = 2131559236;

    public static int SHISAO_GROUP57_ACTIVITY32 = 2131559237;

    public static int SHISAO_GROUP57_ACTIVITY5 = 2131559238;

    public static int SHISAO_GROUP57_ACTIVITY13 = 2131559239;

    public static int SHISAO_GROUP57_ACTIVITY44 = 2131559240;

    public static int SHISAO_GROUP57_ACTIVITY12 = 2131559241;

    public static int SHISAO_GROUP57_ACTIVITY18 = 2131559242;

    public static int SHISAO_GROUP57_ACTIVITY48 = 2131559243;

    public static int SHISAO_GROUP57_ACTIVITY22 = 2131559244;

    public static int SHISAO_GROUP57_ACTIVITY30 = 2131559245;

    public static int SHISAO_GROUP57_ACTIVITY38 = 2131559246;

    public static int SHISAO_GROUP57_ACTIVITY9 = 2131559247;

    public static int SHISAO_GROUP57_ACTIVITY51 = 2131559248;

    public static int SHISAO_GROUP57_ACTIVITY28 = 2131559249;

    public static int SHISAO_GROUP57_ACTIVITY50 = 2131559250;

    public static int SHISAO_GROUP57_ACTIVITY21 = 2131559251;

    /**
     * This is the highest value in the class, and no two fields here share a value. Anything that
     * maps a value back to a field therefore gets at most one match among these fields.
     */
    public static int SHISAO_GROUP57_ACTIVITY47 = 2131559252;

    /**
     * Holds one int per entry, and every entry is public, static and not final. Any code can reassign
     * an entry at run time, so a value read here is only the value at the moment of reading. Because
     * the entries are not constants, the compiler does not copy them into the code that reads them.
     * They also cannot be used as case labels in a switch statement. The class is abstract with no
     * abstract methods, which stops direct instantiation but still allows subclassing.
     */
    /**
     * The table starts at 2131559253 and goes up by exactly 1 per entry, in declaration order,
     * through 2131559457 on the last entry. That is 205 entries, and 2131559457 - 2131559253 =
     * 204. Since each value is the one before plus 1, no two entries share a value. Code that
     * compares these values for equality relies on that.
     */
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_vzhbtib34 = 2131559253;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_wcgkdi8 = 2131559254;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_xbbuotb45 = 2131559255;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_xvjejab26 = 2131559256;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_ydnazh7 = 2131559257;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_ypmvyk10 = 2131559258;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_yvegaac52 = 2131559259;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_yyavqbb27 = 2131559260;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_zjmfqjb35 = 2131559261;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_zsxwzhc59 = 2131559262;
    public static int yi_com_shan_ying_shisao_cemsffc57_activity_zxnrhub46 = 2131559263;
    /**
     * The delkxi8 group goes on from the previous group without a gap. It starts one above the
     * last cemsffc57 entry, 2131559263 + 1 = 2131559264. The group boundary does not restart or
     * skip the count.
     */
    public static int yi_com_shan_ying_shisao_delkxi8_activity_acrxgcc54 = 2131559264;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_adxmrfb31 = 2131559265;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_altpxob40 = 2131559266;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_ayjhztb45 = 2131559267;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_bafzchc59 = 2131559268;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_bhaucrb43 = 2131559269;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_bvskfnb39 = 2131559270;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_dbpieo14 = 2131559271;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_dhngypb41 = 2131559272;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_ebvlawb48 = 2131559273;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_esaozec56 = 2131559274;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_euwkejb35 = 2131559275;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_ewmyer17 = 2131559276;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_fboengc58 = 2131559277;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_flpgtmb38 = 2131559278;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_fpdxpy24 = 2131559279;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_frbocs18 = 2131559280;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_fysnyt19 = 2131559281;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_gfooreb30 = 2131559282;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_guttedc55 = 2131559283;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_gwbztac52 = 2131559284;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_hjsyslb37 = 2131559285;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_hlmjhqb42 = 2131559286;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_hrgclkb36 = 2131559287;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_hwvrke4 = 2131559288;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_icxzmb1 = 2131559289;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_ivcwbcb28 = 2131559290;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_izxkbab26 = 2131559291;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_jjahcxb49 = 2131559292;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_jkdizn13 = 2131559293;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_kfimtu20 = 2131559294;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_lvnfefc57 = 2131559295;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_mkatef5 = 2131559296;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_mobhgub46 = 2131559297;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_mvgnaq16 = 2131559298;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_mynqfdb29 = 2131559299;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_nkdrcsb44 = 2131559300;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_odizmp15 = 2131559301;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_okcbbh7 = 2131559302;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_owxaii8 = 2131559303;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_pjyttj9 = 2131559304;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_pwiohib34 = 2131559305;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_qgeend3 = 2131559306;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_rwwoxyb50 = 2131559307;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_ryudqbc53 = 2131559308;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_tnyrjg6 = 2131559309;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_tqfpezb51 = 2131559310;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_ttkilm12 = 2131559311;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_txallk10 = 2131559312;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_uiohbl11 = 2131559313;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_vbfbez25 = 2131559314;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_vcupwv21 = 2131559315;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_vsccva0 = 2131559316;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_vzsvvw22 = 2131559317;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_wxrnhgb32 = 2131559318;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_xagwavb47 = 2131559319;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_xrlrdbb27 = 2131559320;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_ymaiahb33 = 2131559321;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_zbrijx23 = 2131559322;
    public static int yi_com_shan_ying_shisao_delkxi8_activity_zdgydc2 = 2131559323;
    /**
     * The edipgnb39 group starts at 2131559324, one above the last delkxi8 entry at 2131559323.
     * The delkxi8 group therefore spans 2131559264 through 2131559323, which is 60 entries.
     */
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_aslnxnb39 = 2131559324;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_bjmtwl11 = 2131559325;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_bpboza0 = 2131559326;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_bwmedu20 = 2131559327;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_bzlibcc54 = 2131559328;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_duxiuhc59 = 2131559329;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_eapfkv21 = 2131559330;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_efbvlmb38 = 2131559331;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_fjxgwab26 = 2131559332;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_gdnvzg6 = 2131559333;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_gqvebeb30 = 2131559334;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_gufmiw22 = 2131559335;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_gyyaod3 = 2131559336;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_huxjkf5 = 2131559337;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_ickviib34 = 2131559338;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_igwlto14 = 2131559339;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_imdgzy24 = 2131559340;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_jepixfc57 = 2131559341;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_jmslssb44 = 2131559342;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_kepxdgb32 = 2131559343;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_klvwvtb45 = 2131559344;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_lkcaibc53 = 2131559345;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_mpdsmec56 = 2131559346;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_nfsiqlb37 = 2131559347;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_nnduqh7 = 2131559348;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_objsdx23 = 2131559349;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_ogyfob1 = 2131559350;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_oizdxp15 = 2131559351;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_ovnlcpb41 = 2131559352;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_plubkwb48 = 2131559353;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_qdpnde4 = 2131559354;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_qepxhr17 = 2131559355;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_qgxufac52 = 2131559356;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_qldscj9 = 2131559357;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_qrdbhkb36 = 2131559358;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_rukydbb27 = 2131559359;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_rwafaob40 = 2131559360;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_tdadcqb42 = 2131559361;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_tkrghz25 = 2131559362;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_tlepxk10 = 2131559363;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_tpwdcm12 = 2131559364;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_ttsvscb28 = 2131559365;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_tvcxqjb35 = 2131559366;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_tvpsmyb50 = 2131559367;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_txolwgc58 = 2131559368;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_udzczn13 = 2131559369;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_ugjcji8 = 2131559370;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_vepckxb49 = 2131559371;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_wfsuqzb51 = 2131559372;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_xbuzpvb47 = 2131559373;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_xhsrxs18 = 2131559374;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_xkltxrb43 = 2131559375;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_xzzxlq16 = 2131559376;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_ybvdsdb29 = 2131559377;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_yrjwfhb33 = 2131559378;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_ywundc2 = 2131559379;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_yyqcvt19 = 2131559380;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_zobhtub46 = 2131559381;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_zqqjifb31 = 2131559382;
    public static int yi_com_shan_ying_shisao_edipgnb39_activity_zzejadc55 = 2131559383;
    /**
     * The etijljb35 group starts at 2131559384, one above 2131559383. The edipgnb39 group before
     * it spans 2131559324 through 2131559383, also 60 entries.
     */
    public static int yi_com_shan_ying_shisao_etijljb35_activity_abugjcc54 = 2131559384;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_avqvhb1 = 2131559385;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_bmcumg6 = 2131559386;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_cbaslf5 = 2131559387;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_chipzv21 = 2131559388;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_csyvpab26 = 2131559389;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_dadcirb43 = 2131559390;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_diptqtb45 = 2131559391;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_dlsfde4 = 2131559392;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_dmimxt19 = 2131559393;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_dqjrffc57 = 2131559394;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_eihsubc53 = 2131559395;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ejsgwbb27 = 2131559396;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_eyedly24 = 2131559397;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_fcxyox23 = 2131559398;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_fynoeh7 = 2131559399;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_gjrpdfb31 = 2131559400;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_heuziwb48 = 2131559401;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ihqpoa0 = 2131559402;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ijenrw22 = 2131559403;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ixolgl11 = 2131559404;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_jxcbmn13 = 2131559405;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_jypiyk10 = 2131559406;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_kewgsu20 = 2131559407;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_kixvzeb30 = 2131559408;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_korpip15 = 2131559409;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_lsqjfob40 = 2131559410;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ltjdcmb38 = 2131559411;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_neykmcb28 = 2131559412;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ohwfnqb42 = 2131559413;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_owomqhc59 = 2131559414;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_patvno14 = 2131559415;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_qaulmm12 = 2131559416;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_qheoldc55 = 2131559417;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_rwepjgc58 = 2131559418;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_surqspb41 = 2131559419;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_tfoozhb33 = 2131559420;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_udamaq16 = 2131559421;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ugjlms18 = 2131559422;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ugrbuac52 = 2131559423;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_unagoyb50 = 2131559424;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_utdvsr17 = 2131559425;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_vbxgrj9 = 2131559426;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_vkdvxkb36 = 2131559427;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_vpjczd3 = 2131559428;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_wgecxjb35 = 2131559429;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_wjdpvi8 = 2131559430;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_xegflvb47 = 2131559431;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_xejptub46 = 2131559432;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_xhwwfdb29 = 2131559433;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_xsydsz25 = 2131559434;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_xzmolec56 = 2131559435;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ypoamlb37 = 2131559436;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ypyvdgb32 = 2131559437;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ysolvzb51 = 2131559438;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_yuolgnb39 = 2131559439;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_zhkydc2 = 2131559440;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_ztmtqib34 = 2131559441;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_zvlefxb49 = 2131559442;
    public static int yi_com_shan_ying_shisao_etijljb35_activity_zwfdosb44 = 2131559443;
    /**
     * The grirfn13 group starts at 2131559444, one above 2131559443. The etijljb35 group before it
     * spans 2131559384 through 2131559443, again 60 entries. This group is shorter, with 14
     * entries ending at 2131559457.
     */
    public static int yi_com_shan_ying_shisao_grirfn13_activity_aaegry24 = 2131559444;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_aflysa0 = 2131559445;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_bdcuznb39 = 2131559446;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_cdhbmhb33 = 2131559447;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_cpoquc2 = 2131559448;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_djvxydc55 = 2131559449;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_dlvsnvb47 = 2131559450;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_dskaqx23 = 2131559451;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_ebkbwwb48 = 2131559452;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_fcoysdb29 = 2131559453;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_fgolsg6 = 2131559454;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_flplsl11 = 2131559455;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_gbossw22 = 2131559456;
    /**
     * This is the highest value in the table. It is still below Integer.MAX_VALUE (2147483647) by
     * 15924190, so adding entries at +1 each cannot overflow int for a very long way. Any value
     * above this one is not used by any entry here.
     */
    public static int yi_com_shan_ying_shisao_grirfn13_activity_gdyfmac52 = 2131559457;

    /**
     * Holds one int per name, with no methods. Being abstract, it cannot be instantiated, so the
     * fields are only reached statically, as ActivityIds.name. None of the fields is final. That means
     * none is a compile-time constant: they cannot be used as switch case labels, and other classes
     * read the current field value at run time instead of a copy inlined when they were compiled. Any
     * assignment to one of them is therefore seen by every later reader. The values form a single
     * unbroken run from 2131559458 to 2131559658, rising by exactly one per line in declaration order.
     * That gives 201 fields and 201 distinct values, so no two names share an id. Declaration order
     * follows the full field names sorted alphabetically. Within each prefix group that is the order
     * of the final lowercase part, not of the trailing number; a trailing 1 can come after a trailing
     * 59. A new entry placed anywhere but the end, or given a value outside this run, breaks the
     * one-per-line pattern that every existing value follows.
     */
    /**
     * The grirfn13 group starts the run. It has 46 fields, spanning 2131559458 to 2131559503
     * inclusive (2131559503 - 2131559458 + 1 = 46). Its first entry is also the lowest value in
     * the class.
     */
    public static int yi_com_shan_ying_shisao_grirfn13_activity_jmhgqn13 = 2131559458;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_jycmcfc57 = 2131559459;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_kahrpbb27 = 2131559460;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_kgvvtec56 = 2131559461;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_klsfbyb50 = 2131559462;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_kphpvq16 = 2131559463;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_kqxjueb30 = 2131559464;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_krrhrsb44 = 2131559465;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_lmbumj9 = 2131559466;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_madyfm12 = 2131559467;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_mdzxfcb28 = 2131559468;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_mnudyib34 = 2131559469;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_nggpefb31 = 2131559470;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_npbnih7 = 2131559471;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_nxopgzb51 = 2131559472;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_plikte4 = 2131559473;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_prxqmub46 = 2131559474;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_psdshz25 = 2131559475;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_ptvelt19 = 2131559476;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_qcfrkrb43 = 2131559477;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_qfcoqbc53 = 2131559478;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_qqxengb32 = 2131559479;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_riwapi8 = 2131559480;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_rokgyk10 = 2131559481;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_rwlngpb41 = 2131559482;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_smzjwr17 = 2131559483;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_styvxcc54 = 2131559484;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_sxoqeu20 = 2131559485;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_tdqyptb45 = 2131559486;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_tjkxiob40 = 2131559487;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_tvivld3 = 2131559488;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_udfdllb37 = 2131559489;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_vaucho14 = 2131559490;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_vggrvab26 = 2131559491;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_vstuhjb35 = 2131559492;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_vuqatkb36 = 2131559493;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_wyvslp15 = 2131559494;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_xdklzf5 = 2131559495;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_xyfdcv21 = 2131559496;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_ycmwuqb42 = 2131559497;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_yfucrb1 = 2131559498;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_yhpqxmb38 = 2131559499;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_yzxlvhc59 = 2131559500;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_zblbcxb49 = 2131559501;
    public static int yi_com_shan_ying_shisao_grirfn13_activity_zonwcgc58 = 2131559502;
    /**
     * Last grirfn13 entry. The gwpect19 group continues from the next value, with no gap between
     * groups.
     */
    public static int yi_com_shan_ying_shisao_grirfn13_activity_zwfcrs18 = 2131559503;
    /**
     * The gwpect19 group has 60 fields, spanning 2131559504 to 2131559563 (2131559563 - 2131559504
     * + 1 = 60). Like the other groups, its names are sorted by the part after activity_. The
     * trailing numbers are therefore out of order: jstsza0 sits between jhqncpb41 and kskzzqb42.
     */
    public static int yi_com_shan_ying_shisao_gwpect19_activity_adyjoo14 = 2131559504;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_asmawib34 = 2131559505;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_awpsuxb49 = 2131559506;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_bafewfc57 = 2131559507;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_bmbxjt19 = 2131559508;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_bzjxcgb32 = 2131559509;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_cbkhdl11 = 2131559510;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_drfldj9 = 2131559511;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_dttcvmb38 = 2131559512;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_eruolab26 = 2131559513;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_gldvetb45 = 2131559514;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_gljvem12 = 2131559515;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_gotvgsb44 = 2131559516;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_hpfwmrb43 = 2131559517;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_hzqsvk10 = 2131559518;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_ihovflb37 = 2131559519;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_izgnghb33 = 2131559520;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_jhqncpb41 = 2131559521;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_jstsza0 = 2131559522;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_kskzzqb42 = 2131559523;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_kthvccc54 = 2131559524;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_loellvb47 = 2131559525;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_mwzcwd3 = 2131559526;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_nejicac52 = 2131559527;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_nesypzb51 = 2131559528;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_nfvdig6 = 2131559529;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_nijqpi8 = 2131559530;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_nqjcrw22 = 2131559531;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_orrihb1 = 2131559532;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_osvyceb30 = 2131559533;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_ouegzh7 = 2131559534;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_pkcytv21 = 2131559535;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_puokddc55 = 2131559536;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_qbgyfec56 = 2131559537;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_qmsgms18 = 2131559538;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_rjnxbe4 = 2131559539;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_rtoccwb48 = 2131559540;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_ruyvgbc53 = 2131559541;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_smguip15 = 2131559542;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_syccogc58 = 2131559543;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_tbickn13 = 2131559544;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_thpzlub46 = 2131559545;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_timasy24 = 2131559546;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_tnnfvkb36 = 2131559547;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_tvzebjb35 = 2131559548;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_vxrfyr17 = 2131559549;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_wbxmpu20 = 2131559550;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_wspslob40 = 2131559551;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_wtuuccb28 = 2131559552;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_wungshc59 = 2131559553;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_wwvajyb50 = 2131559554;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_xaoxsc2 = 2131559555;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_xlhuydb29 = 2131559556;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_xqwznf5 = 2131559557;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_xyikox23 = 2131559558;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_xzhmgq16 = 2131559559;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_yjokjnb39 = 2131559560;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_yoxstz25 = 2131559561;
    public static int yi_com_shan_ying_shisao_gwpect19_activity_zepcbfb31 = 2131559562;
    /**
     * Last gwpect19 entry. The hpkvhtb45 group follows at exactly one higher.
     */
    public static int yi_com_shan_ying_shisao_gwpect19_activity_zidkubb27 = 2131559563;
    /**
     * The hpkvhtb45 group has 60 fields, spanning 2131559564 to 2131559623. Two names in it,
     * lrhpptb45-style endings aside, share the trailing b45 with the group prefix itself
     * (xxnaxtb45). That is a coincidence of spelling, and the value still follows the one-per-line
     * rule.
     */
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_aiqslk10 = 2131559564;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_asdymzb51 = 2131559565;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_bhrgkmb38 = 2131559566;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_bnzgip15 = 2131559567;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_bsciwe4 = 2131559568;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_ccopkt19 = 2131559569;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_cxwfnub46 = 2131559570;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_enrplv21 = 2131559571;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_fcbzbs18 = 2131559572;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_fjcfuqb42 = 2131559573;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_fumwrr17 = 2131559574;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_gfxuac2 = 2131559575;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_gjrnchc59 = 2131559576;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_golwccc54 = 2131559577;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_gvuxtbb27 = 2131559578;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_hicqxec56 = 2131559579;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_hoeipac52 = 2131559580;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_icozmwb48 = 2131559581;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_iefhnrb43 = 2131559582;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_ijpxoyb50 = 2131559583;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_ixeiesb44 = 2131559584;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_jldtkm12 = 2131559585;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_jxcyfl11 = 2131559586;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_kndocb1 = 2131559587;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_layhseb30 = 2131559588;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_lydatcb28 = 2131559589;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_ncdypvb47 = 2131559590;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_psgkexb49 = 2131559591;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qbduwa0 = 2131559592;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qcfjzj9 = 2131559593;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qjyjsgb32 = 2131559594;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qniwdz25 = 2131559595;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qpkbtpb41 = 2131559596;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qsazzi8 = 2131559597;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qwlcog6 = 2131559598;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_qzekklb37 = 2131559599;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_rkyjmbc53 = 2131559600;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_rorizq16 = 2131559601;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_tbbpugc58 = 2131559602;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_usqccn13 = 2131559603;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_uvpurh7 = 2131559604;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_uybqshb33 = 2131559605;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_vottxw22 = 2131559606;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_vulejd3 = 2131559607;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_vzysso14 = 2131559608;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_wcqspib34 = 2131559609;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_wmqojdc55 = 2131559610;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_wptqfjb35 = 2131559611;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_wqfepdb29 = 2131559612;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_xkktwf5 = 2131559613;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_xutydab26 = 2131559614;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_xwvcvx23 = 2131559615;
    /**
     * This name ends in the same b45 as the group prefix hpkvhtb45. Its value, 2131559616, is set
     * only by its position in the sorted list, one above xutydab26's 2131559614 plus the xwvcvx23
     * entry between them.
     */
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_xxnaxtb45 = 2131559616;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_xzoqbu20 = 2131559617;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_ylspky24 = 2131559618;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_ynyukkb36 = 2131559619;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_yrdaqnb39 = 2131559620;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_zparrob40 = 2131559621;
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_zrortfb31 = 2131559622;
    /**
     * Last hpkvhtb45 entry. The hvrxxib34 group follows at exactly one higher.
     */
    public static int yi_com_shan_ying_shisao_hpkvhtb45_activity_zxkmzfc57 = 2131559623;
    /**
     * The hvrxxib34 group has 35 fields, spanning 2131559624 to 2131559658. It is the shortest
     * group after grirfn13's 46 and ends the run.
     */
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_agqabjb35 = 2131559624;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_ahucavb47 = 2131559625;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_aoqesbb27 = 2131559626;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_aqkucq16 = 2131559627;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_awxoofc57 = 2131559628;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_baqkrhc59 = 2131559629;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_dkeyjj9 = 2131559630;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_dqmjjob40 = 2131559631;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_dsgnknb39 = 2131559632;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_ejnths18 = 2131559633;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_epzljsb44 = 2131559634;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_ffctimb38 = 2131559635;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_fliixwb48 = 2131559636;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_frnqwl11 = 2131559637;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_fwehidc55 = 2131559638;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_gdsugn13 = 2131559639;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_gwunhi8 = 2131559640;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_gzqkvd3 = 2131559641;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_hmuelo14 = 2131559642;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_hulxlzb51 = 2131559643;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_hxzsez25 = 2131559644;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_kdwzak10 = 2131559645;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_kppimy24 = 2131559646;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_kwdjxfb31 = 2131559647;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_lnuofe4 = 2131559648;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_lqqazdb29 = 2131559649;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_lrhpptb45 = 2131559650;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_mdpomt19 = 2131559651;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_mhumqac52 = 2131559652;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_mkjpaa0 = 2131559653;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_npvellb37 = 2131559654;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_nudcxgb32 = 2131559655;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_nuqonw22 = 2131559656;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_nvupfgc58 = 2131559657;
    /**
     * Highest value in the class, 2131559658. It is 200 above the first field's 2131559458, which
     * matches 201 consecutive entries. An entry added after this line keeps the run unbroken only
     * if it takes 2131559659.
     */
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_oigmqr17 = 2131559658;

    // Resource identifiers for activity layouts.
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, and any code may assign them, after which every read sees the
     * new value. Nothing in this class assigns them after initialization. The class is abstract,
     * so it cannot be instantiated directly, and it holds only these static fields. Across all
     * four blocks the values run from 2131559659 to 2131559856 with no gaps and no repeats, which
     * is 2131559856 - 2131559659 + 1 = 198 fields. Each value is one more than the value of the
     * line before it. The names follow the same order: blocks are sorted by the segment after
     * "shisao_", and names within a block are sorted by their last segment. A field's value is
     * therefore 2131559659 plus its position, counting from zero. The first field of the second
     * block is at position 25, so its value is 2131559659 + 25 = 2131559684. Two fields given the
     * same value could not be told apart by comparing ids.
     */
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_pcrezcb28 = 2131559659;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_pfdrbrb43 = 2131559660;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_rtdqhc2 = 2131559661;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_scsbwg6 = 2131559662;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_smcruf5 = 2131559663;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_struch7 = 2131559664;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_szherqb42 = 2131559665;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_teopxp15 = 2131559666;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_thxmqm12 = 2131559667;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_urlkyeb30 = 2131559668;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_vxcdhv21 = 2131559669;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_wasiepb41 = 2131559670;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_wixqehb33 = 2131559671;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_xaqjucc54 = 2131559672;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_xczfdkb36 = 2131559673;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_xdqrdab26 = 2131559674;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_xjdwwib34 = 2131559675;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_xtlpuub46 = 2131559676;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_xzrtgx23 = 2131559677;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_yhrxbyb50 = 2131559678;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_yjmxtb1 = 2131559679;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_ymxtlu20 = 2131559680;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_yriczxb49 = 2131559681;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_yrymiec56 = 2131559682;
    public static int yi_com_shan_ying_shisao_hvrxxib34_activity_zgspgbc53 = 2131559683;

    /**
     * This block has 60 fields, from 2131559684 to 2131559743. Its first value is one more than
     * 2131559683, the last value of the block above. Its last value is 2131559684 + 59 =
     * 2131559743.
     */
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_aankhl11 = 2131559684;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_aiavsr17 = 2131559685;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_axnuxwb48 = 2131559686;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_aygycg6 = 2131559687;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_bdbqjdc55 = 2131559688;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_bdhmwe4 = 2131559689;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_cccezyb50 = 2131559690;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_cfdyaz25 = 2131559691;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_cjacfs18 = 2131559692;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_cnqnweb30 = 2131559693;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_dbtpmzb51 = 2131559694;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_eoookgb32 = 2131559695;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_fdvbnnb39 = 2131559696;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_fiponcc54 = 2131559697;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_fjhrrib34 = 2131559698;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_gehbnlb37 = 2131559699;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_gfkfen13 = 2131559700;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_hzyrqob40 = 2131559701;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_ihuaij9 = 2131559702;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_jqujfxb49 = 2131559703;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_kedqmu20 = 2131559704;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_kmdifw22 = 2131559705;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_lzvdfb1 = 2131559706;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_mqpqhec56 = 2131559707;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_mrkyndb29 = 2131559708;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_mthohi8 = 2131559709;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_mwasspb41 = 2131559710;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_mxgpyk10 = 2131559711;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_nqpmufb31 = 2131559712;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_ocilyx23 = 2131559713;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_ohoiscb28 = 2131559714;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_ojcpsab26 = 2131559715;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_ooykmo14 = 2131559716;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_pmwpqd3 = 2131559717;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_qhbxemb38 = 2131559718;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_qlwbdgc58 = 2131559719;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_qpdcic2 = 2131559720;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_qwxuoub46 = 2131559721;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_qxgidjb35 = 2131559722;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_rffhbfc57 = 2131559723;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_rgedxm12 = 2131559724;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_rwgkft19 = 2131559725;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_rwtrrp15 = 2131559726;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_sfzkjf5 = 2131559727;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_sskcjy24 = 2131559728;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_sygnta0 = 2131559729;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_thocxhb33 = 2131559730;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_ugetbbc53 = 2131559731;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_umkadv21 = 2131559732;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_upvhyq16 = 2131559733;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_vgnzskb36 = 2131559734;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_vhfawvb47 = 2131559735;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_wrycirb43 = 2131559736;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_xfhyfbb27 = 2131559737;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_xlmjxhc59 = 2131559738;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_xqygstb45 = 2131559739;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_zhuanac52 = 2131559740;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_zlrkrqb42 = 2131559741;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_zmimkh7 = 2131559742;
    public static int yi_com_shan_ying_shisao_iuxcvk10_activity_ztotfsb44 = 2131559743;

    /**
     * This block has 60 fields, from 2131559744 to 2131559803. It continues directly after
     * 2131559743, the last value of the block above.
     */
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_bbadih7 = 2131559744;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_bcazyf5 = 2131559745;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_btamwx23 = 2131559746;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_bwzocab26 = 2131559747;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ejcliy24 = 2131559748;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_epsmrv21 = 2131559749;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ezuprg6 = 2131559750;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_fsanlgc58 = 2131559751;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_hlsqtnb39 = 2131559752;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_idrmpqb42 = 2131559753;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ijhyucb28 = 2131559754;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ijubrpb41 = 2131559755;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ipzzdn13 = 2131559756;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_jmngwib34 = 2131559757;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_jozvrd3 = 2131559758;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_jqinli8 = 2131559759;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_jrvmasb44 = 2131559760;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_jxokgz25 = 2131559761;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_kayeqj9 = 2131559762;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_kgefsm12 = 2131559763;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_konoyrb43 = 2131559764;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_kzjfvob40 = 2131559765;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_kzprat19 = 2131559766;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_leinrec56 = 2131559767;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_lhjamfc57 = 2131559768;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_macdnp15 = 2131559769;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_mnxlcwb48 = 2131559770;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_mptwpq16 = 2131559771;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_nrxrgu20 = 2131559772;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ocxvtgb32 = 2131559773;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_oiobllb37 = 2131559774;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_oucoyfb31 = 2131559775;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_pjibkbc53 = 2131559776;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_pxvnio14 = 2131559777;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_pyityac52 = 2131559778;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_qbzzjcc54 = 2131559779;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_qjawcb1 = 2131559780;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_qjjdgyb50 = 2131559781;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_qwqwkbb27 = 2131559782;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_rmhija0 = 2131559783;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_rsrnheb30 = 2131559784;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_rtnjddc55 = 2131559785;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_sbnzadb29 = 2131559786;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_sgqnfkb36 = 2131559787;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_sleanxb49 = 2131559788;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_stbcxjb35 = 2131559789;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_svwcse4 = 2131559790;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_texbkhb33 = 2131559791;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_timwir17 = 2131559792;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_tmjxul11 = 2131559793;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_tquliw22 = 2131559794;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ubeces18 = 2131559795;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_uxgxdc2 = 2131559796;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_uyqpcub46 = 2131559797;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_vzkumk10 = 2131559798;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_wlipczb51 = 2131559799;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_xchwzhc59 = 2131559800;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_xjfervb47 = 2131559801;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_ydutjtb45 = 2131559802;
    public static int yi_com_shan_ying_shisao_jdoshz25_activity_zoejlmb38 = 2131559803;

    /**
     * This block has 53 fields, from 2131559804 to 2131559856. Its last value, 2131559804 + 52 =
     * 2131559856, is the largest in the class.
     */
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_aamgzhb33 = 2131559804;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_ahyhej9 = 2131559805;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_ajklxn13 = 2131559806;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_annzrb1 = 2131559807;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_apeoxjb35 = 2131559808;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_bitqahc59 = 2131559809;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_bvtpurb43 = 2131559810;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_cepplab26 = 2131559811;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_cnertkb36 = 2131559812;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_cwjpep15 = 2131559813;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_dkwkmib34 = 2131559814;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_dtrxipb41 = 2131559815;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_excsng6 = 2131559816;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_gupotnb39 = 2131559817;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_heeajl11 = 2131559818;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_hirpgcb28 = 2131559819;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_hnotilb37 = 2131559820;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_ininrzb51 = 2131559821;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_ivzxnvb47 = 2131559822;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_jhuvts18 = 2131559823;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_juestwb48 = 2131559824;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_lcnnqgb32 = 2131559825;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_lndfzob40 = 2131559826;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_lpizudc55 = 2131559827;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_lsxtiec56 = 2131559828;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_luhvef5 = 2131559829;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_lxfmxt19 = 2131559830;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_mrxujfb31 = 2131559831;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_nbudmyb50 = 2131559832;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_ncvzxx23 = 2131559833;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_nnyxxfc57 = 2131559834;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_oshvnr17 = 2131559835;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_prcuemb38 = 2131559836;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_ptjvjq16 = 2131559837;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_qfwpea0 = 2131559838;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_qorxubc53 = 2131559839;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_rhnpgxb49 = 2131559840;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_rzkmwsb44 = 2131559841;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_sfbnve4 = 2131559842;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_sgbiqdb29 = 2131559843;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_siwodd3 = 2131559844;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_sjhphv21 = 2131559845;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_skpigc2 = 2131559846;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_svwyhac52 = 2131559847;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_tdpxqcc54 = 2131559848;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_tfrvoz25 = 2131559849;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_tlmrqo14 = 2131559850;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_vjuveqb42 = 2131559851;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_vwfmpeb30 = 2131559852;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_wbwgew22 = 2131559853;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_wpjkgk10 = 2131559854;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_wroaqi8 = 2131559855;
    public static int yi_com_shan_ying_shisao_kqdlcd3_activity_xcyztbb27 = 2131559856;

    /**
     * Resource identifier constants for activity resources.
     */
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

  // Integer ids of the app's activity resources.
  /**
   * The fields are public static but not final, so they are not compile-time constants. Callers
   * read them at run time instead of copying the value in, which means they cannot appear as case
   * labels in a switch. Any code that assigns one changes it for every reader in the process.
   */
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ftyypu20  =
    2131560056;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_hfsoqe4  =
    2131560057;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_hhvxtab26  =
    2131560058;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_htwztmb38  =
    2131560059;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_jfoeqfb31  =
    2131560060;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_jxnaghc59  =
    2131560061;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_kqkqps18  =
    2131560062;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ksosvi8  =
    2131560063;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_leylim12  =
    2131560064;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ljadxbc53  =
    2131560065;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_logtcob40  =
    2131560066;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_lxzktq16  =
    2131560067;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_mvqzfy24  =
    2131560068;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_naylhb1  =
    2131560069;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_nbjfhcb28  =
    2131560070;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_nbquvdb29  =
    2131560071;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_njcdrcc54  =
    2131560072;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_nsqbjg6  =
    2131560073;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_nzloteb30  =
    2131560074;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_okievd3  =
    2131560075;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_onudaf5  =
    2131560076;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_pbavdtb45  =
    2131560077;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_psewsgc58  =
    2131560078;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_qfqwwkb36  =
    2131560079;
  /**
   * Sorting is by plain character order. This is why the name ending in rglkrw22 sits between
   * qfqwwkb36 and rlrtdhb33, whatever its trailing digits are.
   */
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_rglkrw22  =
    2131560080;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_rlrtdhb33  =
    2131560081;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_rpfukt19  =
    2131560082;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_rwmnyx23  =
    2131560083;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_srvuujb35  =
    2131560084;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_swfppib34  =
    2131560085;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_sxusrl11  =
    2131560086;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_tsgulbb27  =
    2131560087;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_useqrz25  =
    2131560088;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_uupgnc2  =
    2131560089;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_uwwadk10  =
    2131560090;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_vbygxlb37  =
    2131560091;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_vpplkac52  =
    2131560092;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_waiggwb48  =
    2131560093;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_wgyolp15  =
    2131560094;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_wnzkwvb47  =
    2131560095;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_wtktuqb42  =
    2131560096;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_xddvbrb43  =
    2131560097;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ywbhbyb50  =
    2131560098;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_yytxlnb39  =
    2131560099;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_zacaoo14  =
    2131560100;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_zfxjiub46  =
    2131560101;
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_ziqwla0  =
    2131560102;
  /**
   * The last id of the lrklkfb31 group is 2131560103. The next prefix continues from 2131560104,
   * so the groups share one numbering run.
   */
  public static int yi_com_shan_ying_shisao_lrklkfb31_activity_zvhjffc57  =
    2131560103;
  /**
   * The lvfkdgc58 group holds 60 ids, from 2131560104 through 2131560163. Inserting a name here
   * while keeping the sequence gap-free would mean moving every later value up by one, including
   * the values in the groups that follow.
   */
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_acoqkd3  =
    2131560104;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_adjvit19  =
    2131560105;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_ajokszb51  =
    2131560106;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_atvvrc2  =
    2131560107;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_ayhtveb30  =
    2131560108;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_belnkhb33  =
    2131560109;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_brxrgjb35  =
    2131560110;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_byfamcb28  =
    2131560111;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_ckdtdkb36  =
    2131560112;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_dtizbl11  =
    2131560113;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_dwcieac52  =
    2131560114;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_dwmvmsb44  =
    2131560115;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_dzoiopb41  =
    2131560116;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_efdvpn13  =
    2131560117;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_ehpmfw22  =
    2131560118;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_elwuhrb43  =
    2131560119;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_enqlkgc58  =
    2131560120;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_ewcuah7  =
    2131560121;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_fnhbtj9  =
    2131560122;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_fraqgu20  =
    2131560123;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_fzcghx23  =
    2131560124;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_gnalkgb32  =
    2131560125;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_gygnvs18  =
    2131560126;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_hehgvwb48  =
    2131560127;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_hwtfimb38  =
    2131560128;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_iblzzlb37  =
    2131560129;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_ilijacc54  =
    2131560130;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_imhclxb49  =
    2131560131;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_insjvk10  =
    2131560132;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_juekcyb50  =
    2131560133;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_jurpma0  =
    2131560134;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_kgakwr17  =
    2131560135;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_lipitub46  =
    2131560136;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_mbicpib34  =
    2131560137;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_mlfnwec56  =
    2131560138;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_mnzyxvb47  =
    2131560139;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_mslkpnb39  =
    2131560140;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_oifbcdc55  =
    2131560141;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_qdfgvob40  =
    2131560142;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_qzmnxq16  =
    2131560143;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_sdghpbc53  =
    2131560144;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_skaqbp15  =
    2131560145;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_solnvf5  =
    2131560146;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_thzssz25  =
    2131560147;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_tilutfb31  =
    2131560148;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_tudesab26  =
    2131560149;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_upibmbb27  =
    2131560150;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_vdyhrg6  =
    2131560151;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_vsdzri8  =
    2131560152;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_vstzfb1  =
    2131560153;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_vvfcxdb29  =
    2131560154;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_winbvy24  =
    2131560155;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_wlvpim12  =
    2131560156;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_wzitze4  =
    2131560157;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_xhlfjfc57  =
    2131560158;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_xtijlo14  =
    2131560159;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_ymmtqhc59  =
    2131560160;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_yvyqatb45  =
    2131560161;
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_zfjhyqb42  =
    2131560162;
  /**
   * The lvfkdgc58 group ends at 2131560163. 2131560163 - 2131560104 + 1 = 60 entries.
   */
  public static int yi_com_shan_ying_shisao_lvfkdgc58_activity_zmritv21  =
    2131560163;
  /**
   * The maluhgb32 group holds 60 ids, from 2131560164 through 2131560223.
   */
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_aebbqy24  =
    2131560164;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_bfqaowb48  =
    2131560165;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_bpydwfb31  =
    2131560166;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_caubvz25  =
    2131560167;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_cztwqm12  =
    2131560168;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_dgwpqd3  =
    2131560169;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_djtvdlb37  =
    2131560170;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_dlydfb1  =
    2131560171;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_drhgyn13  =
    2131560172;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_dsyifp15  =
    2131560173;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_eighnob40  =
    2131560174;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_fanmyeb30  =
    2131560175;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_ftetlgc58  =
    2131560176;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_gavbmo14  =
    2131560177;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_gehnal11  =
    2131560178;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_hyksjbb27  =
    2131560179;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_hzvgyh7  =
    2131560180;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_jdlseq16  =
    2131560181;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_kqqihjb35  =
    2131560182;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_lkolyvb47  =
    2131560183;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_lrvowt19  =
    2131560184;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_lxyijdb29  =
    2131560185;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_miakok10  =
    2131560186;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_nlvmixb49  =
    2131560187;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_ofcpfsb44  =
    2131560188;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_ojijfg6  =
    2131560189;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_piciec2  =
    2131560190;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_pjqbsr17  =
    2131560191;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_pvtpmpb41  =
    2131560192;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_pzkccrb43  =
    2131560193;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_qcstjtb45  =
    2131560194;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_qmynldc55  =
    2131560195;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_qzswyyb50  =
    2131560196;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_rffirv21  =
    2131560197;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_rtysca0  =
    2131560198;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_rzgjykb36  =
    2131560199;
  /**
   * The name sexozgb32 shares its trailing digits with the group prefix maluhgb32. It is still an
   * ordinary member of the group, placed only by its alphabetical position.
   */
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_sexozgb32  =
    2131560200;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_sqnrxj9  =
    2131560201;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_sujqbhc59  =
    2131560202;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_tmcydcb28  =
    2131560203;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_ttfiww22  =
    2131560204;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_tynidx23  =
    2131560205;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_ugycof5  =
    2131560206;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_vaqwis18  =
    2131560207;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_vjggoib34  =
    2131560208;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_vybdvab26  =
    2131560209;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_witaqec56  =
    2131560210;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_wyvoimb38  =
    2131560211;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_xdbbnhb33  =
    2131560212;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_xmnojbc53  =
    2131560213;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_xmrotzb51  =
    2131560214;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_xsfohu20  =
    2131560215;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_xubqwe4  =
    2131560216;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_ypspti8  =
    2131560217;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_ysdinac52  =
    2131560218;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_yxvbbqb42  =
    2131560219;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_yyqawnb39  =
    2131560220;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_yzenjcc54  =
    2131560221;
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_zconhfc57  =
    2131560222;
  /**
   * The maluhgb32 group ends at 2131560223. 2131560223 - 2131560164 + 1 = 60 entries.
   */
  public static int yi_com_shan_ying_shisao_maluhgb32_activity_zthzsub46  =
    2131560223;
  /**
   * The miimmob40 group holds 31 ids, from 2131560224 through 2131560254.
   */
  public static int yi_com_shan_ying_shisao_miimmob40_activity_ambroq16  =
    2131560224;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_amkiawb48  =
    2131560225;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_bgmixf5  =
    2131560226;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_bkcxrm12  =
    2131560227;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_bxyfjgb32  =
    2131560228;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_bzgtdu20  =
    2131560229;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_cftjjhc59  =
    2131560230;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_cqdbjc2  =
    2131560231;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_czcnua0  =
    2131560232;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_ddaqxd3  =
    2131560233;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_dilldec56  =
    2131560234;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_dnkbzcb28  =
    2131560235;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_dzxoozb51  =
    2131560236;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_esarrv21  =
    2131560237;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_evlbvrb43  =
    2131560238;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_eyrxry24  =
    2131560239;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_ezhmvo14  =
    2131560240;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_fdjglbc53  =
    2131560241;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_hffkbqb42  =
    2131560242;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_itxrwcc54  =
    2131560243;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_jnazgnb39  =
    2131560244;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_jnkecj9  =
    2131560245;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_jpwgmpb41  =
    2131560246;
  /**
   * The name kkmwlob40 ends in the same digits as its prefix miimmob40. Like every other entry, it
   * takes its value only from its alphabetical place among the miimmob40 names.
   */
  public static int yi_com_shan_ying_shisao_miimmob40_activity_kkmwlob40  =
    2131560247;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_klmxzp15  =
    2131560248;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_lybxrfc57  =
    2131560249;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_mchuge4  =
    2131560250;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_njodjs18  =
    2131560251;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_nnofdkb36  =
    2131560252;
  public static int yi_com_shan_ying_shisao_miimmob40_activity_nxbyrn13  =
    2131560253;
  /**
   * This is the highest value in the class, 2131560254. A new id added after it without reusing a
   * number would take 2131560255. Every value stays below Integer.MAX_VALUE (2147483647), leaving
   * 15923393 of headroom before an int would overflow.
   */
  public static int yi_com_shan_ying_shisao_miimmob40_activity_nxtsxdb29  =
    2131560254;

    /**
     * Holds only static int fields, and the abstract modifier keeps it from being instantiated
     * directly. The fields are not final, so these are not compile-time constants. Each reference
     * reads the field at run time instead of having the number copied into the calling class. An
     * assignment anywhere in the program therefore changes the value for every reader. For the same
     * reason, the fields cannot be used as case labels in a switch statement, which requires constant
     * expressions. Callers have to compare them with if/else or use them as map keys instead.
     */
    /**
     * All 198 fields in this table use one run of consecutive values, from 2131560255 here up to
     * 2131560452 on the last field. Each field is exactly one more than the one above it. Within
     * each prefix group and across groups, names appear in alphabetical order. So declaration
     * order, name order and value order all agree. No two fields share a value, and code that
     * compares ids can only tell names apart while that stays true.
     */
    public static int yi_com_shan_ying_shisao_miimmob40_activity_nylkslb37 = 2131560255;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_onwhwtb45 = 2131560256;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_pdqqoi8 = 2131560257;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_pqqtbx23 = 2131560258;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_pvksdt19 = 2131560259;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_qdfsnz25 = 2131560260;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_qjwysxb49 = 2131560261;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_rczacyb50 = 2131560262;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_reszlk10 = 2131560263;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_rhwnbfb31 = 2131560264;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_rncmieb30 = 2131560265;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_rpabnl11 = 2131560266;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_sbtvsmb38 = 2131560267;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_srvwjr17 = 2131560268;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_tdjhcb1 = 2131560269;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_tecpcub46 = 2131560270;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_towccbb27 = 2131560271;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_tqwjnsb44 = 2131560272;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_txtjbjb35 = 2131560273;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_tzqgph7 = 2131560274;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_ukiklvb47 = 2131560275;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_vhwvjdc55 = 2131560276;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_wjccxw22 = 2131560277;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_wlxxmgc58 = 2131560278;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_xccysg6 = 2131560279;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_xhmodhb33 = 2131560280;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_xutjzib34 = 2131560281;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_zeijgac52 = 2131560282;
    public static int yi_com_shan_ying_shisao_miimmob40_activity_zronhab26 = 2131560283;
    /**
     * The second prefix group starts here at 2131560284, one past the last value of the first
     * group. It runs for 60 fields through 2131560343, with no gap at the group boundary.
     */
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_aastxw22 = 2131560284;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_bfdtiib34 = 2131560285;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_brdaykb36 = 2131560286;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_cbxiszb51 = 2131560287;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_ctpjkj9 = 2131560288;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_ddulba0 = 2131560289;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_dncqnf5 = 2131560290;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_dqjyyv21 = 2131560291;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_drxfed3 = 2131560292;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_egxkzb1 = 2131560293;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_geiyhz25 = 2131560294;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_gowtacb28 = 2131560295;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_gpoechb33 = 2131560296;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_gttjxnb39 = 2131560297;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_gwuscvb47 = 2131560298;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_hqjyygc58 = 2131560299;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_hzwldxb49 = 2131560300;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_jspwwrb43 = 2131560301;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_jwrmko14 = 2131560302;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_kawzxwb48 = 2131560303;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_krltndb29 = 2131560304;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_kzaoke4 = 2131560305;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_lhvrgn13 = 2131560306;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_nhzalpb41 = 2131560307;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_nnrapm12 = 2131560308;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_oekddc2 = 2131560309;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_ohamrk10 = 2131560310;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_phsxfh7 = 2131560311;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_plmskg6 = 2131560312;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_pomomi8 = 2131560313;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_pswrvt19 = 2131560314;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_pyltyx23 = 2131560315;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_pyqfdfb31 = 2131560316;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_qbrabec56 = 2131560317;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_qcimccc54 = 2131560318;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_qoidgac52 = 2131560319;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_rvpimqb42 = 2131560320;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_stateub46 = 2131560321;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_stepyob40 = 2131560322;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_syrndsb44 = 2131560323;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_tjnzflb37 = 2131560324;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_tuoppyb50 = 2131560325;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_tusqbtb45 = 2131560326;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_twezygb32 = 2131560327;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_txblheb30 = 2131560328;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_tyayeq16 = 2131560329;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_ukxlpp15 = 2131560330;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_uofwju20 = 2131560331;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_utjmms18 = 2131560332;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_vnliebb27 = 2131560333;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_vqywihc59 = 2131560334;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_wogisdc55 = 2131560335;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_wtunfr17 = 2131560336;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_xmzzyl11 = 2131560337;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_yajvgjb35 = 2131560338;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_ylyjyab26 = 2131560339;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_ymnxwbc53 = 2131560340;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_yxnamfc57 = 2131560341;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_zpfmimb38 = 2131560342;
    public static int yi_com_shan_ying_shisao_ncmcyw22_activity_zvomjy24 = 2131560343;
    /**
     * The third prefix group starts here at 2131560344. It also covers 60 fields, through
     * 2131560403, continuing the same run without a gap.
     */
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_aalrue4 = 2131560344;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_aufwvec56 = 2131560345;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_caarwyb50 = 2131560346;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_cszvolb37 = 2131560347;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_dnatgm12 = 2131560348;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_edfikh7 = 2131560349;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_fcefgz25 = 2131560350;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_fjmwex23 = 2131560351;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_fnvewf5 = 2131560352;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_fsprug6 = 2131560353;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_goosyl11 = 2131560354;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_gvixofc57 = 2131560355;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_hsbnxhc59 = 2131560356;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_hyremsb44 = 2131560357;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_iibdrjb35 = 2131560358;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_iiqqkrb43 = 2131560359;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_jrtrlk10 = 2131560360;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_jwrgsdc55 = 2131560361;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_kdwxxnb39 = 2131560362;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_kusdxw22 = 2131560363;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_lszucwb48 = 2131560364;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_mzimpfb31 = 2131560365;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_nahqteb30 = 2131560366;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_nfmger17 = 2131560367;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_nqfciac52 = 2131560368;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_ntgsjn13 = 2131560369;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_ottitbc53 = 2131560370;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_parxxxb49 = 2131560371;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_pjefru20 = 2131560372;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_pknpxa0 = 2131560373;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_pssqscc54 = 2131560374;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_pxphyo14 = 2131560375;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_qkrhsq16 = 2131560376;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_qtobrb1 = 2131560377;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_qxqrxob40 = 2131560378;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_qyqpwy24 = 2131560379;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_rkwbuv21 = 2131560380;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_rsfzwcb28 = 2131560381;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_ryrfyj9 = 2131560382;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_swoewtb45 = 2131560383;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_tjhgzgb32 = 2131560384;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_tnhrsab26 = 2131560385;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_ttzzghb33 = 2131560386;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_ujhdkc2 = 2131560387;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_vcuvdd3 = 2131560388;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_vcvait19 = 2131560389;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_vyaccp15 = 2131560390;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_weavavb47 = 2131560391;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_wjtoogc58 = 2131560392;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_wnmqkub46 = 2131560393;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_xejslzb51 = 2131560394;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_xewcoqb42 = 2131560395;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_xqckxs18 = 2131560396;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_xvgbpib34 = 2131560397;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_yzcbbi8 = 2131560398;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_yzpusdb29 = 2131560399;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_zbodtbb27 = 2131560400;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_zfgkkpb41 = 2131560401;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_zmiznmb38 = 2131560402;
    public static int yi_com_shan_ying_shisao_nhrxvcc54_activity_znmnzkb36 = 2131560403;
    /**
     * The fourth prefix group starts here at 2131560404 and runs for 49 fields to the end of the
     * class. Together the four groups hold 29 + 60 + 60 + 49 = 198 fields, matching the 198 values
     * from 2131560255 to 2131560452 inclusive.
     */
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_atzfpbb27 = 2131560404;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_beifbyb50 = 2131560405;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_bubjax23 = 2131560406;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_bzdjmjb35 = 2131560407;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_ccihcvb47 = 2131560408;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_cvrzufb31 = 2131560409;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_dikfjxb49 = 2131560410;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_dkyfygc58 = 2131560411;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_dmmvdnb39 = 2131560412;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_dwqapzb51 = 2131560413;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_dzwzmlb37 = 2131560414;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_ewwyobc53 = 2131560415;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_fscahcc54 = 2131560416;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_gfibbt19 = 2131560417;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_gheczqb42 = 2131560418;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_gsvjna0 = 2131560419;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_hfqchg6 = 2131560420;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_hkxlyw22 = 2131560421;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_ifhwpz25 = 2131560422;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_imuyzl11 = 2131560423;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_jhxnan13 = 2131560424;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_jykduf5 = 2131560425;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_kfusic2 = 2131560426;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_khlnxo14 = 2131560427;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_kpzprpb41 = 2131560428;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_kycgim12 = 2131560429;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_lualitb45 = 2131560430;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_mtxuimb38 = 2131560431;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_neextdb29 = 2131560432;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_nhnhfp15 = 2131560433;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_nixsei8 = 2131560434;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_nlpnnk10 = 2131560435;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_nqkqirb43 = 2131560436;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_plpxuq16 = 2131560437;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_qaxcgr17 = 2131560438;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_qetudgb32 = 2131560439;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_qmazsv21 = 2131560440;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_rlampwb48 = 2131560441;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_rstgzj9 = 2131560442;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_sapjoub46 = 2131560443;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_sdmsys18 = 2131560444;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_shlreeb30 = 2131560445;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_srrzahc59 = 2131560446;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_tsauve4 = 2131560447;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_twzvfec56 = 2131560448;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_udchjh7 = 2131560449;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_uhnncdc55 = 2131560450;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_uuerecb28 = 2131560451;
    /**
     * This is the highest value in the table, at 2131560255 + 197. It sits 15923195 below
     * Integer.MAX_VALUE (2147483647), so the values fit in a signed int with room to spare. Adding
     * one past this line continues the run at 2131560453. A new name that sorts earlier than
     * existing names cannot also take the next number without breaking the rule that value order
     * follows name order.
     */
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_vdtqzib34 = 2131560452;

    // Public static int constants holding resource identifiers for activities.
    /**
     * The class is abstract and has no abstract members, so it cannot be created with new; every
     * field is read statically as ActivityIds.name. The fields are not final, so they are not
     * compile-time constants. Callers read the current value at run time rather than having it
     * inlined, the fields cannot be used as switch case labels, and any code can reassign them.
     */
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_vvspbsb44 = 2131560453;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_vwwwxu20 = 2131560454;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_vxkebb1 = 2131560455;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_whdwxac52 = 2131560456;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xjpltd3 = 2131560457;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xoylsob40 = 2131560458;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xrbwmhb33 = 2131560459;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xyhtmab26 = 2131560460;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_yrpgcfc57 = 2131560461;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_yumeskb36 = 2131560462;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_zfpnxy24 = 2131560463;
    /**
     * The pyzgacb28 group starts one above the previous group's last value. It holds 60 fields,
     * 2131560464 through 2131560523.
     */
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_acquctb45 = 2131560464;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_atramlb37 = 2131560465;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_bqecoec56 = 2131560466;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_bubddx23 = 2131560467;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_bximbkb36 = 2131560468;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_byaoncc54 = 2131560469;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_cciokdc55 = 2131560470;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_cgxnmf5 = 2131560471;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_cxxbdab26 = 2131560472;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_drzzoo14 = 2131560473;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_ewwmpcb28 = 2131560474;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_fchulxb49 = 2131560475;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_fymett19 = 2131560476;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gkdosnb39 = 2131560477;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gvjwxmb38 = 2131560478;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gvyeie4 = 2131560479;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gzgsuyb50 = 2131560480;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_iazsqfb31 = 2131560481;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_inuimy24 = 2131560482;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_ipadwp15 = 2131560483;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_irbxcj9 = 2131560484;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_ivlbzob40 = 2131560485;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_iysfhq16 = 2131560486;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_jfgerjb35 = 2131560487;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_jkkzirb43 = 2131560488;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_kbxxuh7 = 2131560489;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_kcftpvb47 = 2131560490;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_lfyhbm12 = 2131560491;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_liqzsz25 = 2131560492;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_lsqqod3 = 2131560493;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_mdzsdhb33 = 2131560494;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_mwbkxb1 = 2131560495;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_mwrhcu20 = 2131560496;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_npqaws18 = 2131560497;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_oskzaqb42 = 2131560498;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qafmdac52 = 2131560499;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qbpybn13 = 2131560500;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qmvjqsb44 = 2131560501;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qofdsl11 = 2131560502;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qogwvk10 = 2131560503;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_rdbqkdb29 = 2131560504;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_rlfzbgb32 = 2131560505;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_skenpfc57 = 2131560506;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_stwoabc53 = 2131560507;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_syopcub46 = 2131560508;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_tcahpr17 = 2131560509;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_tgbtpwb48 = 2131560510;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_txpxsi8 = 2131560511;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_vqqaxgc58 = 2131560512;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_vvtpreb30 = 2131560513;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_wiianc2 = 2131560514;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_wpuilpb41 = 2131560515;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_wyhljg6 = 2131560516;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xlebabb27 = 2131560517;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xmewxhc59 = 2131560518;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xtadhib34 = 2131560519;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xthiozb51 = 2131560520;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_yulevw22 = 2131560521;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_zhwiaa0 = 2131560522;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_zimwdv21 = 2131560523;
    /**
     * The qlarzrb43 group holds 60 fields, 2131560524 through 2131560583, continuing the sequence
     * without a gap.
     */
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ahecsy24 = 2131560524;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_awzaka0 = 2131560525;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_cjxgtmb38 = 2131560526;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_cknwlq16 = 2131560527;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_dmwuvv21 = 2131560528;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_dtvoni8 = 2131560529;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_egjgdt19 = 2131560530;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_eqjuro14 = 2131560531;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fgedmec56 = 2131560532;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fhrfcz25 = 2131560533;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fterlp15 = 2131560534;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fzrkvdb29 = 2131560535;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_hbiwsg6 = 2131560536;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_hrozah7 = 2131560537;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_huppbhc59 = 2131560538;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ienhyl11 = 2131560539;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_igivthb33 = 2131560540;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ilbued3 = 2131560541;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ilmfpzb51 = 2131560542;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ilzmfw22 = 2131560543;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jbqhrtb45 = 2131560544;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jfefxx23 = 2131560545;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jjhwyyb50 = 2131560546;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jjkttsb44 = 2131560547;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jucvsc2 = 2131560548;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_kxgxvxb49 = 2131560549;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mbfqzbc53 = 2131560550;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mccxyr17 = 2131560551;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mcwzgnb39 = 2131560552;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mgphbn13 = 2131560553;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mkgkuwb48 = 2131560554;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ncxusfb31 = 2131560555;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_nnyxqlb37 = 2131560556;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_nwobmvb47 = 2131560557;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_oauxneb30 = 2131560558;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_odoxum12 = 2131560559;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ojpddob40 = 2131560560;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_oycwsu20 = 2131560561;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_pgaoupb41 = 2131560562;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_pvyctrb43 = 2131560563;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_pydfhac52 = 2131560564;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qbbixb1 = 2131560565;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qfcflab26 = 2131560566;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qrpevbb27 = 2131560567;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qvbysjb35 = 2131560568;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_rhasyj9 = 2131560569;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_sxkywcc54 = 2131560570;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_syobpe4 = 2131560571;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_toqnvkb36 = 2131560572;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_tpitns18 = 2131560573;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_tzlmsub46 = 2131560574;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ujpggf5 = 2131560575;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_uxjgmk10 = 2131560576;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_vevbvcb28 = 2131560577;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_vkterib34 = 2131560578;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_vqyipqb42 = 2131560579;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_wsixwgb32 = 2131560580;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ycwrvdc55 = 2131560581;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_yqxnyfc57 = 2131560582;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_yvclzgc58 = 2131560583;
    /**
     * The qolqnec56 group holds 60 fields, 2131560584 through 2131560643, continuing the sequence
     * without a gap.
     */
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_aasmvmb38 = 2131560584;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_agoattb45 = 2131560585;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_awsuao14 = 2131560586;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_bpfbkz25 = 2131560587;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_cbzxslb37 = 2131560588;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_cdxcwm12 = 2131560589;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_crijoyb50 = 2131560590;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_dgjyue4 = 2131560591;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_dmknoxb49 = 2131560592;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_dpqokn13 = 2131560593;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_enqkqub46 = 2131560594;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ercynj9 = 2131560595;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_etzvsec56 = 2131560596;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_evfbgzb51 = 2131560597;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_fbvokd3 = 2131560598;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_fotffk10 = 2131560599;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_gruyml11 = 2131560600;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_hblrkx23 = 2131560601;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_hzrfvib34 = 2131560602;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ijxjvu20 = 2131560603;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_iuyothb33 = 2131560604;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_jolyvqb42 = 2131560605;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_jqezpfb31 = 2131560606;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_laxywv21 = 2131560607;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lgaiwcb28 = 2131560608;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ljlgknb39 = 2131560609;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lmhkzab26 = 2131560610;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lsmyfsb44 = 2131560611;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lyxzot19 = 2131560612;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_mrimzg6 = 2131560613;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_mzswqbc53 = 2131560614;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_onsceob40 = 2131560615;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ouqsecc54 = 2131560616;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_pujovdc55 = 2131560617;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_qlgyph7 = 2131560618;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_qqaxmy24 = 2131560619;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_qwhwmpb41 = 2131560620;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_rjmwnac52 = 2131560621;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_rweeup15 = 2131560622;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_stnbxgc58 = 2131560623;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_tguqejb35 = 2131560624;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_thhnqq16 = 2131560625;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_toonorb43 = 2131560626;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_uetquf5 = 2131560627;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_uwaboc2 = 2131560628;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vakass18 = 2131560629;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vhpvtkb36 = 2131560630;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vpvkrdb29 = 2131560631;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vxynfhc59 = 2131560632;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wacnzw22 = 2131560633;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wfnimwb48 = 2131560634;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_whydffc57 = 2131560635;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wpsppeb30 = 2131560636;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wthwlr17 = 2131560637;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wxmigi8 = 2131560638;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_xbnrga0 = 2131560639;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ybipfb1 = 2131560640;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_yqgnvvb47 = 2131560641;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_yxuxlbb27 = 2131560642;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_zfvecgb32 = 2131560643;
    /**
     * The qupdrxb49 group holds 7 fields, 2131560644 through 2131560650.
     */
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_afwkyrb43 = 2131560644;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_akvsybc53 = 2131560645;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_aldgwbb27 = 2131560646;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_bcdcxs18 = 2131560647;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_beelnw22 = 2131560648;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_bkzixeb30 = 2131560649;
    /**
     * This is the highest value in the class. A field appended after it with 2131560651 keeps the
     * sequence unbroken. A name inserted between existing ones in lexical order, with each value
     * kept one above its predecessor, would shift every later value up by one.
     */
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_bolhevb47 = 2131560650;

    // Integer resource ids for Android activities.
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0d, and a 16-bit entry index. Only the entry index varies in this class. It runs from
     * 0x08cb (2251) to 0x0992 (2450) with no gaps, giving 2450 - 2251 + 1 = 200 ids, one per field
     * declared here.
     */
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_degydf5 = 0x7f0d08cb;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_dlwmxy24 = 0x7f0d08cc;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_dnevzxb49 = 0x7f0d08cd;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_ekqlkl11 = 0x7f0d08ce;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_erhuwhc59 = 0x7f0d08cf;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_eyerdpb41 = 0x7f0d08d0;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_fkzoyn13 = 0x7f0d08d1;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_fmybbfc57 = 0x7f0d08d2;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_gepuijb35 = 0x7f0d08d3;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_gnehhm12 = 0x7f0d08d4;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_gwfgbzb51 = 0x7f0d08d5;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_gyvaoec56 = 0x7f0d08d6;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_hnimsyb50 = 0x7f0d08d7;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_htirkz25 = 0x7f0d08d8;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_hxvcuqb42 = 0x7f0d08d9;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_ilslncc54 = 0x7f0d08da;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_irysqhb33 = 0x7f0d08db;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_iyuapnb39 = 0x7f0d08dc;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_jaaviac52 = 0x7f0d08dd;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_jguxagb32 = 0x7f0d08de;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_jjryvab26 = 0x7f0d08df;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_jtsomt19 = 0x7f0d08e0;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_kesmvgc58 = 0x7f0d08e1;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_krwimmb38 = 0x7f0d08e2;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_kxsfcj9 = 0x7f0d08e3;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_lxzxntb45 = 0x7f0d08e4;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_mqjxxd3 = 0x7f0d08e5;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_nhbrjp15 = 0x7f0d08e6;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_nznerib34 = 0x7f0d08e7;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_oagerr17 = 0x7f0d08e8;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_olbzga0 = 0x7f0d08e9;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_pkgaab1 = 0x7f0d08ea;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_pqamdwb48 = 0x7f0d08eb;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_pwwidh7 = 0x7f0d08ec;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_qnectx23 = 0x7f0d08ed;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_qpdrfub46 = 0x7f0d08ee;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_rrzwkq16 = 0x7f0d08ef;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_sfqxxc2 = 0x7f0d08f0;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_sxwtzkb36 = 0x7f0d08f1;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_tllnfe4 = 0x7f0d08f2;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_tmnswk10 = 0x7f0d08f3;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_tqtwafb31 = 0x7f0d08f4;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_txwyglb37 = 0x7f0d08f5;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_uionrdc55 = 0x7f0d08f6;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_umuzhg6 = 0x7f0d08f7;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_uzmpfob40 = 0x7f0d08f8;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_vzaypi8 = 0x7f0d08f9;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_vzudzv21 = 0x7f0d08fa;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_xudyno14 = 0x7f0d08fb;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_ycnqncb28 = 0x7f0d08fc;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_ygyrku20 = 0x7f0d08fd;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_zfnfidb29 = 0x7f0d08fe;
    /**
     * This is the last qupdrxb49 entry, 0x08ff. The next group continues the same running index at
     * 0x0900, so a group boundary falls wherever the previous group's count ends rather than at a
     * fixed step.
     */
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_zhcufsb44 = 0x7f0d08ff;
    /**
     * This line starts the qyyflf5 group, which covers entries 0x0900 through 0x093b: 0x3b + 1 =
     * 60 ids.
     */
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_anwxnhc59 = 0x7f0d0900;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_aoeaprb43 = 0x7f0d0901;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_auyzhub46 = 0x7f0d0902;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_avtcvcb28 = 0x7f0d0903;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_bruggfb31 = 0x7f0d0904;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_dmyldq16 = 0x7f0d0905;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_dnhlum12 = 0x7f0d0906;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_drsury24 = 0x7f0d0907;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_dwwihsb44 = 0x7f0d0908;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_dyvojnb39 = 0x7f0d0909;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_eyaxddb29 = 0x7f0d090a;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_fhefgl11 = 0x7f0d090b;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_gcdokhb33 = 0x7f0d090c;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_gnqpgd3 = 0x7f0d090d;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_grdlot19 = 0x7f0d090e;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_gvgumfc57 = 0x7f0d090f;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_gwvavo14 = 0x7f0d0910;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_gyffls18 = 0x7f0d0911;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_hxnenab26 = 0x7f0d0912;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_ifzzkr17 = 0x7f0d0913;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_iyxkhw22 = 0x7f0d0914;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_jcppzcc54 = 0x7f0d0915;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_jrxrfgc58 = 0x7f0d0916;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_lbzdqdc55 = 0x7f0d0917;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_llocbn13 = 0x7f0d0918;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_meoulf5 = 0x7f0d0919;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_micjvi8 = 0x7f0d091a;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_mxtonwb48 = 0x7f0d091b;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_nfbacu20 = 0x7f0d091c;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_nvxlpbc53 = 0x7f0d091d;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_omslbc2 = 0x7f0d091e;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_omwwdeb30 = 0x7f0d091f;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_opdwxg6 = 0x7f0d0920;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_oqlhqkb36 = 0x7f0d0921;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_orskjk10 = 0x7f0d0922;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_owjkga0 = 0x7f0d0923;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_owtdiqb42 = 0x7f0d0924;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_porxqbb27 = 0x7f0d0925;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_ppfrbp15 = 0x7f0d0926;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_qtzhixb49 = 0x7f0d0927;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_qwsalib34 = 0x7f0d0928;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_rcrjnpb41 = 0x7f0d0929;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_rcvoqx23 = 0x7f0d092a;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_rlfsbe4 = 0x7f0d092b;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_rvhndb1 = 0x7f0d092c;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_skmlvob40 = 0x7f0d092d;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_snhzxv21 = 0x7f0d092e;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_undhyec56 = 0x7f0d092f;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_vcshdjb35 = 0x7f0d0930;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_vkcotac52 = 0x7f0d0931;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_vxclatb45 = 0x7f0d0932;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_wjfoeh7 = 0x7f0d0933;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_wlsqdvb47 = 0x7f0d0934;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_xmsdwlb37 = 0x7f0d0935;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_xtguiyb50 = 0x7f0d0936;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_xtipcj9 = 0x7f0d0937;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_yputmz25 = 0x7f0d0938;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_yzrcjzb51 = 0x7f0d0939;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_zalutgb32 = 0x7f0d093a;
    public static int yi_com_shan_ying_shisao_qyyflf5_activity_zhfwtmb38 = 0x7f0d093b;
    /**
     * This line starts the rbranyb50 group, which covers entries 0x093c through 0x0977: 0x3b + 1 =
     * 60 ids, the same count as the group before it.
     */
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_abqygac52 = 0x7f0d093c;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_afwesfb31 = 0x7f0d093d;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_aysjkdc55 = 0x7f0d093e;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_bgytcfc57 = 0x7f0d093f;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_bsevbub46 = 0x7f0d0940;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_caqlxmb38 = 0x7f0d0941;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_cdrdytb45 = 0x7f0d0942;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_cfvisb1 = 0x7f0d0943;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_dbgqlzb51 = 0x7f0d0944;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_dczlhj9 = 0x7f0d0945;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_droswq16 = 0x7f0d0946;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_efmcti8 = 0x7f0d0947;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_ehtolxb49 = 0x7f0d0948;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_ehzyhrb43 = 0x7f0d0949;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_fwdaxdb29 = 0x7f0d094a;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_fwwsxbb27 = 0x7f0d094b;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_gfxoqcc54 = 0x7f0d094c;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_gmnfxvb47 = 0x7f0d094d;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_hgfykec56 = 0x7f0d094e;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_jmgkvgc58 = 0x7f0d094f;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_jwmwig6 = 0x7f0d0950;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_kegafo14 = 0x7f0d0951;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_kwnddib34 = 0x7f0d0952;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_lgarjlb37 = 0x7f0d0953;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_lmhyup15 = 0x7f0d0954;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_lpcxhh7 = 0x7f0d0955;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_lspeny24 = 0x7f0d0956;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_lymhem12 = 0x7f0d0957;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_mibyor17 = 0x7f0d0958;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_mpvumx23 = 0x7f0d0959;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_mtfypc2 = 0x7f0d095a;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_neuctv21 = 0x7f0d095b;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_nscvbhb33 = 0x7f0d095c;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_nxjvgf5 = 0x7f0d095d;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_nzqronb39 = 0x7f0d095e;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_oanxccb28 = 0x7f0d095f;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_odaczt19 = 0x7f0d0960;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_otlacsb44 = 0x7f0d0961;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_pdtejyb50 = 0x7f0d0962;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_qbmhyjb35 = 0x7f0d0963;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_qbpxes18 = 0x7f0d0964;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_qmednkb36 = 0x7f0d0965;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_qsnlsob40 = 0x7f0d0966;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_qzgyaeb30 = 0x7f0d0967;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_sabwik10 = 0x7f0d0968;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_spwreab26 = 0x7f0d0969;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_thqazl11 = 0x7f0d096a;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_tjibzz25 = 0x7f0d096b;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_tztpmu20 = 0x7f0d096c;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_uoyrhqb42 = 0x7f0d096d;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_upqnfa0 = 0x7f0d096e;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_veuilbc53 = 0x7f0d096f;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_vfnmrd3 = 0x7f0d0970;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_vwutrn13 = 0x7f0d0971;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_xtwmagb32 = 0x7f0d0972;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_yfocye4 = 0x7f0d0973;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_ylyzvw22 = 0x7f0d0974;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_zatczpb41 = 0x7f0d0975;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_zdokywb48 = 0x7f0d0976;
    public static int yi_com_shan_ying_shisao_rbranyb50_activity_zqbqlhc59 = 0x7f0d0977;
    /**
     * This line starts the rqsyyv21 group, which covers entries 0x0978 through 0x0992: 0x1a + 1 =
     * 27 ids. The group sizes 53 + 60 + 60 + 27 add up to the 200 fields declared in this class.
     */
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_adoebb1 = 0x7f0d0978;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_beoneqb42 = 0x7f0d0979;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_bpcfvg6 = 0x7f0d097a;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_bvavuo14 = 0x7f0d097b;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_cbbgihb33 = 0x7f0d097c;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_djnnhnb39 = 0x7f0d097d;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_dzpnrcb28 = 0x7f0d097e;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_eotpmwb48 = 0x7f0d097f;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_espdghc59 = 0x7f0d0980;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ewzxsm12 = 0x7f0d0981;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ezqmtc2 = 0x7f0d0982;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ezwglub46 = 0x7f0d0983;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_fvjdda0 = 0x7f0d0984;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_geovnr17 = 0x7f0d0985;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ggblfxb49 = 0x7f0d0986;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_hescnrb43 = 0x7f0d0987;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_hmgectb45 = 0x7f0d0988;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_hsranyb50 = 0x7f0d0989;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ijjfry24 = 0x7f0d098a;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_jodgkv21 = 0x7f0d098b;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_kclftf5 = 0x7f0d098c;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_lthfygb32 = 0x7f0d098d;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_mkweneb30 = 0x7f0d098e;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_naacaob40 = 0x7f0d098f;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_nthufh7 = 0x7f0d0990;
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ohzhovb47 = 0x7f0d0991;
    /**
     * This is the highest value in the class, 0x7f0d0992. A field appended after it in the same
     * sequence would take 0x7f0d0993, leaving every existing value unchanged, which is not the
     * case for an insertion earlier in the sorted order.
     */
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_opvrus18 = 0x7f0d0992;

    // Integer resource ids, one per generated activity resource.
    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. They cannot be used as case labels in a switch, and callers read the current
     * value at run time instead of inlining it. Any code may also reassign a field, which changes
     * the id for every later reader.
     */
    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_owfblkb36 = 2131560851;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_phtvfe4 = 2131560852;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_plbfacc54 = 2131560853;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_pnalsj9 = 2131560854;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_pozrrd3 = 2131560855;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_qaumtbb27 = 2131560856;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_rculaib34 = 2131560857;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_rmqpzpb41 = 2131560858;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_rzxmzjb35 = 2131560859;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_sdwziac52 = 2131560860;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_smaddfc57 = 2131560861;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_snprok10 = 2131560862;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_srihisb44 = 2131560863;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_sxzillb37 = 2131560864;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_syqxii8 = 2131560865;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_szpkdq16 = 2131560866;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_tacosmb38 = 2131560867;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_tapffw22 = 2131560868;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_uczbtp15 = 2131560869;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ujvzidb29 = 2131560870;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_vatadx23 = 2131560871;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_vcersbc53 = 2131560872;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_vgisuab26 = 2131560873;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_vwqist19 = 2131560874;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_weqjjz25 = 2131560875;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_wosmwn13 = 2131560876;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_xktrhfb31 = 2131560877;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_xlqqnzb51 = 2131560878;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ycpfgu20 = 2131560879;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ygfhcdc55 = 2131560880;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_yorypgc58 = 2131560881;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ypbpll11 = 2131560882;

    public static int yi_com_shan_ying_shisao_rqsyyv21_activity_ysnxcec56 = 2131560883;

    /**
     * This group starts 33 ids past the first field because the rqsyyv21 group before it holds 33
     * fields: 2131560851 + 33 = 2131560884.
     */
    public static int yi_com_shan_ying_shisao_siifkq16_activity_alnasxb49 = 2131560884;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_aufkqg6 = 2131560885;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_azpdahc59 = 2131560886;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_bfredsb44 = 2131560887;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_bwepxob40 = 2131560888;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_bxqyckb36 = 2131560889;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_bzygbib34 = 2131560890;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_cedqau20 = 2131560891;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_cenjte4 = 2131560892;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_coeuwbc53 = 2131560893;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_dbgdzj9 = 2131560894;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_dciewx23 = 2131560895;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_deswuo14 = 2131560896;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_dqtrsdb29 = 2131560897;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_gonvajb35 = 2131560898;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_hepnep15 = 2131560899;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_iossmlb37 = 2131560900;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_ivtobnb39 = 2131560901;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_jetmbbb27 = 2131560902;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_jzhdnqb42 = 2131560903;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_kehtml11 = 2131560904;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_kgumupb41 = 2131560905;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_lbizigb32 = 2131560906;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_lbkgpdc55 = 2131560907;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_lijyamb38 = 2131560908;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_mctxsk10 = 2131560909;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_mfzsycb28 = 2131560910;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_mmwpfq16 = 2131560911;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_nikbghb33 = 2131560912;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_njzpgeb30 = 2131560913;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_nqbrxyb50 = 2131560914;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_nudmgr17 = 2131560915;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_obuzacc54 = 2131560916;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_octbym12 = 2131560917;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_onlxji8 = 2131560918;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_oxkvsab26 = 2131560919;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_oyvcrf5 = 2131560920;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_oyyjkn13 = 2131560921;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_qmomftb45 = 2131560922;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_qucuid3 = 2131560923;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_rbrnvy24 = 2131560924;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_redmdfc57 = 2131560925;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_rngnhfb31 = 2131560926;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_rpoarec56 = 2131560927;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_rqctdb1 = 2131560928;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_rxfwrz25 = 2131560929;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_sjceev21 = 2131560930;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_stipfrb43 = 2131560931;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_trjnvc2 = 2131560932;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_uwobea0 = 2131560933;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_vogmiw22 = 2131560934;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_vuuuqvb47 = 2131560935;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_wdulkh7 = 2131560936;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_whwxhac52 = 2131560937;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_xxhhes18 = 2131560938;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_ybwbmub46 = 2131560939;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_ymbvlgc58 = 2131560940;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_yvxktwb48 = 2131560941;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_zqcnat19 = 2131560942;

    public static int yi_com_shan_ying_shisao_siifkq16_activity_zutdszb51 = 2131560943;

    /**
     * The siifkq16 group before this one holds 60 fields, so this group starts at 2131560884 + 60
     * = 2131560944.
     */
    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_ajgiqbc53 = 2131560944;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_akfsswb48 = 2131560945;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_alryhjb35 = 2131560946;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_cekirhb33 = 2131560947;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_cvjbnkb36 = 2131560948;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_debjgp15 = 2131560949;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_djpsix23 = 2131560950;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_eajpptb45 = 2131560951;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_ebmuypb41 = 2131560952;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_efmrczb51 = 2131560953;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_emuewj9 = 2131560954;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_eowlkxb49 = 2131560955;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_fbokmob40 = 2131560956;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_fiyhzf5 = 2131560957;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_gdeycdc55 = 2131560958;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_glffhmb38 = 2131560959;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_gmcjtub46 = 2131560960;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_hwwztcc54 = 2131560961;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_irdameb30 = 2131560962;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_jcnvdvb47 = 2131560963;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_jihcxz25 = 2131560964;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_jquqzrb43 = 2131560965;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_jzuaft19 = 2131560966;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_kbajthc59 = 2131560967;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_kgyghyb50 = 2131560968;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_kwgyrs18 = 2131560969;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_mrtsgfc57 = 2131560970;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_mwjkdw22 = 2131560971;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_mwklaec56 = 2131560972;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_nodbtv21 = 2131560973;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_nwuxuq16 = 2131560974;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_ofytvk10 = 2131560975;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_oguowgb32 = 2131560976;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_ovmsnac52 = 2131560977;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_pgzune4 = 2131560978;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_pjyjqb1 = 2131560979;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_poicja0 = 2131560980;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_pyxqeib34 = 2131560981;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_qjisky24 = 2131560982;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_qvkmdcb28 = 2131560983;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_rnniiqb42 = 2131560984;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_rsrmvr17 = 2131560985;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_smnhdfb31 = 2131560986;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_stwgonb39 = 2131560987;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_svvyuc2 = 2131560988;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_uaemli8 = 2131560989;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_usbvwl11 = 2131560990;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_vjvdwgc58 = 2131560991;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_wbwdeh7 = 2131560992;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_witiyab26 = 2131560993;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_wpigalb37 = 2131560994;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_wthocu20 = 2131560995;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_wzwknn13 = 2131560996;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_xjbdkbb27 = 2131560997;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_xmhbgd3 = 2131560998;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_xphvig6 = 2131560999;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_xsvcdsb44 = 2131561000;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_ybvodo14 = 2131561001;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_zqxaydb29 = 2131561002;

    public static int yi_com_shan_ying_shisao_sjdplvb47_activity_zvrojm12 = 2131561003;

    /**
     * After the 60 sjdplvb47 fields, this group starts at 2131560944 + 60 = 2131561004 and holds
     * 48 fields.
     */
    public static int yi_com_shan_ying_shisao_smmdlr17_activity_ateyrd3 = 2131561004;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_aulmbqb42 = 2131561005;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_behcsm12 = 2131561006;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_cdcilo14 = 2131561007;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_cqvtxp15 = 2131561008;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_criaqbb27 = 2131561009;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_cwyrpl11 = 2131561010;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_cxxria0 = 2131561011;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_dahhyx23 = 2131561012;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_dcuaefc57 = 2131561013;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_dmnwuh7 = 2131561014;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_dmpvmlb37 = 2131561015;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_efnpvmb38 = 2131561016;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_emuruyb50 = 2131561017;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_gbvmmcb28 = 2131561018;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_gediyc2 = 2131561019;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_ghbiez25 = 2131561020;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_gxtpyib34 = 2131561021;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_hswjsj9 = 2131561022;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_hwmpcob40 = 2131561023;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_hxockwb48 = 2131561024;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_iuthiw22 = 2131561025;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_iwqeupb41 = 2131561026;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_jrdkdq16 = 2131561027;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_jseskhc59 = 2131561028;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_kbfsmsb44 = 2131561029;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_kikyldc55 = 2131561030;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_lafkonb39 = 2131561031;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_ljpkteb30 = 2131561032;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_lyuxau20 = 2131561033;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_mfbcfjb35 = 2131561034;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_neryov21 = 2131561035;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_ogccsb1 = 2131561036;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_ogkavt19 = 2131561037;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_pxjunub46 = 2131561038;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_rcnfvn13 = 2131561039;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_rhohvxb49 = 2131561040;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_rmgopk10 = 2131561041;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_rmnvoec56 = 2131561042;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_rujkkg6 = 2131561043;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_sjqanab26 = 2131561044;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_tashfgc58 = 2131561045;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_tkozpgb32 = 2131561046;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_utyvjfb31 = 2131561047;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_vdaiaac52 = 2131561048;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_vowimr17 = 2131561049;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_vzuyse4 = 2131561050;

    /**
     * This is the last and highest id in the class: 2131561004 + 47 = 2131561051. A new field
     * keeps the run contiguous only if it is appended with 2131561052. Inserting one between
     * existing names to keep the alphabetical order either breaks the one-step spacing or means
     * renumbering every field after it, which changes the values callers read.
     */
    public static int yi_com_shan_ying_shisao_smmdlr17_activity_wgujgdb29 = 2131561051;

    /**
     * Holds one int id per name as public static fields. The class is abstract and has no other
     * members, so none of these ids needs an instance. The fields are not final. The Java compiler
     * therefore does not copy their values into the classes that use them, and every read fetches the
     * current value. Any code that can see a field can reassign it, and all later readers get the new
     * value. Because they are not constant expressions, these fields cannot be used as switch case
     * labels or as annotation element values.
     */
    /**
     * From here on the values run consecutively: each field is exactly one above the field before
     * it. The order of the values matches the sorted order of the names. The 198 fields cover
     * 2131561052 through 2131561249 with no gaps and no repeats, so each value maps back to
     * exactly one name. Inserting a field between two existing ones breaks this run unless every
     * later value also moves up by one. This first group of twelve names ends at 2131561063.
     */
    public static int yi_com_shan_ying_shisao_smmdlr17_activity_whlvzi8 = 2131561052;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_xciwhtb45 = 2131561053;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_xfgnbf5 = 2131561054;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_xnifhs18 = 2131561055;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_xtptwcc54 = 2131561056;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_xtumlbc53 = 2131561057;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_xzcnvy24 = 2131561058;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_ybuqlkb36 = 2131561059;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_yxqyyvb47 = 2131561060;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_znyyazb51 = 2131561061;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_zrqgwrb43 = 2131561062;

    public static int yi_com_shan_ying_shisao_smmdlr17_activity_zwadmhb33 = 2131561063;

    /**
     * The middle segment of the names changes here, but the numbering does not restart: 2131561063
     * + 1 = 2131561064. This group holds 60 names, from 2131561064 to 2131561123.
     */
    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_acadut19 = 2131561064;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_aikexdc55 = 2131561065;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_aoimxj9 = 2131561066;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_augwvcc54 = 2131561067;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_axldzac52 = 2131561068;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_btzcfp15 = 2131561069;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_bwleagc58 = 2131561070;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_bygzoo14 = 2131561071;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_cavxzhb33 = 2131561072;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_clcdgv21 = 2131561073;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_cucmex23 = 2131561074;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_cxdojab26 = 2131561075;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_cyfpmyb50 = 2131561076;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_dcwextb45 = 2131561077;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_dxisgrb43 = 2131561078;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_dyrbpob40 = 2131561079;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_efmhuf5 = 2131561080;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_fgnynec56 = 2131561081;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_gfjopr17 = 2131561082;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_gqplrvb47 = 2131561083;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_htslskb36 = 2131561084;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ibvdya0 = 2131561085;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_idyilw22 = 2131561086;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ieyzysb44 = 2131561087;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_iibcgmb38 = 2131561088;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ijxuyb1 = 2131561089;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ixtkjk10 = 2131561090;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_jkvgoeb30 = 2131561091;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_jpkusib34 = 2131561092;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_jsqtsd3 = 2131561093;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_jvmbbwb48 = 2131561094;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_kffome4 = 2131561095;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_krdnpu20 = 2131561096;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_kvcfynb39 = 2131561097;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_mqehjz25 = 2131561098;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_msyjvpb41 = 2131561099;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_myqgyi8 = 2131561100;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_nmvloqb42 = 2131561101;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_nuftlbc53 = 2131561102;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_oiufvm12 = 2131561103;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_otospq16 = 2131561104;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_qijpbh7 = 2131561105;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_rxhpnbb27 = 2131561106;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_siraglb37 = 2131561107;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_skdity24 = 2131561108;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_tqufyfc57 = 2131561109;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ttlvhs18 = 2131561110;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_tyrjxxb49 = 2131561111;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ufscrzb51 = 2131561112;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ukawnn13 = 2131561113;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_vioawl11 = 2131561114;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_wkhrcfb31 = 2131561115;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_wrqjicb28 = 2131561116;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_wvqidhc59 = 2131561117;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_ygfvqc2 = 2131561118;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_yoxnsdb29 = 2131561119;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_zbebtjb35 = 2131561120;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_zfscag6 = 2131561121;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_zmcecgb32 = 2131561122;

    public static int yi_com_shan_ying_shisao_sqtzvqb42_activity_zossbub46 = 2131561123;

    /**
     * This group also holds 60 names, from 2131561124 to 2131561183. It continues directly from
     * the last value of the group above.
     */
    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_arsyxw22 = 2131561124;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_baqtesb44 = 2131561125;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_bjjdbj9 = 2131561126;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_cmhyjib34 = 2131561127;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_cnhpsdb29 = 2131561128;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_dddvcmb38 = 2131561129;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_delvmeb30 = 2131561130;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_dtkcpgc58 = 2131561131;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_durerx23 = 2131561132;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_dvbctac52 = 2131561133;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_dzeetqb42 = 2131561134;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_edgdht19 = 2131561135;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_efqcvwb48 = 2131561136;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_entjad3 = 2131561137;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_faigfxb49 = 2131561138;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_fgpyno14 = 2131561139;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_gdaqjhc59 = 2131561140;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_gvaaxp15 = 2131561141;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_hjzfcbc53 = 2131561142;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_hsfsiu20 = 2131561143;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_jclbpf5 = 2131561144;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_jfkevh7 = 2131561145;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_jgbserb43 = 2131561146;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_jkejeec56 = 2131561147;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_jqexbg6 = 2131561148;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_jrfcnz25 = 2131561149;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_mbjfefb31 = 2131561150;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_mpiwryb50 = 2131561151;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_mpunibb27 = 2131561152;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_mqwgfb1 = 2131561153;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_mukrcs18 = 2131561154;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_mxtuulb37 = 2131561155;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_nawner17 = 2131561156;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_nnhunv21 = 2131561157;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_nnkfotb45 = 2131561158;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_nrfezk10 = 2131561159;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_ntemxcb28 = 2131561160;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_ogesefc57 = 2131561161;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_omgchgb32 = 2131561162;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_opxari8 = 2131561163;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_owsjhpb41 = 2131561164;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_oxtcqnb39 = 2131561165;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_pbppfe4 = 2131561166;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_pcjxwy24 = 2131561167;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_pdsjpq16 = 2131561168;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_pgszuvb47 = 2131561169;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_pmccgdc55 = 2131561170;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_pqqknm12 = 2131561171;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_pxkfcob40 = 2131561172;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_qgidhub46 = 2131561173;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_rbdszl11 = 2131561174;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_snvkkab26 = 2131561175;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_ufhfvjb35 = 2131561176;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_wbwjycc54 = 2131561177;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_wingkc2 = 2131561178;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_wldgdhb33 = 2131561179;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_xaokazb51 = 2131561180;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_xfxeia0 = 2131561181;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_xwshin13 = 2131561182;

    public static int yi_com_shan_ying_shisao_tdjgweb30_activity_ybjpbkb36 = 2131561183;

    /**
     * Another run of 60 names, from 2131561184 to 2131561243. The group names stay in sorted
     * order, just as the names inside each group do.
     */
    public static int yi_com_shan_ying_shisao_usovcbc53_activity_acodjxb49 = 2131561184;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_aozdlg6 = 2131561185;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_bdtqkhc59 = 2131561186;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_cagtqsb44 = 2131561187;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_chdfblb37 = 2131561188;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_ckvito14 = 2131561189;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_dcseafc57 = 2131561190;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_dwbfzn13 = 2131561191;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_eaubfwb48 = 2131561192;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_eegajec56 = 2131561193;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_etnjaw22 = 2131561194;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_fimlzkb36 = 2131561195;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_fjvryyb50 = 2131561196;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_foefczb51 = 2131561197;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_ftsjjcc54 = 2131561198;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_gqpmgbc53 = 2131561199;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_hnxrtl11 = 2131561200;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_hzcoqm12 = 2131561201;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_ihuarc2 = 2131561202;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_ipvlsbb27 = 2131561203;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_jlwdhpb41 = 2131561204;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_jyaewr17 = 2131561205;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_ktwvwub46 = 2131561206;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_lcuvphb33 = 2131561207;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_lrrclab26 = 2131561208;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_mcedtfb31 = 2131561209;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_mcfups18 = 2131561210;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_mrpuvj9 = 2131561211;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_msauldb29 = 2131561212;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_nnopxqb42 = 2131561213;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_nqardz25 = 2131561214;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_onyuxeb30 = 2131561215;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_ozcmtmb38 = 2131561216;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_purcnb1 = 2131561217;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_qbcyndc55 = 2131561218;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_qlkkoy24 = 2131561219;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_qzfmyt19 = 2131561220;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_rkerhib34 = 2131561221;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_rlhiatb45 = 2131561222;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_rscfygb32 = 2131561223;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_szlznjb35 = 2131561224;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_tatxcf5 = 2131561225;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_tlunpq16 = 2131561226;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_tnyhqrb43 = 2131561227;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_tsekegc58 = 2131561228;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_tygagac52 = 2131561229;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_tzgivp15 = 2131561230;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_upjxcnb39 = 2131561231;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_upzvnx23 = 2131561232;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_uzsjsu20 = 2131561233;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_wkrfyd3 = 2131561234;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_wpovli8 = 2131561235;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_wrrifcb28 = 2131561236;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_wtfkck10 = 2131561237;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_wyzsxv21 = 2131561238;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_xqyhie4 = 2131561239;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_yosxxob40 = 2131561240;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_zbbrqa0 = 2131561241;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_znroyvb47 = 2131561242;

    public static int yi_com_shan_ying_shisao_usovcbc53_activity_zplzhh7 = 2131561243;

    /**
     * The last group has only six names, 2131561244 through 2131561249.
     */
    public static int yi_com_shan_ying_shisao_uvlgrl11_activity_adswol11 = 2131561244;

    public static int yi_com_shan_ying_shisao_uvlgrl11_activity_aqcdxgc58 = 2131561245;

    public static int yi_com_shan_ying_shisao_uvlgrl11_activity_auxvui8 = 2131561246;

    public static int yi_com_shan_ying_shisao_uvlgrl11_activity_csbyilb37 = 2131561247;

    public static int yi_com_shan_ying_shisao_uvlgrl11_activity_dmuanbb27 = 2131561248;

    /**
     * This is the highest value in the class. An int still has room above it for 2147483647 -
     * 2131561249 = 15922398 more consecutive values before overflow.
     */
    public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ebfhotb45 = 2131561249;

	// Public static int resource identifiers for activities, grouped by their owning module.
	/**
	 * These fields are static but not final. Any code can reassign them at runtime, and they are
	 * not compile-time constants. So they cannot serve as switch case labels, and each read loads
	 * the field's current value instead of a literal inlined into the caller.
	 */
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_eleclo14 = 0x7f0d0b22;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_eofgjf5 = 0x7f0d0b23;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_fdutnjb35 = 0x7f0d0b24;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_gfqeep15 = 0x7f0d0b25;
	/**
	 * This shows the name order at work. hguvea0 has the lowest suffix in its group yet gets
	 * 0x7f0d0b26, four above eleclo14 at 0x7f0d0b22, because it sorts fifth by name.
	 */
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_hguvea0 = 0x7f0d0b26;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_hutwes18 = 0x7f0d0b27;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_hwnonhc59 = 0x7f0d0b28;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_iirnjbc53 = 0x7f0d0b29;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_imhqve4 = 0x7f0d0b2a;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_itonqwb48 = 0x7f0d0b2b;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_iudkrz25 = 0x7f0d0b2c;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_jtmgaub46 = 0x7f0d0b2d;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_kckwkab26 = 0x7f0d0b2e;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_kooemec56 = 0x7f0d0b2f;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_lrjgrw22 = 0x7f0d0b30;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_lzvflxb49 = 0x7f0d0b31;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mdglbkb36 = 0x7f0d0b32;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mdqoksb44 = 0x7f0d0b33;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mevugob40 = 0x7f0d0b34;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mflxah7 = 0x7f0d0b35;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mhnkmu20 = 0x7f0d0b36;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mtllir17 = 0x7f0d0b37;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_niqcwqb42 = 0x7f0d0b38;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_nlasum12 = 0x7f0d0b39;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_oqaplfc57 = 0x7f0d0b3a;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_otrabac52 = 0x7f0d0b3b;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_oudsfg6 = 0x7f0d0b3c;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_pjhcuib34 = 0x7f0d0b3d;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_pkfqhq16 = 0x7f0d0b3e;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_pmugimb38 = 0x7f0d0b3f;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qbetxnb39 = 0x7f0d0b40;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qborzcb28 = 0x7f0d0b41;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qidclk10 = 0x7f0d0b42;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qptvahb33 = 0x7f0d0b43;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qtijapb41 = 0x7f0d0b44;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_quruyj9 = 0x7f0d0b45;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qyuaoyb50 = 0x7f0d0b46;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rbydov21 = 0x7f0d0b47;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rlozdy24 = 0x7f0d0b48;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rodlhn13 = 0x7f0d0b49;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rwxergb32 = 0x7f0d0b4a;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_sovoyvb47 = 0x7f0d0b4b;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_tueexd3 = 0x7f0d0b4c;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ugdzjb1 = 0x7f0d0b4d;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_votmhc2 = 0x7f0d0b4e;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_xdmytzb51 = 0x7f0d0b4f;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_xsqcadc55 = 0x7f0d0b50;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ybjvpx23 = 0x7f0d0b51;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ybuukdb29 = 0x7f0d0b52;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ypnnzfb31 = 0x7f0d0b53;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zfvset19 = 0x7f0d0b54;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zmpqveb30 = 0x7f0d0b55;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zscnkcc54 = 0x7f0d0b56;
	/**
	 * This is the last of the uvlgrl11 group, which has 54 entries from 0x7f0d0b22 to 0x7f0d0b57
	 * (0x57 - 0x22 + 1 = 54). The next group continues at 0x7f0d0b58 with no gap.
	 */
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zybaerb43 = 0x7f0d0b57;
	/**
	 * The vtznubb27 group holds 60 entries, 0x7f0d0b58 to 0x7f0d0b93. Each group starts one past
	 * the previous group's last id, so a group's first id equals the previous group's start plus
	 * its count, for example 0x7f0d0b22 + 54 = 0x7f0d0b58.
	 */
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_axootr17 = 0x7f0d0b58;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_btoeoeb30 = 0x7f0d0b59;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_cbbshbc53 = 0x7f0d0b5a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_cukbqcc54 = 0x7f0d0b5b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_dcqslzb51 = 0x7f0d0b5c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_defvjj9 = 0x7f0d0b5d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_dnexne4 = 0x7f0d0b5e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_efpfon13 = 0x7f0d0b5f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_etvazfc57 = 0x7f0d0b60;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_fbmegyb50 = 0x7f0d0b61;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_fwytzz25 = 0x7f0d0b62;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_giwbhac52 = 0x7f0d0b63;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_glghhcb28 = 0x7f0d0b64;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_gtxyjh7 = 0x7f0d0b65;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_haedsm12 = 0x7f0d0b66;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hhjugu20 = 0x7f0d0b67;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hhnmia0 = 0x7f0d0b68;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hmqchv21 = 0x7f0d0b69;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hpxpmfb31 = 0x7f0d0b6a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hucfaw22 = 0x7f0d0b6b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_ihugbmb38 = 0x7f0d0b6c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jaoubnb39 = 0x7f0d0b6d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jcryotb45 = 0x7f0d0b6e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jpbioy24 = 0x7f0d0b6f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jsmzahc59 = 0x7f0d0b70;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_kgmievb47 = 0x7f0d0b71;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_lcdhtb1 = 0x7f0d0b72;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_lchntsb44 = 0x7f0d0b73;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_ldjdhlb37 = 0x7f0d0b74;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_megxqjb35 = 0x7f0d0b75;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_mlwpvec56 = 0x7f0d0b76;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_mslarbb27 = 0x7f0d0b77;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_mxlkrxb49 = 0x7f0d0b78;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_odrppgb32 = 0x7f0d0b79;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_plpnfkb36 = 0x7f0d0b7a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qdvfcx23 = 0x7f0d0b7b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qmcurhb33 = 0x7f0d0b7c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qprxto14 = 0x7f0d0b7d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qtgvgi8 = 0x7f0d0b7e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sdzmddc55 = 0x7f0d0b7f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_seikkl11 = 0x7f0d0b80;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sexocib34 = 0x7f0d0b81;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sffgiob40 = 0x7f0d0b82;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sroippb41 = 0x7f0d0b83;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_tbymjd3 = 0x7f0d0b84;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_tzoitdb29 = 0x7f0d0b85;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_uvakbt19 = 0x7f0d0b86;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_vlwkygc58 = 0x7f0d0b87;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_vmptms18 = 0x7f0d0b88;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_vwpbup15 = 0x7f0d0b89;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_xdidig6 = 0x7f0d0b8a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_xztcuc2 = 0x7f0d0b8b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_yujhaub46 = 0x7f0d0b8c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_yybgjq16 = 0x7f0d0b8d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zcjxnwb48 = 0x7f0d0b8e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zfqazqb42 = 0x7f0d0b8f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zhdtrk10 = 0x7f0d0b90;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zpijwrb43 = 0x7f0d0b91;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zqscvab26 = 0x7f0d0b92;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zspnqf5 = 0x7f0d0b93;
	/**
	 * The wjdlfwb48 group holds 60 entries, 0x7f0d0b94 to 0x7f0d0bcf. Its start follows the same
	 * rule: 0x7f0d0b58 + 60 = 0x7f0d0b94.
	 */
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_afxuanb39 = 0x7f0d0b94;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ajppurb43 = 0x7f0d0b95;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_anxphpb41 = 0x7f0d0b96;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_baxkkt19 = 0x7f0d0b97;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_bthkbdb29 = 0x7f0d0b98;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ccobdib34 = 0x7f0d0b99;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ckfzxw22 = 0x7f0d0b9a;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_crbglbc53 = 0x7f0d0b9b;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_cuodfv21 = 0x7f0d0b9c;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_dulate4 = 0x7f0d0b9d;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_eaugiec56 = 0x7f0d0b9e;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_efgnpxb49 = 0x7f0d0b9f;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ffojvfc57 = 0x7f0d0ba0;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_frdndp15 = 0x7f0d0ba1;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_fuqwnk10 = 0x7f0d0ba2;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_gkhgrhb33 = 0x7f0d0ba3;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_hrrtdj9 = 0x7f0d0ba4;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_irglncc54 = 0x7f0d0ba5;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_iwssbm12 = 0x7f0d0ba6;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jdxxcq16 = 0x7f0d0ba7;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jhxsnjb35 = 0x7f0d0ba8;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jozzoob40 = 0x7f0d0ba9;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jpqots18 = 0x7f0d0baa;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jqurgf5 = 0x7f0d0bab;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_kczwpl11 = 0x7f0d0bac;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_kkvdjab26 = 0x7f0d0bad;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ktivdvb47 = 0x7f0d0bae;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_luwpjg6 = 0x7f0d0baf;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_lxdqrlb37 = 0x7f0d0bb0;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_lyekabb27 = 0x7f0d0bb1;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_lyysun13 = 0x7f0d0bb2;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_mctofr17 = 0x7f0d0bb3;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_mnpflyb50 = 0x7f0d0bb4;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_movwkkb36 = 0x7f0d0bb5;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_myqepo14 = 0x7f0d0bb6;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_nstxiu20 = 0x7f0d0bb7;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_okxrxwb48 = 0x7f0d0bb8;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_olvqmeb30 = 0x7f0d0bb9;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ouysvfb31 = 0x7f0d0bba;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_oxrvgx23 = 0x7f0d0bbb;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_pcjggqb42 = 0x7f0d0bbc;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_pgykzy24 = 0x7f0d0bbd;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_phdgfz25 = 0x7f0d0bbe;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_qhzasi8 = 0x7f0d0bbf;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_qipdzhc59 = 0x7f0d0bc0;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_qzbljdc55 = 0x7f0d0bc1;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_saegmcb28 = 0x7f0d0bc2;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_seysjub46 = 0x7f0d0bc3;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_thunkgc58 = 0x7f0d0bc4;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_tjbnaac52 = 0x7f0d0bc5;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_tonhlzb51 = 0x7f0d0bc6;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_uqaqvc2 = 0x7f0d0bc7;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_wbbghmb38 = 0x7f0d0bc8;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_wgppzh7 = 0x7f0d0bc9;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_wsygrgb32 = 0x7f0d0bca;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ygjcdd3 = 0x7f0d0bcb;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ytskptb45 = 0x7f0d0bcc;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_yzjtoa0 = 0x7f0d0bcd;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_zkkpfsb44 = 0x7f0d0bce;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_zwrpsb1 = 0x7f0d0bcf;
	/**
	 * The wqcxcy24 group holds 24 entries, 0x7f0d0bd0 through 0x7f0d0be7, starting at 0x7f0d0b94 +
	 * 60.
	 */
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_acvljxb49 = 0x7f0d0bd0;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_agyangc58 = 0x7f0d0bd1;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_aypbei8 = 0x7f0d0bd2;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_bjylpw22 = 0x7f0d0bd3;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_chlrnn13 = 0x7f0d0bd4;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_cvbnowb48 = 0x7f0d0bd5;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_cxpxtdb29 = 0x7f0d0bd6;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_dvevkrb43 = 0x7f0d0bd7;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_egrsucb28 = 0x7f0d0bd8;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_ewbsvzb51 = 0x7f0d0bd9;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_fnlykbb27 = 0x7f0d0bda;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_fpmlcpb41 = 0x7f0d0bdb;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_fqdoyhb33 = 0x7f0d0bdc;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_frzfpg6 = 0x7f0d0bdd;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_gnriafc57 = 0x7f0d0bde;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_hqeursb44 = 0x7f0d0bdf;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_hrfwhac52 = 0x7f0d0be0;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_ihxjinb39 = 0x7f0d0be1;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_imqysyb50 = 0x7f0d0be2;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_inghbz25 = 0x7f0d0be3;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_ivsrsp15 = 0x7f0d0be4;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_jnghge4 = 0x7f0d0be5;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_kjvkuv21 = 0x7f0d0be6;
	/**
	 * This is the highest id in the class. A field added after it that keeps the one-step sequence
	 * takes 0x7f0d0be8. Inserting a field mid-group in name order would mean renumbering every
	 * later field to keep the sequence contiguous and sorted. Any number stored elsewhere under
	 * the old layout would then refer to a different field.
	 */
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_liklpob40 = 0x7f0d0be7;

    /**
     * Resource IDs for activities.
     */
    /**
     * The values form an unbroken run, each one higher than the field before, so ACTIVITY_n equals
     * 2131561447 + n. For example, ACTIVITY_1 is 2131561448 and ACTIVITY_100 is 2131561547. A new
     * or edited value that skips or repeats a step breaks this n-to-value relation from that field
     * on.
     */
    public static int ACTIVITY_1 = 2131561448;
    public static int ACTIVITY_2 = 2131561449;
    public static int ACTIVITY_3 = 2131561450;
    public static int ACTIVITY_4 = 2131561451;
    public static int ACTIVITY_5 = 2131561452;
    public static int ACTIVITY_6 = 2131561453;
    public static int ACTIVITY_7 = 2131561454;
    public static int ACTIVITY_8 = 2131561455;
    public static int ACTIVITY_9 = 2131561456;
    public static int ACTIVITY_10 = 2131561457;
    public static int ACTIVITY_11 = 2131561458;
    public static int ACTIVITY_12 = 2131561459;
    public static int ACTIVITY_13 = 2131561460;
    public static int ACTIVITY_14 = 2131561461;
    public static int ACTIVITY_15 = 2131561462;
    public static int ACTIVITY_16 = 2131561463;
    public static int ACTIVITY_17 = 2131561464;
    public static int ACTIVITY_18 = 2131561465;
    public static int ACTIVITY_19 = 2131561466;
    public static int ACTIVITY_20 = 2131561467;
    public static int ACTIVITY_21 = 2131561468;
    public static int ACTIVITY_22 = 2131561469;
    public static int ACTIVITY_23 = 2131561470;
    public static int ACTIVITY_24 = 2131561471;
    public static int ACTIVITY_25 = 2131561472;
    public static int ACTIVITY_26 = 2131561473;
    public static int ACTIVITY_27 = 2131561474;
    public static int ACTIVITY_28 = 2131561475;
    public static int ACTIVITY_29 = 2131561476;
    public static int ACTIVITY_30 = 2131561477;
    public static int ACTIVITY_31 = 2131561478;
    public static int ACTIVITY_32 = 2131561479;
    public static int ACTIVITY_33 = 2131561480;
    public static int ACTIVITY_34 = 2131561481;
    public static int ACTIVITY_35 = 2131561482;
    public static int ACTIVITY_36 = 2131561483;
    public static int ACTIVITY_37 = 2131561484;
    public static int ACTIVITY_38 = 2131561485;
    public static int ACTIVITY_39 = 2131561486;
    public static int ACTIVITY_40 = 2131561487;
    public static int ACTIVITY_41 = 2131561488;
    public static int ACTIVITY_42 = 2131561489;
    public static int ACTIVITY_43 = 2131561490;
    public static int ACTIVITY_44 = 2131561491;
    public static int ACTIVITY_45 = 2131561492;
    public static int ACTIVITY_46 = 2131561493;
    public static int ACTIVITY_47 = 2131561494;
    public static int ACTIVITY_48 = 2131561495;
    public static int ACTIVITY_49 = 2131561496;
    public static int ACTIVITY_50 = 2131561497;
    public static int ACTIVITY_51 = 2131561498;
    public static int ACTIVITY_52 = 2131561499;
    public static int ACTIVITY_53 = 2131561500;
    public static int ACTIVITY_54 = 2131561501;
    public static int ACTIVITY_55 = 2131561502;
    public static int ACTIVITY_56 = 2131561503;
    public static int ACTIVITY_57 = 2131561504;
    public static int ACTIVITY_58 = 2131561505;
    public static int ACTIVITY_59 = 2131561506;
    public static int ACTIVITY_60 = 2131561507;
    public static int ACTIVITY_61 = 2131561508;
    public static int ACTIVITY_62 = 2131561509;
    public static int ACTIVITY_63 = 2131561510;
    public static int ACTIVITY_64 = 2131561511;
    public static int ACTIVITY_65 = 2131561512;
    public static int ACTIVITY_66 = 2131561513;
    public static int ACTIVITY_67 = 2131561514;
    public static int ACTIVITY_68 = 2131561515;
    public static int ACTIVITY_69 = 2131561516;
    public static int ACTIVITY_70 = 2131561517;
    public static int ACTIVITY_71 = 2131561518;
    public static int ACTIVITY_72 = 2131561519;
    public static int ACTIVITY_73 = 2131561520;
    public static int ACTIVITY_74 = 2131561521;
    public static int ACTIVITY_75 = 2131561522;
    public static int ACTIVITY_76 = 2131561523;
    public static int ACTIVITY_77 = 2131561524;
    public static int ACTIVITY_78 = 2131561525;
    public static int ACTIVITY_79 = 2131561526;
    public static int ACTIVITY_80 = 2131561527;
    public static int ACTIVITY_81 = 2131561528;
    public static int ACTIVITY_82 = 2131561529;
    public static int ACTIVITY_83 = 2131561530;
    public static int ACTIVITY_84 = 2131561531;
    public static int ACTIVITY_85 = 2131561532;
    public static int ACTIVITY_86 = 2131561533;
    public static int ACTIVITY_87 = 2131561534;
    public static int ACTIVITY_88 = 2131561535;
    public static int ACTIVITY_89 = 2131561536;
    public static int ACTIVITY_90 = 2131561537;
    public static int ACTIVITY_91 = 2131561538;
    public static int ACTIVITY_92 = 2131561539;
    public static int ACTIVITY_93 = 2131561540;
    public static int ACTIVITY_94 = 2131561541;
    public static int ACTIVITY_95 = 2131561542;
    public static int ACTIVITY_96 = 2131561543;
    public static int ACTIVITY_97 = 2131561544;
    public static int ACTIVITY_98 = 2131561545;
    public static int ACTIVITY_99 = 2131561546;
    /**
     * This is the midpoint check of the run: 2131561447 + 100 = 2131561547.
     */
    public static int ACTIVITY_100 = 2131561547;
    public static int ACTIVITY_101 = 2131561548;
    public static int ACTIVITY_102 = 2131561549;
    public static int ACTIVITY_103 = 2131561550;
    public static int ACTIVITY_104 = 2131561551;
    public static int ACTIVITY_105 = 2131561552;
    public static int ACTIVITY_106 = 2131561553;
    public static int ACTIVITY_107 = 2131561554;
    public static int ACTIVITY_108 = 2131561555;
    public static int ACTIVITY_109 = 2131561556;
    public static int ACTIVITY_110 = 2131561557;
    public static int ACTIVITY_111 = 2131561558;
    public static int ACTIVITY_112 = 2131561559;
    public static int ACTIVITY_113 = 2131561560;
    public static int ACTIVITY_114 = 2131561561;
    public static int ACTIVITY_115 = 2131561562;
    public static int ACTIVITY_116 = 2131561563;
    public static int ACTIVITY_117 = 2131561564;
    public static int ACTIVITY_118 = 2131561565;
    public static int ACTIVITY_119 = 2131561566;
    public static int ACTIVITY_120 = 2131561567;
    public static int ACTIVITY_121 = 2131561568;
    public static int ACTIVITY_122 = 2131561569;
    public static int ACTIVITY_123 = 2131561570;
    public static int ACTIVITY_124 = 2131561571;
    public static int ACTIVITY_125 = 2131561572;
    public static int ACTIVITY_126 = 2131561573;
    public static int ACTIVITY_127 = 2131561574;
    public static int ACTIVITY_128 = 2131561575;
    public static int ACTIVITY_129 = 2131561576;
    public static int ACTIVITY_130 = 2131561577;
    public static int ACTIVITY_131 = 2131561578;
    public static int ACTIVITY_132 = 2131561579;
    public static int ACTIVITY_133 = 2131561580;
    public static int ACTIVITY_134 = 2131561581;
    public static int ACTIVITY_135 = 2131561582;
    public static int ACTIVITY_136 = 2131561583;
    public static int ACTIVITY_137 = 2131561584;
    public static int ACTIVITY_138 = 2131561585;
    public static int ACTIVITY_139 = 2131561586;
    public static int ACTIVITY_140 = 2131561587;
    public static int ACTIVITY_141 = 2131561588;
    public static int ACTIVITY_142 = 2131561589;
    public static int ACTIVITY_143 = 2131561590;
    public static int ACTIVITY_144 = 2131561591;
    public static int ACTIVITY_145 = 2131561592;
    public static int ACTIVITY_146 = 2131561593;
    public static int ACTIVITY_147 = 2131561594;
    public static int ACTIVITY_148 = 2131561595;
    public static int ACTIVITY_149 = 2131561596;
    public static int ACTIVITY_150 = 2131561597;
    public static int ACTIVITY_151 = 2131561598;
    public static int ACTIVITY_152 = 2131561599;
    public static int ACTIVITY_153 = 2131561600;
    public static int ACTIVITY_154 = 2131561601;
    public static int ACTIVITY_155 = 2131561602;
    public static int ACTIVITY_156 = 2131561603;
    public static int ACTIVITY_157 = 2131561604;
    public static int ACTIVITY_158 = 2131561605;
    public static int ACTIVITY_159 = 2131561606;
    public static int ACTIVITY_160 = 2131561607;
    public static int ACTIVITY_161 = 2131561608;
    public static int ACTIVITY_162 = 2131561609;
    public static int ACTIVITY_163 = 2131561610;
    public static int ACTIVITY_164 = 2131561611;
    public static int ACTIVITY_165 = 2131561612;
    public static int ACTIVITY_166 = 2131561613;
    public static int ACTIVITY_167 = 2131561614;
    public static int ACTIVITY_168 = 2131561615;
    public static int ACTIVITY_169 = 2131561616;
    public static int ACTIVITY_170 = 2131561617;
    public static int ACTIVITY_171 = 2131561618;
    public static int ACTIVITY_172 = 2131561619;
    public static int ACTIVITY_173 = 2131561620;
    public static int ACTIVITY_174 = 2131561621;
    public static int ACTIVITY_175 = 2131561622;
    public static int ACTIVITY_176 = 2131561623;
    public static int ACTIVITY_177 = 2131561624;
    public static int ACTIVITY_178 = 2131561625;
    public static int ACTIVITY_179 = 2131561626;
    public static int ACTIVITY_180 = 2131561627;
    public static int ACTIVITY_181 = 2131561628;
    public static int ACTIVITY_182 = 2131561629;
    public static int ACTIVITY_183 = 2131561630;
    public static int ACTIVITY_184 = 2131561631;
    public static int ACTIVITY_185 = 2131561632;
    public static int ACTIVITY_186 = 2131561633;
    public static int ACTIVITY_187 = 2131561634;
    public static int ACTIVITY_188 = 2131561635;
    public static int ACTIVITY_189 = 2131561636;
    public static int ACTIVITY_190 = 2131561637;
    public static int ACTIVITY_191 = 2131561638;
    public static int ACTIVITY_192 = 2131561639;
    public static int ACTIVITY_193 = 2131561640;
    public static int ACTIVITY_194 = 2131561641;
    public static int ACTIVITY_195 = 2131561642;
    public static int ACTIVITY_196 = 2131561643;
    public static int ACTIVITY_197 = 2131561644;
    public static int ACTIVITY_198 = 2131561645;
    public static int ACTIVITY_199 = 2131561646;
    public static int ACTIVITY_200 = 2131561647;
    public static int ACTIVITY_201 = 2131561648;
    /**
     * This is the last field, and 2131561447 + 202 = 2131561649. The fields cover 202 consecutive
     * values from 2131561448 to 2131561649 inclusive, with no gaps and no duplicates.
     */
    public static int ACTIVITY_202 = 2131561649;

// Resource IDs of activities, grouped by their owning package prefix.
/**
 * The values in this class run without gaps and rise by exactly one per field in declaration
 * order, from 2131561650 here to 2131561848 in the last field. That is 199 distinct IDs. A value's
 * offset from 2131561650 therefore equals its field's position in the file: 2131561664 −
 * 2131561650 = 14, the first xyubnhb33 entry. Keep this in mind if you reorder, insert or remove a
 * field. Any code that relies on this arithmetic, or on adjacent IDs, would otherwise pair names
 * with the wrong values.
 */
public static int yi_com_shan_ying_shisao_xwafbo14_activity_sfdcuub46 = 2131561650;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_sildrw22 = 2131561651;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_srmgnhb33 = 2131561652;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_tlrnzd3 = 2131561653;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_uigmkm12 = 2131561654;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_uihift19 = 2131561655;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_uuhnedc55 = 2131561656;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_vetuai8 = 2131561657;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wiebxib34 = 2131561658;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wmudgac52 = 2131561659;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wokscf5 = 2131561660;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wslxwlb37 = 2131561661;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wzsshgb32 = 2131561662;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_ypkdeg6 = 2131561663;

/**
 * The xyubnhb33 group holds 60 IDs, 2131561664 through 2131561723 (2131561723 − 2131561664 + 1 =
 * 60). It begins directly after the last xwafbo14 value, 2131561663, so group boundaries leave no
 * unused numbers between them.
 */
public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ahgrjpb41 = 2131561664;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_aoalmxb49 = 2131561665;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_atkurlb37 = 2131561666;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_bdgqjcb28 = 2131561667;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_bodnvhb33 = 2131561668;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ceicudc55 = 2131561669;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_cjyvfq16 = 2131561670;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ctahhi8 = 2131561671;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_depasd3 = 2131561672;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_dzfklp15 = 2131561673;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ebxerbc53 = 2131561674;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_eocpjfb31 = 2131561675;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_eznvlac52 = 2131561676;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_fyusxmb38 = 2131561677;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_galiww22 = 2131561678;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_gobtib1 = 2131561679;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_icvjcn13 = 2131561680;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_irhsof5 = 2131561681;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_iskjoab26 = 2131561682;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_jjmtebb27 = 2131561683;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kfalsu20 = 2131561684;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kithxa0 = 2131561685;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kiwrksb44 = 2131561686;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kkgbckb36 = 2131561687;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kvkjxzb51 = 2131561688;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_lqqznk10 = 2131561689;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_mbykoo14 = 2131561690;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_mcmafvb47 = 2131561691;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_mrywrc2 = 2131561692;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ncanbj9 = 2131561693;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ndisuqb42 = 2131561694;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_nfdtetb45 = 2131561695;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ornomeb30 = 2131561696;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_pugqtib34 = 2131561697;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_qdlfbjb35 = 2131561698;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_qfgrdcc54 = 2131561699;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_qrgdal11 = 2131561700;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_rikigs18 = 2131561701;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_rtnnbwb48 = 2131561702;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_sgnslv21 = 2131561703;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_slmrtt19 = 2131561704;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_sqxmhg6 = 2131561705;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_tebpndb29 = 2131561706;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_teflvyb50 = 2131561707;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_thwtoob40 = 2131561708;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_tmfdrrb43 = 2131561709;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_tplztnb39 = 2131561710;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_uyopfh7 = 2131561711;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_viiqry24 = 2131561712;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_vryazub46 = 2131561713;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_vwbmjz25 = 2131561714;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_wgbibec56 = 2131561715;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_whtrbgb32 = 2131561716;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_wistir17 = 2131561717;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_wxhmvgc58 = 2131561718;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_xkvpufc57 = 2131561719;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_xpbgam12 = 2131561720;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_xzynyhc59 = 2131561721;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_zhdxxx23 = 2131561722;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_zklxee4 = 2131561723;

/**
 * The yauddhc59 group likewise covers 60 consecutive IDs, 2131561724 through 2131561783. Its first
 * value is one more than the last xyubnhb33 value.
 */
public static int yi_com_shan_ying_shisao_yauddhc59_activity_aahgos18 = 2131561724;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_azutsjb35 = 2131561725;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_bedzazb51 = 2131561726;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_bhksobb27 = 2131561727;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_cbgtvt19 = 2131561728;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_cftrpab26 = 2131561729;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_cvakehc59 = 2131561730;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_dfqaneb30 = 2131561731;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_eiwpiz25 = 2131561732;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_fcztlvb47 = 2131561733;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ffbkcb1 = 2131561734;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_fhlqkj9 = 2131561735;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ggpuvc2 = 2131561736;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_gpovqe4 = 2131561737;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_gprwtx23 = 2131561738;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_htdimdc55 = 2131561739;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ipbdrob40 = 2131561740;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_jspuny24 = 2131561741;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_jtusufb31 = 2131561742;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_jzkqbkb36 = 2131561743;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_kfhwrf5 = 2131561744;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_khoaga0 = 2131561745;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_kkufpq16 = 2131561746;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_kthgso14 = 2131561747;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_lasdhgc58 = 2131561748;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_mcmnfac52 = 2131561749;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_mhnexlb37 = 2131561750;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_msqzkh7 = 2131561751;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_nfjmfwb48 = 2131561752;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_nogfud3 = 2131561753;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_nsjmixb49 = 2131561754;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_obrkpsb44 = 2131561755;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ouuwfbc53 = 2131561756;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_pgdbeib34 = 2131561757;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_pjktpgb32 = 2131561758;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_pklsck10 = 2131561759;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ptfwwp15 = 2131561760;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qlutldb29 = 2131561761;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qoepeec56 = 2131561762;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qqzkymb38 = 2131561763;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qvvwntb45 = 2131561764;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_rnxhlcb28 = 2131561765;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_rsygpv21 = 2131561766;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_sbarzhb33 = 2131561767;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_smhwgqb42 = 2131561768;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_sonquub46 = 2131561769;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_toitcn13 = 2131561770;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_txmucrb43 = 2131561771;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_uhgzapb41 = 2131561772;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_vcanvcc54 = 2131561773;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_veqskg6 = 2131561774;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_vevliyb50 = 2131561775;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_wiznefc57 = 2131561776;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_woxezi8 = 2131561777;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_wzzhsnb39 = 2131561778;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_xdyjbm12 = 2131561779;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_xtcrqw22 = 2131561780;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_xuechu20 = 2131561781;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_yktevr17 = 2131561782;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_yumlyl11 = 2131561783;

/**
 * The ycqjgm12 group covers 60 consecutive IDs, 2131561784 through 2131561843. Note that the
 * numeric suffix in a group token bears no relation to the group's size or position: xyubnhb33,
 * yauddhc59 and ycqjgm12 each have 60 fields.
 */
public static int yi_com_shan_ying_shisao_ycqjgm12_activity_aamqvi8 = 2131561784;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_akqeiib34 = 2131561785;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_anfxwrb43 = 2131561786;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_avwhhec56 = 2131561787;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_bqkkvyb50 = 2131561788;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_bsvlqw22 = 2131561789;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_celrhcc54 = 2131561790;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_cfenqsb44 = 2131561791;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ckftkhc59 = 2131561792;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_cvjcimb38 = 2131561793;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_czdizh7 = 2131561794;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_dajmnl11 = 2131561795;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ebojrdb29 = 2131561796;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ebpujqb42 = 2131561797;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_evcmkx23 = 2131561798;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_fupufob40 = 2131561799;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_gtkvrd3 = 2131561800;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_guvxmt19 = 2131561801;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_gwjsyy24 = 2131561802;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_hiqfoxb49 = 2131561803;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_hwsonzb51 = 2131561804;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_icxwoz25 = 2131561805;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_idlwzr17 = 2131561806;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ikosmgb32 = 2131561807;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_injdja0 = 2131561808;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_inkxdb1 = 2131561809;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_jmpgvp15 = 2131561810;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_juivzm12 = 2131561811;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_kpbaobb27 = 2131561812;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_krklbvb47 = 2131561813;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_lrllgg6 = 2131561814;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ltoptac52 = 2131561815;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ntlrywb48 = 2131561816;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_nvawre4 = 2131561817;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_oektxbc53 = 2131561818;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ofjkjab26 = 2131561819;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_onaavub46 = 2131561820;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_pkfbbs18 = 2131561821;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_przygkb36 = 2131561822;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_qrisiq16 = 2131561823;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_rzlajf5 = 2131561824;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_sefclc2 = 2131561825;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_sehtadc55 = 2131561826;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_skgelnb39 = 2131561827;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_slvypeb30 = 2131561828;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_tbzxogc58 = 2131561829;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_tvfwrlb37 = 2131561830;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_tzexbhb33 = 2131561831;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_uohydjb35 = 2131561832;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_urylav21 = 2131561833;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_vcdbtfc57 = 2131561834;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_vmrkqk10 = 2131561835;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_vnhcjj9 = 2131561836;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_wdpthfb31 = 2131561837;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_wgdbhpb41 = 2131561838;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_wvoyku20 = 2131561839;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_yiruun13 = 2131561840;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_yrkqdcb28 = 2131561841;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_yzisdtb45 = 2131561842;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_zwbldo14 = 2131561843;

/**
 * The ydmjpa0 group has five fields here, 2131561844 through 2131561848. Its last value is the
 * highest ID in the class and well below Integer.MAX_VALUE, so the values stay positive as ints.
 */
public static int yi_com_shan_ying_shisao_ydmjpa0_activity_aklhcjb35 = 2131561844;

public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bcfwmyb50 = 2131561845;

public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bjfinj9 = 2131561846;

public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bkrmbvb47 = 2131561847;

/**
 * This is the last field. A new ID added after it would keep the run unbroken only if it took
 * 2131561849.
 */
public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bnyancc54 = 2131561848;

	// Static resource id constants.
	/**
	 * These fields are not final, so they are not compile-time constants. Callers read the current
	 * value at run time rather than having it inlined, any code can reassign one and change what
	 * every reader sees, and none of them can serve as a switch case label.
	 */
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_brftrzb51 = 2131561849;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bswjvh7 = 2131561850;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bxajha0 = 2131561851;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_cfgijpb41 = 2131561852;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_cfrofrb43 = 2131561853;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_ctqckwb48 = 2131561854;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_cueomr17 = 2131561855;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_dnlyiz25 = 2131561856;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_dvhfvv21 = 2131561857;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_eapgys18 = 2131561858;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_egasmnb39 = 2131561859;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_ehgqwb1 = 2131561860;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_enbfnp15 = 2131561861;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_hqmcufc57 = 2131561862;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_icqxpw22 = 2131561863;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_ilmhxi8 = 2131561864;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_iojfelb37 = 2131561865;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_ippnleb30 = 2131561866;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_jgepvo14 = 2131561867;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_jnwxll11 = 2131561868;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_joalqg6 = 2131561869;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_kexnox23 = 2131561870;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_lbhbwq16 = 2131561871;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_liocuac52 = 2131561872;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_lioluab26 = 2131561873;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_lvvhhhc59 = 2131561874;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_mnemkn13 = 2131561875;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_mvllvdb29 = 2131561876;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_ndukodc55 = 2131561877;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_oarghu20 = 2131561878;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_oknacgb32 = 2131561879;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_oljnnob40 = 2131561880;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_paarxe4 = 2131561881;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_qsjobc2 = 2131561882;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_qsufnd3 = 2131561883;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_rxotxkb36 = 2131561884;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_shjntbc53 = 2131561885;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_stjfyqb42 = 2131561886;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_suxdct19 = 2131561887;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_tjuubgc58 = 2131561888;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_tsyxjsb44 = 2131561889;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_uctgwy24 = 2131561890;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_vjdcsfb31 = 2131561891;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_vkophib34 = 2131561892;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_vkskccb28 = 2131561893;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_voknzbb27 = 2131561894;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_wfmfbk10 = 2131561895;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_willqm12 = 2131561896;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_xasztub46 = 2131561897;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_xdoruec56 = 2131561898;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_xkzrwxb49 = 2131561899;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_xviunmb38 = 2131561900;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_yespihb33 = 2131561901;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_znkoftb45 = 2131561902;
	public static int yi_com_shan_ying_shisao_ydmjpa0_activity_zuodgf5 = 2131561903;
	/**
	 * The ydwbpg6 group starts at 2131561904, one past 2131561903, which ends the ydmjpa0 group.
	 * The 55 ydmjpa0 fields above cover 2131561849 to 2131561903, and the 60 ydwbpg6 fields run to
	 * 2131561963.
	 */
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ajlyaqb42 = 2131561904;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_axaahib34 = 2131561905;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_bomyycc54 = 2131561906;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_bwsfdi8 = 2131561907;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_cbnxfab26 = 2131561908;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ccpbzjb35 = 2131561909;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_cmvifh7 = 2131561910;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_cqgdhf5 = 2131561911;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_dgslcz25 = 2131561912;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_dqvlrrb43 = 2131561913;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_drwlnw22 = 2131561914;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_duupwd3 = 2131561915;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ecofwec56 = 2131561916;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ecrnsvb47 = 2131561917;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_enpjaac52 = 2131561918;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_fieovn13 = 2131561919;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_fipsyv21 = 2131561920;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_fjxdok10 = 2131561921;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_fsvqdob40 = 2131561922;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_gqcnzgc58 = 2131561923;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_gslymt19 = 2131561924;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_gtsguhb33 = 2131561925;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_gxeebzb51 = 2131561926;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_hkhtieb30 = 2131561927;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_iltbpwb48 = 2131561928;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ivihyr17 = 2131561929;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_jmpsyxb49 = 2131561930;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_jrmfhc2 = 2131561931;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_jrsqhu20 = 2131561932;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ktlwvgb32 = 2131561933;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_legxonb39 = 2131561934;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_mcwfvfb31 = 2131561935;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_mqsxabb27 = 2131561936;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_nftxedb29 = 2131561937;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_njvgll11 = 2131561938;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_odnrca0 = 2131561939;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ohyvcyb50 = 2131561940;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_olpccj9 = 2131561941;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_pgpstg6 = 2131561942;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_pomxpo14 = 2131561943;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_pwvwnfc57 = 2131561944;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_pyipokb36 = 2131561945;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_qlqylm12 = 2131561946;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_qwvjqb1 = 2131561947;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_rnwzzp15 = 2131561948;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_sgxvoub46 = 2131561949;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_thggyx23 = 2131561950;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_tpwwqy24 = 2131561951;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_urxize4 = 2131561952;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_usjbbhc59 = 2131561953;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_usjkvmb38 = 2131561954;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_vfelesb44 = 2131561955;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_vshiydc55 = 2131561956;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_vwzhnlb37 = 2131561957;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_wpymnq16 = 2131561958;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_wrbhhtb45 = 2131561959;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_xkaels18 = 2131561960;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_ywlfycb28 = 2131561961;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_zaszpbc53 = 2131561962;
	public static int yi_com_shan_ying_shisao_ydwbpg6_activity_zenflpb41 = 2131561963;
	/**
	 * The yhvtkab26 group has 60 fields, from 2131561964 through 2131562023. It continues straight
	 * on from the last ydwbpg6 value, 2131561963, with no gap.
	 */
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_ahrjvh7 = 2131561964;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_atxmvwb48 = 2131561965;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_aychlf5 = 2131561966;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_bjipgi8 = 2131561967;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_chvsuy24 = 2131561968;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_cmbyepb41 = 2131561969;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_dppblub46 = 2131561970;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_duqqweb30 = 2131561971;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_ednsmrb43 = 2131561972;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_ehejqv21 = 2131561973;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_ekysmab26 = 2131561974;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_eyoifqb42 = 2131561975;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_farimjb35 = 2131561976;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_fhaylnb39 = 2131561977;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_fokicib34 = 2131561978;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_frepdn13 = 2131561979;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_ghzwhfb31 = 2131561980;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_gnrlavb47 = 2131561981;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_gppeme4 = 2131561982;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_hibhglb37 = 2131561983;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_hkklygb32 = 2131561984;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_hplexac52 = 2131561985;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_hznmcsb44 = 2131561986;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_ifkwncc54 = 2131561987;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_imilndb29 = 2131561988;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_jsuudt19 = 2131561989;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_knjvks18 = 2131561990;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_mtfymo14 = 2131561991;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_mymotl11 = 2131561992;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_nemdzzb51 = 2131561993;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_nhwesd3 = 2131561994;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_niikjc2 = 2131561995;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_odzxpr17 = 2131561996;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_olcwjtb45 = 2131561997;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_oveurxb49 = 2131561998;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_pdjplq16 = 2131561999;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_pttpzhb33 = 2131562000;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_qmnpeg6 = 2131562001;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_qwcorgc58 = 2131562002;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_rkinjz25 = 2131562003;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_rlrsyu20 = 2131562004;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_rxxohbb27 = 2131562005;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_sfgnxcb28 = 2131562006;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_sfraik10 = 2131562007;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_skzyom12 = 2131562008;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_smlwtmb38 = 2131562009;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_sordxfc57 = 2131562010;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_tethcj9 = 2131562011;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_uzcurec56 = 2131562012;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_vcirmp15 = 2131562013;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_vglordc55 = 2131562014;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_vgqsqhc59 = 2131562015;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_vhpqfb1 = 2131562016;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_wjpalx23 = 2131562017;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_xabpqyb50 = 2131562018;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_xgtxbbc53 = 2131562019;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_xlybnw22 = 2131562020;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_xybmbob40 = 2131562021;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_zpcjla0 = 2131562022;
	public static int yi_com_shan_ying_shisao_yhvtkab26_activity_zpxlpkb36 = 2131562023;
	/**
	 * The yuqbqpb41 group has 22 fields, from 2131562024 through 2131562045. Its first value
	 * follows directly on 2131562023, which closes the yhvtkab26 group.
	 */
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_bifjxnb39 = 2131562024;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_bqblhj9 = 2131562025;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_ccnbphb33 = 2131562026;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_efekut19 = 2131562027;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_emkovbc53 = 2131562028;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_feyixb1 = 2131562029;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_fjzapfc57 = 2131562030;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_gwqntec56 = 2131562031;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_hmblad3 = 2131562032;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_hxlismb38 = 2131562033;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_ipwdrx23 = 2131562034;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_ittnmtb45 = 2131562035;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_iwvuvn13 = 2131562036;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_jlkymob40 = 2131562037;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_jxaesf5 = 2131562038;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_khipmv21 = 2131562039;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_kvtqefb31 = 2131562040;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_kwmimqb42 = 2131562041;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_lcuvugc58 = 2131562042;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_lzqblxb49 = 2131562043;
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_mmmojrb43 = 2131562044;
	/**
	 * This is the last and largest value, 2131562045. One more id appended in the same pattern
	 * would be 2131562046, still far below Integer.MAX_VALUE of 2147483647. A new name that sorts
	 * earlier keeps both the alphabetical order and the step of one only if every later value also
	 * moves up by one.
	 */
	public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_mowwrub46 = 2131562045;

    /**
     * The fields are static and not final, so javac does not copy their values into calling classes as
     * compile-time constants. A caller reads the current value at run time, and any code may reassign
     * it. Since the class is abstract and declares no constructor, it is never instantiated here, and
     * every field is reached through the class name. Across the four groups below the values cover
     * 2131562046 through 2131562245 with no gaps and no repeats: 38 + 60 + 60 + 42 = 200 fields for
     * 200 values. A new field needs a value outside that range, or it will collide with an existing
     * one in this class.
     */
    /**
     * Within each group the values rise by exactly one per line, and lines are sorted by the name
     * part after "activity_". Adding a name in the middle of a group therefore means renumbering
     * every later line in that group or breaking the one-step pattern. This first group runs from
     * 2131562144 to 2131562203, which is 60 fields.
     */
    public static int yi_com_shan_ying_shisao_zpusje4_activity_axreqhc59 = 2131562144;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_bzmzhcb28 = 2131562145;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_cmnrrf5 = 2131562146;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_cpxosab26 = 2131562147;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_dilkcbc53 = 2131562148;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_eaqorhb33 = 2131562149;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_eccers18 = 2131562150;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_egjqcu20 = 2131562151;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_egvenub46 = 2131562152;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_eimjbob40 = 2131562153;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_fbysofc57 = 2131562154;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_fiddqgc58 = 2131562155;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_fwobggb32 = 2131562156;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_gkzgra0 = 2131562157;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_grpkot19 = 2131562158;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_hdhxhp15 = 2131562159;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_hvrseeb30 = 2131562160;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_ioemrdb29 = 2131562161;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_iucuse4 = 2131562162;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_jagutm12 = 2131562163;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_jyjwqyb50 = 2131562164;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_llcyxwb48 = 2131562165;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_lmhvfi8 = 2131562166;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_ltwdlmb38 = 2131562167;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_lzhjyc2 = 2131562168;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_msnhbx23 = 2131562169;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_mumtisb44 = 2131562170;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_njgyxr17 = 2131562171;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_nlsbzvb47 = 2131562172;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_npbfrac52 = 2131562173;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_ooqdndc55 = 2131562174;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_oslzmj9 = 2131562175;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_pgibqh7 = 2131562176;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_pomafb1 = 2131562177;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_pqxbwq16 = 2131562178;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_psrbpzb51 = 2131562179;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qcxjik10 = 2131562180;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qgdghpb41 = 2131562181;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qpmjsg6 = 2131562182;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qvsdal11 = 2131562183;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qvxdhcc54 = 2131562184;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_rfswkrb43 = 2131562185;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_rscaltb45 = 2131562186;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_rsjdebb27 = 2131562187;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_sxsnvv21 = 2131562188;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_tsuefy24 = 2131562189;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_twldbn13 = 2131562190;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_uadbmkb36 = 2131562191;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_umcrsec56 = 2131562192;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_uqywro14 = 2131562193;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_uswomfb31 = 2131562194;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_vmkrzw22 = 2131562195;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_wczpllb37 = 2131562196;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_wfnsbqb42 = 2131562197;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_xkczhxb49 = 2131562198;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_yoqvvnb39 = 2131562199;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_yotymz25 = 2131562200;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_zcjygd3 = 2131562201;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_zgbpuib34 = 2131562202;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_zmgimjb35 = 2131562203;
    /**
     * This group continues directly from the previous one. 2131562204 follows 2131562203, and the
     * group ends at 2131562245, the highest value in the class: 2131562245 - 2131562204 + 1 = 42
     * fields. Its alphabetical run stops partway through the letters, so the numbers stay
     * consecutive and do not reserve space for names that are absent.
     */
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_acmozmb38 = 2131562204;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_addtfkb36 = 2131562205;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_aozsoy24 = 2131562206;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ccfvpj9 = 2131562207;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ckhjpn13 = 2131562208;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_cngtqdc55 = 2131562209;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_coramv21 = 2131562210;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_cotzxh7 = 2131562211;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ddpodpb41 = 2131562212;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_drtfxnb39 = 2131562213;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_dwfpvcb28 = 2131562214;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ecqdpfc57 = 2131562215;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_exidud3 = 2131562216;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_eyukwzb51 = 2131562217;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_grvcpk10 = 2131562218;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hazidob40 = 2131562219;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hhgsne4 = 2131562220;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hhwxlcc54 = 2131562221;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hrjlrbc53 = 2131562222;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_igihpib34 = 2131562223;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_iuqxtb1 = 2131562224;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_iykeul11 = 2131562225;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_jetntgc58 = 2131562226;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_knphxvb47 = 2131562227;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_lcklxs18 = 2131562228;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_livdzgb32 = 2131562229;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_mfbeqdb29 = 2131562230;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_mimeuab26 = 2131562231;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_mwbpwbb27 = 2131562232;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_nxagwg6 = 2131562233;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_occvnz25 = 2131562234;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_oywqha0 = 2131562235;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_punujq16 = 2131562236;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_pvmunp15 = 2131562237;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_qbukdfb31 = 2131562238;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_qksfblb37 = 2131562239;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_qmoykw22 = 2131562240;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_remkxr17 = 2131562241;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_rspwpm12 = 2131562242;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_rzndnxb49 = 2131562243;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_skpuyi8 = 2131562244;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_skqcru20 = 2131562245;
    /**
     * This group fills 2131562084 through 2131562143, 60 values ending one below the first group's
     * start at 2131562144. The file order is not numeric order, so the highest or lowest value
     * cannot be read off the first or last line.
     */
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_aefdahc59 = 2131562084;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_aysvuib34 = 2131562085;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_bbsxtd3 = 2131562086;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_bedmzv21 = 2131562087;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_bybyffb31 = 2131562088;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_chscnqb42 = 2131562089;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_cjffni8 = 2131562090;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_csuladb29 = 2131562091;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_cvxmar17 = 2131562092;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_dienln13 = 2131562093;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_dlqexh7 = 2131562094;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_dsswkg6 = 2131562095;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_eaoojtb45 = 2131562096;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_edlaqob40 = 2131562097;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_eztyrfc57 = 2131562098;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_fdhrosb44 = 2131562099;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_fjvlmc2 = 2131562100;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_fnqdkp15 = 2131562101;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_gmzileb30 = 2131562102;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_gqlljmb38 = 2131562103;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_hmpaqk10 = 2131562104;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_hxexrt19 = 2131562105;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ibgroo14 = 2131562106;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jhzvuub46 = 2131562107;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jithzgb32 = 2131562108;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jtmzfrb43 = 2131562109;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jxozgx23 = 2131562110;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_kmfuvq16 = 2131562111;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_kwfmcs18 = 2131562112;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_kxuxdy24 = 2131562113;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ljinzec56 = 2131562114;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mhiffz25 = 2131562115;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mjlyhgc58 = 2131562116;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mqnhgf5 = 2131562117;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mwuflu20 = 2131562118;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_njaqqm12 = 2131562119;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_oipbpe4 = 2131562120;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ojryebb27 = 2131562121;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_okalcac52 = 2131562122;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_okihrlb37 = 2131562123;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_pbrljw22 = 2131562124;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_pvaeabc53 = 2131562125;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_qdkaza0 = 2131562126;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_qglwxpb41 = 2131562127;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_qlvwjvb47 = 2131562128;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_rokbodc55 = 2131562129;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_rwkrsnb39 = 2131562130;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_sdjamab26 = 2131562131;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_slkrwj9 = 2131562132;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_tdhpfxb49 = 2131562133;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_topghwb48 = 2131562134;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ufvkucc54 = 2131562135;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_valcbhb33 = 2131562136;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_vkqgukb36 = 2131562137;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_woxspb1 = 2131562138;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_wvznucb28 = 2131562139;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_yluwol11 = 2131562140;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_yrrchyb50 = 2131562141;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_zmbwszb51 = 2131562142;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_zzumljb35 = 2131562143;
    /**
     * This last group holds the lowest values, 2131562046 through 2131562083 (2131562083 -
     * 2131562046 + 1 = 38 fields), ending one below the third group's start at 2131562084. Its
     * names begin partway through the alphabet, but the numbering is still gapless.
     */
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_nhyoyl11 = 2131562046;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_nwiycab26 = 2131562047;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_odngplb37 = 2131562048;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_oocmkwb48 = 2131562049;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_oudftcc54 = 2131562050;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_pajqcdb29 = 2131562051;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_pfzwfc2 = 2131562052;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_phvgnw22 = 2131562053;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_poqivzb51 = 2131562054;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_pqzwar17 = 2131562055;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_qhvcam12 = 2131562056;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_qittpe4 = 2131562057;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_qraryz25 = 2131562058;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_sfzpodc55 = 2131562059;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_srcbckb36 = 2131562060;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_svphms18 = 2131562061;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_tmkheq16 = 2131562062;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_tqflto14 = 2131562063;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_trbosbb27 = 2131562064;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_tsquvvb47 = 2131562065;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_uftvcac52 = 2131562066;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_uhuska0 = 2131562067;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_ulrtrsb44 = 2131562068;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_uxpyny24 = 2131562069;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_vahagjb35 = 2131562070;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_vfvxeh7 = 2131562071;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_wnsnjhc59 = 2131562072;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_wrqqou20 = 2131562073;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xiqoup15 = 2131562074;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xirrmcb28 = 2131562075;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xjwqlyb50 = 2131562076;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xlnmei8 = 2131562077;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xxmnppb41 = 2131562078;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_yyahok10 = 2131562079;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zafpmgb32 = 2131562080;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zewqyg6 = 2131562081;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zlapxeb30 = 2131562082;
    /**
     * This line closes the lowest group at 2131562083, directly below the 2131562084 that opens
     * the third group. Any value added between these two groups would duplicate an existing field.
     */
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zzefmib34 = 2131562083;

    // Numeric identifiers of the activity resources.
    /**
     * Every field here is static but not final, so none is a compile-time constant. Other classes
     * read the current value at run time rather than a copy fixed when they were compiled. The
     * fields also cannot serve as case labels in a switch. Any code may assign a new value, and
     * every reader after that sees the changed value.
     */
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_stzipf5 = 2131562246;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_swfcnqb42 = 2131562247;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_txfrft19 = 2131562248;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_txwivac52 = 2131562249;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_uggvfeb30 = 2131562250;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_untsrhc59 = 2131562251;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_uvmhfc2 = 2131562252;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_uwkgfec56 = 2131562253;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_vlnmyx23 = 2131562254;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_vsdvyub46 = 2131562255;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_wwtiurb43 = 2131562256;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_wyqrbo14 = 2131562257;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_xawqxjb35 = 2131562258;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_xdzscsb44 = 2131562259;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ybzlchb33 = 2131562260;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ydnktyb50 = 2131562261;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ytjpuwb48 = 2131562262;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_zyafbtb45 = 2131562263;
    /**
     * The zuffxzb51 prefix starts at 2131562264, one more than the last ztcgilb37 value, so
     * numbering carries on across prefixes instead of restarting. This group covers 2131562264 to
     * 2131562323, which is 60 entries.
     */
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_aawldcc54 = 2131562264;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_ajyasb1 = 2131562265;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_aykmol11 = 2131562266;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_behsbzb51 = 2131562267;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_bnjzldb29 = 2131562268;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_cjqxjgb32 = 2131562269;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_cpnjjlb37 = 2131562270;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_cuhywhc59 = 2131562271;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_dlkggi8 = 2131562272;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_dmqinm12 = 2131562273;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_dnjtvs18 = 2131562274;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_dtksjq16 = 2131562275;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_dxkaue4 = 2131562276;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_elxttd3 = 2131562277;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_ewzzvtb45 = 2131562278;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_fmptwrb43 = 2131562279;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_fqvlqbb27 = 2131562280;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_fxcpssb44 = 2131562281;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_fxpguv21 = 2131562282;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_gqudnj9 = 2131562283;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_gvgnbcb28 = 2131562284;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_hffyjib34 = 2131562285;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_hrkzqdc55 = 2131562286;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_iwdriqb42 = 2131562287;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_iyzzyk10 = 2131562288;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_jfbpobc53 = 2131562289;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_jfmmpxb49 = 2131562290;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_kfcrnkb36 = 2131562291;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_kqqmpo14 = 2131562292;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_lnwzpy24 = 2131562293;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_luatdfb31 = 2131562294;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_luqzha0 = 2131562295;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_malqku20 = 2131562296;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_mnsuuc2 = 2131562297;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_mrcfqf5 = 2131562298;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_ncbktz25 = 2131562299;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_neksrn13 = 2131562300;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_nimybhb33 = 2131562301;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_nkxnkjb35 = 2131562302;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_ojfocr17 = 2131562303;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_ojjfmeb30 = 2131562304;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_ouzxfob40 = 2131562305;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_pnoivp15 = 2131562306;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_pnpcpx23 = 2131562307;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_rwscmnb39 = 2131562308;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_seymug6 = 2131562309;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_spcoxt19 = 2131562310;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_sprvswb48 = 2131562311;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_stexjac52 = 2131562312;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_tppjugc58 = 2131562313;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_trttnub46 = 2131562314;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_vazigyb50 = 2131562315;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_vyiydfc57 = 2131562316;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_vynemh7 = 2131562317;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_vzfefpb41 = 2131562318;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_wwvkkw22 = 2131562319;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_xkuvemb38 = 2131562320;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_yyaynvb47 = 2131562321;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_zljlpec56 = 2131562322;
    public static int yi_com_shan_ying_shisao_zuffxzb51_activity_zlrplab26 = 2131562323;
    /**
     * The zxeondc55 prefix continues directly from 2131562323 and covers 2131562324 to 2131562383,
     * which is 60 entries.
     */
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_axqggsb44 = 2131562324;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_byysrub46 = 2131562325;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_caqzopb41 = 2131562326;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ceaxedb29 = 2131562327;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_cjpqorb43 = 2131562328;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_cpnlyz25 = 2131562329;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ctknqib34 = 2131562330;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_cvopiv21 = 2131562331;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_dbqqpgb32 = 2131562332;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_dijajwb48 = 2131562333;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_efbtfy24 = 2131562334;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ekdpzac52 = 2131562335;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_eqeeyvb47 = 2131562336;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ggbwlt19 = 2131562337;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_hxzlai8 = 2131562338;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ilmixcc54 = 2131562339;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ioysvnb39 = 2131562340;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_iurbqgc58 = 2131562341;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_jndhdb1 = 2131562342;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_kzdgckb36 = 2131562343;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_lckbyfc57 = 2131562344;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ljhuhec56 = 2131562345;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_llshcc2 = 2131562346;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_mabwuu20 = 2131562347;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_mqzube4 = 2131562348;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_muvhdw22 = 2131562349;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_nkilux23 = 2131562350;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_nmbmoxb49 = 2131562351;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_nsgsrp15 = 2131562352;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_nxhtdh7 = 2131562353;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_obzqto14 = 2131562354;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_octerm12 = 2131562355;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_oszeiob40 = 2131562356;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_pjhgmbc53 = 2131562357;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_pysqkab26 = 2131562358;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_qhaxxa0 = 2131562359;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_qorbeq16 = 2131562360;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_rprzlbb27 = 2131562361;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_swjhudc55 = 2131562362;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_sxpsqhb33 = 2131562363;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_tanvcs18 = 2131562364;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_tlcuacb28 = 2131562365;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_trdsweb30 = 2131562366;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_uqtcxk10 = 2131562367;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_urvund3 = 2131562368;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_vfcrkjb35 = 2131562369;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_vhhtlg6 = 2131562370;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_viwlsl11 = 2131562371;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_wudtymb38 = 2131562372;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_wvleqj9 = 2131562373;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_xattcqb42 = 2131562374;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_xfhsvn13 = 2131562375;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_xhuzplb37 = 2131562376;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_xuypqzb51 = 2131562377;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_xvzsifb31 = 2131562378;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_ydodxtb45 = 2131562379;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_yedlihc59 = 2131562380;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_zazeer17 = 2131562381;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_zbllff5 = 2131562382;
    public static int yi_com_shan_ying_shisao_zxeondc55_activity_zpjziyb50 = 2131562383;
    /**
     * The zzqvykb36 prefix continues directly from 2131562383 and covers 2131562384 to 2131562443,
     * which is 60 entries.
     */
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_aawbhf5 = 2131562384;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_bioqplb37 = 2131562385;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_bmxrumb38 = 2131562386;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_bzctuu20 = 2131562387;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_cekisac52 = 2131562388;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ckuxen13 = 2131562389;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_clmecw22 = 2131562390;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_clwham12 = 2131562391;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_cmqapdc55 = 2131562392;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_csealt19 = 2131562393;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ctbfofb31 = 2131562394;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_cvsxak10 = 2131562395;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_dclpseb30 = 2131562396;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ddqhmub46 = 2131562397;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_doqhycc54 = 2131562398;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_dwcmkwb48 = 2131562399;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_eenaicb28 = 2131562400;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ehpywl11 = 2131562401;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_exqukob40 = 2131562402;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_fhoxhc2 = 2131562403;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_fqpgspb41 = 2131562404;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ghprig6 = 2131562405;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_hdyteqb42 = 2131562406;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_hetltj9 = 2131562407;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_hxpamhb33 = 2131562408;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_iydbsfc57 = 2131562409;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_iykhpq16 = 2131562410;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_jsaesyb50 = 2131562411;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_jtxhyxb49 = 2131562412;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_jyijex23 = 2131562413;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_kaztga0 = 2131562414;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_kmtjxh7 = 2131562415;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_mqmnhp15 = 2131562416;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_mtiwggc58 = 2131562417;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_oiwajhc59 = 2131562418;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_olylkdb29 = 2131562419;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_pqjcavb47 = 2131562420;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_pvealtb45 = 2131562421;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_qczsqbb27 = 2131562422;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_quumty24 = 2131562423;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_rsgypd3 = 2131562424;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_sayexgb32 = 2131562425;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_sdzdfbc53 = 2131562426;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_takpbnb39 = 2131562427;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_tnblrr17 = 2131562428;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ucqnmab26 = 2131562429;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_uyxqfrb43 = 2131562430;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_vttvyib34 = 2131562431;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_wfyshi8 = 2131562432;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_wperbb1 = 2131562433;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_xmnresb44 = 2131562434;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_xozlyz25 = 2131562435;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_xwvqokb36 = 2131562436;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_xzmbmzb51 = 2131562437;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ygswyo14 = 2131562438;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ylndyec56 = 2131562439;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_ymnaqjb35 = 2131562440;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_yskkos18 = 2131562441;
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_zbngov21 = 2131562442;
    /**
     * This is the highest value in the class. Code that assumes the range ends here, or that it is
     * contiguous, depends on no field being added or reassigned.
     */
    public static int yi_com_shan_ying_shisao_zzqvykb36_activity_zxlbte4 = 2131562443;
}
