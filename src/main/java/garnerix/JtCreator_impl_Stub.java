/*
 * Client-side proxy that forwards JtCreator, Builder and TaggedObject calls to a remote object
 * over Java RMI. The static initializer resolves a reflective Method for each remote operation
 * once, caching each interface Class object it loads along the way; if any lookup fails, the class
 * cannot initialize. Each public method hands its cached Method, its boxed arguments and a fixed
 * method hash to the RemoteRef supplied at construction, then casts or unboxes the Object that
 * comes back. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped. The stub keeps no state of its own, so every getter and setter is
 * a separate round trip to the server.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing all three interfaces lets callers hold the stub as any of them. Every call funnels
 * through the inherited ref field, and the class adds no mutable per-instance state.
 */
public final class JtCreator_impl_Stub
    extends RemoteStub
    implements JtCreator, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteStub, so this value must match on both ends or
     * deserializing a passed stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once by the static initializer and is only read afterwards.
     * The numeric suffix keeps names distinct, which matters for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_advancedMaterial_0;
    private static java.lang.reflect.Method $method_appendRefset_1;
    private static java.lang.reflect.Method $method_applyPmi_2;
    private static java.lang.reflect.Method $method_asmStructure_3;
    private static java.lang.reflect.Method $method_autolowLod_4;
    private static java.lang.reflect.Method $method_chordalOption_5;
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_configFile_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_includePmi_11;
    private static java.lang.reflect.Method $method_jtParts_12;
    private static java.lang.reflect.Method $method_jtWrite_13;
    private static java.lang.reflect.Method $method_jtfileStructure_14;
    private static java.lang.reflect.Method $method_lightTextureMaterial_15;
    private static java.lang.reflect.Method $method_lighweightLabel_16;
    private static java.lang.reflect.Method $method_loadConfigSettings_17;
    private static java.lang.reflect.Method $method_lodList_18;
    private static java.lang.reflect.Method $method_mergeSheets_19;
    private static java.lang.reflect.Method $method_mergeSolids_20;
    private static java.lang.reflect.Method $method_newLevel_21;
    private static java.lang.reflect.Method $method_outputJtFile_22;
    private static java.lang.reflect.Method $method_preciseGeom_23;
    /**
     * Holds the one-argument printTestData overload, while the next field holds the (String, int)
     * overload. Swapping them would pair the wrong Method with the wrong hash and argument shape.
     */
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_setAdvancedMaterial_26;
    private static java.lang.reflect.Method $method_setAppendRefset_27;
    private static java.lang.reflect.Method $method_setApplyPmi_28;
    private static java.lang.reflect.Method $method_setAsmStructure_29;
    private static java.lang.reflect.Method $method_setAutolowLod_30;
    private static java.lang.reflect.Method $method_setChordalOption_31;
    private static java.lang.reflect.Method $method_setConfigFile_32;
    private static java.lang.reflect.Method $method_setIncludePmi_33;
    private static java.lang.reflect.Method $method_setJtParts_34;
    private static java.lang.reflect.Method $method_setJtWrite_35;
    private static java.lang.reflect.Method $method_setJtfileStructure_36;
    private static java.lang.reflect.Method $method_setLightTextureMaterial_37;
    private static java.lang.reflect.Method $method_setLighweightLabel_38;
    private static java.lang.reflect.Method $method_setMergeSheets_39;
    private static java.lang.reflect.Method $method_setMergeSolids_40;
    private static java.lang.reflect.Method $method_setOutputJtFile_41;
    private static java.lang.reflect.Method $method_setPreciseGeom_42;
    private static java.lang.reflect.Method $method_setSmartLod_43;
    private static java.lang.reflect.Method $method_setTessOption_44;
    private static java.lang.reflect.Method $method_setUseRefset_45;
    private static java.lang.reflect.Method $method_setWireFrame_46;
    private static java.lang.reflect.Method $method_showResults_47;
    private static java.lang.reflect.Method $method_smartLod_48;
    private static java.lang.reflect.Method $method_tag_49;
    private static java.lang.reflect.Method $method_tagValue_50;
    private static java.lang.reflect.Method $method_tessOption_51;
    private static java.lang.reflect.Method $method_useRefset_52;
    private static java.lang.reflect.Method $method_validate_53;
    private static java.lang.reflect.Method $method_wireFrame_54;
    
    /**
     * These Class caches start null and are filled the first time the static initializer needs
     * each type. As a result, each class name goes through loadClass at most once.
     */
    static Class class$garnerix$JtCreator;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Shared by every lookup whose parameter is a String: printTestData, setConfigFile,
     * setLighweightLabel and setOutputJtFile.
     */
    static Class class$java$lang$String;
    /**
     * Nested types are loaded by binary name with a dollar sign, for example
     * garnerix.JtCreator$ChordalValue. Class.forName does not accept the dotted source form for
     * member classes.
     */
    static Class class$garnerix$JtCreator$AdvancedMaterials;
    static Class class$garnerix$JtCreator$ChordalValue;
    static Class class$garnerix$JtCreator$PmiOption;
    static Class class$garnerix$JtCreator$FileWrite;
    static Class class$garnerix$JtCreator$FileStructure;
    static Class class$garnerix$JtCreator$TessellationOption;
    static Class class$garnerix$JtCreator$RefsetOption;
    /**
     * Used only by the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // getMethod matches only public methods with exactly the given name and parameter types.
        // If setJtParts took Boolean instead of boolean, for example, the Boolean.TYPE lookup
        // would throw NoSuchMethodException and abort initialization.
        try {
            // The first lookup loads JtCreator and stores it in its cache field. Every later
            // JtCreator lookup takes the non-null branch of the conditional and reuses that Class
            // object.
            $method_advancedMaterial_0 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("advancedMaterial", new Class[0]);
            $method_appendRefset_1 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("appendRefset", new Class[0]);
            $method_applyPmi_2 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("applyPmi", new Class[0]);
            $method_asmStructure_3 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("asmStructure", new Class[0]);
            $method_autolowLod_4 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("autolowLod", new Class[0]);
            $method_chordalOption_5 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("chordalOption", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder rather than on JtCreator.
            $method_commit_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_configFile_7 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("configFile", new Class[0]);
            $method_destroy_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_includePmi_11 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("includePmi", new Class[0]);
            $method_jtParts_12 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("jtParts", new Class[0]);
            $method_jtWrite_13 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("jtWrite", new Class[0]);
            $method_jtfileStructure_14 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("jtfileStructure", new Class[0]);
            $method_lightTextureMaterial_15 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("lightTextureMaterial", new Class[0]);
            $method_lighweightLabel_16 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("lighweightLabel", new Class[0]);
            $method_loadConfigSettings_17 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("loadConfigSettings", new Class[0]);
            $method_lodList_18 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("lodList", new Class[0]);
            $method_mergeSheets_19 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("mergeSheets", new Class[0]);
            $method_mergeSolids_20 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("mergeSolids", new Class[0]);
            $method_newLevel_21 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("newLevel", new Class[0]);
            $method_outputJtFile_22 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("outputJtFile", new Class[0]);
            $method_preciseGeom_23 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("preciseGeom", new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject. This is also the first
            // lookup to fill the String cache used by later lookups.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and would not match a variant taking Integer.
            $method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // A JtCreator lookup whose parameter is a nested type loads that type through the same
            // lazy cache pattern as the interface itself.
            $method_setAdvancedMaterial_26 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setAdvancedMaterial", new Class[] { 
                class$garnerix$JtCreator$AdvancedMaterials != null ? class$garnerix$JtCreator$AdvancedMaterials : (class$garnerix$JtCreator$AdvancedMaterials = loadClass("garnerix.JtCreator$AdvancedMaterials")) });
            // Boolean.TYPE is primitive boolean. Every boolean setter lookup uses it, matching the
            // primitive parameters of the methods below.
            $method_setAppendRefset_27 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setAppendRefset", new Class[] { Boolean.TYPE });
            $method_setApplyPmi_28 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setApplyPmi", new Class[] { Boolean.TYPE });
            $method_setAsmStructure_29 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setAsmStructure", new Class[] { Boolean.TYPE });
            $method_setAutolowLod_30 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setAutolowLod", new Class[] { Boolean.TYPE });
            $method_setChordalOption_31 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setChordalOption", new Class[] { 
                class$garnerix$JtCreator$ChordalValue != null ? class$garnerix$JtCreator$ChordalValue : (class$garnerix$JtCreator$ChordalValue = loadClass("garnerix.JtCreator$ChordalValue")) });
            $method_setConfigFile_32 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setConfigFile", new Class[] { 
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setIncludePmi_33 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setIncludePmi", new Class[] { 
                class$garnerix$JtCreator$PmiOption != null ? class$garnerix$JtCreator$PmiOption : (class$garnerix$JtCreator$PmiOption = loadClass("garnerix.JtCreator$PmiOption")) });
            $method_setJtParts_34 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setJtParts", new Class[] { Boolean.TYPE });
            $method_setJtWrite_35 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setJtWrite", new Class[] { 
                class$garnerix$JtCreator$FileWrite != null ? class$garnerix$JtCreator$FileWrite : (class$garnerix$JtCreator$FileWrite = loadClass("garnerix.JtCreator$FileWrite")) });
            $method_setJtfileStructure_36 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setJtfileStructure", new Class[] { 
                class$garnerix$JtCreator$FileStructure != null ? class$garnerix$JtCreator$FileStructure : (class$garnerix$JtCreator$FileStructure = loadClass("garnerix.JtCreator$FileStructure")) });
            $method_setLightTextureMaterial_37 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setLightTextureMaterial", new Class[] { Boolean.TYPE });
            $method_setLighweightLabel_38 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setLighweightLabel", new Class[] { 
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setMergeSheets_39 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setMergeSheets", new Class[] { Boolean.TYPE });
            $method_setMergeSolids_40 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setMergeSolids", new Class[] { Boolean.TYPE });
            $method_setOutputJtFile_41 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setOutputJtFile", new Class[] { 
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setPreciseGeom_42 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setPreciseGeom", new Class[] { Boolean.TYPE });
            $method_setSmartLod_43 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setSmartLod", new Class[] { Boolean.TYPE });
            $method_setTessOption_44 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setTessOption", new Class[] { 
                class$garnerix$JtCreator$TessellationOption != null ? class$garnerix$JtCreator$TessellationOption : (class$garnerix$JtCreator$TessellationOption = loadClass("garnerix.JtCreator$TessellationOption")) });
            $method_setUseRefset_45 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setUseRefset", new Class[] { 
                class$garnerix$JtCreator$RefsetOption != null ? class$garnerix$JtCreator$RefsetOption : (class$garnerix$JtCreator$RefsetOption = loadClass("garnerix.JtCreator$RefsetOption")) });
            $method_setWireFrame_46 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("setWireFrame", new Class[] { Boolean.TYPE });
            // showResults is resolved on Builder like commit, although it sits among JtCreator
            // lookups in this sequence.
            $method_showResults_47 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_smartLod_48 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("smartLod", new Class[0]);
            // The TaggedObject class is already cached by the printTestData lookups, so this
            // lookup and the next reuse it.
            $method_tag_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_tessOption_51 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("tessOption", new Class[0]);
            $method_useRefset_52 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("useRefset", new Class[0]);
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is
            // resolved against that interface rather than JtCreator.
            $method_validate_53 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            // Once this last lookup succeeds, every Method field is non-null. The instance methods
            // depend on that when they pass their field to invoke.
            $method_wireFrame_54 = (class$garnerix$JtCreator != null ? class$garnerix$JtCreator : (class$garnerix$JtCreator = loadClass("garnerix.JtCreator"))).getMethod("wireFrame", new Class[0]);
        }
        catch (NoSuchMethodException exc) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked erroneous, and later attempts to use it fail with
            // NoClassDefFoundError. The NoSuchMethodException is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub stores the RemoteRef in the protected ref field, which every method below uses.
     * It is the only per-instance state.
     */
    public JtCreator_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sets the pattern every method follows. invoke receives this stub, the cached Method, an
     * argument array (null when there are no arguments) and the method hash. The returned Object
     * is cast to the declared type, so a different type sent by the server raises
     * ClassCastException on the client.
     */
    public JtCreator.AdvancedMaterials advancedMaterial() throws RemoteException, NXException {
        try {
            // The long literal is the RMI method hash that identifies this operation to the
            // server. It is tied to the method's name and parameter types, so it must be
            // regenerated if either changes.
            return (JtCreator.AdvancedMaterials)this.ref.invoke(this, $method_advancedMaterial_0, null, 6776751279627465782L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast, keep their type instead of reaching the final
            // Exception clause.
            throw e;
        }
        catch (RemoteException e) {
            // Communication and marshalling failures from invoke arrive as RemoteException and are
            // passed on as declared.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface methods and propagates unchanged. Because
            // it is caught after RuntimeException and RemoteException, it cannot be a subtype of
            // either, or this clause would not compile.
            throw e;
        }
        catch (Exception e) {
            // Any checked exception that reaches this clause is undeclared, so it is wrapped in
            // UnexpectedException with the original as the cause. UnexpectedException is itself a
            // RemoteException, so callers can handle it under the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Primitive results come back boxed. A null result would throw NullPointerException on
     * unboxing, and the RuntimeException clause rethrows that as is.
     */
    public boolean appendRefset() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_appendRefset_1, null, 8202162181029481118L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean applyPmi() throws RemoteException, NXException {
        try {
            // setApplyPmi is the matching setter. Neither method keeps a local copy, so reading
            // right after a set costs a second round trip.
            return ((Boolean)this.ref.invoke(this, $method_applyPmi_2, null, -5824447848727565098L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean asmStructure() throws RemoteException, NXException {
        try {
            // Same boxed-Boolean path as appendRefset, with its own Method and hash.
            return ((Boolean)this.ref.invoke(this, $method_asmStructure_3, null, 8858290421977117725L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean autolowLod() throws RemoteException, NXException {
        try {
            // Paired with setAutolowLod. The server alone holds the current value.
            return ((Boolean)this.ref.invoke(this, $method_autolowLod_4, null, 1410019651331895968L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public JtCreator.ChordalValue chordalOption() throws RemoteException, NXException {
        try {
            // The cast to the nested ChordalValue type needs that class on the client, and the
            // setChordalOption lookup in the static initializer has already loaded it.
            return (JtCreator.ChordalValue)this.ref.invoke(this, $method_chordalOption_5, null, -53617826636239938L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
     * message, so it can be called inside the initializer's field expressions. Being an Error, it
     * is not caught by the NoSuchMethodException handler and escapes initialization directly.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The NXObject returned by commit is cast and handed back as received. What gets
            // committed is decided on the server.
            return (NXObject)this.ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String configFile() throws RemoteException, NXException {
        try {
            // A String result needs only a cast, so a null from the server arrives as null instead
            // of failing the way a null boolean would.
            return (String)this.ref.invoke(this, $method_configFile_7, null, -317767413975777371L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // For void methods the value from invoke is ignored. The call is still synchronous and
            // returns only after the server replies or the call fails.
            this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The server must return an NXObject[] for the cast to succeed. An empty array or a
            // null reference passes through unchanged.
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same Builder path as commit but with a separate method hash. Each call fetches the
            // object afresh from the server.
            return (NXObject)this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public JtCreator.PmiOption includePmi() throws RemoteException, NXException {
        try {
            // Returns the nested PmiOption type, which is also the parameter type of
            // setIncludePmi.
            return (JtCreator.PmiOption)this.ref.invoke(this, $method_includePmi_11, null, 693856414537376635L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean jtParts() throws RemoteException, NXException {
        try {
            // Boolean result unboxed; paired with setJtParts, whose parameter is simply named
            // value.
            return ((Boolean)this.ref.invoke(this, $method_jtParts_12, null, 4850514219469589179L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public JtCreator.FileWrite jtWrite() throws RemoteException, NXException {
        try {
            // The FileWrite result has the same type as the setJtWrite parameter, so a value read
            // here can be passed straight back to that setter.
            return (JtCreator.FileWrite)this.ref.invoke(this, $method_jtWrite_13, null, -5733369404421570864L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public JtCreator.FileStructure jtfileStructure() throws RemoteException, NXException {
        try {
            // Paired with setJtfileStructure through the nested FileStructure type.
            return (JtCreator.FileStructure)this.ref.invoke(this, $method_jtfileStructure_14, null, 456027231239136897L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean lightTextureMaterial() throws RemoteException, NXException {
        try {
            // Unboxed like the other boolean getters; paired with setLightTextureMaterial.
            return ((Boolean)this.ref.invoke(this, $method_lightTextureMaterial_15, null, 5979542046905093911L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String lighweightLabel() throws RemoteException, NXException {
        try {
            // The method name string in the static lookup must match this name exactly, letter for
            // letter, or initialization fails. The same holds for setLighweightLabel.
            return (String)this.ref.invoke(this, $method_lighweightLabel_16, null, -8033198885378533195L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void loadConfigSettings() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing, so any effect of this call happens only on
            // the server.
            this.ref.invoke(this, $method_loadConfigSettings_17, null, 3905176275353374569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ListCreatorList lodList() throws RemoteException, NXException {
        try {
            // The result is cast to ListCreatorList. Whether it refers back to server-side state
            // depends on that type, not on this stub.
            return (ListCreatorList)this.ref.invoke(this, $method_lodList_18, null, 6455029914723092694L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean mergeSheets() throws RemoteException, NXException {
        try {
            // Paired with setMergeSheets.
            return ((Boolean)this.ref.invoke(this, $method_mergeSheets_19, null, 4089414754961558871L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean mergeSolids() throws RemoteException, NXException {
        try {
            // Paired with setMergeSolids.
            return ((Boolean)this.ref.invoke(this, $method_mergeSolids_20, null, 502650822441159959L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ListCreator newLevel() throws RemoteException, NXException {
        try {
            // Every call is a separate remote request, and the returned ListCreator is whatever
            // the server sends for that request.
            return (ListCreator)this.ref.invoke(this, $method_newLevel_21, null, -8091997107577655643L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String outputJtFile() throws RemoteException, NXException {
        try {
            // Paired with setOutputJtFile. A null from the server is returned as null.
            return (String)this.ref.invoke(this, $method_outputJtFile_22, null, -2612098770918033283L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean preciseGeom() throws RemoteException, NXException {
        try {
            // Paired with setPreciseGeom.
            return ((Boolean)this.ref.invoke(this, $method_preciseGeom_23, null, 8692144099661895894L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String value) throws RemoteException, NXException {
        try {
            // The argument array must list values in the same order and count as the Method's
            // parameter types, here a single String.
            this.ref.invoke(this, $method_printTestData_24, new Object[] {value}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String value, int level) throws RemoteException, NXException {
        try {
            // level is autoboxed to Integer because the array holds Objects, and the server
            // unboxes it to match the int parameter. For example, printTestData("x", 3) sends
            // {"x", Integer 3}.
            this.ref.invoke(this, $method_printTestData_25, new Object[] {value, (level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAdvancedMaterial(JtCreator.AdvancedMaterials advancedMaterial) throws RemoteException, NXException {
        try {
            // The nested-type argument goes into the array as is. A null is not checked here, so
            // the server decides what happens with it.
            this.ref.invoke(this, $method_setAdvancedMaterial_26, new Object[] {advancedMaterial}, -8773927525380242260L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAppendRefset(boolean appendRefset) throws RemoteException, NXException {
        try {
            // The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant, the same result
            // as Boolean.valueOf. Passing true sends Boolean.TRUE.
            this.ref.invoke(this, $method_setAppendRefset_27, new Object[] {(appendRefset)?Boolean.TRUE:Boolean.FALSE}, 4437674655280222448L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setApplyPmi(boolean applyPmi) throws RemoteException, NXException {
        try {
            // Same boolean boxing as setAppendRefset, with this method's own Method and hash.
            this.ref.invoke(this, $method_setApplyPmi_28, new Object[] {(applyPmi)?Boolean.TRUE:Boolean.FALSE}, 8036763353811508326L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAsmStructure(boolean asmStructure) throws RemoteException, NXException {
        try {
            // Same boolean boxing. Changing this parameter to another type would also require a
            // new hash and a new lookup type.
            this.ref.invoke(this, $method_setAsmStructure_29, new Object[] {(asmStructure)?Boolean.TRUE:Boolean.FALSE}, -1658797748296293945L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAutolowLod(boolean autolowLod) throws RemoteException, NXException {
        try {
            // Paired with autolowLod.
            this.ref.invoke(this, $method_setAutolowLod_30, new Object[] {(autolowLod)?Boolean.TRUE:Boolean.FALSE}, -8388748393841168131L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setChordalOption(JtCreator.ChordalValue chordalValue) throws RemoteException, NXException {
        try {
            // The ChordalValue argument is sent unchanged; chordalOption reads the value back from
            // the server.
            this.ref.invoke(this, $method_setChordalOption_31, new Object[] {chordalValue}, -5737495856232494837L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setConfigFile(String value) throws RemoteException, NXException {
        try {
            // The String is sent unchanged, with no local check of its content or of null.
            this.ref.invoke(this, $method_setConfigFile_32, new Object[] {value}, 1569152299420422474L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIncludePmi(JtCreator.PmiOption value) throws RemoteException, NXException {
        try {
            // Takes the same nested PmiOption type that includePmi returns.
            this.ref.invoke(this, $method_setIncludePmi_33, new Object[] {value}, 9173287891880928664L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setJtParts(boolean value) throws RemoteException, NXException {
        try {
            // Same boolean boxing; reading jtParts afterwards is a separate round trip.
            this.ref.invoke(this, $method_setJtParts_34, new Object[] {(value)?Boolean.TRUE:Boolean.FALSE}, 2107905553029846957L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setJtWrite(JtCreator.FileWrite jtWrite) throws RemoteException, NXException {
        try {
            // Sends the FileWrite value as given; jtWrite reads it back remotely.
            this.ref.invoke(this, $method_setJtWrite_35, new Object[] {jtWrite}, 5798382048493293245L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setJtfileStructure(JtCreator.FileStructure fileStructure) throws RemoteException, NXException {
        try {
            // Sends the FileStructure value as given.
            this.ref.invoke(this, $method_setJtfileStructure_36, new Object[] {fileStructure}, 5281942428746038768L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLightTextureMaterial(boolean lightTextureMaterial) throws RemoteException, NXException {
        try {
            // Same boolean boxing as the other setters.
            this.ref.invoke(this, $method_setLightTextureMaterial_37, new Object[] {(lightTextureMaterial)?Boolean.TRUE:Boolean.FALSE}, 8528337556091725655L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLighweightLabel(String lightweightLabel) throws RemoteException, NXException {
        try {
            // The lightweightLabel String is sent unchanged to the remote setLighweightLabel.
            this.ref.invoke(this, $method_setLighweightLabel_38, new Object[] {lightweightLabel}, 2571271218849269708L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMergeSheets(boolean mergeSheets) throws RemoteException, NXException {
        try {
            // Same boolean boxing; paired with mergeSheets.
            this.ref.invoke(this, $method_setMergeSheets_39, new Object[] {(mergeSheets)?Boolean.TRUE:Boolean.FALSE}, 5876158312971477027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMergeSolids(boolean mergeSolids) throws RemoteException, NXException {
        try {
            // Same boolean boxing; paired with mergeSolids.
            this.ref.invoke(this, $method_setMergeSolids_40, new Object[] {(mergeSolids)?Boolean.TRUE:Boolean.FALSE}, 3078738571660914065L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOutputJtFile(String jtFile) throws RemoteException, NXException {
        try {
            // The jtFile String is sent unchanged, with no local check.
            this.ref.invoke(this, $method_setOutputJtFile_41, new Object[] {jtFile}, -5227616434954817996L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPreciseGeom(boolean preciseGeom) throws RemoteException, NXException {
        try {
            // Same boolean boxing; paired with preciseGeom.
            this.ref.invoke(this, $method_setPreciseGeom_42, new Object[] {(preciseGeom)?Boolean.TRUE:Boolean.FALSE}, -6377960621930811343L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSmartLod(boolean smartLod) throws RemoteException, NXException {
        try {
            // Same boolean boxing; paired with smartLod.
            this.ref.invoke(this, $method_setSmartLod_43, new Object[] {(smartLod)?Boolean.TRUE:Boolean.FALSE}, 977657825421585607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTessOption(JtCreator.TessellationOption tessOption) throws RemoteException, NXException {
        try {
            // Sends the nested TessellationOption value unchanged; tessOption reads it back.
            this.ref.invoke(this, $method_setTessOption_44, new Object[] {tessOption}, -794976955119988418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUseRefset(JtCreator.RefsetOption useRefset) throws RemoteException, NXException {
        try {
            // Sends the nested RefsetOption value unchanged; useRefset reads it back.
            this.ref.invoke(this, $method_setUseRefset_45, new Object[] {useRefset}, 3968451096098235600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWireFrame(boolean wireFrame) throws RemoteException, NXException {
        try {
            // Same boolean boxing; paired with wireFrame.
            this.ref.invoke(this, $method_setWireFrame_46, new Object[] {(wireFrame)?Boolean.TRUE:Boolean.FALSE}, -7223715931746562946L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // Builder's void operation. The value from invoke is ignored, and the call returns
            // once the server completes it.
            this.ref.invoke(this, $method_showResults_47, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean smartLod() throws RemoteException, NXException {
        try {
            // Unboxed Boolean, so a null result surfaces as NullPointerException.
            return ((Boolean)this.ref.invoke(this, $method_smartLod_48, null, -6549582275942009821L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag result is cast directly, with no unboxing, so null passes through.
            return (Tag)this.ref.invoke(this, $method_tag_49, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int comes back as an Integer and is unboxed, so a null result would throw
            // NullPointerException through the RuntimeException clause.
            return ((Integer)this.ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public JtCreator.TessellationOption tessOption() throws RemoteException, NXException {
        try {
            // Returns the nested TessellationOption type that setTessOption takes.
            return (JtCreator.TessellationOption)this.ref.invoke(this, $method_tessOption_51, null, 1574050339643310195L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public JtCreator.RefsetOption useRefset() throws RemoteException, NXException {
        try {
            // Returns the nested RefsetOption type that setUseRefset takes.
            return (JtCreator.RefsetOption)this.ref.invoke(this, $method_useRefset_52, null, 7872827866359319716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on IComponentBuilder, so the hash corresponds to that
            // interface's validate signature.
            return ((Boolean)this.ref.invoke(this, $method_validate_53, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean wireFrame() throws RemoteException, NXException {
        try {
            // The last boolean getter, paired with setWireFrame, following the same invoke, cast
            // and exception pattern as the others.
            return ((Boolean)this.ref.invoke(this, $method_wireFrame_54, null, -4284316948190009092L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
