/*
 * Adds a drinkable food item registered as "flaschevoll", built through a supplier so it is
 * created only when the element registry collects items. Finishing a drink runs the base item's
 * eating logic and then, on the server, the procedure that lowers the shared temperature.
 */
package net.mcreator.temperatur_system.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.temperatur_system.Elementstemperatur_system;
import net.mcreator.temperatur_system.procedures.FlaschevollessenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementstemperatur_system.ModElement.Tag
public class FlaschevollItem extends Elementstemperatur_system.ModElement {
	/**
	 * Forge injects the registered item with this name here; the field stays null until registry
	 * injection runs.
	 */
	@ObjectHolder("temperatur_system:flaschevoll")
	public static final Item block = null;
	public FlaschevollItem(Elementstemperatur_system instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built only when the item list is
		// consumed.
		elements.items.add((Supplier<Item>) () -> new FlaschevollItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 10, restores 0 hunger with 0.3 saturation, and can be drunk even on a full
			// hunger bar.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(10)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("flaschevoll");
		}

		/**
		 * Holding use for 64 ticks is needed before the drink completes.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack; its result is the stack left
			// in hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();

			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Each finished drink lowers the shared temperature once, on the server side; the
			// procedure reads nothing from the map.
			if (!world.field_72995_K)
				FlaschevollessenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
