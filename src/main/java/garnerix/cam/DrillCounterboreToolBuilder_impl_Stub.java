/*
 * Forwards each operation of the implemented builder interfaces to a remote object through Java
 * RMI. Every public method hands the RemoteRef received by the constructor three things: a static
 * reflective Method, its arguments boxed into an Object array (null when there are none) and a
 * fixed long hash. It then casts or unboxes the reply. The static initializer fills those shared
 * Method fields once, resolving each on its declaring interface via loadClass, so class
 * initialization must succeed before any call. Each method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cam;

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

/*******************************************************************************************/
/**
 * Stub class for remote use only.
 */
/*******************************************************************************************/

public final class DrillCounterboreToolBuilder_impl_Stub extends RemoteStub implements DrillCounterboreToolBuilder, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and RMI passes stubs between JVMs by serializing them. This fixed
     * value is what a receiving JVM compares against its own copy of the class, and
     * deserialization fails with InvalidClassException when the two differ, so change it only
     * together with every deployed copy.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each static Method field names one remote operation and is the second argument to ref.invoke
     * in the matching method below. They start null and are set by the static initializer.
     * Class.getMethod either returns a Method or throws, so once initialization completes every
     * field is non-null, and all stub instances share the same objects.
     */
    private static Method channelNameMethod;
    private static Method commitMethod;
    private static Method coolantThroughMethod;
    private static Method cutterExportBuilderMethod;
    private static Method cycleEventMethod;
    private static Method cycleTableMethod;
    private static Method descriptionMethod;
    private static Method destroyMethod;
    private static Method endUdeSetMethod;
    /**
     * Filled from garnerix.Builder, like the commit, destroy, getObject and showResults fields,
     * rather than from one of the cam interfaces.
     */
    private static Method getCommittedObjectsMethod;
    private static Method getCustomizableItemBuilderMethod;
    private static Method getCustomizableItemNamesMethod;
    private static Method getMaterialMethod;
    private static Method getMaterialDataMethod;
    private static Method getObjectMethod;
    private static Method helicalDiameterMethod;
    private static Method helicalRampAngleMethod;
    private static Method holderDescriptionMethod;
    private static Method holderLibraryReferenceMethod;
    private static Method holderSectionBuilderMethod;
    private static Method libraryParametersBuilderMethod;
    private static Method maxCutWidthMethod;
    private static Method millingTrackpointBuilderMethod;
    private static Method minRampLengthMethod;
    private static Method optimizationMethodMethod;
    private static Method printTestDataMethod;
    /**
     * Separate field for the printTestData overload that takes a String and an int. The static
     * initializer tells the two overloads apart only by the parameter-type array it passes to
     * getMethod, since their names are identical.
     */
    private static Method printTestDataIntMethod;
    private static Method setChannelNameMethod;
    private static Method setCoolantThroughMethod;
    private static Method setDescriptionMethod;
    private static Method setHolderDescriptionMethod;
    private static Method setHolderLibraryReferenceMethod;
    private static Method setMaterialMethod;
    private static Method setOptimizationMethodMethod;
    /**
     * Belongs to DrillToolBuilder, whereas setCoolantThroughMethod above belongs to
     * MillingToolBuilder; the two setters reach different remote operations even though both take
     * a boolean.
     */
    private static Method setTlCoolantThroMethod;
    private static Method setTlCtlgNumMethod;
    private static Method setTlCutcomRegMethod;
    private static Method setTlDescriptionMethod;
    private static Method setTlDesignationMethod;
    private static Method setTlDirectionMethod;
    private static Method setTlHolderDescriptionMethod;
    private static Method setTlHolderLibrefMethod;
    private static Method setTlLibrefMethod;
    private static Method setTlManualToolChangeMethod;
    private static Method setTlTextMethod;
    private static Method setUseTaperedShankMethod;
    private static Method showResultsMethod;
    private static Method startUdeSetMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method taperedShankDiameterBuilderMethod;
    private static Method taperedShankLengthBuilderMethod;
    private static Method taperedShankTaperLengthBuilderMethod;
    private static Method tlAdjRegBuilderMethod;
    private static Method tlCoolantThroMethod;
    private static Method tlCor1RadBuilderMethod;
    private static Method tlCtlgNumMethod;
    private static Method tlCutcomRegMethod;
    private static Method tlCutcomRegBuilderMethod;
    private static Method tlDescriptionMethod;
    private static Method tlDesignationMethod;
    private static Method tlDiameterBuilderMethod;
    private static Method tlDirectionMethod;
    private static Method tlFluteLnBuilderMethod;
    private static Method tlHeightBuilderMethod;
    private static Method tlHolderDescriptionMethod;
    private static Method tlHolderLibrefMethod;
    private static Method tlHolderNumberBuilderMethod;
    private static Method tlIncludedAngBuilderMethod;
    private static Method tlLibrefMethod;
    private static Method tlLowCorRadBuilderMethod;
    private static Method tlManualToolChangeMethod;
    private static Method tlNumFlutesBuilderMethod;
    private static Method tlNumberBuilderMethod;
    private static Method tlPilotDiaBuilderMethod;
    private static Method tlPilotLengthBuilderMethod;
    private static Method tlPitchBuilderMethod;
    private static Method tlPointAngBuilderMethod;
    private static Method tlPointLengthBuilderMethod;
    private static Method tlShankDiaBuilderMethod;
    private static Method tlTaperAngBuilderMethod;
    private static Method tlTaperDiaDistBuilderMethod;
    private static Method tlTextMethod;
    private static Method tlTipDiameterBuilderMethod;
    private static Method tlTipLengthBuilderMethod;
    private static Method tlUpCorRadBuilderMethod;
    private static Method tlXOffsetBuilderMethod;
    private static Method tlYzOffsetBuilderMethod;
    private static Method tlZMountBuilderMethod;
    private static Method tlZOffsetBuilderMethod;
    private static Method useTaperedShankMethod;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, a type that is not in this
     * class's implements clause. That interface must therefore expose a public no-argument
     * validate, or initialization of the whole stub fails.
     */
    private static Method validateMethod;
    
    //  constructor
    public DrillCounterboreToolBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, and every method
        // below calls invoke on that field. The reference given here therefore decides which
        // remote object receives every call made through this stub; nothing in the class replaces
        // it later.
        super(ref);
    }
    
    //  methods
    
    public String channelName() throws RemoteException, NXException
    {
        // Every method repeats this try block. Java checks catch clauses top to bottom and rejects
        // a clause for a subtype placed after one for its supertype, so the three rethrowing
        // clauses have to stay above catch (Exception); moving the general clause up would not
        // compile.
        try
        {
            // RemoteRef.invoke receives the stub itself, the reflective Method, the argument array
            // (null here because the call has none) and the long hash that RMI uses to identify
            // the operation. The Object it returns is cast to String, and a null reply passes
            // through the cast as null.
            return (String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
        }
        catch (RuntimeException e)
        {
            // invoke is declared to throw Exception, so RuntimeException needs its own clause.
            // Without it an unchecked failure, for example a ClassCastException from the cast
            // above, would fall into the last clause and reach the caller wrapped in
            // UnexpectedException instead of as itself.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures are RemoteExceptions, which the throws clause
            // already allows, so they go back to the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other checked type in the throws clause, so it too is rethrown as
            // the caller expects rather than being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Whatever remains is a checked exception the signature does not permit.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause while the original exception stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote builder to commit and casts the reply to NXObject. Its Method comes from
     * garnerix.Builder, the interface that also supplies destroy, getCommittedObjects, getObject
     * and showResults.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A null reply survives the cast as null, so this method can return null without any
            // exception being raised here.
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
     * Reads the flag written by setCoolantThrough, both looked up on MillingToolBuilder. The
     * drill-level tlCoolantThro further down is a separate remote operation with its own Method
     * field and hash.
     */
    public boolean coolantThrough() throws RemoteException, NXException
    {
        try
        {
            // The cast to Boolean is followed by auto-unboxing to the primitive return type, so a
            // null reply throws NullPointerException at this point. Being a RuntimeException, it
            // leaves through the first catch clause without wrapping.
            return (Boolean)ref.invoke(this, coolantThroughMethod, null, -593936348127203811L);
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
     * Returns the remote CutterExport object exactly as the reply decodes it; the Method is taken
     * from ToolBuilder and no argument array is sent.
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
     * cycleEvent and cycleTable are both resolved on ParamBuilder. This one casts to Ude, so a
     * reply of any other type fails here with ClassCastException, which is passed on unwrapped.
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
     * Same shape as cycleEvent; the two differ only in Method field, hash and the Cycle cast, so
     * each field and hash pair has to stay together when either is edited.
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
     * Reads the value that setDescription writes. Both are resolved on NCGroupBuilder, unlike
     * tlDescription and setTlDescription, which come from ToolBuilder and are distinct remote
     * operations.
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
     * Void forwarding: the reply of invoke is discarded. The stub keeps no state of its own, so
     * nothing here stops later calls through the same stub after destroy; how they are answered is
     * decided on the remote side.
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
     * Shares the UdeSet return type with startUdeSet and, like it, is looked up on NCGroupBuilder.
     * The stub itself enforces no order between the two calls.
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
     * The reply is cast to NXObject[]. In Java an array cast checks the runtime component type, so
     * an Object[] holding only NXObject elements would still fail with ClassCastException.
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
     * The only getter that takes an argument: name becomes the single element of the argument
     * array, in the position of the String parameter the static block used to find this Method. A
     * null name is sent as a null element; no check happens here.
     */
    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException
    {
        try
        {
            // The result is cast to TaggedObject, the widest type this stub implements, so callers
            // needing a more specific builder must cast it themselves.
            return (TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] {name}, -2223904011130538685L);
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
     * Returns the reply cast to String[]; a null or empty array is passed on unchanged with no
     * check in this stub.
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
     * Reads the material as a plain String; getMaterialData below returns a
     * ToolBuilder.MaterialData through a separate remote operation.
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
     * ToolBuilder.MaterialData is a nested type of ToolBuilder and the reply is cast to it
     * directly. The static block does not load it, because it appears in no parameter list and
     * only parameter types are needed to find a Method.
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
     * Builder's getObject, resolved next to commit. Both results are cast to NXObject, yet they
     * are distinct remote operations with different hashes.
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
     * helicalDiameter, maxCutWidth and minRampLength all return InheritableToolDepBuilder and are
     * resolved on MillingToolBuilder. They differ only in Method field and hash, so a field copied
     * from one into another would call the wrong remote operation without any compile error.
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
     * Unlike the helical diameter accessor, this one returns InheritableDoubleBuilder; the cast
     * must match the return type declared by MillingToolBuilder's helicalRampAngle.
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
     * ToolBuilder's holder description getter, paired with setHolderDescription.
     * tlHolderDescription and setTlHolderDescription are separate operations declared on
     * MillingToolBuilder.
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
     * Counterpart of setHolderLibraryReference on ToolBuilder; the milling-level pair
     * tlHolderLibref and setTlHolderLibref use other Method fields and hashes.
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
     * Returns whatever HolderSectionBuilder the reply deserializes to, looked up on
     * MillingToolBuilder. This stub keeps no copy, so each call invokes the remote side again.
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
     * Shares the Ude return type with cycleEvent, but this operation is declared on ToolBuilder
     * rather than ParamBuilder, and the static block resolves it there.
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
     * Second InheritableToolDepBuilder accessor from MillingToolBuilder, with its own Method field
     * and hash.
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
     * Cast to MillingTrackpointBuilder, a type from this same package, so no import is needed for
     * it.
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
     * Third InheritableToolDepBuilder accessor, following the helicalDiameter and maxCutWidth
     * pattern.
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
     * Returns the ParamBuilder.OptimizationTypes value that setOptimizationMethod writes; the
     * reply is cast to the nested type directly.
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
     * Forwards TaggedObject's one-argument printTestData through printTestDataMethod. Nothing is
     * returned, so the only visible effect in this process is an exception if the call fails.
     */
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {name}, 7631971821584210136L);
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
     * Uses printTestDataIntMethod, not printTestDataMethod, because the two overloads share a
     * name.
     */
    public void printTestData(String name, int elindex) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer so it can sit in the Object array. The order
            // name then index must match the String, int parameter list used for this Method in
            // the static block.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {name, new Integer(elindex)}, -5630587142067968584L);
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
     * Writes the value channelName reads, both on ToolBuilder; name is sent as given, with no null
     * or empty check here.
     */
    public void setChannelName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setChannelNameMethod, new java.lang.Object[] {name}, 3998675047430615499L);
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
     * The Method for this setter was found with boolean.class; getMethod matches parameter types
     * exactly, so Boolean.class would not have found a method declared with a primitive boolean.
     */
    public void setCoolantThrough(boolean coolthrough) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new object. For example, true goes out as Boolean.TRUE in a one-element array.
            ref.invoke(this, setCoolantThroughMethod, new java.lang.Object[] {coolthrough?Boolean.TRUE:Boolean.FALSE}, 7097289161958710810L);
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
     * NCGroupBuilder-level description setter. The tool-level setTlDescription below reaches a
     * different remote method, so setting one does not go through the other here.
     */
    public void setDescription(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {name}, 1187524813690193809L);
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
     * Sets the ToolBuilder holder description that holderDescription reads; setTlHolderDescription
     * is the separate MillingToolBuilder operation.
     */
    public void setHolderDescription(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHolderDescriptionMethod, new java.lang.Object[] {name}, -6091956358014936638L);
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
     * Sends name to ToolBuilder's setHolderLibraryReference, read back by holderLibraryReference.
     */
    public void setHolderLibraryReference(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHolderLibraryReferenceMethod, new java.lang.Object[] {name}, 499292744369903583L);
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
     * Sends the material name as a String. A later getMaterial or getMaterialData asks the remote
     * side again rather than reading any copy kept in this stub.
     */
    public void setMaterial(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMaterialMethod, new java.lang.Object[] {name}, -7375396418752826718L);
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
     * method is sent as a ParamBuilder.OptimizationTypes object. Its lookup in the static block
     * loads the parameter class by the binary name ParamBuilder$OptimizationTypes.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[] {method}, 6806745346498390321L);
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
     * Drill-level coolant setter from DrillToolBuilder, boxed the same way as setCoolantThrough;
     * it pairs with tlCoolantThro, not with coolantThrough.
     */
    public void setTlCoolantThro(boolean coolthrough) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlCoolantThroMethod, new java.lang.Object[] {coolthrough?Boolean.TRUE:Boolean.FALSE}, -2814453820750920790L);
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
     * Sends num to ToolBuilder's setTlCtlgNum; tlCtlgNum returns it as a String.
     */
    public void setTlCtlgNum(String num) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlCtlgNumMethod, new java.lang.Object[] {num}, -8016301731006175690L);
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
     * Found with int.class on MillingToolBuilder. tlCutcomReg reads the plain int back, while
     * tlCutcomRegBuilder returns an InheritableIntBuilder through a different operation.
     */
    public void setTlCutcomReg(int reg) throws RemoteException, NXException
    {
        try
        {
            // reg is boxed with new Integer because the argument array holds only objects; its
            // unboxing back to int happens on the receiving side.
            ref.invoke(this, setTlCutcomRegMethod, new java.lang.Object[] {new Integer(reg)}, -371315587324669990L);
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
     * Tool-level description setter on ToolBuilder, read by tlDescription; it is independent of
     * setDescription on NCGroupBuilder.
     */
    public void setTlDescription(String description) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlDescriptionMethod, new java.lang.Object[] {description}, -5782782859856285921L);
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
     * DrillToolBuilder operation, read back by tlDesignation; designation is sent as given.
     */
    public void setTlDesignation(String designation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlDesignationMethod, new java.lang.Object[] {designation}, -1376569027743132729L);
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
     * direction is a MillingToolBuilder.ToolDirectionTypes value. Its parameter class is loaded by
     * the binary name MillingToolBuilder$ToolDirectionTypes and cached in toolDirectionTypesClass.
     */
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes direction) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlDirectionMethod, new java.lang.Object[] {direction}, 6924494621313869080L);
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
     * Sets the holder description at the MillingToolBuilder level; holderDescription and
     * setHolderDescription on ToolBuilder are other operations.
     */
    public void setTlHolderDescription(String holderdescription) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlHolderDescriptionMethod, new java.lang.Object[] {holderdescription}, 8759723350961638143L);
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
     * MillingToolBuilder setter read by tlHolderLibref; setHolderLibraryReference on ToolBuilder
     * is separate.
     */
    public void setTlHolderLibref(String holderlibrary) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlHolderLibrefMethod, new java.lang.Object[] {holderlibrary}, -3534116460115091055L);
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
     * tl_library is sent unchanged to ToolBuilder's setTlLibref; tlLibref reads it back.
     */
    public void setTlLibref(String tl_library) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlLibrefMethod, new java.lang.Object[] {tl_library}, -4580425307138135300L);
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
     * ToolBuilder flag setter; like the other boolean setters, it boxes to a shared Boolean
     * constant and was found with boolean.class.
     */
    public void setTlManualToolChange(boolean mantoolchange) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlManualToolChangeMethod, new java.lang.Object[] {mantoolchange?Boolean.TRUE:Boolean.FALSE}, -5695463410422069719L);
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
     * Sends text to ToolBuilder's setTlText, read back by tlText.
     */
    public void setTlText(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTlTextMethod, new java.lang.Object[] {text}, -2542860556134103741L);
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
     * Sets the flag read by useTaperedShank. The three tapered shank builder accessors are
     * independent remote calls, and this stub does not check the flag before forwarding them.
     */
    public void setUseTaperedShank(boolean useTaperedShank) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUseTaperedShankMethod, new java.lang.Object[] {useTaperedShank?Boolean.TRUE:Boolean.FALSE}, 9207255987465997282L);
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
     * Builder-level void operation with no arguments; the reply of invoke is ignored.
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
     * Returns a UdeSet from NCGroupBuilder, as endUdeSet does; each is its own remote operation
     * with its own hash.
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
     * Returns the Tag sent back for TaggedObject's tag. The stub does not cache it, so each call
     * goes through ref.invoke again.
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
     * Reads tagValue from TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed to int. A null reply raises
            // NullPointerException here, which the first catch clause passes on unwrapped.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * First of three tapered shank accessors on MillingToolBuilder, each returning an
     * InheritableDoubleBuilder through its own Method field.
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
     * Tapered shank length accessor; the same shape as the diameter one, differing only in Method
     * field and hash.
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
     * Last tapered shank accessor, again cast to InheritableDoubleBuilder.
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
     * Returns an InheritableIntBuilder from MillingToolBuilder; a reply of another type fails the
     * cast with ClassCastException.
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
     * Drill-level flag getter from DrillToolBuilder, the counterpart of setTlCoolantThro.
     */
    public boolean tlCoolantThro() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean, so a null reply raises NullPointerException.
            return (Boolean)ref.invoke(this, tlCoolantThroMethod, null, -9103294844228046806L);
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
     * DrillToolBuilder accessor returning an InheritableDoubleBuilder.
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
     * Returns the String that setTlCtlgNum sends, read from ToolBuilder; null passes through the
     * cast.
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
     * Plain int getter on MillingToolBuilder; tlCutcomRegBuilder below is a different operation
     * that returns a builder instead.
     */
    public int tlCutcomReg() throws RemoteException, NXException
    {
        try
        {
            // Cast to Integer then unboxed; a null reply fails here with NullPointerException.
            return (Integer)ref.invoke(this, tlCutcomRegMethod, null, -6371601880094588032L);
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
     * Returns an InheritableIntBuilder rather than the int that tlCutcomReg returns.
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
     * Tool-level description getter on ToolBuilder, read separately from the NCGroupBuilder
     * description.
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
     * DrillToolBuilder getter, paired with setTlDesignation.
     */
    public String tlDesignation() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, tlDesignationMethod, null, -2815630395418623494L);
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
     * MillingToolBuilder accessor cast to InheritableDoubleBuilder.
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
     * Returns a MillingToolBuilder.ToolDirectionTypes value, the type setTlDirection sends.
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
     * MillingToolBuilder accessor cast to InheritableDoubleBuilder.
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
     * MillingToolBuilder accessor, also cast to InheritableDoubleBuilder.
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
     * MillingToolBuilder getter for the value setTlHolderDescription writes.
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
     * MillingToolBuilder getter for the value setTlHolderLibref writes.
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
     * ToolBuilder accessor returning an InheritableIntBuilder.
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
     * DrillToolBuilder accessor cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlIncludedAngBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlIncludedAngBuilderMethod, null, -3706239088445193542L);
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
     * ToolBuilder getter for the value setTlLibref writes.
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
     * MillingToolBuilder accessor, paired in name with tlUpCorRadBuilder but resolved separately.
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
     * ToolBuilder flag getter for setTlManualToolChange; the reply is unboxed, so null raises
     * NullPointerException.
     */
    public boolean tlManualToolChange() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, tlManualToolChangeMethod, null, 1755952547306744771L);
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
     * MillingToolBuilder accessor returning an InheritableIntBuilder.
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
     * ToolBuilder accessor returning an InheritableIntBuilder; it is distinct from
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
     * DrillToolBuilder accessor, one of a pair with tlPilotLengthBuilder.
     */
    public InheritableDoubleBuilder tlPilotDiaBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlPilotDiaBuilderMethod, null, 5977219728049784561L);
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
     * DrillToolBuilder accessor cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPilotLengthBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlPilotLengthBuilderMethod, null, 6145063348497856717L);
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
     * DrillToolBuilder accessor cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPitchBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlPitchBuilderMethod, null, -6574508476654078391L);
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
     * DrillToolBuilder accessor, one of a pair with tlPointLengthBuilder.
     */
    public InheritableDoubleBuilder tlPointAngBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlPointAngBuilderMethod, null, 8188684074206636856L);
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
     * DrillToolBuilder accessor cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPointLengthBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlPointLengthBuilderMethod, null, -4523150390373017037L);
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
     * MillingToolBuilder accessor, separate from the tapered shank diameter accessor.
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
     * MillingToolBuilder accessor cast to InheritableDoubleBuilder.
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
     * Resolved on DrillToolBuilder, unlike tlTaperAngBuilder, which comes from MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlTaperDiaDistBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlTaperDiaDistBuilderMethod, null, 7411344202176568463L);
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
     * ToolBuilder getter for the value setTlText writes.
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
     * DrillToolBuilder accessor, one of a pair with tlTipLengthBuilder.
     */
    public InheritableDoubleBuilder tlTipDiameterBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlTipDiameterBuilderMethod, null, -898618352291691310L);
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
     * DrillToolBuilder accessor cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlTipLengthBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlTipLengthBuilderMethod, null, -8144077682622488205L);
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
     * MillingToolBuilder accessor, the counterpart in name of tlLowCorRadBuilder.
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
     * DrillToolBuilder accessor, as is tlYzOffsetBuilder.
     */
    public InheritableDoubleBuilder tlXOffsetBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlXOffsetBuilderMethod, null, -1323087606910327834L);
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
     * DrillToolBuilder accessor cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlYzOffsetBuilder() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, tlYzOffsetBuilderMethod, null, -5270203384430912573L);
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
     * MillingToolBuilder accessor, as is tlZOffsetBuilder.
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
     * MillingToolBuilder accessor; it is not grouped with the X and YZ offset accessors, which
     * come from DrillToolBuilder.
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
     * Flag getter paired with setUseTaperedShank on MillingToolBuilder.
     */
    public boolean useTaperedShank() throws RemoteException, NXException
    {
        try
        {
            // A null reply fails the unboxing with NullPointerException, passed on unwrapped.
            return (Boolean)ref.invoke(this, useTaperedShankMethod, null, -200620222532871999L);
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
     * Its Method comes from IComponentBuilder. The remote reply decides the boolean, and this stub
     * applies no check of its own.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean; a null reply raises NullPointerException, which the first
            // catch clause rethrows.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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
    
    //  class initializer
    static Class toolBuilderClass;
    /**
     * These Class fields cache the interfaces and parameter types that the static block loads.
     * Each lookup expression loads a class only while its field is still null. For example,
     * ToolBuilder is loaded once by the channelName lookup, and each later lookup that names it
     * reuses the cached object.
     */
    static Class builderClass;
    static Class millingToolBuilderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    /**
     * Caches java.lang.String for every lookup whose parameter list contains a String parameter.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Holds the nested ParamBuilder$OptimizationTypes class and is used only for the
     * setOptimizationMethod lookup.
     */
    static Class optimizationTypesClass;
    static Class drillToolBuilderClass;
    /**
     * Holds the nested MillingToolBuilder$ToolDirectionTypes class and is needed only as the
     * setTlDirection parameter type.
     */
    static Class toolDirectionTypesClass;
    /**
     * Holds IComponentBuilder, used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any stub method can run. It sets every
     * Method field in one pass, and class initialization makes the values visible to every thread,
     * so the methods read them without locks or null checks.
     */
    static
    {
        try
        {
            // Every lookup has this shape: reuse the cached Class if set, otherwise load it and
            // store it within the same expression. getMethod then searches the public methods by
            // name and exact parameter types; an empty array means no parameters.
            channelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {});
            // Builder sits in the garnerix package, not garnerix.cam, so its name string differs
            // in package.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            coolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new Class[] {});
            cutterExportBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {});
            cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            descriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            endUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // The parameter array holds String's Class, so only a getCustomizableItemBuilder
            // taking exactly one String matches.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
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
            // Parameter list {String} selects the one-argument printTestData overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Parameter list {String, int} selects the other overload. int.class is a primitive
            // type and needs no loading.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            setChannelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // boolean.class is required; Boolean.class would make getMethod throw
            // NoSuchMethodException, failing initialization.
            setCoolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class[] {boolean.class});
            setDescriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setHolderDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setHolderLibraryReferenceMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setMaterialMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Nested types need the binary name with a dollar sign for Class.forName; a dotted
            // name such as ParamBuilder.OptimizationTypes would throw ClassNotFoundException.
            setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            // First use of DrillToolBuilder, which is loaded here and cached for the later drill
            // lookups.
            setTlCoolantThroMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new Class[] {boolean.class});
            setTlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Found with int.class, matching the primitive int of setTlCutcomReg.
            setTlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class[] {int.class});
            setTlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlDesignationMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The parameter class is loaded by the binary name of the nested ToolDirectionTypes.
            setTlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class[] {toolDirectionTypesClass != null ? toolDirectionTypesClass : (toolDirectionTypesClass = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes"))});
            setTlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {boolean.class});
            setTlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setUseTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class[] {boolean.class});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            startUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            taperedShankDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new Class[] {});
            taperedShankLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new Class[] {});
            taperedShankTaperLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new Class[] {});
            tlAdjRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new Class[] {});
            tlCoolantThroMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro", new Class[] {});
            tlCor1RadBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder", new Class[] {});
            tlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {});
            tlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new Class[] {});
            tlCutcomRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new Class[] {});
            tlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {});
            tlDesignationMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation", new Class[] {});
            tlDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new Class[] {});
            tlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new Class[] {});
            tlFluteLnBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new Class[] {});
            tlHeightBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new Class[] {});
            tlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new Class[] {});
            tlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new Class[] {});
            tlHolderNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {});
            tlIncludedAngBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder", new Class[] {});
            tlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {});
            tlLowCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new Class[] {});
            tlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {});
            tlNumFlutesBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new Class[] {});
            tlNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {});
            tlPilotDiaBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder", new Class[] {});
            tlPilotLengthBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder", new Class[] {});
            tlPitchBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder", new Class[] {});
            tlPointAngBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder", new Class[] {});
            tlPointLengthBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder", new Class[] {});
            tlShankDiaBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new Class[] {});
            tlTaperAngBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new Class[] {});
            tlTaperDiaDistBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder", new Class[] {});
            tlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {});
            tlTipDiameterBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder", new Class[] {});
            tlTipLengthBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder", new Class[] {});
            tlUpCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new Class[] {});
            tlXOffsetBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder", new Class[] {});
            tlYzOffsetBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder", new Class[] {});
            tlZMountBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new Class[] {});
            tlZOffsetBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new Class[] {});
            useTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new Class[] {});
            // Loads IComponentBuilder from garnerix.geometricutilities, the only lookup outside
            // the garnerix and garnerix.cam packages.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw checked exceptions, so NoSuchMethodException
            // becomes NoSuchMethodError. As an Error it leaves the initializer unwrapped, the
            // class is marked erroneous, and later uses fail with NoClassDefFoundError. The
            // original exception is not chained.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by its binary name for the static block and turns the checked failure into an
     * Error that the initializer is allowed to throw.
     */
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument forName uses the class loader that defined this stub and
            // initializes the class it loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of ClassNotFoundException is carried over. Thrown from the static
            // block, the Error aborts initialization the same way a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
