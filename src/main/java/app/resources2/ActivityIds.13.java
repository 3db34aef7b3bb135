package app.resources2;

// Public static int resource identifiers for activities, grouped by their owning module.
public abstract class ActivityIds {
	/**
	 * These fields are static but not final. Any code can reassign them at runtime, and they are
	 * not compile-time constants. So they cannot serve as switch case labels, and each read loads
	 * the field's current value instead of a literal inlined into the caller.
	 */
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_eleclo14 = 0x7f0d0b22;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_eofgjf5 = 0x7f0d0b23;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_fdutnjb35 = 0x7f0d0b24;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_gfqeep15 = 0x7f0d0b25;
	/**
	 * This shows the name order at work. hguvea0 has the lowest suffix in its group yet gets
	 * 0x7f0d0b26, four above eleclo14 at 0x7f0d0b22, because it sorts fifth by name.
	 */
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_hguvea0 = 0x7f0d0b26;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_hutwes18 = 0x7f0d0b27;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_hwnonhc59 = 0x7f0d0b28;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_iirnjbc53 = 0x7f0d0b29;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_imhqve4 = 0x7f0d0b2a;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_itonqwb48 = 0x7f0d0b2b;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_iudkrz25 = 0x7f0d0b2c;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_jtmgaub46 = 0x7f0d0b2d;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_kckwkab26 = 0x7f0d0b2e;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_kooemec56 = 0x7f0d0b2f;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_lrjgrw22 = 0x7f0d0b30;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_lzvflxb49 = 0x7f0d0b31;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mdglbkb36 = 0x7f0d0b32;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mdqoksb44 = 0x7f0d0b33;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mevugob40 = 0x7f0d0b34;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mflxah7 = 0x7f0d0b35;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mhnkmu20 = 0x7f0d0b36;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_mtllir17 = 0x7f0d0b37;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_niqcwqb42 = 0x7f0d0b38;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_nlasum12 = 0x7f0d0b39;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_oqaplfc57 = 0x7f0d0b3a;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_otrabac52 = 0x7f0d0b3b;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_oudsfg6 = 0x7f0d0b3c;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_pjhcuib34 = 0x7f0d0b3d;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_pkfqhq16 = 0x7f0d0b3e;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_pmugimb38 = 0x7f0d0b3f;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qbetxnb39 = 0x7f0d0b40;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qborzcb28 = 0x7f0d0b41;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qidclk10 = 0x7f0d0b42;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qptvahb33 = 0x7f0d0b43;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qtijapb41 = 0x7f0d0b44;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_quruyj9 = 0x7f0d0b45;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_qyuaoyb50 = 0x7f0d0b46;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rbydov21 = 0x7f0d0b47;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rlozdy24 = 0x7f0d0b48;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rodlhn13 = 0x7f0d0b49;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_rwxergb32 = 0x7f0d0b4a;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_sovoyvb47 = 0x7f0d0b4b;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_tueexd3 = 0x7f0d0b4c;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ugdzjb1 = 0x7f0d0b4d;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_votmhc2 = 0x7f0d0b4e;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_xdmytzb51 = 0x7f0d0b4f;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_xsqcadc55 = 0x7f0d0b50;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ybjvpx23 = 0x7f0d0b51;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ybuukdb29 = 0x7f0d0b52;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_ypnnzfb31 = 0x7f0d0b53;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zfvset19 = 0x7f0d0b54;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zmpqveb30 = 0x7f0d0b55;
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zscnkcc54 = 0x7f0d0b56;
	/**
	 * This is the last of the uvlgrl11 group, which has 54 entries from 0x7f0d0b22 to 0x7f0d0b57
	 * (0x57 - 0x22 + 1 = 54). The next group continues at 0x7f0d0b58 with no gap.
	 */
	public static int yi_com_shan_ying_shisao_uvlgrl11_activity_zybaerb43 = 0x7f0d0b57;
	/**
	 * The vtznubb27 group holds 60 entries, 0x7f0d0b58 to 0x7f0d0b93. Each group starts one past
	 * the previous group's last id, so a group's first id equals the previous group's start plus
	 * its count, for example 0x7f0d0b22 + 54 = 0x7f0d0b58.
	 */
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_axootr17 = 0x7f0d0b58;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_btoeoeb30 = 0x7f0d0b59;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_cbbshbc53 = 0x7f0d0b5a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_cukbqcc54 = 0x7f0d0b5b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_dcqslzb51 = 0x7f0d0b5c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_defvjj9 = 0x7f0d0b5d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_dnexne4 = 0x7f0d0b5e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_efpfon13 = 0x7f0d0b5f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_etvazfc57 = 0x7f0d0b60;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_fbmegyb50 = 0x7f0d0b61;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_fwytzz25 = 0x7f0d0b62;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_giwbhac52 = 0x7f0d0b63;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_glghhcb28 = 0x7f0d0b64;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_gtxyjh7 = 0x7f0d0b65;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_haedsm12 = 0x7f0d0b66;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hhjugu20 = 0x7f0d0b67;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hhnmia0 = 0x7f0d0b68;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hmqchv21 = 0x7f0d0b69;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hpxpmfb31 = 0x7f0d0b6a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_hucfaw22 = 0x7f0d0b6b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_ihugbmb38 = 0x7f0d0b6c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jaoubnb39 = 0x7f0d0b6d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jcryotb45 = 0x7f0d0b6e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jpbioy24 = 0x7f0d0b6f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_jsmzahc59 = 0x7f0d0b70;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_kgmievb47 = 0x7f0d0b71;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_lcdhtb1 = 0x7f0d0b72;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_lchntsb44 = 0x7f0d0b73;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_ldjdhlb37 = 0x7f0d0b74;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_megxqjb35 = 0x7f0d0b75;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_mlwpvec56 = 0x7f0d0b76;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_mslarbb27 = 0x7f0d0b77;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_mxlkrxb49 = 0x7f0d0b78;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_odrppgb32 = 0x7f0d0b79;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_plpnfkb36 = 0x7f0d0b7a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qdvfcx23 = 0x7f0d0b7b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qmcurhb33 = 0x7f0d0b7c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qprxto14 = 0x7f0d0b7d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_qtgvgi8 = 0x7f0d0b7e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sdzmddc55 = 0x7f0d0b7f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_seikkl11 = 0x7f0d0b80;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sexocib34 = 0x7f0d0b81;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sffgiob40 = 0x7f0d0b82;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_sroippb41 = 0x7f0d0b83;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_tbymjd3 = 0x7f0d0b84;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_tzoitdb29 = 0x7f0d0b85;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_uvakbt19 = 0x7f0d0b86;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_vlwkygc58 = 0x7f0d0b87;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_vmptms18 = 0x7f0d0b88;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_vwpbup15 = 0x7f0d0b89;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_xdidig6 = 0x7f0d0b8a;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_xztcuc2 = 0x7f0d0b8b;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_yujhaub46 = 0x7f0d0b8c;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_yybgjq16 = 0x7f0d0b8d;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zcjxnwb48 = 0x7f0d0b8e;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zfqazqb42 = 0x7f0d0b8f;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zhdtrk10 = 0x7f0d0b90;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zpijwrb43 = 0x7f0d0b91;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zqscvab26 = 0x7f0d0b92;
	public static int yi_com_shan_ying_shisao_vtznubb27_activity_zspnqf5 = 0x7f0d0b93;
	/**
	 * The wjdlfwb48 group holds 60 entries, 0x7f0d0b94 to 0x7f0d0bcf. Its start follows the same
	 * rule: 0x7f0d0b58 + 60 = 0x7f0d0b94.
	 */
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_afxuanb39 = 0x7f0d0b94;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ajppurb43 = 0x7f0d0b95;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_anxphpb41 = 0x7f0d0b96;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_baxkkt19 = 0x7f0d0b97;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_bthkbdb29 = 0x7f0d0b98;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ccobdib34 = 0x7f0d0b99;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ckfzxw22 = 0x7f0d0b9a;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_crbglbc53 = 0x7f0d0b9b;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_cuodfv21 = 0x7f0d0b9c;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_dulate4 = 0x7f0d0b9d;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_eaugiec56 = 0x7f0d0b9e;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_efgnpxb49 = 0x7f0d0b9f;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ffojvfc57 = 0x7f0d0ba0;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_frdndp15 = 0x7f0d0ba1;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_fuqwnk10 = 0x7f0d0ba2;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_gkhgrhb33 = 0x7f0d0ba3;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_hrrtdj9 = 0x7f0d0ba4;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_irglncc54 = 0x7f0d0ba5;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_iwssbm12 = 0x7f0d0ba6;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jdxxcq16 = 0x7f0d0ba7;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jhxsnjb35 = 0x7f0d0ba8;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jozzoob40 = 0x7f0d0ba9;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jpqots18 = 0x7f0d0baa;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_jqurgf5 = 0x7f0d0bab;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_kczwpl11 = 0x7f0d0bac;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_kkvdjab26 = 0x7f0d0bad;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ktivdvb47 = 0x7f0d0bae;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_luwpjg6 = 0x7f0d0baf;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_lxdqrlb37 = 0x7f0d0bb0;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_lyekabb27 = 0x7f0d0bb1;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_lyysun13 = 0x7f0d0bb2;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_mctofr17 = 0x7f0d0bb3;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_mnpflyb50 = 0x7f0d0bb4;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_movwkkb36 = 0x7f0d0bb5;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_myqepo14 = 0x7f0d0bb6;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_nstxiu20 = 0x7f0d0bb7;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_okxrxwb48 = 0x7f0d0bb8;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_olvqmeb30 = 0x7f0d0bb9;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ouysvfb31 = 0x7f0d0bba;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_oxrvgx23 = 0x7f0d0bbb;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_pcjggqb42 = 0x7f0d0bbc;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_pgykzy24 = 0x7f0d0bbd;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_phdgfz25 = 0x7f0d0bbe;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_qhzasi8 = 0x7f0d0bbf;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_qipdzhc59 = 0x7f0d0bc0;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_qzbljdc55 = 0x7f0d0bc1;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_saegmcb28 = 0x7f0d0bc2;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_seysjub46 = 0x7f0d0bc3;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_thunkgc58 = 0x7f0d0bc4;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_tjbnaac52 = 0x7f0d0bc5;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_tonhlzb51 = 0x7f0d0bc6;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_uqaqvc2 = 0x7f0d0bc7;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_wbbghmb38 = 0x7f0d0bc8;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_wgppzh7 = 0x7f0d0bc9;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_wsygrgb32 = 0x7f0d0bca;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ygjcdd3 = 0x7f0d0bcb;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_ytskptb45 = 0x7f0d0bcc;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_yzjtoa0 = 0x7f0d0bcd;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_zkkpfsb44 = 0x7f0d0bce;
	public static int yi_com_shan_ying_shisao_wjdlfwb48_activity_zwrpsb1 = 0x7f0d0bcf;
	/**
	 * The wqcxcy24 group holds 24 entries, 0x7f0d0bd0 through 0x7f0d0be7, starting at 0x7f0d0b94 +
	 * 60.
	 */
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_acvljxb49 = 0x7f0d0bd0;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_agyangc58 = 0x7f0d0bd1;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_aypbei8 = 0x7f0d0bd2;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_bjylpw22 = 0x7f0d0bd3;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_chlrnn13 = 0x7f0d0bd4;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_cvbnowb48 = 0x7f0d0bd5;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_cxpxtdb29 = 0x7f0d0bd6;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_dvevkrb43 = 0x7f0d0bd7;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_egrsucb28 = 0x7f0d0bd8;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_ewbsvzb51 = 0x7f0d0bd9;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_fnlykbb27 = 0x7f0d0bda;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_fpmlcpb41 = 0x7f0d0bdb;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_fqdoyhb33 = 0x7f0d0bdc;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_frzfpg6 = 0x7f0d0bdd;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_gnriafc57 = 0x7f0d0bde;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_hqeursb44 = 0x7f0d0bdf;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_hrfwhac52 = 0x7f0d0be0;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_ihxjinb39 = 0x7f0d0be1;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_imqysyb50 = 0x7f0d0be2;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_inghbz25 = 0x7f0d0be3;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_ivsrsp15 = 0x7f0d0be4;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_jnghge4 = 0x7f0d0be5;
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_kjvkuv21 = 0x7f0d0be6;
	/**
	 * This is the highest id in the class. A field added after it that keeps the one-step sequence
	 * takes 0x7f0d0be8. Inserting a field mid-group in name order would mean renumbering every
	 * later field to keep the sequence contiguous and sorted. Any number stored elsewhere under
	 * the old layout would then refer to a different field.
	 */
	public static int yi_com_shan_ying_shisao_wqcxcy24_activity_liklpob40 = 0x7f0d0be7;
}
