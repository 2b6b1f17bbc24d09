/*
 * Gives RMI callers a local proxy for a face rib faces rule and relays each interface call to the
 * remote object through the inherited RemoteRef. A static block caches the reflective Method for
 * every call, seven in all, once at class initialization. Each wrapper passes that Method, its
 * arguments and a fixed hash to invoke and casts the reply back to the interface's return type.
 * Unchecked exceptions, RemoteException and NXException pass through, and any other checked
 * exception is wrapped in UnexpectedException. Unlike the face region stubs, it adds
 * getDefiningData.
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
public final class FaceRibFacesRule_impl_Stub extends RemoteStub  implements garnerix.FaceRibFacesRule, garnerix.SelectionIntentRule, garnerix.TransientObject, Remote {

    /**
     * Fixed serialization version, which must agree on both sides for a serialized stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2;

    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getDataMethod;
    /**
     * Present only in this stub of the three; it backs the getDefiningData wrapper.
     */
    private static Method getDefiningDataMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method typeMethod;

    //---------------------------------------------------------------------------
    // Classes
    //---------------------------------------------------------------------------
       static Class classTransientObject;
       /**
        * Set the first time it is needed, then reused, so the getData and getDefiningData lookups
        * load FaceRibFacesRule only once.
        */
       static Class classFaceRibFacesRule;
       static Class classString;
       static Class classSelectionIntentRule;

    static  {
        try {
            valueMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            getDataMethod = (classFaceRibFacesRule != null ? classFaceRibFacesRule : (classFaceRibFacesRule = loadClass("garnerix.FaceRibFacesRule"))).getMethod("getData");
            // The second lookup against FaceRibFacesRule finds the field already set and skips
            // loadClass.
            getDefiningDataMethod = (classFaceRibFacesRule != null ? classFaceRibFacesRule : (classFaceRibFacesRule = loadClass("garnerix.FaceRibFacesRule"))).getMethod("getDefiningData");
            printTestDataMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // Integer.TYPE selects the overload with a primitive int second parameter;
            // Integer.class would not match.
            printTestDataWithIndexMethod = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            typeMethod = (classSelectionIntentRule != null ? classSelectionIntentRule : (classSelectionIntentRule = loadClass("garnerix.SelectionIntentRule"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it aborts initialization unwrapped, and later use
            // of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FaceRibFacesRule_impl_Stub(java.rmi.server.RemoteRef ref) {
        // ref is stored in the protected field from RemoteObject; every wrapper calls through it.
        super(ref);
    }


    //---------------------------------------------------------------------------
    // Translated wrapper for native _value
    //---------------------------------------------------------------------------
    public long _value() throws RemoteException
    {
        try {
            // No arguments are sent, and the Long reply is unboxed; a null reply raises
            // NullPointerException. The hash matches the other stubs' _value.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException, including NXException, is wrapped
            // because _value declares nothing else.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, which the initializer does not catch, so
     * class initialization fails.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of ClassNotFoundException is kept; no cause is attached.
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
            // The return value of invoke is discarded; a normal return means success.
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
    // Gets the data used to create this object
    //---------------------------------------------------------------------------
    public garnerix.Face getData() throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Here getData returns one Face, not an array, and its hash differs from the
            // FaceRegionRule stub's. A reply of any other type raises ClassCastException.
            return (garnerix.Face)ref.invoke(this, getDataMethod, null, -7819380750335061003L);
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
    // Gets the defining data used by the rule
    //---------------------------------------------------------------------------
    public garnerix.FaceRibFacesRule.DefiningData getDefiningData() throws  RemoteException, garnerix.NXException
    {
        try
        {
            // DefiningData implements Serializable, which lets the remote call return it. The cast
            // yields that object, or null if the reply is null.
            return (garnerix.FaceRibFacesRule.DefiningData)ref.invoke(this, getDefiningDataMethod, null, -6178003018965707136L);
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
            // printString is the sole element of the argument array. The hash is shared with the
            // other stubs' one-argument printTestData.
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
            // The boxed depth follows the string, matching the parameter order used in the Method
            // lookup.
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
            // typeMethod is resolved on SelectionIntentRule, so the hash equals that of the other
            // stubs' type wrapper.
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
