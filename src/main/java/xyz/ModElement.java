package xyz;

public class ModElement {
}
