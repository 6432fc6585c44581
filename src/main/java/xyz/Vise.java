package xyz;

public class Vise {
}
