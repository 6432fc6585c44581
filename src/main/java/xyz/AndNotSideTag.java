package xyz;

public class AndNotSideTag {
}
