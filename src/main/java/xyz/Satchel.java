package xyz;

public class Satchel {
}
