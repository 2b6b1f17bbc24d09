/*
 * Forwards calls of Location and TaggedObject to a remote object over RMI, on the same plan as
 * LocationWithDir_impl_Stub: each method passes its arguments, a cached Method and a fixed hash to
 * the inherited RemoteRef and casts the reply. The static initializer resolves the five Methods
 * when the class loads. Declared exceptions pass through unchanged; other checked exceptions
 * arrive wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Covers only Location and TaggedObject, so it offers none of the direction or point methods of
 * LocationWithDir_impl_Stub.
 */
final public class Location_impl_Stub extends RemoteStub implements Location,garnerix.TaggedObject,Remote {

    /**
     * RemoteStub keeps this reference in the protected ref field that each method below calls
     * through.
     */
    public Location_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /** Calls the garnerix.cae.connections.Location.getXyzCoordinates
      * Gets the xyz coordinates
      * @return 3D points representing the Location
      */
    public garnerix.Point3d[] getXyzCoordinates() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The hash matches the one LocationWithDir_impl_Stub sends for getXyzCoordinates,
            // because both stubs reach the same Location method.
            Object result = ref.invoke(this, Location_impl_Stub.getXyzCoordinatesMethod, null, -168447924670387515L);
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
    /** Calls the garnerix.TaggedObject.printTestData
      * Calls the printTestData function
      * 
      * @param inputString 
      */
    public void printTestData(java.lang.String inputString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, Location_impl_Stub.printTestDataStringMethod, new Object[]{inputString}, 7631971821584210136L);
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
            // prec is boxed because invoke takes Object arguments; the Method was found with
            // Integer.TYPE, which separates this overload from the one-argument version.
            Object result = ref.invoke(this, Location_impl_Stub.printTestDataStringIntMethod, new Object[]{inputString,new Integer(prec)}, -5630587142067968584L);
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
    /** Calls the garnerix.TaggedObject.tag
      * Identifies the object. 
      * 
      */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, Location_impl_Stub.tagMethod, null, -2743677114572716181L);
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
            Object result = ref.invoke(this, Location_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The int comes back boxed as an Integer; a null reply would throw
            // NullPointerException here, passed on by the RuntimeException clause.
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
     * Each Class is null until first needed, then reused, so every name is loaded at most once.
     */
    static Class locationClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static {
        try {
            Class cls;
            // getXyzCoordinates is resolved from Location; the other four Methods are resolved
            // from TaggedObject.
            cls = (locationClass!=null) ? locationClass : (locationClass=classForName("garnerix.cae.connections.Location"));
            getXyzCoordinatesMethod = cls.getMethod("getXyzCoordinates", new Class[0]);
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            printTestDataStringMethod = cls.getMethod("printTestData", new Class[]{(stringClass!=null) ? stringClass : (stringClass=classForName("java.lang.String"))});
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            printTestDataStringIntMethod = cls.getMethod("printTestData", new Class[]{(stringClass!=null) ? stringClass : (stringClass=classForName("java.lang.String")),Integer.TYPE});
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            tagMethod = cls.getMethod("tag", new Class[0]);
            cls = (taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"));
            tagValueMethod = cls.getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Makes class initialization fail, so a stub whose interfaces lack a method is never
            // used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the static block only
     * has to catch NoSuchMethodException.
     */
    static Class classForName( String cname ) {
        try {
            return Class.forName(cname);
        } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );            
        }
    } 

    /**
     * Fixes the serialized form's version; a mismatch between writer and reader makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 2L;
}
