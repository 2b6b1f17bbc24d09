/*
 * Client-side proxy for a remote datum target collection. Each interface method sends its
 * arguments through the RemoteRef held by RemoteStub, naming the operation by a
 * java.lang.reflect.Method and a fixed long hash, then casts the returned object to the declared
 * type. The Method objects are resolved once in the static initializer, which loads the interface
 * and parameter classes by name and caches them in static Class fields. If any type or method is
 * missing, the class fails to initialize. Each call passes runtime, remote and declared
 * NXException failures through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**
 * Implements both collection interfaces and Remote, so a client can hold it wherever either
 * interface is expected; it keeps no instance state beyond the reference inherited from
 * RemoteStub.
 */
public final class DatumTargetCollection_impl_Stub
    extends RemoteStub
    implements DatumTargetCollection, TaggedObjectCollection, Remote
{
    /**
     * Stubs travel in serialized form, so this fixed value lets the two sides read one another's
     * stubs without each computing a default UID from the class shape.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one Method per remote operation, filled once in the static block and shared by every
     * stub instance. The numeric suffix only keeps overloads apart: _1 and _2 both name
     * createArbitraryTarget, one with three parameters and one with five.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createArbitraryTarget_1;
    private static java.lang.reflect.Method $method_createArbitraryTarget_2;
    private static java.lang.reflect.Method $method_createCircularTarget_3;
    private static java.lang.reflect.Method $method_createLineTarget_4;
    private static java.lang.reflect.Method $method_createLineTarget_5;
    private static java.lang.reflect.Method $method_createPointTarget_6;
    private static java.lang.reflect.Method $method_createPointTarget_7;
    private static java.lang.reflect.Method $method_createRectangularTarget_8;
    private static java.lang.reflect.Method $method_iterator_9;
    private static java.lang.reflect.Method $method_newArbitraryTargetData_10;
    private static java.lang.reflect.Method $method_newCircularTargetData_11;
    private static java.lang.reflect.Method $method_newRectangularTargetData_12;
    private static java.lang.reflect.Method $method_newTargetData_13;

    /**
     * These caches are null until the static block first needs a class; the ternaries below then
     * load each class by name once and reuse it for every later lookup in the block.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class datumTargetCollectionClass;
    static Class arbitraryTargetDataClass;
    static Class point3dClass;
    static Class leaderBundleClass;
    static Class pmiDataClass;
    static Class xformClass;
    static Class circularTargetDataClass;
    static Class datumTargetDataClass;
    static Class rectangularTargetDataClass;

    /**
     * This block must finish before any stub method runs, because each method reads its Method
     * field. A missing method ends it with NoSuchMethodError, and a missing class ends it with
     * NoClassDefFoundError from loadClass. Both are Errors, so they propagate without being
     * wrapped, and the class stays unusable.
     */
    static
    {
        try
        {
            // _find_next is looked up on TaggedObjectCollection, not DatumTargetCollection. Its
            // nested Iterator parameter is named by its binary name, with a $ separator.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]
                {
                    (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))
                });
            // getMethod matches parameter types exactly and in order. So this three-type list and
            // the five-type list in the next assignment resolve two different
            // createArbitraryTarget overloads.
            $method_createArbitraryTarget_1 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createArbitraryTarget", new Class[]
                {
                    (arbitraryTargetDataClass != null ? arbitraryTargetDataClass : (arbitraryTargetDataClass = loadClass("garnerix.annotations.ArbitraryTargetData"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            // This keeps the same name as above but inserts PmiData and Xform between the data and
            // the text origin; every five-argument create lookup below uses this same order.
            $method_createArbitraryTarget_2 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createArbitraryTarget", new Class[]
                {
                    (arbitraryTargetDataClass != null ? arbitraryTargetDataClass : (arbitraryTargetDataClass = loadClass("garnerix.annotations.ArbitraryTargetData"))),
                    (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))),
                    (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            // Circular and rectangular targets are resolved only in the five-argument form; there
            // is no three-argument lookup for either.
            $method_createCircularTarget_3 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createCircularTarget", new Class[]
                {
                    (circularTargetDataClass != null ? circularTargetDataClass : (circularTargetDataClass = loadClass("garnerix.annotations.CircularTargetData"))),
                    (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))),
                    (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            // Line and point targets take the general DatumTargetData, whereas the arbitrary,
            // circular and rectangular forms each take their own data class.
            $method_createLineTarget_4 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createLineTarget", new Class[]
                {
                    (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            $method_createLineTarget_5 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createLineTarget", new Class[]
                {
                    (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))),
                    (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))),
                    (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            $method_createPointTarget_6 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createPointTarget", new Class[]
                {
                    (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            $method_createPointTarget_7 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createPointTarget", new Class[]
                {
                    (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))),
                    (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))),
                    (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            $method_createRectangularTarget_8 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("createRectangularTarget", new Class[]
                {
                    (rectangularTargetDataClass != null ? rectangularTargetDataClass : (rectangularTargetDataClass = loadClass("garnerix.annotations.RectangularTargetData"))),
                    (pmiDataClass != null ? pmiDataClass : (pmiDataClass = loadClass("garnerix.annotations.PmiData"))),
                    (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))),
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                    (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))
                });
            // Empty Class arrays select the no-argument methods. iterator is looked up on
            // TaggedObjectCollection and the four new*Data methods on DatumTargetCollection.
            $method_iterator_9 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
            $method_newArbitraryTargetData_10 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("newArbitraryTargetData", new Class[]{});
            $method_newCircularTargetData_11 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("newCircularTargetData", new Class[]{});
            $method_newRectangularTargetData_12 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("newRectangularTargetData", new Class[]{});
            $method_newTargetData_13 = (datumTargetCollectionClass != null ? datumTargetCollectionClass : (datumTargetCollectionClass = loadClass("garnerix.annotations.DatumTargetCollection"))).getMethod("newTargetData", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The NoSuchMethodException is not kept as a cause, so only this fixed message reaches
            // whoever sees the failure.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited protected ref field, which every method below calls
     * through.
     */
    public DatumTargetCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

// garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator taggedobjectcollection_iterator)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The long value is the method hash the RMI runtime sends to identify the operation.
            // It must stay paired with this Method and its signature, or the call will not match
            // on the receiving side.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[]{taggedobjectcollection_iterator}, 5073895562252369223L);
            // If a result of another type comes back, the cast throws ClassCastException inside
            // the try, and the runtime clause below passes it on unchanged.
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions go out as they arrived; they are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // clause. Wrapping them lets the method keep its declared throws clause. Java rejects
            // a broader catch placed before a narrower one, so this clause must stay last.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName with one argument resolves through the class loader of this stub class and
     * initializes the class it loads. A miss becomes NoClassDefFoundError, which keeps only the
     * message.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }

// garnerix.annotations.DatumTargetCollection
    /**
    * Create an arbitrary target PMI module in session
    */
    public DraftingArbitraryTarget createArbitraryTarget(
        ArbitraryTargetData data,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // In this three-argument form no PmiData or Xform is sent, and the result is cast to
            // DraftingArbitraryTarget, not ArbitraryTarget.
            Object $result = ref.invoke(this, $method_createArbitraryTarget_1, new java.lang.Object[]{data, text_origin, leader_data}, -2409357682568774474L);
            return ((DraftingArbitraryTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create an arbitrary target PMI module in an annotation
    */
    public ArbitraryTarget createArbitraryTarget(
        ArbitraryTargetData data,
        PmiData pmi_data,
        Xform xform,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The array order must follow the Method's parameter types. Because Object[] is
            // untyped, swapping two arguments such as xform and text_origin is not caught here and
            // surfaces only when the call is made.
            Object $result = ref.invoke(this, $method_createArbitraryTarget_2, new java.lang.Object[]{data, pmi_data, xform, text_origin, leader_data}, 3666114456723297746L);
            return ((ArbitraryTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create an circular PMI module in an annotation
    */
    public CircularTarget createCircularTarget(
        CircularTargetData data,
        PmiData pmi_data,
        Xform xform,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // CircularTargetData goes first here, and the remaining four arguments follow the same
            // order as the other five-argument creates.
            Object $result = ref.invoke(this, $method_createCircularTarget_3, new java.lang.Object[]{data, pmi_data, xform, text_origin, leader_data}, 5240985438452303301L);
            return ((CircularTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create a line target PMI module in session
    */
    public DraftingLineTarget createLineTarget(
        DatumTargetData data,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // This overload returns DraftingLineTarget; the five-argument createLineTarget returns
            // LineTarget.
            Object $result = ref.invoke(this, $method_createLineTarget_4, new java.lang.Object[]{data, text_origin, leader_data}, -8977539152485848261L);
            return ((DraftingLineTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create a line target PMI module in an annotation
    */
    public LineTarget createLineTarget(
        DatumTargetData data,
        PmiData pmi_data,
        Xform xform,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // This call uses the same DatumTargetData as the three-argument form, placed inside
            // the shared five-argument order.
            Object $result = ref.invoke(this, $method_createLineTarget_5, new java.lang.Object[]{data, pmi_data, xform, text_origin, leader_data}, 1470820485463820147L);
            return ((LineTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create a point target PMI module in session
    */
    public DraftingPointTarget createPointTarget(
        DatumTargetData data,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The three-argument point form returns DraftingPointTarget; the five-argument one
            // below returns PointTarget.
            Object $result = ref.invoke(this, $method_createPointTarget_6, new java.lang.Object[]{data, text_origin, leader_data}, -8897045288024306058L);
            return ((DraftingPointTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create a point target PMI module in an annotation
    */
    public PointTarget createPointTarget(
        DatumTargetData data,
        PmiData pmi_data,
        Xform xform,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // Line and point creation differ only in the Method and the hash they send, since both
            // take identical parameter types.
            Object $result = ref.invoke(this, $method_createPointTarget_7, new java.lang.Object[]{data, pmi_data, xform, text_origin, leader_data}, 7779235074626881406L);
            return ((PointTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create an rectangular PMI module in an annotation
    */
    public RectangularTarget createRectangularTarget(
        RectangularTargetData data,
        PmiData pmi_data,
        Xform xform,
        Point3d text_origin,
        LeaderBundle leader_data)
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // RectangularTargetData is accepted only by this method.
            Object $result = ref.invoke(this, $method_createRectangularTarget_8, new java.lang.Object[]{data, pmi_data, xform, text_origin, leader_data}, -6894031406096957908L);
            return ((RectangularTarget)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

// garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator()
        throws
            RemoteException
    {
        try
        {
            // No-argument calls pass null rather than an empty array as the argument list.
            Object $result = ref.invoke(this, $method_iterator_9, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // iterator has no NXException clause, so any checked exception other than
            // RemoteException ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

// garnerix.annotations.DatumTargetCollection
    /**
    * Creates a new ArbitraryTargetData object
    */
    public ArbitraryTargetData newArbitraryTargetData()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The returned object has the type that both createArbitraryTarget overloads take as
            // their first parameter.
            Object $result = ref.invoke(this, $method_newArbitraryTargetData_10, null, -4171265122035334583L);
            return ((ArbitraryTargetData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Creates a new CircularTargetData object
    */
    public CircularTargetData newCircularTargetData()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // CircularTargetData is the first parameter of createCircularTarget only.
            Object $result = ref.invoke(this, $method_newCircularTargetData_11, null, 7203049252807635379L);
            return ((CircularTargetData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Creates a new RectangularTargetData object
    */
    public RectangularTargetData newRectangularTargetData()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The returned type matches the first parameter of createRectangularTarget.
            Object $result = ref.invoke(this, $method_newRectangularTargetData_12, null, 78067523978848557L);
            return ((RectangularTargetData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Create a target data
    */
    public DatumTargetData newTargetData()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // DatumTargetData is the first parameter of both createLineTarget overloads and both
            // createPointTarget overloads.
            Object $result = ref.invoke(this, $method_newTargetData_13, null, 6952887019513599943L);
            return ((DatumTargetData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
