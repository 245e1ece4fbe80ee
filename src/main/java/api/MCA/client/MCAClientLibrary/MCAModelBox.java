/*
 * Builds a textured box from an origin, an integer size, a texture offset and an inflation amount,
 * keeps its six faces in its own quad array, and draws those faces when asked. The constructor
 * computes the corner bounds, widens them by scale and swaps the X bounds when the model's
 * field_78809_i is set. It then wires eight corners into six quads whose texture rectangles are
 * cut from the sheet at (u, v), and the draw method walks that array.
 */
package api.MCA.client.MCAClientLibrary;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.Tessellator;

public class MCAModelBox extends ModelBox {
    /**
     * Holds exactly six quads after construction; func_78245_a draws only these and does not call
     * the superclass version.
     */
    private TexturedQuad[] quads;

    public MCAModelBox(ModelRenderer model, int u, int v, float x, float y, float z, int width, int height, int depth, float scale)
    {
        super(model, u, v, x, y, z, width, height, depth, scale);

        this.quads = new TexturedQuad[6];

        float maxX = x + (float)width;
        float maxY = y + (float)height;
        float maxZ = z + (float)depth;
        // Every bound moves outward by scale, so the box grows by 2×scale along each axis: x = -4,
        // width 8 and scale 0.5 give an X range of -4.5 to 4.5.
        x -= scale;
        y -= scale;
        z -= scale;
        maxX += scale;
        maxY += scale;
        maxZ += scale;

        // When field_78809_i is set, the X bounds trade places, so the corners built below swap
        // sides; the same flag later runs func_78235_a on every quad.
        if (model.field_78809_i)
        {
            float swapper = maxX;
            maxX = x;
            x = swapper;
        }

        PositionTextureVertex vertex1 = new PositionTextureVertex(x, y, z, 0.0F, 0.0F);
        PositionTextureVertex vertex2 = new PositionTextureVertex(maxX, y, z, 0.0F, 8.0F);
        PositionTextureVertex vertex3 = new PositionTextureVertex(maxX, maxY, z, 8.0F, 8.0F);
        PositionTextureVertex vertex4 = new PositionTextureVertex(x, maxY, z, 8.0F, 0.0F);
        PositionTextureVertex vertex5 = new PositionTextureVertex(x, y, maxZ, 0.0F, 0.0F);
        PositionTextureVertex vertex6 = new PositionTextureVertex(maxX, y, maxZ, 0.0F, 8.0F);
        PositionTextureVertex vertex7 = new PositionTextureVertex(maxX, maxY, maxZ, 8.0F, 8.0F);
        PositionTextureVertex vertex8 = new PositionTextureVertex(x, maxY, maxZ, 8.0F, 0.0F);
        // The texture rectangles fill a strip 2×(depth+width) wide and depth+height tall from (u,
        // v). For an 8×8×8 box at (0, 0), quads[0] uses u 16–24, quads[1] 0–8, quads[4] 24–32 and
        // quads[5] 8–16, all at v 8–16, while quads[2] and quads[3] sit above at v 0–8.
        this.quads[0] = new TexturedQuad(new PositionTextureVertex[] {vertex3, vertex7, vertex6, vertex2}, u + depth + width, v + depth, u + depth + width + depth, v + depth + height, model.field_78801_a, model.field_78799_b);
        this.quads[1] = new TexturedQuad(new PositionTextureVertex[] {vertex8, vertex4, vertex1, vertex5}, u, v + depth, u + depth, v + depth + height, model.field_78801_a, model.field_78799_b);
        this.quads[2] = new TexturedQuad(new PositionTextureVertex[] {vertex6, vertex5, vertex1, vertex2}, u + depth + width, v, u + depth + width + width, v + depth, model.field_78801_a, model.field_78799_b);
        this.quads[3] = new TexturedQuad(new PositionTextureVertex[] {vertex3, vertex4, vertex8, vertex7}, u + depth, v, u + depth + width, v + depth, model.field_78801_a, model.field_78799_b);
        this.quads[4] = new TexturedQuad(new PositionTextureVertex[] {vertex4, vertex3, vertex2, vertex1}, u + depth + width + depth, v + depth, u + depth + width + depth + width, v + depth + height, model.field_78801_a, model.field_78799_b);
        this.quads[5] = new TexturedQuad(new PositionTextureVertex[] {vertex7, vertex8, vertex5, vertex6}, u + depth, v + depth, u + depth + width, v + depth + height, model.field_78801_a, model.field_78799_b);

        if (model.field_78809_i)
        {
            // Runs only after all six quads exist, so each face gets func_78235_a exactly when the
            // X bounds were swapped above.
            for (int j = 0; j < this.quads.length; ++j)
            {
                this.quads[j].func_78235_a();
            }
        }
    }

    /**
     * Draw the six sided box defined by this ModelBox
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_78245_a(Tessellator tessellator, float f)
    {
        // Draws the quads in array order and passes the same tessellator and f to each.
        for (int i = 0; i < this.quads.length; ++i)
        {
            this.quads[i].func_78236_a(tessellator, f);
        }
    }
}
