/*
 * Client-side Java RMI proxy for a louver feature builder: each public method forwards its call
 * through the inherited RemoteRef to a remote object and returns the reply cast to the declared
 * type. The static initializer resolves one reflective Method per remote operation. It loads each
 * interface class at most once and caches it in a static Class field, so calls only reuse objects
 * that are already built. Every call also passes a fixed long hash alongside its Method, so the
 * Method lookups and hashes must stay in step with the remote side. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Declared final, with no instance state besides the reference inherited from RemoteStub. The
 * interface list fixes which method sets a caller can reach by casting the stub.
 */
public final class LouverBuilder_impl_Stub
    extends RemoteStub
    implements LouverBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this fixes the version of the stub's serial form; a stub
     * written by one JVM and read by another needs matching values.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and read
     * only by the matching public method. The numeric suffix keeps overloads apart and ties each
     * field to its lookup below.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_depth_2;
    private static Method $method_depthSide_3;
    private static Method $method_destroy_4;
    private static Method $method_dieRadius_5;
    private static Method $method_endType_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_includeRounding_11;
    private static Method $method_minimumToolClearance_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    /**
     * Two handles for printTestData: _16 is the String-only overload and _17 the String-plus-int
     * one. Swapping them would send the wrong argument count with the call.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_section_18;
    private static Method $method_sectionSide_19;
    private static Method $method_setDepth_20;
    private static Method $method_setDepthSide_21;
    private static Method $method_setDieRadius_22;
    private static Method $method_setEndType_23;
    private static Method $method_setIncludeRounding_24;
    /**
     * Two handles for setParentFeatureInternal: _25 is resolved with a Feature parameter and _26
     * with a boolean one, so each overload below must use its own field.
     */
    private static Method $method_setParentFeatureInternal_25;
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setPatchSolutionFlag_27;
    private static Method $method_setPatchSurfaceFilename_28;
    private static Method $method_setSection_29;
    private static Method $method_setSectionSide_30;
    private static Method $method_setSketch_31;
    private static Method $method_setSurroundingPatchSurfaceFilename_32;
    private static Method $method_setWidth_33;
    private static Method $method_showInternalParentFeatureForEdit_34;
    private static Method $method_showResults_35;
    private static Method $method_sketch_36;
    private static Method $method_surroundingPatchSurfaceFilename_37;
    private static Method $method_tag_38;
    private static Method $method_tagValue_39;
    private static Method $method_unsetParentFeatureInternal_40;
    /**
     * Unlike the other handles, this one is resolved from IComponentBuilder rather than from an
     * interface in the implements list, so that interface must be loadable for the class to
     * initialize.
     */
    private static Method $method_validate_41;
    private static Method $method_validateBuilderData_42;
    private static Method $method_width_43;
    
    /**
     * Class cache used only while the static initializer runs. Each field starts null, gets the
     * loaded Class on first need, and is reused by every later lookup of the same type.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class louverBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class depthSideOptionsClass;
    static Class endTypeOptionsClass;
    static Class sectionClass;
    static Class sectionSideOptionsClass;
    static Class sketchFeatureClass;
    /**
     * Only the validate lookup uses this field, so it is loaded exactly once.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run. A failure
     * here makes the whole class unusable, since no method has a handle to pass.
     */
    static
    {
        try
        {
            // Worked case of the caching idiom: builderClass starts null, so classForName loads
            // garnerix.Builder and stores it. The later destroy, getCommittedObjects, getObject
            // and showResults lookups then find it non-null and skip loading. The empty Class
            // array selects the no-argument commit.
            $method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            }));
            $method_commitFeature_1 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            }));
            $method_depth_2 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("depth", new Class[] {
            }));
            $method_depthSide_3 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("depthSide", new Class[] {
            }));
            $method_destroy_4 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            }));
            $method_dieRadius_5 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("dieRadius", new Class[] {
            }));
            $method_endType_6 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("endType", new Class[] {
            }));
            $method_getCommittedObjects_7 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            }));
            $method_getFeature_8 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            }));
            $method_getObject_9 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            }));
            // getMethod matches the exact parameter list, so this Class array picks the overload
            // that takes a Feature.
            $method_hideInternalParentFeatureAfterEdit_10 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            }));
            $method_includeRounding_11 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("includeRounding", new Class[] {
            }));
            $method_minimumToolClearance_12 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("minimumToolClearance", new Class[] {
            }));
            $method_parentFeatureInternal_13 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            }));
            $method_patchSolutionFlag_14 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            }));
            $method_patchSurfaceFilename_15 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            }));
            // A single String parameter selects the one-argument printTestData.
            $method_printTestData_16 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            // int.class needs no loading, so the array pairs the cached String class with the
            // primitive type to select the two-argument overload.
            $method_printTestData_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) , int.class
            }));
            $method_section_18 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("section", new Class[] {
            }));
            $method_sectionSide_19 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("sectionSide", new Class[] {
            }));
            $method_setDepth_20 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setDepth", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            // Class.forName needs the binary name of a nested type, hence the $ separator. With a
            // dot the load would fail, and classForName would turn that into NoClassDefFoundError.
            $method_setDepthSide_21 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setDepthSide", new Class[] {
                ((depthSideOptionsClass != null) ? depthSideOptionsClass : (depthSideOptionsClass = classForName("garnerix.features.sheetmetal.LouverBuilder$DepthSideOptions")))
            }));
            $method_setDieRadius_22 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setDieRadius", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setEndType_23 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setEndType", new Class[] {
                ((endTypeOptionsClass != null) ? endTypeOptionsClass : (endTypeOptionsClass = classForName("garnerix.features.sheetmetal.LouverBuilder$EndTypeOptions")))
            }));
            // boolean.class is the primitive type, so a method declared with a Boolean parameter
            // would not match this lookup.
            $method_setIncludeRounding_24 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setIncludeRounding", new Class[] {
                boolean.class
            }));
            $method_setParentFeatureInternal_25 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            }));
            // The same name as the lookup above, with a boolean parameter, so getMethod returns
            // the other overload.
            $method_setParentFeatureInternal_26 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                boolean.class
            }));
            $method_setPatchSolutionFlag_27 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                boolean.class
            }));
            $method_setPatchSurfaceFilename_28 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setSection_29 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setSection", new Class[] {
                ((sectionClass != null) ? sectionClass : (sectionClass = classForName("garnerix.Section")))
            }));
            $method_setSectionSide_30 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setSectionSide", new Class[] {
                ((sectionSideOptionsClass != null) ? sectionSideOptionsClass : (sectionSideOptionsClass = classForName("garnerix.features.sheetmetal.LouverBuilder$SectionSideOptions")))
            }));
            $method_setSketch_31 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setSketch", new Class[] {
                ((sketchFeatureClass != null) ? sketchFeatureClass : (sketchFeatureClass = classForName("garnerix.features.SketchFeature")))
            }));
            $method_setSurroundingPatchSurfaceFilename_32 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setWidth_33 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("setWidth", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_showInternalParentFeatureForEdit_34 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            }));
            $method_showResults_35 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            }));
            $method_sketch_36 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("sketch", new Class[] {
            }));
            $method_surroundingPatchSurfaceFilename_37 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            }));
            $method_tag_38 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            }));
            $method_tagValue_39 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            }));
            $method_unsetParentFeatureInternal_40 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
            }));
            // getMethod looks in IComponentBuilder and any interfaces it extends, and the returned
            // Method is what validate below passes on.
            $method_validate_41 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            }));
            $method_validateBuilderData_42 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("validateBuilderData", new Class[] {
            }));
            $method_width_43 = (((louverBuilderClass != null) ? louverBuilderClass : (louverBuilderClass = classForName("garnerix.features.sheetmetal.LouverBuilder"))).getMethod("width", new Class[] {
            }));
        }
        catch (NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // fails the first use of the class. Any later attempt to use the class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept in the protected ref field of RemoteObject and used by every method
     * below. With a null reference, each call fails with NullPointerException at this.ref.invoke.
     */
    public LouverBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Helper for the static initializer that turns a checked lookup failure into an Error, so the
     * long ternary chains need no per-call try blocks.
     */
    static Class classForName(final String name)
    {
        try
        {
            // The one-argument form loads and initializes the class through the class loader that
            // defined this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards Builder.commit with null in place of a parameter array and casts the reply to
     * NXObject. A reply of another type raises ClassCastException, which goes back to the caller
     * unwrapped.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is this operation's hash. It travels with the Method, so changing
            // either one alone breaks the match with the remote side.
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException $e) {
            // Caught first so that unchecked failures, including a ClassCastException from the
            // cast, are not absorbed and wrapped by the final Exception clause.
            throw $e;
        }
        catch (RemoteException $e2) {
            // Transport and marshalling failures reach the caller as the same RemoteException the
            // reference raised.
            throw $e2;
        }
        catch (NXException $e3) {
            // This catch order only compiles if NXException is neither a RuntimeException nor a
            // RemoteException, so it needs its own clause to pass through unwrapped.
            throw $e3;
        }
        catch (Exception $e4) {
            // Any other exception is not declared by commit, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same forwarding as commit, but through the FeatureBuilder handle and its own hash. The reply
     * is cast to Feature, and a null reply passes the cast as null.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument getter whose reply is cast to Expression. It reads remote state and changes
     * nothing locally, so calling it twice makes two round trips.
     */
    public Expression depth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_depth_2, null, 1404422300917985684L);
            return (Expression)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to the nested DepthSideOptions type. setDepthSide below sends a value of
     * the same type back.
     */
    public LouverBuilder.DepthSideOptions depthSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_depthSide_3, null, -897464352185604180L);
            return (LouverBuilder.DepthSideOptions)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Void call: the reply bound to $result is ignored, so the only effect is the one on the
     * remote side. Failures still surface through the same clauses.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same getter shape as depth, returning an Expression and sending no arguments.
     */
    public Expression dieRadius() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_dieRadius_5, null, 3526718471080510746L);
            return (Expression)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reads the value that setEndType writes, cast back to the nested EndTypeOptions type.
     */
    public LouverBuilder.EndTypeOptions endType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_endType_6, null, 2971051869811809647L);
            return (LouverBuilder.EndTypeOptions)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The cast to NXObject[] needs the runtime array itself to be an NXObject array or an array of
     * one of its subtypes. An Object[] that merely holds NXObjects would fail with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on FeatureBuilder, like commitFeature, and cast to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_getFeature_8, null, 3415528593340597454L);
            return (Feature)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on Builder and cast to NXObject, using its own handle and hash apart from commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The single argument goes in a one-element array. A null feature still produces an array of
     * length one that holds null.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature supportingFeature) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_10, new Object[] { supportingFeature }, 2848690205472157369L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is unboxed from Boolean, so a null reply throws NullPointerException, and a reply
     * of another type throws ClassCastException. Both are passed through unwrapped by the
     * RuntimeException clause.
     */
    public boolean includeRounding() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_includeRounding_11, null, 8535692183311100082L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Read-only here: no setter for this value is declared in this class. The reply is cast to
     * Expression.
     */
    public Expression minimumToolClearance() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_minimumToolClearance_12, null, -3254770510671670970L);
            return (Expression)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reads the flag that the boolean overload of setParentFeatureInternal writes. The reply is
     * unboxed the same way as includeRounding.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_parentFeatureInternal_13, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Pairs with setPatchSolutionFlag below. The Boolean reply is unboxed, so a null reply ends in
     * NullPointerException.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_patchSolutionFlag_14, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to String and returned as is, null included.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_patchSurfaceFilename_15, null, 5423112901162183111L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One-argument overload sent with the _16 handle. The argument array has one element, in
     * parameter order.
     */
    public void printTestData(final String parentDir) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_printTestData_16, new Object[] { parentDir }, 7631971821584210136L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The int is boxed into an Integer because the argument array holds objects. The array order,
     * directory first and tag second, matches the parameter order of the _17 lookup.
     */
    public void printTestData(final String parentDir, final int tag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_printTestData_17, new Object[] { parentDir, new Integer(tag) }, -5630587142067968584L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to Section, the same type that setSection sends.
     */
    public Section section() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_section_18, null, -7412877385875455315L);
            return (Section)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Getter counterpart of setSectionSide, cast to the nested SectionSideOptions type.
     */
    public LouverBuilder.SectionSideOptions sectionSide() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_sectionSide_19, null, -5063951915222823993L);
            return (LouverBuilder.SectionSideOptions)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Takes a String while depth() returns an Expression. The stub passes the string on unchanged
     * and does no parsing or checking of its own.
     */
    public void setDepth(final String depth) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setDepth_20, new Object[] { depth }, -1850409969386279887L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the option object as the sole element of the argument array, with its own hash.
     */
    public void setDepthSide(final LouverBuilder.DepthSideOptions side) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setDepthSide_21, new Object[] { side }, 6985643149718361875L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same shape as setDepth: a String goes out unchanged, and the value reads back through
     * dieRadius() as an Expression.
     */
    public void setDieRadius(final String dieRadius) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setDieRadius_22, new Object[] { dieRadius }, 2056353248988936196L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends an EndTypeOptions value, which endType() reads back.
     */
    public void setEndType(final LouverBuilder.EndTypeOptions type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setEndType_23, new Object[] { type }, 920060944031200842L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constant before going
     * into the argument array.
     */
    public void setIncludeRounding(final boolean includeRounding) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setIncludeRounding_24, new Object[] { includeRounding ? Boolean.TRUE : Boolean.FALSE }, -868273991996885639L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Overloads are chosen at compile time by the argument's static type. A literal null cannot be
     * a boolean, so setParentFeatureInternal(null) lands here with the _25 handle.
     */
    public void setParentFeatureInternal(final Feature parentFeature) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setParentFeatureInternal_25, new Object[] { parentFeature }, -8872797193085611339L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean overload, sent with the _26 handle and its own hash. Its value reads back through
     * parentFeatureInternal().
     */
    public void setParentFeatureInternal(final boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setParentFeatureInternal_26, new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Writes the flag read by patchSolutionFlag, boxed the same way as setIncludeRounding.
     */
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setPatchSolutionFlag_27, new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The file name goes out as a String, and patchSurfaceFilename() reads it back.
     */
    public void setPatchSurfaceFilename(final String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setPatchSurfaceFilename_28, new Object[] { patchSurfaceFilename }, 7791285298469883769L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The Section argument is sent unchanged in a one-element array.
     */
    public void setSection(final Section section) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setSection_29, new Object[] { section }, -5402120067216321141L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Writes the value read by sectionSide(), using the SectionSideOptions handle.
     */
    public void setSectionSide(final LouverBuilder.SectionSideOptions side) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setSectionSide_30, new Object[] { side }, 1734267903105974533L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a SketchFeature, which sketch() returns later.
     */
    public void setSketch(final SketchFeature sketch) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setSketch_31, new Object[] { sketch }, -8891704739778357930L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String setter resolved on FeatureBuilder. Its value reads back through
     * surroundingPatchSurfaceFilename().
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_32, new Object[] { filename }, 7642569809125326249L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Takes a String, while width() returns an Expression, the same split as depth and dieRadius.
     */
    public void setWidth(final String width) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_setWidth_33, new Object[] { width }, -2404204091196546880L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Counterpart of hideInternalParentFeatureAfterEdit: the same Feature parameter type, sent
     * with a different handle and hash.
     */
    public void showInternalParentFeatureForEdit(final Feature supportingFeature) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_34, new Object[] { supportingFeature }, -8119153186283814472L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Void call resolved on Builder with no arguments. Its reply is discarded, like destroy's.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_showResults_35, null, 9022480969148210112L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to SketchFeature, the type setSketch sends.
     */
    public SketchFeature sketch() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_sketch_36, null, 5866747644091751311L);
            return (SketchFeature)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Cast to String, with null passing through unchanged.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_37, null, -7952250794533535651L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on TaggedObject, so it forwards that interface's tag operation, cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_tag_38, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is unboxed from Integer, so a null reply throws NullPointerException and reaches
     * the caller unwrapped.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_tagValue_39, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The Feature argument is sent in a one-element array through the FeatureBuilder handle.
     */
    public void unsetParentFeatureInternal(final Feature parentFeature) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_unsetParentFeatureInternal_40, new Object[] { parentFeature }, 1331811217985592797L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Uses the handle resolved from IComponentBuilder. The Boolean reply is unboxed, with the same
     * null behaviour as includeRounding.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_validate_41, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on LouverBuilder and unboxed from Integer. Unlike validate, it returns an int.
     */
    public int validateBuilderData() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_validateBuilderData_42, null, 3245340062726256785L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last getter, cast to Expression. It reads the value that setWidth writes as a String.
     */
    public Expression width() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, LouverBuilder_impl_Stub.$method_width_43, null, 1684950039063484283L);
            return (Expression)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            // Same wrapping as the other methods: anything caught here is neither unchecked,
            // remote nor an NXException.
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
}
