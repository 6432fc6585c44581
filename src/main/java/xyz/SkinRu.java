package xyz;

public class SkinRu {
}
