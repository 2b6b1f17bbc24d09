/*
 * Forwards each call on a milling-tool builder to a remote object through Java RMI's
 * RemoteRef.invoke, so a client can drive the builder that lives in another JVM. A static
 * initializer resolves one java.lang.reflect.Method per operation from the interface that declares
 * it. It loads each interface class at most once and caches it in a static Class field. Each
 * forwarding method then hands ref.invoke its Method, its boxed arguments and a literal long
 * operation hash, and casts or unboxes the reply. Every forwarding method has the same exception
 * path: unchecked, RemoteException and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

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
 * Final client-side proxy that implements all eight builder interfaces at once, so one stub can be
 * handed to code that expects any of them. Beyond the static reflection cache, its only state is
 * the RemoteRef that RemoteStub keeps in the inherited protected field ref, and every method below
 * reads that field.
 */
public final class MillToolBuilder_impl_Stub extends RemoteStub implements MillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serializable through RemoteObject and travel to clients when remote references are
     * passed around. Both sides must agree on this value, or deserialization fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each static Method field below is shared by all stub instances and is assigned exactly once
     * in the static initializer. It records the declaring interface and the exact parameter list
     * that ref.invoke uses to marshal arguments and to name the remote operation. A field that is
     * still null would reach ref.invoke as a null Method, but class initialization only completes
     * after every field has been assigned.
     */
    private static java.lang.reflect.Method chamferLengthBuilderMethod;
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method coolantThroughMethod;
    private static java.lang.reflect.Method cutterExportBuilderMethod;
    private static java.lang.reflect.Method cutterSubtypeMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getMaterialMethod;
    private static java.lang.reflect.Method getMaterialDataMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method helicalDiameterMethod;
    private static java.lang.reflect.Method helicalRampAngleMethod;
    private static java.lang.reflect.Method holderDescriptionMethod;
    private static java.lang.reflect.Method holderLibraryReferenceMethod;
    private static java.lang.reflect.Method holderSectionBuilderMethod;
    private static java.lang.reflect.Method libraryParametersBuilderMethod;
    private static java.lang.reflect.Method maxCutWidthMethod;
    private static java.lang.reflect.Method millingTrackpointBuilderMethod;
    private static java.lang.reflect.Method minRampLengthMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    /**
     * This field and the next one are both named printTestData remotely and differ only in their
     * parameter lists (String versus String plus int), so each overload keeps its own Method and
     * its own hash.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Resolved with the primitive int parameter type, not Integer, so it matches the two-argument
     * printTestData overload.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setCoolantThroughMethod;
    private static java.lang.reflect.Method setCutterSubtypeMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setHolderDescriptionMethod;
    private static java.lang.reflect.Method setHolderLibraryReferenceMethod;
    private static java.lang.reflect.Method setMaterialMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setTlCtlgNumMethod;
    private static java.lang.reflect.Method setTlCutcomRegMethod;
    private static java.lang.reflect.Method setTlDescriptionMethod;
    private static java.lang.reflect.Method setTlDirectionMethod;
    private static java.lang.reflect.Method setTlHolderDescriptionMethod;
    private static java.lang.reflect.Method setTlHolderLibrefMethod;
    private static java.lang.reflect.Method setTlLibrefMethod;
    private static java.lang.reflect.Method setTlManualToolChangeMethod;
    private static java.lang.reflect.Method setTlTextMethod;
    private static java.lang.reflect.Method setUseTaperedShankMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method taperedShankDiameterBuilderMethod;
    private static java.lang.reflect.Method taperedShankLengthBuilderMethod;
    private static java.lang.reflect.Method taperedShankTaperLengthBuilderMethod;
    private static java.lang.reflect.Method tlAdjRegBuilderMethod;
    private static java.lang.reflect.Method tlCor1RadBuilderMethod;
    private static java.lang.reflect.Method tlCor2RadBuilderMethod;
    private static java.lang.reflect.Method tlCtlgNumMethod;
    private static java.lang.reflect.Method tlCutcomRegMethod;
    private static java.lang.reflect.Method tlCutcomRegBuilderMethod;
    private static java.lang.reflect.Method tlDescriptionMethod;
    private static java.lang.reflect.Method tlDiameterBuilderMethod;
    private static java.lang.reflect.Method tlDirectionMethod;
    private static java.lang.reflect.Method tlFluteLnBuilderMethod;
    private static java.lang.reflect.Method tlHeightBuilderMethod;
    private static java.lang.reflect.Method tlHolderDescriptionMethod;
    private static java.lang.reflect.Method tlHolderLibrefMethod;
    private static java.lang.reflect.Method tlHolderNumberBuilderMethod;
    private static java.lang.reflect.Method tlLibrefMethod;
    private static java.lang.reflect.Method tlLowCorRadBuilderMethod;
    private static java.lang.reflect.Method tlManualToolChangeMethod;
    private static java.lang.reflect.Method tlNumFlutesBuilderMethod;
    private static java.lang.reflect.Method tlNumberBuilderMethod;
    private static java.lang.reflect.Method tlShankDiaBuilderMethod;
    private static java.lang.reflect.Method tlTaperAngBuilderMethod;
    private static java.lang.reflect.Method tlTextMethod;
    private static java.lang.reflect.Method tlTipAngBuilderMethod;
    private static java.lang.reflect.Method tlUpCorRadBuilderMethod;
    private static java.lang.reflect.Method tlXcenCor1BuilderMethod;
    private static java.lang.reflect.Method tlXcenCor2BuilderMethod;
    private static java.lang.reflect.Method tlYcenCor1BuilderMethod;
    private static java.lang.reflect.Method tlYcenCor2BuilderMethod;
    private static java.lang.reflect.Method tlZMountBuilderMethod;
    private static java.lang.reflect.Method tlZOffsetBuilderMethod;
    private static java.lang.reflect.Method useTaperedShankMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Takes the single RemoteRef argument, which is the constructor form the RMI runtime calls
     * reflectively when it creates a stub for an exported object. RemoteStub stores the reference
     * in ref, and no method here works before that assignment.
     */
    public MillToolBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Returns a remote builder handle for the chamfer length. The Method was resolved on
     * MillToolBuilder, and the reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder chamferLengthBuilder() throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed because the operation takes no parameters. The long
            // literal is the operation hash argument of RemoteRef.invoke and must stay paired with
            // this Method. A reply of another type makes the cast throw ClassCastException, which
            // the first catch clause lets through unchanged.
            return (InheritableDoubleBuilder)ref.invoke(this, chamferLengthBuilderMethod, null, 4749397693598009168L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so they leave unwrapped. Without this clause
            // the final catch of Exception would turn them into UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures are already declared by the signature, so they
            // are rethrown as they are.
            throw e;
        }
        catch (NXException e)
        {
            // Application errors from the remote builder keep their declared NXException type for
            // the caller. The compiler accepts this clause after RemoteException only because
            // NXException is not a subclass of it.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception cannot be declared by this signature, so it is
            // wrapped. UnexpectedException extends RemoteException, so callers that catch
            // RemoteException still see it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the channel name through the Method resolved on ToolBuilder. The reply is cast to
     * String, and a null reply comes back as null without error.
     */
    public String channelName() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName here uses the defining loader of this stub class, so the builder interfaces
     * must be visible to that loader.
     */
    static Class loadClass(String s)
    {
        // The checked ClassNotFoundException is turned into NoClassDefFoundError, which lets the
        // static initializer call this inside expressions without declaring it. Only the message
        // is kept, not the exception object.
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Lazily filled class cache for the static initializer. Each field starts null and is assigned
     * by the first lookup that needs it, so an interface used by many lookups is loaded only once.
     * These fields are package-private and static, not per instance.
     */
    static Class millToolBuilderClass;
    static Class toolBuilderClass;
    static Class builderClass;
    static Class millingToolBuilderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    /**
     * Shared by every String parameter type in the lookups below, so java.lang.String is resolved
     * a single time.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Filled from the binary name garnerix.cam.MillToolBuilder$CutterSubtypes. Class.forName needs
     * the dollar form for a nested type, and a dotted name would not be found.
     */
    static Class cutterSubtypesClass;
    /**
     * Holds the nested ParamBuilder$OptimizationTypes class, which is the parameter type of
     * setOptimizationMethod.
     */
    static Class optimizationTypesClass;
    /**
     * Holds the nested MillingToolBuilder$ToolDirectionTypes class, which is the parameter type of
     * setTlDirection.
     */
    static Class toolDirectionTypesClass;
    /**
     * Filled from garnerix.geometricutilities.IComponentBuilder, where the validate operation is
     * looked up.
     */
    static Class componentBuilderClass;

    static {
        // All lookups share one try, so the first NoSuchMethodException abandons the rest and
        // leaves the class uninitialized.
        try {
            // Each line follows one shape: the ternary reuses the cached Class or loads and stores
            // it in the same expression, and getMethod then finds the public method by name and
            // parameter types. An empty Class array selects the no-argument form.
            chamferLengthBuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("chamferLengthBuilder", new Class[] {});
            channelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {});
            // Resolved on garnerix.Builder rather than a CAM interface, so the Method's declaring
            // class is Builder. The same holds for destroy, getCommittedObjects, getObject and
            // showResults.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            coolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new Class[] {});
            cutterExportBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {});
            cutterSubtypeMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("cutterSubtype", new Class[] {});
            // cycleEvent, cycleTable, the customizable-item lookups and optimizationMethod are all
            // resolved on ParamBuilder, which loads that class the first time it is needed here.
            cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            descriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            endUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // The single String parameter type picks the one-argument form of
            // getCustomizableItemBuilder. Its stub later wraps the name in a one-element array.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            getMaterialMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[] {});
            getMaterialDataMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            helicalDiameterMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new Class[] {});
            helicalRampAngleMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new Class[] {});
            holderDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[] {});
            holderLibraryReferenceMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[] {});
            holderSectionBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new Class[] {});
            libraryParametersBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[] {});
            maxCutWidthMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new Class[] {});
            millingTrackpointBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new Class[] {});
            minRampLengthMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new Class[] {});
            optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            // The single-String form of printTestData. Integer.TYPE in the next line is the
            // primitive int class, so swapping it for Integer.class would make getMethod fail.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setChannelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Boolean.TYPE names the primitive boolean parameter. The stub method passes a boxed
            // Boolean, which the remote side unboxes against this signature.
            setCoolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class[] { Boolean.TYPE });
            // The parameter type comes from the nested CutterSubtypes class, loaded once into
            // cutterSubtypesClass.
            setCutterSubtypeMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("setCutterSubtype", new Class[] { cutterSubtypesClass != null ? cutterSubtypesClass : (cutterSubtypesClass = loadClass("garnerix.cam.MillToolBuilder$CutterSubtypes")) });
            setDescriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setHolderDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setHolderLibraryReferenceMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setMaterialMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Uses the nested OptimizationTypes type of ParamBuilder, cached in
            // optimizationTypesClass.
            setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            setTlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // setTlCutcomReg takes a primitive int, so its stub boxes the argument before
            // invoking.
            setTlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class[] { Integer.TYPE });
            setTlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The parameter type is the nested ToolDirectionTypes of MillingToolBuilder, cached in
            // toolDirectionTypesClass.
            setTlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class[] { toolDirectionTypesClass != null ? toolDirectionTypesClass : (toolDirectionTypesClass = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")) });
            setTlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] { Boolean.TYPE });
            setTlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setUseTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class[] { Boolean.TYPE });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            startUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            // tag and tagValue come from TaggedObject, which is also the declaring interface of
            // both printTestData overloads.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            taperedShankDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new Class[] {});
            taperedShankLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new Class[] {});
            taperedShankTaperLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new Class[] {});
            tlAdjRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new Class[] {});
            tlCor1RadBuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("tlCor1RadBuilder", new Class[] {});
            tlCor2RadBuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("tlCor2RadBuilder", new Class[] {});
            tlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {});
            tlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new Class[] {});
            tlCutcomRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new Class[] {});
            tlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {});
            tlDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new Class[] {});
            tlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new Class[] {});
            tlFluteLnBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new Class[] {});
            tlHeightBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new Class[] {});
            tlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new Class[] {});
            tlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new Class[] {});
            tlHolderNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {});
            tlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {});
            tlLowCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new Class[] {});
            tlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {});
            tlNumFlutesBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new Class[] {});
            tlNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {});
            tlShankDiaBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new Class[] {});
            tlTaperAngBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new Class[] {});
            tlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {});
            tlTipAngBuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("tlTipAngBuilder", new Class[] {});
            tlUpCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new Class[] {});
            tlXcenCor1BuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("tlXcenCor1Builder", new Class[] {});
            tlXcenCor2BuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("tlXcenCor2Builder", new Class[] {});
            tlYcenCor1BuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("tlYcenCor1Builder", new Class[] {});
            tlYcenCor2BuilderMethod = (millToolBuilderClass != null ? millToolBuilderClass : (millToolBuilderClass = loadClass("garnerix.cam.MillToolBuilder"))).getMethod("tlYcenCor2Builder", new Class[] {});
            tlZMountBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new Class[] {});
            tlZOffsetBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new Class[] {});
            useTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new Class[] {});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException is rethrown as an Error. Because it is an Error,
            // the JVM propagates it from the static initializer without wrapping it in
            // ExceptionInInitializerError. The class is then unusable, and later attempts to use
            // it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends commit through the Method resolved on Builder and casts the reply to NXObject. A null
     * reply is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed, so it is cast to Boolean and unboxed. A null reply throws
     * NullPointerException inside the try, and the RuntimeException clause rethrows it unchanged.
     */
    public boolean coolantThrough() throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved on MillingToolBuilder, whose getter pairs with
            // setCoolantThrough below.
            return ((Boolean)ref.invoke(this, coolantThroughMethod, null, -593936348127203811L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the CutterExport handle through the Method resolved on ToolBuilder. A reply of
     * another type throws ClassCastException.
     */
    public CutterExport cutterExportBuilder() throws RemoteException, NXException
    {
        try
        {
            return (CutterExport)ref.invoke(this, cutterExportBuilderMethod, null, 8067980254989805271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the cutter subtype, resolved on MillToolBuilder. The reply is cast to the nested
     * CutterSubtypes type, which must be the same class on both sides for deserialization to
     * succeed.
     */
    public MillToolBuilder.CutterSubtypes cutterSubtype() throws RemoteException, NXException
    {
        try
        {
            return (MillToolBuilder.CutterSubtypes)ref.invoke(this, cutterSubtypeMethod, null, 7623175284645166774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the cycle event object from ParamBuilder and casts it to Ude.
     * libraryParametersBuilder later returns the same Ude type, but from ToolBuilder.
     */
    public Ude cycleEvent() throws RemoteException, NXException
    {
        try
        {
            return (Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the cycle table through ParamBuilder and casts the reply to Cycle.
     */
    public Cycle cycleTable() throws RemoteException, NXException
    {
        try
        {
            return (Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the group description through the Method resolved on NCGroupBuilder. setDescription
     * writes the same property through its own Method and hash.
     */
    public String description() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation, so whatever ref.invoke returns is discarded. Only the exception clauses
     * report an outcome.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UdeSet from NCGroupBuilder. startUdeSet returns the same type, and the stub itself
     * enforces no order between the two calls.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException
    {
        try
        {
            return (UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an NXObject array. An array whose runtime component type is not
     * NXObject or a subtype, such as a plain Object array, would throw ClassCastException even if
     * its elements were NXObjects.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up one customizable item by name and casts the reply to TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(String s) throws RemoteException, NXException
    {
        try
        {
            // The name goes in a one-element array that matches the single String parameter type
            // given to getMethod. A null name is sent as a null element rather than rejected here.
            return (TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] {
                s
            }, -2223904011130538685L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the names that getCustomizableItemBuilder accepts, cast to a String array. An empty
     * array and null each pass through unchanged.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the material name through ToolBuilder. setMaterial writes it with its own hash.
     */
    public String getMaterial() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getMaterialMethod, null, -50077552242998480L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested MaterialData type of ToolBuilder, so that class must be
     * loadable on the client for the result to deserialize.
     */
    public ToolBuilder.MaterialData getMaterialData() throws RemoteException, NXException
    {
        try
        {
            return (ToolBuilder.MaterialData)ref.invoke(this, getMaterialDataMethod, null, 7503146104258639134L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the builder's target object through the Method resolved on Builder, cast to
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillingToolBuilder. The reply is cast to InheritableToolDepBuilder, the same
     * type that maxCutWidth and minRampLength return.
     */
    public InheritableToolDepBuilder helicalDiameter() throws RemoteException, NXException
    {
        try
        {
            return (InheritableToolDepBuilder)ref.invoke(this, helicalDiameterMethod, null, -1748866061156726205L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same route as helicalDiameter, but the reply is cast to InheritableDoubleBuilder instead of
     * the tool-dependent builder type.
     */
    public InheritableDoubleBuilder helicalRampAngle() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, helicalRampAngleMethod, null, 1139437035293962469L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the holder description from ToolBuilder. This is a separate operation from
     * tlHolderDescription, which is resolved on MillingToolBuilder and has a different hash.
     */
    public String holderDescription() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, holderDescriptionMethod, null, -6304554396310925794L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the holder library reference through ToolBuilder. tlHolderLibref is a separate
     * operation on MillingToolBuilder.
     */
    public String holderLibraryReference() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, holderLibraryReferenceMethod, null, 2156415988265210731L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the HolderSectionBuilder handle through the Method resolved on MillingToolBuilder.
     */
    public HolderSectionBuilder holderSectionBuilder() throws RemoteException, NXException
    {
        try
        {
            return (HolderSectionBuilder)ref.invoke(this, holderSectionBuilderMethod, null, -2224744740345842568L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Ude through ToolBuilder. The cast is the same one that cycleEvent applies to its
     * reply.
     */
    public Ude libraryParametersBuilder() throws RemoteException, NXException
    {
        try
        {
            return (Ude)ref.invoke(this, libraryParametersBuilderMethod, null, 603318293958118573L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillingToolBuilder, with the reply cast to InheritableToolDepBuilder.
     */
    public InheritableToolDepBuilder maxCutWidth() throws RemoteException, NXException
    {
        try
        {
            return (InheritableToolDepBuilder)ref.invoke(this, maxCutWidthMethod, null, -5557632587887859228L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the MillingTrackpointBuilder handle. The Method comes from MillingToolBuilder.
     */
    public MillingTrackpointBuilder millingTrackpointBuilder() throws RemoteException, NXException
    {
        try
        {
            return (MillingTrackpointBuilder)ref.invoke(this, millingTrackpointBuilderMethod, null, 7206502153486272734L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third InheritableToolDepBuilder getter, again resolved on MillingToolBuilder.
     */
    public InheritableToolDepBuilder minRampLength() throws RemoteException, NXException
    {
        try
        {
            return (InheritableToolDepBuilder)ref.invoke(this, minRampLengthMethod, null, -2936243048497026759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the optimization type from ParamBuilder, cast to the nested OptimizationTypes.
     * setOptimizationMethod sends a value of that same type.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
    {
        try
        {
            return (ParamBuilder.OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses printTestDataMethod, the single-String overload. Sending it with the other overload's
     * hash or Method would name a different remote operation.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            // The string is wrapped alone, which matches the one-element parameter list resolved
            // for this overload.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses printTestDataWithIndexMethod and its own hash, so the two printTestData overloads never
     * share an operation identity.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer for the argument array. The Method declares
            // primitive int, so the remote side unboxes it.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new channel name through ToolBuilder. Pairs with channelName, and a null name is
     * passed on as a null element.
     */
    public void setChannelName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setChannelNameMethod, new Object[] {
                s
            }, 3998675047430615499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with coolantThrough on MillingToolBuilder.
     */
    public void setCoolantThrough(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating,
            // and they match the primitive boolean parameter resolved for this Method.
            ref.invoke(this, setCoolantThroughMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7097289161958710810L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the subtype value as it is. RMI marshals it, so its type must be serializable. A null
     * argument is sent as null rather than rejected by the stub.
     */
    public void setCutterSubtype( MillToolBuilder.CutterSubtypes type ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCutterSubtypeMethod, new Object[] {
                    type
            }, 7659727455034289201L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the group description through NCGroupBuilder, the counterpart of description.
     */
    public void setDescription(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDescriptionMethod, new Object[] {
                s
            }, 1187524813690193809L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes through the ToolBuilder holder-description operation, which is distinct from
     * setTlHolderDescription on MillingToolBuilder.
     */
    public void setHolderDescription(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHolderDescriptionMethod, new Object[] {
                s
            }, -6091956358014936638L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the holder library reference through ToolBuilder. Pairs with holderLibraryReference.
     */
    public void setHolderLibraryReference(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHolderLibraryReferenceMethod, new Object[] {
                s
            }, 499292744369903583L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the material name through ToolBuilder. getMaterial reads it back.
     */
    public void setMaterial(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMaterialMethod, new Object[] {
                s
            }, -7375396418752826718L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OptimizationTypes value through ParamBuilder. The argument array carries the object
     * unchanged, so a null reaches the remote side as null.
     */
    public void setOptimizationMethod( ParamBuilder.OptimizationTypes type ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOptimizationMethodMethod, new Object[] {
                    type
            }, 6806745346498390321L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the catalog string through ToolBuilder and pairs with tlCtlgNum. The stub does not
     * check the string's contents.
     */
    public void setTlCtlgNum(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlCtlgNumMethod, new Object[] {
                s
            }, -8016301731006175690L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the register number into an Integer to match the primitive int parameter. Any int,
     * including zero or a negative value, is forwarded unchecked.
     */
    public void setTlCutcomReg(int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlCutcomRegMethod, new Object[] {
                new Integer(i)
            }, -371315587324669990L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the tool description through ToolBuilder. Pairs with tlDescription.
     */
    public void setTlDescription(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlDescriptionMethod, new Object[] {
                s
            }, -5782782859856285921L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ToolDirectionTypes value resolved from MillingToolBuilder. tlDirection reads it
     * back with the same nested type.
     */
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes directiontype) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlDirectionMethod, new Object[] {
                directiontype
            }, 6924494621313869080L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillingToolBuilder, unlike setHolderDescription, so each setter carries its own
     * Method and hash.
     */
    public void setTlHolderDescription(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlHolderDescriptionMethod, new Object[] {
                s
            }, 8759723350961638143L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes through MillingToolBuilder and pairs with tlHolderLibref. setHolderLibraryReference
     * is the separate ToolBuilder operation.
     */
    public void setTlHolderLibref(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlHolderLibrefMethod, new Object[] {
                s
            }, -3534116460115091055L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the tool library reference through ToolBuilder. tlLibref reads it back.
     */
    public void setTlLibref(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlLibrefMethod, new Object[] {
                s
            }, -4580425307138135300L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag with the shared Boolean constants to match the primitive boolean parameter on
     * ToolBuilder.
     */
    public void setTlManualToolChange(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlManualToolChangeMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -5695463410422069719L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the tool text through ToolBuilder. Pairs with tlText.
     */
    public void setTlText(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlTextMethod, new Object[] {
                s
            }, -2542860556134103741L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Switches the tapered-shank flag, boxed the same way as the other boolean setters.
     * useTaperedShank reads it back.
     */
    public void setUseTaperedShank(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUseTaperedShankMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 9207255987465997282L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation resolved on Builder. Nothing is returned, so only an exception signals
     * failure.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UdeSet from NCGroupBuilder. It shares its return type with endUdeSet but has its
     * own hash.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException
    {
        try
        {
            return (UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's Tag, resolved on TaggedObject. The Tag class must deserialize on the
     * client for the cast to succeed.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as an Integer and is unboxed. A null reply throws NullPointerException,
     * which passes through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of three tapered-shank dimension builders on MillingToolBuilder. Each one is cast
     * to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder taperedShankDiameterBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, taperedShankDiameterBuilderMethod, null, 9052860291992979927L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tapered-shank length builder, with the same cast and source interface as the diameter
     * builder above.
     */
    public InheritableDoubleBuilder taperedShankLengthBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, taperedShankLengthBuilderMethod, null, -1691593085245376618L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tapered-shank taper length builder. Its own Method and hash keep it apart from the other
     * two.
     */
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, taperedShankTaperLengthBuilderMethod, null, 8282791450232564240L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillingToolBuilder. The reply is cast to InheritableIntBuilder, the integer form
     * of the inheritable builders.
     */
    public InheritableIntBuilder tlAdjRegBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableIntBuilder)ref.invoke(this, tlAdjRegBuilderMethod, null, 3895432802638335229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillToolBuilder, like the other corner and center builders of that interface.
     * The reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlCor1RadBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlCor1RadBuilderMethod, null, -4449767523539473031L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second corner-radius builder. The same cast as tlCor1RadBuilder applies, but with its
     * own hash.
     */
    public InheritableDoubleBuilder tlCor2RadBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlCor2RadBuilderMethod, null, 6568567561669449246L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the catalog string set by setTlCtlgNum, using the Method resolved on ToolBuilder.
     */
    public String tlCtlgNum() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, tlCtlgNumMethod, null, -327609905794869242L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply into the register value set by setTlCutcomReg. A null reply throws
     * NullPointerException.
     */
    public int tlCutcomReg() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tlCutcomRegMethod, null, -6371601880094588032L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the InheritableIntBuilder for the same register. This is a separate operation from
     * the plain int getter tlCutcomReg.
     */
    public InheritableIntBuilder tlCutcomRegBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableIntBuilder)ref.invoke(this, tlCutcomRegBuilderMethod, null, 597722491757848695L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the tool description written by setTlDescription.
     */
    public String tlDescription() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, tlDescriptionMethod, null, 3951564665030769439L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the diameter builder from MillingToolBuilder, cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlDiameterBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlDiameterBuilderMethod, null, 2907556160032575194L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested ToolDirectionTypes, the same type that setTlDirection sends.
     */
    public MillingToolBuilder.ToolDirectionTypes tlDirection() throws RemoteException, NXException
    {
        try
        {
            return (MillingToolBuilder.ToolDirectionTypes)ref.invoke(this, tlDirectionMethod, null, -2349123611167047331L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Flute-length builder from MillingToolBuilder. A reply of another type throws
     * ClassCastException.
     */
    public InheritableDoubleBuilder tlFluteLnBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlFluteLnBuilderMethod, null, -1557512871204164703L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Height builder from MillingToolBuilder, cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlHeightBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlHeightBuilderMethod, null, -2987591955044698604L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the MillingToolBuilder holder description, which setTlHolderDescription writes. It is
     * distinct from holderDescription.
     */
    public String tlHolderDescription() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, tlHolderDescriptionMethod, null, 1455143001074557681L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the holder library reference that setTlHolderLibref writes on MillingToolBuilder.
     */
    public String tlHolderLibref() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, tlHolderLibrefMethod, null, -653307200306562981L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ToolBuilder, not MillingToolBuilder. The reply is cast to InheritableIntBuilder.
     */
    public InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableIntBuilder)ref.invoke(this, tlHolderNumberBuilderMethod, null, -8937759072665959232L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the library reference that setTlLibref writes on ToolBuilder.
     */
    public String tlLibref() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, tlLibrefMethod, null, 347319480430436945L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lower corner-radius builder from MillingToolBuilder. tlUpCorRadBuilder below is its upper
     * counterpart, with its own hash.
     */
    public InheritableDoubleBuilder tlLowCorRadBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlLowCorRadBuilderMethod, null, -8092113857543664425L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply that setTlManualToolChange controls. A null reply throws
     * NullPointerException.
     */
    public boolean tlManualToolChange() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, tlManualToolChangeMethod, null, 1755952547306744771L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Flute-count builder, cast to InheritableIntBuilder and resolved on MillingToolBuilder.
     */
    public InheritableIntBuilder tlNumFlutesBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableIntBuilder)ref.invoke(this, tlNumFlutesBuilderMethod, null, 456545649144925901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tool number builder from ToolBuilder, cast to InheritableIntBuilder, like
     * tlHolderNumberBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableIntBuilder)ref.invoke(this, tlNumberBuilderMethod, null, -5386746090181622995L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shank diameter builder from MillingToolBuilder. It is separate from
     * taperedShankDiameterBuilder, which has its own Method.
     */
    public InheritableDoubleBuilder tlShankDiaBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlShankDiaBuilderMethod, null, 4406679478481553946L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Taper-angle builder from MillingToolBuilder, cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlTaperAngBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlTaperAngBuilderMethod, null, -8674490526128895980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the text written by setTlText, with the reply cast to String.
     */
    public String tlText() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, tlTextMethod, null, -1353845062021279288L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillToolBuilder, unlike tlTaperAngBuilder, which comes from MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlTipAngBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlTipAngBuilderMethod, null, 5317230426608332929L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Upper corner-radius builder from MillingToolBuilder, the counterpart of tlLowCorRadBuilder.
     */
    public InheritableDoubleBuilder tlUpCorRadBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlUpCorRadBuilderMethod, null, 3295579766091256118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four center-coordinate builders resolved on MillToolBuilder. Each has its own
     * hash, so they cannot be swapped.
     */
    public InheritableDoubleBuilder tlXcenCor1Builder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlXcenCor1BuilderMethod, null, 2045827623190129901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second X center builder. The cast and source interface match tlXcenCor1Builder.
     */
    public InheritableDoubleBuilder tlXcenCor2Builder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlXcenCor2BuilderMethod, null, 5495879289786822000L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First Y center builder from MillToolBuilder, cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlYcenCor1Builder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlYcenCor1BuilderMethod, null, -8253547834470397825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second Y center builder. It completes the four center-coordinate operations.
     */
    public InheritableDoubleBuilder tlYcenCor2Builder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlYcenCor2BuilderMethod, null, 4033389438063017936L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Z mount builder from MillingToolBuilder, cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlZMountBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlZMountBuilderMethod, null, -5452305630015619797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Z offset builder from MillingToolBuilder. Its hash differs from tlZMountBuilder's.
     */
    public InheritableDoubleBuilder tlZOffsetBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlZOffsetBuilderMethod, null, -8004676375924052594L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply for the flag set by setUseTaperedShank.
     */
    public boolean useTaperedShank() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, useTaperedShankMethod, null, -200620222532871999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unboxed Boolean reply of the validate operation. A null reply throws
     * NullPointerException, which the RuntimeException clause passes on unchanged.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
