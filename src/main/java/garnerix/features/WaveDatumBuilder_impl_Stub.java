/*
 * Client-side RMI proxy for a remote wave datum builder: every interface method sends its call
 * through the RemoteRef held by RemoteStub and hands back whatever the remote object returns. The
 * static initializer resolves each remote method's java.lang.reflect.Method once, from the
 * interface that declares it, and keeps it in a static field. Each call passes ref.invoke four
 * things: the stub itself, that cached Method, the arguments boxed into an Object[] (or null when
 * there are none), and a fixed long for that method. The result is then cast or unboxed to the
 * declared return type. The stub keeps no per-call state and enforces no call order, so any
 * sequencing such as setting values before commit is up to the remote side.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

/**
 * A final stub that implements five remote-facing interfaces, so a client holding it can call any
 * Builder, FeatureBuilder, TaggedObject or WaveDatumBuilder method as if the object were local,
 * while each body only forwards the call through the inherited ref.
 */
public final class WaveDatumBuilder_impl_Stub
    extends RemoteStub
    implements WaveDatumBuilder, FeatureBuilder, garnerix.Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so this value must match on both ends that
     * exchange serialized stubs; changing it makes stubs serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled exactly once in the static initializer and
     * read by the matching forwarding method below; the numeric suffix only keeps overloads such
     * as printTestData and setParentFeatureInternal in separate fields.
     */
    private static java.lang.reflect.Method $method_associative_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitCreateOnTheFly_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_datums_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_displayScale_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getProductInterfaceObjects_10;
    private static java.lang.reflect.Method $method_getSourcePartOccurrences_11;
    private static java.lang.reflect.Method $method_getWaveLinkInformation_12;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_13;
    private static java.lang.reflect.Method $method_hideOriginal_14;
    private static java.lang.reflect.Method $method_inheritDisplayProperties_15;
    private static java.lang.reflect.Method $method_makePositionIndependent_16;
    private static java.lang.reflect.Method $method_parentFeatureInternal_17;
    private static java.lang.reflect.Method $method_parentPart_18;
    private static java.lang.reflect.Method $method_patchSolutionFlag_19;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_reverseDirection_23;
    private static java.lang.reflect.Method $method_setAssociative_24;
    private static java.lang.reflect.Method $method_setDisplayScale_25;
    private static java.lang.reflect.Method $method_setHideOriginal_26;
    private static java.lang.reflect.Method $method_setInheritDisplayProperties_27;
    private static java.lang.reflect.Method $method_setMakePositionIndependent_28;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_30;
    private static java.lang.reflect.Method $method_setParentPart_31;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_32;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_33;
    private static java.lang.reflect.Method $method_setProductInterfaceObjects_34;
    private static java.lang.reflect.Method $method_setReverseDirection_35;
    private static java.lang.reflect.Method $method_setSourcePartOccurrence_36;
    private static java.lang.reflect.Method $method_setSourcePartOccurrences_37;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_38;
    private static java.lang.reflect.Method $method_setSynchlinkEntry_39;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_40;
    private static java.lang.reflect.Method $method_showResults_41;
    private static java.lang.reflect.Method $method_sourcePartOccurrence_42;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_46;
    private static java.lang.reflect.Method $method_validate_47;
    /**
     * Lazily filled Class cache shared by all the lookups in the static initializer: each field
     * stays null until its first lookup needs it, then holds the loaded class, so later lookups
     * reuse it instead of calling loadClass again.
     */
    static java.lang.Class class$garnerix$features$WaveDatumBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$features$WaveDatumBuilder$ParentPartType;
    static java.lang.Class class$Lnxopen$assemblies$productinterface$InterfaceObject;
    static java.lang.Class class$Lnxopen$TaggedObject;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolves the remote interface methods once, caching the looked-up classes.
    static 
    {
        try 
        {
            // Each lookup uses the same pattern: if the cache field is already set it is reused,
            // otherwise loadClass fills it as a side effect of the assignment expression, and
            // getMethod is then called on that interface with the exact parameter types, so the
            // Method matches the declaring interface.
            $method_associative_0 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("associative");
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitCreateOnTheFly_2 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("commitCreateOnTheFly");
            $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_datums_4 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("datums");
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_displayScale_6 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("displayScale");
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getProductInterfaceObjects_10 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("getProductInterfaceObjects");
            $method_getSourcePartOccurrences_11 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("getSourcePartOccurrences");
            $method_getWaveLinkInformation_12 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("getWaveLinkInformation");
            // Methods with parameters must pass their exact parameter classes to getMethod; the
            // Feature class is loaded here on first use and reused by the later
            // setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal lookups.
            $method_hideInternalParentFeatureAfterEdit_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.Feature"))) });
            $method_hideOriginal_14 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("hideOriginal");
            $method_inheritDisplayProperties_15 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("inheritDisplayProperties");
            $method_makePositionIndependent_16 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("makePositionIndependent");
            $method_parentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_parentPart_18 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("parentPart");
            $method_patchSolutionFlag_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // Two printTestData overloads exist; this one takes only a String, and the next line
            // adds int.class, so each overload gets its own Method and its own invoke identifier.
            $method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveDatumBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveDatumBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveDatumBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveDatumBuilder_impl_Stub.loadClass("java.lang.String"))), int.class });
            $method_reverseDirection_23 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("reverseDirection");
            $method_setAssociative_24 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setAssociative", new Class[] { boolean.class });
            $method_setDisplayScale_25 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setDisplayScale", new Class[] { double.class });
            $method_setHideOriginal_26 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setHideOriginal", new Class[] { boolean.class });
            $method_setInheritDisplayProperties_27 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setInheritDisplayProperties", new Class[] { boolean.class });
            $method_setMakePositionIndependent_28 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setMakePositionIndependent", new Class[] { boolean.class });
            // setParentFeatureInternal is overloaded on Feature and on boolean; the two lookups
            // differ only in their parameter class, and the matching stub methods each use their
            // own field.
            $method_setParentFeatureInternal_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.Feature"))) });
            $method_setParentFeatureInternal_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
            $method_setParentPart_31 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setParentPart", new Class[] { (class$garnerix$features$WaveDatumBuilder$ParentPartType != null ? class$garnerix$features$WaveDatumBuilder$ParentPartType : (class$garnerix$features$WaveDatumBuilder$ParentPartType = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder$ParentPartType"))) });
            $method_setPatchSolutionFlag_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
            $method_setPatchSurfaceFilename_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveDatumBuilder_impl_Stub.loadClass("java.lang.String"))) });
            // Array parameter types are loaded by their JVM descriptor, because Class.forName
            // resolves the "[L...;" form to the array class; this is the array type that
            // setProductInterfaceObjects takes.
            $method_setProductInterfaceObjects_34 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setProductInterfaceObjects", new Class[] { (class$Lnxopen$assemblies$productinterface$InterfaceObject != null ? class$Lnxopen$assemblies$productinterface$InterfaceObject : (class$Lnxopen$assemblies$productinterface$InterfaceObject = WaveDatumBuilder_impl_Stub.loadClass("[Lgarnerix.assemblies.productinterface.InterfaceObject;"))) });
            $method_setReverseDirection_35 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setReverseDirection", new Class[] { boolean.class });
            $method_setSourcePartOccurrence_36 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setSourcePartOccurrence", new Class[] { (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveDatumBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))) });
            // Same descriptor form, here yielding TaggedObject[] for setSourcePartOccurrences,
            // while the single-object setSourcePartOccurrence above uses the plain TaggedObject
            // class.
            $method_setSourcePartOccurrences_37 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setSourcePartOccurrences", new Class[] { (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = WaveDatumBuilder_impl_Stub.loadClass("[Lgarnerix.TaggedObject;"))) });
            $method_setSurroundingPatchSurfaceFilename_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveDatumBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_setSynchlinkEntry_39 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("setSynchlinkEntry", new Class[] { boolean.class });
            $method_showInternalParentFeatureForEdit_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.Feature"))) });
            $method_showResults_41 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_sourcePartOccurrence_42 = (class$garnerix$features$WaveDatumBuilder != null ? class$garnerix$features$WaveDatumBuilder : (class$garnerix$features$WaveDatumBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.WaveDatumBuilder"))).getMethod("sourcePartOccurrence");
            $method_surroundingPatchSurfaceFilename_43 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveDatumBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveDatumBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveDatumBuilder_impl_Stub.loadClass("garnerix.features.Feature"))) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only
            // lookup that uses that interface. Its presence there is checked when this class
            // initializes.
            $method_validate_47 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = WaveDatumBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException ex) 
        {
            // A missing method is turned into an Error; because it is thrown from a static
            // initializer, class initialization fails, and any later use of this stub class fails
            // with NoClassDefFoundError instead of reaching a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the protected ref field of RemoteStub, which every
     * forwarding method invokes through; the stub has no other instance state.
     */
    public WaveDatumBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads the associative flag from the remote builder.
     */
    @Override
    public boolean associative() throws RemoteException, NXException {
        try {
            // Calls with no arguments pass null rather than an empty array; the long identifies
            // this operation to the RMI runtime and has to stay paired with this exact method
            // signature.
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_associative_0, null, -3138205519919694740L);
            // The remote result arrives boxed. If it were null or not a Boolean, the
            // NullPointerException or ClassCastException is raised inside the try and rethrown
            // unchanged by the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions from the call or the cast pass through untouched, so callers
            // see the same type the remote side or the local cast produced.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException is rethrown as-is; it has to be caught before the general Exception
            // clause, otherwise it would be wrapped a second time.
            throw ex;
        }
        catch (NXException ex) {
            // The catch order shows NXException is neither a RuntimeException nor a
            // RemoteException, since otherwise this clause would be unreachable; it is the
            // builder's own declared failure and reaches the caller unwrapped.
            throw ex;
        }
        catch (Exception ex) {
            // ref.invoke is declared to throw any Exception, so a checked exception the method
            // does not declare is wrapped here; UnexpectedException extends RemoteException, so
            // callers still handle it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shared helper for the static initializer; it returns the loaded Class and caches nothing
     * itself, because caching happens in the class$ fields through the callers' assignments.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converting the checked ClassNotFoundException into an Error lets the lookups run in
            // the static initializer without declaring it; only the message is kept, not the
            // original exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards commit, declared on garnerix.Builder, and returns the resulting NXObject as the
     * remote side sends it; a null result passes through the cast unchanged.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent; the Method used comes from the Builder interface, not from
            // WaveDatumBuilder.
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards commitCreateOnTheFly from WaveDatumBuilder and casts the result to Feature; a
     * result of another type fails the cast with ClassCastException, which the first catch
     * rethrows.
     */
    @Override
    public Feature commitCreateOnTheFly() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_commitCreateOnTheFly_2, null, -8178336164002130420L);
            return (Feature)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards commitFeature, looked up on FeatureBuilder, and returns the Feature the remote
     * builder produces.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_commitFeature_3, null, -6630245354925090675L);
            return (Feature)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote builder's datums selection list; whatever object the remote side sends is
     * cast to SelectObjectList and returned.
     */
    @Override
    public SelectObjectList datums() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_datums_4, null, -6826181506491140144L);
            return (SelectObjectList)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards destroy with no result, so the return value of invoke is ignored; any failure
     * surfaces only through the catch chain.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the display scale; the remote value arrives as a Double and is unboxed, so a null
     * reply becomes a NullPointerException rather than a default of 0.0.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_displayScale_6, null, 4762545702115882121L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the committed objects array from the Builder interface; the cast is to NXObject[],
     * and an empty or null array is handed back as received.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeature from FeatureBuilder and casts the reply to Feature without any further
     * checks.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_getFeature_8, null, 3415528593340597454L);
            return (Feature)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getObject from Builder and returns the single NXObject reported by the remote
     * builder.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the product interface objects as an InterfaceObject[], the same array type
     * setProductInterfaceObjects sends.
     */
    @Override
    public InterfaceObject[] getProductInterfaceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_getProductInterfaceObjects_10, null, 4745886647773481161L);
            return (InterfaceObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the source part occurrences as a TaggedObject[], the plural counterpart of
     * sourcePartOccurrence.
     */
    @Override
    public TaggedObject[] getSourcePartOccurrences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_getSourcePartOccurrences_11, null, -8151285566787863351L);
            return (TaggedObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote WaveLinkInformationData object; the stub only casts it and does not
     * inspect its contents.
     */
    @Override
    public WaveLinkInformationData getWaveLinkInformation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_getWaveLinkInformation_12, null, -3657370820374750955L);
            return (WaveLinkInformationData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the given Feature as the only argument inside a one-element array; nothing comes back,
     * so the invoke result is dropped.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_13, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the hide-original flag, unboxed from the remote Boolean; it is the getter paired with
     * setHideOriginal.
     */
    @Override
    public boolean hideOriginal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_hideOriginal_14, null, 3284974290833721291L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the inherit-display-properties flag; setInheritDisplayProperties changes it on the
     * remote side.
     */
    @Override
    public boolean inheritDisplayProperties() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_inheritDisplayProperties_15, null, -6694163051810209787L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the make-position-independent flag; setMakePositionIndependent changes it.
     */
    @Override
    public boolean makePositionIndependent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_makePositionIndependent_16, null, -4942357798174325237L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the parent-feature-internal flag declared on FeatureBuilder; the boolean overload of
     * setParentFeatureInternal writes the same kind of value.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_parentFeatureInternal_17, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote ParentPartType value; the nested type is the one whose class the
     * initializer loads through its binary name with a dollar sign.
     */
    @Override
    public ParentPartType parentPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_parentPart_18, null, -3015362924114961144L);
            return (ParentPartType)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the patch solution flag from FeatureBuilder, unboxed from the Boolean reply.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_patchSolutionFlag_19, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the patch surface file name as a String; a null reply is returned as null, since
     * casting null never fails.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_patchSurfaceFilename_20, null, 5423112901162183111L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument printTestData overload; the String is sent as-is, including null, and
     * nothing is returned.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_printTestData_21, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed explicitly because the params array holds only Objects; the
            // two-argument overload uses its own Method and identifier, kept apart from the
            // single-argument one.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_printTestData_22, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the reverse-direction flag; setReverseDirection writes it.
     */
    @Override
    public boolean reverseDirection() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_reverseDirection_23, null, 4431923720417555163L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setAssociative(final boolean value) throws RemoteException, NXException {
        try {
            // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, since
            // the params array can hold only objects.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setAssociative_24, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setDisplayScale(final double scale) throws RemoteException, NXException {
        try {
            // The double scale is boxed into a Double for transport; the stub applies no range
            // check, so any value, including NaN or a negative value, is passed to the remote
            // side.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setDisplayScale_25, new Object[] { new Double(scale) }, 7277499939472494138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setHideOriginal(final boolean value) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way as setAssociative and sends it; the remote hideOriginal
            // getter returns it afterwards.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setHideOriginal_26, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4684968678022941184L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setInheritDisplayProperties(final boolean value) throws RemoteException, NXException {
        try {
            // Sends the inherit-display-properties flag boxed as a Boolean constant.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setInheritDisplayProperties_27, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3315081841341318346L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setMakePositionIndependent(final boolean value) throws RemoteException, NXException {
        try {
            // Sends the make-position-independent flag; like every setter here, it returns nothing
            // and the stub keeps no local copy.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setMakePositionIndependent_28, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4251552143420146442L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Feature overload: the Feature reference is placed in a one-element array; its Method
            // was looked up with the Feature parameter class.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setParentFeatureInternal_29, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setParentFeatureInternal(final boolean value) throws RemoteException, NXException {
        try {
            // Boolean overload of setParentFeatureInternal; it goes through the separate Method
            // and identifier resolved with boolean.class.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setParentFeatureInternal_30, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setParentPart(final ParentPartType type) throws RemoteException, NXException {
        try {
            // Sends the ParentPartType value unchanged, null included; parentPart reads it back.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setParentPart_31, new Object[] { type }, 4829820158173728173L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setPatchSolutionFlag(final boolean value) throws RemoteException, NXException {
        try {
            // Sends the patch solution flag to FeatureBuilder's setter.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setPatchSolutionFlag_32, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            // Sends the file name String unchanged; the stub does not check for null or empty
            // names.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setPatchSurfaceFilename_33, new Object[] { filename }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setProductInterfaceObjects(final InterfaceObject[] objects) throws RemoteException, NXException {
        try {
            // Sends the whole InterfaceObject[] as a single element of the params array, so the
            // remote side receives one array argument rather than spread elements.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setProductInterfaceObjects_34, new Object[] { objects }, -3106457222782994682L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setReverseDirection(final boolean value) throws RemoteException, NXException {
        try {
            // Sends the reverse-direction flag, boxed like the other boolean setters.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setReverseDirection_35, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setSourcePartOccurrence(final TaggedObject object) throws RemoteException, NXException {
        try {
            // Sends one TaggedObject as the source part occurrence; setSourcePartOccurrences is
            // the array form.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setSourcePartOccurrence_36, new Object[] { object }, 5729158533712406465L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setSourcePartOccurrences(final TaggedObject[] objects) throws RemoteException, NXException {
        try {
            // Wraps the TaggedObject[] in the params array as one argument, matching the array
            // parameter class loaded by descriptor in the initializer.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setSourcePartOccurrences_37, new Object[] { objects }, -1247580606077053212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            // Sends the surrounding patch surface file name; surroundingPatchSurfaceFilename reads
            // it.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_38, new Object[] { filename }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setSynchlinkEntry(final boolean value) throws RemoteException, NXException {
        try {
            // Sends the synchlink entry flag; there is no matching getter among this stub's
            // methods.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_setSynchlinkEntry_39, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2713791403561089670L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // Sends the Feature to showInternalParentFeatureForEdit, whose counterpart
            // hideInternalParentFeatureAfterEdit takes the same kind of argument.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_40, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Forwards showResults from Builder with no arguments and no return value.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_showResults_41, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public TaggedObject sourcePartOccurrence() throws RemoteException, NXException {
        try {
            // Returns the single source part occurrence cast to TaggedObject.
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_sourcePartOccurrence_42, null, 2098994414844728991L);
            return (TaggedObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the surrounding patch surface file name as a String, null passing through
            // unchanged.
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_43, null, -7952250794533535651L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the remote object's Tag as sent; the stub does not derive it locally.
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_tag_44, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Returns tagValue unboxed from Integer; a null reply ends in NullPointerException,
            // not in 0.
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_tagValue_45, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Sends the Feature to unsetParentFeatureInternal; its Method comes from
            // FeatureBuilder with the Feature parameter class.
            this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_unsetParentFeatureInternal_46, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Sends the validate call through the Method resolved on IComponentBuilder and unboxes
            // the Boolean reply like the other flag getters.
            final Object $result = this.ref.invoke(this, WaveDatumBuilder_impl_Stub.$method_validate_47, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
