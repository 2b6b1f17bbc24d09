/*
 * Client-side RMI proxy for a FaceChangeOverflowBehavior object. Each interface method packs its
 * arguments into an Object array and sends them through the RemoteRef held by RemoteStub, together
 * with a cached reflective Method and its hash, then unpacks the reply. The static initializer
 * resolves all seven Method objects once, when the class loads, using lazily filled Class fields
 * and loadClass. Every call follows the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

public final class FaceChangeOverflowBehavior_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.FaceChangeOverflowBehavior, garnerix.TaggedObject, java.rmi.Remote
{
    
    /**
     * Fixed value so that serialized stubs are accepted on both ends of a connection; changing it
     * makes deserialization of stubs written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles passed as the first key of each remote call; the numeric suffix only keeps
     * the names distinct. They are filled once in the static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method $method_faceChangeOption_0;
    
    private static java.lang.reflect.Method $method_printTestData_1;
    
    /**
     * Kept apart from $method_printTestData_1 because the two overloads differ only by the int
     * parameter, so each needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    
    private static java.lang.reflect.Method $method_setFaceChangeOption_3;
    
    /**
     * tag and tagValue are looked up on TaggedObject rather than on FaceChangeOverflowBehavior.
     */
    private static java.lang.reflect.Method $method_tag_4;
    
    private static java.lang.reflect.Method $method_tagValue_5;
    
    /**
     * validate is looked up on IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_validate_6;
    
    /**
     * Lazy Class cache: each expression in the static initializer tests its field for null and
     * loads the class only the first time, so TaggedObject is loaded once although four Method
     * lookups use it.
     */
    static java.lang.Class class$garnerix$geometricutilities$FaceChangeOverflowBehavior;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Nested types use the dollar-sign binary name that Class.forName expects, as in
     * FaceChangeOverflowBehavior$Option.
     */
    static java.lang.Class class$garnerix$geometricutilities$FaceChangeOverflowBehavior$Option;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static
    {
        try
        {
            // An empty Class array makes getMethod match only the no-argument overload of
            // faceChangeOption.
            $method_faceChangeOption_0 = (class$garnerix$geometricutilities$FaceChangeOverflowBehavior != null ? class$garnerix$geometricutilities$FaceChangeOverflowBehavior : (class$garnerix$geometricutilities$FaceChangeOverflowBehavior = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.geometricutilities.FaceChangeOverflowBehavior"))).getMethod("faceChangeOption", new java.lang.Class[]
                { });
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("java.lang.String")))
                });
            // Integer.TYPE, the primitive int class, is needed to match printTestData(String,
            // int); with Integer.class, getMethod would throw NoSuchMethodException.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
                });
            $method_setFaceChangeOption_3 = (class$garnerix$geometricutilities$FaceChangeOverflowBehavior != null ? class$garnerix$geometricutilities$FaceChangeOverflowBehavior : (class$garnerix$geometricutilities$FaceChangeOverflowBehavior = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.geometricutilities.FaceChangeOverflowBehavior"))).getMethod("setFaceChangeOption", new java.lang.Class[]
                { (class$garnerix$geometricutilities$FaceChangeOverflowBehavior$Option != null ? class$garnerix$geometricutilities$FaceChangeOverflowBehavior$Option : (class$garnerix$geometricutilities$FaceChangeOverflowBehavior$Option = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.geometricutilities.FaceChangeOverflowBehavior$Option")))
                });
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
                { });
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
                { });
            $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = garnerix.geometricutilities.FaceChangeOverflowBehavior_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]
                { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Raised as an Error, so class initialization fails outright and later uses of the
            // class raise NoClassDefFoundError instead of invoking with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public FaceChangeOverflowBehavior_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef carries the connection to the remote object; every method below sends
        // through it via the inherited field ref.
        super(ref);
    }
    
    
    // methods
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName resolves the name with the loader that defined this class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error because the static initializer catches only
            // NoSuchMethodException; the missing class name is kept in the message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of faceChangeOption()
    
    public garnerix.geometricutilities.FaceChangeOverflowBehavior.Option faceChangeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The long is the method
            // hash the server uses to choose the method, so it must match the server's value for
            // this exact signature.
            Object $result = ref.invoke(this, $method_faceChangeOption_0, null, -5696201931765398749L);
            // If the reply has another type, the cast throws ClassCastException, which leaves
            // through the RuntimeException clause unchanged.
            return ((garnerix.geometricutilities.FaceChangeOverflowBehavior.Option)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught first so that the final Exception clause does not wrap
            // them.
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
            // Reached only for a checked exception the interface does not declare;
            // UnexpectedException is a RemoteException, so it fits the method's throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    
    public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, and a null s is sent as a null element.
            Object[] args = new Object[] { s };
            ref.invoke(this, $method_printTestData_1, args, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String s, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; for indentLevel 3 the array is {s,
            // Integer 3}.
            Object[] args = new Object[] { s, new java.lang.Integer(indentLevel) };
            ref.invoke(this, $method_printTestData_2, args, -5630587142067968584L);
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
    
    // implementation of setFaceChangeOption(FaceChangeOverflowBehavior.Option)
    
    public void setFaceChangeOption(garnerix.geometricutilities.FaceChangeOverflowBehavior.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] { option };
            // RMI marshals option by value or as a remote reference, so its type must be
            // Serializable or Remote.
            ref.invoke(this, $method_setFaceChangeOption_3, args, 1329926358821275937L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            // A returned Tag arrives through the same marshalling and is cast to the declared
            // type.
            return ((garnerix.Tag)$result);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // Primitive results come back boxed: a reply of Integer 42 returns 42 after intValue.
            return ((java.lang.Integer)$result).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            // Unboxes the Boolean reply into the primitive the interface declares.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
}
