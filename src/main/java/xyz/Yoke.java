package xyz;

public class Yoke {
}
