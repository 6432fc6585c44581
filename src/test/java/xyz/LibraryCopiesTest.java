package xyz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Handle;
import org.objectweb.asm.ModuleVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.signature.SignatureWriter;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodNode;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.event.LoggingEvent;
import org.slf4j.helpers.AbstractLogger;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.LoggingEventAware;

class LibraryCopiesTest {
    @Test
    void signaturesReadIntoAsmsWriterComeBackUnchanged() {
        String[] signatures = {
            "<K:Ljava/lang/Object;V::Ljava/lang/Comparable<-TV;>;>Ljava/util/AbstractMap<TK;TV;>;Ljava/io/Serializable;",
            "<T:Ljava/lang/Throwable;>([I[[Ljava/util/List<*>;J)Ljava/util/Map$Entry<+TT;[Z>;^TT;^Ljava/io/IOException;",
            "Lp/Outer<Ljava/lang/String;>.Inner<[TX;>.Deep;",
        };
        for (String signature : signatures) {
            SignatureWriter writer = new SignatureWriter();
            new SignatureReader(signature).accept(writer);
            assertEquals(signature, writer.toString());
        }
        SignatureWriter writer = new SignatureWriter();
        new SignatureReader("[Ljava/util/List<+Ljava/lang/Number;>;").acceptType(writer);
        assertEquals("[Ljava/util/List<+Ljava/lang/Number;>;", writer.toString());
    }

    @Test
    void memberHandleHashesAndPrintsAsAsmsHandle() {
        MemberHandle handle = new MemberHandle(Opcodes.H_INVOKEINTERFACE, "p/Q", "m", "()V");
        Handle asm = new Handle(Opcodes.H_INVOKEINTERFACE, "p/Q", "m", "()V", true);
        assertTrue(handle.isInterface());
        assertEquals(asm.hashCode(), handle.hashCode());
        assertEquals("p/Q.m()V (9 itf)", handle.toString());
        assertEquals(asm.toString(), handle.toString());
        MemberHandle virtual = new MemberHandle(Opcodes.H_INVOKEVIRTUAL, "p/Q", "m", "()V", false);
        assertEquals(new Handle(Opcodes.H_INVOKEVIRTUAL, "p/Q", "m", "()V", false).hashCode(), virtual.hashCode());
        assertEquals("p/Q.m()V (5)", virtual.toString());
        assertEquals(new MemberHandle(Opcodes.H_INVOKEVIRTUAL, "p/Q", "m", "()V"), virtual);
        assertNotEquals(new MemberHandle(Opcodes.H_INVOKEVIRTUAL, "p/Q", "m", "()V", true), virtual);
        assertNotEquals(new MemberHandle(Opcodes.H_INVOKEVIRTUAL, "p/Q", "n", "()V", false), virtual);
    }

    @Test
    void treeNodesReplayIntoAsmsVisitors() {
        MethodNode method = new MethodNode();
        // The four-argument form takes the interface flag from the opcode alone.
        new MethodInsnNode(Opcodes.INVOKEINTERFACE, "p/I", "run", "()V").accept(method);
        MethodInsnNode call = new MethodInsnNode(Opcodes.INVOKESTATIC, "p/C", "of", "()V");
        call.setOpcode(Opcodes.INVOKEINTERFACE);
        ((MethodInsnNode) call.clone(null)).accept(method);
        org.objectweb.asm.tree.MethodInsnNode first = (org.objectweb.asm.tree.MethodInsnNode) method.instructions.get(0);
        org.objectweb.asm.tree.MethodInsnNode second = (org.objectweb.asm.tree.MethodInsnNode) method.instructions.get(1);
        assertTrue(first.itf);
        assertEquals(Opcodes.INVOKEINTERFACE, second.getOpcode());
        assertEquals("p/C", second.owner);
        assertFalse(second.itf);

        new LocalVarNode("count", "I", null, new LabelNode(), new LabelNode(), 2).accept(method);
        LocalVariableNode local = method.localVariables.get(0);
        assertEquals("count", local.name);
        assertEquals(2, local.index);

        List<Object[]> exports = new ArrayList<>();
        ModuleVisitor visitor = new ModuleVisitor(Opcodes.ASM9) {
            @Override
            public void visitExport(String packaze, int access, String... modules) {
                exports.add(new Object[] { packaze, access, modules });
            }
        };
        List<String> modules = new ArrayList<>(Arrays.asList("a.b"));
        ModulePackageNode export = new ModulePackageNode("p/q", Opcodes.ACC_MANDATED, modules);
        modules.add("c.d");
        export.accept(visitor);
        new ModulePackageNode("p/r", 0, null).accept(visitor);
        assertEquals("p/q", exports.get(0)[0]);
        assertEquals(Opcodes.ACC_MANDATED, exports.get(0)[1]);
        assertArrayEquals(new String[] { "a.b", "c.d" }, (String[]) exports.get(0)[2]);
        assertEquals(null, exports.get(1)[2]);
    }

    @Test
    void logEventBuilderDeliversAnEventAtEachLevel() {
        Marker marker = new BasicMarkerFactory().getMarker("M");
        Throwable cause = new IllegalStateException();
        for (Level level : Level.values()) {
            Recorder plain = new Recorder();
            new LogEventBuilder(plain, level).addMarker(marker).addKeyValue("k", "v").setCause(cause).log("hi {}", 1);
            assertEquals(level, plain.level);
            assertEquals("M k=v hi {}", plain.message);
            assertArrayEquals(new Object[] { 1 }, plain.arguments);
            assertSame(cause, plain.cause);
        }

        Located located = new Located();
        new LogEventBuilder(located, Level.WARN).addArgument(() -> 2).log("x {}");
        assertEquals(LogEventBuilder.class.getName(), located.boundary);
        assertEquals(Level.WARN, located.level);
        assertArrayEquals(new Object[] { 2 }, located.arguments);

        Aware aware = new Aware();
        LogEventBuilder builder = new LogEventBuilder(aware, Level.ERROR);
        builder.setCallerBoundary("caller");
        builder.addKeyValue("k", () -> "v").log(() -> "whole");
        assertEquals("whole", aware.event.getMessage());
        assertEquals("caller", aware.event.getCallerBoundary());
        assertEquals("v", aware.event.getKeyValuePairs().get(0).value);
    }

    /** A plain logger: it takes only the per-level calls, which SLF4J folds into one. */
    static class Recorder extends AbstractLogger {
        Level level;
        String message;
        Object[] arguments;
        Throwable cause;

        @Override
        protected void handleNormalizedLoggingCall(Level level, Marker marker, String message, Object[] arguments, Throwable cause) {
            this.level = level;
            this.message = message;
            this.arguments = arguments;
            this.cause = cause;
        }

        @Override
        protected String getFullyQualifiedCallerName() {
            return null;
        }

        @Override public boolean isTraceEnabled() { return true; }
        @Override public boolean isTraceEnabled(Marker marker) { return true; }
        @Override public boolean isDebugEnabled() { return true; }
        @Override public boolean isDebugEnabled(Marker marker) { return true; }
        @Override public boolean isInfoEnabled() { return true; }
        @Override public boolean isInfoEnabled(Marker marker) { return true; }
        @Override public boolean isWarnEnabled() { return true; }
        @Override public boolean isWarnEnabled(Marker marker) { return true; }
        @Override public boolean isErrorEnabled() { return true; }
        @Override public boolean isErrorEnabled(Marker marker) { return true; }
    }

    static class Located extends Recorder implements LocationAwareLogger {
        String boundary;

        @Override
        public void log(Marker marker, String fqcn, int level, String message, Object[] arguments, Throwable cause) {
            this.boundary = fqcn;
            handleNormalizedLoggingCall(Level.intToLevel(level), marker, message, arguments, cause);
        }
    }

    static class Aware extends Recorder implements LoggingEventAware {
        LoggingEvent event;

        @Override
        public void log(LoggingEvent event) {
            this.event = event;
        }
    }
}
