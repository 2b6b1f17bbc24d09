/*
 * Client-side RMI proxy for the surface drive geometry interface: each operation forwards its call
 * through the inherited RemoteRef to the server object and returns the reply. A static initializer
 * resolves one reflective Method per operation and caches the interface Class objects in static
 * fields, and every stub instance shares them. Each call passes three things to RemoteRef.invoke:
 * that Method, its arguments boxed into an Object array (or null when there are none), and a long
 * method hash. It then casts or unboxes the result. Runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SurfaceDriveGeometry_impl_Stub extends RemoteStub implements SurfaceDriveGeometry, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value must match when a stub is written and read back;
     * changing it makes stubs written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each field is resolved once in the static initializer and is the interface Method handed to
     * RemoteRef.invoke, so the call names the operation being run.
     */
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodCreateEmptyGeometrySet;
    private static java.lang.reflect.Method methodCreateGeometrySet;
    private static java.lang.reflect.Method methodGeometryList;
    /**
     * printTestData has two overloads, told apart by their parameter lists: this one takes a
     * String, the next takes a String and an int.
     */
    private static java.lang.reflect.Method methodPrintTestDataText;
    private static java.lang.reflect.Method methodPrintTestDataTextCount;
    private static java.lang.reflect.Method methodStartNextRow;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;

    /**
     * These Class objects are filled on first need in the static initializer, so each interface is
     * loaded once even though several lookups name it.
     */
    static Class surfaceDriveGeometryClass;
    static Class nxObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            // The ternary reuses the cached Class if it is set and otherwise loads and stores it;
            // here surfaceDriveGeometryClass is still null, so this lookup does the load that
            // later lines reuse.
            methodCommit = ((surfaceDriveGeometryClass != null) ? surfaceDriveGeometryClass : (surfaceDriveGeometryClass = loadClass("garnerix.cam.SurfaceDriveGeometry"))).getMethod("commit");
            ;
            methodCreateEmptyGeometrySet = ((surfaceDriveGeometryClass != null) ? surfaceDriveGeometryClass : (surfaceDriveGeometryClass = loadClass("garnerix.cam.SurfaceDriveGeometry"))).getMethod("createEmptyGeometrySet");
            ;
            methodCreateGeometrySet = ((surfaceDriveGeometryClass != null) ? surfaceDriveGeometryClass : (surfaceDriveGeometryClass = loadClass("garnerix.cam.SurfaceDriveGeometry"))).getMethod("createGeometrySet",((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))));
            ;
            methodGeometryList = ((surfaceDriveGeometryClass != null) ? surfaceDriveGeometryClass : (surfaceDriveGeometryClass = loadClass("garnerix.cam.SurfaceDriveGeometry"))).getMethod("geometryList");
            ;
            methodPrintTestDataText = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            ;
            methodPrintTestDataTextCount = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class);
            ;
            methodStartNextRow = ((surfaceDriveGeometryClass != null) ? surfaceDriveGeometryClass : (surfaceDriveGeometryClass = loadClass("garnerix.cam.SurfaceDriveGeometry"))).getMethod("startNextRow",((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))));
            ;
            methodTag = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            ;
            methodTagValue = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            ;
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // SurfaceDriveGeometry. If that interface stops declaring a no-argument validate, stub
            // initialization fails.
            methodValidate = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            ;
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an error, so the class fails to initialize and no stub of
            // this type can be created; a missing class already surfaces as NoClassDefFoundError
            // from loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SurfaceDriveGeometry_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Wraps Class.forName so the static initializer need not catch ClassNotFoundException, which
     * is rethrown as NoClassDefFoundError with the same message.
     */
    private static Class loadClass(String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void commit() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because commit takes no parameters, and the returned
            // value is ignored because the operation is void.
            Object ret = ref.invoke(this, methodCommit,null,8461082169793485964L);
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
        catch (Exception e)
        {
            // Only checked exceptions the method does not declare reach here; the narrower catches
            // above must stay first, since Java rejects a catch placed after one for its
            // supertype.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public SurfaceDriveGeometrySet createEmptyGeometrySet() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodCreateEmptyGeometrySet,null,8312610814917045546L);
            // If the server returns another type, the cast throws ClassCastException, which leaves
            // unchanged through the RuntimeException catch.
            return ((SurfaceDriveGeometrySet)ret);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public SurfaceDriveGeometrySet createGeometrySet(NXObject newObject) throws RemoteException, NXException
    {
        try
        {
            // The single NXObject argument is wrapped in a one-element array; the long is this
            // operation's hash, and each operation in this stub passes a different one.
            Object ret = ref.invoke(this, methodCreateGeometrySet,new Object[] {newObject},-4794352775751652474L);
            return ((SurfaceDriveGeometrySet)ret);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public SurfaceDriveGeometrySetList geometryList() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodGeometryList,null,-8139875394998670504L);
            return ((SurfaceDriveGeometrySetList)ret);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved against TaggedObject, not SurfaceDriveGeometry, through methodPrintTestDataText.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodPrintTestDataText,new Object[] {text},7631971821584210136L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(String text, int indent) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; for example,
            // an indent of 4 travels as Integer 4 beside the text.
            Object ret = ref.invoke(this, methodPrintTestDataTextCount,new Object[] {text,new Integer(indent)},-5630587142067968584L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public SurfaceDriveGeometrySet startNextRow(NXObject guidePart) throws RemoteException, NXException
    {
        try
        {
            // Same shape as createGeometrySet, but it sends the guide part under
            // methodStartNextRow with its own hash.
            Object ret = ref.invoke(this, methodStartNextRow,new Object[] {guidePart},-5877341822546112647L);
            return ((SurfaceDriveGeometrySet)ret);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodTag,null,-2743677114572716181L);
            return ((Tag)ret);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodTagValue,null,3065012911576903576L);
            // The reply is unboxed from Integer; a null reply would throw NullPointerException
            // here, which passes out through the RuntimeException catch.
            return ((Integer)ret).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Invokes through methodValidate, the Method resolved from IComponentBuilder, and
            // unboxes the Boolean reply the same way tagValue unboxes its Integer.
            Object ret = ref.invoke(this, methodValidate,null,-229617276500569393L);
            return ((Boolean)ret).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
