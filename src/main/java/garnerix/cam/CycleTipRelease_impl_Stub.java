/*
 * Client-side RMI proxy for a CycleTipRelease. Each interface call becomes RemoteRef.invoke on the
 * reference held by the RemoteStub superclass, and the reply is cast back to the declared return
 * type. A static initializer runs once when the class loads and resolves one
 * java.lang.reflect.Method per remote operation; every call then passes its Method object. Each
 * method handles failures in the same fixed order, so callers see only RuntimeException,
 * RemoteException, NXException or UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CycleTipRelease_impl_Stub
    extends RemoteStub
    implements CycleTipRelease, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself, which is serialized whenever the reference is
     * passed between JVMs; changing it stops older serialized stubs from being read.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved once in the static block and shared by every stub instance; the numeric suffix is
     * what keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_distance_0;
    private static java.lang.reflect.Method $method_isActive_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setActive_4;
    private static java.lang.reflect.Method $method_setDistance_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    
    /**
     * Class cache fields: each is loaded through classForName on its first use in the static
     * block, and the later lookups in the same block reuse it.
     */
    static java.lang.Class cycleTipReleaseClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    static {
        // A failed lookup means the interface has no method with that exact name and parameter
        // list. It is turned into NoSuchMethodError, so class initialisation fails at once instead
        // of leaving a null Method for later calls.
        try {
            $method_distance_0 = (cycleTipReleaseClass != null ? cycleTipReleaseClass : (cycleTipReleaseClass = classForName("garnerix.cam.CycleTipRelease"))).getMethod("distance", new java.lang.Class[] {});
            $method_isActive_1 = (cycleTipReleaseClass != null ? cycleTipReleaseClass : (cycleTipReleaseClass = classForName("garnerix.cam.CycleTipRelease"))).getMethod("isActive", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays: (String) here
            // and (String, int) on the next line.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class });
            // Parameter types must be the primitive class objects boolean.class and double.class
            // to match the interface signatures, or getMethod throws.
            $method_setActive_4 = (cycleTipReleaseClass != null ? cycleTipReleaseClass : (cycleTipReleaseClass = classForName("garnerix.cam.CycleTipRelease"))).getMethod("setActive", new java.lang.Class[] { boolean.class });
            $method_setDistance_5 = (cycleTipReleaseClass != null ? cycleTipReleaseClass : (cycleTipReleaseClass = classForName("garnerix.cam.CycleTipRelease"))).getMethod("setDistance", new java.lang.Class[] { double.class });
            $method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException el) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    //constructors
    public CycleTipRelease_impl_Stub(RemoteRef ref) {
        // The RemoteRef holds the link to the server object; every method below sends its call
        // through it as the inherited ref field.
        super(ref);
    }

    
    //implementations
    
    /**
     * Gets Distance value
     * Returns the double value of attribute Distance
     */
    public double distance()
         throws RemoteException, NXException
    {
        try {
            // A no-argument call passes null as the argument array. The long is RemoteRef.invoke's
            // operation-hash parameter, which identifies the method to the remote side. The reply
            // arrives as an Object, so the double comes back boxed, is cast to Double and is then
            // unboxed.
            return ((Double) ref.invoke(this, $method_distance_0, null, -179247745505068382L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Active value
     * Returns the boolean value of attribute Active
     */
    public boolean isActive()
         throws RemoteException, NXException
    {
        try {
            // Same pattern as distance, with the boolean reply boxed as Boolean.
            return ((Boolean) ref.invoke(this, $method_isActive_1, null, 4901387093983816235L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints to testlog, used for testing.
     * Returns None
     */
    public void printTestData(String prefix)
         throws RemoteException, NXException
    {
        try {
            // The String argument is sent in a one-element Object array, and a null prefix goes
            // into that array as is.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints to testlog, used for testing.
     * Returns None
     */
    public void printTestData(String prefix, int indentLevel)
         throws RemoteException, NXException
    {
        try {
            // The int is boxed by hand into an Integer so it fits the Object array; for example,
            // indentLevel 2 is sent as Integer 2.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { prefix, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets Active value
     * Returns None
     */
    public void setActive(boolean active)
         throws RemoteException, NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance instead
            // of allocating a new object.
            ref.invoke(this, $method_setActive_4, new java.lang.Object[] { (active?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, -6341420397374553095L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets Distance value
     * Returns None
     */
    public void setDistance(double distance)
         throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDistance_5, new java.lang.Object[] { new java.lang.Double(distance) }, 19287138777050184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag for this object.
     * Returns the tag
     */
    public Tag tag()
         throws RemoteException, NXException
    {
        try {
            // The reply is only cast to Tag, with no unboxing, because the result is an object
            // rather than a primitive.
            return (Tag) ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag for this object.
     * Returns the tag
     */
    public int tagValue()
         throws RemoteException, NXException
    {
        try {
            // The int result comes back boxed as Integer and is unboxed here.
            return ((Integer) ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //helper methods
    static java.lang.Class classForName(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so it can leave the static
            // initializer, whose catch handles only NoSuchMethodException.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }    
}
