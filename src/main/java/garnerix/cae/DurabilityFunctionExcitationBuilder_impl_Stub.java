/*
 * Acts as a client-side proxy for a remote DurabilityFunctionExcitationBuilder: every interface
 * method is forwarded through the inherited RemoteRef to the server object, and nothing runs
 * locally. The static initializer resolves one reflective Method per remote operation, together
 * with the interface Class objects it needs, before any instance exists. Each method passes its
 * Method, a boxed argument array (or null when there are no arguments) and a fixed long hash to
 * ref.invoke. It then casts or unboxes the returned Object. Every method uses the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the function-excitation builder together with its parent builder, tagging and Remote
 * interfaces, so a client can hold the proxy under any of those types and the calls still go over
 * the wire; final because its behaviour is fixed by the forwarding pattern below.
 */
public final class DurabilityFunctionExcitationBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.cae.DurabilityFunctionExcitationBuilder, garnerix.cae.DurabilityExcitationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is what travels to clients in place of the
     * server object.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, set once by the static initializer and passed to ref.invoke
     * as the identity of the call; the numeric suffix only keeps names unique, for example the two
     * printTestData overloads become _9 and _10.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_excitationName_2;
    private static java.lang.reflect.Method $method_function_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_iteration_6;
    private static java.lang.reflect.Method $method_loadcase_7;
    private static java.lang.reflect.Method $method_offset_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_scale_11;
    private static java.lang.reflect.Method $method_setExcitationName_12;
    private static java.lang.reflect.Method $method_setFunction_13;
    private static java.lang.reflect.Method $method_setIteration_14;
    private static java.lang.reflect.Method $method_setLoadcase_15;
    private static java.lang.reflect.Method $method_setOffset_16;
    private static java.lang.reflect.Method $method_setScale_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;

    /**
     * Cache of interface Class objects shared by the lookups in the static initializer; each is
     * null until first needed, then filled by $class, so a class used by many lookups is loaded
     * only once.
     */
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$cae$DurabilityExcitationBuilder;
    static Class $class$garnerix$cae$DurabilityFunctionExcitationBuilder;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    static Class $class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialised, so all Method fields are ready before the
     * constructor can be called.
     */
    static
    {
        try
        {
            // Each lookup reads the cached Class or loads and stores it in the same expression,
            // then asks for the public method by exact name and parameter types; an empty Class
            // array selects the no-argument overload.
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("commit", new Class [0]);
            $method_destroy_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("destroy", new Class [0]);
            // excitationName and setExcitationName are resolved on DurabilityExcitationBuilder,
            // the type that declares them, while commit, destroy and similar operations come from
            // Builder.
            $method_excitationName_2 = ($class$garnerix$cae$DurabilityExcitationBuilder != null ? $class$garnerix$cae$DurabilityExcitationBuilder : ($class$garnerix$cae$DurabilityExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityExcitationBuilder"))).getMethod("excitationName", new Class [0]);
            $method_function_3 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("function", new Class [0]);
            $method_getCommittedObjects_4 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [0]);
            $method_getObject_5 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("getObject", new Class [0]);
            $method_iteration_6 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("iteration", new Class [0]);
            $method_loadcase_7 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("loadcase", new Class [0]);
            $method_offset_8 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("offset", new Class [0]);
            // The single-argument printTestData overload is selected by passing String.class as
            // its only parameter type.
            $method_printTestData_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = DurabilityFunctionExcitationBuilder_impl_Stub.$class("java.lang.String")) });
            // The second overload adds Integer.TYPE, the primitive int class; passing
            // Integer.class instead would not match the declared int parameter and getMethod would
            // fail.
            $method_printTestData_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = DurabilityFunctionExcitationBuilder_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_scale_11 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("scale", new Class [0]);
            $method_setExcitationName_12 = ($class$garnerix$cae$DurabilityExcitationBuilder != null ? $class$garnerix$cae$DurabilityExcitationBuilder : ($class$garnerix$cae$DurabilityExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityExcitationBuilder"))).getMethod("setExcitationName", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = DurabilityFunctionExcitationBuilder_impl_Stub.$class("java.lang.String")) });
            // setFunction takes a TaggedObject parameter, so the cached TaggedObject class is
            // reused here as a parameter type rather than as the declaring type.
            $method_setFunction_13 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("setFunction", new Class [] { $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.TaggedObject")) });
            $method_setIteration_14 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("setIteration", new Class [] { Integer.TYPE });
            $method_setLoadcase_15 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("setLoadcase", new Class [] { Integer.TYPE });
            // Double.TYPE matches the primitive double parameter of setOffset and setScale.
            $method_setOffset_16 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("setOffset", new Class [] { Double.TYPE });
            $method_setScale_17 = ($class$garnerix$cae$DurabilityFunctionExcitationBuilder != null ? $class$garnerix$cae$DurabilityFunctionExcitationBuilder : ($class$garnerix$cae$DurabilityFunctionExcitationBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.cae.DurabilityFunctionExcitationBuilder"))).getMethod("setScale", new Class [] { Double.TYPE });
            $method_showResults_18 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("showResults", new Class [0]);
            $method_tag_19 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag", new Class [0]);
            $method_tagValue_20 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue", new Class [0]);
            // validate is looked up on IComponentBuilder, which is not listed in the implements
            // clause, so getMethod must find it on that interface or on one it inherits from.
            $method_validate_21 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = DurabilityFunctionExcitationBuilder_impl_Stub.$class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [0]);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the stub no longer matches its interfaces, so class
            // initialisation is aborted with an Error instead of leaving a null Method that would
            // fail later on invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DurabilityFunctionExcitationBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field; every forwarding method depends
        // on it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of commit()
    public garnerix.NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null as the argument array marks a call with no arguments; the long is the
            // method hash argument that invoke sends with the call, and it must stay paired with
            // the matching Method.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result passes the cast and is returned as null; a result of the wrong type
            // throws ClassCastException inside the try, which the RuntimeException handler
            // rethrows unchanged.
            return (garnerix.NXObject) $result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including ClassCastException
            // from the cast above, reach the caller as they are rather than being wrapped by the
            // final Exception handler.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method, so the server's own error is passed back to
            // the caller as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, which is a RemoteException and therefore fits the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the invoke result is ignored; only the exception
            // handling matters.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    // implementation of excitationName()
    public String excitationName()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_excitationName_2, null, -6843078428269309643L);
            // The remote result is cast directly to String, and a null result is returned as null.
            return (String) $result;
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

    // implementation of function()
    public garnerix.TaggedObject function()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_function_3, null, 6292363096235535526L);
            // The result is cast to the TaggedObject interface, so any implementation the server
            // returns is accepted.
            return (garnerix.TaggedObject) $result;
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

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The whole array comes back as one Object and is cast to NXObject[]; an empty array
            // or null passes through unchanged.
            return (garnerix.NXObject[]) $result;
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

    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (garnerix.NXObject) $result;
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

    // implementation of iteration()
    public int iteration()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results come back boxed, so iteration arrives as an Integer.
            Object $result = ref.invoke(this, $method_iteration_6, null, 7969004606383640154L);
            // Unboxing a null result throws NullPointerException, which the RuntimeException
            // handler rethrows to the caller.
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of loadcase()
    public int loadcase()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_loadcase_7, null, 6253187742643895628L);
            // Unboxed the same way as iteration; a null or non-Integer result surfaces as a
            // RuntimeException.
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of offset()
    public double offset()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offset_8, null, -6995717115280214300L);
            // Double results are unboxed with doubleValue; a null result fails with
            // NullPointerException, as in the int getters.
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of printTestData(String)
    public void printTestData(String arg)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument travels in a one-element array whose order must match the
            // parameter types used when $method_printTestData_9 was resolved.
            ref.invoke(this, $method_printTestData_9, new Object [] {arg}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String arg1, int arg2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds only references; the hash differs
            // from the one-argument overload, so the two calls are kept apart.
            ref.invoke(this, $method_printTestData_10, new Object [] {arg1, new Integer(arg2)}, -5630587142067968584L);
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

    // implementation of scale()
    public double scale()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing pattern as offset, using $method_scale_11 and its own hash.
            Object $result = ref.invoke(this, $method_scale_11, null, 4614778234070695039L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of setExcitationName(String)
    public void setExcitationName(String arg)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null name is sent as a null element; whether the server accepts it is decided
            // remotely.
            ref.invoke(this, $method_setExcitationName_12, new Object [] {arg}, -2878706978558541795L);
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

    // implementation of setFunction(TaggedObject)
    public void setFunction(garnerix.TaggedObject arg)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The TaggedObject argument is sent as it is; what crosses the wire depends on how
            // that object serialises or exports itself.
            ref.invoke(this, $method_setFunction_13, new Object [] {arg}, 6749558808012901768L);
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

    // implementation of setIteration(int)
    public void setIteration(int arg)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int argument is boxed into an Integer so it fits the Object array; the server
            // unboxes it to match the int parameter of setIteration.
            ref.invoke(this, $method_setIteration_14, new Object [] {new Integer(arg)}, 7858060062462796269L);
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

    // implementation of setLoadcase(int)
    public void setLoadcase(int arg)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing pattern as setIteration, but with the setLoadcase Method and hash.
            ref.invoke(this, $method_setLoadcase_15, new Object [] {new Integer(arg)}, 7097013753234804770L);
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

    // implementation of setOffset(double)
    public void setOffset(double arg)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array.
            ref.invoke(this, $method_setOffset_16, new Object [] {new Double(arg)}, -7808910831206190063L);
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

    // implementation of setScale(double)
    public void setScale(double arg)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing pattern as setOffset, paired with the setScale Method and hash.
            ref.invoke(this, $method_setScale_17, new Object [] {new Double(arg)}, 8127386499718568093L);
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

    // implementation of showResults()
    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result: any effect happens only on the server.
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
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

    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            // A Tag object is returned by cast, not by unboxing, so null is allowed here.
            return (garnerix.Tag) $result;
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // tagValue returns a primitive int, so the boxed Integer is unboxed and a null result
            // fails with NullPointerException.
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            // The Boolean result is unboxed, so a null reply fails with NullPointerException
            // rather than reading as false.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // class/array factories
    static Class $class(String className)
    {
        try
        {
            // Loads the named class by name; this is used only by the static initializer to fill
            // the Class cache.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error that keeps the original message, so it
            // escapes the static initializer, whose handler catches only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
