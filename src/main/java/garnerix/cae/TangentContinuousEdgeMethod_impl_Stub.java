/*
 * Client-side RMI proxy for TangentContinuousEdgeMethod. The static initializer resolves the
 * reflected Methods from TransientObject, SelectionMethod and this interface. Each public method
 * forwards its Method, boxed arguments and method hash through the inherited RemoteRef, then casts
 * or unboxes the reply. Unchecked exceptions, RemoteException and, where declared, NXException are
 * rethrown unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class TangentContinuousEdgeMethod_impl_Stub
    extends RemoteStub
    implements TangentContinuousEdgeMethod, SelectionMethod, TransientObject, Remote
{

    /**
     * These Class fields cache each interface after its first load, so repeated lookups in the
     * static block reuse it.
     */
    static Class transientObjectClass;
    static Class tangentContinuousEdgeMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;

    /**
     * This block runs once, at class initialization, so the Method fields are set before any call.
     * A missing class or method raises an Error that leaves the class unusable.
     */
    static
    {
        try
        {
            // _value, dispose and both printTestData overloads come from TransientObject,
            // getSelectedObjects from SelectionMethod, and only getEdges from this interface.
            _valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            getEdgesMethod = (tangentContinuousEdgeMethodClass != null ? tangentContinuousEdgeMethodClass : (tangentContinuousEdgeMethodClass = loadClass("garnerix.cae.TangentContinuousEdgeMethod"))).getMethod("getEdges", new Class[0]);
            getSelectedObjectsMethod = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[0]);
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TangentContinuousEdgeMethod_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * _value declares only RemoteException, so it has no NXException catch, and any other checked
     * exception is wrapped below.
     */
    public long _value()
        throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, _valueMethod, null, -341484622005197075L);
            // The long result travels boxed as Long and is unboxed here.
            return ((Long)obj).longValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Wrapping keeps exceptions this method does not declare within its throws clause,
            // since UnexpectedException is a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops
     * initialization without a checked exception.
     */
    static Class loadClass(String name)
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

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // dispose forwards with no arguments and ignores the reply.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

    public CAEEdge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getEdgesMethod, null, -3898103800785110233L);
            // The cast needs the reply to be a CAEEdge array or an array of a subtype.
            return (CAEEdge[])obj;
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

    public TaggedObject[] getSelectedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
            // The reply is cast to TaggedObject[], the type getSelectedObjects declares.
            return (TaggedObject[])obj;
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

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // This hash equals the one in the other stub for printTestData(String), because RMI
            // method hashes come from the method name and parameter types, not from the declaring
            // interface.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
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

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so it fits in the Object argument array.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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

    private static final long serialVersionUID = 2L;
    /**
     * Without initializers these fields keep the values the earlier static block assigns them.
     */
    private static Method _valueMethod;
    private static Method disposeMethod;
    private static Method getEdgesMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
}
