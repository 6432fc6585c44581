package xyz;

public class ModPart {
}
