/*
 * Builds the leggings' armor mesh: a waist box and two leg boxes on a 64 by 32 texture, under the
 * layer LAYER_LOCATION names. createBodyLayer makes a new mesh on each call and keeps no state.
 */
package net.mcreator.pampsexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Model of the leggings: plain boxes on the player's waist and legs.
 */
public class Modelleggings {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pamps_expansion", "modelleggings"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 7f, -2f, 8f, 5f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// Both legs reuse this one builder and differ only in pose, at x = -1.9 and 1.9, each 12
		// units down at the hip.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f);
		partdefinition.m_171599_("right_leg", leg, PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("left_leg", leg, PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
