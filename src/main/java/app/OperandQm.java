package app;

public class OperandQm {
}
