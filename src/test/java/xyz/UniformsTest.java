package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.ARBFragmentShader;
import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.opengl.ARBVertexShader;

class UniformsTest {
    private static final String VERTEX_SHADER = "void main() { gl_Position = ftransform(); }";
    private static final String FRAGMENT_SHADER = "uniform int i1; uniform ivec2 i2; uniform ivec4 i4;"
            + " uniform float f1; uniform vec3 f3; uniform vec4 f4; void main() {"
            + " gl_FragColor = vec4(float(i1 + i2.x + i2.y + i4.x + i4.y + i4.z + i4.w)"
            + " + f1 + f3.x + f3.y + f3.z + f4.x + f4.y + f4.z + f4.w); }";
    private static TestWindow window;

    /** The uniforms upload through GL, so these tests need the game's window. */
    @BeforeAll
    static void openWindow() throws LWJGLException {
        window = TestWindow.open(TestGame.mc());
    }

    @AfterAll
    static void closeWindow() {
        if (window != null) {
            window.close();
        }
    }

    private static int linkProgram() {
        int program = ARBShaderObjects.glCreateProgramObjectARB();
        int[] types = {ARBVertexShader.GL_VERTEX_SHADER_ARB, ARBFragmentShader.GL_FRAGMENT_SHADER_ARB};
        String[] sources = {VERTEX_SHADER, FRAGMENT_SHADER};
        for (int i = 0; i < types.length; ++i) {
            int shader = ARBShaderObjects.glCreateShaderObjectARB(types[i]);
            ARBShaderObjects.glShaderSourceARB(shader, sources[i]);
            ARBShaderObjects.glCompileShaderARB(shader);
            ARBShaderObjects.glAttachObjectARB(program, shader);
        }
        ARBShaderObjects.glLinkProgramARB(program);
        assertEquals(1, ARBShaderObjects.glGetObjectParameteriARB(program, ARBShaderObjects.GL_OBJECT_LINK_STATUS_ARB),
                ARBShaderObjects.glGetInfoLogARB(program, 1000));
        return program;
    }

    /** Component {@code index} of the named uniform as the program holds it in GL. */
    private static float uploaded(int program, String name, int index) {
        FloatBuffer values = BufferUtils.createFloatBuffer(16);
        ARBShaderObjects.glGetUniformARB(program, ARBShaderObjects.glGetUniformLocationARB(program, name), values);
        return values.get(index);
    }

    /** What the renderer does before drawing with a program: use it and bind the uniforms to it. */
    private static void use(int program, UniformManager manager) {
        ARBShaderObjects.glUseProgramObjectARB(program);
        manager.applyAll(program);
    }

    @Test
    void anUnchangedValueIsUploadedOncePerProgram() throws LWJGLException {
        int first = linkProgram();
        int second = linkProgram();
        UniformManager manager = new UniformManager();
        IntUniform count = manager.createUniform1i("i1");
        // A second uniform of the same name puts another value into GL behind the first one's back.
        IntUniform other = manager.createUniform1i("i1");
        use(first, manager);
        count.setValue(3);
        assertEquals(3.0F, uploaded(first, "i1", 0));
        other.setValue(9);
        count.setValue(3);
        assertEquals(9.0F, uploaded(first, "i1", 0));
        count.setValue(4);
        assertEquals(4.0F, uploaded(first, "i1", 0));

        use(second, manager);
        count.setValue(4);
        assertEquals(4.0F, uploaded(second, "i1", 0));
        use(first, manager);
        other.setValue(8);
        count.setValue(4);
        assertEquals(8.0F, uploaded(first, "i1", 0));
        ARBShaderObjects.glUseProgramObjectARB(0);
    }

    @Test
    void programStackThrowsPastAHundredAndWhenPoppedEmpty() {
        ProgramStack stack = new ProgramStack();
        Program program = new Program("gbuffers_basic");
        assertThrows(RuntimeException.class, stack::pop);
        for (int i = 0; i < 100; ++i) {
            stack.push(program);
        }
        assertThrows(RuntimeException.class, () -> stack.push(program));
        for (int i = 0; i < 101; ++i) {
            assertEquals(program, stack.pop());
        }
        assertThrows(RuntimeException.class, stack::pop);
    }

    /** Sets a uniform's last component to x (the others to 1). */
    private interface LastComponent {
        void set(int x);
    }

    @Test
    void everyUniformKindSkipsAnUnchangedValueUntilResetAll() throws LWJGLException {
        int program = linkProgram();
        UniformManager manager = new UniformManager();
        IVec2Uniform i2 = manager.createUniform2i("i2");
        IVec2Uniform i2Other = manager.createUniform2i("i2");
        Int4Uniform i4 = manager.createUniform4i("i4");
        Int4Uniform i4Other = manager.createUniform4i("i4");
        FloatUniform f1 = manager.createUniform1f("f1");
        FloatUniform f1Other = manager.createUniform1f("f1");
        Float3Uniform f3 = manager.createUniform3f("f3");
        Float3Uniform f3Other = manager.createUniform3f("f3");
        Float4Uniform f4 = manager.createUniform4f("f4");
        Float4Uniform f4Other = manager.createUniform4f("f4");
        String[] names = {"i2", "i4", "f1", "f3", "f4"};
        LastComponent[] uniforms = {x -> i2.setValue(1, x), x -> i4.setValue(1, 1, 1, x), x -> f1.setValue(x),
                x -> f3.setValue(1, 1, x), x -> f4.setValue(1, 1, 1, x)};
        LastComponent[] others = {x -> i2Other.setValue(1, x), x -> i4Other.setValue(1, 1, 1, x), x -> f1Other.setValue(x),
                x -> f3Other.setValue(1, 1, x), x -> f4Other.setValue(1, 1, 1, x)};
        int[] sizes = {2, 4, 1, 3, 4};
        use(program, manager);
        for (int i = 0; i < names.length; ++i) {
            uniforms[i].set(5);
            others[i].set(2);
            uniforms[i].set(5);
            assertEquals(2.0F, uploaded(program, names[i], sizes[i] - 1), names[i]);
            uniforms[i].set(3);
            assertEquals(3.0F, uploaded(program, names[i], sizes[i] - 1), names[i]);
            others[i].set(2);
            assertEquals(3.0F, uploaded(program, names[i], sizes[i] - 1), names[i]);
        }
        manager.resetAll();
        use(program, manager);
        for (int i = 0; i < names.length; ++i) {
            others[i].set(2);
            assertEquals(2.0F, uploaded(program, names[i], sizes[i] - 1), names[i]);
        }
        ARBShaderObjects.glUseProgramObjectARB(0);

        // A program of 0 has no locations; an uploaded matrix reads back by row and column.
        FloatUniform unbound = new FloatUniform("f1");
        assertEquals(-1, unbound.getLocation());
        Matrix4Uniform matrix = manager.createUniformMat4("m");
        FloatBuffer values = BufferUtils.createFloatBuffer(16);
        for (int i = 0; i < 16; ++i) {
            values.put(i, i);
        }
        matrix.setMatrix(false, values);
        assertEquals(6.0F, matrix.getValue(1, 2));
        matrix.setMatrix(true, values);
        assertEquals(9.0F, matrix.getValue(1, 2));
    }

    @Test
    void uniformSetEvaluatesSharedExpressionsOncePerUpdateAndRefreshUploadsAgain() throws LWJGLException {
        int program = linkProgram();
        int[] reads = {0};
        UniformSource source = new UniformSource() {
            @Override
            public float eval(int index1, int index2) {
                ++reads[0];
                return 10 * index1 + index2;
            }

            @Override
            public String[] getIndexNames1() {
                return new String[] {"x", "y"};
            }

            @Override
            public String[] getIndexNames2() {
                return new String[] {"a", "b", "c"};
            }
        };
        CachedExpression shared = new CachedExpression(new UniformValue(source, 1, 2));
        UniformSet uniforms = new UniformSet(new CustomUniform[] {
                new CustomUniform("f1", new FloatUniform("f1"), shared),
                new CustomUniform("i1", new IntUniform("i1"), shared)},
                Collections.<String, IExpression>singletonMap("shared", shared));
        ARBShaderObjects.glUseProgramObjectARB(program);
        uniforms.applyUniforms(program);
        uniforms.updateAll();
        assertEquals(1, reads[0]);
        assertEquals(12.0F, uploaded(program, "f1", 0));
        assertEquals(12.0F, uploaded(program, "i1", 0));
        uniforms.updateAll();
        assertEquals(2, reads[0]);

        ARBShaderObjects.glUniform1fARB(ARBShaderObjects.glGetUniformLocationARB(program, "f1"), 0.0F);
        uniforms.updateAll();
        assertEquals(0.0F, uploaded(program, "f1", 0));
        uniforms.refreshUniforms();
        uniforms.applyUniforms(program);
        uniforms.updateAll();
        assertEquals(12.0F, uploaded(program, "f1", 0));
        ARBShaderObjects.glUseProgramObjectARB(0);
    }
}
