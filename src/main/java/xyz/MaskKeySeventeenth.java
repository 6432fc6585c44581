package xyz;

public class MaskKeySeventeenth {
}
