package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExpressionParserTest {
    private final ExpressionParser parser = new ExpressionParser(name -> name.equals("x") ? new ExpressionLiteral(3.0F) : null);

    private float eval(String expression) throws ParseException {
        return this.parser.parseFloat(expression).eval();
    }

    private boolean test(String expression) throws ParseException {
        return ((IExpressionBool) this.parser.parse(expression)).eval();
    }

    @Test
    void operatorsBindByPrecedenceAndFromTheLeft() throws ParseException {
        assertEquals(14.0F, eval("2+3*4"));
        assertEquals(20.0F, eval("(2+3)*4"));
        assertEquals(5.0F, eval("10-3-2"));
        assertEquals(1.0F, eval("7%3"));
        assertEquals(-1.0F, eval("-x+2"));
        assertTrue(test("1+1==2 && !(x<2) || false"));
        assertFalse(test("x>=4 || 2!=2"));
    }

    @Test
    void functionsTakeTheirArguments() throws ParseException {
        assertEquals(9.0F, eval("max(x, 9, 1)"));
        assertEquals(2.0F, eval("clamp(x, 0, 2)"));
        assertEquals(7.0F, eval("if(x>5, 1, x>2, 7, 0)"));
        assertEquals(0.5F, eval("frac(-1.5)"));
        assertEquals(1.0F, eval("fmod(-5, 3)"));
        assertTrue(test("between(x, 1, 3) && in(x, 1, 3) && equals(x, 3.05, 0.1)"));
        float[] vector = ((IExpressionFloatArray) this.parser.parse("vec3(1, x, 2*x)")).eval();
        assertEquals(6.0F, vector[2]);
        // Smoothing a constant gives the constant.
        assertEquals(4.0F, eval("smooth(4, 1, 1)"));
    }

    @Test
    void badInputIsAParseException() {
        assertThrows(ParseException.class, () -> eval("y+1"));
        assertThrows(ParseException.class, () -> eval("sqrt(1, 2)"));
        assertThrows(ParseException.class, () -> eval("sin(x>1)"));
        assertThrows(ParseException.class, () -> eval("1 2"));
        assertThrows(ParseException.class, () -> eval("(1+2"));
        assertThrows(ParseException.class, () -> eval("2>1"));
        assertThrows(ParseException.class, () -> eval("1 # 2"));
    }
}
