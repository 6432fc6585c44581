package xyz;

/**
 * The cape server's answer for one player name: the client user playing under it ("404" when it
 * is no client user) and the index of their cape.
 */
public class CapeResponsePacket {
    private String targetName;
    private String response;
    private int capeIndex;

    public String getTargetName() {
        return this.targetName;
    }

    public String getResponse() {
        return this.response;
    }

    public int getCapeIndex() {
        return this.capeIndex;
    }
}
