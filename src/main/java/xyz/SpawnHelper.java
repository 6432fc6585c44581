package xyz;

public class SpawnHelper {
}
