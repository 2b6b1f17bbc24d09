/*
 * Client-side RMI proxy that turns each WireGuide and TaggedObject call into a call through the
 * RemoteRef held by the RemoteStub superclass. When the class is initialized, the static block
 * resolves one java.lang.reflect.Method per remote operation and caches the Class objects so each
 * class name is loaded once. Every public method then boxes its arguments and passes them to
 * ref.invoke along with the cached Method and a fixed hash, then unboxes or casts the result.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException, so callers only see what the interfaces declare.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * The stub keeps no WireGuide state of its own, only the remote reference, so every value it
 * returns is fetched from the remote object on that call.
 */
public final class WireGuide_impl_Stub
    extends RemoteStub
    implements WireGuide, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, so a stub serialized under a different value will not
     * deserialize into this class; change it only together with every peer that exchanges stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one cached Method per remote operation, set once by the static block and read by
     * the matching public method. They are static because the lookup depends only on the
     * interfaces, not on any stub instance.
     */
    private static java.lang.reflect.Method cornerRadiusMethod;
    private static java.lang.reflect.Method diameterMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * printTestData is overloaded, so the one-argument version and the String-plus-int version
     * need separate fields, and each public overload must pass its own field to invoke.
     */
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method setCornerRadiusMethod;
    private static java.lang.reflect.Method setDiameterMethod;
    private static java.lang.reflect.Method setLengthMethod;
    private static java.lang.reflect.Method setTaperAngleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method taperAngleMethod;
    
    /**
     * The superclass stores this reference as the protected ref field that every method below
     * calls through; no remote call happens until a method is invoked.
     */
    public WireGuide_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * These are lazily set Class caches shared by all lookups in the static block. Each starts
     * null, is assigned the first time an expression needs it, and is reused by every later
     * lookup.
     */
    static Class wireGuideClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * Runs once at class initialization, before any stub method can run, so every Method field is
     * set by the time a call uses it. If any lookup fails, the block aborts with
     * NoSuchMethodError, which as an Error propagates unchanged and leaves the class unusable.
     */
    static 
    {
        try
        {
            // wireGuideClass is still null here, so the ternary loads and stores it, and the later
            // WireGuide lookups reuse it. The empty parameter array selects the no-argument
            // method.
            cornerRadiusMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("cornerRadius", new Class[] {
                });
        
            diameterMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("diameter", new Class[] {
                });
        
            lengthMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("length", new Class[] {
                });
        
            // Resolved against TaggedObject, the interface the tag and test-data operations come
            // from. A parameter array holding only String selects the one-argument overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classOf( "java.lang.String" )))
                });
        
            // Integer.TYPE is the primitive int class; Integer.class would not match the int
            // parameter, and getMethod would throw NoSuchMethodException.
            printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classOf( "java.lang.String" ))),
                Integer.TYPE
                });
        
            // Double.TYPE likewise matches the primitive double parameter that each setter takes.
            setCornerRadiusMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("setCornerRadius", new Class[] {
                Double.TYPE
                });
        
            setDiameterMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("setDiameter", new Class[] {
                Double.TYPE
                });
        
            setLengthMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("setLength", new Class[] {
                Double.TYPE
                });
        
            setTaperAngleMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("setTaperAngle", new Class[] {
                Double.TYPE
                });
        
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf( "garnerix.TaggedObject" ))).getMethod("tag", new Class[] {
                });
        
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf( "garnerix.TaggedObject" ))).getMethod("tagValue", new Class[] {
                });
        
            taperAngleMethod = (wireGuideClass != null ? wireGuideClass : (wireGuideClass = classOf( "garnerix.cam.WireGuide" ))).getMethod("taperAngle", new Class[] {
                });
        
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError, keeping only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // loads a class by name for the reflective method lookups above
    //--------------------------------------------------------------------------
    static Class classOf( String nameOfClass )
    {
        try
        {
            // The single-argument forName uses the loader that defined this stub class and
            // initializes the named class.
            return (Class.forName(nameOfClass));
        }
        catch( ClassNotFoundException ex )
        {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError with the same message. That lets classOf appear inside the
            // static block's expressions, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.cornerRadius()
    //--------------------------------------------------------------------------
    public double cornerRadius() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The long literal fills
            // invoke's method-hash parameter and must stay paired with this operation.
            Object localObject = ref.invoke(this, cornerRadiusMethod, null, 2467620821342022341L);
            // invoke returns primitives boxed, so the double arrives as a Double and is unboxed
            // here; a result of any other type would throw ClassCastException.
            return ((Double) localObject).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            // The catch order matters: RuntimeException and the two declared types are rethrown as
            // they are. Only after them does the Exception clause wrap what remains, which can
            // then only be a checked exception this method does not declare.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            // UnexpectedException is itself a RemoteException, so the method still throws only
            // what it declares, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.diameter()
    //--------------------------------------------------------------------------
    public double diameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the Method field and the hash differ from cornerRadius, and both must refer to
            // diameter.
            Object localObject = ref.invoke(this, diameterMethod, null, 3647033077555521738L);
            return ((Double) localObject).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.length()
    //--------------------------------------------------------------------------
    public double length() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localObject = ref.invoke(this, lengthMethod, null, 9059225429974656734L);
            return ((Double) localObject).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.TaggedObject.printTestData(String printMode)
    //--------------------------------------------------------------------------
    public void printTestData(String printMode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element Object[]; whatever invoke returns is
            // ignored because the method is void.
            ref.invoke(this, printTestDataMethod, new Object[] { printMode }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.TaggedObject.printTestData(String printMode, int level)
    //--------------------------------------------------------------------------
    public void printTestData(String printMode, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes an Object[]. The array must follow
            // the parameter order used in the lookup, String then int.
            ref.invoke(this, printTestDataIndexedMethod, new Object[] { printMode, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.setCornerRadius(double inputValue)
    //--------------------------------------------------------------------------
    public void setCornerRadius(double inputValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array; as a void call, any value
            // invoke returns is discarded.
            ref.invoke(this, setCornerRadiusMethod, new Object[] { new Double(inputValue) }, -4205450874469500267L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.setDiameter(double diam)
    //--------------------------------------------------------------------------
    public void setDiameter(double diam) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDiameterMethod, new Object[] { new Double(diam) }, 3148751993523261866L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.setLength(double val)
    //--------------------------------------------------------------------------
    public void setLength(double val) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has the same one-Double argument shape as the other setters, but each setter
            // must pass its own Method field and hash.
            ref.invoke(this, setLengthMethod, new Object[] { new Double(val) }, -4716888186683697017L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.setTaperAngle(double inputValue)
    //--------------------------------------------------------------------------
    public void setTaperAngle(double inputValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTaperAngleMethod, new Object[] { new Double(inputValue) }, -6120844643788738986L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.TaggedObject.tag()
    //--------------------------------------------------------------------------
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Unlike the numeric getters, the result is cast rather than unboxed, so a null result
            // passes through the cast as null.
            return ((garnerix.Tag) localObject);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.TaggedObject.tagValue()
    //--------------------------------------------------------------------------
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // tagValue's int arrives boxed as an Integer and is unboxed here.
            return ((Integer) localObject).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of garnerix.cam.WireGuide.taperAngle()
    //--------------------------------------------------------------------------
    public double taperAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localObject = ref.invoke(this, taperAngleMethod, null, -5049083567249893480L);
            // The same Double unboxing is used as in the other angle and size getters.
            return ((Double) localObject).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
