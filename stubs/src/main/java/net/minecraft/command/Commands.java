// Stand-in for the host (Minecraft): the server's commands; the stand-in knows the one the mod issues, fill.
package net.minecraft.command;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Runs "fill x1 y1 z1 x2 y2 z2 block [replace filter]" (coordinates may be ~relative); the number of blocks changed. */
	public int func_197059_a(CommandSource source, String command) {
		// Errors throw here, and there is no limit on the volume; Minecraft reports errors,
		// returns 0 and refuses fills over 32768 blocks.
		String[] words = command.trim().split(" +");
		if (!words[0].equals("fill"))
			throw new UnsupportedOperationException("The stand-in runs only fill: " + command);
		double[] origin = {source.pos.field_72450_a, source.pos.field_72448_b, source.pos.field_72449_c};
		int[] c = new int[6];
		for (int i = 0; i < 6; i++) {
			String word = words[1 + i];
			c[i] = (int) Math.floor(word.startsWith("~") ? origin[i % 3] + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word));
		}
		Block block = block(words[7]);
		Block filter = words.length > 9 && words[8].equals("replace") ? block(words[9]) : null;
		int changed = 0;
		for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
			for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
				for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block old = source.world.func_180495_p(pos).func_177230_c();
					if ((filter == null || old == filter) && old != block) {
						source.world.func_180501_a(pos, block.func_176223_P(), 2);
						changed++;
					}
				}
		return changed;
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.contains(":") ? name : "minecraft:" + name));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		return block;
	}
}
