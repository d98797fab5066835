// Stand-in for the Forge loader: loads the mod and prints the items of the creative tab named by the first argument.
import net.mcreator.undergroundrooms.init.UndergroundRoomsMod;
import net.mcreator.undergroundrooms.init.UndergroundRoomsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		new UndergroundRoomsMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(args[0]);
		UndergroundRoomsModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
