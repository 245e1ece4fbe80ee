package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds the AKM model's geometry as 379 private ModelRenderer fields. ModelRenderer is the
 * Minecraft part type that carries its own boxes, rotation point and angles. Because every field
 * is private, only code inside this class can reach a part, so any building, posing or drawing of
 * them must live here.
 */
public class ModelAKM extends ModelBase{


    /**
     * akmPart1 through akmPart155 are contiguous, giving 155 fields, plus Shape66 declared among
     * them.
     */
    private ModelRenderer akmPart1;
    private ModelRenderer akmPart2;
    private ModelRenderer akmPart3;
    private ModelRenderer akmPart4;
    private ModelRenderer akmPart5;
    private ModelRenderer akmPart6;
    private ModelRenderer akmPart7;
    private ModelRenderer akmPart8;
    private ModelRenderer akmPart9;
    private ModelRenderer akmPart10;
    private ModelRenderer akmPart11;
    private ModelRenderer akmPart12;
    private ModelRenderer akmPart13;
    private ModelRenderer akmPart14;
    private ModelRenderer akmPart15;
    private ModelRenderer akmPart16;
    private ModelRenderer akmPart17;
    private ModelRenderer akmPart18;
    private ModelRenderer akmPart19;
    private ModelRenderer akmPart20;
    private ModelRenderer akmPart21;
    private ModelRenderer akmPart22;
    private ModelRenderer akmPart23;
    private ModelRenderer akmPart24;
    private ModelRenderer akmPart25;
    private ModelRenderer akmPart26;
    private ModelRenderer akmPart27;
    private ModelRenderer akmPart28;
    private ModelRenderer akmPart29;
    private ModelRenderer akmPart30;
    private ModelRenderer akmPart31;
    private ModelRenderer akmPart32;
    private ModelRenderer akmPart33;
    private ModelRenderer akmPart34;
    private ModelRenderer akmPart35;
    private ModelRenderer akmPart36;
    private ModelRenderer akmPart37;
    private ModelRenderer akmPart38;
    private ModelRenderer akmPart39;
    private ModelRenderer akmPart40;
    private ModelRenderer akmPart41;
    private ModelRenderer akmPart42;
    private ModelRenderer akmPart43;
    private ModelRenderer akmPart44;
    private ModelRenderer akmPart45;
    private ModelRenderer akmPart46;
    private ModelRenderer akmPart47;
    private ModelRenderer akmPart48;
    private ModelRenderer akmPart49;
    private ModelRenderer akmPart50;
    private ModelRenderer akmPart51;
    private ModelRenderer akmPart52;
    private ModelRenderer akmPart53;
    private ModelRenderer akmPart54;
    private ModelRenderer akmPart55;
    private ModelRenderer akmPart56;
    private ModelRenderer akmPart57;
    private ModelRenderer akmPart58;
    private ModelRenderer akmPart59;
    private ModelRenderer akmPart60;
    private ModelRenderer akmPart61;
    private ModelRenderer akmPart62;
    private ModelRenderer akmPart63;
    private ModelRenderer akmPart64;
    private ModelRenderer akmPart65;
    private ModelRenderer akmPart66;
    /**
     * Shape66 sits between akmPart66 and akmPart67 without shifting the akmPart numbering. Both
     * akmPart66 and akmPart67 exist around it, so it adds one field to that stretch. Keep its
     * capitalised name exactly as it is, since any code in this class that refers to it must
     * match.
     */
    private ModelRenderer Shape66;
    private ModelRenderer akmPart67;
    private ModelRenderer akmPart68;
    private ModelRenderer akmPart69;
    private ModelRenderer akmPart70;
    private ModelRenderer akmPart71;
    private ModelRenderer akmPart72;
    private ModelRenderer akmPart73;
    private ModelRenderer akmPart74;
    private ModelRenderer akmPart75;
    private ModelRenderer akmPart76;
    private ModelRenderer akmPart77;
    private ModelRenderer akmPart78;
    private ModelRenderer akmPart79;
    private ModelRenderer akmPart80;
    private ModelRenderer akmPart81;
    private ModelRenderer akmPart82;
    private ModelRenderer akmPart83;
    private ModelRenderer akmPart84;
    private ModelRenderer akmPart85;
    private ModelRenderer akmPart86;
    private ModelRenderer akmPart87;
    private ModelRenderer akmPart88;
    private ModelRenderer akmPart89;
    private ModelRenderer akmPart90;
    private ModelRenderer akmPart91;
    private ModelRenderer akmPart92;
    private ModelRenderer akmPart93;
    private ModelRenderer akmPart94;
    private ModelRenderer akmPart95;
    private ModelRenderer akmPart96;
    private ModelRenderer akmPart97;
    private ModelRenderer akmPart98;
    private ModelRenderer akmPart99;
    private ModelRenderer akmPart100;
    private ModelRenderer akmPart101;
    private ModelRenderer akmPart102;
    private ModelRenderer akmPart103;
    private ModelRenderer akmPart104;
    private ModelRenderer akmPart105;
    private ModelRenderer akmPart106;
    private ModelRenderer akmPart107;
    private ModelRenderer akmPart108;
    private ModelRenderer akmPart109;
    private ModelRenderer akmPart110;
    private ModelRenderer akmPart111;
    private ModelRenderer akmPart112;
    private ModelRenderer akmPart113;
    private ModelRenderer akmPart114;
    private ModelRenderer akmPart115;
    private ModelRenderer akmPart116;
    private ModelRenderer akmPart117;
    private ModelRenderer akmPart118;
    private ModelRenderer akmPart119;
    private ModelRenderer akmPart120;
    private ModelRenderer akmPart121;
    private ModelRenderer akmPart122;
    private ModelRenderer akmPart123;
    private ModelRenderer akmPart124;
    private ModelRenderer akmPart125;
    private ModelRenderer akmPart126;
    private ModelRenderer akmPart127;
    private ModelRenderer akmPart128;
    private ModelRenderer akmPart129;
    private ModelRenderer akmPart130;
    private ModelRenderer akmPart131;
    private ModelRenderer akmPart132;
    private ModelRenderer akmPart133;
    private ModelRenderer akmPart134;
    private ModelRenderer akmPart135;
    private ModelRenderer akmPart136;
    private ModelRenderer akmPart137;
    private ModelRenderer akmPart138;
    private ModelRenderer akmPart139;
    private ModelRenderer akmPart140;
    private ModelRenderer akmPart141;
    private ModelRenderer akmPart142;
    private ModelRenderer akmPart143;
    private ModelRenderer akmPart144;
    private ModelRenderer akmPart145;
    private ModelRenderer akmPart146;
    private ModelRenderer akmPart147;
    private ModelRenderer akmPart148;
    private ModelRenderer akmPart149;
    private ModelRenderer akmPart150;
    private ModelRenderer akmPart151;
    private ModelRenderer akmPart152;
    private ModelRenderer akmPart153;
    private ModelRenderer akmPart154;
    private ModelRenderer akmPart155;
    /**
     * The ringRodKnob suffixes do not restart at 1. They pick up the akmPart count at 157, and no
     * field in the class takes 156. The count then runs on through the front* fields and
     * ringRod283 up to 298. Read the numbers as one shared sequence, not as per-group indices.
     * This group has 80 fields even though its highest suffix is 241, because 213, 225, 228, 230
     * and 231 are skipped. Do not generate these names from a counter or infer the count from the
     * last suffix.
     */
    private ModelRenderer ringRodKnob157;
    private ModelRenderer ringRodKnob158;
    private ModelRenderer ringRodKnob159;
    private ModelRenderer ringRodKnob160;
    private ModelRenderer ringRodKnob161;
    private ModelRenderer ringRodKnob162;
    private ModelRenderer ringRodKnob163;
    private ModelRenderer ringRodKnob164;
    private ModelRenderer ringRodKnob165;
    private ModelRenderer ringRodKnob166;
    private ModelRenderer ringRodKnob167;
    private ModelRenderer ringRodKnob168;
    private ModelRenderer ringRodKnob169;
    private ModelRenderer ringRodKnob170;
    private ModelRenderer ringRodKnob171;
    private ModelRenderer ringRodKnob172;
    private ModelRenderer ringRodKnob173;
    private ModelRenderer ringRodKnob174;
    private ModelRenderer ringRodKnob175;
    private ModelRenderer ringRodKnob176;
    private ModelRenderer ringRodKnob177;
    private ModelRenderer ringRodKnob178;
    private ModelRenderer ringRodKnob179;
    private ModelRenderer ringRodKnob180;
    private ModelRenderer ringRodKnob181;
    private ModelRenderer ringRodKnob182;
    private ModelRenderer ringRodKnob183;
    private ModelRenderer ringRodKnob184;
    private ModelRenderer ringRodKnob185;
    private ModelRenderer ringRodKnob186;
    private ModelRenderer ringRodKnob187;
    private ModelRenderer ringRodKnob188;
    private ModelRenderer ringRodKnob189;
    private ModelRenderer ringRodKnob190;
    private ModelRenderer ringRodKnob191;
    private ModelRenderer ringRodKnob192;
    private ModelRenderer ringRodKnob193;
    private ModelRenderer ringRodKnob194;
    private ModelRenderer ringRodKnob195;
    private ModelRenderer ringRodKnob196;
    private ModelRenderer ringRodKnob197;
    private ModelRenderer ringRodKnob198;
    private ModelRenderer ringRodKnob199;
    private ModelRenderer ringRodKnob200;
    private ModelRenderer ringRodKnob201;
    private ModelRenderer ringRodKnob202;
    private ModelRenderer ringRodKnob203;
    private ModelRenderer ringRodKnob204;
    private ModelRenderer ringRodKnob205;
    private ModelRenderer ringRodKnob206;
    private ModelRenderer ringRodKnob207;
    private ModelRenderer ringRodKnob208;
    private ModelRenderer ringRodKnob209;
    private ModelRenderer ringRodKnob210;
    private ModelRenderer ringRodKnob211;
    private ModelRenderer ringRodKnob212;
    private ModelRenderer ringRodKnob214;
    private ModelRenderer ringRodKnob215;
    private ModelRenderer ringRodKnob216;
    private ModelRenderer ringRodKnob217;
    private ModelRenderer ringRodKnob218;
    private ModelRenderer ringRodKnob219;
    private ModelRenderer ringRodKnob220;
    private ModelRenderer ringRodKnob221;
    private ModelRenderer ringRodKnob222;
    private ModelRenderer ringRodKnob223;
    private ModelRenderer ringRodKnob224;
    private ModelRenderer ringRodKnob226;
    private ModelRenderer ringRodKnob227;
    private ModelRenderer ringRodKnob229;
    private ModelRenderer ringRodKnob232;
    private ModelRenderer ringRodKnob233;
    private ModelRenderer ringRodKnob234;
    private ModelRenderer ringRodKnob235;
    private ModelRenderer ringRodKnob236;
    private ModelRenderer ringRodKnob237;
    private ModelRenderer ringRodKnob238;
    private ModelRenderer ringRodKnob239;
    private ModelRenderer ringRodKnob240;
    private ModelRenderer ringRodKnob241;
    /**
     * This run has 54 fields across several prefixes: frontRail, frontBlock, frontPin, frontBody,
     * frontSight and ringRod283. All of them share the 242 to 298 numbering. The suffixes 248, 263
     * and 264 are not used by any field. Each number appears under only one prefix, so the number
     * alone identifies a part within this run.
     */
    private ModelRenderer frontRail242;
    private ModelRenderer frontBlock243;
    private ModelRenderer frontRail244;
    private ModelRenderer frontBlock245;
    private ModelRenderer frontBlock246;
    private ModelRenderer frontPin247;
    private ModelRenderer frontBlock249;
    private ModelRenderer frontBlock250;
    private ModelRenderer frontBlock251;
    private ModelRenderer frontBlock252;
    private ModelRenderer frontRail253;
    private ModelRenderer frontRail254;
    private ModelRenderer frontRail255;
    private ModelRenderer frontRail256;
    private ModelRenderer frontRail257;
    private ModelRenderer frontRail258;
    private ModelRenderer frontRail259;
    private ModelRenderer frontRail260;
    private ModelRenderer frontRail261;
    private ModelRenderer frontRail262;
    private ModelRenderer frontRail265;
    private ModelRenderer frontRail266;
    private ModelRenderer frontBody267;
    private ModelRenderer frontBlock268;
    private ModelRenderer frontRail269;
    private ModelRenderer frontBody270;
    private ModelRenderer frontBlock271;
    private ModelRenderer frontBlock272;
    private ModelRenderer frontRail273;
    private ModelRenderer frontRail274;
    private ModelRenderer frontSight275;
    private ModelRenderer frontSight276;
    private ModelRenderer frontBody277;
    private ModelRenderer frontSight278;
    private ModelRenderer frontBlock279;
    private ModelRenderer frontSight280;
    private ModelRenderer frontBlock281;
    private ModelRenderer frontBody282;
    /**
     * This field carries the ringRod prefix but sits inside the front* numbering at 283. Its
     * suffix follows that run, not the ringRodKnob fields above.
     */
    private ModelRenderer ringRod283;
    private ModelRenderer frontPin284;
    private ModelRenderer frontBlock285;
    private ModelRenderer frontBlock286;
    private ModelRenderer frontBlock287;
    private ModelRenderer frontBlock288;
    private ModelRenderer frontBlock289;
    private ModelRenderer frontRail290;
    private ModelRenderer frontBlock291;
    private ModelRenderer frontBlock292;
    private ModelRenderer frontBlock293;
    private ModelRenderer frontSight294;
    private ModelRenderer frontSight295;
    private ModelRenderer frontSight296;
    private ModelRenderer frontSight297;
    private ModelRenderer frontBlock298;
    /**
     * The akmSection suffixes restart at 1 and run to 89 with no gaps. They are independent of the
     * 1 to 298 sequence above, so akmSection1 and akmPart1 are separate fields despite the shared
     * number.
     */
    private ModelRenderer akmSection1;
    private ModelRenderer akmSection2;
    private ModelRenderer akmSection3;
    private ModelRenderer akmSection4;
    private ModelRenderer akmSection5;
    private ModelRenderer akmSection6;
    private ModelRenderer akmSection7;
    private ModelRenderer akmSection8;
    private ModelRenderer akmSection9;
    private ModelRenderer akmSection10;
    private ModelRenderer akmSection11;
    private ModelRenderer akmSection12;
    private ModelRenderer akmSection13;
    private ModelRenderer akmSection14;
    private ModelRenderer akmSection15;
    private ModelRenderer akmSection16;
    private ModelRenderer akmSection17;
    private ModelRenderer akmSection18;
    private ModelRenderer akmSection19;
    private ModelRenderer akmSection20;
    private ModelRenderer akmSection21;
    private ModelRenderer akmSection22;
    private ModelRenderer akmSection23;
    private ModelRenderer akmSection24;
    private ModelRenderer akmSection25;
    private ModelRenderer akmSection26;
    private ModelRenderer akmSection27;
    private ModelRenderer akmSection28;
    private ModelRenderer akmSection29;
    private ModelRenderer akmSection30;
    private ModelRenderer akmSection31;
    private ModelRenderer akmSection32;
    private ModelRenderer akmSection33;
    private ModelRenderer akmSection34;
    private ModelRenderer akmSection35;
    private ModelRenderer akmSection36;
    private ModelRenderer akmSection37;
    private ModelRenderer akmSection38;
    private ModelRenderer akmSection39;
    private ModelRenderer akmSection40;
    private ModelRenderer akmSection41;
    private ModelRenderer akmSection42;
    private ModelRenderer akmSection43;
    private ModelRenderer akmSection44;
    private ModelRenderer akmSection45;
    private ModelRenderer akmSection46;
    private ModelRenderer akmSection47;
    private ModelRenderer akmSection48;
    private ModelRenderer akmSection49;
    private ModelRenderer akmSection50;
    private ModelRenderer akmSection51;
    private ModelRenderer akmSection52;
    private ModelRenderer akmSection53;
    private ModelRenderer akmSection54;
    private ModelRenderer akmSection55;
    private ModelRenderer akmSection56;
    private ModelRenderer akmSection57;
    private ModelRenderer akmSection58;
    private ModelRenderer akmSection59;
    private ModelRenderer akmSection60;
    private ModelRenderer akmSection61;
    private ModelRenderer akmSection62;
    private ModelRenderer akmSection63;
    private ModelRenderer akmSection64;
    private ModelRenderer akmSection65;
    private ModelRenderer akmSection66;
    private ModelRenderer akmSection67;
    private ModelRenderer akmSection68;
    private ModelRenderer akmSection69;
    private ModelRenderer akmSection70;
    private ModelRenderer akmSection71;
    private ModelRenderer akmSection72;
    private ModelRenderer akmSection73;
    private ModelRenderer akmSection74;
    private ModelRenderer akmSection75;
    private ModelRenderer akmSection76;
    private ModelRenderer akmSection77;
    private ModelRenderer akmSection78;
    private ModelRenderer akmSection79;
    private ModelRenderer akmSection80;
    private ModelRenderer akmSection81;
    private ModelRenderer akmSection82;
    private ModelRenderer akmSection83;
    private ModelRenderer akmSection84;
    private ModelRenderer akmSection85;
    private ModelRenderer akmSection86;
    private ModelRenderer akmSection87;
    private ModelRenderer akmSection88;
    private ModelRenderer akmSection89;

}
