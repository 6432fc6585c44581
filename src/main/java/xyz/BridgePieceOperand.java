package xyz;

public class BridgePieceOperand {
}
