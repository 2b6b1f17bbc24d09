/*
 * Forwards each builder operation to a remote object over Java RMI, so a client can drive a head
 * impact rear header builder through the same interfaces the server object implements. A static
 * initializer resolves one reflective Method per remote operation, caching the interface Class
 * objects it needs along the way. Each public method then passes its Method, its arguments boxed
 * into an Object array, and a fixed long hash to the RemoteRef given to the constructor, and
 * returns the cast or unboxed reply. The stub keeps no state beyond that reference and imposes no
 * order on calls.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Every interface method here is delegated, and nothing is computed locally. Extending RemoteStub
 * makes instances serializable, so the stub itself can be handed across the wire as the
 * client-side reference to the builder.
 */
final public class HeadImpactRearHeaderBuilder_impl_Stub
    extends RemoteStub 
    implements HeadImpactRearHeaderBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed version for the stub's serialized form. A stub written with one value cannot be read
     * back by a class that declares a different one, so both ends must use the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, each filled exactly once by
     * the static initializer and read on every call. The numeric suffix only keeps the names
     * distinct; the Method object, together with the hash passed beside it, selects the operation.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_geometry_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_initialize_8;
    private static Method $method_parameters_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_setParentFeatureInternal_15;
    private static Method $method_setParentFeatureInternal_16;
    private static Method $method_setPatchSolutionFlag_17;
    private static Method $method_setPatchSurfaceFilename_18;
    private static Method $method_setSurroundingPatchSurfaceFilename_19;
    private static Method $method_showInternalParentFeatureForEdit_20;
    private static Method $method_showResults_21;
    private static Method $method_surroundingPatchSurfaceFilename_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_unsetParentFeatureInternal_25;
    private static Method $method_validate_26;

    // lazily resolved interface classes used to look up the remote methods
    static Class builderClass;
    static Class featureBuilderClass;
    static Class headImpactRearHeaderBuilderClass;
    static Class featureClass;
    static Class headImpactBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Loaded only for the validate lookup at the end of the static block.
     */
    static Class componentBuilderClass;

    static {
        // Only NoSuchMethodException is caught here. A class name that cannot be loaded raises
        // NoClassDefFoundError inside classForName; being an Error, it leaves the initializer as
        // it is, and the stub class then cannot be used at all.
        try {
            // Each lookup names the interface that declares the method, such as garnerix.Builder
            // here, and gives the exact parameter types. A wrong declaring class or signature
            // makes initialization fail.
            $method_commit_0 = (((builderClass != null)?builderClass:(builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
            $method_commitFeature_1 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {});
            $method_destroy_2 = (((builderClass != null)?builderClass:(builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            $method_geometry_3 = (((headImpactRearHeaderBuilderClass != null)?headImpactRearHeaderBuilderClass:(headImpactRearHeaderBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactRearHeaderBuilder")))).getMethod("geometry", new Class[] {});
            $method_getCommittedObjects_4 = (((builderClass != null)?builderClass:(builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_5 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {});
            $method_getObject_6 = (((builderClass != null)?builderClass:(builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            // Parameter types are part of the lookup, so hideInternalParentFeatureAfterEdit is
            // found only with a single garnerix.features.Feature parameter. The featureClass
            // cached here is reused by the later lookups that take a Feature.
            $method_hideInternalParentFeatureAfterEdit_7 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))});
            $method_initialize_8 = (((headImpactRearHeaderBuilderClass != null)?headImpactRearHeaderBuilderClass:(headImpactRearHeaderBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactRearHeaderBuilder")))).getMethod("initialize", new Class[] {((headImpactBuilderClass != null)?headImpactBuilderClass:(headImpactBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBuilder")))});
            $method_parameters_9 = (((headImpactRearHeaderBuilderClass != null)?headImpactRearHeaderBuilderClass:(headImpactRearHeaderBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactRearHeaderBuilder")))).getMethod("parameters", new Class[] {});
            $method_parentFeatureInternal_10 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_11 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_12 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_printTestData_13 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            // The two printTestData lookups differ only by the trailing primitive int, given as
            // Integer.TYPE. Integer.class would instead ask for a parameter of type Integer and
            // fail the lookup.
            $method_printTestData_14 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // Both setParentFeatureInternal overloads share a name and are told apart by parameter
            // type: Feature here, primitive boolean via Boolean.TYPE on the next line. Each keeps
            // its own Method field and hash, and swapping them would send calls to the other
            // overload.
            $method_setParentFeatureInternal_15 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_16 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_17 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_18 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_19 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_20 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] {((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))});
            $method_showResults_21 = (((builderClass != null)?builderClass:(builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_22 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_23 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_24 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_25 = (((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] {((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of
            // the interfaces this class lists. That class must be loadable and must declare a
            // no-argument validate, or initialization stops.
            $method_validate_26 = (((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException s) {
            // Turns the checked lookup failure into an Error so the static block can finish
            // abnormally without a throws clause. The message does not say which method was
            // missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HeadImpactRearHeaderBuilder_impl_Stub(RemoteRef ref) {
        // Stores ref in the inherited field that every method below invokes through.
        super(ref);
    }
    
    /**
     * Loads a class by name for the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError so callers inside the initializer need not
     * catch it; the original message is kept.
     */
    static Class classForName(String typeName) {
        try {
            // The one-argument Class.forName loads through this stub class's own class loader and
            // initializes the named class.
            return Class.forName(typeName);
        } catch(ClassNotFoundException s) {
            throw new NoClassDefFoundError(s.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The fourth argument is the method hash that RemoteRef.invoke sends to identify the
            // operation; the remote side has to recognise the same value for commit. A null
            // argument array stands for a call with no parameters.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through as they are. This includes a ClassCastException
            // from the cast above when the reply is not an NXObject, because the cast sits inside
            // the try.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is rethrown as itself so the caller sees the declared type.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception is one
            // this signature does not allow. Wrapping it in UnexpectedException, itself a
            // RemoteException, keeps it within the throws clause. Errors are not Exceptions and
            // skip all four clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Same call and rethrow pattern as commit, with its own Method and hash. Casting a
            // null reply to Feature yields null rather than an exception.
            return (Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // For void operations the value returned by invoke is discarded, and only the
            // exceptions matter.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public HeadImpactRearHeaderWizardBuilder geometry()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to HeadImpactRearHeaderWizardBuilder. A reply of any other type
            // fails the cast and surfaces through the RuntimeException clause.
            return (HeadImpactRearHeaderWizardBuilder)ref.invoke(this, $method_geometry_3, null, -8948871697887927743L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The array cast needs the unmarshalled array's runtime type to be NXObject[] or an
            // array of a subtype. An Object[] that merely holds NXObjects would still fail with
            // ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            return (Feature)ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Arguments travel in an Object array in declaration order. The stub does not check
            // feature, so a null feature is sent as null.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void initialize(final HeadImpactBuilder headImpactBuilder)
        throws RemoteException, NXException
    {
        try {
            // The single headImpactBuilder argument matches the HeadImpactBuilder parameter fixed
            // in the static lookup. The stub does not track whether initialize has been called
            // before the other methods.
            ref.invoke(this, $method_initialize_8, new java.lang.Object[] {headImpactBuilder}, -5986571184654640555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public HeadImpactRearHeaderDetailBuilder parameters()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as geometry, with the reply cast to HeadImpactRearHeaderDetailBuilder.
            return (HeadImpactRearHeaderDetailBuilder)ref.invoke(this, $method_parameters_9, null, 3206847906554428354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // The boxed Boolean reply is unboxed here. A null reply throws NullPointerException,
            // which the first catch clause rethrows unchanged.
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // A String reply is cast and returned, and a null reply comes back as null.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String filename)
        throws RemoteException, NXException
    {
        try {
            // Uses the one-argument printTestData Method. The two-argument overload below has its
            // own Method and hash, so the two can never be confused on the remote side.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String filename, final int level)
        throws RemoteException, NXException
    {
        try {
            // The primitive level is boxed with new Integer because the argument array holds only
            // objects. For example, level 3 is sent as an Integer holding 3, matching the
            // Integer.TYPE parameter in the lookup.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {filename, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(final boolean parentFeatureInternal)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is passed as one of the shared Boolean constants, so true is sent
            // as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {(parentFeatureInternal?Boolean.TRUE:Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(final boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try {
            // Boxed the same way as setParentFeatureInternal(boolean), but through the
            // setPatchSolutionFlag Method and hash.
            ref.invoke(this, $method_setPatchSolutionFlag_17, new java.lang.Object[] {(patchSolutionFlag?Boolean.TRUE:Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(final String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            // The filename is sent as given. The stub makes no null or empty check on it.
            ref.invoke(this, $method_setPatchSurfaceFilename_18, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(final String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            // Same as setPatchSurfaceFilename, but through the surrounding-patch Method and hash.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Shares the Feature parameter type with the hide, set and unset calls, but each uses
            // its own Method and hash.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new java.lang.Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no reply value; only a thrown exception tells the caller the remote
            // step failed.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Reads back through its own remote call; the stub keeps no copy of the value sent by
            // setSurroundingPatchSurfaceFilename.
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Returns the Tag unmarshalled from the reply. tagValue below fetches the int form
            // through a separate remote call rather than deriving it from this result.
            return (Tag)ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Unboxes an Integer reply. A null reply raises NullPointerException and a non-Integer
            // reply raises ClassCastException, and the RuntimeException clause rethrows both.
            return ((Integer)ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Takes the same Feature argument shape as setParentFeatureInternal(Feature), with its
            // own Method and hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_25, new java.lang.Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Invokes through the Method resolved on IComponentBuilder and unboxes the Boolean
            // reply just as parentFeatureInternal does.
            return ((Boolean)ref.invoke(this, $method_validate_26, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
