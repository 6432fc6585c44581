package xyz;

public class AbilitiesContext {
}
