/*
 * Client-side RMI stub for the tool axis builder: each interface method forwards its arguments
 * through the RemoteRef inherited from RemoteStub and returns the cast result. A static
 * initializer resolves the reflective Method objects once, caching the interface Class objects in
 * static fields as it goes. Each forwarding method passes its Method plus a fixed long hash to
 * ref.invoke. All forwarding methods share one exception policy: runtime, remote and NXException
 * failures pass through, and anything else is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements the builder interface plus TaggedObject and Remote so the stub can stand in wherever
 * the builder is expected; each instance holds no state beyond the remote reference.
 */
final public class PmopToolAxisCiBuilder_impl_Stub extends RemoteStub implements PmopToolAxisCiBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * There is one Method per remote operation, numbered in alphabetical order of method name; the
     * two printTestData entries differ only by parameter list.
     */
    private static java.lang.reflect.Method $method_fixedVector_0;

    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_setFixedVector_3;

    private static java.lang.reflect.Method $method_setToolAxis_4;

    private static java.lang.reflect.Method $method_tag_5;

    private static java.lang.reflect.Method $method_tagValue_6;

    private static java.lang.reflect.Method $method_toolAxis_7;

    /**
     * Class objects are cached on first lookup so the initializer below resolves each class name
     * once; stringClass, for example, is looked up for the first printTestData and reused for the
     * second.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class smartObjectClass;
    static java.lang.Class toolAxisTypesClass;

    static {
        try {
            // Each lookup names the interface that declares the method, not the stub, so
            // printTestData, tag and tagValue are found on TaggedObject.
            $method_fixedVector_0 = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.cam.PmopToolAxisCiBuilder")))
                    .getMethod("fixedVector", new java.lang.Class[] {});
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new java.lang.Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class, which getMethod needs to match
            // printTestData(String, int) rather than a boxed Integer parameter.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE });
            $method_setFixedVector_3 = (builderClass != null
                    ? builderClass
                    : (builderClass = classForName("garnerix.cam.PmopToolAxisCiBuilder"))).getMethod("setFixedVector",
                    new java.lang.Class[] { smartObjectClass != null ? smartObjectClass
                            : (smartObjectClass = classForName("garnerix.SmartObject")) });
            // The nested enum class is named with a dollar sign because Class.forName takes the
            // binary name of a nested class.
            $method_setToolAxis_4 = (builderClass != null
                    ? builderClass
                    : (builderClass = classForName("garnerix.cam.PmopToolAxisCiBuilder"))).getMethod("setToolAxis",
                    new java.lang.Class[] { toolAxisTypesClass != null ? toolAxisTypesClass
                            : (toolAxisTypesClass = classForName("garnerix.cam.PmopToolAxisCiBuilder$ToolAxisTypes")) });
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {});
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {});
            $method_toolAxis_7 = (builderClass != null
                    ? builderClass
                    : (builderClass = classForName("garnerix.cam.PmopToolAxisCiBuilder"))).getMethod("toolAxis",
                    new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method would leave a static Method field null, so class initialization
            // fails with NoSuchMethodError instead of failing later at call time.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PmopToolAxisCiBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef stored by RemoteStub carries every call; the stub itself never reaches the
        // builder directly.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of fixedVector()
    public garnerix.SmartObject fixedVector() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument operations pass null for the argument array; the long is the method hash
            // that RemoteRef.invoke uses to identify the operation on the server side.
            Object $result = ref.invoke(this, $method_fixedVector_0, null, 7017370291056716688L);
            // A result of the wrong type fails the cast with ClassCastException, which the
            // RuntimeException clause below rethrows unchanged.
            return ((garnerix.SmartObject) $result);
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: runtime, remote and NXException failures are rethrown as they
            // are, and only other checked exceptions reach the last clause to be wrapped in
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The single argument travels in a one-element Object array for RemoteRef to marshal.
            ref.invoke(this, $method_printTestData_1,
                    new java.lang.Object[] { message }, 7631971821584210136L);
            return;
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

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String message, int value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects.
            ref.invoke(this, $method_printTestData_2,
                    new java.lang.Object[] { message, new java.lang.Integer(value) },
                    -5630587142067968584L);
            return;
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

    // implementation of setFixedVector(SmartObject)
    public void setFixedVector(garnerix.SmartObject fixedvector) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, $method_setFixedVector_3,
                    new java.lang.Object[] { fixedvector }, -7459262077770531347L);
            return;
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

    // implementation of setToolAxis(ToolAxisTypes)
    public void setToolAxis(garnerix.cam.PmopToolAxisCiBuilder.ToolAxisTypes toolaxis)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setToolAxis_4,
                    new java.lang.Object[] { toolaxis }, -6273547713009489333L);
            return;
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

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The result arrives boxed, so it is cast to Integer and unboxed; a null result would
            // throw NullPointerException here, which the runtime clause rethrows.
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of toolAxis()
    public garnerix.cam.PmopToolAxisCiBuilder.ToolAxisTypes toolAxis()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_toolAxis_7, null, 2867653678639951139L);
            return ((garnerix.cam.PmopToolAxisCiBuilder.ToolAxisTypes) $result);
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

    // class operations
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Used only from the static initializer; a missing class becomes NoClassDefFoundError
            // carrying the original message, which is unchecked and so needs no throws clause.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
