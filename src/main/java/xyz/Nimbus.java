package xyz;

public class Nimbus {
}
