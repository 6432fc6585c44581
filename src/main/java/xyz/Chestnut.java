package xyz;

public class Chestnut {
}
