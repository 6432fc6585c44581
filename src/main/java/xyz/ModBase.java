package xyz;

public class ModBase {
}
