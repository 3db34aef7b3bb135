package app.resources2;

/** Layout resource ids of the activity screens, named by package group and activity index. */
public abstract class ActivityIds {

    /**
     * These fields are public, static and not final. Every read happens at run time and any code
     * can reassign one, so none is a compile-time constant, and none can serve as a switch case
     * label or an annotation value.
     */
    public static int SHISAO_GROUP38_ACTIVITY45 = 2131559050;

    public static int SHISAO_GROUP38_ACTIVITY43 = 2131559051;

    public static int SHISAO_GROUP38_ACTIVITY20 = 2131559052;

    public static int SHISAO_GROUP38_ACTIVITY18 = 2131559053;

    public static int SHISAO_GROUP38_ACTIVITY26 = 2131559054;

    public static int SHISAO_GROUP38_ACTIVITY46 = 2131559055;

    public static int SHISAO_GROUP38_ACTIVITY29 = 2131559056;

    public static int SHISAO_GROUP38_ACTIVITY0 = 2131559057;

    public static int SHISAO_GROUP38_ACTIVITY19 = 2131559058;

    public static int SHISAO_GROUP38_ACTIVITY52 = 2131559059;

    public static int SHISAO_GROUP38_ACTIVITY11 = 2131559060;

    public static int SHISAO_GROUP38_ACTIVITY16 = 2131559061;

    public static int SHISAO_GROUP38_ACTIVITY48 = 2131559062;

    public static int SHISAO_GROUP38_ACTIVITY53 = 2131559063;

    public static int SHISAO_GROUP38_ACTIVITY6 = 2131559064;

    public static int SHISAO_GROUP38_ACTIVITY50 = 2131559065;

    public static int SHISAO_GROUP38_ACTIVITY17 = 2131559066;

    public static int SHISAO_GROUP38_ACTIVITY44 = 2131559067;

    public static int SHISAO_GROUP38_ACTIVITY31 = 2131559068;

    public static int SHISAO_GROUP38_ACTIVITY13 = 2131559069;

    public static int SHISAO_GROUP38_ACTIVITY42 = 2131559070;

    public static int SHISAO_GROUP38_ACTIVITY23 = 2131559071;

    public static int SHISAO_GROUP38_ACTIVITY49 = 2131559072;

    public static int SHISAO_GROUP38_ACTIVITY30 = 2131559073;

    public static int SHISAO_GROUP38_ACTIVITY22 = 2131559074;

    public static int SHISAO_GROUP38_ACTIVITY2 = 2131559075;

    public static int SHISAO_GROUP38_ACTIVITY27 = 2131559076;

    public static int SHISAO_GROUP38_ACTIVITY12 = 2131559077;

    public static int SHISAO_GROUP38_ACTIVITY40 = 2131559078;

    public static int SHISAO_GROUP38_ACTIVITY24 = 2131559079;

    public static int SHISAO_GROUP38_ACTIVITY56 = 2131559080;

    public static int SHISAO_GROUP38_ACTIVITY9 = 2131559081;

    public static int SHISAO_GROUP38_ACTIVITY36 = 2131559082;

    public static int SHISAO_GROUP38_ACTIVITY5 = 2131559083;

    /**
     * Group 52 continues the sequence with no gap in value, from 2131559084 to 2131559143. Its 60
     * ids cover every index from 0 to 59 exactly once.
     */
    public static int SHISAO_GROUP52_ACTIVITY38 = 2131559084;

    public static int SHISAO_GROUP52_ACTIVITY59 = 2131559085;

    public static int SHISAO_GROUP52_ACTIVITY2 = 2131559086;

    public static int SHISAO_GROUP52_ACTIVITY1 = 2131559087;

    public static int SHISAO_GROUP52_ACTIVITY54 = 2131559088;

    public static int SHISAO_GROUP52_ACTIVITY35 = 2131559089;

    public static int SHISAO_GROUP52_ACTIVITY46 = 2131559090;

    public static int SHISAO_GROUP52_ACTIVITY48 = 2131559091;

    public static int SHISAO_GROUP52_ACTIVITY33 = 2131559092;

    public static int SHISAO_GROUP52_ACTIVITY30 = 2131559093;

    public static int SHISAO_GROUP52_ACTIVITY7 = 2131559094;

    public static int SHISAO_GROUP52_ACTIVITY16 = 2131559095;

    public static int SHISAO_GROUP52_ACTIVITY4 = 2131559096;

    public static int SHISAO_GROUP52_ACTIVITY36 = 2131559097;

    public static int SHISAO_GROUP52_ACTIVITY15 = 2131559098;

    public static int SHISAO_GROUP52_ACTIVITY34 = 2131559099;

    public static int SHISAO_GROUP52_ACTIVITY40 = 2131559100;

    public static int SHISAO_GROUP52_ACTIVITY43 = 2131559101;

    public static int SHISAO_GROUP52_ACTIVITY49 = 2131559102;

    public static int SHISAO_GROUP52_ACTIVITY37 = 2131559103;

    public static int SHISAO_GROUP52_ACTIVITY45 = 2131559104;

    public static int SHISAO_GROUP52_ACTIVITY57 = 2131559105;

    public static int SHISAO_GROUP52_ACTIVITY39 = 2131559106;

    public static int SHISAO_GROUP52_ACTIVITY5 = 2131559107;

    public static int SHISAO_GROUP52_ACTIVITY23 = 2131559108;

    public static int SHISAO_GROUP52_ACTIVITY12 = 2131559109;

    public static int SHISAO_GROUP52_ACTIVITY50 = 2131559110;

    public static int SHISAO_GROUP52_ACTIVITY29 = 2131559111;

    public static int SHISAO_GROUP52_ACTIVITY10 = 2131559112;

    public static int SHISAO_GROUP52_ACTIVITY51 = 2131559113;

    public static int SHISAO_GROUP52_ACTIVITY17 = 2131559114;

    public static int SHISAO_GROUP52_ACTIVITY26 = 2131559115;

    public static int SHISAO_GROUP52_ACTIVITY32 = 2131559116;

    public static int SHISAO_GROUP52_ACTIVITY24 = 2131559117;

    public static int SHISAO_GROUP52_ACTIVITY42 = 2131559118;

    public static int SHISAO_GROUP52_ACTIVITY19 = 2131559119;

    public static int SHISAO_GROUP52_ACTIVITY44 = 2131559120;

    public static int SHISAO_GROUP52_ACTIVITY20 = 2131559121;

    public static int SHISAO_GROUP52_ACTIVITY9 = 2131559122;

    public static int SHISAO_GROUP52_ACTIVITY3 = 2131559123;

    public static int SHISAO_GROUP52_ACTIVITY58 = 2131559124;

    public static int SHISAO_GROUP52_ACTIVITY53 = 2131559125;

    public static int SHISAO_GROUP52_ACTIVITY56 = 2131559126;

    public static int SHISAO_GROUP52_ACTIVITY21 = 2131559127;

    public static int SHISAO_GROUP52_ACTIVITY28 = 2131559128;

    public static int SHISAO_GROUP52_ACTIVITY41 = 2131559129;

    public static int SHISAO_GROUP52_ACTIVITY31 = 2131559130;

    public static int SHISAO_GROUP52_ACTIVITY22 = 2131559131;

    public static int SHISAO_GROUP52_ACTIVITY14 = 2131559132;

    public static int SHISAO_GROUP52_ACTIVITY13 = 2131559133;

    public static int SHISAO_GROUP52_ACTIVITY27 = 2131559134;

    public static int SHISAO_GROUP52_ACTIVITY8 = 2131559135;

    public static int SHISAO_GROUP52_ACTIVITY52 = 2131559136;

    public static int SHISAO_GROUP52_ACTIVITY47 = 2131559137;

    public static int SHISAO_GROUP52_ACTIVITY55 = 2131559138;

    public static int SHISAO_GROUP52_ACTIVITY25 = 2131559139;

    public static int SHISAO_GROUP52_ACTIVITY6 = 2131559140;

    public static int SHISAO_GROUP52_ACTIVITY0 = 2131559141;

    public static int SHISAO_GROUP52_ACTIVITY18 = 2131559142;

    public static int SHISAO_GROUP52_ACTIVITY11 = 2131559143;

    /**
     * Group 46 starts one past the last group 52 value and spans 2131559144 to 2131559203. Like
     * group 52, it has 60 ids covering indexes 0 to 59 once each.
     */
    public static int SHISAO_GROUP46_ACTIVITY39 = 2131559144;

    public static int SHISAO_GROUP46_ACTIVITY46 = 2131559145;

    public static int SHISAO_GROUP46_ACTIVITY11 = 2131559146;

    public static int SHISAO_GROUP46_ACTIVITY9 = 2131559147;

    public static int SHISAO_GROUP46_ACTIVITY15 = 2131559148;

    public static int SHISAO_GROUP46_ACTIVITY1 = 2131559149;

    public static int SHISAO_GROUP46_ACTIVITY31 = 2131559150;

    public static int SHISAO_GROUP46_ACTIVITY58 = 2131559151;

    public static int SHISAO_GROUP46_ACTIVITY47 = 2131559152;

    public static int SHISAO_GROUP46_ACTIVITY54 = 2131559153;

    public static int SHISAO_GROUP46_ACTIVITY42 = 2131559154;

    public static int SHISAO_GROUP46_ACTIVITY23 = 2131559155;

    public static int SHISAO_GROUP46_ACTIVITY51 = 2131559156;

    public static int SHISAO_GROUP46_ACTIVITY6 = 2131559157;

    public static int SHISAO_GROUP46_ACTIVITY49 = 2131559158;

    public static int SHISAO_GROUP46_ACTIVITY44 = 2131559159;

    public static int SHISAO_GROUP46_ACTIVITY20 = 2131559160;

    public static int SHISAO_GROUP46_ACTIVITY2 = 2131559161;

    public static int SHISAO_GROUP46_ACTIVITY55 = 2131559162;

    public static int SHISAO_GROUP46_ACTIVITY34 = 2131559163;

    public static int SHISAO_GROUP46_ACTIVITY40 = 2131559164;

    public static int SHISAO_GROUP46_ACTIVITY30 = 2131559165;

    public static int SHISAO_GROUP46_ACTIVITY43 = 2131559166;

    public static int SHISAO_GROUP46_ACTIVITY25 = 2131559167;

    public static int SHISAO_GROUP46_ACTIVITY13 = 2131559168;

    public static int SHISAO_GROUP46_ACTIVITY56 = 2131559169;

    public static int SHISAO_GROUP46_ACTIVITY36 = 2131559170;

    public static int SHISAO_GROUP46_ACTIVITY10 = 2131559171;

    public static int SHISAO_GROUP46_ACTIVITY24 = 2131559172;

    public static int SHISAO_GROUP46_ACTIVITY0 = 2131559173;

    public static int SHISAO_GROUP46_ACTIVITY57 = 2131559174;

    public static int SHISAO_GROUP46_ACTIVITY48 = 2131559175;

    public static int SHISAO_GROUP46_ACTIVITY14 = 2131559176;

    public static int SHISAO_GROUP46_ACTIVITY29 = 2131559177;

    public static int SHISAO_GROUP46_ACTIVITY37 = 2131559178;

    public static int SHISAO_GROUP46_ACTIVITY35 = 2131559179;

    public static int SHISAO_GROUP46_ACTIVITY27 = 2131559180;

    public static int SHISAO_GROUP46_ACTIVITY12 = 2131559181;

    public static int SHISAO_GROUP46_ACTIVITY33 = 2131559182;

    public static int SHISAO_GROUP46_ACTIVITY19 = 2131559183;

    public static int SHISAO_GROUP46_ACTIVITY50 = 2131559184;

    public static int SHISAO_GROUP46_ACTIVITY41 = 2131559185;

    public static int SHISAO_GROUP46_ACTIVITY52 = 2131559186;

    public static int SHISAO_GROUP46_ACTIVITY18 = 2131559187;

    public static int SHISAO_GROUP46_ACTIVITY26 = 2131559188;

    public static int SHISAO_GROUP46_ACTIVITY17 = 2131559189;

    public static int SHISAO_GROUP46_ACTIVITY28 = 2131559190;

    public static int SHISAO_GROUP46_ACTIVITY7 = 2131559191;

    public static int SHISAO_GROUP46_ACTIVITY59 = 2131559192;

    public static int SHISAO_GROUP46_ACTIVITY4 = 2131559193;

    public static int SHISAO_GROUP46_ACTIVITY38 = 2131559194;

    public static int SHISAO_GROUP46_ACTIVITY21 = 2131559195;

    public static int SHISAO_GROUP46_ACTIVITY16 = 2131559196;

    public static int SHISAO_GROUP46_ACTIVITY3 = 2131559197;

    public static int SHISAO_GROUP46_ACTIVITY22 = 2131559198;

    public static int SHISAO_GROUP46_ACTIVITY32 = 2131559199;

    public static int SHISAO_GROUP46_ACTIVITY53 = 2131559200;

    public static int SHISAO_GROUP46_ACTIVITY8 = 2131559201;

    public static int SHISAO_GROUP46_ACTIVITY5 = 2131559202;

    public static int SHISAO_GROUP46_ACTIVITY45 = 2131559203;

    /**
     * Group 57 spans 2131559204 to 2131559252, which is 49 ids. Its indexes run from 0 to 58, but
     * 7, 8, 10, 26, 27, 34, 35, 45, 46 and 52 are absent.
     */
    public static int SHISAO_GROUP57_ACTIVITY15 = 2131559204;

    public static int SHISAO_GROUP57_ACTIVITY24 = 2131559205;

    public static int SHISAO_GROUP57_ACTIVITY40 = 2131559206;

    public static int SHISAO_GROUP57_ACTIVITY17 = 2131559207;

    public static int SHISAO_GROUP57_ACTIVITY25 = 2131559208;

    public static int SHISAO_GROUP57_ACTIVITY4 = 2131559209;

    public static int SHISAO_GROUP57_ACTIVITY42 = 2131559210;

    public static int SHISAO_GROUP57_ACTIVITY31 = 2131559211;

    public static int SHISAO_GROUP57_ACTIVITY11 = 2131559212;

    public static int SHISAO_GROUP57_ACTIVITY20 = 2131559213;

    public static int SHISAO_GROUP57_ACTIVITY33 = 2131559214;

    public static int SHISAO_GROUP57_ACTIVITY16 = 2131559215;

    public static int SHISAO_GROUP57_ACTIVITY58 = 2131559216;

    public static int SHISAO_GROUP57_ACTIVITY39 = 2131559217;

    public static int SHISAO_GROUP57_ACTIVITY6 = 2131559218;

    public static int SHISAO_GROUP57_ACTIVITY54 = 2131559219;

    public static int SHISAO_GROUP57_ACTIVITY57 = 2131559220;

    public static int SHISAO_GROUP57_ACTIVITY55 = 2131559221;

    public static int SHISAO_GROUP57_ACTIVITY23 = 2131559222;

    public static int SHISAO_GROUP57_ACTIVITY37 = 2131559223;

    public static int SHISAO_GROUP57_ACTIVITY0 = 2131559224;

    public static int SHISAO_GROUP57_ACTIVITY43 = 2131559225;

    public static int SHISAO_GROUP57_ACTIVITY53 = 2131559226;

    public static int SHISAO_GROUP57_ACTIVITY2 = 2131559227;

    public static int SHISAO_GROUP57_ACTIVITY49 = 2131559228;

    public static int SHISAO_GROUP57_ACTIVITY19 = 2131559229;

    public static int SHISAO_GROUP57_ACTIVITY1 = 2131559230;

    public static int SHISAO_GROUP57_ACTIVITY56 = 2131559231;

    public static int SHISAO_GROUP57_ACTIVITY36 = 2131559232;

    public static int SHISAO_GROUP57_ACTIVITY14 = 2131559233;

    public static int SHISAO_GROUP57_ACTIVITY41 = 2131559234;

    public static int SHISAO_GROUP57_ACTIVITY29 = 2131559235;

    public static int SHISAO_GROUP57_ACTIVITY3 = 2131559236;

    public static int SHISAO_GROUP57_ACTIVITY32 = 2131559237;

    public static int SHISAO_GROUP57_ACTIVITY5 = 2131559238;

    public static int SHISAO_GROUP57_ACTIVITY13 = 2131559239;

    public static int SHISAO_GROUP57_ACTIVITY44 = 2131559240;

    public static int SHISAO_GROUP57_ACTIVITY12 = 2131559241;

    public static int SHISAO_GROUP57_ACTIVITY18 = 2131559242;

    public static int SHISAO_GROUP57_ACTIVITY48 = 2131559243;

    public static int SHISAO_GROUP57_ACTIVITY22 = 2131559244;

    public static int SHISAO_GROUP57_ACTIVITY30 = 2131559245;

    public static int SHISAO_GROUP57_ACTIVITY38 = 2131559246;

    public static int SHISAO_GROUP57_ACTIVITY9 = 2131559247;

    public static int SHISAO_GROUP57_ACTIVITY51 = 2131559248;

    public static int SHISAO_GROUP57_ACTIVITY28 = 2131559249;

    public static int SHISAO_GROUP57_ACTIVITY50 = 2131559250;

    public static int SHISAO_GROUP57_ACTIVITY21 = 2131559251;

    /**
     * This is the highest value in the class, and no two fields here share a value. Anything that
     * maps a value back to a field therefore gets at most one match among these fields.
     */
    public static int SHISAO_GROUP57_ACTIVITY47 = 2131559252;

}
