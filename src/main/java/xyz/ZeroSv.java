package xyz;

public class ZeroSv {
}
