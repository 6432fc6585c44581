package xyz;

public class Vector {
}
