/*
 * Registers the demon_ghost entity type under better_ghostlands and supplies its attributes. The
 * class-level subscriber annotation puts the static registerAttributes on the mod bus. That method
 * runs when attribute creation is posted, which must come after registration has filled
 * DEMON_GHOST.
 */
package net.mcreator.betterghostlands.init;

import net.mcreator.betterghostlands.entity.DemonGhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGhostlandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_ghostlands");
	/**
	 * The builder lambda runs only when registration is posted, not when this class loads; the id
	 * given to m_20712_ matches the registered name.
	 */
	public static final RegistryObject<EntityType<DemonGhostEntity>> DEMON_GHOST = REGISTRY.register("demon_ghost",
			() -> EntityType.Builder.m_20704_(DemonGhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("demon_ghost"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the plain Monster attribute set with nothing added; without this entry the type
		// gets no attributes.
		event.put(DEMON_GHOST.get(), Monster.m_33035_().m_22265_());
	}
}
