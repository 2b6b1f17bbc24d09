/*
 * Client-side Java RMI proxy for a section-edit builder. Each method packs its arguments into an
 * Object array, or passes null when there are none, and hands that array to the RemoteRef given at
 * construction together with a reflective Method and its operation hash. It then casts or unboxes
 * the reply. The Method objects are resolved once in the static initializer from the interface
 * that declares each method, and class$ loads and caches each interface Class. Every method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. The stub keeps no per-call state besides the shared ref, so
 * this class imposes no order of calls.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;

// Referenced classes of package garnerix.features:
//            SectionEditBuilder, Feature, FeatureBuilder

public final class SectionEditBuilder_impl_Stub extends RemoteStub
    implements SectionEditBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Creates the stub around a remote reference; the stub declares no instance fields of its own.
     */
    public SectionEditBuilder_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub's constructor stores remoteref in the inherited protected field ref, which
        // every method below sends its call through.
        super(remoteref);
    }

    /**
     * Asks the remote builder for its selected body. The Method comes from SectionEditBuilder, and
     * the argument array is null because the method takes no parameters.
     */
    public SelectBody body()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the RMI operation hash that, together with the Method, tells the server
            // which method to run. It is tied to the method's name and parameter types, so it must
            // change whenever that signature changes, or the call cannot be matched on the server.
            Object obj = ref.invoke(this, bodyMethod, null, -6566282591789142896L);
            // The cast is checked on the client. A reply of any other type throws
            // ClassCastException, which the first catch passes on unchanged.
            return (SelectBody)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught ahead of the catch-all so that unchecked failures,
            // including failed casts, are not wrapped in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures arrive as RemoteException and are thrown as they
            // are, matching the throws clause.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException raised by the remote call keeps its own type, so callers can catch it
            // separately from communication errors.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // A checked exception outside the throws clause cannot be rethrown directly. It is
            // wrapped in UnexpectedException, a subclass of RemoteException, so it still fits the
            // declared signature.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the committed result typed as NXObject. commitFeature below is a separate remote
     * call with its own hash that returns the result typed as Feature.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commit() is declared on garnerix.Builder, so its Method object is looked up on that
            // interface in the static initializer, not on SectionEditBuilder.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes through the cast and is returned as null.
            return (NXObject)obj;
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
     * The Method comes from FeatureBuilder, and the reply is cast to Feature rather than NXObject.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)obj;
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
     * A void remote call. The value returned by invoke is ignored, and the explicit return only
     * ends the try block.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * The whole reply is cast to NXObject[]. Java serialization keeps an array's runtime component
     * type, so this succeeds only when the server sent an NXObject array or an array of a subtype.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])obj;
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
     * A FeatureBuilder getter with no arguments; it returns the reply cast to Feature.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature)obj;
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
     * Resolved on Builder, not FeatureBuilder; the reply is cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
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
     * The feature is sent as the only element of the argument array. A null feature travels as a
     * null element, and whether that is accepted is decided by the remote side.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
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
     * The reply arrives as a Boolean and is unboxed here. A null reply would throw
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public boolean isNewPlane()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isNewPlaneMethod, null, -2529755044814444242L);
            return ((Boolean)obj).booleanValue();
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
     * A no-argument getter on FeatureBuilder, distinct from the two setParentFeatureInternal
     * overloads further down.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // Same unboxing as isNewPlane: a Boolean reply becomes a primitive boolean, and a null
            // reply ends in NullPointerException.
            return ((Boolean)obj).booleanValue();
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
     * Reads the flag that setPatchSolutionFlag sends. Both calls go through FeatureBuilder
     * Methods.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean)obj).booleanValue();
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
     * The reply is cast to String, so a null reply is returned as null rather than failing.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String)obj;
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
     * Resolved on SectionEditBuilder; the reply is cast to ISurface.
     */
    public ISurface plane()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, planeMethod, null, -955097298424289033L);
            return (ISurface)obj;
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
     * The one-argument overload. It uses printTestDataMethod, which was looked up with the
     * parameter list (String), so the server runs that overload and not the two-argument one.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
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
     * The two-argument overload. It uses the Method looked up with (String, int).
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because the argument array holds objects. The Method still records
            // a primitive int parameter, which keeps this call apart from the one-argument
            // overload.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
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
     * The boolean is boxed with Boolean.valueOf, which reuses Boolean.TRUE or Boolean.FALSE. The
     * Method's primitive boolean parameter type is what identifies this setter.
     */
    public void setNewPlane(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNewPlaneMethod, new Object[] {
                Boolean.valueOf(flag)
            }, 8665958537318443872L);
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
     * The Feature overload of setParentFeatureInternal, sent through
     * setParentFeatureInternalMethod.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The argument travels as a one-element array, so null is sent as null rather than
            // rejected here.
            ref.invoke(this, setParentFeatureInternalMethod, new Object[] {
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
     * The boolean overload with the same name, sent through setParentFeatureInternalFlagMethod.
     * Choosing the wrong Method field here would run the Feature overload on the server.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {
                Boolean.valueOf(flag)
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
     * Sets the flag that patchSolutionFlag reads back. The value is boxed the same way as in
     * setNewPlane.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
                Boolean.valueOf(flag)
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
     * Sends the String unchanged as the only argument. No check on null or empty values is made on
     * this side.
     */
    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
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
     * The surface is sent as the only argument, and the Method was looked up with ISurface as its
     * parameter type.
     */
    public void setPlane(ISurface surface)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPlaneMethod, new Object[] {
                surface
            }, 8441268088634810600L);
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
     * Resolved on SectionEditBuilder with Sketch as its parameter type. The getter sketch() below
     * reads the value back through its own remote call.
     */
    public void setSketch(Sketch sketch)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSketchMethod, new Object[] {
                sketch
            }, 6926200527147579740L);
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
     * A FeatureBuilder setter taking a String, paired with the getter
     * surroundingPatchSurfaceFilename.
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
     * Takes a Feature, like hideInternalParentFeatureAfterEdit. The two calls use different
     * Methods and hashes, so they reach different remote methods.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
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
     * A void call on Builder with no arguments; nothing is returned to the client.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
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
     * Resolved on SectionEditBuilder; the reply is cast to Sketch.
     */
    public Sketch sketch()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, sketchMethod, null, 4148691718122447839L);
            return (Sketch)obj;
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
     * The reply is cast to String, and a null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String)obj;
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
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
     * The reply arrives as an Integer and is unboxed. A null reply throws NullPointerException,
     * which the RuntimeException catch rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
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
     * A FeatureBuilder call taking a Feature. It uses its own Method and hash, separate from both
     * setParentFeatureInternal overloads.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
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
     * Returns the remote boolean result, unboxed from a Boolean reply.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validate() is looked up on garnerix.geometricutilities.IComponentBuilder, not on the
            // builder interfaces this stub lists.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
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
     * Loads a class by name with Class.forName and returns it. The static initializer uses it to
     * fill each class$ cache field the first time that field is needed.
     */
    static Class class$(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is turned into NoClassDefFoundError, keeping only the
            // message. Because this is an Error, it escapes the static initializer, whose catch
            // handles only NoSuchMethodException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loaded;
    }

    /**
     * Fixes the serialized form's version number for this stub class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static initializer and only read afterwards. Each
     * one identifies the interface method that an invoke call targets.
     */
    private static Method bodyMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method isNewPlaneMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method planeMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the (String, int) overload of printTestData, so it is kept separate from
     * printTestDataMethod.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setNewPlaneMethod;
    private static Method setParentFeatureInternalMethod;
    /**
     * Holds the boolean overload of setParentFeatureInternal; the field above holds the Feature
     * overload.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPlaneMethod;
    private static Method setSketchMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method sketchMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    /**
     * Cache fields for Class objects. Each starts as null and is filled by class$ inside the
     * ternaries below, so each named class is loaded through class$ at most once.
     */
    static Class class$sectionEditBuilder; /* synthetic field */
    static Class class$builder; /* synthetic field */
    static Class class$featureBuilder; /* synthetic field */
    static Class class$feature; /* synthetic field */
    static Class class$taggedObject; /* synthetic field */
    static Class class$string; /* synthetic field */
    static Class class$iSurface; /* synthetic field */
    static Class class$sketch; /* synthetic field */
    static Class class$iComponentBuilder; /* synthetic field */

    /**
     * Runs once, during class initialization, before any stub method can be called. An Error
     * thrown here leaves the class unusable, and later attempts to use it get
     * NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // getMethod with an empty Class array finds a public method with no parameters.
            // Methods declared on interfaces are public, so every lookup here can succeed when the
            // named method exists.
            bodyMethod = (class$sectionEditBuilder != null ? class$sectionEditBuilder : (class$sectionEditBuilder = class$("garnerix.features.SectionEditBuilder"))).getMethod("body", new Class[0]);
            // Builder supplies commit, destroy, getCommittedObjects, getObject and showResults, so
            // their Methods are looked up there.
            commitMethod = (class$builder != null ? class$builder : (class$builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            commitFeatureMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            destroyMethod = (class$builder != null ? class$builder : (class$builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (class$builder != null ? class$builder : (class$builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getFeatureMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            getObjectMethod = (class$builder != null ? class$builder : (class$builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The parameter-type array must match the declared parameters exactly. Here that array
            // holds just Feature, loaded and cached through class$feature.
            hideInternalParentFeatureAfterEditMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                class$feature != null ? class$feature : (class$feature = class$("garnerix.features.Feature"))
            });
            isNewPlaneMethod = (class$sectionEditBuilder != null ? class$sectionEditBuilder : (class$sectionEditBuilder = class$("garnerix.features.SectionEditBuilder"))).getMethod("isNewPlane", new Class[0]);
            parentFeatureInternalMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            patchSolutionFlagMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            patchSurfaceFilenameMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            planeMethod = (class$sectionEditBuilder != null ? class$sectionEditBuilder : (class$sectionEditBuilder = class$("garnerix.features.SectionEditBuilder"))).getMethod("plane", new Class[0]);
            // Both printTestData overloads are looked up on TaggedObject. They differ only in
            // their parameter-type arrays, (String) and (String, int).
            printTestDataMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            printTestDataWithIndentMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            // Boolean.TYPE stands for the primitive boolean. Using Boolean.class instead would not
            // match the declared parameter and would throw NoSuchMethodException.
            setNewPlaneMethod = (class$sectionEditBuilder != null ? class$sectionEditBuilder : (class$sectionEditBuilder = class$("garnerix.features.SectionEditBuilder"))).getMethod("setNewPlane", new Class[] {
                Boolean.TYPE
            });
            setParentFeatureInternalMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                class$feature != null ? class$feature : (class$feature = class$("garnerix.features.Feature"))
            });
            // The same method name as the line above, but with a primitive boolean parameter, so
            // getMethod returns the other overload.
            setParentFeatureInternalFlagMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            setPatchSurfaceFilenameMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            setPlaneMethod = (class$sectionEditBuilder != null ? class$sectionEditBuilder : (class$sectionEditBuilder = class$("garnerix.features.SectionEditBuilder"))).getMethod("setPlane", new Class[] {
                class$iSurface != null ? class$iSurface : (class$iSurface = class$("garnerix.ISurface"))
            });
            setSketchMethod = (class$sectionEditBuilder != null ? class$sectionEditBuilder : (class$sectionEditBuilder = class$("garnerix.features.SectionEditBuilder"))).getMethod("setSketch", new Class[] {
                class$sketch != null ? class$sketch : (class$sketch = class$("garnerix.Sketch"))
            });
            setSurroundingPatchSurfaceFilenameMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            showInternalParentFeatureForEditMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                class$feature != null ? class$feature : (class$feature = class$("garnerix.features.Feature"))
            });
            showResultsMethod = (class$builder != null ? class$builder : (class$builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            sketchMethod = (class$sectionEditBuilder != null ? class$sectionEditBuilder : (class$sectionEditBuilder = class$("garnerix.features.SectionEditBuilder"))).getMethod("sketch", new Class[0]);
            surroundingPatchSurfaceFilenameMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            tagMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unsetParentFeatureInternalMethod = (class$featureBuilder != null ? class$featureBuilder : (class$featureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                class$feature != null ? class$feature : (class$feature = class$("garnerix.features.Feature"))
            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, loaded and
            // cached through class$iComponentBuilder.
            validateMethod = (class$iComponentBuilder != null ? class$iComponentBuilder : (class$iComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(java.lang.NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method becomes NoSuchMethodError and aborts initialization, so no stub
            // ever runs with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
