/*
 * Client-side proxy for a remote LinkedMirrorPartEntityMapEvent. It forwards mapData and the
 * TaggedObject operations through the RemoteRef kept by RemoteStub. The static setup resolves the
 * interface classes by name and looks up one Method per operation. Each call passes that Method to
 * ref.invoke along with its boxed arguments and a method hash. mapData gives the caller the
 * event's LinkedMirrorPartEntityMapData, whose own proxy offers the entity lists and addToMap.
 * Exceptions follow one rule: unchecked, remote and NXException failures pass through, and other
 * checked ones are wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;

/**
 * NXJ rmi stub class
 */

public final class LinkedMirrorPartEntityMapEvent_impl_Stub
                extends java.rmi.server.RemoteStub
                implements LinkedMirrorPartEntityMapEvent, TaggedObject, Remote
{
    /**
     * Fixes the stub's serialized form; a stub serialized with another value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The numeric suffixes only order these handles; the method hashes passed with them identify
     * the calls, and printTestData's hash here matches the one in the map data stub.
     */
    private static java.lang.reflect.Method $method_mapData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    
    /*
     * class resolution helpers
     */
    static java.lang.Class $class_garnerix_LinkedMirrorPartEntityMapEvent = loadClass("garnerix.LinkedMirrorPartEntityMapEvent");
    /**
     * Initialized in textual order before the static block below, which depends on these fields.
     */
    static java.lang.Class $class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject");
    static java.lang.Class $class_java_lang_String = loadClass("java.lang.String");
    
    static
    {
        try
        {
            // mapData takes no parameters, hence the empty type array.
            $method_mapData_0 = $class_garnerix_LinkedMirrorPartEntityMapEvent.getMethod("mapData", new java.lang.Class[] {});
            $method_printTestData_1 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String});
            $method_printTestData_2 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String, Integer.TYPE});
            $method_tag_3 = $class_garnerix_TaggedObject.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_4 = $class_garnerix_TaggedObject.getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into an Error that keeps the stub class from initializing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LinkedMirrorPartEntityMapEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stored by RemoteStub as ref and used by every call below.
        super(ref);
    }
    
    /*
     * class resolution helper
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Loads and initializes the named class through this class's loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is thrown because static field initializers cannot throw checked
            // exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.LinkedMirrorPartEntityMapData mapData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to the map data interface; a different type raises
            // ClassCastException through the RuntimeException branch.
            return (garnerix.LinkedMirrorPartEntityMapData) ref.invoke(this, $method_mapData_0, null, -8478632199109188258L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Other checked exceptions are wrapped, and the wrapper is a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same hash as printTestData in the map data stub, since RMI derives the hash
            // from the method's name and signature.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed Integer from invoke is unboxed to the declared int.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
