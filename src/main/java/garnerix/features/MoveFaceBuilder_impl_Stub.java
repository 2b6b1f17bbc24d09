/*
 * Acts as the client-side RMI proxy for a move-face builder that lives in another JVM, so callers
 * can use it through MoveFaceBuilder, FeatureBuilder, Builder or TaggedObject as if it were local.
 * Each remote method packs its arguments into an Object array, or passes null when there are none.
 * It then hands RemoteRef.invoke a cached reflective Method together with a fixed long hash, and
 * casts or unboxes the reply. The static initializer resolves all of those Method objects once,
 * caching the Class objects it loads in shared static fields, and every instance call depends on
 * that block having completed. The only per-instance state is the RemoteRef passed to the
 * constructor. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.modldirect.SelectBlend;

/**
 * Lists the remote interfaces this proxy answers to, so a caller may cast it to any of them;
 * Remote marks it as an object RMI marshals by reference rather than by copying its fields.
 */
public final class MoveFaceBuilder_impl_Stub extends RemoteStub implements MoveFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Constructor to deserialize a remote reference
     */
    public MoveFaceBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // dereferences; a null ref would make each call throw NullPointerException, which the
        // RuntimeException catch passes on unchanged.
        super(ref);
    }

    /**
     * Takes no arguments, so invoke gets a null parameter array; the reply is cast to Expression,
     * and a reply of another type raises ClassCastException on the client side.
     */
    public Expression angle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long value is the hash RMI sends so the server can pick the method; it must
            // equal the hash the server side computes for the same declaration, or the call fails.
            return (garnerix.Expression)ref.invoke(this, angleMethod, null, -8026078529586634539L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // Unchecked failures, including a ClassCastException from the cast above, are rethrown
            // first so the final catch cannot wrap them.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Transport and server-side RemoteExceptions reach the caller as they are; this catch
            // has to come before the catch of Exception, because the reverse order would not
            // compile.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is declared in the throws clause, so it is passed on unwrapped.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Only a checked exception the signature does not declare lands here;
            // UnexpectedException extends RemoteException, so wrapping it keeps the throws clause
            // valid and keeps the cause attached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches the axis currently held by the remote builder; the Method used was resolved on
     * MoveFaceBuilder in the static block.
     */
    public Axis axis() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes through the Axis cast unchanged, so the caller receives null
            // rather than an exception.
            return (garnerix.Axis)ref.invoke(this, axisMethod, null, -117691117133819243L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the blend-face selector held by the remote builder, cast to SelectBlend from the
     * modldirect package.
     */
    public SelectBlend blendFaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (SelectBlend)ref.invoke(this, blendFacesMethod, null, 4873426170416632861L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Asks the remote builder to commit and returns the resulting NXObject; it follows the same
     * catch chain as every other remote method here.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is resolved on garnerix.Builder in the static block, not on MoveFaceBuilder.
            // The hash must therefore match the Builder declaration.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses the Method resolved on FeatureBuilder, so its hash must match that interface's
     * declaration of commitFeature.
     */
    public Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Feature; any other type surfaces as ClassCastException through
            // the first catch.
            return (garnerix.features.Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the copy flag set through setCopy, which travels as a boxed Boolean.
     */
    public boolean copy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the primitive comes back wrapped and is unboxed on the
            // next line.
            Object $result = ref.invoke(this, copyMethod, null, -8137098409952032772L);
            // If the reply were null, booleanValue would throw NullPointerException, which is
            // rethrown by the RuntimeException catch.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments and returns nothing, so the result of invoke is discarded; the Method
     * comes from garnerix.Builder.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Any failure on the remote side arrives as an exception from this call; a normal
            // return means the server finished the call.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the direction set through setDirection; both use Direction values and their Methods
     * are resolved on MoveFaceBuilder.
     */
    public Direction direction() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Direction)ref.invoke(this, directionMethod, null, 6585409652983479104L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the distance as an Expression, the same reply type as angle.
     */
    public Expression distance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, distanceMethod, null, -4122282869946417467L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter paired with setFromPoint; the value read is whatever the remote builder currently
     * holds.
     */
    public Point fromPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, fromPointMethod, null, 8261624504050593561L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Direction even though its name speaks of a vector; the cast matches the return
     * type declared on MoveFaceBuilder.
     */
    public Direction fromVector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Direction)ref.invoke(this, fromVectorMethod, null, -6491331734466094544L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the committed objects; the reply is cast straight to an NXObject array, so an array
     * of any other component type raises ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on FeatureBuilder; the reply is cast to Feature with the fully qualified name.
     */
    public Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.Builder alongside commit, destroy, getCommittedObjects and showResults.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one argument goes into a one-element array; a null Feature is sent as a null element
     * instead of being rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            // The Method field named here was resolved with a Feature parameter type, which has to
            // match the server's declaration together with the hash.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, $params, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ScCollector that holds the faces to move; the collector itself comes back from
     * the server.
     */
    public ScCollector moveFaceCollector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.ScCollector)ref.invoke(this, moveFaceCollectorMethod, null, -6254599936163603817L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the boolean state that the setParentFeatureInternal overloads affect on the remote
     * side.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed reply is unboxed below; a null or non-Boolean reply raises a
            // RuntimeException rather than returning false.
            Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter for the flag written by setPatchSolutionFlag; both Methods are resolved on
     * FeatureBuilder.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the file name as a String; a null reply stays null after the cast.
     */
    public String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the pivot point set through setPivotPoint, resolved on MoveFaceBuilder.
     */
    public Point pivotPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, pivotPointMethod, null, -5880308263622309404L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload taking only a String; it is bound to printTestDataMethod, which the static block
     * resolves with a single String parameter.
     */
    public void printTestData(String p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Wrapping p0 in an array is how invoke receives arguments; the array length must
            // match the parameter count of the bound Method.
            Object $params[] = new Object[]{p0};
            ref.invoke(this, printTestDataMethod, $params, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload taking a String and an int; it uses a separate Method field and a different hash,
     * so mixing up the two fields would call the wrong overload on the server.
     */
    public void printTestData(String p0, int p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the parameter array holds only objects; the
            // server unboxes it against the int.class parameter type.
            Object $params[] = new Object[]{p0, new java.lang.Integer(p1)};
            ref.invoke(this, printTestDataWithIndexMethod, $params, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the axis to the remote builder; the Axis object is marshalled by RMI, so the server
     * receives it rather than this JVM's local reference.
     */
    public void setAxis(Axis p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setAxisMethod, $params, 6843594693229258270L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the copy flag read back by copy().
     */
    public void setCopy(boolean p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the shared Boolean constants instead of allocating a new Boolean for each call.
            Object $params[] = new Object[]{p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setCopyMethod, $params, -6029108565438682009L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of direction(); the Method was resolved with Direction as its single parameter
     * type.
     */
    public void setDirection(Direction p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setDirectionMethod, $params, -945106962559533948L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of fromPoint(), resolved with a Point parameter type.
     */
    public void setFromPoint(Point p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setFromPointMethod, $params, -8258899267958204202L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of fromVector(); despite its name it takes a Direction, matching the parameter
     * type used in the static block.
     */
    public void setFromVector(Direction p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setFromVectorMethod, $params, 2528422448698146631L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload taking a Feature; it is bound to setParentFeatureInternalFeatureMethod, and its
     * hash differs from the boolean overload below.
     */
    public void setParentFeatureInternal(Feature p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            // Passing the boolean overload's Method here would make the server try to read a
            // Feature argument as a boolean, so each overload keeps its own field.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, $params, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload taking a boolean, bound to setParentFeatureInternalFlagMethod, which was resolved
     * with boolean.class.
     */
    public void setParentFeatureInternal(boolean p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed through the Boolean constants, as in setCopy.
            Object $params[] = new Object[]{p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setParentFeatureInternalFlagMethod, $params, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the flag read back by patchSolutionFlag; the boolean is boxed before marshalling.
     */
    public void setPatchSolutionFlag(boolean p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setPatchSolutionFlagMethod, $params, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the file name read back by patchSurfaceFilename; a null String is sent as is.
     */
    public void setPatchSurfaceFilename(String p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setPatchSurfaceFilenameMethod, $params, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the pivot point read back by pivotPoint.
     */
    public void setPivotPoint(Point p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setPivotPointMethod, $params, -5386889232857788536L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the file name read back by surroundingPatchSurfaceFilename; resolved on
     * FeatureBuilder with a String parameter.
     */
    public void setSurroundingPatchSurfaceFilename(String p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, $params, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the point read back by toPoint.
     */
    public void setToPoint(Point p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setToPointMethod, $params, 2420086672729996642L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the Direction read back by toVector.
     */
    public void setToVector(Direction p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setToVectorMethod, $params, -201513235876470821L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a MoveFaceBuilder.Types value; the static block resolves this Method with the nested
     * class loaded by its binary name.
     */
    public void setType(Types p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, setTypeMethod, $params, -616548554961760231L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes a Feature and, like hideInternalParentFeatureAfterEdit, is resolved on FeatureBuilder
     * with the Feature class as its parameter type.
     */
    public void showInternalParentFeatureForEdit(Feature p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, showInternalParentFeatureForEditMethod, $params, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments and returns nothing; resolved on garnerix.Builder.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the file name stored through setSurroundingPatchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject; the Tag comes back from the remote object.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag as a primitive int, unboxed from the Integer that invoke returns.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null or non-Integer reply raises a RuntimeException here instead of yielding zero.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter paired with setToPoint.
     */
    public Point toPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, toPointMethod, null, 5397635031841175557L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter paired with setToVector; it returns a Direction.
     */
    public Direction toVector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Direction)ref.invoke(this, toVectorMethod, null, -5016494304237816553L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested MoveFaceBuilder.Types, the same type that setType sends.
     */
    public Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.MoveFaceBuilder.Types)ref.invoke(this, typeMethod, null, 2243085313048569305L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes a Feature, resolved on FeatureBuilder like the other parent-feature calls.
     */
    public void unsetParentFeatureInternal(Feature p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new Object[]{p0};
            ref.invoke(this, unsetParentFeatureInternalMethod, $params, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the server's validation result as a primitive boolean.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, an interface
            // not listed in this class's implements clause. The Method and hash therefore come
            // from that interface's declaration.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxing happens after the call, so a failed call never reaches this line; only a
            // missing or wrong-typed reply fails here.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * RemoteStub is Serializable and this stub travels in serialized form; the receiving side's
     * class must declare the same value, or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * These Method fields are static, so all instances of this stub share them; they are set once
     * in the static block and only read by the instance methods.
     */
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method axisMethod;
    private static java.lang.reflect.Method blendFacesMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method copyMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method directionMethod;
    private static java.lang.reflect.Method distanceMethod;
    private static java.lang.reflect.Method fromPointMethod;
    private static java.lang.reflect.Method fromVectorMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method moveFaceCollectorMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method pivotPointMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setAxisMethod;
    private static java.lang.reflect.Method setCopyMethod;
    private static java.lang.reflect.Method setDirectionMethod;
    private static java.lang.reflect.Method setFromPointMethod;
    private static java.lang.reflect.Method setFromVectorMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setPivotPointMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setToPointMethod;
    private static java.lang.reflect.Method setToVectorMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toPointMethod;
    private static java.lang.reflect.Method toVectorMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Cached Class objects used only by the static block; each stays null until its first lookup,
     * so repeated lookups of the same interface call classForName once.
     */
    static java.lang.Class moveFaceBuilderClass;

    /**
     * Holds garnerix.Builder, the declaring interface for commit, destroy, getCommittedObjects,
     * getObject and showResults.
     */
    static java.lang.Class builderClass;

    /**
     * Holds FeatureBuilder, used for the feature and patch-related methods.
     */
    static java.lang.Class featureBuilderClass;

    /**
     * Holds Feature, used only as a parameter type when resolving methods.
     */
    static java.lang.Class featureClass;

    /**
     * Holds TaggedObject, which declares tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Holds java.lang.String, loaded by name like the others rather than through a class literal.
     */
    static java.lang.Class stringClass;

    static java.lang.Class axisClass;

    static java.lang.Class directionClass;

    static java.lang.Class pointClass;

    /**
     * Holds the nested Types class, loaded by its binary name with a dollar sign.
     */
    static java.lang.Class typesClass;

    /**
     * Holds IComponentBuilder, used only to resolve validate.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any instance method can run, and fills every
     * Method field the instance methods pass to invoke.
     */
    static
    {
        try
        {
            // Each line either reuses the cached Class or loads it and stores it in the same
            // expression, then asks getMethod for the public method with that exact name and
            // parameter list.
            angleMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("angle", new Class[] {});
            axisMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("axis", new Class[] {});
            blendFacesMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("blendFaces", new Class[] {});
            // getMethod searches the named interface and its superinterfaces for public methods,
            // so the Class chosen here decides which declaration, and which hash, the call
            // matches.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            commitFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            copyMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("copy", new Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            directionMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("direction", new Class[] {});
            distanceMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("distance", new Class[] {});
            fromPointMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("fromPoint", new Class[] {});
            fromVectorMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("fromVector", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter array must list the exact parameter types; a Feature subclass or the
            // wrong interface here would make getMethod throw NoSuchMethodException.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            moveFaceCollectorMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("moveFaceCollector", new Class[] {});
            parentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            pivotPointMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("pivotPoint", new Class[] {});
            // Single-String overload; the two printTestData lookups differ only in their parameter
            // arrays.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Primitive parameter types use int.class directly, since primitives cannot be loaded
            // by name.
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setAxisMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setAxis", new Class[] {(axisClass != null) ? axisClass : (axisClass = classForName("garnerix.Axis"))});
            // boolean.class must be used instead of Boolean, because the interface declares a
            // primitive parameter.
            setCopyMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setCopy", new Class[] {boolean.class});
            setDirectionMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setDirection", new Class[] {(directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            setFromPointMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setFromPoint", new Class[] {(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
            setFromVectorMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setFromVector", new Class[] {(directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            setParentFeatureInternalFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            setPatchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
            setPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPivotPointMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setPivotPoint", new Class[] {(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setToPointMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setToPoint", new Class[] {(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
            setToVectorMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setToVector", new Class[] {(directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            // Class.forName needs the binary name with a dollar sign for a nested class; the
            // dotted source name would not be found.
            setTypeMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("setType", new Class[] {(typesClass != null) ? typesClass : (typesClass = classForName("garnerix.features.MoveFaceBuilder$Types"))});
            showInternalParentFeatureForEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            toPointMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("toPoint", new Class[] {});
            toVectorMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("toVector", new Class[] {});
            typeMethod = ((moveFaceBuilderClass != null) ? moveFaceBuilderClass : (moveFaceBuilderClass = classForName("garnerix.features.MoveFaceBuilder"))).getMethod("type", new Class[] {});
            unsetParentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            // This lookup uses IComponentBuilder, so if that interface lacked a public validate
            // method, initialization of the whole stub would fail.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Being an Error, NoSuchMethodError propagates out of the initializer as is; the class
            // is then left unusable and later uses raise NoClassDefFoundError. The message drops
            // the name of the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Create a Class object corresponding to a named class; if the
     * class is not found, throw a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String name)
    {
        // Converts the checked ClassNotFoundException into an Error so it can be called inside the
        // field initializer expressions above, which only catch NoSuchMethodException.
        try
        {
            // The one-argument forName loads through the class loader that defined this stub, so
            // the interfaces must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Keeps only the class name from the message; the original exception is not attached
            // as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
