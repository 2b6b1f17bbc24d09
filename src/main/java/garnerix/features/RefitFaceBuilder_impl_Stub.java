/*
 * Client-side proxy that forwards every builder call across Java RMI to a remote object
 * implementing RefitFaceBuilder and the interfaces it lists. Each method boxes its arguments into
 * an Object array (null when there are none) and passes that array to the shared RemoteRef's
 * invoke, together with a reflective Method handle and a fixed long. It then casts or unboxes the
 * reply to the declared return type. The Method handles are static, resolved once in the static
 * initializer, and only read afterwards, so every stub instance shares them. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception reaches the caller
 * wrapped in an UnexpectedException.
 */
package garnerix.features;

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
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.RefitControlBuilder;

/**
 * Final class with no instance fields of its own: the only per-instance state is the RemoteRef
 * kept by RemoteStub, so two stubs differ only in which remote object they reach. It lists Remote
 * among its interfaces, which lets RMI marshalling treat an instance passed as an argument or
 * result as a remote reference. It also lets callers hold it through any of the builder
 * interfaces.
 */
public final class RefitFaceBuilder_impl_Stub extends RemoteStub
    implements RefitFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Built by the RMI runtime or by code that already holds a live reference; the stub does not
     * check the reference and never replaces it.
     */
    public RefitFaceBuilder_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub keeps the reference in its inherited ref field, which every forwarding method
        // below reads; a null here would surface only later, as a NullPointerException on the
        // first call.
        super(remoteref);
    }

    /**
     * Forwards commit with no arguments and casts the reply to NXObject. If the remote side
     * returns another type, the ClassCastException is a RuntimeException and leaves through the
     * first handler unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The null argument array matches the zero-parameter Method. The long is the
            // per-method number RMI sends with the call so the server side can pick the method; it
            // is fixed for this signature and must not be altered independently of the remote
            // side.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are rather than wrapped, so callers see the original type.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is caught before the generic Exception handler so that connection
            // and marshalling failures keep their own class instead of being wrapped a second
            // time.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by this method, so it can be rethrown directly; a catch
            // placed below Exception would never be reached.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions outside the declared list arrive here. UnexpectedException
            // is itself a RemoteException, so the method's throws clause still covers it and the
            // original exception stays reachable as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as commit, but resolved against FeatureBuilder and cast to Feature, so callers
     * get the feature-typed result without casting themselves.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            // commitFeatureMethod was taken from FeatureBuilder rather than RefitFaceBuilder; the
            // Method handle has to be the one declared on the interface that names the method.
            return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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
     * Reads one of four edge-continuity settings; the four getters differ only in their Method
     * handle and long, so copying one to add another means changing both values together.
     */
    public Continuity constraintUMax()
        throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null; only a reply of another class
            // fails here.
            return (Continuity)ref.invoke(this, constraintUMaxMethod, null, 3857504659011441167L);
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
     * Reads the continuity for the minimum u edge through the same zero-argument, cast-the-reply
     * pattern.
     */
    public Continuity constraintUMin()
        throws RemoteException, NXException
    {
        try
        {
            return (Continuity)ref.invoke(this, constraintUMinMethod, null, -1125322440834999592L);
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
     * Reads the maximum v edge continuity; a mismatched handle/number pair would reach a different
     * remote method without any error on this side.
     */
    public Continuity constraintVMax()
        throws RemoteException, NXException
    {
        try
        {
            return (Continuity)ref.invoke(this, constraintVMaxMethod, null, 7646982843050495302L);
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
     * Reads the minimum v edge continuity, the last of the four constraint getters resolved
     * against RefitFaceBuilder.
     */
    public Continuity constraintVMin()
        throws RemoteException, NXException
    {
        try
        {
            return (Continuity)ref.invoke(this, constraintVMinMethod, null, -4786374370038660987L);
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
     * Void call: the value returned by invoke is ignored. The stub keeps its reference afterwards,
     * so whether later calls still work depends on the remote object, not on this class.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            // The explicit return ends the try once invoke has completed normally; every void
            // method below follows the same shape.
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
     * Returns the remote selection object for the face; because the reply is cast, not copied,
     * callers work with whatever object the RMI layer delivered.
     */
    public SelectTaggedObject face()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectTaggedObject)ref.invoke(this, faceMethod, null, 7422504776683556603L);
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
     * Reads the fit direction; hasFitDirection reports separately whether this value is meant to
     * be used.
     */
    public Direction fitDirection()
        throws RemoteException, NXException
    {
        try
        {
            return (Direction)ref.invoke(this, fitDirectionMethod, null, -7675363201334983224L);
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
     * The reply is cast to an NXObject array as a whole, so an array of a different component type
     * fails the cast even when its elements are NXObjects.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
     * Looked up on FeatureBuilder; returns the feature held by the builder, cast the same way as
     * commitFeature's result.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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
     * Resolved against Builder and cast to NXObject, the same way as commit's result.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
     * Primitive results come back boxed: the reply is cast to Boolean and unboxed. A null reply
     * makes booleanValue throw NullPointerException, which leaves through the RuntimeException
     * handler.
     */
    public boolean hasFitDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasFitDirectionMethod, null, -3875984860084326305L)).booleanValue();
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
     * Single-argument call: the feature is wrapped in a one-element array. A null feature still
     * yields an array of length one, so the argument count matches the Method's one parameter.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The array's order and length must follow the parameter list of
            // hideInternalParentFeatureAfterEditMethod exactly, because invoke passes the elements
            // in place of the parameters.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {
                feature
            }, 2848690205472157369L);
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
     * Getter paired with setCreateCopy; unboxed the same way as hasFitDirection, so a null reply
     * ends in NullPointerException.
     */
    public boolean isCreateCopy()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isCreateCopyMethod, null, 1026339010184857728L)).booleanValue();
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
     * The reply must be a Double; the cast fails on any other numeric wrapper, such as Float or
     * Integer, even if the value would fit.
     */
    public double maxCheckingDist()
        throws RemoteException, NXException
    {
        try
        {
            // doubleValue unwraps the boxed result; a null reply throws NullPointerException here,
            // inside the try, so it passes through unchanged.
            return ((Double)ref.invoke(this, maxCheckingDistMethod, null, 6758585037854864489L)).doubleValue();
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
     * Integer reply unboxed to int. Example: a remote value of 40 comes back as an Integer holding
     * 40 and is returned as 40; a Long reply would fail the cast instead.
     */
    public int modificationPercent()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, modificationPercentMethod, null, -2966736937703329973L)).intValue();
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
     * Boolean getter resolved against FeatureBuilder; its name is shared with the two
     * setParentFeatureInternal overloads, but it has its own handle and number.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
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
     * Boolean getter on FeatureBuilder, read and unboxed like the other flags.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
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
     * String result cast directly; null passes through as null and no text is checked on this
     * side.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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
     * First of two printTestData overloads; this one sends only the string and uses the handle
     * resolved with a single String parameter.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Uses printTestDataMethod, the one-parameter handle; pairing it with the two-element
            // array of the other overload would not match its parameter count.
            ref.invoke(this, printTestDataMethod, new Object[] {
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
     * The second overload adds an int, boxed before sending; it has its own handle and number so
     * the remote side can tell the two overloads apart.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order is string first, then the boxed int, matching the String,
            // Integer.TYPE parameter list resolved in the static block.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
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
     * Returns the remote refit control builder, cast to RefitControlBuilder from the geometric
     * utilities package.
     */
    public RefitControlBuilder refitControl()
        throws RemoteException, NXException
    {
        try
        {
            return (RefitControlBuilder)ref.invoke(this, refitControlMethod, null, 6269884403876890481L);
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
     * Boolean setter: the flag is boxed through the shared Boolean.TRUE and Boolean.FALSE
     * constants, so no new wrapper object is made per call.
     */
    public void setCreateCopy(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The handle was resolved with Boolean.TYPE, the primitive boolean, which matches the
            // interface's boolean parameter; a boxed Boolean in the lookup would not find it.
            ref.invoke(this, setCreateCopyMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -8237053681353406090L);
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
     * Sends the Direction object as the single argument; the value is not checked here, so a null
     * direction travels to the remote side as a null element.
     */
    public void setFitDirection(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFitDirectionMethod, new Object[] {
                direction
            }, -789656053434280147L);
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
     * Sets the flag that hasFitDirection reads back; boxed with the same constant pattern as
     * setCreateCopy.
     */
    public void setHasFitDirection(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHasFitDirectionMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -8160170682741792617L);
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
     * The double is boxed into a Double because invoke takes only objects; the Method's
     * Double.TYPE parameter tells the remote side to unbox it to a primitive.
     */
    public void setMaxCheckingDist(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The value is forwarded as given; no range or sign check happens on this side, so
            // negative or NaN inputs reach the remote side unchanged.
            ref.invoke(this, setMaxCheckingDistMethod, new Object[] {
                new Double(d)
            }, 4086131007663198405L);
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
     * The int is boxed and forwarded with no bounds check; whether values outside 0 to 100 are
     * accepted is decided remotely.
     */
    public void setModificationPercent(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setModificationPercentMethod, new Object[] {
                new Integer(i)
            }, -7615934311803047916L);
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
     * Overload taking a Feature. It uses setParentFeatureInternalFeatureMethod, the handle
     * resolved with a Feature parameter.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // Picking the handle here, rather than by name, is what separates this overload from
            // the boolean one; both share the name setParentFeatureInternal.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {
                feature
            }, -8872797193085611339L);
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
     * Boolean overload of setParentFeatureInternal; it uses the handle resolved with Boolean.TYPE
     * and a different number from the Feature overload.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed with the shared constants; it is read back through
            // parentFeatureInternal.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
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
     * Sets the flag that patchSolutionFlag returns; resolved against FeatureBuilder, not
     * RefitFaceBuilder.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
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
     * Forwards the filename string as given, whether null or empty; patchSurfaceFilename reads it
     * back.
     */
    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            // One-element array whose element is the string, matching the single String parameter
            // resolved for setPatchSurfaceFilenameMethod.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
                s
            }, 7791285298469883769L);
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
     * Sets the value smoothFactor returns; the int is boxed and sent without a range check.
     */
    public void setSmoothFactor(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The boxed Integer is unboxed on the remote side to match the Integer.TYPE parameter
            // in the handle's signature.
            ref.invoke(this, setSmoothFactorMethod, new Object[] {
                new Integer(i)
            }, -7103356608054968293L);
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
     * Forwards the string unchanged; it is the setter paired with surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {
                s
            }, 7642569809125326249L);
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
     * Sends a value of the nested Types type; the handle was resolved with the binary name
     * RefitFaceBuilder$Types, so it matches only that nested type.
     */
    public void setType(Types types)
        throws RemoteException, NXException
    {
        try
        {
            // The value is sent as it is; type() reads it back.
            ref.invoke(this, setTypeMethod, new Object[] {
                types
            }, -5153908675248063445L);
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
     * Sets the flag that useConstraintsAll returns, boxed with the shared Boolean constants like
     * the other boolean setters.
     */
    public void setUseConstraintsAll(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUseConstraintsAllMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -2008966839627456150L);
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
     * Sends one Feature, resolved against FeatureBuilder; it shares the single-Feature parameter
     * shape of hideInternalParentFeatureAfterEdit but has its own handle and number.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds exactly one element, so a null feature still matches the
            // one-parameter signature.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {
                feature
            }, -8119153186283814472L);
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
     * No-argument void call resolved against Builder; it returns once the remote call completes,
     * and any returned value is dropped.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for the zero-parameter method, the same as every
            // getter in this class.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Reads the value set by setSmoothFactor; a null reply would throw NullPointerException during
     * unboxing.
     */
    public int smoothFactor()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be exactly an Integer; a Short or Long would fail the cast rather
            // than being widened.
            return ((Integer)ref.invoke(this, smoothFactorMethod, null, 5695995594747659957L)).intValue();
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
     * Getter for the string set by setSurroundingPatchSurfaceFilename; a null reply is returned as
     * null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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
     * Resolved against TaggedObject, not against a builder interface; each call asks the remote
     * side for its Tag, and nothing is cached in the stub.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to Tag; since the stub keeps no local copy, two calls can return different
            // objects.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * Resolved against TaggedObject; the remote int comes back boxed and is unboxed here.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // A null or non-Integer reply fails here with a runtime exception that the first
            // handler rethrows as it is.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * Returns the remote target selection list, cast to SelectTaggedObjectList; face returns the
     * single-object selection type instead.
     */
    public SelectTaggedObjectList targets()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectTaggedObjectList)ref.invoke(this, targetsMethod, null, 5779866276136857596L);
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
     * Getter paired with setType; the reply is cast to the nested Types type.
     */
    public Types type()
        throws RemoteException, NXException
    {
        try
        {
            // A reply that is not a Types value fails the cast with ClassCastException, which
            // passes through unwrapped.
            return (Types)ref.invoke(this, typeMethod, null, -3822662418652047583L);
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
     * Sends one Feature through the handle resolved with a Feature parameter, in the same
     * single-element array form as setParentFeatureInternal.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The array length of one matches the single parameter; a null feature travels as a
            // null element.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
                feature
            }, 1331811217985592797L);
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
     * Reads the flag set by setUseConstraintsAll and unboxes it from the Boolean reply.
     */
    public boolean useConstraintsAll()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, useConstraintsAllMethod, null, 7678185078173134919L)).booleanValue();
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
     * validate's handle was resolved against IComponentBuilder, not against any interface this
     * class lists; the call itself has the same shape as the other boolean getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // A false result is an ordinary return value; only an exception signals that the call
            // itself failed.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
     * Used only by the static initializer to fill the class cache fields. It turns the checked
     * ClassNotFoundException into an Error so it can be thrown from inside the ternary expressions
     * there.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class, so the
            // named interfaces must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is kept; the ClassNotFoundException itself is not attached as a
            // cause. Because this is an Error, the NoSuchMethodException handler below does not
            // catch it, and class initialization fails with it directly.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * RemoteStub is serializable, so the stub can travel between JVMs; keeping this value fixed
     * lets both sides read the same serialized form of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is null until the static block assigns it, and is only read afterwards. If
     * the block fails, the class never initializes, so no instance can observe a null handle.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method constraintUMaxMethod;
    private static Method constraintUMinMethod;
    private static Method constraintVMaxMethod;
    private static Method constraintVMinMethod;
    private static Method destroyMethod;
    private static Method faceMethod;
    private static Method fitDirectionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hasFitDirectionMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method isCreateCopyMethod;
    private static Method maxCheckingDistMethod;
    private static Method modificationPercentMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    /**
     * The two printTestData handles share a name and differ only in their resolved parameter
     * lists; the field names, not the method names, keep them apart.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method refitControlMethod;
    private static Method setCreateCopyMethod;
    private static Method setFitDirectionMethod;
    private static Method setHasFitDirectionMethod;
    private static Method setMaxCheckingDistMethod;
    private static Method setModificationPercentMethod;
    /**
     * Likewise, two handles for setParentFeatureInternal: one resolved with a Feature parameter
     * and one with a primitive boolean.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSmoothFactorMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTypeMethod;
    private static Method setUseConstraintsAllMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method smoothFactorMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetsMethod;
    private static Method typeMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method useConstraintsAllMethod;
    private static Method validateMethod;
    /**
     * Cache for Class objects, filled the first time each is needed in the static block and reused
     * by every later lookup there. They are package-visible, not private.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$RefitFaceBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Direction;
    /**
     * Holds the nested Types class, loaded by its binary name with a dollar sign, because
     * Class.forName does not accept the dotted source form for nested types.
     */
    static Class class$garnerix$features$RefitFaceBuilder$Types;
    /**
     * Holds IComponentBuilder, used only to resolve validate.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolve the remote interface methods once, when the stub class is loaded
    static 
    {
        // Each assignment depends only on the caches and loadClass, so the order of lines here
        // matters only for which cache entry gets loaded first; every handle must be set before
        // the block ends.
        try
        {
            // The conditional loads garnerix.Builder on first use and stores it in its cache
            // field; later lookups on Builder, such as destroy's, reuse the stored Class. An empty
            // Class array selects the zero-parameter overload.
            commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // commitFeature is resolved on FeatureBuilder; getMethod searches the named interface
            // and the interfaces it extends, so the handle is resolved against the interface that
            // declares the method.
            commitFeatureMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            // The first use of RefitFaceBuilder loads and caches it; the following refit-specific
            // lookups reuse that one Class object.
            constraintUMaxMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("constraintUMax", new Class[0]);
            constraintUMinMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("constraintUMin", new Class[0]);
            constraintVMaxMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("constraintVMax", new Class[0]);
            constraintVMinMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("constraintVMin", new Class[0]);
            // destroy is resolved against Builder, whose Class is already cached from the commit
            // lookup, so no second load happens.
            destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            faceMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("face", new Class[0]);
            fitDirectionMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("fitDirection", new Class[0]);
            getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getFeatureMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            hasFitDirectionMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("hasFitDirection", new Class[0]);
            // For a parameter of a garnerix type, the parameter's Class comes from its own cache
            // field, so Feature is loaded here once and reused by three later lookups.
            hideInternalParentFeatureAfterEditMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            isCreateCopyMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("isCreateCopy", new Class[0]);
            maxCheckingDistMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("maxCheckingDist", new Class[0]);
            modificationPercentMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("modificationPercent", new Class[0]);
            parentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            patchSolutionFlagMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            patchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            // The String class is cached the same way; this lookup passes only String, selecting
            // the one-parameter overload of printTestData.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
            // Integer.class would match no declared method and raise NoSuchMethodException.
            printTestDataWithLevelMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            refitControlMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("refitControl", new Class[0]);
            // Boolean.TYPE selects the primitive boolean parameter. getMethod needs exact
            // parameter types and does no boxing or widening, so these types have to match the
            // interface declaration exactly.
            setCreateCopyMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setCreateCopy", new Class[] {
                Boolean.TYPE
            });
            setFitDirectionMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setFitDirection", new Class[] {
                class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))
            });
            setHasFitDirectionMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setHasFitDirection", new Class[] {
                Boolean.TYPE
            });
            // Double.TYPE likewise matches a primitive double parameter; a declaration taking
            // float or a boxed Double would not be found.
            setMaxCheckingDistMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setMaxCheckingDist", new Class[] {
                Double.TYPE
            });
            setModificationPercentMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setModificationPercent", new Class[] {
                Integer.TYPE
            });
            // Two lookups of the same name with different parameter classes give the two distinct
            // overload handles kept in separate fields.
            setParentFeatureInternalFeatureMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            setParentFeatureInternalBooleanMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            setPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setSmoothFactorMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setSmoothFactor", new Class[] {
                Integer.TYPE
            });
            setSurroundingPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // The nested type is loaded by its binary name RefitFaceBuilder$Types; with a dot
            // instead of the dollar sign, loadClass would fail and raise NoClassDefFoundError.
            setTypeMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setType", new Class[] {
                class$garnerix$features$RefitFaceBuilder$Types != null ? class$garnerix$features$RefitFaceBuilder$Types : (class$garnerix$features$RefitFaceBuilder$Types = loadClass("garnerix.features.RefitFaceBuilder$Types"))
            });
            setUseConstraintsAllMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("setUseConstraintsAll", new Class[] {
                Boolean.TYPE
            });
            showInternalParentFeatureForEditMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            // showResults is resolved against Builder, like commit and destroy, reusing the cached
            // Class.
            showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            smoothFactorMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("smoothFactor", new Class[0]);
            surroundingPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            // tag and tagValue come from TaggedObject, which is cached from the printTestData
            // lookups above.
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            targetsMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("targets", new Class[0]);
            typeMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("type", new Class[0]);
            unsetParentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            useConstraintsAllMethod = (class$garnerix$features$RefitFaceBuilder != null ? class$garnerix$features$RefitFaceBuilder : (class$garnerix$features$RefitFaceBuilder = loadClass("garnerix.features.RefitFaceBuilder"))).getMethod("useConstraintsAll", new Class[0]);
            // IComponentBuilder is loaded only for this lookup; a failure to load it aborts
            // initialization of the whole stub even though no other method needs it.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method name or signature in the lookups above stops initialization here.
            // The Error leaves the static block unwrapped, the class stays unusable, and later
            // attempts to use it fail with NoClassDefFoundError; the message drops the missing
            // method's name.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
