/*
 * Client-side Java RMI stub that forwards each DraftingCurveInfo and TransientObject call across a
 * RemoteRef to the remote implementation. A static initializer looks up one reflective Method per
 * remote operation. Each forwarding method passes that Method, its boxed arguments and a fixed
 * operation number to ref.invoke, then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and any declared NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The Method table is static and set once at class
 * load, so every stub instance shares it.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class DraftingCurveInfo_impl_Stub extends RemoteStub implements DraftingCurveInfo, TransientObject, Remote
{
    /**
     * Fixed so that serialized stub instances stay compatible with this class when it is
     * recompiled.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The $method_ fields are written only in the static initializer and read by every call
     * afterwards; ref.invoke uses them to name the operation being dispatched.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_curveType_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getParents_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    /**
     * Lazily filled Class caches: each ternary in the static block returns the cached Class, or on
     * first use loads it through loadClass and stores it, so a type named several times is
     * resolved once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$drawings$DraftingCurveInfo;
    static Class class$java$lang$String;

    static
    {
        try 
        {
            // Methods are looked up on the interface that declares them (TransientObject or
            // DraftingCurveInfo), with an empty Class array for no-argument operations.
            $method_value_0 = ( (class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
            $method_curveType_1 = ( (class$garnerix$drawings$DraftingCurveInfo != null) ? class$garnerix$drawings$DraftingCurveInfo : (class$garnerix$drawings$DraftingCurveInfo = loadClass("garnerix.drawings.DraftingCurveInfo"))).getMethod("curveType", new Class[]{});
            $method_dispose_2 = ( (class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
            $method_getParents_3 = ( (class$garnerix$drawings$DraftingCurveInfo != null) ? class$garnerix$drawings$DraftingCurveInfo : (class$garnerix$drawings$DraftingCurveInfo = loadClass("garnerix.drawings.DraftingCurveInfo"))).getMethod("getParents", new Class[]{});
            // The two printTestData overloads get separate Method entries, told apart by their
            // parameter type arrays: String here, and String plus Integer.TYPE for the int
            // overload below.
            $method_printTestData_4 = ( (class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_5 = ( (class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
        }
        catch ( NoSuchMethodException e )
        {
            // Turns a failed lookup into an Error so the static initializer fails, and with it the
            // stub class, instead of leaving a null Method that later calls would pass to invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DraftingCurveInfo_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // uses.
        super(ref);
    }

    // methods
    public long _value()
        throws RemoteException
    {
        try 
        {
            // A null argument array stands for a call with no parameters; the long is the
            // operation number that RemoteRef.invoke sends with the Method, and it must stay in
            // step with that method's signature.
            Object $result =  ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The remote long comes back boxed, so it is cast to Long and unboxed.
            return ((Long)$result).longValue();
        }
        catch ( RuntimeException e ) 
        {
            // Unchecked exceptions and remote failures are rethrown as they are; the catch-all
            // below wraps only the checked exceptions that this method does not declare.
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String s)
    {
        try 
        {
            // Used by the lazy Class caches; a ClassNotFoundException is turned into
            // NoClassDefFoundError because the static initializer can only let unchecked
            // throwables escape.
            return Class.forName(s);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.drawings.DraftingCurveInfo.DraftingCurveType curveType()
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result =  ref.invoke(this, $method_curveType_1, null, -2929190447578597770L);
            return ((garnerix.drawings.DraftingCurveInfo.DraftingCurveType)$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void dispose()
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getParents()
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result =  ref.invoke(this, $method_getParents_3, null, 5296186904786792554L);
            return ((garnerix.NXObject[])$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The String is passed as the only element of the argument array, in the order of the
            // parameter types of $method_printTestData_4.
            ref.invoke(this, $method_printTestData_4, new Object[] {s}, 7631971821584210136L);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The int is boxed as Integer because invoke takes an Object array; the argument order
            // must match the String, Integer.TYPE lookup in the static block.
            ref.invoke(this, $method_printTestData_5, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
