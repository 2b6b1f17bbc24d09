/*
 * Acts as the client-side proxy for a remote mesh collector builder: every interface method is
 * forwarded through the RemoteRef held by RemoteStub to the server-side object, and the result or
 * exception is handed back to the caller. A static initializer resolves one
 * java.lang.reflect.Method per remote operation before any call can run, caching each interface
 * Class in a static field so it is loaded once. Each call passes that Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed long hash that identifies the
 * operation, then casts the returned Object to the declared return type. The stub keeps no state
 * of its own beyond the shared reference.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements MeshCollectorBuilder, Builder and TaggedObject together so one proxy can stand in
 * wherever any of those types is expected, while Remote marks it for RMI.
 */
public final class MeshCollectorBuilder_impl_Stub
    extends RemoteStub
    implements MeshCollectorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version, so a serialized stub keeps deserializing as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles used by the invoke calls below, one per remote operation; the numeric suffix
     * only keeps the names distinct, which matters for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_collectorName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_propertyTable_7;
    private static java.lang.reflect.Method $method_setCollectorName_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    
    /**
     * Lazily filled cache: the static initializer checks it for null and loads it through
     * classForName only on first use, and the other Class fields follow the same pattern.
     */
    static Class meshCollectorBuilderClass;
    
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class componentBuilderClass;
    
    static {
        // Every lookup must succeed when the class loads, so a method the interface no longer
        // declares is caught here rather than on the first remote call.
        try {
            $method_collectorName_0 = (meshCollectorBuilderClass != null ? meshCollectorBuilderClass : (meshCollectorBuilderClass = classForName("garnerix.cae.MeshCollectorBuilder"))).getMethod("collectorName");
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // The one-argument printTestData is resolved with String as its only parameter type;
            // the next lookup adds Integer.TYPE, the primitive int class, which is what tells
            // getMethod the two overloads apart.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            $method_propertyTable_7 = (meshCollectorBuilderClass != null ? meshCollectorBuilderClass : (meshCollectorBuilderClass = classForName("garnerix.cae.MeshCollectorBuilder"))).getMethod("propertyTable");
            $method_setCollectorName_8 = (meshCollectorBuilderClass != null ? meshCollectorBuilderClass : (meshCollectorBuilderClass = classForName("garnerix.cae.MeshCollectorBuilder"))).getMethod("setCollectorName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(final NoSuchMethodException ex) {
            // Throwing an Error here stops class initialization, so the stub type is left unusable
            // and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference in the inherited ref field that every method below uses to reach the
     * server-side object.
     */
    public MeshCollectorBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public String collectorName()
        throws RemoteException, NXException
    {
        try {
            // RemoteRef.invoke marshals the call, waits for the reply and returns it as Object,
            // which is cast to String; the null argument array means the call has no parameters.
            return (String)ref.invoke(this, $method_collectorName_0, null,2613221880733974933L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside the static initializer expressions, whose try only handles NoSuchMethodException.
     */
    static Class classForName(final String name) {
        try {
            return(Class.forName(name));
        }
        catch(final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The cast runs inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows.
            return (NXObject)ref.invoke(this, $method_commit_1, null,-2648576305119768353L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_2, null,6818594404755407126L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The array cast needs the server to return an actual NXObject array; a null reply
            // passes the cast and reaches the caller as null.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null,4519150801378587857L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_4, null,-353370261039058140L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void printTestData(final String indentString)
        throws RemoteException, NXException
    {
        try {
            // The single String argument is wrapped in a new Object array in parameter order; a
            // null indentString is still sent as a null element.
            ref.invoke(this, $method_printTestData_5, new Object[] { indentString }, 7631971821584210136L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void printTestData(final String indentString, final int startingTabLevel)
        throws RemoteException, NXException
    {
        try {
            // The primitive startingTabLevel is boxed into an Integer because invoke accepts only
            // Object arguments; the hash differs from the one-argument overload's, so the server
            // can tell the two apart.
            ref.invoke(this, $method_printTestData_6, new Object[] { indentString, new Integer(startingTabLevel) }, -5630587142067968584L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public PropertyTable propertyTable()
        throws RemoteException, NXException
    {
        try {
            return (PropertyTable)ref.invoke(this, $method_propertyTable_7, null,2329574328592476291L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void setCollectorName(final String collectorName)
        throws RemoteException, NXException
    {
        try {
            // The stub keeps no copy of the name, so collectorName always asks the server again
            // instead of reading a local value.
            ref.invoke(this, $method_setCollectorName_8, new Object[] { collectorName }, 1832561519927800213L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_9, null,9022480969148210112L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, $method_tag_10, null,-2743677114572716181L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply comes back as an Integer and is unboxed to int; a null reply would throw
            // NullPointerException here, which the RuntimeException clause passes on.
            return (Integer)ref.invoke(this, $method_tagValue_11, null,3065012911576903576L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean, so a null reply ends in NullPointerException,
            // just as in tagValue.
            return (Boolean)ref.invoke(this, $method_validate_12, null,-229617276500569393L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
}
