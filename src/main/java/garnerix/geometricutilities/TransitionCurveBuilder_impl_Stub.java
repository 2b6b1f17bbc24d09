/*
 * RMI client stub that forwards every TransitionCurveBuilder and TaggedObject call to a remote
 * object through RemoteRef.invoke. Each call is identified by a reflected Method and a fixed long
 * hash. The static initializer resolves all Method objects once, when the class loads, and caches
 * the Class objects it needs in static fields through classForName. Every forwarding method
 * handles exceptions the same way. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Primitive results
 * arrive boxed and are unboxed before they are returned.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TransitionCurveBuilder_impl_Stub extends RemoteStub
        implements TransitionCurveBuilder, TaggedObject, Remote 
{
    /**
     * Fixed serialization version for the stub; if the two sides disagree on it, deserializing a
     * stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods passed to RemoteRef.invoke; each is set once by the static
     * initializer and only read afterwards.
     */
    private static java.lang.reflect.Method endTangentDirectionMethod;
    private static java.lang.reflect.Method endTangentMagnitudeMethod;
    /**
     * The two printTestData overloads need separate Method objects because they differ in
     * parameter list: (String) here, and (String, int) in the indexed field below.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method setEndTangentDirectionMethod;
    private static java.lang.reflect.Method
                                        setStartTangentDirectionMethod;
    private static java.lang.reflect.Method startTangentDirectionMethod;
    private static java.lang.reflect.Method startTangentMagnitudeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class caches filled lazily by the `x != null ? x : (x = classForName(...))` expressions in
     * the static initializer, so each class name is resolved at most once.
     */
    static Class transitionCurveBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class tangentDirectionsClass;
    /**
     * Holds IComponentBuilder; validate is looked up on that interface rather than on
     * TransitionCurveBuilder, so its Method is the IComponentBuilder declaration.
     */
    static Class componentBuilderClass;

    /**
     * The RemoteRef is kept by RemoteStub as the inherited ref field, and every forwarding method
     * below invokes through it.
     */
    public TransitionCurveBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Runs at class load. If a looked-up name or parameter list does not match the interfaces,
     * NoSuchMethodException becomes NoSuchMethodError. The stub class then fails to initialise
     * instead of failing on a later call.
     */
    static
    {
        try
        {
            endTangentDirectionMethod = (transitionCurveBuilderClass != null ? transitionCurveBuilderClass: (transitionCurveBuilderClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder"))).getMethod(
                    "endTangentDirection");
            endTangentMagnitudeMethod = (transitionCurveBuilderClass != null ? transitionCurveBuilderClass: (transitionCurveBuilderClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder"))).getMethod(
                    "endTangentMagnitude");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[]
            {
                (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))
            });
            printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "printTestData",
                new Class[]
            {
                (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
            setEndTangentDirectionMethod = (transitionCurveBuilderClass != null ? transitionCurveBuilderClass: (transitionCurveBuilderClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder"))).getMethod(
                "setEndTangentDirection",
                new Class[]
            {
                (tangentDirectionsClass != null ? tangentDirectionsClass: (tangentDirectionsClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder$TangentDirections")))
            });
            setStartTangentDirectionMethod = (transitionCurveBuilderClass != null ? transitionCurveBuilderClass: (transitionCurveBuilderClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder"))).getMethod(
                "setStartTangentDirection",
                new Class[]
            {
                (tangentDirectionsClass != null ? tangentDirectionsClass: (tangentDirectionsClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder$TangentDirections")))
            });
            startTangentDirectionMethod = (transitionCurveBuilderClass != null ? transitionCurveBuilderClass: (transitionCurveBuilderClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder"))).getMethod(
                    "startTangentDirection");
            startTangentMagnitudeMethod = (transitionCurveBuilderClass != null ? transitionCurveBuilderClass: (transitionCurveBuilderClass = classForName("garnerix.geometricutilities.TransitionCurveBuilder"))).getMethod(
                    "startTangentMagnitude");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                    "validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside initializer expressions. There a checked exception could not escape, and the static
     * block's catch handles only NoSuchMethodException. The Error therefore propagates and stops
     * class initialisation.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null as the argument array because the method takes no parameters. The long is the
     * per-method hash sent along with the call, and the returned Object is cast to
     * TangentDirections.
     */
    public TangentDirections endTangentDirection()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((TangentDirections) ref.invoke(this,
                endTangentDirectionMethod, null, 3776492948628490392L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression endTangentMagnitude()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Expression) ref.invoke(this,
                endTangentMagnitudeMethod, null, -911565891357619939L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String path)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The path string is sent as the single element of the argument array.
            ref.invoke(this, printTestDataMethod,
                new Object[]{ path }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String path, int lun)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int lun is boxed into an Integer because invoke takes an Object[]. The paired
            // Method's Integer.TYPE parameter tells the receiving side it is a primitive int.
            ref.invoke(this, printTestDataIndexedMethod,
                new Object[]{ path, new Integer(lun) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndTangentDirection(TangentDirections value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends value as the only argument without checking it; any validation happens on the
            // remote side.
            ref.invoke(this, setEndTangentDirectionMethod,
                new Object[]{ value }, 5670880331404676759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStartTangentDirection(TangentDirections value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding as the end-direction setter, but with its own Method and hash, so
            // the two are never confused on the receiving side.
            ref.invoke(this, setStartTangentDirectionMethod,
                new Object[]{ value }, 4417444322063645126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TangentDirections startTangentDirection()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((TangentDirections) ref.invoke(this,
                startTangentDirectionMethod, null, -1198573869042509194L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression startTangentMagnitude()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Expression) ref.invoke(this,
                startTangentMagnitudeMethod, null, 8470683995579940451L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result is cast to Tag; a result of another type would raise
            // ClassCastException, which the RuntimeException clause passes on.
            return ((Tag) ref.invoke(this, tagMethod, null,
                -2743677114572716181L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the int comes back as an Integer and is unboxed here. A
            // null result would raise NullPointerException, which the RuntimeException clause
            // rethrows unchanged.
            return ((Integer) ref.invoke(this, tagValueMethod, null,
                3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // As with tagValue, the boolean arrives boxed as a Boolean and is unboxed before it is
            // returned.
            return ((Boolean) ref.invoke(this, validateMethod, null,
                -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
