package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Weapon model built from many box parts. The body and the magazine are drawn by separate methods,
 * so a caller can draw either group alone or under its own transform between the two calls.
 */
public class ModelACR extends ModelBase {
	/**
	 * Every part must be built before either render method runs. A null part throws
	 * NullPointerException at its render call, and none of the parts after it are drawn that
	 * frame.
	 */
	private ModelRenderer acrPart1;
	private ModelRenderer acrPart2;
	private ModelRenderer acrPart3;
	private ModelRenderer acrPart4;
	private ModelRenderer acrPart5;
	private ModelRenderer acrPart6;
	private ModelRenderer acrPart7;
	private ModelRenderer acrPart8;
	private ModelRenderer acrPart9;
	private ModelRenderer acrPart10;
	private ModelRenderer acrPart11;
	private ModelRenderer acrPart12;
	private ModelRenderer acrPart13;
	private ModelRenderer acrPart14;
	private ModelRenderer acrPart15;
	private ModelRenderer acrPart16;
	private ModelRenderer acrPart17;
	private ModelRenderer acrPart18;
	private ModelRenderer acrPart19;
	private ModelRenderer acrPart20;
	private ModelRenderer acrPart21;
	private ModelRenderer acrPart22;
	private ModelRenderer acrPart23;
	private ModelRenderer acrPart24;
	private ModelRenderer acrPart25;
	private ModelRenderer acrPart26;
	private ModelRenderer acrPart27;
	private ModelRenderer acrPart28;
	private ModelRenderer acrPart29;
	private ModelRenderer acrPart30;
	private ModelRenderer acrPart31;
	private ModelRenderer acrPart32;
	private ModelRenderer acrPart33;
	private ModelRenderer acrPart34;
	private ModelRenderer acrPart35;
	private ModelRenderer acrPart36;
	private ModelRenderer acrPart37;
	private ModelRenderer acrPart38;
	private ModelRenderer acrPart39;
	private ModelRenderer acrPart40;
	private ModelRenderer acrPart41;
	private ModelRenderer acrPart42;
	private ModelRenderer acrPart43;
	private ModelRenderer acrPart44;
	private ModelRenderer acrPart45;
	private ModelRenderer acrPart46;
	private ModelRenderer acrPart47;
	private ModelRenderer acrPart48;
	private ModelRenderer acrPart49;
	private ModelRenderer acrPart50;
	private ModelRenderer acrPart51;
	private ModelRenderer acrPart52;
	private ModelRenderer acrPart53;
	private ModelRenderer acrPart54;
	private ModelRenderer acrPart55;
	private ModelRenderer acrPart56;
	private ModelRenderer acrPart57;
	private ModelRenderer acrPart58;
	private ModelRenderer acrPart59;
	private ModelRenderer acrPart60;
	private ModelRenderer acrPart61;
	private ModelRenderer acrPart62;
	private ModelRenderer acrPart63;
	private ModelRenderer acrPart64;
	private ModelRenderer acrPart65;
	private ModelRenderer acrPart66;
	/**
	 * Shape66 fills the slot between acrPart66 and acrPart68 and is drawn in that same place in
	 * renderBody. Renaming it means changing both the field and its render call.
	 */
	private ModelRenderer Shape66;
	private ModelRenderer acrPart68;
	private ModelRenderer acrPart69;
	private ModelRenderer acrPart70;
	private ModelRenderer acrPart71;
	private ModelRenderer acrPart72;
	private ModelRenderer acrPart73;
	private ModelRenderer acrPart74;
	private ModelRenderer acrPart75;
	private ModelRenderer acrPart76;
	private ModelRenderer acrPart77;
	private ModelRenderer acrPart78;
	private ModelRenderer acrPart79;
	private ModelRenderer acrPart80;
	private ModelRenderer acrPart81;
	private ModelRenderer acrPart82;
	private ModelRenderer acrPart83;
	private ModelRenderer acrPart84;
	private ModelRenderer acrPart85;
	private ModelRenderer acrPart86;
	private ModelRenderer acrPart87;
	private ModelRenderer acrPart88;
	private ModelRenderer acrPart89;
	private ModelRenderer acrPart90;
	private ModelRenderer acrPart91;
	private ModelRenderer acrPart92;
	private ModelRenderer acrPart93;
	private ModelRenderer acrPart94;
	private ModelRenderer acrPart95;
	private ModelRenderer acrPart96;
	private ModelRenderer acrPart97;
	private ModelRenderer acrPart98;
	private ModelRenderer acrPart99;
	private ModelRenderer acrPart100;
	private ModelRenderer acrPart101;
	private ModelRenderer acrPart102;
	private ModelRenderer acrPart103;
	private ModelRenderer acrPart104;
	private ModelRenderer acrPart105;
	private ModelRenderer acrPart106;
	private ModelRenderer acrPart107;
	private ModelRenderer acrPart108;
	private ModelRenderer acrPart109;
	private ModelRenderer acrPart110;
	private ModelRenderer acrPart111;
	private ModelRenderer acrPart112;
	private ModelRenderer acrPart113;
	private ModelRenderer acrPart114;
	private ModelRenderer acrPart115;
	private ModelRenderer acrPart116;
	private ModelRenderer acrPart117;
	private ModelRenderer acrPart118;
	private ModelRenderer acrPart119;
	private ModelRenderer acrPart120;
	private ModelRenderer acrPart121;
	private ModelRenderer acrPart122;
	private ModelRenderer acrPart123;
	private ModelRenderer acrPart124;
	private ModelRenderer acrPart125;
	private ModelRenderer acrPart126;
	private ModelRenderer acrPart127;
	private ModelRenderer acrPart128;
	private ModelRenderer acrPart129;
	private ModelRenderer acrPart130;
	private ModelRenderer acrPart131;
	private ModelRenderer acrPart132;
	private ModelRenderer acrPart133;
	private ModelRenderer acrPart134;
	private ModelRenderer acrPart135;
	private ModelRenderer acrPart136;
	private ModelRenderer acrPart137;
	private ModelRenderer acrPart138;
	private ModelRenderer acrPart139;
	private ModelRenderer acrPart140;
	private ModelRenderer acrPart141;
	private ModelRenderer acrPart142;
	private ModelRenderer acrPart143;
	private ModelRenderer acrPart144;
	private ModelRenderer acrPart145;
	private ModelRenderer acrPart146;
	private ModelRenderer acrPart147;
	private ModelRenderer acrPart148;
	private ModelRenderer acrPart149;
	private ModelRenderer acrPart150;
	private ModelRenderer acrPart151;
	private ModelRenderer acrPart152;
	private ModelRenderer acrPart153;
	private ModelRenderer acrPart154;
	private ModelRenderer acrPart155;
	private ModelRenderer acrPart156;

	/**
	 * Draws every body part, one after another, at the same scale f5. Each part applies its own
	 * stored rotation point and angles when drawn, so any angles must be set before this call. f5
	 * is the model scale, usually 0.0625 so that one model unit is one sixteenth of a block. For
	 * example, a box 16 units long comes out one block long, and a box 4 units long comes out 0.25
	 * blocks long.
	 */
	public void renderBody(float f5){
			// The parts share no transform, and nothing is pushed or popped here. Whatever
			// transform the caller set up applies equally to every part.
			acrPart1.func_78785_a(f5);
			acrPart2.func_78785_a(f5);
			acrPart3.func_78785_a(f5);
			acrPart4.func_78785_a(f5);
			acrPart5.func_78785_a(f5);
			acrPart6.func_78785_a(f5);
			acrPart7.func_78785_a(f5);
			acrPart8.func_78785_a(f5);
			acrPart9.func_78785_a(f5);
			acrPart10.func_78785_a(f5);
			acrPart11.func_78785_a(f5);
			acrPart12.func_78785_a(f5);
			acrPart13.func_78785_a(f5);
			acrPart14.func_78785_a(f5);
			acrPart15.func_78785_a(f5);
			acrPart16.func_78785_a(f5);
			acrPart17.func_78785_a(f5);
			acrPart18.func_78785_a(f5);
			acrPart19.func_78785_a(f5);
			acrPart20.func_78785_a(f5);
			acrPart21.func_78785_a(f5);
			acrPart22.func_78785_a(f5);
			acrPart23.func_78785_a(f5);
			acrPart24.func_78785_a(f5);
			acrPart25.func_78785_a(f5);
			acrPart26.func_78785_a(f5);
			acrPart27.func_78785_a(f5);
			acrPart28.func_78785_a(f5);
			acrPart29.func_78785_a(f5);
			acrPart30.func_78785_a(f5);
			acrPart31.func_78785_a(f5);
			acrPart32.func_78785_a(f5);
			acrPart33.func_78785_a(f5);
			acrPart34.func_78785_a(f5);
			acrPart35.func_78785_a(f5);
			acrPart36.func_78785_a(f5);
			acrPart37.func_78785_a(f5);
			acrPart38.func_78785_a(f5);
			acrPart39.func_78785_a(f5);
			acrPart40.func_78785_a(f5);
			acrPart41.func_78785_a(f5);
			acrPart42.func_78785_a(f5);
			acrPart43.func_78785_a(f5);
			acrPart44.func_78785_a(f5);
			acrPart45.func_78785_a(f5);
			acrPart46.func_78785_a(f5);
			acrPart47.func_78785_a(f5);
			acrPart48.func_78785_a(f5);
			acrPart49.func_78785_a(f5);
			acrPart50.func_78785_a(f5);
			acrPart51.func_78785_a(f5);
			acrPart52.func_78785_a(f5);
			acrPart53.func_78785_a(f5);
			acrPart54.func_78785_a(f5);
			acrPart55.func_78785_a(f5);
			acrPart56.func_78785_a(f5);
			acrPart57.func_78785_a(f5);
			acrPart58.func_78785_a(f5);
			acrPart59.func_78785_a(f5);
			acrPart60.func_78785_a(f5);
			acrPart61.func_78785_a(f5);
			acrPart62.func_78785_a(f5);
			acrPart63.func_78785_a(f5);
			acrPart64.func_78785_a(f5);
			acrPart65.func_78785_a(f5);
			acrPart66.func_78785_a(f5);
			// Draws in the acrPart67 position of the sequence. Draw order only matters for
			// overlapping translucent faces, so moving this call elsewhere changes nothing else.
			Shape66.func_78785_a(f5);
			acrPart68.func_78785_a(f5);
			acrPart69.func_78785_a(f5);
			acrPart70.func_78785_a(f5);
			acrPart71.func_78785_a(f5);
			acrPart72.func_78785_a(f5);
			acrPart73.func_78785_a(f5);
			acrPart74.func_78785_a(f5);
			acrPart75.func_78785_a(f5);
			acrPart76.func_78785_a(f5);
			acrPart77.func_78785_a(f5);
			acrPart78.func_78785_a(f5);
			acrPart79.func_78785_a(f5);
			acrPart80.func_78785_a(f5);
			acrPart81.func_78785_a(f5);
			acrPart82.func_78785_a(f5);
			acrPart83.func_78785_a(f5);
			acrPart84.func_78785_a(f5);
			acrPart85.func_78785_a(f5);
			acrPart86.func_78785_a(f5);
			acrPart87.func_78785_a(f5);
			acrPart88.func_78785_a(f5);
			acrPart89.func_78785_a(f5);
			acrPart90.func_78785_a(f5);
			acrPart91.func_78785_a(f5);
			acrPart92.func_78785_a(f5);
			acrPart93.func_78785_a(f5);
			acrPart94.func_78785_a(f5);
			acrPart95.func_78785_a(f5);
			acrPart96.func_78785_a(f5);
			acrPart97.func_78785_a(f5);
			acrPart98.func_78785_a(f5);
			acrPart99.func_78785_a(f5);
			acrPart100.func_78785_a(f5);
			acrPart101.func_78785_a(f5);
			acrPart102.func_78785_a(f5);
			acrPart103.func_78785_a(f5);
			acrPart104.func_78785_a(f5);
			acrPart105.func_78785_a(f5);
			acrPart106.func_78785_a(f5);
			acrPart107.func_78785_a(f5);
			acrPart108.func_78785_a(f5);
			acrPart109.func_78785_a(f5);
			acrPart110.func_78785_a(f5);
			acrPart111.func_78785_a(f5);
			acrPart112.func_78785_a(f5);
			acrPart113.func_78785_a(f5);
			acrPart114.func_78785_a(f5);
			acrPart115.func_78785_a(f5);
			acrPart116.func_78785_a(f5);
			acrPart117.func_78785_a(f5);
			acrPart118.func_78785_a(f5);
			acrPart119.func_78785_a(f5);
			acrPart120.func_78785_a(f5);
			acrPart121.func_78785_a(f5);
			acrPart122.func_78785_a(f5);
			acrPart123.func_78785_a(f5);
			acrPart124.func_78785_a(f5);
			acrPart125.func_78785_a(f5);
			acrPart126.func_78785_a(f5);
			acrPart127.func_78785_a(f5);
			acrPart128.func_78785_a(f5);
			acrPart129.func_78785_a(f5);
			acrPart130.func_78785_a(f5);
			acrPart131.func_78785_a(f5);
			acrPart132.func_78785_a(f5);
			acrPart133.func_78785_a(f5);
			acrPart134.func_78785_a(f5);
			acrPart135.func_78785_a(f5);
			acrPart136.func_78785_a(f5);
			acrPart137.func_78785_a(f5);
			acrPart138.func_78785_a(f5);
			acrPart139.func_78785_a(f5);
			acrPart140.func_78785_a(f5);
			acrPart141.func_78785_a(f5);
			acrPart142.func_78785_a(f5);
			acrPart143.func_78785_a(f5);
			acrPart144.func_78785_a(f5);
			acrPart145.func_78785_a(f5);
			acrPart146.func_78785_a(f5);
			acrPart147.func_78785_a(f5);
			acrPart148.func_78785_a(f5);
			acrPart149.func_78785_a(f5);
			acrPart150.func_78785_a(f5);
			acrPart151.func_78785_a(f5);
			acrPart152.func_78785_a(f5);
			acrPart153.func_78785_a(f5);
			acrPart154.func_78785_a(f5);
			acrPart155.func_78785_a(f5);
			acrPart156.func_78785_a(f5);
			// From here to the end of the method, the modelPart parts are drawn with the same f5
			// as the acr parts above. A different scale would shrink or grow both their size and
			// their rotation point, and they would drift off the rest of the body.
			modelPart157.func_78785_a(f5);
			modelPart158.func_78785_a(f5);
			modelPart159.func_78785_a(f5);
			modelPart160.func_78785_a(f5);
			modelPart161.func_78785_a(f5);
			modelPart162.func_78785_a(f5);
			modelPart163.func_78785_a(f5);
			modelPart164.func_78785_a(f5);
			modelPart165.func_78785_a(f5);
			modelPart166.func_78785_a(f5);
			modelPart167.func_78785_a(f5);
			modelPart168.func_78785_a(f5);
			modelPart169.func_78785_a(f5);
			modelPart170.func_78785_a(f5);
			modelPart171.func_78785_a(f5);
			modelPart172.func_78785_a(f5);
			modelPart173.func_78785_a(f5);
			modelPart174.func_78785_a(f5);
			modelPart175.func_78785_a(f5);
			modelPart176.func_78785_a(f5);
			modelPart177.func_78785_a(f5);
			modelPart178.func_78785_a(f5);
			modelPart179.func_78785_a(f5);
			modelPart180.func_78785_a(f5);
			modelPart181.func_78785_a(f5);
			modelPart182.func_78785_a(f5);
			modelPart183.func_78785_a(f5);
			modelPart184.func_78785_a(f5);
			modelPart185.func_78785_a(f5);
			modelPart186.func_78785_a(f5);
			modelPart187.func_78785_a(f5);
			modelPart188.func_78785_a(f5);
			modelPart189.func_78785_a(f5);
			modelPart190.func_78785_a(f5);
			modelPart191.func_78785_a(f5);
			modelPart192.func_78785_a(f5);
			modelPart193.func_78785_a(f5);
			modelPart194.func_78785_a(f5);
			modelPart195.func_78785_a(f5);
			modelPart196.func_78785_a(f5);
			modelPart197.func_78785_a(f5);
			modelPart198.func_78785_a(f5);
			modelPart199.func_78785_a(f5);
			modelPart200.func_78785_a(f5);
			modelPart201.func_78785_a(f5);
			modelPart202.func_78785_a(f5);
			modelPart203.func_78785_a(f5);
			modelPart204.func_78785_a(f5);
			modelPart205.func_78785_a(f5);
			modelPart206.func_78785_a(f5);
			modelPart207.func_78785_a(f5);
			modelPart208.func_78785_a(f5);
			modelPart209.func_78785_a(f5);
			modelPart210.func_78785_a(f5);
			modelPart211.func_78785_a(f5);
			modelPart212.func_78785_a(f5);
			modelPart213.func_78785_a(f5);
			modelPart214.func_78785_a(f5);
			modelPart215.func_78785_a(f5);
			modelPart216.func_78785_a(f5);
			modelPart217.func_78785_a(f5);
			modelPart218.func_78785_a(f5);
			modelPart219.func_78785_a(f5);
			modelPart220.func_78785_a(f5);
			modelPart221.func_78785_a(f5);
			modelPart222.func_78785_a(f5);
			modelPart223.func_78785_a(f5);
			modelPart224.func_78785_a(f5);
			modelPart225.func_78785_a(f5);
			modelPart226.func_78785_a(f5);
			modelPart227.func_78785_a(f5);
			modelPart228.func_78785_a(f5);
			modelPart229.func_78785_a(f5);
			modelPart230.func_78785_a(f5);
			modelPart231.func_78785_a(f5);
			modelPart232.func_78785_a(f5);
			modelPart233.func_78785_a(f5);
			modelPart234.func_78785_a(f5);
			modelPart235.func_78785_a(f5);
			modelPart236.func_78785_a(f5);
			modelPart237.func_78785_a(f5);
			modelPart238.func_78785_a(f5);
			modelPart239.func_78785_a(f5);
			modelPart240.func_78785_a(f5);
			modelPart241.func_78785_a(f5);
			modelPart242.func_78785_a(f5);
			modelPart243.func_78785_a(f5);
			modelPart244.func_78785_a(f5);
			modelPart245.func_78785_a(f5);
			modelPart246.func_78785_a(f5);
			modelPart247.func_78785_a(f5);
			modelPart248.func_78785_a(f5);
			modelPart249.func_78785_a(f5);
			modelPart250.func_78785_a(f5);
			modelPart251.func_78785_a(f5);
			modelPart252.func_78785_a(f5);
			modelPart253.func_78785_a(f5);
			modelPart254.func_78785_a(f5);
			modelPart255.func_78785_a(f5);
			modelPart256.func_78785_a(f5);
			modelPart257.func_78785_a(f5);
			modelPart258.func_78785_a(f5);
			modelPart259.func_78785_a(f5);
			modelPart260.func_78785_a(f5);
			modelPart261.func_78785_a(f5);
			modelPart262.func_78785_a(f5);
			modelPart263.func_78785_a(f5);
			modelPart264.func_78785_a(f5);
			modelPart265.func_78785_a(f5);
			modelPart266.func_78785_a(f5);
			modelPart267.func_78785_a(f5);
			modelPart268.func_78785_a(f5);
			modelPart269.func_78785_a(f5);
			modelPart270.func_78785_a(f5);
			modelPart271.func_78785_a(f5);
			modelPart272.func_78785_a(f5);
			modelPart273.func_78785_a(f5);
			modelPart274.func_78785_a(f5);
			modelPart275.func_78785_a(f5);
			modelPart276.func_78785_a(f5);
			modelPart277.func_78785_a(f5);
			modelPart278.func_78785_a(f5);
			modelPart279.func_78785_a(f5);
			modelPart280.func_78785_a(f5);
			modelPart281.func_78785_a(f5);
			modelPart282.func_78785_a(f5);
			modelPart283.func_78785_a(f5);
			modelPart284.func_78785_a(f5);
			modelPart285.func_78785_a(f5);
			modelPart286.func_78785_a(f5);
			modelPart287.func_78785_a(f5);
			modelPart288.func_78785_a(f5);
			modelPart289.func_78785_a(f5);
			modelPart290.func_78785_a(f5);
			modelPart291.func_78785_a(f5);
			modelPart292.func_78785_a(f5);
			modelPart293.func_78785_a(f5);
			modelPart294.func_78785_a(f5);
			modelPart295.func_78785_a(f5);
			modelPart296.func_78785_a(f5);
			modelPart297.func_78785_a(f5);
			modelPart298.func_78785_a(f5);
			modelPart299.func_78785_a(f5);
			modelPart300.func_78785_a(f5);
			modelPart301.func_78785_a(f5);
			modelPart302.func_78785_a(f5);
			modelPart303.func_78785_a(f5);
			modelPart304.func_78785_a(f5);
			modelPart305.func_78785_a(f5);
			modelPart306.func_78785_a(f5);
			modelPart307.func_78785_a(f5);
			modelPart308.func_78785_a(f5);
			modelPart309.func_78785_a(f5);
			modelPart310.func_78785_a(f5);
			modelPart311.func_78785_a(f5);
			modelPart312.func_78785_a(f5);
			modelPart313.func_78785_a(f5);
			modelPart314.func_78785_a(f5);
			modelPart315.func_78785_a(f5);
			modelPart316.func_78785_a(f5);
			modelPart317.func_78785_a(f5);
			modelPart318.func_78785_a(f5);
			modelPart319.func_78785_a(f5);
			modelPart320.func_78785_a(f5);
			modelPart321.func_78785_a(f5);
			modelPart322.func_78785_a(f5);
			modelPart323.func_78785_a(f5);
			modelPart324.func_78785_a(f5);
			modelPart325.func_78785_a(f5);
			modelPart326.func_78785_a(f5);
			modelPart327.func_78785_a(f5);
			modelPart328.func_78785_a(f5);
			modelPart329.func_78785_a(f5);
	}
	
	/**
	 * Draws only the magazine parts. This must be called with the same f5 and the same base
	 * transform as renderBody, or the magazine will not line up with the body. Because the parts
	 * scale about the origin, doubling f5 for the magazine alone would double both its size and
	 * its distance from that origin.
	 */
	public void renderMag(float f5){
		// There is no transform between these calls. To move the magazine as one piece, for
		// example during a reload, the caller changes the transform before this method and
		// restores it afterwards.
		modelPart330.func_78785_a(f5);
		modelPart331.func_78785_a(f5);
		modelPart332.func_78785_a(f5);
		modelPart333.func_78785_a(f5);
		modelPart334.func_78785_a(f5);
		modelPart335.func_78785_a(f5);
		modelPart336.func_78785_a(f5);
		modelPart337.func_78785_a(f5);
		modelPart338.func_78785_a(f5);
		modelPart339.func_78785_a(f5);
		modelPart340.func_78785_a(f5);
		modelPart341.func_78785_a(f5);
		modelPart342.func_78785_a(f5);
		modelPart343.func_78785_a(f5);
		modelPart344.func_78785_a(f5);
		modelPart345.func_78785_a(f5);
		modelPart346.func_78785_a(f5);
		modelPart347.func_78785_a(f5);
		modelPart348.func_78785_a(f5);
		modelPart349.func_78785_a(f5);
		modelPart350.func_78785_a(f5);
		modelPart351.func_78785_a(f5);
		modelPart352.func_78785_a(f5);
		modelPart353.func_78785_a(f5);
		modelPart354.func_78785_a(f5);
		modelPart355.func_78785_a(f5);
		modelPart356.func_78785_a(f5);
		modelPart357.func_78785_a(f5);
		modelPart358.func_78785_a(f5);
		modelPart359.func_78785_a(f5);
		modelPart360.func_78785_a(f5);
		modelPart361.func_78785_a(f5);
		modelPart362.func_78785_a(f5);
	}
	
	/**
	 * Overwrites, rather than adds to, the three rotation angles of one part. The angles are in
	 * radians, and the part turns about its own rotation point when drawn. For example, x =
	 * (float) Math.PI / 2, about 1.5708, tips the part a quarter turn about X, while 0, 0, 0
	 * restores the unrotated pose. The new angles take effect at the next render call for that
	 * part.
	 */
	private static void setPartRotation(ModelRenderer model, float x, float y, float z) {
		// field_78795_f is the X angle, field_78796_g the Y angle and field_78808_h the Z angle.
		// Assigning all three on every call means any angle a caller wants to keep must be passed
		// in again.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * This takes six floats and no Entity. In Java that makes it an overload, not an override, of
	 * the seven-argument ModelBase method, so engine code that calls the seven-argument form never
	 * reaches this method. Only callers that use the six-float form directly run it.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
		// Passes null as the entity. Anything reached through this call must therefore not read
		// the entity, and no entity-based posing can apply to this model. The six floats are
		// forwarded unchanged, in order, so their meaning is whatever the ModelBase method gives
		// them.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
