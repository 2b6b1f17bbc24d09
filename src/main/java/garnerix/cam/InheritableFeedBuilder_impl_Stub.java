/*
 * Client-side proxy for a remote feed builder: each interface call becomes one RemoteRef.invoke on
 * the inherited ref. The call carries a reflected Method, the boxed arguments and a fixed long,
 * and the reply is cast and unboxed to the declared return type. A static initializer resolves all
 * ten Method objects once, when the class loads, and every instance shares them, so a call needs
 * nothing beyond the constructor's RemoteRef. Every method maps failures the same way: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception reaches
 * the caller wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the three garnerix interfaces plus Remote so a client can hold it through any of
 * them; its only per-instance state is the RemoteRef kept by RemoteStub, next to the static Method
 * table below.
 */
public final class InheritableFeedBuilder_impl_Stub extends RemoteStub
    implements InheritableFeedBuilder, InheritableBuilder, TaggedObject, Remote
{

    /**
     * RemoteStub stores the reference as ref, and that field is the only channel every method
     * below uses.
     */
    public InheritableFeedBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Used only by the static initializer; it turns a missing class into NoClassDefFoundError, an
     * Error, so the failure escapes the initializer without a checked clause and the stub class
     * fails to initialize.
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

    public boolean inheritanceStatus()
        throws RemoteException, NXException
    {
        try
        {
            // Calls with no arguments pass null instead of an empty array; the long is the value
            // invoke takes to identify this operation and belongs to this exact signature. The
            // boxed reply is cast to Boolean and unboxed, so a null reply would throw
            // NullPointerException.
            return ((Boolean)ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so it is rethrown as is rather than being wrapped
            // by the catch-all below.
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
            // Reached only for a checked exception that is neither RemoteException nor
            // NXException; wrapping it keeps the method's throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The string is the sole element of the argument array, so a null string is sent as a
            // null argument; its long differs from that of the two-argument overload, matching its
            // separate Method entry.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed to fit the Object array and lines up with the Integer.TYPE
            // parameter resolved in the static block; for example printTestData("x", 3) sends
            // {"x", Integer 3}.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setInheritanceStatus(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean constants instead of allocating a new wrapper for each call.
            ref.invoke(this, setInheritanceStatusMethod, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, -6687969234412735334L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUnit(FeedRateUnit feedrateunit)
        throws RemoteException, NXException
    {
        try
        {
            // The FeedRateUnit argument is passed to invoke unchanged; its Method was resolved on
            // InheritableFeedBuilder with FeedRateUnit as the parameter type.
            ref.invoke(this, setUnitMethod, new Object[] {
                feedrateunit
            }, 7036247725159080248L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed without loss; for example setValue(12.5) sends Double 12.5 as
            // the only argument.
            ref.invoke(this, setValueMethod, new Object[] {
                new Double(d)
            }, 4618515778038526475L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to Tag with no unboxing, so a null reply comes back as
            // null.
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
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxing the Integer reply means a null reply throws NullPointerException, which the
            // runtime catch rethrows.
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
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public FeedRateUnit unit()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to FeedRateUnit; a reply of any other type raises
            // ClassCastException, which passes through as a runtime exception.
            return (FeedRateUnit)ref.invoke(this, unitMethod, null, 1100767969232981592L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double value()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the reply as a Double and unboxes it to the primitive.
            return ((Double)ref.invoke(this, valueMethod, null, 3252455099286488567L)).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixes the serialized form's version, since RemoteStub is serializable and a stub can be
     * passed as a value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method is set once by the static block, shared by every instance, and handed to invoke
     * to name the call.
     */
    private static java.lang.reflect.Method inheritanceStatusMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setInheritanceStatusMethod;
    private static java.lang.reflect.Method setUnitMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unitMethod;
    private static java.lang.reflect.Method valueMethod;
    /**
     * Class caches filled through loadClass so each name is loaded at most once while the static
     * block runs; they are package-visible and not final.
     */
    static Class inheritableBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class inheritableFeedBuilderClass;
    static Class feedRateUnitClass;
    /**
     * Runs once when the class initializes. Any failed lookup aborts initialization, so a name or
     * parameter list that no longer matches the interfaces shows up as an Error before any call
     * can be made.
     */
    static 
    {
        try
        {
            // Each Method is looked up on the interface that declares it, not on this stub:
            // inheritanceStatus comes from InheritableBuilder. The ternary loads a Class the first
            // time and reuses the cache afterwards.
            inheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus", new Class[0]);
            // The two printTestData overloads differ only in their parameter-type arrays: (String)
            // here and (String, int) next.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setInheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus", new Class[] {
                Boolean.TYPE
            });
            // setUnit, setValue, unit and value come from InheritableFeedBuilder, with
            // FeedRateUnit and double as the setter parameter types.
            setUnitMethod = (inheritableFeedBuilderClass != null ? inheritableFeedBuilderClass : (inheritableFeedBuilderClass = loadClass("garnerix.cam.InheritableFeedBuilder"))).getMethod("setUnit", new Class[] {
                feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit"))
            });
            setValueMethod = (inheritableFeedBuilderClass != null ? inheritableFeedBuilderClass : (inheritableFeedBuilderClass = loadClass("garnerix.cam.InheritableFeedBuilder"))).getMethod("setValue", new Class[] {
                Double.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unitMethod = (inheritableFeedBuilderClass != null ? inheritableFeedBuilderClass : (inheritableFeedBuilderClass = loadClass("garnerix.cam.InheritableFeedBuilder"))).getMethod("unit", new Class[0]);
            valueMethod = (inheritableFeedBuilderClass != null ? inheritableFeedBuilderClass : (inheritableFeedBuilderClass = loadClass("garnerix.cam.InheritableFeedBuilder"))).getMethod("value", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A static initializer cannot throw the checked NoSuchMethodException, so it is
            // replaced by an Error and the original message is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
