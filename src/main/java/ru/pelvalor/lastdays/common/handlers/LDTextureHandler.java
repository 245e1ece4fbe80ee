/*
 * Maps the gunID and skinID stored in an item's NBT tag to the client-side texture for that weapon
 * or melee item, and reports how many skins each gunID offers. Each skinnable item has a static
 * ResourceLocation array whose index is the skinID, with index 0 the default look; items with a
 * single look have one texture and ignore skinID. getWeaponTextureFromNBT does the texture lookup
 * and getCurrentGunIDLength the count, each by testing gunID against a chain of string constants.
 * The singleton also loads OBJ models for the knife, the machete and a two-part axe, and
 * sendSkinFixPacket asks the server to correct a skinID that is too high.
 */
package ru.pelvalor.lastdays.common.handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.network.packet.LDGunSkinFixPacket;

/**
 * FML strips client-only members from a dedicated server, so only client code may refer to this
 * class.
 */
@SideOnly (Side.CLIENT)
public class LDTextureHandler
{
	// Built during class initialization, before the static textures below are assigned. The
	// constructor only sets instance fields, so the order does no harm. Building it also runs the
	// four AdvancedModelLoader.loadModel calls, because the models are instance fields reachable
	// only through an object like this one.
	public static final LDTextureHandler instance = new LDTextureHandler();

	// All texture paths use the minecraft namespace and sit under textures/models, so the image
	// files must be packed at those exact paths.
	private static ResourceLocation crossbowDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/crossbow/crossbow_default.png");
	private static ResourceLocation crossbowFenixTexture = new ResourceLocation("minecraft:textures/models/weapons/crossbow/crossbow_fenix.png");
	// Array position is the skinID: crossbow skinID 0 is the default texture and 1 is the fenix
	// one. Any other value makes the lookup throw.
	private static ResourceLocation[] crossbowSkins = { crossbowDefaultTexture, crossbowFenixTexture };
	private static ResourceLocation svdDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/svd/svd_default.png");
	private static ResourceLocation svdFenixTexture = new ResourceLocation("minecraft:textures/models/weapons/svd/svd_fenix.png");
	// Two entries, so valid skinIDs for weapon_svd are 0 and 1.
	private static ResourceLocation[] svdSkins = { svdDefaultTexture, svdFenixTexture };
	private static ResourceLocation bm16DefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/bm16/bm16_default.png");
	private static ResourceLocation bm16FenixTexture = new ResourceLocation("minecraft:textures/models/weapons/bm16/bm16_fenix.png");
	private static ResourceLocation[] bm16Skins = { bm16DefaultTexture, bm16FenixTexture };
	private static ResourceLocation pmDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/pm/pm_default.png");
	private static ResourceLocation pmFenixTexture = new ResourceLocation("minecraft:textures/models/weapons/pm/pm_fenix.png");
	// Two entries, so valid skinIDs for weapon_pm are 0 and 1.
	private static ResourceLocation[] pmSkins = { pmDefaultTexture, pmFenixTexture };
	private static ResourceLocation m4a1DefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_default.png");
	private static ResourceLocation m4a1FenixTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_fenix.png");
	private static ResourceLocation m4a1AzimTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_azim.png");
	private static ResourceLocation m4a1WaterTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_water.png");
	private static ResourceLocation m4a1SpaceTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_space.png");
	private static ResourceLocation m4a1CyrexTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_cyrex.png");
	private static ResourceLocation m4a1RustTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_rust.png");
	// The legend texture is not in m4a1Skins. It is returned only for the separate gunID
	// weapon_m4a1_legend, whatever its skinID.
	private static ResourceLocation m4a1LegendTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_legend.png");
	private static ResourceLocation m4a1DustTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_dust.png");
	private static ResourceLocation m4a1NavalTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_naval.png");
	private static ResourceLocation m4a1NavalAltTexture = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_naval.png");
	// Ten entries, so valid skinIDs for weapon_m4a1 are 0 to 9, and a new skin must be appended to
	// keep existing indices.
	private static ResourceLocation[] m4a1Skins = { m4a1DefaultTexture, m4a1FenixTexture, m4a1AzimTexture, m4a1WaterTexture, m4a1SpaceTexture, m4a1CyrexTexture,
			m4a1RustTexture, m4a1DustTexture, m4a1NavalTexture, m4a1NavalAltTexture };
	// PKP has no skin array, so its texture is returned without reading skinID.
	private static ResourceLocation pkpDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/pkp/pkp_default.png");
	private static ResourceLocation desertEagleDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/deagle/desert_eagle_default.png");
	private static ResourceLocation desertEagleSolidTexture = new ResourceLocation("minecraft:textures/models/weapons/deagle/desert_eagle_solid.png");
	private static ResourceLocation desertEagleGoldenTexture = new ResourceLocation("minecraft:textures/models/weapons/deagle/desert_eagle_golden.png");
	private static ResourceLocation desertEaglePixelCobaltTexture = new ResourceLocation("minecraft:textures/models/weapons/deagle/desert_eagle_pixel_cobalt.png");
	private static ResourceLocation desertEagleRedlineTexture = new ResourceLocation("minecraft:textures/models/weapons/deagle/desert_eagle_redline.png");
	// Five entries, so valid skinIDs for weapon_desert_eagle are 0 to 4.
	private static ResourceLocation[] desertEagleSkins = { desertEagleDefaultTexture, desertEagleSolidTexture, desertEagleGoldenTexture, desertEaglePixelCobaltTexture,
			desertEagleRedlineTexture };
	private static ResourceLocation glock17DefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_default.png");
	private static ResourceLocation glock17ColipoliTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_colipoli.png");
	private static ResourceLocation glock17MilkTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_milk.png");
	private static ResourceLocation glock17RainbowDashTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_rainbow_dash.png");
	private static ResourceLocation glock17DarkRustTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_dark_rust.png");
	private static ResourceLocation glock17FantazyTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_fantazy.png");
	private static ResourceLocation glock17LavaTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_lava.png");
	private static ResourceLocation glock17LightTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_light.png");
	private static ResourceLocation glock17MilkyWayTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_milky_way.png");
	private static ResourceLocation glock17PixelCamoTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_pixel_camo.png");
	// Declared before Selva but placed last in glock17Skins, so its skinID is 14. Array order, not
	// declaration order, sets each index.
	private static ResourceLocation glock17PixelGoldenTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_pixel_golden.png");
	private static ResourceLocation glock17SelvaTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_selva.png");
	private static ResourceLocation glock17SpaceTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_space.png");
	private static ResourceLocation glock17StripsTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_strips.png");
	private static ResourceLocation glock17WoodTexture = new ResourceLocation("minecraft:textures/models/weapons/glock17/glock17_wood.png");
	// Fifteen entries, so valid skinIDs for weapon_glock17 are 0 to 14.
	private static ResourceLocation[] glock17Skins = { glock17DefaultTexture, glock17ColipoliTexture, glock17MilkTexture, glock17RainbowDashTexture,
			glock17DarkRustTexture, glock17FantazyTexture, glock17LavaTexture, glock17LightTexture, glock17MilkyWayTexture, glock17PixelCamoTexture,
			glock17SelvaTexture, glock17SpaceTexture, glock17StripsTexture, glock17WoodTexture, glock17PixelGoldenTexture };
	private static ResourceLocation ak74mDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74m/ak74m_default.png");
	private static ResourceLocation ak74mGoldenTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74m/ak74m_golden.png");
	private static ResourceLocation ak74mRedlineTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74m/ak74m_redline.png");
	private static ResourceLocation ak74mSlivaTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74m/ak74m_sliva.png");
	private static ResourceLocation ak74mZelenkaTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74m/ak74m_zelenka.png");
	// Five entries, so ak74m skinID 2 selects the redline texture.
	private static ResourceLocation[] ak74mSkins = { ak74mDefaultTexture, ak74mGoldenTexture, ak74mRedlineTexture, ak74mSlivaTexture, ak74mZelenkaTexture };
	private static ResourceLocation mp7DefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/mp7/mp7_default.png");
	private static ResourceLocation mp7OrangeTexture = new ResourceLocation("minecraft:textures/models/weapons/mp7/mp7_orange.png");
	// Two entries, so valid skinIDs for weapon_mp7 are 0 and 1.
	private static ResourceLocation[] mp7Skins = { mp7DefaultTexture, mp7OrangeTexture };
	private static ResourceLocation an94DefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/an94/an94_default.png");
	private static ResourceLocation aks74uDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/aks74u/aks74u_default.png");
	private static ResourceLocation akmDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/akm/akm_default.png");
	private static ResourceLocation ak74nDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74n/ak74n_default.png");
	private static ResourceLocation ak74nCaseHardenedTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74n/ak74n_case_hardened.png");
	private static ResourceLocation ak74nOrangeTexture = new ResourceLocation("minecraft:textures/models/weapons/ak74n/ak74n_orange.png");
	// Three entries, so valid skinIDs for weapon_ak74n are 0 to 2.
	private static ResourceLocation[] ak74nSkins = { ak74nDefaultTexture, ak74nCaseHardenedTexture, ak74nOrangeTexture };
	// The 9a91, jng90, akm, aks74u and an94 each have one texture and no array, and their lookups
	// ignore skinID.
	private static ResourceLocation avt9a91DefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/9a91/avt9a91_default.png");
	private static ResourceLocation jng90DefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/jng/jng_default.png");
	private static ResourceLocation acrDefaultTexture = new ResourceLocation("minecraft:textures/models/weapons/acr/acr_default.png");
	private static ResourceLocation acrDarkIceTexture = new ResourceLocation("minecraft:textures/models/weapons/acr/acr_dark_ice.png");
	// Two entries, so valid skinIDs for weapon_acr are 0 and 1.
	private static ResourceLocation[] acrSkins = { acrDefaultTexture, acrDarkIceTexture };
	public ResourceLocation model_citchen_knife_path = new ResourceLocation("minecraft:textures/models/obj/knife.obj");
	// Loaded as soon as the instance is built, so a missing or unparsable OBJ file fails during
	// class initialization rather than at first render.
	public IModelCustom model_citchen_knife = AdvancedModelLoader.loadModel(model_citchen_knife_path);
	private static ResourceLocation knifeTexture = new ResourceLocation("minecraft:textures/models/obj/knife.png");
	private static ResourceLocation knifeMetalTexture = new ResourceLocation("minecraft:textures/models/obj/knife_metal.png");
	private static ResourceLocation knifeRustTexture = new ResourceLocation("minecraft:textures/models/obj/knife_rust.png");
	// Three entries for gunID sword_knife, indices 0 to 2.
	private static ResourceLocation[] knifeSkins = { knifeTexture, knifeMetalTexture, knifeRustTexture };
	public ResourceLocation model_machete_path = new ResourceLocation("minecraft:textures/models/obj/machete.obj");
	public IModelCustom model_machete = AdvancedModelLoader.loadModel(model_machete_path);
	private static ResourceLocation macheteTexture = new ResourceLocation("minecraft:textures/models/obj/machete.png");
	private static ResourceLocation macheteDragonTexture = new ResourceLocation("minecraft:textures/models/obj/machete_dragon.png");
	private static ResourceLocation macheteRustTexture = new ResourceLocation("minecraft:textures/models/obj/machete_rust.png");
	private static ResourceLocation macheteWaterAndFireTexture = new ResourceLocation("minecraft:textures/models/obj/machete_water_and_fire.png");
	// Four entries for gunID sword_machete, indices 0 to 3.
	private static ResourceLocation[] macheteSkins = { macheteTexture, macheteDragonTexture, macheteRustTexture, macheteWaterAndFireTexture };
	public ResourceLocation model_axe_stalk_path = new ResourceLocation("minecraft:textures/models/obj/stalk.obj");
	public ResourceLocation model_axe_blade_path = new ResourceLocation("minecraft:textures/models/obj/axe_blade.obj");
	// The axe is drawn from two separate models, the stalk and the blade, and each has its own
	// texture list.
	public IModelCustom model_axe_stalk = AdvancedModelLoader.loadModel(model_axe_stalk_path);
	public IModelCustom model_axe_blade = AdvancedModelLoader.loadModel(model_axe_blade_path);
	private static ResourceLocation stalkTexture = new ResourceLocation("minecraft:textures/models/obj/stalk.png");
	private static ResourceLocation axeBladeTexture = new ResourceLocation("minecraft:textures/models/obj/axe_blade.png");
	private static ResourceLocation stalkAltTexture = new ResourceLocation("minecraft:textures/models/obj/stalk_1.png");
	private static ResourceLocation axeBladeAltTexture = new ResourceLocation("minecraft:textures/models/obj/axe_blade_1.png");
	// Public, unlike the other lists. Neither method here reads it, and for axe_hatchet
	// getWeaponTextureFromNBT returns only a blade texture from axeSkins.
	public static ResourceLocation[] axe_stalk_list = { stalkTexture, stalkAltTexture };
	// Two entries for gunID axe_hatchet, indices 0 and 1, matched by index to the two stalk
	// textures above.
	private static ResourceLocation[] axeSkins = { axeBladeTexture, axeBladeAltTexture };
	private static ResourceLocation bayonetModelTexture = new ResourceLocation("minecraft:textures/models/items/bayonet/model_knife.png");
	private static ResourceLocation bayonetVokeezTexture = new ResourceLocation("minecraft:textures/models/items/bayonet/model_knife_vokeez2.png");
	private static ResourceLocation bayonetBloodTexture = new ResourceLocation("minecraft:textures/models/items/bayonet/model_knife_blood.png");
	// Three entries for gunID attachment_bayonet, indices 0 to 2.
	private static ResourceLocation[] bayonetSkins = { bayonetModelTexture, bayonetVokeezTexture, bayonetBloodTexture };

	/** Получаем ResourceLocation текстуры оружия по ID */
	@SideOnly (Side.CLIENT)
	public static ResourceLocation getWeaponTextureFromNBT(NBTTagCompound stack)
	{
		// This unbraced if holds the whole else-if chain, so a null gunID skips every branch and
		// falls to the final return. Array-backed branches use skinID as a raw index with no
		// bounds check. For example, weapon_glock17 with skinID 15 throws
		// ArrayIndexOutOfBoundsException, and weapon_ak74m with skinID 2 returns
		// ak74mRedlineTexture.
		if (stack.func_74779_i("gunID") != null)
			if (stack.func_74779_i("gunID").equals("weapon_9a91"))
				return avt9a91DefaultTexture;
			else if (stack.func_74779_i("gunID").equals("weapon_ak74m"))
				return ak74mSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_akm"))
				return akmDefaultTexture;
			else if (stack.func_74779_i("gunID").equals("weapon_ak74n"))
				return ak74nSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_aks74u"))
				return aks74uDefaultTexture;
			else if (stack.func_74779_i("gunID").equals("weapon_an94"))
				return an94DefaultTexture;
			else if (stack.func_74779_i("gunID").equals("weapon_bm16"))
				return bm16Skins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_crossbow"))
				return crossbowSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_desert_eagle"))
				return desertEagleSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_glock17"))
				return glock17Skins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_m4a1"))
				return m4a1Skins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_m4a1_legend"))
				return m4a1LegendTexture;
			else if (stack.func_74779_i("gunID").equals("weapon_mp7"))
				return mp7Skins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_pkp"))
				return pkpDefaultTexture;
			else if (stack.func_74779_i("gunID").equals("weapon_pm"))
				return pmSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_svd"))
				return svdSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_acr"))
				return acrSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("weapon_jng90"))
				return jng90DefaultTexture;
			else if (stack.func_74779_i("gunID").equals("sword_knife"))
				return knifeSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("sword_machete"))
				return macheteSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("attachment_bayonet"))
				return bayonetSkins[stack.func_74762_e("skinID")];
			else if (stack.func_74779_i("gunID").equals("axe_hatchet"))
				return axeSkins[stack.func_74762_e("skinID")];
		// Reached when gunID is null or matches none of the listed IDs, so callers must handle a
		// null texture.
		return null;
	}

	// Takes the count of skins for the item as maxIndex and checks only the upper bound: with
	// maxIndex 5, a skinID of 5 or more sends the packet, 0 to 4 send nothing, and a negative
	// skinID also sends nothing.
	private static void sendSkinFixPacket(NBTTagCompound stack, int maxIndex)
	{
		// Reads skinID from the same tag the texture lookup indexes with, so a value that passes
		// here is below maxIndex.
		if (stack.func_74762_e("skinID") >= maxIndex)
		{
			// Only maxIndex goes into the packet, not the tag or the current skinID; what the
			// server does with it is up to the packet's handler.
			LDEngine.getPacketHandler().sendPacketToServer(new LDGunSkinFixPacket(maxIndex).generatePacket());
		}
	}

	/** Длина массива ID для каждого оружия отдельно */
	@SideOnly (Side.CLIENT)
	public static int getCurrentGunIDLength(NBTTagCompound stack)
	{
		// Returns the array length for skinnable guns, for example 15 for weapon_glock17, but
		// length - 1 for sword_knife, sword_machete, attachment_bayonet and axe_hatchet, for
		// example 2 for the knife and 1 for the hatchet. Single-texture IDs return 0, and the
		// first matching branch wins.
		if (stack.func_74779_i("gunID").equals("weapon_9a91"))
			return 0;
		else if (stack.func_74779_i("gunID").equals("weapon_ak74m"))
			return ak74mSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_akm"))
			return 0;
		else if (stack.func_74779_i("gunID").equals("weapon_ak74n"))
			return ak74nSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_aks74u"))
			return 0;
		else if (stack.func_74779_i("gunID").equals("weapon_an94"))
			return 0;
		else if (stack.func_74779_i("gunID").equals("weapon_bm16"))
			return bm16Skins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_crossbow"))
			return crossbowSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_crossbow"))
			return crossbowSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_desert_eagle"))
			return desertEagleSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_glock17"))
			return glock17Skins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_m4a1"))
			return m4a1Skins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_m4a1_legend"))
			return 0;
		else if (stack.func_74779_i("gunID").equals("weapon_mp7"))
			return mp7Skins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_pkp"))
			return 0;
		else if (stack.func_74779_i("gunID").equals("weapon_pm"))
			return pmSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_svd"))
			return svdSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_acr"))
			return acrSkins.length;
		else if (stack.func_74779_i("gunID").equals("weapon_jng90"))
			return 0;
		else if (stack.func_74779_i("gunID").equals("sword_knife"))
			return knifeSkins.length - 1;
		else if (stack.func_74779_i("gunID").equals("sword_machete"))
			return macheteSkins.length - 1;
		else if (stack.func_74779_i("gunID").equals("attachment_bayonet"))
			return bayonetSkins.length - 1;
		else if (stack.func_74779_i("gunID").equals("axe_hatchet"))
			return axeSkins.length - 1;
		// Unknown gunIDs get 0, the same as single-texture items, so a caller cannot tell the two
		// apart from the result.
		return 0;
	}
}
