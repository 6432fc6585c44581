/*
 * Turns an expression string into a typed tree of call nodes. parse tokenizes the string with
 * Tokenizer. parseInfix and parseUnary then descend recursively over one shared token deque,
 * taking tokens off its front. parseName handles function calls and bare names, and every operator
 * or call is built by makeFunction, which checks argument count and types before creating a bool,
 * float-array or float node. parse rejects tokens left over after a complete expression, and
 * parseFloat also requires a float result.
 */
package xyz;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Parses the expression language: numbers, names, function calls, parentheses, unary - and !,
 * and the binary operators, * / % before + -, then comparisons, then &&, then ||. Names that are
 * not functions are looked up in the resolver.
 */
public class ExpressionParser {
    /**
     * Supplies the value for bare names that are not zero-parameter functions; when it is null,
     * any such name fails with Unknown name.
     */
    private final IExpressionResolver expressionResolver;

    public ExpressionParser(IExpressionResolver expressionResolver) {
        this.expressionResolver = expressionResolver;
    }

    public IExpressionFloat parseFloat(String str) throws ParseException {
        IExpression expression = this.parse(str);
        if (!(expression instanceof IExpressionFloat)) {
            throw new ParseException("Not a float expression: " + expression.getExpressionType());
        }
        return (IExpressionFloat) expression;
    }

    public IExpression parse(String str) throws ParseException {
        try {
            // One deque is shared by all the parsing methods, and each removes the tokens it
            // consumes from the front.
            Deque<Token> tokens = new ArrayDeque<>(Arrays.asList(Tokenizer.tokenize(str)));
            IExpression expression = this.parseInfix(tokens, 0);
            // Leftover tokens mean the top-level expression ended early, as in 1 2, where
            // parseInfix stops at the second number because it is not an operator.
            if (!tokens.isEmpty()) {
                throw new ParseException("Unexpected token: " + tokens.peek() + ", in: " + str);
            }
            return expression;
        } catch (IOException e) {
            throw new ParseException(e.getMessage(), e);
        }
    }

    /** Binary operators that bind tighter than minPrecedence, left to right. */
    private IExpression parseInfix(Deque<Token> tokens, int minPrecedence) throws ParseException {
        // A larger getPrecedence value binds tighter. The right operand is parsed with the
        // operator's own precedence as the floor, so an operator of equal precedence stops that
        // recursion and is folded here instead, which makes chains left-associative. For 1-2-3,
        // the inner call returns 2 at the second '-', left becomes 1-2, and the loop then applies
        // -3.
        IExpression left = this.parseUnary(tokens);
        while (true) {
            Token token = tokens.peek();
            if (token == null || token.getType() != TokenType.OPERATOR) {
                return left;
            }
            // Operators are looked up by their text in the same table as named functions, and only
            // entries reporting exactly two parameter types for an empty argument list are
            // accepted in binary position.
            ExpressionFunction operator = ExpressionFunction.getFunctionType(token.getText());
            if (operator == null || operator.getParameters().getParameterTypes(new IExpression[0]).length != 2) {
                throw new ParseException("Invalid operator: " + token);
            }
            // Returning without polling leaves the operator for a caller with a lower floor. In
            // 1*2+3, the call parsing the right side of * returns at +, and the outer loop
            // consumes it.
            if (operator.getPrecedence() <= minPrecedence) {
                return left;
            }
            tokens.poll();
            IExpression right = this.parseInfix(tokens, operator.getPrecedence());
            left = makeFunction(operator, new IExpression[]{left, right});
        }
    }

    private IExpression parseUnary(Deque<Token> tokens) throws ParseException {
        // An empty deque here means an operator, bracket or comma had nothing after it.
        Token token = tokens.poll();
        if (token == null) {
            throw new ParseException("Missing expression");
        }
        switch (token.getType()) {
            case NUMBER:
                try {
                    // Every numeric literal becomes a float constant.
                    return new ExpressionLiteral(Float.parseFloat(token.getText()));
                } catch (NumberFormatException e) {
                    throw new ParseException("Invalid number: " + token, e);
                }
            case IDENTIFIER:
                return this.parseName(token, tokens);
            case BRACKET_OPEN: {
                // A bracket restarts at floor 0, so the operators inside it are all applied before
                // the bracketed value joins the outer expression.
                IExpression expression = this.parseInfix(tokens, 0);
                expect(tokens, TokenType.BRACKET_CLOSE);
                return expression;
            }
            case OPERATOR:
                if (token.getText().equals("-")) {
                    // Prefix minus and ! take only the next unary operand, so -a*b parses as
                    // (-a)*b.
                    return makeFunction(ExpressionFunction.NEG, new IExpression[]{this.parseUnary(tokens)});
                }
                if (token.getText().equals("!")) {
                    return makeFunction(ExpressionFunction.NOT, new IExpression[]{this.parseUnary(tokens)});
                }
                // fall through
            default:
                // Any other operator, and tokens such as a closing bracket or a comma, cannot
                // start an operand.
                throw new ParseException("Unexpected token: " + token);
        }
    }

    private IExpression parseName(Token name, Deque<Token> tokens) throws ParseException {
        // The name is looked up as a function first, and a following '(' decides whether it is a
        // call.
        ExpressionFunction function = ExpressionFunction.getFunctionType(name.getText());
        Token next = tokens.peek();
        if (next != null && next.getType() == TokenType.BRACKET_OPEN) {
            // Only entries with precedence 0 can be called by name; a positive precedence is what
            // lets an entry act as an infix operator in parseInfix.
            if (function == null || function.getPrecedence() > 0) {
                throw new ParseException("Unknown function: " + name);
            }
            tokens.poll();
            List<IExpression> args = new ArrayList<>();
            // An immediate ')' gives an empty argument list, so f() is a call with zero arguments.
            if (tokens.peek() != null && tokens.peek().getType() == TokenType.BRACKET_CLOSE) {
                tokens.poll();
            } else {
                while (true) {
                    // Each argument is a full expression at floor 0, and parseInfix stops at a
                    // comma because a comma is not an OPERATOR token.
                    args.add(this.parseInfix(tokens, 0));
                    Token separator = tokens.poll();
                    if (separator == null) {
                        throw new ParseException("Missing ')' after the arguments of " + name);
                    }
                    if (separator.getType() == TokenType.BRACKET_CLOSE) {
                        break;
                    }
                    if (separator.getType() != TokenType.COMMA) {
                        throw new ParseException("Unexpected token: " + separator + ", in the arguments of " + name);
                    }
                }
            }
            return makeFunction(function, args.toArray(new IExpression[0]));
        }
        // A bare name that is a zero-parameter function is called implicitly, so name and name()
        // give the same node.
        if (function != null && function.getPrecedence() == 0 && function.getParameters().getParameterTypes(new IExpression[0]).length == 0) {
            return makeFunction(function, new IExpression[0]);
        }
        // The resolver's result is returned as is, without passing through makeFunction's checks.
        IExpression expression = this.expressionResolver == null ? null : this.expressionResolver.getExpression(name.getText());
        if (expression == null) {
            throw new ParseException("Unknown name: " + name);
        }
        return expression;
    }

    private static void expect(Deque<Token> tokens, TokenType type) throws ParseException {
        Token token = tokens.poll();
        if (token == null || token.getType() != type) {
            throw new ParseException("Expected " + type + " but found: " + token);
        }
    }

    /** Checks the arguments against the function's parameter types and builds the call node. */
    private static IExpression makeFunction(ExpressionFunction function, IExpression[] args) throws ParseException {
        // The parameter types are requested for the actual arguments, so the list can depend on
        // them. A length mismatch is an arity error, and each position must match its type
        // exactly.
        ExpressionType[] types = function.getParameters().getParameterTypes(args);
        if (types.length != args.length) {
            throw new ParseException("Wrong number of arguments for " + function.getName() + ": " + args.length + " instead of " + types.length);
        }
        for (int i = 0; i < args.length; ++i) {
            if (args[i].getExpressionType() != types[i]) {
                throw new ParseException("Wrong argument " + (i + 1) + " for " + function.getName() + ": " + args[i].getExpressionType() + " instead of " + types[i]);
            }
        }
        // The node class follows the function's result type, and every type other than BOOL and
        // FLOAT_ARRAY becomes a float node.
        switch (function.getExpressionType()) {
            case BOOL: return new FunctionBool(function, args);
            case FLOAT_ARRAY: return new FunctionFloatArray(function, args);
            default: return new FunctionFloat(function, args);
        }
    }
}
