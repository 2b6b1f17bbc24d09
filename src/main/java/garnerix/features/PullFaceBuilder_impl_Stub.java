/*
 * Client-side proxy for a remote pull-face builder: each interface method sends its call through
 * the inherited RemoteRef to the server object, then casts or unboxes the result to the declared
 * return type. The static initializer runs once per class load and resolves every reflected Method
 * on the interface that declares it. It loads each interface through classForName and caches it in
 * a static Class field, so every later call reuses the same Method objects. Instances declare no
 * fields of their own and keep no state between calls beyond the reference given to the
 * constructor.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ModlMotion;

/**
 * Declared final and implementing each interface whose methods it forwards, so an instance can be
 * handed to callers typed as PullFaceBuilder, FeatureBuilder, Builder or TaggedObject while the
 * work happens on the remote side.
 */
public final class PullFaceBuilder_impl_Stub extends RemoteStub implements PullFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Interface classes used as lookup targets by the static initializer. Each starts null and is
     * filled the first time a branch needs it; later branches find it set and reuse the same Class
     * object instead of loading it again.
     */
    static Class taggedObjectClass;
    static Class builderClass;
    static Class pullFaceBuilderClass;
    /**
     * Parameter type for the four methods that take a Feature; it is resolved inline inside the
     * parameter-array expressions rather than through an if/else block.
     */
    static Class featureClass;
    /**
     * Needed only as a parameter type, for both printTestData overloads, setPatchSurfaceFilename
     * and setSurroundingPatchSurfaceFilename.
     */
    static Class stringClass;
    static Class featureBuilderClass;
    /**
     * Used solely to look up validate, which is resolved on
     * garnerix.geometricutilities.IComponentBuilder rather than on a builder interface.
     */
    static Class componentBuilderClass;
    /**
     * Fixed serialization version, so serialized stub instances deserialize against this class;
     * changing it makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected Method handles, one per remote operation, each set once in the static initializer.
     * Each one is the object passed to RemoteRef.invoke, so it must name the interface method with
     * exactly the matching name and parameter types.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method faceToPullMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method motionMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    /**
     * Separate handle for printTestData(String, int), because getMethod picks an overload by its
     * parameter types and the one-argument form needs its own lookup.
     */
    private static Method printTestDataWithIntMethod;
    /**
     * Handles for the two setParentFeatureInternal overloads: this one takes a Feature, the next a
     * primitive boolean.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    static {
        // Each lookup first makes sure the declaring interface is loaded, then asks that interface
        // for its public method by name and exact parameter list; an empty Class array selects the
        // no-argument form.
        try {
            Class c;
            // On the first pass builderClass is still null, so the else branch loads it; the later
            // Builder lookups for destroy, getCommittedObjects, getObject and showResults take the
            // first branch.
            if (builderClass != null) {
                c = builderClass;
            } else {
                builderClass = classForName("garnerix.Builder");
                c = builderClass;
            }
            // commit comes from Builder, while commitFeature just below comes from FeatureBuilder,
            // so the two handles have different declaring classes even though both are forwarded
            // here.
            commitMethod = c.getMethod("commit", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            commitFeatureMethod = c.getMethod("commitFeature", new Class[0]);
            if (builderClass != null) {
                c = builderClass;
            } else {
                builderClass = classForName("garnerix.Builder");
                c = builderClass;
            }
            destroyMethod = c.getMethod("destroy", new Class[0]);
            if (pullFaceBuilderClass != null) {
                c = pullFaceBuilderClass;
            } else {
                pullFaceBuilderClass = classForName("garnerix.features.PullFaceBuilder");
                c = pullFaceBuilderClass;
            }
            faceToPullMethod = c.getMethod("faceToPull", new Class[0]);
            if (builderClass != null) {
                c = builderClass;
            } else {
                builderClass = classForName("garnerix.Builder");
                c = builderClass;
            }
            getCommittedObjectsMethod = c.getMethod("getCommittedObjects", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            getFeatureMethod = c.getMethod("getFeature", new Class[0]);
            if (builderClass != null) {
                c = builderClass;
            } else {
                builderClass = classForName("garnerix.Builder");
                c = builderClass;
            }
            getObjectMethod = c.getMethod("getObject", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            // The ternary inside the parameter array loads Feature on first use; the same
            // expression at the later Feature lookups finds featureClass already set.
            hideInternalParentFeatureAfterEditMethod = c.getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            if (pullFaceBuilderClass != null) {
                c = pullFaceBuilderClass;
            } else {
                pullFaceBuilderClass = classForName("garnerix.features.PullFaceBuilder");
                c = pullFaceBuilderClass;
            }
            // faceToPull and motion are the only handles looked up on PullFaceBuilder itself; the
            // rest come from its parent interfaces.
            motionMethod = c.getMethod("motion", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            parentFeatureInternalMethod = c.getMethod("parentFeatureInternal", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            patchSolutionFlagMethod = c.getMethod("patchSolutionFlag", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            patchSurfaceFilenameMethod = c.getMethod("patchSurfaceFilename", new Class[0]);
            if (taggedObjectClass != null) {
                c = taggedObjectClass;
            } else {
                taggedObjectClass = classForName("garnerix.TaggedObject");
                c = taggedObjectClass;
            }
            // printTestData, tag and tagValue are declared on TaggedObject, so their handles point
            // there and not at the builder interfaces.
            printTestDataMethod = c.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            if (taggedObjectClass != null) {
                c = taggedObjectClass;
            } else {
                taggedObjectClass = classForName("garnerix.TaggedObject");
                c = taggedObjectClass;
            }
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method taking an Integer object.
            printTestDataWithIntMethod = c.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            setParentFeatureInternalFeatureMethod = c.getMethod("setParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            // Boolean.TYPE selects the primitive-boolean overload of the name whose Feature
            // overload was resolved just above.
            setParentFeatureInternalBooleanMethod = c.getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            setPatchSolutionFlagMethod = c.getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            setPatchSurfaceFilenameMethod = c.getMethod("setPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            setSurroundingPatchSurfaceFilenameMethod = c.getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            showInternalParentFeatureForEditMethod = c.getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            if (builderClass != null) {
                c = builderClass;
            } else {
                builderClass = classForName("garnerix.Builder");
                c = builderClass;
            }
            showResultsMethod = c.getMethod("showResults", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            surroundingPatchSurfaceFilenameMethod = c.getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            if (taggedObjectClass != null) {
                c = taggedObjectClass;
            } else {
                taggedObjectClass = classForName("garnerix.TaggedObject");
                c = taggedObjectClass;
            }
            tagMethod = c.getMethod("tag", new Class[0]);
            if (taggedObjectClass != null) {
                c = taggedObjectClass;
            } else {
                taggedObjectClass = classForName("garnerix.TaggedObject");
                c = taggedObjectClass;
            }
            tagValueMethod = c.getMethod("tagValue", new Class[0]);
            if (featureBuilderClass != null) {
                c = featureBuilderClass;
            } else {
                featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
                c = featureBuilderClass;
            }
            unsetParentFeatureInternalMethod = c.getMethod("unsetParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            if (componentBuilderClass != null) {
                c = componentBuilderClass;
            } else {
                componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
                c = componentBuilderClass;
            }
            // validate is the only handle taken from IComponentBuilder.
            validateMethod = c.getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException  e) {
            // A missing method makes class initialization fail. NoSuchMethodError is an Error, so
            // it leaves the initializer unwrapped, and any later attempt to use the class gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Loads a class by its fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into a NoClassDefFoundError with the same message, so the static
     * initializer only has to catch NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            Class c = Class.forName(name);
            return c;
        } catch (ClassNotFoundException  e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Takes the remote reference that every forwarding method calls through; RemoteStub keeps it
     * as the inherited ref field.
     */
    public PullFaceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Forwards commit with no arguments and casts the returned object to NXObject; a result of any
     * other type raises ClassCastException here, on the client.
     */
    public NXObject commit()
        throws
            RemoteException,
            NXException
    {
        // Runtime exceptions and the two declared checked types pass through unchanged; any other
        // checked exception is wrapped in UnexpectedException. RuntimeException is caught first so
        // unchecked failures are not wrapped, and the catch-all has to stay last or the earlier
        // catches become unreachable.
        try {
            // The long is the operation identifier RemoteRef.invoke sends with the call; it stays
            // paired with commitMethod so the server dispatches the same operation.
            Object obj = ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
            return ((NXObject) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same forwarding as commit, but through the FeatureBuilder handle, with the result cast to
     * Feature.
     */
    public Feature commitFeature()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, commitFeatureMethod, (Object[]) null, -6630245354925090675L);
            return ((Feature) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void remote call: the value from invoke is discarded, so a failure shows up only as a thrown
     * exception.
     */
    public void destroy()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns whatever ScCollector object invoke unmarshals for the face to pull, cast from
     * Object.
     */
    public ScCollector faceToPull()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, faceToPullMethod, (Object[]) null, 6941539516971538555L);
            return ((ScCollector) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The result is cast as a whole to NXObject[]; an array of another component type fails the
     * cast even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
            return ((NXObject[]) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the feature through the FeatureBuilder handle with no arguments and casts the result
     * to Feature.
     */
    public Feature getFeature()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureMethod, (Object[]) null, 3415528593340597454L);
            return ((Feature) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A null result passes through the cast and is returned as null.
     */
    public NXObject getObject()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
            return ((NXObject) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Feature is sent as the only element of the parameter array, exactly as given, null
     * included.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the result cast to ModlMotion, the type of the motion property on PullFaceBuilder.
     */
    public ModlMotion motion()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, motionMethod, (Object[]) null, -5476177066768891347L);
            return ((ModlMotion) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The remote boolean comes back boxed. booleanValue unboxes it, so a null result throws
     * NullPointerException and a non-Boolean result throws ClassCastException.
     */
    public boolean parentFeatureInternal()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, parentFeatureInternalMethod, (Object[]) null, -2150872649337987907L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Boolean result is unboxed the same way as in parentFeatureInternal.
     */
    public boolean patchSolutionFlag()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, patchSolutionFlagMethod, (Object[]) null, 4012654576202723299L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String is returned as received, null included, and is cast from invoke's Object result.
     */
    public String patchSurfaceFilename()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, patchSurfaceFilenameMethod, (Object[]) null, 5423112901162183111L);
            return ((String) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument overload: desc travels alone in the parameter array and nothing is returned.
     */
    public void printTestData(String desc)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{desc}, 7631971821584210136L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * invoke takes only objects, so the int is boxed with new Integer before sending; for item 3
     * the array is {desc, Integer 3}.
     */
    public void printTestData(String desc, int item)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{desc, new Integer(item)}, -5630587142067968584L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Dispatches through setParentFeatureInternalFeatureMethod, so the overload sent is fixed by
     * that handle rather than by the runtime type of parent.
     */
    public void setParentFeatureInternal(Feature parent)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{parent}, -8872797193085611339L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * insert is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so passing true sends
     * Boolean.TRUE.
     */
    public void setParentFeatureInternal(boolean insert)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[]{insert ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The flag is boxed the same way as in the boolean setParentFeatureInternal before it is sent
     * as the only argument.
     */
    public void setPatchSolutionFlag(boolean inSolutionPatchFlag)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{inSolutionPatchFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the filename unchanged as the only argument and returns nothing.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same as setPatchSurfaceFilename but with its own handle and operation identifier, so the two
     * filenames stay separate operations.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{surroundingPatchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards the Feature as the single argument; nothing comes back but a possible exception.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void call resolved on Builder.
     */
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the value that setSurroundingPatchSurfaceFilename sends, returned as a String cast
     * from invoke's result.
     */
    public String surroundingPatchSurfaceFilename()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[]) null, -7952250794533535651L);
            return ((String) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the result to Tag, the object form of the identifier that tagValue returns as an int.
     */
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
            return ((Tag) obj);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxed from Integer with intValue, so the result must arrive as an Integer; a null result
     * throws NullPointerException.
     */
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the Feature as the only argument through the unsetParentFeatureInternal handle and
     * returns nothing.
     */
    public void unsetParentFeatureInternal(Feature parent)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{parent}, 1331811217985592797L);
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on IComponentBuilder but sent through the same ref as every other call; the Boolean
     * answer is unboxed as in parentFeatureInternal.
     */
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try {
            Object obj = ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException  e) {
            throw e;
        } catch (RemoteException  e) {
            throw e;
        } catch (NXException  e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
