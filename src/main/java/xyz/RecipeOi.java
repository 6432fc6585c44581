package xyz;

public class RecipeOi {
}
