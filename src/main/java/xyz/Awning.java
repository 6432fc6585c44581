package xyz;

public class Awning {
}
