package xyz;

public class Sluice {
}
