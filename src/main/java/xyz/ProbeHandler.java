package xyz;

public class ProbeHandler {
}
