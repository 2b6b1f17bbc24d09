/*
 * Client-side RMI stub that forwards each call on a boundary builder to a remote object through
 * its RemoteRef. A static initializer resolves one reflective Method per remote operation when the
 * class loads. Each stub method passes that Method, its arguments and a per-method hash to
 * ref.invoke, then casts or unboxes the returned Object. Declared exceptions are rethrown as they
 * arrive, and any other checked exception is wrapped in UnexpectedException, so callers only see
 * the interface's declared exceptions or runtime ones.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SteelInsulationBoundaryBuilder_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.SteelInsulationBoundaryBuilder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serial version, so a stub serialized on one side of the connection deserializes as a
     * compatible class on the other; changing it breaks that compatibility with peers that use the
     * current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles used to identify each operation in ref.invoke; the numeric suffix keeps
     * overloads such as the two printTestData entries distinct.
     */
    private static java.lang.reflect.Method $method_boundaries_0;
    private static java.lang.reflect.Method $method_createOffsetExpressions_1;
    private static java.lang.reflect.Method $method_getOffsetExpressions_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;

    // class loading helper
    static Class steelInsulationBoundaryBuilderClass;
    /**
     * Together with the field above, these Class objects are filled lazily by the initializer's
     * ternaries, so each interface name is passed to loadClass at most once.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs once at class load; if any looked-up method is missing, NoSuchMethodException becomes
     * NoSuchMethodError and the stub class fails to initialize, instead of failing later on the
     * first call.
     */
    static 
    {
        try
        {
            // The first lookup loads and caches the builder interface, so the next two lines reuse
            // the cached Class rather than loading it again.
            $method_boundaries_0 = (steelInsulationBoundaryBuilderClass != null ? steelInsulationBoundaryBuilderClass : (steelInsulationBoundaryBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder"))).getMethod("boundaries", new Class<?>[] {});
            $method_createOffsetExpressions_1 = (steelInsulationBoundaryBuilderClass != null ? steelInsulationBoundaryBuilderClass : (steelInsulationBoundaryBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder"))).getMethod("createOffsetExpressions", new Class<?>[] {});
            $method_getOffsetExpressions_2 = (steelInsulationBoundaryBuilderClass != null ? steelInsulationBoundaryBuilderClass : (steelInsulationBoundaryBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder"))).getMethod("getOffsetExpressions", new Class<?>[] {});
            // printTestData is looked up by exact parameter types, so the String overload and the
            // String-plus-int overload map to separate Method objects.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
            // validate is looked up on IComponentBuilder, the interface the builder inherits it
            // from, which is loaded and cached here for the first time.
            $method_validate_7 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SteelInsulationBoundaryBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the RemoteRef passed in, and every method below uses it as ref.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of boundaries()
    public garnerix.SelectNXObjectList boundaries() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null; the long is the hash
            // RemoteRef.invoke uses to identify the operation, and it must stay paired with this
            // Method.
            Object $result = ref.invoke(this, $method_boundaries_0, null, 7050301603217199698L);
            // The remote result arrives as Object and is cast back; a result of another type
            // raises ClassCastException, which the RuntimeException clause passes through
            // unchanged.
            return ((garnerix.SelectNXObjectList)$result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so it is rethrown as is, rather than being wrapped
            // by the final catch-all for Exception.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for a checked exception that the interface does not declare; wrapping
            // it keeps the method's throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createOffsetExpressions()
    public void createOffsetExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_createOffsetExpressions_1, null, -5676654744094067365L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getOffsetExpressions()
    public garnerix.Expression[] getOffsetExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getOffsetExpressions_2, null, 5187242475719027451L);
            return ((garnerix.Expression[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String message, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int level is autoboxed to Integer to fit the Object array, and the array order
            // must match the parameter order of the Method looked up in the initializer.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {message, level}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The int comes back boxed as an Integer; intValue unboxes it, so a null result would
            // throw NullPointerException here.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer that turns a missing class into NoClassDefFoundError, an
     * Error, so a class loading failure also aborts stub initialization instead of surfacing as a
     * checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
