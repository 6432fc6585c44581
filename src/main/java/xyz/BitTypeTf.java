package xyz;

public class BitTypeTf {
}
