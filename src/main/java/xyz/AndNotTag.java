package xyz;

public class AndNotTag {
}
