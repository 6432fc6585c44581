package xyz;

public class FortySixthMixParam {
}
