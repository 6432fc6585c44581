package xyz;

public class MOD {
}
