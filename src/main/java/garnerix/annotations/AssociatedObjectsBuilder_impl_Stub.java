/*
 * Client-side RMI proxy for AssociatedObjectsBuilder. Each forwarding method hands its call to the
 * RemoteRef held by RemoteStub, naming the target by a reflected Method and a fixed long. It then
 * casts or unboxes the reply. The Method objects are resolved once in the static initializer and
 * shared by all instances, and the Class fields cache the interfaces loaded during that
 * resolution. Each forwarding method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

//------------------------------------------------------------------------------
//          Stub implementation of AssociatedObjectsBuilder
//------------------------------------------------------------------------------
public final class AssociatedObjectsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements AssociatedObjectsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can travel in serialized form. Keeping this
     * UID fixed at 2 lets a stub written by one build of the class be read by another.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflected Method per remote operation, set once by the static block. The two
     * printTestData overloads need separate fields, _2 and _3, because getMethod tells them apart
     * only by parameter list.
     */
    private static java.lang.reflect.Method $method_nxobjects_0;
    private static java.lang.reflect.Method $method_objects_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * Package-visible Class caches, null until the static block first needs each interface. Later
     * lookups in the same block reuse the loaded Class instead of calling classForName again.
     */
    static java.lang.Class annotationsBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        // Resolving every Method here means a mismatch between this proxy and the interfaces shows
        // up when the class loads, not on the first remote call.
        try {
            // Ternary cache: load the Class on first use, then reuse it. The empty Class array
            // selects the no-argument method.
            $method_nxobjects_0 = (annotationsBuilderClass != null ? annotationsBuilderClass : (annotationsBuilderClass = classForName("garnerix.annotations.AssociatedObjectsBuilder"))).getMethod("nxobjects", new java.lang.Class[] {});
            $method_objects_1 = (annotationsBuilderClass != null ? annotationsBuilderClass : (annotationsBuilderClass = classForName("garnerix.annotations.AssociatedObjectsBuilder"))).getMethod("objects", new java.lang.Class[] {});
            // A lone String parameter selects the one-argument printTestData. The next line adds
            // Integer.TYPE, the primitive int class, because getMethod must match an int parameter
            // and would not match Integer.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_tag_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, and tag,
            // tagValue and printTestData on garnerix.TaggedObject. getMethod on each named
            // interface must find its method or initialization stops.
            $method_validate_6 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException _nsmex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
            // than as ExceptionInInitializerError. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }// end of class initialization static block
    
    //--------------------------------------------------------------------------
    // This constructor is used to build the remote stub object
    //--------------------------------------------------------------------------
    public AssociatedObjectsBuilder_impl_Stub(final java.rmi.server.RemoteRef _remote_ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every forwarding
        // method calls invoke on. The stub keeps no other per-instance state.
        super(_remote_ref);
    }
    
    //--------------------------------------------------------------------------
    // Utility method to convert class names to class objects
    //--------------------------------------------------------------------------
    static java.lang.Class classForName(java.lang.String _class_name)
    {
        try {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. That lets the static block catch only NoSuchMethodError.
            return java.lang.Class.forName(_class_name);
        } catch (java.lang.ClassNotFoundException _cnf_ex) {
            throw new java.lang.NoClassDefFoundError(_cnf_ex.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method nxobjects
    //--------------------------------------------------------------------------
    public garnerix.SelectNXObjectList nxobjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array marks a call with no parameters. The long literal is the hash
            // argument of RemoteRef.invoke that identifies nxobjects to the remote side, so it
            // must stay paired with this Method.
            java.lang.Object __retval__ = ref.invoke(this, $method_nxobjects_0, null, -1778921852437384400L);
            // The cast expects a SelectNXObjectList. Any other reply type fails here with
            // ClassCastException, which the RuntimeException clause passes on unchanged.
            return (garnerix.SelectNXObjectList)__retval__;
        } catch (java.lang.RuntimeException _rt_ex) {
            throw _rt_ex;
        } catch (java.rmi.RemoteException _remote_ex) {
            throw _remote_ex;
        } catch (garnerix.NXException _nxcurrent_ex) {
            throw _nxcurrent_ex;
        } catch (java.lang.Exception _undecl_ex) {
            // Only an exception not caught above reaches here. Wrapping it in UnexpectedException,
            // a RemoteException subclass, keeps the throws clause limited to RemoteException and
            // NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _undecl_ex);
        }
    }
    
    //--------------------------------------------------------------------------
    // Implementation of method objects
    //--------------------------------------------------------------------------
    public garnerix.SelectDisplayableObjectList objects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same forwarding pattern as nxobjects, with its own Method and hash, and the reply
            // cast to SelectDisplayableObjectList.
            java.lang.Object __retval__ = ref.invoke(this, $method_objects_1, null, 4218809557636648827L);
            return (garnerix.SelectDisplayableObjectList)__retval__;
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
            // The single argument is placed as is, null included, in a one-element array. Nothing
            // is read back because the method is void.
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
            // withChildren is boxed because invoke takes Object[]. For example, 1 travels as
            // Integer 1, matching the int parameter the Method was resolved with.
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
            // A null reply passes the cast to garnerix.Tag and is returned as null.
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
            // The reply is unboxed, so it must be an Integer. A null reply throws
            // NullPointerException here, which the RuntimeException clause rethrows.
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
            // Same unboxing rule as tagValue, for a Boolean reply; null or a non-Boolean ends in a
            // runtime exception rethrown as is.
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
