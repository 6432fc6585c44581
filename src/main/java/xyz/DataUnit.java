package xyz;

public class DataUnit {
}
