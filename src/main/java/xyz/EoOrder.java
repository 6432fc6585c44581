package xyz;

public class EoOrder {
}
