/*
 * Player-render extension for RenderPlayerAPI. In its afterRenderSpecials hook it passes each
 * rendered player to renderEntity on the LDRenderHandler singleton, with false as the second
 * argument.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import api.player.render.RenderPlayerAPI;
import api.player.render.RenderPlayerBase;

import net.minecraft.client.entity.AbstractClientPlayer;

import ru.pelvalor.lastdays.common.handlers.LDRenderHandler;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDRenderPlayerBase extends RenderPlayerBase {
   /**
    * The RenderPlayerAPI instance goes straight to the superclass.
    */
   public LDRenderPlayerBase(RenderPlayerAPI api) {
      super(api);
   }

   @Override
   public void afterRenderSpecials(AbstractClientPlayer player, float f) {
      LDClientUtils.getInstance().getRenderHandler();
      LDRenderHandler.getInstance().renderEntity(player, false);
   }
}
