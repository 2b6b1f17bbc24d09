/*
 * Implements the ResizeFaceBuilder interfaces on the client side of Java RMI by turning each
 * interface call into a RemoteRef.invoke on the reference given to the constructor. When the class
 * is initialized, a static block resolves one reflective Method per remote operation, looking each
 * up on the interface that declares it. It caches the loaded interface Class objects so each is
 * loaded once. Each method then passes to invoke its Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed method hash. It casts or unboxes the reply,
 * rethrows runtime, remote and NXException failures unchanged, and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.modldirect.SelectBlend;

/**
 * RMI client stub for {@link ResizeFaceBuilder}; every call is forwarded
 * through the remote reference.
 */
public final class ResizeFaceBuilder_impl_Stub
    extends RemoteStub
    implements ResizeFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Creates a stub that forwards calls through the given remote reference.
     * 
     */
    public ResizeFaceBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which every forwarding method below
        // reads. The stub keeps no other per-instance state, so all calls made through one stub
        // reach the same remote object, and nothing a call returns is held here between calls.
        super(ref);
    }

    /** {@inheritDoc} */
    public Expression angle()
        throws RemoteException, NXException
    {
        // The try block covers the whole remote call so every failure goes through the four catch
        // clauses below. Their order matters: the specific types are caught before the general
        // Exception clause so they are not wrapped.
        try
        {
            // Passes null rather than an empty array because angle takes no arguments. The long
            // constant is the method hash the remote side uses to pick the operation, so it must
            // match the hash the server computes for this method. The Object reply is cast to
            // Expression, so a reply of another type raises ClassCastException, which leaves
            // through the RuntimeException clause.
            return (Expression) ref.invoke(this, angleMethod, null,
                    -8026078529586634539L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether raised locally or carried back from the server, pass
            // through as they are. Without this clause they would fall into the final Exception
            // catch and be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared in the
            // throws clause, so the caller receives it exactly as thrown.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type. Rethrowing it keeps the server's own
            // error visible to the caller instead of hiding it inside UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by this method, so it cannot be thrown
            // as it is. Wrapping it in UnexpectedException, a RemoteException subtype, keeps the
            // method within its throws clause while the cause still holds the original.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** {@inheritDoc} */
    public SelectBlend blendFace()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as angle, with the reply cast to SelectBlend. blendFaceMethod is resolved
            // on ResizeFaceBuilder during class initialization, so it is non-null whenever this
            // runs.
            return (SelectBlend) ref.invoke(this, blendFaceMethod, null,
                    -8746255048954303846L);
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

    /** {@inheritDoc} */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commitMethod is resolved on garnerix.Builder rather than on ResizeFaceBuilder. The
            // Method and the hash together name the operation on the remote side. The reply is
            // cast to NXObject.
            return (NXObject) ref.invoke(this, commitMethod, null,
                    -2648576305119768353L);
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

    /** {@inheritDoc} */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on FeatureBuilder. The reply is narrowed to Feature, so the object the RMI
            // layer delivers must implement Feature for the cast to succeed.
            return (Feature) ref.invoke(this, commitFeatureMethod, null,
                    -6630245354925090675L);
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

    /** {@inheritDoc} */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy is void, so the Object that invoke returns is ignored and only a thrown
            // exception carries information back.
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

    /** {@inheritDoc} */
    public Expression diameter()
        throws RemoteException, NXException
    {
        try
        {
            // Like angle, this takes no arguments and casts the reply to Expression. Each call is
            // a separate round trip, since the stub stores nothing from earlier replies.
            return (Expression) ref.invoke(this, diameterMethod, null,
                    -2639716762627856756L);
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

    /** {@inheritDoc} */
    public SelectFaceList face()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectFaceList with no further checks. A null reply casts to
            // null and is returned as null.
            return (SelectFaceList) ref.invoke(this, faceMethod, null,
                    3463212878891957383L);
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

    /** {@inheritDoc} */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array as a whole, not element by element. A null
            // reply is returned as null, so callers must handle null as well as an empty array.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod,
                    null, 4519150801378587857L);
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

    /** {@inheritDoc} */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on FeatureBuilder like commitFeature and also returns Feature. The server
            // tells the two apart only by the Method and hash sent.
            return (Feature) ref.invoke(this, getFeatureMethod, null,
                    3415528593340597454L);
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

    /** {@inheritDoc} */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on garnerix.Builder like commit and also cast to NXObject. The two calls
            // differ only in getObjectMethod and its hash.
            return (NXObject) ref.invoke(this, getObjectMethod, null,
                    -353370261039058140L);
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

    /** {@inheritDoc} */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is wrapped in a one-element array that matches the one
            // parameter type used when the Method was looked up. A null feature is sent as a null
            // element without any check here.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod,
                    new Object[] { feature }, 2848690205472157369L);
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

    /** {@inheritDoc} */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as a Boolean and is unboxed. A null reply would throw
            // NullPointerException, which leaves through the RuntimeException clause rather than
            // being wrapped.
            return ((Boolean) ref.invoke(this, parentFeatureInternalMethod,
                    null, -2150872649337987907L)).booleanValue();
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

    /** {@inheritDoc} */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the flag that setPatchSolutionFlag sends. The stub keeps no copy, so each read
            // is a fresh remote call.
            return ((Boolean) ref.invoke(this, patchSolutionFlagMethod, null,
                    4012654576202723299L)).booleanValue();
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

    /** {@inheritDoc} */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            // Getter paired with setPatchSurfaceFilename. A null reply is returned as null,
            // because casting null to String succeeds.
            return (String) ref.invoke(this, patchSurfaceFilenameMethod, null,
                    5423112901162183111L);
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

    /** {@inheritDoc} */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // Uses printTestDataStringMethod, the one-parameter overload. The two overloads are
            // told apart only by their Method objects and hashes, so swapping the fields or
            // constants would reach the other server method.
            ref.invoke(this, printTestDataStringMethod, new Object[] { text },
                    7631971821584210136L);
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

    /** {@inheritDoc} */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array. The element
            // order, text then number, must match the String, int parameter types given to
            // getMethod.
            ref
                    .invoke(this, printTestDataStringIntMethod, new Object[] {
                            text, new Integer(number)
                    }, -5630587142067968584L);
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

    /** {@inheritDoc} */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // Feature overload of setParentFeatureInternal, sent with
            // setParentFeatureInternalFeatureMethod. The boolean overload below uses a separate
            // Method and hash.
            ref.invoke(this, setParentFeatureInternalFeatureMethod,
                    new Object[] { feature }, -8872797193085611339L);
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

    /** {@inheritDoc} */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag becomes one of the shared Boolean.TRUE or Boolean.FALSE constants, matching
            // the boolean.class parameter type the Method was looked up with.
            ref.invoke(this, setParentFeatureInternalBooleanMethod,
                    new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    5160397887957895532L);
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

    /** {@inheritDoc} */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag the same way. For example, setPatchSolutionFlag(true) sends the
            // one-element array holding Boolean.TRUE together with setPatchSolutionFlagMethod and
            // its hash.
            ref.invoke(this, setPatchSolutionFlagMethod,
                    new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    -1157323239386212823L);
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

    /** {@inheritDoc} */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the filename as given. No null or format check is made in this stub, so a null
            // filename is sent as a null element.
            ref.invoke(this, setPatchSurfaceFilenameMethod,
                    new Object[] { filename }, 7791285298469883769L);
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

    /** {@inheritDoc} */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as setPatchSurfaceFilename but a distinct operation with its own Method
            // and hash, paired with surroundingPatchSurfaceFilename below.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod,
                    new Object[] { filename }, 7642569809125326249L);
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

    /** {@inheritDoc} */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one Feature argument, like hideInternalParentFeatureAfterEdit and
            // unsetParentFeatureInternal. Each of these uses its own Method, resolved on
            // FeatureBuilder with Feature as the parameter type.
            ref.invoke(this, showInternalParentFeatureForEditMethod,
                    new Object[] { feature }, -8119153186283814472L);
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

    /** {@inheritDoc} */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on garnerix.Builder. It has no arguments and no result, so only a thrown
            // exception reports failure.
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

    /** {@inheritDoc} */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to String, so a null reply is returned as null. The getter is paired with
            // setSurroundingPatchSurfaceFilename.
            return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod,
                    null, -7952250794533535651L);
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

    /** {@inheritDoc} */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject, the most general of the builder interfaces this class
            // implements. The reply is cast to Tag and returned.
            return (Tag) ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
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

    /** {@inheritDoc} */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is an Integer unboxed to int. As with the boolean getters, a null reply
            // raises NullPointerException through the RuntimeException clause.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** {@inheritDoc} */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // Takes a Feature like setParentFeatureInternal(Feature), but is a separate remote
            // operation selected by unsetParentFeatureInternalMethod and its own hash.
            ref.invoke(this, unsetParentFeatureInternalMethod,
                    new Object[] { feature }, 1331811217985592797L);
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

    /** {@inheritDoc} */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validateMethod is resolved on IComponentBuilder, an interface not named in this
            // class's implements clause. The Boolean reply is unboxed as in parentFeatureInternal.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is serializable and stubs travel between virtual machines. Both sides must load a
     * stub class with the same serialVersionUID, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation. The static block below fills each field once, and
     * afterwards the fields are only read, each by the forwarding method that passes it to invoke.
     */
    private static java.lang.reflect.Method angleMethod;

    private static java.lang.reflect.Method blendFaceMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method commitFeatureMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method diameterMethod;

    private static java.lang.reflect.Method faceMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getFeatureMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;

    private static java.lang.reflect.Method parentFeatureInternalMethod;

    private static java.lang.reflect.Method patchSolutionFlagMethod;

    private static java.lang.reflect.Method patchSurfaceFilenameMethod;

    /**
     * The two printTestData overloads need separate fields because a Method fixes its parameter
     * types: printTestDataStringMethod takes String, and printTestDataStringIntMethod takes String
     * and int.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;

    private static java.lang.reflect.Method printTestDataStringIntMethod;

    /**
     * setParentFeatureInternal likewise has a Feature overload and a boolean overload, each
     * resolved into its own field.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;

    private static java.lang.reflect.Method setParentFeatureInternalBooleanMethod;

    private static java.lang.reflect.Method setPatchSolutionFlagMethod;

    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Class caches read only by the static block. They start as null, are set by the first lookup
     * that needs each interface, and are reused by later lookups.
     */
    static Class resizeFaceBuilderClass;

    static Class builderClass;

    static Class featureBuilderClass;

    static Class featureClass;

    static Class taggedObjectClass;

    /**
     * java.lang.String is loaded through loadClass like the interfaces, while primitive parameters
     * use int.class and boolean.class directly with no loading.
     */
    static Class stringClass;

    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any instance method can run, so every Method
     * field is set by the time a call is forwarded.
     */
    static
    {
        // A NoSuchMethodException from any lookup stops the block at that point. The catch below
        // turns it into an Error, so the class never finishes initializing and no stub can be
        // used.
        try
        {
            // Each method is looked up on the interface that declares it, here ResizeFaceBuilder.
            // commit, destroy and the other Builder methods come from garnerix.Builder, and validate
            // comes from IComponentBuilder. The interface matters because it is recorded in the
            // Method passed to invoke.
            angleMethod = (((resizeFaceBuilderClass != null)
                ? resizeFaceBuilderClass : (resizeFaceBuilderClass = loadClass(
                        "garnerix.features.ResizeFaceBuilder")))).getMethod(
                    "angle", new Class[]
                    {
                    });
            blendFaceMethod = (((resizeFaceBuilderClass != null)
                ? resizeFaceBuilderClass : (resizeFaceBuilderClass = loadClass(
                        "garnerix.features.ResizeFaceBuilder")))).getMethod(
                    "blendFace", new Class[]
                    {
                    });
            // The conditional assignment loads garnerix.Builder on first use and reuses the cached
            // Class afterwards. The same pattern repeats for every interface below.
            commitMethod = (((builderClass != null)
                ? builderClass : (builderClass = loadClass("garnerix.Builder"))))
                    .getMethod("commit", new Class[]
                    {
                    });
            // commitFeature is the first FeatureBuilder lookup, so featureBuilderClass is loaded
            // and cached here and reused by the FeatureBuilder lookups that follow.
            commitFeatureMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "commitFeature", new Class[]
                    {
                    });
            destroyMethod = (((builderClass != null)
                ? builderClass : (builderClass = loadClass("garnerix.Builder"))))
                    .getMethod("destroy", new Class[]
                    {
                    });
            diameterMethod = (((resizeFaceBuilderClass != null)
                ? resizeFaceBuilderClass : (resizeFaceBuilderClass = loadClass(
                        "garnerix.features.ResizeFaceBuilder")))).getMethod(
                    "diameter", new Class[]
                    {
                    });
            faceMethod = (((resizeFaceBuilderClass != null)
                ? resizeFaceBuilderClass : (resizeFaceBuilderClass = loadClass(
                        "garnerix.features.ResizeFaceBuilder")))).getMethod(
                    "face", new Class[]
                    {
                    });
            getCommittedObjectsMethod = (((builderClass != null)
                ? builderClass : (builderClass = loadClass("garnerix.Builder"))))
                    .getMethod("getCommittedObjects", new Class[]
                    {
                    });
            getFeatureMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "getFeature", new Class[]
                    {
                    });
            getObjectMethod = (((builderClass != null)
                ? builderClass : (builderClass = loadClass("garnerix.Builder"))))
                    .getMethod("getObject", new Class[]
                    {
                    });
            // Parameter types must match the interface declaration exactly. getMethod is given the
            // Feature class, which is loaded and cached in featureClass on this first use.
            hideInternalParentFeatureAfterEditMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "hideInternalParentFeatureAfterEdit", new Class[]
                    {
                        (((featureClass != null)
                            ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
                    });
            parentFeatureInternalMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "parentFeatureInternal", new Class[]
                    {
                    });
            patchSolutionFlagMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "patchSolutionFlag", new Class[]
                    {
                    });
            patchSurfaceFilenameMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "patchSurfaceFilename", new Class[]
                    {
                    });
            // printTestData is declared on TaggedObject, and passing only String as the parameter
            // type selects the one-argument overload.
            printTestDataStringMethod = (((taggedObjectClass != null)
                ? taggedObjectClass : (taggedObjectClass = loadClass(
                        "garnerix.TaggedObject")))).getMethod("printTestData",
                    new Class[]
                    {
                        (((stringClass != null)
                            ? stringClass : (stringClass = loadClass("java.lang.String"))))
                    });
            // Adding int.class selects the two-argument overload. int.class is the primitive type
            // and is distinct from Integer.class, so the lookup only matches a declaration with a
            // primitive int parameter.
            printTestDataStringIntMethod = (((taggedObjectClass != null)
                ? taggedObjectClass : (taggedObjectClass = loadClass(
                        "garnerix.TaggedObject")))).getMethod("printTestData",
                    new Class[]
                    {
                        (((stringClass != null)
                            ? stringClass : (stringClass = loadClass("java.lang.String")))),
                        (int.class)
                    });
            setParentFeatureInternalFeatureMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "setParentFeatureInternal", new Class[]
                    {
                        (((featureClass != null)
                            ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
                    });
            // boolean.class, not Boolean.class, so this resolves the primitive-flag overload
            // rather than the Feature overload looked up just above.
            setParentFeatureInternalBooleanMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "setParentFeatureInternal", new Class[]
                    {
                        (boolean.class)
                    });
            setPatchSolutionFlagMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "setPatchSolutionFlag", new Class[]
                    {
                        (boolean.class)
                    });
            setPatchSurfaceFilenameMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "setPatchSurfaceFilename", new Class[]
                    {
                        (((stringClass != null)
                            ? stringClass : (stringClass = loadClass("java.lang.String"))))
                    });
            setSurroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "setSurroundingPatchSurfaceFilename", new Class[]
                    {
                        (((stringClass != null)
                            ? stringClass : (stringClass = loadClass("java.lang.String"))))
                    });
            showInternalParentFeatureForEditMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "showInternalParentFeatureForEdit", new Class[]
                    {
                        (((featureClass != null)
                            ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
                    });
            showResultsMethod = (((builderClass != null)
                ? builderClass : (builderClass = loadClass("garnerix.Builder"))))
                    .getMethod("showResults", new Class[]
                    {
                    });
            surroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "surroundingPatchSurfaceFilename", new Class[]
                    {
                    });
            // tag and tagValue reuse the taggedObjectClass already cached by the printTestData
            // lookups, so no further class load happens here.
            tagMethod = (((taggedObjectClass != null)
                ? taggedObjectClass : (taggedObjectClass = loadClass(
                        "garnerix.TaggedObject")))).getMethod("tag", new Class[]
            {
            });
            tagValueMethod = (((taggedObjectClass != null)
                ? taggedObjectClass : (taggedObjectClass = loadClass(
                        "garnerix.TaggedObject")))).getMethod("tagValue",
                    new Class[]
                    {
                    });
            unsetParentFeatureInternalMethod = (((featureBuilderClass != null)
                ? featureBuilderClass : (featureBuilderClass = loadClass(
                        "garnerix.features.FeatureBuilder")))).getMethod(
                    "unsetParentFeatureInternal", new Class[]
                    {
                        (((featureClass != null)
                            ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
                    });
            // IComponentBuilder is needed only for this one lookup, so componentBuilderClass is
            // set here and nowhere else.
            validateMethod = (((componentBuilderClass != null)
                ? componentBuilderClass : (componentBuilderClass = loadClass(
                        "garnerix.geometricutilities.IComponentBuilder")))).getMethod(
                    "validate", new Class[]
                    {
                    });
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error from the static initializer makes class initialization fail. Later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a class name into a Class for the static block. It converts the checked
     * ClassNotFoundException into an Error, because a static initializer cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This Error escapes the static block, whose catch handles only NoSuchMethodException,
            // so a missing interface also makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
