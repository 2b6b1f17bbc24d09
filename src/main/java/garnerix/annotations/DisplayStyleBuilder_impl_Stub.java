/*
 * Client-side RMI proxy for a DisplayStyleBuilder: each call is forwarded through the RemoteRef
 * given to the constructor, which sends it to the server along with a reflected Method and a long
 * hash that identifies the method. The static initializer looks up all nine Method objects once
 * from the interfaces that declare them, loading those interfaces lazily through loadClass and
 * caching the Class objects in static fields. Every forwarding method boxes primitive arguments,
 * unboxes primitive results, lets runtime, remote and NXException failures through unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implementing Remote and both interfaces lets this stub stand wherever a DisplayStyleBuilder or
 * TaggedObject is expected, with RemoteStub supplying the ref field that every method below uses.
 */
public final class DisplayStyleBuilder_impl_Stub extends RemoteStub implements DisplayStyleBuilder, TaggedObject,Remote
{
    /**
     * Serialization compares this value when a stub is deserialized; changing it makes stubs
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static block and passed to ref.invoke; the numeric
     * suffix keeps the names unique, which matters for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_lockSizeAndPosition_0;
    private static java.lang.reflect.Method $method_parallelToScreen_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setLockSizeAndPosition_4;
    private static java.lang.reflect.Method $method_setParallelToScreen_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_validate_8;

    // cached Class objects, resolved lazily through loadClass
    static java.lang.Class displayStyleBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static {
        // Each lookup reuses a Class cached by an earlier line or loads and caches it, so each
        // interface is resolved at most once.
        try {
            $method_lockSizeAndPosition_0 = (displayStyleBuilderClass!=null?displayStyleBuilderClass:(displayStyleBuilderClass = loadClass("garnerix.annotations.DisplayStyleBuilder"))).getMethod("lockSizeAndPosition");
            $method_parallelToScreen_1 = (displayStyleBuilderClass!=null?displayStyleBuilderClass:(displayStyleBuilderClass = loadClass("garnerix.annotations.DisplayStyleBuilder"))).getMethod("parallelToScreen");
            // The two printTestData lookups differ only in parameter types, a String alone versus
            // a String and a primitive int, which getMethod needs to pick the right overload.
            $method_printTestData_2 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_printTestData_3 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_setLockSizeAndPosition_4 = (displayStyleBuilderClass!=null?displayStyleBuilderClass:(displayStyleBuilderClass = loadClass("garnerix.annotations.DisplayStyleBuilder"))).getMethod("setLockSizeAndPosition", new java.lang.Class[] {Boolean.TYPE});
            $method_setParallelToScreen_5 = (displayStyleBuilderClass!=null?displayStyleBuilderClass:(displayStyleBuilderClass = loadClass("garnerix.annotations.DisplayStyleBuilder"))).getMethod("setParallelToScreen", new java.lang.Class[] {Boolean.TYPE});
            $method_tag_6 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_7 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, the interface that declares it, rather
            // than on DisplayStyleBuilder.
            $method_validate_8 = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error it leaves the initializer as is, the class
            // fails to initialize and later uses of it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the connection to the remote object; RemoteStub stores it as the ref
     * used by every call below.
     */
    public DisplayStyleBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public boolean lockSizeAndPosition()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array means the method takes none; the remote result comes back as
            // an Object and is cast to Boolean and unboxed.
            return ((java.lang.Boolean) ref.invoke(this,
                    $method_lockSizeAndPosition_0, null,
                    -6526536460300827689L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: runtime and declared exceptions are rethrown unchanged before
            // the final clause wraps whatever checked exception is left.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception outside the throws clause becomes an UnexpectedException,
            // itself a RemoteException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean parallelToScreen()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this,
                    $method_parallelToScreen_1, null,
                    1351715881035903238L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String caption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_2,
                new java.lang.Object[] {caption}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String caption, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_3,
                new java.lang.Object[] {
                    caption,
                    new java.lang.Integer(level)
                }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setLockSizeAndPosition(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLockSizeAndPosition_4,
                new java.lang.Object[] {
                    (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                }, 5511648117951671320L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setParallelToScreen(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_5,
                new java.lang.Object[] {
                    (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                }, 5770297892788125901L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to garnerix.Tag without unboxing, so a null result from the
            // server is returned as null.
            return ((garnerix.Tag) ref.invoke(this, $method_tag_6, null,
                    -2743677114572716181L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The integer result arrives boxed and is unboxed with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_7,
                    null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_8,
                    null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException, a checked exception, into NoClassDefFoundError, an Error, so
     * the static initializer needs no handler for it.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
