package xyz;

public class EnderPearlCompanion {
}
