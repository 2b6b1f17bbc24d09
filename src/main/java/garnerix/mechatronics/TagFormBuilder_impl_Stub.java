/*
 * Client-side Java RMI proxy that forwards the tag form builder's remote operations to a remote
 * builder object. When the class is initialized, a static initializer resolves one reflective
 * Method for each operation. Each public method then passes that Method, its arguments and a
 * per-method hash to the RemoteRef held by the RemoteStub superclass. Results come back as Object
 * and are cast or unboxed to the declared return type. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TagFormBuilder_impl_Stub extends RemoteStub implements TagFormBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Fixed serialization version for the stub. A peer whose copy of this class carries a
     * different value cannot deserialize it when the stub is passed across the wire.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, each filled once by the static initializer and
     * never reassigned afterwards. The numbered suffixes keep the two printTestData overloads
     * apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_name_4;
    private static Method $method_parameterStock_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setName_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    
    // stub class fields
    static Class builderClass;

/**
 * Interface Class objects are cached here on first use by the static initializer, so each
 * interface name goes through loadClass only once.
 */
static Class tagFormBuilderClass;

static Class taggedObjectClass;

static Class stringClass;

static Class componentBuilderClass;
    
    /**
     * Runs once at class initialization. If any listed method is missing from its interface,
     * initialization fails with an Error and no instance of this stub can be created.
     */
    static
    {
try
{
// Each lookup reuses the cached Class when it is set and otherwise loads and stores it. For
// example, builderClass is loaded on this first line and reused by the next three lookups and by
// the showResults lookup.
$method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {});
$method_destroy_1 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {});
$method_getCommittedObjects_2 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
$method_getObject_3 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {});
$method_name_4 = (((tagFormBuilderClass != null) ? tagFormBuilderClass : (tagFormBuilderClass = loadClass("garnerix.mechatronics.TagFormBuilder")))).getMethod("name", new Class[] {});
$method_parameterStock_5 = (((tagFormBuilderClass != null) ? tagFormBuilderClass : (tagFormBuilderClass = loadClass("garnerix.mechatronics.TagFormBuilder")))).getMethod("parameterStock", new Class[] {});
// Overloads are told apart only by parameter types, (String) here and (String, int) on the next
// line. Integer.TYPE names the primitive int, not Integer.
$method_printTestData_6 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
$method_printTestData_7 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
$method_setName_8 = (((tagFormBuilderClass != null) ? tagFormBuilderClass : (tagFormBuilderClass = loadClass("garnerix.mechatronics.TagFormBuilder")))).getMethod("setName", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
$method_showResults_9 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {});
$method_tag_10 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
$method_tagValue_11 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
// validate is resolved on the component builder interface, unlike name, parameterStock and
// setName, which are resolved on TagFormBuilder.
$method_validate_12 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
}
catch (NoSuchMethodException e)
{
// A static initializer cannot throw checked exceptions, so the lookup failure is turned into an
// Error. The original exception is not attached.
throw new NoSuchMethodError("stub class initialization failed");
}
}
    
    // constructors
    public TagFormBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as the ref field that every method below invokes
        // through.
        super(ref);
    }
    
    // methods
    public NXObject commit() throws RemoteException, NXException
    // implements garnerix.Builder commit
    {
        try
        {
            // No-argument calls pass null instead of an empty array. The long is the method hash
            // that RemoteRef.invoke uses to identify the remote method, so it must match the
            // server's view of this signature.
            Object returnValue = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The result arrives as Object. A mismatched type raises ClassCastException inside the
            // try block, and the runtime catch rethrows it.
            return (NXObject) returnValue;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones the server throws and RMI carries back, are
            // rethrown as they are.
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
            // Catch order matters: only checked exceptions that the method does not declare reach
            // this clause. UnexpectedException is a RemoteException, so it keeps the method within
            // its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    // implements garnerix.Builder destroy
    {
        try
        {
            // Void operation, so whatever invoke returns is ignored.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    // implements garnerix.Builder getCommittedObjects
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The cast applies to the whole array, so the returned array's runtime type must be
            // NXObject[] or an array of a subtype.
            return (NXObject[]) returnValue;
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
    // implements garnerix.Builder getObject
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject) returnValue;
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
            Object returnValue = ref.invoke(this, $method_name_4, null, -1972199368556355414L);
            return (String) returnValue;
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
    
    public ParameterStockBuilder parameterStock() throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_parameterStock_5, null, 5405831441722958363L);
            return (ParameterStockBuilder) returnValue;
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
    // implements garnerix.TaggedObject printTestData
    {
        try
        {
            // Arguments travel in an Object array, in declaration order, and RMI marshals them.
            ref.invoke(this, $method_printTestData_6, new Object[] { text }, 7631971821584210136L);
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
    // implements garnerix.TaggedObject printTestData
    {
        try
        {
            // The primitive int is boxed so it fits the Object array. The Method's Integer.TYPE
            // parameter makes RMI send it as a plain int.
            ref.invoke(this, $method_printTestData_7, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
            ref.invoke(this, $method_setName_8, new Object[] { name }, 1344297395548290975L);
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
    // implements garnerix.Builder showResults
    {
        try
        {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
    
    public Tag tag() throws RemoteException, NXException
    // implements garnerix.TaggedObject tag
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return (Tag) returnValue;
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
    // implements garnerix.TaggedObject tagValue
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // Primitive results come back boxed, so a returned Integer 7 is cast and unwrapped to
            // 7. A null result would throw NullPointerException here, which the runtime catch
            // rethrows.
            return ((Integer) returnValue).intValue();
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
            Object returnValue = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // The boolean result is unwrapped from Boolean in the same way as tagValue.
            return ((Boolean) returnValue).booleanValue();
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
    
    /**
     * A missing class is converted into NoClassDefFoundError. The static initializer can then fail
     * with an Error instead of having to handle the checked ClassNotFoundException.
     */
    static java.lang.Class loadClass(java.lang.String className)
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
    
}
