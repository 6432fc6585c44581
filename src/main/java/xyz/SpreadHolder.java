package xyz;

public class SpreadHolder {
}
