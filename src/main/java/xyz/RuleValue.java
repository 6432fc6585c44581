package xyz;

public class RuleValue {
}
