package com.android.xstone;

public final class R {
	private R(){
		
	}
	
	public static final class xml {
		private xml() {
		}

		public static final int xs_wpdr_filepath_0 = 0x7f120009;
		public static final int xs_wpdr_filepath_1 = 0x7f12000a;
		public static final int xs_wpdr_filepath_2 = 0x7f120015;
		public static final int xs_wpdr_filepath_3 = 0x7f12001a;
		public static final int xs_wpdr_filepath_4 = 0x7f12001b;
		public static final int xs_wpdr_filepath_5 = 0x7f12001c;
		public static final int xs_wpdr_filepath_6 = 0x7f12001d;
		public static final int xs_wpdr_filepath_7 = 0x7f12001e;
		public static final int xs_wpdr_filepath_8 = 0x7f12001f;
		public static final int xs_wpdr_filepath_9 = 0x7f120020;
		public static final int xs_wpdr_filepath_10 = 0x7f12000b;
		public static final int xs_wpdr_filepath_11 = 0x7f12000c;
		public static final int xs_wpdr_filepath_12 = 0x7f12000d;
		public static final int xs_wpdr_filepath_13 = 0x7f12000e;
		public static final int xs_wpdr_filepath_14 = 0x7f12000f;
		public static final int xs_wpdr_filepath_15 = 0x7f120010;
		public static final int xs_wpdr_filepath_16 = 0x7f120011;
		public static final int xs_wpdr_filepath_17 = 0x7f120012;
		public static final int xs_wpdr_filepath_18 = 0x7f120013;
		public static final int xs_wpdr_filepath_19 = 0x7f120014;
		public static final int xs_wpdr_filepath_20 = 0x7f120016;
		public static final int xs_wpdr_filepath_21 = 0x7f120017;
		public static final int xs_wpdr_filepath_22 = 0x7f120018;
		public static final int xs_wpdr_filepath_23 = 0x7f120019;
	}

	public static final class mipmap {
		private mipmap() {
		}

		;
		public static final int ic_wpdr_qrcode0 = 0x7f0d0001;
		public static final int ic_wpdr_qrcode1 = 0x7f0d0002;
		public static final int ic_wpdr_qrcode2 = 0x7f0d0022;
		public static final int ic_wpdr_qrcode3 = 0x7f0d002d;
		public static final int ic_wpdr_qrcode4 = 0x7f0d0038;
		public static final int ic_wpdr_qrcode5 = 0x7f0d0043;
		public static final int ic_wpdr_qrcode6 = 0x7f0d004e;
		public static final int ic_wpdr_qrcode7 = 0x7f0d0059;
		public static final int ic_wpdr_qrcode8 = 0x7f0d0064;
		public static final int ic_wpdr_qrcode9 = 0x7f0d006f;
		public static final int ic_wpdr_qrcode10 = 0x7f0d0003;
		public static final int ic_wpdr_qrcode11 = 0x7f0d000e;
		public static final int ic_wpdr_qrcode12 = 0x7f0d0019;
		public static final int ic_wpdr_qrcode13 = 0x7f0d001b;
		public static final int ic_wpdr_qrcode14 = 0x7f0d001c;
		public static final int ic_wpdr_qrcode15 = 0x7f0d001d;
		public static final int ic_wpdr_qrcode16 = 0x7f0d001e;
		public static final int ic_wpdr_qrcode17 = 0x7f0d001f;
		public static final int ic_wpdr_qrcode18 = 0x7f0d0020;
		public static final int ic_wpdr_qrcode19 = 0x7f0d0021;
		public static final int ic_wpdr_qrcode20 = 0x7f0d0023;
		public static final int ic_wpdr_qrcode21 = 0x7f0d0024;
		public static final int ic_wpdr_qrcode22 = 0x7f0d0025;
		public static final int ic_wpdr_qrcode23 = 0x7f0d0026;
		public static final int ic_wpdr_qrcode24 = 0x7f0d0027;
		public static final int ic_wpdr_qrcode25 = 0x7f0d0028;
		public static final int ic_wpdr_qrcode26 = 0x7f0d0029;
		public static final int ic_wpdr_qrcode27 = 0x7f0d002a;
		public static final int ic_wpdr_qrcode28 = 0x7f0d002b;
		public static final int ic_wpdr_qrcode29 = 0x7f0d002c;
		public static final int ic_wpdr_qrcode30 = 0x7f0d002e;
		public static final int ic_wpdr_qrcode31 = 0x7f0d002f;
		public static final int ic_wpdr_qrcode32 = 0x7f0d0030;
		public static final int ic_wpdr_qrcode33 = 0x7f0d0031;
		public static final int ic_wpdr_qrcode34 = 0x7f0d0032;
		public static final int ic_wpdr_qrcode35 = 0x7f0d0033;
		public static final int ic_wpdr_qrcode36 = 0x7f0d0034;
		public static final int ic_wpdr_qrcode37 = 0x7f0d0035;
		public static final int ic_wpdr_qrcode38 = 0x7f0d0036;
		public static final int ic_wpdr_qrcode39 = 0x7f0d0037;
		public static final int ic_wpdr_qrcode40 = 0x7f0d0039;
		public static final int ic_wpdr_qrcode41 = 0x7f0d003a;
		public static final int ic_wpdr_qrcode42 = 0x7f0d003b;
		public static final int ic_wpdr_qrcode43 = 0x7f0d003c;
		public static final int ic_wpdr_qrcode44 = 0x7f0d003d;
		public static final int ic_wpdr_qrcode45 = 0x7f0d003e;
		public static final int ic_wpdr_qrcode46 = 0x7f0d003f;
		public static final int ic_wpdr_qrcode47 = 0x7f0d0040;
		public static final int ic_wpdr_qrcode48 = 0x7f0d0041;
		public static final int ic_wpdr_qrcode49 = 0x7f0d0042;
		public static final int ic_wpdr_qrcode50 = 0x7f0d0044;
		public static final int ic_wpdr_qrcode51 = 0x7f0d0045;
		public static final int ic_wpdr_qrcode52 = 0x7f0d0046;
		public static final int ic_wpdr_qrcode53 = 0x7f0d0047;
		public static final int ic_wpdr_qrcode54 = 0x7f0d0048;
		public static final int ic_wpdr_qrcode55 = 0x7f0d0049;
		public static final int ic_wpdr_qrcode56 = 0x7f0d004a;
		public static final int ic_wpdr_qrcode57 = 0x7f0d004b;
		public static final int ic_wpdr_qrcode58 = 0x7f0d004c;
		public static final int ic_wpdr_qrcode59 = 0x7f0d004d;
		public static final int ic_wpdr_qrcode60 = 0x7f0d004f;
		public static final int ic_wpdr_qrcode61 = 0x7f0d0050;
		public static final int ic_wpdr_qrcode62 = 0x7f0d0051;
		public static final int ic_wpdr_qrcode63 = 0x7f0d0052;
		public static final int ic_wpdr_qrcode64 = 0x7f0d0053;
		public static final int ic_wpdr_qrcode65 = 0x7f0d0054;
		public static final int ic_wpdr_qrcode66 = 0x7f0d0055;
		public static final int ic_wpdr_qrcode67 = 0x7f0d0056;
		public static final int ic_wpdr_qrcode68 = 0x7f0d0057;
		public static final int ic_wpdr_qrcode69 = 0x7f0d0058;
		public static final int ic_wpdr_qrcode70 = 0x7f0d005a;
		public static final int ic_wpdr_qrcode71 = 0x7f0d005b;
		public static final int ic_wpdr_qrcode72 = 0x7f0d005c;
		public static final int ic_wpdr_qrcode73 = 0x7f0d005d;
		public static final int ic_wpdr_qrcode74 = 0x7f0d005e;
		public static final int ic_wpdr_qrcode75 = 0x7f0d005f;
		public static final int ic_wpdr_qrcode76 = 0x7f0d0060;
		public static final int ic_wpdr_qrcode77 = 0x7f0d0061;
		public static final int ic_wpdr_qrcode78 = 0x7f0d0062;
		public static final int ic_wpdr_qrcode79 = 0x7f0d0063;
		public static final int ic_wpdr_qrcode80 = 0x7f0d0065;
		public static final int ic_wpdr_qrcode81 = 0x7f0d0066;
		public static final int ic_wpdr_qrcode82 = 0x7f0d0067;
		public static final int ic_wpdr_qrcode83 = 0x7f0d0068;
		public static final int ic_wpdr_qrcode84 = 0x7f0d0069;
		public static final int ic_wpdr_qrcode85 = 0x7f0d006a;
		public static final int ic_wpdr_qrcode86 = 0x7f0d006b;
		public static final int ic_wpdr_qrcode87 = 0x7f0d006c;
		public static final int ic_wpdr_qrcode88 = 0x7f0d006d;
		public static final int ic_wpdr_qrcode89 = 0x7f0d006e;
		public static final int ic_wpdr_qrcode90 = 0x7f0d0070;
		public static final int ic_wpdr_qrcode91 = 0x7f0d0071;
		public static final int ic_wpdr_qrcode92 = 0x7f0d0072;
		public static final int ic_wpdr_qrcode93 = 0x7f0d0073;
		public static final int ic_wpdr_qrcode94 = 0x7f0d0074;
		public static final int ic_wpdr_qrcode95 = 0x7f0d0075;
		public static final int ic_wpdr_qrcode96 = 0x7f0d0076;
		public static final int ic_wpdr_qrcode97 = 0x7f0d0077;
		public static final int ic_wpdr_qrcode98 = 0x7f0d0078;
		public static final int ic_wpdr_qrcode99 = 0x7f0d0079;
		public static final int ic_wpdr_qrcode100 = 0x7f0d0004;
		public static final int ic_wpdr_qrcode101 = 0x7f0d0005;
		public static final int ic_wpdr_qrcode102 = 0x7f0d0006;
		public static final int ic_wpdr_qrcode103 = 0x7f0d0007;
		public static final int ic_wpdr_qrcode104 = 0x7f0d0008;
		public static final int ic_wpdr_qrcode105 = 0x7f0d0009;
		public static final int ic_wpdr_qrcode106 = 0x7f0d000a;
		public static final int ic_wpdr_qrcode107 = 0x7f0d000b;
		public static final int ic_wpdr_qrcode108 = 0x7f0d000c;
		public static final int ic_wpdr_qrcode109 = 0x7f0d000d;
		public static final int ic_wpdr_qrcode110 = 0x7f0d000f;
		public static final int ic_wpdr_qrcode111 = 0x7f0d0010;
		public static final int ic_wpdr_qrcode112 = 0x7f0d0011;
		public static final int ic_wpdr_qrcode113 = 0x7f0d0012;
		public static final int ic_wpdr_qrcode114 = 0x7f0d0013;
		public static final int ic_wpdr_qrcode115 = 0x7f0d0014;
		public static final int ic_wpdr_qrcode116 = 0x7f0d0015;
		public static final int ic_wpdr_qrcode117 = 0x7f0d0016;
		public static final int ic_wpdr_qrcode118 = 0x7f0d0017;
		public static final int ic_wpdr_qrcode119 = 0x7f0d0018;
		public static final int ic_wpdr_qrcode120 = 0x7f0d001a;
	}

	public static final class layout {
		private layout() {
		}

		;
		public static final int subactivity_wpdr_layout_0 = 0x7f0c010b;
		public static final int subactivity_wpdr_layout_1 = 0x7f0c010c;
		public static final int subactivity_wpdr_layout_2 = 0x7f0c0117;
		public static final int subactivity_wpdr_layout_3 = 0x7f0c0122;
		public static final int subactivity_wpdr_layout_4 = 0x7f0c012d;
		public static final int subactivity_wpdr_layout_5 = 0x7f0c0138;
		public static final int subactivity_wpdr_layout_6 = 0x7f0c0143;
		public static final int subactivity_wpdr_layout_7 = 0x7f0c014e;
		public static final int subactivity_wpdr_layout_8 = 0x7f0c0156;
		public static final int subactivity_wpdr_layout_9 = 0x7f0c0157;
		public static final int subactivity_wpdr_layout_10 = 0x7f0c010d;
		public static final int subactivity_wpdr_layout_11 = 0x7f0c010e;
		public static final int subactivity_wpdr_layout_12 = 0x7f0c010f;
		public static final int subactivity_wpdr_layout_13 = 0x7f0c0110;
		public static final int subactivity_wpdr_layout_14 = 0x7f0c0111;
		public static final int subactivity_wpdr_layout_15 = 0x7f0c0112;
		public static final int subactivity_wpdr_layout_16 = 0x7f0c0113;
		public static final int subactivity_wpdr_layout_17 = 0x7f0c0114;
		public static final int subactivity_wpdr_layout_18 = 0x7f0c0115;
		public static final int subactivity_wpdr_layout_19 = 0x7f0c0116;
		public static final int subactivity_wpdr_layout_20 = 0x7f0c0118;
		public static final int subactivity_wpdr_layout_21 = 0x7f0c0119;
		public static final int subactivity_wpdr_layout_22 = 0x7f0c011a;
		public static final int subactivity_wpdr_layout_23 = 0x7f0c011b;
		public static final int subactivity_wpdr_layout_24 = 0x7f0c011c;
		public static final int subactivity_wpdr_layout_25 = 0x7f0c011d;
		public static final int subactivity_wpdr_layout_26 = 0x7f0c011e;
		public static final int subactivity_wpdr_layout_27 = 0x7f0c011f;
		public static final int subactivity_wpdr_layout_28 = 0x7f0c0120;
		public static final int subactivity_wpdr_layout_29 = 0x7f0c0121;
		public static final int subactivity_wpdr_layout_30 = 0x7f0c0123;
		public static final int subactivity_wpdr_layout_31 = 0x7f0c0124;
		public static final int subactivity_wpdr_layout_32 = 0x7f0c0125;
		public static final int subactivity_wpdr_layout_33 = 0x7f0c0126;
		public static final int subactivity_wpdr_layout_34 = 0x7f0c0127;
		public static final int subactivity_wpdr_layout_35 = 0x7f0c0128;
		public static final int subactivity_wpdr_layout_36 = 0x7f0c0129;
		public static final int subactivity_wpdr_layout_37 = 0x7f0c012a;
		public static final int subactivity_wpdr_layout_38 = 0x7f0c012b;
		public static final int subactivity_wpdr_layout_39 = 0x7f0c012c;
		public static final int subactivity_wpdr_layout_40 = 0x7f0c012e;
		public static final int subactivity_wpdr_layout_41 = 0x7f0c012f;
		public static final int subactivity_wpdr_layout_42 = 0x7f0c0130;
		public static final int subactivity_wpdr_layout_43 = 0x7f0c0131;
		public static final int subactivity_wpdr_layout_44 = 0x7f0c0132;
		public static final int subactivity_wpdr_layout_45 = 0x7f0c0133;
		public static final int subactivity_wpdr_layout_46 = 0x7f0c0134;
		public static final int subactivity_wpdr_layout_47 = 0x7f0c0135;
		public static final int subactivity_wpdr_layout_48 = 0x7f0c0136;
		public static final int subactivity_wpdr_layout_49 = 0x7f0c0137;
		public static final int subactivity_wpdr_layout_50 = 0x7f0c0139;
		public static final int subactivity_wpdr_layout_51 = 0x7f0c013a;
		public static final int subactivity_wpdr_layout_52 = 0x7f0c013b;
		public static final int subactivity_wpdr_layout_53 = 0x7f0c013c;
		public static final int subactivity_wpdr_layout_54 = 0x7f0c013d;
		public static final int subactivity_wpdr_layout_55 = 0x7f0c013e;
		public static final int subactivity_wpdr_layout_56 = 0x7f0c013f;
		public static final int subactivity_wpdr_layout_57 = 0x7f0c0140;
		public static final int subactivity_wpdr_layout_58 = 0x7f0c0141;
		public static final int subactivity_wpdr_layout_59 = 0x7f0c0142;
		public static final int subactivity_wpdr_layout_60 = 0x7f0c0144;
		public static final int subactivity_wpdr_layout_61 = 0x7f0c0145;
		public static final int subactivity_wpdr_layout_62 = 0x7f0c0146;
		public static final int subactivity_wpdr_layout_63 = 0x7f0c0147;
		public static final int subactivity_wpdr_layout_64 = 0x7f0c0148;
		public static final int subactivity_wpdr_layout_65 = 0x7f0c0149;
		public static final int subactivity_wpdr_layout_66 = 0x7f0c014a;
		public static final int subactivity_wpdr_layout_67 = 0x7f0c014b;
		public static final int subactivity_wpdr_layout_68 = 0x7f0c014c;
		public static final int subactivity_wpdr_layout_69 = 0x7f0c014d;
		public static final int subactivity_wpdr_layout_70 = 0x7f0c014f;
		public static final int subactivity_wpdr_layout_71 = 0x7f0c0150;
		public static final int subactivity_wpdr_layout_72 = 0x7f0c0151;
		public static final int subactivity_wpdr_layout_73 = 0x7f0c0152;
		public static final int subactivity_wpdr_layout_74 = 0x7f0c0153;
		public static final int subactivity_wpdr_layout_75 = 0x7f0c0154;
		public static final int subactivity_wpdr_layout_76 = 0x7f0c0155;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int wpdr_dialog_0 = 0x7f080294;
		public static final int wpdr_dialog_1 = 0x7f080295;
		public static final int wpdr_dialog_2 = 0x7f0802a0;
		public static final int wpdr_dialog_3 = 0x7f0802ab;
		public static final int wpdr_dialog_4 = 0x7f0802b6;
		public static final int wpdr_dialog_5 = 0x7f0802c1;
		public static final int wpdr_dialog_6 = 0x7f0802cc;
		public static final int wpdr_dialog_7 = 0x7f0802d0;
		public static final int wpdr_dialog_8 = 0x7f0802d1;
		public static final int wpdr_dialog_9 = 0x7f0802d2;
		public static final int wpdr_dialog_10 = 0x7f080296;
		public static final int wpdr_dialog_11 = 0x7f080297;
		public static final int wpdr_dialog_12 = 0x7f080298;
		public static final int wpdr_dialog_13 = 0x7f080299;
		public static final int wpdr_dialog_14 = 0x7f08029a;
		public static final int wpdr_dialog_15 = 0x7f08029b;
		public static final int wpdr_dialog_16 = 0x7f08029c;
		public static final int wpdr_dialog_17 = 0x7f08029d;
		public static final int wpdr_dialog_18 = 0x7f08029e;
		public static final int wpdr_dialog_19 = 0x7f08029f;
		public static final int wpdr_dialog_20 = 0x7f0802a1;
		public static final int wpdr_dialog_21 = 0x7f0802a2;
		public static final int wpdr_dialog_22 = 0x7f0802a3;
		public static final int wpdr_dialog_23 = 0x7f0802a4;
		public static final int wpdr_dialog_24 = 0x7f0802a5;
		public static final int wpdr_dialog_25 = 0x7f0802a6;
		public static final int wpdr_dialog_26 = 0x7f0802a7;
		public static final int wpdr_dialog_27 = 0x7f0802a8;
		public static final int wpdr_dialog_28 = 0x7f0802a9;
		public static final int wpdr_dialog_29 = 0x7f0802aa;
		public static final int wpdr_dialog_30 = 0x7f0802ac;
		public static final int wpdr_dialog_31 = 0x7f0802ad;
		public static final int wpdr_dialog_32 = 0x7f0802ae;
		public static final int wpdr_dialog_33 = 0x7f0802af;
		public static final int wpdr_dialog_34 = 0x7f0802b0;
		public static final int wpdr_dialog_35 = 0x7f0802b1;
		public static final int wpdr_dialog_36 = 0x7f0802b2;
		public static final int wpdr_dialog_37 = 0x7f0802b3;
		public static final int wpdr_dialog_38 = 0x7f0802b4;
		public static final int wpdr_dialog_39 = 0x7f0802b5;
		public static final int wpdr_dialog_40 = 0x7f0802b7;
		public static final int wpdr_dialog_41 = 0x7f0802b8;
		public static final int wpdr_dialog_42 = 0x7f0802b9;
		public static final int wpdr_dialog_43 = 0x7f0802ba;
		public static final int wpdr_dialog_44 = 0x7f0802bb;
		public static final int wpdr_dialog_45 = 0x7f0802bc;
		public static final int wpdr_dialog_46 = 0x7f0802bd;
		public static final int wpdr_dialog_47 = 0x7f0802be;
		public static final int wpdr_dialog_48 = 0x7f0802bf;
		public static final int wpdr_dialog_49 = 0x7f0802c0;
		public static final int wpdr_dialog_50 = 0x7f0802c2;
		public static final int wpdr_dialog_51 = 0x7f0802c3;
		public static final int wpdr_dialog_52 = 0x7f0802c4;
		public static final int wpdr_dialog_53 = 0x7f0802c5;
		public static final int wpdr_dialog_54 = 0x7f0802c6;
		public static final int wpdr_dialog_55 = 0x7f0802c7;
		public static final int wpdr_dialog_56 = 0x7f0802c8;
		public static final int wpdr_dialog_57 = 0x7f0802c9;
		public static final int wpdr_dialog_58 = 0x7f0802ca;
		public static final int wpdr_dialog_59 = 0x7f0802cb;
		public static final int wpdr_dialog_60 = 0x7f0802cd;
		public static final int wpdr_dialog_61 = 0x7f0802ce;
		public static final int wpdr_dialog_62 = 0x7f0802cf;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int wpdr_0 = 0x7f07015e;
		public static final int wpdr_1 = 0x7f07015f;
		public static final int wpdr_2 = 0x7f070166;
		public static final int wpdr_3 = 0x7f070167;
		public static final int wpdr_4 = 0x7f070168;
		public static final int wpdr_5 = 0x7f070169;
		public static final int wpdr_6 = 0x7f07016a;
		public static final int wpdr_7 = 0x7f07016b;
		public static final int wpdr_8 = 0x7f07016c;
		public static final int wpdr_9 = 0x7f07016d;
		public static final int wpdr_10 = 0x7f070160;
		public static final int wpdr_11 = 0x7f070161;
		public static final int wpdr_12 = 0x7f070162;
		public static final int wpdr_13 = 0x7f070163;
		public static final int wpdr_14 = 0x7f070164;
		public static final int wpdr_15 = 0x7f070165;
	}

	public static final class anim {
		private anim() {
		}

		public static final int wpdr_anim_0 = 0x7f01001f;
		public static final int wpdr_anim_1 = 0x7f010020;
		public static final int wpdr_anim_2 = 0x7f01002b;
		public static final int wpdr_anim_3 = 0x7f010031;
		public static final int wpdr_anim_4 = 0x7f010032;
		public static final int wpdr_anim_5 = 0x7f010033;
		public static final int wpdr_anim_6 = 0x7f010034;
		public static final int wpdr_anim_7 = 0x7f010035;
		public static final int wpdr_anim_8 = 0x7f010036;
		public static final int wpdr_anim_9 = 0x7f010037;
		public static final int wpdr_anim_10 = 0x7f010021;
		public static final int wpdr_anim_11 = 0x7f010022;
		public static final int wpdr_anim_12 = 0x7f010023;
		public static final int wpdr_anim_13 = 0x7f010024;
		public static final int wpdr_anim_14 = 0x7f010025;
		public static final int wpdr_anim_15 = 0x7f010026;
		public static final int wpdr_anim_16 = 0x7f010027;
		public static final int wpdr_anim_17 = 0x7f010028;
		public static final int wpdr_anim_18 = 0x7f010029;
		public static final int wpdr_anim_19 = 0x7f01002a;
		public static final int wpdr_anim_20 = 0x7f01002c;
		public static final int wpdr_anim_21 = 0x7f01002d;
		public static final int wpdr_anim_22 = 0x7f01002e;
		public static final int wpdr_anim_23 = 0x7f01002f;
		public static final int wpdr_anim_24 = 0x7f010030;
	}
}
