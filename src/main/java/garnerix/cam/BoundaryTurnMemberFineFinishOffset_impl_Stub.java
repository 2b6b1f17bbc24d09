/*
 * Client-side RMI stub that forwards calls on the BoundaryTurnMemberFineFinishOffset, Builder and
 * TaggedObject interfaces to a remote object through the RemoteRef held in the inherited ref
 * field. A static initializer looks up one reflective Method per remote operation when the class
 * loads. Each public method then packs its arguments into an Object array, boxing primitives, and
 * passes that Method plus a fixed long operation hash to ref.invoke. The reply comes back as
 * Object and is cast or unboxed to the declared return type. Every method uses the same exception
 * filter, so callers see only runtime exceptions, RemoteException or NXException.
 */
package garnerix.cam;

public final class BoundaryTurnMemberFineFinishOffset_impl_Stub extends java.rmi.server.RemoteStub implements BoundaryTurnMemberFineFinishOffset,garnerix.Builder,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so this stub travels by value between JVMs; keeping this
     * constant fixed keeps serialized stubs readable on both sides.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static initializer and never reassigned. The suffix is
     * only a label tying a field to its lookup, so the gap in the numbering has no effect on which
     * method is invoked.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setStatus_7;
    private static java.lang.reflect.Method $method_setType_8;
    private static java.lang.reflect.Method $method_setValue_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_status_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_type_14;
    private static java.lang.reflect.Method $method_validate_15;
    private static java.lang.reflect.Method $method_value_16;

    /**
     * All lookups run before any instance exists, so a method renamed or removed on the interface
     * makes the class unusable rather than failing later on a single call.
     */
    static 
    {
        try
        {
            // An empty Class array selects the no-argument overload; the parameter types given
            // here must match the interface declaration exactly or getMethod throws.
            $method_commit_0 = garnerix.Builder.class.getMethod("commit", new java.lang.Class [] {});
            $method_destroy_1 = garnerix.Builder.class.getMethod("destroy", new java.lang.Class [] {});
            $method_getCommittedObjects_2 = garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class [] {});
            $method_getObject_3 = garnerix.Builder.class.getMethod("getObject", new java.lang.Class [] {});
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class [] {java.lang.String.class});
            // The primitive int parameter is looked up with Integer.TYPE, not Integer.class; using
            // the wrapper class would find no matching method.
            $method_printTestData_5 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_setStatus_7 = garnerix.cam.BoundaryTurnMemberFineFinishOffset.class.getMethod("setStatus", new java.lang.Class [] {garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue.class});
            $method_setType_8 = garnerix.cam.BoundaryTurnMemberFineFinishOffset.class.getMethod("setType", new java.lang.Class [] {garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue.class});
            $method_setValue_9 = garnerix.cam.BoundaryTurnMemberFineFinishOffset.class.getMethod("setValue", new java.lang.Class [] {java.lang.Double.TYPE});
            $method_showResults_10 = garnerix.Builder.class.getMethod("showResults", new java.lang.Class [] {});
            $method_status_11 = garnerix.cam.BoundaryTurnMemberFineFinishOffset.class.getMethod("status", new java.lang.Class [] {});
            $method_tag_12 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_13 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class [] {});
            $method_type_14 = garnerix.cam.BoundaryTurnMemberFineFinishOffset.class.getMethod("type", new java.lang.Class [] {});
            // The validate Method is resolved from IComponentBuilder rather than from one of the
            // interfaces listed on this class, so that interface must still declare a public
            // no-argument validate.
            $method_validate_15 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class [] {});
            $method_value_16 = garnerix.cam.BoundaryTurnMemberFineFinishOffset.class.getMethod("value", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A NoSuchMethodError thrown here surfaces as an ExceptionInInitializerError on first
            // use, and any later attempt to load the class then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the endpoint and object identity; passing it to super stores it in the
     * protected ref field that every call below goes through.
     */
    public BoundaryTurnMemberFineFinishOffset_impl_Stub(java.rmi.server.RemoteRef excRef)
    {
        super(excRef);
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null parameter array means no arguments. The long is the operation hash the remote
            // side uses to pick the method, so it must stay paired with this Method and must not
            // be edited.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply of a void call is ignored; only an exception tells the caller that it
            // failed.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Object reply is cast to an NXObject array; a reply of any other type would throw
            // ClassCastException, which passes through as a RuntimeException.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String argument goes in a one-element array in the same order as the Class array
            // used for the lookup, and a null string is passed on as a null element.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object [] {str}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only objects; the receiving
            // side unboxes it to match the Integer.TYPE signature.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object [] {str, new java.lang.Integer(i)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void setStatus(garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue status) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The status object is serialized with the call, so the value sent is a copy and later
            // changes to it on this side are not seen remotely.
            ref.invoke(this, $method_setStatus_7, new java.lang.Object [] {status}, 2947947307678385364L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void setType(garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument path as setStatus, using the TypeValue lookup and its own operation
            // hash.
            ref.invoke(this, $method_setType_8, new java.lang.Object [] {value}, -6899200264890238612L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void setValue(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double, matching the Double.TYPE parameter type chosen
            // when the Method was looked up.
            ref.invoke(this, $method_setValue_9, new java.lang.Object [] {new java.lang.Double(value)}, 4618515778038526475L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and discards any reply, like destroy.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue status() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast back to the nested StatusValue type; a null reply is returned to
            // the caller as null.
            return (garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue) ref.invoke(this, $method_status_11, null, -1876122709764614714L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever Tag object the remote side sends back; a null reply passes through
            // unchanged.
            return (garnerix.Tag) ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive return arrives boxed as an Integer and is unboxed here; a null reply
            // would throw NullPointerException, which is rethrown as a RuntimeException.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same reply handling as status, casting to the nested TypeValue type.
            return (garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue) ref.invoke(this, $method_type_14, null, 1738746882700086197L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean arrives boxed as a Boolean and is unboxed, so a null reply ends in
            // NullPointerException rather than false.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public double value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double arrives boxed as a Double; for example a remote value of 0.25 comes back
            // as Double 0.25 and doubleValue() returns 0.25 unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_value_16, null, 3252455099286488567L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
}
