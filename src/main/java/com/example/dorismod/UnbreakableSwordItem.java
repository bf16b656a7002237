package com.example.dorismod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

//This is how you make an item unbreakable
//Extending SwordItem gives us the properties of a sword
public class UnbreakableSwordItem extends SwordItem {
    /**
     * All arguments are passed to SwordItem unchanged, so this class adds nothing beyond a regular
     * sword of that tier except the damage rule below.
     */
    public UnbreakableSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    //Returning false makes it so that the item will never lose durability
    @Override
    public boolean isDamageable(ItemStack stack) {
        return false;
    }
}
