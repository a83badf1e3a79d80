/*
 * Renders the mushroom cloud entity with the Modelmushroomcloud model baked from its layer, a 0.5
 * shadow radius and the fire texture. For each frame the engine creates a state, fills it through
 * extractRenderState, and draws it with the texture from getTextureLocation.
 */
package net.mcreator.nosenukemod.client.renderer;

import net.mcreator.nosenukemod.client.model.Modelmushroomcloud;
import net.mcreator.nosenukemod.entity.MushroomcloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushroomcloudRenderer extends MobRenderer<MushroomcloudEntity, LivingEntityRenderState, Modelmushroomcloud> {
    private MushroomcloudEntity entity = null;

    public MushroomcloudRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmushroomcloud(context.bakeLayer(Modelmushroomcloud.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MushroomcloudEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The field is overwritten on every extraction, so it holds whichever cloud entity was
        // extracted last.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The path ignores the state, so every cloud is drawn with the same fire texture.
        return ResourceLocation.parse("nosenuke_mod:textures/entities/fire.png");
    }
}
