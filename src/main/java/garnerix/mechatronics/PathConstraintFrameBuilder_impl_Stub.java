/*
 * Forwards PathConstraintFrameBuilder and TaggedObject calls from a client to a remote object over
 * Java RMI. The static initializer resolves one java.lang.reflect.Method per remote operation
 * before any instance is used, caching each interface Class in a static field. A missing class or
 * method makes class initialization fail. Each public method passes its Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed long hash to the RemoteRef
 * given to the constructor, then casts or unboxes the returned Object. Other checked exceptions
 * are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

//------------------------------------------------------------------------------
//C Remoting Stub for interface   - PathConstraintFrameBuilder   
//------------------------------------------------------------------------------
public final class PathConstraintFrameBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PathConstraintFrameBuilder, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteStub is serializable, so stubs can be written and read across the connection; fixing
     * the version means a serialized stub is read back only by a class declaring the same value.
     */
    private static final long serialVersionUID = 2L;

    //------------------------------------------------------------------------------
    //M Stub Constructor
    //------------------------------------------------------------------------------
    public PathConstraintFrameBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method below uses to
        // send its call; the stub keeps no other per-instance state.
        super(ref);
    }
   
    
    //------------------------------------------------------------------------------
    //M Cached classes
    //------------------------------------------------------------------------------
    
    static java.lang.Class pathConstraintFrameBuilderClass;
    /**
     * Like pathConstraintFrameBuilderClass, each Class field starts null and is filled the first
     * time the static initializer needs it. Later lookups reuse the cached value, so each class
     * name goes through classForName at most once while the class initializes.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested CurveTypes type, which classForName loads by its binary name
     * PathConstraintFrameBuilder$CurveTypes, since Class.forName does not accept the dotted source
     * name of a nested class.
     */
    static java.lang.Class curveTypesClass;
    static java.lang.Class coordinateSystemClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface on which validate is looked
     * up.
     */
    static java.lang.Class componentBuilderClass;

    //------------------------------------------------------------------------------
    //M Private Static Methods
    //------------------------------------------------------------------------------
    
    private static java.lang.reflect.Method associatedCurveMethod;
    /**
     * Like associatedCurveMethod, each Method field stands for one remote operation. A stub method
     * passes its field to RemoteRef.invoke, so pairing a method with the wrong field would run a
     * different remote operation.
     */
    private static java.lang.reflect.Method curveTypeMethod;
    private static java.lang.reflect.Method pathFrameMethod;
    private static java.lang.reflect.Method pathParameterMethod;
    /**
     * The two printTestData overloads need separate fields because getMethod tells them apart by
     * parameter list: (String) here and (String, int) in the field below.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setAssociatedCurveMethod;
    private static java.lang.reflect.Method setCurveTypeMethod;
    private static java.lang.reflect.Method setPathFrameMethod;
    private static java.lang.reflect.Method setPathParameterMethod;
    /**
     * tag and tagValue are looked up on garnerix.TaggedObject, not on the builder interface.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    //################################################################################
    //M [ATTRIBUTE] BEGIN
    //################################################################################
    //------------------------------------------------------------------------------
    //S Static Initializer
    //------------------------------------------------------------------------------
    static
    {
        // Only NoSuchMethodException is caught here, because classForName has already turned a
        // missing class into NoClassDefFoundError, which propagates on its own.
        try
        {
            // The first lookup finds pathConstraintFrameBuilderClass null, loads the interface and
            // stores it; the following lookups see it non-null and reuse it. Calling getMethod
            // with no parameter types selects the public no-argument method of that name.
            associatedCurveMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("associatedCurve");
            curveTypeMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("curveType");
            pathFrameMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("pathFrame");
            pathParameterMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("pathParameter");
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = PathConstraintFrameBuilder_impl_Stub.classForName("java.lang.String"))));
            // int.class, not Integer.class, is needed so getMethod matches the primitive int
            // parameter of printTestData(String, int).
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = PathConstraintFrameBuilder_impl_Stub.classForName("java.lang.String"))), int.class);
            setAssociatedCurveMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("setAssociatedCurve", (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.NXObject"))));
            // The CurveTypes class is loaded through its binary name with a dollar sign so that
            // getMethod can match the setCurveType parameter type.
            setCurveTypeMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("setCurveType", (curveTypesClass != null ? curveTypesClass : (curveTypesClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder$CurveTypes"))));
            setPathFrameMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("setPathFrame", (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.CoordinateSystem"))));
            // double.class matches the primitive parameter of setPathParameter; a boxed Double
            // type would make getMethod throw NoSuchMethodException.
            setPathParameterMethod = (pathConstraintFrameBuilderClass != null ? pathConstraintFrameBuilderClass : (pathConstraintFrameBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.mechatronics.PathConstraintFrameBuilder"))).getMethod("setPathParameter", double.class);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = PathConstraintFrameBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer leaves the class uninitialized, so every
            // later attempt to use the stub fails with NoClassDefFoundError. Only this message is
            // kept, not the NoSuchMethodException itself.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
   
    
    //------------------------------------------------------------------------------
    //M [MSG] associated_curve
    //------------------------------------------------------------------------------
    public garnerix.NXObject associatedCurve() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments, so null stands for the argument array. The long is the
            // method hash RemoteRef.invoke uses to identify the operation to the server, and it
            // has to agree with the server's hash for this method signature.
            Object const___retval = (garnerix.NXObject)ref.invoke(this, associatedCurveMethod, null, -111468246727910569L);
            return (garnerix.NXObject)const___retval;
        }
        
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are rethrown unchanged so that the final Exception clause does
            // not wrap them.
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures reported by the remote reference arrive as
            // RemoteException and pass through as declared.
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            // An NXException raised by the remote method is rethrown as the declared type.
            throw e;
        }
        
        catch (Exception e)
        {
            // Any other checked exception is not in this method's throws clause, so it is wrapped
            // in UnexpectedException, which is itself a RemoteException. Every other stub method
            // below repeats this same exception mapping.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //------------------------------------------------------------------------------
    //M classForName helper
    //------------------------------------------------------------------------------
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // Class.forName(String) loads the named class with the class loader that defined this
            // stub, and initializes it.
            return java.lang.Class.forName(s);
        }
        
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so the helper can sit inside
            // the static initializer's expressions, where only NoSuchMethodException is caught.
            // Only the message is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    //------------------------------------------------------------------------------
    //M [MSG] curve_type
    //------------------------------------------------------------------------------
    public garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes curveType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call has the same no-argument shape as associatedCurve, and the returned object
            // is cast to the nested CurveTypes type.
            Object const___retval = (garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes)ref.invoke(this, curveTypeMethod, null, 2776191234882769215L);
            return (garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes)const___retval;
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

    //------------------------------------------------------------------------------
    //M [MSG] path_frame
    //------------------------------------------------------------------------------
    public garnerix.CoordinateSystem pathFrame() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned object is the remote path frame, cast to CoordinateSystem.
            Object const___retval = (garnerix.CoordinateSystem)ref.invoke(this, pathFrameMethod, null, -7346293437218232771L);
            return (garnerix.CoordinateSystem)const___retval;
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

    //------------------------------------------------------------------------------
    //M [MSG] path_parameter
    //------------------------------------------------------------------------------
    public double pathParameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the primitive double comes back boxed as a Double.
            Object const___retval = (Double)ref.invoke(this, pathParameterMethod, null, 8823784524267115959L);
            // Unboxes the result: a remote value of 0.5 arrives as Double 0.5 and is returned as
            // 0.5.
            return ((Double)const___retval).doubleValue();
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

    //------------------------------------------------------------------------------
    //M [MSG] print_test_data
    //------------------------------------------------------------------------------
    public void printTestData(java.lang.String a_message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array must match the Method's parameter list, here a single element for
            // the String message.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {a_message}, 7631971821584210136L);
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

    //------------------------------------------------------------------------------
    //M [MSG] print_test_data
    //------------------------------------------------------------------------------
    public void printTestData(java.lang.String a_message, int a_flags) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int flag is boxed into an Integer because the argument array holds objects. The
            // int.class parameter of the Method lets the reference marshal it as a primitive, so
            // flags 3 is sent as the int 3.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {a_message, new Integer(a_flags)}, -5630587142067968584L);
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

    //------------------------------------------------------------------------------
    //M [MSG] set_associated_curve
    //------------------------------------------------------------------------------
    public void setAssociatedCurve(garnerix.NXObject associatedCurve) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The curve is sent as the single argument, matching the NXObject parameter that
            // setAssociatedCurveMethod was looked up with.
            ref.invoke(this, setAssociatedCurveMethod, new java.lang.Object[] {associatedCurve}, 1050073591176751627L);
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

    //------------------------------------------------------------------------------
    //M [MSG] set_curve_type
    //------------------------------------------------------------------------------
    public void setCurveType(garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes curveType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The CurveTypes value is sent as the single argument, matching setCurveTypeMethod's
            // nested-type parameter.
            ref.invoke(this, setCurveTypeMethod, new java.lang.Object[] {curveType}, 953418171877808099L);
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

    //------------------------------------------------------------------------------
    //M [MSG] set_path_frame
    //------------------------------------------------------------------------------
    public void setPathFrame(garnerix.CoordinateSystem pathFrame) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The coordinate system is sent as the single argument, matching setPathFrameMethod's
            // CoordinateSystem parameter.
            ref.invoke(this, setPathFrameMethod, new java.lang.Object[] {pathFrame}, -2550977079633343541L);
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

    //------------------------------------------------------------------------------
    //M [MSG] set_path_parameter
    //------------------------------------------------------------------------------
    public void setPathParameter(double parameter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array. It is marshalled as a
            // primitive because setPathParameterMethod was looked up with double.class.
            ref.invoke(this, setPathParameterMethod, new java.lang.Object[] {new Double(parameter)}, 3630436130500268650L);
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

    //------------------------------------------------------------------------------
    //M [MSG] tag
    //------------------------------------------------------------------------------
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's Tag, cast from the Object that invoke yields.
            Object const___retval = (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)const___retval;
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

    //------------------------------------------------------------------------------
    //M [MSG] tag_value
    //------------------------------------------------------------------------------
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int tag value comes back boxed as an Integer.
            Object const___retval = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer into the int the method declares.
            return ((Integer)const___retval).intValue();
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

    //------------------------------------------------------------------------------
    //M [MSG] validate
    //------------------------------------------------------------------------------
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate's boolean result arrives boxed as a Boolean.
            Object const___retval = (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
            // booleanValue turns Boolean.TRUE into true and Boolean.FALSE into false.
            return ((Boolean)const___retval).booleanValue();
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
