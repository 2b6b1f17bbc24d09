/*
 * Implements the DrillBoreToolBuilder interface family by forwarding every call through the
 * inherited RemoteRef to a remote object. The stub keeps no per-instance state beyond that
 * reference. The static initializer runs first: it looks up one reflective Method per operation on
 * the interface that declares it, and caches each interface and parameter Class in a static field
 * along the way. Each forwarding method then hands its Method, its boxed arguments and a fixed
 * long operation number to RemoteRef.invoke, and casts or unboxes the Object reply to its declared
 * return type. RuntimeException, RemoteException and NXException pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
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

/**
 * The listed interfaces are the types a caller can cast the stub to, and each forwarding method
 * below satisfies one of their methods. For every method but validate, the Method object sent with
 * the call was looked up in the static block on one of these same interfaces. DrillBoreToolBuilder
 * itself is never used for a lookup. Declaring the class final means no subclass can change how a
 * call is forwarded or how its exceptions are sorted.
 */
public final class DrillBoreToolBuilder_impl_Stub
extends RemoteStub
implements DrillBoreToolBuilder, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the serialized form's version. A serialized
     * stub can only be read back by a class declaring the same value; changing it makes earlier
     * serialized stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * There is one reflective handle per remote operation, named after its method and numbered in
     * order. All of them are null until the static block at the end of the class assigns them, and
     * nothing writes them afterwards. That block finishes during class initialization, before the
     * constructor can run, so every forwarding method sees its field filled.
     */
    private static Method $method_channelName_0;
    private static Method $method_commit_1;
    private static Method $method_coolantThrough_2;
    private static Method $method_cutterExportBuilder_3;
    private static Method $method_cycleEvent_4;
    private static Method $method_cycleTable_5;
    private static Method $method_description_6;
    private static Method $method_destroy_7;
    private static Method $method_endUdeSet_8;
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getCustomizableItemBuilder_10;
    private static Method $method_getCustomizableItemNames_11;
    private static Method $method_getMaterial_12;
    private static Method $method_getMaterialData_13;
    private static Method $method_getObject_14;
    private static Method $method_helicalDiameter_15;
    private static Method $method_helicalRampAngle_16;
    private static Method $method_holderDescription_17;
    private static Method $method_holderLibraryReference_18;
    private static Method $method_holderSectionBuilder_19;
    private static Method $method_libraryParametersBuilder_20;
    private static Method $method_maxCutWidth_21;
    private static Method $method_millingTrackpointBuilder_22;
    private static Method $method_minRampLength_23;
    private static Method $method_optimizationMethod_24;
    /**
     * The overloaded printTestData needs two handles. The _25 field is resolved with a single
     * String parameter and _26 with String and int, so each overload sends a distinct Method and
     * operation number.
     */
    private static Method $method_printTestData_25;
    private static Method $method_printTestData_26;
    private static Method $method_setChannelName_27;
    private static Method $method_setCoolantThrough_28;
    private static Method $method_setDescription_29;
    private static Method $method_setHolderDescription_30;
    private static Method $method_setHolderLibraryReference_31;
    private static Method $method_setMaterial_32;
    private static Method $method_setOptimizationMethod_33;
    private static Method $method_setTlCoolantThro_34;
    private static Method $method_setTlCtlgNum_35;
    private static Method $method_setTlCutcomReg_36;
    private static Method $method_setTlDescription_37;
    private static Method $method_setTlDesignation_38;
    private static Method $method_setTlDirection_39;
    private static Method $method_setTlHolderDescription_40;
    private static Method $method_setTlHolderLibref_41;
    private static Method $method_setTlLibref_42;
    private static Method $method_setTlManualToolChange_43;
    private static Method $method_setTlText_44;
    private static Method $method_setUseTaperedShank_45;
    private static Method $method_showResults_46;
    private static Method $method_startUdeSet_47;
    private static Method $method_tag_48;
    private static Method $method_tagValue_49;
    private static Method $method_taperedShankDiameterBuilder_50;
    private static Method $method_taperedShankLengthBuilder_51;
    private static Method $method_taperedShankTaperLengthBuilder_52;
    private static Method $method_tlAdjRegBuilder_53;
    private static Method $method_tlCoolantThro_54;
    private static Method $method_tlCor1RadBuilder_55;
    private static Method $method_tlCtlgNum_56;
    private static Method $method_tlCutcomReg_57;
    private static Method $method_tlCutcomRegBuilder_58;
    private static Method $method_tlDescription_59;
    private static Method $method_tlDesignation_60;
    private static Method $method_tlDiameterBuilder_61;
    private static Method $method_tlDirection_62;
    private static Method $method_tlFluteLnBuilder_63;
    private static Method $method_tlHeightBuilder_64;
    private static Method $method_tlHolderDescription_65;
    private static Method $method_tlHolderLibref_66;
    private static Method $method_tlHolderNumberBuilder_67;
    private static Method $method_tlIncludedAngBuilder_68;
    private static Method $method_tlLibref_69;
    private static Method $method_tlLowCorRadBuilder_70;
    private static Method $method_tlManualToolChange_71;
    private static Method $method_tlNumFlutesBuilder_72;
    private static Method $method_tlNumberBuilder_73;
    private static Method $method_tlPilotDiaBuilder_74;
    private static Method $method_tlPilotLengthBuilder_75;
    private static Method $method_tlPitchBuilder_76;
    private static Method $method_tlPointAngBuilder_77;
    private static Method $method_tlPointLengthBuilder_78;
    private static Method $method_tlShankDiaBuilder_79;
    private static Method $method_tlTaperAngBuilder_80;
    private static Method $method_tlTaperDiaDistBuilder_81;
    private static Method $method_tlText_82;
    private static Method $method_tlTipDiameterBuilder_83;
    private static Method $method_tlTipLengthBuilder_84;
    private static Method $method_tlUpCorRadBuilder_85;
    private static Method $method_tlXOffsetBuilder_86;
    private static Method $method_tlYzOffsetBuilder_87;
    private static Method $method_tlZMountBuilder_88;
    private static Method $method_tlZOffsetBuilder_89;
    private static Method $method_useTaperedShank_90;
    private static Method $method_validate_91;
    
    
    /** Constructors... */
    
    public
    DrillBoreToolBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref. Every forwarding method below calls invoke on that field, so the stub is only
        // as usable as the reference given here.
        super(ref);
    }
    
    /** Methods... */
    
    public String channelName()
        throws RemoteException,
        NXException
    {
        // Every forwarding method wraps its single invoke call in this same four-clause try.
        // Clauses are matched top to bottom, so the specific exception types must stay above the
        // final catch of Exception. Moved below it, they would be unreachable and the class would
        // not compile.
        try
        {
            // Passes null rather than an empty array because channelName takes no arguments. The
            // Method comes from ToolBuilder, and the long is the operation number RemoteRef.invoke
            // takes for this call. The Object reply is cast to String, so a null reply is returned
            // as null, while a reply of any other type raises ClassCastException.
            return (String)( 
                 (String)
                ref.invoke(this, $method_channelName_0, null, -2629430426968466519L)
            );
        }
        catch ( RuntimeException e )
        {
            // Unchecked exceptions leave as they are rather than being wrapped. That includes a
            // ClassCastException from the cast above and anything unchecked that invoke itself
            // throws.
            throw e;
        }
        catch ( RemoteException e )
        {
            // RemoteException is checked and is declared by this method, so transport and remote
            // failures reach the caller with their original type. The clause must precede catch
            // Exception, which would otherwise take it and wrap it a second time.
            throw e;
        }
        catch ( NXException e )
        {
            // NXException is the other declared type and is likewise rethrown unchanged, so
            // callers can catch it directly instead of unwrapping a cause.
            throw e;
        }
        catch ( Exception e )
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // this method's throws clause lands here. It is wrapped in UnexpectedException, a
            // RemoteException subtype that keeps the method's contract, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards Builder.commit with no arguments and casts the reply to NXObject, so a null reply
     * is returned as null. Whatever invoke throws during the commit is sorted by the same four
     * clauses as channelName.
     */
    public NXObject commit()
        throws RemoteException,
        NXException
    {
        try
        {
            return (NXObject)( 
                 (NXObject)
                ref.invoke(this, $method_commit_1, null, -2648576305119768353L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A primitive result arrives boxed, so the reply is cast to Boolean and unboxed with
     * booleanValue. For example, a null reply throws NullPointerException at the unboxing and a
     * String reply throws ClassCastException at the cast; both leave through the RuntimeException
     * clause. The handle is looked up on MillingToolBuilder.
     */
    public boolean coolantThrough()
        throws RemoteException,
        NXException
    {
        try
        {
            return (boolean)(
                ((Boolean)
                ref.invoke(this, $method_coolantThrough_2, null, -593936348127203811L)
            ).booleanValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The cast checks the reply's runtime type in this JVM, so a reply that does not implement
     * CutterExport fails with ClassCastException before the caller sees it. The handle is resolved
     * on ToolBuilder with no parameters.
     */
    public CutterExport cutterExportBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (CutterExport)( 
                 (CutterExport)
                ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on ParamBuilder. The Ude reply is cast and returned exactly as received, and a null
     * reply passes through unchanged.
     */
    public Ude cycleEvent()
        throws RemoteException,
        NXException
    {
        try
        {
            return (Ude)( 
                 (Ude)
                ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Has the same shape as cycleEvent and also comes from ParamBuilder, but casts to Cycle. The
     * stub caches nothing, so each call makes a fresh remote invocation and returns whatever that
     * invocation produced.
     */
    public Cycle cycleTable()
        throws RemoteException,
        NXException
    {
        try
        {
            return (Cycle)( 
                 (Cycle)
                ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setDescription further down. Both are looked up on NCGroupBuilder; the getter
     * sends a null argument list and the setter sends a one-element array.
     */
    public String description()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_description_6, null, 5255511444942432241L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Has no result. The reply from invoke is discarded, and the method returns normally once the
     * call completes without an exception. This class keeps no flag recording the call, so the
     * stub object itself accepts further calls afterwards; their outcome is decided entirely by
     * what invoke does.
     */
    public void destroy()
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a UdeSet resolved on NCGroupBuilder. It pairs by name with startUdeSet, but the stub
     * enforces no order between the two; each is an independent remote call.
     */
    public UdeSet endUdeSet()
        throws RemoteException,
        NXException
    {
        try
        {
            return (UdeSet)( 
                 (UdeSet)
                ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to NXObject[] as a whole. An array whose component type differs, such as
     * an Object[] holding only NXObject elements, still fails the cast with ClassCastException,
     * because Java checks the array's own type, not its contents.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException,
        NXException
    {
        try
        {
            return (NXObject[])( 
                 (NXObject[])
                ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The only getter here that takes an argument. Its handle was resolved on ParamBuilder with
     * exactly one String parameter.
     */
    public TaggedObject getCustomizableItemBuilder(String itemName)
        throws RemoteException,
        NXException
    {
        try
        {
            // itemName becomes the single element of the argument array. A null itemName is sent
            // as a null element; nothing here rejects it.
            return (TaggedObject)( 
                 (TaggedObject)
                ref.invoke(this, $method_getCustomizableItemBuilder_10, new Object[]{itemName}, -2223904011130538685L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String[] reply is returned directly without copying, so the caller gets whatever array
     * invoke produced, null included.
     */
    public String[] getCustomizableItemNames()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String[])( 
                 (String[])
                ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Paired with setMaterial. Both resolve on ToolBuilder and carry the material as a plain
     * String, with no checks in either direction.
     */
    public String getMaterial()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The nested ToolBuilder.MaterialData is only used in a cast here. Unlike OptimizationTypes
     * and ToolDirectionTypes, it needs no cached Class field, because no looked-up method takes it
     * as a parameter.
     */
    public ToolBuilder.MaterialData getMaterialData()
        throws RemoteException,
        NXException
    {
        try
        {
            return (ToolBuilder.MaterialData)( 
                 (ToolBuilder.MaterialData)
                ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards Builder.getObject and casts to NXObject. Builder is also the lookup source for
     * commit, destroy, getCommittedObjects and showResults, so all five share the cached
     * builderClass.
     */
    public NXObject getObject()
        throws RemoteException,
        NXException
    {
        try
        {
            return (NXObject)( 
                 (NXObject)
                ref.invoke(this, $method_getObject_14, null, -353370261039058140L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an InheritableToolDepBuilder, the same return type as maxCutWidth and minRampLength.
     * All three are looked up on MillingToolBuilder with no parameters.
     */
    public InheritableToolDepBuilder helicalDiameter()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableToolDepBuilder)( 
                 (InheritableToolDepBuilder)
                ref.invoke(this, $method_helicalDiameter_15, null, -1748866061156726205L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to InheritableDoubleBuilder. That is also the return type of most of the
     * tl...Builder accessors further down; the rest return InheritableIntBuilder.
     */
    public InheritableDoubleBuilder helicalRampAngle()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_helicalRampAngle_16, null, 1139437035293962469L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on ToolBuilder, whereas tlHolderDescription is resolved on MillingToolBuilder. They
     * are separate operations with separate handles, and this class does nothing to keep their
     * values in step.
     */
    public String holderDescription()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_holderDescription_17, null, -6304554396310925794L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on ToolBuilder, while tlHolderLibref comes from MillingToolBuilder. The two travel
     * as different operations with different operation numbers.
     */
    public String holderLibraryReference()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_holderLibraryReference_18, null, 2156415988265210731L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to HolderSectionBuilder, looked up on MillingToolBuilder. A new remote invocation runs
     * on every call, since the stub does not keep the previous reply.
     */
    public HolderSectionBuilder holderSectionBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (HolderSectionBuilder)( 
                 (HolderSectionBuilder)
                ref.invoke(this, $method_holderSectionBuilder_19, null, -2224744740345842568L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to Ude, the type cycleEvent also returns. This handle, however, is resolved on
     * ToolBuilder rather than ParamBuilder, so the two calls carry different Method objects.
     */
    public Ude libraryParametersBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (Ude)( 
                 (Ude)
                ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on MillingToolBuilder with no parameters. The reply is cast and returned without
     * being stored, so nothing here remembers earlier results.
     */
    public InheritableToolDepBuilder maxCutWidth()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableToolDepBuilder)( 
                 (InheritableToolDepBuilder)
                ref.invoke(this, $method_maxCutWidth_21, null, -5557632587887859228L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The cast target is MillingTrackpointBuilder. Like the other accessors that return builder
     * objects, it passes null as the argument array.
     */
    public MillingTrackpointBuilder millingTrackpointBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (MillingTrackpointBuilder)( 
                 (MillingTrackpointBuilder)
                ref.invoke(this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The third InheritableToolDepBuilder accessor on MillingToolBuilder. It differs from
     * helicalDiameter and maxCutWidth only in its Method field and its operation number.
     */
    public InheritableToolDepBuilder minRampLength()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableToolDepBuilder)( 
                 (InheritableToolDepBuilder)
                ref.invoke(this, $method_minRampLength_23, null, -2936243048497026759L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setOptimizationMethod. The reply is cast to the nested
     * ParamBuilder.OptimizationTypes, and its value is neither checked nor mapped by the stub.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException,
        NXException
    {
        try
        {
            return (ParamBuilder.OptimizationTypes)( 
                 (ParamBuilder.OptimizationTypes)
                ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The one-argument overload. It sends handle _25, which was resolved with a single String
     * parameter, so the call is never confused with the two-argument form.
     */
    public void printTestData(String title)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_25, new Object[]{title}, 7631971821584210136L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The two-argument overload sends handle _26. That handle was found with Integer.TYPE, the
     * primitive int class, to match the declared int parameter.
     */
    public void printTestData(String title, int expanded_level)
        throws RemoteException,
        NXException
    {
        try
        {
            // The argument array holds objects, so the int is boxed into an Integer. For example,
            // title "t" with level 2 is sent as {"t", Integer 2}.
            ref.invoke(this, $method_printTestData_26, new Object[]{title, new Integer(expanded_level)}, -5630587142067968584L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends channelName as the only element of the argument array. Like every void setter here, it
     * ignores what invoke returns.
     */
    public void setChannelName(String channelName)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setChannelName_27, new Object[]{channelName}, 3998675047430615499L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder with Boolean.TYPE, the primitive boolean class, since the
     * declared parameter is boolean.
     */
    public void setCoolantThrough(boolean coolantThrough)
        throws RemoteException,
        NXException
    {
        try
        {
            // Boxes the flag by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
            // true is always sent as Boolean.TRUE.
            ref.invoke(this, $method_setCoolantThrough_28, new Object[]{coolantThrough ? Boolean.TRUE : Boolean.FALSE}, 7097289161958710810L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes the value read by description. Both handles come from NCGroupBuilder, and the string
     * is sent unchecked, null included.
     */
    public void setDescription(String description)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setDescription_29, new Object[]{description}, 1187524813690193809L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends holderDescription through the ToolBuilder handle. This is a different operation from
     * setTlHolderDescription, which goes through MillingToolBuilder.
     */
    public void setHolderDescription(String holderDescription)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setHolderDescription_30, new Object[]{holderDescription}, -6091956358014936638L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends holderLibraryReference through the ToolBuilder handle, separate from
     * setTlHolderLibref.
     */
    public void setHolderLibraryReference(String holderLibraryReference)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setHolderLibraryReference_31, new Object[]{holderLibraryReference}, 499292744369903583L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The write side of getMaterial. The string goes out unchanged, with no check against known
     * materials in this class.
     */
    public void setMaterial(String material)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setMaterial_32, new Object[]{material}, -7375396418752826718L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The parameter class was loaded by its binary name ParamBuilder$OptimizationTypes in the
     * static block. The argument itself is sent as given, null included.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationMethod_33, new Object[]{optimizationMethod}, 6806745346498390321L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets DrillToolBuilder's own flag, distinct from setCoolantThrough on MillingToolBuilder.
     * Both box their boolean the same way but go out as different operations.
     */
    public void setTlCoolantThro(boolean coolantThro)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlCoolantThro_34, new Object[]{coolantThro ? Boolean.TRUE : Boolean.FALSE}, -2814453820750920790L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on ToolBuilder with one String parameter. The value pairs with the tlCtlgNum
     * getter.
     */
    public void setTlCtlgNum(String tlCtlgNum)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlCtlgNum_35, new Object[]{tlCtlgNum}, -8016301731006175690L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder with Integer.TYPE. No range is checked here, so values such
     * as 0 or -1 are sent as they are.
     */
    public void setTlCutcomReg(int tlCcreg)
        throws RemoteException,
        NXException
    {
        try
        {
            // Each call boxes a fresh Integer around tlCcreg before sending it.
            ref.invoke(this, $method_setTlCutcomReg_36, new Object[]{new Integer(tlCcreg)}, -371315587324669990L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes the value read by tlDescription. Both resolve on ToolBuilder.
     */
    public void setTlDescription(String tlDescription)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlDescription_37, new Object[]{tlDescription}, -5782782859856285921L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One of the few setters resolved on DrillToolBuilder rather than on a more general interface.
     * It pairs with tlDesignation.
     */
    public void setTlDesignation(String tlDesignation)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlDesignation_38, new Object[]{tlDesignation}, -1376569027743132729L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The parameter type is the nested MillingToolBuilder.ToolDirectionTypes, cached in
     * toolDirectionTypesClass. The value is sent without checking.
     */
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes tlDirection)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlDirection_39, new Object[]{tlDirection}, 6924494621313869080L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. It is distinct from setHolderDescription on ToolBuilder.
     */
    public void setTlHolderDescription(String tlHolderDescription)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlHolderDescription_40, new Object[]{tlHolderDescription}, 8759723350961638143L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. It is distinct from setHolderLibraryReference on
     * ToolBuilder.
     */
    public void setTlHolderLibref(String tlHolderLibref)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlHolderLibref_41, new Object[]{tlHolderLibref}, -3534116460115091055L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes the value read by tlLibref, both resolved on ToolBuilder.
     */
    public void setTlLibref(String tlLibref)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlLibref_42, new Object[]{tlLibref}, -4580425307138135300L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes manual to one of the two shared Boolean constants. The handle comes from ToolBuilder.
     */
    public void setTlManualToolChange(boolean manual)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlManualToolChange_43, new Object[]{manual ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes the value read by tlText. The string, null included, is passed on unchanged.
     */
    public void setTlText(String tlText)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTlText_44, new Object[]{tlText}, -2542860556134103741L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets the flag read by useTaperedShank. The three taperedShank...Builder accessors are
     * separate calls, and the stub does not link them to this flag.
     */
    public void setUseTaperedShank(boolean useTaper)
        throws RemoteException,
        NXException
    {
        try
        {
            // The handle was resolved with Boolean.TYPE, so the boxed Boolean stands in for a
            // primitive boolean argument.
            ref.invoke(this, $method_setUseTaperedShank_45, new Object[]{useTaper ? Boolean.TRUE : Boolean.FALSE}, 9207255987465997282L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards Builder.showResults with no arguments and returns nothing. Any effect happens on
     * the remote side, and this method only reports failures through its exceptions.
     */
    public void showResults()
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
            return;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a UdeSet from NCGroupBuilder. No state is kept between this call and endUdeSet, so
     * any pairing between them is the caller's concern.
     */
    public UdeSet startUdeSet()
        throws RemoteException,
        NXException
    {
        try
        {
            return (UdeSet)( 
                 (UdeSet)
                ref.invoke(this, $method_startUdeSet_47, null, -7650200405268351901L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to Tag. The handle comes from TaggedObject, as do both printTestData
     * overloads and tagValue.
     */
    public Tag tag()
        throws RemoteException,
        NXException
    {
        try
        {
            return (Tag)( 
                 (Tag)
                ref.invoke(this, $method_tag_48, null, -2743677114572716181L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException. tag and tagValue are
     * separate remote calls, and the stub does not derive one from the other.
     */
    public int tagValue()
        throws RemoteException,
        NXException
    {
        try
        {
            return (int)(
                ((Integer)
                ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L)
            ).intValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One of three InheritableDoubleBuilder accessors for the tapered shank, all resolved on
     * MillingToolBuilder. They can be called whatever useTaperedShank returns.
     */
    public InheritableDoubleBuilder taperedShankDiameterBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_taperedShankDiameterBuilder_50, null, 9052860291992979927L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards MillingToolBuilder.taperedShankLengthBuilder and casts the reply. It takes no
     * arguments.
     */
    public InheritableDoubleBuilder taperedShankLengthBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_taperedShankLengthBuilder_51, null, -1691593085245376618L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The last of the tapered-shank accessors. It has the same shape as the two above and uses its
     * own operation number.
     */
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_taperedShankTaperLengthBuilder_52, null, 8282791450232564240L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to InheritableIntBuilder rather than the double variant. It is resolved on
     * MillingToolBuilder.
     */
    public InheritableIntBuilder tlAdjRegBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableIntBuilder)( 
                 (InheritableIntBuilder)
                ref.invoke(this, $method_tlAdjRegBuilder_53, null, 3895432802638335229L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Boolean from DrillToolBuilder's tlCoolantThro. It reads the flag set by
     * setTlCoolantThro, not the one set by setCoolantThrough.
     */
    public boolean tlCoolantThro()
        throws RemoteException,
        NXException
    {
        try
        {
            return (boolean)(
                ((Boolean)
                ref.invoke(this, $method_tlCoolantThro_54, null, -9103294844228046806L)
            ).booleanValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder. The reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlCor1RadBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlCor1RadBuilder_55, null, -4449767523539473031L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The read side of setTlCtlgNum, looked up on ToolBuilder.
     */
    public String tlCtlgNum()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_tlCtlgNum_56, null, -327609905794869242L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the register as a plain int by unboxing an Integer reply. tlCutcomRegBuilder below
     * is a separate operation that returns a builder object instead.
     */
    public int tlCutcomReg()
        throws RemoteException,
        NXException
    {
        try
        {
            return (int)(
                ((Integer)
                ref.invoke(this, $method_tlCutcomReg_57, null, -6371601880094588032L)
            ).intValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to InheritableIntBuilder. It is distinct from the plain int getter tlCutcomReg,
     * although both are resolved on MillingToolBuilder.
     */
    public InheritableIntBuilder tlCutcomRegBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableIntBuilder)( 
                 (InheritableIntBuilder)
                ref.invoke(this, $method_tlCutcomRegBuilder_58, null, 597722491757848695L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The read side of setTlDescription, resolved on ToolBuilder.
     */
    public String tlDescription()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_tlDescription_59, null, 3951564665030769439L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The read side of setTlDesignation, resolved on DrillToolBuilder.
     */
    public String tlDesignation()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_tlDesignation_60, null, -2815630395418623494L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlDiameterBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlDiameterBuilder_61, null, 2907556160032575194L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to the nested MillingToolBuilder.ToolDirectionTypes. A null reply is
     * returned as null.
     */
    public MillingToolBuilder.ToolDirectionTypes tlDirection()
        throws RemoteException,
        NXException
    {
        try
        {
            return (MillingToolBuilder.ToolDirectionTypes)( 
                 (MillingToolBuilder.ToolDirectionTypes)
                ref.invoke(this, $method_tlDirection_62, null, -2349123611167047331L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. The reply is cast and returned without being stored.
     */
    public InheritableDoubleBuilder tlFluteLnBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlFluteLnBuilder_63, null, -1557512871204164703L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Has the same shape as tlFluteLnBuilder, with its own handle and operation number.
     */
    public InheritableDoubleBuilder tlHeightBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlHeightBuilder_64, null, -2987591955044698604L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. It is separate from holderDescription on ToolBuilder.
     */
    public String tlHolderDescription()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_tlHolderDescription_65, null, 1455143001074557681L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. It is separate from holderLibraryReference on ToolBuilder.
     */
    public String tlHolderLibref()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_tlHolderLibref_66, null, -653307200306562981L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to InheritableIntBuilder. The handle comes from ToolBuilder, not MillingToolBuilder.
     */
    public InheritableIntBuilder tlHolderNumberBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableIntBuilder)( 
                 (InheritableIntBuilder)
                ref.invoke(this, $method_tlHolderNumberBuilder_67, null, -8937759072665959232L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder. The reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlIncludedAngBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlIncludedAngBuilder_68, null, -3706239088445193542L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The read side of setTlLibref, looked up on ToolBuilder.
     */
    public String tlLibref()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_tlLibref_69, null, 347319480430436945L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. It is unrelated in this class to tlUpCorRadBuilder or
     * tlCor1RadBuilder.
     */
    public InheritableDoubleBuilder tlLowCorRadBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlLowCorRadBuilder_70, null, -8092113857543664425L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Boolean from ToolBuilder. It reads the flag set by setTlManualToolChange.
     */
    public boolean tlManualToolChange()
        throws RemoteException,
        NXException
    {
        try
        {
            return (boolean)(
                ((Boolean)
                ref.invoke(this, $method_tlManualToolChange_71, null, 1755952547306744771L)
            ).booleanValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to InheritableIntBuilder, resolved on MillingToolBuilder.
     */
    public InheritableIntBuilder tlNumFlutesBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableIntBuilder)( 
                 (InheritableIntBuilder)
                ref.invoke(this, $method_tlNumFlutesBuilder_72, null, 456545649144925901L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to InheritableIntBuilder. The handle comes from ToolBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableIntBuilder)( 
                 (InheritableIntBuilder)
                ref.invoke(this, $method_tlNumberBuilder_73, null, -5386746090181622995L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One of the DrillToolBuilder accessors. It returns an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPilotDiaBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlPilotDiaBuilder_74, null, 5977219728049784561L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder with no parameters.
     */
    public InheritableDoubleBuilder tlPilotLengthBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlPilotLengthBuilder_75, null, 6145063348497856717L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder. The reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPitchBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlPitchBuilder_76, null, -6574508476654078391L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder. It has the same shape as tlPointLengthBuilder below.
     */
    public InheritableDoubleBuilder tlPointAngBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlPointAngBuilder_77, null, 8188684074206636856L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder with its own operation number.
     */
    public InheritableDoubleBuilder tlPointLengthBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlPointLengthBuilder_78, null, -4523150390373017037L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. The reply is cast and returned unchanged.
     */
    public InheritableDoubleBuilder tlShankDiaBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlShankDiaBuilder_79, null, 4406679478481553946L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. It is distinct from tlTaperDiaDistBuilder, which comes from
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlTaperAngBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlTaperAngBuilder_80, null, -8674490526128895980L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder. The reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlTaperDiaDistBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlTaperDiaDistBuilder_81, null, 7411344202176568463L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The read side of setTlText, resolved on ToolBuilder.
     */
    public String tlText()
        throws RemoteException,
        NXException
    {
        try
        {
            return (String)( 
                 (String)
                ref.invoke(this, $method_tlText_82, null, -1353845062021279288L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder, like tlTipLengthBuilder below.
     */
    public InheritableDoubleBuilder tlTipDiameterBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlTipDiameterBuilder_83, null, -898618352291691310L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder with no parameters.
     */
    public InheritableDoubleBuilder tlTipLengthBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlTipLengthBuilder_84, null, -8144077682622488205L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlUpCorRadBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlUpCorRadBuilder_85, null, 3295579766091256118L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder. It is separate from tlYzOffsetBuilder and tlZOffsetBuilder.
     */
    public InheritableDoubleBuilder tlXOffsetBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlXOffsetBuilder_86, null, -1323087606910327834L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on DrillToolBuilder with no parameters.
     */
    public InheritableDoubleBuilder tlYzOffsetBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlYzOffsetBuilder_87, null, -5270203384430912573L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder. The reply is cast and returned without being kept.
     */
    public InheritableDoubleBuilder tlZMountBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlZMountBuilder_88, null, -5452305630015619797L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on MillingToolBuilder, whereas the X and YZ offset accessors come from
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlZOffsetBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            return (InheritableDoubleBuilder)( 
                 (InheritableDoubleBuilder)
                ref.invoke(this, $method_tlZOffsetBuilder_89, null, -8004676375924052594L)
            );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Boolean from MillingToolBuilder. It reads the flag written by setUseTaperedShank.
     */
    public boolean useTaperedShank()
        throws RemoteException,
        NXException
    {
        try
        {
            return (boolean)(
                ((Boolean)
                ref.invoke(this, $method_useTaperedShank_90, null, -200620222532871999L)
            ).booleanValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the Boolean reply like the other boolean getters. A null reply raises
     * NullPointerException rather than returning false.
     */
    public boolean validate()
        throws RemoteException,
        NXException
    {
        try
        {
            return (boolean)(
                ((Boolean)
                ref.invoke(this, $method_validate_91, null, -229617276500569393L)
            ).booleanValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Operations on the stub class... */
    
    static
    Class toolBuilderClass;
    
    /**
     * The Class fields cache each interface or parameter type the first time the static block
     * needs it, so repeated lookups reuse one Class.forName result. They have no initializer and
     * are null when the block starts.
     */
    static
    Class builderClass;
    
    static
    Class millingToolBuilderClass;
    
    static
    Class paramBuilderClass;
    
    static
    Class ncGroupBuilderClass;
    
    /**
     * java.lang.String is the only parameter class here loaded by a plain dotted name. The int and
     * boolean parameters use Integer.TYPE and Boolean.TYPE instead.
     */
    static
    Class stringClass;
    
    static
    Class taggedObjectClass;
    
    /**
     * Filled with the binary name ParamBuilder$OptimizationTypes, the form Class.forName needs for
     * a nested type. The dotted source-code name would not be found.
     */
    static
    Class optimizationTypesClass;
    
    static
    Class drillToolBuilderClass;
    
    static
    Class toolDirectionTypesClass;
    
    /**
     * Filled only by the validate lookup. No other handle is resolved on that class.
     */
    static
    Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any stub can be constructed. Each
     * statement takes the cached Class or loads and stores it, then asks getMethod for the named
     * public method with the exact parameter types. The result is stored in the matching $method
     * field.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
        // NoClassDefFoundError; both are Errors, so initialization fails and later uses of this
        // class fail with NoClassDefFoundError.
        try
        {
            // The conditional both tests and fills the cache. On the first line toolBuilderClass
            // is null, so classForName loads it and the assignment's value is used; later lines
            // find it set. An empty Class array selects the no-argument method.
            $method_channelName_0 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[]{});
            // The first use of builderClass. It is loaded here and reused by the destroy,
            // getCommittedObjects, getObject and showResults lookups.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_coolantThrough_2 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new Class[]{});
            $method_cutterExportBuilder_3 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[]{});
            // The first use of paramBuilderClass. It is loaded here and reused for every later
            // ParamBuilder lookup.
            $method_cycleEvent_4 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[]{});
            $method_cycleTable_5 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[]{});
            $method_description_6 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[]{});
            $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_endUdeSet_8 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[]{});
            $method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            // The parameter list holds the cached String class, so getMethod looks for
            // getCustomizableItemBuilder(String) exactly. Any other declared parameter type would
            // raise NoSuchMethodException.
            $method_getCustomizableItemBuilder_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getCustomizableItemNames_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[]{});
            $method_getMaterial_12 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[]{});
            $method_getMaterialData_13 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[]{});
            $method_getObject_14 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            $method_helicalDiameter_15 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new Class[]{});
            $method_helicalRampAngle_16 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new Class[]{});
            $method_holderDescription_17 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[]{});
            $method_holderLibraryReference_18 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[]{});
            $method_holderSectionBuilder_19 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new Class[]{});
            $method_libraryParametersBuilder_20 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[]{});
            $method_maxCutWidth_21 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new Class[]{});
            $method_millingTrackpointBuilder_22 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new Class[]{});
            $method_minRampLength_23 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new Class[]{});
            $method_optimizationMethod_24 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[]{});
            // The one-argument printTestData is found by its String parameter list. The next line
            // differs only by the added Integer.TYPE.
            $method_printTestData_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE selects the int overload. Using Integer.class instead would look for an
            // Integer parameter and fail.
            $method_printTestData_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setChannelName_27 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Boolean.TYPE matches the declared primitive boolean parameter of setCoolantThrough.
            $method_setCoolantThrough_28 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class[]{Boolean.TYPE});
            $method_setDescription_29 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setHolderDescription_30 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setHolderLibraryReference_31 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setMaterial_32 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The nested parameter type is loaded with its $ binary name and cached in
            // optimizationTypesClass for this single lookup.
            $method_setOptimizationMethod_33 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[]{optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            // The first use of drillToolBuilderClass. It is reused for every later
            // DrillToolBuilder lookup in this block.
            $method_setTlCoolantThro_34 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new Class[]{Boolean.TYPE});
            $method_setTlCtlgNum_35 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE matches the primitive int parameter of setTlCutcomReg.
            $method_setTlCutcomReg_36 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class[]{Integer.TYPE});
            $method_setTlDescription_37 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTlDesignation_38 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // ToolDirectionTypes is nested in MillingToolBuilder, so it is loaded by its $ binary
            // name, the same way as OptimizationTypes.
            $method_setTlDirection_39 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class[]{toolDirectionTypesClass != null ? toolDirectionTypesClass : (toolDirectionTypesClass = classForName("garnerix.cam.MillingToolBuilder$ToolDirectionTypes"))});
            $method_setTlHolderDescription_40 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTlHolderLibref_41 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTlLibref_42 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTlManualToolChange_43 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[]{Boolean.TYPE});
            $method_setTlText_44 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setUseTaperedShank_45 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class[]{Boolean.TYPE});
            $method_showResults_46 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_startUdeSet_47 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[]{});
            $method_tag_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_taperedShankDiameterBuilder_50 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new Class[]{});
            $method_taperedShankLengthBuilder_51 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new Class[]{});
            $method_taperedShankTaperLengthBuilder_52 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new Class[]{});
            $method_tlAdjRegBuilder_53 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new Class[]{});
            $method_tlCoolantThro_54 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro", new Class[]{});
            $method_tlCor1RadBuilder_55 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder", new Class[]{});
            $method_tlCtlgNum_56 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[]{});
            $method_tlCutcomReg_57 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new Class[]{});
            $method_tlCutcomRegBuilder_58 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new Class[]{});
            $method_tlDescription_59 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[]{});
            $method_tlDesignation_60 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation", new Class[]{});
            $method_tlDiameterBuilder_61 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new Class[]{});
            $method_tlDirection_62 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new Class[]{});
            $method_tlFluteLnBuilder_63 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new Class[]{});
            $method_tlHeightBuilder_64 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new Class[]{});
            $method_tlHolderDescription_65 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new Class[]{});
            $method_tlHolderLibref_66 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new Class[]{});
            $method_tlHolderNumberBuilder_67 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[]{});
            $method_tlIncludedAngBuilder_68 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder", new Class[]{});
            $method_tlLibref_69 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[]{});
            $method_tlLowCorRadBuilder_70 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new Class[]{});
            $method_tlManualToolChange_71 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[]{});
            $method_tlNumFlutesBuilder_72 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new Class[]{});
            $method_tlNumberBuilder_73 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[]{});
            $method_tlPilotDiaBuilder_74 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder", new Class[]{});
            $method_tlPilotLengthBuilder_75 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder", new Class[]{});
            $method_tlPitchBuilder_76 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder", new Class[]{});
            $method_tlPointAngBuilder_77 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder", new Class[]{});
            $method_tlPointLengthBuilder_78 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder", new Class[]{});
            $method_tlShankDiaBuilder_79 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new Class[]{});
            $method_tlTaperAngBuilder_80 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new Class[]{});
            $method_tlTaperDiaDistBuilder_81 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder", new Class[]{});
            $method_tlText_82 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[]{});
            $method_tlTipDiameterBuilder_83 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder", new Class[]{});
            $method_tlTipLengthBuilder_84 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder", new Class[]{});
            $method_tlUpCorRadBuilder_85 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new Class[]{});
            $method_tlXOffsetBuilder_86 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder", new Class[]{});
            $method_tlYzOffsetBuilder_87 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder", new Class[]{});
            $method_tlZMountBuilder_88 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new Class[]{});
            $method_tlZOffsetBuilder_89 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new Class[]{});
            $method_useTaperedShank_90 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new Class[]{});
            // `validate` is resolved from `garnerix.geometricutilities.IComponentBuilder`. Whichever
            // class is named here must declare a public no-argument `validate`, or initialization
            // ends in NoSuchMethodError.
            $method_validate_91 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch ( NoSuchMethodException e )
        {
            // Any missing method ends here with a fixed message. The NoSuchMethodException is not
            // attached, so the failing lookup has to be found by checking each name against its
            // interface.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the loader can be
     * called inside the lookup expressions where only NoSuchMethodException is caught. The
     * exception's message is kept.
     */
    static Class classForName(String className)
    {
        try
        {
            // The single-argument Class.forName loads through this class's own loader and
            // initializes the loaded class.
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
