package xyz;

public class Junction {
}
