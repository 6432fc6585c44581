package xyz;

public class Sierra {
}
