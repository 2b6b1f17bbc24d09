/*
 * Acts as the client-side RMI proxy for a face region boundary selection intent rule. Each
 * interface method forwards its call through the RemoteRef given to the constructor and returns
 * what the remote side sends back. The static initializer runs once, when the class is
 * initialized. It resolves the reflective Method for every forwarded call from the interface that
 * declares it and caches it in a static field, so no lookup happens per call. Each wrapper passes
 * its cached Method, an argument array and a fixed method hash to ref.invoke, then casts the
 * result to its declared type. RuntimeException, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

//------------------------------------------------------------------------------
// This is a wrapper
//------------------------------------------------------------------------------
@SuppressWarnings("all")
public final class FaceRegionBoundaryRule_impl_Stub extends RemoteStub  implements garnerix.FaceRegionBoundaryRule, garnerix.SelectionIntentRule, garnerix.TransientObject, Remote {

    /**
     * Fixed serialization version for the stub. A serialized stub deserializes only where the
     * class carries the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * These fields are set only by the static initializer and read by the wrappers without null
     * checks. That holds because a failed lookup aborts class initialization before any stub can
     * be built.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getDataMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method typeMethod;

    //---------------------------------------------------------------------------
    // Classes
    //---------------------------------------------------------------------------
       static Class classTransientObject;
       /**
        * This field and its neighbours start null and are filled by the static initializer on
        * first need. A type used by several lookups, such as TransientObject for four of the six,
        * is loaded only once.
        */
       static Class classFaceRegionBoundaryRule;
       static Class classString;
       static Class classSelectionIntentRule;

    static  {
        // The order of these lookups does not matter. Any missing method makes getMethod throw and
        // stops initialization of the whole class.
        try {
            valueMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            getDataMethod = (classFaceRegionBoundaryRule != null ? classFaceRegionBoundaryRule : (classFaceRegionBoundaryRule = loadClass("garnerix.FaceRegionBoundaryRule"))).getMethod("getData");
            // Naming String as the only parameter type is what selects the one-argument
            // printTestData overload rather than the two-argument one found next.
            printTestDataMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // Integer.TYPE is the primitive int class, which matches the int recurseDepth
            // parameter. Integer.class would not match and would raise NoSuchMethodException.
            printTestDataWithIndexMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            typeMethod = (classSelectionIntentRule != null ? classSelectionIntentRule : (classSelectionIntentRule = loadClass("garnerix.SelectionIntentRule"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked unusable. Every later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FaceRegionBoundaryRule_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps ref in its inherited protected field, which every wrapper below calls
        // through. The stub holds no other instance state.
        super(ref);
    }


    //---------------------------------------------------------------------------
    // Translated wrapper for native _value
    //---------------------------------------------------------------------------
    public long _value() throws RemoteException
    {
        try {
            // The null argument array stands for a call with no arguments. The result must be a
            // Long; it is cast and unboxed, so a null result would raise NullPointerException from
            // longValue. The long constant is the method hash that RemoteRef.invoke takes to name
            // the call, and all three stubs here share it for _value.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so it propagates unchanged instead of reaching the
            // generic Exception branch and being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares only RemoteException, so any other checked exception, NXException
            // included, is wrapped here to fit the signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked. The static initializer
     * catches only NoSuchMethodException, so this Error escapes and class initialization fails.
     */
    static Class loadClass(String className) {
        try
        {
            // Single-argument Class.forName loads the class through the loader of this stub class
            // and initializes it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //---------------------------------------------------------------------------
    // Translated wrappers for native methods
    //
    // Dispose the corresponding native object
    //---------------------------------------------------------------------------
    public void dispose() throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is returned; the call succeeds exactly when invoke completes without
            // throwing.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
            // dispose declares NXException, so it is rethrown unchanged. Because this branch comes
            // before the Exception branch, NXException is not wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that dispose does not declare reach this branch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //---------------------------------------------------------------------------
    // Translated wrappers for native methods
    //
    // Gets the data used to create this object
    //---------------------------------------------------------------------------
    public garnerix.FaceRegionBoundaryRule.Data getData() throws  RemoteException, garnerix.NXException
    {
        try
        {
            // The hash and the cast here are specific to FaceRegionBoundaryRule. A result of
            // another type fails the cast with ClassCastException, which leaves through the
            // RuntimeException branch.
            return (garnerix.FaceRegionBoundaryRule.Data)ref.invoke(this, getDataMethod, null, -4753374249113831478L);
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

    //---------------------------------------------------------------------------
    // Translated wrappers for native methods
    //---------------------------------------------------------------------------
    public void printTestData(String printString) throws  RemoteException, garnerix.NXException
    {
        try
        {
            // The string is placed in a one-element array because invoke takes every argument as
            // Object[]. A null printString travels as a null element.
            ref.invoke(this, printTestDataMethod, new Object[]{printString}, 7631971821584210136L);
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

    //---------------------------------------------------------------------------
    // Translated wrappers for native methods
    //---------------------------------------------------------------------------
    public void printTestData(String printString, int recurseDepth) throws  RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed so it fits the Object[] array. The array order, string then depth,
            // follows the parameter types used for printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{printString, new Integer(recurseDepth)}, -5630587142067968584L);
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

    //---------------------------------------------------------------------------
    // Translated wrappers for native methods
    //
    // Gets the rules type
    //---------------------------------------------------------------------------
    public garnerix.SelectionIntentRule.RuleType type() throws  RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to RuleType; a null result passes the cast and is returned as
            // null.
            return (garnerix.SelectionIntentRule.RuleType)ref.invoke(this, typeMethod, null, 8719725411067762704L);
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
