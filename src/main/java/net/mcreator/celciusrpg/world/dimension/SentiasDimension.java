/*
 * Registers the sentias_portal block and the sentias item through suppliers queued on the
 * inherited element lists. The static portal field stays null until the registered portal block is
 * injected by its holder name.
 */
package net.mcreator.celciusrpg.world.dimension;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.item.SentiasItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class SentiasDimension extends CelciusrpgModElements.ModElement {
	@ObjectHolder("celciusrpg:sentias_portal")
	public static final CustomPortalBlock portal = null;

	public SentiasDimension(CelciusrpgModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SentiasItem().setRegistryName("sentias"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("sentias_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts the block's default state at pos, overwriting whatever that position held.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
