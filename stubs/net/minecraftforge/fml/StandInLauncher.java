// Stand-in for Minecraft Forge 1.14.4, not the game: the host's part of loading a mod, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/** Loads the mod and prints the creative tabs, each item with a tool's tooltip. */
	public static void main(String[] args) throws Exception {
		load();
		DecimalFormat format = new DecimalFormat("#.##");
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
			for (Item item : ITEMS.values())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName() + (item instanceof TieredItem ? ": " + format.format(1 + ((TieredItem) item).attackDamage)
							+ " attack damage, " + format.format(4 + ((TieredItem) item).attackSpeed) + " attack speed, " + item.getMaxDamage() + " durability" : ""));
		}
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, scans the classes under that root, constructs the
	 * @Mod class, then registers blocks and fills their holders, then items. Later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (ModList.get() != null)
			return;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		new ModList(Collections.singletonList(new ModFileScanData(new File(toml.toURI()).getParentFile().getParentFile())));
		ForgeRegistryEntry.activeNamespace = modId;
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
	}

	private static <T> void register(Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus()
				.post(new RegistryEvent.Register<>(type, entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				T value = registry.get(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				// The holders are public static final: set past the final modifier, as Forge does.
				if (holder.getType() == type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}
}
