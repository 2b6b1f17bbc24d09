/*
 * Acts as the client-side Java RMI stub for a component pattern builder: each interface method
 * forwards its call to the remote object through the inherited RemoteRef, passing a reflected
 * Method, an argument array (null when there are no arguments) and a fixed long operation hash,
 * then casts or unboxes the reply. The Method objects are static and shared by every stub
 * instance. The static initializer resolves them from the interfaces that declare them, so it must
 * finish before any call can run. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.geometricutilities.PatternDefinition;

/**
 * Implements ComponentPatternBuilder, Builder and TaggedObject, so callers can hold the stub as
 * any of those types. No method keeps local state: the only per-instance data is the inherited
 * ref, and every call is a remote round trip.
 */
public final class ComponentPatternBuilder_impl_Stub extends RemoteStub implements ComponentPatternBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{

    /**
     * The RemoteRef given here becomes the inherited ref field that every method below passes its
     * call through.
     */
    public ComponentPatternBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public boolean associative()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // There are no arguments, so null is passed instead of an empty array. The long is the
            // operation hash RemoteRef.invoke sends to identify the method on the server. It stays
            // paired with associativeMethod and must change whenever that method's signature
            // changes.
            result = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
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
        // The reply is expected to be a Boolean. A null reply would throw NullPointerException and
        // a reply of another type would throw ClassCastException, both after the remote call has
        // already run.
        return ((Boolean)result).booleanValue();
    }

    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // commit is declared on garnerix.Builder, so its Method comes from that interface. The
            // result is the object the server returns, cast to NXObject.
            result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
        // A null reply casts to null and is returned as is. A reply that is not an NXObject throws
        // ClassCastException.
        return (garnerix.NXObject)result;
    }

    public garnerix.SelectDisplayableObjectList componentPatternSet()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // Like associative, this is looked up on ComponentPatternBuilder. The reply is the
            // remote set object, cast below.
            result = ref.invoke(this, componentPatternSetMethod, null, 3321886130640705416L);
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
        return (garnerix.SelectDisplayableObjectList)result;
    }

    public boolean copyConstraintPattern()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // Same shape as associative: no arguments, its own hash, and a Boolean reply that is
            // unboxed below.
            result = ref.invoke(this, copyConstraintPatternMethod, null, -5840781324093949034L);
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
        return ((Boolean)result).booleanValue();
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is discarded because destroy is void, so only
            // exceptions tell the caller anything.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // Declared on garnerix.Builder, so the Method is taken from that interface rather than
            // from ComponentPatternBuilder.
            result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
        // The cast needs the reply's runtime array type to be NXObject[] or an array of a subtype.
        // An Object[] holding NXObjects would still throw ClassCastException.
        return (garnerix.NXObject[])result;
    }

    public boolean getDynamicPositioning()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // This getter pairs with setDynamicPositioning. Both go to the server, so a value set
            // through the stub is read back only from the remote side.
            result = ref.invoke(this, getDynamicPositioningMethod, null, -5792119316344420939L);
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
        return ((Boolean)result).booleanValue();
    }

    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // Resolved from garnerix.Builder in the static initializer, not from
            // ComponentPatternBuilder.
            result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
        return (garnerix.NXObject)result;
    }

    public PatternDefinition patternService()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // The PatternDefinition reply is cast as received. Null is passed through, and any
            // other type throws ClassCastException.
            result = ref.invoke(this, patternServiceMethod, null, 996291376870194732L);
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
        return (PatternDefinition)result;
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The string is sent as a one-element argument array. Which overload runs is fixed by
            // printTestDataStringMethod and its hash, not by the length of the array.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because the argument array holds objects. The Method
            // looked up for this overload lists a primitive int (Integer.TYPE), and that is the
            // parameter type RemoteRef marshals against.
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAssociative(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is wrapped as the shared Boolean.TRUE or Boolean.FALSE instance, which is
            // the same as Boolean.valueOf(flag), because the argument array needs objects.
            ref.invoke(this, setAssociativeMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 1585615176274556601L);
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

    public void setCopyConstraintPattern(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag the same way as setAssociative and sends it under its own Method and
            // hash.
            ref.invoke(this, setCopyConstraintPatternMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -2019615616908804055L);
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

    public void setDynamicPositioning(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag the same way as setAssociative. The value set here is what
            // getDynamicPositioning reads back from the server.
            ref.invoke(this, setDynamicPositioningMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8959873704376559823L);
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

    public void setObject(ComponentPattern componentpattern)
        throws RemoteException, NXException
    {
        try
        {
            // The pattern is sent as the single argument, matched against the ComponentPattern
            // parameter type that the static initializer resolves through componentPatternClass.
            ref.invoke(this, setObjectMethod, new Object[] {
                componentpattern
            }, -2830080675064750212L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // A void call declared on garnerix.Builder. Only an exception reaches the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
        Object result;
        try
        {
            // Even the tag is fetched remotely, so each call, including calls made in a loop,
            // costs one round trip.
            result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
        return (Tag)result;
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // The reply must be an Integer, which is unboxed below. A null reply would throw
            // NullPointerException.
            result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
        return ((Integer)result).intValue();
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // Resolved from IComponentBuilder, while the reply is handled like the other Boolean
            // getters.
            result = ref.invoke(this, validateMethod, null, -229617276500569393L);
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
        return ((Boolean)result).booleanValue();
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without a checked-exception clause. Only the message is carried
     * over, not the original exception.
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
     * Fixes the serialization identity of the stub, so a serialized stub stays readable by this
     * class only while the value is unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method is set once during class initialization and then reused as the identity passed
     * to ref.invoke for its operation. The fields are static, so every stub instance shares them.
     */
    private static Method associativeMethod;
    private static Method commitMethod;
    private static Method componentPatternSetMethod;
    private static Method copyConstraintPatternMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getDynamicPositioningMethod;
    private static Method getObjectMethod;
    private static Method patternServiceMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setAssociativeMethod;
    private static Method setCopyConstraintPatternMethod;
    private static Method setDynamicPositioningMethod;
    private static Method setObjectMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Lazily filled caches of the declaring interfaces and parameter classes. Each is loaded by
     * name on its first use in the static initializer and reused by later lookups there.
     */
    static Class componentPatternBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentPatternClass;
    static Class iComponentBuilderClass;

    /**
     * Runs during class initialization, before any stub method can execute, so every Method field
     * is set by the time a call is made.
     */
    static 
    {
        try
        {
            // Each Method is looked up on the interface that declares it: ComponentPatternBuilder,
            // Builder, TaggedObject or IComponentBuilder. The name and parameter types given must
            // match that interface exactly, or getMethod throws NoSuchMethodException.
            associativeMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("associative", new Class[0]);
            commitMethod = (builderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("commit", new Class[0]);
            componentPatternSetMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("componentPatternSet", new Class[0]);
            copyConstraintPatternMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("copyConstraintPattern", new Class[0]);
            destroyMethod = (builderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("getCommittedObjects", new Class[0]);
            getDynamicPositioningMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("getDynamicPositioning", new Class[0]);
            getObjectMethod = (builderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("getObject", new Class[0]);
            patternServiceMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("patternService", new Class[0]);
            // The two printTestData overloads differ only in parameter list. One takes a String,
            // the other a String and an int (given as Integer.TYPE), and both use the cached
            // stringClass.
            printTestDataStringMethod = (taggedObjectClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            printTestDataStringIntMethod = (taggedObjectClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            // Boolean setters are looked up with Boolean.TYPE. Using Boolean.class would not match
            // a primitive boolean parameter and would make getMethod fail.
            setAssociativeMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("setAssociative", new Class[] {
                Boolean.TYPE
            });
            setCopyConstraintPatternMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("setCopyConstraintPattern", new Class[] {
                Boolean.TYPE
            });
            setDynamicPositioningMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("setDynamicPositioning", new Class[] {
                Boolean.TYPE
            });
            // The parameter class is loaded through the componentPatternClass cache, which is used
            // only by this lookup.
            setObjectMethod = (componentPatternBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.componentPatternBuilderClass = loadClass("garnerix.assemblies.ComponentPatternBuilder") : componentPatternBuilderClass).getMethod("setObject", new Class[] {
                componentPatternClass == null ? (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern")) : componentPatternClass
            });
            // Resolved from garnerix.Builder, like commit, destroy, getCommittedObjects and
            // getObject.
            showResultsMethod = (builderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("showResults", new Class[0]);
            // tag and tagValue come from garnerix.TaggedObject, the same cached class used for the
            // printTestData lookups.
            tagMethod = (taggedObjectClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // ComponentPatternBuilder.
            validateMethod = (iComponentBuilderClass == null ? garnerix.assemblies.ComponentPatternBuilder_impl_Stub.iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") : iComponentBuilderClass).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
