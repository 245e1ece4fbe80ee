package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

// The model parts from ringRodKnob157 to frontSection324 are declared in the other parts of this class.
public class ModelPSO extends ModelBase {

    /**
     * Parts are numbered in one running sequence: attachmentPart1 to attachmentPart155, then
     * Shape66, then ringRodKnob157 onward. This gives 155 + 1 = 156 parts before the ring rod
     * knobs start at 157. Every field has to be assigned before render runs. A null part throws
     * NullPointerException, and every part after it in render is skipped for that frame.
     */
    private ModelRenderer attachmentPart1;
    private ModelRenderer attachmentPart2;
    private ModelRenderer attachmentPart3;
    private ModelRenderer attachmentPart4;
    private ModelRenderer attachmentPart5;
    private ModelRenderer attachmentPart6;
    private ModelRenderer attachmentPart7;
    private ModelRenderer attachmentPart8;
    private ModelRenderer attachmentPart9;
    private ModelRenderer attachmentPart10;
    private ModelRenderer attachmentPart11;
    private ModelRenderer attachmentPart12;
    private ModelRenderer attachmentPart13;
    private ModelRenderer attachmentPart14;
    private ModelRenderer attachmentPart15;
    private ModelRenderer attachmentPart16;
    private ModelRenderer attachmentPart17;
    private ModelRenderer attachmentPart18;
    private ModelRenderer attachmentPart19;
    private ModelRenderer attachmentPart20;
    private ModelRenderer attachmentPart21;
    private ModelRenderer attachmentPart22;
    private ModelRenderer attachmentPart23;
    private ModelRenderer attachmentPart24;
    private ModelRenderer attachmentPart25;
    private ModelRenderer attachmentPart26;
    private ModelRenderer attachmentPart27;
    private ModelRenderer attachmentPart28;
    private ModelRenderer attachmentPart29;
    private ModelRenderer attachmentPart30;
    private ModelRenderer attachmentPart31;
    private ModelRenderer attachmentPart32;
    private ModelRenderer attachmentPart33;
    private ModelRenderer attachmentPart34;
    private ModelRenderer attachmentPart35;
    private ModelRenderer attachmentPart36;
    private ModelRenderer attachmentPart37;
    private ModelRenderer attachmentPart38;
    private ModelRenderer attachmentPart39;
    private ModelRenderer attachmentPart40;
    private ModelRenderer attachmentPart41;
    private ModelRenderer attachmentPart42;
    private ModelRenderer attachmentPart43;
    private ModelRenderer attachmentPart44;
    private ModelRenderer attachmentPart45;
    private ModelRenderer attachmentPart46;
    private ModelRenderer attachmentPart47;
    private ModelRenderer attachmentPart48;
    private ModelRenderer attachmentPart49;
    private ModelRenderer attachmentPart50;
    private ModelRenderer attachmentPart51;
    private ModelRenderer attachmentPart52;
    private ModelRenderer attachmentPart53;
    private ModelRenderer attachmentPart54;
    private ModelRenderer attachmentPart55;
    private ModelRenderer attachmentPart56;
    private ModelRenderer attachmentPart57;
    private ModelRenderer attachmentPart58;
    private ModelRenderer attachmentPart59;
    private ModelRenderer attachmentPart60;
    private ModelRenderer attachmentPart61;
    private ModelRenderer attachmentPart62;
    private ModelRenderer attachmentPart63;
    private ModelRenderer attachmentPart64;
    private ModelRenderer attachmentPart65;
    private ModelRenderer attachmentPart66;
    /**
     * Shape66 is an ordinary part that breaks the naming pattern. It counts as part 156 in the
     * running number. It must keep both its field and its render call, or the model loses a box
     * without any error.
     */
    private ModelRenderer Shape66;
    private ModelRenderer attachmentPart67;
    private ModelRenderer attachmentPart68;
    private ModelRenderer attachmentPart69;
    private ModelRenderer attachmentPart70;
    private ModelRenderer attachmentPart71;
    private ModelRenderer attachmentPart72;
    private ModelRenderer attachmentPart73;
    private ModelRenderer attachmentPart74;
    private ModelRenderer attachmentPart75;
    private ModelRenderer attachmentPart76;
    private ModelRenderer attachmentPart77;
    private ModelRenderer attachmentPart78;
    private ModelRenderer attachmentPart79;
    private ModelRenderer attachmentPart80;
    private ModelRenderer attachmentPart81;
    private ModelRenderer attachmentPart82;
    private ModelRenderer attachmentPart83;
    private ModelRenderer attachmentPart84;
    private ModelRenderer attachmentPart85;
    private ModelRenderer attachmentPart86;
    private ModelRenderer attachmentPart87;
    private ModelRenderer attachmentPart88;
    private ModelRenderer attachmentPart89;
    private ModelRenderer attachmentPart90;
    private ModelRenderer attachmentPart91;
    private ModelRenderer attachmentPart92;
    private ModelRenderer attachmentPart93;
    private ModelRenderer attachmentPart94;
    private ModelRenderer attachmentPart95;
    private ModelRenderer attachmentPart96;
    private ModelRenderer attachmentPart97;
    private ModelRenderer attachmentPart98;
    private ModelRenderer attachmentPart99;
    private ModelRenderer attachmentPart100;
    private ModelRenderer attachmentPart101;
    private ModelRenderer attachmentPart102;
    private ModelRenderer attachmentPart103;
    private ModelRenderer attachmentPart104;
    private ModelRenderer attachmentPart105;
    private ModelRenderer attachmentPart106;
    private ModelRenderer attachmentPart107;
    private ModelRenderer attachmentPart108;
    private ModelRenderer attachmentPart109;
    private ModelRenderer attachmentPart110;
    private ModelRenderer attachmentPart111;
    private ModelRenderer attachmentPart112;
    private ModelRenderer attachmentPart113;
    private ModelRenderer attachmentPart114;
    private ModelRenderer attachmentPart115;
    private ModelRenderer attachmentPart116;
    private ModelRenderer attachmentPart117;
    private ModelRenderer attachmentPart118;
    private ModelRenderer attachmentPart119;
    private ModelRenderer attachmentPart120;
    private ModelRenderer attachmentPart121;
    private ModelRenderer attachmentPart122;
    private ModelRenderer attachmentPart123;
    private ModelRenderer attachmentPart124;
    private ModelRenderer attachmentPart125;
    private ModelRenderer attachmentPart126;
    private ModelRenderer attachmentPart127;
    private ModelRenderer attachmentPart128;
    private ModelRenderer attachmentPart129;
    private ModelRenderer attachmentPart130;
    private ModelRenderer attachmentPart131;
    private ModelRenderer attachmentPart132;
    private ModelRenderer attachmentPart133;
    private ModelRenderer attachmentPart134;
    private ModelRenderer attachmentPart135;
    private ModelRenderer attachmentPart136;
    private ModelRenderer attachmentPart137;
    private ModelRenderer attachmentPart138;
    private ModelRenderer attachmentPart139;
    private ModelRenderer attachmentPart140;
    private ModelRenderer attachmentPart141;
    private ModelRenderer attachmentPart142;
    private ModelRenderer attachmentPart143;
    private ModelRenderer attachmentPart144;
    private ModelRenderer attachmentPart145;
    private ModelRenderer attachmentPart146;
    private ModelRenderer attachmentPart147;
    private ModelRenderer attachmentPart148;
    private ModelRenderer attachmentPart149;
    private ModelRenderer attachmentPart150;
    private ModelRenderer attachmentPart151;
    private ModelRenderer attachmentPart152;
    private ModelRenderer attachmentPart153;
    private ModelRenderer attachmentPart154;
    private ModelRenderer attachmentPart155;

    /**
     * Draws every part once, using the same scale for all of them. Because all boxes get one
     * scale, they stay aligned with each other; a different scale for any one part would shift it
     * out of place. With the usual 0.0625F, a box 16 model units wide spans one block. Each call
     * costs 156 + 85 + 83 = 324 part renders, which is the whole model. This overload takes no
     * entity and sets no angles, so the pose comes only from values already stored on the parts. A
     * new part needs both a field and a line here; a field with no line is never drawn.
     */
    public void render(float scale) {
        // Draw order follows the numbering. The attachmentPart group comes first, with Shape66
        // placed between parts 66 and 67.
        this.attachmentPart1.func_78785_a(scale);
        this.attachmentPart2.func_78785_a(scale);
        this.attachmentPart3.func_78785_a(scale);
        this.attachmentPart4.func_78785_a(scale);
        this.attachmentPart5.func_78785_a(scale);
        this.attachmentPart6.func_78785_a(scale);
        this.attachmentPart7.func_78785_a(scale);
        this.attachmentPart8.func_78785_a(scale);
        this.attachmentPart9.func_78785_a(scale);
        this.attachmentPart10.func_78785_a(scale);
        this.attachmentPart11.func_78785_a(scale);
        this.attachmentPart12.func_78785_a(scale);
        this.attachmentPart13.func_78785_a(scale);
        this.attachmentPart14.func_78785_a(scale);
        this.attachmentPart15.func_78785_a(scale);
        this.attachmentPart16.func_78785_a(scale);
        this.attachmentPart17.func_78785_a(scale);
        this.attachmentPart18.func_78785_a(scale);
        this.attachmentPart19.func_78785_a(scale);
        this.attachmentPart20.func_78785_a(scale);
        this.attachmentPart21.func_78785_a(scale);
        this.attachmentPart22.func_78785_a(scale);
        this.attachmentPart23.func_78785_a(scale);
        this.attachmentPart24.func_78785_a(scale);
        this.attachmentPart25.func_78785_a(scale);
        this.attachmentPart26.func_78785_a(scale);
        this.attachmentPart27.func_78785_a(scale);
        this.attachmentPart28.func_78785_a(scale);
        this.attachmentPart29.func_78785_a(scale);
        this.attachmentPart30.func_78785_a(scale);
        this.attachmentPart31.func_78785_a(scale);
        this.attachmentPart32.func_78785_a(scale);
        this.attachmentPart33.func_78785_a(scale);
        this.attachmentPart34.func_78785_a(scale);
        this.attachmentPart35.func_78785_a(scale);
        this.attachmentPart36.func_78785_a(scale);
        this.attachmentPart37.func_78785_a(scale);
        this.attachmentPart38.func_78785_a(scale);
        this.attachmentPart39.func_78785_a(scale);
        this.attachmentPart40.func_78785_a(scale);
        this.attachmentPart41.func_78785_a(scale);
        this.attachmentPart42.func_78785_a(scale);
        this.attachmentPart43.func_78785_a(scale);
        this.attachmentPart44.func_78785_a(scale);
        this.attachmentPart45.func_78785_a(scale);
        this.attachmentPart46.func_78785_a(scale);
        this.attachmentPart47.func_78785_a(scale);
        this.attachmentPart48.func_78785_a(scale);
        this.attachmentPart49.func_78785_a(scale);
        this.attachmentPart50.func_78785_a(scale);
        this.attachmentPart51.func_78785_a(scale);
        this.attachmentPart52.func_78785_a(scale);
        this.attachmentPart53.func_78785_a(scale);
        this.attachmentPart54.func_78785_a(scale);
        this.attachmentPart55.func_78785_a(scale);
        this.attachmentPart56.func_78785_a(scale);
        this.attachmentPart57.func_78785_a(scale);
        this.attachmentPart58.func_78785_a(scale);
        this.attachmentPart59.func_78785_a(scale);
        this.attachmentPart60.func_78785_a(scale);
        this.attachmentPart61.func_78785_a(scale);
        this.attachmentPart62.func_78785_a(scale);
        this.attachmentPart63.func_78785_a(scale);
        this.attachmentPart64.func_78785_a(scale);
        this.attachmentPart65.func_78785_a(scale);
        this.attachmentPart66.func_78785_a(scale);
        // Shape66 is drawn here, between attachmentPart66 and attachmentPart67, matching where it
        // sits in the field list.
        this.Shape66.func_78785_a(scale);
        this.attachmentPart67.func_78785_a(scale);
        this.attachmentPart68.func_78785_a(scale);
        this.attachmentPart69.func_78785_a(scale);
        this.attachmentPart70.func_78785_a(scale);
        this.attachmentPart71.func_78785_a(scale);
        this.attachmentPart72.func_78785_a(scale);
        this.attachmentPart73.func_78785_a(scale);
        this.attachmentPart74.func_78785_a(scale);
        this.attachmentPart75.func_78785_a(scale);
        this.attachmentPart76.func_78785_a(scale);
        this.attachmentPart77.func_78785_a(scale);
        this.attachmentPart78.func_78785_a(scale);
        this.attachmentPart79.func_78785_a(scale);
        this.attachmentPart80.func_78785_a(scale);
        this.attachmentPart81.func_78785_a(scale);
        this.attachmentPart82.func_78785_a(scale);
        this.attachmentPart83.func_78785_a(scale);
        this.attachmentPart84.func_78785_a(scale);
        this.attachmentPart85.func_78785_a(scale);
        this.attachmentPart86.func_78785_a(scale);
        this.attachmentPart87.func_78785_a(scale);
        this.attachmentPart88.func_78785_a(scale);
        this.attachmentPart89.func_78785_a(scale);
        this.attachmentPart90.func_78785_a(scale);
        this.attachmentPart91.func_78785_a(scale);
        this.attachmentPart92.func_78785_a(scale);
        this.attachmentPart93.func_78785_a(scale);
        this.attachmentPart94.func_78785_a(scale);
        this.attachmentPart95.func_78785_a(scale);
        this.attachmentPart96.func_78785_a(scale);
        this.attachmentPart97.func_78785_a(scale);
        this.attachmentPart98.func_78785_a(scale);
        this.attachmentPart99.func_78785_a(scale);
        this.attachmentPart100.func_78785_a(scale);
        this.attachmentPart101.func_78785_a(scale);
        this.attachmentPart102.func_78785_a(scale);
        this.attachmentPart103.func_78785_a(scale);
        this.attachmentPart104.func_78785_a(scale);
        this.attachmentPart105.func_78785_a(scale);
        this.attachmentPart106.func_78785_a(scale);
        this.attachmentPart107.func_78785_a(scale);
        this.attachmentPart108.func_78785_a(scale);
        this.attachmentPart109.func_78785_a(scale);
        this.attachmentPart110.func_78785_a(scale);
        this.attachmentPart111.func_78785_a(scale);
        this.attachmentPart112.func_78785_a(scale);
        this.attachmentPart113.func_78785_a(scale);
        this.attachmentPart114.func_78785_a(scale);
        this.attachmentPart115.func_78785_a(scale);
        this.attachmentPart116.func_78785_a(scale);
        this.attachmentPart117.func_78785_a(scale);
        this.attachmentPart118.func_78785_a(scale);
        this.attachmentPart119.func_78785_a(scale);
        this.attachmentPart120.func_78785_a(scale);
        this.attachmentPart121.func_78785_a(scale);
        this.attachmentPart122.func_78785_a(scale);
        this.attachmentPart123.func_78785_a(scale);
        this.attachmentPart124.func_78785_a(scale);
        this.attachmentPart125.func_78785_a(scale);
        this.attachmentPart126.func_78785_a(scale);
        this.attachmentPart127.func_78785_a(scale);
        this.attachmentPart128.func_78785_a(scale);
        this.attachmentPart129.func_78785_a(scale);
        this.attachmentPart130.func_78785_a(scale);
        this.attachmentPart131.func_78785_a(scale);
        this.attachmentPart132.func_78785_a(scale);
        this.attachmentPart133.func_78785_a(scale);
        this.attachmentPart134.func_78785_a(scale);
        this.attachmentPart135.func_78785_a(scale);
        this.attachmentPart136.func_78785_a(scale);
        this.attachmentPart137.func_78785_a(scale);
        this.attachmentPart138.func_78785_a(scale);
        this.attachmentPart139.func_78785_a(scale);
        this.attachmentPart140.func_78785_a(scale);
        this.attachmentPart141.func_78785_a(scale);
        this.attachmentPart142.func_78785_a(scale);
        this.attachmentPart143.func_78785_a(scale);
        this.attachmentPart144.func_78785_a(scale);
        this.attachmentPart145.func_78785_a(scale);
        this.attachmentPart146.func_78785_a(scale);
        this.attachmentPart147.func_78785_a(scale);
        this.attachmentPart148.func_78785_a(scale);
        this.attachmentPart149.func_78785_a(scale);
        this.attachmentPart150.func_78785_a(scale);
        this.attachmentPart151.func_78785_a(scale);
        this.attachmentPart152.func_78785_a(scale);
        this.attachmentPart153.func_78785_a(scale);
        this.attachmentPart154.func_78785_a(scale);
        this.attachmentPart155.func_78785_a(scale);
        // The ring rod knob parts run from 157 to 241, which is 85 calls. Unlike the group above,
        // these fields are read without this., but they behave the same way.
        ringRodKnob157.func_78785_a(scale);
        ringRodKnob158.func_78785_a(scale);
        ringRodKnob159.func_78785_a(scale);
        ringRodKnob160.func_78785_a(scale);
        ringRodKnob161.func_78785_a(scale);
        ringRodKnob162.func_78785_a(scale);
        ringRodKnob163.func_78785_a(scale);
        ringRodKnob164.func_78785_a(scale);
        ringRodKnob165.func_78785_a(scale);
        ringRodKnob166.func_78785_a(scale);
        ringRodKnob167.func_78785_a(scale);
        ringRodKnob168.func_78785_a(scale);
        ringRodKnob169.func_78785_a(scale);
        ringRodKnob170.func_78785_a(scale);
        ringRodKnob171.func_78785_a(scale);
        ringRodKnob172.func_78785_a(scale);
        ringRodKnob173.func_78785_a(scale);
        ringRodKnob174.func_78785_a(scale);
        ringRodKnob175.func_78785_a(scale);
        ringRodKnob176.func_78785_a(scale);
        ringRodKnob177.func_78785_a(scale);
        ringRodKnob178.func_78785_a(scale);
        ringRodKnob179.func_78785_a(scale);
        ringRodKnob180.func_78785_a(scale);
        ringRodKnob181.func_78785_a(scale);
        ringRodKnob182.func_78785_a(scale);
        ringRodKnob183.func_78785_a(scale);
        ringRodKnob184.func_78785_a(scale);
        ringRodKnob185.func_78785_a(scale);
        ringRodKnob186.func_78785_a(scale);
        ringRodKnob187.func_78785_a(scale);
        ringRodKnob188.func_78785_a(scale);
        ringRodKnob189.func_78785_a(scale);
        ringRodKnob190.func_78785_a(scale);
        ringRodKnob191.func_78785_a(scale);
        ringRodKnob192.func_78785_a(scale);
        ringRodKnob193.func_78785_a(scale);
        ringRodKnob194.func_78785_a(scale);
        ringRodKnob195.func_78785_a(scale);
        ringRodKnob196.func_78785_a(scale);
        ringRodKnob197.func_78785_a(scale);
        ringRodKnob198.func_78785_a(scale);
        ringRodKnob199.func_78785_a(scale);
        ringRodKnob200.func_78785_a(scale);
        ringRodKnob201.func_78785_a(scale);
        ringRodKnob202.func_78785_a(scale);
        ringRodKnob203.func_78785_a(scale);
        ringRodKnob204.func_78785_a(scale);
        ringRodKnob205.func_78785_a(scale);
        ringRodKnob206.func_78785_a(scale);
        ringRodKnob207.func_78785_a(scale);
        ringRodKnob208.func_78785_a(scale);
        ringRodKnob209.func_78785_a(scale);
        ringRodKnob210.func_78785_a(scale);
        ringRodKnob211.func_78785_a(scale);
        ringRodKnob212.func_78785_a(scale);
        ringRodKnob213.func_78785_a(scale);
        ringRodKnob214.func_78785_a(scale);
        ringRodKnob215.func_78785_a(scale);
        ringRodKnob216.func_78785_a(scale);
        ringRodKnob217.func_78785_a(scale);
        ringRodKnob218.func_78785_a(scale);
        ringRodKnob219.func_78785_a(scale);
        ringRodKnob220.func_78785_a(scale);
        ringRodKnob221.func_78785_a(scale);
        ringRodKnob222.func_78785_a(scale);
        ringRodKnob223.func_78785_a(scale);
        ringRodKnob224.func_78785_a(scale);
        ringRodKnob225.func_78785_a(scale);
        ringRodKnob226.func_78785_a(scale);
        ringRodKnob227.func_78785_a(scale);
        ringRodKnob228.func_78785_a(scale);
        ringRodKnob229.func_78785_a(scale);
        ringRodKnob230.func_78785_a(scale);
        ringRodKnob231.func_78785_a(scale);
        ringRodKnob232.func_78785_a(scale);
        ringRodKnob233.func_78785_a(scale);
        ringRodKnob234.func_78785_a(scale);
        ringRodKnob235.func_78785_a(scale);
        ringRodKnob236.func_78785_a(scale);
        ringRodKnob237.func_78785_a(scale);
        ringRodKnob238.func_78785_a(scale);
        ringRodKnob239.func_78785_a(scale);
        ringRodKnob240.func_78785_a(scale);
        ringRodKnob241.func_78785_a(scale);
        // The front parts run from 242 to 324, which is 83 calls. They mix rails, blocks, pins,
        // bodies, sights, ringRod283 and sections in one numbered sequence. The number in each
        // name is its position in the running count, not a count within its kind.
        frontRail242.func_78785_a(scale);
        frontBlock243.func_78785_a(scale);
        frontRail244.func_78785_a(scale);
        frontBlock245.func_78785_a(scale);
        frontBlock246.func_78785_a(scale);
        frontPin247.func_78785_a(scale);
        frontPin248.func_78785_a(scale);
        frontBlock249.func_78785_a(scale);
        frontBlock250.func_78785_a(scale);
        frontBlock251.func_78785_a(scale);
        frontBlock252.func_78785_a(scale);
        frontRail253.func_78785_a(scale);
        frontRail254.func_78785_a(scale);
        frontRail255.func_78785_a(scale);
        frontRail256.func_78785_a(scale);
        frontRail257.func_78785_a(scale);
        frontRail258.func_78785_a(scale);
        frontRail259.func_78785_a(scale);
        frontRail260.func_78785_a(scale);
        frontRail261.func_78785_a(scale);
        frontRail262.func_78785_a(scale);
        frontRail263.func_78785_a(scale);
        frontRail264.func_78785_a(scale);
        frontRail265.func_78785_a(scale);
        frontRail266.func_78785_a(scale);
        frontBody267.func_78785_a(scale);
        frontBlock268.func_78785_a(scale);
        frontRail269.func_78785_a(scale);
        frontBody270.func_78785_a(scale);
        frontBlock271.func_78785_a(scale);
        frontBlock272.func_78785_a(scale);
        frontRail273.func_78785_a(scale);
        frontRail274.func_78785_a(scale);
        frontSight275.func_78785_a(scale);
        frontSight276.func_78785_a(scale);
        frontBody277.func_78785_a(scale);
        frontSight278.func_78785_a(scale);
        frontBlock279.func_78785_a(scale);
        frontSight280.func_78785_a(scale);
        frontBlock281.func_78785_a(scale);
        frontBody282.func_78785_a(scale);
        ringRod283.func_78785_a(scale);
        frontPin284.func_78785_a(scale);
        frontBlock285.func_78785_a(scale);
        frontBlock286.func_78785_a(scale);
        frontBlock287.func_78785_a(scale);
        frontBlock288.func_78785_a(scale);
        frontBlock289.func_78785_a(scale);
        frontRail290.func_78785_a(scale);
        frontBlock291.func_78785_a(scale);
        frontBlock292.func_78785_a(scale);
        frontBlock293.func_78785_a(scale);
        frontSight294.func_78785_a(scale);
        frontSight295.func_78785_a(scale);
        frontSight296.func_78785_a(scale);
        frontSight297.func_78785_a(scale);
        frontBlock298.func_78785_a(scale);
        frontSection299.func_78785_a(scale);
        frontSection300.func_78785_a(scale);
        frontSection301.func_78785_a(scale);
        frontSection302.func_78785_a(scale);
        frontSection303.func_78785_a(scale);
        frontSection304.func_78785_a(scale);
        frontSection305.func_78785_a(scale);
        frontSection306.func_78785_a(scale);
        frontSection307.func_78785_a(scale);
        frontSection308.func_78785_a(scale);
        frontSection309.func_78785_a(scale);
        frontSection310.func_78785_a(scale);
        frontSection311.func_78785_a(scale);
        frontSection312.func_78785_a(scale);
        frontSection313.func_78785_a(scale);
        frontSection314.func_78785_a(scale);
        frontSection315.func_78785_a(scale);
        frontSection316.func_78785_a(scale);
        frontSection317.func_78785_a(scale);
        frontSection318.func_78785_a(scale);
        frontSection319.func_78785_a(scale);
        frontSection320.func_78785_a(scale);
        frontSection321.func_78785_a(scale);
        frontSection322.func_78785_a(scale);
        frontSection323.func_78785_a(scale);
        frontSection324.func_78785_a(scale);
    }

    /**
     * Sets all three rotation angles of one part, in radians, about that part's rotation point.
     * This replaces the old values rather than adding to them. For example, 0.7853982F turns a
     * part 45 degrees, and 1.5707964F turns it 90 degrees. Rotation is applied when the part is
     * drawn, so angles must be set before render is called for the change to show in that frame.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        // field_78795_f is the X-axis angle, field_78796_g is the Y-axis angle, and field_78808_h
        // is the Z-axis angle. The order of the three assignments does not matter, because each
        // writes a separate field.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six animation values unchanged to ModelBase, with null as the entity. This
     * method changes no part angles itself, so animation input has no effect on the pose through
     * this call.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // The entity argument here is always null. Nothing reached through this call gets an
        // entity to read state from.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
