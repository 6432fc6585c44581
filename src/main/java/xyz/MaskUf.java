package xyz;

public class MaskUf {
}
