package xyz;

public class BitLinkP {
}
