package xyz;

public class BitRuleN {
}
