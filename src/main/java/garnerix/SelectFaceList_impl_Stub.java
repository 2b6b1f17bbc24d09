/*
 * Client-side proxy for a remote SelectFaceList: each public method puts its arguments into an
 * Object array, boxing ints as Integer, and passes them to the inherited RemoteRef with a cached
 * Method and a fixed long hash. The ref carries the call to the server object, and the stub casts
 * the returned Object back to the declared type, unboxing Boolean and Integer results. The static
 * block at the end resolves every Method once, when the class is initialized, by reflecting on
 * SelectFaceList, TaggedObject and IComponentBuilder. Every call therefore depends on that block
 * having succeeded. All methods share the same exception pattern: declared exceptions pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and holds no state of its own apart from the inherited ref, so every behavior of the list
 * lives on the server and each method here is one remote round trip.
 */
public final class SelectFaceList_impl_Stub extends RemoteStub implements SelectFaceList, TaggedObject, Remote
{

    /**
     * The stub is itself serializable through RemoteStub, so it is sent with its ref when passed
     * between JVMs; this value has to stay stable for such copies to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class objects are cached here so each name is passed to loadClass at most once during static
     * initialization; they stay null until the static block assigns them.
     */
    static Class faceArrayClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class componentBuilderClass;
    static Class caeSubTypeClass;
    static Class selectionMethodClass;
    static Class faceClass;
    static Class stringClass;
    static Class viewClass;
    static Class snapTypeClass;
    static Class selectFaceListClass;
    /**
     * One Method per remote signature, assigned only in the static block; overloads of add and
     * remove need separate fields because the server tells them apart by parameter types.
     */
    private static Method addFaceMethod;
    private static Method addFaceViewPoint3dMethod;
    private static Method addSelectionMethodMethod;
    private static Method addFaceArrayMethod;
    private static Method clearMethod;
    private static Method containsMethod;
    private static Method duplicatesAllowedMethod;
    private static Method getArrayMethod;
    private static Method getSelectObjectArrayMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method removeFaceMethod;
    private static Method removeFaceViewMethod;
    private static Method removeSnapMethod;
    private static Method removeSelectionMethodMethod;
    private static Method removeArrayMethod;
    private static Method setArrayMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method sizeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
/**
 * The RemoteRef is stored by RemoteStub in the protected ref field that every method below invokes
 * through; this stub never replaces it.
 */
public SelectFaceList_impl_Stub(RemoteRef ref)
{
    super(ref);
}

/**
 * The template for every method: invoke through ref, then sort the failures, because ref.invoke is
 * declared to throw Exception but this signature allows only RemoteException and NXException.
 */
public final boolean add(Face value1)throws java.rmi.RemoteException, NXException
{
    try
    {
        // The remote result comes back as Object, so it is cast to Boolean and unboxed; a
        // different type from the server shows up here as a ClassCastException.
        return ((Boolean)ref.invoke(this, addFaceMethod, new java.lang.Object [] {value1}, -6159259997935413510L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        // RuntimeException must be caught before the final Exception clause, or unchecked failures
        // from the server would be wrapped instead of reaching the caller unchanged.
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        // Any checked exception outside the throws clause ends up here; UnexpectedException
        // extends RemoteException, so callers still only have to handle the declared types.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean add(Face value1, View value2, Point3d value3)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Arguments go into the array in the order Face, View, Point3d, which must match the
        // parameter order given to getMethod for addFaceViewPoint3dMethod.
        return ((Boolean)ref.invoke(this, addFaceViewPoint3dMethod, new java.lang.Object [] {value1, value2, value3}, -5199670668304124538L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean add(SelectionMethod value1)throws java.rmi.RemoteException, NXException
{
    try
    {
        // SelectionMethod resolves to a different Method than add(Face), so the server dispatches
        // to its own add overload even though both calls have one argument.
        return ((Boolean)ref.invoke(this, addSelectionMethodMethod, new java.lang.Object [] {value1}, 624125459635033271L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean add(Face value1[])throws java.rmi.RemoteException, NXException
{
    try
    {
        // The whole Face array is one element of the argument array, so it is marshalled as a
        // single parameter rather than spread out as separate arguments.
        return ((Boolean)ref.invoke(this, addFaceArrayMethod, new java.lang.Object [] {value1}, -3466703125598176345L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Turns the checked ClassNotFoundException into an Error so it can be used inside the static
 * block's expressions; only the message of the original exception is kept.
 */
static java.lang.Class loadClass(java.lang.String s)
{
    try
    {
        return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException e)
    {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}

public final void clear()throws java.rmi.RemoteException, NXException
{
    try
    {
        // A method without parameters passes null instead of an empty array, and the returned
        // Object is ignored because clear is void.
        ref.invoke(this, clearMethod, null, -7475254351993695499L);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean contains(Face value1)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Returns the server's answer for this face; the membership test runs remotely, not
        // against any local copy.
        return ((Boolean)ref.invoke(this, containsMethod, new java.lang.Object [] {value1}, 3073170194272970176L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean duplicatesAllowed()throws java.rmi.RemoteException, NXException
{
    try
    {
        // Queries a setting held by the server-side list; the stub keeps no cached value, so every
        // call goes over the wire.
        return ((Boolean)ref.invoke(this, duplicatesAllowedMethod, null, -7263010414165569893L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final Face[] getArray()throws java.rmi.RemoteException, NXException
{
    try
    {
        // A cast to Face[] rather than an unboxing, so a null result from the server reaches the
        // caller as null instead of failing here.
        return (Face[])ref.invoke(this, getArrayMethod, null, 7919978220900090595L);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final SelectObject[] getSelectObjectArray()throws java.rmi.RemoteException, NXException
{
    try
    {
        // Resolved through SelectFaceList like getArray, but typed as SelectObject[]; the cast
        // fails if the server sends any other array type.
        return (SelectObject[])ref.invoke(this, getSelectObjectArrayMethod, null, 6198067366115748048L);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final void printTestData(java.lang.String value1)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Resolved through TaggedObject rather than SelectFaceList in the static block, but
        // invoked through the same ref as every other call.
        ref.invoke(this, printTestDataMethod, new java.lang.Object [] {value1}, 7631971821584210136L);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final void printTestData(java.lang.String value1, int value2)throws java.rmi.RemoteException, NXException
{
    try
    {
        // The int is boxed because an Object array cannot hold primitives; its Method was resolved
        // with Integer.TYPE, so the server side treats it as an int parameter again.
        ref.invoke(this, printTestDataIndexMethod, new java.lang.Object [] {value1, new java.lang.Integer(value2)}, -5630587142067968584L);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean remove(Face value1)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Single-face removal; its result is unboxed from Boolean like add.
        return ((Boolean)ref.invoke(this, removeFaceMethod, new java.lang.Object [] {value1}, -1216679113504824100L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean remove(Face value1, View value2)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Differs from remove(Face) only by the View argument, so the Method and hash are what
        // tell the two overloads apart on the server.
        return ((Boolean)ref.invoke(this, removeFaceViewMethod, new java.lang.Object [] {value1, value2}, -2287160257045391649L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean remove(InferSnapType.SnapType value1, Face value2, View value3, Point3d value4, Face value5, View value6, Point3d value7)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Seven arguments in fixed order: snap type, then a first Face, View and Point3d, then a
        // second Face, View and Point3d; reordering them would break the match with
        // removeSnapMethod's parameter list.
        return ((Boolean)ref.invoke(this, removeSnapMethod, new java.lang.Object [] {value1, value2, value3, value4, value5, value6, value7}, 3310380941708895887L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean remove(SelectionMethod value1)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Counterpart of add(SelectionMethod), with its own Method and hash.
        return ((Boolean)ref.invoke(this, removeSelectionMethodMethod, new java.lang.Object [] {value1}, -3829789017825765120L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean removeArray(Face value1[])throws java.rmi.RemoteException, NXException
{
    try
    {
        // Named removeArray rather than being a remove overload; like add(Face[]), the array
        // travels as one argument.
        return ((Boolean)ref.invoke(this, removeArrayMethod, new java.lang.Object [] {value1}, 7373777959230812034L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final void setArray(Face value1[])throws java.rmi.RemoteException, NXException
{
    try
    {
        // Void, so only failures reach the caller; the array replaces whatever the server-side
        // list holds only as far as the server's implementation does so.
        ref.invoke(this, setArrayMethod, new java.lang.Object [] {value1}, -4046724577683158532L);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean setValueWithCaeSetObjectInfo(Face value1, CaeObjectType.CaeSubType value2, int value3)throws java.rmi.RemoteException, NXException
{
    try
    {
        // The trailing int is boxed as in printTestData(String, int), and its lookup uses
        // Integer.TYPE as well.
        return ((Boolean)ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object [] {value1, value2, new java.lang.Integer(value3)}, 2137288501538454676L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean setValueWithSnap(InferSnapType.SnapType value1, Face value2, View value3, Point3d value4, Face value5, View value6, Point3d value7)throws java.rmi.RemoteException, NXException
{
    try
    {
        // Same argument layout as the seven-argument remove, but a different Method and hash, so
        // the server routes it to setValueWithSnap.
        return ((Boolean)ref.invoke(this, setValueWithSnapMethod, new java.lang.Object [] {value1, value2, value3, value4, value5, value6, value7}, -9147977116513512475L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final int size()throws java.rmi.RemoteException, NXException
{
    try
    {
        // Integer result unboxed to int; the count is read from the server on each call.
        return ((Integer)ref.invoke(this, sizeMethod, null, 4495240443643581991L)).intValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final Tag tag()throws java.rmi.RemoteException, NXException
{
    try
    {
        // The Tag object is passed back as returned by the server and cast without unboxing.
        return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final int tagValue()throws java.rmi.RemoteException, NXException
{
    try
    {
        // Like size, an Integer result unboxed to int, but its Method is looked up through
        // TaggedObject.
        return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public final boolean validate()throws java.rmi.RemoteException, NXException
{
    try
    {
        // Looked up through IComponentBuilder in the static block, so that interface has to
        // declare validate with no parameters.
        return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch(RuntimeException e)
    {
        throw e;
    }
    catch(RemoteException e)
    {
        throw e;
    }
    catch(NXException e)
    {
        throw e;
    }
    catch(java.lang.Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Runs once when the class is initialized, before the constructor can run, so every Method field
 * is set before any remote call is made.
 */
static 
{
    try
    {
        // Each ternary returns the cached Class if it is already set, or else loads it and stores
        // it, so later lookups reuse it.
        addFaceMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("add", new java.lang.Class [] {
            faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face"))
        });
        addFaceViewPoint3dMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("add", new java.lang.Class [] {
            faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
        });
        addSelectionMethodMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("add", new java.lang.Class [] {
            selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))
        });
        // "[Lgarnerix.Face;" is the JVM binary name for Face[], which Class.forName needs in order
        // to load an array class.
        addFaceArrayMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("add", new java.lang.Class [] {
            faceArrayClass != null ? faceArrayClass : (faceArrayClass = loadClass("[Lgarnerix.Face;"))
        });
        // An empty Class array selects the no-argument overload of clear.
        clearMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("clear", new java.lang.Class [0]);
        containsMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("contains", new java.lang.Class [] {
            faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face"))
        });
        duplicatesAllowedMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("duplicatesAllowed", new java.lang.Class [0]);
        getArrayMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("getArray", new java.lang.Class [0]);
        getSelectObjectArrayMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("getSelectObjectArray", new java.lang.Class [0]);
        // printTestData, tag and tagValue are resolved on TaggedObject, so they must be declared
        // there or in one of its superinterfaces for getMethod to find them.
        printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
        // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
        // Integer.class would match a different signature.
        printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        });
        removeFaceMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("remove", new java.lang.Class [] {
            faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face"))
        });
        removeFaceViewMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("remove", new java.lang.Class [] {
            faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))
        });
        // The seven-type list repeats Face, View and Point3d; after the first use each repeat
        // reads the cached field instead of loading again.
        removeSnapMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("remove", new java.lang.Class [] {
            snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
        });
        removeSelectionMethodMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("remove", new java.lang.Class [] {
            selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))
        });
        // Reuses faceArrayClass, which is already loaded by the add(Face[]) lookup, under its
        // binary array name.
        removeArrayMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("removeArray", new java.lang.Class [] {
            faceArrayClass != null ? faceArrayClass : (faceArrayClass = loadClass("[Lgarnerix.Face;"))
        });
        setArrayMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("setArray", new java.lang.Class [] {
            faceArrayClass != null ? faceArrayClass : (faceArrayClass = loadClass("[Lgarnerix.Face;"))
        });
        // A nested type is loaded by its binary name with a dollar sign, which Class.forName
        // requires for member classes.
        setValueWithCaeSetObjectInfoMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class [] {
            faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE
        });
        setValueWithSnapMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("setValueWithSnap", new java.lang.Class [] {
            snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
        });
        sizeMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.SelectFaceList"))).getMethod("size", new java.lang.Class [0]);
        tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [0]);
        tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [0]);
        // validateMethod's declaring interface is IComponentBuilder in a subpackage, so the stub
        // needs that class as well as the three interfaces it implements.
        validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [0]);
    }
    catch(NoSuchMethodException e)
    {
        // Any missing method stops class initialization; the NoSuchMethodException detail is
        // dropped, and later attempts to use the class fail with NoClassDefFoundError. A missing
        // class from loadClass is not caught here and propagates as NoClassDefFoundError instead.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}
}
