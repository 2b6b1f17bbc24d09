/*
 * Client-side RMI proxy for a paste builder: each public method forwards its call through the
 * RemoteRef held by RemoteStub, naming the target with a reflected Method plus a fixed long
 * operation number, then casts or unboxes the reply. The static initializer fills every Method
 * field when the class loads, and if any lookup fails the class cannot be initialized, so no call
 * can run with a missing Method. Declared exceptions and unchecked ones reach the caller as
 * thrown, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.gateway;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Nothing runs locally: the same remote object is reachable through PasteBuilder, Builder or
 * TaggedObject, and every method here goes over the wire.
 */
public final class PasteBuilder_impl_Stub
    extends RemoteStub
    implements PasteBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub keeps this reference in its protected field ref, which each method below calls
     * invoke on, so it fixes which remote object receives the calls.
     */
    public PasteBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public final NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // With no arguments, params is null. The reply is cast to NXObject, and a reply of
            // another type raises ClassCastException, which the first catch passes on unchanged.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException runtimeexception)
        {
            // The rethrow clauses sit before the catch-all so that unchecked, remote and
            // NXException failures reach the caller as they are instead of being wrapped.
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
        catch(Exception exception1)
        {
            // Only checked exceptions not caught above get here; wrapping them keeps the declared
            // throws clause valid while the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Any value returned by invoke is discarded; the caller learns of failure only through
            // an exception.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The cast is to an array type, so the server must send an array assignable to
            // NXObject[]; a null reply passes the cast and is returned as null.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // The Method field and the long constant go together, and pairing either with another
            // method's would call the wrong remote method.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element array; a null s is sent as a
            // null element rather than rejected here.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed because invoke takes Object[]; the Method itself was looked up
            // with Integer.TYPE, so it still names the (String, int) overload rather than a form
            // taking Integer.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Primitive results travel boxed: the reply is cast to Integer and unboxed, so a null
            // reply throws NullPointerException, which the RuntimeException clause passes on.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean the same way tagValue unboxes Integer, with the same
            // NullPointerException on a null reply.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Loads a class by name for the static initializer; ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that the initializer's catch does not handle, so a missing
     * interface aborts class initialization.
     */
    static Class class$(String s)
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
     * RemoteStub is serializable and stubs are sent between virtual machines, so both ends must
     * hold this same value for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written once by the static initializer and read on every call; each names the interface
     * method that invoke asks the server to run.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Lazily filled caches for class$, so that each interface name is loaded once even though the
     * initializer refers to it several times.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static 
    {
        try
        {
            // Each lookup tests the cached Class first, so garnerix.Builder is loaded on this
            // first line and reused by the later Builder lookups.
            commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // printTestData is overloaded, so the parameter-type array decides the form: only
            // String here, and String and int on the next lookup.
            printTestDataStringMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            printTestDataStringIntMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // Builder or TaggedObject, so that interface must declare a no-argument validate for
            // the stub to load.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes NoSuchMethodError, so the class fails to initialize and any
            // later use of it fails, instead of a null Method reaching invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
