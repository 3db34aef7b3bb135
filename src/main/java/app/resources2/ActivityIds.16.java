package app.resources2;

// Static resource id constants.
public abstract class ActivityIds {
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
}
