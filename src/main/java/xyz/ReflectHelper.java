package xyz;

public class ReflectHelper {
}
