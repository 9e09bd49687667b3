// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	float health = 20;
	protected LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		if (t != null) health = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(t), "no attributes").get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
}
