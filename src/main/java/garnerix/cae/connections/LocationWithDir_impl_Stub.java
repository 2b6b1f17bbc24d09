/*
 * Forwards each call of LocationWithDir, Location and TaggedObject to a remote object over RMI:
 * every method packs its arguments into an Object array, sends them through the inherited
 * RemoteRef with a cached reflective Method and a fixed hash, and casts the reply to the declared
 * return type. The Method objects are resolved once, when the class is initialized, from the
 * interface that declares each one. The Class objects found during that lookup are kept in static
 * fields so each name is loaded at most once. RuntimeException, RemoteException and NXException
 * reach the caller unchanged; any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no state of its own beyond the inherited remote reference, so every result and side effect
 * comes from the remote implementation.
 */
final public class LocationWithDir_impl_Stub extends RemoteStub implements LocationWithDir,garnerix.cae.connections.Location,garnerix.TaggedObject,Remote {

    /**
     * RemoteStub keeps the given reference in the protected ref field, and every method below
     * routes its call through that field.
     */
    public LocationWithDir_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /** Calls the garnerix.cae.connections.LocationWithDir.directionPoint
      * Gets the direction point
      * @return Direction point
      */
    public garnerix.Point directionPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A call without arguments passes null rather than an empty array. The long is the
            // method hash RemoteRef.invoke takes to name the operation, so it must stay paired
            // with directionPointMethod and with this exact signature.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.directionPointMethod, null, 7643991228745868510L);
            // The reply is cast to the declared type; a reply of any other type fails here with
            // ClassCastException, which the RuntimeException clause passes on.
            return (garnerix.Point)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Stays null until the static initializer runs, and invoke relies on it naming
     * LocationWithDir.directionPoint.
     */
    private static java.lang.reflect.Method directionPointMethod;
    /** Calls the garnerix.cae.connections.LocationWithDir.directionType
      * Gets the direction type
      * @return Direction type
      */
    public garnerix.cae.connections.LocationDirectionType directionType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.directionTypeMethod, null, 673107402863292623L);
            // The result is cast to LocationDirectionType; the clauses that follow work as they do
            // in directionPoint.
            return (garnerix.cae.connections.LocationDirectionType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method directionTypeMethod;
    /** Calls the garnerix.cae.connections.LocationWithDir.directionValue
      * Gets the direction value
      * @return Direction
      */
    public garnerix.Vector3d directionValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.directionValueMethod, null, 6040590472968160434L);
            // A Vector3d comes back here, while directionVector returns a Direction, even though
            // the javadoc above names both results Direction.
            return (garnerix.Vector3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method directionValueMethod;
    /** Calls the garnerix.cae.connections.LocationWithDir.directionVector
      * Gets the direction vector
      * @return Direction
      */
    public garnerix.Direction directionVector() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses its own Method and hash, so it reaches a different remote operation from
            // directionValue despite the similar result.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.directionVectorMethod, null, -3436877091225449912L);
            return (garnerix.Direction)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method directionVectorMethod;
    /** Calls the garnerix.cae.connections.Location.getXyzCoordinates
      * Gets the xyz coordinates
      * @return 3D points representing the Location
      */
    public garnerix.Point3d[] getXyzCoordinates() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The hash here equals the one Location_impl_Stub sends for getXyzCoordinates, since
            // both stubs call the same method declared on Location.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.getXyzCoordinatesMethod, null, -168447924670387515L);
            return (garnerix.Point3d[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method getXyzCoordinatesMethod;
    /** Calls the garnerix.cae.connections.LocationWithDir.point
      * Gets the point
      * @return Point
      */
    public garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.pointMethod, null, 7009794606723520385L);
            return (garnerix.Point)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method pointMethod;
    /** Calls the garnerix.TaggedObject.printTestData
      * Calls the printTestData function
      * 
      * @param inputString 
      */
    public void printTestData(java.lang.String inputString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is returned, so result goes unused and only an exception carries information
            // back.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.printTestDataStringMethod, new Object[]{inputString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method printTestDataStringMethod;
    /** Calls the garnerix.TaggedObject.printTestData
      * Calls the printTestData function
      * 
      * @param inputString 
      * @param prec 
      */
    public void printTestData(java.lang.String inputString,int prec) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes Object arguments, so prec is boxed as an Integer; this Method was
            // looked up with Integer.TYPE, which keeps it apart from the one-argument
            // printTestData.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.printTestDataStringIntMethod, new Object[]{inputString,new Integer(prec)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    /** Calls the garnerix.cae.connections.LocationWithDir.setDirectionPoint
      * Sets the direction point
      * @param pt Direction point
      */
    public void setDirectionPoint(garnerix.Point pt) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // pt travels as the only array element; a null pt becomes a null element.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.setDirectionPointMethod, new Object[]{pt}, 1634071198556475446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setDirectionPointMethod;
    /** Calls the garnerix.cae.connections.LocationWithDir.setDirectionVector
      * Sets the direction vector
      * @param dir Direction
      */
    public void setDirectionVector(garnerix.Direction dir) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This Method was resolved with Direction as its parameter type, so the argument must
            // be a Direction.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.setDirectionVectorMethod, new Object[]{dir}, -2572022586666967637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setDirectionVectorMethod;
    /** Calls the garnerix.cae.connections.LocationWithDir.setPoint
      * Sets the point
      * @param pt Point
      */
    public void setPoint(garnerix.Point pt) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // setPoint and setDirectionPoint both take a Point, but their Methods and hashes
            // differ, so each reaches its own remote operation.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.setPointMethod, new Object[]{pt}, -322966743144925187L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setPointMethod;
    /** Calls the garnerix.TaggedObject.tag
      * Identifies the object. 
      * 
      */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to garnerix.Tag; the hash matches the one Location_impl_Stub sends
            // for tag.
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method tagMethod;
    /** Calls the garnerix.TaggedObject.tagValue
      * Identifies the object. 
      * 
      */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, LocationWithDir_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here; a null reply would end
            // in NullPointerException, which the RuntimeException clause passes on.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Class cache for the static initializer: each field is null until the first lookup that needs
     * it, then holds the loaded class for every later lookup.
     */
    static Class locationWithDirClass;
    static Class locationClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class directionClass;

    static {
        try {
            Class cls;
            // The first step loads LocationWithDir and stores it; each later step for that
            // interface finds the field set and reuses it.
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            directionPointMethod = cls.getMethod("directionPoint", new Class[0]);
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            directionTypeMethod = cls.getMethod("directionType", new Class[0]);
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            directionValueMethod = cls.getMethod("directionValue", new Class[0]);
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            directionVectorMethod = cls.getMethod("directionVector", new Class[0]);
            // getXyzCoordinates is resolved from Location, the interface that declares it, not
            // from LocationWithDir.
            cls = (locationClass!=null) ? locationClass : (locationClass=classForName("garnerix.cae.connections.Location"));
            getXyzCoordinatesMethod = cls.getMethod("getXyzCoordinates", new Class[0]);
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            pointMethod = cls.getMethod("point", new Class[0]);
            // printTestData, tag and tagValue are resolved from TaggedObject.
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            printTestDataStringMethod = cls.getMethod("printTestData", new Class[]{(stringClass!=null) ? stringClass : (stringClass=classForName("java.lang.String"))});
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not an overload taking Integer.
            printTestDataStringIntMethod = cls.getMethod("printTestData", new Class[]{(stringClass!=null) ? stringClass : (stringClass=classForName("java.lang.String")),Integer.TYPE});
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            setDirectionPointMethod = cls.getMethod("setDirectionPoint", new Class[]{(pointClass!=null) ? pointClass : (pointClass=classForName("garnerix.Point"))});
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            setDirectionVectorMethod = cls.getMethod("setDirectionVector", new Class[]{(directionClass!=null) ? directionClass : (directionClass=classForName("garnerix.Direction"))});
            cls = (locationWithDirClass!=null) ? locationWithDirClass : (locationWithDirClass=classForName("garnerix.cae.connections.LocationWithDir"));
            setPointMethod = cls.getMethod("setPoint", new Class[]{(pointClass!=null) ? pointClass : (pointClass=classForName("garnerix.Point"))});
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            tagMethod = cls.getMethod("tag", new Class[0]);
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            tagValueMethod = cls.getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A method missing from the interfaces makes class initialization fail with this
            // error, so the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block only
     * has to catch NoSuchMethodException while it loads classes inside conditional expressions.
     */
    static Class classForName( String cname ) {
        try {
            return Class.forName(cname);
        } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );            
        }
    } 

    /**
     * Fixes the serialized form's version; a stub written with one value and read with another
     * fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
}
