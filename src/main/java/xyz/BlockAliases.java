package xyz;

import java.util.ArrayList;
import java.util.List;

/**
 * Block aliases of the shader pack: each alias id stands for a block id with optional metadata
 * values, so blocks that should be shaded alike share one id.
 */
public class BlockAliases {
    private static final List<Integer> aliasIds = new ArrayList<>();
    private static final List<BlockMatcher> matchers = new ArrayList<>();

    /**
     * Adds an alias; the first alias added that matches a block wins.
     */
    public static void addBlockAlias(int aliasId, BlockMatcher matcher) {
        aliasIds.add(aliasId);
        matchers.add(matcher);
    }

    /**
     * Alias id of the block with this id and metadata, or -1 when no alias matches it.
     */
    public static int getBlockAliasId(int blockId, int metadata) {
        for (int i = 0; i < matchers.size(); ++i) {
            if (matchers.get(i).matchesIdAndMetadata(blockId, metadata)) {
                return aliasIds.get(i);
            }
        }
        return -1;
    }

    /**
     * Drops every alias, as before the shader pack's aliases are read again.
     */
    public static void reload() {
        aliasIds.clear();
        matchers.clear();
    }
}
