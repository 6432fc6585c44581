package xyz;

public class ShapedRecipeHandler {
}
