/*
 * Client-side RMI stub for LaserPiercingPoint that forwards each call to the remote object through
 * its RemoteRef. The static initializer resolves a reflective Method for every operation once, on
 * the interface that declares it. Each public method then passes that Method, its boxed arguments
 * and a fixed hash to ref.invoke, and casts the result back to the declared type. Runtime, remote
 * and NXException failures reach the caller unchanged, while any other checked exception is
 * wrapped.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
* Rmi stub class
*/
public final class LaserPiercingPoint_impl_Stub extends RemoteStub implements garnerix.cam.LaserPiercingPoint, garnerix.TaggedObject, java.rmi.Remote
{


    /**
     * Serialization version of the stub; a stream written with a different value fails to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles passed as the method argument to ref.invoke, each filled once by the
     * static initializer below.
     */
    private static java.lang.reflect.Method pointMethod;
    private static java.lang.reflect.Method pointTypeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method setPointMethod;
    private static java.lang.reflect.Method setPointTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class objects cached by the initializer so that each class name goes through loadClass at
     * most once, however many Method lookups need it.
     */
    static Class laserPiercingPointClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class typesClass;

    static
    {
        try
        {
            // Each lookup reuses the cached Class if it is already set, and otherwise loads and
            // stores it in the same expression. The point accessors are resolved on
            // LaserPiercingPoint, the tag and printTestData ones on TaggedObject.
            pointMethod = (laserPiercingPointClass != null ? laserPiercingPointClass : (laserPiercingPointClass = loadClass("garnerix.cam.LaserPiercingPoint"))).getMethod("point");
            pointTypeMethod = (laserPiercingPointClass != null ? laserPiercingPointClass : (laserPiercingPointClass = loadClass("garnerix.cam.LaserPiercingPoint"))).getMethod("pointType");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The two printTestData overloads differ only in their parameter arrays, String versus
            // String and int, so each array must match the interface signature exactly.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            setPointMethod = (laserPiercingPointClass != null ? laserPiercingPointClass : (laserPiercingPointClass = loadClass("garnerix.cam.LaserPiercingPoint"))).
                    getMethod("setPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
            // Types is a nested class, so it is loaded by its binary name with a dollar sign.
            setPointTypeMethod = (laserPiercingPointClass != null ? laserPiercingPointClass : (laserPiercingPointClass = loadClass("garnerix.cam.LaserPiercingPoint"))).
                    getMethod("setPointType", new Class[] { (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.cam.LaserPiercingPoint$Types"))) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an error, so class initialization fails and the stub cannot
            // be used at all, instead of failing later on a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LaserPiercingPoint_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef in the ref field, and every method below sends its call
        // through it.
        super(ref);
    }

    // methods

    public garnerix.Point point() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A getter sends a null argument array. The long is the per-method hash that
            // RemoteRef.invoke takes to identify the operation, so it stays paired with
            // pointMethod.
            return (garnerix.Point)ref.invoke(this, pointMethod, null, 7009794606723520385L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters. RuntimeException, RemoteException and NXException are rethrown
            // as they are, and only then does the broad Exception clause wrap what remains in
            // UnexpectedException, since the method declares no other checked types.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.LaserPiercingPoint.Types pointType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.LaserPiercingPoint.Types)ref.invoke(this, pointTypeMethod, null, 1665640018113897256L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String msg) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // printTestData returns nothing, so the result of invoke is discarded; the message is
            // the only element of the argument array.
            ref.invoke(this, printTestDataMethod, new Object[] { msg }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String msg, int count) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int count is boxed into an Integer before it is
            // sent.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] { msg,
                    new Integer(count) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPoint(garnerix.Point inValue) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The setters send the new value as the single element of the argument array and
            // return once the remote call completes.
            ref.invoke(this, setPointMethod, new Object[] { inValue }, -322966743144925187L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPointType(garnerix.cam.LaserPiercingPoint.Types inValue) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPointTypeMethod, new Object[] { inValue }, -4712675586903071104L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The remote result arrives boxed as an Integer and is unboxed to the declared int.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class also surfaces
     * from the static initializer as an error rather than as a checked exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
