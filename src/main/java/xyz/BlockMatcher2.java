package xyz;

/**
 * Metadata test shared by the block matchers.
 */
public class BlockMatcher2 {
    /**
     * True when metadatas is null (any metadata matches) or holds metadata.
     */
    public static boolean matchesMetadata(int metadata, int[] metadatas) {
        if (metadatas == null) {
            return true;
        }
        for (int i = 0; i < metadatas.length; ++i) {
            if (metadatas[i] == metadata) {
                return true;
            }
        }
        return false;
    }
}
