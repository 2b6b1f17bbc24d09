/*
 * Acts as a client-side proxy for a transform-curves builder: each interface method is forwarded
 * through the RemoteRef handed to the constructor, and the stub keeps no other per-instance state.
 * Each method packs its arguments into an Object array (null when there are none). It then calls
 * ref.invoke with a reflective Method and a fixed long hash, and casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException. The Method objects are resolved once in the static
 * initializer, which must succeed before any instance can be used.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Lists the builder, tagged-object and Remote interfaces so one proxy can be cast to any of them;
 * RemoteStub supplies the protected ref field that every method below uses.
 */
public final class FtmTransformCurvesBuilder_impl_Stub extends  RemoteStub implements FtmTransformCurvesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stub instances are serialized when passed between JVMs, so this value must stay the same on
     * both ends or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The reference is kept by the RemoteStub superclass as ref; a stub built with a null
     * reference fails with NullPointerException on its first call.
     */
    public FtmTransformCurvesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public boolean alignBreakPoints() throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed for the parameter array. The reply is cast to
            // Boolean and unboxed, so a null or non-Boolean reply raises NullPointerException or
            // ClassCastException inside the try, and the RuntimeException branch rethrows it.
            return ((Boolean) ref.invoke(this, alignBreakPointsMethod, null, 8788136491269859723L)).booleanValue();
        }
        catch (RuntimeException __ex)
        {
            // Unchecked exceptions, including ones reported from the server side and cast failures
            // here, are rethrown as they are.
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it passes through without wrapping.
            throw __ex;
        }
        catch (NXException __ex)
        {
            // NXException is the other declared checked type; catching it before the generic
            // branch keeps it from being wrapped.
            throw __ex;
        }
        catch (Exception __ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so this branch catches any
            // remaining checked exception the interface does not declare. It wraps that exception
            // in UnexpectedException, a RemoteException subtype, so the throws clause still holds.
            // It must stay last, or the earlier catches become unreachable and the class will not
            // compile.
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject; a null reply comes back as null because casting null
            // never fails.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The method returns void, so the reply of invoke is discarded and only the exceptions
            // matter.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast succeeds only if the reply's runtime type is NXObject[] or an array of an
            // NXObject subtype; an empty array or null passes through unchanged.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Each operation has its own Method field and hash, and the hash must match the one
            // the server derives for that Method, otherwise the server cannot match the call.
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    /**
     * Each read is a separate remote invocation; the stub caches nothing, so the value reflects
     * the remote object at the time of the call.
     */
    public boolean oppositeSense() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, oppositeSenseMethod, null, 745663546572662157L)).booleanValue();
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public boolean oppositeSide() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, oppositeSideMethod, null, 7942870034101819348L)).booleanValue();
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void printTestData(String testDataLabel) throws RemoteException, NXException
    {
        try
        {
            // The label is wrapped in a one-element array matching the parameter list of
            // printTestDataMethod; a null label is sent as null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {testDataLabel}, 7631971821584210136L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void printTestData(String testDataLabel, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array. The recorded
            // parameter type is Integer.TYPE, so the reference marshals the value as a primitive
            // int. This overload uses a different Method field and hash from the one-argument
            // printTestData, which is how the two are told apart.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {testDataLabel, new Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void setAlignBreakPoints(boolean ftmAlignBreaks) throws RemoteException, NXException
    {
        try
        {
            // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of allocating a wrapper; setOppositeSense and setOppositeSide do the same.
            ref.invoke(this, setAlignBreakPointsMethod, new java.lang.Object[] {ftmAlignBreaks?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7842321341048623546L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void setOppositeSense(boolean sense) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOppositeSenseMethod, new java.lang.Object[] {sense?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -718398189633164112L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void setOppositeSide(boolean side) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOppositeSideMethod, new java.lang.Object[] {side?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1403979498358560328L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void setTransformCurvesContinuity(FtmTransformCurvesBuilder.TransformCurvesContinuityType type) throws RemoteException, NXException
    {
        try
        {
            // The continuity value is the single argument. Under RMI marshalling it must be
            // serializable; otherwise a MarshalException, a RemoteException, leaves through the
            // RemoteException branch.
            ref.invoke(this, setTransformCurvesContinuityMethod, new java.lang.Object[] {type}, -940490878922820605L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed as Integer and is unboxed to int; tag and tagValue are
            // separate remote calls, so asking for both costs two invocations.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public FtmTransformCurvesBuilder.TransformCurvesContinuityType transformCurvesContinuity() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested continuity type that setTransformCurvesContinuity
            // sends.
            return (FtmTransformCurvesBuilder.TransformCurvesContinuityType) ref.invoke(this, transformCurvesContinuityMethod, null, 7681805998982463684L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public garnerix.Expression transformCurvesMagnitude() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, transformCurvesMagnitudeMethod, null, -8346265613929733981L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public garnerix.Section transformEndCurves() throws RemoteException, NXException
    {
        try
        {
            // transformEndCurves and transformStartCurves differ only in the Method field and hash
            // they pass; swapping either would silently invoke the other remote operation.
            return (garnerix.Section) ref.invoke(this, transformEndCurvesMethod, null, -3010773866728418610L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public garnerix.Section transformStartCurves() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Section) ref.invoke(this, transformStartCurvesMethod, null, -6189362405464658439L);
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate's Method comes from IComponentBuilder, but the reply is handled like the
            // other boolean getters: cast to Boolean, then unboxed.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError because it is called from the
     * static initializer, which cannot throw checked exceptions. An Error thrown there propagates
     * as it is and leaves the class unusable.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; it is not attached
            // as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

	/**
	 * One Method per remote operation, assigned by the static initializer and read by each call
	 * above. These fields have no initializers, so nothing resets the values the static block
	 * assigns.
	 */
	private static java.lang.reflect.Method alignBreakPointsMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method oppositeSenseMethod;
	private static java.lang.reflect.Method oppositeSideMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method setAlignBreakPointsMethod;
	private static java.lang.reflect.Method setOppositeSenseMethod;
	private static java.lang.reflect.Method setOppositeSideMethod;
	private static java.lang.reflect.Method setTransformCurvesContinuityMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method transformCurvesContinuityMethod;
	private static java.lang.reflect.Method transformCurvesMagnitudeMethod;
	private static java.lang.reflect.Method transformEndCurvesMethod;
	private static java.lang.reflect.Method transformStartCurvesMethod;
	private static java.lang.reflect.Method validateMethod;

    /**
     * These Class objects are loaded by name on first use inside the static initializer, and the
     * ternaries reuse them for each later lookup on the same interface.
     */
    static java.lang.Class ftmTransformCurvesBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class transformCurvesContinuityTypeClass;
    static java.lang.Class componentBuilderClass;

    static {
        // Lookups run in field order, and the first failure aborts the whole block, leaving later
        // Method fields unassigned and the class unusable.
        try {
            // Each Method is looked up on the interface that declares it
            // (FtmTransformCurvesBuilder, garnerix.Builder, garnerix.TaggedObject or
            // IComponentBuilder), so the hash and dispatch match the server's view.
            alignBreakPointsMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("alignBreakPoints", new java.lang.Class[] {});
            // An empty Class array selects the no-argument form of each method, so adding a
            // parameter to commit, destroy or any other no-argument method requires updating the
            // array here.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            oppositeSenseMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("oppositeSense", new java.lang.Class[] {});
            oppositeSideMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("oppositeSide", new java.lang.Class[] {});
            // The single String parameter type picks the one-argument printTestData. The next
            // lookup adds Integer.TYPE for the two-argument form; Integer.class there would not
            // match the int parameter and would throw NoSuchMethodException.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAlignBreakPointsMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("setAlignBreakPoints", new java.lang.Class[] {Boolean.TYPE});
            setOppositeSenseMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("setOppositeSense", new java.lang.Class[] {Boolean.TYPE});
            setOppositeSideMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("setOppositeSide", new java.lang.Class[] {Boolean.TYPE});
            // Class.forName needs the binary name with $ for a nested type; a dotted name would
            // fail with ClassNotFoundException, which classForName turns into
            // NoClassDefFoundError.
            setTransformCurvesContinuityMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("setTransformCurvesContinuity", new java.lang.Class[] {(transformCurvesContinuityTypeClass != null ? transformCurvesContinuityTypeClass : (transformCurvesContinuityTypeClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder$TransformCurvesContinuityType")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            transformCurvesContinuityMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("transformCurvesContinuity", new java.lang.Class[] {});
            transformCurvesMagnitudeMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("transformCurvesMagnitude", new java.lang.Class[] {});
            transformEndCurvesMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("transformEndCurves", new java.lang.Class[] {});
            transformStartCurvesMethod = (ftmTransformCurvesBuilderClass != null ? ftmTransformCurvesBuilderClass : (ftmTransformCurvesBuilderClass = classForName("garnerix.geometricutilities.FtmTransformCurvesBuilder"))).getMethod("transformStartCurves", new java.lang.Class[] {});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // The NoSuchMethodException's details are dropped. The Error escapes class
            // initialization, so the stub fails on first use rather than on a later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}
