/*
 * Client-side RMI proxy for BasePlotParameters. Each interface method forwards to the RemoteRef
 * held by the RemoteStub superclass by calling ref.invoke with three things: a cached reflective
 * Method, its arguments boxed into an Object array (or null when there are none), and a fixed long
 * method hash. It then casts or unboxes the returned Object. The static initializer resolves all
 * ten Method objects once, when the class is initialized, loading each needed Class through
 * loadClass and caching it in a static field. Every method rethrows RuntimeException,
 * RemoteException and (where declared) NXException unchanged and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.cae.ftk.BaseRecord;

/**
 * Holds no instance state of its own: the only per-instance value is the RemoteRef passed to the
 * constructor, so every call on one stub goes through that one reference.
 */
public final class BasePlotParameters_impl_Stub extends java.rmi.server.RemoteStub implements BasePlotParameters, TransientObject, java.rmi.Remote 
{
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned only in the static block and never reassigned; each one is passed to ref.invoke so
     * the remote reference knows which interface method is being called.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method deviceIndexMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getRecordsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData(String, int) overload; the suffix only separates it
     * from the one-argument overload held in printTestDataMethod.
     */
    private static java.lang.reflect.Method printTestData_1Method;
    private static java.lang.reflect.Method setDeviceIndexMethod;
    private static java.lang.reflect.Method setRecordsMethod;
    private static java.lang.reflect.Method setViewPortIndexMethod;
    private static java.lang.reflect.Method viewPortIndexMethod;
    
    //variables
    static java.lang.Class transientObjectClass;
    /**
     * These Class caches start null, and each static-block lookup loads a class only while its
     * field is still null, so an interface used for several lookups is loaded once.
     */
    static java.lang.Class basePlotParametersClass;
    static java.lang.Class stringClass;
    static java.lang.Class baseRecordArrayClass;
    
    /**
     * Runs once when the class is initialized, before any stub method can run. If an interface no
     * longer declares a looked-up method, getMethod throws NoSuchMethodException, which becomes
     * NoSuchMethodError here. The mismatch therefore surfaces when the stub class is first used,
     * not on a later call.
     */
    static 
    {
        try 
        {
            // _value, dispose and both printTestData overloads are resolved on TransientObject,
            // the rest on BasePlotParameters; getMethod finds only public methods, and interface
            // methods are public.
            valueMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            deviceIndexMethod = ((basePlotParametersClass != null) ? basePlotParametersClass : (basePlotParametersClass = loadClass("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("deviceIndex");
            disposeMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            getRecordsMethod = ((basePlotParametersClass != null) ? basePlotParametersClass : (basePlotParametersClass = loadClass("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("getRecords");
            printTestDataMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Primitive parameters must be matched with int.class: asking getMethod for
            // Integer.class would find no method and make class initialization fail.
            printTestData_1Method = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            setDeviceIndexMethod = ((basePlotParametersClass != null) ? basePlotParametersClass : (basePlotParametersClass = loadClass("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setDeviceIndex", int.class);
            // "[Lgarnerix.cae.ftk.BaseRecord;" is the JVM binary name of BaseRecord[]. Class.forName
            // accepts this form for array types.
            setRecordsMethod = ((basePlotParametersClass != null) ? basePlotParametersClass : (basePlotParametersClass = loadClass("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setRecords", ((baseRecordArrayClass != null) ? baseRecordArrayClass : (baseRecordArrayClass = loadClass("[Lgarnerix.cae.ftk.BaseRecord;"))));
            setViewPortIndexMethod = ((basePlotParametersClass != null) ? basePlotParametersClass : (basePlotParametersClass = loadClass("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setViewPortIndex", int.class);
            viewPortIndexMethod = ((basePlotParametersClass != null) ? basePlotParametersClass : (basePlotParametersClass = loadClass("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("viewPortIndex");
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BasePlotParameters_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method below
        // invokes through.
        super(ref);
    }
    
    // methods
    public long _value() throws java.rmi.RemoteException 
    {
        try 
        {
            // With no arguments, a null params array is passed. The result arrives boxed as a Long
            // and is unboxed. The long constant identifies this method to the remote side and has
            // to stay in step with the method's signature.
            return ((java.lang.Long) ref.invoke(this, valueMethod, (java.lang.Object[]) null, -341484622005197075L)).longValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Reached only for checked exceptions that _value does not declare.
            // UnexpectedException is a RemoteException, so wrapping keeps the throws clause valid
            // and keeps the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * block can call it inline without its own try; only the exception's message is carried over.
     */
    static java.lang.Class loadClass(java.lang.String name) 
    {
        try 
        {
            return java.lang.Class.forName(name);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int deviceIndex() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, deviceIndexMethod, (java.lang.Object[]) null, -6319436737782264878L)).intValue();
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures from invoke pass through
            // unwrapped. The general Exception clause has to stay last, since Java rejects a catch
            // for a subclass placed after its superclass.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is in this method's throws clause, so it propagates as is instead of
            // reaching the UnexpectedException branch below.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The invoke result is ignored for void methods; only an exception carries information
            // back.
            ref.invoke(this, disposeMethod, (java.lang.Object[]) null, 1608810790517582623L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BaseRecord[] getRecords() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The returned Object is cast to BaseRecord[]; a null result passes the cast and is
            // returned as null.
            return (BaseRecord[]) ref.invoke(this, getRecordsMethod, (java.lang.Object[]) null, 5751489402634621612L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String path) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The single String travels as a one-element array. The same hash constant is used for
            // printTestData(String) in BaseSymbolStyleSetting_impl_Stub.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {path}, 7631971821584210136L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String path, int indentLevel) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // indentLevel is boxed with new Integer because the params array holds only Objects;
            // for example, indent level 2 is sent as Integer 2 in the second slot, after path.
            ref.invoke(this, printTestData_1Method, new java.lang.Object[] {path, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDeviceIndex(int deviceIndex) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The order of elements in the params array has to follow the parameter order of the
            // Method passed alongside it.
            ref.invoke(this, setDeviceIndexMethod, new java.lang.Object[] {new java.lang.Integer(deviceIndex)}, 7216055898320214552L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRecords(BaseRecord[] records) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The whole array is one parameter, so it becomes the single element of params rather
            // than being spread across it; a null records array is sent as one null element.
            ref.invoke(this, setRecordsMethod, new java.lang.Object[] {records}, -7312452574338161714L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setViewPortIndex(int index) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // Boxed in the same way as setDeviceIndex, with its own hash constant.
            ref.invoke(this, setViewPortIndexMethod, new java.lang.Object[] {new java.lang.Integer(index)}, -5809727091608164643L);
            return;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int viewPortIndex() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The reply comes back as an Integer; unboxing a null reply would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer) ref.invoke(this, viewPortIndexMethod, (java.lang.Object[]) null, 7046544172741744201L)).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
