package xyz;

public class RegistryCompanion {
}
