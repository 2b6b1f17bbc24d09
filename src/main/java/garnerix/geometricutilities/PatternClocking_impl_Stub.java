/*
 * Acts as a client-side proxy for a remote pattern clocking object. Each remote method passes four
 * things through the RemoteRef held by RemoteStub: a cached reflective Method, its arguments boxed
 * into an Object array, and a fixed long hash. It then casts the reply to the declared return
 * type. The static initializer runs once at class initialization, looks up each Method on
 * PatternClocking, TaggedObject or IComponentBuilder, and caches the Class objects in static
 * fields. Every remote method maps exceptions the same way, so checked exceptions other than
 * RemoteException and NXException reach callers wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the stub cannot be subclassed. It keeps no state of its own beyond the inherited
 * ref, so it can be used wherever PatternClocking, TaggedObject or Remote is expected.
 */
public final class PatternClocking_impl_Stub extends RemoteStub implements PatternClocking, TaggedObject, Remote
{
    
    /**
     * RemoteStub stores this reference as the protected field ref, which every remote method below
     * calls, so it must not be null.
     */
    public PatternClocking_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Fetches the angular delta from the remote object. The call is synchronous and returns only
     * after the reply arrives or the transport fails.
     */
    public Expression angularDelta()
        throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The long is the method
            // hash that RemoteRef.invoke sends so the remote side can pick the method, and it must
            // stay matched to methodAngularDelta.
            return (Expression)ref.invoke(this, methodAngularDelta, null, -655265966548225098L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Rethrown unchanged, because without this catch a RuntimeException would fall into
            // the catch of Exception below and be wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and remote failures keep their own type because the method declares
            // RemoteException.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared in the throws clause, so it passes through as is.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name with Class.forName for the static initializer's class cache.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing interface class becomes NoClassDefFoundError, an Error. It escapes the
            // static initializer's NoSuchMethodException catch and stops the stub class from
            // initializing.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards the same way as angularDelta. A reply of another type than ClockingType raises
     * ClassCastException, which leaves through the RuntimeException catch.
     */
    public PatternClocking.ClockingType clockType()
        throws RemoteException, NXException
    {
        try
        {
            return (PatternClocking.ClockingType)ref.invoke(this, methodClockType, null, 4773755130068299608L);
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
     * Differs from direction2Delta only in its Method field and hash. Swapping either between the
     * two methods would call the other remote getter.
     */
    public Expression direction1Delta()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, methodDirection1Delta, null, -7127190961582028711L);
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

    public Expression direction2Delta()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, methodDirection2Delta, null, -2153894135563096512L);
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
     * Sends a one-argument call. A null s travels as a null element of the argument array.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData, new Object[] {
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
     * This overload has its own Method field and hash, so the remote side can tell it apart from
     * the one-argument printTestData.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; for example
            // printTestData("x", 3) sends {"x", Integer 3}. The Method's parameter types, String
            // and int, describe how each element is sent.
            ref.invoke(this, methodPrintTestDataWithLevel, new Object[] {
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

    /**
     * Same pattern as angularDelta, using methodRadialDelta and its own hash.
     */
    public Expression radialDelta()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, methodRadialDelta, null, 6265462251413911770L);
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
     * Takes the new delta as a String. The value goes across as a single-element argument array,
     * and invoke's return value is ignored since the method is void.
     */
    public void setAngularDelta(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAngularDelta, new Object[] {
                s
            }, 1507285057545629524L);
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
     * Same single-String setter pattern as setAngularDelta, bound to methodSetRadialDelta.
     */
    public void setRadialDelta(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetRadialDelta, new Object[] {
                s
            }, -8046879618713756204L);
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
     * Same setter pattern, bound to methodSetXDirectionDelta and its own hash.
     */
    public void setXDirectionDelta(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetXDirectionDelta, new Object[] {
                s
            }, 2119874378706663870L);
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
     * Same setter pattern, bound to methodSetYDirectionDelta and its own hash.
     */
    public void setYDirectionDelta(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetYDirectionDelta, new Object[] {
                s
            }, -7669468339496955034L);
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
     * The tag comes from the remote object each time and is not cached in the stub.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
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
            // The reply arrives as an Integer and is unboxed to the int return value.
            return (Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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
            // The Method for validate comes from IComponentBuilder rather than PatternClocking,
            // and the Boolean reply is unboxed to the return value.
            return (Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L);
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
     * RemoteStub is Serializable and the stub is sent between JVMs, so this value must match on
     * every side that deserializes it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles are filled once by the static initializer and passed to each invoke
     * call. Being static, they are shared by all stub instances.
     */
    private static Method methodAngularDelta;
    private static Method methodClockType;
    private static Method methodDirection1Delta;
    private static Method methodDirection2Delta;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithLevel;
    private static Method methodRadialDelta;
    private static Method methodSetAngularDelta;
    private static Method methodSetRadialDelta;
    private static Method methodSetXDirectionDelta;
    private static Method methodSetYDirectionDelta;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;
    /**
     * Class caches that are package-private and null until the static initializer's first lookup
     * stores each one.
     */
    static Class patternClockingClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs at class initialization, before any instance can call ref.invoke, so each Method field
     * is set before use.
     */
    static 
    {
        try
        {
            // The conditional loads PatternClocking on first need and stores it. For example, this
            // line calls loadClass, and the next line finds patternClockingClass non-null and
            // skips it.
            methodAngularDelta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("angularDelta");
            methodClockType = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("clockType");
            methodDirection1Delta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("direction1Delta");
            methodDirection2Delta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("direction2Delta");
            // getMethod picks the overload by its exact parameter list, here a single String on
            // TaggedObject.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int) and not a version taking Integer.
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            methodRadialDelta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("radialDelta");
            methodSetAngularDelta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("setAngularDelta", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetRadialDelta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("setRadialDelta", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetXDirectionDelta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("setXDirectionDelta", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetYDirectionDelta = (patternClockingClass != null ? patternClockingClass : (patternClockingClass = loadClass("garnerix.geometricutilities.PatternClocking"))).getMethod("setYDirectionDelta", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // tag and tagValue are looked up on TaggedObject, reusing the cached
            // taggedObjectClass.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // IComponentBuilder supplies validate and gets its own cache field like the other
            // interfaces.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Being an Error, this is thrown as is from class initialization, and later uses of
            // the class fail with NoClassDefFoundError. The message does not name the missing
            // method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
