package xyz;

public class AlignMy {
}
