/*
 * Element with sortid 3. It adds the oredisium block and a BlockItem for it in the mod's creative
 * tab; the item takes the block's registry name.
 */
package net.mcreator.disium.block;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class OredisiumBlock extends DisiumModElements.ModElement {
	@ObjectHolder("disium:oredisium")
	public static final Block block = null;

	public OredisiumBlock(DisiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is read only when the supplier runs. That is after Forge has registered
		// blocks and filled the holder; called any earlier, block would be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("oredisium");
		}
	}
}
