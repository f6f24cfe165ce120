/*
 * Walks every mod file's scan data for fields annotated with ObjectHolder and reads each one by
 * reflection. Each must hold an entry whose registry name equals the annotation's value, and at
 * least one such field must exist. It then checks that depths_block maps back to
 * DepthsBlockBlock.block through Item.BY_BLOCK, and that one sound event is registered.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.paboladismobs.block.DepthsBlockBlock;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class StartTest {
	@Test
	void theStartRegistersTheModsContentUnderItsIdAndFillsEveryHolder() throws ReflectiveOperationException {
		LaunchTesting.start();
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// field.get(null) below reads a static field; for an instance field it throws
					// NullPointerException instead.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(value, field.toString());
					// The registry name's toString has the form namespace:path, so the annotation
					// value must carry the namespace to match.
					assertEquals(annotation.getAnnotationData().get("value"), value.getRegistryName().toString());
					holders++;
				}
		assertFalse(holders == 0);
		Item depthsBlockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("paboladis_mobs:depths_block"));
		// If the item is missing, the expected block is compared with null. A present item absent
		// from BY_BLOCK makes orElseThrow throw.
		assertSame(DepthsBlockBlock.block, depthsBlockItem == null ? null : Item.BY_BLOCK.entrySet().stream()
				.filter(entry -> entry.getValue() == depthsBlockItem).findFirst().orElseThrow().getKey());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:thunder_lion_death")));
	}
}
