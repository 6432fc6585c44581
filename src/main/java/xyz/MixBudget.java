package xyz;

public class MixBudget {
}
