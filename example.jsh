// Does the game's part.
import net.mcreator.qwerysswords.*;
import net.mcreator.qwerysswords.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
new QwerysSwordsMod();
var tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_, new ArrayList<>());
QwerysSwordsModTabs.buildTabContentsVanilla(tab);
System.out.println(ForgeRegistries.ITEMS);
System.out.println(tab.items());
/exit
