// Stand-in for Minecraft; m_6532_ is public here, for the game's hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Spread is ignored here, with no random jitter and no turning to face the motion, unlike
	 * Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		double length = Math.sqrt(x * x + y * y + z * z) / speed;
		m_20256_(new Vec3(x / length, y / length, z / length));
	}

	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
