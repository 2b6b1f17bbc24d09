/*
 * Forwards calls on a list of selected CAE bodies across Java RMI to a remote object. Each public
 * wrapper packs its arguments into an Object array and passes that array to the RemoteRef received
 * at construction, together with a reflected Method and a fixed 64-bit hash. The RemoteRef runs
 * the call on the server and returns the unmarshalled result as Object, which the wrapper casts or
 * unboxes to its declared type. The static initializer resolves every reflected Method once, when
 * the class loads, so no call does its own reflection lookup. Every wrapper shares one exception
 * policy: runtime, remote and NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * The class keeps no instance state of its own, only static fields. Everything about the remote
 * target lives in the inherited ref field, so two stubs built on one RemoteRef address the same
 * server object.
 */
public final class SelectCAEBodyList_impl_Stub
    extends RemoteStub
    implements SelectCAEBodyList, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel to callers as values, so this number fixes the
     * serialized form. A stub serialized with a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected interface method per remote operation, filled in by the static initializer and
     * passed to RemoteRef.invoke, which reads its parameter types when marshalling. Overloads such
     * as the four add variants need separate fields because getMethod tells them apart only by
     * parameter list.
     */
    private static java.lang.reflect.Method addSelectionMethod;
    private static java.lang.reflect.Method addBody;
    private static java.lang.reflect.Method addBodyWithViewAndPoint;
    private static java.lang.reflect.Method addBodies;
    private static java.lang.reflect.Method clear;
    private static java.lang.reflect.Method contains;
    private static java.lang.reflect.Method duplicatesAllowed;
    private static java.lang.reflect.Method getArray;
    private static java.lang.reflect.Method getSelectObjectArray;
    private static java.lang.reflect.Method printTestData;
    private static java.lang.reflect.Method printTestDataWithValue;
    private static java.lang.reflect.Method removeWithSnap;
    private static java.lang.reflect.Method removeBySelectionMethod;
    private static java.lang.reflect.Method removeBody;
    private static java.lang.reflect.Method removeBodyInView;
    private static java.lang.reflect.Method removeBodies;
    private static java.lang.reflect.Method setBodies;
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfo;
    private static java.lang.reflect.Method setValueWithSnap;
    private static java.lang.reflect.Method size;
    private static java.lang.reflect.Method tag;
    private static java.lang.reflect.Method tagValue;
    private static java.lang.reflect.Method validate;
    /**
     * Cache of Class objects used as declaring types and parameter types in the lookups below.
     * Each starts null and is loaded on first use by the conditional expressions, so a class named
     * many times goes through Class.forName only once.
     */
    static java.lang.Class selectCAEBodyListClass;
    static java.lang.Class selectionMethodClass;
    static java.lang.Class caeBodyClass;
    static java.lang.Class viewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class caeBodyArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class snapTypeClass;
    static java.lang.Class caeSubTypeClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once, at class initialization, before any stub method can be called. If it throws, the
     * class is unusable, and later attempts to use it raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup follows one pattern: take the cached Class of the declaring interface,
            // loading it if still null, then ask for the method by name and exact parameter
            // classes. The single SelectionMethod parameter here separates this add overload from
            // the CAEBody ones.
            addSelectionMethod = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("add", new Class[] { selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod")) });
            addBody = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("add", new Class[] { caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")) });
            // Parameter classes must appear in the declared order (CAEBody, View, Point3d).
            // Listing them as (View, CAEBody, Point3d) would make getMethod throw
            // NoSuchMethodException and abort class initialization.
            addBodyWithViewAndPoint = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("add", new Class[] { caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            // "[Lgarnerix.cae.CAEBody;" is the JVM binary name of the CAEBody[] class. Class.forName
            // accepts this form for array types, and the plain type name would not resolve.
            addBodies = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("add", new Class[] { caeBodyArrayClass != null ? caeBodyArrayClass : (caeBodyArrayClass = loadClass("[Lgarnerix.cae.CAEBody;")) });
            // The empty Class array selects the no-argument clear; the same holds for the other
            // empty arrays below.
            clear = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("clear", new Class[] {  });
            contains = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("contains", new Class[] { caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")) });
            duplicatesAllowed = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("duplicatesAllowed", new Class[] {  });
            getArray = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("getArray", new Class[] {  });
            getSelectObjectArray = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("getSelectObjectArray", new Class[] {  });
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on
            // SelectCAEBodyList, so these Method objects name the interface that declares them.
            printTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the Class of primitive int. Passing Integer.class would ask for a
            // boxed Integer parameter, find no such overload, and fail the lookup.
            printTestDataWithValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // "garnerix.InferSnapType$SnapType" is the binary name of the nested SnapType type,
            // and Class.forName needs the dollar form for a nested type. CAEBody, View and Point3d
            // appear twice because the remote remove takes two body, view and cursor triples after
            // the snap type.
            removeWithSnap = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("remove", new Class[] { snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            removeBySelectionMethod = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("remove", new Class[] { selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod")) });
            removeBody = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("remove", new Class[] { caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")) });
            removeBodyInView = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("remove", new Class[] { caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")) });
            // This Method is looked up under the name removeArray and the next one under setArray,
            // though the fields are named removeBodies and setBodies. The wrappers below carry the
            // interface names.
            removeBodies = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("removeArray", new Class[] { caeBodyArrayClass != null ? caeBodyArrayClass : (caeBodyArrayClass = loadClass("[Lgarnerix.cae.CAEBody;")) });
            setBodies = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("setArray", new Class[] { caeBodyArrayClass != null ? caeBodyArrayClass : (caeBodyArrayClass = loadClass("[Lgarnerix.cae.CAEBody;")) });
            // CaeSubType is nested in CaeObjectType and is loaded through its dollar-form binary
            // name. The trailing Integer.TYPE matches the primitive int defaultValue parameter.
            setValueWithCaeSetObjectInfo = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
            setValueWithSnap = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("setValueWithSnap", new Class[] { snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            size = (selectCAEBodyListClass != null ? selectCAEBodyListClass : (selectCAEBodyListClass = loadClass("garnerix.cae.SelectCAEBodyList"))).getMethod("size", new Class[] {  });
            tag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // validate is resolved on IComponentBuilder in the geometricutilities package. Its
            // Method therefore names that interface as declaring type, not SelectCAEBodyList.
            validate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
            
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw a checked exception, so NoSuchMethodException
            // becomes an Error. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    public SelectCAEBodyList_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the protected ref field inherited from RemoteObject.
        // Every wrapper below invokes through it, and the stub has no other link to the server.
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // Implementation of SelectCAEBodyList methods
    //--------------------------------------------------------------------------
    
    /**
    * Adds an object to the list based on a selection method.
    * @param selMethod The selection method
    */
    public boolean add(SelectionMethod selMethod)
        throws RemoteException, NXException
    {
        // The try spans the whole remote call so that the catch chain can sort whatever invoke or
        // the cast throws.
        try
        {
            // invoke returns the server's boolean boxed as a Boolean, which is cast and unboxed
            // here. The long is the operation hash the server uses to choose the method, and it
            // belongs to this exact signature; reusing another method's hash would dispatch the
            // wrong operation.
            return ((Boolean) ref.invoke(this, addSelectionMethod, new java.lang.Object[] { selMethod }, 624125459635033271L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is rethrown first so that unchecked failures from marshalling or
            // the server are not caught by the final Exception clause and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Java rejects a clause for a subclass placed after its superclass's clause, so this
            // RemoteException clause must stay ahead of the Exception clause.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the throws clause, so the caller receives it exactly as
            // it arrived from invoke.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception the method does not declare is wrapped, keeping the original
            // as the cause. UnexpectedException extends RemoteException, so this still satisfies
            // the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Adds a CAEBody to the list.
    * @param body The CAEBody to add
    */
    public boolean add(CAEBody body)
        throws RemoteException, NXException
    {
        try
        {
            // Differs from the SelectionMethod overload only in the Method object and hash passed,
            // which is how the server tells the two add calls apart.
            return ((Boolean) ref.invoke(this, addBody, new java.lang.Object[] { body }, -7086895479563268627L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Adds a CAEBody to the list based on a View and a cursor position.
    * @param body CAEBody to be added to the list
    * @param view View in which the pick point was indicated to identify the CAEBody
    * @param cursor Cursor position used to identify the CAEBody
    */
    public boolean add(CAEBody body, View view, Point3d cursor)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in the same order as the parameter classes registered
            // for addBodyWithViewAndPoint. A mismatch would marshal values against the wrong
            // declared types.
            return ((Boolean) ref.invoke(this, addBodyWithViewAndPoint, new java.lang.Object[] { body, view, cursor }, -1338213292281313976L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Adds a set of CAEBody objects to the list.
    * @param bodies Set of CAEBody objects to be added
    */
    public boolean add(CAEBody[] bodies)
        throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the argument array, so it is marshalled as a
            // single CAEBody[] argument and not spread into separate arguments.
            return ((Boolean) ref.invoke(this, addBodies, new java.lang.Object[] { bodies }, -4821084248337334068L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the lookup expressions in the
     * static block carry no checked exception from loading. Only the original message survives.
     * The one-argument Class.forName resolves names through the class loader of this stub class.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
    * Clears the list
    */
    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for a call with no arguments. The void method ignores
            // whatever invoke returns.
            ref.invoke(this, clear, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Determines if the list contains a particular object
    * @param caeBody The CAEBody to check for
    * @return True if the list contains the object, false otherwise
    */
    public boolean contains(CAEBody caeBody)
        throws RemoteException, NXException
    {
        try
        {
            // The body is sent as the only argument. The result arrives boxed and is unboxed like
            // the add results.
            return ((Boolean) ref.invoke(this, contains, new java.lang.Object[] { caeBody }, -6345925891060766585L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Determines if the list allows duplicates entries
    * @return True if duplicate entries are allowed; false otherwise
    */
    public boolean duplicatesAllowed()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument query, so null is passed for the argument array. The Boolean cast
            // assumes the server sends back a boolean result.
            return ((Boolean) ref.invoke(this, duplicatesAllowed, null, -7263010414165569893L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns all of the CAEBody objects from the list in an array
    * @return Array of objects
    */
    public CAEBody[] getArray()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast straight to CAEBody[]. If the transport returned another array
            // type, the cast would throw ClassCastException, which the RuntimeException clause
            // passes through.
            return (CAEBody[]) ref.invoke(this, getArray, null, 5273823914419637588L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns all of the SelectObject objects from the list in an array
    * @return Array of objects
    */
    public SelectObject[] getSelectObjectArray()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as getArray but cast to SelectObject[], with its own Method and hash.
            return (SelectObject[]) ref.invoke(this, getSelectObjectArray, null, 6198067366115748048L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of TaggedObject methods
    //--------------------------------------------------------------------------
    
    /**
    * Prints a string as test data.
    * <br>  @param testData string to print
    */
    public void printTestData(String testData)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the string as the single argument and ignores the return value, as the method
            // is void.
            ref.invoke(this, printTestData, new java.lang.Object[] { testData }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Prints a string along with an integer value as test data.
    * <br>  @param testData string to print
    * <br>  @param value integer value to print with the string
    */
    public void printTestData(String testData, int value)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the primitive int is boxed into an Integer. The
            // Integer.TYPE in the registered Method tells the transport to marshal it as an int.
            ref.invoke(this, printTestDataWithValue, new java.lang.Object[] { testData, new Integer(value) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of SelectCAEBodyList methods
    //--------------------------------------------------------------------------
    
    /**
    * Removes an object based on snap point information.
    * @param presetSnapPointType User preselected Point Type
    * @param body1 First object
    * @param viewContext1 View in which cursor1 is associated to an object
    * @param cursor1 Cursor position used to locate an object
    * @param body2 Second object
    * @param viewContext2 View in which cursor2 is associated to an object
    * @param cursor2 Second cursor position
    */
    public boolean remove(InferSnapType.SnapType presetSnapPointType, CAEBody body1, View viewContext1, Point3d cursor1, CAEBody body2, View viewContext2, Point3d cursor2)
        throws RemoteException, NXException
    {
        try
        {
            // Seven arguments are passed in the exact order of the parameter classes in
            // removeWithSnap: snap type, then body1, viewContext1, cursor1, then body2,
            // viewContext2, cursor2.
            return ((Boolean) ref.invoke(this, removeWithSnap, new java.lang.Object[] { presetSnapPointType, body1, viewContext1, cursor1, body2, viewContext2, cursor2 }, -1426467093053615442L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Removes an object from the list based on a selection method.
    * @param selMethod The selection method
    */
    public boolean remove(SelectionMethod selMethod)
        throws RemoteException, NXException
    {
        try
        {
            // Shares the name remove with three other overloads and is told apart only by
            // removeBySelectionMethod and its hash.
            return ((Boolean) ref.invoke(this, removeBySelectionMethod, new java.lang.Object[] { selMethod }, -3829789017825765120L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Removes a CAEBody from the list.
    * @param body The CAEBody to remove
    */
    public boolean remove(CAEBody body)
        throws RemoteException, NXException
    {
        try
        {
            // The single-body remove. It is distinct from the two-argument one below even though
            // both start with a CAEBody.
            return ((Boolean) ref.invoke(this, removeBody, new java.lang.Object[] { body }, 8728292275658151315L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Removes a CAEBody and the view in which it was selected from the list.
    * @param body The CAEBody to remove
    * @param view The view in which the selection was performed
    */
    public boolean remove(CAEBody body, View view)
        throws RemoteException, NXException
    {
        try
        {
            // Sends body and view as two arguments, matching the (CAEBody, View) signature
            // registered for removeBodyInView.
            return ((Boolean) ref.invoke(this, removeBodyInView, new java.lang.Object[] { body, view }, 7589893128475076175L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Removes a set of CAEBody objects from the list.
    * @param bodies set of CAEBody objects to remove
    */
    public boolean removeArray(CAEBody[] bodies)
        throws RemoteException, NXException
    {
        try
        {
            // The array is sent whole as one argument, as in add(CAEBody[]).
            return ((Boolean) ref.invoke(this, removeBodies, new java.lang.Object[] { bodies }, -2980155626490704768L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets an array of CAEBody objects into the list.
    * @param bodies set of CAEBody objects to set
    */
    public void setArray(CAEBody[] bodies)
        throws RemoteException, NXException
    {
        try
        {
            // A void call, so nothing is read from invoke's return value.
            ref.invoke(this, setBodies, new java.lang.Object[] { bodies }, -3286046342953763876L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Selects a reference object
    * @param selectedEntity The object to add
    * @param caeSubType sub type of reference object to be selected
    * @param defaultValue default value
    */
    public boolean setValueWithCaeSetObjectInfo(CAEBody selectedEntity, CaeObjectType.CaeSubType caeSubType, int defaultValue)
        throws RemoteException, NXException
    {
        try
        {
            // defaultValue is boxed for the argument array, matching the Integer.TYPE registered
            // for this method.
            return ((Boolean) ref.invoke(this, setValueWithCaeSetObjectInfo, new java.lang.Object[] { selectedEntity, caeSubType, new Integer(defaultValue) }, 7767283014962638179L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets an object to the list based on snap point information.
    * @param presetSnapPointType User preselected Point Type
    * @param body1 First object
    * @param viewContext1 View in which cursor1 is associated to an object
    * @param cursor1 Cursor position used to locate an object
    * @param body2 Second object
    * @param viewContext2 View in which cursor2 is associated to an object
    * @param cursor2 Second cursor position
    */
    public boolean setValueWithSnap(InferSnapType.SnapType presetSnapPointType, CAEBody body1, View viewContext1, Point3d cursor1, CAEBody body2, View viewContext2, Point3d cursor2)
        throws RemoteException, NXException
    {
        try
        {
            // Same seven-argument layout as the snap-based remove, but dispatched through
            // setValueWithSnap and its own hash.
            return ((Boolean) ref.invoke(this, setValueWithSnap, new java.lang.Object[] { presetSnapPointType, body1, viewContext1, cursor1, body2, viewContext2, cursor2 }, 3823252567445535501L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the number of objects in the list.
    * @return The number of objects in the list.
    */
    public int size()
        throws RemoteException, NXException
    {
        try
        {
            // The count arrives boxed as an Integer and is unboxed to int.
            return ((Integer) ref.invoke(this, size, null, 4495240443643581991L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of TaggedObject methods
    //--------------------------------------------------------------------------
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Tag. Because tag was looked up on TaggedObject, the call goes
            // out under that interface's method.
            return (Tag) ref.invoke(this, tag, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Like size, the int result comes back boxed and is unboxed after the cast.
            return ((Integer) ref.invoke(this, tagValue, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of IComponentBuilder methods
    //--------------------------------------------------------------------------
    
    /**
    * Determines if the component builder selections are valid.
    * @return true if the component builder selections are valid, false otherwise.
    */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through the Method resolved on IComponentBuilder; otherwise it follows
            // the same no-argument Boolean pattern as duplicatesAllowed.
            return ((Boolean) ref.invoke(this, validate, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
