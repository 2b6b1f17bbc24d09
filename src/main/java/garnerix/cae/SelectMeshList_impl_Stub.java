/*
 * Forwards each call on a mesh selection list to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array and passes them, with a reflective Method and a
 * long operation hash, to the RemoteRef the stub was built with. The Method objects are resolved
 * in the static initializer from the SelectMeshList, TaggedObject and IComponentBuilder
 * interfaces, so later calls reuse the same shared lookups. Replies come back as Object and are
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Declares no instance fields, so instances hold no list data of their own; all state is reached
 * through the inherited RemoteRef.
 */
public final class SelectMeshList_impl_Stub
    extends RemoteStub
    implements SelectMeshList, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself can be sent between virtual machines; a fixed
     * value keeps serialized stubs compatible as long as both ends carry this same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation, each handed to ref.invoke to say which interface
     * method is called. The four add overloads need separate fields because getMethod matches
     * exact parameter types.
     */
    private static Method addSelectionMethodMethod;
    private static Method addMeshMethod;
    private static Method addMeshViewPointMethod;
    private static Method addMeshArrayMethod;
    private static Method clearMethod;
    private static Method containsMethod;
    private static Method duplicatesAllowedMethod;
    private static Method getArrayMethod;
    private static Method getSelectObjectArrayMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method removeSnapMethod;
    private static Method removeSelectionMethodMethod;
    private static Method removeMeshMethod;
    private static Method removeMeshViewMethod;
    private static Method removeArrayMethod;
    private static Method setArrayMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method sizeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    // Lazily resolved classes used to look up the remote methods
    static Class selectMeshListClass;
    static Class selectionMethodClass;
    static Class meshClass;
    static Class viewClass;
    static Class point3dClass;
    static Class meshArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class snapTypeClass;
    static Class caeSubTypeClass;
    /**
     * Holds IComponentBuilder, the interface that validate is looked up on instead of
     * SelectMeshList.
     */
    static Class componentBuilderClass;
    
    static {
        // Runs once when the class is initialized, before any constructor or stub method can run,
        // so the methods below find their Method fields already assigned.
        try {
            // Each lookup tests its class field first and loads only on a miss, so SelectMeshList
            // is loaded here once and reused by every later line of this block.
            addSelectionMethodMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("add", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
            addMeshMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("add", new Class[] {meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))});
            // The parameter order Mesh, View, Point3d must match the interface exactly; getMethod
            // throws for any other order or type.
            addMeshViewPointMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("add", new Class[] {meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            // "[Lgarnerix.cae.Mesh;" is the JVM binary name for Mesh[], which Class.forName accepts
            // for array types.
            addMeshArrayMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("add", new Class[] {meshArrayClass != null ? meshArrayClass : (meshArrayClass = loadClass("[Lgarnerix.cae.Mesh;"))});
            // An empty parameter array selects the no-argument method.
            clearMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("clear", new Class[] {});
            containsMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("contains", new Class[] {meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))});
            duplicatesAllowedMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("duplicatesAllowed", new Class[] {});
            getArrayMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("getArray", new Class[] {});
            getSelectObjectArrayMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("getSelectObjectArray", new Class[] {});
            // printTestData, tag and tagValue come from TaggedObject, so the Method objects sent
            // for them name that interface as their declaring class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // int.class is the primitive type, so this matches printTestData(String, int) and not
            // an Integer parameter; the call site boxes the value to fit.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // Nested types are named with a dollar sign, the binary form Class.forName needs.
            // Mesh, View and Point3d appear twice because the method takes two such triples after
            // the snap type.
            removeSnapMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("remove", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            removeSelectionMethodMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("remove", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
            removeMeshMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("remove", new Class[] {meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))});
            removeMeshViewMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("remove", new Class[] {meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});
            removeArrayMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("removeArray", new Class[] {meshArrayClass != null ? meshArrayClass : (meshArrayClass = loadClass("[Lgarnerix.cae.Mesh;"))});
            setArrayMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("setArray", new Class[] {meshArrayClass != null ? meshArrayClass : (meshArrayClass = loadClass("[Lgarnerix.cae.Mesh;"))});
            // The third parameter is the primitive int, matched by int.class and boxed at the call
            // site.
            setValueWithCaeSetObjectInfoMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class});
            setValueWithSnapMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("setValueWithSnap", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            sizeMethod = (selectMeshListClass != null ? selectMeshListClass : (selectMeshListClass = loadClass("garnerix.cae.SelectMeshList"))).getMethod("size", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder; if that interface or method cannot be
            // found, class initialization fails like any other lookup in this block.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Throws an Error from the initializer, so the class fails to initialize and later
            // uses of it raise NoClassDefFoundError. Stub methods are then never reachable.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub keeps the given reference in the inherited protected field ref, which every
     * method below invokes through.
     */
    public SelectMeshList_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Sends the SelectionMethod to the remote list and returns its boolean reply.
     */
    public boolean add(SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes to identify the method;
            // it has to belong to the same signature as addSelectionMethodMethod.
            Object $result = ref.invoke(this, addSelectionMethodMethod, new Object[] {selectionMethod}, 624125459635033271L);
            // The reply arrives as a Boolean and is unboxed; a null reply would raise
            // NullPointerException, which leaves through the RuntimeException branch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, propagate
            // unchanged. Java requires these narrower catches to stand before the catch of
            // Exception.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception outside the throws clause cannot be rethrown as is, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its own Method and hash route this call to add(Mesh) rather than to another add overload.
     */
    public boolean add(Mesh mesh) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, addMeshMethod, new Object[] {mesh}, -1318689283045578182L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the mesh, view and point as three arguments in that order and returns the boolean
     * reply.
     */
    public boolean add(Mesh mesh, View view, Point3d point3d) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, addMeshViewPointMethod, new Object[] {mesh, view, point3d}, -9123953060909245716L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array goes to the server as one argument by value, so changes the caller makes to it
     * afterwards do not reach the remote list.
     */
    public boolean add(Mesh[] array) throws RemoteException, NXException {
        try {
            // Wrapping the array in new Object[] {array} keeps it a single argument; passing it as
            // the argument array itself would spread its elements over separate parameters.
            Object $result = ref.invoke(this, addMeshArrayMethod, new Object[] {array}, -5084610914366675174L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the
     * NoSuchMethodException handler does not catch, so it escapes class initialization directly.
     * Only the message of the original exception is kept.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName uses the loader of this class, so every type named
            // above must be visible to it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns nothing, so the reply from invoke is ignored.
     */
    public void clear() throws RemoteException, NXException {
        try {
            // Operations without parameters pass null instead of an argument array.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each stub method is a separate round trip, so contains followed by add is two remote calls
     * and not one atomic step.
     */
    public boolean contains(Mesh mesh) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, containsMethod, new Object[] {mesh}, 6773952945479601812L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asked remotely on every call; the stub keeps no copy of the answer.
     */
    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, duplicatesAllowedMethod, null, -7263010414165569893L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array unmarshalled from the reply, separate from the server's own array.
     */
    public Mesh[] getArray() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getArrayMethod, null, 1922748402401971265L);
            // A reply of another type fails the cast with ClassCastException; a null reply is
            // returned as null.
            return ((Mesh[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getArray, but the reply is cast to SelectObject[].
     */
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getSelectObjectArrayMethod, null, 6198067366115748048L);
            return ((SelectObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the single-argument Method and hash, distinct from the overload that also takes an int.
     */
    public void printTestData(String cornerText) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {cornerText}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both values under printTestDataWithIndexMethod, the Method resolved with String and
     * int parameters.
     */
    public void printTestData(String cornerText, int numberOfDigits) throws RemoteException, NXException {
        try {
            // new Integer boxes the int because invoke takes Object arguments; the server side
            // unboxes it for the int parameter.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {cornerText, new Integer(numberOfDigits)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The seven values travel in the declared order: snap type, then the first mesh, view and
     * point, then the second triple. Swapping the triples still matches the types and would not
     * fail on this side.
     */
    public boolean remove(InferSnapType.SnapType snapType, Mesh mesh, View view, Point3d point3d, Mesh mesh2, View view2, Point3d point3d2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, removeSnapMethod, new Object[] {snapType, mesh, view, point3d, mesh2, view2, point3d2}, -8530525565802752420L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the SelectionMethod under its own remove Method and hash, separate from the add of the
     * same type.
     */
    public boolean remove(SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, removeSelectionMethodMethod, new Object[] {selectionMethod}, -3829789017825765120L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes by mesh alone; the reply is the boolean the server returns.
     */
    public boolean remove(Mesh mesh) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, removeMeshMethod, new Object[] {mesh}, 4049012273965002050L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument remove, matched on the server by the Mesh, View signature and its hash.
     */
    public boolean remove(Mesh mesh, View view) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, removeMeshViewMethod, new Object[] {mesh, view}, 273861489538821111L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like add(Mesh[]), the array is sent by value as a single argument.
     */
    public boolean removeArray(Mesh[] array) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, removeArrayMethod, new Object[] {array}, 9203532211943380933L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the array and ignores the reply, since the method returns nothing.
     */
    public void setArray(Mesh[] array) throws RemoteException, NXException {
        try {
            ref.invoke(this, setArrayMethod, new Object[] {array}, -8697225423050627715L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * InNumbered keeps its name from the interface and is passed as the third argument.
     */
    public boolean setValueWithCaeSetObjectInfo(Mesh mesh, CaeObjectType.CaeSubType caeSubType, int InNumbered) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it fits the Object argument array.
            Object $result = ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[] {mesh, caeSubType, new Integer(InNumbered)}, -635738394421079934L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same seven argument types in the same order as the snap remove, but a different
     * Method and hash select setValueWithSnap.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, Mesh mesh, View view, Point3d point3d, Mesh mesh2, View view2, Point3d point3d2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setValueWithSnapMethod, new Object[] {snapType, mesh, view, point3d, mesh2, view2, point3d2}, -6322023591104648847L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call asks the server, so the count can differ from the length of an array fetched
     * earlier.
     */
    public int size() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, sizeMethod, null, 4495240443643581991L);
            // The reply is an Integer unboxed to int; a null reply would throw
            // NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag unmarshalled from the reply, typed by the cast below.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject like tag, but the reply is an Integer unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls validate through the Method resolved on IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The reply is a Boolean unboxed for the return.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
