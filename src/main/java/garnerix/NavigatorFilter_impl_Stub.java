/*
 * Client-side RMI proxy for a remote NavigatorFilter. Each interface method forwards its call
 * through the RemoteRef held by RemoteStub to the server object, then returns or casts the reply.
 * A static initializer resolves all eight Method handles once, when the class loads, and caches
 * the Class objects it needs in static fields. The forwarding methods then only pass their handle,
 * their boxed arguments and a hash to RemoteRef.invoke. Every method maps failures the same way:
 * declared exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class NavigatorFilter_impl_Stub extends RemoteStub implements NavigatorFilter, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel by serialization when remote references are
     * passed, so both sides must see the same value here.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The static initializer fills these handles, and each forwarding method passes its own handle
     * to RemoteRef.invoke to name the remote call.
     */
    private static java.lang.reflect.Method $method_clause_0;
    
    private static java.lang.reflect.Method $method_name_1;
    
    private static java.lang.reflect.Method $method_printTestData_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_setClause_4;
    
    private static java.lang.reflect.Method $method_setName_5;
    
    // garnerix.TaggedObject methods
    
    private static java.lang.reflect.Method $method_tag_6;
    
    private static java.lang.reflect.Method $method_tagValue_7;
    
    /**
     * Lazily filled caches. The ternaries in the initializer test them first, so each class goes
     * through classForName at most once.
     */
    static Class navigatorFilterClass ;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static
    {
        try
        {
            // The getters take no parameters, so an empty Class array selects the zero-argument
            // method.
            $method_clause_0 = ( navigatorFilterClass != null ? navigatorFilterClass : ( navigatorFilterClass = classForName("garnerix.NavigatorFilter") ) ).getMethod( "clause", new Class[] {});
            $method_name_1 = ( navigatorFilterClass != null ? navigatorFilterClass : ( navigatorFilterClass = classForName("garnerix.NavigatorFilter") ) ).getMethod("name", new Class[] {});
            // Both printTestData overloads are looked up on TaggedObject and are told apart only
            // by their parameter arrays: (String) here, and (String, int) on the next line, which
            // uses Integer.TYPE for the primitive.
            $method_printTestData_2 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") )});
            $method_printTestData_3 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ), Integer.TYPE});
            $method_setClause_4 = ( navigatorFilterClass != null ? navigatorFilterClass : ( navigatorFilterClass = classForName("garnerix.NavigatorFilter") ) ).getMethod("setClause", new Class[] {stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") )});
            $method_setName_5 = ( navigatorFilterClass != null ? navigatorFilterClass : ( navigatorFilterClass = classForName("garnerix.NavigatorFilter") ) ).getMethod("setName", new Class[] {stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") )});
            $method_tag_6 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") ) ).getMethod("tag", new Class[] {});
            $method_tagValue_7 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") ) ).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so the stub class fails to initialize instead of
            // failing later on the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructor
    public NavigatorFilter_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this reference as the ref field that every forwarding method invokes.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inline in the initializer's expressions, where only NoSuchMethodException is caught.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
    public String clause() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null is passed instead of an array. The long constant
            // identifies this method to the remote side. A reply that is not a String raises
            // ClassCastException, which the RuntimeException clause lets through.
            Object $result = ref.invoke(this, $method_clause_0, null, 8357568302618330193L);
			return (String)$result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, RemoteException and NXException are rethrown as they are.
            // These clauses must come before the catch of Exception, or that catch would absorb
            // them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave under the throws clause, so it is wrapped
            // in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as clause(), differing only in the Method handle and the
            // hash.
            Object $result = ref.invoke(this, $method_name_1, null, -1972199368556355414L);
			return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String variable) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in an Object array, so a null variable is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_2, new Object[] {variable}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int test) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed by hand because the parameter array holds Objects. The handle
            // resolved with Integer.TYPE lets the remote side match the primitive parameter.
            ref.invoke(this, $method_printTestData_3, new Object[] {str, new Integer(test)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setClause(String clause) throws RemoteException, NXException
    {
        try
        {
            // Void methods discard the value returned by invoke.
            ref.invoke(this, $method_setClause_4, new Object[] {clause}, -5837185314614578011L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_5, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
	//garnerix.TaggedObject methods
	
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag comes back from the remote call and is cast on return.
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			return (Tag)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// invoke returns the primitive boxed as an Integer, which is unboxed here. A null
			// reply would throw NullPointerException.
			return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
