package com.gallenia.socialanxietyorunwesc;

public final class R {

    public static final class string {
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f13001b;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f13001c;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f13001d;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f13001e;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f13001f;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f130020;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f130021;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f130022;
        public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f130023;
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f130024;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f130025;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f130026;
        public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f130027;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f130028;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f130029;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f13002a;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f13002b;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f13002c;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f13002d;
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f13002e;
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f13002f;
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f130030;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f130031;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f130032;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f130033;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f130034;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f130035;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f130036;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f130037;
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f130038;
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f130039;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f13003a;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f13003b;
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f13003c;
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f13003d;
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f13003e;
        public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f13003f;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f130040;
        public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f130041;
        public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f130042;
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f130043;
        public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f130044;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f130045;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f130046;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f130047;
        public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f130048;
        public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f130049;
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f13004a;
        public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f13004b;
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f13004c;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f13004d;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f13004e;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f13004f;
        public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f130050;
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f130051;
        public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f130052;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f130053;
        public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f130054;
        public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f130055;
        public static final int app_name=0x7f1300f0;
        public static final int cyoaum_abiynvc73=0x7f130113;
        public static final int cyoaum_afrsecj236=0x7f130114;
        public static final int cyoaum_ahcivbl287=0x7f130115;
        public static final int cyoaum_alxdvsh200=0x7f130116;
        public static final int cyoaum_aqhzypd93=0x7f130117;
        public static final int cyoaum_arouiyg180=0x7f130118;
        public static final int cyoaum_auxozkj244=0x7f130119;
        public static final int cyoaum_avarxu20=0x7f13011a;
        public static final int cyoaum_awmlyxe127=0x7f13011b;
        public static final int cyoaum_axhmxec56=0x7f13011c;
        public static final int cyoaum_bamelo14=0x7f13011d;
        public static final int cyoaum_bcmfbhk267=0x7f13011e;
        public static final int cyoaum_bdhzpg6=0x7f13011f;
        public static final int cyoaum_bebxfzk285=0x7f130120;
        public static final int cyoaum_bhafli8=0x7f130121;
        public static final int cyoaum_bksibsk278=0x7f130122;
        public static final int cyoaum_bmgdiwk282=0x7f130123;
        public static final int cyoaum_bmnmnrk277=0x7f130124;
        public static final int cyoaum_bpnzyb1=0x7f130125;
        public static final int cyoaum_bsxczgg162=0x7f130126;
        public static final int cyoaum_bxktwje113=0x7f130127;
        public static final int cyoaum_bxxfhuj254=0x7f130128;
        public static final int cyoaum_byexqyd102=0x7f130129;
        public static final int cyoaum_byndycf132=0x7f13012a;
        public static final int cyoaum_byrvaki218=0x7f13012b;
        public static final int cyoaum_bysgmtc71=0x7f13012c;
        public static final int cyoaum_bzczhwh204=0x7f13012d;
        public static final int cyoaum_camuulf141=0x7f13012e;
        public static final int cyoaum_cdlhfog170=0x7f13012f;
        public static final int cyoaum_cfpgxgb32=0x7f130130;
        public static final int cyoaum_cgrzwgj240=0x7f130131;
        public static final int cyoaum_chiqqge110=0x7f130132;
        public static final int cyoaum_chtwold89=0x7f130133;
        public static final int cyoaum_chwmutd97=0x7f130134;
        public static final int cyoaum_chzobrg173=0x7f130135;
        public static final int cyoaum_ckjgxdf133=0x7f130136;
        public static final int cyoaum_cmjtmmc64=0x7f130137;
        public static final int cyoaum_cnropll297=0x7f130138;
        public static final int cyoaum_corvjvi229=0x7f130139;
        public static final int cyoaum_cshgohd85=0x7f13013a;
        public static final int cyoaum_cvjztn13=0x7f13013b;
        public static final int cyoaum_dbpfise122=0x7f13013c;
        public static final int cyoaum_dfgzrf5=0x7f13013d;
        public static final int cyoaum_dgebyvb47=0x7f13013e;
        public static final int cyoaum_dggpkhg163=0x7f13013f;
        public static final int cyoaum_dgilzhi215=0x7f130140;
        public static final int cyoaum_dikceef134=0x7f130141;
        public static final int cyoaum_dikrabd79=0x7f130142;
        public static final int cyoaum_djyjlzi233=0x7f130143;
        public static final int cyoaum_dkcpvbb27=0x7f130144;
        public static final int cyoaum_dnjmzsb44=0x7f130145;
        public static final int cyoaum_docdcnk273=0x7f130146;
        public static final int cyoaum_dqbtwlc63=0x7f130147;
        public static final int cyoaum_drpqtmf142=0x7f130148;
        public static final int cyoaum_drzffag156=0x7f130149;
        public static final int cyoaum_dwptfrh199=0x7f13014a;
        public static final int cyoaum_dwzolqb42=0x7f13014b;
        public static final int cyoaum_dxkkpwe126=0x7f13014c;
        public static final int cyoaum_dxpwkfc57=0x7f13014d;
        public static final int cyoaum_dytyhri225=0x7f13014e;
        public static final int cyoaum_eaaakqk276=0x7f13014f;
        public static final int cyoaum_eccaykl296=0x7f130150;
        public static final int cyoaum_ehgdny24=0x7f130151;
        public static final int cyoaum_eileulh193=0x7f130152;
        public static final int cyoaum_elacfui228=0x7f130153;
        public static final int cyoaum_elhynkh192=0x7f130154;
        public static final int cyoaum_emlytkg166=0x7f130155;
        public static final int cyoaum_emsznth201=0x7f130156;
        public static final int cyoaum_eolnfoh196=0x7f130157;
        public static final int cyoaum_esuodti227=0x7f130158;
        public static final int cyoaum_etkuaff135=0x7f130159;
        public static final int cyoaum_etxdfue124=0x7f13015a;
        public static final int cyoaum_eumrsof144=0x7f13015b;
        public static final int cyoaum_excwtel290=0x7f13015c;
        public static final int cyoaum_eyjwkcb28=0x7f13015d;
        public static final int cyoaum_fchwhqi224=0x7f13015e;
        public static final int cyoaum_fgcyih7=0x7f13015f;
        public static final int cyoaum_fkkftub46=0x7f130160;
        public static final int cyoaum_forccyk284=0x7f130161;
        public static final int cyoaum_fpxuns18=0x7f130162;
        public static final int cyoaum_fqrmwj9=0x7f130163;
        public static final int cyoaum_fskqfbg157=0x7f130164;
        public static final int cyoaum_fwfjzrc69=0x7f130165;
        public static final int cyoaum_fzdwxoi222=0x7f130166;
        public static final int cyoaum_gaapoab26=0x7f130167;
        public static final int cyoaum_gaqcsad78=0x7f130168;
        public static final int cyoaum_gbchsqg172=0x7f130169;
        public static final int cyoaum_gcbqnfl291=0x7f13016a;
        public static final int cyoaum_gcrtycl288=0x7f13016b;
        public static final int cyoaum_gkeockb36=0x7f13016c;
        public static final int cyoaum_gpweaji217=0x7f13016d;
        public static final int cyoaum_gsxrjpb41=0x7f13016e;
        public static final int cyoaum_gwjyykc62=0x7f13016f;
        public static final int cyoaum_hdthlxi231=0x7f130170;
        public static final int cyoaum_hfiwnaf130=0x7f130171;
        public static final int cyoaum_hfncdt19=0x7f130172;
        public static final int cyoaum_hgtlhlb37=0x7f130173;
        public static final int cyoaum_hgzzwvk281=0x7f130174;
        public static final int cyoaum_hibemcc54=0x7f130175;
        public static final int cyoaum_hmxkhuh202=0x7f130176;
        public static final int cyoaum_hnoxuqf146=0x7f130177;
        public static final int cyoaum_hpidhpg171=0x7f130178;
        public static final int cyoaum_hqbmzxf153=0x7f130179;
        public static final int cyoaum_hqqmrtk279=0x7f13017a;
        public static final int cyoaum_hrwsurd95=0x7f13017b;
        public static final int cyoaum_hzcibmj246=0x7f13017c;
        public static final int cyoaum_icmzppk275=0x7f13017d;
        public static final int cyoaum_idbveuk280=0x7f13017e;
        public static final int cyoaum_igewcbi209=0x7f13017f;
        public static final int cyoaum_ijdzeci210=0x7f130180;
        public static final int cyoaum_impyxfj239=0x7f130181;
        public static final int cyoaum_irfwhrj251=0x7f130182;
        public static final int cyoaum_iugwtml298=0x7f130183;
        public static final int cyoaum_ivgzzzj259=0x7f130184;
        public static final int cyoaum_iyigqjk269=0x7f130185;
        public static final int cyoaum_iyitqkd88=0x7f130186;
        public static final int cyoaum_jahgjmb38=0x7f130187;
        public static final int cyoaum_jbjuwyj258=0x7f130188;
        public static final int cyoaum_jbvgvtj253=0x7f130189;
        public static final int cyoaum_jewixhf137=0x7f13018a;
        public static final int cyoaum_jnxkjoj248=0x7f13018b;
        public static final int cyoaum_jrjhyzd103=0x7f13018c;
        public static final int cyoaum_jthmjnf143=0x7f13018d;
        public static final int cyoaum_jyhcxbe105=0x7f13018e;
        public static final int cyoaum_kdplolg167=0x7f13018f;
        public static final int cyoaum_kivohqe120=0x7f130190;
        public static final int cyoaum_kiypehb33=0x7f130191;
        public static final int cyoaum_kjcqmdb29=0x7f130192;
        public static final int cyoaum_kkxfcaj234=0x7f130193;
        public static final int cyoaum_kkxiuhl293=0x7f130194;
        public static final int cyoaum_koausye128=0x7f130195;
        public static final int cyoaum_kosrpej238=0x7f130196;
        public static final int cyoaum_kqikqwb48=0x7f130197;
        public static final int cyoaum_ktrpegc58=0x7f130198;
        public static final int cyoaum_kxvexhh189=0x7f130199;
        public static final int cyoaum_lcfbvzc77=0x7f13019a;
        public static final int cyoaum_leuvzbk261=0x7f13019b;
        public static final int cyoaum_lhpgdxb49=0x7f13019c;
        public static final int cyoaum_lithnjl295=0x7f13019d;
        public static final int cyoaum_ljrwxoe118=0x7f13019e;
        public static final int cyoaum_lokfkzb51=0x7f13019f;
        public static final int cyoaum_lqcukdc55=0x7f1301a0;
        public static final int cyoaum_lslqigl292=0x7f1301a1;
        public static final int cyoaum_luqohig164=0x7f1301a2;
        public static final int cyoaum_lvhkxgf136=0x7f1301a3;
        public static final int cyoaum_lwngcuc72=0x7f1301a4;
        public static final int cyoaum_lwwjvnl299=0x7f1301a5;
        public static final int cyoaum_madlfpe119=0x7f1301a6;
        public static final int cyoaum_mcdpkdj237=0x7f1301a7;
        public static final int cyoaum_mcrmwq16=0x7f1301a8;
        public static final int cyoaum_mflyzrb43=0x7f1301a9;
        public static final int cyoaum_mhptvqc68=0x7f1301aa;
        public static final int cyoaum_michzze129=0x7f1301ab;
        public static final int cyoaum_miglxwd100=0x7f1301ac;
        public static final int cyoaum_mlbjkbj235=0x7f1301ad;
        public static final int cyoaum_mqufwei212=0x7f1301ae;
        public static final int cyoaum_mvopjxh205=0x7f1301af;
        public static final int cyoaum_mwlctpc67=0x7f1301b0;
        public static final int cyoaum_mwnutwf152=0x7f1301b1;
        public static final int cyoaum_mxdreod92=0x7f1301b2;
        public static final int cyoaum_ndtrwnh195=0x7f1301b3;
        public static final int cyoaum_negxlde107=0x7f1301b4;
        public static final int cyoaum_ninfcjg165=0x7f1301b5;
        public static final int cyoaum_nivcck10=0x7f1301b6;
        public static final int cyoaum_nlmqnih190=0x7f1301b7;
        public static final int cyoaum_npztcdd81=0x7f1301b8;
        public static final int cyoaum_nqfbrw22=0x7f1301b9;
        public static final int cyoaum_nqqjaeb30=0x7f1301ba;
        public static final int cyoaum_nunucck262=0x7f1301bb;
        public static final int cyoaum_nysapgh188=0x7f1301bc;
        public static final int cyoaum_nytxcdh185=0x7f1301bd;
        public static final int cyoaum_odphdhj241=0x7f1301be;
        public static final int cyoaum_ohgaawc74=0x7f1301bf;
        public static final int cyoaum_ohlqbyb50=0x7f1301c0;
        public static final int cyoaum_olrkrr17=0x7f1301c1;
        public static final int cyoaum_oqzvcbf131=0x7f1301c2;
        public static final int cyoaum_oshsxwj256=0x7f1301c3;
        public static final int cyoaum_otvrjyi232=0x7f1301c4;
        public static final int cyoaum_ouacych184=0x7f1301c5;
        public static final int cyoaum_owyrzgd84=0x7f1301c6;
        public static final int cyoaum_oymywjb35=0x7f1301c7;
        public static final int cyoaum_peqxave125=0x7f1301c8;
        public static final int cyoaum_phtlaoc66=0x7f1301c9;
        public static final int cyoaum_piivze4=0x7f1301ca;
        public static final int cyoaum_pkeveyf154=0x7f1301cb;
        public static final int cyoaum_pobbdkf140=0x7f1301cc;
        public static final int cyoaum_ppldfjd87=0x7f1301cd;
        public static final int cyoaum_pptatah182=0x7f1301ce;
        public static final int cyoaum_pvnbluf150=0x7f1301cf;
        public static final int cyoaum_pygtdug176=0x7f1301d0;
        public static final int cyoaum_pzwvlpf145=0x7f1301d1;
        public static final int cyoaum_qeahfzg181=0x7f1301d2;
        public static final int cyoaum_qeaxydg159=0x7f1301d3;
        public static final int cyoaum_qejltjf139=0x7f1301d4;
        public static final int cyoaum_qfwifbc53=0x7f1301d5;
        public static final int cyoaum_qgodscd80=0x7f1301d6;
        public static final int cyoaum_qhtxrok274=0x7f1301d7;
        public static final int cyoaum_qhvzxmi220=0x7f1301d8;
        public static final int cyoaum_qjbzhxj257=0x7f1301d9;
        public static final int cyoaum_qmlcbfk265=0x7f1301da;
        public static final int cyoaum_qotswdl289=0x7f1301db;
        public static final int cyoaum_qttybsi226=0x7f1301dc;
        public static final int cyoaum_qypxnxc75=0x7f1301dd;
        public static final int cyoaum_qzmasij242=0x7f1301de;
        public static final int cyoaum_qzwswdk263=0x7f1301df;
        public static final int cyoaum_rajqqyc76=0x7f1301e0;
        public static final int cyoaum_rkfljqh198=0x7f1301e1;
        public static final int cyoaum_rkoqlv21=0x7f1301e2;
        public static final int cyoaum_rlwnujh191=0x7f1301e3;
        public static final int cyoaum_rqpaslk271=0x7f1301e4;
        public static final int cyoaum_ruyimc2=0x7f1301e5;
        public static final int cyoaum_rvfcmic60=0x7f1301e6;
        public static final int cyoaum_rxxssjc61=0x7f1301e7;
        public static final int cyoaum_rzvhxtg175=0x7f1301e8;
        public static final int cyoaum_rzvyjzf155=0x7f1301e9;
        public static final int cyoaum_scmvnac52=0x7f1301ea;
        public static final int cyoaum_scwmjfh187=0x7f1301eb;
        public static final int cyoaum_sdvmvbh183=0x7f1301ec;
        public static final int cyoaum_sferqie112=0x7f1301ed;
        public static final int cyoaum_sfpgphc59=0x7f1301ee;
        public static final int cyoaum_siflfmg168=0x7f1301ef;
        public static final int cyoaum_sisvgne117=0x7f1301f0;
        public static final int cyoaum_smmccak260=0x7f1301f1;
        public static final int cyoaum_snkzxmk272=0x7f1301f2;
        public static final int cyoaum_sqabrpj249=0x7f1301f3;
        public static final int cyoaum_sqdokfb31=0x7f1301f4;
        public static final int cyoaum_suczfvf151=0x7f1301f5;
        public static final int cyoaum_szsuajj243=0x7f1301f6;
        public static final int cyoaum_tanimkk270=0x7f1301f7;
        public static final int cyoaum_taoztfi213=0x7f1301f8;
        public static final int cyoaum_tbcgaeh186=0x7f1301f9;
        public static final int cyoaum_tjcbnfe109=0x7f1301fa;
        public static final int cyoaum_tlgnhvd99=0x7f1301fb;
        public static final int cyoaum_tmhdhnc65=0x7f1301fc;
        public static final int cyoaum_tqgnsob40=0x7f1301fd;
        public static final int cyoaum_tqrkkil294=0x7f1301fe;
        public static final int cyoaum_tqrqrae104=0x7f1301ff;
        public static final int cyoaum_txkomsj252=0x7f130200;
        public static final int cyoaum_uabgyp15=0x7f130201;
        public static final int cyoaum_uaujgx23=0x7f130202;
        public static final int cyoaum_uhxkwvh203=0x7f130203;
        public static final int cyoaum_ujlojni221=0x7f130204;
        public static final int cyoaum_ukxviik268=0x7f130205;
        public static final int cyoaum_unsvsd3=0x7f130206;
        public static final int cyoaum_uofskeg160=0x7f130207;
        public static final int cyoaum_uoqakpi223=0x7f130208;
        public static final int cyoaum_upbfwke114=0x7f130209;
        public static final int cyoaum_upfodnj247=0x7f13020a;
        public static final int cyoaum_urojsmh194=0x7f13020b;
        public static final int cyoaum_utlcsrf147=0x7f13020c;
        public static final int cyoaum_uulzfdi211=0x7f13020d;
        public static final int cyoaum_uyvrhlj245=0x7f13020e;
        public static final int cyoaum_vizzdai208=0x7f13020f;
        public static final int cyoaum_vkjafed82=0x7f130210;
        public static final int cyoaum_vnjbaid86=0x7f130211;
        public static final int cyoaum_vpjsoud98=0x7f130212;
        public static final int cyoaum_vpydml11=0x7f130213;
        public static final int cyoaum_vwnisgk266=0x7f130214;
        public static final int cyoaum_vygytwg178=0x7f130215;
        public static final int cyoaum_waezgce106=0x7f130216;
        public static final int cyoaum_wfzsltf149=0x7f130217;
        public static final int cyoaum_whtxdxd101=0x7f130218;
        public static final int cyoaum_wjrwnme116=0x7f130219;
        public static final int cyoaum_wlejfxg179=0x7f13021a;
        public static final int cyoaum_wlhzbm12=0x7f13021b;
        public static final int cyoaum_wnzknre121=0x7f13021c;
        public static final int cyoaum_wplcesc70=0x7f13021d;
        public static final int cyoaum_wuvjwa0=0x7f13021e;
        public static final int cyoaum_wwguhsd96=0x7f13021f;
        public static final int cyoaum_xevuqng169=0x7f130220;
        public static final int cyoaum_xggzyii216=0x7f130221;
        public static final int cyoaum_xifhlqj250=0x7f130222;
        public static final int cyoaum_xksptvj255=0x7f130223;
        public static final int cyoaum_xktvpif138=0x7f130224;
        public static final int cyoaum_xnljehe111=0x7f130225;
        public static final int cyoaum_xsuzkte123=0x7f130226;
        public static final int cyoaum_xumpryh206=0x7f130227;
        public static final int cyoaum_xwtsvsf148=0x7f130228;
        public static final int cyoaum_yahkknd91=0x7f130229;
        public static final int cyoaum_yarekzh207=0x7f13022a;
        public static final int cyoaum_yenctgi214=0x7f13022b;
        public static final int cyoaum_yepaufg161=0x7f13022c;
        public static final int cyoaum_yhapwz25=0x7f13022d;
        public static final int cyoaum_yibkqee108=0x7f13022e;
        public static final int cyoaum_yiyzale115=0x7f13022f;
        public static final int cyoaum_ymjqtqd94=0x7f130230;
        public static final int cyoaum_ynrtxtb45=0x7f130231;
        public static final int cyoaum_ysnbnxk283=0x7f130232;
        public static final int cyoaum_yuaglli219=0x7f130233;
        public static final int cyoaum_yufypal286=0x7f130234;
        public static final int cyoaum_yvlbsfd83=0x7f130235;
        public static final int cyoaum_yxltlsg174=0x7f130236;
        public static final int cyoaum_zbpecek264=0x7f130237;
        public static final int cyoaum_zdgqhmd90=0x7f130238;
        public static final int cyoaum_zgoosnb39=0x7f130239;
        public static final int cyoaum_zgrwdvg177=0x7f13023a;
        public static final int cyoaum_zlxhcph197=0x7f13023b;
        public static final int cyoaum_zvchuib34=0x7f13023c;
        public static final int cyoaum_zwnlncg158=0x7f13023d;
        public static final int cyoaum_zxbqqwi230=0x7f13023e;
        public static final int tab1=0x7f130383;
        public static final int tab2=0x7f130384;
        public static final int tab3=0x7f130385;
        public static final int tab4=0x7f130386;
    }

    public static final class color {
        public static final int black = 0x7f06003a;
        public static final int purple_A969F5 = 0x7f061100;
    }

    public static final class drawable {
        public static final int ic_red_heart_border = 0x7f080253;
        public static final int ic_red_heart_filled = 0x7f080254;
        public static final int ic_action1_tip_1 = 0x7f08037d;
        public static final int ic_action1_tip_2 = 0x7f08037e;
        public static final int ic_action1_tip_3 = 0x7f08037f;
        public static final int ic_action1_tip_4 = 0x7f080380;
        public static final int ic_action1_tip_5 = 0x7f080381;
        public static final int ic_action1_tip_6 = 0x7f080382;
        public static final int ic_action1_tip_7 = 0x7f080383;
        public static final int ic_action1_tip_8 = 0x7f080384;
        public static final int ic_action1_tip_9 = 0x7f080385;
        public static final int ic_action1_tip_10 = 0x7f080386;
        public static final int ic_action1_tip_11 = 0x7f080387;
        public static final int ic_action1_tip_12 = 0x7f080388;
        public static final int ic_vip_buyer_1 = 0x7f080434;
        public static final int ic_vip_buyer_2 = 0x7f080435;
        public static final int ic_vip_buyer_3 = 0x7f080436;
        public static final int ic_vip_buyer_4 = 0x7f080437;
        public static final int ic_vip_buyer_5 = 0x7f080438;
        public static final int ic_vip_buyer_6 = 0x7f080439;
        public static final int ic_vip_buyer_7 = 0x7f08043a;
        public static final int ic_vip_buyer_8 = 0x7f08043b;
        public static final int ic_vip_buyer_9 = 0x7f08043c;
        public static final int ic_vip_buyer_10 = 0x7f08043d;
        public static final int ic_vip_buyer_11 = 0x7f08043e;
        public static final int ic_vip_buyer_12 = 0x7f08043f;
        public static final int ic_vip_buyer_13 = 0x7f080440;
        public static final int ic_vip_buyer_14 = 0x7f080441;
        public static final int ic_vip_buyer_15 = 0x7f080442;
        public static final int ic_vip_buyer_16 = 0x7f080443;
        public static final int ic_vip_buyer_17 = 0x7f080444;
        public static final int ic_vip_buyer_18 = 0x7f080445;
        public static final int ic_vip_buyer_19 = 0x7f080446;
        public static final int ic_vip_buyer_20 = 0x7f080447;
        public static final int ic_mine_avatar_default = 0x7f0805e7;
        public static final int bg_item_vip_selected = 0x7f08082f;
        public static final int bg_item_vip_normal = 0x7f080831;
        public static final int ic_guide_page_1 = 0x7f081100;
        public static final int ic_guide_page_2 = 0x7f081101;
        public static final int ic_guide_page_3 = 0x7f081102;
        public static final int ic_tab_home_normal = 0x7f081103;
        public static final int ic_tab_home_selected = 0x7f081104;
        public static final int ic_tab_simulate_normal = 0x7f081105;
        public static final int ic_tab_simulate_selected = 0x7f081106;
        public static final int ic_tab_chat_normal = 0x7f081107;
        public static final int ic_tab_chat_selected = 0x7f081108;
        public static final int ic_tab_mine_normal = 0x7f081109;
        public static final int ic_tab_mine_selected = 0x7f08110a;
    }

    public static final class id {
        public static final int close = 0x7f0a01f8;
        public static final int confirm = 0x7f0a01fe;
        public static final int tabhost = 0x7f0a07c4;
        public static final int recyclerView = 0x7f0a0736;
        public static final int rv1 = 0x7f0a0756;
        public static final int rv2 = 0x7f0a0757;
        public static final int viewPager = 0x7f0a0a96;
        public static final int progressBar = 0x7f0a1100;
        public static final int progressNum = 0x7f0a1101;
        public static final int fa_host = 0x7f0a1102;
        public static final int banner = 0x7f0a1103;
        public static final int native_ad_view = 0x7f0a1104;
        public static final int tvVersion = 0x7f0a1105;
        public static final int rlList = 0x7f0a1106;
        public static final int iv_collect = 0x7f0a1107;
        public static final int tabLayout = 0x7f0a1108;
        public static final int rv = 0x7f0a1109;
        public static final int protocolTextView = 0x7f0a110a;
        public static final int recheckVipTextView = 0x7f0a110b;
        public static final int cancel = 0x7f0a110c;
        public static final int content = 0x7f0a110d;
        public static final int title = 0x7f0a110e;
        public static final int ivHead = 0x7f0a110f;
        public static final int tv1 = 0x7f0a1110;
        public static final int tv2 = 0x7f0a1111;
        public static final int tvTextCdwjoz = 0x7f0a1500;
        public static final int tvTextGcetsv = 0x7f0a1501;
        public static final int tvTextIkbefd = 0x7f0a1502;
        public static final int tvTextKwsrpl = 0x7f0a1503;
        public static final int tvTextMsteet = 0x7f0a1504;
        public static final int tvTextMvchit = 0x7f0a1505;
        public static final int tvTextOdheig = 0x7f0a1506;
        public static final int tvTextPrboky = 0x7f0a1507;
        public static final int tvTextUdmnre = 0x7f0a1508;
        public static final int tvTextZlwwtd = 0x7f0a1509;
        public static final int tvText_axttzj = 0x7f0a150a;
        public static final int tvText_fjtvbd = 0x7f0a150b;
        public static final int tvText_hbhbhj = 0x7f0a150c;
        public static final int tvText_kkwinh = 0x7f0a150d;
        public static final int tvText_lnymek = 0x7f0a150e;
        public static final int tvText_mdzdkc = 0x7f0a150f;
        public static final int tvText_tegvvl = 0x7f0a1510;
        public static final int tvText_tqjzrd = 0x7f0a1511;
        public static final int tv_textAprscm = 0x7f0a1512;
        public static final int tv_textEgrvrc = 0x7f0a1513;
        public static final int tv_textIonurj = 0x7f0a1514;
        public static final int tv_textMxtppd = 0x7f0a1515;
        public static final int tv_textUkeskp = 0x7f0a1516;
        public static final int tv_textYowxmw = 0x7f0a1517;
        public static final int tv_text_dfnpaz = 0x7f0a1518;
        public static final int tv_text_eycuhn = 0x7f0a1519;
        public static final int tv_text_fwceyv = 0x7f0a151a;
        public static final int tv_text_ilftoo = 0x7f0a151b;
        public static final int tv_text_mxfkyy = 0x7f0a151c;
        public static final int tv_text_ortgyu = 0x7f0a151d;
        public static final int tv_text_pzmsxr = 0x7f0a151e;
        public static final int tv_text_qbcxbw = 0x7f0a151f;
        public static final int tv_text_rlnlig = 0x7f0a1520;
        public static final int tv_text_slmceb = 0x7f0a1521;
        public static final int tv_text_spdlpg = 0x7f0a1522;
        public static final int tv_text_ulmerg = 0x7f0a1523;
        public static final int tv_text_ulucac = 0x7f0a1524;
        public static final int tv_text_yvgzfr = 0x7f0a1525;
        public static final int tv_text_zfezyq = 0x7f0a1526;
        public static final int tv_text_zysxow = 0x7f0a1527;
    }

    public static final class mipmap {
        public static final int imgnew2 = 0x7f101100;
        public static final int imgnew3 = 0x7f101101;
        public static final int imgnew4 = 0x7f101102;
        public static final int imgnew5 = 0x7f101103;
        public static final int imgnew6 = 0x7f101104;
        public static final int imgnew7 = 0x7f101105;
        public static final int imgnewa2 = 0x7f101106;
        public static final int imgnewa3 = 0x7f101107;
        public static final int imgnewa4 = 0x7f101108;
        public static final int imgnewa5 = 0x7f101109;
        public static final int imgnewa6 = 0x7f10110a;
        public static final int imgnewa7 = 0x7f10110b;
    }

    /**
     * Holds one int per layout name, all in one numbering space with the same top two bytes (0x7f0d).
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into each class that reads them when that class is compiled. A value changed
     * here reaches a caller only once the caller is compiled again. The same fact lets these fields
     * serve as switch case labels.
     */
    public static final class layout {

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

}
