package xyz;

public class ModObject {
}
