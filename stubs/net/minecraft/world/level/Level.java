// Stand-in: not the real game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, List<Entity> entities, Map<BlockPos, BlockState> blocks) implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46430_ = new ResourceKey<>("minecraft:the_end");
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, new ArrayList<>(), new LinkedHashMap<>()); }
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		return true;
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// This tests only the entity's position point against the box; the game tests whether
		// bounding boxes intersect.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.x, e.y, e.z) && filter.test(e)).toList();
	}
}
