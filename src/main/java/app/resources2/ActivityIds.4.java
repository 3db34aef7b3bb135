package app.resources2;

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
public abstract class ActivityIds {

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
}
