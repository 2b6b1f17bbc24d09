/*
 * Client-side RMI proxy for a selection that holds one TirePropertyBasic. Each public method
 * forwards its call through the inherited RemoteRef, passing four things: the cached reflective
 * Method, the arguments boxed in an Object array (or null when there are none), and a fixed long
 * hash that identifies the method to the server. The static initializer resolves all thirteen
 * Method objects once, at class initialization, and loads and caches each needed Class in
 * package-private static fields as it goes. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.motion;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectTirePropertyBasic_impl_Stub extends RemoteStub implements SelectTirePropertyBasic,
        TaggedObject, Remote
{
    /**
     * Fixed so that serialized stubs stay compatible with this class; changing it makes
     * deserializing a stub written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set only by the static initializer and read by the matching public method as the Method
     * argument to ref.invoke; none is reassigned afterwards.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithNumberMethod;
    private static Method setValueMethod;
    private static Method setValueWithViewMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;

    /**
     * Class caches, null until the static initializer first needs each one; every lookup there
     * tests the field and loads the class only when the field is still null, so each class is
     * loaded at most once however often it appears.
     */
    static Class selectTirePropertyBasicClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class tirePropertyBasicClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, caching the looked-up classes.
    static
    {
        // Only NoSuchMethodException is caught here, because a missing class already surfaces from
        // loadClass as NoClassDefFoundError; either Error aborts class initialization, and later
        // uses of the class then fail with NoClassDefFoundError.
        try
        {
            getValueMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic")))
                    .getMethod("getValue");
            getValueWithCaeSetObjectInfoMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic")))
                    .getMethod("getValueWithCaeSetObjectInfo");
            getValueWithSnapMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic")))
                    .getMethod("getValueWithSnap");
            // Both printTestData handles come from TaggedObject, not the selection interface;
            // getMethod tells the two overloads apart only by their parameter lists, (String) here
            // and (String, int) below.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setValueMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic"))).getMethod(
                    "setValue",
                    tirePropertyBasicClass != null ? tirePropertyBasicClass
                            : (tirePropertyBasicClass = loadClass("garnerix.motion.TirePropertyBasic")));
            // The Class array must list the parameter types in the declared order,
            // TirePropertyBasic, View, Point3d, or getMethod finds no match and initialization
            // fails.
            setValueWithViewMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic"))).getMethod(
                    "setValue",
                    new Class[]
                            { tirePropertyBasicClass != null ? tirePropertyBasicClass
                                    : (tirePropertyBasicClass = loadClass("garnerix.motion.TirePropertyBasic")),
                                    viewClass != null ? viewClass
                                            : (viewClass = loadClass("garnerix.View")),
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")) });
            // The nested type is loaded by its binary name with '$', since Class.forName does not
            // accept the dotted source form of a nested class name.
            setValueWithCaeSetObjectInfoMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic"))).getMethod(
                    "setValueWithCaeSetObjectInfo", new Class[]
                            { tirePropertyBasicClass != null ? tirePropertyBasicClass
                                    : (tirePropertyBasicClass = loadClass("garnerix.motion.TirePropertyBasic")),
                                    caeSubTypeClass != null ? caeSubTypeClass
                                            : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")),
                                    int.class });
            // Seven parameters; the TirePropertyBasic, View and Point3d classes appear twice, and
            // the second lookup of each reuses the cached field.
            setValueWithSnapMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic"))).getMethod(
                    "setValueWithSnap",
                    new Class[]
                            { snapTypeClass != null ? snapTypeClass
                                    : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")),
                                    tirePropertyBasicClass != null ? tirePropertyBasicClass
                                            : (tirePropertyBasicClass = loadClass("garnerix.motion.TirePropertyBasic")),
                                    viewClass != null ? viewClass
                                            : (viewClass = loadClass("garnerix.View")),
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")),
                                    tirePropertyBasicClass != null ? tirePropertyBasicClass
                                            : (tirePropertyBasicClass = loadClass("garnerix.motion.TirePropertyBasic")),
                                    viewClass != null ? viewClass
                                            : (viewClass = loadClass("garnerix.View")),
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, so calls to it are dispatched as that
            // interface's method.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
            valueMethod = (selectTirePropertyBasicClass != null ? selectTirePropertyBasicClass
                    : (selectTirePropertyBasicClass = loadClass("garnerix.motion.SelectTirePropertyBasic")))
                    .getMethod("value");
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is not chained, so the missing method's name is lost; the
            // generic message is all that reaches the log.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteStub constructor stores ref in the protected field ref, which every method below
     * uses for its call.
     */
    public SelectTirePropertyBasic_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so this can be called
     * inside the initializer expressions, whose try block only catches NoSuchMethodException.
     * Class.forName resolves the name through the class loader of this stub, and only the cause's
     * message is carried over.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SelectTirePropertyBasic.ValueData getValue() throws RemoteException, NXException
    {
        try
        {
            // A method with no parameters passes null instead of an empty array. The returned
            // Object is cast to the declared type, and a mismatch throws ClassCastException, which
            // the first catch rethrows unchanged.
            return (SelectTirePropertyBasic.ValueData) ref.invoke(this, getValueMethod, null, -7889720476825594445L);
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
            // ref.invoke is declared to throw Exception, so this catches any checked exception
            // other than RemoteException and NXException. UnexpectedException is itself a
            // RemoteException, so callers who catch RemoteException also handle this case.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as getValue, with its own handle and hash; the result is cast to the
     * CAE info holder.
     */
    public SelectTirePropertyBasic.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException,
            NXException
    {
        try
        {
            return (SelectTirePropertyBasic.ValueWithCaeSetObjectInfoData) ref.invoke(this,
                    getValueWithCaeSetObjectInfoMethod, null, 6967077226225437723L);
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

    public SelectTirePropertyBasic.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            // The hash passed here must match the one the server associates with getValueWithSnap;
            // if they disagree, the server cannot match the call to its method.
            return (SelectTirePropertyBasic.ValueWithSnapData) ref.invoke(this, getValueWithSnapMethod, null,
                    2388008566523643591L);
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

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The single String is sent as a one-element array; a null text is sent as a null
            // element.
            ref.invoke(this, printTestDataMethod, new Object[]
                { text }, 7631971821584210136L);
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

    public void printTestData(String text, int number) throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes only Objects, so the int is boxed to Integer; the server side
            // matches it to the int parameter recorded in printTestDataWithNumberMethod.
            ref.invoke(this, printTestDataWithNumberMethod, new Object[]
                { text, new Integer(number) }, -5630587142067968584L);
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

    public void setValue(TirePropertyBasic selection) throws RemoteException, NXException
    {
        try
        {
            // The selection is the only array element; this stub does not check for null before
            // sending.
            ref.invoke(this, setValueMethod, new Object[]
                { selection }, 2886328716972393770L);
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

    public void setValue(TirePropertyBasic selection, View view, Point3d cursor) throws RemoteException, NXException
    {
        try
        {
            // The array order selection, view, cursor must match the Class array used to resolve
            // setValueWithViewMethod.
            ref.invoke(this, setValueWithViewMethod, new Object[]
                { selection, view, cursor }, 8611306386817065619L);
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

    public void setValueWithCaeSetObjectInfo(TirePropertyBasic selection, CaeObjectType.CaeSubType caeSubType,
            int caeSubIndex) throws RemoteException, NXException
    {
        try
        {
            // caeSubIndex is boxed to Integer for the same reason as in printTestData; the element
            // order follows the Class array resolved for this method.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[]
                { selection, caeSubType, new Integer(caeSubIndex) }, -6792743114930726344L);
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

    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyBasic sourceObject,
            View sourcePickView, Point3d sourceCursor, TirePropertyBasic observerObject, View observerPickView,
            Point3d observerCursor) throws RemoteException, NXException
    {
        try
        {
            // The seven arguments go in declared order: snap type, then the source object, view
            // and cursor, then the observer object, view and cursor.
            ref.invoke(this, setValueWithSnapMethod, new Object[]
                { snapType, sourceObject, sourcePickView, sourceCursor, observerObject, observerPickView,
                        observerCursor }, -5923849246994573070L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote result cast to Tag; no arguments are sent.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The result arrives boxed and is unboxed here. A null result throws
            // NullPointerException, which the first catch rethrows unchanged.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean in the same way as tagValue, so a null reply also surfaces as
            // NullPointerException.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    public TirePropertyBasic value() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to TirePropertyBasic, so a reply of another type throws
            // ClassCastException before it reaches the caller.
            return (TirePropertyBasic) ref.invoke(this, valueMethod, null, -6611841785578442242L);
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
}
