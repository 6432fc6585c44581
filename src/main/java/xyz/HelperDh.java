package xyz;

public class HelperDh {
}
