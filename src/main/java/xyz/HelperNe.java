package xyz;

public class HelperNe {
}
