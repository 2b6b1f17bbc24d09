/*
 * Client-side RMI proxy for a remote list of selected curves, exposing that list's operations
 * along with the tag and validation calls. Each public method packs its arguments into an Object
 * array and calls invoke on the inherited RemoteRef with a cached reflective Method and a fixed
 * long, then casts or unboxes the reply to the declared return type. The static initializer fills
 * every Method field when the class loads, so all of them are set before any instance can make a
 * call. Every method sorts exceptions in the same four-branch order: unchecked and declared
 * exceptions pass through as they are, and any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for a list of selected Curves.
 */
public final class SelectCurveList_impl_Stub extends RemoteStub implements SelectCurveList, TaggedObject, Remote
{
    /**
     * Adds a <see cref="Curve" /> to the list.
     *
     * @param curve The <see cref="Curve" /> being selected.
     */
    public boolean add( Curve curve) throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so the catch chain below narrows it to
        // what this method declares. The order of the catch clauses is fixed by the compiler: the
        // broad Exception clause must come last.
        try
        {
            // ref is the RemoteRef field inherited from RemoteObject and set through the
            // constructor. The fourth argument goes to invoke's operation-number parameter. Each
            // method in this class passes its own distinct constant.
            Object result = ref.invoke( this, addCurveMethod, new java.lang.Object[] { curve }, 6610989853632648406L);
            // The remote boolean comes back boxed as a Boolean. A null reply would throw
            // NullPointerException here, and a reply of another type would throw
            // ClassCastException. Both are caught by the RuntimeException clause below and
            // rethrown unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            // Unchecked exceptions are rethrown here so the final Exception clause does not wrap
            // them in UnexpectedException.
            throw e;
        }
        catch ( RemoteException e)
        {
            // RemoteException covers transport failures and is part of the interface contract, so
            // it reaches the caller as is.
            throw e;
        }
        catch ( NXException e)
        {
            // NXException is the other declared exception, so it too is rethrown without wrapping.
            throw e;
        }
        catch ( Exception e)
        {
            // Only a checked exception that is neither RemoteException nor NXException reaches
            // this branch. It is wrapped so that the method still throws only what its signature
            // declares, with the original exception kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a <see cref="Curve" /> to the list.
     *
     * @param curve The <see cref="Curve" /> being selected.
     * @param view The <see cref="View" /> used to select <c>curve</c>.
     * @param point3d The point at which <c>curve</c> was selected.
     */
    public boolean add( Curve curve,  View view,  Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            // The argument order curve, view, point3d must match the Class array used to resolve
            // addCurveViewPoint3dMethod in the static block. If they differ, the remote side
            // receives its parameters out of order.
            Object result = ref.invoke( this, addCurveViewPoint3dMethod, new java.lang.Object[] { curve, view, point3d }, -3670970511738100717L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds selection source <c>method</c> to the list.
     *
     * @param method The <see cref="SelectionMethod" /> to add to the list.
     */
    public boolean add( SelectionMethod method) throws RemoteException, NXException
    {
        try
        {
            // This overload differs from the Curve overload only in its Method field and constant.
            // Which remote add runs is decided by the Method object, not by the argument's runtime
            // type.
            Object result = ref.invoke( this, addSelectionMethodMethod, new java.lang.Object[] { method }, 624125459635033271L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the <see cref="Curve"/>s in a <see cref="Curve"/> array to the list.
     *
     * @param curves A <see cref="Curve"/> array.
     */
    public boolean add( Curve[] curves) throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object array. A Curve array is
            // itself an Object array, so passing it directly would send each curve as a separate
            // argument.
            Object result = ref.invoke( this, addCurveArrayMethod, new java.lang.Object[] { curves }, 4835351054669288584L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Clears the list.
     */
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument calls pass null instead of an empty array as the parameter list.
            Object result = ref.invoke( this, clearMethod, null, -7475254351993695499L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Determines whether a curve is in the list.
     *
     * @param curve The curve to look for.
     */
    public boolean contains( Curve curve) throws RemoteException, NXException
    {
        try
        {
            // Apart from its Method field and constant, contains follows the same path as
            // add(Curve), including unboxing a Boolean reply.
            Object result = ref.invoke( this, containsMethod, new java.lang.Object[] { curve }, 8633386658051777490L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the duplicates allowed flag.
     */
    public boolean duplicatesAllowed() throws RemoteException, NXException
    {
        try
        {
            // duplicatesAllowed takes no arguments, so it passes null for parameters like clear,
            // but it still unboxes a Boolean reply.
            Object result = ref.invoke( this, duplicatesAllowedMethod, null, -7263010414165569893L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the curves in the list.
     */
    public Curve [] getArray() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke( this, getArrayMethod, null, -5535464365588216387L);
            // A null reply is returned as null, since casting null always succeeds. A reply that
            // is not a Curve array throws ClassCastException, which goes through the
            // RuntimeException clause.
            return ((Curve [])result);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the select objects of the list.
     */
    public SelectObject [] getSelectObjectArray() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke( this, getSelectObjectArrayMethod, null, 6198067366115748048L);
            // This is the same cast pattern as getArray, but to SelectObject[].
            return ((SelectObject [])result);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data.
     */
    public void printTestData( String information) throws RemoteException, NXException
    {
        try
        {
            // printTestDataMethod is resolved from TaggedObject rather than SelectCurveList (see
            // the static block), although it is called through this same stub.
            Object result = ref.invoke( this, printTestDataMethod, new java.lang.Object[] { information }, 7631971821584210136L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data with an index.
     */
    public void printTestData( String information,  int index) throws RemoteException, NXException
    {
        try
        {
            // The primitive index is boxed because the parameter array holds objects. The Method
            // on the remote side declares int.class, so the Integer is matched to an int
            // parameter.
            Object result = ref.invoke( this, printTestDataWithIndexMethod, new java.lang.Object[] { information, new java.lang.Integer(index) }, -5630587142067968584L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes a <see cref="Curve"/> from the list.
     *
     * @param curve The <see cref="Curve"/> to be removed.
     */
    public boolean remove( Curve curve) throws RemoteException, NXException
    {
        try
        {
            // The single-Curve remove uses removeCurveMethod. The other remove overloads are kept
            // apart only by their Method fields.
            Object result = ref.invoke( this, removeCurveMethod, new java.lang.Object[] { curve }, 1572483785756626492L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes a <see cref="Curve"/> and View pair from the list.
     *
     * @param curve The <see cref="Curve" /> to be removed.
     * @param view The <see cref="View" /> to be removed.
     */
    public boolean remove( Curve curve,  View view) throws RemoteException, NXException
    {
        try
        {
            // The curve-then-view order here must agree with the two-entry Class array for
            // removeCurveViewMethod.
            Object result = ref.invoke( this, removeCurveViewMethod, new java.lang.Object[] { curve, view }, -3445768622836528842L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes a snapped <see cref="Curve"/> from the list.
     *
     * @param snapType The type of snap point.
     * @param inferredObject The inferred <see cref="Curve" />.
     * @param inferredView The <see cref="View" /> of <c>inferredObject</c>.
     * @param inferredPoint The point of <c>inferredObject</c>.
     * @param looseCurveObject The loose curve.
     * @param looseCurveView The <see cref="View" /> of <c>looseCurveObject</c>.
     * @param looseCurvePoint The point of <c>looseCurveObject</c>.
     */
    public boolean remove( InferSnapType.SnapType snapType,  Curve inferredObject,  View inferredView,  Point3d inferredPoint,  Curve looseCurveObject,  View looseCurveView,  Point3d looseCurvePoint) throws RemoteException, NXException
    {
        try
        {
            // All seven arguments go in declaration order, matching the seven-entry Class array
            // for removeSnapArgumentsMethod. In that array Curve, View and Point3d each appear
            // twice, so swapping the inferred and loose groups would still resolve to the same
            // method but send the wrong values.
            Object result = ref.invoke( this, removeSnapArgumentsMethod, new java.lang.Object[] { snapType, inferredObject, inferredView, inferredPoint, looseCurveObject, looseCurveView, looseCurvePoint }, 5995113911068133469L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes selection source <c>method</c> from the list.
     *
     * @param method The <see cref="SelectionMethod" /> to remove from the list.
     */
    public boolean remove( SelectionMethod method) throws RemoteException, NXException
    {
        try
        {
            // This is the SelectionMethod counterpart of the add overload at the top of the class,
            // resolved with the same parameter class.
            Object result = ref.invoke( this, removeSelectionMethodMethod, new java.lang.Object[] { method }, -3829789017825765120L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes the <see cref="Curve"/>s in a <see cref="Curve"/> array from the list.
     *
     * @param curves An array of <see cref="Curve"/>s to be removed.
     */
    public boolean removeArray( Curve[] curves) throws RemoteException, NXException
    {
        try
        {
            // removeArray has its own method name, so it resolves to a separate Method even though
            // its parameter type matches add(Curve[]) and setArray. Like those, it wraps the array
            // as a single element.
            Object result = ref.invoke( this, removeArrayMethod, new java.lang.Object[] { curves }, -8982800509103434719L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the list to these objects.
     */
    public void setArray( Curve[] val) throws RemoteException, NXException
    {
        try
        {
            // setArray uses the same array-wrapping as add(Curve[]). A null val is sent as a
            // single null argument, not as an empty parameter list.
            Object result = ref.invoke( this, setArrayMethod, new java.lang.Object[] { val }, -5974972783345630481L);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the value with CAE set object info.
     *
     * @param curve The curve.
     * @param subType The CAE sub-type.
     * @param instanceIndex The instance index.
     */
    public boolean setValueWithCaeSetObjectInfo( Curve curve,  CaeObjectType.CaeSubType subType,  int instanceIndex) throws RemoteException, NXException
    {
        try
        {
            // instanceIndex is boxed to Integer for the same reason as the index in printTestData.
            // The subType enum constant is sent as an object.
            Object result = ref.invoke( this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] { curve, subType, new java.lang.Integer(instanceIndex) }, -510973873198088620L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the value with snap information.
     *
     * @param snapType The type of snap point.
     * @param inferredObject The inferred <see cref="Curve" />.
     * @param inferredView The <see cref="View" /> of <c>inferredObject</c>.
     * @param inferredPoint The point of <c>inferredObject</c>.
     * @param looseCurveObject The loose curve.
     * @param looseCurveView The <see cref="View" /> of <c>looseCurveObject</c>.
     * @param looseCurveCursordPoint The point of <c>looseCurveObject</c>.
     */
    public boolean setValueWithSnap( InferSnapType.SnapType snapType,  Curve inferredObject,  View inferredView,  Point3d inferredPoint,  Curve looseCurveObject,  View looseCurveView,  Point3d looseCurveCursordPoint) throws RemoteException, NXException
    {
        try
        {
            // The argument layout is identical to the seven-argument remove. Only
            // setValueWithSnapMethod and the constant decide which remote operation runs.
            Object result = ref.invoke( this, setValueWithSnapMethod, new java.lang.Object[] { snapType, inferredObject, inferredView, inferredPoint, looseCurveObject, looseCurveView, looseCurveCursordPoint }, 4375940838396180514L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of objects in the list.
     */
    public int size() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke( this, sizeMethod, null, 4495240443643581991L);
            // The count comes back boxed as an Integer. A null reply throws NullPointerException
            // during unboxing, which is rethrown by the RuntimeException clause.
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag of the object.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue are dispatched with Method objects taken from TaggedObject, which
            // this stub also implements.
            Object result = ref.invoke( this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag value of the object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagValue unboxes an Integer the same way size does, but the call goes through the
            // Method resolved from TaggedObject.
            Object result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Validates for the component builder mechanism.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Method passed here was resolved from the component builder interface, so the
            // remote side receives that interface's validate rather than one looked up on
            // SelectCurveList.
            Object result = ref.invoke( this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch ( RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * RemoteStub is serializable, and stubs are sent between processes as serialized objects. Both
     * ends must share this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field starts as null and is assigned exactly once in the static block below. A
     * call made before class initialization finishes is impossible, because the JVM runs the
     * static block before any constructor.
     */
    private static Method addCurveMethod = null;
    private static Method addCurveViewPoint3dMethod = null;
    private static Method addSelectionMethodMethod = null;
    private static Method addCurveArrayMethod = null;
    private static Method clearMethod = null;
    private static Method containsMethod = null;
    private static Method duplicatesAllowedMethod = null;
    private static Method getArrayMethod = null;
    private static Method getSelectObjectArrayMethod = null;
    private static Method printTestDataMethod = null;
    private static Method printTestDataWithIndexMethod = null;
    private static Method removeCurveMethod = null;
    private static Method removeCurveViewMethod = null;
    private static Method removeSnapArgumentsMethod = null;
    private static Method removeSelectionMethodMethod = null;
    private static Method removeArrayMethod = null;
    private static Method setArrayMethod = null;
    private static Method setValueWithCaeSetObjectInfoMethod = null;
    private static Method setValueWithSnapMethod = null;
    private static Method sizeMethod = null;
    private static Method tagMethod = null;
    private static Method tagValueMethod = null;
    private static Method validateMethod = null;
    
    /**
     * These Class caches hold each interface or parameter type once it is loaded. They have
     * package access, unlike the private Method fields.
     */
    static Class selectCurveListClass;
    static Class curveClass;
    static Class viewClass;
    static Class point3dClass;
    static Class selectionMethodClass;
    static Class curveArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class snapTypeClass;
    static Class caeSubTypeClass;
    static Class componentBuilderClass;
    
    /**
     * Any failure in this block stops class initialization, so no instance of the stub can be
     * created until it succeeds.
     */
    static
    {
        try
        {
            // Each lookup uses the conditional-assignment pattern: when the Class field is still
            // null it is loaded once through classForName and stored, and later lookups reuse it.
            // For example, selectCurveListClass is loaded here and reused by every later
            // SelectCurveList lookup.
            addCurveMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "add",
                new Class [] { curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve"))}
            );
            addCurveViewPoint3dMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "add",
                new Class [] { curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve")),  viewClass != null? viewClass : (viewClass = classForName("garnerix.View")),  point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d"))}
            );
            addSelectionMethodMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "add",
                new Class [] { selectionMethodClass != null? selectionMethodClass : (selectionMethodClass = classForName("garnerix.SelectionMethod"))}
            );
            // This is the JVM's binary name for a one-dimensional Curve array, which Class.forName
            // accepts. The same cached Class also serves removeArray and setArray.
            addCurveArrayMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "add",
                new Class [] { curveArrayClass != null? curveArrayClass : (curveArrayClass = classForName("[Lgarnerix.Curve;"))}
            );
            clearMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "clear",
                new Class [] {}
            );
            containsMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "contains",
                new Class [] { curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve"))}
            );
            duplicatesAllowedMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "duplicatesAllowed",
                new Class [] {}
            );
            getArrayMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "getArray",
                new Class [] {}
            );
            getSelectObjectArrayMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "getSelectObjectArray",
                new Class [] {}
            );
            // The printTestData, tag and tagValue lookups go through TaggedObject, which loads and
            // caches a second interface class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "printTestData",
                new Class [] { stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))}
            );
            // Primitive parameter types are given as int.class, which needs no loading by name. A
            // boxed Integer would not match this signature.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "printTestData",
                new Class [] { stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class}
            );
            removeCurveMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "remove",
                new Class [] { curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve"))}
            );
            removeCurveViewMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "remove",
                new Class [] { curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve")),  viewClass != null? viewClass : (viewClass = classForName("garnerix.View"))}
            );
            // getMethod matches on name and the exact ordered parameter classes. This seven-entry
            // array is what separates this remove from the one-argument and two-argument
            // overloads.
            removeSnapArgumentsMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "remove",
                new Class [] { snapTypeClass != null? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType")),  curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve")),  viewClass != null? viewClass : (viewClass = classForName("garnerix.View")),  point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d")),  curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve")),  viewClass != null? viewClass : (viewClass = classForName("garnerix.View")),  point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d"))}
            );
            removeSelectionMethodMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "remove",
                new Class [] { selectionMethodClass != null? selectionMethodClass : (selectionMethodClass = classForName("garnerix.SelectionMethod"))}
            );
            removeArrayMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "removeArray",
                new Class [] { curveArrayClass != null? curveArrayClass : (curveArrayClass = classForName("[Lgarnerix.Curve;"))}
            );
            setArrayMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "setArray",
                new Class [] { curveArrayClass != null? curveArrayClass : (curveArrayClass = classForName("[Lgarnerix.Curve;"))}
            );
            // CaeSubType is a nested type, so its binary name joins the outer and inner class
            // names with a dollar sign rather than a dot.
            setValueWithCaeSetObjectInfoMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "setValueWithCaeSetObjectInfo",
                new Class [] { curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve")),  caeSubTypeClass != null? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType")), int.class}
            );
            // This uses the same seven-class signature as the snap remove lookup, reusing the
            // cached snap, Curve, View and Point3d classes.
            setValueWithSnapMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "setValueWithSnap",
                new Class [] { snapTypeClass != null? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType")),  curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve")),  viewClass != null? viewClass : (viewClass = classForName("garnerix.View")),  point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d")),  curveClass != null? curveClass : (curveClass = classForName("garnerix.Curve")),  viewClass != null? viewClass : (viewClass = classForName("garnerix.View")),  point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d"))}
            );
            sizeMethod = (selectCurveListClass != null ? selectCurveListClass : (selectCurveListClass = classForName("garnerix.SelectCurveList"))).getMethod( "size",
                new Class [] {}
            );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "tag",
                new Class [] {}
            );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "tagValue",
                new Class [] {}
            );
            // validate is resolved on the component builder interface under
            // garnerix.geometricutilities, the only lookup in this block outside the garnerix package.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod( "validate",
                new Class [] {}
            );
        } catch ( NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. Later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Stub entry points for RemoteStub super-class
    public SelectCurveList_impl_Stub(RemoteRef ref) { super(ref); }
    /**
     * This helper turns a checked ClassNotFoundException into an unchecked error, so it can be
     * called inside the field-assigning expressions of the static block.
     */
    static Class classForName(String name)
    {
        try
        {
            // The single-argument Class.forName loads with the class loader that defined this
            // stub, and it initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) 
        {
            // Only the message of the ClassNotFoundException is kept, not the exception itself as
            // a cause. As an Error, it aborts class initialization just as the NoSuchMethodError
            // does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
