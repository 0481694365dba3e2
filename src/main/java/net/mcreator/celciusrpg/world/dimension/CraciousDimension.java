/*
 * Queues suppliers for the cracious_portal block and the cracious item on the inherited element
 * lists, and each supplier builds a new object every time it runs. The static portal field starts
 * null and receives the registered portal block by its holder name.
 */
package net.mcreator.celciusrpg.world.dimension;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.item.CraciousItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class CraciousDimension extends CelciusrpgModElements.ModElement {
	@ObjectHolder("celciusrpg:cracious_portal")
	public static final CustomPortalBlock portal = null;

	public CraciousDimension(CelciusrpgModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CraciousItem().setRegistryName("cracious"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cracious_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos, replacing any state stored there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
