package xyz;

public class EcCell {
}
