package xyz;

public class MixParamAg {
}
