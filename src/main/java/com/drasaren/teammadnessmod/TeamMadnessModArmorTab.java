/*
 * A creative tab named by its constructor label that hands the madness_chestplate item to
 * CreativeTabs through func_78016_d.
 */
package com.drasaren.teammadnessmod;

import com.drasaren.teammadnessmod.init.TeamMadnessModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TeamMadnessModArmorTab extends CreativeTabs {
	public TeamMadnessModArmorTab(String label) {
		super(label);
	}
	
	public Item func_78016_d(){
		return TeamMadnessModItems.madness_chestplate;
	}
}
