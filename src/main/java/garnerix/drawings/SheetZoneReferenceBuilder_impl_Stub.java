/*
 * Client-side RMI proxy for a zone reference builder: every call, from commit and destroy to
 * selectView and validate, is forwarded through the inherited RemoteRef to the server object. The
 * static initializer resolves eleven Method objects once, each from the interface that declares
 * it: Builder, TaggedObject, SheetZoneReferenceBuilder or IComponentBuilder. Each forwarding
 * method passes its cached Method, its boxed arguments and a fixed method hash to ref.invoke.
 * Replies come back as Object and are cast, or unboxed for the int and boolean methods, and all
 * methods share one pattern for sorting exceptions.
 */
package garnerix.drawings;

public final class SheetZoneReferenceBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.SheetZoneReferenceBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    private static final long serialVersionUID = 2;
    /**
     * Cached handles, one per remote method. Each is assigned once in the static block and then
     * read by the matching forwarding method. The two printTestData fields hold different
     * overloads.
     */
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_selectView_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    /**
     * Class caches for the declaring interfaces and for String. Each lookup reuses the field once
     * it is set, and otherwise loads the class through class$ and stores it, so Builder is loaded
     * once even though five lookups use it.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$drawings$SheetZoneReferenceBuilder;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
        try {
            // Class.getMethod with an empty Class array matches only the no-argument form of
            // commit.
            $method_commit_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // The int overload is matched with Integer.TYPE, the primitive int class, not
            // Integer.class. Using the wrapper class would find no such method and fail class
            // initialization.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_selectView_12 = (class$garnerix$drawings$SheetZoneReferenceBuilder != null ? class$garnerix$drawings$SheetZoneReferenceBuilder : (class$garnerix$drawings$SheetZoneReferenceBuilder = class$("garnerix.drawings.SheetZoneReferenceBuilder"))).getMethod("selectView", new java.lang.Class[] {});
            $method_showResults_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder rather than on Builder or
            // SheetZoneReferenceBuilder, so that interface must be loadable or class$ throws
            // NoClassDefFoundError.
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Any failed lookup aborts the whole initializer, so the stub class cannot be used at
            // all, not just the one method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SheetZoneReferenceBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the initializer's
     * NoSuchMethodException catch does not intercept, so a missing interface also stops class
     * loading.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // Forwards commit with a null argument array, as every no-argument method here does,
            // and casts the Object reply to NXObject. The long constant is the method hash that
            // RemoteRef.invoke uses to select the server method, so it must match the server's.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked exceptions pass through unchanged.
            // RemoteException and NXException are then rethrown as declared. The order matters
            // because the last catch takes every remaining Exception.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this catch. They are wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // destroy returns nothing, so the reply from invoke is discarded.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // The whole reply is cast to NXObject[] in one step. A reply of any other array type
            // fails with ClassCastException, which leaves through the RuntimeException catch.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // The String goes out as a one-element array, so a null string is still sent as one
            // null element.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // The int is boxed with Integer.valueOf because ref.invoke takes only an Object array.
            // This overload is told apart from the String-only one by its own Method object and
            // hash.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {arg0, java.lang.Integer.valueOf(arg1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public garnerix.drawings.SelectDraftingView selectView() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // Casts the reply to SelectDraftingView. This is the only method declared by
            // SheetZoneReferenceBuilder itself.
            return (garnerix.drawings.SelectDraftingView) ref.invoke(this, $method_selectView_12, null, 493892847906494451L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // The reply arrives boxed as an Integer and is unboxed with intValue. A null reply
            // would raise NullPointerException, which leaves through the RuntimeException catch.
            return ((Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // Uses the same unboxing as tagValue, turning a Boolean reply into a boolean.
            return ((Boolean) ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
}
