import java.util.Collections;

import com.ixraria.chiseltool.ChiselTool;
import com.ixraria.chiseltool.ChiselToolDataGenerator;
import com.ixraria.chiseltool.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

// Stand-in for the game: starts the mod, then chisels the blocks named in the arguments.
public class ExampleHost {
	public static void main(String[] args) {
		new ChiselTool().onInitialize();
		new ChiselToolDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " registered, in Ingredients "
				+ Collections.frequency(class_7706.field_41062, item) + " time(s)"));

		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		class_1799 stack = new class_1799(ModItems.CHISEL);
		// Stops early once the stack count reaches zero, so arguments after the break are never
		// chiseled.
		for (int i = 0; i < args.length && stack.count > 0; i++) {
			world.method_8501(pos, class_2246.of(args[i]).method_9564());
			ModItems.CHISEL.method_7884(new class_1838(world, new class_3222(), stack, pos));
			System.out.println(args[i] + " -> " + world.method_8320(pos).method_26204().id()
					+ ", chisel damage " + stack.damage + (stack.count == 0 ? ", the chisel broke" : ""));
		}
	}
}
