package xyz;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderMinecart;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ChunkCache;

/**
 * A field or method of a game class, looked up by reflection on first use and cached, for members
 * that cannot be reached directly or may be missing. A field is found by its declared type (the
 * first field of that type declared in the class), so it is found whatever its name is; a method
 * is found by name and parameter types. When the member is missing, the static helpers do
 * nothing and return false.
 */
public class Reflector {
    /** RenderMinecart's minecart model. */
    public static final Reflector renderMinecartModel = new Reflector(RenderMinecart.class, ModelBase.class);
    /** ChunkCache.isSideSolid(BlockPos, EnumFacing, boolean), present only where a mod loader adds it. */
    public static final Reflector chunkCacheIsSideSolid = new Reflector(ChunkCache.class, "isSideSolid", BlockPos.class, EnumFacing.class, boolean.class);

    private Class ownerClass;
    private Class fieldType;
    private String methodName;
    private Class[] parameterTypes;
    private boolean checked = false;
    private Field field = null;
    private Method method = null;

    /**
     * A field of the given type declared in the owner class.
     */
    public Reflector(Class ownerClass, Class fieldType) {
        this.ownerClass = ownerClass;
        this.fieldType = fieldType;
    }

    /**
     * A method of the owner class or one of its superclasses.
     */
    public Reflector(Class ownerClass, String methodName, Class... parameterTypes) {
        this.ownerClass = ownerClass;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }

    public boolean exists() {
        this.resolve();
        return this.field != null || this.method != null;
    }

    public Field getField() {
        this.resolve();
        return this.field;
    }

    public Method getMethod() {
        this.resolve();
        return this.method;
    }

    private synchronized void resolve() {
        if (this.checked) {
            return;
        }

        this.checked = true;
        try {
            if (this.methodName == null) {
                Field[] fields = this.ownerClass.getDeclaredFields();
                for (int i = 0; i < fields.length; ++i) {
                    if (fields[i].getType() == this.fieldType) {
                        fields[i].setAccessible(true);
                        this.field = fields[i];
                        return;
                    }
                }
            } else {
                Method found = this.ownerClass.getMethod(this.methodName, this.parameterTypes);
                found.setAccessible(true);
                this.method = found;
            }
        } catch (NoSuchMethodException e) {
            // Missing: exists() answers false.
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the value into the field of obj. Returns false when the field is missing or the
     * write fails.
     */
    public static boolean setFieldValue(Object obj, Reflector reflector, Object value) {
        Field field = reflector.getField();
        if (field == null) {
            return false;
        }

        try {
            field.set(obj, value);
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
    }

    /**
     * Calls the method on obj and returns its boolean result. Returns false when the method is
     * missing or the call fails.
     */
    public static boolean callBoolean(Object obj, Reflector reflector, Object... params) {
        Method method = reflector.getMethod();
        if (method == null) {
            return false;
        }

        try {
            Object result = method.invoke(obj, params);
            return result instanceof Boolean && ((Boolean) result).booleanValue();
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
    }
}
