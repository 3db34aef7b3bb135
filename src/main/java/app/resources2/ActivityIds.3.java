package app.resources2;

/**
 * Holds one int per entry, and every entry is public, static and not final. Any code can reassign
 * an entry at run time, so a value read here is only the value at the moment of reading. Because
 * the entries are not constants, the compiler does not copy them into the code that reads them.
 * They also cannot be used as case labels in a switch statement. The class is abstract with no
 * abstract methods, which stops direct instantiation but still allows subclassing.
 */
public abstract class ActivityIds {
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
}
