/*
 * Client-side proxy that turns each of 48 operations from WireTool, ToolBuilder, NCGroupBuilder,
 * ParamBuilder, Builder, TaggedObject and IComponentBuilder into a remote call through the
 * RemoteRef that RemoteStub holds in its ref field. A static initializer looks up one reflective
 * Method per operation when the class loads. It loads each interface's Class at most once, through
 * classForName, and caches it in the static holder fields. Every public method puts its arguments
 * into an Object array, boxing primitives. It then calls ref.invoke with its Method and a fixed
 * long hash that names the method to the RMI layer, and casts or unboxes the reply. Callers see
 * only runtime exceptions, RemoteException or NXException; any other checked exception is wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* RMI client stub that forwards each WireTool call to the remote object.
*/
public final class WireTool_impl_Stub
    extends RemoteStub
    implements WireTool, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * Stream version for Java serialization; a stub is written to the stream whenever it is passed
     * or returned as a remote reference, and a reader whose class has a different value rejects it
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, each set once by the static initializer and then
     * only read; ref.invoke receives it together with the matching hash, so field, hash and method
     * must be changed together.
     */
    private static java.lang.reflect.Method $method_adjReg_0;
    private static java.lang.reflect.Method $method_channelName_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_createWireGuide_3;
    private static java.lang.reflect.Method $method_cutcomReg_4;
    private static java.lang.reflect.Method $method_cutterExportBuilder_5;
    private static java.lang.reflect.Method $method_cycleEvent_6;
    private static java.lang.reflect.Method $method_cycleTable_7;
    private static java.lang.reflect.Method $method_description_8;
    private static java.lang.reflect.Method $method_destroy_9;
    private static java.lang.reflect.Method $method_diameter_10;
    private static java.lang.reflect.Method $method_endUdeSet_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_13;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_14;
    private static java.lang.reflect.Method $method_getMaterial_15;
    private static java.lang.reflect.Method $method_getMaterialData_16;
    private static java.lang.reflect.Method $method_getObject_17;
    private static java.lang.reflect.Method $method_holderDescription_18;
    private static java.lang.reflect.Method $method_holderLibraryReference_19;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_20;
    private static java.lang.reflect.Method $method_optimizationMethod_21;
    /**
     * Bound to the one-argument printTestData(String); getMethod matches exact parameter lists, so
     * the two overloads need separate handles.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    /**
     * Bound to printTestData(String, int), the second overload, with its own hash in the calling
     * method.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_setChannelName_24;
    private static java.lang.reflect.Method $method_setDescription_25;
    private static java.lang.reflect.Method $method_setHolderDescription_26;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_27;
    private static java.lang.reflect.Method $method_setMaterial_28;
    /**
     * Its lookup takes the nested OptimizationTypes type as the parameter, so that class must load
     * before this handle can be found.
     */
    private static java.lang.reflect.Method $method_setOptimizationMethod_29;
    private static java.lang.reflect.Method $method_setTlCtlgNum_30;
    private static java.lang.reflect.Method $method_setTlDescription_31;
    private static java.lang.reflect.Method $method_setTlLibref_32;
    private static java.lang.reflect.Method $method_setTlManualToolChange_33;
    private static java.lang.reflect.Method $method_setTlText_34;
    private static java.lang.reflect.Method $method_showResults_35;
    private static java.lang.reflect.Method $method_startUdeSet_36;
    private static java.lang.reflect.Method $method_tag_37;
    private static java.lang.reflect.Method $method_tagValue_38;
    private static java.lang.reflect.Method $method_tlCtlgNum_39;
    private static java.lang.reflect.Method $method_tlDescription_40;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_41;
    private static java.lang.reflect.Method $method_tlLibref_42;
    private static java.lang.reflect.Method $method_tlManualToolChange_43;
    private static java.lang.reflect.Method $method_tlNumberBuilder_44;
    private static java.lang.reflect.Method $method_tlText_45;
    /**
     * Resolved from IComponentBuilder, which is not in this class's implements list, so class
     * initialization also needs that interface to load.
     */
    private static java.lang.reflect.Method $method_validate_46;
    private static java.lang.reflect.Method $method_wireGuideList_47;
    
    /** Holder for a java.lang.Class representing the java.lang.String class. */
    static Class stringClass;
    /** Holder for a java.lang.Class representing the garnerix.cam.ParamBuilder$OptimizationTypes class. */
    static Class optimizationTypesClass;
    /** Holder for a java.lang.Class representing the garnerix.cam.ToolBuilder class. */
    static Class toolBuilderClass;
    /** Holder for a java.lang.Class representing the garnerix.cam.WireTool class. */
    static Class wireToolClass;
    /** Holder for a java.lang.Class representing the garnerix.cam.NCGroupBuilder class. */
    static Class ncGroupBuilderClass;
    /** Holder for a java.lang.Class representing the garnerix.TaggedObject class. */
    static Class taggedObjectClass;
    /** Holder for a java.lang.Class representing the garnerix.Builder class. */
    static Class builderClass;
    /** Holder for a java.lang.Class representing the garnerix.cam.ParamBuilder class. */
    static Class paramBuilderClass;
    /** Holder for a java.lang.Class representing the garnerix.geometricutilities.IComponentBuilder class. */
    static Class componentBuilderClass;
    
    static {
        // A holder field that is still null is filled by the same expression that reads it, so
        // each interface Class is loaded at most once. Example: this lookup finds wireToolClass
        // null, loads garnerix.cam.WireTool and stores it, and the later createWireGuide,
        // cutcomReg, diameter and wireGuideList lookups reuse the stored Class.
        try {
            $method_adjReg_0 = (wireToolClass != null ? wireToolClass
                    : (wireToolClass = classForName("garnerix.cam.WireTool"))).getMethod("adjReg");
            // The first ToolBuilder lookup fills toolBuilderClass; the other 22 ToolBuilder
            // operations below reuse it.
            $method_channelName_1 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("channelName");
            // All five Builder operations (commit, destroy, getCommittedObjects, getObject,
            // showResults) are looked up on garnerix.Builder, which is loaded here on first use.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_createWireGuide_3 = (wireToolClass != null ? wireToolClass
                    : (wireToolClass = classForName("garnerix.cam.WireTool"))).getMethod("createWireGuide");
            $method_cutcomReg_4 = (wireToolClass != null ? wireToolClass
                    : (wireToolClass = classForName("garnerix.cam.WireTool"))).getMethod("cutcomReg");
            $method_cutterExportBuilder_5 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder");
            // ParamBuilder supplies six operations; this first one loads the interface and the
            // other five reuse paramBuilderClass.
            $method_cycleEvent_6 = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            $method_cycleTable_7 = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            // NCGroupBuilder supplies description, endUdeSet, setDescription and startUdeSet, all
            // resolved through ncGroupBuilderClass.
            $method_description_8 = (ncGroupBuilderClass != null ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("description");
            $method_destroy_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_diameter_10 = (wireToolClass != null ? wireToolClass
                    : (wireToolClass = classForName("garnerix.cam.WireTool"))).getMethod("diameter");
            $method_endUdeSet_11 = (ncGroupBuilderClass != null ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
            $method_getCommittedObjects_12 = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            // Lookups for methods with parameters must give the exact parameter types; a wrong
            // type list makes getMethod throw NoSuchMethodException, which ends class
            // initialization through the catch below.
            $method_getCustomizableItemBuilder_13 = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getCustomizableItemNames_14 = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            $method_getMaterial_15 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("getMaterial");
            $method_getMaterialData_16 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData");
            $method_getObject_17 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_holderDescription_18 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("holderDescription");
            $method_holderLibraryReference_19 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference");
            $method_libraryParametersBuilder_20 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder");
            $method_optimizationMethod_21 = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            // String is loaded into stringClass the first time a String parameter is needed, here
            // or at any earlier String lookup, and is then reused by every later one.
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The int parameter is given as int.class, a primitive type that needs no loading;
            // Integer.class would not match printTestData(String, int).
            $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            $method_setChannelName_24 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setChannelName",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setDescription_25 = (ncGroupBuilderClass != null ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setHolderDescription_26 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setHolderLibraryReference_27 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setMaterial_28 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setMaterial",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Class.forName needs the binary name of a nested type, with a dollar sign between
            // outer and inner class; the dotted form ParamBuilder.OptimizationTypes would not be
            // found.
            $method_setOptimizationMethod_29 = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {
                    optimizationTypesClass != null ? optimizationTypesClass
                            : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            $method_setTlCtlgNum_30 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setTlDescription_31 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setTlLibref_32 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The primitive boolean.class is the parameter type, so the boxed Boolean in the call
            // is unboxed again on the remote side before the method runs.
            $method_setTlManualToolChange_33 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] { boolean.class });
            $method_setTlText_34 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlText",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_showResults_35 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_startUdeSet_36 = (ncGroupBuilderClass != null ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
            // tag, tagValue and both printTestData overloads come from garnerix.TaggedObject and
            // share taggedObjectClass.
            $method_tag_37 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_38 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tlCtlgNum_39 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum");
            $method_tlDescription_40 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlDescription");
            $method_tlHolderNumberBuilder_41 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder");
            $method_tlLibref_42 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlLibref");
            $method_tlManualToolChange_43 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange");
            $method_tlNumberBuilder_44 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder");
            $method_tlText_45 = (toolBuilderClass != null ? toolBuilderClass
                    : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlText");
            // validate is the only operation resolved from
            // garnerix.geometricutilities.IComponentBuilder; it fills componentBuilderClass, which
            // no other lookup uses.
            $method_validate_46 = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wireGuideList_47 = (wireToolClass != null ? wireToolClass
                    : (wireToolClass = classForName("garnerix.cam.WireTool"))).getMethod("wireGuideList");
        }
        catch (NoSuchMethodException e) {
            // An Error, not an exception, ends class initialization, so the class cannot be used;
            // later attempts to use it in the same class loader fail with NoClassDefFoundError. A
            // missing interface surfaces from classForName as NoClassDefFoundError and bypasses
            // this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public WireTool_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // uses; construction sets up nothing else, because the Method handles are shared statics.
        super(ref);
    }
    
    // methods
    public InheritableIntBuilder adjReg() throws RemoteException, NXException {
        // No parameters, so the argument array is null; the long is the method hash that tells the
        // remote side which operation to run, and it must stay paired with the adjReg handle.
        try {
            Object $result = ref.invoke(this, $method_adjReg_0, null, -5518650027489019383L);
            return ((InheritableIntBuilder) $result);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown unchanged so the final Exception
            // clause never wraps them; a ClassCastException from a reply of the wrong type leaves
            // the stub this way.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures are already RemoteException and reach the caller
            // as they are.
            throw e;
        }
        catch (NXException e) {
            // Errors raised by the remote implementation that are declared on the interface method
            // are passed through unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not in the throws clause; UnexpectedException extends
            // RemoteException, so wrapping it keeps the declared contract and the original stays
            // available as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from ToolBuilder; a null reply passes the String cast unchanged and reaches the
     * caller as null.
     */
    public java.lang.String channelName() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_channelName_1, null, -2629430426968466519L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder operation; the stub only casts the reply, so whatever object the remote commit
     * produces is handed to the caller without any local checks.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a separate remote round trip with no local caching, so two calls produce two
     * remote invocations and possibly two distinct results.
     */
    public WireGuide createWireGuide() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createWireGuide_3, null, -6658746833333602885L);
            return ((WireGuide) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as adjReg, the other WireTool operation returning InheritableIntBuilder; only the
     * handle and the hash differ.
     */
    public InheritableIntBuilder cutcomReg() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cutcomReg_4, null, -1515907488107978635L);
            return ((InheritableIntBuilder) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder operation with no arguments; the reply is cast to CutterExport, and a reply of
     * another type throws ClassCastException through the runtime clause.
     */
    public CutterExport cutterExportBuilder() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_cutterExportBuilder_5, null, 8067980254989805271L);
            return ((CutterExport) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of the ParamBuilder operations; like libraryParametersBuilder it returns a Ude, but it
     * goes through its own handle and hash.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleEvent_6, null, 7938120267209891336L);
            return ((Ude) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ParamBuilder operation returning Cycle; no argument array is built, since the interface
     * method takes none.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleTable_7, null, -4487544767175802422L);
            return ((Cycle) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setDescription; both are NCGroupBuilder operations and each goes through its
     * own Method handle.
     */
    public java.lang.String description() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the value from invoke lands in $result but is never read, so only the remote
     * effect and any thrown exception matter to the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only WireTool operation here with a double-based result; the reply is cast to
     * InheritableDoubleBuilder rather than unboxed, because the interface returns an object.
     */
    public InheritableDoubleBuilder diameter() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_diameter_10, null, 2654468372865419659L);
            return ((InheritableDoubleBuilder) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NCGroupBuilder operation, as startUdeSet is; the stub keeps no record of earlier calls, so
     * any order the two need is up to the remote object.
     */
    public UdeSet endUdeSet() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_endUdeSet_11, null, -6971965916632839448L);
            return ((UdeSet) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array travels as one reply and is cast to NXObject[]; an empty array or null
     * reaches the caller exactly as it arrived.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The item name is the sole element of the argument array, so a null name is sent as a null
     * element and the remote implementation decides how to treat it or an unknown name.
     */
    public TaggedObject getCustomizableItemBuilder(java.lang.String itemName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_13, new java.lang.Object[] { itemName }, -2223904011130538685L);
            return ((TaggedObject) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ParamBuilder operation whose String array reply is only cast, not copied or filtered, before
     * it is returned.
     */
    public java.lang.String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_14, null, 314536431973397249L);
            return ((java.lang.String[]) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setMaterial, both on ToolBuilder; the value comes from the remote object on
     * every call, never from a local field.
     */
    public java.lang.String getMaterial() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMaterial_15, null, -50077552242998480L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested ToolBuilder.MaterialData type; like every RMI return value
     * it must be Serializable or Remote, or the reply cannot be marshalled.
     */
    public ToolBuilder.MaterialData getMaterialData() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMaterialData_16, null, 7503146104258639134L);
            return ((ToolBuilder.MaterialData) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder operation returning NXObject; the reply arrives through the same unchecked cast as
     * commit's.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
            return ((NXObject) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setHolderDescription; the getter and setter are separate remote calls with
     * separate hashes.
     */
    public java.lang.String holderDescription() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_holderDescription_18, null, -6304554396310925794L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of setHolderLibraryReference; if the remote object sends back null it arrives as
     * null, since a cast accepts null.
     */
    public java.lang.String holderLibraryReference() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_holderLibraryReference_19, null, 2156415988265210731L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder operation returning Ude, the same result type as cycleEvent but reached through
     * a different interface handle.
     */
    public Ude libraryParametersBuilder() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L);
            return ((Ude) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setOptimizationMethod; both operations belong to ParamBuilder and exchange
     * values of the nested OptimizationTypes type.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationMethod_21, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the one-argument handle; the two printTestData overloads share a name but not a handle
     * or a hash, and that pairing is what routes each call to its own overload.
     */
    public void printTestData(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_22, new java.lang.Object[] { name }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array holds only objects, so the int is boxed. Example: index 3 travels as
     * Integer 3 in the second slot after name and is unboxed back to 3 for the int parameter on
     * the remote side.
     */
    public void printTestData(java.lang.String name, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_23, new java.lang.Object[] { name, new Integer(index) }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder setter; the new value is the only element of the argument array, and channelName
     * reads it back only by another remote call.
     */
    public void setChannelName(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setChannelName_24, new java.lang.Object[] { value }, 3998675047430615499L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NCGroupBuilder setter paired with description; nothing is stored in the stub, so a following
     * description call always asks the remote object.
     */
    public void setDescription(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setDescription_25, new java.lang.Object[] { value }, 1187524813690193809L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of holderDescription; the String goes out as the only argument and nothing is
     * returned.
     */
    public void setHolderDescription(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setHolderDescription_26, new java.lang.Object[] { value }, -6091956358014936638L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with holderLibraryReference; both are ToolBuilder operations looked up against
     * a single String parameter.
     */
    public void setHolderLibraryReference(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setHolderLibraryReference_27, new java.lang.Object[] { value }, 499292744369903583L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with getMaterial; a failure on the remote side comes back as NXException or
     * RemoteException, and nothing changes locally.
     */
    public void setMaterial(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setMaterial_28, new java.lang.Object[] { value }, -7375396418752826718L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum-like OptimizationTypes argument is sent as the only array element, so it must be
     * serializable for the call to be marshalled.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setOptimizationMethod_29, new java.lang.Object[] { optimizationType }, 6806745346498390321L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with tlCtlgNum; like the other String setters it sends a one-element array and
     * ignores the reply.
     */
    public void setTlCtlgNum(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTlCtlgNum_30, new java.lang.Object[] { value }, -8016301731006175690L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder setter paired with tlDescription; only the handle and the hash separate it from
     * setTlCtlgNum.
     */
    public void setTlDescription(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTlDescription_31, new java.lang.Object[] { value }, -5782782859856285921L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with tlLibref; a null value is sent as a null element, like every String
     * argument in this stub.
     */
    public void setTlLibref(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTlLibref_32, new java.lang.Object[] { value }, -4580425307138135300L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The shared Boolean.TRUE and Boolean.FALSE constants box the flag without creating a new
     * object; false travels as Boolean.FALSE and is unboxed to false before the remote method
     * runs.
     */
    public void setTlManualToolChange(boolean manual) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTlManualToolChange_33, new java.lang.Object[] { manual ? Boolean.TRUE
                    : Boolean.FALSE }, -5695463410422069719L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the ToolBuilder String setters, paired with tlText; the reply value is ignored.
     */
    public void setTlText(java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTlText_34, new java.lang.Object[] { value }, -2542860556134103741L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder operation with neither arguments nor a result; any feedback can only come as a
     * thrown exception.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NCGroupBuilder operation returning UdeSet, with the same return type and cast as endUdeSet.
     */
    public UdeSet startUdeSet() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_36, null, -7650200405268351901L);
            return ((UdeSet) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation; the Tag is whatever object the remote side returns, cast without a
     * null check.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
            return ((Tag) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an Integer so it can be unboxed to int; a null reply throws
     * NullPointerException and a reply of another type throws ClassCastException, and both pass
     * out through the runtime clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setTlCtlgNum; a ToolBuilder operation returning a String as sent.
     */
    public java.lang.String tlCtlgNum() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlCtlgNum_39, null, -327609905794869242L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setTlDescription, a separate round trip from tlText and tlCtlgNum, although all
     * three return a String.
     */
    public java.lang.String tlDescription() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlDescription_40, null, 3951564665030769439L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder operation returning InheritableIntBuilder, the same type as tlNumberBuilder,
     * adjReg and cutcomReg.
     */
    public InheritableIntBuilder tlHolderNumberBuilder() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlHolderNumberBuilder_41, null, -8937759072665959232L);
            return ((InheritableIntBuilder) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setTlLibref; the String reply is cast and returned unchanged.
     */
    public java.lang.String tlLibref() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlLibref_42, null, 347319480430436945L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setTlManualToolChange; the boxed reply is unboxed, so it must be a non-null
     * Boolean or a runtime exception leaves the stub.
     */
    public boolean tlManualToolChange() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlManualToolChange_43, null, 1755952547306744771L);
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder operation that returns the remote InheritableIntBuilder reply after a plain
     * cast.
     */
    public InheritableIntBuilder tlNumberBuilder() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlNumberBuilder_44, null, -5386746090181622995L);
            return ((InheritableIntBuilder) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setTlText, the last ToolBuilder getter; its reply is handled like the other
     * String replies.
     */
    public java.lang.String tlText() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlText_45, null, -1353845062021279288L);
            return ((java.lang.String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only operation dispatched through the IComponentBuilder handle; the Boolean reply is
     * unboxed, so a null reply throws NullPointerException instead of returning false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * WireTool operation returning WireGuideList; this and createWireGuide are the two WireTool
     * operations that deal with wire guides.
     */
    public WireGuideList wireGuideList() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_wireGuideList_47, null, 920347920376635773L);
            return ((WireGuideList) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which that initializer's catch does not handle, so a missing interface
     * stops class loading; the new error keeps only the original message, not the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
