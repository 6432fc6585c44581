package xyz;

public class UtilityBase {
}
