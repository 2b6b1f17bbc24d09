/*
 * Forwards every call on a client-side ObjectSinkBuilder proxy to a remote object through the
 * RemoteRef handed to its constructor. A static initializer resolves one reflective Method per
 * remote operation when the class is first initialized, caching the interface Class objects it
 * needs in shared static fields so each name is loaded once. Each public method passes its Method,
 * its arguments packed in an Object array (or null when it has none) and a fixed operation hash to
 * ref.invoke, casts the result to the declared return type, and either rethrows what is thrown or
 * wraps it in UnexpectedException. The only instance state is the inherited ref; nothing is kept
 * between calls.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

// RMI stub for the remote interface garnerix.mechatronics.ObjectSinkBuilder.
public final class ObjectSinkBuilder_impl_Stub extends RemoteStub implements ObjectSinkBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that serialized stubs stay compatible with this class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, set once by the static initializer and only read
     * afterwards; each comes from the interface that declares the operation (ObjectSinkBuilder,
     * Builder, TaggedObject or IComponentBuilder).
     */
    private static Method collisionSensorMethod;
    private static Method commitMethod;
    private static Method deleteSourceMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method setCollisionSensorMethod;
    private static Method setDeleteSourceMethod;
    private static Method setNameMethod;
    private static Method setSourceMethod;
    private static Method showResultsMethod;
    private static Method sourceMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * Class objects cached by the static initializer's ternaries: each is loaded through loadClass
     * the first time it is found null and reused after that, so objectSinkBuilderClass, used in
     * eight lookups, is loaded only by the first of them.
     */
    static Class objectSinkBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class collisionSensorArrayClass;
    static Class deleteSourceTypeClass;
    static Class nxObjectArrayClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once at class initialization, before any instance can make a call; a failed lookup
     * aborts initialization, so the whole stub becomes unusable rather than a single method
     * failing later.
     */
    static
    {   
        try
        {
            collisionSensorMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("collisionSensor");
            commitMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            deleteSourceMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("deleteSource");
            destroyMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            nameMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("name");
            // printTestData is overloaded, so the parameter-type array picks the Method: String
            // alone here, String plus the primitive int.class on the next line, which keeps it
            // distinct from an overload taking Integer.
            printTestDataMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            printTestDataWithIntMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),int.class});
            // Array types are loaded by their binary name, where the leading [L and trailing ;
            // denote an array of CollisionSensor; setSource's NXObject[] is loaded the same way.
            setCollisionSensorMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("setCollisionSensor", new Class[] {(collisionSensorArrayClass != null)?collisionSensorArrayClass:(collisionSensorArrayClass = loadClass("[Lgarnerix.mechatronics.CollisionSensor;"))});
            // The $ is how Class.forName names DeleteSourceType as a type nested in
            // ObjectSinkBuilder.
            setDeleteSourceMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("setDeleteSource", new Class[] {(deleteSourceTypeClass != null)?deleteSourceTypeClass:(deleteSourceTypeClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder$DeleteSourceType"))});
            setNameMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("setName", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            setSourceMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("setSource", new Class[] {(nxObjectArrayClass != null)?nxObjectArrayClass:(nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            showResultsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            sourceMethod = ((objectSinkBuilderClass != null)?objectSinkBuilderClass:(objectSinkBuilderClass = loadClass("garnerix.mechatronics.ObjectSinkBuilder"))).getMethod("source");
            tagMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder rather than ObjectSinkBuilder, so the
            // Method sent with each validate call is the one that interface declares.
            validateMethod = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error so it can leave the static
            // initializer; the original exception and its message are dropped. A missing class
            // surfaces instead as NoClassDefFoundError from loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores ref in the inherited ref field, which every method below invokes through.
     */
    public ObjectSinkBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Lets the initializer's ternaries load classes inline by turning the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only its message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Every remote method here has this shape; the catch clauses are tried in order, so
     * RuntimeException, RemoteException and NXException reach the caller unchanged and any other
     * Exception is wrapped.
     */
    public SelectCollisionSensorList collisionSensor() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash RemoteRef.invoke takes with the Method; each method
            // has its own, and it must stay paired with that Method. A result of the wrong type
            // fails the cast with ClassCastException, which the RuntimeException clause rethrows.
            return (SelectCollisionSensorList) ref.invoke(this, collisionSensorMethod, null, 3371513926653198329L);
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
            // Reached only by checked exceptions the remote method does not declare; the cause is
            // kept inside UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    
    public ObjectSinkBuilder.DeleteSourceType deleteSource() throws RemoteException, NXException
    {
        try
        {
            return (ObjectSinkBuilder.DeleteSourceType) ref.invoke(this, deleteSourceMethod, null, -2053543421570688169L);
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
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // For void operations the value invoke returns is ignored; the return just leaves the
            // try block.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to NXObject[] as a whole, and a null result stays null.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
    
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The String goes in a one-element array, matching the one-parameter overload resolved
            // in the static initializer.
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
            return;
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
    
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array, while the Method's int.class
            // parameter marks it as primitive; for value 5 the array is {text, Integer 5}.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {text,new Integer(value)}, -5630587142067968584L);
            return;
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
    
    public void setCollisionSensor(CollisionSensor[] sensors) throws RemoteException, NXException
    {
        try
        {
            // The sensor array travels as a single element of the parameter array, not spread
            // across it, so a null array is sent as one null argument.
            ref.invoke(this, setCollisionSensorMethod, new Object[] {sensors}, 6425856137094179858L);
            return;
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
    
    public void setDeleteSource(ObjectSinkBuilder.DeleteSourceType deleteSource) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDeleteSourceMethod, new Object[] {deleteSource}, -1709236863029038971L);
            return;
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
    
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
            return;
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
    
    public void setSource(NXObject[] source) throws RemoteException, NXException
    {
        try
        {
            // The NXObject array is likewise one argument, matching the single array parameter its
            // Method was resolved with.
            ref.invoke(this, setSourceMethod, new Object[] {source}, 9222022422052620588L);
            return;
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
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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
    
    public SelectNXObjectList source() throws RemoteException, NXException
    {
        try
        {
            return (SelectNXObjectList) ref.invoke(this, sourceMethod, null, 2359993842130020491L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer from invoke is unboxed into the int return, so a null result raises
            // NullPointerException, which the RuntimeException clause rethrows.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as tagValue, from Boolean; a null result raises
            // NullPointerException.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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
