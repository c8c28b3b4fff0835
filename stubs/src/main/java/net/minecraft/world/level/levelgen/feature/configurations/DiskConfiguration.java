// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.block.state.*;

public record DiskConfiguration(BlockState f_67619_, IntProvider f_67620_, int f_67621_, List<BlockState> f_67622_) {
}
