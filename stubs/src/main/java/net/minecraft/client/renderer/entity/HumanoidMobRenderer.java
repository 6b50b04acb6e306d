// Stand-in for HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	protected float f_114477_;
	protected final M f_115290_;
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; this.f_114477_ = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
}
