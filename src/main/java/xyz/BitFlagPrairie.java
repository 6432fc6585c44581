package xyz;

public class BitFlagPrairie {
}
