/*
 * Forwards every DrawingFormatSheetBuilder, TaggedObject and validate call to a remote object over
 * Java RMI. Each public method packs its arguments into an Object array and passes them to invoke
 * on the inherited RemoteRef, together with a cached reflected Method and a fixed long hash, then
 * casts or unboxes the reply. The static initializer fills the Method fields before any instance
 * exists, so every call can rely on them being non-null. Runtime, remote and NXException failures
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * Holds no per-instance state of its own: an instance needs only the RemoteRef given to the
 * constructor and the shared static Method fields.
 */
public final class DrawingFormatSheetBuilder_impl_Stub extends RemoteStub
    implements DrawingFormatSheetBuilder, garnerix.TaggedObject, Remote
{

    /**
     * Takes no arguments, so the call sends a null argument array and returns the server's String
     * reply as it arrives, null included.
     */
    public String initialSecondarySheetNumber()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = null;
            // The long is the per-method hash that RemoteRef.invoke sends with the Method to
            // identify the operation. Each method here passes its own value, so it has to stay
            // paired with the Method field it is used with.
            Object result = ref.invoke(this, initialSecondarySheetNumberMethod, args, 423593522539491418L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first and rethrown so that unchecked failures skip the
            // catch-all wrapping at the end. This includes a ClassCastException from the reply
            // cast.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures reported by invoke arrive as RemoteException and
            // pass through untouched.
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            // An NXException raised by the remote implementation is rethrown as the declared
            // application error.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Reached only by checked exceptions that no earlier clause matches. This clause must
            // stay last, because Java rejects a catch that follows a broader one already covering
            // it. UnexpectedException is itself a RemoteException, so callers still see only the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same pattern as initialSecondarySheetNumber, with its own Method field and hash.
     */
    public String initialSheetNumber()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, initialSheetNumberMethod, args, -8850129151811794806L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the single String argument. Because the method returns void, whatever invoke returns
     * is dropped.
     */
    public void printTestData(String s)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument slots follow the parameter order of the reflected Method, so index 0 is the
            // String.
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The static initializer resolves this overload through the (String, int) signature, so it
     * uses a Method field and hash separate from the one-argument version.
     */
    public void printTestData(String s, int option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The int is boxed because the argument array holds only objects. The Method's
            // Integer.TYPE parameter lets RMI marshal it as a primitive int.
            args[1] = new Integer(option);
            ref.invoke(this, printTestDataWithOptionMethod, args, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String secondaryNumberDelimiter()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, secondaryNumberDelimiterMethod, args, -4990619036496910459L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setInitialSecondarySheetNumber(String s)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            // A null String is forwarded as null, with no local check.
            ref.invoke(this, setInitialSecondarySheetNumberMethod, args, -9144938588779704874L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setInitialSheetNumber(String s)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setInitialSheetNumberMethod, args, -8964634797825112086L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the other setters, it returns nothing, so it can report a rejected value only by
     * throwing.
     */
    public void setSecondaryNumberDelimiter(String s)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setSecondaryNumberDelimiterMethod, args, -6459234280325252332L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tag and tagValue come from TaggedObject, so their Method objects are looked up on that
     * interface rather than on DrawingFormatSheetBuilder.
     */
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, tagMethod, args, -2743677114572716181L);
            // A reply of another type fails here with ClassCastException, which the first catch
            // rethrows unchanged.
            return (Tag)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
            // The reply arrives boxed as an Integer and is unboxed here. A null reply would throw
            // NullPointerException, which also passes through the RuntimeException clause.
            return((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the validity reported by the remote object; the stub adds no checking of its own.
     */
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, validateMethod, args, -229617276500569393L);
            // Unboxes the Boolean reply the same way tagValue unboxes its Integer.
            return((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef, and super stores it as the protected ref field that
     * every method above calls invoke on.
     */
    public DrawingFormatSheetBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Pins the serialization version of the stub so that it is not derived from the class layout.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation, shared by all stub instances and written only by the
     * static initializer.
     */
    private static java.lang.reflect.Method initialSecondarySheetNumberMethod;
    private static java.lang.reflect.Method initialSheetNumberMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload. Both overloads share a name, so only their
     * parameter types tell them apart.
     */
    private static java.lang.reflect.Method printTestDataWithOptionMethod;
    private static java.lang.reflect.Method secondaryNumberDelimiterMethod;
    private static java.lang.reflect.Method setInitialSecondarySheetNumberMethod;
    private static java.lang.reflect.Method setInitialSheetNumberMethod;
    private static java.lang.reflect.Method setSecondaryNumberDelimiterMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * These cached Class objects are used only during static initialization, and null means the
     * class has not been loaded yet.
     */
    static Class class$garnerix$drawings$DrawingFormatSheetBuilder = null;
    static Class class$garnerix$TaggedObject = null;
    static Class class$java$lang$String = null;
    static Class class$garnerix$geometricutilities$IComponentBuilder = null;

    /**
     * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError. Being an
     * Error, it can escape the static initializer without a checked-exception clause.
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

    // Resolves the remote interface methods once, caching each interface class on first use
    static 
    {
        try
        {
            // Each lookup reuses the cached Class when it is set and otherwise loads and stores
            // it, so each class is loaded once across all the getMethod calls. An empty Class
            // array selects the no-argument signature.
            initialSecondarySheetNumberMethod = (class$garnerix$drawings$DrawingFormatSheetBuilder != null ? class$garnerix$drawings$DrawingFormatSheetBuilder : (class$garnerix$drawings$DrawingFormatSheetBuilder = loadClass("garnerix.drawings.DrawingFormatSheetBuilder"))).getMethod("initialSecondarySheetNumber", new Class[0]);
            initialSheetNumberMethod = (class$garnerix$drawings$DrawingFormatSheetBuilder != null ? class$garnerix$drawings$DrawingFormatSheetBuilder : (class$garnerix$drawings$DrawingFormatSheetBuilder = loadClass("garnerix.drawings.DrawingFormatSheetBuilder"))).getMethod("initialSheetNumber", new Class[0]);
            // Resolves printTestData on TaggedObject with a single String parameter.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Resolves the same name with String and primitive int parameters, which picks the
            // second overload.
            printTestDataWithOptionMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            secondaryNumberDelimiterMethod = (class$garnerix$drawings$DrawingFormatSheetBuilder != null ? class$garnerix$drawings$DrawingFormatSheetBuilder : (class$garnerix$drawings$DrawingFormatSheetBuilder = loadClass("garnerix.drawings.DrawingFormatSheetBuilder"))).getMethod("secondaryNumberDelimiter", new Class[0]);
            setInitialSecondarySheetNumberMethod = (class$garnerix$drawings$DrawingFormatSheetBuilder != null ? class$garnerix$drawings$DrawingFormatSheetBuilder : (class$garnerix$drawings$DrawingFormatSheetBuilder = loadClass("garnerix.drawings.DrawingFormatSheetBuilder"))).getMethod("setInitialSecondarySheetNumber", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setInitialSheetNumberMethod = (class$garnerix$drawings$DrawingFormatSheetBuilder != null ? class$garnerix$drawings$DrawingFormatSheetBuilder : (class$garnerix$drawings$DrawingFormatSheetBuilder = loadClass("garnerix.drawings.DrawingFormatSheetBuilder"))).getMethod("setInitialSheetNumber", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setSecondaryNumberDelimiterMethod = (class$garnerix$drawings$DrawingFormatSheetBuilder != null ? class$garnerix$drawings$DrawingFormatSheetBuilder : (class$garnerix$drawings$DrawingFormatSheetBuilder = loadClass("garnerix.drawings.DrawingFormatSheetBuilder"))).getMethod("setSecondaryNumberDelimiter", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Looks up validate on IComponentBuilder rather than on DrawingFormatSheetBuilder.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A failed lookup aborts class initialization with NoSuchMethodError, so the stub
            // fails at load time instead of leaving a null Method to fail later in invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
