// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

/** Stairs made from a model block (material and sound of the model). */
public class BlockStairs extends Block {
    protected BlockStairs(Block model, int modelMeta) {
        super(model.func_149688_o());
        func_149672_a(model.standinSound);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }
}
