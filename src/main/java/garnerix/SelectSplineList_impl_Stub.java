/*
 * Client-side RMI stub for the SelectSplineList remote interface, which forwards each call to a
 * server object and turns the reply back into the declared Java type. When the class is
 * initialized, a static block resolves one reflective Method per remote operation from the
 * SelectSplineList, TaggedObject and IComponentBuilder interfaces, caching the Class objects it
 * needs in static fields. Each instance wraps the RemoteRef given to its constructor, and every
 * remote method packs its arguments, calls ref.invoke with its Method and operation hash, then
 * unboxes or casts the result. Runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectSplineList_impl_Stub extends RemoteStub implements SelectSplineList, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable and stubs are themselves serialized when passed across RMI, so
     * this value must agree wherever the stub is deserialized; changing it breaks reading stubs
     * serialized under the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, looked up on the declaring interface rather than on this
     * stub. These are written only in the static initializer below. The suffixes keep overloads
     * apart, so methodAddSpline and methodAddSplineArray stand for add(Spline) and add(Spline[]);
     * passing the wrong field to invoke would run a different server method without any local
     * error.
     */
    private static Method methodAddSelectionMethod;
    private static Method methodAddSpline;
    private static Method methodAddSplineViewPoint;
    private static Method methodAddSplineArray;
    private static Method methodClear;
    private static Method methodContains;
    private static Method methodDuplicatesAllowed;
    private static Method methodGetArray;
    private static Method methodGetSelectObjectArray;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodRemoveSnapSplineViewPoint;
    private static Method methodRemoveSelectionMethod;
    private static Method methodRemoveSpline;
    private static Method methodRemoveSplineView;
    private static Method methodRemoveArray;
    private static Method methodSetArray;
    private static Method methodSetValueWithCaeSetObjectInfo;
    private static Method methodSetValueWithSnap;
    private static Method methodSize;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;

    /**
     * Class objects cached on first use by the null-check-or-load expressions in the static
     * initializer, so garnerix.Spline is loaded once even though many signatures name it.
     */
    static java.lang.Class selectSplineListClass;
    static java.lang.Class selectionMethodClass;
    static java.lang.Class splineClass;
    static java.lang.Class viewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class splineArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class snapTypeClass;
    static java.lang.Class caeSubTypeClass;
    static java.lang.Class componentBuilderClass;

    static {
        // Runs once at class initialization, before any stub instance exists. A signature absent
        // from its interface raises NoSuchMethodException, which becomes NoSuchMethodError, and
        // class initialization fails. A class that cannot be found raises NoClassDefFoundError
        // from classForName.
        try {
            // The four add overloads share one name, so getMethod tells them apart only by the
            // exact parameter-type array; here that array holds just SelectionMethod.
            methodAddSelectionMethod = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("add", new java.lang.Class[] { ((selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = classForName("garnerix.SelectionMethod"))) });
            methodAddSpline = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("add", new java.lang.Class[] { ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))) });
            methodAddSplineViewPoint = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("add", new java.lang.Class[] { ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            // Array types have to be named in the form Class.forName accepts for arrays, which is
            // why this string is used instead of garnerix.Spline; the resolved Class is cached and
            // reused for removeArray and setArray.
            methodAddSplineArray = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("add", new java.lang.Class[] { ((splineArrayClass != null) ? splineArrayClass : (splineArrayClass = classForName("[Lgarnerix.Spline;"))) });
            methodClear = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("clear", new java.lang.Class[] {  });
            methodContains = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("contains", new java.lang.Class[] { ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))) });
            methodDuplicatesAllowed = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("duplicatesAllowed", new java.lang.Class[] {  });
            methodGetArray = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("getArray", new java.lang.Class[] {  });
            methodGetSelectObjectArray = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("getSelectObjectArray", new java.lang.Class[] {  });
            // printTestData, tag and tagValue are resolved on TaggedObject, which this stub also
            // implements. The second printTestData overload differs only by a primitive int
            // parameter, given as Integer.TYPE because getMethod matches parameter types exactly
            // and Integer.class would not match.
            methodPrintTestData = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodPrintTestDataWithIndex = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // Nested types are loaded by their binary name with a dollar sign. This
            // seven-parameter remove has the same parameter list as setValueWithSnap below, so
            // only the method name separates their Method objects.
            methodRemoveSnapSplineViewPoint = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("remove", new java.lang.Class[] { ((snapTypeClass != null) ? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))), ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            methodRemoveSelectionMethod = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("remove", new java.lang.Class[] { ((selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = classForName("garnerix.SelectionMethod"))) });
            methodRemoveSpline = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("remove", new java.lang.Class[] { ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))) });
            methodRemoveSplineView = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("remove", new java.lang.Class[] { ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))) });
            methodRemoveArray = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("removeArray", new java.lang.Class[] { ((splineArrayClass != null) ? splineArrayClass : (splineArrayClass = classForName("[Lgarnerix.Spline;"))) });
            methodSetArray = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("setArray", new java.lang.Class[] { ((splineArrayClass != null) ? splineArrayClass : (splineArrayClass = classForName("[Lgarnerix.Spline;"))) });
            // The int parameter must be Integer.TYPE for getMethod to match the primitive
            // signature; the nested CaeSubType is named with a dollar sign like SnapType above.
            methodSetValueWithCaeSetObjectInfo = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))), ((caeSubTypeClass != null) ? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE });
            methodSetValueWithSnap = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("setValueWithSnap", new java.lang.Class[] { ((snapTypeClass != null) ? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))), ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((splineClass != null) ? splineClass : (splineClass = classForName("garnerix.Spline"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            methodSize = ((selectSplineListClass != null) ? selectSplineListClass : (selectSplineListClass = classForName("garnerix.SelectSplineList"))).getMethod("size", new java.lang.Class[] {  });
            methodTag = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            methodTagValue = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            // validate is resolved on IComponentBuilder from the geometricutilities sub-package,
            // not on SelectSplineList, so the server dispatches it through that interface's
            // method.
            methodValidate = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
        } catch (final NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error, and only this fixed message reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SelectSplineList_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited field ref, which every remote method
        // below uses for invoke; the stub holds no other per-instance state.
        super(ref);
    }

    // methods
    public boolean add(final SelectionMethod method) throws RemoteException, NXException {
        try {
            // Arguments go into the Object[] in the same order as the Method's parameter types.
            // The long value identifies the operation to the server, so it has to belong to this
            // exact method, just as the Method field does.
            final Object result = ref.invoke(this, methodAddSelectionMethod, new java.lang.Object[] { method }, 624125459635033271L);
            // A primitive boolean arrives boxed as a Boolean and is unboxed here; a reply of any
            // other type would fail with ClassCastException.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            // These three clauses have to come before the catch of Exception; otherwise that last
            // clause would wrap runtime, remote and NXException failures, and callers would lose
            // the declared types.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, and the cause is kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean add(final Spline spline) throws RemoteException, NXException {
        try {
            // The overload is chosen on the server by the Method field and hash passed here, not
            // by Java overload resolution, so these two must stay paired with this signature.
            final Object result = ref.invoke(this, methodAddSpline, new java.lang.Object[] { spline }, 5344658842913065139L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean add(final Spline spline, final View associatedView, final Point3d cursor) throws RemoteException, NXException {
        try {
            // The three values must be in the order Spline, View, Point3d, as given to getMethod
            // for methodAddSplineViewPoint.
            final Object result = ref.invoke(this, methodAddSplineViewPoint, new java.lang.Object[] { spline, associatedView, cursor }, -733435576301926193L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean add(final Spline[] splineArray) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object[]. Since Spline[] is
            // itself an Object[], passing it directly would be read as the argument list, with one
            // argument per spline.
            final Object result = ref.invoke(this, methodAddSplineArray, new java.lang.Object[] { splineArray }, 7891845310772500047L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lets the static initializer load classes inside expressions by turning the checked
     * ClassNotFoundException into NoClassDefFoundError. Class.forName(name) loads through this
     * class's own loader and initializes the class.
     */
    static Class classForName(final java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void clear() throws RemoteException, NXException {
        try {
            // Operations with no parameters pass null instead of an empty argument array. Because
            // clear returns void, the reply is ignored and only a thrown exception reports a
            // failure.
            ref.invoke(this, methodClear, null, -7475254351993695499L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean contains(final Spline spline) throws RemoteException, NXException {
        try {
            // The membership test runs on the server's list, so every call costs a full remote
            // round trip; callers checking many splines may prefer one getArray call.
            final Object result = ref.invoke(this, methodContains, new java.lang.Object[] { spline }, 9151749814004651725L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            // Another no-argument call; the boolean reply is unboxed in the same way as the add
            // results.
            final Object result = ref.invoke(this, methodDuplicatesAllowed, null, -7263010414165569893L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Spline[] getArray() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, methodGetArray, null, -4259818546027648854L);
            // The reply is cast straight to Spline[]; a reply of any other runtime type fails here
            // with ClassCastException, and a null reply is returned as null.
            return (Spline[]) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, methodGetSelectObjectArray, null, 6198067366115748048L);
            // The reply is cast to SelectObject[] rather than Spline[], matching this method's
            // declared return type.
            return (SelectObject[]) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String indent) throws RemoteException, NXException {
        try {
            // The indent string is the only argument. For a void operation, only normal completion
            // or an exception comes back to the caller.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] { indent }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String indent, final int number) throws RemoteException, NXException {
        try {
            // invoke takes only objects, so the int is boxed. For example, printTestData("  ", 3)
            // sends {"  ", Integer 3}, and the server unboxes it back to int because the Method
            // declares Integer.TYPE.
            ref.invoke(this, methodPrintTestDataWithIndex, new java.lang.Object[] { indent, new java.lang.Integer(number) }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean remove(final InferSnapType.SnapType snapType, final Spline seedSpline, final View seedView, final Point3d seedCursor, final Spline snapPointSpline, final View snapPointView, final Point3d snapPointLocation) throws RemoteException, NXException {
        try {
            // All seven values go in the exact order of the getMethod signature: snap type, the
            // seed spline, view and cursor, then the snap-point spline, view and location.
            // Swapping the seed and snap-point groups gives no error because the types match.
            final Object result = ref.invoke(this, methodRemoveSnapSplineViewPoint, new java.lang.Object[] { snapType, seedSpline, seedView, seedCursor, snapPointSpline, snapPointView, snapPointLocation }, 1381921568922297995L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean remove(final SelectionMethod method) throws RemoteException, NXException {
        try {
            // The SelectionMethod overload of remove, paired with its own Method field and hash.
            final Object result = ref.invoke(this, methodRemoveSelectionMethod, new java.lang.Object[] { method }, -3829789017825765120L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean remove(final Spline spline) throws RemoteException, NXException {
        try {
            // Single-spline remove; the boolean reply is passed back as the server returned it.
            final Object result = ref.invoke(this, methodRemoveSpline, new java.lang.Object[] { spline }, -544725223208963578L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean remove(final Spline spline, final View view) throws RemoteException, NXException {
        try {
            // Spline and view are sent in that order, matching the two-parameter signature
            // resolved for methodRemoveSplineView.
            final Object result = ref.invoke(this, methodRemoveSplineView, new java.lang.Object[] { spline, view }, 7156869350581220815L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean removeArray(final Spline[] splineArray) throws RemoteException, NXException {
        try {
            // As with add(Spline[]), the array is wrapped as one argument so invoke does not
            // spread it across the argument list.
            final Object result = ref.invoke(this, methodRemoveArray, new java.lang.Object[] { splineArray }, 5924891235789115210L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setArray(final Spline[] splineArray) throws RemoteException, NXException {
        try {
            // Sends the whole array as one argument and reads no reply, since setArray returns
            // void.
            ref.invoke(this, methodSetArray, new java.lang.Object[] { splineArray }, 4144114991037159452L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean setValueWithCaeSetObjectInfo(final Spline spline, final CaeObjectType.CaeSubType subtype, final int isContact) throws RemoteException, NXException {
        try {
            // isContact is boxed before sending; for example, setValueWithCaeSetObjectInfo(s, t,
            // 1) sends {s, t, Integer 1}.
            final Object result = ref.invoke(this, methodSetValueWithCaeSetObjectInfo, new java.lang.Object[] { spline, subtype, new java.lang.Integer(isContact) }, -8875687635374263683L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean setValueWithSnap(final InferSnapType.SnapType snapType, final Spline seedSpline, final View seedView, final Point3d seedCursor, final Spline snapPointSpline, final View snapPointView, final Point3d snapPointLocation) throws RemoteException, NXException {
        try {
            // Same argument packing as the seven-parameter remove; only the Method field and hash
            // differ, so they decide which server method runs.
            final Object result = ref.invoke(this, methodSetValueWithSnap, new java.lang.Object[] { snapType, seedSpline, seedView, seedCursor, snapPointSpline, snapPointView, snapPointLocation }, -4506809075239460877L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int size() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, methodSize, null, 4495240443643581991L);
            // The int reply arrives as an Integer and is unboxed; a reply of any other type throws
            // ClassCastException.
            return ((java.lang.Integer) result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            // The reply is cast to Tag without further checks, so a null reply is returned as
            // null.
            return (Tag) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed the same way as size; a reply of any other type fails with
            // ClassCastException.
            final Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // Dispatched through the Method resolved on IComponentBuilder, so the server runs that
            // interface's validate on the remote object.
            final Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
