/*
 * Client-side proxy that forwards each call on a make-solid builder to a remote object through
 * Java RMI. A static initializer resolves one java.lang.reflect.Method per remote operation from
 * the interfaces that declare it. Each public method hands that Method, its boxed arguments and a
 * fixed long identifier to the inherited RemoteRef, then casts or unboxes the reply. Beyond the
 * ref given to the constructor, the only shared state is the static Method and Class caches, set
 * once during class initialization. Declared exception types pass through, and any other checked
 * exception is wrapped in UnexpectedException.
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

/**
 * Stub class for class MakeSolidBuilder_impl
 */
public final class MakeSolidBuilder_impl_Stub
    extends RemoteStub
    implements MakeSolidBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable, so instances of this stub are sent between JVMs. The receiving
     * side can deserialize one only if its copy of this class declares the same value.
     */
    private final static long serialVersionUID = 2L;
    /**
     * Resolved once in the static initializer and shared by all stub instances. RemoteRef.invoke
     * receives it to know which remote method to run. The numeric suffix keeps names unique where
     * a method name is overloaded, as with printTestData and setParentFeatureInternal.
     */
    private static Method $method_commit_0;

    private static Method $method_commitFeature_1;

    private static Method $method_destroy_2;

    private static Method $method_getCommittedObjects_3;

    private static Method $method_getFeature_4;

    private static Method $method_getObject_5;

    private static Method $method_hideInternalParentFeatureAfterEdit_6;

    private static Method $method_isAssociative_7;

    private static Method $method_parentFeatureInternal_8;

    private static Method $method_patchSolutionFlag_9;

    private static Method $method_patchSurfaceFilename_10;

    private static Method $method_printTestData_11;

    /**
     * Second printTestData overload, resolved with a (String, int) signature, so it is a different
     * Method from the single-String one above. Each invoke call pairs one of these fields with an
     * argument array of matching length, so the two must not be swapped.
     */
    private static Method $method_printTestData_12;

    private static Method $method_setAssociative_13;

    private static Method $method_setParentFeatureInternal_14;

    /**
     * Overload taking a primitive boolean, resolved with Boolean.TYPE rather than Boolean.class.
     * getMethod matches parameter types exactly, so the wrapper class would not find this method.
     */
    private static Method $method_setParentFeatureInternal_15;

    private static Method $method_setPatchSolutionFlag_16;

    private static Method $method_setPatchSurfaceFilename_17;

    private static Method $method_setSurroundingPatchSurfaceFilename_18;

    private static Method $method_sheetBodies_19;

    private static Method $method_showInternalParentFeatureForEdit_20;

    private static Method $method_showResults_21;

    private static Method $method_surroundingPatchSurfaceFilename_22;

    private static Method $method_tag_23;

    private static Method $method_tagValue_24;

    private static Method $method_unsetParentFeatureInternal_25;

    /**
     * Unlike its neighbours, this one is looked up on the interface held in componentBuilderClass.
     * Class initialization therefore depends on that interface being loadable and declaring a
     * public no-argument validate.
     */
    private static Method $method_validate_26;

    /**
     * Class caches filled by the conditional expressions in the static initializer. Each named
     * type is loaded through loadClass at most once, even though it appears in many lookups.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    /**
     * Used only as a parameter type, for the lookups of methods that take a Feature argument.
     */
    static Class featureClass;
    static Class makeSolidBuilderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type for the lookups that take a String. Primitive parameters use Integer.TYPE and
     * Boolean.TYPE rather than a cached Class.
     */
    static Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, not a class of this package; validate is
     * looked up there.
     */
    static Class componentBuilderClass;

    static {
        // All lookups run in one try block, so the first missing method stops initialization and
        // none of the later fields are assigned.
        try {
            // Each conditional reads the cache field and, if it is still null, assigns the loaded
            // class before calling getMethod. For example, the first Builder lookup loads
            // garnerix.Builder, and the destroy lookup two lines down reuses it. The empty Class
            // array selects the no-argument method.
            $method_commit_0 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_1 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_2 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_4 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_5 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // Parameter types are passed as Class objects. Here the Feature interface is loaded
            // the first time a Feature parameter appears and is cached for the later set, show and
            // unset lookups.
            $method_hideInternalParentFeatureAfterEdit_6 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            $method_isAssociative_7 = (makeSolidBuilderClass != null?makeSolidBuilderClass:(makeSolidBuilderClass = loadClass("garnerix.features.MakeSolidBuilder"))).getMethod("isAssociative", new Class[] {});
            $method_parentFeatureInternal_8 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_9 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_10 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_printTestData_11 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int) and not a variant taking Integer.
            $method_printTestData_12 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))),
            Integer.TYPE});
            $method_setAssociative_13 = (makeSolidBuilderClass != null?makeSolidBuilderClass:(makeSolidBuilderClass = loadClass("garnerix.features.MakeSolidBuilder"))).getMethod("setAssociative", new Class[] {Boolean.TYPE});
            $method_setParentFeatureInternal_14 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_15 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_16 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_17 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_18 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_sheetBodies_19 = (makeSolidBuilderClass != null?makeSolidBuilderClass:(makeSolidBuilderClass = loadClass("garnerix.features.MakeSolidBuilder"))).getMethod("sheetBodies", new Class[] {});
            $method_showInternalParentFeatureForEdit_20 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            $method_showResults_21 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_22 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_23 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_24 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_25 = (featureBuilderClass != null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            // Looked up on componentBuilderClass, not on MakeSolidBuilder. The Method held here
            // belongs to that interface, and RemoteRef sends it as the operation for validate.
            $method_validate_26 = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException noSuchmethodexception) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and the class is marked as failed. Later attempts to use the stub class then
            // get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MakeSolidBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef in its inherited protected ref field, which every method
        // here uses for invoke. The stub holds no other per-instance state.
        super(ref);
    }

    // methods
    static Class loadClass(String s) {
        try {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub, so the named types must be visible to that loader.
            return Class.forName(s);
        }catch (ClassNotFoundException classnotfoundexception) {
            // Converted to an Error because the static initializer only catches
            // NoSuchMethodException. The message of the lookup failure is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Passing null as the argument array tells RemoteRef the call has no arguments. The reply is
     * cast to NXObject inside the try, so a reply of another type raises ClassCastException, which
     * the first catch rethrows unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        NXObject nxobject;
        try {
            // The long value identifies the remote method to the server and must match the one the
            // server expects for this signature. Nothing here computes it at run time.
            Object object = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            nxobject = (NXObject)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return nxobject;
    }

    /**
     * Same flow as commit, but the reply is cast to Feature. A null reply passes the cast and is
     * returned as null.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        Feature feature;
        try {
            Object object = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            feature = (Feature)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return feature;
    }

    /**
     * The reply of a void remote call is discarded, so only the exception path carries information
     * back to the caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an array type, so the server must send an NXObject array or an array of
     * a subtype. A null reply is returned as null, not as an empty array.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        NXObject anxobject[];
        try {
            Object object = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            anxobject = (NXObject[])object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return anxobject;
    }

    public Feature getFeature()
        throws RemoteException, NXException
    {
        Feature feature;
        try {
            Object object = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            feature = (Feature)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return feature;
    }

    /**
     * Uses its own Method and identifier, separate from commit, although both return an NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        NXObject nxobject;
        try {
            Object object = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            nxobject = (NXObject)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return nxobject;
    }

    /**
     * The argument array holds parameters in declared order, here a single Feature, matching the
     * one-parameter Method in the field it passes.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new Object[] {
                feature
            }, 2848690205472157369L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A primitive result arrives boxed. Because of the cast to Boolean and the unboxing, a null
     * reply throws NullPointerException, which the RuntimeException catch rethrows.
     */
    public boolean isAssociative()
        throws RemoteException, NXException
    {
        boolean flag;
        try {
            Object object = ref.invoke(this, $method_isAssociative_7, null, -5146791662604553434L);
            flag = ((Boolean)object).booleanValue();
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    /**
     * Same unboxing path as isAssociative, so a null reply fails with NullPointerException instead
     * of returning false.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        boolean flag;
        try {
            Object object = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
            flag = ((Boolean)object).booleanValue();
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        boolean flag;
        try {
            Object object = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
            flag = ((Boolean)object).booleanValue();
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    /**
     * The String reply is cast and returned as received, null included.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        String s;
        try {
            Object object = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
            s = (String)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s;
    }

    /**
     * The Method field chooses the one-argument overload. The (String, int) version below uses a
     * different field and identifier.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_11, new Object[] {
                s
            }, 7631971821584210136L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer because the argument array holds only objects.
            // RemoteRef marshals it according to the int parameter type of the Method.
            ref.invoke(this, $method_printTestData_12, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAssociative(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared instances, so no new Boolean is allocated
            // per call.
            ref.invoke(this, $method_setAssociative_13, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 1585615176274556601L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same name as the boolean variant below. The Method field and identifier passed here, not
     * overload resolution on the server, decide which remote method runs.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_14, new Object[] {
                feature
            }, -8872797193085611339L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the flag boxed against the Boolean.TYPE signature resolved for field 15.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_16, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try {
            // The String travels as the single array element. A null string is sent as a null
            // argument.
            ref.invoke(this, $method_setPatchSurfaceFilename_17, new Object[] {
                s
            }, 7791285298469883769L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new Object[] {
                s
            }, 7642569809125326249L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to ScCollector. A reply of another type fails with ClassCastException,
     * which passes through unchanged.
     */
    public ScCollector sheetBodies()
        throws RemoteException, NXException
    {
        ScCollector sccollector;
        try {
            Object object = ref.invoke(this, $method_sheetBodies_19, null, 7180055780177147593L);
            sccollector = (ScCollector)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return sccollector;
    }

    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new Object[] {
                feature
            }, -8119153186283814472L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments, so both the argument array and the reply are unused.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        String s;
        try {
            Object object = ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
            s = (String)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s;
    }

    /**
     * The reply is cast to Tag, with the same pass-through handling for a failed cast.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag tag;
        try {
            Object object = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
            tag = (Tag)object;
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return tag;
    }

    /**
     * The reply arrives as an Integer and is unboxed. A null reply throws NullPointerException
     * rather than returning zero.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int i;
        try {
            Object object = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            i = ((Integer)object).intValue();
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * Pairs the Feature argument with the Method taking a Feature, not with the overloads of
     * setParentFeatureInternal.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_25, new Object[] {
                feature
            }, 1331811217985592797L);
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Invokes the Method resolved from the interface in componentBuilderClass, then unboxes the
     * Boolean reply the same way as isAssociative.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean flag;
        try {
            Object object = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            flag = ((Boolean)object).booleanValue();
        }catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }catch (RemoteException remoteexception) {
            throw remoteexception;
        }catch (NXException nxexception) {
            throw nxexception;
        }catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }
}
