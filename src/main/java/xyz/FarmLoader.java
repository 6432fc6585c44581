package xyz;

public class FarmLoader {
}
