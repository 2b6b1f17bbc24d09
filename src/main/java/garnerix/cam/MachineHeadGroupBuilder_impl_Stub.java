/*
 * Forwards every call on the machine-head group builder interfaces to a remote object and hands
 * back the reply. Each method passes its cached reflective Method, its arguments boxed into an
 * Object array (or null when it has none) and a fixed long to the RemoteRef given to the
 * constructor, then casts or unboxes the Object that invoke returns. The static initializer fills
 * that Method table once, looking up each method on the interface that declares it through the
 * loadClass helper and a set of cached Class fields. If any interface or method cannot be found,
 * class initialization ends with an Error and the stub cannot be used at all. Calls share only the
 * static Method table and the inherited ref field, so instances hold no state of their own beyond
 * that reference.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing all of these interfaces lets one stub instance be cast to any of them, and each
 * interface method is routed to the same remote object through the single inherited ref.
 */
public final class MachineHeadGroupBuilder_impl_Stub extends RemoteStub implements MachineHeadGroupBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    // constructors
    public MachineHeadGroupBuilder_impl_Stub(RemoteRef rref)
    {
        // RemoteStub stores rref in its protected ref field; every method below calls ref.invoke,
        // so the stub can only work once this reference exists.
        super(rref);
    }

    // methods
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
        // The catch clauses pass RuntimeException, RemoteException and NXException through
        // unchanged, because the method declares them or they are unchecked. Each specific clause
        // must stay ahead of catch (Exception), or the compiler rejects the unreachable clause.
        try
        {
            // The params argument is null because commit takes no arguments. The long travels with
            // the Method to identify the operation, so it stays paired with commitMethod and is
            // never shared with another method.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply comes back as null. A reply of any other type raises
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return (garnerix.NXObject)result;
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
            // Any checked exception not named in the throws clause is wrapped here, with the
            // original kept as the cause. Callers therefore see only the declared checked types
            // plus UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Goes through cycleEventMethod, which the static block looks up on garnerix.cam.ParamBuilder
     * rather than on MachineHeadGroupBuilder.
     */
    public garnerix.cam.Ude cycleEvent() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
            return (garnerix.cam.Ude)result;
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

    /**
     * Also looked up on garnerix.cam.ParamBuilder; the reply is cast to Cycle, so a null reply is
     * returned as null.
     */
    public garnerix.cam.Cycle cycleTable() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
            return (garnerix.cam.Cycle)result;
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

    /**
     * Looked up on garnerix.cam.NCGroupBuilder; returns the remote String as is, including null.
     */
    public String description() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return (String)result;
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

    /**
     * The void variant of the pattern: whatever invoke returns is ignored, and only its exceptions
     * reach the caller. Looked up on garnerix.Builder.
     */
    public void destroy() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    /**
     * Looked up on garnerix.cam.NCGroupBuilder, the same interface as startUdeSet; each of the two
     * calls is sent on its own, with nothing kept between them here.
     */
    public garnerix.cam.UdeSet endUdeSet() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
            return (garnerix.cam.UdeSet)result;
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

    /**
     * The cast succeeds when the remote array's component type is NXObject or a subtype; an
     * Object[] reply would throw ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])result;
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

    public garnerix.TaggedObject getCustomizableItemBuilder(String itemName) throws RemoteException, garnerix.NXException
    {
        try
        {
            // itemName is sent as the only element of the argument array, to match the single
            // String parameter that getCustomizableItemBuilderMethod was looked up with; a null
            // itemName is sent as a null element.
            Object result = ref.invoke(this, getCustomizableItemBuilderMethod, new Object[]{itemName}, -2223904011130538685L);
            return (garnerix.TaggedObject)result;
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

    /**
     * Looked up on garnerix.cam.ParamBuilder; the reply must be a String array or null.
     */
    public String[] getCustomizableItemNames() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
            return (String[])result;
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

    /**
     * Looked up on garnerix.Builder, like commit and getCommittedObjects.
     */
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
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

    /**
     * Returns a primitive double, so the remote Object is cast to Double and then unboxed.
     */
    public double idirectionBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, idirectionBuilderMethod, null, -4620441590937284579L);
            // Unboxing a null reply throws NullPointerException inside the try; the
            // RuntimeException clause rethrows it unchanged instead of wrapping it.
            return (Double)result;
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

    /**
     * Same unboxing path as idirectionBuilder; a null reply fails with NullPointerException, not
     * with a return of zero.
     */
    public double jdirectionBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, jdirectionBuilderMethod, null, 6572262145446248237L);
            return (Double)result;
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

    /**
     * Same unboxing path as the i and j getters, through kdirectionBuilderMethod.
     */
    public double kdirectionBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, kdirectionBuilderMethod, null, -6015314057311725853L);
            return (Double)result;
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

    /**
     * OptimizationTypes is nested in ParamBuilder, and this getter is looked up on ParamBuilder,
     * not on MachineHeadGroupBuilder.
     */
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
            return (garnerix.cam.ParamBuilder.OptimizationTypes)result;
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

    /**
     * The one-argument overload of printTestData, sent through printTestDataMethod; its
     * two-argument sibling uses a separate Method field and a different long, so the two overloads
     * never share an operation.
     */
    public void printTestData(String identity) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{identity}, 7631971821584210136L);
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

    /**
     * Sent through printTestDataWithLevelMethod, which was looked up with (String, Integer.TYPE).
     */
    public void printTestData(String identity, int level) throws RemoteException, garnerix.NXException
    {
        try
        {
            // level is boxed because invoke takes an Object array. The Method it travels with was
            // looked up with Integer.TYPE, so the parameter stays a primitive int in the method
            // signature.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{identity, new Integer(level)}, -5630587142067968584L);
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

    /**
     * Looked up on garnerix.cam.NCGroupBuilder; the String is sent as is, including null.
     */
    public void setDescription(String description) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDescriptionMethod, new Object[]{description}, 1187524813690193809L);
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

    /**
     * The setters for i, j, k and x, y, z all follow the same shape: box the double, send it
     * through a Method looked up on MachineHeadGroupBuilder with Double.TYPE, and ignore the
     * reply.
     */
    public void setIDirectionBuilder(double idirectionBuilder) throws RemoteException, garnerix.NXException
    {
        try
        {
            // new Double wraps the primitive for the Object array; setIDirectionBuilderMethod
            // carries Double.TYPE as its parameter type, which matches the double in this method's
            // signature.
            ref.invoke(this, setIDirectionBuilderMethod, new Object[]{new Double(idirectionBuilder)}, 6941452365267423776L);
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

    /**
     * Same shape as setIDirectionBuilder, sent through setJDirectionBuilderMethod with its own
     * long.
     */
    public void setJDirectionBuilder(double jdirectionBuilder) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setJDirectionBuilderMethod, new Object[]{new Double(jdirectionBuilder)}, -6002977764131167657L);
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

    /**
     * Same shape again, through setKDirectionBuilderMethod.
     */
    public void setKDirectionBuilder(double kdirectionBuilder) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setKDirectionBuilderMethod, new Object[]{new Double(kdirectionBuilder)}, -1429784815118163479L);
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

    /**
     * The enum value is sent as is. Its Method was looked up with the OptimizationTypes class
     * loaded by its binary name in the static block.
     */
    public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setOptimizationMethodMethod, new Object[]{optimizationMethod}, 6806745346498390321L);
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

    /**
     * Same double-boxing shape as the direction setters, through setXDistanceBuilderMethod.
     */
    public void setXDistanceBuilder(double xdistanceBuilder) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setXDistanceBuilderMethod, new Object[]{new Double(xdistanceBuilder)}, -2849962956044870508L);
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

    /**
     * Same shape, through setYDistanceBuilderMethod.
     */
    public void setYDistanceBuilder(double ydistanceBuilder) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setYDistanceBuilderMethod, new Object[]{new Double(ydistanceBuilder)}, -2148201194628312319L);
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

    /**
     * Same shape, through setZDistanceBuilderMethod.
     */
    public void setZDistanceBuilder(double zdistanceBuilder) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setZDistanceBuilderMethod, new Object[]{new Double(zdistanceBuilder)}, 2998808606814327650L);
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

    /**
     * A void call looked up on garnerix.Builder; only exceptions come back to the caller.
     */
    public void showResults() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    /**
     * Looked up on garnerix.cam.NCGroupBuilder, the same interface as endUdeSet.
     */
    public garnerix.cam.UdeSet startUdeSet() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
            return (garnerix.cam.UdeSet)result;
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

    /**
     * Looked up on garnerix.TaggedObject; the reply is cast to Tag, and null passes through.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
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

    /**
     * Returns a primitive int, so the reply is cast to Integer and unboxed.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null reply throws NullPointerException here; that is a RuntimeException, so it
            // reaches the caller unwrapped.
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only method whose Method is looked up on garnerix.geometricutilities.IComponentBuilder,
     * an interface this class does not list among the ones it implements.
     */
    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Cast to Boolean and unboxed; a null reply fails with NullPointerException rather
            // than reading as false.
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setXDistanceBuilder, looked up on MachineHeadGroupBuilder; it unboxes a
     * Double the same way as the direction getters.
     */
    public double xdistanceBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, xdistanceBuilderMethod, null, -627614099940465189L);
            return (Double)result;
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

    /**
     * Same unboxing path, through ydistanceBuilderMethod.
     */
    public double ydistanceBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, ydistanceBuilderMethod, null, -398799501275342233L);
            return (Double)result;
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

    /**
     * Same unboxing path, through zdistanceBuilderMethod.
     */
    public double zdistanceBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, zdistanceBuilderMethod, null, 2670812437278812715L);
            return (Double)result;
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

    // attributes
    static Class builderClass;
    /**
     * Like builderClass above, each of these Class fields starts null. It is filled the first time
     * the static block needs it, through the pattern field != null ? field : (field =
     * loadClass(name)), so each interface name goes to Class.forName once however many Methods are
     * looked up on it.
     */
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    static Class stringClass;
    static Class machineHeadGroupBuilderClass;
    static Class taggedObjectClass;
    static Class optimizationTypesClass;
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized, and must finish before any method above can work,
     * since each one reads a Method field set here. An Error thrown from this block propagates
     * unchanged, and the JVM then refuses further use of the class with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod with an empty Class array finds the public no-argument method, including
            // one inherited from a superinterface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The NoSuchMethodException is dropped, and the message does not say which method was
            // missing. Because NoSuchMethodError is an Error, it leaves the initializer without
            // being wrapped.
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // The first lookup on ParamBuilder loads it and stores it in paramBuilderClass; the
            // later lookups on the same interface reuse that cached Class.
            cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // The first lookup on NCGroupBuilder fills ncGroupBuilderClass, which description,
            // endUdeSet, setDescription and startUdeSet share.
            descriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            endUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // The parameter type list must match the interface signature exactly. stringClass is
            // loaded here on first use and reused by the later String-parameter lookups.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // The first lookup on MachineHeadGroupBuilder loads it; the three direction and three
            // distance getters and setters all reuse machineHeadGroupBuilderClass.
            idirectionBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("idirectionBuilder", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            jdirectionBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("jdirectionBuilder", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            kdirectionBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("kdirectionBuilder", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // Looked up with a one-element parameter list, so this resolves the (String) overload
            // of printTestData.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // The parameter list (String, Integer.TYPE) selects the two-argument overload;
            // Integer.class here would not match a primitive int parameter and would throw
            // NoSuchMethodException.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            setDescriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // Double.TYPE stands for the primitive double; looking up with Double.class would miss
            // a setter declared with a double parameter.
            setIDirectionBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("setIDirectionBuilder", new Class[]{Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            setJDirectionBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("setJDirectionBuilder", new Class[]{Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            setKDirectionBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("setKDirectionBuilder", new Class[]{Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // Class.forName needs the binary name with $ for a nested type; the dotted form
            // garnerix.cam.ParamBuilder.OptimizationTypes would not load.
            setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[]{optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            setXDistanceBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("setXDistanceBuilder", new Class[]{Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            setYDistanceBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("setYDistanceBuilder", new Class[]{Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            setZDistanceBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("setZDistanceBuilder", new Class[]{Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // showResults is looked up on garnerix.Builder, which builderClass already holds from
            // the commit lookup.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            startUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // tag and tagValue are looked up on garnerix.TaggedObject, reusing taggedObjectClass
            // from the printTestData lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must
            // be loadable for this stub to initialize, even if validate is never called.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            // The three distance getters are the last lookups; if any is missing, the block stops
            // there with NoSuchMethodError.
            xdistanceBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("xdistanceBuilder", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            ydistanceBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("ydistanceBuilder", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try
        {
            zdistanceBuilderMethod = (machineHeadGroupBuilderClass != null ? machineHeadGroupBuilderClass : (machineHeadGroupBuilderClass = loadClass("garnerix.cam.MachineHeadGroupBuilder"))).getMethod("zdistanceBuilder", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. Being an
     * Error, it can escape the static block without a checked-exception clause at each call site.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that loaded this stub, so the
            // interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // static attributes
    private static java.lang.reflect.Method commitMethod;
    /**
     * These Method fields, like commitMethod above, are declared after the static block and have
     * no initializers, which is why the values the block assigns survive. An added = null
     * initializer would run after the block, in textual order, and reset the field.
     */
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method idirectionBuilderMethod;
    private static java.lang.reflect.Method jdirectionBuilderMethod;
    private static java.lang.reflect.Method kdirectionBuilderMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * A separate field from printTestDataMethod because the two overloads are distinct Method
     * objects with different parameter lists.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setIDirectionBuilderMethod;
    private static java.lang.reflect.Method setJDirectionBuilderMethod;
    private static java.lang.reflect.Method setKDirectionBuilderMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setXDistanceBuilderMethod;
    private static java.lang.reflect.Method setYDistanceBuilderMethod;
    private static java.lang.reflect.Method setZDistanceBuilderMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method xdistanceBuilderMethod;
    private static java.lang.reflect.Method ydistanceBuilderMethod;
    private static java.lang.reflect.Method zdistanceBuilderMethod;

    /**
     * RemoteStub is serializable through RemoteObject, so a stub can be sent as a value. The class
     * that reads it must declare the same serialVersionUID, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
}
