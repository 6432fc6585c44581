package xyz;

public class ParamHolder {
}
