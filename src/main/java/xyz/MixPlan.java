package xyz;

public class MixPlan {
}
