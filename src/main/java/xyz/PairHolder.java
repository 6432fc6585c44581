package xyz;

public class PairHolder {
}
