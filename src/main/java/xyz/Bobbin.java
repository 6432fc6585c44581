package xyz;

public class Bobbin {
}
