package xyz;

public class FortyFifthMixParam {
}
