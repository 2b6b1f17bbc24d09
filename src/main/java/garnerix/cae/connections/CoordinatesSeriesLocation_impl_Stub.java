/*
 * Client-side RMI stub for a coordinates-series location, built like the single-point stub except
 * that getCoordinates and setCoordinates carry Point3d arrays. A static initializer looks up a
 * Method for each remote operation on the interface that declares it, loading each interface Class
 * once into a static cache. Every public method hands the RemoteRef that Method, an Object array
 * of arguments or null, and a constant method hash, then casts the result. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CoordinatesSeriesLocation_impl_Stub
    extends RemoteStub
    implements garnerix.cae.connections.CoordinatesSeriesLocation, garnerix.cae.connections.Location, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Gives the stub's serialized form a stable version, since RMI passes the stub object itself
     * to clients.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Package-visible slots filled on first use; point3dArrayClass holds the Point3d array type
     * needed to find the setter's signature.
     */
    static Class coordinatesSeriesLocationClass;
    static Class locationClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class point3dArrayClass;

    /**
     * Shared across all instances of this stub and not reassigned after class initialization.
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
            // Each ternary loads a Class only while its slot is still null, so the second and
            // later uses of taggedObjectClass in this block reuse the first load.
            getCoordinatesMethod = (coordinatesSeriesLocationClass != null? coordinatesSeriesLocationClass : (coordinatesSeriesLocationClass=classForName("garnerix.cae.connections.CoordinatesSeriesLocation"))).getMethod("getCoordinates");
            getXyzCoordinatesMethod = (locationClass != null? locationClass : (locationClass=classForName("garnerix.cae.connections.Location"))).getMethod("getXyzCoordinates");
            printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null? stringClass : (stringClass=classForName("java.lang.String")) });
            printTestDataWithIndentMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null? stringClass : (stringClass=classForName("java.lang.String")), java.lang.Integer.TYPE });
            // Class.forName needs an array type's binary name, the descriptor form written here,
            // rather than source syntax such as garnerix.Point3d[].
            setCoordinatesMethod = (coordinatesSeriesLocationClass != null? coordinatesSeriesLocationClass : (coordinatesSeriesLocationClass=classForName("garnerix.cae.connections.CoordinatesSeriesLocation"))).getMethod("setCoordinates", new Class[]{
                point3dArrayClass != null? point3dArrayClass : (point3dArrayClass=classForName("[Lgarnerix.Point3d;")) });
            tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");

        } catch (java.lang.NoSuchMethodException ex) {
            // Thrown out of the static initializer, this error leaves the class in a failed state,
            // so every later attempt to use the stub also fails.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Each stub wraps one RemoteRef; every call on this instance goes through it as the inherited
     * ref field.
     */
    public CoordinatesSeriesLocation_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Wraps the checked lookup failure in an unchecked Error, which lets the static block call
     * this while catching only NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // methods
    public garnerix.Point3d[] getCoordinates() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unlike getCoordinates in the single-point stub, the result here is cast to
            // Point3d[], and a different hash constant is passed.
            return (garnerix.Point3d[]) ref.invoke(this, getCoordinatesMethod, null, 3739572583367605221L);
        } catch (java.lang.RuntimeException ex) {
            // The order of these catches matters: catching RuntimeException first keeps unchecked
            // exceptions from falling into the final Exception catch and being wrapped.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // UnexpectedException is a RemoteException, so wrapping keeps to the declared throws
            // clause; for example, a checked exception not declared here reaches the caller as an
            // UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Point3d[] getXyzCoordinates() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same hash as getXyzCoordinates in the single-point stub, since both forward
            // the one method inherited from Location.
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
            // The single String is packed into a one-element argument array, matching the
            // one-parameter Method resolved for this overload.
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
            // Builds a two-element array in parameter order; indent is boxed here (2 becomes
            // Integer 2), and the server side receives it for the int parameter.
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

    public void setCoordinates(garnerix.Point3d[] coordinates) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole Point3d array is a single element of the argument array, matching the
            // setter's one parameter.
            ref.invoke(this, setCoordinatesMethod, new java.lang.Object[]{
                coordinates }, 450318827557444352L);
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
            // There are no arguments, so null is sent; the returned object is cast to Tag.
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
            // The primitive int result is carried as an Integer and unboxed here.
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
