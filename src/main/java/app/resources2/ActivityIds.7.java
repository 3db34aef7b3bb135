package app.resources2;

// Integer ids of the app's activity resources.
public abstract class ActivityIds {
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
}
