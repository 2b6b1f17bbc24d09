/*
 * Client-side RMI proxy for a custom string attribute. It forwards every method of
 * CustomStringAttribute, CustomAttribute and TransientObject to a remote object through the
 * RemoteRef given at construction. The static initializer looks up each interface Method once by
 * reflection, loading the Class objects it needs on first use through $class. Each call then
 * passes its cached Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed long hash to ref.invoke, and casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class CustomStringAttribute_impl_Stub
    extends RemoteStub
    implements CustomStringAttribute, CustomAttribute, TransientObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs travel between JVMs; both sides must agree on this
     * value, or deserializing a stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles shared by all instances, set once in the static block and passed to
     * ref.invoke to say which remote method to run; the number suffix only tells overloads apart,
     * such as the two printTestData methods.
     */
    private static Method $method__value_0;
    private static Method $method_addProperty_1;
    private static Method $method_dispose_2;
    private static Method $method_getProperties_3;
    private static Method $method_hasProperty_4;
    private static Method $method_name_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_removeProperty_8;
    private static Method $method_setName_9;
    private static Method $method_setValue_10;
    private static Method $method_typeValue_11;
    private static Method $method_value_12;
    
    /**
     * Class cache filled on first use by the conditional expressions in the static block, so each
     * class is loaded once however many methods it declares; null until then.
     */
    static java.lang.Class $class$java$lang$String;
    
    static java.lang.Class $class$garnerix$features$CustomAttribute;
    
    static java.lang.Class $class$garnerix$features$CustomAttribute$Property;
    
    static java.lang.Class $class$garnerix$features$CustomStringAttribute;
    
    static java.lang.Class $class$garnerix$TransientObject;
    
    static 
    {
        try
        {
            // Each lookup checks the cached Class and, only if it is null, loads it through $class
            // and stores it, then reflects the named method with its exact parameter types.
            $method__value_0 = ((($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject")))).getMethod("_value", new java.lang.Class[] {});
            // Property is a nested type, so its binary name uses '$' rather than '.'; forName
            // would not find it written with a dot.
            $method_addProperty_1 = ((($class$garnerix$features$CustomAttribute != null) ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute")))).getMethod("addProperty", new java.lang.Class[] { ((($class$garnerix$features$CustomAttribute$Property != null) ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))) });
            $method_dispose_2 = ((($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject")))).getMethod("dispose", new java.lang.Class[] {});
            $method_getProperties_3 = ((($class$garnerix$features$CustomAttribute != null) ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute")))).getMethod("getProperties", new java.lang.Class[] {});
            $method_hasProperty_4 = ((($class$garnerix$features$CustomAttribute != null) ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute")))).getMethod("hasProperty", new java.lang.Class[] { ((($class$garnerix$features$CustomAttribute$Property != null) ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))) });
            $method_name_5 = ((($class$garnerix$features$CustomAttribute != null) ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute")))).getMethod("name", new java.lang.Class[] {});
            $method_printTestData_6 = ((($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[] { ((($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))) });
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // rather than an overload taking Integer.
            $method_printTestData_7 = ((($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[] { ((($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))), Integer.TYPE });
            $method_removeProperty_8 = ((($class$garnerix$features$CustomAttribute != null) ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute")))).getMethod("removeProperty", new java.lang.Class[] { ((($class$garnerix$features$CustomAttribute$Property != null) ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))) });
            $method_setName_9 = ((($class$garnerix$features$CustomAttribute != null) ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute")))).getMethod("setName", new java.lang.Class[] { ((($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))) });
            $method_setValue_10 = ((($class$garnerix$features$CustomStringAttribute != null) ? $class$garnerix$features$CustomStringAttribute : ($class$garnerix$features$CustomStringAttribute = $class("garnerix.features.CustomStringAttribute")))).getMethod("setValue", new java.lang.Class[] { ((($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))) });
            $method_typeValue_11 = ((($class$garnerix$features$CustomAttribute != null) ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute")))).getMethod("typeValue", new java.lang.Class[] {});
            $method_value_12 = ((($class$garnerix$features$CustomStringAttribute != null) ? $class$garnerix$features$CustomStringAttribute : ($class$garnerix$features$CustomStringAttribute = $class("garnerix.features.CustomStringAttribute")))).getMethod("value", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException $gfc_nsme)
        {
            // A missing method turns class initialization into an Error, so the stub cannot be
            // loaded at all rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected field ref, which every forwarding method
     * below uses.
     */
    public CustomStringAttribute_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public long _value() throws RemoteException
    {
        try
        {
            // Passes null as the argument array because _value takes no parameters; the long
            // primitive comes back boxed as a Long and is unboxed here.
            Object ret = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((Long) ret).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Must be caught before the general Exception clause below, or it would be wrapped
            // instead of passed through.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the thrown type
            // within the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void addProperty(CustomAttribute.Property property) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array; RMI marshals it, so the
            // Property must be serializable or remote.
            ref.invoke(this, $method_addProperty_1, new Object[] { property }, 4123179470452805898L);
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
            // NXException is declared by the interface, so it reaches the caller as is instead of
            // being wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called inside the static initializer, which only catches NoSuchMethodException.
     */
    static java.lang.Class $class(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException $gfc_cnfe)
        {
            throw new java.lang.NoClassDefFoundError($gfc_cnfe.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // No parameters, so null stands in for the argument array; nothing is returned.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CustomAttribute.Property[] getProperties() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getProperties_3, null, 144805699047607664L);
            // The reply is cast straight to the array type; a reply of any other type would raise
            // ClassCastException, which the RuntimeException clause passes through.
            return (CustomAttribute.Property[]) ret;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasProperty(CustomAttribute.Property property) throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_hasProperty_4, new Object[] { property }, -8001307465129080020L);
            // The boolean comes back boxed as a Boolean and is unboxed here.
            return ((Boolean) ret).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            // The reply is the remote String, cast from the Object that invoke returns.
            return (String) ret;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String p) throws RemoteException, NXException
    {
        try
        {
            // Uses the one-parameter overload's Method handle; the other printTestData uses a
            // different handle and hash.
            ref.invoke(this, $method_printTestData_6, new Object[] { p }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String p, int level) throws RemoteException, NXException
    {
        try
        {
            // invoke takes only objects, so level is boxed to an Integer; the remote side receives
            // it as an int because the Method handle declares a primitive int parameter.
            ref.invoke(this, $method_printTestData_7, new Object[] { p, new Integer(level) }, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeProperty(CustomAttribute.Property property) throws RemoteException, NXException
    {
        try
        {
            // Same marshalling as addProperty: the Property is sent as the only element of the
            // argument array.
            ref.invoke(this, $method_removeProperty_8, new Object[] { property }, 602221569650439895L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // Sends the new name as the only argument; the call returns nothing.
            ref.invoke(this, $method_setName_9, new Object[] { name }, 1344297395548290975L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(String stringValue) throws RemoteException, NXException
    {
        try
        {
            // The string is sent as the only argument; nothing is returned.
            ref.invoke(this, $method_setValue_10, new Object[] { stringValue }, -1056591123218128263L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CustomAttribute.Type typeValue() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_typeValue_11, null, -2573470453368595594L);
            // The reply is cast to CustomAttribute.Type; like every reply it arrives as a plain
            // Object from invoke.
            return (CustomAttribute.Type) ret;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String value() throws RemoteException, NXException
    {
        try
        {
            // Reads the string value remotely with no arguments and casts the reply to String.
            Object ret = ref.invoke(this, $method_value_12, null, -1078479418856710464L);
            return (String) ret;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
