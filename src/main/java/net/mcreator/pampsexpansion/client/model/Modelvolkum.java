/*
 * Builds the volkum armor mesh: head, body, arms and feet on a 64 by 32 texture, under the layer
 * LAYER_LOCATION names. It has no leg parts; those are in the leggings' own layer, and the two
 * layers share no part names.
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
 * Model of the volkum helmet, chestplate and boots: plain boxes on the player's head, body, arms and
 * feet.
 */
public class Modelvolkum {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pamps_expansion", "modelvolkum"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// Each arm box sits outward from its shoulder pivot: the right spans x -3 to 1 around x -5
		// (-8 to -4 overall), the left -1 to 3 around x 5 (4 to 8), so the two mirror each other.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		// The foot box starts 6 units below the hip pivot and is 6 tall, so it covers only the
		// lower half (6 to 12) of a 12-unit leg.
		CubeListBuilder foot = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 6f, -2f, 4f, 6f, 4f);
		partdefinition.m_171599_("right_foot", foot, PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("left_foot", foot, PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
