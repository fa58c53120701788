/*
 * Registers as mod element 67 and gives the pile-of-wooden-dust block a furnace burn time.
 */
package net.mcreator.manyendore.fuel;

import net.mcreator.manyendore.ElementsManyendore;
import net.mcreator.manyendore.block.BlockPileofwoodendust;
import net.minecraft.item.ItemStack;

@ElementsManyendore.ModElement.Tag
public class FuelPile extends ElementsManyendore.ModElement {

	public FuelPile(ElementsManyendore instance) {
		super(instance, 67);
	}

	@Override
	public int addFuel(ItemStack fuel){
		// Compares only the item of the stack, so any count matches; every other item gets 0,
		// meaning it is not a fuel.
		if(fuel.func_77973_b() == new ItemStack(BlockPileofwoodendust.block, 1).func_77973_b())
		return 1600;
		return 0;
	}

}
