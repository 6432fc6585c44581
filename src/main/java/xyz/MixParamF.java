package xyz;

public class MixParamF {
}
