package xyz;

public class IntHashMapCompanion {
}
