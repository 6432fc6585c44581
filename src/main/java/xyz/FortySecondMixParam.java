package xyz;

public class FortySecondMixParam {
}
