package xyz;

public class Turbine {
}
