/*
 * Deferred register of entity types in the_wars namespace with one entry, thrown_anchor: a MISC
 * type sized 0.5 by 0.5 that is built through ThrownAnchorEntity's two-argument constructor.
 */
package net.belrerel.thewars.init;

import net.belrerel.thewars.entity.ThrownAnchorEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheWarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_wars");
	public static final RegistryObject<EntityType<ThrownAnchorEntity>> THROWN_ANCHOR = REGISTRY.register("thrown_anchor",
			() -> EntityType.Builder.<ThrownAnchorEntity>m_20704_(ThrownAnchorEntity::new, MobCategory.MISC)
					.m_20699_(0.5f, 0.5f).m_20712_("thrown_anchor"));
}
