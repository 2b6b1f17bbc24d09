/*
 * Client-side RMI proxy for the ThreadsViewStyle interface. Each method forwards its call through
 * the inherited RemoteRef, passing a reflected Method, the boxed arguments and a per-method hash,
 * and then unboxes any result. The static initializer resolves the Method objects once, loading
 * the interface class by name on first use and caching it. Every method applies the same exception
 * policy: runtime, remote and NXException failures propagate as thrown, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ThreadsViewStyle_impl_Stub extends RemoteStub implements ThreadsViewStyle, Remote
{
    /**
     * Fixed serialization version for stub instances; stubs serialized with this value can only be
     * read back by a stub class declaring the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflected Method per remote operation. Each is resolved once in the static
     * initializer and handed to RemoteRef.invoke, together with its hash, to identify the call.
     */
    private static java.lang.reflect.Method $method_minimumPitchField_0;
    private static java.lang.reflect.Method $method_overrideVisibleThreadColor_1;
    private static java.lang.reflect.Method $method_renderTrueHiddenLine_2;
    private static java.lang.reflect.Method $method_setMinimumPitchField_3;
    private static java.lang.reflect.Method $method_setOverrideVisibleThreadColor_4;
    private static java.lang.reflect.Method $method_setRenderTrueHiddenLine_5;
    private static java.lang.reflect.Method $method_setThreadsStandardOptionData_6;
    private static java.lang.reflect.Method $method_threadsStandardOptionData_7;
    // lazily loaded ThreadsViewStyle interface class
    static Class threadsViewStyleClass;
    
    /**
     * Runs when the class is initialised. If the interface lacks any of these signatures, the
     * NoSuchMethodException becomes a NoSuchMethodError and the stub class fails to initialise.
     */
    static
    {
        try
        {

            $method_minimumPitchField_0 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("minimumPitchField", new Class[] {});
            $method_overrideVisibleThreadColor_1 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("overrideVisibleThreadColor", new Class[] {});
            $method_renderTrueHiddenLine_2 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("renderTrueHiddenLine", new Class[] {});
            // Parameter lists use the primitive TYPE classes, so the lookup only matches interface
            // methods declared with double, int or boolean, not with the wrapper types.
            $method_setMinimumPitchField_3 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("setMinimumPitchField", new Class[] {Double.TYPE});
            $method_setOverrideVisibleThreadColor_4 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("setOverrideVisibleThreadColor", new Class[] {Integer.TYPE});
            $method_setRenderTrueHiddenLine_5 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("setRenderTrueHiddenLine", new Class[] {Boolean.TYPE});
            $method_setThreadsStandardOptionData_6 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("setThreadsStandardOptionData", new Class[] {Integer.TYPE});
            $method_threadsStandardOptionData_7 = (threadsViewStyleClass != null ? threadsViewStyleClass : (threadsViewStyleClass = garnerix.drawings.ThreadsViewStyle_impl_Stub.loadClass("garnerix.drawings.ThreadsViewStyle"))).getMethod("threadsStandardOptionData", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ThreadsViewStyle_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as the protected ref field, and every method below
        // invokes through it.
        super(ref);
    }

    /**
     * Resolves a class by name. A ClassNotFoundException becomes NoClassDefFoundError, which is an
     * Error, so the initializer's NoSuchMethodException catch does not handle it.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } // end of loadclass() 
    
    
    // implementation of minimumPitchField()

    public double minimumPitchField()
        throws RemoteException, NXException
    {
        try
        {
    	    // The argument array is null because the getter takes no parameters. The long literal
    	    // is the method hash that RemoteRef.invoke sends alongside the Method.
    	    Object $result = ref.invoke(this, $method_minimumPitchField_0, null, -5576833634156395123L);
            // Primitive results come back boxed, so the result is cast to Double and then unboxed
            // to return the double.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The caught exception is kept as the cause, so the actual failure stays visible to
            // the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of minimumPitchField()

    
    // implementation of overrideVisibleThreadColor()

    public int overrideVisibleThreadColor()
        throws RemoteException, NXException
    {
        try
        {
    	    Object $result = ref.invoke(this, $method_overrideVisibleThreadColor_1, null, 7288174943401057996L);
            // Same flow as minimumPitchField, with the boxed reply unboxed as an Integer.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of overrideVisibleThreadColor()

    
    // implementation of renderTrueHiddenLine()

    public boolean renderTrueHiddenLine()
        throws RemoteException, NXException
    {
        try
        {
    	    Object $result = ref.invoke(this, $method_renderTrueHiddenLine_2, null, 8428731277271696189L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of renderTrueHiddenLine()

    
    // implementation of setMinimumPitchField(double)

    public void setMinimumPitchField(double minimumPitchField)
        throws RemoteException, NXException
    {
        try
        {
    	    // The double is boxed into a one-element array that matches the single Double.TYPE
    	    // parameter of the reflected Method.
    	    ref.invoke(this, $method_setMinimumPitchField_3, new Object[] {new Double(minimumPitchField)}, -1071891455872389133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of setMinimumPitchField(double)

    
    // implementation of setOverrideVisibleThreadColor(int)

    public void setOverrideVisibleThreadColor(int overrideVisibleThreadColor)
        throws RemoteException, NXException
    {
        try
        {
    	    // Boxes the int value. The array order must match the reflected parameter list, which
    	    // here has one Integer.TYPE entry.
    	    ref.invoke(this, $method_setOverrideVisibleThreadColor_4, new Object[] {new Integer(overrideVisibleThreadColor)}, 6630496315326810143L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of setOverrideVisibleThreadColor(int)

    
    // implementation of setRenderTrueHiddenLine(boolean)

    public void setRenderTrueHiddenLine(boolean renderTrueHiddenLine)
        throws RemoteException, NXException
    {
        try
        {
    	    // Uses the shared Boolean constants instead of allocating a new wrapper; the remote
    	    // side receives an equal Boolean either way.
    	    ref.invoke(this, $method_setRenderTrueHiddenLine_5, new Object[] {renderTrueHiddenLine ? Boolean.TRUE : Boolean.FALSE}, -7110720426193367956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of setRenderTrueHiddenLine(boolean)

    
    // implementation of setThreadsStandardOptionData(int)

    public void setThreadsStandardOptionData(int threadsStandardOptionData)
        throws RemoteException, NXException
    {
        try
        {
    	    // Boxed like the other int setter. Setters return void, so whatever invoke returns is
    	    // ignored.
    	    ref.invoke(this, $method_setThreadsStandardOptionData_6, new Object[] {new Integer(threadsStandardOptionData)}, 1193741857973774852L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of setThreadsStandardOptionData(int)

    
    // implementation of threadsStandardOptionData()

    public int threadsStandardOptionData()
        throws RemoteException, NXException
    {
        try
        {
    	    Object $result = ref.invoke(this, $method_threadsStandardOptionData_7, null, -9121428157720201875L);
            // Integer unboxing as in overrideVisibleThreadColor; the getters differ only in the
            // Method, hash and wrapper type used.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of threadsStandardOptionData()

    
} // end of class Stub
