/*
 * Client-side Java RMI proxy that forwards every SubdivisionFillBuilder, Builder and TaggedObject
 * call to a remote object through the RemoteRef inherited from RemoteStub. Each public method puts
 * its arguments into an Object array, boxing primitives, or passes null when there are none. It
 * then calls ref.invoke with a cached Method and a fixed long hash, and casts or unboxes the
 * returned object. The static blocks run in textual order when the class is initialized, resolving
 * each Method once and sharing the lazily loaded interface Class objects through static fields.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring all three interfaces plus Remote lets a client hold this proxy as any of those types;
 * the proxy keeps no state besides the inherited reference, so every call is a round trip.
 */
public final class SubdivisionFillBuilder_impl_Stub extends RemoteStub implements SubdivisionFillBuilder, Builder, TaggedObject, Remote{

    public SubdivisionFillBuilder_impl_Stub(RemoteRef paramRemoteRef)
    {
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // uses to send its call.
        super(paramRemoteRef);
    }

    public boolean canConnectSymmetrically()
        throws RemoteException, NXException
    {
        try {
            // With no arguments the parameter array is null; the long constant is the operation
            // hash passed to RemoteRef.invoke and must agree with the hash the receiving side
            // computes for this Method.
            Object retObj = ref.invoke(this, canConnectSymmetricallyMethod, null, -4647847589183365958L);

            // The result arrives boxed; if it is null, unboxing throws NullPointerException, which
            // the first catch rethrows unchanged.
            return ((Boolean)retObj).booleanValue();
        }
        catch(RuntimeException paramRemoteRef)
        {
            // RuntimeException is caught and rethrown so that it does not fall into the final
            // Exception catch and get wrapped.
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            // NXException is a declared exception of this method, so it passes through as is.
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            // Catch order matters: Exception would also match the three types above, so it must
            // stay last; only exceptions this method cannot declare end up wrapped here.
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    /**
     * Set once by the static block that follows and shared by all instances of the proxy.
     */
    private static Method canConnectSymmetricallyMethod;
    /**
     * Caches the SubdivisionFillBuilder Class; it has no initializer, so a value set by an earlier
     * static block is not reset when later declarations are reached.
     */
    static Class subdivisionFillBuilderClass;
    static
    {
        try
        {
            // The ternary loads the interface only while the cache is still null; later blocks
            // reuse the same Class object.
            canConnectSymmetricallyMethod = (subdivisionFillBuilderClass != null ? subdivisionFillBuilderClass : (subdivisionFillBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionFillBuilder"))).getMethod("canConnectSymmetrically", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Throwing an Error aborts class initialization, so no instance can be created; the
            // JVM reports later attempts to use the class as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static blocks only need to
     * catch NoSuchMethodException.
     */
    static Class loadClass(String paramString)
    {
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this class.
            return Class.forName(paramString);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // A result of another type makes the cast throw ClassCastException, which is rethrown
            // unchanged as a RuntimeException.
            Object retObj = ref.invoke(this, commitMethod, null, -2648576305119768353L);

            return (NXObject)retObj;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method commitMethod;
    /**
     * Caches the garnerix.Builder Class shared by the commit, destroy, getCommittedObjects,
     * getObject and showResults lookups.
     */
    static Class builderClass;
    static
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than SubdivisionFillBuilder. The Method object must come from
            // the interface that declares it, because the hash and the dispatch depend on it.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // If the lookup on Builder fails, class initialization stops here like any other
            // lookup.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SubdivisionFillBuilder.ContinuityType continuity()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to the nested ContinuityType received from the remote side.
            Object retObj = ref.invoke(this, continuityMethod, null, -7633043980546128645L);

            return (SubdivisionFillBuilder.ContinuityType)retObj;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    /**
     * Resolved on SubdivisionFillBuilder, so it reuses the Class that the first static block
     * loaded.
     */
    private static Method continuityMethod;
    static
    {
        try
        {
            continuityMethod = (subdivisionFillBuilderClass != null ? subdivisionFillBuilderClass : (subdivisionFillBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionFillBuilder"))).getMethod("continuity", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The remote method returns void, so whatever invoke returns is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);

            return;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method destroyMethod;
    static
    {
        try
        {
            // If builderClass is already cached from the commit lookup, no second class load
            // happens here.
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The whole array comes back as one returned object and is cast as a unit.
            Object retObj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

            return (NXObject[])retObj;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method getCommittedObjectsMethod;
    static
    {
        try
        {
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // The returned NXObject is cast the same way as commit's result.
            Object retObj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);


            return (NXObject)retObj;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method getObjectMethod;
    static
    {
        try
        {
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(String paramString)
        throws RemoteException, NXException
    {
        try {
            // Argument order in this array must match the parameter order of printTestDataMethod.
            Object[] paramLocals = {
                paramString
            };
            ref.invoke(this, printTestDataMethod, paramLocals, 7631971821584210136L);

            return;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method printTestDataMethod;
    /**
     * Caches java.lang.String for the parameter lists of both printTestData lookups.
     */
    static Class stringClass;
    /**
     * Caches garnerix.TaggedObject, shared by the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    static
    {
        try
        {
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, and the
            // parameter type must match exactly for getMethod to succeed.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))
            });
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(String paramString, int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object[] paramLocals = {
                paramString, new Integer(paramInt)
            };
            // The overload has its own hash, so the two printTestData methods are dispatched
            // separately even though they share a name.
            ref.invoke(this, printTestDataIntMethod, paramLocals, -5630587142067968584L);

            return;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    /**
     * Differs from printTestDataMethod only in its parameter list, String followed by int.
     */
    private static Method printTestDataIntMethod;
    static
    {
        try
        {
            // Integer.TYPE is the Class for primitive int; using Integer.class would not match the
            // declared int parameter, so getMethod would fail and class initialization would stop.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SelectCageObjectData selectedEdges()
        throws RemoteException, NXException
    {
        try {
            // The returned SelectCageObjectData is cast without any check beyond the cast itself.
            Object retObj = ref.invoke(this, selectedEdgesMethod, null, -2040523698882268788L);

            return (SelectCageObjectData)retObj;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method selectedEdgesMethod;
    static
    {
        try
        {
            selectedEdgesMethod = (subdivisionFillBuilderClass != null ? subdivisionFillBuilderClass :(subdivisionFillBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionFillBuilder"))).getMethod("selectedEdges", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setCanConnectSymmetrically(boolean paramBoolean)
        throws RemoteException, NXException
    {
        try
        {
            Object[] paramLocals = {
                paramBoolean ? Boolean.TRUE : Boolean.FALSE
            };
            // The argument array holds exactly one element, matching the single boolean parameter
            // of setCanConnectSymmetrically.
            ref.invoke(this, setCanConnectSymmetricallyMethod, paramLocals, -7052672000620141834L);

            return;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method setCanConnectSymmetricallyMethod;
    static
    {
        try
        {
            // Boolean.TYPE matches a primitive boolean parameter; Boolean.class would not.
            setCanConnectSymmetricallyMethod = (subdivisionFillBuilderClass != null ? subdivisionFillBuilderClass : (subdivisionFillBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionFillBuilder"))).getMethod("setCanConnectSymmetrically", new Class[] {
                Boolean.TYPE
            });

        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setContinuity(SubdivisionFillBuilder.ContinuityType paramContinuityType)
        throws RemoteException, NXException
    {
        try {
            Object[] paramLocals = {
                paramContinuityType
            };
            // The ContinuityType argument is passed as given, and a null value is sent as null.
            ref.invoke(this, setContinuityMethod, paramLocals, 998162666518976987L);

            return;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method setContinuityMethod;
    /**
     * Caches the nested ContinuityType Class used only by the setContinuity lookup.
     */
    static Class continuityTypeClass;
    static
    {
        try
        {
            setContinuityMethod = (subdivisionFillBuilderClass != null ? subdivisionFillBuilderClass :(subdivisionFillBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionFillBuilder"))).getMethod("setContinuity", new Class[] {
                continuityTypeClass != null ? continuityTypeClass :(continuityTypeClass = loadClass("garnerix.features.subdivision.SubdivisionFillBuilder$ContinuityType"))
            });
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // The void result of showResults is discarded, as in destroy.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);

            return;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method showResultsMethod;
    static
    {
        try
        {
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag result is cast; a null result passes through as null.
            Object retObj = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (Tag)retObj;
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method tagMethod;
    static
    {
        try
        {
            tagMethod =
                 (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object retObj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // The result is unboxed from Integer, so a null result throws NullPointerException,
            // which the first catch rethrows.
            return ((Integer)retObj).intValue();
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method tagValueMethod;
    static
    {
        try
        {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The validate result is unboxed from Boolean in the same way as
            // canConnectSymmetrically.
            Object retObj = ref.invoke(this, validateMethod, null, -229617276500569393L);

            return ((Boolean)retObj).booleanValue();
        }
        catch(RuntimeException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(RemoteException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(NXException paramRemoteRef)
        {
            throw paramRemoteRef;
        }
        catch(Exception paramRemoteRef)
        {
            throw new UnexpectedException("undeclared checked exception", paramRemoteRef);
        }
    }

    private static Method validateMethod;
    /**
     * Caches the IComponentBuilder Class used only by the validate lookup.
     */
    static Class componentBuilderClass;
    static
    {
        try
        {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this file
            // does not otherwise reference.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Fixes the serialized form's version number, so a serialized proxy can be read back only
     * where this class has the same value.
     */
    private static final long serialVersionUID = 2L;
}
