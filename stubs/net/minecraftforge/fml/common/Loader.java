// Stand-in for Forge's mod loader: loads a mod on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		String side = args.length > 1 ? args[1] : "client";
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + ") loaded on the " + side);
		System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + ": " + tab.func_78016_d().getRegistryName());
		}
	}

	public static Object load(Class<?> modClass, String side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Sends only these three events, in this order; Forge's loader also sends others, such as
		// construction and server-start events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
