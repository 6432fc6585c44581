package xyz;

public class DamageHolder {
}
