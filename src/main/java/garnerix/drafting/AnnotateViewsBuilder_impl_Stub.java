/*
 * Client-side Java RMI proxy for an annotate-views builder: each interface method forwards its
 * call through the RemoteRef inherited from RemoteStub and returns the reply cast to the declared
 * type. Reflective Method handles for all thirteen remote methods are looked up once in the static
 * initializer and shared by every stub instance, so a call only packs its arguments and invokes.
 * Every method maps failures the same way: unchecked, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException, so callers only
 * ever see the declared throws.
 */
package garnerix.drafting;

public final class AnnotateViewsBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.drafting.AnnotateViewsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version checked when a stub is deserialized, since RMI stubs reach their
     * clients by serialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote method, set by the static initializer; the numeric suffix keeps
     * overloads such as the two printTestData handles apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_existingAutomaticAnnotationOption_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setExistingAutomaticAnnotationOption_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_views_12;
    
    /**
     * Resolves every handle once, when the class is initialized; getMethod gets exact parameter
     * types, so each overload gets its own handle.
     */
    static
    {
        try
        {
            // Methods common to all builders are looked up on Builder, the tag and test-data
            // methods on TaggedObject, and the option and views methods on AnnotateViewsBuilder.
            $method_commit_0 =
                garnerix.Builder.class.getMethod("commit", new java.lang.Class<?>[] {});
            $method_destroy_1 =
                garnerix.Builder.class.getMethod("destroy", new java.lang.Class<?>[] {});
            $method_existingAutomaticAnnotationOption_2 =
                garnerix.drafting.AnnotateViewsBuilder.class.getMethod("existingAutomaticAnnotationOption", new java.lang.Class<?>[] {});
            $method_getCommittedObjects_3 =
                garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            $method_getObject_4 =
                garnerix.Builder.class.getMethod("getObject", new java.lang.Class<?>[] {});
            $method_printTestData_5 =
                garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {String.class});
            // The primitive parameter is named with int.class, since a lookup with Integer.class
            // would not match printTestData(String, int).
            $method_printTestData_6 =
                garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {String.class,int.class});
            $method_setExistingAutomaticAnnotationOption_7 =
                garnerix.drafting.AnnotateViewsBuilder.class.getMethod("setExistingAutomaticAnnotationOption", new java.lang.Class<?>[] {garnerix.drafting.AnnotateViewsBuilder.ExistingAutomaticAnnotation.class});
            $method_showResults_8 =
                garnerix.Builder.class.getMethod("showResults", new java.lang.Class<?>[] {});
            $method_tag_9 =
                garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_10 =
                garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class<?>[] {});
            // validate is looked up on IComponentBuilder, unlike the other builder methods, which
            // come from Builder.
            $method_validate_11 =
                garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class<?>[] {});
            $method_views_12 =
                garnerix.drafting.AnnotateViewsBuilder.class.getMethod("views", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interfaces and this stub disagree; NoSuchMethodError is
            // an Error, so it leaves the initializer as is, and any later use of the class fails
            // with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AnnotateViewsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Binds the stub to the remote reference that carries every call; RemoteStub keeps it in
        // the protected ref field used by each method below.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed as the parameter array; the long is the method hash
            // RemoteRef.invoke uses to pick commit on the server, and the reply is cast to
            // NXObject.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are caught
            // before the generic Exception clause so they are rethrown unwrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is checked, so it must be caught ahead of Exception too, or it would
            // be wrapped a second time.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface and rethrown as is; it is neither a
            // RuntimeException nor a RemoteException, otherwise this clause could not follow the
            // two before it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared by commit, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that the throws clause allows.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the value returned by invoke is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of existingAutomaticAnnotationOption()
    public garnerix.drafting.AnnotateViewsBuilder.ExistingAutomaticAnnotation existingAutomaticAnnotationOption()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // The reply is cast to ExistingAutomaticAnnotation; a reply of any other type fails
            // here with ClassCastException, which the RuntimeException clause rethrows.
            return (garnerix.drafting.AnnotateViewsBuilder.ExistingAutomaticAnnotation)ref.invoke(this, $method_existingAutomaticAnnotationOption_2, null, -889864301595187229L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // The reply is cast to an NXObject array; a null reply stays null, since casting null
            // never fails.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // Same pattern as commit with its own method hash, casting the reply to NXObject.
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String p1)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // The single String is packed into a one-element array; a null string travels as a
            // null element, with no check in the stub.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {p1}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String p1, int p2)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // invoke takes Object values, so the int is boxed as an Integer; the array order must
            // match the {String, int} signature of the handle.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {p1,new java.lang.Integer(p2)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setExistingAutomaticAnnotationOption(AnnotateViewsBuilder.ExistingAutomaticAnnotation)
    public void setExistingAutomaticAnnotationOption(garnerix.drafting.AnnotateViewsBuilder.ExistingAutomaticAnnotation p1)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // The option goes as the sole argument, null included; the stub does no validation of
            // its own.
            ref.invoke(this, $method_setExistingAutomaticAnnotationOption_7, new java.lang.Object[] {p1}, 3664458270377941091L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // showResults returns nothing, so only the exception mapping below matters to the
            // caller.
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply passes through as null.
            return (garnerix.Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // The boxed Integer reply is unboxed on return, so a null reply throws
            // NullPointerException, which the RuntimeException clause passes through.
            return (java.lang.Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // Same unboxing as tagValue, with a Boolean; a null reply also ends in
            // NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of views()
    public garnerix.drawings.SelectDraftingViewList views()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try
        {
            // The reply is cast to the drawings selection list that holds the views to process.
            return (garnerix.drawings.SelectDraftingViewList)ref.invoke(this, $method_views_12, null, 59777939937172241L);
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
            // As in every method here, the wrapper keeps the original exception as its cause, so
            // the server-side failure can still be inspected.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
