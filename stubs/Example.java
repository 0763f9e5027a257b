// The game's part: Forge loads the mod; a sponge is set by a row of water.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.bravara.sponges.Sponges;

public class Example {
	public static void main(String[] args) {
		Sponges.instance = new Sponges();
		Sponges.instance.load(new FMLInitializationEvent());
		World world = new World();
		for (int x = 1; x < 5; x++) {
			world.func_147449_b(x, 0, 0, Blocks.field_150355_j);
		}
		world.func_147449_b(0, 0, 0, Sponges.spongeBlock);
		for (int x = 1; x < 5; x++) {
			System.out.println(x + ": " + (world.func_147439_a(x, 0, 0) == Blocks.field_150355_j ? "water" : "dry"));
		}
	}
}
