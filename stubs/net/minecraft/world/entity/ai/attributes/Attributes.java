// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health"), MOVEMENT_SPEED = of("movement_speed"), ATTACK_DAMAGE = of("attack_damage");
	private static Holder<Attribute> of(String name) { return Holder.direct(new Attribute("attribute.name." + name)); }
}
