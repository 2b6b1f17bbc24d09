/*
 * Client proxy that forwards each call on a remote feed mode builder through the inherited
 * RemoteRef as a single invoke with a reflected Method, the argument array and a fixed long, then
 * casts the reply. Eight Method objects are resolved once in the static block and shared by all
 * instances. The value pair is looked up on InheritableFeedModeBuilder, the rest on
 * InheritableBuilder and TaggedObject. Runtime, remote and NXException errors are rethrown
 * unchanged; other checked ones become UnexpectedException.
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
 * Unlike the feed builder stub it has no unit operations, and its value and setValue exchange a
 * FeedRapidOutputMode object rather than a double.
 */
public final class InheritableFeedModeBuilder_impl_Stub extends RemoteStub
    implements InheritableFeedModeBuilder, InheritableBuilder, TaggedObject, Remote
{

    /**
     * Keeps the reference in RemoteStub's ref field, which every method below reads.
     */
    public InheritableFeedModeBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * A missing class name becomes NoClassDefFoundError, so the static block needs no checked
     * handler for it.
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
            // The boxed Boolean reply is unboxed; a null reply would throw NullPointerException,
            // which the next catch passes on.
            return ((Boolean)ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // This catch must stay ahead of the Exception catch-all, or runtime exceptions would
            // be wrapped.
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
            // Only checked exceptions other than RemoteException and NXException end up here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String overload uses a long different from the (String, int) overload, in step
            // with its own Method entry.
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
            // The int is boxed as Integer; for example printTestData("a", 7) sends {"a", 7}.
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
            // Maps the primitive to Boolean.TRUE or Boolean.FALSE so no new wrapper is created.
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

    public void setValue(FeedRapidOutputMode feedrapidoutputmode)
        throws RemoteException, NXException
    {
        try
        {
            // The mode object is the single argument; its Method was resolved with
            // FeedRapidOutputMode as the parameter type.
            ref.invoke(this, setValueMethod, new Object[] {
                feedrapidoutputmode
            }, 872996360708604575L);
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
            // Cast without unboxing, so a null Tag is returned as null.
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
            // The Integer reply is unboxed, so it must not be null.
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

    public FeedRapidOutputMode value()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to FeedRapidOutputMode; a reply of another type raises ClassCastException,
            // which the runtime catch lets through.
            return (FeedRapidOutputMode)ref.invoke(this, valueMethod, null, -999417424556315298L);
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
     * Serial version of the stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Resolved once by the static block and read by every call on any instance.
     */
    private static java.lang.reflect.Method inheritanceStatusMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setInheritanceStatusMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method valueMethod;
    /**
     * Per-class caches so each name is loaded at most once during static initialization.
     */
    static Class inheritableBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class inheritableFeedModeBuilderClass;
    static Class feedRapidOutputModeClass;
    /**
     * A failed lookup stops the stub class from initializing, so a renamed or retyped interface
     * method surfaces as an Error on first use of the class.
     */
    static 
    {
        try
        {
            // Each lookup targets the declaring interface, and the ternary reuses a cached Class
            // after its first load.
            inheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus", new Class[0]);
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setInheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus", new Class[] {
                Boolean.TYPE
            });
            // value and setValue are found on InheritableFeedModeBuilder, with FeedRapidOutputMode
            // as setValue's single parameter type.
            setValueMethod = (inheritableFeedModeBuilderClass != null ? inheritableFeedModeBuilderClass : (inheritableFeedModeBuilderClass = loadClass("garnerix.cam.InheritableFeedModeBuilder"))).getMethod("setValue", new Class[] {
                feedRapidOutputModeClass != null ? feedRapidOutputModeClass : (feedRapidOutputModeClass = loadClass("garnerix.cam.FeedRapidOutputMode"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            valueMethod = (inheritableFeedModeBuilderClass != null ? inheritableFeedModeBuilderClass : (inheritableFeedModeBuilderClass = loadClass("garnerix.cam.InheritableFeedModeBuilder"))).getMethod("value", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException is
            // replaced by an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
