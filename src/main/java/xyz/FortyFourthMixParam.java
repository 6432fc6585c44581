package xyz;

public class FortyFourthMixParam {
}
