/*
 * Defines the mod's three battle-axe items, the ore items for its ore blocks, and one
 * generated-ore feature for each ore, and registerItems adds them to the game. Every item and
 * feature is a static field built when the class first loads. The feature fields read each ore
 * item's block, so they depend on the item fields above them already being set. registerItems
 * registers the items first. It then takes each ore in turn: it makes a key from the same path,
 * registers that ore's feature under the key's id, and passes the key to Fabric's
 * BiomeModifications with an End, Nether or Overworld biome selector.
 */
package com.galretra.kealisgamesmod.item;

import com.galretra.kealisgamesmod.GalreTraMod;
import com.galretra.kealisgamesmod.ToolClasses.DiamondBattleAxe;
import com.galretra.kealisgamesmod.ToolClasses.IronBattleAxe;
import com.galretra.kealisgamesmod.ToolClasses.NetheriteBattleAxe;
import com.galretra.kealisgamesmod.blocks.ModOreBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * Holds everything in static fields, so the whole set is created once, on first use of ModItems,
 * before registerItems can run; there is no instance state.
 */
public class ModItems {
	
	/**
	 * The three axes use the same constructor, class_1829, and the same -3.5F and TOOL_GROUP. They
	 * differ only in the material singleton from ToolClasses and in the integer argument: 11, 13
	 * and 15 for iron, diamond and netherite. Unlike the ore items these fields are not final, and
	 * registerItems reads them when it is called, so any reassignment made before that call
	 * changes which object is registered.
	 */
	public static class_1831 IRON_BATTLE_AXE = new class_1829(IronBattleAxe.INSTANCE, 11, -3.5F, new	class_1792.class_1793().method_7892(GalreTraMod.TOOL_GROUP));
	public static class_1831 DIAMOND_BATTLE_AXE = new class_1829(DiamondBattleAxe.INSTANCE, 13, -3.5F, new	class_1792.class_1793().method_7892(GalreTraMod.TOOL_GROUP));
	public static class_1831 NETHERITE_BATTLE_AXE = new class_1829(NetheriteBattleAxe.INSTANCE, 15, -3.5F, new	class_1792.class_1793().method_7892(GalreTraMod.TOOL_GROUP));
	/**
	 * Each ore item wraps the matching ModOreBlocks block in class_1747 and is put in ORE_GROUP.
	 * Reading ModOreBlocks.END_COAL_ORE here starts that class's static initialization if it has
	 * not run yet, so the block is read at this point, not later. Nine End ore items follow.
	 */
	public static final class_1747 END_COAL_ORE = new class_1747(ModOreBlocks.END_COAL_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_IRON_ORE = new class_1747(ModOreBlocks.END_IRON_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_COPPER_ORE = new class_1747(ModOreBlocks.END_COPPER_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_GOLD_ORE = new class_1747(ModOreBlocks.END_GOLD_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_REDSTONE_ORE = new class_1747(ModOreBlocks.END_REDSTONE_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_EMERALD_ORE = new class_1747(ModOreBlocks.END_EMERALD_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_LAPIS_LAZULI_ORE = new class_1747(ModOreBlocks.END_LAPIS_LAZULI_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_DIAMOND_ORE = new class_1747(ModOreBlocks.END_DIAMOND_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 END_MULTI_ORE = new class_1747(ModOreBlocks.END_MULTI_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	
	/**
	 * Eight Nether ore items are built the same way. This group has no gold entry, unlike the End
	 * group, and the feature fields and registerItems list the same eight.
	 */
	public static final class_1747 NETHER_COAL_ORE = new class_1747(ModOreBlocks.NETHER_COAL_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 NETHER_IRON_ORE = new class_1747(ModOreBlocks.NETHER_IRON_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 NETHER_COPPER_ORE = new class_1747(ModOreBlocks.NETHER_COPPER_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 NETHER_REDSTONE_ORE = new class_1747(ModOreBlocks.NETHER_REDSTONE_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 NETHER_EMERALD_ORE = new class_1747(ModOreBlocks.NETHER_EMERALD_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 NETHER_LAPIS_LAZULI_ORE = new class_1747(ModOreBlocks.NETHER_LAPIS_LAZULI_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 NETHER_DIAMOND_ORE = new class_1747(ModOreBlocks.NETHER_DIAMOND_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 NETHER_MULTI_ORE = new class_1747(ModOreBlocks.NETHER_MULTI_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	
	/**
	 * Two ore items carry no dimension prefix; their features are added only through the Overworld
	 * selector.
	 */
	public static final class_1747 QUARTZ_ORE = new class_1747(ModOreBlocks.QUARTZ_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	public static final class_1747 MULTI_ORE = new class_1747(ModOreBlocks.MULTI_ORE, new class_1792.class_1793().method_7892(GalreTraMod.ORE_GROUP));
	
	/**
	 * Registers 22 items into class_2378.field_11142, then 19 ore features, nine End, eight Nether
	 * and two Overworld. Each id is the namespace kealisgamesmod plus a path. Every ore's feature
	 * reuses its item's path, so a single string links the item and its generation. The static
	 * fields this reads are set before the body runs, because calling a static method of ModItems
	 * first completes the class's initialization.
	 */
	public static void registerItems() {
		// The namespace and path pair is the item's registry id. Renaming a path here without the
		// matching feature path below breaks the one-string link between an ore and its feature.
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "iron_battle_axe"), IRON_BATTLE_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "diamond_battle_axe"), DIAMOND_BATTLE_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "netherite_battle_axe"), NETHERITE_BATTLE_AXE);
		
		// The End items are registered with emerald before redstone, the reverse of the field
		// order. The call order does not have to follow the fields, because each field already
		// holds its finished item.
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_coal_ore"), END_COAL_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_iron_ore"), END_IRON_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_copper_ore"), END_COPPER_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_gold_ore"), END_GOLD_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_emerald_ore"), END_EMERALD_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_redstone_ore"), END_REDSTONE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_lapis_lazuli_ore"), END_LAPIS_LAZULI_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_diamond_ore"), END_DIAMOND_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "end_multi_ore"), END_MULTI_ORE);
		
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_coal_ore"), NETHER_COAL_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_iron_ore"), NETHER_IRON_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_copper_ore"), NETHER_COPPER_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_redstone_ore"), NETHER_REDSTONE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_emerald_ore"), NETHER_EMERALD_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_lapis_lazuli_ore"), NETHER_LAPIS_LAZULI_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_diamond_ore"), NETHER_DIAMOND_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "nether_multi_ore"), NETHER_MULTI_ORE);
		
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "quartz_ore"), QUARTZ_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("kealisgamesmod", "multi_ore"), MULTI_ORE);
		
	
		
		
		// Each ore repeats three steps. First, build a key in class_2378.field_25914 from the
		// item's path. Second, register the private feature field into class_5458.field_25929
		// under method_29177(), the id read back from that same key. Third, hand the key to
		// BiomeModifications.addFeature. Taking the id from the key keeps the registered id and
		// the key identical, where typing the string twice could let them drift. end_coal_ore can
		// serve as both item and feature id because field_25929 and field_11142 are separate
		// registries.
		class_5321<class_2975<?, ?>> endcoal = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_coal_ore"));
		class_2378.method_10230(class_5458.field_25929, endcoal.method_29177(), End_Coal);
		// foundInTheEnd() limits this feature to End biomes. All nine End features use this
		// selector and the same class_2893.class_2895.field_13176 constant.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endcoal);
		class_5321<class_2975<?, ?>> endiron = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_iron_ore"));
		class_2378.method_10230(class_5458.field_25929, endiron.method_29177(), End_Iron);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endiron);
		class_5321<class_2975<?, ?>> endgold = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_gold_ore"));
		class_2378.method_10230(class_5458.field_25929, endgold.method_29177(), End_Gold);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endgold);
		class_5321<class_2975<?, ?>> endcopper = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_copper_ore"));
		class_2378.method_10230(class_5458.field_25929, endcopper.method_29177(), End_Copper);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endcopper);
		class_5321<class_2975<?, ?>> endredstone = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_redstone_ore"));
		class_2378.method_10230(class_5458.field_25929, endredstone.method_29177(), End_Redstone);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endredstone);
		class_5321<class_2975<?, ?>> endemerald = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_emerald_ore"));
		class_2378.method_10230(class_5458.field_25929, endemerald.method_29177(), End_Emerald);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endemerald);
		class_5321<class_2975<?, ?>> endlapis = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_lapis_lazuli_ore"));
		class_2378.method_10230(class_5458.field_25929, endlapis.method_29177(), End_Lapis);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endlapis);
		class_5321<class_2975<?, ?>> enddiamond = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_diamond_ore"));
		class_2378.method_10230(class_5458.field_25929, enddiamond.method_29177(), End_Diamond);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, enddiamond);
		// The End multi ore follows the same three steps as the single-material ores; its feature
		// field, End_Multi_Ore, uses the same range arguments as the other End entries.
		class_5321<class_2975<?, ?>> endmultiore = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "end_multi_ore"));
		class_2378.method_10230(class_5458.field_25929, endmultiore.method_29177(), End_Multi_Ore);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, endmultiore);
	
		
		// The Nether features repeat the three steps with foundInTheNether(). The fields they
		// register match field_10515 instead of field_10471.
		class_5321<class_2975<?, ?>> nethercoal = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_coal_ore"));
		class_2378.method_10230(class_5458.field_25929, nethercoal.method_29177(), Nether_Coal);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, nethercoal);
		class_5321<class_2975<?, ?>> netheriron = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_iron_ore"));
		class_2378.method_10230(class_5458.field_25929, netheriron.method_29177(), Nether_Iron);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netheriron);
		class_5321<class_2975<?, ?>> nethercopper = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_copper_ore"));
		class_2378.method_10230(class_5458.field_25929, nethercopper.method_29177(), Nether_Copper);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, nethercopper);
		class_5321<class_2975<?, ?>> netherredstone = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_redstone_ore"));
		class_2378.method_10230(class_5458.field_25929, netherredstone.method_29177(), Nether_Redstone);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netherredstone);
		class_5321<class_2975<?, ?>> netheremerald = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_emerald_ore"));
		class_2378.method_10230(class_5458.field_25929, netheremerald.method_29177(), Nether_Emerald);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netheremerald);
		class_5321<class_2975<?, ?>> netherlapis = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_lapis_lazuli_ore"));
		class_2378.method_10230(class_5458.field_25929, netherlapis.method_29177(), Nether_Lapis);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netherlapis);
		class_5321<class_2975<?, ?>> netherdiamond = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_diamond_ore"));
		class_2378.method_10230(class_5458.field_25929, netherdiamond.method_29177(), Nether_Diamond);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, netherdiamond);
		class_5321<class_2975<?, ?>> nethermultiore = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "nether_multi_ore"));
		class_2378.method_10230(class_5458.field_25929, nethermultiore.method_29177(), Nether_Multi_Ore);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, nethermultiore);

		// The two plain ores are the only features passed through foundInOverworld(), and their
		// fields match field_10340.
		class_5321<class_2975<?, ?>> quartzore = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "quartz_ore"));
		class_2378.method_10230(class_5458.field_25929, quartzore.method_29177(), Quartz_Ore);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, quartzore);
		class_5321<class_2975<?, ?>> multiore = class_5321.method_29179(class_2378.field_25914, new class_2960("kealisgamesmod", "multi_ore"));
		class_2378.method_10230(class_5458.field_25929, multiore.method_29177(), Multi_Ore);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, multiore);
	}
	
	/**
	 * Must stay below the item fields. Java runs static initializers in text order, and this one
	 * reads END_COAL_ORE by simple name, so moving it above that field is a forward-reference
	 * error. Each feature field chains the same calls. First, class_3031.field_13517.method_23397
	 * gets a class_3124 built from three parts: a class_3819 around the block to match, the ore
	 * block's state through method_7711().method_9564(), and an integer. Next, method_33838 gets a
	 * class_2997 over class_6124.method_35396, taking method_33846(0) and method_33841 of an upper
	 * number. Finally come method_30371() and method_30375 with a second integer. For End_Coal the
	 * two integers are 9 and 6.
	 */
	private static class_2975<?, ?>  End_Coal = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_COAL_ORE.method_7711().method_9564(), 9)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(6);
	/**
	 * Among the End fields only the two integers change. Iron passes 7 and 5, copper 8 and 5, gold
	 * and lapis 5 and 4, emerald 8 and 4, redstone 4 and 5, diamond 6 and 2, and the multi ore 4
	 * and 4. Every End field matches field_10471 and passes method_33846(0) with
	 * method_33841(256).
	 */
	private static class_2975<?, ?>  End_Iron = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_IRON_ORE.method_7711().method_9564(), 7)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(5);
	private static class_2975<?, ?>  End_Copper = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_COPPER_ORE.method_7711().method_9564(), 8)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(5);
	private static class_2975<?, ?>  End_Gold = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_GOLD_ORE.method_7711().method_9564(), 5)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(4);
	private static class_2975<?, ?>  End_Lapis = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_LAPIS_LAZULI_ORE.method_7711().method_9564(), 5)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(4);
	private static class_2975<?, ?>  End_Emerald = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_EMERALD_ORE.method_7711().method_9564(), 8)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(4);
	private static class_2975<?, ?>  End_Redstone = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_REDSTONE_ORE.method_7711().method_9564(), 4)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(5);
	/**
	 * End_Diamond has the smallest second integer in the file, 2, against 4 to 6 for the other End
	 * entries.
	 */
	private static class_2975<?, ?>  End_Diamond = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_DIAMOND_ORE.method_7711().method_9564(), 6)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(2);
	private static class_2975<?, ?>  End_Multi_Ore = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471),
			END_MULTI_ORE.method_7711().method_9564(), 4)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(4);

	/**
	 * The Nether fields match field_10515. Their first integers run from 5 for emerald to 30 for
	 * copper, and every Nether field except the multi ore passes 10 as the second integer. Coal,
	 * for example, passes 20 and 10.
	 */
	private static class_2975<?, ?>  Nether_Coal = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_COAL_ORE.method_7711().method_9564(), 20)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(10);
	private static class_2975<?, ?>  Nether_Iron = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_IRON_ORE.method_7711().method_9564(), 15)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(10);
	private static class_2975<?, ?>  Nether_Copper = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_COPPER_ORE.method_7711().method_9564(), 30)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(10);
	private static class_2975<?, ?>  Nether_Redstone = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_REDSTONE_ORE.method_7711().method_9564(), 12)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(10);
	private static class_2975<?, ?>  Nether_Emerald = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_EMERALD_ORE.method_7711().method_9564(), 5)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(10);	
	private static class_2975<?, ?>  Nether_Lapis = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_LAPIS_LAZULI_ORE.method_7711().method_9564(), 10)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(10);
	private static class_2975<?, ?>  Nether_Diamond = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_DIAMOND_ORE.method_7711().method_9564(), 8)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(256)))).method_30371().method_30375(10);
	/**
	 * Alone in the Nether group, this field passes 20 rather than 256 to method_33841 and 6 rather
	 * than 10 to method_30375. It therefore differs from its neighbours in both the upper argument
	 * of the method_35396 pair and the final integer.
	 */
	private static class_2975<?, ?>  Nether_Multi_Ore = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10515),
			NETHER_MULTI_ORE.method_7711().method_9564(), 6)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(20)))).method_30371().method_30375(6);
	
	/**
	 * Quartz_Ore and Multi_Ore match field_10340 and set their own upper argument, 45 for quartz
	 * and 20 for the multi ore. Their integer pairs are 10 and 8 for quartz, and 3 and 3 for the
	 * multi ore, the lowest in the file.
	 */
	private static class_2975<?, ?>  Quartz_Ore = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10340),
			QUARTZ_ORE.method_7711().method_9564(), 10)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(45)))).method_30371().method_30375(8);
	private static class_2975<?, ?>  Multi_Ore = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10340),
			MULTI_ORE.method_7711().method_9564(), 3)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(20)))).method_30371().method_30375(3);
}
