package app.resources2;

/**
 * Holds one int id per name as public static fields. The class is abstract and has no other
 * members, so none of these ids needs an instance. The fields are not final. The Java compiler
 * therefore does not copy their values into the classes that use them, and every read fetches the
 * current value. Any code that can see a field can reassign it, and all later readers get the new
 * value. Because they are not constant expressions, these fields cannot be used as switch case
 * labels or as annotation element values.
 */
public abstract class ActivityIds
{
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
}
