/*
 * Client-side RMI stub for a coordinates location. Every interface call is forwarded to the remote
 * object through the RemoteRef held by RemoteStub. The static initializer first resolves a
 * reflective Method for each remote operation, caching the interface Class objects it loads along
 * the way. Each public method then passes four things to ref.invoke: its Method, its arguments
 * boxed into an Object array (or null when there are none), and a fixed long method hash. Results
 * are cast back to the declared return type, and exceptions are sorted so that callers only see
 * the kinds declared in the signature.
 */
package garnerix.cae.connections;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CoordinatesLocation_impl_Stub
    extends RemoteStub
    implements garnerix.cae.connections.CoordinatesLocation, garnerix.cae.connections.Location, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed so that the serialized stub, which RMI sends between JVMs, keeps a stable class
     * version.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Lazily filled caches: each is null until classForName first loads the type, after which the
     * ternaries in the static block reuse the stored Class instead of loading it again.
     */
    static Class coordinatesLocationClass;
    static Class locationClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class point3dClass;

    /**
     * Resolved once during class initialization and shared by every stub instance; ref.invoke
     * needs the Method to marshal the arguments and to name the operation.
     */
    static private java.lang.reflect.Method getCoordinatesMethod;
    static private java.lang.reflect.Method getXyzCoordinatesMethod;
    static private java.lang.reflect.Method printTestDataMethod;
    static private java.lang.reflect.Method printTestDataWithIndentMethod;
    static private java.lang.reflect.Method setCoordinatesMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;
    static {
        try {
            // Each Method is looked up on the interface written here: getCoordinates on
            // CoordinatesLocation, getXyzCoordinates on Location, and the tag and printTestData
            // methods on TaggedObject.
            getCoordinatesMethod = (coordinatesLocationClass != null? coordinatesLocationClass : (coordinatesLocationClass=classForName("garnerix.cae.connections.CoordinatesLocation"))).getMethod("getCoordinates");
            getXyzCoordinatesMethod = (locationClass != null? locationClass : (locationClass=classForName("garnerix.cae.connections.Location"))).getMethod("getXyzCoordinates");
            printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null? stringClass : (stringClass=classForName("java.lang.String")) });
            // This lookup uses the same name as the previous one; the parameter array, String plus
            // the primitive int type, is what selects the two-argument overload.
            printTestDataWithIndentMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null? stringClass : (stringClass=classForName("java.lang.String")), java.lang.Integer.TYPE });
            setCoordinatesMethod = (coordinatesLocationClass != null? coordinatesLocationClass : (coordinatesLocationClass=classForName("garnerix.cae.connections.CoordinatesLocation"))).getMethod("setCoordinates", new Class[]{
                point3dClass != null? point3dClass : (point3dClass=classForName("garnerix.Point3d")) });
            tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");

        } catch (java.lang.NoSuchMethodException ex) {
            // A lookup failure here, like a class load failure from classForName, surfaces as an
            // Error from static initialization, so the whole stub class becomes unusable instead
            // of failing one call at a time.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef stored by RemoteStub becomes the ref field that every method below sends
     * through.
     */
    public CoordinatesLocation_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static block
     * can call this while catching only NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // methods
    public garnerix.Point3d getCoordinates() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // There are no arguments, so null is passed for the argument array; the long constant
            // is the method hash the server uses to pick the operation, and the returned Object is
            // cast to Point3d.
            return (garnerix.Point3d) ref.invoke(this, getCoordinatesMethod, null, -4992223474601594572L);
        } catch (java.lang.RuntimeException ex) {
            // RuntimeException is caught first so that the final catch of Exception never wraps
            // it; RemoteException and NXException, the declared checked types, pass through
            // unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception becomes an UnexpectedException, which is itself a
            // RemoteException, so the method still throws only what its signature declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Point3d[] getXyzCoordinates() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same hash as getXyzCoordinates in the series stub, since both forward the
            // one Location method; the result arrives as an array and is cast to Point3d[].
            return (garnerix.Point3d[]) ref.invoke(this, getXyzCoordinatesMethod, null, -168447924670387515L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{
                text }, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text, int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int indent is boxed because invoke takes an Object array, while the Method's
            // parameter type stays primitive int; for example, indent 4 travels as Integer 4.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[]{
                text, new java.lang.Integer(indent) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setCoordinates(garnerix.Point3d coordinates) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The hash passed here differs from the one in the series stub's setCoordinates, which
            // takes a Point3d array instead of a single Point3d.
            ref.invoke(this, setCoordinatesMethod, new java.lang.Object[]{
                coordinates }, 6416765611748252680L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The tag value comes back as a boxed Integer and is unwrapped with intValue to match
            // the int return type.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

 
}
