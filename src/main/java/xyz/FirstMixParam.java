package xyz;

public class FirstMixParam {
}
