/*
 * Acts as the client-side proxy for a remote part list: each interface method is forwarded through
 * a RemoteRef to the object on the far side of the RMI connection. The static initializer resolves
 * one reflective Method per remote operation when the class is initialized, and every instance
 * shares these handles. Each stub method packs its arguments into an Object array, calls
 * ref.invoke with the matching Method and its hash, then casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * exception is wrapped in UnexpectedException. An instance works only once it has been built with
 * a RemoteRef.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** 
 A collection of parts.
*/
public final class SelectPartList_impl_Stub extends RemoteStub implements SelectPartList, TaggedObject, Remote    
{
    // Stub version number
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the Method for one remote operation. It is written once in the
     * static block and then only read by the stub method of the same name, so the numeric suffix
     * is what tells overloads such as the four add methods apart.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6;
    private static java.lang.reflect.Method $method_getArray_7;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_remove_11;
    private static java.lang.reflect.Method $method_remove_12;
    private static java.lang.reflect.Method $method_remove_13;
    private static java.lang.reflect.Method $method_remove_14;
    private static java.lang.reflect.Method $method_removeArray_15;
    private static java.lang.reflect.Method $method_setArray_16;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_17;
    private static java.lang.reflect.Method $method_setValueWithSnap_18;
    private static java.lang.reflect.Method $method_size_19;
    /**
     * Resolved against TaggedObject rather than SelectPartList, so this Method reports
     * TaggedObject as its declaring interface.
     */
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    /**
     * Resolved against IComponentBuilder in the geometricutilities subpackage, not against
     * SelectPartList.
     */
    private static java.lang.reflect.Method $method_validate_22;
    /**
     * These Class fields are filled lazily by the ternaries in the static block. A class is
     * resolved on first use and reused for later lookups, so garnerix.Part is loaded once even
     * though several signatures name it.
     */
    static Class selectPartListClass;
    /**
     * Shared by the add, contains, remove, setValueWithSnap and setValueWithCaeSetObjectInfo
     * signatures, so whichever lookup runs first fills it.
     */
    static Class partClass;
    static Class viewClass;
    static Class point3dClass;
    static Class selectionMethodClass;
    /**
     * Holds the class of Part[], used by add, removeArray and setArray.
     */
    static Class partArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds a nested class, which is why its lookup below uses the binary name with a dollar sign.
     */
    static Class snapTypeClass;
    static Class caeSubTypeClass;
    static Class componentBuilderClass;
    static 
    {
        // Only NoSuchMethodException needs catching here, because loadClass already turns
        // ClassNotFoundException into an unchecked Error.
        try
        {
            // getMethod finds a public method only when the name and the exact parameter types
            // match. The lookup goes to the interface, so the Method belongs to SelectPartList and
            // not to this stub.
            $method_add_0 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("add", new Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))});            
            // This add overload differs from add_0 only by its parameter list. The order Part,
            // View, Point3d must match the order in which the stub method fills its Object array.
            $method_add_1 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("add", new Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});            
            $method_add_2 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("add", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});            
            // "[Lgarnerix.Part;" is the binary name Class.forName needs for the array type Part[].
            // Writing the source form "garnerix.Part[]" would not resolve.
            $method_add_3 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("add", new Class[] {partArrayClass != null ? partArrayClass : (partArrayClass = loadClass("[Lgarnerix.Part;"))});            
            // An empty Class array selects the no-argument overload of clear.
            $method_clear_4 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("clear", new Class[] {});            
            $method_contains_5 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("contains", new Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))});            
            $method_duplicatesAllowed_6 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("duplicatesAllowed", new Class[] {});            
            $method_getArray_7 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("getArray", new Class[] {});            
            $method_getSelectObjectArray_8 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("getSelectObjectArray", new Class[] {});            
            // printTestData is looked up on TaggedObject, because this stub gets that method from
            // the TaggedObject interface it implements.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});            
            // Integer.TYPE is the class of primitive int, not Integer.class. Passing Integer.class
            // would find no method with an int parameter and end in NoSuchMethodException.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});            
            // Seven parameters, with the Part, View and Point3d trio repeated. The nested SnapType
            // class has to be named as InferSnapType$SnapType, because Class.forName takes binary
            // names.
            $method_remove_11 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("remove", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});            
            $method_remove_12 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("remove", new Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))});            
            $method_remove_13 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("remove", new Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});            
            $method_remove_14 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("remove", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});            
            $method_removeArray_15 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("removeArray", new Class[] {partArrayClass != null ? partArrayClass : (partArrayClass = loadClass("[Lgarnerix.Part;"))});            
            $method_setArray_16 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("setArray", new Class[] {partArrayClass != null ? partArrayClass : (partArrayClass = loadClass("[Lgarnerix.Part;"))});            
            $method_setValueWithCaeSetObjectInfo_17 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});            
            $method_setValueWithSnap_18 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("setValueWithSnap", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});            
            $method_size_19 = (selectPartListClass != null ? selectPartListClass : (selectPartListClass = loadClass("garnerix.SelectPartList"))).getMethod("size", new Class[] {});            
            $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});            
            $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});            
            // The validate lookup loads an interface from another package, so that class must also
            // be reachable from this stub's class loader.
            $method_validate_22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});            
        }
        catch(NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, without
            // ExceptionInInitializerError wrapping. The class is then left unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectPartList_impl_Stub(RemoteRef ref)
     {
        // RemoteStub keeps the reference in the inherited ref field, which every stub method below
        // calls invoke on.
        super(ref);
    }
    
    /**
     * Forwards one Part to the remote add and returns the remote boolean.
     */
    public boolean add(final Part part) throws RemoteException, NXException {
        try {
            // invoke serializes the arguments, sends the call and returns the unmarshalled result.
            // The long constant is the method hash that RemoteRef.invoke takes to identify this
            // exact signature.
            Object result = ref.invoke(this, $method_add_0, new Object[] {part}, 4191933007557344824L);
            // The remote boolean comes back boxed as a Boolean. Unboxing a null result here would
            // throw NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding as add(Part), but it also sends the View and Point3d that go with the Part.
     */
    public boolean add(final Part part, final View view, final Point3d point) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_add_1, new Object[] {part, view, point}, 5845441522888962248L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload sends a SelectionMethod instead of a Part. Java picks the overload from the
     * static argument types at the call site.
     */
    public boolean add(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_add_2, new Object[] {selectionMethod}, 624125459635033271L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean add(final Part[] parts) throws RemoteException, NXException {
        try {
            // The Part array becomes one element of the Object array, so invoke sees a single
            // argument and serializes the array as a whole. For example, three parts still make an
            // Object array of length one.
            Object result = ref.invoke(this, $method_add_3, new Object[] {parts}, 7239421261549345825L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName with one argument uses the class loader that defined this stub. The checked
     * ClassNotFoundException is turned into an Error so the ternaries in the static block need no
     * handler for it. Only the message is passed on.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear() throws RemoteException, NXException {
        try {
            // No-argument calls pass null instead of an empty array. The result is ignored because
            // clear returns void.
            Object result = ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote list whether it holds the given Part.
     */
    public boolean contains(final Part part) throws RemoteException, NXException {
        try {
            // The Part is serialized or sent as a remote reference according to its own type, and
            // the membership test runs on the remote side.
            Object result = ref.invoke(this, $method_contains_5, new Object[] {part}, 1689109177017211479L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            // Takes no arguments, so null is passed, and the answer is unboxed from a Boolean the
            // same way as in add.
            Object result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Part[] getArray() throws RemoteException, NXException {
        try {
            // The remote side returns the whole array in one call, so the caller gets a copy built
            // by deserialization.
            Object result = ref.invoke(this, $method_getArray_7, null, -2705308988120150861L);
            // The cast is checked at run time. A null result passes through as null, while a
            // result of another array type throws ClassCastException.
            return (Part[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            // Same pattern as getArray, but the result is cast to SelectObject[].
            return (SelectObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The text travels as the single argument, and the void result of invoke is discarded.
            Object result = ref.invoke(this, $method_printTestData_9, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // An Object array can hold only references, so the int is boxed, and the remote side
            // unboxes it for the int parameter named by Integer.TYPE.
            Object result = ref.invoke(this, $method_printTestData_10, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This seven-argument remove shares its parameter list with setValueWithSnap but is a distinct
     * operation, with its own Method and hash.
     */
    public boolean remove(final InferSnapType.SnapType snapType, final Part part, final View view, final Point3d point, final Part part2, final View view2, final Point3d point2) throws RemoteException, NXException {
        try {
            // The arguments must stay in the order of the Class array used to resolve
            // $method_remove_11. Swapping part and part2 would type-check but pass the values to
            // the wrong parameters.
            Object result = ref.invoke(this, $method_remove_11, new Object[] {snapType, part, view, point, part2, view2, point2}, 4184586400667652878L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(final Part part) throws RemoteException, NXException {
        try {
            // The simplest remove overload sends only the Part.
            Object result = ref.invoke(this, $method_remove_12, new Object[] {part}, 1768669067896433326L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(final Part part, final View view) throws RemoteException, NXException {
        try {
            // Sends the Part together with a View. It maps to $method_remove_13, separate from the
            // single-Part remove.
            Object result = ref.invoke(this, $method_remove_13, new Object[] {part, view}, -9001056043829828942L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            // Removes by SelectionMethod, mirroring add(SelectionMethod).
            Object result = ref.invoke(this, $method_remove_14, new Object[] {selectionMethod}, -3829789017825765120L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean removeArray(final Part[] parts) throws RemoteException, NXException {
        try {
            // As with add(Part[]), the array is wrapped as a single element of the argument array.
            Object result = ref.invoke(this, $method_removeArray_15, new Object[] {parts}, 2271013411656062471L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setArray(final Part[] parts) throws RemoteException, NXException {
        try {
            // Sends the replacement array as one argument. The void result is discarded.
            Object result = ref.invoke(this, $method_setArray_16, new Object[] {parts}, -6108772733854238928L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean setValueWithCaeSetObjectInfo(final Part part, final CaeObjectType.CaeSubType caeSubType, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed to match the Integer.TYPE parameter of the resolved Method.
            Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] {part, caeSubType, new Integer(value)}, 6895284862853249643L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean setValueWithSnap(final InferSnapType.SnapType snapType, final Part part, final View view, final Point3d point, final Part part2, final View view2, final Point3d point2) throws RemoteException, NXException {
        try {
            // The argument order follows the seven-entry Class array used for
            // $method_setValueWithSnap_18.
            Object result = ref.invoke(this, $method_setValueWithSnap_18, new Object[] {snapType, part, view, point, part2, view2, point2}, 2793047171362621086L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int size() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            // The count comes back as an Integer and is unboxed. A null result would throw
            // NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The returned object is cast to Tag, and a wrong type throws ClassCastException.
            Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // Unboxed from Integer like size, but dispatched through the TaggedObject method
            // handle.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Calls validate as resolved on IComponentBuilder and unboxes the Boolean result.
            Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
