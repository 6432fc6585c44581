package xyz;

public class CarryFirstSource {
}
