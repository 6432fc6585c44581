package xyz;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

/**
 * The client's event bus. Registering an object binds each of its {@link EventHandler} methods:
 * a small class that calls the method directly is generated for it, loaded through a
 * {@link ParentClassDefiner} beside the listener's own class, and handed the listener and its
 * {@link ExceptionHandler} through {@link ListenerBinding#setFields}. Posting an event runs the
 * bound handlers whose event class matches, highest priority first.
 */
public class EventBus {
    private static final List<Handler> handlers = new CopyOnWriteArrayList<>();
    private static final AtomicInteger bindingCount = new AtomicInteger();

    private static final class Handler {
        final Object listener;
        final List<Class<?>> eventClasses;
        final Priority priority;
        final EventType type;
        final boolean skipCancelled;
        final ListenerBinding binding;

        Handler(Object listener, List<Class<?>> eventClasses, EventHandler annotation, ListenerBinding binding) {
            this.listener = listener;
            this.eventClasses = eventClasses;
            this.priority = annotation.priority();
            this.type = annotation.type();
            this.skipCancelled = annotation.skipCancelled();
            this.binding = binding;
        }

        boolean accepts(Event event) {
            boolean matches = false;
            for (Class<?> eventClass : this.eventClasses) {
                matches |= eventClass.isInstance(event);
            }
            if (!matches) {
                return false;
            }
            if (this.type != EventType.ALL && (!(event instanceof TypedEvent) || ((TypedEvent) event).getType() != this.type)) {
                return false;
            }
            return !(this.skipCancelled && event instanceof Cancellable && ((Cancellable) event).isCancelled());
        }
    }

    public static void register(Object listener) {
        if (isRegistered(listener)) {
            return;
        }
        ExceptionHandler exceptionHandler = exceptionHandlerFor(listener);
        List<Handler> added = new ArrayList<>();
        for (Method method : listener.getClass().getMethods()) {
            EventHandler annotation = method.getAnnotation(EventHandler.class);
            if (annotation == null || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            List<Class<?>> eventClasses = new ArrayList<>(Arrays.asList(annotation.noParamEvents()));
            if (method.getParameterCount() > 0 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                eventClasses.add(method.getParameterTypes()[0]);
            }
            if (eventClasses.isEmpty()) {
                continue;
            }
            ListenerBinding binding = bind(listener, method);
            binding.setFields(exceptionHandler, Collections.singletonList(listener));
            added.add(new Handler(listener, eventClasses, annotation, binding));
        }
        handlers.addAll(added);
        List<Handler> sorted = new ArrayList<>(handlers);
        // A stable sort keeps registration order among handlers of equal priority.
        sorted.sort((a, b) -> b.priority.ordinal() - a.priority.ordinal());
        handlers.clear();
        handlers.addAll(sorted);
    }

    public static void unregister(Object listener) {
        handlers.removeIf(handler -> handler.listener == listener);
    }

    public static boolean isRegistered(Object listener) {
        for (Handler handler : handlers) {
            if (handler.listener == listener) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs every matching handler on the event and returns it, so callers can read what the
     * handlers changed or whether one cancelled it.
     */
    public static <E extends Event> E post(E event) {
        for (Handler handler : handlers) {
            if (handler.accepts(event)) {
                handler.binding.call(event);
            }
        }
        return event;
    }

    /**
     * The listener's {@link EventLog} decides what a throwing handler does: PRINT (the default)
     * prints the stack trace, ERROR_LISTENER hands it to the listener itself when it is an
     * {@link ExceptionHandler} and otherwise rethrows it, IGNORE drops it.
     */
    private static ExceptionHandler exceptionHandlerFor(Object listener) {
        EventLog log = listener.getClass().getAnnotation(EventLog.class);
        ErrorPolicy policy = log == null ? ErrorPolicy.PRINT : log.value();
        switch (ErrorHandlingModeSwitch.$SwitchMap$xyz$ErrorHandlingMode[policy.ordinal()]) {
            case 2:
                return listener instanceof ExceptionHandler ? (ExceptionHandler) listener : new ThrowingExceptionHandler();
            case 3:
                return throwable -> { };
            default:
                return Throwable::printStackTrace;
        }
    }

    /**
     * Generates and loads a ListenerBinding whose call(Event) casts the event to the method's
     * first parameter, fills any further parameter with its zero value, calls the method on the
     * listener and hands a throwable to the exception handler.
     */
    private static ListenerBinding bind(Object listener, Method method) {
        String owner = Type.getInternalName(method.getDeclaringClass());
        String name = "xyz/EventBus$Binding" + bindingCount.incrementAndGet();
        String listenerDesc = Type.getDescriptor(method.getDeclaringClass());
        String handlerDesc = Type.getDescriptor(ExceptionHandler.class);
        ClassNode cn = new ClassNode();
        cn.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, name, null, "java/lang/Object", new String[]{Type.getInternalName(ListenerBinding.class)});
        cn.visitField(Opcodes.ACC_PRIVATE, "listener", listenerDesc, null, null).visitEnd();
        cn.visitField(Opcodes.ACC_PRIVATE, "exceptionHandler", handlerDesc, null, null).visitEnd();
        BytecodeUtils.addDefaultConstructor(cn);

        MethodVisitor mv = cn.visitMethod(Opcodes.ACC_PUBLIC, "setFields", "(" + handlerDesc + "Ljava/util/List;)V", null, null);
        mv.visitCode();
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitVarInsn(Opcodes.ALOAD, 1);
        mv.visitFieldInsn(Opcodes.PUTFIELD, name, "exceptionHandler", handlerDesc);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitVarInsn(Opcodes.ALOAD, 2);
        mv.visitInsn(Opcodes.ICONST_0);
        mv.visitMethodInsn(Opcodes.INVOKEINTERFACE, "java/util/List", "get", "(I)Ljava/lang/Object;", true);
        mv.visitTypeInsn(Opcodes.CHECKCAST, owner);
        mv.visitFieldInsn(Opcodes.PUTFIELD, name, "listener", listenerDesc);
        mv.visitInsn(Opcodes.RETURN);
        mv.visitMaxs(0, 0);
        mv.visitEnd();

        mv = cn.visitMethod(Opcodes.ACC_PUBLIC, "call", "(" + Type.getDescriptor(Event.class) + ")V", null, null);
        mv.visitCode();
        org.objectweb.asm.Label start = new org.objectweb.asm.Label();
        org.objectweb.asm.Label end = new org.objectweb.asm.Label();
        org.objectweb.asm.Label handler = new org.objectweb.asm.Label();
        org.objectweb.asm.Label done = new org.objectweb.asm.Label();
        mv.visitTryCatchBlock(start, end, handler, "java/lang/Throwable");
        mv.visitLabel(start);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitFieldInsn(Opcodes.GETFIELD, name, "listener", listenerDesc);
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < parameters.length; ++i) {
            if (i == 0 && Event.class.isAssignableFrom(parameters[0])) {
                // An event of a noParamEvents class that is not the parameter's type gets null.
                org.objectweb.asm.Label notInstance = new org.objectweb.asm.Label();
                org.objectweb.asm.Label loaded = new org.objectweb.asm.Label();
                mv.visitVarInsn(Opcodes.ALOAD, 1);
                mv.visitTypeInsn(Opcodes.INSTANCEOF, Type.getInternalName(parameters[0]));
                mv.visitJumpInsn(Opcodes.IFEQ, notInstance);
                mv.visitVarInsn(Opcodes.ALOAD, 1);
                mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(parameters[0]));
                mv.visitJumpInsn(Opcodes.GOTO, loaded);
                mv.visitLabel(notInstance);
                mv.visitInsn(Opcodes.ACONST_NULL);
                mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(parameters[0]));
                mv.visitLabel(loaded);
            } else {
                BytecodeUtils.emitReturnOpcode(mv, parameters[i]);
            }
        }
        boolean isInterface = method.getDeclaringClass().isInterface();
        mv.visitMethodInsn(isInterface ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, owner, method.getName(), Type.getMethodDescriptor(method), isInterface);
        Class<?> returnType = method.getReturnType();
        if (returnType == long.class || returnType == double.class) {
            mv.visitInsn(Opcodes.POP2);
        } else if (returnType != void.class) {
            mv.visitInsn(Opcodes.POP);
        }
        mv.visitLabel(end);
        mv.visitJumpInsn(Opcodes.GOTO, done);
        mv.visitLabel(handler);
        mv.visitVarInsn(Opcodes.ASTORE, 2);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitFieldInsn(Opcodes.GETFIELD, name, "exceptionHandler", handlerDesc);
        mv.visitVarInsn(Opcodes.ALOAD, 2);
        mv.visitMethodInsn(Opcodes.INVOKEINTERFACE, Type.getInternalName(ExceptionHandler.class), "onException", "(Ljava/lang/Throwable;)V", true);
        mv.visitLabel(done);
        mv.visitInsn(Opcodes.RETURN);
        mv.visitMaxs(0, 0);
        mv.visitEnd();
        cn.visitEnd();

        byte[] bytes = BytecodeUtils.toByteArray(cn);
        Class<ListenerBinding> bindingClass = new ParentClassDefiner(method.getDeclaringClass()).loadClass(name.replace('/', '.'), bytes);
        try {
            return bindingClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + method, e);
        }
    }
}
