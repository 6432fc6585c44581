package xyz;

public class BitFlagKestrel {
}
