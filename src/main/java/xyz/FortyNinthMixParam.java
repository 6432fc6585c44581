package xyz;

public class FortyNinthMixParam {
}
