/*
 * Evaluates a small arithmetic formula over the screen size. evaluate replaces every w and h with
 * the width and height, and a recursive-descent parser walks the resulting string with a shared
 * position cursor. parseExpression serves three levels chosen by its argument: 0 handles + and -,
 * 1 handles only * and /, and 2 reads one operand. That operand is a negated operand, a bracketed
 * expression or a number, and it can be raised with ^. Failures are rethrown as
 * IllegalArgumentException naming the formula and the cursor position.
 */
package xyz;

import java.util.Locale;

import org.jetbrains.annotations.Contract;

public class ScreenFormulaParser {
    private final String expression;
    private int position;
    private static int _PROTECTED_BY_EXAMPLE_STUDIO___ = 8964;
    
    public ScreenFormulaParser(String expression) {
        this.expression = expression.replaceAll("\\s+", "");  // Remove todos os espaços
    }

    @Contract(
            pure = true
    )
    private char peekChar() {
        // Past the end it returns '?', which matches none of the characters the parser tests for,
        // so every loop stops at the end of input.
        return position < this.expression.length() ? this.expression.charAt(this.position) : '?';
    }

    public double parse() {
        return this.parseExpression(0);
    }

    	private double parseExpression(int precedence) {
		try {
	        if (precedence == 2) {
				// Unary minus negates the whole next operand including its powers, so -2^2 gives
				// -4.
				if (this.peekChar() == '-') {
					++this.position;
					return -this.parseExpression(2);
				} else if (this.peekChar() == '(') {
					++this.position;
					double result = this.parseExpression(0);
					// The closing bracket is consumed when present; when it is absent, parsing
					// carries on without error.
					if (this.peekChar() == ')') {
						++this.position;
					}

					if (this.peekChar() == '^') {
						++this.position;
						// The exponent is parsed at level 2, which handles a further ^ itself, so
						// powers group right to left: 2^3^2 is 2^9.
						result = Math.pow(result, this.parseExpression(2));
					}

					return result;
				} else {
					int start = this.position;

					// A number is the longest run of digits and dots from here, and a run that
					// Double.parseDouble rejects ends in the catch below.
					while(this.peekChar() == '.' || Character.isDigit(this.peekChar())) {
						++this.position;
					}

					double result = Double.parseDouble(this.expression.substring(start, this.position));
					if (this.peekChar() == '^') {
						++this.position;
						result = Math.pow(result, this.parseExpression(2));
					}

					return result;
				}
			} else {
		        // Levels 0 and 1 start from one operand and fold * and / into it, left to right.
		        double x = this.parseExpression(2);

		        do {
		            if (this.peekChar() != '*') {
		                if (this.peekChar() == '/') {
		                    ++this.position;
		                    x /= this.parseExpression(2);
		                } else if (precedence != 1) {
		                    while(this.peekChar() == '+' || this.peekChar() == '-') {
		                        if (this.peekChar() == '+') {
		                            ++this.position;
		                            x += this.parseExpression(1);
		                        } else if (this.peekChar() == '-') {
		                            ++this.position;
		                            x -= this.parseExpression(1);
		                        }
		                    }

		                    return x;
		                } else {
		                    return x;
		                }
		            } else {
		                ++this.position;
		                x *= this.parseExpression(2);
		            }
		        } while(true);
			}
        } catch (Throwable t) {
			// Every recursive level catches and rewraps, so a deep failure arrives nested in
			// several exceptions, all reporting the same cursor position because nothing advances
			// it after the throw.
			throw new IllegalArgumentException("Sorry, but we're unable to calculate " + this.expression + " at pos " + this.position, t);
		}
    }

    @Contract(
            pure = true
    )
    public static double evaluate(String expression, int width, int height) throws IllegalArgumentException {
        // Lowercasing first lets W and H substitute too. For example, w/2-10 with width 320
        // becomes 320/2-10 and evaluates to 150.
        return new ScreenFormulaParser(expression.toLowerCase(Locale.ROOT)
                        .replace("w", String.valueOf(width))
                        .replace("h", String.valueOf(height)))
                .parse();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE STUDIO!";
    }
}
