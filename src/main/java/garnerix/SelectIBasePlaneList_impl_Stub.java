/*
 * Forwards each call on a SelectIBasePlaneList, along with the TaggedObject and IComponentBuilder
 * methods it exposes, to a remote object through java.rmi. Each public method packs its arguments
 * into an Object array and passes them to the RemoteRef held by RemoteStub, together with the
 * matching reflective Method and a fixed long hash. The result comes back as an Object and is cast
 * to the declared return type. The static initializer must finish first, because it resolves all
 * 23 Method objects once per class load and caches the Class objects it loads in static fields.
 * Every method splits exceptions the same way: declared and unchecked ones pass through, and other
 * checked ones become UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The only state is the RemoteRef inherited from RemoteStub, so every call made through one
 * instance goes to the one remote object that ref points at.
 */
public final class SelectIBasePlaneList_impl_Stub extends RemoteStub implements SelectIBasePlaneList, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is sent between JVMs through RemoteObject
     * serialization of its ref. Both ends must load a class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class caches that only the static initializer uses. Each lookup there loads the class by
     * name the first time it is needed and reuses the stored value after that, so a class named
     * many times, such as IBasePlane, is loaded once.
     */
    static Class selectIBasePlaneListClass;
    static Class iBasePlaneClass;
    static Class viewClass;
    static Class point3dClass;
    static Class componentBuilderClass;
    static Class selectionMethodClass;
    static Class iBasePlaneArrayClass;
    static Class caeSubTypeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class snapTypeClass;
    /**
     * Reflective handles resolved in the static block. The numeric suffix only keeps overloads
     * apart; for example, the four add overloads use suffixes 0 to 3 with different parameter
     * lists. Each handle is passed to invoke with its own hash, and that pair must stay matched to
     * the remote method it names.
     */
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_add_2;
    private static Method $method_add_3;
    private static Method $method_clear_4;
    private static Method $method_contains_5;
    private static Method $method_duplicatesAllowed_6;
    private static Method $method_getArray_7;
    private static Method $method_getSelectObjectArray_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_remove_11;
    private static Method $method_remove_12;
    private static Method $method_remove_13;
    private static Method $method_remove_14;
    private static Method $method_removeArray_15;
    private static Method $method_setArray_16;
    private static Method $method_setValueWithCaeSetObjectInfo_17;
    private static Method $method_setValueWithSnap_18;
    private static Method $method_size_19;
    private static Method $method_tag_20;
    private static Method $method_tagValue_21;
    private static Method $method_validate_22;
    
    /**
     * Sends a single plane to the remote list and returns its boolean answer. The one-element
     * Object array must line up with the IBasePlane parameter of $method_add_0. The cast unboxes
     * the Object returned by invoke through Boolean, so a null reply would raise
     * NullPointerException here.
     */
    public boolean add(final IBasePlane ibasePlane) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_add_0, new Object[] { ibasePlane }, 2745643064202719297L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // Runtime exceptions, RemoteException (including communication failures raised by the
            // ref) and NXException reach the caller unchanged, because they are unchecked or
            // declared.
            throw e;
        }
        catch (Exception exception) {
            // Any other checked exception cannot be rethrown under this signature, so it is
            // wrapped. UnexpectedException is itself a RemoteException, so callers still see only
            // declared types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The same remote add as above, but it also carries a view and a point. Arguments are sent in
     * parameter order (plane, view, point), matching $method_add_1, which was resolved with
     * IBasePlane, View and Point3d.
     */
    public boolean add(final IBasePlane ibasePlane, final View view, final Point3d point3d) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_add_1, new Object[] { ibasePlane, view, point3d }, -6237063830590140973L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }
    
    /**
     * Passes a SelectionMethod instead of a plane. Only $method_add_2 and its hash separate it
     * from the other add overloads; nothing in the body does.
     */
    public boolean add(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_add_2, new Object[] { selectionMethod }, 624125459635033271L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The whole array becomes a single element of the Object array, so the remote side receives
     * one IBasePlane[] parameter. This matches $method_add_3, which was resolved on the array
     * class.
     */
    public boolean add(final IBasePlane[] array) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_add_3, new Object[] { array }, -2964893554861738337L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception6) {
            throw new UnexpectedException("undeclared checked exception", exception6);
        }
    }
    
    /**
     * Helper for the static initializer that turns a missing class into NoClassDefFoundError.
     * Because that is an Error, it leaves the static block unchanged, class initialization fails,
     * and later uses of this stub class fail too.
     */
    static Class loadClass(final String s) {
        try {
            // Resolves through the class loader that defined this stub class. Names must be binary
            // names, so nested types use $ and arrays use the [L...; descriptor form.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception is not
            // attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Zero-argument calls pass null instead of an empty array as the parameter list. Since clear
     * is void, the value invoke returns is ignored.
     */
    @Override
    public void clear() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_clear_4, null, -7475254351993695499L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception8) {
            throw new UnexpectedException("undeclared checked exception", exception8);
        }
    }
    
    @Override
    public boolean contains(final IBasePlane ibasePlane) throws RemoteException, NXException {
        try {
            // Asks the remote list whether it holds the given plane. The remote side decides the
            // answer; this side does no comparison and only unboxes the Boolean reply.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_contains_5, new Object[] { ibasePlane }, -6082772201508743186L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception10) {
            throw new UnexpectedException("undeclared checked exception", exception10);
        }
    }
    
    @Override
    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            // Another zero-argument call, so null stands for the parameter list and the reply is
            // unboxed through Boolean.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_duplicatesAllowed_6, null, -7263010414165569893L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception12) {
            throw new UnexpectedException("undeclared checked exception", exception12);
        }
    }
    
    @Override
    public IBasePlane[] getArray() throws RemoteException, NXException {
        try {
            // The cast relies on the reply having runtime type IBasePlane[]. Any other array type
            // raises ClassCastException, which passes straight to the caller as a
            // RuntimeException; a null reply comes back as null.
            return (IBasePlane[])this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_getArray_7, null, 2841792432829169653L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception14) {
            throw new UnexpectedException("undeclared checked exception", exception14);
        }
    }
    
    @Override
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            // Same cast rule as getArray, here for SelectObject[]; a null reply passes through as
            // null, because reference casts accept null.
            return (SelectObject[])this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_getSelectObjectArray_8, null, 6198067366115748048L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception16) {
            throw new UnexpectedException("undeclared checked exception", exception16);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // printTestData is declared on TaggedObject, so $method_printTestData_9 is looked up
            // on that interface rather than on SelectIBasePlaneList. The string is sent as the
            // only argument.
            this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_printTestData_9, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception18) {
            throw new UnexpectedException("undeclared checked exception", exception18);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it fits in the Object array; for example, n = 3
            // is sent as Integer 3. The Method it is sent with was resolved with Integer.TYPE, so
            // it records the parameter as a primitive int.
            this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_printTestData_10, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception20) {
            throw new UnexpectedException("undeclared checked exception", exception20);
        }
    }
    
    @Override
    public boolean remove(final IBasePlane ibasePlane) throws RemoteException, NXException {
        try {
            // Single-plane remove bound to $method_remove_11; the boolean is the remote side's
            // reply, unboxed by the cast.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_remove_11, new Object[] { ibasePlane }, 8418727211813338386L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception22) {
            throw new UnexpectedException("undeclared checked exception", exception22);
        }
    }
    
    @Override
    public boolean remove(final IBasePlane ibasePlane, final View view) throws RemoteException, NXException {
        try {
            // Two-argument remove: the plane goes first and the view second, matching the
            // IBasePlane, View lookup of $method_remove_12.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_remove_12, new Object[] { ibasePlane, view }, 8051999257099544597L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception24) {
            throw new UnexpectedException("undeclared checked exception", exception24);
        }
    }
    
    @Override
    public boolean remove(final InferSnapType.SnapType snapType, final IBasePlane ibasePlane, final View view, final Point3d point3d, final IBasePlane ibasePlane2, final View view2, final Point3d point3d2) throws RemoteException, NXException {
        try {
            // The seven arguments go in this order: snap type, then the first plane, view and
            // point, then the second plane, view and point. This must match the parameter list of
            // $method_remove_13. Swapping the two groups would still compile but would send the
            // data in the wrong slots.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_remove_13, new Object[] { snapType, ibasePlane, view, point3d, ibasePlane2, view2, point3d2 }, 3257005107456893508L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception26) {
            throw new UnexpectedException("undeclared checked exception", exception26);
        }
    }
    
    @Override
    public boolean remove(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            // The remove overload taking a SelectionMethod, bound to $method_remove_14 and its own
            // hash.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_remove_14, new Object[] { selectionMethod }, -3829789017825765120L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception28) {
            throw new UnexpectedException("undeclared checked exception", exception28);
        }
    }
    
    @Override
    public boolean removeArray(final IBasePlane[] array) throws RemoteException, NXException {
        try {
            // As with add(IBasePlane[]), the array travels as one argument. removeArray has its
            // own remote name, Method and hash.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_removeArray_15, new Object[] { array }, -4397601813057506368L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception30) {
            throw new UnexpectedException("undeclared checked exception", exception30);
        }
    }
    
    @Override
    public void setArray(final IBasePlane[] array) throws RemoteException, NXException {
        try {
            // Forwards the array as one argument and ignores the value invoke returns, since
            // setArray is void.
            this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_setArray_16, new Object[] { array }, 4204189158707744767L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception32) {
            throw new UnexpectedException("undeclared checked exception", exception32);
        }
    }
    
    @Override
    public boolean setValueWithCaeSetObjectInfo(final IBasePlane ibasePlane, final CaeObjectType.CaeSubType caeSubType, final int n) throws RemoteException, NXException {
        try {
            // Three arguments: the plane, the sub type, and the int boxed as Integer. They match
            // the Method resolved with IBasePlane, CaeObjectType$CaeSubType and Integer.TYPE.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_setValueWithCaeSetObjectInfo_17, new Object[] { ibasePlane, caeSubType, new Integer(n) }, -4108247446973076225L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception34) {
            throw new UnexpectedException("undeclared checked exception", exception34);
        }
    }
    
    @Override
    public boolean setValueWithSnap(final InferSnapType.SnapType snapType, final IBasePlane ibasePlane, final View view, final Point3d point3d, final IBasePlane ibasePlane2, final View view2, final Point3d point3d2) throws RemoteException, NXException {
        try {
            // Takes the same seven arguments in the same order as the seven-argument remove, but
            // uses $method_setValueWithSnap_18 and its own hash, so the two calls reach different
            // remote methods.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_setValueWithSnap_18, new Object[] { snapType, ibasePlane, view, point3d, ibasePlane2, view2, point3d2 }, 4171705193459155294L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception36) {
            throw new UnexpectedException("undeclared checked exception", exception36);
        }
    }
    
    @Override
    public int size() throws RemoteException, NXException {
        try {
            // The cast unboxes the Object reply through Integer to an int.
            return (int)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_size_19, null, 4495240443643581991L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception38) {
            throw new UnexpectedException("undeclared checked exception", exception38);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag is declared on TaggedObject; the reply is cast to Tag, and null passes through
            // unchanged.
            return (Tag)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_tag_20, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception40) {
            throw new UnexpectedException("undeclared checked exception", exception40);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed through Integer like size; the method is resolved on TaggedObject, not
            // SelectIBasePlaneList.
            return (int)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_tagValue_21, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception42) {
            throw new UnexpectedException("undeclared checked exception", exception42);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is in a
            // different package from the other interfaces, so that class must be loadable when
            // this stub initializes.
            return (boolean)this.ref.invoke(this, SelectIBasePlaneList_impl_Stub.$method_validate_22, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception exception44) {
            throw new UnexpectedException("undeclared checked exception", exception44);
        }
    }
    
    static {
        // Runs once when the class initializes, before any stub method can run, and fills all 23
        // Method fields. getMethod needs the exact parameter types. Adding or changing a remote
        // method therefore means adding a field, a lookup here and a forwarding method with its
        // hash.
        try {
            // Each parenthesised conditional returns the cached Class if it is set, or loads it
            // and stores it. The same pattern repeats for every class argument below.
            SelectIBasePlaneList_impl_Stub.$method_add_0 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("add", (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")));
            SelectIBasePlaneList_impl_Stub.$method_add_1 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("add", (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")), (SelectIBasePlaneList_impl_Stub.viewClass != null) ? SelectIBasePlaneList_impl_Stub.viewClass : (SelectIBasePlaneList_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectIBasePlaneList_impl_Stub.point3dClass != null) ? SelectIBasePlaneList_impl_Stub.point3dClass : (SelectIBasePlaneList_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
            SelectIBasePlaneList_impl_Stub.$method_add_2 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("add", (SelectIBasePlaneList_impl_Stub.selectionMethodClass != null) ? SelectIBasePlaneList_impl_Stub.selectionMethodClass : (SelectIBasePlaneList_impl_Stub.selectionMethodClass = loadClass("garnerix.SelectionMethod")));
            // The array class is given by its descriptor, because Class.forName names arrays only
            // in that form.
            SelectIBasePlaneList_impl_Stub.$method_add_3 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("add", (SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass = loadClass("[Lgarnerix.IBasePlane;")));
            // An empty Class array selects the no-argument method.
            SelectIBasePlaneList_impl_Stub.$method_clear_4 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("clear", (Class[])new Class[0]);
            SelectIBasePlaneList_impl_Stub.$method_contains_5 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("contains", (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")));
            SelectIBasePlaneList_impl_Stub.$method_duplicatesAllowed_6 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("duplicatesAllowed", (Class[])new Class[0]);
            SelectIBasePlaneList_impl_Stub.$method_getArray_7 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("getArray", (Class[])new Class[0]);
            SelectIBasePlaneList_impl_Stub.$method_getSelectObjectArray_8 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("getSelectObjectArray", (Class[])new Class[0]);
            // The printTestData, tag and tagValue lookups all go to TaggedObject rather than to
            // SelectIBasePlaneList.
            SelectIBasePlaneList_impl_Stub.$method_printTestData_9 = ((SelectIBasePlaneList_impl_Stub.taggedObjectClass != null) ? SelectIBasePlaneList_impl_Stub.taggedObjectClass : (SelectIBasePlaneList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SelectIBasePlaneList_impl_Stub.stringClass != null) ? SelectIBasePlaneList_impl_Stub.stringClass : (SelectIBasePlaneList_impl_Stub.stringClass = loadClass("java.lang.String")));
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String, int)
            // and not a variant taking Integer.
            SelectIBasePlaneList_impl_Stub.$method_printTestData_10 = ((SelectIBasePlaneList_impl_Stub.taggedObjectClass != null) ? SelectIBasePlaneList_impl_Stub.taggedObjectClass : (SelectIBasePlaneList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SelectIBasePlaneList_impl_Stub.stringClass != null) ? SelectIBasePlaneList_impl_Stub.stringClass : (SelectIBasePlaneList_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            SelectIBasePlaneList_impl_Stub.$method_remove_11 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("remove", (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")));
            SelectIBasePlaneList_impl_Stub.$method_remove_12 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("remove", (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")), (SelectIBasePlaneList_impl_Stub.viewClass != null) ? SelectIBasePlaneList_impl_Stub.viewClass : (SelectIBasePlaneList_impl_Stub.viewClass = loadClass("garnerix.View")));
            // InferSnapType$SnapType is the binary name of SnapType nested in InferSnapType.
            // IBasePlane, View and Point3d each appear twice because the method takes two groups
            // of them.
            SelectIBasePlaneList_impl_Stub.$method_remove_13 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("remove", (SelectIBasePlaneList_impl_Stub.snapTypeClass != null) ? SelectIBasePlaneList_impl_Stub.snapTypeClass : (SelectIBasePlaneList_impl_Stub.snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")), (SelectIBasePlaneList_impl_Stub.viewClass != null) ? SelectIBasePlaneList_impl_Stub.viewClass : (SelectIBasePlaneList_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectIBasePlaneList_impl_Stub.point3dClass != null) ? SelectIBasePlaneList_impl_Stub.point3dClass : (SelectIBasePlaneList_impl_Stub.point3dClass = loadClass("garnerix.Point3d")), (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")), (SelectIBasePlaneList_impl_Stub.viewClass != null) ? SelectIBasePlaneList_impl_Stub.viewClass : (SelectIBasePlaneList_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectIBasePlaneList_impl_Stub.point3dClass != null) ? SelectIBasePlaneList_impl_Stub.point3dClass : (SelectIBasePlaneList_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
            SelectIBasePlaneList_impl_Stub.$method_remove_14 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("remove", (SelectIBasePlaneList_impl_Stub.selectionMethodClass != null) ? SelectIBasePlaneList_impl_Stub.selectionMethodClass : (SelectIBasePlaneList_impl_Stub.selectionMethodClass = loadClass("garnerix.SelectionMethod")));
            SelectIBasePlaneList_impl_Stub.$method_removeArray_15 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("removeArray", (SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass = loadClass("[Lgarnerix.IBasePlane;")));
            SelectIBasePlaneList_impl_Stub.$method_setArray_16 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("setArray", (SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneArrayClass = loadClass("[Lgarnerix.IBasePlane;")));
            // The same binary-name rule applies to CaeSubType nested in CaeObjectType; the final
            // Integer.TYPE matches the int parameter.
            SelectIBasePlaneList_impl_Stub.$method_setValueWithCaeSetObjectInfo_17 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("setValueWithCaeSetObjectInfo", (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")), (SelectIBasePlaneList_impl_Stub.caeSubTypeClass != null) ? SelectIBasePlaneList_impl_Stub.caeSubTypeClass : (SelectIBasePlaneList_impl_Stub.caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE);
            SelectIBasePlaneList_impl_Stub.$method_setValueWithSnap_18 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("setValueWithSnap", (SelectIBasePlaneList_impl_Stub.snapTypeClass != null) ? SelectIBasePlaneList_impl_Stub.snapTypeClass : (SelectIBasePlaneList_impl_Stub.snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")), (SelectIBasePlaneList_impl_Stub.viewClass != null) ? SelectIBasePlaneList_impl_Stub.viewClass : (SelectIBasePlaneList_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectIBasePlaneList_impl_Stub.point3dClass != null) ? SelectIBasePlaneList_impl_Stub.point3dClass : (SelectIBasePlaneList_impl_Stub.point3dClass = loadClass("garnerix.Point3d")), (SelectIBasePlaneList_impl_Stub.iBasePlaneClass != null) ? SelectIBasePlaneList_impl_Stub.iBasePlaneClass : (SelectIBasePlaneList_impl_Stub.iBasePlaneClass = loadClass("garnerix.IBasePlane")), (SelectIBasePlaneList_impl_Stub.viewClass != null) ? SelectIBasePlaneList_impl_Stub.viewClass : (SelectIBasePlaneList_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectIBasePlaneList_impl_Stub.point3dClass != null) ? SelectIBasePlaneList_impl_Stub.point3dClass : (SelectIBasePlaneList_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
            SelectIBasePlaneList_impl_Stub.$method_size_19 = ((SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass != null) ? SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass : (SelectIBasePlaneList_impl_Stub.selectIBasePlaneListClass = loadClass("garnerix.SelectIBasePlaneList"))).getMethod("size", (Class[])new Class[0]);
            SelectIBasePlaneList_impl_Stub.$method_tag_20 = ((SelectIBasePlaneList_impl_Stub.taggedObjectClass != null) ? SelectIBasePlaneList_impl_Stub.taggedObjectClass : (SelectIBasePlaneList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SelectIBasePlaneList_impl_Stub.$method_tagValue_21 = ((SelectIBasePlaneList_impl_Stub.taggedObjectClass != null) ? SelectIBasePlaneList_impl_Stub.taggedObjectClass : (SelectIBasePlaneList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // This is the only place componentBuilderClass is filled or read.
            SelectIBasePlaneList_impl_Stub.$method_validate_22 = ((SelectIBasePlaneList_impl_Stub.componentBuilderClass != null) ? SelectIBasePlaneList_impl_Stub.componentBuilderClass : (SelectIBasePlaneList_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException x) {
            // Any failed lookup stops initialization with a fixed message; neither the cause nor
            // the missing method's name is kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds stubs through this constructor once it holds a RemoteRef for the
     * remote object. RemoteStub stores the ref, and every forwarding method reads it through the
     * inherited ref field.
     */
    public SelectIBasePlaneList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
}
