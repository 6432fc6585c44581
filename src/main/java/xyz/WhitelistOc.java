package xyz;

public class WhitelistOc {
}
