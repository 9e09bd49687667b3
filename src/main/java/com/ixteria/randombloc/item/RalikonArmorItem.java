/*
 * Abstract base that gives each of its four nested ralikon armor pieces the vanilla
 * ArmorMaterials.DIAMOND material. The nested classes differ only in which slot type they pass,
 * each with default item properties.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public abstract class RalikonArmorItem extends ArmorItem {
	public RalikonArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RalikonArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RalikonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RalikonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RalikonArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
