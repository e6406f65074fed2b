/*
 * A mob with a fixed texture name and unchanged base mob attributes. The spawn-packet constructor
 * ignores the packet and takes its type from the JEOFOREY register entry, so that entry must
 * already be registered by then.
 */
package net.mcreator.thestupidmod.entity;

import net.mcreator.thestupidmod.init.TheStupidModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeoforeyEntity extends Mob {
	public JeoforeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidModModEntities.JEOFOREY.get(), world);
	}

	public JeoforeyEntity(EntityType<JeoforeyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jeoforey";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
