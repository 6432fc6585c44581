package xyz;

public class BitFlagMeadow {
}
