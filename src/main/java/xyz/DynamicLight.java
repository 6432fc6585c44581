package xyz;

public class DynamicLight {
}
