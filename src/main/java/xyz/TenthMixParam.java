package xyz;

public class TenthMixParam {
}
