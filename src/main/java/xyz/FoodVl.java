package xyz;

public class FoodVl {
}
