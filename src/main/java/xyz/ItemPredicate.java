package xyz;

public class ItemPredicate {
}
