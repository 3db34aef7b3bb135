package app.resources2;

/**
 * The fields are static and not final, so javac does not copy their values into calling classes as
 * compile-time constants. A caller reads the current value at run time, and any code may reassign
 * it. Since the class is abstract and declares no constructor, it is never instantiated here, and
 * every field is reached through the class name. Across the four groups below the values cover
 * 2131562046 through 2131562245 with no gaps and no repeats: 38 + 60 + 60 + 42 = 200 fields for
 * 200 values. A new field needs a value outside that range, or it will collide with an existing
 * one in this class.
 */
public abstract class ActivityIds {
    /**
     * Within each group the values rise by exactly one per line, and lines are sorted by the name
     * part after "activity_". Adding a name in the middle of a group therefore means renumbering
     * every later line in that group or breaking the one-step pattern. This first group runs from
     * 2131562144 to 2131562203, which is 60 fields.
     */
    public static int yi_com_shan_ying_shisao_zpusje4_activity_axreqhc59 = 2131562144;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_bzmzhcb28 = 2131562145;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_cmnrrf5 = 2131562146;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_cpxosab26 = 2131562147;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_dilkcbc53 = 2131562148;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_eaqorhb33 = 2131562149;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_eccers18 = 2131562150;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_egjqcu20 = 2131562151;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_egvenub46 = 2131562152;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_eimjbob40 = 2131562153;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_fbysofc57 = 2131562154;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_fiddqgc58 = 2131562155;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_fwobggb32 = 2131562156;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_gkzgra0 = 2131562157;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_grpkot19 = 2131562158;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_hdhxhp15 = 2131562159;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_hvrseeb30 = 2131562160;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_ioemrdb29 = 2131562161;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_iucuse4 = 2131562162;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_jagutm12 = 2131562163;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_jyjwqyb50 = 2131562164;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_llcyxwb48 = 2131562165;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_lmhvfi8 = 2131562166;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_ltwdlmb38 = 2131562167;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_lzhjyc2 = 2131562168;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_msnhbx23 = 2131562169;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_mumtisb44 = 2131562170;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_njgyxr17 = 2131562171;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_nlsbzvb47 = 2131562172;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_npbfrac52 = 2131562173;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_ooqdndc55 = 2131562174;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_oslzmj9 = 2131562175;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_pgibqh7 = 2131562176;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_pomafb1 = 2131562177;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_pqxbwq16 = 2131562178;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_psrbpzb51 = 2131562179;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qcxjik10 = 2131562180;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qgdghpb41 = 2131562181;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qpmjsg6 = 2131562182;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qvsdal11 = 2131562183;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_qvxdhcc54 = 2131562184;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_rfswkrb43 = 2131562185;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_rscaltb45 = 2131562186;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_rsjdebb27 = 2131562187;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_sxsnvv21 = 2131562188;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_tsuefy24 = 2131562189;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_twldbn13 = 2131562190;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_uadbmkb36 = 2131562191;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_umcrsec56 = 2131562192;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_uqywro14 = 2131562193;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_uswomfb31 = 2131562194;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_vmkrzw22 = 2131562195;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_wczpllb37 = 2131562196;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_wfnsbqb42 = 2131562197;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_xkczhxb49 = 2131562198;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_yoqvvnb39 = 2131562199;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_yotymz25 = 2131562200;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_zcjygd3 = 2131562201;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_zgbpuib34 = 2131562202;
    public static int yi_com_shan_ying_shisao_zpusje4_activity_zmgimjb35 = 2131562203;
    /**
     * This group continues directly from the previous one. 2131562204 follows 2131562203, and the
     * group ends at 2131562245, the highest value in the class: 2131562245 - 2131562204 + 1 = 42
     * fields. Its alphabetical run stops partway through the letters, so the numbers stay
     * consecutive and do not reserve space for names that are absent.
     */
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_acmozmb38 = 2131562204;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_addtfkb36 = 2131562205;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_aozsoy24 = 2131562206;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ccfvpj9 = 2131562207;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ckhjpn13 = 2131562208;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_cngtqdc55 = 2131562209;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_coramv21 = 2131562210;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_cotzxh7 = 2131562211;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ddpodpb41 = 2131562212;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_drtfxnb39 = 2131562213;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_dwfpvcb28 = 2131562214;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_ecqdpfc57 = 2131562215;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_exidud3 = 2131562216;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_eyukwzb51 = 2131562217;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_grvcpk10 = 2131562218;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hazidob40 = 2131562219;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hhgsne4 = 2131562220;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hhwxlcc54 = 2131562221;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_hrjlrbc53 = 2131562222;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_igihpib34 = 2131562223;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_iuqxtb1 = 2131562224;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_iykeul11 = 2131562225;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_jetntgc58 = 2131562226;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_knphxvb47 = 2131562227;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_lcklxs18 = 2131562228;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_livdzgb32 = 2131562229;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_mfbeqdb29 = 2131562230;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_mimeuab26 = 2131562231;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_mwbpwbb27 = 2131562232;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_nxagwg6 = 2131562233;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_occvnz25 = 2131562234;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_oywqha0 = 2131562235;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_punujq16 = 2131562236;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_pvmunp15 = 2131562237;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_qbukdfb31 = 2131562238;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_qksfblb37 = 2131562239;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_qmoykw22 = 2131562240;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_remkxr17 = 2131562241;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_rspwpm12 = 2131562242;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_rzndnxb49 = 2131562243;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_skpuyi8 = 2131562244;
    public static int yi_com_shan_ying_shisao_ztcgilb37_activity_skqcru20 = 2131562245;
    /**
     * This group fills 2131562084 through 2131562143, 60 values ending one below the first group's
     * start at 2131562144. The file order is not numeric order, so the highest or lowest value
     * cannot be read off the first or last line.
     */
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_aefdahc59 = 2131562084;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_aysvuib34 = 2131562085;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_bbsxtd3 = 2131562086;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_bedmzv21 = 2131562087;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_bybyffb31 = 2131562088;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_chscnqb42 = 2131562089;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_cjffni8 = 2131562090;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_csuladb29 = 2131562091;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_cvxmar17 = 2131562092;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_dienln13 = 2131562093;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_dlqexh7 = 2131562094;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_dsswkg6 = 2131562095;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_eaoojtb45 = 2131562096;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_edlaqob40 = 2131562097;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_eztyrfc57 = 2131562098;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_fdhrosb44 = 2131562099;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_fjvlmc2 = 2131562100;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_fnqdkp15 = 2131562101;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_gmzileb30 = 2131562102;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_gqlljmb38 = 2131562103;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_hmpaqk10 = 2131562104;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_hxexrt19 = 2131562105;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ibgroo14 = 2131562106;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jhzvuub46 = 2131562107;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jithzgb32 = 2131562108;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jtmzfrb43 = 2131562109;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_jxozgx23 = 2131562110;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_kmfuvq16 = 2131562111;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_kwfmcs18 = 2131562112;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_kxuxdy24 = 2131562113;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ljinzec56 = 2131562114;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mhiffz25 = 2131562115;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mjlyhgc58 = 2131562116;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mqnhgf5 = 2131562117;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_mwuflu20 = 2131562118;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_njaqqm12 = 2131562119;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_oipbpe4 = 2131562120;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ojryebb27 = 2131562121;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_okalcac52 = 2131562122;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_okihrlb37 = 2131562123;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_pbrljw22 = 2131562124;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_pvaeabc53 = 2131562125;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_qdkaza0 = 2131562126;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_qglwxpb41 = 2131562127;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_qlvwjvb47 = 2131562128;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_rokbodc55 = 2131562129;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_rwkrsnb39 = 2131562130;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_sdjamab26 = 2131562131;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_slkrwj9 = 2131562132;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_tdhpfxb49 = 2131562133;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_topghwb48 = 2131562134;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_ufvkucc54 = 2131562135;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_valcbhb33 = 2131562136;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_vkqgukb36 = 2131562137;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_woxspb1 = 2131562138;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_wvznucb28 = 2131562139;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_yluwol11 = 2131562140;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_yrrchyb50 = 2131562141;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_zmbwszb51 = 2131562142;
    public static int yi_com_shan_ying_shisao_yxbaysb44_activity_zzumljb35 = 2131562143;
    /**
     * This last group holds the lowest values, 2131562046 through 2131562083 (2131562083 -
     * 2131562046 + 1 = 38 fields), ending one below the third group's start at 2131562084. Its
     * names begin partway through the alphabet, but the numbering is still gapless.
     */
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_nhyoyl11 = 2131562046;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_nwiycab26 = 2131562047;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_odngplb37 = 2131562048;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_oocmkwb48 = 2131562049;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_oudftcc54 = 2131562050;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_pajqcdb29 = 2131562051;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_pfzwfc2 = 2131562052;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_phvgnw22 = 2131562053;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_poqivzb51 = 2131562054;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_pqzwar17 = 2131562055;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_qhvcam12 = 2131562056;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_qittpe4 = 2131562057;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_qraryz25 = 2131562058;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_sfzpodc55 = 2131562059;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_srcbckb36 = 2131562060;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_svphms18 = 2131562061;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_tmkheq16 = 2131562062;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_tqflto14 = 2131562063;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_trbosbb27 = 2131562064;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_tsquvvb47 = 2131562065;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_uftvcac52 = 2131562066;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_uhuska0 = 2131562067;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_ulrtrsb44 = 2131562068;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_uxpyny24 = 2131562069;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_vahagjb35 = 2131562070;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_vfvxeh7 = 2131562071;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_wnsnjhc59 = 2131562072;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_wrqqou20 = 2131562073;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xiqoup15 = 2131562074;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xirrmcb28 = 2131562075;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xjwqlyb50 = 2131562076;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xlnmei8 = 2131562077;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_xxmnppb41 = 2131562078;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_yyahok10 = 2131562079;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zafpmgb32 = 2131562080;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zewqyg6 = 2131562081;
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zlapxeb30 = 2131562082;
    /**
     * This line closes the lowest group at 2131562083, directly below the 2131562084 that opens
     * the third group. Any value added between these two groups would duplicate an existing field.
     */
    public static int yi_com_shan_ying_shisao_yuqbqpb41_activity_zzefmib34 = 2131562083;
}
