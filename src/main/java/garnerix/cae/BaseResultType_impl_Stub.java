/*
 * Client-side RMI proxy for a remote BaseResultType that is also a TaggedObject. Each public
 * method forwards its call through the RemoteRef given to the constructor and casts the reply back
 * to the declared type. A static initializer resolves each remote method to a reflective Method
 * once, when the class loads. Each call passes that cached Method and a fixed per-method hash to
 * RemoteRef.invoke. Arguments travel in an Object array, with primitives boxed and no-argument
 * calls passing null, and primitive results are unboxed. Each method rethrows runtime, remote and
 * NXException failures as they are and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

public final class BaseResultType_impl_Stub extends RemoteStub implements BaseResultType, TaggedObject, Remote
{
    /**
     * Class objects filled in lazily by the static initializer so each interface or parameter type
     * is loaded through Class.forName at most once and then reused for every later lookup.
     */
    static Class baseResultTypeClass;
    static Class componentClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Serialization version id for the stub itself; a stub is serialized when it is passed or
     * returned across RMI, so both sides must agree on this value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation, set once in the static initializer and read on every
     * call; the numeric suffix only keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_askComponents_0;
    private static java.lang.reflect.Method $method_askDefaultUnitForComponent_1;
    private static java.lang.reflect.Method $method_complex_2;
    private static java.lang.reflect.Method $method_datatype_3;
    private static java.lang.reflect.Method $method_getSectionDefined_4;
    private static java.lang.reflect.Method $method_location_5;
    private static java.lang.reflect.Method $method_name_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_quantity_9;
    private static java.lang.reflect.Method $method_setUserName_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_userName_13;
    
    /**
     * The RemoteRef held by RemoteStub carries the connection to the server object; every method
     * below calls invoke on it through the inherited ref field.
     */
    public BaseResultType_impl_Stub(RemoteRef ref)
    {
        super(ref);
        
    }
    
    /**
     * Loads a class by fully qualified name with the caller's class loader, used only while the
     * static initializer resolves the interface and parameter types.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class during stub setup is turned into an Error, so class initialization
            // fails instead of leaving Method fields null for later calls to trip over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once when the stub class is first initialized; if any lookup fails, the whole class
     * becomes unusable rather than failing per call.
     */
    static 
    {
        try
        {
            // Each lookup reuses baseResultTypeClass if an earlier line already loaded it,
            // otherwise loads and stores it; the same pattern applies to componentClass,
            // taggedObjectClass and stringClass.
            $method_askComponents_0 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("askComponents");
            $method_askDefaultUnitForComponent_1 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("askDefaultUnitForComponent", componentClass != null ? componentClass : (componentClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.Result$Component")));
            $method_complex_2 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("complex");
            $method_datatype_3 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("datatype");
            $method_getSectionDefined_4 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("getSectionDefined");
            $method_location_5 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("location");
            $method_name_6 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("name");
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // BaseResultType, because the stub takes them from that interface.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = BaseResultType_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = BaseResultType_impl_Stub.loadClass("java.lang.String")));
            // The second overload is found by its parameter list String plus Integer.TYPE, the
            // primitive int class, so it matches printTestData(String, int) and not a method
            // taking Integer.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = BaseResultType_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = BaseResultType_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_quantity_9 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("quantity");
            $method_setUserName_10 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("setUserName", stringClass != null ? stringClass : (stringClass = BaseResultType_impl_Stub.loadClass("java.lang.String")));
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = BaseResultType_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = BaseResultType_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_userName_13 = (baseResultTypeClass != null ? baseResultTypeClass : (baseResultTypeClass = BaseResultType_impl_Stub.loadClass("garnerix.cae.BaseResultType"))).getMethod("userName");
            
        }
        catch (NoSuchMethodException e)
        {
            // Any method name or signature that does not match the interfaces ends class
            // initialization with an Error, discarding the original exception's details.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * Fetches the component data of the remote result type in one round trip; the returned object
     * is deserialized on this side.
     */
    public BaseResultType.AskComponentsData askComponents() throws java.rmi.RemoteException,NXException
    {
        try
        {
            // No arguments, so null is passed as the parameter array; the long value is the hash
            // the RMI runtime uses to identify this operation on the server.
            Object result = ref.invoke(this, $method_askComponents_0, null, 6322607874848545454L);
            // The cast throws ClassCastException if the server replies with an unexpected type;
            // that is a RuntimeException and so propagates from the first handler.
            return (BaseResultType.AskComponentsData)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            // Unchecked exceptions, whether raised locally or unmarshalled from the server, reach
            // the caller unchanged.
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            // Transport and marshalling failures keep their RemoteException type so callers can
            // tell them apart from errors in the remote logic.
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            // Errors raised by the remote implementation pass through, since NXException is part
            // of the declared signature.
            throw ex;
            
        }
        catch (Exception ex)
        {
            // Any other checked exception cannot be rethrown under this signature, so it is
            // wrapped, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Sends one Result.Component to the server and returns the Unit it reports as that component's
     * default.
     */
    public Unit askDefaultUnitForComponent(Result.Component componentParam) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The single argument is wrapped in an Object array; a null componentParam is sent as
            // a null element rather than rejected here.
            Object result = ref.invoke(this, $method_askDefaultUnitForComponent_1, new Object[]{componentParam}, 3059752307270348548L);
            return (Unit)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Asks the server whether the result type is complex-valued.
     */
    public boolean complex() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_complex_2, null, -6165555980642911381L);
            // The boolean arrives boxed as a Boolean and is unboxed here; a null reply would throw
            // NullPointerException.
            return ((Boolean)result).booleanValue();
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Returns the Result.DataType the server reports for this result type.
     */
    public Result.DataType datatype() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_datatype_3, null, -2053021677479076103L);
            return (Result.DataType)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Returns the sections the server reports as defined; the array arrives as a whole and can be
     * changed locally without affecting the server.
     */
    public Result.Section[] getSectionDefined() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSectionDefined_4, null, 1472381446080486490L);
            return (Result.Section[])result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Returns the Result.Location value held by the remote object.
     */
    public Result.Location location() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_5, null, -74307255401311958L);
            return (Result.Location)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Returns the name string from the server; a null reply passes through the cast unchanged.
     */
    public String name() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
            return (String)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Asks the remote object to print test data under the given prompt; nothing comes back.
     */
    public void printTestData(String prompt) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // invoke still returns an Object for void operations; it is ignored and the method
            // returns normally.
            ref.invoke(this, $method_printTestData_7, new Object[]{prompt}, 7631971821584210136L);
            return;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Same operation as the one-argument overload, plus a minimum count that is forwarded to the
     * server.
     */
    public void printTestData(String prompt, int minCount) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // invoke accepts only objects, so minCount is boxed into an Integer; the runtime
            // unboxes it to match the int parameter of the resolved Method.
            ref.invoke(this, $method_printTestData_8, new Object[]{prompt, new Integer(minCount)}, -5630587142067968584L);
            return;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Returns the physical quantity reported for this result type.
     */
    public Result.Quantity quantity() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_quantity_9, null, 627916837569235430L);
            return (Result.Quantity)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Changes the user-visible name on the remote object; the change is made on the server, not in
     * this stub.
     */
    public void setUserName(String userNameParam) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The new name is sent as the only argument; no value is returned to the caller.
            ref.invoke(this, $method_setUserName_10, new Object[]{userNameParam}, 6853646668362379295L);
            return;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Returns the remote object's Tag handle as a serialized value.
     */
    public Tag tag() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return (Tag)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Returns the tag as a primitive int, the numeric form of what tag returns.
     */
    public int tagValue() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The int arrives boxed as an Integer and is unboxed; a null reply would throw
            // NullPointerException.
            return ((Integer)result).intValue();
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
    /**
     * Reads back the user name that setUserName stores on the server.
     */
    public String userName() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_userName_13, null, -6055393106459378575L);
            return (String)result;
            
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
            
        }
        catch (RemoteException ex)
        {
            throw (java.rmi.RemoteException)ex;
            
        }
        catch (NXException ex)
        {
            throw ex;
            
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
            
        }
        
    }
    
}
