package xyz;

public class Juniper {
}
