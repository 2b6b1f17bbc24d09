/*
 * A client-side RMI proxy for a remote SelectCurve object: each interface method forwards the call
 * through the RemoteRef given at construction and hands back the remote result. Every method
 * passes ref.invoke this stub, a Method object for the call, its arguments (null when there are
 * none) and a fixed long that identifies the method to the server. It then casts or unboxes the
 * reply. The static initializer looks up every Method object once, when the class is loaded. All
 * calls depend on that lookup having succeeded. Declared exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectCurve_impl_Stub extends RemoteStub implements SelectCurve, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version, since RemoteStub is Serializable and stub instances are
     * sent between JVMs.
     */
    private static final long serialVersionUID = 2;

    public SelectCurve_impl_Stub(RemoteRef remoteRef)
    {
        // Stores the reference in the inherited ref field that every forwarding method below
        // invokes through.
        super(remoteRef);
    }

    public SelectCurve.ValueData getValue()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null rather than an empty array because getValue takes no parameters; the
            // reply is cast to the nested ValueData type.
            return (SelectCurve.ValueData) ref.invoke(this, getValueMethod, null, -6740263294082996342L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown as-is so the final Exception
            // clause does not wrap them.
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
            // Only checked exceptions that neither RemoteException nor NXException cover reach
            // here, and they are wrapped because the interface signature cannot declare them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectCurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        try
        {
            // The long argument differs for each remote method, and the server uses it to pick the
            // target method.
            return (SelectCurve.ValueWithCaeSetObjectInfoData) ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -2851241026513931763L);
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

    public SelectCurve.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectCurve.ValueWithSnapData) ref.invoke(this, getValueWithSnapMethod, null, -6719835363478188909L);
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

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element array matching the String
            // parameter list used to look up printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

    public void printTestData(String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; the
            // two-element parameter list selects the printTestData overload that takes an index
            // rather than the one-argument version.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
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

    public void setValue(Curve curve)
        throws RemoteException, NXException
    {
        try
        {
            // Uses setValueMethod, the one-parameter overload, as opposed to
            // setValueWithViewAndPointMethod used by the three-argument setValue below.
            ref.invoke(this, setValueMethod, new Object[]{curve}, -5573082054712433844L);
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

    public void setValue(Curve curve, View view, Point3d point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValueWithViewAndPointMethod, new Object[]{curve, view, point}, -8076312153550836172L);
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

    public void setValueWithCaeSetObjectInfo(Curve curve, CaeObjectType.CaeSubType subType, int subId)
        throws RemoteException, NXException
    {
        try
        {
            // subId is boxed so it can sit in the Object array beside the curve and subtype.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[]{curve, subType, new Integer(subId)}, 4907949694535851610L);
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

    public void setValueWithSnap(InferSnapType.SnapType snapType, Curve curve1, View view1, Point3d point1, Curve curve2, View view2, Point3d point2)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order must match the seven-type parameter array used when
            // setValueWithSnapMethod was resolved: snap type, then curve, view and point for the
            // first selection, then the same three for the second.
            ref.invoke(this, setValueWithSnapMethod, new Object[]{snapType, curve1, view1, point1, curve2, view2, point2}, 3843565899868467962L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue are resolved on TaggedObject, not SelectCurve, so they dispatch
            // through that interface's methods.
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException here, which the RuntimeException clause passes straight
            // through.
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validateMethod is looked up on IComponentBuilder; the Boolean reply is unboxed in
            // the same way as tagValue's Integer.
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

    public Curve value()
        throws RemoteException, NXException
    {
        try
        {
            // Returns only the Curve, whereas getValue also returns the view and point in
            // ValueData.
            return (Curve) ref.invoke(this, valueMethod, null, -7389063054917404196L);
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

    /**
     * Filled once by the static initializer and shared by all instances; each one names the
     * interface method that a forwarding call sends.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setValueMethod;
    private static Method setValueWithViewAndPointMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;

    /**
     * Start as null and are filled on first use inside the static block, so each class name is
     * loaded at most once during initialization.
     */
    static Class selectCurveClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class curveClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    /**
     * Runs when the class is first initialized, so a lookup failure makes the class unusable
     * before any stub is created.
     */
    static
    {
        try
        {
            // The ternary reuses selectCurveClass if it is already set and otherwise loads and
            // caches it in the same expression.
            getValueMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("getValue");
            getValueWithCaeSetObjectInfoMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("getValueWithCaeSetObjectInfo");
            getValueWithSnapMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("getValueWithSnap");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            setValueMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("setValue", new Class[]{ curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")) });
            setValueWithViewAndPointMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("setValue", new Class[]{ curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            // Nested types are named with '$' because Class.forName expects binary names, for
            // example CaeObjectType$CaeSubType.
            setValueWithCaeSetObjectInfoMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("setValueWithCaeSetObjectInfo", new Class[]{ curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
            setValueWithSnapMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("setValueWithSnap", new Class[]{ snapTypeClass != null ? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType")), curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // Resolved on the IComponentBuilder interface in the geometricutilities package,
            // unlike the SelectCurve and TaggedObject lookups.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            valueMethod = (selectCurveClass != null ? selectCurveClass : (selectCurveClass = classForName("garnerix.SelectCurve"))).getMethod("value");
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, since a static initializer cannot
            // throw checked exceptions; the message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Used only during static initialization to load each parameter and interface type by name.
     */
    static Class classForName(String className)
    {
        try
        {
            Class found = Class.forName(className);
            return found;
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error carrying the original message, so a missing class aborts class
            // initialization instead of leaving a Method field null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
