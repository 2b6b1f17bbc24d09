/*
 * Client-side RMI proxy for the SelectLink remote interface. Every public method packs its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * inherited RemoteRef together with a reflective Method and a fixed method hash. It then casts or
 * unboxes the reply. The static initializer resolves all thirteen Method objects once when the
 * class loads, caching the interface Class objects as it goes. All calls share one exception
 * policy, so the only checked exceptions a caller sees are RemoteException (including
 * UnexpectedException) and NXException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectLink_impl_Stub
    extends RemoteStub
    implements SelectLink, TaggedObject, Remote
{

    /**
     * Stores the reference in the inherited ref field; every remote call in this class
     * dereferences it, so it must not be null.
     */
    public SelectLink_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError carrying the original message; that is an Error, so it escapes the
     * initializer's NoSuchMethodException handler and aborts class initialization.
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
     * Takes no arguments, so null is passed as the parameter array; the reply is cast to
     * ValueData, and a reply of another type surfaces as ClassCastException through the
     * RuntimeException clause.
     */
    public SelectLink.ValueData getValue()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash RMI sends so the server side can identify the remote
            // method; it has to correspond to the getValue signature the server exports.
            Object obj = ref.invoke(this, getValueMethod, null, 4278726520044794743L);
            return (SelectLink.ValueData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Catch order matters: runtime exceptions, RemoteException and NXException are
            // rethrown unchanged, and because they are caught first the final Exception clause
            // only sees other checked exceptions.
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
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause while keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectLink.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as getValue, but here the reply must be a ValueWithCaeSetObjectInfoData.
            Object obj = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -1325817899784316061L);
            return (SelectLink.ValueWithCaeSetObjectInfoData)obj;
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

    public SelectLink.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getValueWithSnapMethod, null, -577136289972228466L);
            return (SelectLink.ValueWithSnapData)obj;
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

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String goes in a one-element array and is paired with
            // printTestDataMethod, the one-argument overload; pairing it with the two-argument
            // Method would mismatch the arguments.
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

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes Object[]; the paired Method lists
            // Integer.TYPE, which is what distinguishes this overload from the one-argument
            // printTestData.
            ref.invoke(this, printTestDataWithNumberMethod, new Object[] {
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

    public void setValue(Link link)
        throws RemoteException, NXException
    {
        try
        {
            // Differs from the three-argument setValue only by its Method and hash, since both
            // share the name setValue.
            ref.invoke(this, setValueMethod, new Object[] {
                link
            }, -373220022115636005L);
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

    public void setValue(Link link, View view, Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // Array order must match the parameter order of the paired Method: link, then view,
            // then point.
            ref.invoke(this, setValueWithViewAndPointMethod, new Object[] {
                link, view, point3d
            }, 1217340823666737836L);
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

    public void setValueWithCaeSetObjectInfo(Link link, CaeObjectType.CaeSubType caesubtype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The CaeSubType value travels as an object and the int is boxed, as in printTestData.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[] {
                link, caesubtype, new Integer(i)
            }, -2916297442072402213L);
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

    public void setValueWithSnap(InferSnapType.SnapType snaptype, Link link, View view, Point3d point3d, Link link1, View view1, Point3d point3d1)
        throws RemoteException, NXException
    {
        try
        {
            // Seven arguments in declaration order: the snap type, then the first link/view/point
            // triple, then the second; swapping the triples would send each to the other's remote
            // parameters.
            ref.invoke(this, setValueWithSnapMethod, new Object[] {
                snaptype, link, view, point3d, link1, view1, point3d1
            }, -2448456566664777951L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag is declared by TaggedObject rather than SelectLink, which is why tagMethod is
            // looked up on taggedObjectClass.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed inside the try, so a null reply
            // raises NullPointerException, which leaves through the RuntimeException clause
            // unchanged.
            return ((Integer)obj).intValue();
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue, here with a Boolean reply.
            return ((Boolean)obj).booleanValue();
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

    public Link value()
        throws RemoteException, NXException
    {
        try
        {
            // Returns only the Link, whereas getValue returns a ValueData holder.
            Object obj = ref.invoke(this, valueMethod, null, -2527795622160785789L);
            return (Link)obj;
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
     * Fixes the serialized version of this stub class; changing it stops stubs serialized under
     * the old value from deserializing.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method objects are resolved once in the static initializer and passed to every invoke; the
     * initializer must succeed before any stub method can run.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithNumberMethod;
    private static Method setValueMethod;
    private static Method setValueWithViewAndPointMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    /**
     * Class caches are filled by the null-check-or-load pattern in the static initializer, so each
     * name is loaded at most once even though it appears in several lookups.
     */
    static Class selectLinkClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class linkClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    /**
     * Runs at class initialization. If an interface lacks a method with the expected name and
     * parameter types, NoSuchMethodException becomes NoSuchMethodError, an Error thrown straight
     * out of the initializer, and later attempts to use the class then get NoClassDefFoundError.
     */
    static 
    {
        try
        {
            getValueMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("getValue", new Class[0]);
            getValueWithCaeSetObjectInfoMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("getValueWithCaeSetObjectInfo", new Class[0]);
            getValueWithSnapMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("getValueWithSnap", new Class[0]);
            // printTestData is resolved on TaggedObject, not SelectLink; the String parameter
            // class is cached in stringClass for reuse by the next lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Adding Integer.TYPE, the primitive int class, selects the two-argument overload;
            // Integer.class would not match a method declared with int.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setValueMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("setValue", new Class[] {
                linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link"))
            });
            setValueWithViewAndPointMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("setValue", new Class[] {
                linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            // The dollar sign is the binary name of a nested class, which Class.forName requires;
            // the dotted source form would not load.
            setValueWithCaeSetObjectInfoMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {
                linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE
            });
            // Parameter classes are listed in declaration order, with Link, View and Point3d
            // appearing twice for the two triples; after the first load each repeat just reads the
            // cache.
            setValueWithSnapMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("setValueWithSnap", new Class[] {
                snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on IComponentBuilder from the geometricutilities package rather
            // than on SelectLink.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            valueMethod = (selectLinkClass != null ? selectLinkClass : (selectLinkClass = loadClass("garnerix.motion.SelectLink"))).getMethod("value", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
