/*
 * Abstract base that gives each of its four nested cheese armor pieces the vanilla
 * ArmorMaterials.GOLD material. The nested classes differ only in which slot type they pass, each
 * with default item properties.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public abstract class CheeseArmorItem extends ArmorItem {
	public CheeseArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
