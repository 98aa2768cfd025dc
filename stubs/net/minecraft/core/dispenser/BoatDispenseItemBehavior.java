// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
}
