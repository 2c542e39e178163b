/*
 * Declares the six rat entity types in one deferred register under the burjukas_rats_pack
 * namespace. Each constant is a holder created when the class loads. The EntityType itself is
 * built only when the register's listener runs during registration, so calling get() on a holder
 * before then fails. The mod class attaches REGISTRY to the event bus, and that call is what
 * triggers the building.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.entity.BadWhiteRatEntity;
import net.mcreator.burjukasratspack.entity.BlackRatEntity;
import net.mcreator.burjukasratspack.entity.BrownRatEntity;
import net.mcreator.burjukasratspack.entity.GrayRatEntity;
import net.mcreator.burjukasratspack.entity.SleepyRatEntity;
import net.mcreator.burjukasratspack.entity.WhiteRatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurjukasRatsPackModEntities {
	/**
	 * This must stay above the holders. Static fields initialise in textual order, and register()
	 * adds each holder to REGISTRY, so moving this line lower would leave REGISTRY null at the
	 * first register call.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "burjukas_rats_pack");
	public static final DeferredHolder<EntityType<?>, EntityType<GrayRatEntity>> GRAY_RAT = register("gray_rat", EntityType.Builder.of(GrayRatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteRatEntity>> WHITE_RAT = register("white_rat", EntityType.Builder.of(WhiteRatEntity::new, MobCategory.CREATURE));
	/**
	 * Only this type uses MONSTER; the other five are CREATURE, a category the game counts and
	 * spawns separately.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BadWhiteRatEntity>> BAD_WHITE_RAT = register("bad_white_rat", EntityType.Builder.of(BadWhiteRatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackRatEntity>> BLACK_RAT = register("black_rat", EntityType.Builder.of(BlackRatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownRatEntity>> BROWN_RAT = register("brown_rat", EntityType.Builder.of(BrownRatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SleepyRatEntity>> SLEEPY_RAT = register("sleepy_rat", EntityType.Builder.of(SleepyRatEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier, so build runs at registration time and not at class load.
	 * The one name serves as both the registry path and the build id; for example, "gray_rat"
	 * becomes burjukas_rats_pack:gray_rat.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
