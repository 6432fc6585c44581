package xyz;

public class Lynx {
}
