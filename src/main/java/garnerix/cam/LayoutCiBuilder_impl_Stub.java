/*
 * Client-side RMI proxy for LayoutCiBuilder. It forwards each interface method, including the ones
 * inherited from TaggedObject, through the RemoteRef held by RemoteStub. A static initializer
 * resolves one reflective Method per remote method, once, when the class loads. Each call passes
 * that Method, its boxed arguments and a fixed operation number to ref.invoke, then casts the
 * returned Object back to the declared type. Declared exceptions pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public final class LayoutCiBuilder_impl_Stub extends java.rmi.server.RemoteStub implements LayoutCiBuilder, TaggedObject, java.rmi.Remote {

    /**
     * Serialization version of the stub; changing it makes stubs serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 0x2L;

    /**
     * Each Method field is set once in the static block and read only by the matching method
     * below.
     */
    private static java.lang.reflect.Method $method_layoutName_0;

    private static java.lang.reflect.Method $method_layoutSaveSettings_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_printTestData_3;

    private static java.lang.reflect.Method $method_saveLayout_4;

    private static java.lang.reflect.Method $method_setLayoutName_5;

    private static java.lang.reflect.Method $method_setLayoutSaveSettings_6;

    private static java.lang.reflect.Method $method_tag_7;

    private static java.lang.reflect.Method $method_tagValue_8;

    static {
        // Methods are looked up by interface name and exact parameter types. Renaming a method or
        // changing a parameter type in LayoutCiBuilder or TaggedObject makes this lookup fail.
        try {
            $method_layoutName_0 = Class.forName("garnerix.cam.LayoutCiBuilder").getMethod("layoutName", new java.lang.Class<?>[] {});
            $method_layoutSaveSettings_1 = Class.forName("garnerix.cam.LayoutCiBuilder").getMethod("layoutSaveSettings", new java.lang.Class<?>[] {});
            $method_printTestData_2 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class<?>[] { java.lang.String.class });
            $method_printTestData_3 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class<?>[] { java.lang.String.class, int.class });
            $method_saveLayout_4 = Class.forName("garnerix.cam.LayoutCiBuilder").getMethod("saveLayout", new java.lang.Class<?>[] {});
            $method_setLayoutName_5 = Class.forName("garnerix.cam.LayoutCiBuilder").getMethod("setLayoutName", new java.lang.Class<?>[] { java.lang.String.class });
            $method_setLayoutSaveSettings_6 = Class.forName("garnerix.cam.LayoutCiBuilder").getMethod("setLayoutSaveSettings", new java.lang.Class<?>[] { int.class });
            $method_tag_7 = Class.forName("garnerix.TaggedObject").getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_8 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class<?>[] {});
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so class initialization fails; later uses of the stub then
            // raise NoClassDefFoundError instead of running with null Method fields.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } catch (java.lang.NoSuchMethodException e) {
            // Has the same effect for a missing method; the NoSuchMethodException detail is not
            // carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject keeps this RemoteRef as the protected ref field, which every method below
     * invokes through.
     */
    public LayoutCiBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public java.lang.String layoutName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments, null is passed instead of an empty array; the long constant is
            // the operation number that ref.invoke receives for layoutName.
            Object result = ref.invoke(this, $method_layoutName_0, null, 6714726048108916421L);
            // A null result casts to null without error; a non-String result throws
            // ClassCastException, which the RuntimeException branch rethrows.
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, RemoteException and NXException are rethrown as they are; only
            // the final branch wraps, as UnexpectedException, a checked exception the interface
            // does not declare.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layoutSaveSettings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_layoutSaveSettings_1, null, -8026379407147094625L);
            // The int comes back boxed as an Integer; a null result would throw
            // NullPointerException on unboxing, which leaves through the RuntimeException branch.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * printTestData is declared on TaggedObject, not LayoutCiBuilder, so the stub must proxy it as
     * well.
     */
    public void printTestData(java.lang.String format) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { format }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String format, int flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // flag is autoboxed to Integer to fit the Object array; the two overloads differ only
            // in their cached Method and their operation number.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { format, flag }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void saveLayout() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The method returns nothing, so the result of ref.invoke is discarded.
            ref.invoke(this, $method_saveLayout_4, null, -8385094861628056925L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayoutName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayoutName_5, new java.lang.Object[] { name }, 3842493702685216121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayoutSaveSettings(int flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayoutSaveSettings_6, new java.lang.Object[] { flag }, -4098307985899177730L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inherited from TaggedObject; the result must be a garnerix.Tag or null, and anything else
     * fails the cast.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Follows the same unboxing path as layoutSaveSettings: the Integer result becomes the
            // returned int.
            Object result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
