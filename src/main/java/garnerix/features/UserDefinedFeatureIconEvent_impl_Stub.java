/*
 * Forwards icon event calls and tagged-object calls to a remote object through Java RMI. Each
 * method passes the inherited RemoteRef its reflected Method, an argument array or null, and a
 * constant method hash, then casts the reply. The eight Method fields are filled by the static
 * block when the class loads and are shared by all stub instances. RuntimeException,
 * RemoteException and NXException pass through, and any other checked exception becomes an
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UserDefinedFeatureIconEvent_impl_Stub extends RemoteStub implements UserDefinedFeatureIconEvent, TaggedObject, Remote
{
    /**
     * Fixed so serialized stubs of this class stay compatible across JVMs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Field suffixes run 0 to 7 in alphabetical order of the method names, with the two
     * printTestData overloads told apart by their parameter types.
     */
    private static Method $method_className_0;
    private static Method $method_iconName_1;
    private static Method $method_instantiation_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setIconName_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    
    static
    {
        try
        {
            $method_className_0 = UserDefinedFeatureIconEvent.class.getMethod("className", new Class[] {});
            $method_iconName_1 = UserDefinedFeatureIconEvent.class.getMethod("iconName", new Class[] {});
            $method_instantiation_2 = UserDefinedFeatureIconEvent.class.getMethod("instantiation", new Class[] {});
            $method_printTestData_3 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_4 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            // setIconName is looked up with one String parameter; a mismatch with the interface
            // would stop class loading with NoSuchMethodError.
            $method_setIconName_5 = UserDefinedFeatureIconEvent.class.getMethod("setIconName", new Class[] {String.class});
            $method_tag_6 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_7 = TaggedObject.class.getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UserDefinedFeatureIconEvent_impl_Stub(RemoteRef delegate)
    {
        // Every method dereferences the stored ref, so a null delegate would make each call throw
        // NullPointerException.
        super(delegate);
    }
    
    public String className() throws RemoteException, NXException
    {
        try
        {
            // null stands for no arguments; the long constant is the hash the server side matches
            // to select className.
            Object result = ref.invoke(this, $method_className_0, null, 889339649930575923L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown before the final catch so they are not wrapped.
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
            // Wrapping keeps the method within its throws clause, since UnexpectedException
            // extends RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String iconName() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_iconName_1, null, 439506858971526466L);
            return ((String) result);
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
    
    public Feature instantiation() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_instantiation_2, null, 8837875869681860890L);
            // The reply is cast to Feature; a reply of another type throws ClassCastException
            // inside the try, which is rethrown unchanged.
            return ((Feature) result);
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
    
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The same hash appears for this overload in the other stubs, since each takes the
            // method from TaggedObject.
            ref.invoke(this, $method_printTestData_3, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // The int argument is boxed for the Object[]; for example, value 3 is sent as Integer
            // 3.
            ref.invoke(this, $method_printTestData_4, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public void setIconName(String iconName) throws RemoteException, NXException
    {
        try
        {
            // The new name travels as the only array element; a null name is sent as a null
            // element, and nothing is returned.
            ref.invoke(this, $method_setIconName_5, new Object[] { iconName }, 5140262154486122629L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((Tag) result);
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
            Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // tagValue's reply arrives as an Integer and is unboxed; a null reply throws
            // NullPointerException, rethrown by the RuntimeException catch.
            return ((Integer) result).intValue();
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
