// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block.material;

/** Plain material: only a name; blocks compare it by identity. */
public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151577_b = new Material("grass");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151587_i = new Material("lava");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151582_l = new Material("vine");
    public static final Material field_151580_n = new Material("cloth");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151588_w = new Material("ice");
    public static final Material field_151597_y = new Material("snow");
    public static final Material field_151596_z = new Material("craftedSnow");
    public static final Material field_151572_C = new Material("clay");
    public static final Material field_151567_E = new Material("portal");

    private final String name;

    /**
     * Unlike Minecraft's Material, whose constructor takes a MapColor and which answers isLiquid,
     * isSolid and blocksMovement, this stub holds a name alone.
     */
    public Material(String name) { this.name = name; }

    @Override
    public String toString() { return "Material[" + name + "]"; }
}
