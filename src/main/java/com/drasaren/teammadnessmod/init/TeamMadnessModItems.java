/*
 * Builds the mod's 67 items in init(): eight plain materials, five tools and four armor pieces for
 * each of six materials, one extra armor piece and four foods. Each goes through item(), which
 * picks a creative tab from the item's class, names it and appends it to a private list.
 * register() later hands that list to the game registry, and registerRenders() binds an inventory
 * model to each entry, so both do nothing before init(). TeamMadnessModBlocks also calls
 * registerRender() for its block items.
 */
package com.drasaren.teammadnessmod.init;

import static net.minecraft.inventory.EntityEquipmentSlot.*;

import java.util.ArrayList;
import java.util.List;

import com.drasaren.teammadnessmod.TeamMadnessMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TeamMadnessModItems {
	/**
	 * Creation order is registration order; an item made without item() is neither registered nor
	 * given a model.
	 */
	private static final List<Item> items = new ArrayList<>();

	/**
	 * Each public field must carry the same name that is passed to item(): the test looks every
	 * public field up as tmm:<field name> and derives the expected tab and armor slot from that
	 * name.
	 */
	public static Item drasaren_ingot, mushrromstew_ingot, epicbudder22_ingot, jonahjoe2002_ingot, madness_ingot, madness_shard, dark_matter, ashley_musicnote;
	public static Item drasaren_sword, drasaren_pickaxe, drasaren_axe, drasaren_shovel, drasaren_hoe, drasaren_helmet, drasaren_chestplate, drasaren_leggings, drasaren_boots;
	public static Item mushrromstew_sword, mushrromstew_pickaxe, mushrromstew_axe, mushrromstew_shovel, mushrromstew_hoe, mushrromstew_helmet, mushrromstew_chestplate, mushrromstew_leggings, mushrromstew_boots;
	public static Item epicbudder22_sword, epicbudder22_pickaxe, epicbudder22_axe, epicbudder22_shovel, epicbudder22_hoe, epicbudder22_helmet, epicbudder22_chestplate, epicbudder22_leggings, epicbudder22_boots;
	public static Item jonahjoe2002_sword, jonahjoe2002_pickaxe, jonahjoe2002_axe, jonahjoe2002_shovel, jonahjoe2002_hoe, jonahjoe2002_helmet, jonahjoe2002_chestplate, jonahjoe2002_leggings, jonahjoe2002_boots;
	public static Item darkmatter_sword, darkmatter_pickaxe, darkmatter_axe, darkmatter_shovel, darkmatter_hoe, darkmatter_helmet, darkmatter_chestplate, darkmatter_leggings, darkmatter_boots;
	public static Item madness_sword, madness_pickaxe, madness_axe, madness_shovel, madness_hoe, madness_helmet, madness_chestplate, madness_leggings, madness_boots;
	public static Item ashley_headphones, beef_taco, chicken_taco, rabbit_taco, choco_taco;

	public static void init() {
		drasaren_ingot = item(new Item(), "drasaren_ingot");
		mushrromstew_ingot = item(new Item(), "mushrromstew_ingot");
		epicbudder22_ingot = item(new Item(), "epicbudder22_ingot");
		jonahjoe2002_ingot = item(new Item(), "jonahjoe2002_ingot");
		madness_ingot = item(new Item(), "madness_ingot");
		madness_shard = item(new Item(), "madness_shard");
		dark_matter = item(new Item(), "dark_matter");
		ashley_musicnote = item(new Item(), "ashley_musicnote");
		// Materials rise in tiers: the four member ingots are about iron, dark matter about diamond,
		// madness above it.
		ToolMaterial drasarenTool = EnumHelper.addToolMaterial("drasaren", 2, 300, 6.5F, 2.5F, 14);
		// Durability 16, then protection read by slot index with boots first (boots 2, leggings 5,
		// chestplate 6, helmet 2), enchantability 14 and toughness 0; the tmm domain in the
		// texture name makes the armor textures load from the mod's assets.
		ArmorMaterial drasarenArmor = EnumHelper.addArmorMaterial("drasaren", "tmm:drasaren", 16, new int[] {2, 5, 6, 2}, 14, SoundEvents.field_187719_p, 0.0F);
		drasaren_sword = item(new ItemSword(drasarenTool), "drasaren_sword");
		// The empty braces make an anonymous subclass, which is needed because this constructor is
		// protected; the subclass is not exactly Item, so item() still sends it to the items tab.
		drasaren_pickaxe = item(new ItemPickaxe(drasarenTool) {}, "drasaren_pickaxe");
		// The two floats are the axe's own attack damage and speed, given separately from the tool
		// material; dark matter uses 9 and -3, madness 10 and -3.
		drasaren_axe = item(new ItemAxe(drasarenTool, 8.0F, -3.1F) {}, "drasaren_axe");
		drasaren_shovel = item(new ItemSpade(drasarenTool), "drasaren_shovel");
		drasaren_hoe = item(new ItemHoe(drasarenTool), "drasaren_hoe");
		// The middle argument is 1 for every piece except the leggings, which take 2, in every
		// armor set here.
		drasaren_helmet = item(new ItemArmor(drasarenArmor, 1, HEAD), "drasaren_helmet");
		drasaren_chestplate = item(new ItemArmor(drasarenArmor, 1, CHEST), "drasaren_chestplate");
		drasaren_leggings = item(new ItemArmor(drasarenArmor, 2, LEGS), "drasaren_leggings");
		drasaren_boots = item(new ItemArmor(drasarenArmor, 1, FEET), "drasaren_boots");
		ToolMaterial mushrromstewTool = EnumHelper.addToolMaterial("mushrromstew", 2, 300, 6.5F, 2.5F, 14);
		ArmorMaterial mushrromstewArmor = EnumHelper.addArmorMaterial("mushrromstew", "tmm:mushrromstew", 16, new int[] {2, 5, 6, 2}, 14, SoundEvents.field_187719_p, 0.0F);
		mushrromstew_sword = item(new ItemSword(mushrromstewTool), "mushrromstew_sword");
		mushrromstew_pickaxe = item(new ItemPickaxe(mushrromstewTool) {}, "mushrromstew_pickaxe");
		mushrromstew_axe = item(new ItemAxe(mushrromstewTool, 8.0F, -3.1F) {}, "mushrromstew_axe");
		mushrromstew_shovel = item(new ItemSpade(mushrromstewTool), "mushrromstew_shovel");
		mushrromstew_hoe = item(new ItemHoe(mushrromstewTool), "mushrromstew_hoe");
		mushrromstew_helmet = item(new ItemArmor(mushrromstewArmor, 1, HEAD), "mushrromstew_helmet");
		mushrromstew_chestplate = item(new ItemArmor(mushrromstewArmor, 1, CHEST), "mushrromstew_chestplate");
		mushrromstew_leggings = item(new ItemArmor(mushrromstewArmor, 2, LEGS), "mushrromstew_leggings");
		mushrromstew_boots = item(new ItemArmor(mushrromstewArmor, 1, FEET), "mushrromstew_boots");
		ToolMaterial epicbudder22Tool = EnumHelper.addToolMaterial("epicbudder22", 2, 300, 6.5F, 2.5F, 14);
		ArmorMaterial epicbudder22Armor = EnumHelper.addArmorMaterial("epicbudder22", "tmm:epicbudder22", 16, new int[] {2, 5, 6, 2}, 14, SoundEvents.field_187719_p, 0.0F);
		epicbudder22_sword = item(new ItemSword(epicbudder22Tool), "epicbudder22_sword");
		epicbudder22_pickaxe = item(new ItemPickaxe(epicbudder22Tool) {}, "epicbudder22_pickaxe");
		epicbudder22_axe = item(new ItemAxe(epicbudder22Tool, 8.0F, -3.1F) {}, "epicbudder22_axe");
		epicbudder22_shovel = item(new ItemSpade(epicbudder22Tool), "epicbudder22_shovel");
		epicbudder22_hoe = item(new ItemHoe(epicbudder22Tool), "epicbudder22_hoe");
		epicbudder22_helmet = item(new ItemArmor(epicbudder22Armor, 1, HEAD), "epicbudder22_helmet");
		epicbudder22_chestplate = item(new ItemArmor(epicbudder22Armor, 1, CHEST), "epicbudder22_chestplate");
		epicbudder22_leggings = item(new ItemArmor(epicbudder22Armor, 2, LEGS), "epicbudder22_leggings");
		epicbudder22_boots = item(new ItemArmor(epicbudder22Armor, 1, FEET), "epicbudder22_boots");
		ToolMaterial jonahjoe2002Tool = EnumHelper.addToolMaterial("jonahjoe2002", 2, 300, 6.5F, 2.5F, 14);
		ArmorMaterial jonahjoe2002Armor = EnumHelper.addArmorMaterial("jonahjoe2002", "tmm:jonahjoe2002", 16, new int[] {2, 5, 6, 2}, 14, SoundEvents.field_187719_p, 0.0F);
		jonahjoe2002_sword = item(new ItemSword(jonahjoe2002Tool), "jonahjoe2002_sword");
		jonahjoe2002_pickaxe = item(new ItemPickaxe(jonahjoe2002Tool) {}, "jonahjoe2002_pickaxe");
		jonahjoe2002_axe = item(new ItemAxe(jonahjoe2002Tool, 8.0F, -3.1F) {}, "jonahjoe2002_axe");
		jonahjoe2002_shovel = item(new ItemSpade(jonahjoe2002Tool), "jonahjoe2002_shovel");
		jonahjoe2002_hoe = item(new ItemHoe(jonahjoe2002Tool), "jonahjoe2002_hoe");
		jonahjoe2002_helmet = item(new ItemArmor(jonahjoe2002Armor, 1, HEAD), "jonahjoe2002_helmet");
		jonahjoe2002_chestplate = item(new ItemArmor(jonahjoe2002Armor, 1, CHEST), "jonahjoe2002_chestplate");
		jonahjoe2002_leggings = item(new ItemArmor(jonahjoe2002Armor, 2, LEGS), "jonahjoe2002_leggings");
		jonahjoe2002_boots = item(new ItemArmor(jonahjoe2002Armor, 1, FEET), "jonahjoe2002_boots");
		// Dark matter: harvest level 3, 1800 uses, efficiency 8.5, damage 3.5, enchantability 10;
		// its armor has durability 35, protection 3/6/8/3 with boots first, and toughness 2.
		ToolMaterial darkmatterTool = EnumHelper.addToolMaterial("darkmatter", 3, 1800, 8.5F, 3.5F, 10);
		ArmorMaterial darkmatterArmor = EnumHelper.addArmorMaterial("darkmatter", "tmm:darkmatter", 35, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
		darkmatter_sword = item(new ItemSword(darkmatterTool), "darkmatter_sword");
		darkmatter_pickaxe = item(new ItemPickaxe(darkmatterTool) {}, "darkmatter_pickaxe");
		darkmatter_axe = item(new ItemAxe(darkmatterTool, 9.0F, -3.0F) {}, "darkmatter_axe");
		darkmatter_shovel = item(new ItemSpade(darkmatterTool), "darkmatter_shovel");
		darkmatter_hoe = item(new ItemHoe(darkmatterTool), "darkmatter_hoe");
		darkmatter_helmet = item(new ItemArmor(darkmatterArmor, 1, HEAD), "darkmatter_helmet");
		darkmatter_chestplate = item(new ItemArmor(darkmatterArmor, 1, CHEST), "darkmatter_chestplate");
		darkmatter_leggings = item(new ItemArmor(darkmatterArmor, 2, LEGS), "darkmatter_leggings");
		darkmatter_boots = item(new ItemArmor(darkmatterArmor, 1, FEET), "darkmatter_boots");
		// Madness: harvest level 4, 3000 uses, efficiency 12, damage 5, enchantability 22; its
		// armor has durability 50, protection 4/8/10/4 and toughness 4.
		ToolMaterial madnessTool = EnumHelper.addToolMaterial("madness", 4, 3000, 12.0F, 5.0F, 22);
		ArmorMaterial madnessArmor = EnumHelper.addArmorMaterial("madness", "tmm:madness", 50, new int[] {4, 8, 10, 4}, 22, SoundEvents.field_187719_p, 4.0F);
		madness_sword = item(new ItemSword(madnessTool), "madness_sword");
		madness_pickaxe = item(new ItemPickaxe(madnessTool) {}, "madness_pickaxe");
		madness_axe = item(new ItemAxe(madnessTool, 10.0F, -3.0F) {}, "madness_axe");
		madness_shovel = item(new ItemSpade(madnessTool), "madness_shovel");
		madness_hoe = item(new ItemHoe(madnessTool), "madness_hoe");
		madness_helmet = item(new ItemArmor(madnessArmor, 1, HEAD), "madness_helmet");
		madness_chestplate = item(new ItemArmor(madnessArmor, 1, CHEST), "madness_chestplate");
		madness_leggings = item(new ItemArmor(madnessArmor, 2, LEGS), "madness_leggings");
		madness_boots = item(new ItemArmor(madnessArmor, 1, FEET), "madness_boots");
		// Uses the drasaren armor material in the head slot, so it protects like a drasaren
		// helmet; because it is an ItemArmor, it lands in the armor tab.
		ashley_headphones = item(new ItemArmor(drasarenArmor, 1, HEAD), "ashley_headphones");
		// ItemFood arguments are hunger restored, saturation modifier and whether wolves eat it;
		// no taco here is wolf food.
		beef_taco = item(new ItemFood(10, 1.0F, false), "beef_taco");
		chicken_taco = item(new ItemFood(8, 0.8F, false), "chicken_taco");
		rabbit_taco = item(new ItemFood(8, 0.8F, false), "rabbit_taco");
		choco_taco = item(new ItemFood(6, 0.6F, false), "choco_taco");
	}

	/** Names the item, puts it in the tab of its kind and keeps it for register() and the renders. */
	private static Item item(Item item, String name) {
		// The class test is exact: new Item() goes to the materials tab, an ItemArmor to the armor
		// tab, and everything else, including the anonymous pickaxe and axe subclasses and the
		// foods, to the items tab. An instanceof Item test would send every item to materials.
		item.func_77637_a(item.getClass() == Item.class ? TeamMadnessMod.TeamMadnessModMaterialsTab
				: item instanceof ItemArmor ? TeamMadnessMod.TeamMadnessModArmorTab : TeamMadnessMod.TeamMadnessModItemsTab);
		// setRegistryName receives a bare name, and Forge prefixes the active mod's id, giving the
		// tmm:<name> the test looks up; Forge refuses a second registry name, so an item may pass
		// through here only once.
		items.add(item.func_77655_b(name).setRegistryName(name));
		return item;
	}

	public static void register() {
		// Only these items are registered here; the block items are registered by
		// TeamMadnessModBlocks.register().
		for (Item item : items) {
			GameRegistry.register(item);
		}
	}

	public static void registerRenders() {
		for (Item item : items) {
			registerRender(item);
		}
	}

	public static void registerRender(Item item) {
		// Binds metadata 0 to the model named after the registry name with the variant inventory,
		// for example tmm:madness_sword#inventory; the registry name must already be set, and this
		// uses the client's model mesher, so only client code may call it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
