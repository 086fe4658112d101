package com.gallenia.socialanxietyorunwesc;

/**
 * Holds one int per layout name, all in one numbering space with the same top two bytes (0x7f0d).
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them when that class is compiled. A value changed
 * here reaches a caller only once the caller is compiled again. The same fact lets these fields
 * serve as switch case labels.
 */
public final class R$layout {
	
	/**
	 * Each value packs three parts into 32 bits. The top byte is the package (0x7f), the next byte
	 * is the type (0x0d), and the low 16 bits are the entry index. For 0x7f0d02c5 that gives
	 * 0x7f000000 (2130706432) + 0x000d0000 (851968) + 0x02c5 (709) = 2131559109. The top byte is
	 * below 0x80, so every value here is a positive int. Signed comparison and sorting therefore
	 * keep hex order.
	 */
	public static final int dialog_action = 0x7f0d02c5;
	
	/**
	 * Values must stay distinct within this class. If two names shared a number, a lookup by
	 * either name would yield the same layout and the two could not be told apart.
	 */
	public static final int dialog_collect_add = 0x7f0d02c9;
	
	public static final int dialog_home_action2_finish = 0x7f0d02d3;
	
	public static final int dialog_reward_second_3 = 0x7f0d02da;
	
	public static final int dialog_splash_privacy_policy = 0x7f0d02db;
	
	public static final int dialog_vip_back = 0x7f0d02e0;
	
	public static final int fragment_guide = 0x7f0d02f2;
	
	public static final int fragment_home = 0x7f0d02f3;
	
	public static final int fragment_home_action1 = 0x7f0d02f4;
	
	public static final int fragment_home_action2 = 0x7f0d02f5;
	
	/**
	 * The value order of these names does not follow any scheme from the name itself. Code must
	 * look an entry up by field name, never by adding an offset to a neighbouring value.
	 */
	public static final int fragment_mine = 0x7f0d02f8;
	
	public static final int fragment_mine_collect = 0x7f0d02f9;
	
	public static final int fragment_tab2 = 0x7f0d0304;
	
	public static final int fragment_tab3 = 0x7f0d0306;
	
	public static final int fragment_vip = 0x7f0d0307;
	
	public static final int include_home_action_1 = 0x7f0d032a;
	
	public static final int item_mine_collect = 0x7f0d0333;
	
	public static final int item_vip = 0x7f0d0338;
	
	public static final int item_vip_record = 0x7f0d0339;
	
	/**
	 * The three names ending in "empty" have separate values (0x03eb, 0x03ee, 0x03f0). Choosing
	 * one of them over another has an effect only through those numbers. The code shown here gives
	 * no rule for which one a screen takes.
	 */
	public static final int layout_ad_empty = 0x7f0d03eb;
	
	public static final int layout_empty = 0x7f0d03ee;
	
	public static final int layout_home_empty = 0x7f0d03f0;
	
	public static final int layout_select_date = 0x7f0d03f4;
	
	public static final int layout_toolbar = 0x7f0d03f7;
	
	public static final int page_mine_collect = 0x7f0d0449;
	
	public static final int search_item = 0x7f0d046a;
	
	/**
	 * This entry and the next have entry indexes 0x0026 and 0x002b, far below every field declared
	 * above them. Declaration order in this file is not value order, so no code may assume the
	 * fields ascend from top to bottom.
	 */
	public static final int activity_main = 0x7f0d0026;
	
	/**
	 * 0x002b minus 0x0026 is 5. Nothing in this class fills the indexes in between, so an entry
	 * index cannot be inferred by counting fields.
	 */
	public static final int activity_splash = 0x7f0d002b;
	
	/**
	 * From here to the end of the class there are 500 fields, five under each module segment of
	 * the name. Their entry indexes run with no gaps from 0x00c2 (194) to 0x02b5 (693), and 693 -
	 * 194 + 1 = 500. Within the run, values ascend in the alphabetical order of the full names.
	 * The first segment sorts by its letters, and inside a segment the five suffixes sort the same
	 * way. Adding or removing one name in this run would shift every later index by one. A number
	 * saved outside this class, for example in storage or sent elsewhere, only matches this exact
	 * table. Keep the field name, not the number, wherever a choice must survive a change.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_acwoigd84_activity_bgrpcd3 = 0x7f0d00c2;
	
	/**
	 * Each module segment owns five consecutive indexes. Here 0x00c2 to 0x00c6 all belong to the
	 * first segment. Adding 5 to the first index of one segment gives the first index of the next
	 * only while every segment keeps exactly five names.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_acwoigd84_activity_efijla0 = 0x7f0d00c3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_acwoigd84_activity_gmjlje4 = 0x7f0d00c4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_acwoigd84_activity_vehleb1 = 0x7f0d00c5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_acwoigd84_activity_xpdpgc2 = 0x7f0d00c6;
	
	/**
	 * The second segment starts at 0x00c7, which is 0x00c2 + 5, matching the five fields above it.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ajmogeb30_activity_kikkze4 = 0x7f0d00c7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ajmogeb30_activity_mzbvib1 = 0x7f0d00c8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ajmogeb30_activity_sqlipa0 = 0x7f0d00c9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ajmogeb30_activity_xinmjd3 = 0x7f0d00ca;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ajmogeb30_activity_zmkkcc2 = 0x7f0d00cb;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_apptbfc57_activity_eordke4 = 0x7f0d00cc;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_apptbfc57_activity_jvvpud3 = 0x7f0d00cd;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_apptbfc57_activity_ptpmnc2 = 0x7f0d00ce;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_apptbfc57_activity_ubhasb1 = 0x7f0d00cf;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_apptbfc57_activity_ytihoa0 = 0x7f0d00d0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bibzjed82_activity_ancdsa0 = 0x7f0d00d1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bibzjed82_activity_chkkwd3 = 0x7f0d00d2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bibzjed82_activity_dxpapb1 = 0x7f0d00d3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bibzjed82_activity_ojwbwc2 = 0x7f0d00d4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bibzjed82_activity_omiize4 = 0x7f0d00d5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bpgoblc63_activity_jcrfka0 = 0x7f0d00d6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bpgoblc63_activity_lojwrb1 = 0x7f0d00d7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bpgoblc63_activity_pkhxgd3 = 0x7f0d00d8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bpgoblc63_activity_tdsmyc2 = 0x7f0d00d9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_bpgoblc63_activity_zokbce4 = 0x7f0d00da;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_bcylze4 = 0x7f0d00db;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_ecrlcc2 = 0x7f0d00dc;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_juqesd3 = 0x7f0d00dd;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_ugimab1 = 0x7f0d00de;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_yjemqa0 = 0x7f0d00df;
	
	/**
	 * The segment order follows the letters of the segment name, not its trailing number. This
	 * segment, ending in 6, sits between ones ending in 96 and 92.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ckhnug6_activity_ggnowa0 = 0x7f0d00e0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ckhnug6_activity_iybnke4 = 0x7f0d00e1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ckhnug6_activity_jermsd3 = 0x7f0d00e2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ckhnug6_activity_rihwsc2 = 0x7f0d00e3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ckhnug6_activity_zzlmob1 = 0x7f0d00e4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_gzlwvb1 = 0x7f0d00e5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_laqqja0 = 0x7f0d00e6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_ltlhhd3 = 0x7f0d00e7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_ojkbte4 = 0x7f0d00e8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_ypfzoc2 = 0x7f0d00e9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_aipcve4 = 0x7f0d00ea;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_aoyvfd3 = 0x7f0d00eb;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_kpvgvc2 = 0x7f0d00ec;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_ksmigb1 = 0x7f0d00ed;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_ulcqqa0 = 0x7f0d00ee;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dnhjevb47_activity_ikbcwb1 = 0x7f0d00ef;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dnhjevb47_activity_jgmjzc2 = 0x7f0d00f0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dnhjevb47_activity_mqjyya0 = 0x7f0d00f1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dnhjevb47_activity_qaowme4 = 0x7f0d00f2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dnhjevb47_activity_xycpqd3 = 0x7f0d00f3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dplceec56_activity_fdcxjd3 = 0x7f0d00f4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dplceec56_activity_hxacce4 = 0x7f0d00f5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dplceec56_activity_lqwznc2 = 0x7f0d00f6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dplceec56_activity_plhnnb1 = 0x7f0d00f7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dplceec56_activity_zfgxpa0 = 0x7f0d00f8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dumdsid86_activity_fjrene4 = 0x7f0d00f9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dumdsid86_activity_hrxbcb1 = 0x7f0d00fa;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dumdsid86_activity_jpiaja0 = 0x7f0d00fb;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dumdsid86_activity_lqotfc2 = 0x7f0d00fc;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_dumdsid86_activity_twpmnd3 = 0x7f0d00fd;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eggfjyb50_activity_dlvrmb1 = 0x7f0d00fe;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eggfjyb50_activity_ohrgya0 = 0x7f0d00ff;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eggfjyb50_activity_rmuucc2 = 0x7f0d0100;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eggfjyb50_activity_smfnne4 = 0x7f0d0101;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eggfjyb50_activity_stqtwd3 = 0x7f0d0102;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ekrrjnc65_activity_jfsfhc2 = 0x7f0d0103;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ekrrjnc65_activity_lcbmva0 = 0x7f0d0104;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ekrrjnc65_activity_pbgdud3 = 0x7f0d0105;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ekrrjnc65_activity_wkkqoe4 = 0x7f0d0106;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ekrrjnc65_activity_yaiwwb1 = 0x7f0d0107;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eomwxfd83_activity_btxjfc2 = 0x7f0d0108;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eomwxfd83_activity_bxswyb1 = 0x7f0d0109;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eomwxfd83_activity_mwqbke4 = 0x7f0d010a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eomwxfd83_activity_pqrjoa0 = 0x7f0d010b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eomwxfd83_activity_rtfvrd3 = 0x7f0d010c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eopyqn13_activity_agcpcc2 = 0x7f0d010d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eopyqn13_activity_ldbtca0 = 0x7f0d010e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eopyqn13_activity_nonvcd3 = 0x7f0d010f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eopyqn13_activity_ntjvsb1 = 0x7f0d0110;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eopyqn13_activity_wvhvae4 = 0x7f0d0111;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqjibcd80_activity_dfhnld3 = 0x7f0d0112;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqjibcd80_activity_ekdspe4 = 0x7f0d0113;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqjibcd80_activity_nypjvb1 = 0x7f0d0114;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqjibcd80_activity_rendpa0 = 0x7f0d0115;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqjibcd80_activity_yovkhc2 = 0x7f0d0116;
	
	/**
	 * Within a segment the fields sort by their last part. Here the name ending in a0 gets the
	 * lowest index of the five, 0x0117. In other segments the lowest index can fall on a different
	 * suffix, because the letters before the suffix decide first.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqvjpb1_activity_cvxyda0 = 0x7f0d0117;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqvjpb1_activity_qdukvb1 = 0x7f0d0118;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqvjpb1_activity_rjaetc2 = 0x7f0d0119;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqvjpb1_activity_rxcxwd3 = 0x7f0d011a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_eqvjpb1_activity_xpzkle4 = 0x7f0d011b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_evufqub46_activity_bcwoqb1 = 0x7f0d011c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_evufqub46_activity_eavdca0 = 0x7f0d011d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_evufqub46_activity_otmwdd3 = 0x7f0d011e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_evufqub46_activity_sddkje4 = 0x7f0d011f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_evufqub46_activity_yiziec2 = 0x7f0d0120;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ezufdhc59_activity_bouehe4 = 0x7f0d0121;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ezufdhc59_activity_ivxbla0 = 0x7f0d0122;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ezufdhc59_activity_qrnosc2 = 0x7f0d0123;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ezufdhc59_activity_rguegd3 = 0x7f0d0124;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ezufdhc59_activity_uapecb1 = 0x7f0d0125;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgsazi8_activity_dilljd3 = 0x7f0d0126;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgsazi8_activity_engkab1 = 0x7f0d0127;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgsazi8_activity_mgbhfa0 = 0x7f0d0128;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgsazi8_activity_sjscwe4 = 0x7f0d0129;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgsazi8_activity_xcbitc2 = 0x7f0d012a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgyicpc67_activity_cwqrtc2 = 0x7f0d012b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgyicpc67_activity_famljb1 = 0x7f0d012c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgyicpc67_activity_hmlcca0 = 0x7f0d012d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgyicpc67_activity_joacqe4 = 0x7f0d012e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fgyicpc67_activity_mkiwnd3 = 0x7f0d012f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fkvbadb29_activity_gnkqhb1 = 0x7f0d0130;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fkvbadb29_activity_inwyde4 = 0x7f0d0131;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fkvbadb29_activity_iqztda0 = 0x7f0d0132;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fkvbadb29_activity_lvqild3 = 0x7f0d0133;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fkvbadb29_activity_zcajrc2 = 0x7f0d0134;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fxirzic60_activity_alvygd3 = 0x7f0d0135;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fxirzic60_activity_bfzpob1 = 0x7f0d0136;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fxirzic60_activity_lzaiua0 = 0x7f0d0137;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fxirzic60_activity_qkfaxe4 = 0x7f0d0138;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fxirzic60_activity_xjofcc2 = 0x7f0d0139;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzigbpb41_activity_bmzxga0 = 0x7f0d013a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzigbpb41_activity_hkajbd3 = 0x7f0d013b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzigbpb41_activity_jlcxfb1 = 0x7f0d013c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzigbpb41_activity_kcnwbc2 = 0x7f0d013d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzigbpb41_activity_zmctce4 = 0x7f0d013e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_dqupab1 = 0x7f0d013f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_gsdvyd3 = 0x7f0d0140;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_ijhsjc2 = 0x7f0d0141;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_prjpre4 = 0x7f0d0142;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_vqidsa0 = 0x7f0d0143;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_atqxba0 = 0x7f0d0144;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_lbvkdc2 = 0x7f0d0145;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_mqtrce4 = 0x7f0d0146;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_zasssd3 = 0x7f0d0147;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_zvkeob1 = 0x7f0d0148;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gqfflgc58_activity_fvypad3 = 0x7f0d0149;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gqfflgc58_activity_gcjlae4 = 0x7f0d014a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gqfflgc58_activity_khecfc2 = 0x7f0d014b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gqfflgc58_activity_nguotb1 = 0x7f0d014c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_gqfflgc58_activity_rtduea0 = 0x7f0d014d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_haoosh7_activity_pquhba0 = 0x7f0d014e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_haoosh7_activity_qtzodd3 = 0x7f0d014f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_haoosh7_activity_sihsrb1 = 0x7f0d0150;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_haoosh7_activity_wqdkre4 = 0x7f0d0151;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_haoosh7_activity_zjkkqc2 = 0x7f0d0152;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_hionuv21_activity_hqikpa0 = 0x7f0d0153;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_hionuv21_activity_htjfbd3 = 0x7f0d0154;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_hionuv21_activity_kkgtkb1 = 0x7f0d0155;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_hionuv21_activity_pugcxe4 = 0x7f0d0156;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_hionuv21_activity_vsexhc2 = 0x7f0d0157;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imgjcac52_activity_afiqde4 = 0x7f0d0158;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imgjcac52_activity_lexyxb1 = 0x7f0d0159;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imgjcac52_activity_mqklpa0 = 0x7f0d015a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imgjcac52_activity_rbiryd3 = 0x7f0d015b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imgjcac52_activity_ufboic2 = 0x7f0d015c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imsnuob40_activity_fsagea0 = 0x7f0d015d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imsnuob40_activity_oqmqce4 = 0x7f0d015e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imsnuob40_activity_vtjtnd3 = 0x7f0d015f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imsnuob40_activity_ydbylb1 = 0x7f0d0160;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_imsnuob40_activity_zcbutc2 = 0x7f0d0161;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_iunbmjd87_activity_atyhze4 = 0x7f0d0162;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_iunbmjd87_activity_fzaqbb1 = 0x7f0d0163;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_iunbmjd87_activity_kcntrd3 = 0x7f0d0164;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_iunbmjd87_activity_tsskqc2 = 0x7f0d0165;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_iunbmjd87_activity_vsxcba0 = 0x7f0d0166;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jctzhk10_activity_cgpoja0 = 0x7f0d0167;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jctzhk10_activity_doyhib1 = 0x7f0d0168;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jctzhk10_activity_homtze4 = 0x7f0d0169;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jctzhk10_activity_ueshuc2 = 0x7f0d016a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jctzhk10_activity_zttibd3 = 0x7f0d016b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jdgolad78_activity_cchqja0 = 0x7f0d016c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jdgolad78_activity_leistc2 = 0x7f0d016d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jdgolad78_activity_lygmpd3 = 0x7f0d016e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jdgolad78_activity_xcroze4 = 0x7f0d016f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jdgolad78_activity_zvgoub1 = 0x7f0d0170;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jnjbwjc61_activity_atpbxa0 = 0x7f0d0171;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jnjbwjc61_activity_eppoud3 = 0x7f0d0172;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jnjbwjc61_activity_lecape4 = 0x7f0d0173;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jnjbwjc61_activity_yigzyc2 = 0x7f0d0174;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jnjbwjc61_activity_zzxvyb1 = 0x7f0d0175;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jtlwpgb32_activity_gcelic2 = 0x7f0d0176;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jtlwpgb32_activity_kcxhdd3 = 0x7f0d0177;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jtlwpgb32_activity_uddrbb1 = 0x7f0d0178;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jtlwpgb32_activity_uibhje4 = 0x7f0d0179;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jtlwpgb32_activity_uztxra0 = 0x7f0d017a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvrbcpd93_activity_csiqsb1 = 0x7f0d017b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvrbcpd93_activity_dbjata0 = 0x7f0d017c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvrbcpd93_activity_fsvzxe4 = 0x7f0d017d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvrbcpd93_activity_loshic2 = 0x7f0d017e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvrbcpd93_activity_nhdlgd3 = 0x7f0d017f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvvbqqd94_activity_pqwoye4 = 0x7f0d0180;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvvbqqd94_activity_rhztsd3 = 0x7f0d0181;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvvbqqd94_activity_rszava0 = 0x7f0d0182;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvvbqqd94_activity_tyegab1 = 0x7f0d0183;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jvvbqqd94_activity_zcwelc2 = 0x7f0d0184;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jxblcbc53_activity_dyzyzd3 = 0x7f0d0185;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jxblcbc53_activity_fkfutc2 = 0x7f0d0186;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jxblcbc53_activity_hpxkzb1 = 0x7f0d0187;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jxblcbc53_activity_rcegfe4 = 0x7f0d0188;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_jxblcbc53_activity_ucdwja0 = 0x7f0d0189;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kcuhnsc70_activity_fqkqcd3 = 0x7f0d018a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kcuhnsc70_activity_hhbafb1 = 0x7f0d018b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kcuhnsc70_activity_svezlc2 = 0x7f0d018c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kcuhnsc70_activity_vslgoe4 = 0x7f0d018d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kcuhnsc70_activity_wwaxaa0 = 0x7f0d018e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_klyirj9_activity_hvztmd3 = 0x7f0d018f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_klyirj9_activity_khlkda0 = 0x7f0d0190;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_klyirj9_activity_taruob1 = 0x7f0d0191;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_klyirj9_activity_txblbc2 = 0x7f0d0192;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_klyirj9_activity_vlxfle4 = 0x7f0d0193;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kolbal11_activity_jqqrxb1 = 0x7f0d0194;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kolbal11_activity_nzxxce4 = 0x7f0d0195;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kolbal11_activity_odbjyd3 = 0x7f0d0196;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kolbal11_activity_rbkrza0 = 0x7f0d0197;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kolbal11_activity_twbfic2 = 0x7f0d0198;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kuthyo14_activity_isfxee4 = 0x7f0d0199;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kuthyo14_activity_msdtgb1 = 0x7f0d019a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kuthyo14_activity_nntqmd3 = 0x7f0d019b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kuthyo14_activity_ruepaa0 = 0x7f0d019c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kuthyo14_activity_zmulmc2 = 0x7f0d019d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kwpnpzb51_activity_nouipb1 = 0x7f0d019e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kwpnpzb51_activity_qrinkc2 = 0x7f0d019f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kwpnpzb51_activity_wyqdha0 = 0x7f0d01a0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kwpnpzb51_activity_ykojtd3 = 0x7f0d01a1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_kwpnpzb51_activity_ysaioe4 = 0x7f0d01a2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lbfgne4_activity_iueuhd3 = 0x7f0d01a3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lbfgne4_activity_riwzib1 = 0x7f0d01a4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lbfgne4_activity_ryojua0 = 0x7f0d01a5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lbfgne4_activity_skrmxe4 = 0x7f0d01a6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lbfgne4_activity_yydwic2 = 0x7f0d01a7;
	
	/**
	 * Equal trailing parts in the segment and the field name do not tie the two together. Each
	 * field is still only its own number, 0x01a8 here.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lwxuuc2_activity_dlqhuc2 = 0x7f0d01a8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lwxuuc2_activity_ghcppe4 = 0x7f0d01a9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lwxuuc2_activity_mfckjb1 = 0x7f0d01aa;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lwxuuc2_activity_qevofd3 = 0x7f0d01ab;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_lwxuuc2_activity_smyuma0 = 0x7f0d01ac;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mddwpjb35_activity_bofgkb1 = 0x7f0d01ad;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mddwpjb35_activity_jlccga0 = 0x7f0d01ae;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mddwpjb35_activity_ncwhpd3 = 0x7f0d01af;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mddwpjb35_activity_stqysc2 = 0x7f0d01b0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mddwpjb35_activity_tshfce4 = 0x7f0d01b1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mehzmcb28_activity_bqgxmd3 = 0x7f0d01b2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mehzmcb28_activity_mewvxa0 = 0x7f0d01b3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mehzmcb28_activity_rlneic2 = 0x7f0d01b4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mehzmcb28_activity_xmpdge4 = 0x7f0d01b5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mehzmcb28_activity_yrsfyb1 = 0x7f0d01b6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mjmabu20_activity_bofndb1 = 0x7f0d01b7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mjmabu20_activity_cvkqxd3 = 0x7f0d01b8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mjmabu20_activity_gxewve4 = 0x7f0d01b9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mjmabu20_activity_rznsya0 = 0x7f0d01ba;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mjmabu20_activity_wgeqjc2 = 0x7f0d01bb;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mzzjarb43_activity_jmljnd3 = 0x7f0d01bc;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mzzjarb43_activity_mnnjqa0 = 0x7f0d01bd;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mzzjarb43_activity_rjyerb1 = 0x7f0d01be;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mzzjarb43_activity_unvkpe4 = 0x7f0d01bf;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_mzzjarb43_activity_vvmjyc2 = 0x7f0d01c0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ngjcvd3_activity_cynama0 = 0x7f0d01c1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ngjcvd3_activity_evgrkd3 = 0x7f0d01c2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ngjcvd3_activity_jwldvc2 = 0x7f0d01c3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ngjcvd3_activity_pevbme4 = 0x7f0d01c4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ngjcvd3_activity_tnaeub1 = 0x7f0d01c5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ntvdckb36_activity_ckkvle4 = 0x7f0d01c6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ntvdckb36_activity_dprbob1 = 0x7f0d01c7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ntvdckb36_activity_hdbkoc2 = 0x7f0d01c8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ntvdckb36_activity_racqed3 = 0x7f0d01c9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ntvdckb36_activity_wlisea0 = 0x7f0d01ca;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_nzchpkd88_activity_euyyqe4 = 0x7f0d01cb;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_nzchpkd88_activity_lkeema0 = 0x7f0d01cc;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_nzchpkd88_activity_qmribb1 = 0x7f0d01cd;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_nzchpkd88_activity_thltud3 = 0x7f0d01ce;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_nzchpkd88_activity_yrxvcc2 = 0x7f0d01cf;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_omvmqrd95_activity_grceue4 = 0x7f0d01d0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_omvmqrd95_activity_ozmdda0 = 0x7f0d01d1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_omvmqrd95_activity_pacyrc2 = 0x7f0d01d2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_omvmqrd95_activity_pgsdpb1 = 0x7f0d01d3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_omvmqrd95_activity_uhtgtd3 = 0x7f0d01d4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_oyxhjw22_activity_ijyplb1 = 0x7f0d01d5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_oyxhjw22_activity_lrtugd3 = 0x7f0d01d6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_oyxhjw22_activity_ndiate4 = 0x7f0d01d7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_oyxhjw22_activity_quftvc2 = 0x7f0d01d8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_oyxhjw22_activity_smuvqa0 = 0x7f0d01d9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_cbbxtc2 = 0x7f0d01da;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_iqfaeb1 = 0x7f0d01db;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_kizvma0 = 0x7f0d01dc;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_nsnntd3 = 0x7f0d01dd;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_rlilhe4 = 0x7f0d01de;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pelbgwc74_activity_bdvvfb1 = 0x7f0d01df;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pelbgwc74_activity_bvxqna0 = 0x7f0d01e0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pelbgwc74_activity_cbxxye4 = 0x7f0d01e1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pelbgwc74_activity_pphgmc2 = 0x7f0d01e2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pelbgwc74_activity_wgfhtd3 = 0x7f0d01e3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_blwria0 = 0x7f0d01e4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_hyblrc2 = 0x7f0d01e5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_ifxxad3 = 0x7f0d01e6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_muptye4 = 0x7f0d01e7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_trhtbb1 = 0x7f0d01e8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qduxiab26_activity_fgmtqe4 = 0x7f0d01e9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qduxiab26_activity_fidura0 = 0x7f0d01ea;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qduxiab26_activity_rcbdgb1 = 0x7f0d01eb;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qduxiab26_activity_sbubcc2 = 0x7f0d01ec;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qduxiab26_activity_ygqcfd3 = 0x7f0d01ed;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qlavcnd91_activity_clelse4 = 0x7f0d01ee;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qlavcnd91_activity_dxsbxb1 = 0x7f0d01ef;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qlavcnd91_activity_owmqkd3 = 0x7f0d01f0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qlavcnd91_activity_vyugma0 = 0x7f0d01f1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_qlavcnd91_activity_xnpplc2 = 0x7f0d01f2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_raczelb37_activity_bijieb1 = 0x7f0d01f3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_raczelb37_activity_dtexkd3 = 0x7f0d01f4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_raczelb37_activity_fgbfea0 = 0x7f0d01f5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_raczelb37_activity_jyredc2 = 0x7f0d01f6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_raczelb37_activity_xbebve4 = 0x7f0d01f7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rchoqyc76_activity_dotkcc2 = 0x7f0d01f8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rchoqyc76_activity_hntcud3 = 0x7f0d01f9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rchoqyc76_activity_iggwdb1 = 0x7f0d01fa;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rchoqyc76_activity_pbznme4 = 0x7f0d01fb;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rchoqyc76_activity_tjpcma0 = 0x7f0d01fc;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_gmebee4 = 0x7f0d01fd;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_iqmqrc2 = 0x7f0d01fe;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_lhavpa0 = 0x7f0d01ff;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_nyrxyd3 = 0x7f0d0200;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_uzwirb1 = 0x7f0d0201;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rrsqrm12_activity_chzpwa0 = 0x7f0d0202;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rrsqrm12_activity_cimbce4 = 0x7f0d0203;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rrsqrm12_activity_ezyfxd3 = 0x7f0d0204;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rrsqrm12_activity_glkhub1 = 0x7f0d0205;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rrsqrm12_activity_kpombc2 = 0x7f0d0206;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rvrvmrc69_activity_bqogwd3 = 0x7f0d0207;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rvrvmrc69_activity_hvhenb1 = 0x7f0d0208;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rvrvmrc69_activity_qgwvzc2 = 0x7f0d0209;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rvrvmrc69_activity_wstzle4 = 0x7f0d020a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_rvrvmrc69_activity_zwgvxa0 = 0x7f0d020b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sdtcswb48_activity_fzfncc2 = 0x7f0d020c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sdtcswb48_activity_ggiyte4 = 0x7f0d020d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sdtcswb48_activity_iytdaa0 = 0x7f0d020e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sdtcswb48_activity_vqaqtd3 = 0x7f0d020f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sdtcswb48_activity_ykielb1 = 0x7f0d0210;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_eqdswc2 = 0x7f0d0211;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_hjttgb1 = 0x7f0d0212;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_legxna0 = 0x7f0d0213;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_pwtbfd3 = 0x7f0d0214;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_wohoxe4 = 0x7f0d0215;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_mfpkbe4 = 0x7f0d0216;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_uijuhd3 = 0x7f0d0217;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_vntwhc2 = 0x7f0d0218;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_vnvyra0 = 0x7f0d0219;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_xzzghb1 = 0x7f0d021a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_swzondc55_activity_azzunb1 = 0x7f0d021b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_swzondc55_activity_chapne4 = 0x7f0d021c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_swzondc55_activity_ehmawc2 = 0x7f0d021d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_swzondc55_activity_ndtoma0 = 0x7f0d021e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_swzondc55_activity_yqpzud3 = 0x7f0d021f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sxmkncc54_activity_cnwbya0 = 0x7f0d0220;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sxmkncc54_activity_tozlkc2 = 0x7f0d0221;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sxmkncc54_activity_tpdjpd3 = 0x7f0d0222;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sxmkncc54_activity_vrwjpb1 = 0x7f0d0223;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_sxmkncc54_activity_vtmcae4 = 0x7f0d0224;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_thqjbhd85_activity_aysnyc2 = 0x7f0d0225;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_thqjbhd85_activity_fobdad3 = 0x7f0d0226;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_thqjbhd85_activity_hjaxge4 = 0x7f0d0227;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_thqjbhd85_activity_juntbb1 = 0x7f0d0228;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_thqjbhd85_activity_urvfsa0 = 0x7f0d0229;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tlnwytd97_activity_gdpksc2 = 0x7f0d022a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tlnwytd97_activity_oarmja0 = 0x7f0d022b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tlnwytd97_activity_pptbne4 = 0x7f0d022c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tlnwytd97_activity_ustujb1 = 0x7f0d022d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tlnwytd97_activity_zxwoxd3 = 0x7f0d022e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_trivibb27_activity_bzotyd3 = 0x7f0d022f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_trivibb27_activity_lrfxwe4 = 0x7f0d0230;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_trivibb27_activity_mscrna0 = 0x7f0d0231;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_trivibb27_activity_qnycpb1 = 0x7f0d0232;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_trivibb27_activity_tglmbc2 = 0x7f0d0233;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthgtvd99_activity_koycge4 = 0x7f0d0234;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthgtvd99_activity_wucpxc2 = 0x7f0d0235;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthgtvd99_activity_xfvlea0 = 0x7f0d0236;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthgtvd99_activity_yfonwb1 = 0x7f0d0237;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthgtvd99_activity_zkfbhd3 = 0x7f0d0238;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthkrqb42_activity_ahbdcd3 = 0x7f0d0239;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthkrqb42_activity_dctvsc2 = 0x7f0d023a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthkrqb42_activity_kpghob1 = 0x7f0d023b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthkrqb42_activity_qgynxa0 = 0x7f0d023c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_tthkrqb42_activity_wkegne4 = 0x7f0d023d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ubfgxr17_activity_dowiga0 = 0x7f0d023e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ubfgxr17_activity_ivdove4 = 0x7f0d023f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ubfgxr17_activity_kkbzwc2 = 0x7f0d0240;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ubfgxr17_activity_mbbfbb1 = 0x7f0d0241;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ubfgxr17_activity_txrmbd3 = 0x7f0d0242;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_fsfqud3 = 0x7f0d0243;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_ixvrxa0 = 0x7f0d0244;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_moernb1 = 0x7f0d0245;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_qamsbc2 = 0x7f0d0246;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_vcalle4 = 0x7f0d0247;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_dddgob1 = 0x7f0d0248;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_dnssuc2 = 0x7f0d0249;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_ijshge4 = 0x7f0d024a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_opojsd3 = 0x7f0d024b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_ttapra0 = 0x7f0d024c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_upoxhxc75_activity_fknckb1 = 0x7f0d024d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_upoxhxc75_activity_qhrhdd3 = 0x7f0d024e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_upoxhxc75_activity_tmhpwc2 = 0x7f0d024f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_upoxhxc75_activity_ubmpqe4 = 0x7f0d0250;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_upoxhxc75_activity_vmjnma0 = 0x7f0d0251;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uskowmd90_activity_kioekb1 = 0x7f0d0252;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uskowmd90_activity_nbjyac2 = 0x7f0d0253;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uskowmd90_activity_ndiyhd3 = 0x7f0d0254;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uskowmd90_activity_vhzkue4 = 0x7f0d0255;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uskowmd90_activity_xwibja0 = 0x7f0d0256;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uyehxkc62_activity_beytha0 = 0x7f0d0257;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uyehxkc62_activity_jcmbrc2 = 0x7f0d0258;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uyehxkc62_activity_xemleb1 = 0x7f0d0259;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uyehxkc62_activity_ygpfwd3 = 0x7f0d025a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_uyehxkc62_activity_zvxlse4 = 0x7f0d025b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vyhffz25_activity_gnmdzb1 = 0x7f0d025c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vyhffz25_activity_mklcre4 = 0x7f0d025d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vyhffz25_activity_svwngc2 = 0x7f0d025e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vyhffz25_activity_wveqta0 = 0x7f0d025f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vyhffz25_activity_zakqbd3 = 0x7f0d0260;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vzcskf5_activity_kgbzja0 = 0x7f0d0261;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vzcskf5_activity_lnhfqe4 = 0x7f0d0262;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vzcskf5_activity_ozocwd3 = 0x7f0d0263;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vzcskf5_activity_qiyjgc2 = 0x7f0d0264;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_vzcskf5_activity_ruettb1 = 0x7f0d0265;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wasbcmb38_activity_iwntqb1 = 0x7f0d0266;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wasbcmb38_activity_kqycje4 = 0x7f0d0267;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wasbcmb38_activity_vlfqja0 = 0x7f0d0268;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wasbcmb38_activity_vzkypc2 = 0x7f0d0269;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wasbcmb38_activity_xoibqd3 = 0x7f0d026a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wfkzgq16_activity_dfeiub1 = 0x7f0d026b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wfkzgq16_activity_dpuwaa0 = 0x7f0d026c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wfkzgq16_activity_gieclc2 = 0x7f0d026d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wfkzgq16_activity_hzisqd3 = 0x7f0d026e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wfkzgq16_activity_jbnkbe4 = 0x7f0d026f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_whohqqc68_activity_bylsxd3 = 0x7f0d0270;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_whohqqc68_activity_jqxrse4 = 0x7f0d0271;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_whohqqc68_activity_kajpqa0 = 0x7f0d0272;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_whohqqc68_activity_ofnuyc2 = 0x7f0d0273;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_whohqqc68_activity_ywnyzb1 = 0x7f0d0274;
	
	/**
	 * The segment ends in a0 and so does its first field. The index is still just its rank in the
	 * sorted run, 0x0275 = 629, which is 629 - 194 = 435 places after the start of the run.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wjfqva0_activity_baymya0 = 0x7f0d0275;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wjfqva0_activity_djzcwb1 = 0x7f0d0276;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wjfqva0_activity_lrbnbd3 = 0x7f0d0277;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wjfqva0_activity_nweypc2 = 0x7f0d0278;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wjfqva0_activity_qackde4 = 0x7f0d0279;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wnspcld89_activity_mufkqd3 = 0x7f0d027a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wnspcld89_activity_rgenkb1 = 0x7f0d027b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wnspcld89_activity_xhhyyc2 = 0x7f0d027c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wnspcld89_activity_xnpgxa0 = 0x7f0d027d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wnspcld89_activity_xwirhe4 = 0x7f0d027e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wqrnhs18_activity_cepugb1 = 0x7f0d027f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wqrnhs18_activity_hnwwxa0 = 0x7f0d0280;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wqrnhs18_activity_nmanfe4 = 0x7f0d0281;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wqrnhs18_activity_oywbvc2 = 0x7f0d0282;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wqrnhs18_activity_qwkqid3 = 0x7f0d0283;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wsunotb45_activity_jcdojc2 = 0x7f0d0284;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wsunotb45_activity_jssfsa0 = 0x7f0d0285;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wsunotb45_activity_qwooxd3 = 0x7f0d0286;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wsunotb45_activity_qyfdlb1 = 0x7f0d0287;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wsunotb45_activity_ykurge4 = 0x7f0d0288;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wwcgmzc77_activity_aredhe4 = 0x7f0d0289;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wwcgmzc77_activity_ddtfpa0 = 0x7f0d028a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wwcgmzc77_activity_fourcc2 = 0x7f0d028b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wwcgmzc77_activity_fqwrqb1 = 0x7f0d028c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_wwcgmzc77_activity_padocd3 = 0x7f0d028d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xtjvfmc64_activity_acypid3 = 0x7f0d028e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xtjvfmc64_activity_einzie4 = 0x7f0d028f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xtjvfmc64_activity_ilpymb1 = 0x7f0d0290;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xtjvfmc64_activity_shyogc2 = 0x7f0d0291;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xtjvfmc64_activity_zngkwa0 = 0x7f0d0292;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xxwbnp15_activity_dbgpja0 = 0x7f0d0293;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xxwbnp15_activity_dcttib1 = 0x7f0d0294;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xxwbnp15_activity_dvoboc2 = 0x7f0d0295;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xxwbnp15_activity_fzbtbd3 = 0x7f0d0296;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_xxwbnp15_activity_vihjee4 = 0x7f0d0297;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_yzucvt19_activity_kmumoc2 = 0x7f0d0298;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_yzucvt19_activity_lwlqob1 = 0x7f0d0299;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_yzucvt19_activity_ryxdze4 = 0x7f0d029a;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_yzucvt19_activity_slgzua0 = 0x7f0d029b;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_yzucvt19_activity_vegxtd3 = 0x7f0d029c;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zeayosb44_activity_bhmbmb1 = 0x7f0d029d;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zeayosb44_activity_crogoa0 = 0x7f0d029e;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zeayosb44_activity_ibeynd3 = 0x7f0d029f;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zeayosb44_activity_knggse4 = 0x7f0d02a0;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zeayosb44_activity_zwbzhc2 = 0x7f0d02a1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zehqinb39_activity_dliiid3 = 0x7f0d02a2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zehqinb39_activity_lxdcwe4 = 0x7f0d02a3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zehqinb39_activity_ntcqob1 = 0x7f0d02a4;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zehqinb39_activity_siehcc2 = 0x7f0d02a5;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zehqinb39_activity_zomcaa0 = 0x7f0d02a6;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zihajoc66_activity_adbcua0 = 0x7f0d02a7;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zihajoc66_activity_emnkde4 = 0x7f0d02a8;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zihajoc66_activity_ipjisd3 = 0x7f0d02a9;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zihajoc66_activity_otltmb1 = 0x7f0d02aa;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zihajoc66_activity_qyftnc2 = 0x7f0d02ab;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zirisfb31_activity_bpgque4 = 0x7f0d02ac;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zirisfb31_activity_cckkkd3 = 0x7f0d02ad;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zirisfb31_activity_cdngea0 = 0x7f0d02ae;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zirisfb31_activity_fbfgwc2 = 0x7f0d02af;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zirisfb31_activity_wllhbb1 = 0x7f0d02b0;
	
	/**
	 * The last segment starts at 0x02b1 = 689. With five fields it ends at 689 + 4 = 693 = 0x02b5,
	 * closing the run of 500. Any name added after this segment in sort order would take 0x02b6,
	 * and only if no other layout entry already holds that index.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_anktae4 = 0x7f0d02b1;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_glstla0 = 0x7f0d02b2;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_igmqnc2 = 0x7f0d02b3;
	
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_kpsdzd3 = 0x7f0d02b4;
	
	/**
	 * This is the highest entry index in the run but not in the class. The dialog, fragment, item,
	 * layout and page names above sit from 0x02c5 up to 0x046a. A loop bounded by this field's
	 * value would therefore not cover every layout listed here.
	 */
	public static final int cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_nsznsb1 = 0x7f0d02b5;
}
