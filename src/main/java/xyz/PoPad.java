package xyz;

public class PoPad {
}
