package app.resources2;

// Resource identifiers for activity layouts.
public abstract class ActivityIds {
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
}
