package xyz;

public class FortyFifthMixOtherParam {
}
