package xyz;

public class ThirtySixthMixParam {
}
