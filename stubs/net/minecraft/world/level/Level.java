// Stand-in.
package net.minecraft.world.level;
import net.minecraft.util.*;
public record Level(boolean isClientSide, RandomSource getRandom) implements LevelAccessor {
}
