// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	public final EntityType<? extends Boat> entityType;
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) { super(properties); this.entityType = entityType; }
}
