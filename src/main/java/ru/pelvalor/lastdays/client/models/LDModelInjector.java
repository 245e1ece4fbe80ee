/*
 * Builds one shared set of model objects, taken from this project's blocks, clothings, entities,
 * items, weapons, weapon attachments and magazines packages, plus one from api.MCA.client, and
 * exposes each through a public field of the static instance. Loading the class runs its static
 * initializer, which calls the constructor. The constructor's field initializers then create the
 * models in declaration order, so all of them exist before instance can be read. Callers reach a
 * model by field name through LDModelInjector.instance, since the class has no methods or keyed
 * lookup.
 */
package ru.pelvalor.lastdays.client.models;

import api.MCA.client.ModelInfected;

import ru.pelvalor.lastdays.client.models.blocks.ModeKitchenTable;
import ru.pelvalor.lastdays.client.models.blocks.ModelBonfire;
import ru.pelvalor.lastdays.client.models.blocks.ModelChair;
import ru.pelvalor.lastdays.client.models.blocks.ModelFridge;
import ru.pelvalor.lastdays.client.models.blocks.ModelLamppost;
import ru.pelvalor.lastdays.client.models.blocks.ModelRack;
import ru.pelvalor.lastdays.client.models.blocks.ModelShelving;
import ru.pelvalor.lastdays.client.models.blocks.ModelSofa;
import ru.pelvalor.lastdays.client.models.blocks.ModelSuitcase;
import ru.pelvalor.lastdays.client.models.blocks.ModelTable;
import ru.pelvalor.lastdays.client.models.blocks.ModelTent;
import ru.pelvalor.lastdays.client.models.blocks.ModelTrashBin;
import ru.pelvalor.lastdays.client.models.blocks.ModelTumba;
import ru.pelvalor.lastdays.client.models.blocks.ModelWeaponSpawner;
import ru.pelvalor.lastdays.client.models.blocks.ModelWell;
import ru.pelvalor.lastdays.client.models.blocks.ModelWoodenChest;
import ru.pelvalor.lastdays.client.models.clothings.ModelBackpackCascade;
import ru.pelvalor.lastdays.client.models.clothings.ModelBalaclava;
import ru.pelvalor.lastdays.client.models.clothings.ModelBallisticHelmet;
import ru.pelvalor.lastdays.client.models.clothings.ModelBeret;
import ru.pelvalor.lastdays.client.models.clothings.ModelBoots;
import ru.pelvalor.lastdays.client.models.clothings.ModelButan;
import ru.pelvalor.lastdays.client.models.clothings.ModelCap;
import ru.pelvalor.lastdays.client.models.clothings.ModelChildBriefcase;
import ru.pelvalor.lastdays.client.models.clothings.ModelCombatBoots;
import ru.pelvalor.lastdays.client.models.clothings.ModelDesertVest;
import ru.pelvalor.lastdays.client.models.clothings.ModelDesertedBandage;
import ru.pelvalor.lastdays.client.models.clothings.ModelDownJacket;
import ru.pelvalor.lastdays.client.models.clothings.ModelEarflaps;
import ru.pelvalor.lastdays.client.models.clothings.ModelGazMask;
import ru.pelvalor.lastdays.client.models.clothings.ModelHandgrip;
import ru.pelvalor.lastdays.client.models.clothings.ModelHuntingBackpack;
import ru.pelvalor.lastdays.client.models.clothings.ModelJeans;
import ru.pelvalor.lastdays.client.models.clothings.ModelLynxT;
import ru.pelvalor.lastdays.client.models.clothings.ModelMotorcycleHelmet;
import ru.pelvalor.lastdays.client.models.clothings.ModelMountinBackpack;
import ru.pelvalor.lastdays.client.models.clothings.ModelNightVisionGoggles;
import ru.pelvalor.lastdays.client.models.clothings.ModelPMK2D;
import ru.pelvalor.lastdays.client.models.clothings.ModelParachute;
import ru.pelvalor.lastdays.client.models.clothings.ModelPayDay;
import ru.pelvalor.lastdays.client.models.clothings.ModelRespirator;
import ru.pelvalor.lastdays.client.models.clothings.ModelRucksack;
import ru.pelvalor.lastdays.client.models.clothings.ModelShirt;
import ru.pelvalor.lastdays.client.models.clothings.ModelShoes;
import ru.pelvalor.lastdays.client.models.clothings.ModelSkull;
import ru.pelvalor.lastdays.client.models.clothings.ModelTacticalShirt;
import ru.pelvalor.lastdays.client.models.clothings.ModelTshirt;
import ru.pelvalor.lastdays.client.models.clothings.ModelVest;
import ru.pelvalor.lastdays.client.models.clothings.ModelVest6sh112;
import ru.pelvalor.lastdays.client.models.clothings.ModelVestImproved;
import ru.pelvalor.lastdays.client.models.clothings.ModelVisorWithGlass;
import ru.pelvalor.lastdays.client.models.clothings.ModelZsh1_2;
import ru.pelvalor.lastdays.client.models.entities.ModelBiped;
import ru.pelvalor.lastdays.client.models.entities.ModelBullet;
import ru.pelvalor.lastdays.client.models.entities.ModelCrab;
import ru.pelvalor.lastdays.client.models.entities.ModelCrow;
import ru.pelvalor.lastdays.client.models.entities.ModelDeadBody;
import ru.pelvalor.lastdays.client.models.entities.ModelSnail;
import ru.pelvalor.lastdays.client.models.items.ModelAmmoBox;
import ru.pelvalor.lastdays.client.models.items.ModelClock;
import ru.pelvalor.lastdays.client.models.items.ModelFirstAidKit;
import ru.pelvalor.lastdays.client.models.items.ModelFlashLight;
import ru.pelvalor.lastdays.client.models.items.ModelFlask;
import ru.pelvalor.lastdays.client.models.items.ModelGrenade;
import ru.pelvalor.lastdays.client.models.items.ModelKnife;
import ru.pelvalor.lastdays.client.models.items.ModelMine;
import ru.pelvalor.lastdays.client.models.items.ModelRadio;
import ru.pelvalor.lastdays.client.models.items.ModelShovel;
import ru.pelvalor.lastdays.client.models.items.ModelSmallProtectorCase;
import ru.pelvalor.lastdays.client.models.weapons.Model9a91;
import ru.pelvalor.lastdays.client.models.weapons.ModelACR;
import ru.pelvalor.lastdays.client.models.weapons.ModelAK74M;
import ru.pelvalor.lastdays.client.models.weapons.ModelAK74N;
import ru.pelvalor.lastdays.client.models.weapons.ModelAKM;
import ru.pelvalor.lastdays.client.models.weapons.ModelAKS74U;
import ru.pelvalor.lastdays.client.models.weapons.ModelAN94;
import ru.pelvalor.lastdays.client.models.weapons.ModelBM16;
import ru.pelvalor.lastdays.client.models.weapons.ModelCrossbow;
import ru.pelvalor.lastdays.client.models.weapons.ModelDesertEagle;
import ru.pelvalor.lastdays.client.models.weapons.ModelGlock17;
import ru.pelvalor.lastdays.client.models.weapons.ModelJNG;
import ru.pelvalor.lastdays.client.models.weapons.ModelM4A1;
import ru.pelvalor.lastdays.client.models.weapons.ModelMP7;
import ru.pelvalor.lastdays.client.models.weapons.ModelPKP;
import ru.pelvalor.lastdays.client.models.weapons.ModelPM;
import ru.pelvalor.lastdays.client.models.weapons.ModelSVD;
import ru.pelvalor.lastdays.client.models.weapons.attachments.Model1P70Sight;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelACOG;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelAtlasBipod;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelFlashHider;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelGP30;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelHoloSight;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelHolster;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelKobraSight;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelLaser;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelM4CarryHandle;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelMolochDevice;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelPSO;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelReflexSight;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelSilencer;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelSmoke;
import ru.pelvalor.lastdays.client.models.weapons.attachments.ModelUSP1Sight;
import ru.pelvalor.lastdays.client.models.weapons.magazines.ModelPM10B;
import ru.pelvalor.lastdays.client.models.weapons.magazines.ModelPM20B;
import ru.pelvalor.lastdays.client.models.weapons.magazines.ModelPM30B;
import ru.pelvalor.lastdays.client.models.weapons.magazines.ModelPM40B;
import ru.pelvalor.lastdays.client.models.weapons.magazines.ModelStanag;
import ru.pelvalor.lastdays.client.models.weapons.magazines.ModelStanagDouble;

/**
 * No constructor is declared, so the implicit public one remains and further instances can be
 * created with new. Each such call builds a separate full set of models, unrelated to the set held
 * by instance.
 */
public class LDModelInjector {

    /**
     * Created while the class is statically initialized, so the first access to LDModelInjector
     * builds every model below. If any model constructor throws, class initialization fails with
     * ExceptionInInitializerError, and any later access to the class fails with
     * NoClassDefFoundError.
     */
    public static final LDModelInjector instance = new LDModelInjector();

    /**
     * The fields are public and not final. Assigning a new object to one replaces it for every
     * later reader of instance. Each initializer creates its own object with new, so no two fields
     * start out sharing an instance.
     */
    public ModelFirstAidKit model_first_aid_kit = new ModelFirstAidKit();
    public ModelWell model_well = new ModelWell();
    public ModelCap model_cap = new ModelCap();
    public ModelBonfire model_bonfire = new ModelBonfire();

    /**
     * Initializers run top to bottom in this textual order. Each is a no-argument new and reads no
     * other field, so reordering the declarations does not change any field's value.
     */
    public ModelKnife model_knife = new ModelKnife();
    public ModelParachute model_parachute = new ModelParachute();
    public ModelRespirator model_respirator = new ModelRespirator();
    public ModelMotorcycleHelmet model_moto_helmet = new ModelMotorcycleHelmet();
    public ModelSmallProtectorCase model_small_protector_case = new ModelSmallProtectorCase();
    public ModelAmmoBox model_ammo_box = new ModelAmmoBox();
    public ModelMine model_mine = new ModelMine();

    // Weapons

    public ModelCrossbow model_crossbow = new ModelCrossbow();
    /**
     * The weapon models here all come from the weapons package. Their attachments and magazines
     * come from its attachments and magazines subpackages and are declared in separate groups
     * further down.
     */
    public ModelSVD model_svd = new ModelSVD();
    public ModelPM model_pm = new ModelPM();
    public ModelBM16 model_bm16 = new ModelBM16();
    public ModelM4A1 model_m4a1 = new ModelM4A1();
    public ModelPKP model_pkp = new ModelPKP();
    public ModelDesertEagle model_desert_eagle = new ModelDesertEagle();
    public ModelAK74M model_ak74m = new ModelAK74M();
    public ModelGlock17 model_glock17 = new ModelGlock17();
    public ModelMP7 model_mp7 = new ModelMP7();
    public Model9a91 model_9a91 = new Model9a91();
    public ModelAK74N model_ak74n = new ModelAK74N();
    public ModelAKS74U model_aks74u = new ModelAKS74U();
    public ModelAN94 model_an94 = new ModelAN94();
    public ModelJNG model_jng = new ModelJNG();
    public ModelACR model_acr = new ModelACR();
    public ModelAKM model_akm = new ModelAKM();

    // Attachments

    public ModelACOG model_acog = new ModelACOG();
    /**
     * Listed under Attachments, but ModelHandgrip is imported from the clothings package, not
     * weapons.attachments. Go by the import when tracing where its geometry is defined.
     */
    public ModelHandgrip model_handgrip = new ModelHandgrip();
    public ModelAtlasBipod model_atlasbipod = new ModelAtlasBipod();
    public ModelPSO model_pso = new ModelPSO();
    public ModelSilencer model_silencer = new ModelSilencer();
    public ModelLaser model_laser = new ModelLaser();
    public ModelM4CarryHandle model_carry_handle = new ModelM4CarryHandle();
    public ModelHoloSight model_holo_sight = new ModelHoloSight();
    public ModelReflexSight model_reflex_sight = new ModelReflexSight();
    public ModelKobraSight model_kobra_sight = new ModelKobraSight();
    public Model1P70Sight model_1p70_sight = new Model1P70Sight();
    public ModelGP30 model_gp30 = new ModelGP30();
    public ModelUSP1Sight model_usp1_sight = new ModelUSP1Sight();
    public ModelFlashHider model_flash_hider = new ModelFlashHider();
    public ModelSmoke model_smoke = new ModelSmoke();

    /**
     * From here to the Magazines label, fields are not grouped by package. The imports show
     * clothing, entity, item, block and attachment models interleaved, so position in this list
     * says nothing about a model's kind.
     */
    public ModelLynxT model_lynx_t = new ModelLynxT();

    public ModelNightVisionGoggles model_nvg = new ModelNightVisionGoggles();
    public ModelBalaclava model_balaclava = new ModelBalaclava();
    public ModelPayDay model_pay_day = new ModelPayDay();
    /**
     * The ModelBiped type used here resolves through the import to
     * ru.pelvalor.lastdays.client.models.entities.ModelBiped. It is not any other class with that
     * simple name.
     */
    public ModelBiped model_biped = new ModelBiped();
    public ModelEarflaps model_earflaps = new ModelEarflaps();
    public ModelTshirt model_tshirt = new ModelTshirt();
    public ModelJeans model_jeans = new ModelJeans();
    public ModelBallisticHelmet model_bal_helmet = new ModelBallisticHelmet();

    public ModelBeret model_beret = new ModelBeret();
    public ModelCombatBoots model_combat_boots = new ModelCombatBoots();
    public ModelBoots model_boots = new ModelBoots();
    public ModelButan model_butan = new ModelButan();
    public ModelCrab model_crab = new ModelCrab();
    public ModelCrow model_crow = new ModelCrow();
    /**
     * ModelInfected is imported from api.MCA.client. It is the only field whose type lies outside
     * ru.pelvalor.lastdays.client.models, so its constructor and geometry live in that other
     * package.
     */
    public ModelInfected model_infected = new ModelInfected();
    public ModelDesertedBandage model_desert_bandage = new ModelDesertedBandage();
    public ModelDownJacket model_down_jacket = new ModelDownJacket();
    public ModelGazMask model_gaz_mask = new ModelGazMask();
    public ModelHuntingBackpack model_hunting_backpack = new ModelHuntingBackpack();
    public ModelMountinBackpack model_m_backpack = new ModelMountinBackpack();
    public ModelRucksack model_rucksack = new ModelRucksack();
    public ModelShirt model_shirt = new ModelShirt();
    public ModelShoes model_shoes = new ModelShoes();
    /**
     * ModelSnail, ModelBullet and ModelDeadBody, like ModelCrab and ModelCrow above, come from the
     * entities package, even though they sit among clothing and item fields.
     */
    public ModelSnail model_snail = new ModelSnail();
    public ModelBullet model_bullet = new ModelBullet();
    public ModelDeadBody model_dead_body = new ModelDeadBody();
    public ModelPMK2D model_pmk2d = new ModelPMK2D();
    public ModelClock model_clock = new ModelClock();
    public ModelRadio model_radio = new ModelRadio();
    public ModelShovel model_shovel = new ModelShovel();
    public ModelFlashLight model_flashlight = new ModelFlashLight();
    /**
     * The furniture and container fields from here through model_table are all imported from the
     * blocks package.
     */
    public ModelSofa model_sofa = new ModelSofa();
    public ModelRack model_rack = new ModelRack();
    public ModelLamppost model_lamppost = new ModelLamppost();
    public ModelChair model_chair = new ModelChair();
    public ModelTent model_tent = new ModelTent();
    public ModelFridge model_fridge = new ModelFridge();
    public ModelWeaponSpawner model_weapon_spawner = new ModelWeaponSpawner();
    public ModelWoodenChest model_wooden_chest = new ModelWoodenChest();
    public ModelTumba model_tumba = new ModelTumba();
    public ModelTrashBin model_trash_bin = new ModelTrashBin();
    public ModeKitchenTable model_kitchen_table = new ModeKitchenTable();
    public ModelSuitcase model_suitcase = new ModelSuitcase();
    public ModelShelving model_shelving = new ModelShelving();
    public ModelTable model_table = new ModelTable();

    /**
     * ModelTacticalShirt, the vest models, ModelSkull, ModelVisorWithGlass, ModelBackpackCascade,
     * ModelChildBriefcase and ModelZsh1_2 come from clothings. ModelGrenade and ModelFlask come
     * from items.
     */
    public ModelTacticalShirt model_tactical_shirt = new ModelTacticalShirt();
    public ModelVest model_vest = new ModelVest();
    public ModelVest6sh112 model_vest_6sh112 = new ModelVest6sh112();
    public ModelVestImproved model_vest_improved = new ModelVestImproved();
    public ModelDesertVest model_desert_vest = new ModelDesertVest();
    public ModelSkull model_skull = new ModelSkull();
    public ModelVisorWithGlass model_visor_with_glass = new ModelVisorWithGlass();
    public ModelBackpackCascade model_backpack_cascade = new ModelBackpackCascade();
    public ModelChildBriefcase model_child_briefcase = new ModelChildBriefcase();
    public ModelGrenade model_grenade = new ModelGrenade();
    public ModelZsh1_2 model_zsh_1_2 = new ModelZsh1_2();
    /**
     * ModelHolster and ModelMolochDevice are imported from weapons.attachments but are declared
     * here, after the clothing fields, not in the Attachments group.
     */
    public ModelHolster model_holster = new ModelHolster();
    public ModelFlask model_flask = new ModelFlask();
    public ModelMolochDevice model_moloch_device = new ModelMolochDevice();

    // Magazines

    public ModelStanag model_mag_stanag = new ModelStanag();
    /**
     * Each magazine type gets its own field and its own object. The single and double STANAG
     * models and the four PM models are six distinct instances built independently.
     */
    public ModelStanagDouble model_mag_stanag_double = new ModelStanagDouble();
    public ModelPM10B model_mag_pm10b = new ModelPM10B();
    public ModelPM20B model_mag_pm20b = new ModelPM20B();
    public ModelPM30B model_mag_pm30b = new ModelPM30B();
    /**
     * Adding a model takes only an import and a field declaration here. Because the constructor
     * fills every field, the new model is reachable through instance once the class initializes,
     * with no other registration step in this class.
     */
    public ModelPM40B model_mag_pm40b = new ModelPM40B();
}
