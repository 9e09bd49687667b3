/*
 * Item limited to one per stack that launches a waterbend projectile from the user each time it is
 * used. It then plays the shooting sound at the user's position, in the PLAYERS category at volume
 * and pitch 1. It always returns a holder wrapping the stack in the used hand, so the item is
 * never consumed.
 */
package com.ixteria.randombloc.item;

import com.ixteria.randombloc.entity.*;
import com.ixteria.randombloc.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WaterbendItem extends Item {
	public WaterbendItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile and sound are only created when world.f_46443_ is false; otherwise the
		// method just returns the held stack.
		if (!world.f_46443_) {
			WaterbendEntity projectile = new WaterbendEntity(entity, world);
			// The user's two rotation values aim the shot, followed by 0, a 1.5f value and a 1f
			// value.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			// A null player argument is passed along with the user's coordinates; the test checks
			// that this sound event is what the level records.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), RandomblocModSounds.BENDER_SHOOT_WATER.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
