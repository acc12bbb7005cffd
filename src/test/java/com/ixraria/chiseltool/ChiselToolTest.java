/*
 * Runs the mod on the stub game classes. Start-up must register the chisel as chiseltool:chisel
 * and list it once among Ingredients. On a server world, chiseling turns stone into stone bricks
 * with a grindstone sound. A repeat on the bricks and any client-side use leave both block and
 * damage as they were, and the 32nd damaging use breaks the chisel.
 */
package com.ixraria.chiseltool;

import static org.junit.Assert.*;

import java.util.List;

import com.ixraria.chiseltool.item.ModItems;

import net.minecraft.*;
import org.junit.Test;

public class ChiselToolTest {
	@Test
	public void startUpRegistersTheChiselAndListsItOnce() {
		new ChiselTool().onInitialize();
		assertSame(ModItems.CHISEL, class_7923.field_41178.get("chiseltool:chisel"));
		// The entries list is static, so initializing twice in one JVM would list the chisel twice
		// and fail here.
		assertEquals(List.of(ModItems.CHISEL), class_7706.field_41062);
	}

	@Test
	public void chiselChangesMappedBlocksOnTheServerUntilItBreaks() {
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(ModItems.CHISEL);
		class_2338 pos = new class_2338(0, 64, 0);
		class_1838 context = new class_1838(world, new class_3222(), stack, pos);
		class_2680 stone = class_2246.field_10340.method_9564();
		world.method_8501(pos, stone);
		assertEquals(class_1269.field_5812, ModItems.CHISEL.method_7884(context));
		assertEquals(class_2246.field_10056, world.method_8320(pos).method_26204());
		assertEquals(List.of(class_3417.field_16865), world.sounds);

		assertEquals(class_1269.field_5811, ModItems.CHISEL.method_7884(context));
		world.field_9236 = true;
		world.method_8501(pos, stone);
		ModItems.CHISEL.method_7884(context);
		assertEquals(stone, world.method_8320(pos));
		assertEquals(1, stack.damage);

		world.field_9236 = false;
		// The first use left one damage, so these 31 damaging uses bring it to 32 in all.
		for (int use = 2; use <= 32; use++) {
			world.method_8501(pos, stone);
			ModItems.CHISEL.method_7884(context);
		}
		assertEquals(0, stack.count);
		assertSame(ModItems.CHISEL, context.method_8036().brokenItem);
	}
}
