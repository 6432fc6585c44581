package xyz;

public class MixRuleQ {
}
