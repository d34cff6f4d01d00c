package net.minecraft.entity;

import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Stand-in for Minecraft 1.12.2's Entity: its world, position, size, random source and tracking players. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public final Set<EntityPlayerMP> trackingPlayers = new LinkedHashSet<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/**
	 * Does nothing in this stub; Minecraft's Entity runs the entity's whole per-tick update here.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Minecraft's Entity leaves this hook empty; this stub records the player in trackingPlayers.
	 */
	public void func_184178_b(EntityPlayerMP player) {
		trackingPlayers.add(player);
	}

	public void func_184203_c(EntityPlayerMP player) {
		trackingPlayers.remove(player);
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** The name this entity's class was registered under. */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(EntityRegistry.getEntityName(getClass()));
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
