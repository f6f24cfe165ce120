// Stand-in for the host (Minecraft and Forge): the launcher that loads the mods, registers and sets them up, and opens a server world.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biomes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static boolean loaded;

	/**
	 * Forge's LaunchTesting.main passes its arguments to ModLauncher to start the game; this one
	 * ignores them, loads the mods in-process and prints every registry entry outside the
	 * minecraft namespace.
	 */
	public static void main(String[] args) {
		ServerWorld world = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (!entry.getRegistryName().toString().startsWith("minecraft:"))
					System.out.println("  " + entry.getRegistryName());
		}
		System.out.println("World open with " + world.func_217369_A().size() + " player(s) in it.");
	}

	/** Loads the mods once, then opens a new server world with one player in it. */
	public static synchronized ServerWorld start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		ServerWorld world = new ServerWorld();
		world.func_217376_c(new ServerPlayerEntity(world));
		return world;
	}

	private static void load() {
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Biomes.field_76772_c.getClass();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						context.activeNamespace = (String) annotation.getAnnotationData().get("value");
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		// Setup events run one after another on this thread, with deferred work drained after
		// each, unlike Forge, which runs mod setup in parallel.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		context.activeNamespace = "minecraft";
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		DeferredWorkQueue.runAll();
	}

	/** Sets each @ObjectHolder field whose type this registry holds to the object registered under its name. */
	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The annotation value is taken as the whole name, unlike Forge, which can take
				// the namespace from a class-level @ObjectHolder.
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
