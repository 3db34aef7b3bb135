package app.resources2;

// Integer resource ids, one per generated activity resource.
public abstract class ActivityIds {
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
}
