package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model for the PSO sight attachment. It is built only from ModelRenderer boxes, and every box is
 * drawn once per call with the same scale. The boxes fall into four named groups. attachmentPart1
 * to attachmentPart155 come first, with Shape66 among them. The ringRodKnob parts follow, then the
 * front parts (rails, blocks, pins, sights, bodies and frontPart).
 */
public class ModelPSO extends ModelBase
{
	/**
	 * Each field here holds one box and must be assigned before rendering. A field that is still
	 * null throws NullPointerException at its render line, and every box listed above it has
	 * already been drawn by then, so the model appears half drawn.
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
	 * Shape66 breaks the attachmentPart naming but belongs to the same group. It is declared and
	 * drawn between attachmentPart66 and attachmentPart67, and any renumbering should keep it
	 * there. Counting it, the first group holds 155 + 1 = 156 boxes, which is why the next group's
	 * numbering starts at 157.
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
	 * Draws the whole sight. The entity is passed only to the superclass call; setRotationAngles
	 * gets just the five motion values and scale. The single scale argument is handed unchanged to
	 * every box, so all boxes keep their relative size and position. Changing it for one box would
	 * shrink or grow that box alone and pull it out of line with the rest.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before any box is drawn, so whatever it sets applies to every box in this
		// call. Moving it below the draw calls would leave the boxes already drawn with the values
		// from the previous call.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Boxes are drawn in the order listed, one call per box. No loop or array is used, so
		// adding a box means declaring a field, assigning it, and adding its line here. A box that
		// is declared but has no line here is never drawn.
		attachmentPart1.func_78785_a(scale);
        attachmentPart2.func_78785_a(scale);
        attachmentPart3.func_78785_a(scale);
        attachmentPart4.func_78785_a(scale);
        attachmentPart5.func_78785_a(scale);
        attachmentPart6.func_78785_a(scale);
        // The this qualifier changes nothing; it is the same field access as the unqualified lines
        // around it.
        this.attachmentPart7.func_78785_a(scale);
        attachmentPart8.func_78785_a(scale);
        attachmentPart9.func_78785_a(scale);
        attachmentPart10.func_78785_a(scale);
        attachmentPart11.func_78785_a(scale);
        attachmentPart12.func_78785_a(scale);
        attachmentPart13.func_78785_a(scale);
        attachmentPart14.func_78785_a(scale);
        attachmentPart15.func_78785_a(scale);
        attachmentPart16.func_78785_a(scale);
        attachmentPart17.func_78785_a(scale);
        attachmentPart18.func_78785_a(scale);
        attachmentPart19.func_78785_a(scale);
        attachmentPart20.func_78785_a(scale);
        attachmentPart21.func_78785_a(scale);
        attachmentPart22.func_78785_a(scale);
        attachmentPart23.func_78785_a(scale);
        attachmentPart24.func_78785_a(scale);
        attachmentPart25.func_78785_a(scale);
        attachmentPart26.func_78785_a(scale);
        attachmentPart27.func_78785_a(scale);
        attachmentPart28.func_78785_a(scale);
        attachmentPart29.func_78785_a(scale);
        attachmentPart30.func_78785_a(scale);
        attachmentPart31.func_78785_a(scale);
        attachmentPart32.func_78785_a(scale);
        attachmentPart33.func_78785_a(scale);
        attachmentPart34.func_78785_a(scale);
        attachmentPart35.func_78785_a(scale);
        attachmentPart36.func_78785_a(scale);
        attachmentPart37.func_78785_a(scale);
        attachmentPart38.func_78785_a(scale);
        attachmentPart39.func_78785_a(scale);
        attachmentPart40.func_78785_a(scale);
        attachmentPart41.func_78785_a(scale);
        attachmentPart42.func_78785_a(scale);
        attachmentPart43.func_78785_a(scale);
        attachmentPart44.func_78785_a(scale);
        attachmentPart45.func_78785_a(scale);
        attachmentPart46.func_78785_a(scale);
        attachmentPart47.func_78785_a(scale);
        attachmentPart48.func_78785_a(scale);
        attachmentPart49.func_78785_a(scale);
        attachmentPart50.func_78785_a(scale);
        attachmentPart51.func_78785_a(scale);
        attachmentPart52.func_78785_a(scale);
        attachmentPart53.func_78785_a(scale);
        attachmentPart54.func_78785_a(scale);
        attachmentPart55.func_78785_a(scale);
        attachmentPart56.func_78785_a(scale);
        attachmentPart57.func_78785_a(scale);
        attachmentPart58.func_78785_a(scale);
        attachmentPart59.func_78785_a(scale);
        attachmentPart60.func_78785_a(scale);
        attachmentPart61.func_78785_a(scale);
        attachmentPart62.func_78785_a(scale);
        attachmentPart63.func_78785_a(scale);
        attachmentPart64.func_78785_a(scale);
        attachmentPart65.func_78785_a(scale);
        attachmentPart66.func_78785_a(scale);
        // Shape66 is drawn in the same position it holds among the declarations, between
        // attachmentPart66 and attachmentPart67.
        Shape66.func_78785_a(scale);
        attachmentPart67.func_78785_a(scale);
        attachmentPart68.func_78785_a(scale);
        attachmentPart69.func_78785_a(scale);
        attachmentPart70.func_78785_a(scale);
        attachmentPart71.func_78785_a(scale);
        attachmentPart72.func_78785_a(scale);
        attachmentPart73.func_78785_a(scale);
        attachmentPart74.func_78785_a(scale);
        attachmentPart75.func_78785_a(scale);
        attachmentPart76.func_78785_a(scale);
        attachmentPart77.func_78785_a(scale);
        attachmentPart78.func_78785_a(scale);
        attachmentPart79.func_78785_a(scale);
        attachmentPart80.func_78785_a(scale);
        attachmentPart81.func_78785_a(scale);
        attachmentPart82.func_78785_a(scale);
        attachmentPart83.func_78785_a(scale);
        attachmentPart84.func_78785_a(scale);
        attachmentPart85.func_78785_a(scale);
        attachmentPart86.func_78785_a(scale);
        attachmentPart87.func_78785_a(scale);
        attachmentPart88.func_78785_a(scale);
        attachmentPart89.func_78785_a(scale);
        attachmentPart90.func_78785_a(scale);
        attachmentPart91.func_78785_a(scale);
        attachmentPart92.func_78785_a(scale);
        attachmentPart93.func_78785_a(scale);
        attachmentPart94.func_78785_a(scale);
        attachmentPart95.func_78785_a(scale);
        attachmentPart96.func_78785_a(scale);
        attachmentPart97.func_78785_a(scale);
        attachmentPart98.func_78785_a(scale);
        attachmentPart99.func_78785_a(scale);
        attachmentPart100.func_78785_a(scale);
        attachmentPart101.func_78785_a(scale);
        attachmentPart102.func_78785_a(scale);
        attachmentPart103.func_78785_a(scale);
        attachmentPart104.func_78785_a(scale);
        attachmentPart105.func_78785_a(scale);
        attachmentPart106.func_78785_a(scale);
        attachmentPart107.func_78785_a(scale);
        attachmentPart108.func_78785_a(scale);
        attachmentPart109.func_78785_a(scale);
        attachmentPart110.func_78785_a(scale);
        attachmentPart111.func_78785_a(scale);
        attachmentPart112.func_78785_a(scale);
        attachmentPart113.func_78785_a(scale);
        attachmentPart114.func_78785_a(scale);
        attachmentPart115.func_78785_a(scale);
        attachmentPart116.func_78785_a(scale);
        attachmentPart117.func_78785_a(scale);
        attachmentPart118.func_78785_a(scale);
        attachmentPart119.func_78785_a(scale);
        attachmentPart120.func_78785_a(scale);
        attachmentPart121.func_78785_a(scale);
        attachmentPart122.func_78785_a(scale);
        attachmentPart123.func_78785_a(scale);
        attachmentPart124.func_78785_a(scale);
        attachmentPart125.func_78785_a(scale);
        attachmentPart126.func_78785_a(scale);
        attachmentPart127.func_78785_a(scale);
        attachmentPart128.func_78785_a(scale);
        attachmentPart129.func_78785_a(scale);
        attachmentPart130.func_78785_a(scale);
        attachmentPart131.func_78785_a(scale);
        attachmentPart132.func_78785_a(scale);
        attachmentPart133.func_78785_a(scale);
        attachmentPart134.func_78785_a(scale);
        attachmentPart135.func_78785_a(scale);
        attachmentPart136.func_78785_a(scale);
        attachmentPart137.func_78785_a(scale);
        attachmentPart138.func_78785_a(scale);
        attachmentPart139.func_78785_a(scale);
        attachmentPart140.func_78785_a(scale);
        attachmentPart141.func_78785_a(scale);
        attachmentPart142.func_78785_a(scale);
        attachmentPart143.func_78785_a(scale);
        attachmentPart144.func_78785_a(scale);
        attachmentPart145.func_78785_a(scale);
        attachmentPart146.func_78785_a(scale);
        attachmentPart147.func_78785_a(scale);
        attachmentPart148.func_78785_a(scale);
        attachmentPart149.func_78785_a(scale);
        attachmentPart150.func_78785_a(scale);
        attachmentPart151.func_78785_a(scale);
        attachmentPart152.func_78785_a(scale);
        attachmentPart153.func_78785_a(scale);
        attachmentPart154.func_78785_a(scale);
        attachmentPart155.func_78785_a(scale);
        // The ringRodKnob group runs from 157 to 241, which is 241 - 157 + 1 = 85 boxes, all drawn
        // after the first group. Its numbers carry on from the first group's 156, so each index
        // names exactly one box across the whole model.
        this.ringRodKnob157.func_78785_a(scale);
        this.ringRodKnob158.func_78785_a(scale);
        this.ringRodKnob159.func_78785_a(scale);
        this.ringRodKnob160.func_78785_a(scale);
        this.ringRodKnob161.func_78785_a(scale);
        this.ringRodKnob162.func_78785_a(scale);
        this.ringRodKnob163.func_78785_a(scale);
        this.ringRodKnob164.func_78785_a(scale);
        this.ringRodKnob165.func_78785_a(scale);
        this.ringRodKnob166.func_78785_a(scale);
        this.ringRodKnob167.func_78785_a(scale);
        this.ringRodKnob168.func_78785_a(scale);
        this.ringRodKnob169.func_78785_a(scale);
        this.ringRodKnob170.func_78785_a(scale);
        this.ringRodKnob171.func_78785_a(scale);
        this.ringRodKnob172.func_78785_a(scale);
        this.ringRodKnob173.func_78785_a(scale);
        this.ringRodKnob174.func_78785_a(scale);
        this.ringRodKnob175.func_78785_a(scale);
        this.ringRodKnob176.func_78785_a(scale);
        this.ringRodKnob177.func_78785_a(scale);
        this.ringRodKnob178.func_78785_a(scale);
        this.ringRodKnob179.func_78785_a(scale);
        this.ringRodKnob180.func_78785_a(scale);
        this.ringRodKnob181.func_78785_a(scale);
        this.ringRodKnob182.func_78785_a(scale);
        this.ringRodKnob183.func_78785_a(scale);
        this.ringRodKnob184.func_78785_a(scale);
        this.ringRodKnob185.func_78785_a(scale);
        this.ringRodKnob186.func_78785_a(scale);
        this.ringRodKnob187.func_78785_a(scale);
        this.ringRodKnob188.func_78785_a(scale);
        this.ringRodKnob189.func_78785_a(scale);
        this.ringRodKnob190.func_78785_a(scale);
        this.ringRodKnob191.func_78785_a(scale);
        this.ringRodKnob192.func_78785_a(scale);
        this.ringRodKnob193.func_78785_a(scale);
        this.ringRodKnob194.func_78785_a(scale);
        this.ringRodKnob195.func_78785_a(scale);
        this.ringRodKnob196.func_78785_a(scale);
        this.ringRodKnob197.func_78785_a(scale);
        this.ringRodKnob198.func_78785_a(scale);
        this.ringRodKnob199.func_78785_a(scale);
        this.ringRodKnob200.func_78785_a(scale);
        this.ringRodKnob201.func_78785_a(scale);
        this.ringRodKnob202.func_78785_a(scale);
        this.ringRodKnob203.func_78785_a(scale);
        this.ringRodKnob204.func_78785_a(scale);
        this.ringRodKnob205.func_78785_a(scale);
        this.ringRodKnob206.func_78785_a(scale);
        this.ringRodKnob207.func_78785_a(scale);
        this.ringRodKnob208.func_78785_a(scale);
        this.ringRodKnob209.func_78785_a(scale);
        this.ringRodKnob210.func_78785_a(scale);
        this.ringRodKnob211.func_78785_a(scale);
        this.ringRodKnob212.func_78785_a(scale);
        this.ringRodKnob213.func_78785_a(scale);
        this.ringRodKnob214.func_78785_a(scale);
        this.ringRodKnob215.func_78785_a(scale);
        this.ringRodKnob216.func_78785_a(scale);
        this.ringRodKnob217.func_78785_a(scale);
        this.ringRodKnob218.func_78785_a(scale);
        this.ringRodKnob219.func_78785_a(scale);
        this.ringRodKnob220.func_78785_a(scale);
        this.ringRodKnob221.func_78785_a(scale);
        this.ringRodKnob222.func_78785_a(scale);
        this.ringRodKnob223.func_78785_a(scale);
        this.ringRodKnob224.func_78785_a(scale);
        this.ringRodKnob225.func_78785_a(scale);
        this.ringRodKnob226.func_78785_a(scale);
        this.ringRodKnob227.func_78785_a(scale);
        this.ringRodKnob228.func_78785_a(scale);
        this.ringRodKnob229.func_78785_a(scale);
        this.ringRodKnob230.func_78785_a(scale);
        this.ringRodKnob231.func_78785_a(scale);
        this.ringRodKnob232.func_78785_a(scale);
        this.ringRodKnob233.func_78785_a(scale);
        this.ringRodKnob234.func_78785_a(scale);
        this.ringRodKnob235.func_78785_a(scale);
        this.ringRodKnob236.func_78785_a(scale);
        this.ringRodKnob237.func_78785_a(scale);
        this.ringRodKnob238.func_78785_a(scale);
        this.ringRodKnob239.func_78785_a(scale);
        this.ringRodKnob240.func_78785_a(scale);
        this.ringRodKnob241.func_78785_a(scale);
        // The front group runs from 242 to 324, which is 324 - 242 + 1 = 83 boxes. Its numbering
        // continues straight on from the last knob at 241. The kind in each name (rail, block,
        // pin, sight, body) changes from box to box, but the number keeps rising by one, so the
        // number rather than the kind gives the draw order.
        this.frontRail242.func_78785_a(scale);
        this.frontBlock243.func_78785_a(scale);
        this.frontRail244.func_78785_a(scale);
        this.frontBlock245.func_78785_a(scale);
        this.frontBlock246.func_78785_a(scale);
        this.frontPin247.func_78785_a(scale);
        this.frontPin248.func_78785_a(scale);
        this.frontBlock249.func_78785_a(scale);
        this.frontBlock250.func_78785_a(scale);
        this.frontBlock251.func_78785_a(scale);
        this.frontBlock252.func_78785_a(scale);
        this.frontRail253.func_78785_a(scale);
        this.frontRail254.func_78785_a(scale);
        this.frontRail255.func_78785_a(scale);
        this.frontRail256.func_78785_a(scale);
        this.frontRail257.func_78785_a(scale);
        this.frontRail258.func_78785_a(scale);
        this.frontRail259.func_78785_a(scale);
        this.frontRail260.func_78785_a(scale);
        this.frontRail261.func_78785_a(scale);
        this.frontRail262.func_78785_a(scale);
        this.frontRail263.func_78785_a(scale);
        this.frontRail264.func_78785_a(scale);
        this.frontRail265.func_78785_a(scale);
        this.frontRail266.func_78785_a(scale);
        this.frontBody267.func_78785_a(scale);
        this.frontBlock268.func_78785_a(scale);
        this.frontRail269.func_78785_a(scale);
        this.frontBody270.func_78785_a(scale);
        this.frontBlock271.func_78785_a(scale);
        this.frontBlock272.func_78785_a(scale);
        this.frontRail273.func_78785_a(scale);
        this.frontRail274.func_78785_a(scale);
        this.frontSight275.func_78785_a(scale);
        this.frontSight276.func_78785_a(scale);
        this.frontBody277.func_78785_a(scale);
        this.frontSight278.func_78785_a(scale);
        this.frontBlock279.func_78785_a(scale);
        this.frontSight280.func_78785_a(scale);
        this.frontBlock281.func_78785_a(scale);
        this.frontBody282.func_78785_a(scale);
        // ringRod283 is numbered and drawn within the front group, not with the ringRodKnob boxes
        // at 157 to 241, even though the names are close.
        this.ringRod283.func_78785_a(scale);
        this.frontPin284.func_78785_a(scale);
        this.frontBlock285.func_78785_a(scale);
        this.frontBlock286.func_78785_a(scale);
        this.frontBlock287.func_78785_a(scale);
        this.frontBlock288.func_78785_a(scale);
        this.frontBlock289.func_78785_a(scale);
        this.frontRail290.func_78785_a(scale);
        this.frontBlock291.func_78785_a(scale);
        this.frontBlock292.func_78785_a(scale);
        this.frontBlock293.func_78785_a(scale);
        this.frontSight294.func_78785_a(scale);
        this.frontSight295.func_78785_a(scale);
        this.frontSight296.func_78785_a(scale);
        this.frontSight297.func_78785_a(scale);
        this.frontBlock298.func_78785_a(scale);
        // frontPart299 to frontPart324 are the last 26 boxes drawn. Together with the earlier
        // groups they bring the total to 156 + 85 + 83 = 324 boxes per call.
        this.frontPart299.func_78785_a(scale);
        this.frontPart300.func_78785_a(scale);
        this.frontPart301.func_78785_a(scale);
        this.frontPart302.func_78785_a(scale);
        this.frontPart303.func_78785_a(scale);
        this.frontPart304.func_78785_a(scale);
        this.frontPart305.func_78785_a(scale);
        this.frontPart306.func_78785_a(scale);
        this.frontPart307.func_78785_a(scale);
        this.frontPart308.func_78785_a(scale);
        this.frontPart309.func_78785_a(scale);
        this.frontPart310.func_78785_a(scale);
        this.frontPart311.func_78785_a(scale);
        this.frontPart312.func_78785_a(scale);
        this.frontPart313.func_78785_a(scale);
        this.frontPart314.func_78785_a(scale);
        this.frontPart315.func_78785_a(scale);
        this.frontPart316.func_78785_a(scale);
        this.frontPart317.func_78785_a(scale);
        this.frontPart318.func_78785_a(scale);
        this.frontPart319.func_78785_a(scale);
        this.frontPart320.func_78785_a(scale);
        this.frontPart321.func_78785_a(scale);
        this.frontPart322.func_78785_a(scale);
        this.frontPart323.func_78785_a(scale);
        this.frontPart324.func_78785_a(scale);
	}
}
