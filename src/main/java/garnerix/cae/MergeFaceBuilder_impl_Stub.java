/*
 * Client-side RMI stub for a merge-face builder. Each public method forwards its call through the
 * inherited RemoteRef to the remote object and returns the unmarshalled result. The static
 * initializer resolves one reflective Method per remote operation when the class loads. Every call
 * then passes that Method, its boxed arguments and a fixed method hash to ref.invoke. Results
 * arrive as Object and are cast, and primitive returns are unboxed from Boolean or Integer. Every
 * method follows one exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

@SuppressWarnings("unchecked")
public final class MergeFaceBuilder_impl_Stub
    extends RemoteStub 
    implements MergeFaceBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel by serialization whenever a remote reference is passed or returned. This value
     * must match on both sides, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one cached Method, filled once by the static initializer and read
     * by every call. The numeric suffix only keeps the names unique, as the two printTestData
     * overloads show.
     */
    private static java.lang.reflect.Method $method_autoRemoveToggle_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_edgeAngle_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_selectEdgeFaceBodyBlock_8;
    private static java.lang.reflect.Method $method_setAutoRemoveToggle_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    private static java.lang.reflect.Method $method_vertexAngle_14;

    /**
     * The interface classes are resolved lazily inside the static initializer. Each is loaded on
     * first need, and later lookups reuse it through the null check, so each interface is loaded
     * at most once.
     */
    static java.lang.Class mergeFaceBuilderClass;

    static java.lang.Class builderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the type on which validate is looked
     * up.
     */
    static java.lang.Class componentBuilderClass;

    static {
        try {
            // Each lookup names the interface that declares the method and its exact parameter
            // types. An empty Class array matches only the no-argument form of the method.
            $method_autoRemoveToggle_0 = ((mergeFaceBuilderClass != null) ? mergeFaceBuilderClass : (mergeFaceBuilderClass = loadClass("garnerix.cae.MergeFaceBuilder"))).getMethod("autoRemoveToggle", new java.lang.Class[] {});
            $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_edgeAngle_3 = ((mergeFaceBuilderClass != null) ? mergeFaceBuilderClass : (mergeFaceBuilderClass = loadClass("garnerix.cae.MergeFaceBuilder"))).getMethod("edgeAngle", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter lists: (String) here
            // and (String, int) on the next line, where Integer.TYPE stands for the primitive int.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_selectEdgeFaceBodyBlock_8 = ((mergeFaceBuilderClass != null) ? mergeFaceBuilderClass : (mergeFaceBuilderClass = loadClass("garnerix.cae.MergeFaceBuilder"))).getMethod("selectEdgeFaceBodyBlock", new java.lang.Class[] {});
            $method_setAutoRemoveToggle_9 = ((mergeFaceBuilderClass != null) ? mergeFaceBuilderClass : (mergeFaceBuilderClass = loadClass("garnerix.cae.MergeFaceBuilder"))).getMethod("setAutoRemoveToggle", new java.lang.Class[] {Boolean.TYPE});
            $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Unlike the other lookups, validate is resolved on IComponentBuilder rather than on
            // MergeFaceBuilder, Builder or TaggedObject.
            $method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_vertexAngle_14 = ((mergeFaceBuilderClass != null) ? mergeFaceBuilderClass : (mergeFaceBuilderClass = loadClass("garnerix.cae.MergeFaceBuilder"))).getMethod("vertexAngle", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, and the original
            // exception's message is dropped. Because it is already an Error, it propagates as is.
            // Any later use of the class then throws NoClassDefFoundError instead of failing call
            // by call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef becomes the inherited ref field that every method invokes through. The stub
     * keeps no other per-instance state.
     */
    public MergeFaceBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    public boolean autoRemoveToggle()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A no-argument call passes null instead of an argument array. The long is the method
            // hash that RMI sends to identify the method on the server, and it must match the
            // server's hash for the same signature. The boolean reply arrives boxed, so a null
            // result would throw NullPointerException on unboxing.
            java.lang.Object $result = ref.invoke(this, $method_autoRemoveToggle_0, null, 7823124006125789328L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception the method does not declare is wrapped in UnexpectedException.
            // Since that class is itself a RemoteException, callers only ever see the declared
            // types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing interface fails class initialization as an Error.
     * Class.forName resolves the name through this class's own loader.
     */
    static java.lang.Class<?> loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The reply is cast to NXObject. If the server returns an object of another type, the
            // cast throws ClassCastException, which the first catch rethrows unchanged.
            java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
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

    public void destroy()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The method is void, so whatever invoke returns is discarded and only its exceptions
            // matter.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    public garnerix.Expression edgeAngle()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Returns the remote Expression reply with a single cast; no further check is made on
            // it.
            java.lang.Object $result = ref.invoke(this, $method_edgeAngle_3, null, -2358847191878193049L);
            return ((garnerix.Expression) $result);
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

    public garnerix.NXObject[] getCommittedObjects()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The cast is to the array type itself, so the reply must be an NXObject[] or a
            // subtype array, or the cast fails.
            return ((garnerix.NXObject[]) $result);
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

    public garnerix.NXObject getObject()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Works like commit, with a different method hash and Method entry.
            java.lang.Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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

    public void printTestData(java.lang.String directory)
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The directory string is the single element of the argument array. This overload's
            // hash differs from the two-argument one, which is how the server tells the overloads
            // apart.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {directory}, 7631971821584210136L);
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

    public void printTestData(java.lang.String directory, int order)
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because invoke accepts only object arguments. Its
            // Method entry was resolved with Integer.TYPE, which matches the primitive parameter.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {directory, new java.lang.Integer(order)}, -5630587142067968584L);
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

    public garnerix.SelectDisplayableObjectList selectEdgeFaceBodyBlock()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The reply is cast to the selection list type that the MergeFaceBuilder interface
            // declares for this operation.
            java.lang.Object $result = ref.invoke(this, $method_selectEdgeFaceBodyBlock_8, null, -254789022267868177L);
            return ((garnerix.SelectDisplayableObjectList) $result);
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

    public void setAutoRemoveToggle(boolean value)
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The boolean is boxed by picking one of the two shared Boolean constants, so no new
            // wrapper object is created per call.
            ref.invoke(this, $method_setAutoRemoveToggle_9, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4922958247665001057L);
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

    public void showResults()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // This is a void call with no arguments; only exceptions come back to the caller.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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

    public garnerix.Tag tag()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The Tag reply is cast directly. tagValue below fetches the same object's integer
            // form in a separate round trip.
            java.lang.Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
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

    public int tagValue()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The integer reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException.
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

    public boolean validate()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The boolean reply is unboxed in the same way as autoRemoveToggle.
            java.lang.Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    public garnerix.Expression vertexAngle()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Mirrors edgeAngle, using its own Method entry and hash.
            java.lang.Object $result = ref.invoke(this, $method_vertexAngle_14, null, -146275811705159806L);
            return ((garnerix.Expression) $result);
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
