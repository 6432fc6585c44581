package xyz;

public class Harbor {
}
