/*
 * Client-side proxy that forwards builder calls over Java RMI. The static initializer resolves one
 * reflected Method per remote operation. Each public method hands that Method, its boxed arguments
 * and a fixed method hash to the RemoteRef inherited from RemoteStub, then casts or unboxes the
 * reply. Class initialization finishes the Method table before any instance method can run, and
 * the class-cache fields are filled along the way. Runtime, remote and NXException failures reach
 * the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Implementing all four interfaces lets a client hold the proxy as any of them; the only state is
 * the inherited remote reference plus the shared static Method table.
 */
public final class PmiTrackingPropertiesBuilder_impl_Stub extends RemoteStub implements PmiTrackingPropertiesBuilder, Builder, TaggedObject, Remote   
{
    /**
     * Stubs are serialized when passed between JVMs, so a fixed value keeps both ends agreeing on
     * this class's serialized form.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected Method objects are resolved once in the static initializer and passed to
     * RemoteRef.invoke to name the operation being called.
     */
    private static Method $method_commit_0;
    
    private static Method $method_destroy_1;
    
    private static Method $method_getCommittedObjects_2;
    
    private static Method $method_getObject_3;
    
    private static Method $method_getPmiTrackingPropertyStatus_4;
    
    private static Method $method_loadDefaultSettings_5;
    
    /**
     * The two printTestData entries differ only by parameter list, (String) here and (String, int)
     * next, so each overload dispatches to its own Method.
     */
    private static Method $method_printTestData_6;
    
    private static Method $method_printTestData_7;
    
    private static Method $method_setPmiTrackingPropertyStatus_8;
    
    private static Method $method_showResults_9;
    
    private static Method $method_tag_10;
    
    private static Method $method_tagValue_11;
    
    private static Method $method_updateTrackingProperties_12;
    
    private static Method $method_validate_13;
    
    /**
     * These caches start null and are each loaded at most once by the conditional expressions in
     * the static initializer, which reuse the cached class after its first load.
     */
    static Class builderClass;
    static Class pmiTrackingPropertiesBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;
    
    /**
     * Any interface method renamed or given a new signature surfaces here when the class
     * initializes, not later when it is called.
     */
    static 
    { 
        try 
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, and getMethod also finds public methods a type inherits.
            $method_commit_0 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            
            $method_destroy_1 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            
            $method_getCommittedObjects_2 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            
            $method_getObject_3 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            
            // The parameter array must match the declared signature exactly, so the String class
            // is passed to select the one-argument lookup.
            $method_getPmiTrackingPropertyStatus_4 = ((pmiTrackingPropertiesBuilderClass != null)?pmiTrackingPropertiesBuilderClass:(pmiTrackingPropertiesBuilderClass = loadClass("garnerix.annotations.PmiTrackingPropertiesBuilder"))).getMethod("getPmiTrackingPropertyStatus", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            
            $method_loadDefaultSettings_5 = ((pmiTrackingPropertiesBuilderClass != null)?pmiTrackingPropertiesBuilderClass:(pmiTrackingPropertiesBuilderClass = loadClass("garnerix.annotations.PmiTrackingPropertiesBuilder"))).getMethod("loadDefaultSettings", new Class[] {});
            
            $method_printTestData_6 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            
            // Integer.TYPE is the primitive int class; passing Integer.class instead would not
            // match the declared (String, int) overload.
            $method_printTestData_7 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),Integer.TYPE});
            
            // Boolean.TYPE stands for the primitive boolean parameter, for the same reason.
            $method_setPmiTrackingPropertyStatus_8 = ((pmiTrackingPropertiesBuilderClass != null)?pmiTrackingPropertiesBuilderClass:(pmiTrackingPropertiesBuilderClass = loadClass("garnerix.annotations.PmiTrackingPropertiesBuilder"))).getMethod("setPmiTrackingPropertyStatus", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),Boolean.TYPE});
            
            $method_showResults_9 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            
            $method_tag_10 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            $method_tagValue_11 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
            $method_updateTrackingProperties_12 = ((pmiTrackingPropertiesBuilderClass != null)?pmiTrackingPropertiesBuilderClass:(pmiTrackingPropertiesBuilderClass = loadClass("garnerix.annotations.PmiTrackingPropertiesBuilder"))).getMethod("updateTrackingProperties", new Class[] {});
            
            // validate is declared by garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable or stub initialization fails.
            $method_validate_13 = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error; once the class fails to initialize, later uses of it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every method below reaches the remote object through the inherited ref field.
     */
    public PmiTrackingPropertiesBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * This turns the checked ClassNotFoundException into an Error so the loader can be called
     * inside the conditional expressions of the static initializer.
     */
    static java.lang.Class loadClass(java.lang.String name) 
    {
        try
        {
            return java.lang.Class.forName(name); 
        }
        catch (ClassNotFoundException e)
        { 
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // No arguments are sent, so the argument array is null; the long is the method hash
            // that RemoteRef.invoke takes to identify the operation and must match the remote
            // side.
            Object result = ref.invoke(this, $method_commit_0, (java.lang.Object[])null, -2648576305119768353L);
            // A null reply passes the cast; a reply of another type throws ClassCastException,
            // which the RuntimeException handler rethrows unwrapped.
            return (garnerix.NXObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            // This handler comes first so unchecked exceptions escape unchanged instead of
            // reaching the catch-all Exception handler.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and server failures arrive as RemoteException, which the signature
            // declares, so they pass through.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared too and is rethrown as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // This handler catches every checked exception the earlier ones did not and wraps it,
            // because the signature cannot declare it; it must stay last.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The operation returns nothing, so the reply from invoke is discarded.
            ref.invoke(this, $method_destroy_1, (java.lang.Object[])null, 6818594404755407126L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, (java.lang.Object[])null, 4519150801378587857L);
            // The reply is cast to the array type as a whole; a null reply comes back as null.
            return (garnerix.NXObject[])result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getObject_3, (java.lang.Object[])null, -353370261039058140L);
            return (garnerix.NXObject)result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getPmiTrackingPropertyStatus(java.lang.String propName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The single String argument travels in a one-element Object array in parameter order.
            Object result = ref.invoke(this, $method_getPmiTrackingPropertyStatus_4, new java.lang.Object[] { propName }, -7623719353462378353L);
            // The reply arrives as a Boolean and is unboxed; a null reply would raise
            // NullPointerException, which the RuntimeException handler rethrows.
            return (boolean)((java.lang.Boolean)result).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void loadDefaultSettings() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_loadDefaultSettings_5, (java.lang.Object[])null, 8269143233827282404L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The filename is the only argument, so this call dispatches to the one-parameter
            // overload's Method.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { filename }, 7631971821584210136L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String filename, int version ) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // invoke takes Objects, so the int is boxed; for example, version 3 is sent as Integer
            // 3.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { filename, new Integer(version ) }, -5630587142067968584L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPmiTrackingPropertyStatus(java.lang.String propName, boolean ignoreShown) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The flag is sent as one of the two shared Boolean constants, so true becomes
            // Boolean.TRUE.
            ref.invoke(this, $method_setPmiTrackingPropertyStatus_8, new java.lang.Object[] { propName, ignoreShown ? Boolean.TRUE : Boolean.FALSE }, 701488409278482992L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_showResults_9, (java.lang.Object[])null, 9022480969148210112L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_tag_10, (java.lang.Object[])null, -2743677114572716181L);
            return (garnerix.Tag)result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_tagValue_11, (java.lang.Object[])null, 3065012911576903576L);
            // The Integer reply is unboxed to the primitive the interface returns.
            return (int)((java.lang.Integer)result).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateTrackingProperties() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_updateTrackingProperties_12, (java.lang.Object[])null, -2777578974633872678L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_validate_13, (java.lang.Object[])null, -229617276500569393L);
            // The boolean reply is unboxed from Boolean in the same way as
            // getPmiTrackingPropertyStatus.
            return (boolean)((java.lang.Boolean)result).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
