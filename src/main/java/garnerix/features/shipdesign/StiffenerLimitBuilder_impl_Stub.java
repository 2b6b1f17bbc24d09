/*
 * Client-side RMI stub for a stiffener limit builder: each interface method forwards its call
 * through the inherited RemoteRef to the remote object and casts the result to the declared type.
 * A static initializer resolves each forwarded method once to a java.lang.reflect.Method, caching
 * the owning interface classes in static fields along the way. Those Method objects are passed to
 * RemoteRef.invoke together with a fixed long that identifies the method. Every method applies the
 * same exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * No per-instance state is declared here; the only instance state is the RemoteRef kept by
 * RemoteStub.
 */
public final class StiffenerLimitBuilder_impl_Stub extends RemoteStub implements StiffenerLimitBuilder, TaggedObject, Remote
{
    // Constructors
    public StiffenerLimitBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference as the protected ref field that every forwarding method
        // calls invoke on; this stub does no null check of its own.
        super(ref);
    }

    // Methods from StiffenerLimitBuilder
    public SelectDisplayableObject limitGeometry() throws RemoteException, NXException
    {
        try
        {
            Object result;
            // A null argument array means a call with no arguments, and the long is the method
            // hash that RMI's stub protocol uses to identify limitGeometry to the remote side.
            result = ref.invoke(this, limitGeometryMethod, null, -6400630632785784406L);
            // A result of another type makes this cast throw ClassCastException, which the
            // RuntimeException clause below rethrows unchanged.
            return (SelectDisplayableObject)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast, propagate as they are.
            throw e;
        }
        catch (RemoteException e)
        {
            // This clause must stay ahead of the Exception clause so that remote failures keep
            // their own type; Java rejects a subclass catch placed after its superclass.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
            // is wrapped here; UnexpectedException is itself a RemoteException, so the throws
            // clause still covers it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public StiffenerLimitBuilder.LimitType limitMethod() throws RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, limitMethodMethod, null, 2068968661403868131L);
            return (StiffenerLimitBuilder.LimitType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression limitValue() throws RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, limitValueMethod, null, 6756100171799973425L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testDirectory) throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array in parameter order, and the returned
            // object is ignored because the method is void.
            ref.invoke(this, printTestDataStringMethod, new Object[]{testDirectory}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testDirectory, int index) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; this overload was looked up
            // with Integer.TYPE, so marshalling follows the primitive int parameter.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{testDirectory, new Integer(index)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitMethod(StiffenerLimitBuilder.LimitType limit) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLimitMethodMethod, new Object[]{limit}, -4930048810408598135L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression squareCutClearance() throws RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, squareCutClearanceMethod, null, -3529203016898198954L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from TaggedObject
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null result would make this unboxing throw NullPointerException, which leaves
            // through the RuntimeException clause.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from IComponentBuilder
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Class lookup and initializer
    private static final long serialVersionUID = 2L;
    /**
     * These Class caches start as null and are filled on first use inside the static initializer.
     * They are declared before it so that their null initializers run first and do not erase
     * classes loaded there.
     */
    static Class StiffenerLimitBuilder_class = null;
    static Class TaggedObject_class = null;
    static Class String_class = null;
    static Class LimitType_class = null;
    static Class IComponentBuilder_class = null;

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses this class's loader and also initializes the
            // loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // Error; only the original message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once at class initialization; if any lookup fails, the stub class cannot be initialized
     * and every later use of it fails.
     */
    static
    {
        try
        {
            // Each ternary loads the owning interface on first need and reuses the cached Class
            // afterwards, for example StiffenerLimitBuilder is loaded here and reused for the next
            // two lookups.
            limitGeometryMethod = 
                (StiffenerLimitBuilder_class != null ? StiffenerLimitBuilder_class : (StiffenerLimitBuilder_class = loadClass("garnerix.features.shipdesign.StiffenerLimitBuilder"))).getMethod("limitGeometry");
            limitMethodMethod = 
                (StiffenerLimitBuilder_class != null ? StiffenerLimitBuilder_class : (StiffenerLimitBuilder_class = loadClass("garnerix.features.shipdesign.StiffenerLimitBuilder"))).getMethod("limitMethod");
            limitValueMethod = 
                (StiffenerLimitBuilder_class != null ? StiffenerLimitBuilder_class : (StiffenerLimitBuilder_class = loadClass("garnerix.features.shipdesign.StiffenerLimitBuilder"))).getMethod("limitValue");
            // Both printTestData overloads are resolved on TaggedObject and told apart only by
            // their parameter arrays: String alone here, String plus int next.
            printTestDataStringMethod = 
                (TaggedObject_class != null ? TaggedObject_class : (TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(String_class != null ? String_class : (String_class = loadClass("java.lang.String")))});
            printTestDataStringIntMethod = 
                (TaggedObject_class != null ? TaggedObject_class : (TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(String_class != null ? String_class : (String_class = loadClass("java.lang.String"))), Integer.TYPE});
            // The nested enum is named in binary form with $, which Class.forName requires for
            // member classes.
            setLimitMethodMethod = 
                (StiffenerLimitBuilder_class != null ? StiffenerLimitBuilder_class : (StiffenerLimitBuilder_class = loadClass("garnerix.features.shipdesign.StiffenerLimitBuilder"))).getMethod("setLimitMethod", new Class[]{(LimitType_class != null ? LimitType_class : (LimitType_class = loadClass("garnerix.features.shipdesign.StiffenerLimitBuilder$LimitType")))});
            squareCutClearanceMethod = 
                (StiffenerLimitBuilder_class != null ? StiffenerLimitBuilder_class : (StiffenerLimitBuilder_class = loadClass("garnerix.features.shipdesign.StiffenerLimitBuilder"))).getMethod("squareCutClearance");
            tagMethod = 
                (TaggedObject_class != null ? TaggedObject_class : (TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = 
                (TaggedObject_class != null ? TaggedObject_class : (TaggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = 
                (IComponentBuilder_class != null ? IComponentBuilder_class : (IComponentBuilder_class = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // The method name and the original exception are dropped, and the error carries only
            // this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Reflected remote methods
    private static Method limitGeometryMethod;
    /**
     * These fields have no initializers, so the values set in the static initializer above
     * survive; adding = null here would reset them after the lookups and hand null to every
     * invoke.
     */
    private static Method limitMethodMethod;
    private static Method limitValueMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setLimitMethodMethod;
    private static Method squareCutClearanceMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
}
