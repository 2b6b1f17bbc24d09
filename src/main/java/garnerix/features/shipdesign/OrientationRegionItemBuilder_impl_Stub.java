/*
 * Client-side RMI stub for the orientation region item builder: every interface method is
 * forwarded to the remote object through the inherited RemoteRef, passing a cached reflective
 * Method, an argument array or null, and a long operation hash. The static initializer resolves
 * each Method once when the class loads, loading the declaring interfaces on first need and
 * caching them in static Class fields. Results come back as Object and are cast, or unboxed for
 * int and boolean. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;

public final class OrientationRegionItemBuilder_impl_Stub extends RemoteStub
    implements OrientationRegionItemBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Stubs are serializable, so changing this value makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is assigned exactly once in the static block below and then only read by
     * the matching forwarding method, so all instances share them.
     */
    private static Method commitMethod;

    private static Method getObjectMethod;

    private static Method getCommittedObjectsMethod;

    private static Method validateMethod;

    private static Method showResultsMethod;

    private static Method destroyMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method printTestDataMethod;

    /**
     * Distinct from printTestDataMethod because it is resolved with the (String, int) parameter
     * list, which selects the two-argument overload.
     */
    private static Method printTestDataWithValueMethod;

    private static Method startPointMethodsMethod;

    private static Method endPointMethodsMethod;

    private static Method angleMethodsMethod;

    private static Method startAngleMethodsMethod;

    private static Method endAngleMethodsMethod;

    private static Method orientationMethodMethod;

    private static Method setOrientationMethodMethod;

    // lazily loaded classes used to look up the remote methods
    static Class orientationRegionItemBuilderClass;

    /**
     * Like the other Class fields, this starts as null and is filled on the first lookup that
     * needs it; the ternaries in the static block reuse it afterwards, so each class is loaded at
     * most once.
     */
    static Class builderClass;

    static Class taggedObjectClass;

    /**
     * Used only to build parameter-type arrays for getMethod, because overloads are matched by
     * exact parameter types.
     */
    static Class stringClass;

    static Class orientationMethodTypesClass;

    /**
     * Needed only for validate, which is looked up on the component builder interface rather than
     * on Builder or TaggedObject.
     */
    static Class componentBuilderClass;

    static {
        // A missing method turns into NoSuchMethodError and a missing class into
        // NoClassDefFoundError (via loadClass), so either problem surfaces as a failed class
        // initialization on first use of the stub, not at call time.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // validate is taken from a different interface than the other Builder methods, so the
            // Method passed to invoke has that interface as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The seven lookups from here on all share the orientationRegionItemBuilderClass
            // cache, so only this first one triggers Class.forName.
            startPointMethodsMethod = (orientationRegionItemBuilderClass != null ? orientationRegionItemBuilderClass : (orientationRegionItemBuilderClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder"))).getMethod("startPointMethods");
            endPointMethodsMethod = (orientationRegionItemBuilderClass != null ? orientationRegionItemBuilderClass : (orientationRegionItemBuilderClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder"))).getMethod("endPointMethods");
            angleMethodsMethod = (orientationRegionItemBuilderClass != null ? orientationRegionItemBuilderClass : (orientationRegionItemBuilderClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder"))).getMethod("angleMethods");
            startAngleMethodsMethod = (orientationRegionItemBuilderClass != null ? orientationRegionItemBuilderClass : (orientationRegionItemBuilderClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder"))).getMethod("startAngleMethods");
            endAngleMethodsMethod = (orientationRegionItemBuilderClass != null ? orientationRegionItemBuilderClass : (orientationRegionItemBuilderClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder"))).getMethod("endAngleMethods");
            orientationMethodMethod = (orientationRegionItemBuilderClass != null ? orientationRegionItemBuilderClass : (orientationRegionItemBuilderClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder"))).getMethod("orientationMethod");
            // The nested enum is loaded by its binary name with '$'; the parameter type must match
            // exactly, or getMethod throws NoSuchMethodException.
            setOrientationMethodMethod = (orientationRegionItemBuilderClass != null ? orientationRegionItemBuilderClass : (orientationRegionItemBuilderClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder"))).getMethod("setOrientationMethod",new Class[] {orientationMethodTypesClass != null ? orientationMethodTypesClass : (orientationMethodTypesClass = loadClass("garnerix.features.shipdesign.OrientationRegionItemBuilder$OrientationMethodTypes")) });
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is not attached as a cause, so only this fixed message
            // survives.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public OrientationRegionItemBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below uses for the actual call.
        super(ref);
    }

    // methods

    public garnerix.features.shipdesign.OrientationAngleMethodsBuilder angleMethods()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A no-argument method passes null rather than an empty array for the parameters; the
            // returned Object is cast to the declared return type.
            return (garnerix.features.shipdesign.OrientationAngleMethodsBuilder)ref.invoke(this, angleMethodsMethod, null, 2333925931122373888L);
        } catch (RuntimeException e) {
            // The catch order matters: RuntimeException must come first so unchecked errors pass
            // through untouched before the broad Exception clause; the same pattern repeats in
            // every method below.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are both in the throws clause, so they are rethrown
            // as they are.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped;
            // callers see UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, because static initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The committed object returned by the remote side is cast to NXObject; the long value
            // is the operation hash that identifies the method to RemoteRef.invoke.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote call returns nothing useful here, so the invoke result is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.OrientationAngleMethodsBuilder endAngleMethods()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.features.shipdesign.OrientationAngleMethodsBuilder)ref.invoke(this, endAngleMethodsMethod, null, -2691970813712546617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.OrientationPointMethodsBuilder endPointMethods()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.features.shipdesign.OrientationPointMethodsBuilder)ref.invoke(this, endPointMethodsMethod, null, 2230560479772904642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to an array type, so the remote side must return an NXObject
            // array or a subtype of one, or a ClassCastException passes through the
            // RuntimeException clause.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum constant comes back from the remote call and is cast to the nested enum
            // type.
            return (garnerix.features.shipdesign.OrientationRegionItemBuilder.OrientationMethodTypes)ref.invoke(this, orientationMethodMethod, null, 5982518815252338886L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single string argument is wrapped in an Object array, in the same order as the
            // parameter types used in the lookup.
            ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str, int strHeader)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int must be boxed because the parameter array holds Objects; it matches the
            // Integer.TYPE entry given to getMethod for this overload.
            ref.invoke(this, printTestDataWithValueMethod, new Object[] { str, new Integer(strHeader) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOrientationMethod(garnerix.features.shipdesign.OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum value is passed as the only element of the argument array, so a null
            // argument is forwarded as null.
            ref.invoke(this, setOrientationMethodMethod, new Object[] { orientationMethod }, 7730551458722759297L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Like destroy, this call has no arguments and no return value to cast.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.OrientationAngleMethodsBuilder startAngleMethods()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // startAngleMethods, endAngleMethods and angleMethods share one return type and differ
            // only in the Method and hash they pass.
            return (garnerix.features.shipdesign.OrientationAngleMethodsBuilder)ref.invoke(this, startAngleMethodsMethod, null, 9108164538915631651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.OrientationPointMethodsBuilder startPointMethods()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The point-methods accessors return the point builder type, not the angle builder
            // type used by the angle accessors.
            return (garnerix.features.shipdesign.OrientationPointMethodsBuilder)ref.invoke(this, startPointMethodsMethod, null, 4299480394469363750L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The tag object is returned from the remote side and cast; nothing is cached here, so
            // each call is a new remote round trip.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote result arrives as an Integer and is unboxed; a null result would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean result is unboxed the same way as in tagValue, so a null result fails
            // with NullPointerException instead of returning false.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
