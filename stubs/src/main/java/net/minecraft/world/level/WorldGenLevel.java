// Stand-in for WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public interface WorldGenLevel {
	ServerLevel m_6018_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
