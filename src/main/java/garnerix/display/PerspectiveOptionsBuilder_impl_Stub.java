/*
 * Client-side proxy that forwards calls on the perspective options builder, builder, tagged-object
 * and component-builder methods to a remote object through a RemoteRef. A static initializer
 * resolves one reflective Method per remote operation, once per class load. Each public method
 * then passes that Method, its boxed arguments and a fixed operation number to ref.invoke, and
 * casts or unboxes the reply. The RemoteRef given to the constructor is the only per-instance
 * state, and every method goes through it. Remote and application exceptions pass through
 * unchanged, while any other checked exception is wrapped.
 */
package garnerix.display;

public final class PerspectiveOptionsBuilder_impl_Stub 
    extends java.rmi.server.RemoteStub
    implements garnerix.display.PerspectiveOptionsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub subclasses are serializable, so this value must match on both ends for a stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles resolved once in the static block, because ref.invoke needs the Method to
     * name the remote operation. The numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_applyLastDistanceChange_0;
    private static java.lang.reflect.Method $method_cameraDistance_1;
    private static java.lang.reflect.Method $method_cancel_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setCameraDistance_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
        /**
         * Lazily filled caches for interface classes looked up by name, so each name goes through
         * classForName at most once even though the static block uses it many times.
         */
        static java.lang.Class perspectiveOptionsBuilderClass;
        static java.lang.Class builderClass;
        static java.lang.Class taggedObjectClass;
        static java.lang.Class stringClass;
        static java.lang.Class componentBuilderClass;

    static
    {
        try
        {
            // Each lookup uses the cached Class if it is already set; otherwise it loads the class
            // and stores it in the same expression. An empty Class array selects the no-argument
            // overload.
            $method_applyLastDistanceChange_0 = ((perspectiveOptionsBuilderClass!=null?perspectiveOptionsBuilderClass:(perspectiveOptionsBuilderClass=classForName("garnerix.display.PerspectiveOptionsBuilder")))).getMethod("applyLastDistanceChange", new java.lang.Class[] {});
            $method_cameraDistance_1 = ((perspectiveOptionsBuilderClass!=null?perspectiveOptionsBuilderClass:(perspectiveOptionsBuilderClass=classForName("garnerix.display.PerspectiveOptionsBuilder")))).getMethod("cameraDistance", new java.lang.Class[] {});
            $method_cancel_2 = ((perspectiveOptionsBuilderClass!=null?perspectiveOptionsBuilderClass:(perspectiveOptionsBuilderClass=classForName("garnerix.display.PerspectiveOptionsBuilder")))).getMethod("cancel", new java.lang.Class[] {});
            $method_commit_3 = ((builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_4 = ((builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = ((builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_6 = ((builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData handles differ only in parameter list: (String) here and
            // (String, int) on the next line. Each call site must use the handle that matches its
            // own arity.
            $method_printTestData_7 = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_printTestData_8 = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
            // double.class, not Double.class, so this matches setCameraDistance(double). The
            // argument is still boxed when it is sent.
            $method_setCameraDistance_9 = ((perspectiveOptionsBuilderClass!=null?perspectiveOptionsBuilderClass:(perspectiveOptionsBuilderClass=classForName("garnerix.display.PerspectiveOptionsBuilder")))).getMethod("setCameraDistance", new java.lang.Class[] {double.class});
            $method_showResults_10 = ((builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_11 = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interfaces, so that interface must declare it with no parameters.
            $method_validate_13 = ((componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // A mismatch between this stub and the interfaces it names fails class initialization,
            // so no stub instance can exist with an unresolved Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * The superclass keeps this RemoteRef in its ref field, and every method below calls through
     * it, so a null ref makes each call fail with NullPointerException.
     */
    public PerspectiveOptionsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    
    public void applyLastDistanceChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // RuntimeException, RemoteException and NXException are rethrown unchanged. Any other
        // checked exception from invoke is wrapped in UnexpectedException, because the method
        // declares no others. The same pattern repeats in every method.
        try
        {
            
            // There are no arguments, so the params array is null. The long is the operation
            // number that RemoteRef.invoke sends with the call, so it must agree with the server
            // side for the same signature.
            ref.invoke(this, $method_applyLastDistanceChange_0, null, -135021825245482532L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public double cameraDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply arrives boxed. Casting to Double and unboxing gives the primitive, and a
            // reply of any other type raises ClassCastException.
            return ((java.lang.Double) ref.invoke(this, $method_cameraDistance_1, null, 1884087238991204930L)).doubleValue();
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public void cancel()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            ref.invoke(this, $method_cancel_2, null, -5791435866744698102L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    /**
     * Turns a missing class into NoClassDefFoundError, so the static initializer can call it
     * without handling a checked exception. The error keeps the original message.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException $e)
        {
           throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }


    
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply is cast to NXObject, so the remote side must return that type or null.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Cast to an NXObject array as a whole; the elements are not checked one by one here.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public void printTestData(java.lang.String indentStr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // indentStr goes in a one-element array, which matches the (String) handle resolved
            // for index 7.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {indentStr}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public void printTestData(java.lang.String indentStr, int ionesLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The int is boxed as an Integer, so the argument array lines up with the (String,
            // int) parameter list resolved for handle 8.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {indentStr, new java.lang.Integer(ionesLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public void setCameraDistance(double distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The primitive distance is wrapped in a Double because invoke takes an Object array.
            ref.invoke(this, $method_setCameraDistance_9, new java.lang.Object[] {new java.lang.Double(distance)}, 1392327638240186556L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply is cast to Tag, with the same rules as the NXObject returns above.
            return (garnerix.Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The Integer reply is unboxed to the int result.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Uses the handle resolved on IComponentBuilder, and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e) { throw $e; }
        catch (java.rmi.RemoteException $e) { throw $e; }
        catch (garnerix.NXException $e) { throw $e; }
        catch (java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
    }
    
    
}
