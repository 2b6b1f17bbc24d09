/*
 * Acts as the client-side proxy for a remote inheritable tool-dependent builder, turning each
 * interface call into one remote invocation through the RemoteRef given to the constructor. Every
 * method boxes its arguments into an Object array and passes them to RemoteRef.invoke, together
 * with a reflected Method and a fixed 64-bit hash that identifies the operation. It then casts or
 * unboxes the reply. The static initializer resolves all ten Method objects once, when the class
 * initializes, so they exist before any instance can make a call. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for <i>InheritableToolDepBuilder</i> objects.
 * 
 * <br><br>This object will be concrete.
 */
public final class InheritableToolDepBuilder_impl_Stub extends RemoteStub implements InheritableToolDepBuilder, InheritableDoubleBuilder, InheritableBuilder, TaggedObject, Remote
{
    /**
     * Returns the intent specification of this object.
     * 
     * <br><br>This method will be concrete.
     * 
     * @return  the intent of this builder 
     * 
     */
    
    public ParamValueIntent intent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array is null because intent takes no parameters. The reply is cast to
            // ParamValueIntent, so a reply of another type raises ClassCastException, which the
            // RuntimeException clause below rethrows unchanged.
            return (ParamValueIntent)ref.invoke(this, intentMethod, null, 8442381845935689802L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions from the call or from the cast propagate as they are. This clause
            // must come before the catch of Exception, or they would be wrapped instead.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so transport and server-side remote
            // failures reach the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so failures reported by the remote object keep their
            // own type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared, so it is wrapped. UnexpectedException
            // is a RemoteException, which lets callers still catch it under the declared type,
            // with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the intent specification of this object.
     * @param intentParam the specified intent of this builder
     * 
     * <br><br>This method will be concrete.
     * 
     */
    
    public void setIntent(ParamValueIntent intentParam) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array in the parameter order of
            // setIntent(ParamValueIntent). A null intent is sent as a null element.
            ref.invoke(this, setIntentMethod, new java.lang.Object[] {intentParam}, -4302227346668452118L);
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
    
    
    /**
     * Return the current inheritance status of the parent object for this parameter.
     *  @return true if inheritance is enabled
     * 
     * <br><br>This method will be concrete.
     */
    
    public boolean inheritanceStatus() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the remote boolean arrives as a Boolean and booleanValue
            // unwraps it.
            return ((Boolean)ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L)).booleanValue();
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
    
    /**
     * Set the inheritance status of the parent object for this parameter.
     * @param newStatus whether inheritance is enabled
     * 
     * <br><br>This method will be concrete.
     */
    
    public void setInheritanceStatus(boolean newStatus) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive is boxed through the shared constants because the argument array holds
            // objects. For example, true is sent as Boolean.TRUE.
            ref.invoke(this, setInheritanceStatusMethod, new java.lang.Object[] {newStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6687969234412735334L);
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
    
    
    /**
     * Forwards printTestData to the remote object.
     * This method will be concrete.
     * @param fileName the name passed to the remote call
     * 
     */
    
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two printTestData overloads differ here only in the Method and hash passed. This
            // one selects the single String version.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
    
    
    /**
     * Forwards printTestData to the remote object.<br>
     * <br><br>This method will be concrete.
     * @param fileName the name passed to the remote call
     * @param dummy the integer argument passed to the remote call
     * 
     */
    
    public void printTestData(java.lang.String fileName, int dummy) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer. For example, dummy 3 is sent as Integer 3, and the
            // (String, int) Method tells the server which overload to run.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {fileName, new java.lang.Integer(dummy)}, -5630587142067968584L);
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
    
    
    /**
     * Retrieve the tag of this NXRemotableObject
     * @return the tag of this NXRemotableObject
     * 
     * <br><br>This method will be concrete.
     * 
     */
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag. A reply of another type raises ClassCastException, which
            // is rethrown unchanged.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    
    /**
     * Same call pattern as tag, but this method expects the integer form of the tag and unboxes an
     * Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    
    /**
     * Returns the value of this parameter.
     * @return  the value of the parameter
     * 
     * <br><br>This method will be concrete.
     * 
     */
    
    public double value() throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The reply is unboxed from a Double. Both value and setValue are resolved on
            // InheritableDoubleBuilder, the interface that declares them.
            return ((Double)ref.invoke(this, valueMethod, null, 3252455099286488567L)).doubleValue();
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
    
    
    /**
     * Sets the value for this parameter.
     * @param value the specified numerical value of this object
     * 
     * <br><br>This method will be concrete.
     * 
     */
    
    public void setValue(double value) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The primitive double is boxed into a Double. For example, 2.5 is sent as Double 2.5.
            ref.invoke(this, setValueMethod, new java.lang.Object[] {new java.lang.Double(value)}, 4618515778038526475L);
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
    
    
    /** 
     * Construct the stub
     * @param ref the RemoteRef to reference the stub
     * 
     * <br><br>This method will be concrete.
     * 
     */
    public InheritableToolDepBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method above uses
        // for its invoke call. The stub does no other work until a method is called.
        super(ref);
    }

    /**
     * Each field holds one reflected interface method, passed to invoke to name the remote
     * operation. They are assigned only in the static initializer below.
     */
    private static java.lang.reflect.Method inheritanceStatusMethod,
                                            intentMethod,
                                            printTestDataStringMethod,
                                            printTestDataStringIntMethod,
                                            setInheritanceStatusMethod,
                                            setIntentMethod,
                                            setValueMethod,
                                            tagMethod,
                                            tagValueMethod,
                                            valueMethod;

    /**
     * Each of these cached Class fields is null until the static initializer first needs it. The
     * initializer then loads the class and stores it, so later lookups in the same block reuse it.
     */
    static java.lang.Class inheritableBuilderClass;

    static java.lang.Class inheritableToolDepBuilderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    static java.lang.Class paramValueIntentClass;

    static java.lang.Class inheritableDoubleBuilderClass;

    static
    {
        try
        {
            // Each Method is looked up on the interface that declares it, with parameter types
            // that pick the exact overload. For example, inheritanceStatus is looked up on
            // InheritableBuilder and intent on InheritableToolDepBuilder.
            inheritanceStatusMethod = (inheritableBuilderClass != null? inheritableBuilderClass :
        		(inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus");
            intentMethod = (inheritableToolDepBuilderClass != null? inheritableToolDepBuilderClass :
        		(inheritableToolDepBuilderClass = loadClass("garnerix.cam.InheritableToolDepBuilder"))).getMethod("intent");
            // TaggedObject and String are loaded here on first use. The later TaggedObject lookups
            // find taggedObjectClass already set and reuse it.
            printTestDataStringMethod = (taggedObjectClass != null? taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass :
        		(stringClass = loadClass("java.lang.String"))});
            // The parameter list String plus int.class separates this overload from the
            // single-String version resolved just above.
            printTestDataStringIntMethod = (taggedObjectClass != null? taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass :
        		(stringClass = loadClass("java.lang.String")), int.class});
            setInheritanceStatusMethod = (inheritableBuilderClass != null? inheritableBuilderClass :
        		(inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus", new java.lang.Class[] {boolean.class});
            setIntentMethod = (inheritableToolDepBuilderClass != null? inheritableToolDepBuilderClass :
        		(inheritableToolDepBuilderClass = loadClass("garnerix.cam.InheritableToolDepBuilder"))).getMethod("setIntent", new java.lang.Class[] {paramValueIntentClass != null? paramValueIntentClass :
        		(paramValueIntentClass = loadClass("garnerix.cam.ParamValueIntent"))});
            setValueMethod = (inheritableDoubleBuilderClass != null? inheritableDoubleBuilderClass :
        		(inheritableDoubleBuilderClass = loadClass("garnerix.cam.InheritableDoubleBuilder"))).getMethod("setValue", new java.lang.Class[] {double.class});
            tagMethod = (taggedObjectClass != null? taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            valueMethod = (inheritableDoubleBuilderClass != null? inheritableDoubleBuilderClass :
        		(inheritableDoubleBuilderClass = loadClass("garnerix.cam.InheritableDoubleBuilder"))).getMethod("value");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes an Error, which fails class initialization. Later attempts
            // to use the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads the class by name through Class.forName. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, so the static initializer can call it
     * inside expressions while catching only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className)
    { 
        try
        { 
            return java.lang.Class.forName(className); 
        }
        catch (java.lang.ClassNotFoundException e)
        { 
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        } 
    } 

    /**
     * The stub is Serializable through RemoteStub. This fixed value keeps serialized copies
     * compatible as long as it stays unchanged.
     */
    private static final long serialVersionUID = 2;
}
