package xyz;

public class InnerTag {
}
