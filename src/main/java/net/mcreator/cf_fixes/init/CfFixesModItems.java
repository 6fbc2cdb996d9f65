/*
 * Registers the mod's items in a Forge DeferredRegister under the "cf_fixes" namespace, with one
 * RegistryObject per item. Each supplier builds its item only when Forge fills the item registry.
 * The tab handler and the procedures reach these items through the constants' get().
 */
package net.mcreator.cf_fixes.init;

import net.mcreator.cf_fixes.item.CakeBowlItem;
import net.mcreator.cf_fixes.item.DogBiscuitItem;
import net.mcreator.cf_fixes.item.DoughBaitItem;
import net.mcreator.cf_fixes.item.DoughItem;
import net.mcreator.cf_fixes.item.DriedFleshItem;
import net.mcreator.cf_fixes.item.GlowStickItem;
import net.mcreator.cf_fixes.item.GoldenDogBiscuitItem;
import net.mcreator.cf_fixes.item.NullItemItem;
import net.mcreator.cf_fixes.item.SoftenedCutLeatherItem;
import net.mcreator.cf_fixes.item.SoftenedLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CfFixesModItems {
	/**
	 * Entries queued here exist only after this register is attached to a mod event bus, and get()
	 * on any constant below fails before registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cf_fixes");

	/**
	 * Each supplier returns a new instance, so the registry holds the single object that get()
	 * later returns for that name.
	 */
	public static final RegistryObject<Item> DRIED_FLESH = REGISTRY.register("dried_flesh", () -> new DriedFleshItem());
	public static final RegistryObject<Item> SOFTENED_LEATHER = REGISTRY.register("softened_leather", () -> new SoftenedLeatherItem());
	public static final RegistryObject<Item> SOFTENED_CUT_LEATHER = REGISTRY.register("softened_cut_leather", () -> new SoftenedCutLeatherItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> DOUGH_BAIT = REGISTRY.register("dough_bait", () -> new DoughBaitItem());
	public static final RegistryObject<Item> CAKE_BOWL = REGISTRY.register("cake_bowl", () -> new CakeBowlItem());
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
	public static final RegistryObject<Item> DOG_BISCUIT = REGISTRY.register("dog_biscuit", () -> new DogBiscuitItem());
	public static final RegistryObject<Item> GOLDEN_DOG_BISCUIT = REGISTRY.register("golden_dog_biscuit", () -> new GoldenDogBiscuitItem());
	public static final RegistryObject<Item> GLOW_STICK = REGISTRY.register("glow_stick", () -> new GlowStickItem());
}
