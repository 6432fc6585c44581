package xyz;

/**
 * Holds values fixed at construction with no setters, so the getters return exactly what the
 * constructor received.
 */
public class PlayerCape {
	private final String playerName;
	private final int capeIndex;
	private String userName;
	private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

	public PlayerCape(String playerName, String userName, int capeIndex) {
		this.playerName = playerName;
		this.capeIndex = capeIndex;
		this.userName = userName;
	}

	public String getPlayerName() {
		return playerName;
	}

	public String getUserName() {
		return this.userName;
	}

	public int getCapeIndex() {
		return this.capeIndex;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME SOFTWARE GROUP!";
	}
}
