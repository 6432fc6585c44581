package xyz;

public class ZombieHelper {
}
