/*
 * Acts as the client-side proxy for a remote HandlingCoreChildBuilder. Each interface method packs
 * its arguments into an Object array, or passes null when there are none. It hands them to the
 * inherited RemoteRef together with a cached reflective Method and a fixed long operation key,
 * then casts or unboxes the reply to the declared return type. The static initializer resolves all
 * 44 Method handles once, when the class is initialized, each on the interface it is looked up
 * from, so a call only reads a static field. The stub keeps no per-instance state beyond the
 * RemoteRef from its constructor and imposes no call order of its own. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ILocation;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, and implements every interface whose methods it forwards, so one stub instance can be
 * cast to HandlingCoreChildBuilder, FeatureBuilder, Builder or TaggedObject. Each of those views
 * reaches the same RemoteRef.
 */
public final class HandlingCoreChildBuilder_impl_Stub
    extends RemoteStub
    implements HandlingCoreChildBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * A stub is serializable through RemoteStub, and RMI serializes it whenever a remote reference
     * is passed along. Fixing the version keeps a serialized stub readable by this class; changing
     * the value makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, filled by the static initializer below. The trailing
     * number only keeps names unique, so the overloads of printTestData (18, 19) and
     * setParentFeatureInternal (28, 29) get separate fields. Each field must stay paired with the
     * same long key in the method that uses it; mixing them sends one operation's identity with
     * another's key.
     */
    private static Method $method_buildStatus_0;
    private static Method $method_center_1;
    private static Method $method_clearance_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_coreOrientation_5;
    private static Method $method_depth_6;
    private static Method $method_designStatus_7;
    private static Method $method_destroy_8;
    private static Method $method_displayStatus_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getFeature_11;
    private static Method $method_getObject_12;
    private static Method $method_height_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    private static Method $method_printTestData_18;
    /**
     * The (String, int) overload of printTestData, separate from field 18, which takes only a
     * String. Swapping the two would send the wrong operation with a mismatched argument count.
     */
    private static Method $method_printTestData_19;
    private static Method $method_reverseOrientation_20;
    private static Method $method_setCenter_21;
    private static Method $method_setClearance_22;
    private static Method $method_setCoreOrientation_23;
    private static Method $method_setDepth_24;
    private static Method $method_setDesignStatus_25;
    private static Method $method_setDisplayStatus_26;
    private static Method $method_setHeight_27;
    private static Method $method_setParentFeatureInternal_28;
    /**
     * The primitive boolean overload of setParentFeatureInternal; field 28 holds the overload that
     * takes a Feature.
     */
    private static Method $method_setParentFeatureInternal_29;
    private static Method $method_setPatchSolutionFlag_30;
    private static Method $method_setPatchSurfaceFilename_31;
    private static Method $method_setReverseOrientation_32;
    private static Method $method_setSurroundingPatchSurfaceFilename_33;
    private static Method $method_setWidth_34;
    private static Method $method_showInternalParentFeatureForEdit_35;
    private static Method $method_showResults_36;
    private static Method $method_surroundingPatchSurfaceFilename_37;
    private static Method $method_tag_38;
    private static Method $method_tagValue_39;
    private static Method $method_translateCenter_40;
    private static Method $method_unsetParentFeatureInternal_41;
    private static Method $method_validate_42;
    private static Method $method_width_43;
    
    /**
     * Lazily filled Class cache for the static initializer. Each use tests its field for null and
     * only then calls class$ and stores the result, so each class name goes through Class.forName
     * at most once. The fields are static and package-private, so every stub instance shares them.
     */
    static Class class$garnerix$die$HandlingCoreChildBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$ILocation;
    static Class class$garnerix$ISurface;
    static Class class$garnerix$Vector3d;
    /**
     * validate is resolved against this interface, although it is not in this class's implements
     * list. The interface must therefore be loadable, or class initialization fails.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, before any stub method can run. Every getMethod call needs the exact interface,
     * method name and parameter types, so renaming a method or changing a parameter type on an
     * interface makes initialization fail here instead of at a later call.
     */
    static 
    {
        try
        {
            
            // The same expression recurs on each line: use the cached Class if it is non-null,
            // otherwise load it with class$ and store it inside the condition. An empty Class
            // array selects the no-argument form of the method.
            $method_buildStatus_0 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("buildStatus", new Class[] {});
            $method_center_1 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("center", new Class[] {});
            $method_clearance_2 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("clearance", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up from
            // Builder. commitFeature, getFeature and the patch and parent-feature members are
            // looked up from FeatureBuilder, so each Method is the one visible from that
            // interface.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_coreOrientation_5 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("coreOrientation", new Class[] {});
            $method_depth_6 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("depth", new Class[] {});
            $method_designStatus_7 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("designStatus", new Class[] {});
            $method_destroy_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_displayStatus_9 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("displayStatus", new Class[] {});
            $method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_height_13 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("height", new Class[] {});
            // getMethod matches the parameter classes exactly, so the interface must declare this
            // parameter as Feature itself; a method declared with a subtype or supertype of
            // Feature would not be found.
            $method_hideInternalParentFeatureAfterEdit_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_parentFeatureInternal_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // The two printTestData lookups differ only in their parameter arrays, (String) here
            // and (String, int) on the next line. Integer.TYPE there stands for primitive int, not
            // the Integer wrapper, so it matches printTestData(String, int) only.
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_reverseOrientation_20 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("reverseOrientation", new Class[] {});
            $method_setCenter_21 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setCenter", new Class[] { (class$garnerix$ILocation != null ? class$garnerix$ILocation : (class$garnerix$ILocation = class$("garnerix.ILocation"))) });
            // Double.TYPE is the primitive double class. This lookup succeeds only if setClearance
            // is declared with a double parameter, not a Double; setDepth, setHeight and setWidth
            // follow the same rule.
            $method_setClearance_22 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setClearance", new Class[] { Double.TYPE });
            $method_setCoreOrientation_23 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setCoreOrientation", new Class[] { (class$garnerix$ISurface != null ? class$garnerix$ISurface : (class$garnerix$ISurface = class$("garnerix.ISurface"))) });
            $method_setDepth_24 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setDepth", new Class[] { Double.TYPE });
            // Boolean.TYPE is the primitive boolean class. The boolean setters below likewise
            // resolve only against methods declared with a primitive boolean parameter.
            $method_setDesignStatus_25 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setDesignStatus", new Class[] { Boolean.TYPE });
            $method_setDisplayStatus_26 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setDisplayStatus", new Class[] { Boolean.TYPE });
            $method_setHeight_27 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setHeight", new Class[] { Double.TYPE });
            // setParentFeatureInternal is overloaded on Feature here and on primitive boolean on
            // the next line. Keeping one Method per overload lets the remote side tell the two
            // calls apart even though they share a name.
            $method_setParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_setParentFeatureInternal_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReverseOrientation_32 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setReverseOrientation", new Class[] { Boolean.TYPE });
            $method_setSurroundingPatchSurfaceFilename_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setWidth_34 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("setWidth", new Class[] { Double.TYPE });
            $method_showInternalParentFeatureForEdit_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_showResults_36 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // translateCenter is resolved with a Vector3d parameter, so the remote implementation
            // receives the vector exactly as the caller passed it.
            $method_translateCenter_40 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("translateCenter", new Class[] { (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))) });
            $method_unsetParentFeatureInternal_41 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            // The only lookup made against IComponentBuilder; every other handle comes from
            // HandlingCoreChildBuilder, Builder, FeatureBuilder or TaggedObject.
            $method_validate_42 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_width_43 = (class$garnerix$die$HandlingCoreChildBuilder != null ? class$garnerix$die$HandlingCoreChildBuilder : (class$garnerix$die$HandlingCoreChildBuilder = class$("garnerix.die.HandlingCoreChildBuilder"))).getMethod("width", new Class[] {});
        }
        catch (NoSuchMethodException $noSuchMethod)
        {
            // Turns the checked NoSuchMethodException into an Error. Because the thrown object is
            // already an Error, it leaves the initializer unwrapped; the class is then marked as
            // failed, and any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor. RemoteStub keeps the reference in its protected ref field, which every
     * method below reads. Method and Class state is static, so many stubs, each with its own ref,
     * share the same handles.
     */
    public HandlingCoreChildBuilder_impl_Stub(final RemoteRef $ref)
    {
        // Stores the reference; a stub whose ref is null fails with NullPointerException on its
        // first call, and that exception passes through the RuntimeException clause.
        super($ref);
    }
    
    /**
     * Sends the call with a null argument array and casts the reply to DieBuildStatusOption. A
     * null reply is returned as null. A reply of another type throws ClassCastException, which
     * reaches the caller through the RuntimeException clause.
     */
    public garnerix.die.DieBuildStatusOption buildStatus() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke performs the whole round trip. It marshals the arguments, sends the call
            // identified by the Method and the long key, waits for the reply, and either returns
            // the result or throws the exception raised on the remote side.
            final Object $result = ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302L);
            return (garnerix.die.DieBuildStatusOption)$result;
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions pass through without wrapping, whether they come from the cast
            // above or back from the remote call.
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            // Transport and marshalling failures arrive as RemoteException and reach the caller as
            // the signature declares.
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            // NXException is the other declared checked type, so it is rethrown as is.
            throw $redirect2;
        }
        catch (Exception ex)
        {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original as the
            // cause. This clause must stay last, because Java rejects a catch for a subclass
            // placed after a catch for its superclass.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever object the remote side produced, cast to ILocation. The reply's class must
     * therefore be loadable on the client and implement ILocation, or the cast throws.
     */
    public ILocation center() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_center_1, null, -4266859900821065010L);
            return (ILocation)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Called only from the static initializer. It loads a class by name with Class.forName and
     * converts ClassNotFoundException into NoClassDefFoundError, keeping only the message. If, for
     * example, garnerix.ISurface were missing, initialization would stop with a
     * NoClassDefFoundError carrying that message.
     */
    static Class class$(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException $noClassDefFound)
        {
            throw new NoClassDefFoundError($noClassDefFound.getMessage());
        }
    }
    
    /**
     * Primitive results cross the wire boxed, so the reply is cast to Double and unboxed. A null
     * reply throws NullPointerException at doubleValue, and a reply of another type throws
     * ClassCastException; both pass through unwrapped.
     */
    public double clearance() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_clearance_2, null, 1222954904816402361L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the NXObject the remote builder reports, cast from the reply. The stub checks none
     * of the values set earlier, so whether commit succeeds depends entirely on the remote
     * builder, which signals failure through NXException.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Works like commit but casts the reply to Feature. Calling commitFeature and commit on the
     * same stub sends two separate remote calls.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
            return (Feature)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Read side of setCoreOrientation. The stored surface comes back through marshalling and is
     * cast to ISurface, so the caller gets the remote side's value, not the object it passed to
     * the setter.
     */
    public ISurface coreOrientation() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_coreOrientation_5, null, 3283798685277866289L);
            return (ISurface)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply, in the same way as clearance, height and width. A value set with
     * setDepth is read back only through this remote call, because nothing is cached locally.
     */
    public double depth() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_depth_6, null, 1916432266079842495L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException rather
     * than returning false.
     */
    public boolean designStatus() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_designStatus_7, null, 5416885113081913956L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void operation: the value returned by ref.invoke is ignored. The stub keeps its RemoteRef
     * afterwards, so any call made after destroy is still sent to the remote side.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Read side of setDisplayStatus. The boolean is unboxed from the reply on each call, with no
     * local copy kept between calls.
     */
    public boolean displayStatus() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_displayStatus_9, null, -9059873046823820719L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be an array whose runtime component type is NXObject or a subtype. An
     * Object[] reply would throw ClassCastException even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the feature held by the remote builder, cast to Feature. A null reply, for example
     * before any feature exists, is returned as null without a check.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
            return (Feature)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same no-argument pattern as commit, but it uses getObject's own Method handle and key, so
     * the two calls stay distinct operations on the remote side.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Double reply. setHeight sends the value to the remote side, and this call reads
     * it back from there.
     */
    public double height() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_height_13, null, -7501190224124585122L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The feature travels as the single element of the argument array. RMI sends an exported
     * remote object as its stub and any other serializable object as a copy, so changes made
     * remotely to a copy are not seen by the caller.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply. The flag is changed remotely by either setParentFeatureInternal
     * overload, and the stub keeps no local copy of it.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply; this is the read side of setPatchSolutionFlag.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to String, so a null filename from the remote side is returned as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument overload: the message is sent as a single-element array under field 18's
     * handle and key. A null message is sent as null.
     */
    public void printTestData(final String message) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_18, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Object arrays cannot hold primitives, so mode is boxed before sending; for example, mode 3
     * becomes Integer 3, which the remote call unboxes to match its int parameter. The message and
     * mode keep their order in the array to match the (String, int) signature.
     */
    public void printTestData(final String message, final int mode) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new Object[] { message, new Integer(mode) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply; this is the read side of setReverseOrientation.
     */
    public boolean reverseOrientation() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_reverseOrientation_20, null, 8880996000384059938L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the location as the sole argument. The remote builder receives either its stub or a
     * serialized copy, depending on the object's type, and the stub performs no check on it,
     * including for null.
     */
    public void setCenter(final ILocation center) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCenter_21, new Object[] { center }, 9151330905246995594L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the primitive with new Double so it fits the argument array; for example, 0.5 is sent
     * as Double 0.5. The stub checks no range, so a negative value or NaN is forwarded unchanged.
     */
    public void setClearance(final double clearance) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setClearance_22, new Object[] { new Double(clearance) }, -3192044676328335588L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the surface as the single argument, with no null or type check before sending.
     */
    public void setCoreOrientation(final ISurface orient) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoreOrientation_23, new Object[] { orient }, -3366778868493204426L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes depth the same way as setClearance and does no range check of its own.
     */
    public void setDepth(final double depth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDepth_24, new Object[] { new Double(depth) }, 5777625420955552145L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Picks one of the two shared Boolean constants instead of allocating a wrapper; for example,
     * true is sent as Boolean.TRUE.
     */
    public void setDesignStatus(final boolean status) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDesignStatus_25, new Object[] { (status ? Boolean.TRUE : Boolean.FALSE) }, -2847481690980948965L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag as a shared Boolean constant, as setDesignStatus does, but under its own
     * Method handle and key.
     */
    public void setDisplayStatus(final boolean status) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayStatus_26, new Object[] { (status ? Boolean.TRUE : Boolean.FALSE) }, 1860873089905129278L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes height as a Double for the argument array; any value, including 0, is forwarded as is.
     */
    public void setHeight(final double height) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHeight_27, new Object[] { new Double(height) }, 2142736238490100332L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload takes a Feature and uses field 28. Its parameter is named isInternal but
     * carries a Feature, and it is sent as the single argument.
     */
    public void setParentFeatureInternal(final Feature isInternal) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_28, new Object[] { isInternal }, -8872797193085611339L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload uses field 29 and its own key, with the boolean mapped to Boolean.TRUE or
     * Boolean.FALSE. Calling setParentFeatureInternal(true) therefore never reaches the Feature
     * overload.
     */
    public void setParentFeatureInternal(final boolean isInternal) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_29, new Object[] { (isInternal ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Maps the flag to a Boolean constant before sending; patchSolutionFlag reads the value back.
     */
    public void setPatchSolutionFlag(final boolean status) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_30, new Object[] { (status ? Boolean.TRUE : Boolean.FALSE) }, -1157323239386212823L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The filename is sent as a serialized String. Null is forwarded, and the stub does not check
     * that the file exists.
     */
    public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_31, new Object[] { filename }, 7791285298469883769L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag as a shared Boolean constant; reverseOrientation returns it from the remote
     * side.
     */
    public void setReverseOrientation(final boolean status) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseOrientation_32, new Object[] { (status ? Boolean.TRUE : Boolean.FALSE) }, -5248123540787300355L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the filename as the only argument; surroundingPatchSurfaceFilename reads it back
     * remotely.
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new Object[] { filename }, 7642569809125326249L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes width as a Double before sending; for example, 12.0 is sent as Double 12.0, and no
     * range is enforced here.
     */
    public void setWidth(final double width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWidth_34, new Object[] { new Double(width) }, 8749958147368383292L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the feature under its own handle and key. The matching
     * hideInternalParentFeatureAfterEdit is a separate call, and the stub does not enforce calling
     * one after the other.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_35, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument void call; the reply value is ignored, and only exceptions carry information
     * back.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to String; a null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_37, null, -7952250794533535651L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote side's Tag, cast from the reply. Its class must be loadable on the
     * client.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply. A null reply throws NullPointerException instead of returning 0.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the vector as the only argument. The stub does not read or change the center itself;
     * applying the translation is left to the remote builder.
     */
    public void translateCenter(final Vector3d translation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_translateCenter_40, new Object[] { translation }, -4261193574892093158L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the feature as a single-element argument array, in the same way as
     * setParentFeatureInternal(Feature), but under its own handle and key.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_41, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote verdict unboxed from a Boolean. The call uses the handle resolved from
     * IComponentBuilder, so initialization needs that interface even if validate is never called.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_validate_42, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last remote getter: it unboxes a Double reply in the same way as clearance, depth and
     * height.
     */
    public double width() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_width_43, null, 6399340730283353834L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException $redirect)
        {
            throw $redirect;
        }
        catch (NXException $redirect2)
        {
            throw $redirect2;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
