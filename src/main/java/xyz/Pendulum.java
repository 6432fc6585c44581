package xyz;

public class Pendulum {
}
