package xyz;

public class Cog {
}
