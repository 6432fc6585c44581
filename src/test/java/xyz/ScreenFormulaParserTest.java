package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ScreenFormulaParserTest {
    @Test
    void evaluatesFormulasOverScreenWidthAndHeight() {
        assertEquals(160.0D, ScreenFormulaParser.evaluate("w/2", 320, 240));
        assertEquals(100.0D, ScreenFormulaParser.evaluate("W - H + 20", 320, 240));
        assertEquals(40.0D, ScreenFormulaParser.evaluate("(w - h) / 2", 320, 240));
        assertEquals(230.5D, ScreenFormulaParser.evaluate("h - 10 + 0.5", 320, 240));
        assertEquals(1.5D, ScreenFormulaParser.evaluate("w/h+1.5-4/3", 320, 240), 1e-9);
    }

    @Test
    void powerBindsFromTheRightAndBeforeMinusAndBadInputIsAnIllegalArgument() {
        assertEquals(512.0D, ScreenFormulaParser.evaluate("2^3^2", 0, 0));
        assertEquals(-4.0D, ScreenFormulaParser.evaluate("-2^2", 0, 0));
        assertEquals(2.0D, ScreenFormulaParser.evaluate("8-4-2", 0, 0));
        assertEquals(1.0D, ScreenFormulaParser.evaluate("8/4/2", 0, 0));
        assertEquals(64.0D, ScreenFormulaParser.evaluate("(w/2)^2", 16, 0));
        // A missing closing parenthesis is tolerated.
        assertEquals(8.0D, ScreenFormulaParser.evaluate("(w/2", 16, 0));
        assertThrows(IllegalArgumentException.class, () -> ScreenFormulaParser.evaluate("w*", 16, 0));
        assertThrows(IllegalArgumentException.class, () -> ScreenFormulaParser.evaluate("x+1", 16, 0));
    }
}
