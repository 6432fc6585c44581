package xyz;

public class InstanceAg {
}
