/*
 * Client-side RMI proxy for a BlankIpw object, forwarding the blank operations and the inherited
 * TaggedObject calls through the inherited RemoteRef to the object on the server. Class and method
 * resolution happens once in the static block, which builds the Method table the proxies read, so
 * a missing interface or method stops the class from initializing rather than failing a later
 * call. Each proxy packs its arguments, invokes with a per-method hash and converts the reply to
 * the declared return type. Only runtime, remote and NXException failures pass through unchanged.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Stub class for remote BlankIpw object
 */
public final class BlankIpw_impl_Stub extends RemoteStub implements BlankIpw, TaggedObject, Remote
{
    /**
     * Same fixed value as the Blade stub; a serialized stub deserializes only against a class that
     * declares the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once during class initialization and read by the proxy methods; the handles for
     * printTestData, tag and tagValue are looked up on TaggedObject rather than on BlankIpw.
     */
    private static Method $method_getSource_0;
    private static Method $method_getStatus_1;
    private static Method $method_isValidSource_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setSource_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    private static Method $method_update_8;
    
    // Classes resolved by name on first use for the method lookups below
    static Class blankIpwClass;
    static Class camObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static 
    {
      try 
      {
        // The first lookup loads BlankIpw through classOf and stores it in blankIpwClass, and each
        // later line that needs it takes the cached value from its ternary instead of loading it
        // again.
        $method_getSource_0 = ((blankIpwClass != null) ? blankIpwClass : (blankIpwClass = classOf("garnerix.cam.BlankIpw"))).getMethod("getSource", new Class[]{});
        $method_getStatus_1 = ((blankIpwClass != null) ? blankIpwClass : (blankIpwClass = classOf("garnerix.cam.BlankIpw"))).getMethod("getStatus", new Class[]{});
        $method_isValidSource_2 = ((blankIpwClass != null) ? blankIpwClass : (blankIpwClass = classOf("garnerix.cam.BlankIpw"))).getMethod("isValidSource", new Class[]{((camObjectClass != null) ? camObjectClass : (camObjectClass = classOf("garnerix.cam.CAMObject")))});
        $method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classOf("java.lang.String")))});
        $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classOf("java.lang.String"))), int.class});
        // Both parameters are String, so the second ternary in this array finds stringClass
        // already set by the first; the array order must match setSource(containingpart, source).
        $method_setSource_5 = ((blankIpwClass != null) ? blankIpwClass : (blankIpwClass = classOf("garnerix.cam.BlankIpw"))).getMethod("setSource", new Class[]{((stringClass != null) ? stringClass : (stringClass = classOf("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classOf("java.lang.String")))});
        $method_tag_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        $method_tagValue_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        $method_update_8 = ((blankIpwClass != null) ? blankIpwClass : (blankIpwClass = classOf("garnerix.cam.BlankIpw"))).getMethod("update", new Class[]{});
      }
      catch (NoSuchMethodException e)
      {
        // NoSuchMethodException means one of the interfaces lacks a method listed here; rethrowing
        // it as an Error aborts class initialization, after which any use of this class fails with
        // NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * Constructor for remote stub object, required by RMI subsystem
     */
    public BlankIpw_impl_Stub(RemoteRef ref) 
    {
        // RMI calls this constructor with the reference to the exported server object, and every
        // remote call below depends on the ref it stores.
        super(ref);
    }
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError
     */
    static Class classOf(String className) 
    {
      try 
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) 
      {
        // Only the message of the ClassNotFoundException is kept, because the NoClassDefFoundError
        // here is built from a string.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    /**
     * Proxy for remote method getSource
     */
    @Override
    public garnerix.cam.BlankIpw.SourceData getSource() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // The null argument array stands for a call with no parameters, and the reply is cast to
        // SourceData; a reply of another type raises ClassCastException, which the
        // RuntimeException clause passes on unchanged.
        return ((garnerix.cam.BlankIpw.SourceData) ref.invoke(this, $method_getSource_0, null, 2578784061276460769L));
      }
      catch (RuntimeException e) 
      {
        // Caught before Exception so that unchecked failures from the call or the cast keep their
        // type instead of being wrapped.
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        // NXException is declared by this method, so it is rethrown without wrapping.
        throw e;
      }
      catch (Exception e)
      {
        // Catches any remaining checked exception and wraps it in UnexpectedException, which is a
        // RemoteException and so fits the throws clause.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method getStatus
     */
    @Override
    public garnerix.cam.BlankIpw.StatusTypes getStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        return ((garnerix.cam.BlankIpw.StatusTypes) ref.invoke(this, $method_getStatus_1, null, -2225218473839403912L));
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method isValidSource
     */
    @Override
    public boolean isValidSource(garnerix.cam.CAMObject camobject) throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // The boolean result comes back boxed, so it is cast to Boolean and unboxed; the CAMObject
        // argument goes in a one-element array that matches the parameter type used for the
        // lookup.
        return ((Boolean) ref.invoke(this, $method_isValidSource_2, new Object[]{camobject}, 494480394658847018L)).booleanValue();
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method printTestData
     */
    @Override
    public void printTestData(java.lang.String contents) throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // The long values for printTestData, tag and tagValue are the same in both stub files,
        // since they identify the same TaggedObject signatures.
        ref.invoke(this, $method_printTestData_3, new Object[]{contents}, 7631971821584210136L);
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method printTestData
     */
    @Override
    public void printTestData(java.lang.String contents, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // Integer.valueOf boxes level so both values fit the Object array, kept in declaration
        // order with contents first and level second.
        ref.invoke(this, $method_printTestData_4, new Object[]{contents, Integer.valueOf(level)}, -5630587142067968584L);
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method setSource
     */
    @Override
    public void setSource(java.lang.String containingpart, java.lang.String source) throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // containingpart comes first and source second, the order of the declared parameters and
        // of the String classes in the lookup.
        ref.invoke(this, $method_setSource_5, new Object[]{containingpart, source}, 4716831687443839210L);
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method tag
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        return ((garnerix.Tag) ref.invoke(this, $method_tag_6, null, -2743677114572716181L));
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method tagValue
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // tagValue returns a primitive int, so the boxed Integer reply is unboxed here; a null
        // reply would throw NullPointerException, which the first catch passes on.
        return ((Integer) ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method update
     */
    @Override
    public garnerix.cam.BlankIpw.StatusTypes update() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // update hands back its status the same way getStatus does, as a StatusTypes object cast
        // from the reply.
        return ((garnerix.cam.BlankIpw.StatusTypes) ref.invoke(this, $method_update_8, null, -9199901083762351610L));
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
}
