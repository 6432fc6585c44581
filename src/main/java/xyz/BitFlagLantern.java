package xyz;

public class BitFlagLantern {
}
