package app.resources2;

// Integer resource ids for Android activities.
public abstract class ActivityIds {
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
}
