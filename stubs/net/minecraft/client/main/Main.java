// Stand-in for Minecraft's start-up: loads the mod as the game does and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final LinkedHashMap<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		BuiltInRegistries.REGISTRY.entries().forEach((name, registry) -> registry.keySet().forEach(id -> System.out.println(name.getPath() + " " + id)));
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values())
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + id(tab.getIconItem()) + ":" + ids(tab.getDisplayItems()));
		VANILLA_TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ":" + ids(entries)));
		for (var block : BuiltInRegistries.BLOCK.entries().values()) {
			if (block instanceof EntityBlock entityBlock) {
				var blockEntity = entityBlock.newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
				var items = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.UP);
				var energy = Capabilities.EnergyStorage.BLOCK.getCapability(blockEntity, Direction.UP);
				items.insertItem(0, new ItemStack(block.asItem(), 5), false);
				energy.receiveEnergy(1000, false);
				var stack = ((WorldlyContainer) blockEntity).getItem(0);
				System.out.println(items.getSlots() + " slots, holding " + stack.getCount() + " " + id(stack) + ", energy " + energy.getEnergyStored());
			}
			int color = BLOCK_COLORS.getColor(block.defaultBlockState(), null, null, 0);
			if (color != -1)
				System.out.println(BuiltInRegistries.BLOCK.getKey(block) + " colour #" + Integer.toHexString(color));
		}
	}

	public static void start() throws Exception {
		var modsToml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		// Unlike the loader's TOML parsing, this regex keeps only the last modId in the file, and
		// if no modId matches, the whole file text comes back unchanged.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Language.loadFromJson(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"));
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		BuiltInRegistries.REGISTRY.entries().values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		for (var field : CreativeModeTabs.class.getFields()) {
			var key = (ResourceKey<CreativeModeTab>) field.get(null);
			VANILLA_TABS.put(key, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, VANILLA_TABS.get(key)));
		}
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> " " + id(stack)).reduce("", String::concat);
	}
}
