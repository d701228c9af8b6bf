// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(Object tab, List<Item> items) {
		public Object getTab() {
			return tab;
		}

		/**
		 * In this stub the item is only appended to the list, duplicates included, while the
		 * game's creative tab output throws on a duplicate stack.
		 */
		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
