/*
 * Adds suppliers for the scubus_dimension_portal block and the scubus_dimension item to the
 * inherited element lists, each building a fresh object when called. The static portal field holds
 * null until the registered portal block is put there under its holder name.
 */
package net.mcreator.celciusrpg.world.dimension;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.item.ScubusDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class ScubusDimensionDimension extends CelciusrpgModElements.ModElement {
	@ObjectHolder("celciusrpg:scubus_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public ScubusDimensionDimension(CelciusrpgModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ScubusDimensionItem().setRegistryName("scubus_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("scubus_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos, and any state already there is replaced.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
