package xyz;

public class CellHolder {
}
