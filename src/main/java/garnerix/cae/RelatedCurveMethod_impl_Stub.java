/*
 * Client-side RMI proxy for a RelatedCurveMethod: each public method passes a static Method, its
 * arguments in an Object array (null for none) and a method hash to the inherited RemoteRef, then
 * casts or unboxes the reply. The static initializer fills the Method fields once and must finish
 * before any call is made. Unchecked exceptions escape as is, RemoteException and, where declared,
 * NXException are rethrown unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

// Referenced classes of package garnerix.cae:
//            RelatedCurveMethod

public final class RelatedCurveMethod_impl_Stub extends RemoteStub
    implements RelatedCurveMethod, SelectionMethod, TransientObject, Remote
{

    /**
     * Keeps the supplied RemoteRef in the inherited ref field; every call below goes through it.
     */
    public RelatedCurveMethod_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards TransientObject._value and unboxes the Long reply; this method declares only
     * RemoteException and has no NXException branch, so anything that is neither a
     * RuntimeException nor a RemoteException reaches the UnexpectedException wrapper.
     */
    public long _value()
        throws RemoteException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, valueMethod, null, -341484622005197075L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return ((Long)obj).longValue();
    }

    /**
     * A missing class becomes NoClassDefFoundError so the failure can leave the static initializer
     * as an Error.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards dispose, resolved on TransientObject rather than on RelatedCurveMethod, with no
     * arguments; the reply is ignored.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getCurves and casts the reply to Curve[] after the try, so a mismatched array type
     * surfaces as ClassCastException, not UnexpectedException.
     */
    public Curve[] getCurves()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, getCurvesMethod, null, -7013536880338371783L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (Curve[])obj;
    }

    /**
     * getSelectedObjects is looked up on SelectionMethod; the reply must be an array assignable to
     * TaggedObject[].
     */
    public TaggedObject[] getSelectedObjects()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (TaggedObject[])obj;
    }

    /**
     * Here both printTestData Methods are resolved on TransientObject; the one-element array
     * carries the String.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed for the Object array; the Integer.TYPE parameter of
     * printTestDataWithIndexMethod keeps it described as a primitive int and distinct from the
     * single-argument overload.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    private static final long serialVersionUID = 2L;
    /**
     * Shared Method handles, written only by the static initializer below and read by every call.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getCurvesMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    /**
     * Class cache for the initializer; each field goes through loadClass at most once.
     */
    static Class transientObjectClass;
    static Class relatedCurveMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;

    /**
     * Resolves the six Methods at class initialization; an unresolvable class or method aborts
     * initialization with an Error, after which the class cannot be used.
     */
    static 
    {
        try
        {
            valueMethod = ((Class) (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("_value", new Class[0]);
            disposeMethod = ((Class) (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("dispose", new Class[0]);
            getCurvesMethod = ((Class) (relatedCurveMethodClass != null ? relatedCurveMethodClass : (relatedCurveMethodClass = loadClass("garnerix.cae.RelatedCurveMethod")))).getMethod("getCurves", new Class[0]);
            getSelectedObjectsMethod = ((Class) (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod")))).getMethod("getSelectedObjects", new Class[0]);
            printTestDataMethod = ((Class) (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            printTestDataWithIndexMethod = ((Class) (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
