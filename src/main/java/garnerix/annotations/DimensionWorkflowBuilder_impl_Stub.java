/*
 * Client-side RMI stub that forwards every call on a DimensionWorkflowBuilder, including the
 * TaggedObject and IComponentBuilder methods it inherits, to a remote object through the RemoteRef
 * held by RemoteStub. Each method boxes its primitive arguments into an Object array and calls
 * ref.invoke with a cached reflective Method and that method's RMI hash. It then unboxes the
 * result and sorts thrown exceptions into those rethrown as they are and those wrapped in
 * UnexpectedException. The cached Method objects are resolved once in the static initializer, so
 * the class fails to load if any interface method is missing.
 */
package garnerix.annotations;

import garnerix.Tag;

/**
 * Implementing java.rmi.Remote and the builder interface lets this stub be used wherever the
 * interface is expected. TaggedObject is listed again even though DimensionWorkflowBuilder already
 * extends it.
 */
public final class DimensionWorkflowBuilder_impl_Stub extends java.rmi.server.RemoteStub implements DimensionWorkflowBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    public boolean automaticCreationIntersectionSymbol() 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // No arguments are sent, so null is passed, and the long is the method hash the RMI
            // server uses to pick the operation. The boxed Boolean reply is unwrapped on the next
            // line.
            Boolean result = (Boolean)ref.invoke(this, method_automaticCreationIntersectionSymbol_0, null, 5390618996881208807L);
            return result.booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            // RuntimeException is caught first so unchecked errors pass through unchanged instead
            // of falling into the final Exception handler and being wrapped.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            // A RemoteException from invoke, covering communication failures, is declared by the
            // method and so is rethrown unchanged.
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            // An NXException reported by the remote builder is declared too, so it reaches the
            // caller as thrown.
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            // The throws clause allows no other checked exception, so any such exception is
            // wrapped in UnexpectedException, a RemoteException subclass, to keep it inside the
            // declared signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public boolean enableDirectedDimension() 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // Follows the same pattern as automaticCreationIntersectionSymbol: no arguments, a
            // Boolean result unboxed to a primitive, and a hash of its own for this method.
            Boolean result = (Boolean)ref.invoke(this, method_enableDirectedDimension_1, null, -2909988743517787074L);
            return result.booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public int hoverSceneDialogDelay() 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // The remote side returns an Integer, which is unboxed to the int delay.
            Integer result = (Integer)ref.invoke(this, method_hoverSceneDialogDelay_2, null, 5901383527691168335L);
            return result.intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public void printTestData(String path) 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // printTestData is declared by TaggedObject, not by the builder interface. The single
            // path argument travels in a one-element Object array, and the void result is
            // discarded.
            ref.invoke(this, method_printTestData_3, new java.lang.Object[]{path}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public void printTestData(String path, int hir) 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // This overload boxes hir with Integer.valueOf so both arguments fit the Object array.
            // Its hash differs from that of the one-argument overload, so the server can tell the
            // two apart.
            ref.invoke(this, method_printTestData_4, new java.lang.Object[]{path, Integer.valueOf(hir)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public void setAutomaticCreationIntersectionSymbol(boolean automaticCreation) 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // The boolean is boxed with Boolean.valueOf because invoke takes only Object
            // arguments.
            ref.invoke(this, method_setAutomaticCreationIntersectionSymbol_5, new java.lang.Object[]{Boolean.valueOf(automaticCreation)}, -7773523559607165610L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public void setEnableDirectedDimension(boolean enabled) 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // Boxes enabled in the same way as the intersection-symbol setter, so the remote side
            // receives a Boolean object.
            ref.invoke(this, method_setEnableDirectedDimension_6, new java.lang.Object[]{Boolean.valueOf(enabled)}, 9006745132444092593L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public void setHoverSceneDialogDelay(int delay) 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // Integer.valueOf boxes the delay; nothing is returned, so any failure shows up only
            // as a thrown exception.
            ref.invoke(this, method_setHoverSceneDialogDelay_7, new java.lang.Object[]{Integer.valueOf(delay)}, 1491580778677639590L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public Tag tag() 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // The reply is cast straight to Tag with no unboxing, since tag returns an object
            // rather than a primitive.
            return (Tag)ref.invoke(this, method_tag_8, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public int tagValue() 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // tagValue returns the tag as an int, so the reply arrives as an Integer.
            Integer result = (Integer)ref.invoke(this, method_tagValue_9, null, 3065012911576903576L);
            return result.intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    public boolean validate() 
        throws java.rmi.RemoteException,
            garnerix.NXException 
    {
        try
        {        
            // validate comes from IComponentBuilder, so the static initializer resolves its Method
            // object from that interface.
            Boolean result = (Boolean)ref.invoke(this, method_validate_10, null, -229617276500569393L);
            return result.booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) // declared by method
        {
            throw remoteException;
        }
        catch (garnerix.NXException thrownException) // declared by method
        {
            throw thrownException;
        }
        catch (Exception checkedException) // undeclared
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * The serialization version of the stub must stay fixed so that stubs already serialized or
     * exchanged can still be deserialized.
     */
    private static final long serialVersionUID = 2; // RMI stub version number

    
    /**
     * Reflective handles passed to ref.invoke, one per remote method; the numeric suffix keeps the
     * two printTestData overloads and the rest distinct. All are set once by the static
     * initializer and only read afterwards.
     */
    private static java.lang.reflect.Method method_automaticCreationIntersectionSymbol_0;
    private static java.lang.reflect.Method method_enableDirectedDimension_1;
    private static java.lang.reflect.Method method_hoverSceneDialogDelay_2;
    private static java.lang.reflect.Method method_printTestData_3;
    private static java.lang.reflect.Method method_printTestData_4;
    private static java.lang.reflect.Method method_setAutomaticCreationIntersectionSymbol_5;
    private static java.lang.reflect.Method method_setEnableDirectedDimension_6;
    private static java.lang.reflect.Method method_setHoverSceneDialogDelay_7;
    private static java.lang.reflect.Method method_tag_8;
    private static java.lang.reflect.Method method_tagValue_9;
    private static java.lang.reflect.Method method_validate_10;
    
    
    /**
     * Cached Class objects that the static initializer fills as it goes, so each interface is
     * loaded through loadClass at most once.
     */
    static Class class_garnerix_annotations_DimensionWorkflowBuilder;
    static Class class_garnerix_TaggedObject;
    static Class class_java_lang_String;
    static Class class_garnerix_geometricutilities_IComponentBuilder;
    
    static // RMI stub class initialization
    {
        try
        {
            // Each lookup reuses the cached Class if it is set, or loads and stores it first, then
            // asks for the public method with exact parameter types; for example, printTestData is
            // looked up on TaggedObject with String, and again with String plus int.
            method_automaticCreationIntersectionSymbol_0 = (class_garnerix_annotations_DimensionWorkflowBuilder != null ? class_garnerix_annotations_DimensionWorkflowBuilder : (class_garnerix_annotations_DimensionWorkflowBuilder = loadClass("garnerix.annotations.DimensionWorkflowBuilder"))).getMethod("automaticCreationIntersectionSymbol");
            method_enableDirectedDimension_1 = (class_garnerix_annotations_DimensionWorkflowBuilder != null ? class_garnerix_annotations_DimensionWorkflowBuilder : (class_garnerix_annotations_DimensionWorkflowBuilder = loadClass("garnerix.annotations.DimensionWorkflowBuilder"))).getMethod("enableDirectedDimension");
            method_hoverSceneDialogDelay_2 = (class_garnerix_annotations_DimensionWorkflowBuilder != null ? class_garnerix_annotations_DimensionWorkflowBuilder : (class_garnerix_annotations_DimensionWorkflowBuilder = loadClass("garnerix.annotations.DimensionWorkflowBuilder"))).getMethod("hoverSceneDialogDelay");
            method_printTestData_3 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))));
            method_printTestData_4 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))), int.class);
            method_setAutomaticCreationIntersectionSymbol_5 = (class_garnerix_annotations_DimensionWorkflowBuilder != null ? class_garnerix_annotations_DimensionWorkflowBuilder : (class_garnerix_annotations_DimensionWorkflowBuilder = loadClass("garnerix.annotations.DimensionWorkflowBuilder"))).getMethod("setAutomaticCreationIntersectionSymbol", boolean.class);
            method_setEnableDirectedDimension_6 = (class_garnerix_annotations_DimensionWorkflowBuilder != null ? class_garnerix_annotations_DimensionWorkflowBuilder : (class_garnerix_annotations_DimensionWorkflowBuilder = loadClass("garnerix.annotations.DimensionWorkflowBuilder"))).getMethod("setEnableDirectedDimension", boolean.class);
            method_setHoverSceneDialogDelay_7 = (class_garnerix_annotations_DimensionWorkflowBuilder != null ? class_garnerix_annotations_DimensionWorkflowBuilder : (class_garnerix_annotations_DimensionWorkflowBuilder = loadClass("garnerix.annotations.DimensionWorkflowBuilder"))).getMethod("setHoverSceneDialogDelay", int.class);
            method_tag_8 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            method_tagValue_9 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            method_validate_10 = (class_garnerix_geometricutilities_IComponentBuilder != null ? class_garnerix_geometricutilities_IComponentBuilder : (class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // A missing method becomes an error during class initialization, so the stub cannot be
            // used at all rather than failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Helper for the static initializer that resolves a class by its fully qualified name.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with a single argument uses the class loader of the calling class,
            // here the loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError so it can
            // escape the static initializer, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * RemoteStub keeps the RemoteRef, and every method here calls invoke on it, so it must be
     * non-null for any call to work.
     */
    public DimensionWorkflowBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

}
