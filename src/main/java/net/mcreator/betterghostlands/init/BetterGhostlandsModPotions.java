/*
 * Registers one potion, death, whose single effect instance is only built when the potion registry
 * fires.
 */
package net.mcreator.betterghostlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGhostlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_ghostlands");
	/**
	 * The effect lasts 15000 ticks, 12.5 minutes at 20 ticks per second, at amplifier 28, which is
	 * level 29; the two false flags make it non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 15000, 28, false, false)));
}
