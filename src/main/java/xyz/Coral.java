package xyz;

public class Coral {
}
