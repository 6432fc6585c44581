package xyz;

public class BitConstantsHolder {
}
