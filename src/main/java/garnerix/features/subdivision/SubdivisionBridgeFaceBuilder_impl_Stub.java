/*
 * Client-side RMI proxy for a remote bridge-face builder: each builder, tagged-object and
 * validation call becomes one RemoteRef.invoke on the server object that the inherited ref points
 * to. A static initializer resolves, once per class load, the reflective Method for every remote
 * operation from the interface that declares it. Each stub method passes its Method, its arguments
 * boxed into an Object array (or null when there are none) and its own fixed long hash to invoke,
 * then casts or unboxes the returned Object to the declared type. Every method rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * <p>
 * Represents a SubdivisionBridgeFaceBuilder object.
 * </p>
 * To create a new instance of this class, use <em>createSubdivisionBridgeFaceBuilder</em>.
 * <br><br>
 * @see garnerix.features.subdivision.SubdivisionBodyCollection#createSubdivisionBridgeFaceBuilder
 */
public final class SubdivisionBridgeFaceBuilder_impl_Stub extends RemoteStub implements SubdivisionBridgeFaceBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable, so stub instances can be passed by value; pinning the version
     * keeps their serialized form tied to this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled by the static initializer below; the numeric suffix
     * only keeps the names apart, so the two printTestData overloads get separate fields.
     */
    private static  Method $method_commit_0;
    private static  Method $method_continuity_1;
    private static  Method $method_destroy_2;
    private static  Method $method_faceSet1_3;
    private static  Method $method_faceSet2_4;
    private static  Method $method_getCommittedObjects_5;
    private static  Method $method_getObject_6;
    private static  Method $method_numSegments_7;
    private static  Method $method_printTestData_8;
    private static  Method $method_printTestData_9;
    private static  Method $method_setContinuity_10;
    private static  Method $method_setNumSegments_11;
    private static  Method $method_showResults_12;
    private static  Method $method_tag_13;
    private static  Method $method_tagValue_14;
    private static  Method $method_validate_15;

    /**
     * Lazily cached Class objects used only while the static initializer runs; each is loaded on
     * first use and reused for every later lookup against the same type.
     */
    static  Class builderClass;
    static  Class bridgeFaceBuilderClass;
    static  Class taggedObjectClass;
    static  Class stringClass;
    static  Class continuityTypeClass;
    static  Class componentBuilderClass;
    
    /**
     * Runs before any stub method can be called, so every Method field is set by the time
     * ref.invoke receives it.
     */
    static 
    {
        try 
        {
            // Each lookup uses the ternary to load the declaring interface once and store it, e.g.
            // builderClass is loaded here and reused for destroy, getCommittedObjects, getObject
            // and showResults.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // continuity, faceSet1, faceSet2, numSegments, setContinuity and setNumSegments are
            // looked up on the bridge-face builder interface itself, not on the Builder base.
            $method_continuity_1 = ((bridgeFaceBuilderClass != null) ? bridgeFaceBuilderClass : (bridgeFaceBuilderClass = classForName("garnerix.features.subdivision.SubdivisionBridgeFaceBuilder"))).getMethod("continuity", new Class[] {});
            $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_faceSet1_3 = ((bridgeFaceBuilderClass != null) ? bridgeFaceBuilderClass : (bridgeFaceBuilderClass = classForName("garnerix.features.subdivision.SubdivisionBridgeFaceBuilder"))).getMethod("faceSet1", new Class[] {});
            $method_faceSet2_4 = ((bridgeFaceBuilderClass != null) ? bridgeFaceBuilderClass : (bridgeFaceBuilderClass = classForName("garnerix.features.subdivision.SubdivisionBridgeFaceBuilder"))).getMethod("faceSet2", new Class[] {});
            $method_getCommittedObjects_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_numSegments_7 = ((bridgeFaceBuilderClass != null) ? bridgeFaceBuilderClass : (bridgeFaceBuilderClass = classForName("garnerix.features.subdivision.SubdivisionBridgeFaceBuilder"))).getMethod("numSegments", new Class[] {});
            // The parameter array picks the overload: this one takes only a String, while the next
            // one takes a String and a primitive int, matched by Integer.TYPE.
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The nested enum must be named with the binary form using a dollar sign, because
            // Class.forName does not accept the dotted source name of a nested class.
            $method_setContinuity_10 = ((bridgeFaceBuilderClass != null) ? bridgeFaceBuilderClass : (bridgeFaceBuilderClass = classForName("garnerix.features.subdivision.SubdivisionBridgeFaceBuilder"))).getMethod("setContinuity", new Class[] {((continuityTypeClass != null) ? continuityTypeClass : (continuityTypeClass = classForName("garnerix.features.subdivision.SubdivisionBridgeFaceBuilder$ContinuityType")))});
            $method_setNumSegments_11 = ((bridgeFaceBuilderClass != null) ? bridgeFaceBuilderClass : (bridgeFaceBuilderClass = classForName("garnerix.features.subdivision.SubdivisionBridgeFaceBuilder"))).getMethod("setNumSegments", new Class[] {Integer.TYPE});
            $method_showResults_12 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on the component-builder interface, which the stub does not
            // list directly among the interfaces it implements.
            $method_validate_15 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    // constructors 
    public SubdivisionBridgeFaceBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Turns a checked ClassNotFoundException into an Error so it can be thrown from the static
     * initializer, which may not throw checked exceptions; the class then fails to initialize.
     */
    static Class classForName(String name) 
    {
        try { return Class.forName(name); } 
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    // methods 
    public garnerix.NXObject commit() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No-argument calls pass null instead of an empty array; the long is the method hash
            // argument of RemoteRef.invoke, and each stub method passes its own.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The server's reply arrives as Object; the cast fails with ClassCastException if the
            // remote side returns another type, and a null reply passes through as null.
            return(((garnerix.NXObject)$result));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the server's current setting; valueOf in the enum is not involved, because the value
     * arrives as an already-built ContinuityType object.
     */
    public garnerix.features.subdivision.SubdivisionBridgeFaceBuilder.ContinuityType continuity() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_continuity_1, null, -6386966269244998009L);
            return(((garnerix.features.subdivision.SubdivisionBridgeFaceBuilder.ContinuityType)$result));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void destroy() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is discarded because destroy returns nothing; any remote failure still
            // surfaces through the catch blocks below.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the first face-selection object held by the remote builder; the second set is
     * fetched separately through faceSet2.
     */
    public garnerix.features.subdivision.SelectCageObjectData faceSet1() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_faceSet1_3, null, 4534852979456810731L);
            return(((garnerix.features.subdivision.SelectCageObjectData)$result));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.features.subdivision.SelectCageObjectData faceSet2() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_faceSet2_4, null, 1165787564242241054L);
            return(((garnerix.features.subdivision.SelectCageObjectData)$result));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The array comes back as one Object and must be cast to NXObject[] as a whole, since
            // element-by-element conversion is not done here.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return(((garnerix.NXObject[])$result));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXObject getObject() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return(((garnerix.NXObject)$result));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Primitive returns cross the remote call boxed, so the segment count comes back as an Integer
     * object.
     */
    public int numSegments() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_numSegments_7, null, 5585256569362875417L);
            // Unboxing requires a non-null Integer; a null reply would throw NullPointerException
            // here, which the RuntimeException catch passes on unchanged.
            return(((Integer)$result).intValue());
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String testString) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Arguments are wrapped in an Object array in declaration order, because invoke
            // carries all parameters as objects.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {testString}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String testString, int instanceNumber) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int must be boxed to Integer to fit in the Object array; the server side unboxes
            // it to match the primitive int in the resolved Method.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {testString, new Integer(instanceNumber)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setContinuity(garnerix.features.subdivision.SubdivisionBridgeFaceBuilder.ContinuityType type) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The enum object itself is sent as the argument, so the server receives the exact
            // ContinuityType the caller passed, including one built by valueOf for an unlisted
            // number.
            ref.invoke(this, $method_setContinuity_10, new java.lang.Object[] {type}, 8128004142015481486L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setNumSegments(int segments) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boxed the same way as instanceNumber above; no range check happens on this side, so
            // any int, including zero or a negative value, is sent as is.
            ref.invoke(this, $method_setNumSegments_11, new java.lang.Object[] {new Integer(segments)}, 6518189789407346119L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void showResults() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Like destroy, this has a void result, so only exceptions report what happened on the
            // server.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.Tag tag() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The Tag object comes back from the server; tagValue below is a separate remote call,
            // so the two results are not read together atomically.
            Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            return(((garnerix.Tag)$result));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // Unboxed the same way as numSegments, with the same need for a non-null Integer
            // reply.
            return(((Integer)$result).intValue());
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Catch order matters in every stub method: RuntimeException comes first so unchecked errors
     * pass through, RemoteException and NXException are declared and rethrown, and only the
     * remaining checked exceptions are wrapped in UnexpectedException, itself a RemoteException,
     * so callers only ever see the declared types.
     */
    public boolean validate() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // The boolean result travels as a Boolean object and is unboxed here, again requiring
            // a non-null reply.
            return(((Boolean)$result).booleanValue());
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
}
