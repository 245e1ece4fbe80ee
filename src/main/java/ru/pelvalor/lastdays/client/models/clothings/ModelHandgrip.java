/*
 * Builds a fixed model out of 215 ModelRenderer parts and draws them when asked. All geometry is
 * set in the constructor, and every part goes through the same steps: it is created with (this, 0,
 * 0), gets one func_78789_a call, one func_78793_a call and the pair 128, 64 through func_78787_b,
 * has field_78809_i set to true, and gets a rotation triple through setRotation. Nothing in this
 * class changes a part after construction, so each draw uses the constructor's values and passes
 * only the f5 argument on to every part's func_78785_a. func_78088_a first calls the ModelBase
 * version and then func_78087_a, which only delegates to ModelBase, and then draws every part;
 * render(float) skips both calls and draws the parts directly. The part fields are the only state:
 * they are written once in the constructor and read by both draw methods.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond the ModelRenderer fields below and the inherited field_78090_t and
 * field_78089_u set in the constructor. Adding a part takes four edits: declare it here, build it
 * in the constructor, and list it in both func_78088_a and render(float). If a part is left out of
 * one list, that draw path skips it. If a field is listed but never assigned, the list calls a
 * method on null and throws NullPointerException.
 */
public class ModelHandgrip extends ModelBase
{
	//fields
	private ModelRenderer gripPiece001;
	/**
	 * The gripPiece fields run from 001 to 214, with Shape66 between 066 and 067. The constructor
	 * and both draw lists use this same order, which makes the four lists easy to compare line by
	 * line. No field is final, and each one is null until its block in the constructor runs.
	 */
	private ModelRenderer gripPiece002;
	private ModelRenderer gripPiece003;
	private ModelRenderer gripPiece004;
	private ModelRenderer gripPiece005;
	private ModelRenderer gripPiece006;
	private ModelRenderer gripPiece007;
	private ModelRenderer gripPiece008;
	private ModelRenderer gripPiece009;
	private ModelRenderer gripPiece010;
	private ModelRenderer gripPiece011;
	private ModelRenderer gripPiece012;
	private ModelRenderer gripPiece013;
	private ModelRenderer gripPiece014;
	private ModelRenderer gripPiece015;
	private ModelRenderer gripPiece016;
	private ModelRenderer gripPiece017;
	private ModelRenderer gripPiece018;
	private ModelRenderer gripPiece019;
	private ModelRenderer gripPiece020;
	private ModelRenderer gripPiece021;
	private ModelRenderer gripPiece022;
	private ModelRenderer gripPiece023;
	private ModelRenderer gripPiece024;
	private ModelRenderer gripPiece025;
	private ModelRenderer gripPiece026;
	private ModelRenderer gripPiece027;
	private ModelRenderer gripPiece028;
	private ModelRenderer gripPiece029;
	private ModelRenderer gripPiece030;
	private ModelRenderer gripPiece031;
	private ModelRenderer gripPiece032;
	private ModelRenderer gripPiece033;
	private ModelRenderer gripPiece034;
	private ModelRenderer gripPiece035;
	private ModelRenderer gripPiece036;
	private ModelRenderer gripPiece037;
	private ModelRenderer gripPiece038;
	private ModelRenderer gripPiece039;
	private ModelRenderer gripPiece040;
	private ModelRenderer gripPiece041;
	private ModelRenderer gripPiece042;
	private ModelRenderer gripPiece043;
	private ModelRenderer gripPiece044;
	private ModelRenderer gripPiece045;
	private ModelRenderer gripPiece046;
	private ModelRenderer gripPiece047;
	private ModelRenderer gripPiece048;
	private ModelRenderer gripPiece049;
	private ModelRenderer gripPiece050;
	private ModelRenderer gripPiece051;
	private ModelRenderer gripPiece052;
	private ModelRenderer gripPiece053;
	private ModelRenderer gripPiece054;
	private ModelRenderer gripPiece055;
	private ModelRenderer gripPiece056;
	private ModelRenderer gripPiece057;
	private ModelRenderer gripPiece058;
	private ModelRenderer gripPiece059;
	private ModelRenderer gripPiece060;
	private ModelRenderer gripPiece061;
	private ModelRenderer gripPiece062;
	private ModelRenderer gripPiece063;
	private ModelRenderer gripPiece064;
	private ModelRenderer gripPiece065;
	private ModelRenderer gripPiece066;
	/**
	 * Shape66 breaks the numbering but works like every other part: it is built right after
	 * gripPiece066 and drawn right after it in both draw methods. Its func_78789_a arguments (-1,
	 * -1, -7, 2, 2, 18) equal those of gripPiece054. Only the func_78793_a y differs: -5.8 here
	 * against -2 there.
	 */
	private ModelRenderer Shape66;
	private ModelRenderer gripPiece067;
	private ModelRenderer gripPiece068;
	private ModelRenderer gripPiece069;
	private ModelRenderer gripPiece070;
	private ModelRenderer gripPiece071;
	private ModelRenderer gripPiece072;
	private ModelRenderer gripPiece073;
	private ModelRenderer gripPiece074;
	private ModelRenderer gripPiece075;
	private ModelRenderer gripPiece076;
	private ModelRenderer gripPiece077;
	private ModelRenderer gripPiece078;
	private ModelRenderer gripPiece079;
	private ModelRenderer gripPiece080;
	private ModelRenderer gripPiece081;
	private ModelRenderer gripPiece082;
	private ModelRenderer gripPiece083;
	private ModelRenderer gripPiece084;
	private ModelRenderer gripPiece085;
	private ModelRenderer gripPiece086;
	private ModelRenderer gripPiece087;
	private ModelRenderer gripPiece088;
	private ModelRenderer gripPiece089;
	private ModelRenderer gripPiece090;
	private ModelRenderer gripPiece091;
	private ModelRenderer gripPiece092;
	private ModelRenderer gripPiece093;
	private ModelRenderer gripPiece094;
	private ModelRenderer gripPiece095;
	private ModelRenderer gripPiece096;
	private ModelRenderer gripPiece097;
	private ModelRenderer gripPiece098;
	private ModelRenderer gripPiece099;
	private ModelRenderer gripPiece100;
	private ModelRenderer gripPiece101;
	private ModelRenderer gripPiece102;
	private ModelRenderer gripPiece103;
	private ModelRenderer gripPiece104;
	private ModelRenderer gripPiece105;
	private ModelRenderer gripPiece106;
	private ModelRenderer gripPiece107;
	private ModelRenderer gripPiece108;
	private ModelRenderer gripPiece109;
	private ModelRenderer gripPiece110;
	private ModelRenderer gripPiece111;
	private ModelRenderer gripPiece112;
	private ModelRenderer gripPiece113;
	private ModelRenderer gripPiece114;
	private ModelRenderer gripPiece115;
	private ModelRenderer gripPiece116;
	private ModelRenderer gripPiece117;
	private ModelRenderer gripPiece118;
	private ModelRenderer gripPiece119;
	private ModelRenderer gripPiece120;
	private ModelRenderer gripPiece121;
	private ModelRenderer gripPiece122;
	private ModelRenderer gripPiece123;
	private ModelRenderer gripPiece124;
	private ModelRenderer gripPiece125;
	private ModelRenderer gripPiece126;
	private ModelRenderer gripPiece127;
	private ModelRenderer gripPiece128;
	private ModelRenderer gripPiece129;
	private ModelRenderer gripPiece130;
	private ModelRenderer gripPiece131;
	private ModelRenderer gripPiece132;
	private ModelRenderer gripPiece133;
	private ModelRenderer gripPiece134;
	private ModelRenderer gripPiece135;
	private ModelRenderer gripPiece136;
	private ModelRenderer gripPiece137;
	private ModelRenderer gripPiece138;
	private ModelRenderer gripPiece139;
	private ModelRenderer gripPiece140;
	private ModelRenderer gripPiece141;
	private ModelRenderer gripPiece142;
	private ModelRenderer gripPiece143;
	private ModelRenderer gripPiece144;
	private ModelRenderer gripPiece145;
	private ModelRenderer gripPiece146;
	private ModelRenderer gripPiece147;
	private ModelRenderer gripPiece148;
	private ModelRenderer gripPiece149;
	private ModelRenderer gripPiece150;
	private ModelRenderer gripPiece151;
	private ModelRenderer gripPiece152;
	private ModelRenderer gripPiece153;
	private ModelRenderer gripPiece154;
	private ModelRenderer gripPiece155;
	private ModelRenderer gripPiece156;
	private ModelRenderer gripPiece157;
	private ModelRenderer gripPiece158;
	private ModelRenderer gripPiece159;
	private ModelRenderer gripPiece160;
	private ModelRenderer gripPiece161;
	private ModelRenderer gripPiece162;
	private ModelRenderer gripPiece163;
	private ModelRenderer gripPiece164;
	private ModelRenderer gripPiece165;
	private ModelRenderer gripPiece166;
	private ModelRenderer gripPiece167;
	private ModelRenderer gripPiece168;
	private ModelRenderer gripPiece169;
	private ModelRenderer gripPiece170;
	private ModelRenderer gripPiece171;
	private ModelRenderer gripPiece172;
	private ModelRenderer gripPiece173;
	private ModelRenderer gripPiece174;
	private ModelRenderer gripPiece175;
	private ModelRenderer gripPiece176;
	private ModelRenderer gripPiece177;
	private ModelRenderer gripPiece178;
	private ModelRenderer gripPiece179;
	private ModelRenderer gripPiece180;
	private ModelRenderer gripPiece181;
	private ModelRenderer gripPiece182;
	private ModelRenderer gripPiece183;
	private ModelRenderer gripPiece184;
	private ModelRenderer gripPiece185;
	private ModelRenderer gripPiece186;
	private ModelRenderer gripPiece187;
	private ModelRenderer gripPiece188;
	private ModelRenderer gripPiece189;
	private ModelRenderer gripPiece190;
	private ModelRenderer gripPiece191;
	private ModelRenderer gripPiece192;
	private ModelRenderer gripPiece193;
	private ModelRenderer gripPiece194;
	private ModelRenderer gripPiece195;
	private ModelRenderer gripPiece196;
	private ModelRenderer gripPiece197;
	private ModelRenderer gripPiece198;
	private ModelRenderer gripPiece199;
	private ModelRenderer gripPiece200;
	private ModelRenderer gripPiece201;
	private ModelRenderer gripPiece202;
	private ModelRenderer gripPiece203;
	private ModelRenderer gripPiece204;
	private ModelRenderer gripPiece205;
	private ModelRenderer gripPiece206;
	private ModelRenderer gripPiece207;
	private ModelRenderer gripPiece208;
	private ModelRenderer gripPiece209;
	private ModelRenderer gripPiece210;
	private ModelRenderer gripPiece211;
	private ModelRenderer gripPiece212;
	private ModelRenderer gripPiece213;
	private ModelRenderer gripPiece214;


	/**
	 * Builds every part in one pass. No part is attached to another here, and every call in a
	 * block touches only that block's part, so the order of the blocks does not change the result.
	 * The numbers repeat in pairs and rows across blocks, as noted at the blocks below. Editing
	 * one member of a pair or row without the others breaks the spacing or symmetry the rest still
	 * keep.
	 */
	public ModelHandgrip()
	{
		// field_78090_t gets 128 and field_78089_u gets 64, and every part below passes the same
		// 128, 64 to its own func_78787_b. Each part receives the pair separately, so changing
		// these two values means changing all 215 func_78787_b calls to match.
		field_78090_t = 128;
		field_78089_u = 64;

		// gripPiece001 shows the block every part follows: construct with (this, 0, 0), call
		// func_78789_a with three floats and three ints, call func_78793_a with three floats, call
		// func_78787_b with 128 and 64, set field_78809_i to true, then pass three floats to
		// setRotation. Here the rotation triple is all zero, and setRotation still writes those
		// zeros into the part's three rotation fields.
		gripPiece001 = new ModelRenderer(this, 0, 0);
		gripPiece001.func_78789_a(0F, 0F, -7F, 1, 1, 18);
		gripPiece001.func_78793_a(0F, -10F, 0F);
		gripPiece001.func_78787_b(128, 64);
		gripPiece001.field_78809_i = true;
		setRotation(gripPiece001, 0F, 0F, 0F);
		// gripPiece002 reuses gripPiece001's func_78789_a arguments (0, 0, -7, 1, 1, 18), moves
		// the func_78793_a y from -10 to -9, and uses -0.7853982 as its third rotation value. The
		// 18-long pieces in this upper group all use -7 as the third func_78789_a float with a
		// func_78793_a z of 0, so their third-axis start plus 18 runs from -7 to 11.
		gripPiece002 = new ModelRenderer(this, 0, 0);
		gripPiece002.func_78789_a(0F, 0F, -7F, 1, 1, 18);
		gripPiece002.func_78793_a(0F, -9F, 0F);
		gripPiece002.func_78787_b(128, 64);
		gripPiece002.field_78809_i = true;
		setRotation(gripPiece002, 0F, 0F, -0.7853982F);
		gripPiece003 = new ModelRenderer(this, 0, 0);
		gripPiece003.func_78789_a(0F, 0F, -7F, 1, 6, 18);
		gripPiece003.func_78793_a(0.4F, -10F, 0F);
		gripPiece003.func_78787_b(128, 64);
		gripPiece003.field_78809_i = true;
		setRotation(gripPiece003, 0F, 0F, 0F);
		// gripPiece004 pairs with gripPiece020 around x = -3.6. Here the x offset -1 and one unit
		// at point x 1.4 give 0.4 to 1.4. gripPiece020 uses offset 0 and one unit at -8.6, giving
		// -8.6 to -7.6. The midpoints 0.9 and -8.1 average to -3.6, and the third rotation values
		// are -0.5235988 and +0.5235988. Moving one of the two without the other breaks this
		// balance.
		gripPiece004 = new ModelRenderer(this, 0, 0);
		gripPiece004.func_78789_a(-1F, 0F, -7F, 1, 2, 18);
		gripPiece004.func_78793_a(1.4F, -10F, 0F);
		gripPiece004.func_78787_b(128, 64);
		gripPiece004.field_78809_i = true;
		setRotation(gripPiece004, 0F, 0F, -0.5235988F);
		gripPiece005 = new ModelRenderer(this, 0, 0);
		gripPiece005.func_78789_a(-2F, 0F, -7F, 3, 3, 2);
		gripPiece005.func_78793_a(1.4F, -7.3F, 0F);
		gripPiece005.func_78787_b(128, 64);
		gripPiece005.field_78809_i = true;
		setRotation(gripPiece005, 0F, 0F, 0F);
		// gripPiece006 uses a y offset of -2 with two units from point y -8, and +0.7853982 as its
		// third rotation value, the opposite sign to gripPiece002. Its counterpart gripPiece019
		// keeps the same y offset and point y, but uses x offset -1 at point x -7 and a rotation
		// of -0.7853982.
		gripPiece006 = new ModelRenderer(this, 0, 0);
		gripPiece006.func_78789_a(0F, -2F, -7F, 1, 2, 18);
		gripPiece006.func_78793_a(0F, -8F, 0F);
		gripPiece006.func_78787_b(128, 64);
		gripPiece006.field_78809_i = true;
		setRotation(gripPiece006, 0F, 0F, 0.7853982F);
		// gripPiece007, 009 and 013 share every argument except the func_78793_a z, which is -1,
		// 2.5 and 6, a step of 3.5. Each uses -0.2617994 as its first rotation value.
		// gripPiece024, 025 and 026 repeat the same three z values at point x -8.6 with x offset
		// -1. That places the two rows at 1.4 to 2.4 and -9.6 to -8.6, whose midpoints 1.9 and
		// -9.1 average to -3.6.
		gripPiece007 = new ModelRenderer(this, 0, 0);
		gripPiece007.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		gripPiece007.func_78793_a(1.4F, -8.3F, -1F);
		gripPiece007.func_78787_b(128, 64);
		gripPiece007.field_78809_i = true;
		setRotation(gripPiece007, -0.2617994F, 0F, 0F);
		gripPiece008 = new ModelRenderer(this, 0, 0);
		gripPiece008.func_78789_a(0F, 0F, -7F, 1, 1, 18);
		gripPiece008.func_78793_a(1.4F, -8.3F, 0F);
		gripPiece008.func_78787_b(128, 64);
		gripPiece008.field_78809_i = true;
		setRotation(gripPiece008, 0F, 0F, 0F);
		gripPiece009 = new ModelRenderer(this, 0, 0);
		gripPiece009.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		gripPiece009.func_78793_a(1.4F, -8.3F, 2.5F);
		gripPiece009.func_78787_b(128, 64);
		gripPiece009.field_78809_i = true;
		setRotation(gripPiece009, -0.2617994F, 0F, 0F);
		// gripPiece010 differs from gripPiece005 only in the third func_78789_a float and the
		// func_78793_a z. 005 uses -7 at point z 0 and 010 uses -2 at point z 11, so with two
		// units each they start at -7 and 9 and close the two ends of the -7 to 11 run.
		gripPiece010 = new ModelRenderer(this, 0, 0);
		gripPiece010.func_78789_a(-2F, 0F, -2F, 3, 3, 2);
		gripPiece010.func_78793_a(1.4F, -7.3F, 11F);
		gripPiece010.func_78787_b(128, 64);
		gripPiece010.field_78809_i = true;
		setRotation(gripPiece010, 0F, 0F, 0F);
		// gripPiece011 and gripPiece022 reach their x ranges through different offset-and-point
		// pairs. 011 uses -2 at 1.4, giving -0.6 to 2.4, and 022 uses 1 at -10.6, giving -9.6 to
		// -6.6. The midpoints 0.9 and -8.1 again average to -3.6, so an edit to one pair's numbers
		// needs a matching edit to the other.
		gripPiece011 = new ModelRenderer(this, 0, 0);
		gripPiece011.func_78789_a(-2F, 0.1F, -7F, 3, 1, 18);
		gripPiece011.func_78793_a(1.4F, -5F, 0F);
		gripPiece011.func_78787_b(128, 64);
		gripPiece011.field_78809_i = true;
		setRotation(gripPiece011, 0F, 0F, 0F);
		// gripPiece012 is the widest upper block. Its x offset -4 with 8 units at point x -3.6
		// gives -7.6 to 0.4, centred on -3.6, which is the x that the upper side pieces pair
		// around.
		gripPiece012 = new ModelRenderer(this, 0, 0);
		gripPiece012.func_78789_a(-4F, 0F, -7F, 8, 3, 18);
		gripPiece012.func_78793_a(-3.6F, -8F, 0F);
		gripPiece012.func_78787_b(128, 64);
		gripPiece012.field_78809_i = true;
		setRotation(gripPiece012, 0F, 0F, 0F);
		gripPiece013 = new ModelRenderer(this, 0, 0);
		gripPiece013.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		gripPiece013.func_78793_a(1.4F, -8.3F, 6F);
		gripPiece013.func_78787_b(128, 64);
		gripPiece013.field_78809_i = true;
		setRotation(gripPiece013, -0.2617994F, 0F, 0F);
		// gripPiece014 and 015 are the end pieces of the 007, 009, 013 row. They sit at point z 11
		// and -4 with z offsets -2 and -1, giving starts of 9 and -5, and they keep the row's
		// first rotation value of -0.2617994. gripPiece028 and 027 repeat them at point x -8.6.
		gripPiece014 = new ModelRenderer(this, 0, 0);
		gripPiece014.func_78789_a(0F, 0F, -2F, 1, 3, 1);
		gripPiece014.func_78793_a(1.4F, -7.3F, 11F);
		gripPiece014.func_78787_b(128, 64);
		gripPiece014.field_78809_i = true;
		setRotation(gripPiece014, -0.2617994F, 0F, 0F);
		gripPiece015 = new ModelRenderer(this, 0, 0);
		gripPiece015.func_78789_a(0F, 0F, -1F, 1, 3, 1);
		gripPiece015.func_78793_a(1.4F, -7.3F, -4F);
		gripPiece015.func_78787_b(128, 64);
		gripPiece015.field_78809_i = true;
		setRotation(gripPiece015, -0.2617994F, 0F, 0F);
		// gripPiece016 is the counterpart of gripPiece003. Offset -1 with one unit at point x -7.6
		// gives -8.6 to -7.6, against 003's 0.4 to 1.4, and both are six units tall from point y
		// -10.
		gripPiece016 = new ModelRenderer(this, 0, 0);
		gripPiece016.func_78789_a(-1F, 0F, -7F, 1, 6, 18);
		gripPiece016.func_78793_a(-7.6F, -10F, 0F);
		gripPiece016.func_78787_b(128, 64);
		gripPiece016.field_78809_i = true;
		setRotation(gripPiece016, 0F, 0F, 0F);
		// gripPiece017 through 029 are the -x counterparts of 001 through 015. Most take their
		// partner's point x reflected about -3.6 (1.4 becomes -8.6, 0.4 becomes -7.6) and shift
		// the x offset by one unit so the one-unit range reflects too. Rotation signs do not
		// follow a single rule across these pairs: 002 and 017 both use -0.7853982, while 004 and
		// 020 have opposite signs. Check each pair on its own when editing.
		gripPiece017 = new ModelRenderer(this, 0, 0);
		gripPiece017.func_78789_a(-1F, -1F, -7F, 1, 1, 18);
		gripPiece017.func_78793_a(-7F, -9F, 0F);
		gripPiece017.func_78787_b(128, 64);
		gripPiece017.field_78809_i = true;
		setRotation(gripPiece017, 0F, 0F, -0.7853982F);
		gripPiece018 = new ModelRenderer(this, 0, 0);
		gripPiece018.func_78789_a(-1F, 0F, -7F, 1, 1, 18);
		gripPiece018.func_78793_a(-7F, -10F, 0F);
		gripPiece018.func_78787_b(128, 64);
		gripPiece018.field_78809_i = true;
		setRotation(gripPiece018, 0F, 0F, 0F);
		gripPiece019 = new ModelRenderer(this, 0, 0);
		gripPiece019.func_78789_a(-1F, -2F, -7F, 1, 2, 18);
		gripPiece019.func_78793_a(-7F, -8F, 0F);
		gripPiece019.func_78787_b(128, 64);
		gripPiece019.field_78809_i = true;
		setRotation(gripPiece019, 0F, 0F, -0.7853982F);
		gripPiece020 = new ModelRenderer(this, 0, 0);
		gripPiece020.func_78789_a(0F, 0F, -7F, 1, 2, 18);
		gripPiece020.func_78793_a(-8.6F, -10F, 0F);
		gripPiece020.func_78787_b(128, 64);
		gripPiece020.field_78809_i = true;
		setRotation(gripPiece020, 0F, 0F, 0.5235988F);
		// gripPiece021 matches gripPiece008 by a different route. A y offset of -1 at point -7.3
		// starts at -8.3, the same start that 008 gets from offset 0 at point -8.3. Its x range,
		// -9.6 to -8.6, is the reflection of 008's 1.4 to 2.4.
		gripPiece021 = new ModelRenderer(this, 0, 0);
		gripPiece021.func_78789_a(-1F, -1F, -7F, 1, 1, 18);
		gripPiece021.func_78793_a(-8.6F, -7.3F, 0F);
		gripPiece021.func_78787_b(128, 64);
		gripPiece021.field_78809_i = true;
		setRotation(gripPiece021, 0F, 0F, 0F);
		gripPiece022 = new ModelRenderer(this, 0, 0);
		gripPiece022.func_78789_a(1F, 0.1F, -7F, 3, 1, 18);
		gripPiece022.func_78793_a(-10.6F, -5F, 0F);
		gripPiece022.func_78787_b(128, 64);
		gripPiece022.field_78809_i = true;
		setRotation(gripPiece022, 0F, 0F, 0F);
		gripPiece023 = new ModelRenderer(this, 0, 0);
		gripPiece023.func_78789_a(-1F, 0F, -7F, 3, 3, 2);
		gripPiece023.func_78793_a(-8.6F, -7.3F, 0F);
		gripPiece023.func_78787_b(128, 64);
		gripPiece023.field_78809_i = true;
		setRotation(gripPiece023, 0F, 0F, 0F);
		gripPiece024 = new ModelRenderer(this, 0, 0);
		gripPiece024.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
		gripPiece024.func_78793_a(-8.6F, -8.3F, -1F);
		gripPiece024.func_78787_b(128, 64);
		gripPiece024.field_78809_i = true;
		setRotation(gripPiece024, -0.2617994F, 0F, 0F);
		gripPiece025 = new ModelRenderer(this, 0, 0);
		gripPiece025.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
		gripPiece025.func_78793_a(-8.6F, -8.3F, 2.5F);
		gripPiece025.func_78787_b(128, 64);
		gripPiece025.field_78809_i = true;
		setRotation(gripPiece025, -0.2617994F, 0F, 0F);
		gripPiece026 = new ModelRenderer(this, 0, 0);
		gripPiece026.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
		gripPiece026.func_78793_a(-8.6F, -8.3F, 6F);
		gripPiece026.func_78787_b(128, 64);
		gripPiece026.field_78809_i = true;
		setRotation(gripPiece026, -0.2617994F, 0F, 0F);
		gripPiece027 = new ModelRenderer(this, 0, 0);
		gripPiece027.func_78789_a(-1F, 0F, -1F, 1, 3, 1);
		gripPiece027.func_78793_a(-8.6F, -7.3F, -4F);
		gripPiece027.func_78787_b(128, 64);
		gripPiece027.field_78809_i = true;
		setRotation(gripPiece027, -0.2617994F, 0F, 0F);
		gripPiece028 = new ModelRenderer(this, 0, 0);
		gripPiece028.func_78789_a(-1F, 0F, -2F, 1, 3, 1);
		gripPiece028.func_78793_a(-8.6F, -7.3F, 11F);
		gripPiece028.func_78787_b(128, 64);
		gripPiece028.field_78809_i = true;
		setRotation(gripPiece028, -0.2617994F, 0F, 0F);
		gripPiece029 = new ModelRenderer(this, 0, 0);
		gripPiece029.func_78789_a(-1F, 0F, -2F, 3, 3, 2);
		gripPiece029.func_78793_a(-8.6F, -7.3F, 11F);
		gripPiece029.func_78787_b(128, 64);
		gripPiece029.field_78809_i = true;
		setRotation(gripPiece029, 0F, 0F, 0F);
		// gripPiece030 and 031 are identical bars except for point z, -4 and 9, which are 13
		// apart. Offset -8 with 12 units at point x -3.6 gives -11.6 to 0.4. The same 13-unit z
		// shift separates the two small clusters that follow: 032 to 042 and 043 to 053.
		gripPiece030 = new ModelRenderer(this, 0, 0);
		gripPiece030.func_78789_a(-8F, 0F, -1F, 12, 1, 1);
		gripPiece030.func_78793_a(-3.6F, -8.5F, -4F);
		gripPiece030.func_78787_b(128, 64);
		gripPiece030.field_78809_i = true;
		setRotation(gripPiece030, 0F, 0F, 0F);
		gripPiece031 = new ModelRenderer(this, 0, 0);
		gripPiece031.func_78789_a(-8F, 0F, -1F, 12, 1, 1);
		gripPiece031.func_78793_a(-3.6F, -8.5F, 9F);
		gripPiece031.func_78787_b(128, 64);
		gripPiece031.field_78809_i = true;
		setRotation(gripPiece031, 0F, 0F, 0F);
		// Pieces 032 to 042 form a small cluster at point x -10.8 and -9.8, between z -7 and -3.
		// Each piece in 043 to 053 repeats one of them with the same func_78789_a arguments and
		// rotation and a point z raised by 13. For example, 033 at z -5 and 046 at z 8 both use
		// the first rotation value -0.6981317. Edit the two clusters together to keep them
		// matching.
		gripPiece032 = new ModelRenderer(this, 0, 0);
		gripPiece032.func_78789_a(0F, 0F, -1F, 1, 3, 1);
		gripPiece032.func_78793_a(-10.8F, -9.5F, -4F);
		gripPiece032.func_78787_b(128, 64);
		gripPiece032.field_78809_i = true;
		setRotation(gripPiece032, 0F, 0F, 0F);
		gripPiece033 = new ModelRenderer(this, 0, 0);
		gripPiece033.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gripPiece033.func_78793_a(-10.8F, -9.5F, -5F);
		gripPiece033.func_78787_b(128, 64);
		gripPiece033.field_78809_i = true;
		setRotation(gripPiece033, -0.6981317F, 0F, 0F);
		// gripPiece033 and 034 share point z -5 and the rotation -0.6981317 but use point y -9.5
		// and -6.5. With 034's y offset of -1, the two start at -9.5 and -7.5, two units apart.
		gripPiece034 = new ModelRenderer(this, 0, 0);
		gripPiece034.func_78789_a(0F, -1F, -1F, 1, 1, 1);
		gripPiece034.func_78793_a(-10.8F, -6.5F, -5F);
		gripPiece034.func_78787_b(128, 64);
		gripPiece034.field_78809_i = true;
		setRotation(gripPiece034, -0.6981317F, 0F, 0F);
		gripPiece035 = new ModelRenderer(this, 0, 0);
		gripPiece035.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gripPiece035.func_78793_a(-10.8F, -8.5F, -7F);
		gripPiece035.func_78787_b(128, 64);
		gripPiece035.field_78809_i = true;
		setRotation(gripPiece035, 0.1745329F, 0F, 0F);
		gripPiece036 = new ModelRenderer(this, 0, 0);
		gripPiece036.func_78789_a(0F, -1F, 0F, 1, 1, 2);
		gripPiece036.func_78793_a(-10.8F, -7.5F, -7F);
		gripPiece036.func_78787_b(128, 64);
		gripPiece036.field_78809_i = true;
		setRotation(gripPiece036, -0.2792527F, 0F, 0F);
		gripPiece037 = new ModelRenderer(this, 0, 0);
		gripPiece037.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		gripPiece037.func_78793_a(-10.8F, -7.5F, -7F);
		gripPiece037.func_78787_b(128, 64);
		gripPiece037.field_78809_i = true;
		setRotation(gripPiece037, 0F, 0F, 0F);
		// gripPiece038 and 039 use opposite first rotation values, 0.6457718 and -0.6457718, at
		// point y -9.5 and -6.5. Their copies 043 and 053 at point z 9 keep the same signs in the
		// same order.
		gripPiece038 = new ModelRenderer(this, 0, 0);
		gripPiece038.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		gripPiece038.func_78793_a(-10.8F, -9.5F, -4F);
		gripPiece038.func_78787_b(128, 64);
		gripPiece038.field_78809_i = true;
		setRotation(gripPiece038, 0.6457718F, 0F, 0F);
		gripPiece039 = new ModelRenderer(this, 0, 0);
		gripPiece039.func_78789_a(0F, -1F, -1F, 1, 1, 1);
		gripPiece039.func_78793_a(-10.8F, -6.5F, -4F);
		gripPiece039.func_78787_b(128, 64);
		gripPiece039.field_78809_i = true;
		setRotation(gripPiece039, -0.6457718F, 0F, 0F);
		// gripPiece040, 041 and 042 share point x -9.8 and z -3 and use first rotation values
		// -0.5235988, 0 and 0.5235988. 042 pairs point y -7.5 with y offset -1, while the other
		// two pair -8.5 with 0, so all three start at y -8.5.
		gripPiece040 = new ModelRenderer(this, 0, 0);
		gripPiece040.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		gripPiece040.func_78793_a(-9.8F, -8.5F, -3F);
		gripPiece040.func_78787_b(128, 64);
		gripPiece040.field_78809_i = true;
		setRotation(gripPiece040, -0.5235988F, 0F, 0F);
		gripPiece041 = new ModelRenderer(this, 0, 0);
		gripPiece041.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		gripPiece041.func_78793_a(-9.8F, -8.5F, -3F);
		gripPiece041.func_78787_b(128, 64);
		gripPiece041.field_78809_i = true;
		setRotation(gripPiece041, 0F, 0F, 0F);
		gripPiece042 = new ModelRenderer(this, 0, 0);
		gripPiece042.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
		gripPiece042.func_78793_a(-9.8F, -7.5F, -3F);
		gripPiece042.func_78787_b(128, 64);
		gripPiece042.field_78809_i = true;
		setRotation(gripPiece042, 0.5235988F, 0F, 0F);
		gripPiece043 = new ModelRenderer(this, 0, 0);
		gripPiece043.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		gripPiece043.func_78793_a(-10.8F, -9.5F, 9F);
		gripPiece043.func_78787_b(128, 64);
		gripPiece043.field_78809_i = true;
		setRotation(gripPiece043, 0.6457718F, 0F, 0F);
		gripPiece044 = new ModelRenderer(this, 0, 0);
		gripPiece044.func_78789_a(0F, 0F, -1F, 1, 3, 1);
		gripPiece044.func_78793_a(-10.8F, -9.5F, 9F);
		gripPiece044.func_78787_b(128, 64);
		gripPiece044.field_78809_i = true;
		setRotation(gripPiece044, 0F, 0F, 0F);
		gripPiece045 = new ModelRenderer(this, 0, 0);
		gripPiece045.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gripPiece045.func_78793_a(-10.8F, -8.5F, 6F);
		gripPiece045.func_78787_b(128, 64);
		gripPiece045.field_78809_i = true;
		setRotation(gripPiece045, 0.1745329F, 0F, 0F);
		gripPiece046 = new ModelRenderer(this, 0, 0);
		gripPiece046.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gripPiece046.func_78793_a(-10.8F, -9.5F, 8F);
		gripPiece046.func_78787_b(128, 64);
		gripPiece046.field_78809_i = true;
		setRotation(gripPiece046, -0.6981317F, 0F, 0F);
		gripPiece047 = new ModelRenderer(this, 0, 0);
		gripPiece047.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		gripPiece047.func_78793_a(-10.8F, -7.5F, 6F);
		gripPiece047.func_78787_b(128, 64);
		gripPiece047.field_78809_i = true;
		setRotation(gripPiece047, 0F, 0F, 0F);
		gripPiece048 = new ModelRenderer(this, 0, 0);
		gripPiece048.func_78789_a(0F, -1F, 0F, 1, 1, 2);
		gripPiece048.func_78793_a(-10.8F, -7.5F, 6F);
		gripPiece048.func_78787_b(128, 64);
		gripPiece048.field_78809_i = true;
		setRotation(gripPiece048, -0.2792527F, 0F, 0F);
		gripPiece049 = new ModelRenderer(this, 0, 0);
		gripPiece049.func_78789_a(0F, -1F, -1F, 1, 1, 1);
		gripPiece049.func_78793_a(-10.8F, -6.5F, 8F);
		gripPiece049.func_78787_b(128, 64);
		gripPiece049.field_78809_i = true;
		setRotation(gripPiece049, -0.6981317F, 0F, 0F);
		gripPiece050 = new ModelRenderer(this, 0, 0);
		gripPiece050.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
		gripPiece050.func_78793_a(-9.8F, -7.5F, 10F);
		gripPiece050.func_78787_b(128, 64);
		gripPiece050.field_78809_i = true;
		setRotation(gripPiece050, 0.5235988F, 0F, 0F);
		gripPiece051 = new ModelRenderer(this, 0, 0);
		gripPiece051.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		gripPiece051.func_78793_a(-9.8F, -8.5F, 10F);
		gripPiece051.func_78787_b(128, 64);
		gripPiece051.field_78809_i = true;
		setRotation(gripPiece051, 0F, 0F, 0F);
		gripPiece052 = new ModelRenderer(this, 0, 0);
		gripPiece052.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		gripPiece052.func_78793_a(-9.8F, -8.5F, 10F);
		gripPiece052.func_78787_b(128, 64);
		gripPiece052.field_78809_i = true;
		setRotation(gripPiece052, -0.5235988F, 0F, 0F);
		gripPiece053 = new ModelRenderer(this, 0, 0);
		gripPiece053.func_78789_a(0F, -1F, -1F, 1, 1, 1);
		gripPiece053.func_78793_a(-10.8F, -6.5F, 9F);
		gripPiece053.func_78787_b(128, 64);
		gripPiece053.field_78809_i = true;
		setRotation(gripPiece053, -0.6457718F, 0F, 0F);
		// gripPiece054 is centred on x -3.6 by offset -1 and two units, at point y -2. The point
		// (-3.6, -2) is the centre that the ring of pieces from 056 to 114 is spaced around.
		gripPiece054 = new ModelRenderer(this, 0, 0);
		gripPiece054.func_78789_a(-1F, -1F, -7F, 2, 2, 18);
		gripPiece054.func_78793_a(-3.6F, -2F, 0F);
		gripPiece054.func_78787_b(128, 64);
		gripPiece054.field_78809_i = true;
		setRotation(gripPiece054, 0F, 0F, 0F);
		// gripPiece055 is the central block. It is six units wide and tall from offsets -3 and -1
		// around the point (-3.6, -4). It is 16 long from z offset -7 at point z 1, so it runs
		// from -6 to 10 rather than the -7 to 11 of the 18-long pieces around it.
		gripPiece055 = new ModelRenderer(this, 0, 0);
		gripPiece055.func_78789_a(-3F, -1F, -7F, 6, 6, 16);
		gripPiece055.func_78793_a(-3.6F, -4F, 1F);
		gripPiece055.func_78787_b(128, 64);
		gripPiece055.field_78809_i = true;
		setRotation(gripPiece055, 0F, 0F, 0F);
		// gripPiece056 and 057 share the point (-3.6, -5, -7) and differ only in x offset, 0
		// against -3, and in the sign of the third rotation value, ±0.4363323. This pair is the
		// top of a ring whose other points are (-6.6, -2), (-0.6, -2) and (-3.6, 1). Each of the
		// four points is three units from 054's (-3.6, -2).
		gripPiece056 = new ModelRenderer(this, 0, 0);
		gripPiece056.func_78789_a(0F, -2F, 0F, 3, 2, 18);
		gripPiece056.func_78793_a(-3.6F, -5F, -7F);
		gripPiece056.func_78787_b(128, 64);
		gripPiece056.field_78809_i = true;
		setRotation(gripPiece056, 0F, 0F, 0.4363323F);
		gripPiece057 = new ModelRenderer(this, 0, 0);
		gripPiece057.func_78789_a(-3F, -2F, 0F, 3, 2, 18);
		gripPiece057.func_78793_a(-3.6F, -5F, -7F);
		gripPiece057.func_78787_b(128, 64);
		gripPiece057.field_78809_i = true;
		setRotation(gripPiece057, 0F, 0F, -0.4363323F);
		// gripPiece058/059 at point x -6.6 and 062/063 at -0.6 are placed symmetrically about
		// -3.6, with the x offsets and rotation signs flipped between the two sides. All four use
		// point z -3 with two units, so they cover only the -3 slice; 067 to 106 fill the same
		// ring at the other z slices.
		gripPiece058 = new ModelRenderer(this, 0, 0);
		gripPiece058.func_78789_a(-2F, -3F, 0F, 2, 3, 2);
		gripPiece058.func_78793_a(-6.6F, -2F, -3F);
		gripPiece058.func_78787_b(128, 64);
		gripPiece058.field_78809_i = true;
		setRotation(gripPiece058, 0F, 0F, 0.4363323F);
		gripPiece059 = new ModelRenderer(this, 0, 0);
		gripPiece059.func_78789_a(-2F, 0F, 0F, 2, 3, 2);
		gripPiece059.func_78793_a(-6.6F, -2F, -3F);
		gripPiece059.func_78787_b(128, 64);
		gripPiece059.field_78809_i = true;
		setRotation(gripPiece059, 0F, 0F, -0.4363323F);
		// gripPiece060 and 061 are the bottom point of the ring, at (-3.6, 1, -3). They are paired
		// like 056 and 057: x offset -3 against 0, and third rotation value +0.4363323 against
		// -0.4363323.
		gripPiece060 = new ModelRenderer(this, 0, 0);
		gripPiece060.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
		gripPiece060.func_78793_a(-3.6F, 1F, -3F);
		gripPiece060.func_78787_b(128, 64);
		gripPiece060.field_78809_i = true;
		setRotation(gripPiece060, 0F, 0F, 0.4363323F);
		gripPiece061 = new ModelRenderer(this, 0, 0);
		gripPiece061.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		gripPiece061.func_78793_a(-3.6F, 1F, -3F);
		gripPiece061.func_78787_b(128, 64);
		gripPiece061.field_78809_i = true;
		setRotation(gripPiece061, 0F, 0F, -0.4363323F);
		gripPiece062 = new ModelRenderer(this, 0, 0);
		gripPiece062.func_78789_a(0F, -3F, 0F, 2, 3, 2);
		gripPiece062.func_78793_a(-0.6F, -2F, -3F);
		gripPiece062.func_78787_b(128, 64);
		gripPiece062.field_78809_i = true;
		setRotation(gripPiece062, 0F, 0F, -0.4363323F);
		gripPiece063 = new ModelRenderer(this, 0, 0);
		gripPiece063.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		gripPiece063.func_78793_a(-0.6F, -2F, -3F);
		gripPiece063.func_78787_b(128, 64);
		gripPiece063.field_78809_i = true;
		setRotation(gripPiece063, 0F, 0F, 0.4363323F);
		// gripPiece064, 065 and 066 start three 2-by-2 rods around (-3.6, -2), and Shape66 adds a
		// fourth. Two sit at x 0.2 and -7.4, 3.8 to each side, and two at y 1.8 and -5.8, 3.8
		// below and above. 064 puts z offset -7 at point z 4 and so starts at -3 with two units.
		// 065 and 066 reach the same -3 slice with offset -3 at point z 0.
		gripPiece064 = new ModelRenderer(this, 0, 0);
		gripPiece064.func_78789_a(-1F, -1F, -7F, 2, 2, 2);
		gripPiece064.func_78793_a(0.2F, -2F, 4F);
		gripPiece064.func_78787_b(128, 64);
		gripPiece064.field_78809_i = true;
		setRotation(gripPiece064, 0F, 0F, 0F);
		gripPiece065 = new ModelRenderer(this, 0, 0);
		gripPiece065.func_78789_a(-1F, -1.1F, -3F, 2, 2, 2);
		gripPiece065.func_78793_a(-7.4F, -2F, 0F);
		gripPiece065.func_78787_b(128, 64);
		gripPiece065.field_78809_i = true;
		setRotation(gripPiece065, 0F, 0F, 0F);
		gripPiece066 = new ModelRenderer(this, 0, 0);
		gripPiece066.func_78789_a(-1F, -1F, -3F, 2, 2, 2);
		gripPiece066.func_78793_a(-3.6F, 1.8F, 0F);
		gripPiece066.func_78787_b(128, 64);
		gripPiece066.field_78809_i = true;
		setRotation(gripPiece066, 0F, 0F, 0F);
		// Shape66 is the only rod that runs the full 18 units from -7. The other three are split
		// into z segments instead: 064 and 099 to 102, 065 and 071 to 074, and 066 and 087 to 090.
		Shape66 = new ModelRenderer(this, 0, 0);
		Shape66.func_78789_a(-1F, -1F, -7F, 2, 2, 18);
		Shape66.func_78793_a(-3.6F, -5.8F, 0F);
		Shape66.func_78787_b(128, 64);
		Shape66.field_78809_i = true;
		setRotation(Shape66, 0F, 0F, 0F);
		// gripPiece067 to 070 are three-deep pieces at point z -7 and 8 on the two sides of the
		// ring, so they start and end the slice pattern. The rows from 075 to 106 repeat them
		// together with the pieces that carry the other rotation sign.
		gripPiece067 = new ModelRenderer(this, 0, 0);
		gripPiece067.func_78789_a(-2F, -3F, 0F, 2, 3, 3);
		gripPiece067.func_78793_a(-6.6F, -2F, -7F);
		gripPiece067.func_78787_b(128, 64);
		gripPiece067.field_78809_i = true;
		setRotation(gripPiece067, 0F, 0F, -0.4363323F);
		gripPiece068 = new ModelRenderer(this, 0, 0);
		gripPiece068.func_78789_a(-2F, -3F, 0F, 2, 3, 3);
		gripPiece068.func_78793_a(-6.6F, -2F, 8F);
		gripPiece068.func_78787_b(128, 64);
		gripPiece068.field_78809_i = true;
		setRotation(gripPiece068, 0F, 0F, -0.4363323F);
		gripPiece069 = new ModelRenderer(this, 0, 0);
		gripPiece069.func_78789_a(0F, -3F, 0F, 2, 3, 3);
		gripPiece069.func_78793_a(-0.6F, -2F, -7F);
		gripPiece069.func_78787_b(128, 64);
		gripPiece069.field_78809_i = true;
		setRotation(gripPiece069, 0F, 0F, 0.4363323F);
		gripPiece070 = new ModelRenderer(this, 0, 0);
		gripPiece070.func_78789_a(0F, -3F, 0F, 2, 3, 3);
		gripPiece070.func_78793_a(-0.6F, -2F, 8F);
		gripPiece070.func_78787_b(128, 64);
		gripPiece070.field_78809_i = true;
		setRotation(gripPiece070, 0F, 0F, 0.4363323F);
		// gripPiece071 to 074 split the x -7.4 rod into segments that start at -7, 1, 5 and 8 with
		// lengths 3, 2, 2 and 3, and 065 adds -3 to -1. The gaps left at -4 to -3, -1 to 1, 3 to 5
		// and 7 to 8 are the z ranges that 107 to 114 take later. The y offset here is -1.1, not
		// the -1 of the other rods.
		gripPiece071 = new ModelRenderer(this, 0, 0);
		gripPiece071.func_78789_a(-1F, -1.1F, -7F, 2, 2, 3);
		gripPiece071.func_78793_a(-7.4F, -2F, 0F);
		gripPiece071.func_78787_b(128, 64);
		gripPiece071.field_78809_i = true;
		setRotation(gripPiece071, 0F, 0F, 0F);
		gripPiece072 = new ModelRenderer(this, 0, 0);
		gripPiece072.func_78789_a(-1F, -1.1F, 1F, 2, 2, 2);
		gripPiece072.func_78793_a(-7.4F, -2F, 0F);
		gripPiece072.func_78787_b(128, 64);
		gripPiece072.field_78809_i = true;
		setRotation(gripPiece072, 0F, 0F, 0F);
		gripPiece073 = new ModelRenderer(this, 0, 0);
		gripPiece073.func_78789_a(-1F, -1.1F, 5F, 2, 2, 2);
		gripPiece073.func_78793_a(-7.4F, -2F, 0F);
		gripPiece073.func_78787_b(128, 64);
		gripPiece073.field_78809_i = true;
		setRotation(gripPiece073, 0F, 0F, 0F);
		gripPiece074 = new ModelRenderer(this, 0, 0);
		gripPiece074.func_78789_a(-1F, -1.1F, 8F, 2, 2, 3);
		gripPiece074.func_78793_a(-7.4F, -2F, 0F);
		gripPiece074.func_78787_b(128, 64);
		gripPiece074.field_78809_i = true;
		setRotation(gripPiece074, 0F, 0F, 0F);
		// gripPiece075 to 078 and 079 to 082 repeat the -7, 1, 5, 8 slice starts at point x -6.6,
		// with third rotation values -0.4363323 and +0.4363323. Because the z offset is 0, the
		// start is held in the point z itself, unlike the rods, which keep it in the offset.
		gripPiece075 = new ModelRenderer(this, 0, 0);
		gripPiece075.func_78789_a(-2F, 0F, 0F, 2, 3, 3);
		gripPiece075.func_78793_a(-6.6F, -2F, -7F);
		gripPiece075.func_78787_b(128, 64);
		gripPiece075.field_78809_i = true;
		setRotation(gripPiece075, 0F, 0F, -0.4363323F);
		gripPiece076 = new ModelRenderer(this, 0, 0);
		gripPiece076.func_78789_a(-2F, 0F, 0F, 2, 3, 2);
		gripPiece076.func_78793_a(-6.6F, -2F, 1F);
		gripPiece076.func_78787_b(128, 64);
		gripPiece076.field_78809_i = true;
		setRotation(gripPiece076, 0F, 0F, -0.4363323F);
		gripPiece077 = new ModelRenderer(this, 0, 0);
		gripPiece077.func_78789_a(-2F, 0F, 0F, 2, 3, 2);
		gripPiece077.func_78793_a(-6.6F, -2F, 5F);
		gripPiece077.func_78787_b(128, 64);
		gripPiece077.field_78809_i = true;
		setRotation(gripPiece077, 0F, 0F, -0.4363323F);
		gripPiece078 = new ModelRenderer(this, 0, 0);
		gripPiece078.func_78789_a(-2F, 0F, 0F, 2, 3, 3);
		gripPiece078.func_78793_a(-6.6F, -2F, 8F);
		gripPiece078.func_78787_b(128, 64);
		gripPiece078.field_78809_i = true;
		setRotation(gripPiece078, 0F, 0F, -0.4363323F);
		gripPiece079 = new ModelRenderer(this, 0, 0);
		gripPiece079.func_78789_a(-2F, -3F, 0F, 2, 3, 3);
		gripPiece079.func_78793_a(-6.6F, -2F, -7F);
		gripPiece079.func_78787_b(128, 64);
		gripPiece079.field_78809_i = true;
		setRotation(gripPiece079, 0F, 0F, 0.4363323F);
		gripPiece080 = new ModelRenderer(this, 0, 0);
		gripPiece080.func_78789_a(-2F, -3F, 0F, 2, 3, 2);
		gripPiece080.func_78793_a(-6.6F, -2F, 1F);
		gripPiece080.func_78787_b(128, 64);
		gripPiece080.field_78809_i = true;
		setRotation(gripPiece080, 0F, 0F, 0.4363323F);
		gripPiece081 = new ModelRenderer(this, 0, 0);
		gripPiece081.func_78789_a(-2F, -3F, 0F, 2, 3, 2);
		gripPiece081.func_78793_a(-6.6F, -2F, 5F);
		gripPiece081.func_78787_b(128, 64);
		gripPiece081.field_78809_i = true;
		setRotation(gripPiece081, 0F, 0F, 0.4363323F);
		gripPiece082 = new ModelRenderer(this, 0, 0);
		gripPiece082.func_78789_a(-2F, -3F, 0F, 2, 3, 3);
		gripPiece082.func_78793_a(-6.6F, -2F, 8F);
		gripPiece082.func_78787_b(128, 64);
		gripPiece082.field_78809_i = true;
		setRotation(gripPiece082, 0F, 0F, 0.4363323F);
		// gripPiece083 to 086 and 091 to 094 repeat the same slice starts at the bottom point
		// (-3.6, 1). They are paired by x offset -3 and 0 with third rotation values +0.4363323
		// and -0.4363323, as 060 and 061 are.
		gripPiece083 = new ModelRenderer(this, 0, 0);
		gripPiece083.func_78789_a(-3F, 0F, 0F, 3, 2, 3);
		gripPiece083.func_78793_a(-3.6F, 1F, -7F);
		gripPiece083.func_78787_b(128, 64);
		gripPiece083.field_78809_i = true;
		setRotation(gripPiece083, 0F, 0F, 0.4363323F);
		gripPiece084 = new ModelRenderer(this, 0, 0);
		gripPiece084.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
		gripPiece084.func_78793_a(-3.6F, 1F, 1F);
		gripPiece084.func_78787_b(128, 64);
		gripPiece084.field_78809_i = true;
		setRotation(gripPiece084, 0F, 0F, 0.4363323F);
		gripPiece085 = new ModelRenderer(this, 0, 0);
		gripPiece085.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
		gripPiece085.func_78793_a(-3.6F, 1F, 5F);
		gripPiece085.func_78787_b(128, 64);
		gripPiece085.field_78809_i = true;
		setRotation(gripPiece085, 0F, 0F, 0.4363323F);
		gripPiece086 = new ModelRenderer(this, 0, 0);
		gripPiece086.func_78789_a(-3F, 0F, 0F, 3, 2, 3);
		gripPiece086.func_78793_a(-3.6F, 1F, 8F);
		gripPiece086.func_78787_b(128, 64);
		gripPiece086.field_78809_i = true;
		setRotation(gripPiece086, 0F, 0F, 0.4363323F);
		// gripPiece087 to 090 segment the lower rod at y 1.8. 087 keeps its start in the offset
		// (-7 at point z 0), while 088 to 090 put it in the point (1, 5 and 8 with offset 0).
		// Either route yields the same -7, 1, 5, 8 starts.
		gripPiece087 = new ModelRenderer(this, 0, 0);
		gripPiece087.func_78789_a(-1F, -1F, -7F, 2, 2, 3);
		gripPiece087.func_78793_a(-3.6F, 1.8F, 0F);
		gripPiece087.func_78787_b(128, 64);
		gripPiece087.field_78809_i = true;
		setRotation(gripPiece087, 0F, 0F, 0F);
		gripPiece088 = new ModelRenderer(this, 0, 0);
		gripPiece088.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
		gripPiece088.func_78793_a(-3.6F, 1.8F, 1F);
		gripPiece088.func_78787_b(128, 64);
		gripPiece088.field_78809_i = true;
		setRotation(gripPiece088, 0F, 0F, 0F);
		gripPiece089 = new ModelRenderer(this, 0, 0);
		gripPiece089.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
		gripPiece089.func_78793_a(-3.6F, 1.8F, 5F);
		gripPiece089.func_78787_b(128, 64);
		gripPiece089.field_78809_i = true;
		setRotation(gripPiece089, 0F, 0F, 0F);
		gripPiece090 = new ModelRenderer(this, 0, 0);
		gripPiece090.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
		gripPiece090.func_78793_a(-3.6F, 1.8F, 8F);
		gripPiece090.func_78787_b(128, 64);
		gripPiece090.field_78809_i = true;
		setRotation(gripPiece090, 0F, 0F, 0F);
		gripPiece091 = new ModelRenderer(this, 0, 0);
		gripPiece091.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		gripPiece091.func_78793_a(-3.6F, 1F, -7F);
		gripPiece091.func_78787_b(128, 64);
		gripPiece091.field_78809_i = true;
		setRotation(gripPiece091, 0F, 0F, -0.4363323F);
		gripPiece092 = new ModelRenderer(this, 0, 0);
		gripPiece092.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		gripPiece092.func_78793_a(-3.6F, 1F, 1F);
		gripPiece092.func_78787_b(128, 64);
		gripPiece092.field_78809_i = true;
		setRotation(gripPiece092, 0F, 0F, -0.4363323F);
		gripPiece093 = new ModelRenderer(this, 0, 0);
		gripPiece093.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		gripPiece093.func_78793_a(-3.6F, 1F, 5F);
		gripPiece093.func_78787_b(128, 64);
		gripPiece093.field_78809_i = true;
		setRotation(gripPiece093, 0F, 0F, -0.4363323F);
		gripPiece094 = new ModelRenderer(this, 0, 0);
		gripPiece094.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		gripPiece094.func_78793_a(-3.6F, 1F, 8F);
		gripPiece094.func_78787_b(128, 64);
		gripPiece094.field_78809_i = true;
		setRotation(gripPiece094, 0F, 0F, -0.4363323F);
		// gripPiece095 to 098 and 103 to 106 are the slice rows for point x -0.6, placed
		// symmetrically to 075 to 082 about -3.6. The pairing of offset and sign is reversed on
		// this side. Here y offset 0 goes with +0.4363323 and -3 with -0.4363323, while at -6.6
		// offset 0 goes with -0.4363323 and -3 with +0.4363323.
		gripPiece095 = new ModelRenderer(this, 0, 0);
		gripPiece095.func_78789_a(0F, 0F, 0F, 2, 3, 3);
		gripPiece095.func_78793_a(-0.6F, -2F, -7F);
		gripPiece095.func_78787_b(128, 64);
		gripPiece095.field_78809_i = true;
		setRotation(gripPiece095, 0F, 0F, 0.4363323F);
		gripPiece096 = new ModelRenderer(this, 0, 0);
		gripPiece096.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		gripPiece096.func_78793_a(-0.6F, -2F, 1F);
		gripPiece096.func_78787_b(128, 64);
		gripPiece096.field_78809_i = true;
		setRotation(gripPiece096, 0F, 0F, 0.4363323F);
		gripPiece097 = new ModelRenderer(this, 0, 0);
		gripPiece097.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		gripPiece097.func_78793_a(-0.6F, -2F, 5F);
		gripPiece097.func_78787_b(128, 64);
		gripPiece097.field_78809_i = true;
		setRotation(gripPiece097, 0F, 0F, 0.4363323F);
		gripPiece098 = new ModelRenderer(this, 0, 0);
		gripPiece098.func_78789_a(0F, 0F, 0F, 2, 3, 3);
		gripPiece098.func_78793_a(-0.6F, -2F, 8F);
		gripPiece098.func_78787_b(128, 64);
		gripPiece098.field_78809_i = true;
		setRotation(gripPiece098, 0F, 0F, 0.4363323F);
		// gripPiece099 to 102 segment the x 0.2 rod the same way. 100 uses offset -3 at point z 4
		// and starts at 1, so 064 and 100 share point z 4 and differ only in offset.
		gripPiece099 = new ModelRenderer(this, 0, 0);
		gripPiece099.func_78789_a(-1F, -1F, -7F, 2, 2, 3);
		gripPiece099.func_78793_a(0.2F, -2F, 0F);
		gripPiece099.func_78787_b(128, 64);
		gripPiece099.field_78809_i = true;
		setRotation(gripPiece099, 0F, 0F, 0F);
		gripPiece100 = new ModelRenderer(this, 0, 0);
		gripPiece100.func_78789_a(-1F, -1F, -3F, 2, 2, 2);
		gripPiece100.func_78793_a(0.2F, -2F, 4F);
		gripPiece100.func_78787_b(128, 64);
		gripPiece100.field_78809_i = true;
		setRotation(gripPiece100, 0F, 0F, 0F);
		gripPiece101 = new ModelRenderer(this, 0, 0);
		gripPiece101.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
		gripPiece101.func_78793_a(0.2F, -2F, 5F);
		gripPiece101.func_78787_b(128, 64);
		gripPiece101.field_78809_i = true;
		setRotation(gripPiece101, 0F, 0F, 0F);
		gripPiece102 = new ModelRenderer(this, 0, 0);
		gripPiece102.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
		gripPiece102.func_78793_a(0.2F, -2F, 8F);
		gripPiece102.func_78787_b(128, 64);
		gripPiece102.field_78809_i = true;
		setRotation(gripPiece102, 0F, 0F, 0F);
		gripPiece103 = new ModelRenderer(this, 0, 0);
		gripPiece103.func_78789_a(0F, -3F, 0F, 2, 3, 3);
		gripPiece103.func_78793_a(-0.6F, -2F, -7F);
		gripPiece103.func_78787_b(128, 64);
		gripPiece103.field_78809_i = true;
		setRotation(gripPiece103, 0F, 0F, -0.4363323F);
		gripPiece104 = new ModelRenderer(this, 0, 0);
		gripPiece104.func_78789_a(0F, -3F, 0F, 2, 3, 2);
		gripPiece104.func_78793_a(-0.6F, -2F, 1F);
		gripPiece104.func_78787_b(128, 64);
		gripPiece104.field_78809_i = true;
		setRotation(gripPiece104, 0F, 0F, -0.4363323F);
		gripPiece105 = new ModelRenderer(this, 0, 0);
		gripPiece105.func_78789_a(0F, -3F, 0F, 2, 3, 2);
		gripPiece105.func_78793_a(-0.6F, -2F, 5F);
		gripPiece105.func_78787_b(128, 64);
		gripPiece105.field_78809_i = true;
		setRotation(gripPiece105, 0F, 0F, -0.4363323F);
		gripPiece106 = new ModelRenderer(this, 0, 0);
		gripPiece106.func_78789_a(0F, -3F, 0F, 2, 3, 3);
		gripPiece106.func_78793_a(-0.6F, -2F, 8F);
		gripPiece106.func_78787_b(128, 64);
		gripPiece106.field_78809_i = true;
		setRotation(gripPiece106, 0F, 0F, -0.4363323F);
		// gripPiece107 to 114 fill the z gaps left between the slices. On x -7.4, point plus
		// offset gives starts of -1 for 107, 3 for 108, 7 for 109 and -4 for 113, with lengths 2,
		// 2, 1 and 1: exactly -1 to 1, 3 to 5, 7 to 8 and -4 to -3. 107 pairs point y 1 with
		// offset -1.1 and 108 pairs 0 with -0.1, so both start at y -0.1.
		gripPiece107 = new ModelRenderer(this, 0, 0);
		gripPiece107.func_78789_a(-1F, -1.1F, -3F, 2, 3, 2);
		gripPiece107.func_78793_a(-7.4F, 1F, 2F);
		gripPiece107.func_78787_b(128, 64);
		gripPiece107.field_78809_i = true;
		setRotation(gripPiece107, 0F, 0F, 0F);
		gripPiece108 = new ModelRenderer(this, 0, 0);
		gripPiece108.func_78789_a(-1F, -0.1F, -3F, 2, 3, 2);
		gripPiece108.func_78793_a(-7.4F, 0F, 6F);
		gripPiece108.func_78787_b(128, 64);
		gripPiece108.field_78809_i = true;
		setRotation(gripPiece108, 0F, 0F, 0F);
		gripPiece109 = new ModelRenderer(this, 0, 0);
		gripPiece109.func_78789_a(-1F, -1.1F, -3F, 2, 3, 1);
		gripPiece109.func_78793_a(-7.4F, 1F, 10F);
		gripPiece109.func_78787_b(128, 64);
		gripPiece109.field_78809_i = true;
		setRotation(gripPiece109, 0F, 0F, 0F);
		// gripPiece110, 111, 112 and 114 repeat the gap fillers at point x 0.4, with z starts -1,
		// 3, 7 and -4. Unlike the -7.4 side, every one of them uses point y 0 with offset -0.1 and
		// none uses point y 1.
		gripPiece110 = new ModelRenderer(this, 0, 0);
		gripPiece110.func_78789_a(-1F, -0.1F, -3F, 2, 3, 2);
		gripPiece110.func_78793_a(0.4F, 0F, 2F);
		gripPiece110.func_78787_b(128, 64);
		gripPiece110.field_78809_i = true;
		setRotation(gripPiece110, 0F, 0F, 0F);
		gripPiece111 = new ModelRenderer(this, 0, 0);
		gripPiece111.func_78789_a(-1F, -0.1F, -3F, 2, 3, 2);
		gripPiece111.func_78793_a(0.4F, 0F, 6F);
		gripPiece111.func_78787_b(128, 64);
		gripPiece111.field_78809_i = true;
		setRotation(gripPiece111, 0F, 0F, 0F);
		gripPiece112 = new ModelRenderer(this, 0, 0);
		gripPiece112.func_78789_a(-1F, -0.1F, -3F, 2, 3, 1);
		gripPiece112.func_78793_a(0.4F, 0F, 10F);
		gripPiece112.func_78787_b(128, 64);
		gripPiece112.field_78809_i = true;
		setRotation(gripPiece112, 0F, 0F, 0F);
		gripPiece113 = new ModelRenderer(this, 0, 0);
		gripPiece113.func_78789_a(-1F, -1.1F, -3F, 2, 3, 1);
		gripPiece113.func_78793_a(-7.4F, 1F, -1F);
		gripPiece113.func_78787_b(128, 64);
		gripPiece113.field_78809_i = true;
		setRotation(gripPiece113, 0F, 0F, 0F);
		gripPiece114 = new ModelRenderer(this, 0, 0);
		gripPiece114.func_78789_a(-1F, -0.1F, -3F, 2, 3, 1);
		gripPiece114.func_78793_a(0.4F, 0F, -1F);
		gripPiece114.func_78787_b(128, 64);
		gripPiece114.field_78809_i = true;
		setRotation(gripPiece114, 0F, 0F, 0F);
		// From here on, the lower body is laid out around x -3.5 rather than -3.6. 115 spans -8.4
		// to -3.4 and 117 spans -3.6 to 1.4, with third rotation values -0.1396263 and +0.1396263,
		// and 116 covers -8 to 1. A z offset of -10 at point z 6 with 12 units gives -4 to 8 for
		// 115 to 117 and for 125 to 130.
		gripPiece115 = new ModelRenderer(this, 0, 0);
		gripPiece115.func_78789_a(0F, -0.1F, -10F, 5, 4, 12);
		gripPiece115.func_78793_a(-8.4F, 3F, 6F);
		gripPiece115.func_78787_b(128, 64);
		gripPiece115.field_78809_i = true;
		setRotation(gripPiece115, 0F, 0F, -0.1396263F);
		gripPiece116 = new ModelRenderer(this, 0, 0);
		gripPiece116.func_78789_a(0F, -6.1F, -10F, 9, 4, 12);
		gripPiece116.func_78793_a(-8F, 12F, 6F);
		gripPiece116.func_78787_b(128, 64);
		gripPiece116.field_78809_i = true;
		setRotation(gripPiece116, 0F, 0F, 0F);
		gripPiece117 = new ModelRenderer(this, 0, 0);
		gripPiece117.func_78789_a(-5F, -0.1F, -10F, 5, 4, 12);
		gripPiece117.func_78793_a(1.4F, 3F, 6F);
		gripPiece117.func_78787_b(128, 64);
		gripPiece117.field_78809_i = true;
		setRotation(gripPiece117, 0F, 0F, 0.1396263F);
		// gripPiece118's three units from point y -0.1 end at 2.9, where 115 and 117 begin (point
		// y 3 with offset -0.1). 119 to 122 sit at x -8.4 with third rotation value -0.3490659 and
		// z starts -1, -4, 3 and 7, the same gap positions the 107 to 114 pieces use. 123 is the
		// only counterpart at x 1.4; it starts at z 3 and uses +0.3490659.
		gripPiece118 = new ModelRenderer(this, 0, 0);
		gripPiece118.func_78789_a(0F, 0F, -2F, 2, 3, 2);
		gripPiece118.func_78793_a(-8.4F, -0.1F, 1F);
		gripPiece118.func_78787_b(128, 64);
		gripPiece118.field_78809_i = true;
		setRotation(gripPiece118, 0F, 0F, 0F);
		gripPiece119 = new ModelRenderer(this, 0, 0);
		gripPiece119.func_78789_a(0F, 0F, -2F, 2, 1, 2);
		gripPiece119.func_78793_a(-8.4F, -0.1F, 1F);
		gripPiece119.func_78787_b(128, 64);
		gripPiece119.field_78809_i = true;
		setRotation(gripPiece119, 0F, 0F, -0.3490659F);
		gripPiece120 = new ModelRenderer(this, 0, 0);
		gripPiece120.func_78789_a(0F, 0F, -1F, 2, 1, 1);
		gripPiece120.func_78793_a(-8.4F, -0.1F, -3F);
		gripPiece120.func_78787_b(128, 64);
		gripPiece120.field_78809_i = true;
		setRotation(gripPiece120, 0F, 0F, -0.3490659F);
		gripPiece121 = new ModelRenderer(this, 0, 0);
		gripPiece121.func_78789_a(0F, 0F, -1F, 2, 1, 2);
		gripPiece121.func_78793_a(-8.4F, -0.1F, 4F);
		gripPiece121.func_78787_b(128, 64);
		gripPiece121.field_78809_i = true;
		setRotation(gripPiece121, 0F, 0F, -0.3490659F);
		gripPiece122 = new ModelRenderer(this, 0, 0);
		gripPiece122.func_78789_a(0F, 0F, -1F, 2, 1, 1);
		gripPiece122.func_78793_a(-8.4F, -0.1F, 8F);
		gripPiece122.func_78787_b(128, 64);
		gripPiece122.field_78809_i = true;
		setRotation(gripPiece122, 0F, 0F, -0.3490659F);
		gripPiece123 = new ModelRenderer(this, 0, 0);
		gripPiece123.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
		gripPiece123.func_78793_a(1.4F, -0.1F, 4F);
		gripPiece123.func_78787_b(128, 64);
		gripPiece123.field_78809_i = true;
		setRotation(gripPiece123, 0F, 0F, 0.3490659F);
		// gripPiece124 is the tall central block. Offset -0.3 at point y 14 with 24 units gives
		// 13.7 to 37.7, and offset -1 with 11 units at point x -8 gives -9 to 2. The thin columns
		// from 131 onward span the same x edges and end at the same y.
		gripPiece124 = new ModelRenderer(this, 0, 0);
		gripPiece124.func_78789_a(-1F, -0.3F, -7F, 11, 24, 6);
		gripPiece124.func_78793_a(-8F, 14F, 6F);
		gripPiece124.func_78787_b(128, 64);
		gripPiece124.field_78809_i = true;
		setRotation(gripPiece124, 0F, 0F, 0F);
		// gripPiece125 and 126 at point x -8 and 1, and 127 and 128 at -6.6 and -0.4, are two more
		// pairs centred on -3.5. Each pair flips the x offset between 0 and -3. 125 and 126 also
		// flip the third rotation value between +0.2617994 and -0.2617994.
		gripPiece125 = new ModelRenderer(this, 0, 0);
		gripPiece125.func_78789_a(0F, -1F, -10F, 3, 5, 12);
		gripPiece125.func_78793_a(-8F, 9.9F, 6F);
		gripPiece125.func_78787_b(128, 64);
		gripPiece125.field_78809_i = true;
		setRotation(gripPiece125, 0F, 0F, 0.2617994F);
		gripPiece126 = new ModelRenderer(this, 0, 0);
		gripPiece126.func_78789_a(-3F, -1F, -10F, 3, 5, 12);
		gripPiece126.func_78793_a(1F, 9.9F, 6F);
		gripPiece126.func_78787_b(128, 64);
		gripPiece126.field_78809_i = true;
		setRotation(gripPiece126, 0F, 0F, -0.2617994F);
		gripPiece127 = new ModelRenderer(this, 0, 0);
		gripPiece127.func_78789_a(0F, -6.3F, -10F, 3, 5, 12);
		gripPiece127.func_78793_a(-6.6F, 16F, 6F);
		gripPiece127.func_78787_b(128, 64);
		gripPiece127.field_78809_i = true;
		setRotation(gripPiece127, 0F, 0F, 0F);
		gripPiece128 = new ModelRenderer(this, 0, 0);
		gripPiece128.func_78789_a(-3F, -6.3F, -10F, 3, 5, 12);
		gripPiece128.func_78793_a(-0.4F, 16F, 6F);
		gripPiece128.func_78787_b(128, 64);
		gripPiece128.field_78809_i = true;
		setRotation(gripPiece128, 0F, 0F, 0F);
		// gripPiece129 and 130 start the stack at y 13.7, the same start as 124. Each is one unit
		// tall, at x -9 to -6 and -1 to 2, so they sit at 124's outer x edges.
		gripPiece129 = new ModelRenderer(this, 0, 0);
		gripPiece129.func_78789_a(-1F, -0.3F, -10F, 3, 1, 12);
		gripPiece129.func_78793_a(-8F, 14F, 6F);
		gripPiece129.func_78787_b(128, 64);
		gripPiece129.field_78809_i = true;
		setRotation(gripPiece129, 0F, 0F, 0F);
		gripPiece130 = new ModelRenderer(this, 0, 0);
		gripPiece130.func_78789_a(-1F, -0.3F, -10F, 3, 1, 12);
		gripPiece130.func_78793_a(0F, 14F, 6F);
		gripPiece130.func_78787_b(128, 64);
		gripPiece130.field_78809_i = true;
		setRotation(gripPiece130, 0F, 0F, 0F);
		// gripPiece131 to 135 form a column at x -9 to -8, with point y stepping by 3 from 17 to
		// 29. The last piece is nine units tall instead of one, so its range of 28.7 to 37.7 ends
		// with 124. A z offset of -10 at point 6.5 with 11 units gives -3.5 to 7.5, the two z
		// values where the corner pieces below are placed.
		gripPiece131 = new ModelRenderer(this, 0, 0);
		gripPiece131.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece131.func_78793_a(-8F, 17F, 6.5F);
		gripPiece131.func_78787_b(128, 64);
		gripPiece131.field_78809_i = true;
		setRotation(gripPiece131, 0F, 0F, 0F);
		gripPiece132 = new ModelRenderer(this, 0, 0);
		gripPiece132.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece132.func_78793_a(-8F, 20F, 6.5F);
		gripPiece132.func_78787_b(128, 64);
		gripPiece132.field_78809_i = true;
		setRotation(gripPiece132, 0F, 0F, 0F);
		gripPiece133 = new ModelRenderer(this, 0, 0);
		gripPiece133.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece133.func_78793_a(-8F, 23F, 6.5F);
		gripPiece133.func_78787_b(128, 64);
		gripPiece133.field_78809_i = true;
		setRotation(gripPiece133, 0F, 0F, 0F);
		gripPiece134 = new ModelRenderer(this, 0, 0);
		gripPiece134.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece134.func_78793_a(-8F, 26F, 6.5F);
		gripPiece134.func_78787_b(128, 64);
		gripPiece134.field_78809_i = true;
		setRotation(gripPiece134, 0F, 0F, 0F);
		gripPiece135 = new ModelRenderer(this, 0, 0);
		gripPiece135.func_78789_a(-1F, -0.3F, -10F, 1, 9, 11);
		gripPiece135.func_78793_a(-8F, 29F, 6.5F);
		gripPiece135.func_78787_b(128, 64);
		gripPiece135.field_78809_i = true;
		setRotation(gripPiece135, 0F, 0F, 0F);
		// gripPiece136 to 140 repeat that column at point x 2, which with offset -1 spans 1 to 2,
		// the other x edge of 124. The y steps and the tall last piece at 29 are the same as in
		// 131 to 135.
		gripPiece136 = new ModelRenderer(this, 0, 0);
		gripPiece136.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece136.func_78793_a(2F, 17F, 6.5F);
		gripPiece136.func_78787_b(128, 64);
		gripPiece136.field_78809_i = true;
		setRotation(gripPiece136, 0F, 0F, 0F);
		gripPiece137 = new ModelRenderer(this, 0, 0);
		gripPiece137.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece137.func_78793_a(2F, 20F, 6.5F);
		gripPiece137.func_78787_b(128, 64);
		gripPiece137.field_78809_i = true;
		setRotation(gripPiece137, 0F, 0F, 0F);
		gripPiece138 = new ModelRenderer(this, 0, 0);
		gripPiece138.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece138.func_78793_a(2F, 23F, 6.5F);
		gripPiece138.func_78787_b(128, 64);
		gripPiece138.field_78809_i = true;
		setRotation(gripPiece138, 0F, 0F, 0F);
		gripPiece139 = new ModelRenderer(this, 0, 0);
		gripPiece139.func_78789_a(-1F, -0.3F, -10F, 1, 1, 11);
		gripPiece139.func_78793_a(2F, 26F, 6.5F);
		gripPiece139.func_78787_b(128, 64);
		gripPiece139.field_78809_i = true;
		setRotation(gripPiece139, 0F, 0F, 0F);
		gripPiece140 = new ModelRenderer(this, 0, 0);
		gripPiece140.func_78789_a(-1F, -0.3F, -10F, 1, 9, 11);
		gripPiece140.func_78793_a(2F, 29F, 6.5F);
		gripPiece140.func_78787_b(128, 64);
		gripPiece140.field_78809_i = true;
		setRotation(gripPiece140, 0F, 0F, 0F);
		// gripPiece141 and 148 to 156 are one-unit pieces at point x -9, on the two z ends 7.5 and
		// -3.5. Each is turned by 0.7853982 on its second rotation value. They use the same y
		// points, 17 to 29, as the columns, and again the piece at 29 is nine units tall.
		gripPiece141 = new ModelRenderer(this, 0, 0);
		gripPiece141.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece141.func_78793_a(-9F, 17F, 7.5F);
		gripPiece141.func_78787_b(128, 64);
		gripPiece141.field_78809_i = true;
		setRotation(gripPiece141, 0F, 0.7853982F, 0F);
		// gripPiece142 to 146 run four units from point x -8.3 at point z 7.2, one unit deep, on
		// the same y steps; 147 and 157 to 160 repeat them at z -4.2. These z values differ from
		// the 7.5 and -3.5 used by the corner pieces, so moving one set does not carry the other
		// with it.
		gripPiece142 = new ModelRenderer(this, 0, 0);
		gripPiece142.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece142.func_78793_a(-8.3F, 17F, 7.2F);
		gripPiece142.func_78787_b(128, 64);
		gripPiece142.field_78809_i = true;
		setRotation(gripPiece142, 0F, 0F, 0F);
		gripPiece143 = new ModelRenderer(this, 0, 0);
		gripPiece143.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece143.func_78793_a(-8.3F, 20F, 7.2F);
		gripPiece143.func_78787_b(128, 64);
		gripPiece143.field_78809_i = true;
		setRotation(gripPiece143, 0F, 0F, 0F);
		gripPiece144 = new ModelRenderer(this, 0, 0);
		gripPiece144.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece144.func_78793_a(-8.3F, 23F, 7.2F);
		gripPiece144.func_78787_b(128, 64);
		gripPiece144.field_78809_i = true;
		setRotation(gripPiece144, 0F, 0F, 0F);
		gripPiece145 = new ModelRenderer(this, 0, 0);
		gripPiece145.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece145.func_78793_a(-8.3F, 26F, 7.2F);
		gripPiece145.func_78787_b(128, 64);
		gripPiece145.field_78809_i = true;
		setRotation(gripPiece145, 0F, 0F, 0F);
		gripPiece146 = new ModelRenderer(this, 0, 0);
		gripPiece146.func_78789_a(0F, -0.3F, 0F, 4, 9, 1);
		gripPiece146.func_78793_a(-8.3F, 29F, 7.2F);
		gripPiece146.func_78787_b(128, 64);
		gripPiece146.field_78809_i = true;
		setRotation(gripPiece146, 0F, 0F, 0F);
		gripPiece147 = new ModelRenderer(this, 0, 0);
		gripPiece147.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece147.func_78793_a(-8.3F, 17F, -4.2F);
		gripPiece147.func_78787_b(128, 64);
		gripPiece147.field_78809_i = true;
		setRotation(gripPiece147, 0F, 0F, 0F);
		gripPiece148 = new ModelRenderer(this, 0, 0);
		gripPiece148.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece148.func_78793_a(-9F, 17F, -3.5F);
		gripPiece148.func_78787_b(128, 64);
		gripPiece148.field_78809_i = true;
		setRotation(gripPiece148, 0F, 0.7853982F, 0F);
		gripPiece149 = new ModelRenderer(this, 0, 0);
		gripPiece149.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece149.func_78793_a(-9F, 20F, 7.5F);
		gripPiece149.func_78787_b(128, 64);
		gripPiece149.field_78809_i = true;
		setRotation(gripPiece149, 0F, 0.7853982F, 0F);
		gripPiece150 = new ModelRenderer(this, 0, 0);
		gripPiece150.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece150.func_78793_a(-9F, 23F, 7.5F);
		gripPiece150.func_78787_b(128, 64);
		gripPiece150.field_78809_i = true;
		setRotation(gripPiece150, 0F, 0.7853982F, 0F);
		gripPiece151 = new ModelRenderer(this, 0, 0);
		gripPiece151.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece151.func_78793_a(-9F, 26F, 7.5F);
		gripPiece151.func_78787_b(128, 64);
		gripPiece151.field_78809_i = true;
		setRotation(gripPiece151, 0F, 0.7853982F, 0F);
		gripPiece152 = new ModelRenderer(this, 0, 0);
		gripPiece152.func_78789_a(0F, -0.3F, 0F, 1, 9, 1);
		gripPiece152.func_78793_a(-9F, 29F, 7.5F);
		gripPiece152.func_78787_b(128, 64);
		gripPiece152.field_78809_i = true;
		setRotation(gripPiece152, 0F, 0.7853982F, 0F);
		gripPiece153 = new ModelRenderer(this, 0, 0);
		gripPiece153.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece153.func_78793_a(-9F, 20F, -3.5F);
		gripPiece153.func_78787_b(128, 64);
		gripPiece153.field_78809_i = true;
		setRotation(gripPiece153, 0F, 0.7853982F, 0F);
		gripPiece154 = new ModelRenderer(this, 0, 0);
		gripPiece154.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece154.func_78793_a(-9F, 23F, -3.5F);
		gripPiece154.func_78787_b(128, 64);
		gripPiece154.field_78809_i = true;
		setRotation(gripPiece154, 0F, 0.7853982F, 0F);
		gripPiece155 = new ModelRenderer(this, 0, 0);
		gripPiece155.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece155.func_78793_a(-9F, 26F, -3.5F);
		gripPiece155.func_78787_b(128, 64);
		gripPiece155.field_78809_i = true;
		setRotation(gripPiece155, 0F, 0.7853982F, 0F);
		gripPiece156 = new ModelRenderer(this, 0, 0);
		gripPiece156.func_78789_a(0F, -0.3F, 0F, 1, 9, 1);
		gripPiece156.func_78793_a(-9F, 29F, -3.5F);
		gripPiece156.func_78787_b(128, 64);
		gripPiece156.field_78809_i = true;
		setRotation(gripPiece156, 0F, 0.7853982F, 0F);
		gripPiece157 = new ModelRenderer(this, 0, 0);
		gripPiece157.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece157.func_78793_a(-8.3F, 20F, -4.2F);
		gripPiece157.func_78787_b(128, 64);
		gripPiece157.field_78809_i = true;
		setRotation(gripPiece157, 0F, 0F, 0F);
		gripPiece158 = new ModelRenderer(this, 0, 0);
		gripPiece158.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece158.func_78793_a(-8.3F, 23F, -4.2F);
		gripPiece158.func_78787_b(128, 64);
		gripPiece158.field_78809_i = true;
		setRotation(gripPiece158, 0F, 0F, 0F);
		gripPiece159 = new ModelRenderer(this, 0, 0);
		gripPiece159.func_78789_a(0F, -0.3F, 0F, 4, 1, 1);
		gripPiece159.func_78793_a(-8.3F, 26F, -4.2F);
		gripPiece159.func_78787_b(128, 64);
		gripPiece159.field_78809_i = true;
		setRotation(gripPiece159, 0F, 0F, 0F);
		gripPiece160 = new ModelRenderer(this, 0, 0);
		gripPiece160.func_78789_a(0F, -0.3F, 0F, 4, 9, 1);
		gripPiece160.func_78793_a(-8.3F, 29F, -4.2F);
		gripPiece160.func_78787_b(128, 64);
		gripPiece160.field_78809_i = true;
		setRotation(gripPiece160, 0F, 0F, 0F);
		// gripPiece161 to 166 are the corner pieces at point x 2 and z 7.5. They use x offset -1
		// and the second rotation value -0.7853982. 172 to 176, at z -3.5, use offset -1 on both x
		// and z with +0.7853982. So on this side the sign changes with the z end, while on the x
		// -9 side both ends use the positive value.
		gripPiece161 = new ModelRenderer(this, 0, 0);
		gripPiece161.func_78789_a(-1F, -0.3F, 0F, 1, 1, 1);
		gripPiece161.func_78793_a(2F, 17F, 7.5F);
		gripPiece161.func_78787_b(128, 64);
		gripPiece161.field_78809_i = true;
		setRotation(gripPiece161, 0F, -0.7853982F, 0F);
		gripPiece162 = new ModelRenderer(this, 0, 0);
		gripPiece162.func_78789_a(-1F, -0.3F, 0F, 1, 1, 1);
		gripPiece162.func_78793_a(2F, 20F, 7.5F);
		gripPiece162.func_78787_b(128, 64);
		gripPiece162.field_78809_i = true;
		setRotation(gripPiece162, 0F, -0.7853982F, 0F);
		gripPiece163 = new ModelRenderer(this, 0, 0);
		gripPiece163.func_78789_a(-1F, -0.3F, 0F, 1, 1, 1);
		gripPiece163.func_78793_a(2F, 20F, 7.5F);
		gripPiece163.func_78787_b(128, 64);
		gripPiece163.field_78809_i = true;
		setRotation(gripPiece163, 0F, -0.7853982F, 0F);
		gripPiece164 = new ModelRenderer(this, 0, 0);
		gripPiece164.func_78789_a(-1F, -0.3F, 0F, 1, 1, 1);
		gripPiece164.func_78793_a(2F, 23F, 7.5F);
		gripPiece164.func_78787_b(128, 64);
		gripPiece164.field_78809_i = true;
		setRotation(gripPiece164, 0F, -0.7853982F, 0F);
		gripPiece165 = new ModelRenderer(this, 0, 0);
		gripPiece165.func_78789_a(-1F, -0.3F, 0F, 1, 1, 1);
		gripPiece165.func_78793_a(2F, 26F, 7.5F);
		gripPiece165.func_78787_b(128, 64);
		gripPiece165.field_78809_i = true;
		setRotation(gripPiece165, 0F, -0.7853982F, 0F);
		gripPiece166 = new ModelRenderer(this, 0, 0);
		gripPiece166.func_78789_a(-1F, -0.3F, 0F, 1, 9, 1);
		gripPiece166.func_78793_a(2F, 29F, 7.5F);
		gripPiece166.func_78787_b(128, 64);
		gripPiece166.field_78809_i = true;
		setRotation(gripPiece166, 0F, -0.7853982F, 0F);
		// gripPiece167 to 171 and 177 to 181 are the point x 1.3 counterparts of the -8.3 rows, at
		// z 7.2 and -4.2. Offset -4 gives -2.7 to 1.3; -8.3 to -4.3 and -2.7 to 1.3 are equally
		// far from -3.5.
		gripPiece167 = new ModelRenderer(this, 0, 0);
		gripPiece167.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece167.func_78793_a(1.3F, 17F, 7.2F);
		gripPiece167.func_78787_b(128, 64);
		gripPiece167.field_78809_i = true;
		setRotation(gripPiece167, 0F, 0F, 0F);
		gripPiece168 = new ModelRenderer(this, 0, 0);
		gripPiece168.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece168.func_78793_a(1.3F, 20F, 7.2F);
		gripPiece168.func_78787_b(128, 64);
		gripPiece168.field_78809_i = true;
		setRotation(gripPiece168, 0F, 0F, 0F);
		gripPiece169 = new ModelRenderer(this, 0, 0);
		gripPiece169.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece169.func_78793_a(1.3F, 23F, 7.2F);
		gripPiece169.func_78787_b(128, 64);
		gripPiece169.field_78809_i = true;
		setRotation(gripPiece169, 0F, 0F, 0F);
		gripPiece170 = new ModelRenderer(this, 0, 0);
		gripPiece170.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece170.func_78793_a(1.3F, 26F, 7.2F);
		gripPiece170.func_78787_b(128, 64);
		gripPiece170.field_78809_i = true;
		setRotation(gripPiece170, 0F, 0F, 0F);
		gripPiece171 = new ModelRenderer(this, 0, 0);
		gripPiece171.func_78789_a(-4F, -0.3F, 0F, 4, 9, 1);
		gripPiece171.func_78793_a(1.3F, 29F, 7.2F);
		gripPiece171.func_78787_b(128, 64);
		gripPiece171.field_78809_i = true;
		setRotation(gripPiece171, 0F, 0F, 0F);
		gripPiece172 = new ModelRenderer(this, 0, 0);
		gripPiece172.func_78789_a(-1F, -0.3F, -1F, 1, 1, 1);
		gripPiece172.func_78793_a(2F, 17F, -3.5F);
		gripPiece172.func_78787_b(128, 64);
		gripPiece172.field_78809_i = true;
		setRotation(gripPiece172, 0F, 0.7853982F, 0F);
		gripPiece173 = new ModelRenderer(this, 0, 0);
		gripPiece173.func_78789_a(-1F, -0.3F, -1F, 1, 1, 1);
		gripPiece173.func_78793_a(2F, 20F, -3.5F);
		gripPiece173.func_78787_b(128, 64);
		gripPiece173.field_78809_i = true;
		setRotation(gripPiece173, 0F, 0.7853982F, 0F);
		gripPiece174 = new ModelRenderer(this, 0, 0);
		gripPiece174.func_78789_a(-1F, -0.3F, -1F, 1, 1, 1);
		gripPiece174.func_78793_a(2F, 23F, -3.5F);
		gripPiece174.func_78787_b(128, 64);
		gripPiece174.field_78809_i = true;
		setRotation(gripPiece174, 0F, 0.7853982F, 0F);
		gripPiece175 = new ModelRenderer(this, 0, 0);
		gripPiece175.func_78789_a(-1F, -0.3F, -1F, 1, 1, 1);
		gripPiece175.func_78793_a(2F, 26F, -3.5F);
		gripPiece175.func_78787_b(128, 64);
		gripPiece175.field_78809_i = true;
		setRotation(gripPiece175, 0F, 0.7853982F, 0F);
		gripPiece176 = new ModelRenderer(this, 0, 0);
		gripPiece176.func_78789_a(-1F, -0.3F, -1F, 1, 9, 1);
		gripPiece176.func_78793_a(2F, 29F, -3.5F);
		gripPiece176.func_78787_b(128, 64);
		gripPiece176.field_78809_i = true;
		setRotation(gripPiece176, 0F, 0.7853982F, 0F);
		gripPiece177 = new ModelRenderer(this, 0, 0);
		gripPiece177.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece177.func_78793_a(1.3F, 17F, -4.2F);
		gripPiece177.func_78787_b(128, 64);
		gripPiece177.field_78809_i = true;
		setRotation(gripPiece177, 0F, 0F, 0F);
		gripPiece178 = new ModelRenderer(this, 0, 0);
		gripPiece178.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece178.func_78793_a(1.3F, 20F, -4.2F);
		gripPiece178.func_78787_b(128, 64);
		gripPiece178.field_78809_i = true;
		setRotation(gripPiece178, 0F, 0F, 0F);
		gripPiece179 = new ModelRenderer(this, 0, 0);
		gripPiece179.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece179.func_78793_a(1.3F, 23F, -4.2F);
		gripPiece179.func_78787_b(128, 64);
		gripPiece179.field_78809_i = true;
		setRotation(gripPiece179, 0F, 0F, 0F);
		gripPiece180 = new ModelRenderer(this, 0, 0);
		gripPiece180.func_78789_a(-4F, -0.3F, 0F, 4, 1, 1);
		gripPiece180.func_78793_a(1.3F, 26F, -4.2F);
		gripPiece180.func_78787_b(128, 64);
		gripPiece180.field_78809_i = true;
		setRotation(gripPiece180, 0F, 0F, 0F);
		gripPiece181 = new ModelRenderer(this, 0, 0);
		gripPiece181.func_78789_a(-4F, -0.3F, 0F, 4, 9, 1);
		gripPiece181.func_78793_a(1.3F, 29F, -4.2F);
		gripPiece181.func_78787_b(128, 64);
		gripPiece181.field_78809_i = true;
		setRotation(gripPiece181, 0F, 0F, 0F);
		// gripPiece182 to 201 stand across the x range between -4.3 and -2.7 left by the four-unit
		// rows. They are one-unit pieces at point x -4.6 and -3.3, on the z faces -4.2 and 7.3.
		// 182, 183, 192 and 201 are the nine-unit pieces at point y 29.
		gripPiece182 = new ModelRenderer(this, 0, 0);
		gripPiece182.func_78789_a(0F, -0.3F, 0F, 1, 9, 1);
		gripPiece182.func_78793_a(-4.6F, 29F, -4.2F);
		gripPiece182.func_78787_b(128, 64);
		gripPiece182.field_78809_i = true;
		setRotation(gripPiece182, 0F, 0F, 0F);
		gripPiece183 = new ModelRenderer(this, 0, 0);
		gripPiece183.func_78789_a(0F, -0.3F, 0F, 1, 9, 1);
		gripPiece183.func_78793_a(-3.3F, 29F, -4.2F);
		gripPiece183.func_78787_b(128, 64);
		gripPiece183.field_78809_i = true;
		setRotation(gripPiece183, 0F, 0F, 0F);
		// gripPiece184 to 191 use y offset -3.3 instead of -0.3. With points 20 to 29, they start
		// at 16.7 to 25.7, the same starts that -0.3 pieces get at points 17 to 26. For example,
		// 185 at point 26 starts at 22.7, like a -0.3 piece at 23.
		gripPiece184 = new ModelRenderer(this, 0, 0);
		gripPiece184.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece184.func_78793_a(-4.6F, 29F, -4.2F);
		gripPiece184.func_78787_b(128, 64);
		gripPiece184.field_78809_i = true;
		setRotation(gripPiece184, 0F, 0F, 0F);
		gripPiece185 = new ModelRenderer(this, 0, 0);
		gripPiece185.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece185.func_78793_a(-4.6F, 26F, -4.2F);
		gripPiece185.func_78787_b(128, 64);
		gripPiece185.field_78809_i = true;
		setRotation(gripPiece185, 0F, 0F, 0F);
		gripPiece186 = new ModelRenderer(this, 0, 0);
		gripPiece186.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece186.func_78793_a(-4.6F, 23F, -4.2F);
		gripPiece186.func_78787_b(128, 64);
		gripPiece186.field_78809_i = true;
		setRotation(gripPiece186, 0F, 0F, 0F);
		gripPiece187 = new ModelRenderer(this, 0, 0);
		gripPiece187.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece187.func_78793_a(-4.6F, 20F, -4.2F);
		gripPiece187.func_78787_b(128, 64);
		gripPiece187.field_78809_i = true;
		setRotation(gripPiece187, 0F, 0F, 0F);
		gripPiece188 = new ModelRenderer(this, 0, 0);
		gripPiece188.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece188.func_78793_a(-3.3F, 20F, -4.2F);
		gripPiece188.func_78787_b(128, 64);
		gripPiece188.field_78809_i = true;
		setRotation(gripPiece188, 0F, 0F, 0F);
		gripPiece189 = new ModelRenderer(this, 0, 0);
		gripPiece189.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece189.func_78793_a(-3.3F, 23F, -4.2F);
		gripPiece189.func_78787_b(128, 64);
		gripPiece189.field_78809_i = true;
		setRotation(gripPiece189, 0F, 0F, 0F);
		gripPiece190 = new ModelRenderer(this, 0, 0);
		gripPiece190.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece190.func_78793_a(-3.3F, 26F, -4.2F);
		gripPiece190.func_78787_b(128, 64);
		gripPiece190.field_78809_i = true;
		setRotation(gripPiece190, 0F, 0F, 0F);
		gripPiece191 = new ModelRenderer(this, 0, 0);
		gripPiece191.func_78789_a(0F, -3.3F, 0F, 1, 1, 1);
		gripPiece191.func_78793_a(-3.3F, 29F, -4.2F);
		gripPiece191.func_78787_b(128, 64);
		gripPiece191.field_78809_i = true;
		setRotation(gripPiece191, 0F, 0F, 0F);
		// gripPiece192 to 201 move to point z 7.3, 0.1 beyond the 7.2 of the 142 and 167 rows, and
		// go back to the -0.3 offset with points 17 to 29.
		gripPiece192 = new ModelRenderer(this, 0, 0);
		gripPiece192.func_78789_a(0F, -0.3F, 0F, 1, 9, 1);
		gripPiece192.func_78793_a(-3.3F, 29F, 7.3F);
		gripPiece192.func_78787_b(128, 64);
		gripPiece192.field_78809_i = true;
		setRotation(gripPiece192, 0F, 0F, 0F);
		gripPiece193 = new ModelRenderer(this, 0, 0);
		gripPiece193.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece193.func_78793_a(-3.3F, 26F, 7.3F);
		gripPiece193.func_78787_b(128, 64);
		gripPiece193.field_78809_i = true;
		setRotation(gripPiece193, 0F, 0F, 0F);
		gripPiece194 = new ModelRenderer(this, 0, 0);
		gripPiece194.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece194.func_78793_a(-3.3F, 23F, 7.3F);
		gripPiece194.func_78787_b(128, 64);
		gripPiece194.field_78809_i = true;
		setRotation(gripPiece194, 0F, 0F, 0F);
		gripPiece195 = new ModelRenderer(this, 0, 0);
		gripPiece195.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece195.func_78793_a(-3.3F, 20F, 7.3F);
		gripPiece195.func_78787_b(128, 64);
		gripPiece195.field_78809_i = true;
		setRotation(gripPiece195, 0F, 0F, 0F);
		gripPiece196 = new ModelRenderer(this, 0, 0);
		gripPiece196.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece196.func_78793_a(-3.3F, 17F, 7.3F);
		gripPiece196.func_78787_b(128, 64);
		gripPiece196.field_78809_i = true;
		setRotation(gripPiece196, 0F, 0F, 0F);
		gripPiece197 = new ModelRenderer(this, 0, 0);
		gripPiece197.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece197.func_78793_a(-4.6F, 17F, 7.3F);
		gripPiece197.func_78787_b(128, 64);
		gripPiece197.field_78809_i = true;
		setRotation(gripPiece197, 0F, 0F, 0F);
		gripPiece198 = new ModelRenderer(this, 0, 0);
		gripPiece198.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece198.func_78793_a(-4.6F, 20F, 7.3F);
		gripPiece198.func_78787_b(128, 64);
		gripPiece198.field_78809_i = true;
		setRotation(gripPiece198, 0F, 0F, 0F);
		gripPiece199 = new ModelRenderer(this, 0, 0);
		gripPiece199.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece199.func_78793_a(-4.6F, 23F, 7.3F);
		gripPiece199.func_78787_b(128, 64);
		gripPiece199.field_78809_i = true;
		setRotation(gripPiece199, 0F, 0F, 0F);
		gripPiece200 = new ModelRenderer(this, 0, 0);
		gripPiece200.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
		gripPiece200.func_78793_a(-4.6F, 26F, 7.3F);
		gripPiece200.func_78787_b(128, 64);
		gripPiece200.field_78809_i = true;
		setRotation(gripPiece200, 0F, 0F, 0F);
		gripPiece201 = new ModelRenderer(this, 0, 0);
		gripPiece201.func_78789_a(0F, -0.3F, 0F, 1, 9, 1);
		gripPiece201.func_78793_a(-4.6F, 29F, 7.3F);
		gripPiece201.func_78787_b(128, 64);
		gripPiece201.field_78809_i = true;
		setRotation(gripPiece201, 0F, 0F, 0F);
		// gripPiece202 and 203 close the bottom of the stack. 202, with offset -1 at point 38,
		// spans 37 to 38. 203, with offset -1 and two units at 39, spans 38 to 40. Together they
		// cover the 37.7 end of 124 and of the tall column pieces.
		gripPiece202 = new ModelRenderer(this, 0, 0);
		gripPiece202.func_78789_a(-1F, -1F, -7F, 9, 1, 10);
		gripPiece202.func_78793_a(-7F, 38F, 4F);
		gripPiece202.func_78787_b(128, 64);
		gripPiece202.field_78809_i = true;
		setRotation(gripPiece202, 0F, 0F, 0F);
		gripPiece203 = new ModelRenderer(this, 0, 0);
		gripPiece203.func_78789_a(-1F, -1F, -8F, 11, 2, 12);
		gripPiece203.func_78793_a(-8F, 39F, 4F);
		gripPiece203.func_78787_b(128, 64);
		gripPiece203.field_78809_i = true;
		setRotation(gripPiece203, 0F, 0F, 0F);
		// gripPiece204 to 214 add a small detail near point z -6 at point y 34 to 37. 204 spans x
		// -7.6 to -3.6 and 209 spans -3.3 to 0.7, both four units wide and three tall. 205 and 211
		// are tilted by ±0.0872665, and 206 and 212 by ∓0.1745329, on the third rotation value.
		gripPiece204 = new ModelRenderer(this, 0, 0);
		gripPiece204.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		gripPiece204.func_78793_a(-7.6F, 34F, -6F);
		gripPiece204.func_78787_b(128, 64);
		gripPiece204.field_78809_i = true;
		setRotation(gripPiece204, 0F, 0F, 0F);
		gripPiece205 = new ModelRenderer(this, 0, 0);
		gripPiece205.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gripPiece205.func_78793_a(-7.6F, 34F, -6F);
		gripPiece205.func_78787_b(128, 64);
		gripPiece205.field_78809_i = true;
		setRotation(gripPiece205, 0F, 0F, 0.0872665F);
		gripPiece206 = new ModelRenderer(this, 0, 0);
		gripPiece206.func_78789_a(0F, -1F, 0F, 1, 1, 2);
		gripPiece206.func_78793_a(-7.6F, 37F, -6F);
		gripPiece206.func_78787_b(128, 64);
		gripPiece206.field_78809_i = true;
		setRotation(gripPiece206, 0F, 0F, -0.1745329F);
		// gripPiece207 and 214 are the only pieces in this group turned on the second rotation
		// value, by 0.5235988 and -1.047198. Their magnitudes differ, so these two do not match
		// each other the way the other pairs here do.
		gripPiece207 = new ModelRenderer(this, 0, 0);
		gripPiece207.func_78789_a(-2F, 0F, 0F, 2, 1, 2);
		gripPiece207.func_78793_a(-5.9F, 35F, -6.4F);
		gripPiece207.func_78787_b(128, 64);
		gripPiece207.field_78809_i = true;
		setRotation(gripPiece207, 0F, 0.5235988F, 0F);
		gripPiece208 = new ModelRenderer(this, 0, 0);
		gripPiece208.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gripPiece208.func_78793_a(-5.9F, 35F, -6.4F);
		gripPiece208.func_78787_b(128, 64);
		gripPiece208.field_78809_i = true;
		setRotation(gripPiece208, 0F, 0F, 0F);
		gripPiece209 = new ModelRenderer(this, 0, 0);
		gripPiece209.func_78789_a(-4F, 0F, 0F, 4, 3, 2);
		gripPiece209.func_78793_a(0.7F, 34F, -6F);
		gripPiece209.func_78787_b(128, 64);
		gripPiece209.field_78809_i = true;
		setRotation(gripPiece209, 0F, 0F, 0F);
		gripPiece210 = new ModelRenderer(this, 0, 0);
		gripPiece210.func_78789_a(-4F, 0F, 0F, 4, 3, 2);
		gripPiece210.func_78793_a(0.7F, 34F, -6F);
		gripPiece210.func_78787_b(128, 64);
		gripPiece210.field_78809_i = true;
		setRotation(gripPiece210, 0F, 0F, 0F);
		gripPiece211 = new ModelRenderer(this, 0, 0);
		gripPiece211.func_78789_a(-1F, 0F, 0F, 1, 2, 2);
		gripPiece211.func_78793_a(0.7F, 34F, -6F);
		gripPiece211.func_78787_b(128, 64);
		gripPiece211.field_78809_i = true;
		setRotation(gripPiece211, 0F, 0F, -0.0872665F);
		gripPiece212 = new ModelRenderer(this, 0, 0);
		gripPiece212.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
		gripPiece212.func_78793_a(0.7F, 37F, -6F);
		gripPiece212.func_78787_b(128, 64);
		gripPiece212.field_78809_i = true;
		setRotation(gripPiece212, 0F, 0F, 0.1745329F);
		gripPiece213 = new ModelRenderer(this, 0, 0);
		gripPiece213.func_78789_a(-3F, 0F, 0F, 2, 1, 2);
		gripPiece213.func_78793_a(0.7F, 35F, -6.6F);
		gripPiece213.func_78787_b(128, 64);
		gripPiece213.field_78809_i = true;
		setRotation(gripPiece213, 0F, 0F, 0F);
		gripPiece214 = new ModelRenderer(this, 0, 0);
		gripPiece214.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gripPiece214.func_78793_a(-0.3F, 35F, -6.6F);
		gripPiece214.func_78787_b(128, 64);
		gripPiece214.field_78809_i = true;
		setRotation(gripPiece214, 0F, -1.047198F, 0F);
	}

	/**
	 * Draws the whole model. It calls the ModelBase version with the same seven arguments, then
	 * func_78087_a, then func_78785_a on each part in field order with f5. func_78087_a is
	 * dispatched through this class, so an override in a subclass would run here. Only f5 reaches
	 * the parts; entity and f to f4 are used only by the two calls that come first.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The arguments are passed in func_78087_a's own parameter order, (f, f1, f2, f3, f4, f5,
		// entity), so the entity moves from first to last. This runs before any part is drawn.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part is drawn with the same f5. The list must name each field exactly once: a
		// missing line leaves that part out of this draw path, and a repeated line draws it twice.
		gripPiece001.func_78785_a(f5);
		gripPiece002.func_78785_a(f5);
		gripPiece003.func_78785_a(f5);
		gripPiece004.func_78785_a(f5);
		gripPiece005.func_78785_a(f5);
		gripPiece006.func_78785_a(f5);
		gripPiece007.func_78785_a(f5);
		gripPiece008.func_78785_a(f5);
		gripPiece009.func_78785_a(f5);
		gripPiece010.func_78785_a(f5);
		gripPiece011.func_78785_a(f5);
		gripPiece012.func_78785_a(f5);
		gripPiece013.func_78785_a(f5);
		gripPiece014.func_78785_a(f5);
		gripPiece015.func_78785_a(f5);
		gripPiece016.func_78785_a(f5);
		gripPiece017.func_78785_a(f5);
		gripPiece018.func_78785_a(f5);
		gripPiece019.func_78785_a(f5);
		gripPiece020.func_78785_a(f5);
		gripPiece021.func_78785_a(f5);
		gripPiece022.func_78785_a(f5);
		gripPiece023.func_78785_a(f5);
		gripPiece024.func_78785_a(f5);
		gripPiece025.func_78785_a(f5);
		gripPiece026.func_78785_a(f5);
		gripPiece027.func_78785_a(f5);
		gripPiece028.func_78785_a(f5);
		gripPiece029.func_78785_a(f5);
		gripPiece030.func_78785_a(f5);
		gripPiece031.func_78785_a(f5);
		gripPiece032.func_78785_a(f5);
		gripPiece033.func_78785_a(f5);
		gripPiece034.func_78785_a(f5);
		gripPiece035.func_78785_a(f5);
		gripPiece036.func_78785_a(f5);
		gripPiece037.func_78785_a(f5);
		gripPiece038.func_78785_a(f5);
		gripPiece039.func_78785_a(f5);
		gripPiece040.func_78785_a(f5);
		gripPiece041.func_78785_a(f5);
		gripPiece042.func_78785_a(f5);
		gripPiece043.func_78785_a(f5);
		gripPiece044.func_78785_a(f5);
		gripPiece045.func_78785_a(f5);
		gripPiece046.func_78785_a(f5);
		gripPiece047.func_78785_a(f5);
		gripPiece048.func_78785_a(f5);
		gripPiece049.func_78785_a(f5);
		gripPiece050.func_78785_a(f5);
		gripPiece051.func_78785_a(f5);
		gripPiece052.func_78785_a(f5);
		gripPiece053.func_78785_a(f5);
		gripPiece054.func_78785_a(f5);
		gripPiece055.func_78785_a(f5);
		gripPiece056.func_78785_a(f5);
		gripPiece057.func_78785_a(f5);
		gripPiece058.func_78785_a(f5);
		gripPiece059.func_78785_a(f5);
		gripPiece060.func_78785_a(f5);
		gripPiece061.func_78785_a(f5);
		gripPiece062.func_78785_a(f5);
		gripPiece063.func_78785_a(f5);
		gripPiece064.func_78785_a(f5);
		gripPiece065.func_78785_a(f5);
		gripPiece066.func_78785_a(f5);
		// Shape66 is drawn between gripPiece066 and 067, the same place it holds in the
		// constructor and in render(float).
		Shape66.func_78785_a(f5);
		gripPiece067.func_78785_a(f5);
		gripPiece068.func_78785_a(f5);
		gripPiece069.func_78785_a(f5);
		gripPiece070.func_78785_a(f5);
		gripPiece071.func_78785_a(f5);
		gripPiece072.func_78785_a(f5);
		gripPiece073.func_78785_a(f5);
		gripPiece074.func_78785_a(f5);
		gripPiece075.func_78785_a(f5);
		gripPiece076.func_78785_a(f5);
		gripPiece077.func_78785_a(f5);
		gripPiece078.func_78785_a(f5);
		gripPiece079.func_78785_a(f5);
		gripPiece080.func_78785_a(f5);
		gripPiece081.func_78785_a(f5);
		gripPiece082.func_78785_a(f5);
		gripPiece083.func_78785_a(f5);
		gripPiece084.func_78785_a(f5);
		gripPiece085.func_78785_a(f5);
		gripPiece086.func_78785_a(f5);
		gripPiece087.func_78785_a(f5);
		gripPiece088.func_78785_a(f5);
		gripPiece089.func_78785_a(f5);
		gripPiece090.func_78785_a(f5);
		gripPiece091.func_78785_a(f5);
		gripPiece092.func_78785_a(f5);
		gripPiece093.func_78785_a(f5);
		gripPiece094.func_78785_a(f5);
		gripPiece095.func_78785_a(f5);
		gripPiece096.func_78785_a(f5);
		gripPiece097.func_78785_a(f5);
		gripPiece098.func_78785_a(f5);
		gripPiece099.func_78785_a(f5);
		gripPiece100.func_78785_a(f5);
		gripPiece101.func_78785_a(f5);
		gripPiece102.func_78785_a(f5);
		gripPiece103.func_78785_a(f5);
		gripPiece104.func_78785_a(f5);
		gripPiece105.func_78785_a(f5);
		gripPiece106.func_78785_a(f5);
		gripPiece107.func_78785_a(f5);
		gripPiece108.func_78785_a(f5);
		gripPiece109.func_78785_a(f5);
		gripPiece110.func_78785_a(f5);
		gripPiece111.func_78785_a(f5);
		gripPiece112.func_78785_a(f5);
		gripPiece113.func_78785_a(f5);
		gripPiece114.func_78785_a(f5);
		gripPiece115.func_78785_a(f5);
		gripPiece116.func_78785_a(f5);
		gripPiece117.func_78785_a(f5);
		gripPiece118.func_78785_a(f5);
		gripPiece119.func_78785_a(f5);
		gripPiece120.func_78785_a(f5);
		gripPiece121.func_78785_a(f5);
		gripPiece122.func_78785_a(f5);
		gripPiece123.func_78785_a(f5);
		gripPiece124.func_78785_a(f5);
		gripPiece125.func_78785_a(f5);
		gripPiece126.func_78785_a(f5);
		gripPiece127.func_78785_a(f5);
		gripPiece128.func_78785_a(f5);
		gripPiece129.func_78785_a(f5);
		gripPiece130.func_78785_a(f5);
		gripPiece131.func_78785_a(f5);
		gripPiece132.func_78785_a(f5);
		gripPiece133.func_78785_a(f5);
		gripPiece134.func_78785_a(f5);
		gripPiece135.func_78785_a(f5);
		gripPiece136.func_78785_a(f5);
		gripPiece137.func_78785_a(f5);
		gripPiece138.func_78785_a(f5);
		gripPiece139.func_78785_a(f5);
		gripPiece140.func_78785_a(f5);
		gripPiece141.func_78785_a(f5);
		gripPiece142.func_78785_a(f5);
		gripPiece143.func_78785_a(f5);
		gripPiece144.func_78785_a(f5);
		gripPiece145.func_78785_a(f5);
		gripPiece146.func_78785_a(f5);
		gripPiece147.func_78785_a(f5);
		gripPiece148.func_78785_a(f5);
		gripPiece149.func_78785_a(f5);
		gripPiece150.func_78785_a(f5);
		gripPiece151.func_78785_a(f5);
		gripPiece152.func_78785_a(f5);
		gripPiece153.func_78785_a(f5);
		gripPiece154.func_78785_a(f5);
		gripPiece155.func_78785_a(f5);
		gripPiece156.func_78785_a(f5);
		gripPiece157.func_78785_a(f5);
		gripPiece158.func_78785_a(f5);
		gripPiece159.func_78785_a(f5);
		gripPiece160.func_78785_a(f5);
		gripPiece161.func_78785_a(f5);
		gripPiece162.func_78785_a(f5);
		gripPiece163.func_78785_a(f5);
		gripPiece164.func_78785_a(f5);
		gripPiece165.func_78785_a(f5);
		gripPiece166.func_78785_a(f5);
		gripPiece167.func_78785_a(f5);
		gripPiece168.func_78785_a(f5);
		gripPiece169.func_78785_a(f5);
		gripPiece170.func_78785_a(f5);
		gripPiece171.func_78785_a(f5);
		gripPiece172.func_78785_a(f5);
		gripPiece173.func_78785_a(f5);
		gripPiece174.func_78785_a(f5);
		gripPiece175.func_78785_a(f5);
		gripPiece176.func_78785_a(f5);
		gripPiece177.func_78785_a(f5);
		gripPiece178.func_78785_a(f5);
		gripPiece179.func_78785_a(f5);
		gripPiece180.func_78785_a(f5);
		gripPiece181.func_78785_a(f5);
		gripPiece182.func_78785_a(f5);
		gripPiece183.func_78785_a(f5);
		gripPiece184.func_78785_a(f5);
		gripPiece185.func_78785_a(f5);
		gripPiece186.func_78785_a(f5);
		gripPiece187.func_78785_a(f5);
		gripPiece188.func_78785_a(f5);
		gripPiece189.func_78785_a(f5);
		gripPiece190.func_78785_a(f5);
		gripPiece191.func_78785_a(f5);
		gripPiece192.func_78785_a(f5);
		gripPiece193.func_78785_a(f5);
		gripPiece194.func_78785_a(f5);
		gripPiece195.func_78785_a(f5);
		gripPiece196.func_78785_a(f5);
		gripPiece197.func_78785_a(f5);
		gripPiece198.func_78785_a(f5);
		gripPiece199.func_78785_a(f5);
		gripPiece200.func_78785_a(f5);
		gripPiece201.func_78785_a(f5);
		gripPiece202.func_78785_a(f5);
		gripPiece203.func_78785_a(f5);
		gripPiece204.func_78785_a(f5);
		gripPiece205.func_78785_a(f5);
		gripPiece206.func_78785_a(f5);
		gripPiece207.func_78785_a(f5);
		gripPiece208.func_78785_a(f5);
		gripPiece209.func_78785_a(f5);
		gripPiece210.func_78785_a(f5);
		gripPiece211.func_78785_a(f5);
		gripPiece212.func_78785_a(f5);
		gripPiece213.func_78785_a(f5);
		gripPiece214.func_78785_a(f5);
	}

	/**
	 * Draws the same 215 parts with the given f5, without the ModelBase call or func_78087_a, so
	 * it needs no entity or movement arguments. Its list must stay equal to the one in
	 * func_78088_a; a part added to only one list appears in one draw path and not the other.
	 */
	public void render(float f5)
	{
		// Same order as func_78088_a, so the two lists can be compared line by line when parts are
		// added or removed.
		gripPiece001.func_78785_a(f5);
		gripPiece002.func_78785_a(f5);
		gripPiece003.func_78785_a(f5);
		gripPiece004.func_78785_a(f5);
		gripPiece005.func_78785_a(f5);
		gripPiece006.func_78785_a(f5);
		gripPiece007.func_78785_a(f5);
		gripPiece008.func_78785_a(f5);
		gripPiece009.func_78785_a(f5);
		gripPiece010.func_78785_a(f5);
		gripPiece011.func_78785_a(f5);
		gripPiece012.func_78785_a(f5);
		gripPiece013.func_78785_a(f5);
		gripPiece014.func_78785_a(f5);
		gripPiece015.func_78785_a(f5);
		gripPiece016.func_78785_a(f5);
		gripPiece017.func_78785_a(f5);
		gripPiece018.func_78785_a(f5);
		gripPiece019.func_78785_a(f5);
		gripPiece020.func_78785_a(f5);
		gripPiece021.func_78785_a(f5);
		gripPiece022.func_78785_a(f5);
		gripPiece023.func_78785_a(f5);
		gripPiece024.func_78785_a(f5);
		gripPiece025.func_78785_a(f5);
		gripPiece026.func_78785_a(f5);
		gripPiece027.func_78785_a(f5);
		gripPiece028.func_78785_a(f5);
		gripPiece029.func_78785_a(f5);
		gripPiece030.func_78785_a(f5);
		gripPiece031.func_78785_a(f5);
		gripPiece032.func_78785_a(f5);
		gripPiece033.func_78785_a(f5);
		gripPiece034.func_78785_a(f5);
		gripPiece035.func_78785_a(f5);
		gripPiece036.func_78785_a(f5);
		gripPiece037.func_78785_a(f5);
		gripPiece038.func_78785_a(f5);
		gripPiece039.func_78785_a(f5);
		gripPiece040.func_78785_a(f5);
		gripPiece041.func_78785_a(f5);
		gripPiece042.func_78785_a(f5);
		gripPiece043.func_78785_a(f5);
		gripPiece044.func_78785_a(f5);
		gripPiece045.func_78785_a(f5);
		gripPiece046.func_78785_a(f5);
		gripPiece047.func_78785_a(f5);
		gripPiece048.func_78785_a(f5);
		gripPiece049.func_78785_a(f5);
		gripPiece050.func_78785_a(f5);
		gripPiece051.func_78785_a(f5);
		gripPiece052.func_78785_a(f5);
		gripPiece053.func_78785_a(f5);
		gripPiece054.func_78785_a(f5);
		gripPiece055.func_78785_a(f5);
		gripPiece056.func_78785_a(f5);
		gripPiece057.func_78785_a(f5);
		gripPiece058.func_78785_a(f5);
		gripPiece059.func_78785_a(f5);
		gripPiece060.func_78785_a(f5);
		gripPiece061.func_78785_a(f5);
		gripPiece062.func_78785_a(f5);
		gripPiece063.func_78785_a(f5);
		gripPiece064.func_78785_a(f5);
		gripPiece065.func_78785_a(f5);
		gripPiece066.func_78785_a(f5);
		// Shape66 keeps its place between gripPiece066 and 067 here as well.
		Shape66.func_78785_a(f5);
		gripPiece067.func_78785_a(f5);
		gripPiece068.func_78785_a(f5);
		gripPiece069.func_78785_a(f5);
		gripPiece070.func_78785_a(f5);
		gripPiece071.func_78785_a(f5);
		gripPiece072.func_78785_a(f5);
		gripPiece073.func_78785_a(f5);
		gripPiece074.func_78785_a(f5);
		gripPiece075.func_78785_a(f5);
		gripPiece076.func_78785_a(f5);
		gripPiece077.func_78785_a(f5);
		gripPiece078.func_78785_a(f5);
		gripPiece079.func_78785_a(f5);
		gripPiece080.func_78785_a(f5);
		gripPiece081.func_78785_a(f5);
		gripPiece082.func_78785_a(f5);
		gripPiece083.func_78785_a(f5);
		gripPiece084.func_78785_a(f5);
		gripPiece085.func_78785_a(f5);
		gripPiece086.func_78785_a(f5);
		gripPiece087.func_78785_a(f5);
		gripPiece088.func_78785_a(f5);
		gripPiece089.func_78785_a(f5);
		gripPiece090.func_78785_a(f5);
		gripPiece091.func_78785_a(f5);
		gripPiece092.func_78785_a(f5);
		gripPiece093.func_78785_a(f5);
		gripPiece094.func_78785_a(f5);
		gripPiece095.func_78785_a(f5);
		gripPiece096.func_78785_a(f5);
		gripPiece097.func_78785_a(f5);
		gripPiece098.func_78785_a(f5);
		gripPiece099.func_78785_a(f5);
		gripPiece100.func_78785_a(f5);
		gripPiece101.func_78785_a(f5);
		gripPiece102.func_78785_a(f5);
		gripPiece103.func_78785_a(f5);
		gripPiece104.func_78785_a(f5);
		gripPiece105.func_78785_a(f5);
		gripPiece106.func_78785_a(f5);
		gripPiece107.func_78785_a(f5);
		gripPiece108.func_78785_a(f5);
		gripPiece109.func_78785_a(f5);
		gripPiece110.func_78785_a(f5);
		gripPiece111.func_78785_a(f5);
		gripPiece112.func_78785_a(f5);
		gripPiece113.func_78785_a(f5);
		gripPiece114.func_78785_a(f5);
		gripPiece115.func_78785_a(f5);
		gripPiece116.func_78785_a(f5);
		gripPiece117.func_78785_a(f5);
		gripPiece118.func_78785_a(f5);
		gripPiece119.func_78785_a(f5);
		gripPiece120.func_78785_a(f5);
		gripPiece121.func_78785_a(f5);
		gripPiece122.func_78785_a(f5);
		gripPiece123.func_78785_a(f5);
		gripPiece124.func_78785_a(f5);
		gripPiece125.func_78785_a(f5);
		gripPiece126.func_78785_a(f5);
		gripPiece127.func_78785_a(f5);
		gripPiece128.func_78785_a(f5);
		gripPiece129.func_78785_a(f5);
		gripPiece130.func_78785_a(f5);
		gripPiece131.func_78785_a(f5);
		gripPiece132.func_78785_a(f5);
		gripPiece133.func_78785_a(f5);
		gripPiece134.func_78785_a(f5);
		gripPiece135.func_78785_a(f5);
		gripPiece136.func_78785_a(f5);
		gripPiece137.func_78785_a(f5);
		gripPiece138.func_78785_a(f5);
		gripPiece139.func_78785_a(f5);
		gripPiece140.func_78785_a(f5);
		gripPiece141.func_78785_a(f5);
		gripPiece142.func_78785_a(f5);
		gripPiece143.func_78785_a(f5);
		gripPiece144.func_78785_a(f5);
		gripPiece145.func_78785_a(f5);
		gripPiece146.func_78785_a(f5);
		gripPiece147.func_78785_a(f5);
		gripPiece148.func_78785_a(f5);
		gripPiece149.func_78785_a(f5);
		gripPiece150.func_78785_a(f5);
		gripPiece151.func_78785_a(f5);
		gripPiece152.func_78785_a(f5);
		gripPiece153.func_78785_a(f5);
		gripPiece154.func_78785_a(f5);
		gripPiece155.func_78785_a(f5);
		gripPiece156.func_78785_a(f5);
		gripPiece157.func_78785_a(f5);
		gripPiece158.func_78785_a(f5);
		gripPiece159.func_78785_a(f5);
		gripPiece160.func_78785_a(f5);
		gripPiece161.func_78785_a(f5);
		gripPiece162.func_78785_a(f5);
		gripPiece163.func_78785_a(f5);
		gripPiece164.func_78785_a(f5);
		gripPiece165.func_78785_a(f5);
		gripPiece166.func_78785_a(f5);
		gripPiece167.func_78785_a(f5);
		gripPiece168.func_78785_a(f5);
		gripPiece169.func_78785_a(f5);
		gripPiece170.func_78785_a(f5);
		gripPiece171.func_78785_a(f5);
		gripPiece172.func_78785_a(f5);
		gripPiece173.func_78785_a(f5);
		gripPiece174.func_78785_a(f5);
		gripPiece175.func_78785_a(f5);
		gripPiece176.func_78785_a(f5);
		gripPiece177.func_78785_a(f5);
		gripPiece178.func_78785_a(f5);
		gripPiece179.func_78785_a(f5);
		gripPiece180.func_78785_a(f5);
		gripPiece181.func_78785_a(f5);
		gripPiece182.func_78785_a(f5);
		gripPiece183.func_78785_a(f5);
		gripPiece184.func_78785_a(f5);
		gripPiece185.func_78785_a(f5);
		gripPiece186.func_78785_a(f5);
		gripPiece187.func_78785_a(f5);
		gripPiece188.func_78785_a(f5);
		gripPiece189.func_78785_a(f5);
		gripPiece190.func_78785_a(f5);
		gripPiece191.func_78785_a(f5);
		gripPiece192.func_78785_a(f5);
		gripPiece193.func_78785_a(f5);
		gripPiece194.func_78785_a(f5);
		gripPiece195.func_78785_a(f5);
		gripPiece196.func_78785_a(f5);
		gripPiece197.func_78785_a(f5);
		gripPiece198.func_78785_a(f5);
		gripPiece199.func_78785_a(f5);
		gripPiece200.func_78785_a(f5);
		gripPiece201.func_78785_a(f5);
		gripPiece202.func_78785_a(f5);
		gripPiece203.func_78785_a(f5);
		gripPiece204.func_78785_a(f5);
		gripPiece205.func_78785_a(f5);
		gripPiece206.func_78785_a(f5);
		gripPiece207.func_78785_a(f5);
		gripPiece208.func_78785_a(f5);
		gripPiece209.func_78785_a(f5);
		gripPiece210.func_78785_a(f5);
		gripPiece211.func_78785_a(f5);
		gripPiece212.func_78785_a(f5);
		gripPiece213.func_78785_a(f5);
		gripPiece214.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z straight into the part's field_78795_f, field_78796_g and field_78808_h,
	 * overwriting all three even when a value is 0. It is static and touches only its argument.
	 * Passing a null part throws NullPointerException at the first assignment.
	 */
	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards all seven arguments unchanged to the ModelBase version and adds nothing of its own.
	 * func_78088_a calls it just before the parts are drawn; render(float) never calls it.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity)
	{
		// The arguments keep this method's order, with the entity last, matching the call made
		// from func_78088_a.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
