package app.resources2;

/**
 * Holds only static int fields, and the abstract modifier keeps it from being instantiated
 * directly. The fields are not final, so these are not compile-time constants. Each reference
 * reads the field at run time instead of having the number copied into the calling class. An
 * assignment anywhere in the program therefore changes the value for every reader. For the same
 * reason, the fields cannot be used as case labels in a switch statement, which requires constant
 * expressions. Callers have to compare them with if/else or use them as map keys instead.
 */
public abstract class ActivityIds {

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
}
