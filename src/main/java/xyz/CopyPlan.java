package xyz;

public class CopyPlan {
}
