package xyz;

public class ArmorPl {
}
