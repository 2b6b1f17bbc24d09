/*
 * Acts as the client-side proxy for a remote selection list of drafting views. Each public method
 * puts its arguments into an Object array and forwards them through the inherited RemoteRef field
 * ref, naming the target with a reflected Method and a long method hash, then casts or unboxes
 * whatever comes back. The static initializer resolves all twenty-three Method objects once for
 * the class, using the lazily filled Class cache fields and the class$ helper, so every instance
 * shares them and no call does its own reflection. Every method handles exceptions the same way:
 * unchecked, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.drawings;

/**
 * Implementing both SelectDraftingViewList and TaggedObject lets callers hold the proxy as either
 * type. RemoteStub supplies the ref field that every method below calls invoke on.
 */
public final class SelectDraftingViewList_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.SelectDraftingViewList, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteStub is serializable, so this proxy can be sent to clients by serialization. The
     * number must match on both ends, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these reflected interface methods stands for one remote operation, and the numeric
     * suffix runs in declaration order. Each field is assigned only in the static block below and
     * is then passed as the method argument to ref.invoke.
     */
    private static java.lang.reflect.Method $method_add_0;
    /**
     * The four add overloads each need their own Method object because getMethod tells overloads
     * apart only by parameter types. This one is the single-DraftingView form.
     */
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    /**
     * Resolved with an empty parameter list, so it matches the no-argument clear only.
     */
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6;
    private static java.lang.reflect.Method $method_getArray_7;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8;
    /**
     * The two printTestData fields differ only in whether a trailing primitive int parameter is
     * present.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    /**
     * The four remove overloads take a seven-value snap form, a SelectionMethod, a single
     * DraftingView, and a DraftingView with a View, in that suffix order.
     */
    private static java.lang.reflect.Method $method_remove_11;
    private static java.lang.reflect.Method $method_remove_12;
    private static java.lang.reflect.Method $method_remove_13;
    private static java.lang.reflect.Method $method_remove_14;
    private static java.lang.reflect.Method $method_removeArray_15;
    private static java.lang.reflect.Method $method_setArray_16;
    /**
     * Its third parameter is a primitive int, so the lookup uses Integer.TYPE rather than
     * Integer.class.
     */
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_17;
    private static java.lang.reflect.Method $method_setValueWithSnap_18;
    private static java.lang.reflect.Method $method_size_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;
    
    // cache fields
    
    static java.lang.Class class$garnerix$drawings$SelectDraftingViewList = null;
    
    /**
     * Each cache field starts as null and is filled the first time the static block needs that
     * class. A type named many times, such as DraftingView or View, is therefore loaded by name
     * only once.
     */
    static java.lang.Class class$garnerix$SelectionMethod = null;
    
    static java.lang.Class class$garnerix$drawings$DraftingView = null;
    
    static java.lang.Class class$garnerix$View = null;
    
    static java.lang.Class class$garnerix$Point3d = null;
    
    /**
     * This field holds the Class for DraftingView[], which is looked up through its JVM binary
     * array name because Class.forName needs that form for arrays.
     */
    static java.lang.Class class$garnerix$drawings$DraftingView__Array = null;
    
    static java.lang.Class class$garnerix$TaggedObject = null;
    
    static java.lang.Class class$java$lang$String = null;
    
    static java.lang.Class class$garnerix$InferSnapType$SnapType = null;
    
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType = null;
    
    /**
     * Only validate is resolved against this type; every other remote method comes from
     * SelectDraftingViewList or TaggedObject.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder = null;

    static {
        // If any single lookup fails, the whole block aborts. NoSuchMethodError is an Error, so it
        // leaves class initialization as it is, and any later attempt to use the class fails with
        // NoClassDefFoundError.
        try {
            // Every line here follows the same pattern: test the cache field, load and store the
            // class through class$ if the field is still null, then ask getMethod for the public
            // method with exactly these parameter types. getMethod also finds methods an interface
            // inherits.
            $method_add_0 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("add", new java.lang.Class[] {(class$garnerix$SelectionMethod == null ? class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod") : class$garnerix$SelectionMethod)});
            $method_add_1 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("add", new java.lang.Class[] {(class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView)});
            // The parameter order DraftingView, View, Point3d must match the declared signature
            // exactly. If the order is swapped, getMethod throws NoSuchMethodException.
            $method_add_2 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("add", new java.lang.Class[] {(class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView), (class$garnerix$View == null ? class$garnerix$View = class$("garnerix.View") : class$garnerix$View), (class$garnerix$Point3d == null ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d)});
            // The array overload shares the DraftingView__Array cache with removeArray and
            // setArray below.
            $method_add_3 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("add", new java.lang.Class[] {(class$garnerix$drawings$DraftingView__Array == null ? class$garnerix$drawings$DraftingView__Array = class$("[Lgarnerix.drawings.DraftingView;") : class$garnerix$drawings$DraftingView__Array)});
            $method_clear_4 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("clear", new java.lang.Class[] {});
            $method_contains_5 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("contains", new java.lang.Class[] {(class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView)});
            $method_duplicatesAllowed_6 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("duplicatesAllowed", new java.lang.Class[] {});
            $method_getArray_7 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("getArray", new java.lang.Class[] {});
            $method_getSelectObjectArray_8 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("getSelectObjectArray", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, not on
            // SelectDraftingViewList.
            $method_printTestData_9 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            // Integer.TYPE selects the overload declared with a primitive int; one declared with
            // Integer would not match.
            $method_printTestData_10 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            // The seven parameters come in this order: snap type, then object, view and point for
            // the from side, then object, view and point for the to side. setValueWithSnap below
            // is resolved with the same list.
            $method_remove_11 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("remove", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType == null ? class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType") : class$garnerix$InferSnapType$SnapType), (class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView), (class$garnerix$View == null ? class$garnerix$View = class$("garnerix.View") : class$garnerix$View), (class$garnerix$Point3d == null ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d), (class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView), (class$garnerix$View == null ? class$garnerix$View = class$("garnerix.View") : class$garnerix$View), (class$garnerix$Point3d == null ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d)});
            $method_remove_12 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("remove", new java.lang.Class[] {(class$garnerix$SelectionMethod == null ? class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod") : class$garnerix$SelectionMethod)});
            $method_remove_13 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("remove", new java.lang.Class[] {(class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView)});
            $method_remove_14 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("remove", new java.lang.Class[] {(class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView), (class$garnerix$View == null ? class$garnerix$View = class$("garnerix.View") : class$garnerix$View)});
            $method_removeArray_15 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("removeArray", new java.lang.Class[] {(class$garnerix$drawings$DraftingView__Array == null ? class$garnerix$drawings$DraftingView__Array = class$("[Lgarnerix.drawings.DraftingView;") : class$garnerix$drawings$DraftingView__Array)});
            $method_setArray_16 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("setArray", new java.lang.Class[] {(class$garnerix$drawings$DraftingView__Array == null ? class$garnerix$drawings$DraftingView__Array = class$("[Lgarnerix.drawings.DraftingView;") : class$garnerix$drawings$DraftingView__Array)});
            // The DraftingView, CaeSubType and int parameters must appear in this order for the
            // lookup to succeed.
            $method_setValueWithCaeSetObjectInfo_17 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView), (class$garnerix$CaeObjectType$CaeSubType == null ? class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType") : class$garnerix$CaeObjectType$CaeSubType), Integer.TYPE});
            $method_setValueWithSnap_18 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("setValueWithSnap", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType == null ? class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType") : class$garnerix$InferSnapType$SnapType), (class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView), (class$garnerix$View == null ? class$garnerix$View = class$("garnerix.View") : class$garnerix$View), (class$garnerix$Point3d == null ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d), (class$garnerix$drawings$DraftingView == null ? class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView") : class$garnerix$drawings$DraftingView), (class$garnerix$View == null ? class$garnerix$View = class$("garnerix.View") : class$garnerix$View), (class$garnerix$Point3d == null ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d)});
            $method_size_19 = (class$garnerix$drawings$SelectDraftingViewList == null ? class$garnerix$drawings$SelectDraftingViewList = class$("garnerix.drawings.SelectDraftingViewList") : class$garnerix$drawings$SelectDraftingViewList).getMethod("size", new java.lang.Class[] {});
            $method_tag_20 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_21 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            // validate is found on IComponentBuilder, so its Method object names that interface as
            // its declaring type.
            $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // The caught NoSuchMethodException is not attached as a cause, so this error does not
            // say which method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectDraftingViewList_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
        // The constructor only stores the reference in RemoteStub; no contact with the server
        // happens until a method is called.
        super(remoteRef);
    }
    
    // methods from remote interfaces
    
    // implementation of add(SelectionMethod)
    public boolean add(garnerix.SelectionMethod selectionMethod) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // ref.invoke sends this stub, the Method, the argument array and the 64-bit method
            // hash that identifies this exact overload, then blocks until a reply or an exception
            // arrives. The hash has to agree with the server's for the same signature.
            java.lang.Object result = ref.invoke(this, $method_add_0, new java.lang.Object[] {selectionMethod}, 624125459635033271L);
            // The reply is a boxed Boolean. A null reply or one of a different type would fail
            // here with NullPointerException or ClassCastException, and the first catch passes
            // that on unchanged.
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions reach the caller unwrapped, including ones the remote method
            // threw that invoke rethrows locally.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is declared by this method, so transport and marshalling failures
            // are rethrown as they are.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is the other declared checked type, so it also passes through untouched.
            throw e;
        }
        catch (java.lang.Exception e) {
            // A method cannot throw a checked exception it does not declare, so any other one is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original
            // exception kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of add(DraftingView)
    public boolean add(garnerix.drawings.DraftingView draftingView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This call sends a one-element argument array, just like add(SelectionMethod). Only
            // the Method and the hash tell the server which overload is meant.
            java.lang.Object result = ref.invoke(this, $method_add_1, new java.lang.Object[] {draftingView}, 1375843051916468799L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of add(DraftingView, View, Point3d)
    public boolean add(garnerix.drawings.DraftingView draftingView, garnerix.View view, garnerix.Point3d point3d) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The arguments are placed in declared parameter order because they are matched by
            // position. Reordering them here would hand values to the wrong parameters.
            java.lang.Object result = ref.invoke(this, $method_add_2, new java.lang.Object[] {draftingView, view, point3d}, -8405693383007154916L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of add(DraftingView[])
    public boolean add(garnerix.drawings.DraftingView[] draftingView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array goes in as a single element of the argument list, not spread across
            // it, so the server sees one DraftingView[] parameter. A null array is sent as that
            // single null element.
            java.lang.Object result = ref.invoke(this, $method_add_3, new java.lang.Object[] {draftingView}, 4242020224114502919L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // loads a class by name for the cache fields
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName(String) uses the class loader that defined this stub, so every named
            // type must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError carrying only the message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of clear()
    public void clear() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // There are no arguments, so null is passed as the argument list, the form every
            // no-argument method in this class uses. Because clear returns void, invoke's result
            // is ignored.
            ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of contains(DraftingView)
    public boolean contains(garnerix.drawings.DraftingView draftingView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single view is sent as the only argument, and the true or false answer is
            // computed remotely.
            java.lang.Object result = ref.invoke(this, $method_contains_5, new java.lang.Object[] {draftingView}, 4618605800350710889L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of duplicatesAllowed()
    public boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is a no-argument query whose Boolean reply is unboxed the same way as add's.
            java.lang.Object result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getArray()
    public garnerix.drawings.DraftingView[] getArray() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is a no-argument call whose reply is expected to be a DraftingView array.
            java.lang.Object result = ref.invoke(this, $method_getArray_7, null, -3934829446913322134L);
            // The result is cast to the array type without unboxing, so a null reply reaches the
            // caller as null instead of throwing, unlike the boolean methods.
            return ((garnerix.drawings.DraftingView[]) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSelectObjectArray()
    public garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
            // The reply is cast to SelectObject[], not to DraftingView[], so its element type
            // differs from getArray's.
            return ((garnerix.SelectObject[]) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // description is sent as the only argument, and this void call discards the result.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {description}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String description, int requestId) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An Object array cannot hold a primitive, so requestId is boxed into an Integer for
            // the argument list.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {description, new java.lang.Integer(requestId)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of remove(SnapType, DraftingView, View, Point3d, DraftingView, View, Point3d)
    public boolean remove(garnerix.InferSnapType.SnapType fromType, garnerix.drawings.DraftingView fromObject, garnerix.View fromView, garnerix.Point3d fromPoint, garnerix.drawings.DraftingView toObject, garnerix.View toView, garnerix.Point3d toPoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // All seven values are sent in the same from-then-to order used to resolve the Method.
            // The first parameter is called fromType here and snapToType in setValueWithSnap, but
            // it has the same type in both.
            java.lang.Object result = ref.invoke(this, $method_remove_11, new java.lang.Object[] {fromType, fromObject, fromView, fromPoint, toObject, toView, toPoint}, -8830049581591439038L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of remove(SelectionMethod)
    public boolean remove(garnerix.SelectionMethod selectionMethod) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the SelectionMethod. Its hash tells it apart from remove(DraftingView),
            // which also passes one argument.
            java.lang.Object result = ref.invoke(this, $method_remove_12, new java.lang.Object[] {selectionMethod}, -3829789017825765120L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of remove(DraftingView)
    public boolean remove(garnerix.drawings.DraftingView draftingView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This form removes by a single view, and the Boolean reply is unboxed as in the other
            // remove overloads.
            java.lang.Object result = ref.invoke(this, $method_remove_13, new java.lang.Object[] {draftingView}, 5176851727248768864L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of remove(DraftingView, View)
    public boolean remove(garnerix.drawings.DraftingView draftingView, garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The view and its View are sent as two arguments in declared order.
            java.lang.Object result = ref.invoke(this, $method_remove_14, new java.lang.Object[] {draftingView, view}, 6295837240146330922L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeArray(DraftingView[])
    public boolean removeArray(garnerix.drawings.DraftingView[] draftingView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unlike the remove overloads, removeArray passes a whole DraftingView[] as one
            // argument.
            java.lang.Object result = ref.invoke(this, $method_removeArray_15, new java.lang.Object[] {draftingView}, 6764374162502418626L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setArray(DraftingView[])
    public void setArray(garnerix.drawings.DraftingView[] draftingView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is sent as a single argument, and this void method ignores the reply.
            ref.invoke(this, $method_setArray_16, new java.lang.Object[] {draftingView}, -6518014585727994381L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setValueWithCaeSetObjectInfo(DraftingView, CaeSubType, int)
    public boolean setValueWithCaeSetObjectInfo(garnerix.drawings.DraftingView draftingView, garnerix.CaeObjectType.CaeSubType caeObjectSubType, int mapsToCaeSetBoundaries) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // mapsToCaeSetBoundaries is wrapped in an Integer to fit the Object array, while the
            // resolved Method still declares a primitive int.
            java.lang.Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new java.lang.Object[] {draftingView, caeObjectSubType, new java.lang.Integer(mapsToCaeSetBoundaries)}, -4981170769226952005L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setValueWithSnap(SnapType, DraftingView, View, Point3d, DraftingView, View, Point3d)
    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapToType, garnerix.drawings.DraftingView fromObject, garnerix.View fromView, garnerix.Point3d fromPoint, garnerix.drawings.DraftingView toObject, garnerix.View toView, garnerix.Point3d toPoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument layout is the same as remove with seven values, but the Method and hash
            // differ, so the server runs setValueWithSnap instead.
            java.lang.Object result = ref.invoke(this, $method_setValueWithSnap_18, new java.lang.Object[] {snapToType, fromObject, fromView, fromPoint, toObject, toView, toPoint}, -3321334965017123622L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of size()
    public int size() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is a no-argument call; null again stands for the empty argument list.
            java.lang.Object result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
            // The reply is unboxed from Integer into the int return value, so a null reply would
            // throw NullPointerException here.
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This no-argument call is resolved on TaggedObject.
            java.lang.Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            // The cast is to Tag with no unboxing, so a null reply is returned as null.
            return ((garnerix.Tag) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // It has the same call shape as size: no arguments, and an Integer reply that is
            // unboxed to int.
            java.lang.Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Its Method object comes from IComponentBuilder, and the Boolean reply is unboxed
            // like in the other boolean methods.
            java.lang.Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // As in every method above, only checked exceptions outside the declared
            // RemoteException and NXException end up wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
