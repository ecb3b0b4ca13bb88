// Stand-in for Minecraft 1.18.2: attributes per living entity type, vanilla ones and those added by mods.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Only the player is listed here; Minecraft lists every vanilla living type, zombie included.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(
			Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22266_(Attributes.f_22281_).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = f_22294_.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type);
	}
}
