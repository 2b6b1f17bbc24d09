/*
 * Client-side proxy that carries every AfuOrdinateHeaderInfo and TransientObject call over Java
 * RMI. Each method passes a reflected Method, its boxed arguments and a fixed long operation hash
 * to the RemoteRef given to the constructor, then unboxes the reply. The static initializer must
 * resolve all twenty Method handles before any instance is used, and a missing method stops the
 * class from loading. The calls read and set axis and unit labels, damping, data format, and real
 * and imaginary scale and offset, plus the value, dispose and diagnostic-print calls from
 * TransientObject. Declared exceptions from the far side are rethrown as they are, and any other
 * checked exception becomes an UnexpectedException.
 */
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
 * Final, and typed as TransientObject and Remote, so it can stand in for the remote object on the
 * client. It has no state of its own beyond the inherited remote reference.
 */
public final class AfuOrdinateHeaderInfo_impl_Stub
                extends RemoteStub 
                implements AfuOrdinateHeaderInfo, TransientObject, Remote
{
    /**
     * Fixed serialization version: stubs are serialized when passed between virtual machines, and
     * a stream written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles, one per remote operation, shared by all instances and filled once by the
     * static initializer. The numeric suffix keeps overloads apart, such as the two printTestData
     * entries.
     */
    private static Method $method_value_0;
    private static Method $method_axisLabel_1;
    private static Method $method_damping_2;
    private static Method $method_dataFormat_3;
    private static Method $method_dispose_4;
    private static Method $method_imaginaryOffset_5;
    private static Method $method_imaginaryScale_6;
    /**
     * Has the same method name as the next field; the two differ only by parameter list, String
     * versus String plus int.
     */
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_realOffset_9;
    private static Method $method_realScale_10;
    private static Method $method_setAxisLabel_11;
    private static Method $method_setDamping_12;
    private static Method $method_setDataFormat_13;
    private static Method $method_setImaginaryOffset_14;
    private static Method $method_setImaginaryScale_15;
    private static Method $method_setRealOffset_16;
    private static Method $method_setRealScale_17;
    private static Method $method_setUnitLabel_18;
    private static Method $method_unitLabel_19;
    
    // Resolves the remote interface methods invoked through the remote reference
    static
    {
        // Lookups use getMethod, so each named method must be public on its type with exactly the
        // listed parameter types.
        try
        {
            // These local caches start null. The conditional in each lookup loads a Class on first
            // use and reuses it after that, so each class name is resolved at most once here.
            Class transientObjectClass = null;
            Class ordinateHeaderInfoClass = null;
            Class stringClass = null;
            // _value, dispose and both printTestData variants belong to TransientObject, not
            // AfuOrdinateHeaderInfo, so they are looked up on that type.
            $method_value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", null);
            // A null parameter array tells getMethod to find the overload with no parameters.
            $method_axisLabel_1 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("axisLabel", null);
            $method_damping_2 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("damping", null);
            $method_dataFormat_3 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("dataFormat", null);
            $method_dispose_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", null);
            $method_imaginaryOffset_5 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("imaginaryOffset", null);
            $method_imaginaryScale_6 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("imaginaryScale", null);
            $method_printTestData_7 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class [] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Integer.TYPE selects the primitive int parameter; the wrapper class Integer would
            // not match and would throw NoSuchMethodException.
            $method_printTestData_8 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class [] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_realOffset_9 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("realOffset", null);
            $method_realScale_10 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("realScale", null);
            $method_setAxisLabel_11 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setAxisLabel", new Class [] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Double.TYPE likewise matches a primitive double parameter, the form every numeric
            // setter below takes.
            $method_setDamping_12 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setDamping", new Class [] { Double.TYPE });
            $method_setDataFormat_13 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setDataFormat", new Class [] { Integer.TYPE });
            $method_setImaginaryOffset_14 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setImaginaryOffset", new Class [] { Double.TYPE });
            $method_setImaginaryScale_15 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setImaginaryScale", new Class [] { Double.TYPE });
            $method_setRealOffset_16 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setRealOffset", new Class [] { Double.TYPE });
            $method_setRealScale_17 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setRealScale", new Class [] { Double.TYPE });
            $method_setUnitLabel_18 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("setUnitLabel", new Class [] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_unitLabel_19 = ((ordinateHeaderInfoClass != null) ? ordinateHeaderInfoClass : (ordinateHeaderInfoClass = classForName("garnerix.cae.AfuOrdinateHeaderInfo"))).getMethod("unitLabel", null);
        }
        catch (NoSuchMethodException e)
        {
            // Turns a lookup failure into an Error, so loading the stub fails at once instead of
            // leaving a null handle to fail later at call time. The original exception is not
            // chained.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries calls to the exported server object.
     */
    public AfuOrdinateHeaderInfo_impl_Stub(RemoteRef ref)
    {
        // The superclass keeps the reference in the inherited ref field, which every method below
        // invokes through.
        super(ref);
    }
    
    /**
     * Returns the remote object's long value. It declares only RemoteException, so unlike the
     * other methods it has no NXException branch.
     */
    public long _value()
                    throws RemoteException
    {
        try
        {
            // With no arguments, null is passed for the argument array. The long is the operation
            // hash that RemoteRef.invoke takes, and each method here passes its own distinct
            // constant.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // Primitive results come back boxed, so the Long is unwrapped. A null or wrongly typed
            // reply throws NullPointerException or ClassCastException, which the RuntimeException
            // branch rethrows.
            return ((Long)$result).longValue();
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through untouched. This catch must come before the one for
            // Exception, or they would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Also caught ahead of Exception, so transport and server failures reach the caller
            // under the declared type.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps the signature valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the axis label. The reply is only cast to String, so a null reply comes back as
     * null.
     */
    public String axisLabel()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_axisLabel_1, null, -2277007604082686599L);
            return ((String)$result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by this method, so it is rethrown as it is rather than
            // wrapped as unexpected.
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so a missing class stops initialization
     * with an Error.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads damping. The boxed Double reply is unwrapped at the return, so a null reply throws
     * NullPointerException.
     */
    public double damping()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_damping_2, null, -6375663410768047222L);
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the data format code from a boxed Integer reply; the stub does not interpret the
     * value.
     */
    public int dataFormat()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_dataFormat_3, null, 4239043944188723339L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object to dispose itself. No value comes back, so the result of invoke is
     * not read, and the stub clears nothing on its own side.
     */
    public void dispose()
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the imaginary offset, unboxed from a Double reply in the same way as damping.
     */
    public double imaginaryOffset()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_imaginaryOffset_5, null, 8720237909825904306L);
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the imaginary scale; the same unboxing and exception rules apply as for the other
     * double getters.
     */
    public double imaginaryScale()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_imaginaryScale_6, null, -4384145604301841994L);
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Requests the diagnostic print with only an indent string. The argument travels in a
     * one-element array, and null is passed on unchanged.
     */
    public void printTestData(String indentPad)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_7, new Object [] { indentPad }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String indentPad, int depth)
                    throws RemoteException, NXException
    {
        try
        {
            // The int depth is boxed because invoke takes an Object array. The order, String then
            // Integer, must match the parameter list of the Method looked up for this overload.
            ref.invoke(this, $method_printTestData_8, new Object [] { indentPad, new Integer(depth) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the real offset from a boxed Double reply.
     */
    public double realOffset()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_realOffset_9, null, -6779808690820765625L);
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the real scale from a boxed Double reply.
     */
    public double realScale()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_realScale_10, null, 1148479636093507002L);
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the label unchanged; no null or empty-text check happens on this side.
     */
    public void setAxisLabel(String label)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAxisLabel_11, new Object [] { label }, -5802933650379283933L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDamping(double damping)
                    throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a one-element argument array. The reply for a void method
            // is not read.
            ref.invoke(this, $method_setDamping_12, new Object [] { new Double(damping) }, 3462781004664966222L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the format code through without a range check; any validation happens on the remote
     * side or not at all.
     */
    public void setDataFormat(int format)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDataFormat_13, new Object [] { new Integer(format) }, 1195884097663238555L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the imaginary offset, boxed to Double like the other numeric setters.
     */
    public void setImaginaryOffset(double offset)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setImaginaryOffset_14, new Object [] { new Double(offset) }, 3882617630442182045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the imaginary scale; the value is sent as given, including zero or NaN.
     */
    public void setImaginaryScale(double scale)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setImaginaryScale_15, new Object [] { new Double(scale) }, 6232019560091480336L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the real offset, sent boxed in a one-element array.
     */
    public void setRealOffset(double offset)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealOffset_16, new Object [] { new Double(offset) }, -5309573666119353986L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the real scale; the value is sent as given, with no check on this side.
     */
    public void setRealScale(double scale)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealScale_17, new Object [] { new Double(scale) }, 9048463070861903392L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the unit label as given, including null.
     */
    public void setUnitLabel(String label)
                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUnitLabel_18, new Object [] { label }, -4004772447060582789L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the unit label, cast from the reply without conversion.
     */
    public String unitLabel()
                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unitLabel_19, null, -5052849258417727018L);
            return ((String)$result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
