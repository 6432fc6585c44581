package xyz;

public class ModInstance {
}
