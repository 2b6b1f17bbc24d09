/*
 * Acts as a client-side proxy for a remote trim-curve bounding-object builder, so each interface
 * call becomes a remote call made through the inherited RemoteRef. Loading the class runs a static
 * initializer that looks up one reflective Method per remote operation and keeps the Class objects
 * it needs in static fields. Each public method passes its Method, its boxed arguments and a fixed
 * long hash to ref.invoke, then casts the returned Object to the declared type. All methods share
 * the same exception pattern: declared exceptions pass through unchanged and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TrimCurveBoundingObjectBuilder_impl_Stub extends RemoteStub
    implements garnerix.geometricutilities.TrimCurveBoundingObjectBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub itself can be sent between JVMs, and the sending and
     * receiving sides need the same value here for it to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static initializer and then only read; every remote
     * call passes one of them to ref.invoke along with the hash that matches it.
     */
    private static java.lang.reflect.Method $method_boundingObject_0;
    private static java.lang.reflect.Method $method_boundingObjectList_1;
    private static java.lang.reflect.Method $method_boundingObjectMethodType_2;
    private static java.lang.reflect.Method $method_boundingPlane_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    /**
     * The two printTestData fields differ only by the extra int parameter, which is how the
     * initializer tells the overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setBoundingObjectMethodType_6;
    private static java.lang.reflect.Method $method_setBoundingPlane_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    /**
     * The Class fields act as a lazy cache: each is loaded on first use in the initializer and
     * reused by the later lookups, so each name is resolved through classForName only once.
     */
    static Class trimCurveBoundingObjectBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class trimCurveBoundingObjectBuilderMethodClass;
    static Class planeClass;
    
    static
    {
        try
        {
            // Each lookup has the same shape: use the cached Class if it is set, otherwise load it
            // and store it in the same expression, then ask for the public method by name and
            // parameter types.
            $method_boundingObject_0 = (trimCurveBoundingObjectBuilderClass != null ? trimCurveBoundingObjectBuilderClass : (trimCurveBoundingObjectBuilderClass = classForName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"))).getMethod("boundingObject");
            $method_boundingObjectList_1 = (trimCurveBoundingObjectBuilderClass != null ? trimCurveBoundingObjectBuilderClass : (trimCurveBoundingObjectBuilderClass = classForName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"))).getMethod("boundingObjectList");
            $method_boundingObjectMethodType_2 = (trimCurveBoundingObjectBuilderClass != null ? trimCurveBoundingObjectBuilderClass : (trimCurveBoundingObjectBuilderClass = classForName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"))).getMethod("boundingObjectMethodType");
            $method_boundingPlane_3 = (trimCurveBoundingObjectBuilderClass != null ? trimCurveBoundingObjectBuilderClass : (trimCurveBoundingObjectBuilderClass = classForName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"))).getMethod("boundingPlane");
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // builder interface, because the builder takes them from TaggedObject.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The parameter type is the nested Method type, so the binary name with a dollar sign
            // is needed for Class.forName to find it.
            $method_setBoundingObjectMethodType_6 = (trimCurveBoundingObjectBuilderClass != null ? trimCurveBoundingObjectBuilderClass : (trimCurveBoundingObjectBuilderClass = classForName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"))).getMethod("setBoundingObjectMethodType", new Class[] {trimCurveBoundingObjectBuilderMethodClass != null ? trimCurveBoundingObjectBuilderMethodClass : (trimCurveBoundingObjectBuilderMethodClass = classForName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder$Method"))});
            $method_setBoundingPlane_7 = (trimCurveBoundingObjectBuilderClass != null ? trimCurveBoundingObjectBuilderClass : (trimCurveBoundingObjectBuilderClass = classForName("garnerix.geometricutilities.TrimCurveBoundingObjectBuilder"))).getMethod("setBoundingPlane", new Class[] {planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane"))});
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Turning the exception into an Error makes class initialization fail, so no stub can
            // be used with a Method field left null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    // constructors
    public TrimCurveBoundingObjectBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef passed in becomes the inherited ref field that every method below invokes
        // through.
        super(ref);
    }
    
    // methods
    public SelectDisplayableObject boundingObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null argument array is passed because the operation takes no parameters, and the
            // long value identifies the operation to the remote side alongside the Method.
            Object $result = ref.invoke(this, $method_boundingObject_0, null, 2226541481290766471L);
            
            // A result of the wrong type makes this cast throw ClassCastException, which the
            // RuntimeException handler below rethrows unchanged.
            return ((SelectDisplayableObject)$result);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: unchecked, remote and NXException failures are rethrown as they
            // are, so only the remaining checked exceptions reach the last handler.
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
            // UnexpectedException is a RemoteException, so a checked exception the method does not
            // declare still reaches the caller as a remote failure and keeps the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectDisplayableObjectList boundingObjectList() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_boundingObjectList_1, null, -5437144249799469528L);
            
            return ((SelectDisplayableObjectList)$result);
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
    
    public TrimCurveBoundingObjectBuilder.Method boundingObjectMethodType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_boundingObjectMethodType_2, null, -2793019155555743958L);
            
            return ((TrimCurveBoundingObjectBuilder.Method)$result);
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
    
    public Plane boundingPlane() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_boundingPlane_3, null, -6505708628618951885L);
            
            return ((Plane)$result);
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
    
    static Class classForName(String name)
    {
        try
        {
            // Resolves a class by its fully qualified name for the static initializer.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError lets the initializer call this without a checked
            // exception, and a missing class then fails class loading.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public void printTestData(String listName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {listName}, 7631971821584210136L);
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
    
    public void printTestData(String listName, int verbosity) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive verbosity is boxed to an Integer
            // before it is sent.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {listName, new Integer(verbosity)}, -5630587142067968584L);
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
    
    public void setBoundingObjectMethodType(TrimCurveBoundingObjectBuilder.Method mtype) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The chosen Method value is sent to the remote side as the only argument, and nothing
            // comes back.
            ref.invoke(this, $method_setBoundingObjectMethodType_6, new java.lang.Object[] {mtype}, 3845707618855533161L);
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
    
    public void setBoundingPlane(Plane plane) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The plane is sent as the only argument, and a failure on the remote side comes back
            // as one of the exceptions handled below.
            ref.invoke(this, $method_setBoundingPlane_7, new java.lang.Object[] {plane}, 777158842155236126L);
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
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Like the other getters, this takes no arguments and casts the remote result to the
            // declared return type.
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            
            return ((Tag)$result);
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
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            
            // The remote side returns a boxed Integer, which is unboxed here to give the primitive
            // int result.
            return ((java.lang.Integer)$result).intValue();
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
