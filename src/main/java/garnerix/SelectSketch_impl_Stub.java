/*
 * Client-side RMI proxy for a remote SelectSketch. Each interface method packs its arguments into
 * an Object array and sends them through the inherited RemoteRef, together with a cached
 * reflective Method and a fixed long hash. It then casts or unboxes whatever comes back. A static
 * initializer resolves all thirteen Method objects once, loading the needed Class objects on
 * demand and caching them in static fields. Every method shares one exception policy: unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class SelectSketch_impl_Stub extends RemoteStub implements SelectSketch, TaggedObject, Remote
{
    /**
     * Fixes the version of the stub's serialized form, so both ends of a connection must load a
     * class with the same value for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles filled once by the static initializer and passed to ref.invoke to name
     * the operation being called; if any lookup fails, the class never finishes initializing, so
     * no method runs with one of these still null.
     */
    private static java.lang.reflect.Method getValueMethod;
    private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method getValueWithSnapMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithNumberMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method setValueWithViewAndPointMethod;
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method setValueWithSnapMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method valueMethod;
    /**
     * Class objects cached lazily: they start null, and the first expression that needs a type
     * stores the loadClass result, so later lookups of the same type reuse it.
     */
    static java.lang.Class selectSketchClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class sketchClass;
    static java.lang.Class viewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class caeSubTypeClass;
    static java.lang.Class snapTypeClass;
    static java.lang.Class componentBuilderClass;
    static {
        try {
            // getMethod matches on the exact parameter Class array, so each overload, such as the
            // two printTestData or setValue forms, is resolved to its own Method object.
            getValueMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("getValue", new java.lang.Class[] {});
            getValueWithCaeSetObjectInfoMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            getValueWithSnapMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject rather than SelectSketch, because that is
            // where the remote call's method is declared.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setValueMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("setValue", new java.lang.Class[] {sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch"))});
            setValueWithViewAndPointMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("setValue", new java.lang.Class[] {sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            // The nested type is named with a dollar sign because Class.forName expects the binary
            // name of a nested class, not its source name.
            setValueWithCaeSetObjectInfoMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class});
            // Seven parameters: the snap type, then one Sketch, View, Point3d triple and a second
            // identical triple; the second triple reuses the Class objects cached while building
            // the first.
            setValueWithSnapMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("setValueWithSnap", new java.lang.Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder in the geometricutilities package, so its
            // Method object belongs to that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            valueMethod = (selectSketchClass != null ? selectSketchClass : (selectSketchClass = loadClass("garnerix.SelectSketch"))).getMethod("value", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Being an Error, this leaves the static initializer as is, so class initialization
            // fails and later uses of the stub class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // constructors
    public SelectSketch_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lookup can sit inside field-assigning expressions without a try block; an absent class
     * aborts class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // methods from remote interfaces
    // implementation of getValue()
    public SelectSketch.ValueData getValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The long is the method hash the remote reference sends along so the server can pick
            // the operation; it must stay paired with getValueMethod, and each method below has
            // its own.
            Object $result = ref.invoke(this, getValueMethod, null, -3452612446641286051L);
            return (SelectSketch.ValueData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getValueWithCaeSetObjectInfo()
    public SelectSketch.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, 2079317687537954403L);
            return (SelectSketch.ValueWithCaeSetObjectInfoData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getValueWithSnap()
    public SelectSketch.ValueWithSnapData getValueWithSnap()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to ValueWithSnapData, the bundle holding the snap type and both
            // selection triples.
            Object $result = ref.invoke(this, getValueWithSnapMethod, null, -6759942635491021775L);
            return (SelectSketch.ValueWithSnapData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {value}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String value, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke accepts only an Object array of
            // arguments; the separate Method and hash keep this call apart from the one-argument
            // overload.
            Object $result = ref.invoke(this, printTestDataWithNumberMethod, new java.lang.Object[] {value, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValue(Sketch)
    public void setValue(Sketch value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, setValueMethod, new java.lang.Object[] {value}, 4168651378843356729L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValue(Sketch, View, Point3d)
    public void setValue(Sketch sketch, View view, Point3d cursor)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Arguments go in the same order as the Class array used to resolve
            // setValueWithViewAndPointMethod: sketch, view, cursor.
            Object $result = ref.invoke(this, setValueWithViewAndPointMethod, new java.lang.Object[] {sketch, view, cursor}, -8154909239884500521L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValueWithCaeSetObjectInfo(Sketch, CaeObjectType.CaeSubType, int)
    public void setValueWithCaeSetObjectInfo(Sketch sketch, CaeObjectType.CaeSubType caeSubType, int caeSubId)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // caeSubId is boxed like any int argument, and the three values follow the order
            // sketch, subtype, id from the resolved parameter list.
            Object $result = ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {sketch, caeSubType, new java.lang.Integer(caeSubId)}, -5596572168665913485L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValueWithSnap(InferSnapType.SnapType, Sketch, View, Point3d, Sketch, View, Point3d)
    public void setValueWithSnap(InferSnapType.SnapType snapType, Sketch wcsSketch, View wcsView, Point3d wcsCursor, Sketch mcsSketch, View mcsView, Point3d mcsCursor)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The seven arguments follow the Class array used to resolve setValueWithSnapMethod:
            // the snap type, then the wcs triple, then the mcs triple.
            Object $result = ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {snapType, wcsSketch, wcsView, wcsCursor, mcsSketch, mcsView, mcsCursor}, -1396113793477256823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Tag; a reply of another type throws ClassCastException, which
            // passes through unwrapped.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply is unboxed from Boolean in the same way as the Integer in tagValue.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of value()
    public Sketch value()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Unlike getValue, which returns the ValueData bundle, this casts the reply straight
            // to Sketch.
            Object $result = ref.invoke(this, valueMethod, null, -3692758067721999111L);
            return (Sketch) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
