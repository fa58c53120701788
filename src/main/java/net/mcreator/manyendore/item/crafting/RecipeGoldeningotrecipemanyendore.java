/*
 * Registers, in the initialization phase, one smelting recipe that turns a single gold dust item
 * into one Items.field_151043_k.
 */
package net.mcreator.manyendore.item.crafting;

import net.mcreator.manyendore.ElementsManyendore;
import net.mcreator.manyendore.item.ItemGolddust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyendore.ModElement.Tag
public class RecipeGoldeningotrecipemanyendore extends ElementsManyendore.ModElement {

	public RecipeGoldeningotrecipemanyendore(ElementsManyendore instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1f is the experience the furnace awards for each item smelted by this recipe.
		GameRegistry.addSmelting(new ItemStack(ItemGolddust.item, 1), new ItemStack(Items.field_151043_k, 1), 1f);
	}

}
