/*
 * Client-side Java RMI stub for SelectIParameterizedSurface. Each method, including printTestData,
 * tag and tagValue from TaggedObject and validate from IComponentBuilder, forwards its call
 * through the RemoteRef given at construction. The target is named by a reflective Method looked
 * up once in the static initializer, plus a per-method hash. Arguments travel as an Object array
 * with primitives boxed; results come back as Object and are cast or unboxed to the declared type.
 * Class objects for the lookups are resolved lazily through classForName and cached in static
 * fields.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectIParameterizedSurface_impl_Stub
    extends RemoteStub
    implements SelectIParameterizedSurface, TaggedObject, Remote
{
    /**
     * Fixed value for serializing the stub itself; it is separate from the serialVersionUID values
     * of the interface's nested data classes.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field is named after its method plus an index that follows alphabetical order of names,
     * so both printTestData overloads and both setValue overloads get distinct fields; the index
     * appears only in the field name.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    private static Method $method_value_12;

    /**
     * Cache for Class lookups. Each field stays null until the first getMethod in the static
     * initializer needs it, is then set by the ternary expression, and is reused by every later
     * lookup.
     */
    static Class classSelectIParameterizedSurface;
    static Class classTaggedObject;
    static Class classString;
    static Class classIParameterizedSurface;
    static Class classView;
    static Class classPoint3d;
    static Class classCaeSubType;
    static Class classSnapType;
    static Class classIComponentBuilder;

    /**
     * Runs once when the stub class is loaded, so every invoke below can pass a ready Method. If
     * any lookup fails, the class cannot be initialized and no stub of this type can be used.
     */
    static
    {
        try
        {
            $method_getValue_0 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("getValue", new Class[] {
            });
            $method_getValueWithCaeSetObjectInfo_1 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {
            });
            $method_getValueWithSnap_2 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("getValueWithSnap", new Class[] {
            });
            // printTestData belongs to TaggedObject, so it is looked up there; the second overload
            // adds Integer.TYPE, the Class for its primitive int parameter.
            $method_printTestData_3 = (((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
            (((classString!=null)?classString:(classString=classForName("java.lang.String")))) });
            $method_printTestData_4 = (((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
            (((classString!=null)?classString:(classString=classForName("java.lang.String")))), Integer.TYPE });
            $method_setValue_5 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("setValue", new Class[] {
            (((classIParameterizedSurface!=null)?classIParameterizedSurface:(classIParameterizedSurface=classForName("garnerix.IParameterizedSurface")))) });
            $method_setValue_6 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("setValue", new Class[] {
            (((classIParameterizedSurface!=null)?classIParameterizedSurface:(classIParameterizedSurface=classForName("garnerix.IParameterizedSurface")))),
            (((classView!=null)?classView:(classView=classForName("garnerix.View")))),
            (((classPoint3d!=null)?classPoint3d:(classPoint3d=classForName("garnerix.Point3d")))) });
            // CaeSubType is nested in CaeObjectType, so Class.forName needs its binary name with a
            // dollar sign; the trailing Integer.TYPE stands for the primitive int caeSubId.
            $method_setValueWithCaeSetObjectInfo_7 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {
            (((classIParameterizedSurface!=null)?classIParameterizedSurface:(classIParameterizedSurface=classForName("garnerix.IParameterizedSurface")))),
            (((classCaeSubType!=null)?classCaeSubType:(classCaeSubType=classForName("garnerix.CaeObjectType$CaeSubType")))), Integer.TYPE });
            // getMethod needs the exact parameter types in order, so the surface, View and Point3d
            // classes are listed twice, once per triple, to match the seven-argument signature.
            $method_setValueWithSnap_8 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("setValueWithSnap", new Class[] {
            (((classSnapType!=null)?classSnapType:(classSnapType=classForName("garnerix.InferSnapType$SnapType")))),
            (((classIParameterizedSurface!=null)?classIParameterizedSurface:(classIParameterizedSurface=classForName("garnerix.IParameterizedSurface")))),
            (((classView!=null)?classView:(classView=classForName("garnerix.View")))),
            (((classPoint3d!=null)?classPoint3d:(classPoint3d=classForName("garnerix.Point3d")))),
            (((classIParameterizedSurface!=null)?classIParameterizedSurface:(classIParameterizedSurface=classForName("garnerix.IParameterizedSurface")))),
            (((classView!=null)?classView:(classView=classForName("garnerix.View")))),
            (((classPoint3d!=null)?classPoint3d:(classPoint3d=classForName("garnerix.Point3d")))) });
            $method_tag_9 = (((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
            });
            $method_tagValue_10 = (((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
            });
            // validate is resolved on IComponentBuilder, the interface that declares it, in the
            // geometricutilities package.
            $method_validate_11 = (((classIComponentBuilder!=null)?classIComponentBuilder:(classIComponentBuilder=classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
            });
            $method_value_12 = (((classSelectIParameterizedSurface!=null)?classSelectIParameterizedSurface:(classSelectIParameterizedSurface=classForName("garnerix.SelectIParameterizedSurface")))).getMethod("value", new Class[] {
            });
        }
        catch ( NoSuchMethodException e )
        {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into NoSuchMethodError, which makes class initialization fail.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as ref, which every call below uses.
     */
    public SelectIParameterizedSurface_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public SelectIParameterizedSurface.ValueData getValue() throws RemoteException, NXException
    {
        // Runtime, remote and NX failures propagate unchanged, while any other checked exception
        // from invoke is wrapped in UnexpectedException because the signature cannot declare it.
        // Each narrower clause precedes the general Exception clause, as Java requires, so these
        // types are rethrown instead of wrapped.
        try
        {
            // No-argument calls pass null instead of an empty array. The last argument is the
            // method hash RemoteRef.invoke takes to identify the operation. The reply is cast to
            // ValueData, so a reply of another type fails with ClassCastException.
            return (SelectIParameterizedSurface.ValueData)ref.invoke(this, $method_getValue_0, null, 5175626537275259704L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }
            
    public SelectIParameterizedSurface.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as getValue, with its own Method and hash; the reply is cast to
            // ValueWithCaeSetObjectInfoData.
            return (SelectIParameterizedSurface.ValueWithCaeSetObjectInfoData)
                ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -8596321256674485606L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public SelectIParameterizedSurface.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            return (SelectIParameterizedSurface.ValueWithSnapData)
                ref.invoke(this, $method_getValueWithSnap_2, null, 8727750978860221395L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String pathToTestFile) throws RemoteException, NXException
    {
        try
        {
            // The single String argument is wrapped in a one-element array in parameter order.
            ref.invoke(this, $method_printTestData_3,
                new Object[] {
                    pathToTestFile }, 7631971821584210136L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String pathToTestFile, int options) throws RemoteException, NXException
    {
        try
        {
            // options is boxed with new Integer because invoke takes Object arguments; it follows
            // the String, matching the Integer.TYPE slot of its looked-up Method.
            ref.invoke(this, $method_printTestData_4,
                new Object[] {
                    pathToTestFile,
                    new Integer(options) }, -5630587142067968584L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setValue(IParameterizedSurface selection) throws RemoteException, NXException
    {
        try
        {
            // The void setters ignore the Object that invoke returns.
            ref.invoke(this, $method_setValue_5,
                new Object[] {
                    selection }, -8798677270680498452L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setValue(IParameterizedSurface selection, View view, Point3d cursor) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in the order of the setValue signature, and the stub checks none of
            // them for null.
            ref.invoke(this, $method_setValue_6,
                new Object[] {
                    selection,
                    view,
                    cursor }, 8399679021849010421L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setValueWithCaeSetObjectInfo(IParameterizedSurface selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, NXException
    {
        try
        {
            // caeSubId is boxed the same way as the options argument of printTestData, while
            // caeSubType is passed as the object itself.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7,
                new Object[] {
                    selection,
                    caeSubType,
                    new Integer(caeSubId) }, 2321222930527435656L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }
            
    public void setValueWithSnap(InferSnapType.SnapType snapType,
        IParameterizedSurface selection1, View view1, Point3d point1,
        IParameterizedSurface selection2, View view2, Point3d point2) throws RemoteException, NXException
    {
        try
        {
            // All seven arguments go in signature order: snap type first, then the two selection,
            // view and point triples. Both triples share types, so swapping them would not be
            // caught here.
            ref.invoke(this, $method_setValueWithSnap_8,
                new Object[] {
                    snapType,
                    selection1,
                    view1,
                    point1,
                    selection2,
                    view2,
                    point2 }, 4878497670845985746L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue both come from TaggedObject; this one casts the reply to Tag.
            return (Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is an Integer unboxed with intValue; a null reply would raise
            // NullPointerException, which passes through the RuntimeException clause unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed the same way as tagValue's Integer.
            return ((Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public IParameterizedSurface value() throws RemoteException, NXException
    {
        try
        {
            // Returns only the surface, whereas getValue gives the surface together with its view
            // and cursor point.
            return (IParameterizedSurface)ref.invoke(this, $method_value_12, null, 5212893930229124442L);
        }
            catch ( RuntimeException e ) { throw e; }
            catch ( RemoteException e ) { throw e; }
            catch ( NXException e ) { throw e; }
            catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }
            

    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError. This lets it be used
     * inside the field-caching expressions of the static initializer, where only
     * NoSuchMethodException is caught.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
