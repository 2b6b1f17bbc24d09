/*
 * Client-side RMI proxy for a TurnOrientWcs: each interface method forwards its call through the
 * RemoteRef held by RemoteStub and returns whatever the remote object answers. The static
 * initializer resolves one reflective Method handle per remote method, caching the Class objects
 * it needs in static fields via loadClass. Every call passes that handle, its arguments boxed into
 * an Object array (null when there are none) and a fixed long that identifies the method to the
 * remote side. Getters unbox or cast the returned Object. Runtime, remote and NXException failures
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Also listing TaggedObject and Remote lets callers treat the proxy as any tagged remote object,
 * not only as a TurnOrientWcs.
 */
public final class TurnOrientWcs_impl_Stub extends RemoteStub 
    implements TurnOrientWcs, TaggedObject, Remote 
{
    /**
     * Stubs are serialized when handed between JVMs, so this value must match on both sides for
     * deserialization to succeed.
     */
    private static final long serialVersionUID = 2;

    /**
     * One handle per remote method, filled once in the static block and passed to ref.invoke; the
     * numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setWcsOffset_2;
    private static java.lang.reflect.Method $method_setXcMapping_3;
    private static java.lang.reflect.Method $method_setYcMapping_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_wcsOffset_7;
    private static java.lang.reflect.Method $method_xcMapping_8;
    private static java.lang.reflect.Method $method_ycMapping_9;
    

    // Class objects resolved lazily by name for the method lookups below
    static Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups, so String is loaded at most once.
     */
    static Class stringClass;
    static Class turnOrientWcsClass;
    /**
     * These two hold the nested enum classes, which setXcMapping and setYcMapping need as
     * parameter types.
     */
    static Class xcMappingTypesClass;
    static Class ycMappingTypesClass;
    

    // get a handle to each method, for use in the future
    static
    {
        //static initialization block
        try
        {
            // The ternary assigns the cache field on first use, so later lookups reuse it; the
            // static fields start as null because they have no initializers.
            $method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            $method_setWcsOffset_2 = (turnOrientWcsClass != null ? turnOrientWcsClass : (turnOrientWcsClass = loadClass("garnerix.cam.TurnOrientWcs"))).getMethod("setWcsOffset", Double.TYPE);
            // Class.forName needs the binary name of a nested class, so the enum is named with '$'
            // rather than '.'.
            $method_setXcMapping_3 = (turnOrientWcsClass != null ? turnOrientWcsClass : (turnOrientWcsClass = loadClass("garnerix.cam.TurnOrientWcs"))).getMethod("setXcMapping", xcMappingTypesClass != null ? xcMappingTypesClass : (xcMappingTypesClass = loadClass("garnerix.cam.TurnOrientWcs$XcMappingTypes")));
            $method_setYcMapping_4 = (turnOrientWcsClass != null ? turnOrientWcsClass : (turnOrientWcsClass = loadClass("garnerix.cam.TurnOrientWcs"))).getMethod("setYcMapping", ycMappingTypesClass != null ? ycMappingTypesClass : (ycMappingTypesClass = loadClass("garnerix.cam.TurnOrientWcs$YcMappingTypes")));
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_wcsOffset_7 = (turnOrientWcsClass != null ? turnOrientWcsClass : (turnOrientWcsClass = loadClass("garnerix.cam.TurnOrientWcs"))).getMethod("wcsOffset");
            $method_xcMapping_8 = (turnOrientWcsClass != null ? turnOrientWcsClass : (turnOrientWcsClass = loadClass("garnerix.cam.TurnOrientWcs"))).getMethod("xcMapping");
            $method_ycMapping_9 = (turnOrientWcsClass != null ? turnOrientWcsClass : (turnOrientWcsClass = loadClass("garnerix.cam.TurnOrientWcs"))).getMethod("ycMapping");
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If a method is missing from the interface, class initialization fails with this
            // error and the stub cannot be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public TurnOrientWcs_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref as the protected field that every forwarding method calls invoke
        // on.
        super(ref);
    }

    // internal implementation methods
    static Class loadClass(String className)
    {
        try
        {
            // Uses the class loader of this stub class to resolve the name.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets loadClass be called inside the
            // static initializer's expressions without its own try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of printTestData(String)
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The text argument travels unchanged inside the Object array and is serialized by the
            // RMI layer.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures pass straight through and are
            // not swallowed by the final Exception catch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String text, int NumberOfIterations) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int count is boxed into an Integer before
            // sending.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {text, new java.lang.Integer(NumberOfIterations)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setWcsOffset(double)
    public void setWcsOffset(double turnOrientWcs) throws RemoteException, NXException
    {
        try
        {
            // Despite its name, the parameter is the offset value; it is boxed into a Double for
            // the argument array.
            ref.invoke(this, $method_setWcsOffset_2, new java.lang.Object[] {new java.lang.Double(turnOrientWcs)}, 408174973914342801L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setXcMapping(TurnOrientWcs.XcMappingTypes)
    public void setXcMapping(TurnOrientWcs.XcMappingTypes turnOrientWcs) throws RemoteException, NXException
    {
        try
        {
            // The enum instance itself is sent, so the remote side receives the object rather than
            // its integer value.
            ref.invoke(this, $method_setXcMapping_3, new java.lang.Object[] {turnOrientWcs}, -4907206123980149380L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setYcMapping(TurnOrientWcs.YcMappingTypes)
    public void setYcMapping(TurnOrientWcs.YcMappingTypes turnOrientWcs) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setYcMapping_4, new java.lang.Object[] {turnOrientWcs}, -6842130064837230132L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Methods without parameters pass null instead of an empty array.
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The remote side answers with an Integer; if it were null, intValue would throw
            // NullPointerException, which the RuntimeException catch passes through unchanged.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of wcsOffset()
    public double wcsOffset() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_wcsOffset_7, null, -7585877390887729004L);
            // The result arrives boxed as a Double and is unboxed here, with the same null
            // behaviour as tagValue.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of xcMapping()
    public TurnOrientWcs.XcMappingTypes xcMapping() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_xcMapping_8, null, -8686526696215182614L);
            // The result is only cast, so a value of any other type fails with ClassCastException,
            // which is rethrown unchanged as a RuntimeException.
            return ((TurnOrientWcs.XcMappingTypes) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of ycMapping()
    public TurnOrientWcs.YcMappingTypes ycMapping() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_ycMapping_9, null, -2787352089950326795L);
            return ((TurnOrientWcs.YcMappingTypes) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception that the interface does not declare is wrapped here, so
            // callers only ever see RemoteException, NXException or unchecked failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
