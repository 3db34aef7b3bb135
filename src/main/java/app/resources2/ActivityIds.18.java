package app.resources2;

// Numeric identifiers of the activity resources.
public abstract class ActivityIds {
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
