package xyz;

public class Gasket {
}
