/*
 * Client-side proxy that forwards every call on the WaveLinkBuilder, FeatureBuilder, Builder and
 * TaggedObject interfaces to a remote object through a java.rmi RemoteRef. The static initializer
 * resolves one reflective Method per remote operation and caches each interface or parameter Class
 * the first time it is needed. Each proxy method then passes its Method, its boxed arguments and a
 * fixed per-method long to ref.invoke, and casts or unboxes the reply to the declared return type.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException. If a method or class cannot be found, class
 * initialization ends in an Error, so no instance can be used.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every interface method is implemented by the same pattern: fetch the cached Method, call invoke
 * on the RemoteRef held by RemoteStub, then convert the reply. Apart from that reference and the
 * static caches below, the class keeps no state, so one instance can forward any number of calls.
 * Because it is final, no subclass can change how a call is forwarded.
 */
public final class WaveLinkBuilder_impl_Stub extends RemoteStub implements WaveLinkBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the version of the serialized form. A stub is serialized when it is handed between
     * VMs, so both sides must load a class with this same value, or deserialization fails with
     * InvalidClassException. Change it only together with every copy in use.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation. The static initializer fills each handle once,
     * and after that they are only read. The numeric suffix is the position in resolution order
     * and the text before it is the interface method name. Overloads need separate fields because
     * each has its own parameter list.
     */
    private static Method $method_associative_0;
    private static Method $method_blankOriginal_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_compositeCurveBuilder_4;
    private static Method $method_copyThreads_5;
    private static Method $method_destroy_6;
    private static Method $method_extractFaceBuilder_7;
    private static Method $method_fixAtCurrentTimestamp_8;
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getFeature_10;
    private static Method $method_getObject_11;
    private static Method $method_hideInternalParentFeatureAfterEdit_12;
    private static Method $method_makePositionIndependent_13;
    private static Method $method_mirrorBodyBuilder_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    /**
     * This handle matches printTestData(String), and the next one matches printTestData(String,
     * int). If the two were swapped, each method would send the other overload's identity together
     * with an argument array of the wrong length.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_setAssociative_20;
    private static Method $method_setBlankOriginal_21;
    private static Method $method_setCopyThreads_22;
    private static Method $method_setExtractFaceBuilder_23;
    private static Method $method_setFixAtCurrentTimestamp_24;
    private static Method $method_setMakePositionIndependent_25;
    private static Method $method_setMirrorBodyBuilder_26;
    /**
     * Field 27 holds the Feature overload of setParentFeatureInternal and field 28 the boolean
     * overload. The parameter arrays in the lookups below keep them apart.
     */
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setParentFeatureInternal_28;
    private static Method $method_setPatchSolutionFlag_29;
    private static Method $method_setPatchSurfaceFilename_30;
    private static Method $method_setSurroundingPatchSurfaceFilename_31;
    private static Method $method_setType_32;
    private static Method $method_setWaveDatumBuilder_33;
    private static Method $method_setWavePointBuilder_34;
    private static Method $method_setWaveRoutingBuilder_35;
    private static Method $method_setWaveSketchBuilder_36;
    private static Method $method_showInternalParentFeatureForEdit_37;
    private static Method $method_showResults_38;
    private static Method $method_surroundingPatchSurfaceFilename_39;
    private static Method $method_tag_40;
    private static Method $method_tagValue_41;
    private static Method $method_type_42;
    private static Method $method_unsetParentFeatureInternal_43;
    /**
     * Unlike the other handles, this one is taken from IComponentBuilder, which the class does not
     * name in its implements clause. That type must still be loadable by this class's loader when
     * the class initializes, or initialization fails.
     */
    private static Method $method_validate_44;
    private static Method $method_waveDatumBuilder_45;
    private static Method $method_wavePointBuilder_46;
    private static Method $method_waveRoutingBuilder_47;
    private static Method $method_waveSketchBuilder_48;

    // Resolves every remote method once; the Class objects are looked up lazily and cached in the static fields.
    static {
        // All lookups share one try block, so the first missing method skips the rest and leaves
        // later fields null. Class initialization then fails as a whole, so no stub method can run
        // against a half-filled table.
        try {
            Class declaringClass;
            // The cache is read through the class-qualified name because the cache fields are
            // declared at the end of the class, and Java forbids reading a static field by its
            // simple name in an initializer placed before its declaration. A null cache means
            // first use, so class$ loads the class and stores it. For example, WaveLinkBuilder is
            // loaded here once, and its 24 later checks reuse the stored Class.
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            // An empty Class array selects the no-argument overload. getMethod also finds public
            // methods inherited from superinterfaces, and throws NoSuchMethodException when no
            // method matches both the name and the parameter list.
            WaveLinkBuilder_impl_Stub.$method_associative_0 = declaringClass.getMethod("associative", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_blankOriginal_1 = declaringClass.getMethod("blankOriginal", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$Builder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // commit is looked up on Builder, not on WaveLinkBuilder. The interface chosen here
            // becomes the declaring class recorded in the Method object that invoke receives
            // later.
            WaveLinkBuilder_impl_Stub.$method_commit_2 = declaringClass.getMethod("commit", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_commitFeature_3 = declaringClass.getMethod("commitFeature", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_compositeCurveBuilder_4 = declaringClass.getMethod("compositeCurveBuilder", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_copyThreads_5 = declaringClass.getMethod("copyThreads", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$Builder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            WaveLinkBuilder_impl_Stub.$method_destroy_6 = declaringClass.getMethod("destroy", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_extractFaceBuilder_7 = declaringClass.getMethod("extractFaceBuilder", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_fixAtCurrentTimestamp_8 = declaringClass.getMethod("fixAtCurrentTimestamp", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$Builder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            WaveLinkBuilder_impl_Stub.$method_getCommittedObjects_9 = declaringClass.getMethod("getCommittedObjects", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_getFeature_10 = declaringClass.getMethod("getFeature", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$Builder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            WaveLinkBuilder_impl_Stub.$method_getObject_11 = declaringClass.getMethod("getObject", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Parameter types are resolved inline with the same lazy pattern. The Feature Class
            // cached here is reused by the setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups.
            WaveLinkBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_12 = declaringClass.getMethod("hideInternalParentFeatureAfterEdit", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature : (WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_makePositionIndependent_13 = declaringClass.getMethod("makePositionIndependent", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_mirrorBodyBuilder_14 = declaringClass.getMethod("mirrorBodyBuilder", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_parentFeatureInternal_15 = declaringClass.getMethod("parentFeatureInternal", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_patchSolutionFlag_16 = declaringClass.getMethod("patchSolutionFlag", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_patchSurfaceFilename_17 = declaringClass.getMethod("patchSurfaceFilename", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            // String is loaded once and then shared by four lookups: both printTestData overloads
            // and the two filename setters.
            WaveLinkBuilder_impl_Stub.$method_printTestData_18 = declaringClass.getMethod("printTestData", new Class[] { WaveLinkBuilder_impl_Stub.class$java$lang$String != null ? WaveLinkBuilder_impl_Stub.class$java$lang$String : (WaveLinkBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int).
            // Integer.class would ask for a boxed Integer parameter, the lookup would fail, and
            // class initialization would abort.
            WaveLinkBuilder_impl_Stub.$method_printTestData_19 = declaringClass.getMethod("printTestData", new Class[] { WaveLinkBuilder_impl_Stub.class$java$lang$String != null ? WaveLinkBuilder_impl_Stub.class$java$lang$String : (WaveLinkBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            // Boolean.TYPE names primitive boolean, which matches setters declared with a boolean
            // parameter. Every flag setter below relies on the same distinction.
            WaveLinkBuilder_impl_Stub.$method_setAssociative_20 = declaringClass.getMethod("setAssociative", new Class[] { Boolean.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setBlankOriginal_21 = declaringClass.getMethod("setBlankOriginal", new Class[] { Boolean.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setCopyThreads_22 = declaringClass.getMethod("setCopyThreads", new Class[] { Boolean.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setExtractFaceBuilder_23 = declaringClass.getMethod("setExtractFaceBuilder", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$ExtractFaceBuilder != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$ExtractFaceBuilder : (WaveLinkBuilder_impl_Stub.class$garnerix$features$ExtractFaceBuilder = class$("garnerix.features.ExtractFaceBuilder")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setFixAtCurrentTimestamp_24 = declaringClass.getMethod("setFixAtCurrentTimestamp", new Class[] { Boolean.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setMakePositionIndependent_25 = declaringClass.getMethod("setMakePositionIndependent", new Class[] { Boolean.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setMirrorBodyBuilder_26 = declaringClass.getMethod("setMirrorBodyBuilder", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$MirrorBodyBuilder != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$MirrorBodyBuilder : (WaveLinkBuilder_impl_Stub.class$garnerix$features$MirrorBodyBuilder = class$("garnerix.features.MirrorBodyBuilder")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // This has the same name as the next lookup. Only the parameter array tells the two
            // overloads apart: Feature here, primitive boolean there.
            WaveLinkBuilder_impl_Stub.$method_setParentFeatureInternal_27 = declaringClass.getMethod("setParentFeatureInternal", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature : (WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setParentFeatureInternal_28 = declaringClass.getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setPatchSolutionFlag_29 = declaringClass.getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setPatchSurfaceFilename_30 = declaringClass.getMethod("setPatchSurfaceFilename", new Class[] { WaveLinkBuilder_impl_Stub.class$java$lang$String != null ? WaveLinkBuilder_impl_Stub.class$java$lang$String : (WaveLinkBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_31 = declaringClass.getMethod("setSurroundingPatchSurfaceFilename", new Class[] { WaveLinkBuilder_impl_Stub.class$java$lang$String != null ? WaveLinkBuilder_impl_Stub.class$java$lang$String : (WaveLinkBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            // The member type is named in binary form, with a dollar sign before Types, because
            // Class.forName requires that form for nested types. A dotted name would raise
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            WaveLinkBuilder_impl_Stub.$method_setType_32 = declaringClass.getMethod("setType", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder$Types != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder$Types : (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder$Types = class$("garnerix.features.WaveLinkBuilder$Types")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setWaveDatumBuilder_33 = declaringClass.getMethod("setWaveDatumBuilder", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveDatumBuilder != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveDatumBuilder : (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveDatumBuilder = class$("garnerix.features.WaveDatumBuilder")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setWavePointBuilder_34 = declaringClass.getMethod("setWavePointBuilder", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$WavePointBuilder != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$WavePointBuilder : (WaveLinkBuilder_impl_Stub.class$garnerix$features$WavePointBuilder = class$("garnerix.features.WavePointBuilder")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setWaveRoutingBuilder_35 = declaringClass.getMethod("setWaveRoutingBuilder", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveRoutingBuilder != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveRoutingBuilder : (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveRoutingBuilder = class$("garnerix.features.WaveRoutingBuilder")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_setWaveSketchBuilder_36 = declaringClass.getMethod("setWaveSketchBuilder", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder : (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = class$("garnerix.features.WaveSketchBuilder")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_37 = declaringClass.getMethod("showInternalParentFeatureForEdit", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature : (WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$Builder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            WaveLinkBuilder_impl_Stub.$method_showResults_38 = declaringClass.getMethod("showResults", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_39 = declaringClass.getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            WaveLinkBuilder_impl_Stub.$method_tag_40 = declaringClass.getMethod("tag", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            WaveLinkBuilder_impl_Stub.$method_tagValue_41 = declaringClass.getMethod("tagValue", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_type_42 = declaringClass.getMethod("type", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_unsetParentFeatureInternal_43 = declaringClass.getMethod("unsetParentFeatureInternal", new Class[] { WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature != null ? WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature : (WaveLinkBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // This cache is read and filled only here, for the one lookup that follows.
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
            }
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder and not
            // WaveLinkBuilder. Invocation depends on it being the declaring type.
            WaveLinkBuilder_impl_Stub.$method_validate_44 = declaringClass.getMethod("validate", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_waveDatumBuilder_45 = declaringClass.getMethod("waveDatumBuilder", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_wavePointBuilder_46 = declaringClass.getMethod("wavePointBuilder", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            WaveLinkBuilder_impl_Stub.$method_waveRoutingBuilder_47 = declaringClass.getMethod("waveRoutingBuilder", new Class[0]);
            if ((declaringClass = WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder) == null) {
                declaringClass = (WaveLinkBuilder_impl_Stub.class$garnerix$features$WaveLinkBuilder = class$("garnerix.features.WaveLinkBuilder"));
            }
            // This is the last lookup, so once it returns all 49 Method fields are set.
            WaveLinkBuilder_impl_Stub.$method_waveSketchBuilder_48 = declaringClass.getMethod("waveSketchBuilder", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates as itself instead of being
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and any
            // later use of it fails with NoClassDefFoundError. The NoSuchMethodException is not
            // kept as a cause, so only this message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in its protected ref field, which every method below
     * uses. That reference identifies the remote object and carries the calls, and this class adds
     * nothing beside it.
     */
    public WaveLinkBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    @Override
    public boolean associative() throws RemoteException, NXException {
        try {
            // No arguments are passed as null rather than as an empty array. The long is the
            // method hash that RemoteRef.invoke uses to name the operation to the server. Each
            // method has its own constant, and it must stay paired with its Method. The reply is a
            // boxed Boolean and is unboxed, so a null reply would raise NullPointerException,
            // which the RuntimeException branch passes on.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_associative_0, null, -3138205519919694740L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean blankOriginal() throws RemoteException, NXException {
        try {
            // Forwards the same way as associative, with its own Method and hash. Nothing is
            // cached locally, so each call is a fresh round trip and reflects the remote state at
            // that moment.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_blankOriginal_1, null, -486568001452401778L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses this class's loader and initializes the
     * loaded class. The checked ClassNotFoundException becomes NoClassDefFoundError with only its
     * message kept. That lets it leave the static initializer, whose catch handles only
     * NoSuchMethodException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject. The cast checks only the local type, so a reply of an
            // unrelated type raises ClassCastException, which the RuntimeException branch
            // rethrows. A null reply passes the cast and is returned as null.
            return (NXObject)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_commit_2, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // Feature resolves within this package, so it needs no import. As with commit, a null
            // reply is returned as is, and a reply of another type fails the cast.
            return (Feature)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_commitFeature_3, null, -6630245354925090675L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public CompositeCurveBuilder compositeCurveBuilder() throws RemoteException, NXException {
        try {
            // Returns the nested builder exactly as the RemoteRef deserializes it. Whether the
            // caller gets a further stub or a copy depends on how the server side hands the object
            // out, not on this code.
            return (CompositeCurveBuilder)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_compositeCurveBuilder_4, null, 5443842146317981681L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean copyThreads() throws RemoteException, NXException {
        try {
            // This getter and setCopyThreads are separate round trips. Nothing links them locally,
            // so a read made after a set shows whatever the remote object holds at the time of the
            // read.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_copyThreads_5, null, -8204457942941429588L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // The reply of a void operation is discarded. The stub keeps its RemoteRef after this
            // call, so later calls are still sent, and how they end is decided on the remote side.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_destroy_6, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public ExtractFaceBuilder extractFaceBuilder() throws RemoteException, NXException {
        try {
            // Reads the builder that setExtractFaceBuilder sends. The reply is cast the same way
            // as the other builder getters.
            return (ExtractFaceBuilder)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_extractFaceBuilder_7, null, 7233122041311679914L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean fixAtCurrentTimestamp() throws RemoteException, NXException {
        try {
            // The reply is unboxed like associative, so it must be a non-null Boolean. A reply of
            // another type raises ClassCastException before unboxing.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_fixAtCurrentTimestamp_8, null, -3674852408349359837L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The whole reply is cast to NXObject[]. An array created with a different component
            // type, such as Object[], fails this cast even if every element is an NXObject. A null
            // reply is returned as null.
            return (NXObject[])super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_getCommittedObjects_9, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            // Same pattern as commitFeature, but with its own Method and hash. Keeping each hash
            // with its own Method matters because two methods with equal signatures differ only by
            // name.
            return (Feature)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_getFeature_10, null, 3415528593340597454L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Builder declares this method, and the static block resolves it there. The reply is
            // cast to NXObject.
            return (NXObject)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_getObject_11, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // Arguments go into an Object array in the order the parameters are declared. The
            // Feature reference is passed as given, null included, and the RemoteRef marshals it.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_12, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean makePositionIndependent() throws RemoteException, NXException {
        try {
            // Boolean getter. The same rules about unboxing and wrapping apply as for associative.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_makePositionIndependent_13, null, -4942357798174325237L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public MirrorBodyBuilder mirrorBodyBuilder() throws RemoteException, NXException {
        try {
            // Returns the builder that setMirrorBodyBuilder sends. The cast to MirrorBodyBuilder
            // is only a local type check.
            return (MirrorBodyBuilder)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_mirrorBodyBuilder_14, null, 2629987634323351086L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // This no-argument getter is resolved separately from both setParentFeatureInternal
            // overloads, so renaming either side means changing its own getMethod call.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_parentFeatureInternal_15, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // The remote side must return a Boolean. If it returns null, unboxing throws
            // NullPointerException in the caller's thread.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_patchSolutionFlag_16, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // The String reply is returned unchanged, and a null reply stays null.
            return (String)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_patchSurfaceFilename_17, null, 5423112901162183111L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Uses handle 18, the single-String overload. The one-element array must match that
            // parameter list.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_printTestData_18, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed by hand into an Integer because the argument array holds objects,
            // and the Method's Integer.TYPE parameter lets the far side unbox it. For example, n =
            // 3 travels as Integer 3 alongside the String.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_printTestData_19, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setAssociative(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
            // wrapper object is created per call.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setAssociative_20, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setBlankOriginal(final boolean b) throws RemoteException, NXException {
        try {
            // Sends the flag boxed to the shared constant, the same way as setAssociative. The
            // value stays on the remote side, and blankOriginal reads it back from there.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setBlankOriginal_21, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5199028641994642602L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setCopyThreads(final boolean b) throws RemoteException, NXException {
        try {
            // Boolean setter with its own Method and hash. Pass the flag as a primitive, because
            // the lookup matched Boolean.TYPE.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setCopyThreads_22, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 568665450911506862L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setExtractFaceBuilder(final ExtractFaceBuilder extractFaceBuilder) throws RemoteException, NXException {
        try {
            // Sends the builder reference as the single argument. The RemoteRef decides how it is
            // marshaled, so a null or a local object reaches the server as serialization allows.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setExtractFaceBuilder_23, new Object[] { extractFaceBuilder }, 4949790063756723063L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setFixAtCurrentTimestamp(final boolean b) throws RemoteException, NXException {
        try {
            // Boxed flag, same as the other setters. The reply of invoke is ignored because the
            // operation is void.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setFixAtCurrentTimestamp_24, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -834220478789771907L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setMakePositionIndependent(final boolean b) throws RemoteException, NXException {
        try {
            // Sets the flag that makePositionIndependent reads. The two calls share no local
            // state.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setMakePositionIndependent_25, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4251552143420146442L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setMirrorBodyBuilder(final MirrorBodyBuilder mirrorBodyBuilder) throws RemoteException, NXException {
        try {
            // Sends the mirror builder as the single argument. It is the counterpart of
            // mirrorBodyBuilder.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setMirrorBodyBuilder_26, new Object[] { mirrorBodyBuilder }, 7694470622177962914L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Uses handle 27, the Feature overload. Passing a boolean here would select the other
            // overload at compile time instead.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setParentFeatureInternal_27, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // Uses handle 28, the boolean overload. The flag is boxed to a shared constant before
            // sending.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setParentFeatureInternal_28, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            // Boxed flag, sent for FeatureBuilder's patchSolutionFlag setting.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setPatchSolutionFlag_29, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            // The String goes in unchanged, including null or empty values. This code does not
            // check it.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setPatchSurfaceFilename_30, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            // Same as setPatchSurfaceFilename but with its own Method and hash. Mixing up the two
            // handles would set the wrong file name on the remote object.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_31, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setType(final WaveLinkBuilder.Types types) throws RemoteException, NXException {
        try {
            // The Types value is sent as a plain object argument. The lookup matched the nested
            // type by its binary name.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setType_32, new Object[] { types }, -1473333124537621046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setWaveDatumBuilder(final WaveDatumBuilder waveDatumBuilder) throws RemoteException, NXException {
        try {
            // Single-object setter. It pairs with waveDatumBuilder, which reads the value back
            // over a separate call.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setWaveDatumBuilder_33, new Object[] { waveDatumBuilder }, 7781871870798959606L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setWavePointBuilder(final WavePointBuilder wavePointBuilder) throws RemoteException, NXException {
        try {
            // Single-object setter with its own negative hash. Hash sign has no meaning here; only
            // the exact value must match.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setWavePointBuilder_34, new Object[] { wavePointBuilder }, -4050006790437754357L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setWaveRoutingBuilder(final WaveRoutingBuilder waveRoutingBuilder) throws RemoteException, NXException {
        try {
            // Sends the routing builder as the single argument. It is the counterpart of
            // waveRoutingBuilder.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setWaveRoutingBuilder_35, new Object[] { waveRoutingBuilder }, 7390464043329123019L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void setWaveSketchBuilder(final WaveSketchBuilder waveSketchBuilder) throws RemoteException, NXException {
        try {
            // Sends the sketch builder as the single argument. It is the counterpart of
            // waveSketchBuilder.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_setWaveSketchBuilder_36, new Object[] { waveSketchBuilder }, 3296390288489861544L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // Takes a Feature like hideInternalParentFeatureAfterEdit, but is sent with a
            // different Method and hash.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_37, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Void and without arguments, so both the argument array and the reply are null from
            // this side.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_showResults_38, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // The String reply is returned unchanged. It is the counterpart of
            // setSurroundingPatchSurfaceFilename.
            return (String)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_39, null, -7952250794533535651L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject. The reply is cast to Tag.
            return (Tag)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_tag_40, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is a boxed Integer and is unboxed with intValue. A null reply would throw
            // NullPointerException, and a reply of another number type would throw
            // ClassCastException.
            return ((Integer)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_tagValue_41, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public WaveLinkBuilder.Types type() throws RemoteException, NXException {
        try {
            // Returns the member type Types as sent back. The cast fails with ClassCastException
            // if the server sends any other type.
            return (WaveLinkBuilder.Types)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_type_42, null, 3346498580636623750L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Passes the Feature as the single argument under handle 43, which is distinct from
            // the set and show handles taking the same type.
            super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_unsetParentFeatureInternal_43, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the handle resolved on IComponentBuilder. The reply is unboxed like the other
            // Boolean getters.
            return ((Boolean)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_validate_44, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public WaveDatumBuilder waveDatumBuilder() throws RemoteException, NXException {
        try {
            // Builder getter. It casts the reply to WaveDatumBuilder and returns null if the reply
            // is null.
            return (WaveDatumBuilder)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_waveDatumBuilder_45, null, 8558127726827942810L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public WavePointBuilder wavePointBuilder() throws RemoteException, NXException {
        try {
            // Same pattern with handle 46. It reads back what setWavePointBuilder sends.
            return (WavePointBuilder)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_wavePointBuilder_46, null, 8824941797460592538L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public WaveRoutingBuilder waveRoutingBuilder() throws RemoteException, NXException {
        try {
            // Same pattern with handle 47. It reads back what setWaveRoutingBuilder sends.
            return (WaveRoutingBuilder)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_waveRoutingBuilder_47, null, 7999659026218832278L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public WaveSketchBuilder waveSketchBuilder() throws RemoteException, NXException {
        try {
            // This is the last forwarding method. Like every method above, it relies on the static
            // block having set its handle, here handle 48.
            return (WaveSketchBuilder)super.ref.invoke(this, WaveLinkBuilder_impl_Stub.$method_waveSketchBuilder_48, null, -5475963985535487700L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * These caches have no initializer, so nothing resets them after the static block runs. An
     * initializer here, even = null, would execute after that block in textual order and clear the
     * stored Class objects.
     */
    static Class class$garnerix$features$WaveLinkBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$ExtractFaceBuilder;
    static Class class$garnerix$features$MirrorBodyBuilder;
    static Class class$garnerix$features$WaveLinkBuilder$Types;
    static Class class$garnerix$features$WaveDatumBuilder;
    static Class class$garnerix$features$WavePointBuilder;
    static Class class$garnerix$features$WaveRoutingBuilder;
    static Class class$garnerix$features$WaveSketchBuilder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
}
