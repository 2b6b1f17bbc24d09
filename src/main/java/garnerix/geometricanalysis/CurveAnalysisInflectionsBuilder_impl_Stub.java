/*
 * Client-side RMI proxy for a curve inflection analysis builder: every interface call is forwarded
 * through the RemoteRef supplied at construction, so no builder logic runs locally. A static
 * initializer resolves each remote method once, by reflection on the interface that declares it,
 * and caches it in a static Method field. Each call then passes that Method, its boxed arguments
 * and a fixed per-method hash to RemoteRef.invoke, and casts the reply back to the declared return
 * type. Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder, TaggedObject and Remote alongside the builder interface so a client can use
 * it wherever those types are expected; RemoteStub, through RemoteObject, bases equals, hashCode
 * and toString on the remote reference.
 */
public final class CurveAnalysisInflectionsBuilder_impl_Stub extends RemoteStub implements CurveAnalysisInflectionsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version for the stub itself, which is serialized when handed to clients; a
     * stub serialized with a different value cannot be deserialized by this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Lazily filled Class cache: the static initializer's ternaries assign it on first use, so
     * each interface is looked up by name once even though several Method lookups share it.
     */
    static Class builderClass;
    
    static Class curveAnalysisInflectionsBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    /**
     * Holds the nested DirectionOptionType class, found by its binary name with a '$' separator,
     * which Class.forName requires for nested classes.
     */
    static Class directionOptionTypeClass;
    
    static Class directionClass;
    
    /**
     * Caches garnerix.geometricutilities.IComponentBuilder, the interface validate is resolved on;
     * getMethod succeeds only if that interface, or one it extends, has a public no-argument
     * validate.
     */
    static Class componentBuilderClass;
    
    /**
     * Method handles are filled once by the static initializer and passed to RemoteRef.invoke;
     * each must match, by name and exact parameter types, the arguments its stub method sends.
     */
    private static Method commitMethod;
    
    private static Method createPointsMethod;
    
    private static Method destroyMethod;
    
    private static Method directionOptionMethod;
    
    private static Method getCommittedObjectsMethod;
    
    private static Method getObjectMethod;
    
    private static Method printTestDataStringMethod;
    
    /**
     * Separate handle for the two-argument printTestData overload, since the overloads differ only
     * by the trailing int parameter.
     */
    private static Method printTestDataStringIntMethod;
    
    private static Method selectedCurvesMethod;
    
    private static Method setDirectionOptionMethod;
    
    private static Method setVectorMethod;
    
    private static Method showResultsMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method validateMethod;
    
    private static Method vectorMethod;
    
    // Constructors
    public CurveAnalysisInflectionsBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below uses; the stub has no other instance state.
        super (ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup aborts class
     * initialization without needing a checked-exception handler in the static block.
     */
    static Class classForName(String c)
    {
        try
        {
            return Class.forName(c);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once when the class is initialized, before any stub method can be called, so afterwards
     * every Method field is set or the class never becomes usable.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class if already set, otherwise assigns it from
            // classForName inside the expression; the empty Class array selects the no-argument
            // overload.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            createPointsMethod = (curveAnalysisInflectionsBuilderClass != null ? curveAnalysisInflectionsBuilderClass : (curveAnalysisInflectionsBuilderClass = classForName("garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder"))).getMethod("createPoints", new Class[] {  });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            directionOptionMethod = (curveAnalysisInflectionsBuilderClass != null ? curveAnalysisInflectionsBuilderClass : (curveAnalysisInflectionsBuilderClass = classForName("garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder"))).getMethod("directionOption", new Class[] {  });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            // Integer.TYPE in the next lookup is the primitive int class, so that handle matches
            // printTestData(String, int) and not a version taking Integer.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            selectedCurvesMethod = (curveAnalysisInflectionsBuilderClass != null ? curveAnalysisInflectionsBuilderClass : (curveAnalysisInflectionsBuilderClass = classForName("garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder"))).getMethod("selectedCurves", new Class[] {  });
            setDirectionOptionMethod = (curveAnalysisInflectionsBuilderClass != null ? curveAnalysisInflectionsBuilderClass : (curveAnalysisInflectionsBuilderClass = classForName("garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder"))).getMethod("setDirectionOption", new Class[] { directionOptionTypeClass != null ? directionOptionTypeClass : (directionOptionTypeClass = classForName("garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder$DirectionOptionType")) });
            setVectorMethod = (curveAnalysisInflectionsBuilderClass != null ? curveAnalysisInflectionsBuilderClass : (curveAnalysisInflectionsBuilderClass = classForName("garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder"))).getMethod("setVector", new Class[] { directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
            vectorMethod = (curveAnalysisInflectionsBuilderClass != null ? curveAnalysisInflectionsBuilderClass : (curveAnalysisInflectionsBuilderClass = classForName("garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder"))).getMethod("vector", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is not attached, so the fixed message does not say which
            // lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Arguments are null for no-argument calls; the long is the operation hash
            // RemoteRef.invoke sends with the Method to select the target on the server, so it
            // must stay paired with commitMethod.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Clause order matters: RuntimeException, RemoteException and NXException are rethrown
            // as they are before the final Exception clause, which would otherwise capture them.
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
            // Reached only by checked exceptions outside the declared throws list;
            // UnexpectedException is itself a RemoteException, so callers still see only declared
            // types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Point[] createPoints() throws RemoteException, NXException
    {
        try
        {
            // The cast relies on the server replying with a Point array; a null reply passes
            // through the cast as null.
            return (Point[])ref.invoke(this, createPointsMethod, null, -5525579226921665713L);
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

    @Override
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void call, so invoke's return value is discarded; failures still arrive through the
            // clauses below.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public CurveAnalysisInflectionsBuilder.DirectionOptionType directionOption() throws RemoteException, NXException
    {
        try
        {
            // Returns the DirectionOptionType instance the server sends, cast with no further
            // check of its value.
            return (CurveAnalysisInflectionsBuilder.DirectionOptionType)ref.invoke(this, directionOptionMethod, null, 1521764327734140362L);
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

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    @Override
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    @Override
    public void printTestData(String identifier) throws RemoteException, NXException
    {
        try
        {
            // The single String is wrapped in a one-element Object array, in the parameter order
            // of printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { identifier }, 7631971821584210136L);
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

    @Override
    public void printTestData(String identifier, int recurness) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer because invoke takes an Object array; the order
            // must match (String, int) in printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { identifier, new Integer(recurness) }, -5630587142067968584L);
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

    @Override
    public ScCollector selectedCurves() throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, selectedCurvesMethod, null, -3107723109624632629L);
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

    @Override
    public void setDirectionOption(CurveAnalysisInflectionsBuilder.DirectionOptionType direction_option) throws RemoteException, NXException
    {
        try
        {
            // The option is sent as the sole argument, matching the single DirectionOptionType
            // parameter resolved for setDirectionOptionMethod.
            ref.invoke(this, setDirectionOptionMethod, new java.lang.Object[] { direction_option }, -1564023474949419902L);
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

    @Override
    public void setVector(Direction vector) throws RemoteException, NXException
    {
        try
        {
            // The Direction is sent as the sole argument, matching the single garnerix.Direction
            // parameter resolved for setVectorMethod.
            ref.invoke(this, setVectorMethod, new java.lang.Object[] { vector }, -1983939503482983275L);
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

    @Override
    public void showResults() throws RemoteException, NXException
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and auto-unboxed to int, so a null reply throws
            // NullPointerException inside the try, which the RuntimeException clause rethrows.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // As with tagValue, the Boolean reply is unboxed, so a null reply surfaces as
            // NullPointerException rather than false.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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

    @Override
    public Direction vector() throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as the other getters, with vectorMethod paired with its own
            // hash.
            return (Direction)ref.invoke(this, vectorMethod, null, -2036946987567972979L);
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

}
