/*
 * Client-side RMI proxy for a port association. Each forwarding method calls the inherited
 * RemoteRef with a reflective Method, resolved once in the static initializer, and a fixed long
 * hash. It then casts the reply, or unboxes it when the method returns a primitive. The proxy
 * covers the association's own accessors together with the methods inherited from TaggedObject and
 * IComponentBuilder. Each Method is resolved through the interface that exposes it, and
 * lookupClass supplies the Class objects, which are cached in the class$ fields. Exceptions the
 * call produces are re-thrown when declared; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

public final class PortAssociation_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.PortAssociation, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    /**
     * The suffixes number the methods in alphabetical order of name, zero to eight. Each Method
     * pairs with the hash literal in its forwarding method, and both must refer to the same
     * interface method signature.
     */
    private static java.lang.reflect.Method $method_name_0;
    private static java.lang.reflect.Method $method_offset_1;
    /**
     * The two printTestData overloads need separate Method objects and hashes, because getMethod
     * and the dispatcher tell them apart by parameter types: String alone versus String followed
     * by int.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_scaleFactor_4;
    private static java.lang.reflect.Method $method_setName_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_validate_8;
    /**
     * These Class fields are a cache filled by the ternaries in the static block. PortAssociation
     * is resolved by the name lookup and then reused by the offset, scaleFactor and setName
     * lookups.
     */
    static java.lang.Class class$garnerix$motion$PortAssociation;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    
    /**
     * Every Method must resolve here. One missing name or parameter type aborts initialization of
     * the whole class.
     */
    static
    {
        try
        {
            $method_name_0 = (class$garnerix$motion$PortAssociation != null ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = lookupClass("garnerix.motion.PortAssociation"))).getMethod("name", new java.lang.Class[] {});
            $method_offset_1 = (class$garnerix$motion$PortAssociation != null ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = lookupClass("garnerix.motion.PortAssociation"))).getMethod("offset", new java.lang.Class[] {});
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")))});
            // The int parameter is described by Integer.TYPE, the Class object for primitive int.
            // Passing the Integer wrapper class instead would make getMethod find no match for
            // this overload.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_scaleFactor_4 = (class$garnerix$motion$PortAssociation != null ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = lookupClass("garnerix.motion.PortAssociation"))).getMethod("scaleFactor", new java.lang.Class[] {});
            $method_setName_5 = (class$garnerix$motion$PortAssociation != null ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = lookupClass("garnerix.motion.PortAssociation"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")))});
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved through IComponentBuilder, which is why that interface has its
            // own cache field.
            $method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (final java.lang.NoSuchMethodException var_NoSuchMethodException)
        {
            // NoSuchMethodError is an Error, so it propagates out of the static block as it is.
            // Later uses of the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is the channel that every forwarding method below uses.
     */
    public PortAssociation_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    static java.lang.Class lookupClass(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException var_ClassNotFoundException)
        {
            // Converting the checked ClassNotFoundException into an Error lets the static
            // initializer call this method without a throws clause.
            throw new java.lang.NoClassDefFoundError(var_ClassNotFoundException.getMessage());
        }
    }
    
     public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Methods without parameters pass null rather than an empty array as the argument
            // list. The reply is cast to String.
            return (java.lang.String)ref.invoke(this, $method_name_0, null, -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            // The catches for RuntimeException, RemoteException and NXException must come before
            // the catch for Exception; placed after it, they would be unreachable.
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            // Any checked exception not declared by name is wrapped here, because RemoteRef.invoke
            // is declared to throw Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // offset and scaleFactor share one pattern: no arguments, and the reply is cast to
            // Expression, so a reply of another type fails with ClassCastException.
            return (garnerix.Expression)ref.invoke(this, $method_offset_1, null, -9009346077263449724L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public void printTestData(final java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For void methods the value returned by invoke is discarded. The caller learns of
            // failure only through a thrown exception.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public void printTestData(final java.lang.String fileName, final int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int level is boxed into an Integer so it fits the Object argument array. Its
            // position, second after fileName, matches the parameter order of the resolved Method.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {fileName, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public garnerix.Expression scaleFactor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, $method_scaleFactor_4, null, 8455144063049883008L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is sent as the only argument. Nothing is returned, so success means
            // only that no exception came back.
            ref.invoke(this, $method_setName_5, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag; a reply of any other type fails that cast.
            return (garnerix.Tag)ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive result arrives boxed. It is cast to Integer and unboxed with intValue. A
            // null reply would raise a NullPointerException, which leaves through the
            // RuntimeException catch.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
     public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean results follow the same path: cast to Boolean, then unboxed with
            // booleanValue. A null reply fails in the same way as in tagValue.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_8, null, -229617276500569393L)).booleanValue();
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
}
