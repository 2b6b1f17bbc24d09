/*
 * Client-side RMI proxy for a room attributes builder. Each interface method is forwarded through
 * the inherited RemoteRef to the remote object, and the returned Object is cast or unboxed to the
 * declared type. The reflective Method descriptors that name each operation are resolved once in
 * the static initializer. That initializer uses class objects cached in static fields, so the stub
 * class cannot initialize if any looked-up method is absent. Every forwarding method shares one
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the room attributes interface as well as Builder and TaggedObject, so a client can
 * hold the proxy as any of these types and every call still crosses to the server.
 */
public final class RoomAttributesBuilder_impl_Stub extends RemoteStub implements RoomAttributesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a serialized stub only deserializes against a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class objects cached during lookup: each starts null and is filled by the conditional
     * expressions in the static initializer, so each class name is passed to classForName at most
     * once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class roomAttributesBuilderClass;
    static Class iComponentBuilderClass;

    // Method descriptors
    private static Method commitMethod;
    /**
     * Each descriptor comes from the interface that declares the method rather than from this
     * class, and is passed to RemoteRef.invoke together with that operation's hash.
     */
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataTextMethod;
    private static Method printTestDataTextIndentMethod;
    private static Method roomAttributesMethod;
    private static Method selectRoomMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    static 
    {
        try 
        {
            // Lookups run in order at class initialization; the first expression that finds a
            // cache field null resolves it, and the later lines reuse the stored class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // Choosing an overload needs its parameter types, so the String class is resolved here
            // before getMethod selects the one-argument printTestData.
            printTestDataTextMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Same method name with a String and an int parameter; int.class names the primitive
            // type, which keeps this descriptor distinct from the one-argument overload.
            printTestDataTextIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            roomAttributesMethod = (roomAttributesBuilderClass != null ? roomAttributesBuilderClass : (roomAttributesBuilderClass = classForName("garnerix.features.shipdesign.RoomAttributesBuilder"))).getMethod("roomAttributes");
            selectRoomMethod = (roomAttributesBuilderClass != null ? roomAttributesBuilderClass : (roomAttributesBuilderClass = classForName("garnerix.features.shipdesign.RoomAttributesBuilder"))).getMethod("selectRoom");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, outside this
            // package, rather than on RoomAttributesBuilder.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
        } 
        catch (NoSuchMethodException e) 
        {
            // Throwing an Error makes class initialization fail, so any later use of the stub
            // class raises NoClassDefFoundError instead of calling with a null descriptor.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructor
    public RoomAttributesBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps the reference in the inherited field ref, which every forwarding method
        // below uses to reach the server.
        super(ref);
    }

    // Resolves a class by name for the method lookups above
    static Class classForName(String className)
    {
        try 
        {
            // The one-argument Class.forName loads through the class loader of this stub class.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // ClassNotFoundException is checked and the static initializer catches only
            // NoSuchMethodException, so it is rethrown as an Error carrying the same message,
            // which aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Method implementations
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No-argument calls pass null as the parameter array; the long is the operation hash
            // that accompanies the descriptor so the server side can pick the method.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of another type raises ClassCastException inside the try, which the
            // RuntimeException handler below rethrows unchanged.
            return (NXObject)result;
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions are caught first so that the final Exception handler never
            // wraps them.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            // Only checked exceptions that commit does not declare reach here; UnexpectedException
            // is a RemoteException, so callers still receive a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The returned Object is ignored because destroy is void; only a thrown exception
            // reports failure.
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole array comes back as one Object and is cast to NXObject[] in one step.
            return (NXObject[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public void printTestData(String text) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The argument is wrapped in an Object array whose order matches the parameter types
            // used to look up the descriptor.
            Object result = ref.invoke(this, printTestDataTextMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public void printTestData(String text, int indent) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The int is boxed as an Integer because invoke carries every argument as an Object,
            // in the same order as the descriptor's String and int parameters.
            Object result = ref.invoke(this, printTestDataTextIndentMethod, new java.lang.Object[] {text, new java.lang.Integer(indent)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public RoomAttributeListBuilder roomAttributes() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, roomAttributesMethod, null, 2018373588974240985L);
            // The remote call returns the nested attribute list builder, which the caller then
            // uses like any other returned object.
            return (RoomAttributeListBuilder)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public SelectTaggedObject selectRoom() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, selectRoomMethod, null, -4077513745008716642L);
            // The selection object is returned as the declared SelectTaggedObject type.
            return (SelectTaggedObject)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive arrives boxed as an Integer; unboxing a null result throws
            // NullPointerException, which the RuntimeException handler passes on.
            return ((java.lang.Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing pattern as tagValue, here from Boolean to boolean.
            return ((java.lang.Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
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
