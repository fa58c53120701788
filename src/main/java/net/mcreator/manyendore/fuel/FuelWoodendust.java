/*
 * Fuel rule that gives the woodendust item a burn time of 1600 and every other item 0, consulted
 * through ElementsManyendore.getBurnTime.
 */
package net.mcreator.manyendore.fuel;

import net.mcreator.manyendore.ElementsManyendore;
import net.mcreator.manyendore.item.ItemWoodendust;
import net.minecraft.item.ItemStack;

@ElementsManyendore.ModElement.Tag
public class FuelWoodendust extends ElementsManyendore.ModElement {

	public FuelWoodendust(ElementsManyendore instance) {
		super(instance, 68);
	}

	@Override
	public int addFuel(ItemStack fuel){
		// Compares Item identity only, so stack size and metadata are ignored; other items get 0.
		if(fuel.func_77973_b() == ItemWoodendust.item)
		return 1600;
		return 0;
	}

}
