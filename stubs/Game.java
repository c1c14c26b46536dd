// Stand-in for the game.
import net.mcreator.hardernetherite.HardernetheriteMod;
import net.mcreator.hardernetherite.init.HardernetheriteModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new HardernetheriteMod();
		for (String tab : new String[] {CreativeModeTabs.f_256968_, "combat"}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			// Calls the handler directly, where Forge posts the event to subscribers.
			HardernetheriteModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event);
		}
	}
}
