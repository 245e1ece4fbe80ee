package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The rifle is a long list of separate boxes. Each render method draws every part with its own
 * call instead of through a shared parent, so any transform the caller sets up before drawing
 * applies to all of them alike.
 */
public class ModelAKM extends ModelBase {
    /**
     * Every part field must be assigned before either render method runs. A field left null makes
     * its draw call throw NullPointerException, and none of the parts after it in the list get
     * drawn.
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
    /**
     * This field takes the fortieth slot in both the declarations and the draw order, so its
     * number does not tell you its position. Keep it in this slot if the list is renumbered.
     */
    private ModelRenderer akmPart156;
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
     * Shape66 sits between akmPart66 and akmPart67 here and in renderBody. Move both entries
     * together so the two lists keep the same order.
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
     * Draws the whole body at one scale. ModelRenderer multiplies box sizes and rotation points by
     * the scale. With the usual 0.0625f, a box 16 units long comes out one block long, and a
     * 4-unit part comes out 0.25.
     */
    public void renderBody(float scale) {
        // The calls follow the field list one for one. A new part needs a declared field, an
        // assignment and a call here, or it is never drawn.
        this.akmPart1.func_78785_a(scale);
        this.akmPart2.func_78785_a(scale);
        this.akmPart3.func_78785_a(scale);
        this.akmPart4.func_78785_a(scale);
        this.akmPart5.func_78785_a(scale);
        this.akmPart6.func_78785_a(scale);
        this.akmPart7.func_78785_a(scale);
        this.akmPart8.func_78785_a(scale);
        this.akmPart9.func_78785_a(scale);
        this.akmPart10.func_78785_a(scale);
        this.akmPart11.func_78785_a(scale);
        this.akmPart12.func_78785_a(scale);
        this.akmPart13.func_78785_a(scale);
        this.akmPart14.func_78785_a(scale);
        this.akmPart15.func_78785_a(scale);
        this.akmPart16.func_78785_a(scale);
        this.akmPart17.func_78785_a(scale);
        this.akmPart18.func_78785_a(scale);
        this.akmPart19.func_78785_a(scale);
        this.akmPart20.func_78785_a(scale);
        this.akmPart21.func_78785_a(scale);
        this.akmPart22.func_78785_a(scale);
        this.akmPart23.func_78785_a(scale);
        this.akmPart24.func_78785_a(scale);
        this.akmPart25.func_78785_a(scale);
        this.akmPart26.func_78785_a(scale);
        this.akmPart27.func_78785_a(scale);
        this.akmPart28.func_78785_a(scale);
        this.akmPart29.func_78785_a(scale);
        this.akmPart30.func_78785_a(scale);
        this.akmPart31.func_78785_a(scale);
        this.akmPart32.func_78785_a(scale);
        this.akmPart33.func_78785_a(scale);
        this.akmPart34.func_78785_a(scale);
        this.akmPart35.func_78785_a(scale);
        this.akmPart36.func_78785_a(scale);
        this.akmPart37.func_78785_a(scale);
        this.akmPart38.func_78785_a(scale);
        this.akmPart39.func_78785_a(scale);
        // This call matches the out-of-sequence field declared in the fortieth slot, between
        // akmPart39 and akmPart41.
        this.akmPart156.func_78785_a(scale);
        this.akmPart41.func_78785_a(scale);
        this.akmPart42.func_78785_a(scale);
        this.akmPart43.func_78785_a(scale);
        this.akmPart44.func_78785_a(scale);
        this.akmPart45.func_78785_a(scale);
        this.akmPart46.func_78785_a(scale);
        this.akmPart47.func_78785_a(scale);
        this.akmPart48.func_78785_a(scale);
        this.akmPart49.func_78785_a(scale);
        this.akmPart50.func_78785_a(scale);
        this.akmPart51.func_78785_a(scale);
        this.akmPart52.func_78785_a(scale);
        this.akmPart53.func_78785_a(scale);
        this.akmPart54.func_78785_a(scale);
        this.akmPart55.func_78785_a(scale);
        this.akmPart56.func_78785_a(scale);
        this.akmPart57.func_78785_a(scale);
        this.akmPart58.func_78785_a(scale);
        this.akmPart59.func_78785_a(scale);
        this.akmPart60.func_78785_a(scale);
        this.akmPart61.func_78785_a(scale);
        this.akmPart62.func_78785_a(scale);
        this.akmPart63.func_78785_a(scale);
        this.akmPart64.func_78785_a(scale);
        this.akmPart65.func_78785_a(scale);
        this.akmPart66.func_78785_a(scale);
        this.Shape66.func_78785_a(scale);
        this.akmPart67.func_78785_a(scale);
        this.akmPart68.func_78785_a(scale);
        this.akmPart69.func_78785_a(scale);
        this.akmPart70.func_78785_a(scale);
        this.akmPart71.func_78785_a(scale);
        this.akmPart72.func_78785_a(scale);
        this.akmPart73.func_78785_a(scale);
        this.akmPart74.func_78785_a(scale);
        this.akmPart75.func_78785_a(scale);
        this.akmPart76.func_78785_a(scale);
        this.akmPart77.func_78785_a(scale);
        this.akmPart78.func_78785_a(scale);
        this.akmPart79.func_78785_a(scale);
        this.akmPart80.func_78785_a(scale);
        this.akmPart81.func_78785_a(scale);
        this.akmPart82.func_78785_a(scale);
        this.akmPart83.func_78785_a(scale);
        this.akmPart84.func_78785_a(scale);
        this.akmPart85.func_78785_a(scale);
        this.akmPart86.func_78785_a(scale);
        this.akmPart87.func_78785_a(scale);
        this.akmPart88.func_78785_a(scale);
        this.akmPart89.func_78785_a(scale);
        this.akmPart90.func_78785_a(scale);
        this.akmPart91.func_78785_a(scale);
        this.akmPart92.func_78785_a(scale);
        this.akmPart93.func_78785_a(scale);
        this.akmPart94.func_78785_a(scale);
        this.akmPart95.func_78785_a(scale);
        this.akmPart96.func_78785_a(scale);
        this.akmPart97.func_78785_a(scale);
        this.akmPart98.func_78785_a(scale);
        this.akmPart99.func_78785_a(scale);
        this.akmPart100.func_78785_a(scale);
        this.akmPart101.func_78785_a(scale);
        this.akmPart102.func_78785_a(scale);
        this.akmPart103.func_78785_a(scale);
        this.akmPart104.func_78785_a(scale);
        this.akmPart105.func_78785_a(scale);
        this.akmPart106.func_78785_a(scale);
        this.akmPart107.func_78785_a(scale);
        this.akmPart108.func_78785_a(scale);
        this.akmPart109.func_78785_a(scale);
        this.akmPart110.func_78785_a(scale);
        this.akmPart111.func_78785_a(scale);
        this.akmPart112.func_78785_a(scale);
        this.akmPart113.func_78785_a(scale);
        this.akmPart114.func_78785_a(scale);
        this.akmPart115.func_78785_a(scale);
        this.akmPart116.func_78785_a(scale);
        this.akmPart117.func_78785_a(scale);
        this.akmPart118.func_78785_a(scale);
        this.akmPart119.func_78785_a(scale);
        this.akmPart120.func_78785_a(scale);
        this.akmPart121.func_78785_a(scale);
        this.akmPart122.func_78785_a(scale);
        this.akmPart123.func_78785_a(scale);
        this.akmPart124.func_78785_a(scale);
        this.akmPart125.func_78785_a(scale);
        this.akmPart126.func_78785_a(scale);
        this.akmPart127.func_78785_a(scale);
        this.akmPart128.func_78785_a(scale);
        this.akmPart129.func_78785_a(scale);
        this.akmPart130.func_78785_a(scale);
        this.akmPart131.func_78785_a(scale);
        this.akmPart132.func_78785_a(scale);
        this.akmPart133.func_78785_a(scale);
        this.akmPart134.func_78785_a(scale);
        this.akmPart135.func_78785_a(scale);
        this.akmPart136.func_78785_a(scale);
        this.akmPart137.func_78785_a(scale);
        this.akmPart138.func_78785_a(scale);
        this.akmPart139.func_78785_a(scale);
        this.akmPart140.func_78785_a(scale);
        this.akmPart141.func_78785_a(scale);
        this.akmPart142.func_78785_a(scale);
        this.akmPart143.func_78785_a(scale);
        this.akmPart144.func_78785_a(scale);
        this.akmPart145.func_78785_a(scale);
        this.akmPart146.func_78785_a(scale);
        this.akmPart147.func_78785_a(scale);
        this.akmPart148.func_78785_a(scale);
        this.akmPart149.func_78785_a(scale);
        this.akmPart150.func_78785_a(scale);
        this.akmPart151.func_78785_a(scale);
        this.akmPart152.func_78785_a(scale);
        this.akmPart153.func_78785_a(scale);
        this.akmPart154.func_78785_a(scale);
        this.akmPart155.func_78785_a(scale);
        this.akmPart157.func_78785_a(scale);
        this.akmPart158.func_78785_a(scale);
        this.akmPart159.func_78785_a(scale);
        this.akmPart160.func_78785_a(scale);
        this.akmPart161.func_78785_a(scale);
        this.akmPart162.func_78785_a(scale);
        this.akmPart163.func_78785_a(scale);
        this.akmPart164.func_78785_a(scale);
        this.akmPart165.func_78785_a(scale);
        this.akmPart166.func_78785_a(scale);
        this.akmPart167.func_78785_a(scale);
        this.akmPart168.func_78785_a(scale);
        this.akmPart169.func_78785_a(scale);
        this.akmPart170.func_78785_a(scale);
        this.akmPart171.func_78785_a(scale);
        this.akmPart172.func_78785_a(scale);
        this.akmPart173.func_78785_a(scale);
        this.akmPart174.func_78785_a(scale);
        this.akmPart175.func_78785_a(scale);
        this.akmPart176.func_78785_a(scale);
        this.akmPart177.func_78785_a(scale);
        this.akmPart178.func_78785_a(scale);
        this.akmPart179.func_78785_a(scale);
        this.akmPart180.func_78785_a(scale);
        this.akmPart181.func_78785_a(scale);
        this.akmPart182.func_78785_a(scale);
        this.akmPart183.func_78785_a(scale);
        this.akmPart184.func_78785_a(scale);
        this.akmPart185.func_78785_a(scale);
        this.akmPart186.func_78785_a(scale);
        this.akmPart187.func_78785_a(scale);
        this.akmPart188.func_78785_a(scale);
        this.akmPart189.func_78785_a(scale);
        this.akmPart190.func_78785_a(scale);
        this.akmPart191.func_78785_a(scale);
        this.akmPart192.func_78785_a(scale);
        this.akmPart193.func_78785_a(scale);
        this.akmPart194.func_78785_a(scale);
        this.akmPart195.func_78785_a(scale);
        this.akmPart196.func_78785_a(scale);
        this.akmPart197.func_78785_a(scale);
        this.akmPart198.func_78785_a(scale);
        this.akmPart199.func_78785_a(scale);
        this.akmPart200.func_78785_a(scale);
        this.akmPart201.func_78785_a(scale);
        this.akmPart202.func_78785_a(scale);
        this.akmPart203.func_78785_a(scale);
        this.akmPart204.func_78785_a(scale);
        this.akmPart205.func_78785_a(scale);
        this.akmPart206.func_78785_a(scale);
        this.akmPart207.func_78785_a(scale);
        this.akmPart208.func_78785_a(scale);
        this.akmPart209.func_78785_a(scale);
        this.akmPart210.func_78785_a(scale);
        this.akmPart211.func_78785_a(scale);
        this.akmPart212.func_78785_a(scale);
        this.akmPart213.func_78785_a(scale);
        this.akmPart214.func_78785_a(scale);
        this.akmPart215.func_78785_a(scale);
        this.akmPart216.func_78785_a(scale);
        this.akmPart217.func_78785_a(scale);
        this.akmPart218.func_78785_a(scale);
        this.akmPart219.func_78785_a(scale);
        this.akmPart220.func_78785_a(scale);
        this.akmPart221.func_78785_a(scale);
        this.akmPart222.func_78785_a(scale);
        this.akmPart223.func_78785_a(scale);
        this.akmPart224.func_78785_a(scale);
        this.akmPart225.func_78785_a(scale);
        this.akmPart226.func_78785_a(scale);
        this.akmPart227.func_78785_a(scale);
        this.akmPart228.func_78785_a(scale);
        this.akmPart229.func_78785_a(scale);
        this.akmPart230.func_78785_a(scale);
        this.akmPart231.func_78785_a(scale);
        this.akmPart232.func_78785_a(scale);
        this.akmPart233.func_78785_a(scale);
        this.akmPart234.func_78785_a(scale);
        this.akmPart235.func_78785_a(scale);
        this.akmPart236.func_78785_a(scale);
        this.akmPart237.func_78785_a(scale);
        this.akmPart238.func_78785_a(scale);
        this.akmPart239.func_78785_a(scale);
        this.akmPart240.func_78785_a(scale);
        this.akmPart241.func_78785_a(scale);
        this.akmPart242.func_78785_a(scale);
        this.akmPart243.func_78785_a(scale);
        this.akmPart244.func_78785_a(scale);
        this.akmPart245.func_78785_a(scale);
        this.akmPart246.func_78785_a(scale);
        this.akmPart247.func_78785_a(scale);
        this.akmPart248.func_78785_a(scale);
        this.akmPart249.func_78785_a(scale);
        this.akmPart250.func_78785_a(scale);
        this.akmPart251.func_78785_a(scale);
        this.akmPart252.func_78785_a(scale);
        this.akmPart253.func_78785_a(scale);
        this.akmPart254.func_78785_a(scale);
        this.akmPart255.func_78785_a(scale);
        this.akmPart256.func_78785_a(scale);
        this.akmPart257.func_78785_a(scale);
        this.akmPart258.func_78785_a(scale);
        this.akmPart259.func_78785_a(scale);
        this.akmPart260.func_78785_a(scale);
        this.akmPart261.func_78785_a(scale);
        this.akmPart262.func_78785_a(scale);
        this.akmPart263.func_78785_a(scale);
        this.akmPart264.func_78785_a(scale);
        this.akmPart265.func_78785_a(scale);
        this.akmPart266.func_78785_a(scale);
        this.akmPart267.func_78785_a(scale);
        this.akmPart268.func_78785_a(scale);
        this.akmPart269.func_78785_a(scale);
        this.akmPart270.func_78785_a(scale);
        this.akmPart271.func_78785_a(scale);
        this.akmPart272.func_78785_a(scale);
        this.akmPart273.func_78785_a(scale);
        this.akmPart274.func_78785_a(scale);
        this.akmPart275.func_78785_a(scale);
        this.akmPart276.func_78785_a(scale);
        this.akmPart277.func_78785_a(scale);
        this.akmPart278.func_78785_a(scale);
        this.akmPart279.func_78785_a(scale);
        this.akmPart280.func_78785_a(scale);
        this.akmPart281.func_78785_a(scale);
        this.akmPart282.func_78785_a(scale);
        this.akmPart283.func_78785_a(scale);
        this.akmPart284.func_78785_a(scale);
        this.akmPart285.func_78785_a(scale);
        this.akmPart286.func_78785_a(scale);
        this.akmPart287.func_78785_a(scale);
        this.akmPart288.func_78785_a(scale);
        this.akmPart289.func_78785_a(scale);
        this.akmPart290.func_78785_a(scale);
        this.akmPart291.func_78785_a(scale);
        this.akmPart292.func_78785_a(scale);
        this.akmPart293.func_78785_a(scale);
        this.akmPart294.func_78785_a(scale);
        this.akmPart295.func_78785_a(scale);
        this.akmPart296.func_78785_a(scale);
        this.akmPart297.func_78785_a(scale);
        this.akmPart298.func_78785_a(scale);
        this.akmPart299.func_78785_a(scale);
        this.akmPart300.func_78785_a(scale);
        this.akmPart301.func_78785_a(scale);
        this.akmPart302.func_78785_a(scale);
        this.akmPart303.func_78785_a(scale);
        this.akmPart304.func_78785_a(scale);
        this.akmPart305.func_78785_a(scale);
        this.akmPart306.func_78785_a(scale);
        this.akmPart307.func_78785_a(scale);
        this.akmPart308.func_78785_a(scale);
        this.akmPart309.func_78785_a(scale);
        this.akmPart310.func_78785_a(scale);
        this.akmPart311.func_78785_a(scale);
        this.akmPart312.func_78785_a(scale);
        this.akmPart313.func_78785_a(scale);
        this.akmPart314.func_78785_a(scale);
        this.akmPart315.func_78785_a(scale);
        this.akmPart316.func_78785_a(scale);
        this.akmPart317.func_78785_a(scale);
        this.akmPart318.func_78785_a(scale);
        this.akmPart319.func_78785_a(scale);
        this.akmPart320.func_78785_a(scale);
        this.akmPart321.func_78785_a(scale);
        this.akmPart322.func_78785_a(scale);
        this.akmPart323.func_78785_a(scale);
        this.akmPart324.func_78785_a(scale);
        this.akmPart325.func_78785_a(scale);
        this.akmPart326.func_78785_a(scale);
        this.akmPart327.func_78785_a(scale);
        this.akmPart328.func_78785_a(scale);
        this.akmPart329.func_78785_a(scale);
        this.akmPart330.func_78785_a(scale);
        this.akmPart331.func_78785_a(scale);
        this.akmPart332.func_78785_a(scale);
        this.akmPart333.func_78785_a(scale);
        this.akmPart334.func_78785_a(scale);
        this.akmPart335.func_78785_a(scale);
        this.akmPart336.func_78785_a(scale);
        this.akmPart337.func_78785_a(scale);
        this.akmPart338.func_78785_a(scale);
        this.akmPart339.func_78785_a(scale);
        this.akmPart340.func_78785_a(scale);
        this.akmPart341.func_78785_a(scale);
        this.akmPart342.func_78785_a(scale);
        this.akmPart343.func_78785_a(scale);
        this.akmPart344.func_78785_a(scale);
        this.akmPart345.func_78785_a(scale);
        this.akmPart346.func_78785_a(scale);
        this.akmPart347.func_78785_a(scale);
        this.akmPart348.func_78785_a(scale);
        this.akmPart349.func_78785_a(scale);
        this.akmPart350.func_78785_a(scale);
        this.akmPart351.func_78785_a(scale);
        this.akmPart352.func_78785_a(scale);
        this.akmPart353.func_78785_a(scale);
        this.akmPart354.func_78785_a(scale);
        this.akmPart355.func_78785_a(scale);
        this.akmPart356.func_78785_a(scale);
        this.akmPart357.func_78785_a(scale);
        this.akmPart358.func_78785_a(scale);
        this.akmPart359.func_78785_a(scale);
        this.akmPart360.func_78785_a(scale);
        this.akmPart361.func_78785_a(scale);
        this.akmPart362.func_78785_a(scale);
        this.akmPart363.func_78785_a(scale);
        this.akmPart364.func_78785_a(scale);
        this.akmPart365.func_78785_a(scale);
    }

    /**
     * Draws only the magazine parts, apart from the body. A caller can therefore place the
     * magazine under its own transform, or leave it out, without changing how the body is drawn.
     * Pass the same scale given to renderBody, or the magazine will be sized differently from the
     * rest of the rifle.
     */
    public void renderMag(float scale) {
        this.magPart1.func_78785_a(scale);
        this.magPart2.func_78785_a(scale);
        this.magPart3.func_78785_a(scale);
        this.magPart4.func_78785_a(scale);
        this.magPart5.func_78785_a(scale);
        this.magPart6.func_78785_a(scale);
        this.magPart7.func_78785_a(scale);
        this.magPart8.func_78785_a(scale);
        this.magPart9.func_78785_a(scale);
        this.magPart10.func_78785_a(scale);
        this.magPart11.func_78785_a(scale);
        this.magPart12.func_78785_a(scale);
        this.magPart13.func_78785_a(scale);
        this.magPart14.func_78785_a(scale);
    }

    // Sets the X, Y and Z rotation angles of a model part.
    private static void setRotation(ModelRenderer renderer, float field_78795_f, float field_78796_g, float field_78808_h) {
        // The angles are in radians, as ModelRenderer expects. For example, 90 degrees is about
        // 1.5708f, and 0 leaves the part unrotated on that axis. Each rotation turns the part
        // about its own rotation point, not the model origin. All three fields are overwritten on
        // every call, so angles set earlier on that part are lost.
        renderer.field_78795_f = field_78795_f;
        renderer.field_78796_g = field_78796_g;
        renderer.field_78808_h = field_78808_h;
    }

    /**
     * Forwards the six float inputs unchanged to the base class. This class adds no pose of its
     * own, so any part angles come only from setRotation or from what the base method sets.
     */
    public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_) {
        // The entity argument is always null here. Any override of the base method reached through
        // this call must not dereference it.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, null);
    }
}
