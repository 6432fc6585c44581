package xyz;

/**
 * The click GUI's columns, in this order.
 */
public enum ModuleCategory {
    Combat, Render, Player, Misc, Script
}
