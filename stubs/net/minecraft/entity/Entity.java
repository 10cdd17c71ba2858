// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * Empty in this stub; in the game a lightning strike sets the entity on fire and damages it.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_145779_a(Item item, int size) {
	}
}
