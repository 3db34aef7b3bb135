package app.resources2;

// Public static int constants holding resource identifiers for activities.
public abstract class ActivityIds {
    /**
     * The class is abstract and has no abstract members, so it cannot be created with new; every
     * field is read statically as ActivityIds.name. The fields are not final, so they are not
     * compile-time constants. Callers read the current value at run time rather than having it
     * inlined, the fields cannot be used as switch case labels, and any code can reassign them.
     */
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_vvspbsb44 = 2131560453;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_vwwwxu20 = 2131560454;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_vxkebb1 = 2131560455;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_whdwxac52 = 2131560456;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xjpltd3 = 2131560457;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xoylsob40 = 2131560458;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xrbwmhb33 = 2131560459;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_xyhtmab26 = 2131560460;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_yrpgcfc57 = 2131560461;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_yumeskb36 = 2131560462;
    public static int yi_com_shan_ying_shisao_pnuyhh7_activity_zfpnxy24 = 2131560463;
    /**
     * The pyzgacb28 group starts one above the previous group's last value. It holds 60 fields,
     * 2131560464 through 2131560523.
     */
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_acquctb45 = 2131560464;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_atramlb37 = 2131560465;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_bqecoec56 = 2131560466;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_bubddx23 = 2131560467;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_bximbkb36 = 2131560468;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_byaoncc54 = 2131560469;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_cciokdc55 = 2131560470;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_cgxnmf5 = 2131560471;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_cxxbdab26 = 2131560472;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_drzzoo14 = 2131560473;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_ewwmpcb28 = 2131560474;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_fchulxb49 = 2131560475;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_fymett19 = 2131560476;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gkdosnb39 = 2131560477;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gvjwxmb38 = 2131560478;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gvyeie4 = 2131560479;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_gzgsuyb50 = 2131560480;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_iazsqfb31 = 2131560481;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_inuimy24 = 2131560482;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_ipadwp15 = 2131560483;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_irbxcj9 = 2131560484;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_ivlbzob40 = 2131560485;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_iysfhq16 = 2131560486;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_jfgerjb35 = 2131560487;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_jkkzirb43 = 2131560488;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_kbxxuh7 = 2131560489;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_kcftpvb47 = 2131560490;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_lfyhbm12 = 2131560491;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_liqzsz25 = 2131560492;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_lsqqod3 = 2131560493;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_mdzsdhb33 = 2131560494;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_mwbkxb1 = 2131560495;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_mwrhcu20 = 2131560496;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_npqaws18 = 2131560497;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_oskzaqb42 = 2131560498;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qafmdac52 = 2131560499;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qbpybn13 = 2131560500;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qmvjqsb44 = 2131560501;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qofdsl11 = 2131560502;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_qogwvk10 = 2131560503;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_rdbqkdb29 = 2131560504;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_rlfzbgb32 = 2131560505;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_skenpfc57 = 2131560506;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_stwoabc53 = 2131560507;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_syopcub46 = 2131560508;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_tcahpr17 = 2131560509;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_tgbtpwb48 = 2131560510;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_txpxsi8 = 2131560511;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_vqqaxgc58 = 2131560512;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_vvtpreb30 = 2131560513;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_wiianc2 = 2131560514;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_wpuilpb41 = 2131560515;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_wyhljg6 = 2131560516;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xlebabb27 = 2131560517;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xmewxhc59 = 2131560518;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xtadhib34 = 2131560519;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_xthiozb51 = 2131560520;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_yulevw22 = 2131560521;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_zhwiaa0 = 2131560522;
    public static int yi_com_shan_ying_shisao_pyzgacb28_activity_zimwdv21 = 2131560523;
    /**
     * The qlarzrb43 group holds 60 fields, 2131560524 through 2131560583, continuing the sequence
     * without a gap.
     */
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ahecsy24 = 2131560524;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_awzaka0 = 2131560525;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_cjxgtmb38 = 2131560526;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_cknwlq16 = 2131560527;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_dmwuvv21 = 2131560528;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_dtvoni8 = 2131560529;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_egjgdt19 = 2131560530;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_eqjuro14 = 2131560531;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fgedmec56 = 2131560532;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fhrfcz25 = 2131560533;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fterlp15 = 2131560534;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_fzrkvdb29 = 2131560535;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_hbiwsg6 = 2131560536;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_hrozah7 = 2131560537;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_huppbhc59 = 2131560538;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ienhyl11 = 2131560539;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_igivthb33 = 2131560540;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ilbued3 = 2131560541;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ilmfpzb51 = 2131560542;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ilzmfw22 = 2131560543;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jbqhrtb45 = 2131560544;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jfefxx23 = 2131560545;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jjhwyyb50 = 2131560546;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jjkttsb44 = 2131560547;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_jucvsc2 = 2131560548;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_kxgxvxb49 = 2131560549;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mbfqzbc53 = 2131560550;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mccxyr17 = 2131560551;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mcwzgnb39 = 2131560552;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mgphbn13 = 2131560553;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_mkgkuwb48 = 2131560554;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ncxusfb31 = 2131560555;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_nnyxqlb37 = 2131560556;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_nwobmvb47 = 2131560557;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_oauxneb30 = 2131560558;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_odoxum12 = 2131560559;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ojpddob40 = 2131560560;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_oycwsu20 = 2131560561;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_pgaoupb41 = 2131560562;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_pvyctrb43 = 2131560563;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_pydfhac52 = 2131560564;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qbbixb1 = 2131560565;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qfcflab26 = 2131560566;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qrpevbb27 = 2131560567;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_qvbysjb35 = 2131560568;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_rhasyj9 = 2131560569;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_sxkywcc54 = 2131560570;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_syobpe4 = 2131560571;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_toqnvkb36 = 2131560572;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_tpitns18 = 2131560573;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_tzlmsub46 = 2131560574;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ujpggf5 = 2131560575;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_uxjgmk10 = 2131560576;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_vevbvcb28 = 2131560577;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_vkterib34 = 2131560578;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_vqyipqb42 = 2131560579;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_wsixwgb32 = 2131560580;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_ycwrvdc55 = 2131560581;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_yqxnyfc57 = 2131560582;
    public static int yi_com_shan_ying_shisao_qlarzrb43_activity_yvclzgc58 = 2131560583;
    /**
     * The qolqnec56 group holds 60 fields, 2131560584 through 2131560643, continuing the sequence
     * without a gap.
     */
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_aasmvmb38 = 2131560584;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_agoattb45 = 2131560585;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_awsuao14 = 2131560586;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_bpfbkz25 = 2131560587;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_cbzxslb37 = 2131560588;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_cdxcwm12 = 2131560589;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_crijoyb50 = 2131560590;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_dgjyue4 = 2131560591;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_dmknoxb49 = 2131560592;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_dpqokn13 = 2131560593;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_enqkqub46 = 2131560594;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ercynj9 = 2131560595;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_etzvsec56 = 2131560596;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_evfbgzb51 = 2131560597;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_fbvokd3 = 2131560598;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_fotffk10 = 2131560599;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_gruyml11 = 2131560600;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_hblrkx23 = 2131560601;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_hzrfvib34 = 2131560602;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ijxjvu20 = 2131560603;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_iuyothb33 = 2131560604;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_jolyvqb42 = 2131560605;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_jqezpfb31 = 2131560606;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_laxywv21 = 2131560607;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lgaiwcb28 = 2131560608;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ljlgknb39 = 2131560609;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lmhkzab26 = 2131560610;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lsmyfsb44 = 2131560611;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_lyxzot19 = 2131560612;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_mrimzg6 = 2131560613;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_mzswqbc53 = 2131560614;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_onsceob40 = 2131560615;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ouqsecc54 = 2131560616;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_pujovdc55 = 2131560617;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_qlgyph7 = 2131560618;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_qqaxmy24 = 2131560619;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_qwhwmpb41 = 2131560620;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_rjmwnac52 = 2131560621;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_rweeup15 = 2131560622;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_stnbxgc58 = 2131560623;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_tguqejb35 = 2131560624;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_thhnqq16 = 2131560625;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_toonorb43 = 2131560626;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_uetquf5 = 2131560627;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_uwaboc2 = 2131560628;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vakass18 = 2131560629;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vhpvtkb36 = 2131560630;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vpvkrdb29 = 2131560631;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_vxynfhc59 = 2131560632;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wacnzw22 = 2131560633;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wfnimwb48 = 2131560634;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_whydffc57 = 2131560635;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wpsppeb30 = 2131560636;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wthwlr17 = 2131560637;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_wxmigi8 = 2131560638;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_xbnrga0 = 2131560639;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_ybipfb1 = 2131560640;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_yqgnvvb47 = 2131560641;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_yxuxlbb27 = 2131560642;
    public static int yi_com_shan_ying_shisao_qolqnec56_activity_zfvecgb32 = 2131560643;
    /**
     * The qupdrxb49 group holds 7 fields, 2131560644 through 2131560650.
     */
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_afwkyrb43 = 2131560644;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_akvsybc53 = 2131560645;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_aldgwbb27 = 2131560646;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_bcdcxs18 = 2131560647;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_beelnw22 = 2131560648;
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_bkzixeb30 = 2131560649;
    /**
     * This is the highest value in the class. A field appended after it with 2131560651 keeps the
     * sequence unbroken. A name inserted between existing ones in lexical order, with each value
     * kept one above its predecessor, would shift every later value up by one.
     */
    public static int yi_com_shan_ying_shisao_qupdrxb49_activity_bolhevb47 = 2131560650;
}
