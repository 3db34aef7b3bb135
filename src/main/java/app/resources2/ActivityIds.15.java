package app.resources2;

// Resource IDs of activities, grouped by their owning package prefix.
public abstract class ActivityIds {



/**
 * The values in this class run without gaps and rise by exactly one per field in declaration
 * order, from 2131561650 here to 2131561848 in the last field. That is 199 distinct IDs. A value's
 * offset from 2131561650 therefore equals its field's position in the file: 2131561664 −
 * 2131561650 = 14, the first xyubnhb33 entry. Keep this in mind if you reorder, insert or remove a
 * field. Any code that relies on this arithmetic, or on adjacent IDs, would otherwise pair names
 * with the wrong values.
 */
public static int yi_com_shan_ying_shisao_xwafbo14_activity_sfdcuub46 = 2131561650;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_sildrw22 = 2131561651;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_srmgnhb33 = 2131561652;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_tlrnzd3 = 2131561653;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_uigmkm12 = 2131561654;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_uihift19 = 2131561655;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_uuhnedc55 = 2131561656;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_vetuai8 = 2131561657;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wiebxib34 = 2131561658;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wmudgac52 = 2131561659;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wokscf5 = 2131561660;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wslxwlb37 = 2131561661;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_wzsshgb32 = 2131561662;

public static int yi_com_shan_ying_shisao_xwafbo14_activity_ypkdeg6 = 2131561663;

/**
 * The xyubnhb33 group holds 60 IDs, 2131561664 through 2131561723 (2131561723 − 2131561664 + 1 =
 * 60). It begins directly after the last xwafbo14 value, 2131561663, so group boundaries leave no
 * unused numbers between them.
 */
public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ahgrjpb41 = 2131561664;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_aoalmxb49 = 2131561665;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_atkurlb37 = 2131561666;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_bdgqjcb28 = 2131561667;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_bodnvhb33 = 2131561668;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ceicudc55 = 2131561669;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_cjyvfq16 = 2131561670;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ctahhi8 = 2131561671;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_depasd3 = 2131561672;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_dzfklp15 = 2131561673;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ebxerbc53 = 2131561674;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_eocpjfb31 = 2131561675;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_eznvlac52 = 2131561676;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_fyusxmb38 = 2131561677;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_galiww22 = 2131561678;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_gobtib1 = 2131561679;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_icvjcn13 = 2131561680;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_irhsof5 = 2131561681;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_iskjoab26 = 2131561682;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_jjmtebb27 = 2131561683;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kfalsu20 = 2131561684;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kithxa0 = 2131561685;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kiwrksb44 = 2131561686;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kkgbckb36 = 2131561687;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_kvkjxzb51 = 2131561688;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_lqqznk10 = 2131561689;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_mbykoo14 = 2131561690;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_mcmafvb47 = 2131561691;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_mrywrc2 = 2131561692;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ncanbj9 = 2131561693;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ndisuqb42 = 2131561694;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_nfdtetb45 = 2131561695;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_ornomeb30 = 2131561696;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_pugqtib34 = 2131561697;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_qdlfbjb35 = 2131561698;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_qfgrdcc54 = 2131561699;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_qrgdal11 = 2131561700;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_rikigs18 = 2131561701;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_rtnnbwb48 = 2131561702;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_sgnslv21 = 2131561703;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_slmrtt19 = 2131561704;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_sqxmhg6 = 2131561705;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_tebpndb29 = 2131561706;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_teflvyb50 = 2131561707;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_thwtoob40 = 2131561708;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_tmfdrrb43 = 2131561709;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_tplztnb39 = 2131561710;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_uyopfh7 = 2131561711;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_viiqry24 = 2131561712;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_vryazub46 = 2131561713;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_vwbmjz25 = 2131561714;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_wgbibec56 = 2131561715;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_whtrbgb32 = 2131561716;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_wistir17 = 2131561717;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_wxhmvgc58 = 2131561718;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_xkvpufc57 = 2131561719;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_xpbgam12 = 2131561720;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_xzynyhc59 = 2131561721;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_zhdxxx23 = 2131561722;

public static int yi_com_shan_ying_shisao_xyubnhb33_activity_zklxee4 = 2131561723;

/**
 * The yauddhc59 group likewise covers 60 consecutive IDs, 2131561724 through 2131561783. Its first
 * value is one more than the last xyubnhb33 value.
 */
public static int yi_com_shan_ying_shisao_yauddhc59_activity_aahgos18 = 2131561724;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_azutsjb35 = 2131561725;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_bedzazb51 = 2131561726;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_bhksobb27 = 2131561727;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_cbgtvt19 = 2131561728;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_cftrpab26 = 2131561729;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_cvakehc59 = 2131561730;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_dfqaneb30 = 2131561731;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_eiwpiz25 = 2131561732;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_fcztlvb47 = 2131561733;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ffbkcb1 = 2131561734;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_fhlqkj9 = 2131561735;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ggpuvc2 = 2131561736;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_gpovqe4 = 2131561737;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_gprwtx23 = 2131561738;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_htdimdc55 = 2131561739;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ipbdrob40 = 2131561740;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_jspuny24 = 2131561741;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_jtusufb31 = 2131561742;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_jzkqbkb36 = 2131561743;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_kfhwrf5 = 2131561744;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_khoaga0 = 2131561745;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_kkufpq16 = 2131561746;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_kthgso14 = 2131561747;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_lasdhgc58 = 2131561748;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_mcmnfac52 = 2131561749;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_mhnexlb37 = 2131561750;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_msqzkh7 = 2131561751;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_nfjmfwb48 = 2131561752;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_nogfud3 = 2131561753;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_nsjmixb49 = 2131561754;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_obrkpsb44 = 2131561755;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ouuwfbc53 = 2131561756;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_pgdbeib34 = 2131561757;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_pjktpgb32 = 2131561758;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_pklsck10 = 2131561759;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_ptfwwp15 = 2131561760;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qlutldb29 = 2131561761;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qoepeec56 = 2131561762;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qqzkymb38 = 2131561763;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_qvvwntb45 = 2131561764;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_rnxhlcb28 = 2131561765;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_rsygpv21 = 2131561766;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_sbarzhb33 = 2131561767;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_smhwgqb42 = 2131561768;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_sonquub46 = 2131561769;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_toitcn13 = 2131561770;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_txmucrb43 = 2131561771;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_uhgzapb41 = 2131561772;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_vcanvcc54 = 2131561773;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_veqskg6 = 2131561774;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_vevliyb50 = 2131561775;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_wiznefc57 = 2131561776;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_woxezi8 = 2131561777;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_wzzhsnb39 = 2131561778;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_xdyjbm12 = 2131561779;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_xtcrqw22 = 2131561780;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_xuechu20 = 2131561781;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_yktevr17 = 2131561782;

public static int yi_com_shan_ying_shisao_yauddhc59_activity_yumlyl11 = 2131561783;

/**
 * The ycqjgm12 group covers 60 consecutive IDs, 2131561784 through 2131561843. Note that the
 * numeric suffix in a group token bears no relation to the group's size or position: xyubnhb33,
 * yauddhc59 and ycqjgm12 each have 60 fields.
 */
public static int yi_com_shan_ying_shisao_ycqjgm12_activity_aamqvi8 = 2131561784;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_akqeiib34 = 2131561785;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_anfxwrb43 = 2131561786;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_avwhhec56 = 2131561787;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_bqkkvyb50 = 2131561788;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_bsvlqw22 = 2131561789;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_celrhcc54 = 2131561790;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_cfenqsb44 = 2131561791;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ckftkhc59 = 2131561792;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_cvjcimb38 = 2131561793;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_czdizh7 = 2131561794;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_dajmnl11 = 2131561795;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ebojrdb29 = 2131561796;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ebpujqb42 = 2131561797;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_evcmkx23 = 2131561798;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_fupufob40 = 2131561799;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_gtkvrd3 = 2131561800;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_guvxmt19 = 2131561801;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_gwjsyy24 = 2131561802;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_hiqfoxb49 = 2131561803;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_hwsonzb51 = 2131561804;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_icxwoz25 = 2131561805;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_idlwzr17 = 2131561806;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ikosmgb32 = 2131561807;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_injdja0 = 2131561808;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_inkxdb1 = 2131561809;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_jmpgvp15 = 2131561810;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_juivzm12 = 2131561811;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_kpbaobb27 = 2131561812;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_krklbvb47 = 2131561813;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_lrllgg6 = 2131561814;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ltoptac52 = 2131561815;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ntlrywb48 = 2131561816;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_nvawre4 = 2131561817;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_oektxbc53 = 2131561818;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_ofjkjab26 = 2131561819;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_onaavub46 = 2131561820;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_pkfbbs18 = 2131561821;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_przygkb36 = 2131561822;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_qrisiq16 = 2131561823;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_rzlajf5 = 2131561824;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_sefclc2 = 2131561825;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_sehtadc55 = 2131561826;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_skgelnb39 = 2131561827;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_slvypeb30 = 2131561828;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_tbzxogc58 = 2131561829;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_tvfwrlb37 = 2131561830;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_tzexbhb33 = 2131561831;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_uohydjb35 = 2131561832;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_urylav21 = 2131561833;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_vcdbtfc57 = 2131561834;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_vmrkqk10 = 2131561835;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_vnhcjj9 = 2131561836;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_wdpthfb31 = 2131561837;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_wgdbhpb41 = 2131561838;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_wvoyku20 = 2131561839;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_yiruun13 = 2131561840;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_yrkqdcb28 = 2131561841;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_yzisdtb45 = 2131561842;

public static int yi_com_shan_ying_shisao_ycqjgm12_activity_zwbldo14 = 2131561843;

/**
 * The ydmjpa0 group has five fields here, 2131561844 through 2131561848. Its last value is the
 * highest ID in the class and well below Integer.MAX_VALUE, so the values stay positive as ints.
 */
public static int yi_com_shan_ying_shisao_ydmjpa0_activity_aklhcjb35 = 2131561844;

public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bcfwmyb50 = 2131561845;

public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bjfinj9 = 2131561846;

public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bkrmbvb47 = 2131561847;

/**
 * This is the last field. A new ID added after it would keep the run unbroken only if it took
 * 2131561849.
 */
public static int yi_com_shan_ying_shisao_ydmjpa0_activity_bnyancc54 = 2131561848;
}
