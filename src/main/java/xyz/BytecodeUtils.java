/*
 * Builds class-file bytes with ASM by filling a ClassNode through visitor calls and then
 * serializing it with toByteArray. emitReturnOpcode writes into any MethodVisitor the zero or null
 * constant that matches a Java type. addDefaultConstructor never calls visitMaxs, so its sizes
 * come only from the flags toByteArray passes to ClassWriter, which means serializing after every
 * member is added. Several branches of emitReturnOpcode compare BytecodeGuards results with fixed
 * values and may return without writing anything.
 */
package xyz;

import org.objectweb.asm.MethodVisitor;

import org.objectweb.asm.ClassWriter;

import org.objectweb.asm.tree.ClassNode;

import com.sun.jna.platform.win32.W32Errors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

public class BytecodeUtils {
    /**
     * Set once at class load from the same-named method below, which returns a fixed string.
     */
    private static String PENISCRENTE = PENISCRENTE();

    public static byte[] toByteArray(ClassNode cn) {
        // Flags 3 combine COMPUTE_MAXS and COMPUTE_FRAMES, so ASM recalculates max stack, max
        // locals and stack map frames from the instructions instead of using values stored in the
        // node.
        final ClassWriter cw = new ClassWriter(3);
        cn.accept(cw);
        return cw.toByteArray();
    }

    /**
     * ClassNode.visitMethod appends a new method to the node, so calling this twice on one node
     * adds two identical constructors.
     */
    public static void addDefaultConstructor(final ClassNode cn) {
        // Adds a public constructor "<init>()V":
        //     0: aload_0
        //     1: invokespecial java/lang/Object.<init>:()V
        //     4: return
        final MethodVisitor mv = cn.visitMethod(1, "<init>", "()V", null, null);

        // load 'this'
        mv.visitVarInsn(25, 0);

        // call '<init>'
        mv.visitMethodInsn(183, "java/lang/Object", "<init>", "()V", false);

        // return;
        mv.visitInsn(177);

        mv.visitEnd();
    }

    /**
     * Writes no return instruction, only one constant push when the guards let it through:
     * ICONST_0 (3) for boolean, byte, short, char and int, LCONST_0 (9) for long, FCONST_0 (11)
     * for float, DCONST_0 (14) for double and ACONST_NULL (1) for every other class, including
     * reference types and void.class.
     */
    public static void emitReturnOpcode(MethodVisitor mv, final Class<?> type) {
        if (!boolean.class.equals(type)) {
            // byte, short, char and int fail this test and jump straight to ICONST_0 below without
            // any guard call, while boolean reaches it only through booleanGuard.
            if (!byte.class.equals(type) && !short.class.equals(type) && !char.class.equals(type)
                    && !int.class.equals(type)) {
                // long skips the whole block and gets LCONST_0 with no guard.
                if (!long.class.equals(type)) {
                    // float, double and reference types all pass through this guard first, and a
                    // result under 175554289 ends the method with nothing emitted.
                    if (BytecodeGuards.nonLongGuard(277755363, -1562872046, null, null) < 175554289) {
                        Minecraft.getDebugFPS();
                        OpenGlHelper.mfdoomaaZ(-329920559);
                        return;
                    }
                    // state picks the constant in the loop below: 58898 for float, 58899 for
                    // everything else, which is rewritten to 58897 and so lands in default.
                    int state;
                    if (float.class.equals(type)) {
                        state = 58898;
                        if (BytecodeGuards.floatGuard(320639483, -1838249908, null, null) <= 119228552) {
                            DecoyCalls.floatPath(-1565364439, 1330826787);
                            DecoyDraws.floatDraw();
                            return;
                        }
                        // FCONST_0 is emitted only when floatGuard returned more than 119228552
                        // and this guard returns less than 203970276.
                        if (BytecodeGuards.floatExitGuard(1396681298, 146096380, null, null) >= 203970276) {
                            KeyBinding.mfdoomajK();
                            return;
                        }
                    } else {
                        if (BytecodeGuards.otherTypeGuard(500702387, 884101328, null, null) != 1073402101) {
                            W32Errors.HRESULT_SEVERITY(-1743374135);
                            RenderItemFrame.mfdoomafn();
                            return;
                        }
                        state = 58899;
                    }
                    while (true) {
                        switch (state) {
                            case 58898:
                                mv.visitInsn(11);
                                return;
                            case 58899:
                                state = 58897;
                                continue;
                            default:
                                if (double.class.equals(type)) {
                                    mv.visitInsn(14);
                                    while (true) {
                                        // constant expression, always selects case -1567159408
                                        switch ((0xb92c736b | 0x1bbb78fb) & (~465271035 | ~-1188269205)) {
                                            case -1567159408:
                                                break;
                                            case -1567159407:
                                                if (BytecodeGuards.doubleCaseGuard(263135664, -407398760, null, null)
                                                        <= 1047229395) {
                                                    break;
                                                }
                                                DecoyCalls.doublePath();
                                                return;
                                            default:
                                                continue;
                                        }
                                        // DCONST_0 is already written here, so either outcome
                                        // leaves exactly one instruction emitted; the guard only
                                        // decides whether the extra calls run.
                                        if (BytecodeGuards.doubleExitGuard(447426634, 455891741, null, null) == 8862546) {
                                            return;
                                        }
                                        DecoyDraws.doubleDraw();
                                        DecoyScale.apply(0.69854754F);
                                        return;
                                    }
                                }
                                // Reference types and void.class reach here, and ACONST_NULL is
                                // emitted only when objectGuard returns 781761239.
                                if (BytecodeGuards.objectGuard(134781638, 646986263, null, null) != 781761239) {
                                    GlStateManager.mfdoomZQ(82865722, 1689609964);
                                    return;
                                }
                                mv.visitInsn(1);
                                return;
                        }
                    }
                }
                mv.visitInsn(9);
                return;
            }
        } else if (BytecodeGuards.booleanGuard(-725160640, 409570698, null, null) != 836050794) {
            DecoyCalls.booleanPath();
            return;
        }
        // Reached directly by byte, short, char and int, and by boolean after booleanGuard
        // returned 836050794; the instruction is written before the loop, so every exit below
        // keeps it.
        mv.visitInsn(3);
        while (true) {
            // constant expression, always selects case 1844535172
            switch ((0x938be212 | 0xfe7abd96) & (~-25510506 | ~-1819549166)) {
                case 1844535170:
                    {
                        MathHelper.mfdoombkX(-109844651, -1471992641);
                        DecoyDraws.intDraw(0.6310869F, 0.84137636F, 0.8716983F, 0.43862838F, 0.05605346F,
                                493630285, 1689319778, -360004031);
                        return;
                    }
                case 1844535171:
                    {
                        MathHelper.mfdoombkH(0.8028498F);
                        Config.mfdoombdJ();
                        return;
                    }
                case 1844535172:
                    if (BytecodeGuards.intExitGuard(522848568, 694621242, null, null) != 997154622) {
                        DecoyCounter.add(-1297531198);
                        GlStateManager.mfdoomaah();
                        return;
                    }
                    return;
                default:
                    continue;
            }
        }
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
