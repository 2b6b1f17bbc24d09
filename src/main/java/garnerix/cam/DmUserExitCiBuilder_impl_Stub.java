/*
 * Client-side RMI proxy for DmUserExitCiBuilder: the action name getter and setter, plus the
 * TaggedObject methods tag, tagValue and both printTestData overloads, are forwarded through the
 * inherited remote reference. The static block resolves every reflected Method once at class load.
 * Each proxy method passes its Method, its arguments and a fixed long to RemoteRef.invoke and
 * casts the reply. Exceptions are narrowed so callers only see runtime errors, RemoteException or
 * NXException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class DmUserExitCiBuilder_impl_Stub extends RemoteStub implements DmUserExitCiBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods shared by all instances, set once by the static block and passed
     * to RemoteRef.invoke to pick the remote method.
     */
    private static java.lang.reflect.Method dmUserExitCiMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method setDmUserExitCiMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Class objects cached by the static block's ternaries, so Class.forName runs at most once per
     * name.
     */
    static java.lang.Class dmUserExitCiBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    static{ 
        // A method missing from either interface turns NoSuchMethodException into
        // NoSuchMethodError, and the class then fails to initialize rather than keeping a null
        // Method.
        try 
        {
            dmUserExitCiMethod = (dmUserExitCiBuilderClass==null?(dmUserExitCiBuilderClass=classForName("garnerix.cam.DmUserExitCiBuilder")):dmUserExitCiBuilderClass).getMethod("dmUserExitCi");
            printTestDataMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)});
            printTestDataIndexMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass), int.class});
            // The setter is looked up with String as its single parameter type, which must match
            // the interface exactly.
            setDmUserExitCiMethod = (dmUserExitCiBuilderClass==null?(dmUserExitCiBuilderClass=classForName("garnerix.cam.DmUserExitCiBuilder")):dmUserExitCiBuilderClass).getMethod("setDmUserExitCi", new java.lang.Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)});
            tagMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue");
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    
    /** Constructors */
    public DmUserExitCiBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef stored here is the inherited ref field that each proxy method calls invoke
        // on.
        super(ref);
    }

    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer cannot
     * throw the checked exception.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
      method dmUserExitCi 
     */
    public String dmUserExitCi() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Runtime errors, RemoteException and NXException are rethrown as is; any other checked
        // exception is wrapped in UnexpectedException, a RemoteException, so only declared types
        // escape. Every method below follows this order.
        try
        {
            // The reply is cast to String with no unboxing, so a null action name comes back as
            // null.
            String __returnValue = (String) ref.invoke(this, dmUserExitCiMethod, null, -5796091341378060341L);
            return __returnValue;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method printTestData 
     */
    public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single String argument; the void result of invoke is discarded.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method printTestData 
     */
    public void printTestData(String indent, int recurrenceDepth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int depth is boxed into an Integer for the Object array, for example {"  ",
            // Integer 2} for printTestData("  ", 2).
            ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] {indent, new Integer(recurrenceDepth)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method setDmUserExitCi 
     */
    public void setDmUserExitCi(String dmUserExitCi) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new action name is sent as the single argument, and nothing is returned.
            ref.invoke(this, setDmUserExitCiMethod, new java.lang.Object[] {dmUserExitCi}, -4397026981879603128L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method tag 
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag and returned unchanged, null included.
            garnerix.Tag __returnValue = (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return __returnValue;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method tagValue 
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, so the remote side must return a non-null value.
            Integer number = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return number.intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

}
