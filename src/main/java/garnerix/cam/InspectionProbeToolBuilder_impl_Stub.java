/*
 * Acts as the client-side proxy for a remote inspection probe tool builder: each public method
 * forwards its call over Java RMI through the RemoteRef held by RemoteStub and returns the reply
 * cast to the declared type. A static initializer resolves one java.lang.reflect.Method per remote
 * operation, once, at class initialization. It shares a cache of interface Class objects that
 * loadClass fills on first use. Every forwarding method passes its Method, its boxed arguments (or
 * null when it has none) and a fixed long hash to ref.invoke. It then rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Callers cast the stub to the interfaces listed here. The Method fields below are looked up on
 * these interfaces, plus one interface from another package that is not in this list. Being final,
 * the set of forwarded operations cannot be widened by a subclass.
 */
public final class InspectionProbeToolBuilder_impl_Stub
    extends RemoteStub
    implements InspectionProbeToolBuilder, SolidToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub class, because RemoteStub instances are
     * serializable. Changing the value makes stubs serialized under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, assigned once in the static initializer and
     * handed to ref.invoke by the matching forwarding method. The numeric suffix only keeps the
     * names unique; for example, the two printTestData overloads become _18 and _19.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_cutterExportBuilder_2;
    private static java.lang.reflect.Method $method_cycleEvent_3;
    private static java.lang.reflect.Method $method_cycleTable_4;
    private static java.lang.reflect.Method $method_description_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_endUdeSet_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
    private static java.lang.reflect.Method $method_getMaterial_11;
    private static java.lang.reflect.Method $method_getMaterialData_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_holderDescription_14;
    private static java.lang.reflect.Method $method_holderLibraryReference_15;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_16;
    private static java.lang.reflect.Method $method_optimizationMethod_17;
    /**
     * Holds the overload that takes only a String; the parameter-type array given to getMethod is
     * all that separates it from _19.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    /**
     * Holds the overload that takes a String and an int, resolved with int.class as its second
     * parameter type.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setChannelName_20;
    private static java.lang.reflect.Method $method_setDescription_21;
    private static java.lang.reflect.Method $method_setHolderDescription_22;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_23;
    private static java.lang.reflect.Method $method_setMaterial_24;
    private static java.lang.reflect.Method $method_setOptimizationMethod_25;
    private static java.lang.reflect.Method $method_setTlCtlgNum_26;
    private static java.lang.reflect.Method $method_setTlDescription_27;
    private static java.lang.reflect.Method $method_setTlLibref_28;
    private static java.lang.reflect.Method $method_setTlManualToolChange_29;
    private static java.lang.reflect.Method $method_setTlMountingJunction_30;
    private static java.lang.reflect.Method $method_setTlText_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_startUdeSet_33;
    private static java.lang.reflect.Method $method_tag_34;
    private static java.lang.reflect.Method $method_tagValue_35;
    private static java.lang.reflect.Method $method_tlCtlgNum_36;
    private static java.lang.reflect.Method $method_tlDescription_37;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_38;
    private static java.lang.reflect.Method $method_tlLibref_39;
    private static java.lang.reflect.Method $method_tlManualToolChange_40;
    private static java.lang.reflect.Method $method_tlMountingJunction_41;
    private static java.lang.reflect.Method $method_tlNumberBuilder_42;
    private static java.lang.reflect.Method $method_tlText_43;
    private static java.lang.reflect.Method $method_validate_44;
    
    /**
     * Shared Class cache for the lookups below. Each field starts as null and is filled by
     * loadClass in the same expression that first needs it. ToolBuilder, which backs 23 of the
     * lookups, is therefore loaded once rather than 23 times.
     */
    static Class toolBuilderClass;
    static Class builderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    /**
     * Used as the parameter type of every String-taking lookup, including the first parameter of
     * the two-argument printTestData; the int there uses int.class and needs no loading.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Caches the nested OptimizationTypes type; its lookup explains why the loaded name contains
     * '$'.
     */
    static Class optimizationTypesClass;
    /**
     * Only the mounting junction getter and setter are resolved against this interface.
     */
    static Class solidToolBuilderClass;
    /**
     * Serves as the parameter type of setTlMountingJunction and is loaded only for that one
     * lookup.
     */
    static Class nxObjectClass;
    /**
     * Only the validate lookup reads this field.
     */
    static Class componentBuilderClass;
    static {
        // Each lookup either reads its Class from the cache or loads and stores it in one
        // expression, so all class loading happens during class initialization. A missing class
        // surfaces from loadClass as NoClassDefFoundError, which this try does not catch, so it
        // escapes the initializer directly.
        try {
            $method_channelName_0 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName");
            // Builder supplies commit, destroy, getCommittedObjects, getObject and showResults;
            // each comes from this same cached class.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_cutterExportBuilder_2 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder");
            $method_cycleEvent_3 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            $method_cycleTable_4 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            $method_description_5 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description");
            $method_destroy_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_endUdeSet_7 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
            $method_getCommittedObjects_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // getMethod needs the exact parameter types. Passing String here selects the
            // single-String signature, and any mismatch raises NoSuchMethodException, which is
            // handled below.
            $method_getCustomizableItemBuilder_9 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getCustomizableItemNames_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            $method_getMaterial_11 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial");
            $method_getMaterialData_12 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData");
            $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_holderDescription_14 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription");
            $method_holderLibraryReference_15 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference");
            $method_libraryParametersBuilder_16 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder");
            $method_optimizationMethod_17 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Differs from the previous lookup only in the extra int.class. If the lookups swapped
            // their type arrays, the two forwarding overloads would call each other's remote
            // operation.
            $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setChannelName_20 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setDescription_21 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setHolderDescription_22 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setHolderLibraryReference_23 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setMaterial_24 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Class.forName needs the binary name, with '$' separating a nested type from its
            // outer type. The dotted form garnerix.cam.ParamBuilder.OptimizationTypes would not be
            // found, and initialization would end with NoClassDefFoundError.
            $method_setOptimizationMethod_25 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            $method_setTlCtlgNum_26 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTlDescription_27 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTlLibref_28 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Primitive parameter types are given as boolean.class instead of being loaded by
            // name; the forwarding method boxes its argument so that it fits the Object array.
            $method_setTlManualToolChange_29 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {boolean.class});
            // Resolved on SolidToolBuilder, with NXObject as the parameter type, rather than on
            // ToolBuilder like most setters here.
            $method_setTlMountingJunction_30 = (solidToolBuilderClass != null ? solidToolBuilderClass : (solidToolBuilderClass = loadClass("garnerix.cam.SolidToolBuilder"))).getMethod("setTlMountingJunction", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
            $method_setTlText_31 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_showResults_32 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startUdeSet_33 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
            $method_tag_34 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tlCtlgNum_36 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum");
            $method_tlDescription_37 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription");
            $method_tlHolderNumberBuilder_38 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder");
            $method_tlLibref_39 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref");
            $method_tlManualToolChange_40 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange");
            $method_tlMountingJunction_41 = (solidToolBuilderClass != null ? solidToolBuilderClass : (solidToolBuilderClass = loadClass("garnerix.cam.SolidToolBuilder"))).getMethod("tlMountingJunction");
            $method_tlNumberBuilder_42 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder");
            $method_tlText_43 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // outside this package. That interface must be loadable here, or class initialization
            // fails with NoClassDefFoundError.
            $method_validate_44 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Converts a signature that no longer matches its interface into an Error thrown from
            // the static initializer. The stub class then fails to initialize, and any later
            // attempt to use it in the same JVM fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public InspectionProbeToolBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef given here becomes the inherited ref field that every forwarding method
        // invokes through; the stub declares no instance fields of its own.
        super(ref);
    }
    
    // methods
    public String channelName()
        throws RemoteException, NXException
    {
        // Passes this stub as the call target, null for the absent arguments, and the long as the
        // operation hash that RemoteRef.invoke takes alongside the Method. The hash must match
        // what the remote side expects for this operation, so it is never edited apart from its
        // Method.
        try {
            Object result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // If the reply has another type, this cast throws ClassCastException; as a
            // RuntimeException, it leaves through the first catch unchanged. A null reply passes
            // the cast and is returned as null.
            return ((String) result);
        }
        catch (RuntimeException e) {
            // Unchecked failures, including cast errors raised inside this try, propagate exactly
            // as thrown.
            throw e;
        }
        catch (RemoteException e) {
            // Network and marshalling failures keep their RemoteException type, so callers can
            // tell them apart from builder errors.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is in the declared throws clause, so it reaches the caller without
            // wrapping.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped.
            // This clause has to remain last, because Java rejects a catch for a subclass that an
            // earlier, broader clause already covers.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class through Class.forName, which also initializes it. It turns
     * ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
     * without handling a checked exception. A null name is not guarded here and goes straight to
     * Class.forName.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the NXObject that the remote builder reports from commit. A null reply passes the
     * cast and comes back as null, so callers must check for it.
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the channelName pattern with no arguments. The reply must be assignable to
     * CutterExport, or the cast throws ClassCastException, which is rethrown unchanged.
     */
    public CutterExport cutterExportBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
            return ((CutterExport) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ParamBuilder rather than ToolBuilder. The reply is returned as a Ude, and a null
     * reply passes through unchanged.
     */
    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
            return ((Ude) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also resolved on ParamBuilder; the reply is cast to Cycle, and nothing is checked beyond
     * that cast.
     */
    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
            return ((Cycle) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NCGroupBuilder, which also supplies setDescription, startUdeSet and endUdeSet.
     */
    public String description()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: it completes normally once ref.invoke returns, and only the exception
     * paths report anything to the caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to UdeSet, the same type that startUdeSet returns.
     */
    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
            return ((UdeSet) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[] as a whole. An Object[] whose elements are all NXObjects still
     * fails this cast, because array casts check the component type of the array itself, not of
     * its elements.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the name in a one-element Object array, which matches the single String parameter used
     * at lookup; a null name is placed in the array as null.
     */
    public TaggedObject getCustomizableItemBuilder(String name)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCustomizableItemBuilder_9, new java.lang.Object[] {name}, -2223904011130538685L);
            return ((TaggedObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String[]; as with getCommittedObjects, the runtime type of the array
     * must be String[] for the cast to succeed.
     */
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ToolBuilder. It returns the material as a String, while getMaterialData returns
     * the structured form.
     */
    public String getMaterial()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder.MaterialData is a type nested in ToolBuilder, and the reply is cast to it
     * directly.
     */
    public ToolBuilder.MaterialData getMaterialData()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
            return ((ToolBuilder.MaterialData) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder. It returns the reply as an NXObject, with null passing through.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((garnerix.NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument getter on ToolBuilder whose String reply is returned as is;
     * setHolderDescription is its setter.
     */
    public String holderDescription()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_holderDescription_14, null, -6304554396310925794L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument getter on ToolBuilder; setHolderLibraryReference sends the matching value.
     */
    public String holderLibraryReference()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_holderLibraryReference_15, null, 2156415988265210731L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Ude like cycleEvent, but is resolved on ToolBuilder instead of ParamBuilder.
     */
    public Ude libraryParametersBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_libraryParametersBuilder_16, null, 603318293958118573L);
            return ((Ude) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the same nested type that setOptimizationMethod sends, loaded under its
     * '$' name in the static initializer.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_optimizationMethod_17, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single String in a one-element array; this uses the _18 Method, whose only
     * parameter type is String.
     */
    public void printTestData(String inStatus)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {inStatus}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String inStatus, int indent)
        throws RemoteException, NXException
    {
        try {
            // Boxes the primitive indent to Integer because the argument array holds objects. The
            // array order, String then int, follows the parameter types of
            // $method_printTestData_19.
            Object result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {inStatus, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends channelName as the only argument; channelName() reads the value back through its own
     * Method and hash.
     */
    public void setChannelName(String channelName)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setChannelName_20, new java.lang.Object[] {channelName}, 3998675047430615499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NCGroupBuilder even though the parameter is called name, and it pairs with
     * description().
     */
    public void setDescription(String name)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setDescription_21, new java.lang.Object[] {name}, 1187524813690193809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the holder description as the single argument; nothing is returned.
     */
    public void setHolderDescription(String description)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setHolderDescription_22, new java.lang.Object[] {description}, -6091956358014936638L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the holder library reference; holderLibraryReference() reads it back.
     */
    public void setHolderLibraryReference(String libref)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setHolderLibraryReference_23, new java.lang.Object[] {libref}, 499292744369903583L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the material string; getMaterial returns the String form and getMaterialData the
     * structured form.
     */
    public void setMaterial(String material)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setMaterial_24, new java.lang.Object[] {material}, -7375396418752826718L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the enum constant as the argument; a null method is placed in the array as null.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setOptimizationMethod_25, new java.lang.Object[] {method}, 6806745346498390321L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the tool value as a single String argument, paired with tlCtlgNum().
     */
    public void setTlCtlgNum(String tlCtlgNum)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTlCtlgNum_26, new java.lang.Object[] {tlCtlgNum}, -8016301731006175690L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the tool description, paired with tlDescription().
     */
    public void setTlDescription(String tlDescription)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTlDescription_27, new java.lang.Object[] {tlDescription}, -5782782859856285921L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the single String argument, whose parameter is named tl, paired with tlLibref().
     */
    public void setTlLibref(String tl)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTlLibref_28, new java.lang.Object[] {tl}, -4580425307138135300L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTlManualToolChange(boolean tlManualToolChange)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag through the shared Boolean.TRUE and Boolean.FALSE constants, so no
            // new Boolean is allocated per call.
            Object result = ref.invoke(this, $method_setTlManualToolChange_29, new java.lang.Object[] {tlManualToolChange ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on SolidToolBuilder; the NXObject argument goes into the array as given, including
     * null.
     */
    public void setTlMountingJunction(garnerix.NXObject tlMountingJunction)
        throws garnerix.NXException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_setTlMountingJunction_30, new java.lang.Object[] {tlMountingJunction}, 6145953795256757962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the text as the only argument, paired with tlText().
     */
    public void setTlText(String tlText)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTlText_31, new java.lang.Object[] {tlText}, -2542860556134103741L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void Builder operation; like destroy, it reports only through exceptions.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to UdeSet, like endUdeSet.
     */
    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_startUdeSet_33, null, -7650200405268351901L);
            return ((UdeSet) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject, which also supplies tagValue and both printTestData overloads.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
            // The tag is returned as the garnerix.Tag object received from the call.
            return ((garnerix.Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
            // Unboxes the Integer reply. A null reply throws NullPointerException here, which
            // leaves through the RuntimeException catch unchanged; a reply of another type throws
            // ClassCastException instead.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument ToolBuilder getter that returns the String reply, which setTlCtlgNum sets.
     */
    public String tlCtlgNum()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tlCtlgNum_36, null, -327609905794869242L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument ToolBuilder getter that returns the String reply, which setTlDescription sets.
     */
    public String tlDescription()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tlDescription_37, null, 3951564665030769439L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableIntBuilder, the same type as tlNumberBuilder; each getter uses its own
     * Method and hash.
     */
    public InheritableIntBuilder tlHolderNumberBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tlHolderNumberBuilder_38, null, -8937759072665959232L);
            return ((InheritableIntBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply for the value that setTlLibref sends.
     */
    public String tlLibref()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tlLibref_39, null, 347319480430436945L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean tlManualToolChange()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tlManualToolChange_40, null, 1755952547306744771L);
            // Unboxes the Boolean reply, so a null reply raises NullPointerException rather than
            // returning false.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SolidToolBuilder. It returns the NXObject reply, with null passing through
     * unchanged.
     */
    public garnerix.NXObject tlMountingJunction()
        throws garnerix.NXException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_tlMountingJunction_41, null, -3121408679587456925L);
            return ((garnerix.NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as an InheritableIntBuilder and takes no arguments, like
     * tlHolderNumberBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tlNumberBuilder_42, null, -5386746090181622995L);
            return ((InheritableIntBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply for the value that setTlText sends.
     */
    public String tlText()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tlText_43, null, -1353845062021279288L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_44, null, -229617276500569393L);
            // Unboxes the Boolean result. A null reply throws NullPointerException, and a
            // non-Boolean reply throws ClassCastException; both are rethrown unchanged by the
            // first catch.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
