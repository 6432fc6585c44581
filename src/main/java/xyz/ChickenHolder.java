package xyz;

public class ChickenHolder {
}
