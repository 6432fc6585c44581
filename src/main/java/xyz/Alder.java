package xyz;

public class Alder {
}
