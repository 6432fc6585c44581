package xyz;

public class FoodOf {
}
