/*
 * Client-side RMI proxy for AssociatedObjectsSetsBuilder. Every forwarding method sends its call
 * through the RemoteRef kept by RemoteStub, identified by a reflected Method and a fixed long,
 * then casts or unboxes the reply. objectsSet1 and objectsSet2 return AssociatedObjectsBuilder
 * values cast straight to that interface. The Method objects are looked up once, when the class
 * initializes, and shared by all instances. Declared runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception becomes UnexpectedException.
 */
package garnerix.annotations;

//------------------------------------------------------------------------------
//          Stub implementation of AssociatedObjectsSetsBuilder
//------------------------------------------------------------------------------
public final class AssociatedObjectsSetsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements AssociatedObjectsSetsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are Serializable through RemoteStub. A fixed UID of 2 keeps serialized stubs readable
     * across builds of this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected Method per remote operation, assigned only in the static block. The printTestData
     * overloads need two fields because getMethod distinguishes them solely by parameter types.
     */
    private static java.lang.reflect.Method $method_objectsSet1_0;
    private static java.lang.reflect.Method $method_objectsSet2_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * Class caches, null until the static block first loads each interface, then reused by the
     * remaining lookups.
     */
    static java.lang.Class setsBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        // Doing every lookup at class load means a method missing from an interface fails here
        // instead of at the first remote call.
        try {
            // objectsSet1 and objectsSet2 are found on AssociatedObjectsSetsBuilder; the empty
            // Class array picks their no-argument form.
            $method_objectsSet1_0 = (setsBuilderClass != null ? setsBuilderClass : (setsBuilderClass = classForName("garnerix.annotations.AssociatedObjectsSetsBuilder"))).getMethod("objectsSet1", new java.lang.Class[] {});
            $method_objectsSet2_1 = (setsBuilderClass != null ? setsBuilderClass : (setsBuilderClass = classForName("garnerix.annotations.AssociatedObjectsSetsBuilder"))).getMethod("objectsSet2", new java.lang.Class[] {});
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE, the primitive int class, is required so getMethod matches the int
            // parameter of the two-argument overload.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_tag_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which
            // AssociatedObjectsSetsBuilder extends.
            $method_validate_6 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException _nsmex) {
            // Being an Error, this propagates from the initializer unwrapped. The class is then
            // unusable, and later uses raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }// end of class initialization static block
    
    //--------------------------------------------------------------------------
    // This constructor is used to build the remote stub object
    //--------------------------------------------------------------------------
    public AssociatedObjectsSetsBuilder_impl_Stub(final java.rmi.server.RemoteRef _remote_ref)
    {
        // The reference ends up in RemoteStub's protected ref field, which every forwarding method
        // invokes through.
        super(_remote_ref);
    }
    
    //--------------------------------------------------------------------------
    // Utility method to convert class names to class objects
    //--------------------------------------------------------------------------
    static java.lang.Class classForName(java.lang.String _class_name)
    {
        try {
            // A missing class becomes NoClassDefFoundError, an unchecked Error. The static block
            // therefore needs to catch only NoSuchMethodError.
            return java.lang.Class.forName(_class_name);
        } catch (java.lang.ClassNotFoundException _cnf_ex) {
            throw new java.lang.NoClassDefFoundError(_cnf_ex.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method objectsSet1
    //--------------------------------------------------------------------------
    public AssociatedObjectsBuilder objectsSet1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array means no parameters. The long literal is the hash given to
            // RemoteRef.invoke to identify objectsSet1, so it must stay with this Method.
            java.lang.Object __retval__ = ref.invoke(this, $method_objectsSet1_0, null, 2433705536094546863L);
            // The cast expects an AssociatedObjectsBuilder. A wrong type raises
            // ClassCastException, which goes out through the RuntimeException clause unchanged.
            return (AssociatedObjectsBuilder)__retval__;
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            // Only checked exceptions outside the declared ones get here. UnexpectedException is a
            // RemoteException, so callers still handle it as a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method objectsSet2
    //--------------------------------------------------------------------------
    public AssociatedObjectsBuilder objectsSet2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as objectsSet1 but with the second set's Method and hash.
            java.lang.Object __retval__ = ref.invoke(this, $method_objectsSet2_1, null, -6208306905439322282L);
            return (AssociatedObjectsBuilder)__retval__;
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method printTestData
    //--------------------------------------------------------------------------
    public void printTestData(final java.lang.String blankLabel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // blankLabel goes into a one-element array as is, null included. The void call reads
            // no reply.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {blankLabel}, 7631971821584210136L);
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method printTestData
    //--------------------------------------------------------------------------
    public void printTestData(final java.lang.String blankLabel, final int withChildren) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed for the Object array. A value of 0, for example, travels as Integer
            // 0 and matches the Integer.TYPE parameter used at lookup.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {blankLabel, new java.lang.Integer(withChildren)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method tag
    //--------------------------------------------------------------------------
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null reply survives the cast to garnerix.Tag and is returned as null.
            java.lang.Object __retval__ = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return (garnerix.Tag)__retval__;
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method tagValue
    //--------------------------------------------------------------------------
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object __retval__ = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // Unboxing requires an Integer reply. A null one throws NullPointerException here,
            // which the RuntimeException clause rethrows.
            return ((java.lang.Integer)__retval__).intValue();
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method validate
    //--------------------------------------------------------------------------
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object __retval__ = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            // Same rule for a Boolean reply; null or another type ends in a runtime exception
            // passed on unchanged.
            return ((java.lang.Boolean)__retval__).booleanValue();
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
}
