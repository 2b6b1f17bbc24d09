/*
 * Client-side proxy that forwards each CutVolume and TaggedObject call to a remote object over
 * Java RMI. Class initialization resolves one reflective Method per remote operation, and each
 * instance holds the RemoteRef given to its constructor. Every call packs its arguments into an
 * Object array and hands the Method, the arguments and a fixed hash to ref.invoke. It then unboxes
 * or casts the returned Object. All exceptions pass through the same filter: runtime, remote and
 * NXException errors are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

final public class CutVolume_impl_Stub
    extends RemoteStub
    implements CutVolume, TaggedObject, Remote
{
    /**
     * Serialization version for stub instances, which are serialized when passed between JVMs;
     * changing it stops stubs written under the old value from deserializing.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles are set once by the static initializer and shared by all instances. Each is
     * passed to ref.invoke to name the operation the remote side runs.
     */
    private static java.lang.reflect.Method $method_floorStock_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    /**
     * A second printTestData handle is needed because the two overloads differ only in their
     * parameter lists.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_selection_3;
    private static java.lang.reflect.Method $method_setFloorStock_4;
    private static java.lang.reflect.Method $method_setWallStock_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_wallStock_8;
    /**
     * Class caches filled lazily through class$ the first time each type is needed, so repeated
     * lookups in the static initializer reuse the same Class object.
     */
    static Class class$garnerix$cam$CutVolume;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * Runs once at class load. A method missing from either interface becomes NoSuchMethodError,
     * so the class fails to initialize and no stub can be built against a mismatched interface.
     */
    static
    {
        try
        {
            // The zero-length parameter array selects the no-argument floorStock.
            $method_floorStock_0 = (class$garnerix$cam$CutVolume != null ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = class$("garnerix.cam.CutVolume"))).getMethod("floorStock", new Class[]
                {
                });
            // Matches the overload taking only a String; the next lookup adds Integer.TYPE to
            // reach the two-argument overload.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                });
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                });
            $method_selection_3 = (class$garnerix$cam$CutVolume != null ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = class$("garnerix.cam.CutVolume"))).getMethod("selection", new Class[]
                {
                });
            // Double.TYPE is the primitive double class, so this matches setFloorStock(double) and
            // not a method taking a boxed Double.
            $method_setFloorStock_4 = (class$garnerix$cam$CutVolume != null ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = class$("garnerix.cam.CutVolume"))).getMethod("setFloorStock", new Class[]
                {
                    Double.TYPE
                });
            $method_setWallStock_5 = (class$garnerix$cam$CutVolume != null ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = class$("garnerix.cam.CutVolume"))).getMethod("setWallStock", new Class[]
                {
                    Double.TYPE
                });
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                {
                });
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                {
                });
            $method_wallStock_8 = (class$garnerix$cam$CutVolume != null ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = class$("garnerix.cam.CutVolume"))).getMethod("wallStock", new Class[]
                {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CutVolume_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below calls through.
        super(ref);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class class$(String className)
    {
        try
        {
            // Called only while a Class cache is still null; after the first hit the cached value
            // is used instead.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public double floorStock () throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for a method with no parameters. The long is the method
            // hash that RemoteRef.invoke takes alongside the Method, and it stays tied to this
            // exact signature.
            Object $result = ref.invoke(this, $method_floorStock_0, null, 1831180156496446355L);
            // Primitive results come back boxed, so the Double is unboxed here. A result of
            // another type throws ClassCastException, which the RuntimeException branch passes on
            // unchanged.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Runtime and declared exceptions are caught before the general Exception branch so
            // they keep their own type instead of being wrapped.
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
            // UnexpectedException extends RemoteException, so wrapping keeps the method within its
            // throws clause and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData (String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData (String fileName, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke accepts only an Object array, and the element order
            // must follow the parameter order of the Method handle.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { fileName, new Integer(indentLevel) }, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectCAMFeatureList selection () throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selection_3, null, -1766782835502876743L);
            // A plain cast, so a null result is returned as null.
            return ((SelectCAMFeatureList) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFloorStock (double floorStock) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double to fit the Object array; the remote side receives
            // the value, not a reference to this variable.
            ref.invoke(this, $method_setFloorStock_4, new java.lang.Object[] { new Double(floorStock) }, 5019434580546007124L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWallStock (double wallStock) throws RemoteException, NXException
    {
        try
        {
            ref
                    .invoke(this, $method_setWallStock_5, new java.lang.Object[] { new Double(wallStock) }, 4547712629920178810L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag () throws RemoteException, NXException
    {
        try
        {
            // Another no-argument call. The returned Tag is whatever object the remote call
            // deserializes, cast without further checks.
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue () throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The int result arrives as an Integer and is unboxed. A null result would throw
            // NullPointerException, which is rethrown unchanged.
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double wallStock () throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_wallStock_8, null, 3714334467859837878L);
            // Unboxed the same way as floorStock, with the same ClassCastException path for a
            // result of the wrong type.
            return ((Double) $result).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Type information for stub
}
