/*
 * Renders the explode sniffer entity with the ModelSNIFFERGROUND model baked from its layer, a 0.5
 * shadow radius and one fixed texture. For each frame the engine creates a state, fills it through
 * extractRenderState, and draws it with the texture from getTextureLocation.
 */
package net.mcreator.nosenukemod.client.renderer;

import net.mcreator.nosenukemod.client.model.ModelSNIFFERGROUND;
import net.mcreator.nosenukemod.entity.ExplodesnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExplodesnifferRenderer extends MobRenderer<ExplodesnifferEntity, LivingEntityRenderState, ModelSNIFFERGROUND> {
    private ExplodesnifferEntity entity = null;

    public ExplodesnifferRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSNIFFERGROUND(context.bakeLayer(ModelSNIFFERGROUND.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ExplodesnifferEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The field is overwritten on every extraction, so it holds whichever entity of this type
        // was extracted last.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The path ignores the state, so every instance of this entity shares one texture.
        return ResourceLocation.parse("nosenuke_mod:textures/entities/snifflet.png");
    }
}
