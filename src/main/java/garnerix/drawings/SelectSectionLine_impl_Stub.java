/*
 * Client-side RMI proxy for SelectSectionLine that forwards each interface call through the
 * inherited RemoteRef to the remote object and returns its result. A static initializer resolves
 * the reflective Method for each remote operation once, when the class loads, and caches the
 * interface Class objects in static fields as it goes. Each forwarding method passes its cached
 * Method, its arguments boxed into an Object array, and a fixed method hash to ref.invoke. Results
 * are cast back to the declared return type. Exceptions are rethrown unchanged when the signature
 * allows them and wrapped in UnexpectedException otherwise.
 */
package garnerix.drawings;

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

/**
 * Also implements TaggedObject and Remote, so callers can hold the proxy as either type. The tag,
 * tagValue and printTestData calls use Methods looked up on TaggedObject rather than on
 * SelectSectionLine.
 */
public final class SelectSectionLine_impl_Stub extends RemoteStub implements SelectSectionLine, TaggedObject, Remote
{
    /**
     * RemoteStub keeps this reference in its protected field ref, which every forwarding method
     * below uses to reach the remote object.
     */
    public SelectSectionLine_impl_Stub(RemoteRef ref)
        { super(ref); }

    /**
     * Fixed version ID: a serialized stub can be read back only by a class that declares the same
     * value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles filled by the static initializer. If any lookup fails, class initialization
     * throws, so these are never observed as null by a working stub.
     */
    private static java.lang.reflect.Method getValueMethod = null;
    private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod = null;
    private static java.lang.reflect.Method getValueWithSnapMethod = null;
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
    private static java.lang.reflect.Method setValueMethod = null;
    private static java.lang.reflect.Method setValueWithViewMethod = null;
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod = null;
    private static java.lang.reflect.Method setValueWithSnapMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    private static java.lang.reflect.Method validateMethod = null;
    private static java.lang.reflect.Method valueMethod = null;
    /**
     * Class caches filled lazily by the ternaries in the static initializer, so each class name
     * goes through loadClass at most once even though it is referenced many times.
     */
    static Class selectSectionLineClass = null;
    static Class taggedObjectClass = null;
    static Class stringClass = null;
    static Class sectionLineClass = null;
    static Class viewClass = null;
    static Class point3dClass = null;
    static Class caeSubTypeClass = null;
    static Class snapTypeClass = null;
    static Class componentBuilderClass = null;
    /**
     * Looks up each remote method by name and exact parameter types, so overloads such as the two
     * printTestData and two setValue forms are told apart only by their parameter lists. validate
     * comes from IComponentBuilder; tag, tagValue and printTestData come from TaggedObject; the
     * rest come from SelectSectionLine.
     */
    static
    {
        try
        {
            getValueMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("getValue");
            getValueWithCaeSetObjectInfoMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("getValueWithCaeSetObjectInfo");
            getValueWithSnapMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("getValueWithSnap");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The second printTestData overload adds a primitive int, which is matched with
            // Integer.TYPE rather than Integer.class.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setValueMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("setValue", new Class[] {sectionLineClass != null ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine"))});
            setValueWithViewMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("setValue", new Class[] {sectionLineClass != null ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            setValueWithCaeSetObjectInfoMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {sectionLineClass != null ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
            // setValueWithSnap has seven parameters, and SectionLine, View and Point3d each appear
            // twice: once for the picked line and once for the relative one. The order here must
            // match the argument array built in setValueWithSnap.
            setValueWithSnapMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("setValueWithSnap", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), sectionLineClass != null ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), sectionLineClass != null ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            valueMethod = (selectSectionLineClass != null ? selectSectionLineClass : (selectSectionLineClass = loadClass("garnerix.drawings.SelectSectionLine"))).getMethod("value");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interface on the classpath does not declare an operation
            // this stub forwards, so class loading fails with an Error instead of leaving null
            // handles behind.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because the static
     * initializer that calls this cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public SelectSectionLine.ValueData getValue() throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because getValue takes no parameters. The long is
            // the RMI method hash that the receiving side uses to select which method to run.
            return (SelectSectionLine.ValueData)ref.invoke(this, getValueMethod, null, -2874668415012300355L);
        }
        catch (RuntimeException e)
        {
            // Caught first so that unchecked exceptions raised during the call pass through
            // untouched instead of reaching the generic Exception branch below.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport failures and is declared by the interface, so it
            // propagates as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the declared application-level failure and is also rethrown
            // unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot legally escape this signature, so it is wrapped
            // in UnexpectedException, a RemoteException subclass the caller already handles.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectSectionLine.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
    {
        try
        {
            // Same zero-argument pattern as getValue, but the reply is cast to the CAE set-object
            // data holder.
            return (SelectSectionLine.ValueWithCaeSetObjectInfoData)ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -7185049859922368383L);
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

    public SelectSectionLine.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ValueWithSnapData. A reply of another type would raise
            // ClassCastException, which passes through the RuntimeException branch.
            return (SelectSectionLine.ValueWithSnapData)ref.invoke(this, getValueWithSnapMethod, null, 5349787710284198638L);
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

    public void printTestData(/*in*/ String filepath) throws RemoteException, NXException
    {
        try
        {
            // The path string is the only argument. Void methods ignore the value invoke returns.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filepath}, 7631971821584210136L);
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

    public void printTestData(/*in*/ String filename, /*in*/ int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer because invoke takes an Object array. The
            // receiving side unboxes it to match the int parameter in the looked-up signature.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {filename, new Integer(index)}, -5630587142067968584L);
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

    public void setValue(/*in*/ SectionLine line) throws RemoteException, NXException
    {
        try
        {
            // Uses setValueMethod, the one-argument overload. The three-argument form goes through
            // setValueWithViewMethod, so the two handles must not be swapped.
            ref.invoke(this, setValueMethod, new java.lang.Object[] {line}, 7709414467547801217L);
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

    public void setValue(/*in*/ SectionLine line, /*in*/ View annotationView, /*in*/ Point3d position) throws RemoteException, NXException
    {
        try
        {
            // Arguments are placed in the same order as the parameter types listed for
            // setValueWithViewMethod: line, view, then position.
            ref.invoke(this, setValueWithViewMethod, new java.lang.Object[] {line, annotationView, position}, 8624782963987867998L);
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

    public void setValueWithCaeSetObjectInfo(/*in*/ SectionLine line, /*in*/ CaeObjectType.CaeSubType subtype, /*in*/ int entityID) throws RemoteException, NXException
    {
        try
        {
            // entityID is boxed like the printTestData index. The subtype enum object travels as
            // is.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {line, subtype, new Integer(entityID)}, 6745076547779371216L);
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

    public void setValueWithSnap(/*in*/ InferSnapType.SnapType SnapType, /*in*/ SectionLine line, /*in*/ View view, /*in*/ Point3d point, /*in*/ SectionLine relativeLine, /*in*/ View relativeView, /*in*/ Point3d relativePoint) throws RemoteException, NXException
    {
        try
        {
            // All seven arguments keep the exact parameter order of the lookup for
            // setValueWithSnapMethod. Swapping the picked and relative triples would still
            // type-check but pass the wrong objects.
            ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {SnapType, line, view, point, relativeLine, relativeView, relativePoint}, -6580335829794159L);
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
            // The remote reply is cast to Tag. A null reply is returned as null, because casting
            // null does not throw.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            // The int result arrives boxed as an Integer and is unboxed here. A null reply would
            // therefore throw NullPointerException, which propagates through the RuntimeException
            // branch.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            // validate is resolved against IComponentBuilder, but it is called through this proxy
            // like the other methods. The Boolean reply is unboxed with the same null behaviour as
            // tagValue.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    public SectionLine value() throws RemoteException, NXException
    {
        try
        {
            // The currently selected SectionLine is returned exactly as deserialized from the
            // reply.
            return (SectionLine)ref.invoke(this, valueMethod, null, 569944146051661047L);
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
