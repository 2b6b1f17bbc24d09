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
public final class FaceRegionRule_impl_Stub extends RemoteStub  implements garnerix.FaceRegionRule, garnerix.SelectionIntentRule, garnerix.TransientObject, Remote {

    /**
     * Fixed serialization version. Deserialization of a stub succeeds only where the class has the
     * same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * These fields are set once by the static initializer. If any lookup fails, class
     * initialization fails, so wrappers never see them null.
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
        * Starts null and is set on first use in the static initializer, so FaceRegionRule is
        * loaded only once even if several lookups name it.
        */
       static Class classFaceRegionRule;
       static Class classString;
       static Class classSelectionIntentRule;

    static  {
        try {
            valueMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            // getData is resolved on FaceRegionRule, whose version returns Face[], rather than on
            // a shared interface.
            getDataMethod = (classFaceRegionRule != null ? classFaceRegionRule : (classFaceRegionRule = loadClass("garnerix.FaceRegionRule"))).getMethod("getData");
            printTestDataMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // Integer.TYPE matches the primitive int parameter; with Integer.class the lookup
            // would fail.
            printTestDataWithIndexMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            typeMethod = (classSelectionIntentRule != null ? classSelectionIntentRule : (classSelectionIntentRule = loadClass("garnerix.SelectionIntentRule"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // Being an Error, this escapes the initializer as is and leaves the class unusable;
            // later use throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FaceRegionRule_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is kept in the protected ref field inherited from RemoteObject, and every
        // wrapper uses it.
        super(ref);
    }


    //---------------------------------------------------------------------------
    // Translated wrapper for native _value
    //---------------------------------------------------------------------------
    public long _value() throws RemoteException
    {
        try {
            // No arguments are sent. The reply is cast to Long and unboxed, so a null reply raises
            // NullPointerException. The hash is the same one the other stubs use for _value.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown before the generic branch so they are never
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // NXException is not declared by _value, so it lands here and is wrapped along with
            // any other checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, an Error that the static
     * initializer does not catch, so initialization fails.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the exception message is carried over; the original exception is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //---------------------------------------------------------------------------
    // Translated wrappers for native methods
    //---------------------------------------------------------------------------
    public void dispose() throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Success means invoke returned normally; its return value is ignored.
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
            // NXException is declared here, so it is rethrown unchanged ahead of the wrapping
            // branch.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions that dispose does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //---------------------------------------------------------------------------
    // Translated wrappers for native methods
    //
    // Gets the data used to create this object
    //---------------------------------------------------------------------------
    public garnerix.Face[] getData() throws  RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Face[]. A null reply is returned as null, and an element-type
            // mismatch raises ClassCastException through the RuntimeException branch.
            return (garnerix.Face[])ref.invoke(this, getDataMethod, null, 1004250011233456986L);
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
            // The single argument goes in a one-element Object[], as invoke requires; the hash
            // matches the other stubs' one-argument printTestData.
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
            // recurseDepth is boxed for the Object[] array, placed second to match the parameter
            // order of printTestDataWithIndexMethod.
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
            // typeMethod comes from SelectionIntentRule, so this hash is the same across all three
            // stubs.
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
