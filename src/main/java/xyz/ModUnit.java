package xyz;

public class ModUnit {
}
