/*
 * RMI client-side stub for ProbeOutputControl, including the TaggedObject methods it inherits.
 * Every call packs its arguments into an Object array in declared parameter order and hands it to
 * the inherited remote reference with a cached reflective Method and a fixed 64-bit hash. Declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The static initializer resolves all Method handles once, at class
 * load, before any instance can be used.
 */
package garnerix.cam;

import garnerix.NXException;

/**
RMI stub for @link garnerix::cam::ProbeOutputControl  ProbeOutputControl @endlink   */

public final class ProbeOutputControl_impl_Stub extends java.rmi.server.RemoteStub implements ProbeOutputControl, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub; changing it breaks deserialization of stubs written with
     * the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved once in the static block and passed to ref.invoke so the remote side can identify
     * the target method.
     */
    private static java.lang.reflect.Method outputMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setOutputMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Lazily filled by the ternaries below, so each class name is loaded through loadClass at most
     * once during initialization.
     */
    static Class probeOutputControlClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class outputTypeClass;
    
    static
    {
        // If either overload or any other method is missing from its interface, the whole stub
        // class fails to initialize.
        try
        {
            outputMethod = (((probeOutputControlClass != null) ?
                    probeOutputControlClass :
                    (probeOutputControlClass = loadClass("garnerix.cam.ProbeOutputControl")))).getMethod("output", new Class[] {
                    });
            // Overload taking only a String title.
            printTestDataMethod = (((taggedObjectClass != null) ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", 
                        new Class[] { ((stringClass != null) ?
                            stringClass :
                            (stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class; Integer.class would not match
            // printTestData(String, int), and getMethod would throw.
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", 
                        new Class[] { ((stringClass != null) ?
                            stringClass :
                            (stringClass = loadClass("java.lang.String"))),
                                        Integer.TYPE });
            // The nested enum class is looked up by its binary name, with '$' between the outer
            // and inner class names.
            setOutputMethod = (((probeOutputControlClass != null) ?
                    probeOutputControlClass :
                    (probeOutputControlClass = loadClass("garnerix.cam.ProbeOutputControl")))).getMethod("setOutput", 
                        new Class[] { ((outputTypeClass != null) ?
                            outputTypeClass :
                            (outputTypeClass = loadClass("garnerix.cam.ProbeOutputControl$OutputType"))) });
            tagMethod = (((taggedObjectClass != null) ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
                    });
            tagValueMethod = (((taggedObjectClass != null) ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
                    });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error; later uses of the class then fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef becomes the inherited ref field through which every method below is
     * dispatched.
     */
    public ProbeOutputControl_impl_Stub(java.rmi.server.RemoteRef uorp)
    {
        super(uorp);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside the
     * initializer's expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
    Returns the output type.   
    @return  The output type.  
        @see garnerix::cam::ProbeOutputControl::setOutput ProbeOutputControl::setOutput @endlink    
    */
    
    public garnerix.cam.ProbeOutputControl.OutputType output() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call passes null instead of an empty array; the long constant must
            // equal the hash the server side uses for output(), or dispatch fails.
            return (ProbeOutputControl.OutputType)ref.invoke(this, outputMethod, null, -9165469041544160392L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so the final catch of Exception cannot wrap it;
            // reordering these clauses would change what callers see.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception that is neither RemoteException nor NXException is reported as
            // UnexpectedException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    Prints test data for this object.  
    @param [in] pTitle  A title for the output. 
        @see garnerix::TaggedObject::printTestData TaggedObject::printTestData @endlink   
    */
    
    public void printTestData(String pTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] params = new Object[1];
            // Argument positions must match the Class array used to resolve printTestDataMethod.
            params[0] = pTitle;
            ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    Prints test data for this object. 
    @param [in] pTitle  A title for the output.
    @param [in] displayMinorData Display minor data 
        @see garnerix::TaggedObject::printTestData TaggedObject::printTestData @endlink   
    */
    
    public void printTestData(String pTitle, int displayMinorData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] params = new Object[2];
            params[0] = pTitle;
            // The primitive int is boxed because the argument array holds Objects only; for
            // example, 1 travels as Integer 1.
            params[1] = new Integer(displayMinorData);
            // This hash is different from the single-argument overload's hash, which is how the
            // two same-named methods are told apart remotely.
            ref.invoke(this, printTestDataWithIndexMethod, params, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    Sets the output type to the input value.
    @param outputType The output type.  
        @see garnerix::cam::ProbeOutputControl::output ProbeOutputControl::output @endlink    
    */
    
    public void setOutput(ProbeOutputControl.OutputType outputType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = outputType;
            // The OutputType instance itself is sent as the argument, with its integer value and
            // name as set by its constructor.
            ref.invoke(this, setOutputMethod, params, 3327269329834114889L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    Returns the tag of this TaggedObject
    */
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result comes back as Object and is cast to Tag; a result of another type
            // raises ClassCastException, which passes through unwrapped.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    Returns the integer value of the tag of this TaggedObject
    */
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int result arrives boxed as an Integer and is unboxed here before being
            // returned.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
