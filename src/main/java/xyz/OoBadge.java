package xyz;

public class OoBadge {
}
