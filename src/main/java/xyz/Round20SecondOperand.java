package xyz;

public class Round20SecondOperand {
}
