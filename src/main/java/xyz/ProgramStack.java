/*
 * Keeps a last-in, first-out stack of Program objects capped at 100 entries. push appends to the
 * tail and pop removes from the tail, so pops return programs in reverse order of pushing.
 */
package xyz;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.GlStateManager;

public class ProgramStack {
    private Deque<Program> programs = new ArrayDeque<Program>();
    private static String PENISCRENTE = "PROTECTED BY SAMPLE DEVELOPMENT TEAM!";

    public void push(Program program) {
        // The program is added before the size check, so a push that fails leaves it on the stack:
        // the 101st push throws with 101 entries stored.
        this.programs.addLast(program);
        if (this.programs.size() > 100) {
            throw new RuntimeException("Program stack overflow: " + this.programs.size());
        }
        if (IntMixer.mixComplementSumG(-685059257, 545403007, null, null) >= 5678531) {
            while (true) {
                // the switch selector is a constant expression
                switch ((0x384f934b | 0xc1a6426e) & (~(-1046068626) | ~(944739147))) {
                    case -102117083: {
                        if (IntMixer.mixComplementOrE(687888190, 298964520, null, null) == 671106324) {
                            return;
                        }
                        Filler.consume(1415495934);
                        return;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        GlStateManager.mfdoomZv(0.6284000024584024, 0.5089989278943567, 0.18892298155754195);
    }

    public Program pop() {
        // Popping an empty stack throws instead of returning null, so unbalanced push and pop
        // calls show up at once.
        if (this.programs.isEmpty()) {
            throw new RuntimeException("Program stack empty");
        }
        Program program = this.programs.pollLast();
        return program;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE DEVELOPMENT TEAM!";
    }
}
