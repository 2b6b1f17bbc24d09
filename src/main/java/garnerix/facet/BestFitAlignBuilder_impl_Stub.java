/*
 * Client-side proxy that sends each of its public methods over Java RMI to a remote object,
 * reached through the RemoteRef given to the constructor. When the class initializes, the static
 * block looks up one reflective Method per remote operation and stores it in a static field. Each
 * public method passes that Method, its arguments boxed into an Object array and a fixed 64-bit
 * method hash to ref.invoke, then casts or unboxes the Object it gets back. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped. No
 * method keeps per-call state; the only shared state is the static Method and Class caches filled
 * during class initialization.
 */
package garnerix.facet;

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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and reachable through any of the four listed interfaces; whichever view a caller uses,
 * the calls end in the same forwarding methods.
 */
public final class BestFitAlignBuilder_impl_Stub
    extends RemoteStub
    implements BestFitAlignBuilder, Builder, TaggedObject, Remote
{
    /**
     * One reflective handle per remote operation, handed to ref.invoke together with the matching
     * hash; the numeric suffix only keeps the names distinct, as with the two printTestData
     * overloads numbered 9 and 10.
     */
    private static Method $method_commit_0;
    private static Method $method_destinationObjects_1;
    private static Method $method_destroy_2;
    private static Method $method_direction_3;
    private static Method $method_fitConstraints_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_globalSearch_7;
    private static Method $method_mobileObjects_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_rotateCenter_11;
    private static Method $method_setDirection_12;
    private static Method $method_setFitConstraints_13;
    private static Method $method_setGlobalSearch_14;
    private static Method $method_setRotateCenter_15;
    private static Method $method_showResults_16;
    private static Method $method_sourceObjects_17;
    private static Method $method_tag_18;
    private static Method $method_tagValue_19;
    private static Method $method_validate_20;

    /**
     * Serialization identity of the stub class; a stub written by one JVM and read by another
     * needs the same value on both sides.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class caches shared by the lookups below. They have no initializer, so they start null and
     * are set the first time a lookup needs them; for example, stringClass is resolved for
     * printTestData_9 and then reused for printTestData_10.
     */
    static Class builderClass;
    static Class bestFitAlignBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class constraintOptionsClass;
    static Class pointClass;
    static Class componentBuilderClass;

    // Interface classes are resolved lazily by name and cached in the fields above.
    static
    {
        // Runs once, at class initialization. A missing interface class surfaces as
        // NoClassDefFoundError from classForName and a missing method as the NoSuchMethodError
        // below. Both are Errors, so the JVM propagates them unwrapped and the stub class cannot
        // be used afterwards.
        try
        {
            // Each Method is looked up on the interface that declares it, and the parameter type
            // array must match exactly, so an empty array selects the no-argument form.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_destinationObjects_1 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("destinationObjects", new Class[]{});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_direction_3 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("direction", new Class[]{});
            $method_fitConstraints_4 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("fitConstraints", new Class[]{});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            $method_globalSearch_7 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("globalSearch", new Class[]{});
            $method_mobileObjects_8 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("mobileObjects", new Class[]{});
            // printTestData is overloaded: this lookup takes the String-only form, and the next
            // takes String plus int, with the int given as int.class rather than Integer.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_rotateCenter_11 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("rotateCenter", new Class[]{});
            $method_setDirection_12 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("setDirection", new Class[]{directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            $method_setFitConstraints_13 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("setFitConstraints", new Class[]{constraintOptionsClass != null ? constraintOptionsClass : (constraintOptionsClass = classForName("garnerix.facet.BestFitAlignBuilder$ConstraintOptions"))});
            $method_setGlobalSearch_14 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("setGlobalSearch", new Class[]{boolean.class});
            $method_setRotateCenter_15 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("setRotateCenter", new Class[]{pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
            $method_showResults_16 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_sourceObjects_17 = (bestFitAlignBuilderClass != null ? bestFitAlignBuilderClass : (bestFitAlignBuilderClass = classForName("garnerix.facet.BestFitAlignBuilder"))).getMethod("sourceObjects", new Class[]{});
            $method_tag_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this class lists, so initializing the stub also needs that
            // class to load.
            $method_validate_20 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // The original NoSuchMethodException, and the method name it carried, are dropped;
            // only this fixed message reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps an existing remote reference; RemoteStub keeps it in the inherited ref field that
     * every forwarding method calls through.
     */
    public BestFitAlignBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves the name with Class.forName, which uses this class's defining loader. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError so that the static initializer can
     * throw it, keeping only the original message.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array means no arguments. The long is the hash by which RMI picks
            // the operation on the server side, so it must stay paired with this Method; moving a
            // hash to another method would dispatch the call to a different operation.
            Object $result = ref.invoke(this, $method_commit_0, (Object[]) null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException runtimeException)
        {
            // RuntimeException is caught and rethrown first so the catch-all below does not wrap
            // it; the two declared exception types after it are passed through the same way.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            // Any other checked exception from invoke is wrapped in UnexpectedException, which is
            // itself a RemoteException, so the method still throws only its declared types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObjectList destinationObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the declared return type; a reply of another type fails with
            // ClassCastException, which the RuntimeException clause rethrows as it is.
            Object $result = ref.invoke(this, $method_destinationObjects_1, (Object[]) null, -9044686107781401972L);
            return ((SelectNXObjectList) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The result of a void remote call is assigned but never read.
            Object $result = ref.invoke(this, $method_destroy_2, (Object[]) null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Direction direction()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_direction_3, (Object[]) null, 6585409652983479104L);
            // A null reply passes this cast and reaches the caller as null.
            return ((Direction) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public BestFitAlignBuilder.ConstraintOptions fitConstraints()
        throws RemoteException, NXException
    {
        try
        {
            // The nested ConstraintOptions type is both returned here and sent by
            // setFitConstraints; its Class was resolved under its binary name with the $
            // separator.
            Object $result = ref.invoke(this, $method_fitConstraints_4, (Object[]) null, 8491268968773773651L);
            return ((BestFitAlignBuilder.ConstraintOptions) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, (Object[]) null, 4519150801378587857L);
            // The reply is cast as a whole array, so an empty array or null passes through
            // unchanged.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, (Object[]) null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean globalSearch()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_globalSearch_7, (Object[]) null, -7729701155432177135L);
            // The boolean comes back boxed; a null reply throws NullPointerException on unboxing,
            // and the first catch passes that on unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObjectList mobileObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_mobileObjects_8, (Object[]) null, 8001846837301394281L);
            return ((SelectNXObjectList) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String directory)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in position 0, matching the one-String parameter list fixed
            // for this Method; a null directory is sent as a null element.
            Object $result = ref.invoke(this, $method_printTestData_9, new Object[]{directory}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String directory, int phase)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; for phase 3 the array is
            // {directory, Integer 3}, in the order of the String, int parameter list.
            Object $result = ref.invoke(this, $method_printTestData_10, new Object[]{directory, new java.lang.Integer(phase)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Point rotateCenter()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rotateCenter_11, (Object[]) null, 5797965095459047889L);
            return ((Point) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setDirection(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            // The order of the arguments in the array must match the parameter types given for
            // this Method in the static block, or the remote side will reject or mismatch them.
            Object $result = ref.invoke(this, $method_setDirection_12, new Object[]{direction}, -945106962559533948L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFitConstraints(BestFitAlignBuilder.ConstraintOptions newConstraintOptions)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setFitConstraints_13, new Object[]{newConstraintOptions}, -1594703711657143144L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setGlobalSearch(boolean globalSearch)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes by picking one of the two shared Boolean constants, so true is always sent as
            // Boolean.TRUE and false as Boolean.FALSE.
            Object $result = ref.invoke(this, $method_setGlobalSearch_14, new Object[]{globalSearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6426427417726790048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setRotateCenter(Point rotateCenterPointInfo)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setRotateCenter_15, new Object[]{rotateCenterPointInfo}, -5344909889627402536L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Like destroy, this sends no arguments and ignores the reply.
            Object $result = ref.invoke(this, $method_showResults_16, (Object[]) null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObjectList sourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sourceObjects_17, (Object[]) null, 6676315207254986173L);
            return ((SelectNXObjectList) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_18, (Object[]) null, -2743677114572716181L);
            // The reply is cast to Tag; tagValue below returns the same kind of identity as a
            // plain int.
            return ((Tag) $result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_19, (Object[]) null, 3065012911576903576L);
            // Unboxed from Integer; as with the boolean getters, a null reply becomes a
            // NullPointerException that the first catch rethrows.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the Method found on IComponentBuilder, and unboxes the reply from Boolean in
            // the same way as globalSearch.
            Object $result = ref.invoke(this, $method_validate_20, (Object[]) null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
