package xyz;

public class WaterHolder {
}
