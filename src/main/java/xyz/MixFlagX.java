package xyz;

public class MixFlagX {
}
