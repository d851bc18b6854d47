/*
 * Runs the mod through the stub Loader and captures what it prints, then checks the captured
 * registration calls. The client run happens once before all tests and is kept in the static
 * client field, which has() searches. The server run is checked only for the absence of '#', which
 * every model location contains.
 */
package belvilio;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class BelviLioTest {
	static String client;

	static String start(String side) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Registration calls in the stubs print to standard output, so swapping in this buffer
		// turns them into a searchable string.
		System.setOut(new PrintStream(b));
		Loader.main(new String[] {"belvilio.BelviLio", side});
		return b.toString();
	}
	static void has(String s) {
		assertTrue(s, client.contains(s));
	}
	@BeforeClass public static void load() throws Exception {
		client = start("client");
	}
	@Test public void server() throws Exception {
		assertFalse(start("server").contains("#"));
	}
	@Test public void itemsAndRecipes() {
		for (String label : "Raw Derpy Chop,Cooked Derpy Chop,Apple Derpy Chop,Apple Sauce".split(",")) {
			// For example, "Raw Derpy Chop" becomes "raw_derpy_chop".
			String id = label.toLowerCase().replace(' ', '_');
			// Matches the mesher's printed argument array; an Item prints as its unlocalized name.
			has("[" + label + ", 0, belvilio:" + id + "#inventory]");
			assertNotNull(getClass().getResource("/assets/belvilio/models/item/" + id + ".json"));
		}
		has("[Raw Derpy Chop, Cooked Derpy Chop, 9]");
		has("[Apple Sauce,  X ,  * ,  C , X, apple, *, sugar, C, stone]");
		has("[Apple Derpy Chop, Cooked Derpy Chop, Apple Sauce]");
	}
	@Test public void derpyPig() {
		// The colours are concatenated as decimal ints: 0x0da70b prints as 894731 and 0xff150f06,
		// being negative, prints as -15397114. The 255 is the first id the stub EntityRegistry
		// hands out.
		has("Derpy Pig, 255, " + 0x0da70b + ", " + 0xff150f06);
		has("Derpy Pig, 30, belvilio.BelviLio@");
		has(", 80, 3, true]");
		String b = "CREATURE, [beach, forest, forestHills, extremeHills, extremeHillsEdge, jungle, jungleHills, plains, swampland, taiga, taigaHills";
		// The trailing "]]" comes from deepToString closing the biome array inside the argument
		// array.
		has("15, -5, 1, " + b + ", ocean]]");
		has("15, 1, 7, " + b + "]]");
		String t = "textures/entity/Belvilio.png";
		has("ModelBelvilio 0.5 belvilio:" + t);
		assertNotNull(getClass().getResource("/assets/belvilio/" + t));
		// A null world is accepted because the stub EntityPig ignores it; the protected method is
		// reachable from the same package.
		assertSame(BelviLio.raw, new EntityBelvilio(null).getDropItem());
	}
}
