package xyz;

public class NegAddHolder {
}
