package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Client-side RMI proxy for AfuAbscissaHeaderInfo. Each getter and setter is a separate remote
 * call, so reading several fields costs one round trip each.
 */
public final class AfuAbscissaHeaderInfo_impl_Stub
    extends RemoteStub
    implements AfuAbscissaHeaderInfo, TransientObject, Remote
{
    /**
     * Stubs are serialized to callers, so both ends must agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Fields are ordered by method name. The numeric suffix only keeps overloads such as
     * printTestData apart.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_axisLabel_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_realOffset_5;
    private static java.lang.reflect.Method $method_realScale_6;
    private static java.lang.reflect.Method $method_setAxisLabel_7;
    private static java.lang.reflect.Method $method_setRealOffset_8;
    private static java.lang.reflect.Method $method_setRealScale_9;
    private static java.lang.reflect.Method $method_setSpacing_10;
    private static java.lang.reflect.Method $method_setUnitLabel_11;
    private static java.lang.reflect.Method $method_spacing_12;
    private static java.lang.reflect.Method $method_unitLabel_13;
    
    /**
     * Each Class is loaded once in the static block and shared by every lookup. Null means it is
     * not loaded yet.
     */
    static Class m_transientObjectClass;
    static Class m_afuAbscissaHeaderInfoClass;
    static Class m_stringClass;
    
    static
    {
        try
        {
            // Each lookup names the exact parameter types. Renaming or retyping a method in its
            // interface makes getMethod throw here.
            $method__value_0 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_axisLabel_1 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("axisLabel", new Class[] {});
            $method_dispose_2 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_printTestData_3 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String"))});
            // The (String) and (String, int) overloads of printTestData differ only in their
            // parameter lists, so each has its own Method and hash.
            $method_printTestData_4 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_realOffset_5 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("realOffset", new Class[] {});
            $method_realScale_6 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("realScale", new Class[] {});
            $method_setAxisLabel_7 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("setAxisLabel", new Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter. Double.class would not find the
            // method.
            $method_setRealOffset_8 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("setRealOffset", new Class[] {Double.TYPE});
            $method_setRealScale_9 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("setRealScale", new Class[] {Double.TYPE});
            $method_setSpacing_10 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("setSpacing", new Class[] {Integer.TYPE});
            $method_setUnitLabel_11 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("setUnitLabel", new Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String"))});
            $method_spacing_12 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("spacing", new Class[] {});
            $method_unitLabel_13 = (m_afuAbscissaHeaderInfoClass != null ? m_afuAbscissaHeaderInfoClass : (m_afuAbscissaHeaderInfoClass = loadClass("garnerix.cae.AfuAbscissaHeaderInfo"))).getMethod("unitLabel", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error here aborts class initialization, so the stub is unusable from the start
            // rather than failing on its first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stub.
     *
     * @param ref A reference to the remote object this stub represents
     */
    public AfuAbscissaHeaderInfo_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * {@inheritDoc}
     *
     */
    public long _value()
        throws RemoteException
    {
        // The long argument to invoke is the method hash RemoteRef uses to pick the remote method.
        // It must stay paired with its Method.
        try
        {
            // Calls the remote object.
            Long result = (Long)ref.invoke(this, $method__value_0,
                      null, -341484622005197075L);
            // A null reply makes this unboxing throw NullPointerException.
            return result.longValue();
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            // _value declares no NXException, so a remote NXException ends up here and is wrapped.
            // UnexpectedException is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an Error that escapes the static
     * block's NoSuchMethodException handler.
     */
    static Class loadClass(String name)
    {
      Class result = null;
      try
      {
        result = Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      return result;  
    }
    
    /**
     * {@inheritDoc}
     *
     */
    public String axisLabel()
        throws RemoteException, NXException
    {
        try
        {
            // Calls the remote object.
            String result = (String)ref.invoke(this, $method_axisLabel_1,
                      null, -2277007604082686599L);
            // The label is returned as received, and null passes through.
            return result;
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            // These catches must stay ahead of catch (Exception), which would otherwise wrap them.
            // The compiler rejects a subtype caught after its supertype.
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void dispose()
        throws RemoteException, NXException
    {
        // No arguments are sent, so null is passed instead of an empty array.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_dispose_2,
                      null, 1608810790517582623L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_printTestData_3,
                      new Object[] {message}, 7631971821584210136L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void printTestData(String message, int priority)
        throws RemoteException, NXException
    {
        // priority is boxed because invoke takes Object[]. The int in the Method's parameter types
        // makes RMI marshal it as a primitive.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_printTestData_4,
                      new Object[] {message, new Integer(priority)}, -5630587142067968584L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public double realOffset()
        throws RemoteException, NXException
    {
        try
        {
            // Calls the remote object.
            Double result = (Double)ref.invoke(this, $method_realOffset_5,
                      null, -6779808690820765625L);
            // The reply must be a non-null Double, or this unboxing throws NullPointerException.
            return result.doubleValue();
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public double realScale()
        throws RemoteException, NXException
    {
        try
        {
            // Calls the remote object.
            Double result = (Double)ref.invoke(this, $method_realScale_6,
                      null, 1148479636093507002L);
            return result.doubleValue();
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void setAxisLabel(String axisLabel)
        throws RemoteException, NXException
    {
        // axisLabel is forwarded as given. Null is not rejected on this side.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_setAxisLabel_7,
                      new Object[] {axisLabel}, -5802933650379283933L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void setRealOffset(double realOffset)
        throws RemoteException, NXException
    {
        // realOffset is boxed for the argument array. The double parameter type in
        // $method_setRealOffset_8 makes it travel as a primitive double.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_setRealOffset_8,
                      new Object[] {new Double(realOffset)}, -5309573666119353986L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void setRealScale(double realScale)
        throws RemoteException, NXException
    {
        // As with setRealOffset, the value is boxed for invoke and sent as a primitive double.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_setRealScale_9,
                      new Object[] {new Double(realScale)}, 9048463070861903392L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void setSpacing(int spacing)
        throws RemoteException, NXException
    {
        // spacing is boxed for the argument array. Any int is forwarded with no range check on
        // this side.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_setSpacing_10,
                      new Object[] {new Integer(spacing)}, -1860737564557510444L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void setUnitLabel(String unitLabel)
        throws RemoteException, NXException
    {
        // unitLabel is forwarded as given. Null is not rejected on this side.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_setUnitLabel_11,
                      new Object[] {unitLabel}, -4004772447060582789L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public int spacing()
        throws RemoteException, NXException
    {
        try
        {
            // Calls the remote object.
            Integer result = (Integer)ref.invoke(this, $method_spacing_12,
                      null, 5351671245718232469L);
            // The reply must be a non-null Integer. Unboxing a null reply throws
            // NullPointerException.
            return result.intValue();
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public String unitLabel()
        throws RemoteException, NXException
    {
        try
        {
            // Calls the remote object.
            String result = (String)ref.invoke(this, $method_unitLabel_13,
                      null, -5052849258417727018L);
            // The label is returned exactly as received, including null.
            return result;
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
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
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
}
