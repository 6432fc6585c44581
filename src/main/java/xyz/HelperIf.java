package xyz;

public class HelperIf {
}
