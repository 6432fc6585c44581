package xyz;

public class BindTable {
}
