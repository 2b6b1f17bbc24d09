/*
 * Client-side proxy for a remote LinkedMirrorPartEntityMapData. Each public method forwards its
 * call through the RemoteRef that RemoteStub holds, reaching the server object and handing back
 * the result. Class initialization first resolves the interface classes by name, then looks up one
 * reflective Method per remote operation. Every call passes that Method to ref.invoke, together
 * with its arguments boxed into an Object array (or null when there are none) and a fixed method
 * hash. All methods share one exception rule: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;

/**
 * NXJ rmi stub class
 */

public final class LinkedMirrorPartEntityMapData_impl_Stub
                extends java.rmi.server.RemoteStub
                implements LinkedMirrorPartEntityMapData, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which RemoteStub makes serializable so it can travel
     * between virtual machines; a stub serialized with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, set once by the static block below and passed to
     * ref.invoke to name the operation being called.
     */
    private static java.lang.reflect.Method $method_addToMap_0;
    private static java.lang.reflect.Method $method_getMappedMirrorPartEntities_1;
    private static java.lang.reflect.Method $method_getMappedSourcePartEntities_2;
    private static java.lang.reflect.Method $method_getMirrorPartEntitiesToMap_3;
    private static java.lang.reflect.Method $method_getSourcePartEntitiesToMap_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    /**
     * Second printTestData overload, told apart from the one above only by its (String, int)
     * parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    
    /*
     * class resolution helpers
     */
    static java.lang.Class $class_garnerix_LinkedMirrorPartEntityMapData = loadClass("garnerix.LinkedMirrorPartEntityMapData");
    /**
     * Static fields are initialized in textual order before the static block below runs, so the
     * block can rely on these being set; a class that cannot be found stops initialization through
     * loadClass.
     */
    static java.lang.Class $class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject");
    /**
     * String is resolved the same way so it can name the parameter type of both printTestData
     * overloads.
     */
    static java.lang.Class $class_java_lang_String = loadClass("java.lang.String");
    
    static
    {
        try
        {
            // Each lookup lists the exact parameter types, and an empty array means no parameters,
            // so a changed signature in the interface makes getMethod fail here rather than at
            // call time.
            $method_addToMap_0 = $class_garnerix_LinkedMirrorPartEntityMapData.getMethod("addToMap", new java.lang.Class[] {$class_garnerix_TaggedObject, $class_garnerix_TaggedObject});
            $method_getMappedMirrorPartEntities_1 = $class_garnerix_LinkedMirrorPartEntityMapData.getMethod("getMappedMirrorPartEntities", new java.lang.Class[] {});
            $method_getMappedSourcePartEntities_2 = $class_garnerix_LinkedMirrorPartEntityMapData.getMethod("getMappedSourcePartEntities", new java.lang.Class[] {});
            $method_getMirrorPartEntitiesToMap_3 = $class_garnerix_LinkedMirrorPartEntityMapData.getMethod("getMirrorPartEntitiesToMap", new java.lang.Class[] {});
            $method_getSourcePartEntitiesToMap_4 = $class_garnerix_LinkedMirrorPartEntityMapData.getMethod("getSourcePartEntitiesToMap", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on
            // LinkedMirrorPartEntityMapData.
            $method_printTestData_5 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String});
            // Integer.TYPE is the class of primitive int, which selects the (String, int) overload
            // rather than one taking an Integer.
            $method_printTestData_6 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String, Integer.TYPE});
            $method_tag_7 = $class_garnerix_TaggedObject.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_8 = $class_garnerix_TaggedObject.getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error, so the stub class never finishes initializing
            // and none of its methods can be called.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LinkedMirrorPartEntityMapData_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference in its ref field, which every method below uses to reach
        // the server object.
        super(ref);
    }
    
    public void addToMap(garnerix.TaggedObject firstEntity, garnerix.TaggedObject secondEntity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both entities are sent as arguments in the given order; the long is the method hash
            // RemoteRef uses to identify addToMap on the server.
            ref.invoke(this, $method_addToMap_0, new java.lang.Object[] {firstEntity, secondEntity}, -1252752743376300621L);
        }
        catch (java.lang.RuntimeException e)
        {
            // This branch has to come before the Exception branch, because Java rejects catching a
            // subclass after its superclass; unchecked failures reach the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Remote failures such as a lost connection reach the caller as the signature
            // declares.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wraps any checked exception the signature does not declare, so callers only handle
            // RemoteException and NXException; UnexpectedException is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /*
     * class resolution helper
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // forName loads and initializes the class through this class's loader and needs the
            // binary name.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error because static field
            // initializers may not throw checked exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.TaggedObject[] getMappedMirrorPartEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for no arguments; the cast expects a TaggedObject array
            // from the server, and any other type raises ClassCastException through the
            // RuntimeException branch.
            return (garnerix.TaggedObject[]) ref.invoke(this, $method_getMappedMirrorPartEntities_1, null, 7366957038937838312L);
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
    
    public garnerix.TaggedObject[] getMappedSourcePartEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as the call above, with its own Method handle and method hash.
            return (garnerix.TaggedObject[]) ref.invoke(this, $method_getMappedSourcePartEntities_2, null, -1619127910553277078L);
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
    
    public garnerix.TaggedObject[] getMirrorPartEntitiesToMap()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.TaggedObject[]) ref.invoke(this, $method_getMirrorPartEntitiesToMap_3, null, 2850976343561766280L);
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
    
    public garnerix.TaggedObject[] getSourcePartEntitiesToMap()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.TaggedObject[]) ref.invoke(this, $method_getSourcePartEntitiesToMap_4, null, -6915756138130322701L);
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
    
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text is the only argument; invoke's result is ignored because the method returns
            // nothing.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {text}, 7631971821584210136L);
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
            // The int is boxed into an Integer because invoke takes an Object array.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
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
            // Casts the Object that invoke yields to Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
            // invoke returns the primitive result boxed, so it is cast to Integer and unboxed with
            // intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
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
