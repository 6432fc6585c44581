package xyz;

/**
 * Asks the cape server which client user plays under a name and which cape they wear.
 */
public class CapeRequestPacket {
    private final String userName;
    private final String targetName;

    /** userName is the asking player's own name, targetName the player asked about. */
    public CapeRequestPacket(String userName, String targetName) {
        this.userName = userName;
        this.targetName = targetName;
    }
}
