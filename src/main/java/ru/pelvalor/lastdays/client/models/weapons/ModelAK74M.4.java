package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A held-weapon model made of separate box parts. The body and the magazine are drawn by two
 * methods, so the full model needs both renderBody and renderMag with the same scale. Calling only
 * renderBody draws the weapon without its magazine.
 */
public class ModelAK74M extends ModelBase {
    /**
     * One field per part, numbered in draw order. Every part a render method touches must be
     * assigned before that method first runs. An unassigned part throws NullPointerException at
     * its call, and the parts after it are skipped for that call.
     */
    private ModelRenderer gunPart1;
    private ModelRenderer gunPart2;
    private ModelRenderer gunPart3;
    private ModelRenderer gunPart4;
    private ModelRenderer gunPart5;
    private ModelRenderer gunPart6;
    private ModelRenderer gunPart7;
    private ModelRenderer gunPart8;
    private ModelRenderer gunPart9;
    private ModelRenderer gunPart10;
    private ModelRenderer gunPart11;
    private ModelRenderer gunPart12;
    private ModelRenderer gunPart13;
    private ModelRenderer gunPart14;
    private ModelRenderer gunPart15;
    private ModelRenderer gunPart16;
    private ModelRenderer gunPart17;
    private ModelRenderer gunPart18;
    private ModelRenderer gunPart19;
    private ModelRenderer gunPart20;
    private ModelRenderer gunPart21;
    private ModelRenderer gunPart22;
    private ModelRenderer gunPart23;
    private ModelRenderer gunPart24;
    private ModelRenderer gunPart25;
    private ModelRenderer gunPart26;
    private ModelRenderer gunPart27;
    private ModelRenderer gunPart28;
    private ModelRenderer gunPart29;
    private ModelRenderer gunPart30;
    private ModelRenderer gunPart31;
    private ModelRenderer gunPart32;
    private ModelRenderer gunPart33;
    private ModelRenderer gunPart34;
    private ModelRenderer gunPart35;
    private ModelRenderer gunPart36;
    private ModelRenderer gunPart37;
    private ModelRenderer gunPart38;
    private ModelRenderer gunPart39;
    private ModelRenderer gunPart40;
    private ModelRenderer gunPart41;
    private ModelRenderer gunPart42;
    private ModelRenderer gunPart43;
    private ModelRenderer gunPart44;
    private ModelRenderer gunPart45;
    private ModelRenderer gunPart46;
    private ModelRenderer gunPart47;
    private ModelRenderer gunPart48;
    private ModelRenderer gunPart49;
    private ModelRenderer gunPart50;
    private ModelRenderer gunPart51;
    private ModelRenderer gunPart52;
    private ModelRenderer gunPart53;
    private ModelRenderer gunPart54;
    private ModelRenderer gunPart55;
    private ModelRenderer gunPart56;
    private ModelRenderer gunPart57;
    private ModelRenderer gunPart58;
    private ModelRenderer gunPart59;
    private ModelRenderer gunPart60;
    private ModelRenderer gunPart61;
    private ModelRenderer gunPart62;
    private ModelRenderer gunPart63;
    private ModelRenderer gunPart64;
    private ModelRenderer gunPart65;
    private ModelRenderer gunPart66;
    /**
     * Shape66 does not follow the gunPartN naming but is an ordinary part. It sits between
     * gunPart66 and gunPart67 both here and in renderBody, so keep that position when parts are
     * renumbered or moved.
     */
    private ModelRenderer Shape66;
    private ModelRenderer gunPart67;
    private ModelRenderer gunPart68;
    private ModelRenderer gunPart69;
    private ModelRenderer gunPart70;
    private ModelRenderer gunPart71;
    private ModelRenderer gunPart72;
    private ModelRenderer gunPart73;
    private ModelRenderer gunPart74;
    private ModelRenderer gunPart75;
    private ModelRenderer gunPart76;
    private ModelRenderer gunPart77;
    private ModelRenderer gunPart78;
    private ModelRenderer gunPart79;
    private ModelRenderer gunPart80;
    private ModelRenderer gunPart81;
    private ModelRenderer gunPart82;
    private ModelRenderer gunPart83;
    private ModelRenderer gunPart84;
    private ModelRenderer gunPart85;
    private ModelRenderer gunPart86;
    private ModelRenderer gunPart87;
    private ModelRenderer gunPart88;
    private ModelRenderer gunPart89;
    private ModelRenderer gunPart90;
    private ModelRenderer gunPart91;
    private ModelRenderer gunPart92;
    private ModelRenderer gunPart93;
    private ModelRenderer gunPart94;
    private ModelRenderer gunPart95;
    private ModelRenderer gunPart96;
    private ModelRenderer gunPart97;
    private ModelRenderer gunPart98;
    private ModelRenderer gunPart99;
    private ModelRenderer gunPart100;
    private ModelRenderer gunPart101;
    private ModelRenderer gunPart102;
    private ModelRenderer gunPart103;
    private ModelRenderer gunPart104;
    private ModelRenderer gunPart105;
    private ModelRenderer gunPart106;
    private ModelRenderer gunPart107;
    private ModelRenderer gunPart108;
    private ModelRenderer gunPart109;
    private ModelRenderer gunPart110;
    private ModelRenderer gunPart111;
    private ModelRenderer gunPart112;
    private ModelRenderer gunPart113;
    private ModelRenderer gunPart114;
    private ModelRenderer gunPart115;
    private ModelRenderer gunPart116;
    private ModelRenderer gunPart117;
    private ModelRenderer gunPart118;
    private ModelRenderer gunPart119;
    private ModelRenderer gunPart120;
    private ModelRenderer gunPart121;
    private ModelRenderer gunPart122;
    private ModelRenderer gunPart123;
    private ModelRenderer gunPart124;
    private ModelRenderer gunPart125;
    private ModelRenderer gunPart126;
    private ModelRenderer gunPart127;
    private ModelRenderer gunPart128;
    private ModelRenderer gunPart129;
    private ModelRenderer gunPart130;
    private ModelRenderer gunPart131;
    private ModelRenderer gunPart132;
    private ModelRenderer gunPart133;
    private ModelRenderer gunPart134;
    private ModelRenderer gunPart135;
    private ModelRenderer gunPart136;
    private ModelRenderer gunPart137;
    private ModelRenderer gunPart138;
    private ModelRenderer gunPart139;
    private ModelRenderer gunPart140;
    private ModelRenderer gunPart141;
    private ModelRenderer gunPart142;
    private ModelRenderer gunPart143;
    private ModelRenderer gunPart144;
    private ModelRenderer gunPart145;
    private ModelRenderer gunPart146;
    private ModelRenderer gunPart147;
    private ModelRenderer gunPart148;
    private ModelRenderer gunPart149;
    private ModelRenderer gunPart150;
    private ModelRenderer gunPart151;
    private ModelRenderer gunPart152;
    private ModelRenderer gunPart153;
    private ModelRenderer gunPart154;
    private ModelRenderer gunPart155;

    /**
     * Draws every non-magazine part with one shared scale, so the parts stay in proportion to each
     * other. The scale is passed through unchanged. 1.0F gives the model's own units, and 0.0625F
     * gives one sixteenth of that size.
     */
    public void renderBody(float scale) {
        // Parts are drawn in ascending number order from gunPart1 to gunPart384. The sequence then
        // jumps over the magazine range and resumes at gunPart395.
        gunPart1.func_78785_a(scale);
        gunPart2.func_78785_a(scale);
        gunPart3.func_78785_a(scale);
        gunPart4.func_78785_a(scale);
        gunPart5.func_78785_a(scale);
        gunPart6.func_78785_a(scale);
        gunPart7.func_78785_a(scale);
        gunPart8.func_78785_a(scale);
        gunPart9.func_78785_a(scale);
        gunPart10.func_78785_a(scale);
        gunPart11.func_78785_a(scale);
        gunPart12.func_78785_a(scale);
        gunPart13.func_78785_a(scale);
        gunPart14.func_78785_a(scale);
        gunPart15.func_78785_a(scale);
        gunPart16.func_78785_a(scale);
        gunPart17.func_78785_a(scale);
        gunPart18.func_78785_a(scale);
        gunPart19.func_78785_a(scale);
        gunPart20.func_78785_a(scale);
        gunPart21.func_78785_a(scale);
        gunPart22.func_78785_a(scale);
        gunPart23.func_78785_a(scale);
        gunPart24.func_78785_a(scale);
        gunPart25.func_78785_a(scale);
        gunPart26.func_78785_a(scale);
        gunPart27.func_78785_a(scale);
        gunPart28.func_78785_a(scale);
        gunPart29.func_78785_a(scale);
        gunPart30.func_78785_a(scale);
        gunPart31.func_78785_a(scale);
        gunPart32.func_78785_a(scale);
        gunPart33.func_78785_a(scale);
        gunPart34.func_78785_a(scale);
        gunPart35.func_78785_a(scale);
        gunPart36.func_78785_a(scale);
        gunPart37.func_78785_a(scale);
        gunPart38.func_78785_a(scale);
        gunPart39.func_78785_a(scale);
        gunPart40.func_78785_a(scale);
        gunPart41.func_78785_a(scale);
        gunPart42.func_78785_a(scale);
        gunPart43.func_78785_a(scale);
        gunPart44.func_78785_a(scale);
        gunPart45.func_78785_a(scale);
        gunPart46.func_78785_a(scale);
        gunPart47.func_78785_a(scale);
        gunPart48.func_78785_a(scale);
        gunPart49.func_78785_a(scale);
        gunPart50.func_78785_a(scale);
        gunPart51.func_78785_a(scale);
        gunPart52.func_78785_a(scale);
        gunPart53.func_78785_a(scale);
        gunPart54.func_78785_a(scale);
        gunPart55.func_78785_a(scale);
        gunPart56.func_78785_a(scale);
        gunPart57.func_78785_a(scale);
        gunPart58.func_78785_a(scale);
        gunPart59.func_78785_a(scale);
        gunPart60.func_78785_a(scale);
        gunPart61.func_78785_a(scale);
        gunPart62.func_78785_a(scale);
        gunPart63.func_78785_a(scale);
        gunPart64.func_78785_a(scale);
        gunPart65.func_78785_a(scale);
        gunPart66.func_78785_a(scale);
        // Shape66 is drawn at the same point in the sequence as its declaration, between gunPart66
        // and gunPart67.
        Shape66.func_78785_a(scale);
        gunPart67.func_78785_a(scale);
        gunPart68.func_78785_a(scale);
        gunPart69.func_78785_a(scale);
        gunPart70.func_78785_a(scale);
        gunPart71.func_78785_a(scale);
        gunPart72.func_78785_a(scale);
        gunPart73.func_78785_a(scale);
        gunPart74.func_78785_a(scale);
        gunPart75.func_78785_a(scale);
        gunPart76.func_78785_a(scale);
        gunPart77.func_78785_a(scale);
        gunPart78.func_78785_a(scale);
        gunPart79.func_78785_a(scale);
        gunPart80.func_78785_a(scale);
        gunPart81.func_78785_a(scale);
        gunPart82.func_78785_a(scale);
        gunPart83.func_78785_a(scale);
        gunPart84.func_78785_a(scale);
        gunPart85.func_78785_a(scale);
        gunPart86.func_78785_a(scale);
        gunPart87.func_78785_a(scale);
        gunPart88.func_78785_a(scale);
        gunPart89.func_78785_a(scale);
        gunPart90.func_78785_a(scale);
        gunPart91.func_78785_a(scale);
        gunPart92.func_78785_a(scale);
        gunPart93.func_78785_a(scale);
        gunPart94.func_78785_a(scale);
        gunPart95.func_78785_a(scale);
        gunPart96.func_78785_a(scale);
        gunPart97.func_78785_a(scale);
        gunPart98.func_78785_a(scale);
        gunPart99.func_78785_a(scale);
        gunPart100.func_78785_a(scale);
        gunPart101.func_78785_a(scale);
        gunPart102.func_78785_a(scale);
        gunPart103.func_78785_a(scale);
        gunPart104.func_78785_a(scale);
        gunPart105.func_78785_a(scale);
        gunPart106.func_78785_a(scale);
        gunPart107.func_78785_a(scale);
        gunPart108.func_78785_a(scale);
        gunPart109.func_78785_a(scale);
        gunPart110.func_78785_a(scale);
        gunPart111.func_78785_a(scale);
        gunPart112.func_78785_a(scale);
        gunPart113.func_78785_a(scale);
        gunPart114.func_78785_a(scale);
        gunPart115.func_78785_a(scale);
        gunPart116.func_78785_a(scale);
        gunPart117.func_78785_a(scale);
        gunPart118.func_78785_a(scale);
        gunPart119.func_78785_a(scale);
        gunPart120.func_78785_a(scale);
        gunPart121.func_78785_a(scale);
        gunPart122.func_78785_a(scale);
        gunPart123.func_78785_a(scale);
        gunPart124.func_78785_a(scale);
        gunPart125.func_78785_a(scale);
        gunPart126.func_78785_a(scale);
        gunPart127.func_78785_a(scale);
        gunPart128.func_78785_a(scale);
        gunPart129.func_78785_a(scale);
        gunPart130.func_78785_a(scale);
        gunPart131.func_78785_a(scale);
        gunPart132.func_78785_a(scale);
        gunPart133.func_78785_a(scale);
        gunPart134.func_78785_a(scale);
        gunPart135.func_78785_a(scale);
        gunPart136.func_78785_a(scale);
        gunPart137.func_78785_a(scale);
        gunPart138.func_78785_a(scale);
        gunPart139.func_78785_a(scale);
        gunPart140.func_78785_a(scale);
        gunPart141.func_78785_a(scale);
        gunPart142.func_78785_a(scale);
        gunPart143.func_78785_a(scale);
        gunPart144.func_78785_a(scale);
        gunPart145.func_78785_a(scale);
        gunPart146.func_78785_a(scale);
        gunPart147.func_78785_a(scale);
        gunPart148.func_78785_a(scale);
        gunPart149.func_78785_a(scale);
        gunPart150.func_78785_a(scale);
        gunPart151.func_78785_a(scale);
        gunPart152.func_78785_a(scale);
        gunPart153.func_78785_a(scale);
        gunPart154.func_78785_a(scale);
        gunPart155.func_78785_a(scale);
        gunPart156.func_78785_a(scale);
        gunPart157.func_78785_a(scale);
        gunPart158.func_78785_a(scale);
        gunPart159.func_78785_a(scale);
        gunPart160.func_78785_a(scale);
        gunPart161.func_78785_a(scale);
        gunPart162.func_78785_a(scale);
        gunPart163.func_78785_a(scale);
        gunPart164.func_78785_a(scale);
        gunPart165.func_78785_a(scale);
        gunPart166.func_78785_a(scale);
        gunPart167.func_78785_a(scale);
        gunPart168.func_78785_a(scale);
        gunPart169.func_78785_a(scale);
        gunPart170.func_78785_a(scale);
        gunPart171.func_78785_a(scale);
        gunPart172.func_78785_a(scale);
        gunPart173.func_78785_a(scale);
        gunPart174.func_78785_a(scale);
        gunPart175.func_78785_a(scale);
        gunPart176.func_78785_a(scale);
        gunPart177.func_78785_a(scale);
        gunPart178.func_78785_a(scale);
        gunPart179.func_78785_a(scale);
        gunPart180.func_78785_a(scale);
        gunPart181.func_78785_a(scale);
        gunPart182.func_78785_a(scale);
        gunPart183.func_78785_a(scale);
        gunPart184.func_78785_a(scale);
        gunPart185.func_78785_a(scale);
        gunPart186.func_78785_a(scale);
        gunPart187.func_78785_a(scale);
        gunPart188.func_78785_a(scale);
        gunPart189.func_78785_a(scale);
        gunPart190.func_78785_a(scale);
        gunPart191.func_78785_a(scale);
        gunPart192.func_78785_a(scale);
        gunPart193.func_78785_a(scale);
        gunPart194.func_78785_a(scale);
        gunPart195.func_78785_a(scale);
        gunPart196.func_78785_a(scale);
        gunPart197.func_78785_a(scale);
        gunPart198.func_78785_a(scale);
        gunPart199.func_78785_a(scale);
        gunPart200.func_78785_a(scale);
        gunPart201.func_78785_a(scale);
        gunPart202.func_78785_a(scale);
        gunPart203.func_78785_a(scale);
        gunPart204.func_78785_a(scale);
        gunPart205.func_78785_a(scale);
        gunPart206.func_78785_a(scale);
        gunPart207.func_78785_a(scale);
        gunPart208.func_78785_a(scale);
        gunPart209.func_78785_a(scale);
        gunPart210.func_78785_a(scale);
        gunPart211.func_78785_a(scale);
        gunPart212.func_78785_a(scale);
        gunPart213.func_78785_a(scale);
        gunPart214.func_78785_a(scale);
        gunPart215.func_78785_a(scale);
        gunPart216.func_78785_a(scale);
        gunPart217.func_78785_a(scale);
        gunPart218.func_78785_a(scale);
        gunPart219.func_78785_a(scale);
        gunPart220.func_78785_a(scale);
        gunPart221.func_78785_a(scale);
        gunPart222.func_78785_a(scale);
        gunPart223.func_78785_a(scale);
        gunPart224.func_78785_a(scale);
        gunPart225.func_78785_a(scale);
        gunPart226.func_78785_a(scale);
        gunPart227.func_78785_a(scale);
        gunPart228.func_78785_a(scale);
        gunPart229.func_78785_a(scale);
        gunPart230.func_78785_a(scale);
        gunPart231.func_78785_a(scale);
        gunPart232.func_78785_a(scale);
        gunPart233.func_78785_a(scale);
        gunPart234.func_78785_a(scale);
        gunPart235.func_78785_a(scale);
        gunPart236.func_78785_a(scale);
        gunPart237.func_78785_a(scale);
        gunPart238.func_78785_a(scale);
        gunPart239.func_78785_a(scale);
        gunPart240.func_78785_a(scale);
        gunPart241.func_78785_a(scale);
        gunPart242.func_78785_a(scale);
        gunPart243.func_78785_a(scale);
        gunPart244.func_78785_a(scale);
        gunPart245.func_78785_a(scale);
        gunPart246.func_78785_a(scale);
        gunPart247.func_78785_a(scale);
        gunPart248.func_78785_a(scale);
        gunPart249.func_78785_a(scale);
        gunPart250.func_78785_a(scale);
        gunPart251.func_78785_a(scale);
        gunPart252.func_78785_a(scale);
        gunPart253.func_78785_a(scale);
        gunPart254.func_78785_a(scale);
        gunPart255.func_78785_a(scale);
        gunPart256.func_78785_a(scale);
        gunPart257.func_78785_a(scale);
        gunPart258.func_78785_a(scale);
        gunPart259.func_78785_a(scale);
        gunPart260.func_78785_a(scale);
        gunPart261.func_78785_a(scale);
        gunPart262.func_78785_a(scale);
        gunPart263.func_78785_a(scale);
        gunPart264.func_78785_a(scale);
        gunPart265.func_78785_a(scale);
        gunPart266.func_78785_a(scale);
        gunPart267.func_78785_a(scale);
        gunPart268.func_78785_a(scale);
        gunPart269.func_78785_a(scale);
        gunPart270.func_78785_a(scale);
        gunPart271.func_78785_a(scale);
        gunPart272.func_78785_a(scale);
        gunPart273.func_78785_a(scale);
        gunPart274.func_78785_a(scale);
        gunPart275.func_78785_a(scale);
        gunPart276.func_78785_a(scale);
        gunPart277.func_78785_a(scale);
        gunPart278.func_78785_a(scale);
        gunPart279.func_78785_a(scale);
        gunPart280.func_78785_a(scale);
        gunPart281.func_78785_a(scale);
        gunPart282.func_78785_a(scale);
        gunPart283.func_78785_a(scale);
        gunPart284.func_78785_a(scale);
        gunPart285.func_78785_a(scale);
        gunPart286.func_78785_a(scale);
        gunPart287.func_78785_a(scale);
        gunPart288.func_78785_a(scale);
        gunPart289.func_78785_a(scale);
        gunPart290.func_78785_a(scale);
        gunPart291.func_78785_a(scale);
        gunPart292.func_78785_a(scale);
        gunPart293.func_78785_a(scale);
        gunPart294.func_78785_a(scale);
        gunPart295.func_78785_a(scale);
        gunPart296.func_78785_a(scale);
        gunPart297.func_78785_a(scale);
        gunPart298.func_78785_a(scale);
        gunPart299.func_78785_a(scale);
        gunPart300.func_78785_a(scale);
        gunPart301.func_78785_a(scale);
        gunPart302.func_78785_a(scale);
        gunPart303.func_78785_a(scale);
        gunPart304.func_78785_a(scale);
        gunPart305.func_78785_a(scale);
        gunPart306.func_78785_a(scale);
        gunPart307.func_78785_a(scale);
        gunPart308.func_78785_a(scale);
        gunPart309.func_78785_a(scale);
        gunPart310.func_78785_a(scale);
        gunPart311.func_78785_a(scale);
        gunPart312.func_78785_a(scale);
        gunPart313.func_78785_a(scale);
        gunPart314.func_78785_a(scale);
        gunPart315.func_78785_a(scale);
        gunPart316.func_78785_a(scale);
        gunPart317.func_78785_a(scale);
        gunPart318.func_78785_a(scale);
        gunPart319.func_78785_a(scale);
        gunPart320.func_78785_a(scale);
        gunPart321.func_78785_a(scale);
        gunPart322.func_78785_a(scale);
        gunPart323.func_78785_a(scale);
        gunPart324.func_78785_a(scale);
        gunPart325.func_78785_a(scale);
        gunPart326.func_78785_a(scale);
        gunPart327.func_78785_a(scale);
        gunPart328.func_78785_a(scale);
        gunPart329.func_78785_a(scale);
        gunPart330.func_78785_a(scale);
        gunPart331.func_78785_a(scale);
        gunPart332.func_78785_a(scale);
        gunPart333.func_78785_a(scale);
        gunPart334.func_78785_a(scale);
        gunPart335.func_78785_a(scale);
        gunPart336.func_78785_a(scale);
        gunPart337.func_78785_a(scale);
        gunPart338.func_78785_a(scale);
        gunPart339.func_78785_a(scale);
        gunPart340.func_78785_a(scale);
        gunPart341.func_78785_a(scale);
        gunPart342.func_78785_a(scale);
        gunPart343.func_78785_a(scale);
        gunPart344.func_78785_a(scale);
        gunPart345.func_78785_a(scale);
        gunPart346.func_78785_a(scale);
        gunPart347.func_78785_a(scale);
        gunPart348.func_78785_a(scale);
        gunPart349.func_78785_a(scale);
        gunPart350.func_78785_a(scale);
        gunPart351.func_78785_a(scale);
        gunPart352.func_78785_a(scale);
        gunPart353.func_78785_a(scale);
        gunPart354.func_78785_a(scale);
        gunPart355.func_78785_a(scale);
        gunPart356.func_78785_a(scale);
        gunPart357.func_78785_a(scale);
        gunPart358.func_78785_a(scale);
        gunPart359.func_78785_a(scale);
        gunPart360.func_78785_a(scale);
        gunPart361.func_78785_a(scale);
        gunPart362.func_78785_a(scale);
        gunPart363.func_78785_a(scale);
        gunPart364.func_78785_a(scale);
        gunPart365.func_78785_a(scale);
        gunPart366.func_78785_a(scale);
        gunPart367.func_78785_a(scale);
        gunPart368.func_78785_a(scale);
        gunPart369.func_78785_a(scale);
        gunPart370.func_78785_a(scale);
        gunPart371.func_78785_a(scale);
        gunPart372.func_78785_a(scale);
        gunPart373.func_78785_a(scale);
        gunPart374.func_78785_a(scale);
        gunPart375.func_78785_a(scale);
        gunPart376.func_78785_a(scale);
        gunPart377.func_78785_a(scale);
        gunPart378.func_78785_a(scale);
        gunPart379.func_78785_a(scale);
        gunPart380.func_78785_a(scale);
        gunPart381.func_78785_a(scale);
        gunPart382.func_78785_a(scale);
        gunPart383.func_78785_a(scale);
        gunPart384.func_78785_a(scale);
        // The sequence jumps from 384 to 395 because gunPart385 to gunPart394 belong to renderMag.
        // A part listed in both methods would be drawn twice when a caller runs both. A part
        // listed in neither would never appear.
        gunPart395.func_78785_a(scale);
        gunPart396.func_78785_a(scale);
        gunPart397.func_78785_a(scale);
        gunPart398.func_78785_a(scale);
        gunPart399.func_78785_a(scale);
        gunPart400.func_78785_a(scale);
        gunPart401.func_78785_a(scale);
        gunPart402.func_78785_a(scale);
    }

    /**
     * Draws only the magazine parts, gunPart385 to gunPart394. These ten parts must stay out of
     * renderBody so the magazine can be drawn on its own, before or after the body and under
     * whatever transform the caller has set. Use the same scale as renderBody, or the magazine
     * will not line up with the body. For example, body at 0.0625F and magazine at 1.0F makes the
     * magazine sixteen times too large.
     */
    public void renderMag(float scale) {
        // The order here follows the part numbers, the same as in renderBody.
        gunPart385.func_78785_a(scale);
        gunPart386.func_78785_a(scale);
        gunPart387.func_78785_a(scale);
        gunPart388.func_78785_a(scale);
        gunPart389.func_78785_a(scale);
        gunPart390.func_78785_a(scale);
        gunPart391.func_78785_a(scale);
        gunPart392.func_78785_a(scale);
        gunPart393.func_78785_a(scale);
        gunPart394.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        // The three angles replace the part's current rotation rather than adding to it, so any
        // earlier angle on that part is lost. ModelRenderer rotation angles are in radians: a
        // quarter turn is about 1.5708F and a half turn about 3.1416F. The fields map in order to
        // rotation about the x, y and z axes.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the angles on to ModelBase's rotation setup, without an entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // This method has no entity parameter, so it overloads rather than overrides the inherited
        // func_78087_a. A call through a ModelBase reference that passes an entity goes straight
        // to the inherited version and never reaches this method. This method passes null for the
        // entity, so anything on that inherited path that reads the entity must accept null. The
        // six floats are forwarded unchanged and in the same order.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }

}
