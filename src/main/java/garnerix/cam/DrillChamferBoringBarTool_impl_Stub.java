/*
 * Forwards each DrillChamferBoringBarTool call over Java RMI. Each public method hands the
 * inherited RemoteRef the stub itself, a cached reflective Method, any boxed arguments and a fixed
 * long constant, then casts or unboxes the reply. The static initializer resolves every Method
 * once, loading each named interface through class$ and keeping the Class in a $class_ field, so
 * an interface used by many lookups is loaded once. Those static fields are the only shared state,
 * and this class assigns them only during class initialization, which the JVM finishes before any
 * stub method can run. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception from invoke is wrapped in UnexpectedException.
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
 * Final RMI stub that answers every public interface method through the inherited ref, keeping no
 * per-call state of its own. Implementing the whole chain, from DrillChamferBoringBarTool down to
 * TaggedObject and Remote, lets one stub be passed wherever any of those types is expected.
 * Extending RemoteStub also makes the stub Serializable together with its RemoteRef.
 */
public final class DrillChamferBoringBarTool_impl_Stub extends RemoteStub implements DrillChamferBoringBarTool, DrillBoringBarTool, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote {

    /**
     * Java serialization compares this value when a serialized stub is read back, because
     * RemoteStub is Serializable. Changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and the fields are
     * numbered 0 to 98 in order of method name. They stay null until the static initializer fills
     * them. The matching stub method then passes its field to ref.invoke to name the operation, so
     * a field that failed to resolve never gets used, because class initialization would already
     * have failed.
     */
    private static java.lang.reflect.Method $method_backInsertLength_0;
    private static java.lang.reflect.Method $method_channelName_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_coolantThrough_3;
    private static java.lang.reflect.Method $method_cutterExportBuilder_4;
    private static java.lang.reflect.Method $method_cycleEvent_5;
    private static java.lang.reflect.Method $method_cycleTable_6;
    private static java.lang.reflect.Method $method_description_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_endUdeSet_9;
    private static java.lang.reflect.Method $method_frontInsertLength_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_12;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_13;
    private static java.lang.reflect.Method $method_getMaterial_14;
    private static java.lang.reflect.Method $method_getMaterialData_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_helicalDiameter_17;
    private static java.lang.reflect.Method $method_helicalRampAngle_18;
    private static java.lang.reflect.Method $method_holderDescription_19;
    private static java.lang.reflect.Method $method_holderLibraryReference_20;
    private static java.lang.reflect.Method $method_holderSectionBuilder_21;
    private static java.lang.reflect.Method $method_insertAngle_22;
    private static java.lang.reflect.Method $method_leadAngle_23;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_24;
    private static java.lang.reflect.Method $method_maxCutWidth_25;
    private static java.lang.reflect.Method $method_millingTrackpointBuilder_26;
    private static java.lang.reflect.Method $method_minRampLength_27;
    private static java.lang.reflect.Method $method_optimizationMethod_28;
    /**
     * The two printTestData overloads get two fields. This one is resolved with a single String
     * parameter and the next with String and int, so each overload sends its own Method and its
     * own constant rather than sharing one.
     */
    private static java.lang.reflect.Method $method_printTestData_29;
    private static java.lang.reflect.Method $method_printTestData_30;
    private static java.lang.reflect.Method $method_reliefLength_31;
    private static java.lang.reflect.Method $method_reliefWidth_32;
    private static java.lang.reflect.Method $method_setChannelName_33;
    private static java.lang.reflect.Method $method_setCoolantThrough_34;
    private static java.lang.reflect.Method $method_setDescription_35;
    private static java.lang.reflect.Method $method_setHolderDescription_36;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_37;
    private static java.lang.reflect.Method $method_setMaterial_38;
    private static java.lang.reflect.Method $method_setOptimizationMethod_39;
    private static java.lang.reflect.Method $method_setTlCoolantThro_40;
    private static java.lang.reflect.Method $method_setTlCtlgNum_41;
    private static java.lang.reflect.Method $method_setTlCutcomReg_42;
    private static java.lang.reflect.Method $method_setTlDescription_43;
    private static java.lang.reflect.Method $method_setTlDesignation_44;
    private static java.lang.reflect.Method $method_setTlDirection_45;
    private static java.lang.reflect.Method $method_setTlHolderDescription_46;
    private static java.lang.reflect.Method $method_setTlHolderLibref_47;
    private static java.lang.reflect.Method $method_setTlLibref_48;
    private static java.lang.reflect.Method $method_setTlManualToolChange_49;
    private static java.lang.reflect.Method $method_setTlText_50;
    private static java.lang.reflect.Method $method_setUseTaperedShank_51;
    private static java.lang.reflect.Method $method_showResults_52;
    private static java.lang.reflect.Method $method_startUdeSet_53;
    /**
     * Resolved on TaggedObject, the same interface that supplies tagValue and both printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_tag_54;
    private static java.lang.reflect.Method $method_tagValue_55;
    private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_56;
    private static java.lang.reflect.Method $method_taperedShankLengthBuilder_57;
    private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_58;
    private static java.lang.reflect.Method $method_tlAdjRegBuilder_59;
    private static java.lang.reflect.Method $method_tlCoolantThro_60;
    private static java.lang.reflect.Method $method_tlCor1RadBuilder_61;
    private static java.lang.reflect.Method $method_tlCtlgNum_62;
    private static java.lang.reflect.Method $method_tlCutcomReg_63;
    private static java.lang.reflect.Method $method_tlCutcomRegBuilder_64;
    private static java.lang.reflect.Method $method_tlDescription_65;
    private static java.lang.reflect.Method $method_tlDesignation_66;
    private static java.lang.reflect.Method $method_tlDiameterBuilder_67;
    private static java.lang.reflect.Method $method_tlDirection_68;
    private static java.lang.reflect.Method $method_tlFluteLnBuilder_69;
    private static java.lang.reflect.Method $method_tlHeightBuilder_70;
    private static java.lang.reflect.Method $method_tlHolderDescription_71;
    private static java.lang.reflect.Method $method_tlHolderLibref_72;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_73;
    private static java.lang.reflect.Method $method_tlIncludedAngBuilder_74;
    private static java.lang.reflect.Method $method_tlLibref_75;
    private static java.lang.reflect.Method $method_tlLowCorRadBuilder_76;
    private static java.lang.reflect.Method $method_tlManualToolChange_77;
    private static java.lang.reflect.Method $method_tlNumFlutesBuilder_78;
    private static java.lang.reflect.Method $method_tlNumberBuilder_79;
    private static java.lang.reflect.Method $method_tlPilotDiaBuilder_80;
    private static java.lang.reflect.Method $method_tlPilotLengthBuilder_81;
    private static java.lang.reflect.Method $method_tlPitchBuilder_82;
    private static java.lang.reflect.Method $method_tlPointAngBuilder_83;
    private static java.lang.reflect.Method $method_tlPointLengthBuilder_84;
    private static java.lang.reflect.Method $method_tlShankDiaBuilder_85;
    private static java.lang.reflect.Method $method_tlTaperAngBuilder_86;
    private static java.lang.reflect.Method $method_tlTaperDiaDistBuilder_87;
    private static java.lang.reflect.Method $method_tlText_88;
    private static java.lang.reflect.Method $method_tlTipDiameterBuilder_89;
    private static java.lang.reflect.Method $method_tlTipLengthBuilder_90;
    private static java.lang.reflect.Method $method_tlUpCorRadBuilder_91;
    private static java.lang.reflect.Method $method_tlXOffsetBuilder_92;
    private static java.lang.reflect.Method $method_tlYzOffsetBuilder_93;
    private static java.lang.reflect.Method $method_tlZMountBuilder_94;
    private static java.lang.reflect.Method $method_tlZOffsetBuilder_95;
    /**
     * The only operation resolved on DrillChamferBoringBarTool itself. Every other field is looked
     * up on another interface of the chain, such as DrillBoringBarTool, MillingToolBuilder or
     * ToolBuilder.
     */
    private static java.lang.reflect.Method $method_upperCornerRadius_96;
    private static java.lang.reflect.Method $method_useTaperedShank_97;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder. This is the only lookup that
     * leaves the garnerix and garnerix.cam packages, and that interface is not among the ones this
     * class names in its implements clause.
     */
    private static java.lang.reflect.Method $method_validate_98;

    /**
     * Takes the RemoteRef from the RMI runtime or a caller and passes it to RemoteStub, which
     * keeps it in the inherited ref field that every method below calls. Nothing checks the
     * argument here, so a null reference surfaces only as a NullPointerException on the first
     * remote call, rethrown by that call's RuntimeException handler.
     */
    public DrillChamferBoringBarTool_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Returns the remote InheritableDoubleBuilder for this value. The Method is resolved on
     * DrillBoringBarTool and the operation takes no arguments, so the parameter array passed to
     * invoke is null rather than empty.
     */
    public InheritableDoubleBuilder backInsertLength() throws NXException, RemoteException {
        try {
            // ref.invoke receives the stub as the Remote target, the cached Method, a null
            // argument array and a long that RemoteRef.invoke takes as the method hash. Every stub
            // method pairs its own Method field with its own constant, so each Method field must
            // stay with its own constant when the code is edited.
            Object retObj = this.ref.invoke(this, $method_backInsertLength_0, null, -4939676692674536084L);
            // A null reply passes this cast and reaches the caller as null. A reply of any other
            // type throws ClassCastException inside the try, and the RuntimeException handler
            // below rethrows it unchanged.
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            // Unchecked exceptions pass through unwrapped, including a NullPointerException or
            // ClassCastException raised while the reply is handled. This handler must come before
            // the generic Exception handler, which would otherwise wrap them.
            throw ex;
        } catch (RemoteException ex2) {
            // RemoteException and its subclasses pass through unchanged, including the
            // communication failures invoke reports. UnexpectedException is itself a
            // RemoteException, so one raised by the remote side is not wrapped a second time.
            throw ex2;
        } catch (NXException ex3) {
            // Java accepts this handler after the RuntimeException and RemoteException handlers
            // only if NXException extends neither class, or the handler would be unreachable. An
            // NXException from invoke therefore keeps its own type here, matching the throws
            // clause.
            throw ex3;
        } catch (Exception ex4) {
            // invoke is declared to throw Exception, so any checked exception outside this
            // method's throws clause lands here. It is wrapped in UnexpectedException, which
            // callers see as a RemoteException whose cause is the original exception.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads the channel name remotely through the operation resolved on ToolBuilder. The reply is
     * cast straight to String, so an empty or null name comes back exactly as sent, and
     * setChannelName is the separate operation that writes it.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_channelName_1, null, -2629430426968466519L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Loads a class by its fully qualified name for the static initializer. A static initializer
     * may not throw checked exceptions, so a missing class is turned into NoClassDefFoundError,
     * which makes the stub's class initialization fail with an Error.
     */
    static Class class$(String name) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub. Every
            // interface named in the static initializer must therefore be visible from that
            // loader, or loading fails.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException survives. The exception itself is not
            // attached as a cause of the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The $class_ fields cache Class objects for the static initializer. A lookup there calls
     * class$ only while the field is still null, then stores the result, so later lookups on the
     * same interface reuse it without loading it again. Each field name spells the class name with
     * $ in place of the dots.
     */
    static Class $class_garnerix$cam$DrillBoringBarTool;
    static Class $class_garnerix$cam$ToolBuilder;
    static Class $class_garnerix$Builder;
    static Class $class_garnerix$cam$MillingToolBuilder;
    static Class $class_garnerix$cam$ParamBuilder;
    static Class $class_garnerix$cam$NCGroupBuilder;
    /**
     * Cached String class. Every lookup of a method that takes a String uses it as that
     * parameter's type, so getMethod matches the String form of each setter and of printTestData.
     */
    static Class $class_java$lang$String;
    static Class $class_garnerix$TaggedObject;
    /**
     * Nested types are loaded under their binary names, with '$' as the separator, for example
     * "garnerix.cam.ParamBuilder$OptimizationTypes". Class.forName does not accept the dotted source
     * form of a nested type.
     */
    static Class $class_garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class $class_garnerix$cam$DrillToolBuilder;
    /**
     * Used as a parameter type only for setTlDirection, and loaded under the same '$' binary-name
     * form as OptimizationTypes.
     */
    static Class $class_garnerix$cam$MillingToolBuilder$ToolDirectionTypes;
    /**
     * Used only to resolve upperCornerRadius, so this interface is loaded through class$ once, for
     * that single lookup.
     */
    static Class $class_garnerix$cam$DrillChamferBoringBarTool;
    /**
     * Used only to resolve validate. It comes from the garnerix.geometricutilities package, which
     * the imports do not name, and that makes no difference because class$ always takes a fully
     * qualified name.
     */
    static Class $class_garnerix$geometricutilities$IComponentBuilder;

    /**
     * Remote commit, declared on garnerix.Builder. The NXObject it returns comes back from the
     * remote side and is cast here.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Like the other parameterless operations, commit sends a null argument array along
            // with its own Method field and constant.
            Object retObj = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return (NXObject)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads a Boolean reply through the operation resolved on MillingToolBuilder and unboxes it. A
     * null reply makes booleanValue throw NullPointerException, which reaches the caller unwrapped
     * through the RuntimeException handler.
     */
    public boolean coolantThrough() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_coolantThrough_3, null, -593936348127203811L);
            return (boolean)((Boolean)retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the remote CutterExport object for this tool. The operation is resolved on
     * ToolBuilder and takes no arguments.
     */
    public CutterExport cutterExportBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_cutterExportBuilder_4, null, 8067980254989805271L);
            return (CutterExport)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to Ude, through the operation resolved on ParamBuilder.
     * libraryParametersBuilder returns the same type through a different operation.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_cycleEvent_5, null, 7938120267209891336L);
            return (Ude)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on ParamBuilder and cast to Cycle. A reply of another type fails the cast with
     * ClassCastException, which passes through unwrapped.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_cycleTable_6, null, -4487544767175802422L);
            return (Cycle)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads the description through NCGroupBuilder. setDescription writes it through a separate
     * remote operation, so a value set there is visible here only as the remote side reports it.
     */
    public String description() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_description_7, null, 5255511444942432241L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Void operation on Builder. Nothing comes back to the caller, so success is known only by the
     * absence of one of the exceptions below.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The value invoke returns is not read. Only exceptions carry information out of this
            // call.
            this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on NCGroupBuilder, as is startUdeSet. The two are independent remote calls, and
     * this stub keeps no record of whether a set was started.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_endUdeSet_9, null, -6971965916632839448L);
            return (UdeSet)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same shape as backInsertLength: resolved on DrillBoringBarTool, no arguments, an
     * InheritableDoubleBuilder reply. Its throws clause lists NXException first, which has no
     * effect on how the handlers below are ordered or applied.
     */
    public InheritableDoubleBuilder frontInsertLength() throws NXException, RemoteException {
        try {
            Object retObj = this.ref.invoke(this, $method_frontInsertLength_10, null, -3676812088744174004L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to NXObject[] and returned without a local copy. A null reply comes back
     * as null, and an array of an incompatible component type throws ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            return (NXObject[])retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The only getter here that takes an argument. The name travels as the single element of an
     * Object array, and null or duplicate names are not checked locally, so they are passed along
     * as given.
     */
    public TaggedObject getCustomizableItemBuilder(String $name0) throws RemoteException, NXException {
        try {
            // The Method used here was resolved on ParamBuilder with the cached String class as
            // its parameter type, so it names getCustomizableItemBuilder(String) exactly.
            Object retObj = this.ref.invoke(this, $method_getCustomizableItemBuilder_12, new java.lang.Object[] { $name0}, -2223904011130538685L);
            return (TaggedObject)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the String[] reply as received, through the operation resolved on ParamBuilder. An
     * empty array and null both pass the cast unchanged.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_getCustomizableItemNames_13, null, 314536431973397249L);
            return (String[])retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads the material name through ToolBuilder. setMaterial sends a String the other way
     * through its own operation, and getMaterialData returns a structured value through a third.
     */
    public String getMaterial() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_getMaterial_14, null, -50077552242998480L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to the nested type ToolBuilder.MaterialData. No $class_ field exists for
     * it because getMethod matches only on name and parameter types, so return types never need to
     * be loaded for the lookups.
     */
    public ToolBuilder.MaterialData getMaterialData() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_getMaterialData_15, null, 7503146104258639134L);
            return (ToolBuilder.MaterialData)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Builder operation that returns one NXObject. It is a separate remote call from commit, with
     * its own Method and constant, so calling it does not run a commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
            return (NXObject)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on MillingToolBuilder and cast to InheritableToolDepBuilder, the reply type it
     * shares with maxCutWidth and minRampLength.
     */
    public InheritableToolDepBuilder helicalDiameter() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_helicalDiameter_17, null, -1748866061156726205L);
            return (InheritableToolDepBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Also resolved on MillingToolBuilder, but typed InheritableDoubleBuilder rather than the
     * tool-dependent builder that helicalDiameter returns.
     */
    public InheritableDoubleBuilder helicalRampAngle() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_helicalRampAngle_18, null, 1139437035293962469L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder getter. tlHolderDescription further down is a distinct operation resolved on
     * MillingToolBuilder, with its own Method and constant.
     */
    public String holderDescription() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_holderDescription_19, null, -6304554396310925794L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads a String through ToolBuilder. setHolderLibraryReference writes the matching value, and
     * tlHolderLibref is a separate MillingToolBuilder operation.
     */
    public String holderLibraryReference() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_holderLibraryReference_20, null, 2156415988265210731L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to HolderSectionBuilder, through the operation resolved on
     * MillingToolBuilder with no arguments.
     */
    public HolderSectionBuilder holderSectionBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_holderSectionBuilder_21, null, -2224744740345842568L);
            return (HolderSectionBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillBoringBarTool operation with no arguments. Its InheritableDoubleBuilder reply is
     * returned after the cast, or null if the remote side sends null.
     */
    public InheritableDoubleBuilder insertAngle() throws NXException, RemoteException {
        try {
            Object retObj = this.ref.invoke(this, $method_insertAngle_22, null, 2885108786607170535L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Shares the shape of insertAngle. Only the Method field and the constant passed to invoke
     * differ, and those are what tell the two operations apart.
     */
    public InheritableDoubleBuilder leadAngle() throws NXException, RemoteException {
        try {
            Object retObj = this.ref.invoke(this, $method_leadAngle_23, null, -3845628699884378175L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on ToolBuilder and cast to Ude, so it returns the same type as cycleEvent through a
     * different operation.
     */
    public Ude libraryParametersBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_libraryParametersBuilder_24, null, 603318293958118573L);
            return (Ude)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder operation whose InheritableToolDepBuilder reply is returned as cast.
     * ClassCastException and NullPointerException are the only local failures the reply handling
     * can raise.
     */
    public InheritableToolDepBuilder maxCutWidth() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_maxCutWidth_25, null, -5557632587887859228L);
            return (InheritableToolDepBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the remote MillingTrackpointBuilder through the operation resolved on
     * MillingToolBuilder.
     */
    public MillingTrackpointBuilder millingTrackpointBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_millingTrackpointBuilder_26, null, 7206502153486272734L);
            return (MillingTrackpointBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Third MillingToolBuilder operation typed InheritableToolDepBuilder, beside helicalDiameter
     * and maxCutWidth.
     */
    public InheritableToolDepBuilder minRampLength() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_minRampLength_27, null, -2936243048497026759L);
            return (InheritableToolDepBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to ParamBuilder.OptimizationTypes, the same type setOptimizationMethod
     * sends. The operation is resolved on ParamBuilder.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_optimizationMethod_28, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One-argument overload. The label is the sole element of the argument array, the reply is
     * ignored, and the Method resolved with a single String parameter keeps it apart from the
     * two-argument form.
     */
    public void printTestData(String $label0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_29, new java.lang.Object[] { $label0}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two-argument overload. The label and an indent level are sent together, and the reply is
     * ignored like the other void operations.
     */
    public void printTestData(String $label0, int $lvlIndent1) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, which creates a fresh wrapper on each call. The
            // lookup for this Method declared int.class, so it matches the primitive signature on
            // TaggedObject.
            this.ref.invoke(this, $method_printTestData_30, new java.lang.Object[] { $label0, new Integer($lvlIndent1)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillBoringBarTool operation returning an InheritableDoubleBuilder; reliefWidth follows the
     * same pattern with its own constant.
     */
    public InheritableDoubleBuilder reliefLength() throws NXException, RemoteException {
        try {
            Object retObj = this.ref.invoke(this, $method_reliefLength_31, null, 5609167829958005075L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same path as reliefLength, through its own Method field and constant.
     */
    public InheritableDoubleBuilder reliefWidth() throws NXException, RemoteException {
        try {
            Object retObj = this.ref.invoke(this, $method_reliefWidth_32, null, -1733140844626318649L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the new channel name as the only argument. No local validation runs, so a null or
     * empty name is placed in the array unchanged and only the remote side can reject it.
     */
    public void setChannelName(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setChannelName_33, new java.lang.Object[] { $value0}, 3998675047430615499L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Writes the MillingToolBuilder coolant flag. setTlCoolantThro on DrillToolBuilder is a
     * different operation that also takes one boolean.
     */
    public void setCoolantThrough(boolean $value0) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper
            // object is created per call.
            this.ref.invoke(this, $method_setCoolantThrough_34, new java.lang.Object[] { $value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7097289161958710810L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * NCGroupBuilder setter; the text goes across as is and description reads it back through its
     * own operation.
     */
    public void setDescription(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDescription_35, new java.lang.Object[] { $value0}, 1187524813690193809L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder setter whose one String argument is sent without local checks.
     */
    public void setHolderDescription(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHolderDescription_36, new java.lang.Object[] { $value0}, -6091956358014936638L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder setter; the reference string reaches the remote side unchanged, including null.
     */
    public void setHolderLibraryReference(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHolderLibraryReference_37, new java.lang.Object[] { $value0}, 499292744369903583L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on ToolBuilder; like the other String setters it returns nothing and reports
     * failure only through the handlers below.
     */
    public void setMaterial(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMaterial_38, new java.lang.Object[] { $value0}, -7375396418752826718L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The value object goes into the argument array as is. The lookup named
     * garnerix.cam.ParamBuilder$OptimizationTypes as the parameter type, so only that type matches
     * this Method.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOptimizationMethod_39, new java.lang.Object[] { $value0}, 6806745346498390321L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on DrillToolBuilder, separate from setCoolantThrough on MillingToolBuilder. Each
     * has its own Method and constant even though both take one boolean.
     */
    public void setTlCoolantThro(boolean $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlCoolantThro_40, new java.lang.Object[] { $value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2814453820750920790L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder setter; tlCtlgNum reads the same value back through a separate call.
     */
    public void setTlCtlgNum(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlCtlgNum_41, new java.lang.Object[] { $value0}, -8016301731006175690L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the register number as a boxed Integer. tlCutcomReg reads it back as an int, and
     * tlCutcomRegBuilder returns an InheritableIntBuilder instead.
     */
    public void setTlCutcomReg(int $value0) throws RemoteException, NXException {
        try {
            // The lookup used int.class for this parameter. getMethod does not treat Integer.class
            // as a match for int, so boxing happens only here, in the argument array.
            this.ref.invoke(this, $method_setTlCutcomReg_42, new java.lang.Object[] { new Integer($value0)}, -371315587324669990L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on ToolBuilder, while setTlDesignation just below is resolved on DrillToolBuilder.
     */
    public void setTlDescription(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlDescription_43, new java.lang.Object[] { $value0}, -5782782859856285921L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder setter with one String argument; tlDesignation is its getter.
     */
    public void setTlDesignation(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlDesignation_44, new java.lang.Object[] { $value0}, -1376569027743132729L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a MillingToolBuilder.ToolDirectionTypes value, matched by a lookup whose parameter
     * class was loaded through its '$' binary name.
     */
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlDirection_45, new java.lang.Object[] { $value0}, 6924494621313869080L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on MillingToolBuilder, unlike setHolderDescription on ToolBuilder; the two are
     * separate remote operations.
     */
    public void setTlHolderDescription(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlHolderDescription_46, new java.lang.Object[] { $value0}, 8759723350961638143L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder setter; its getter tlHolderLibref shares the same interface.
     */
    public void setTlHolderLibref(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlHolderLibref_47, new java.lang.Object[] { $value0}, -3534116460115091055L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder setter; tlLibref returns the stored reference.
     */
    public void setTlLibref(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlLibref_48, new java.lang.Object[] { $value0}, -4580425307138135300L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder setter that boxes its flag to a shared Boolean constant before sending it.
     */
    public void setTlManualToolChange(boolean $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlManualToolChange_49, new java.lang.Object[] { $value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5695463410422069719L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the tool text through ToolBuilder; tlText reads it back.
     */
    public void setTlText(String $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTlText_50, new java.lang.Object[] { $value0}, -2542860556134103741L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder setter; useTaperedShank reads the flag, and the three taperedShank
     * builders are reached through separate calls.
     */
    public void setUseTaperedShank(boolean $value0) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUseTaperedShank_51, new java.lang.Object[] { $value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9207255987465997282L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Void Builder operation with no arguments, so invoke gets a null array and its result is
     * discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_52, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * NCGroupBuilder operation returning the UdeSet cast from the reply; endUdeSet is its
     * counterpart.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_startUdeSet_53, null, -7650200405268351901L);
            return (UdeSet)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to Tag, through the operation resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tag_54, null, -2743677114572716181L);
            return (Tag)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Unboxes an Integer reply. A null reply throws NullPointerException and a reply of another
     * type throws ClassCastException, and both pass through the RuntimeException handler.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tagValue_55, null, 3065012911576903576L);
            return (int)((Integer)retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder operation for the tapered shank diameter, returned as an
     * InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder taperedShankDiameterBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_taperedShankDiameterBuilder_56, null, 9052860291992979927L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Second tapered shank builder, with its own Method field and constant.
     */
    public InheritableDoubleBuilder taperedShankLengthBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_taperedShankLengthBuilder_57, null, -1691593085245376618L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Third tapered shank builder. All three are resolved on MillingToolBuilder and take no
     * arguments.
     */
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_taperedShankTaperLengthBuilder_58, null, 8282791450232564240L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns an InheritableIntBuilder from MillingToolBuilder, one of the integer-valued builders
     * beside tlCutcomRegBuilder and tlNumFlutesBuilder.
     */
    public InheritableIntBuilder tlAdjRegBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlAdjRegBuilder_59, null, 3895432802638335229L);
            return (InheritableIntBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder getter for the flag set by setTlCoolantThro. A null reply fails in
     * booleanValue with NullPointerException.
     */
    public boolean tlCoolantThro() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlCoolantThro_60, null, -9103294844228046806L);
            return (boolean)((Boolean)retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder operation returning an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlCor1RadBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlCor1RadBuilder_61, null, -4449767523539473031L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder getter returning the String as received.
     */
    public String tlCtlgNum() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlCtlgNum_62, null, -327609905794869242L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Unboxes an Integer reply for the register that setTlCutcomReg writes. The unboxing raises
     * NullPointerException on a null reply.
     */
    public int tlCutcomReg() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlCutcomReg_63, null, -6371601880094588032L);
            return (int)((Integer)retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the register as an InheritableIntBuilder rather than the plain int that tlCutcomReg
     * gives.
     */
    public InheritableIntBuilder tlCutcomRegBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlCutcomRegBuilder_64, null, 597722491757848695L);
            return (InheritableIntBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder getter for the text written by setTlDescription.
     */
    public String tlDescription() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlDescription_65, null, 3951564665030769439L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder getter; its String reply is returned after the cast.
     */
    public String tlDesignation() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlDesignation_66, null, -2815630395418623494L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder operation returning the diameter builder as an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlDiameterBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlDiameterBuilder_67, null, 2907556160032575194L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to MillingToolBuilder.ToolDirectionTypes; a null reply is returned as
     * null.
     */
    public MillingToolBuilder.ToolDirectionTypes tlDirection() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlDirection_68, null, -2349123611167047331L);
            return (MillingToolBuilder.ToolDirectionTypes)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder InheritableDoubleBuilder getter with no arguments.
     */
    public InheritableDoubleBuilder tlFluteLnBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlFluteLnBuilder_69, null, -1557512871204164703L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same shape as tlFluteLnBuilder, through its own Method and constant.
     */
    public InheritableDoubleBuilder tlHeightBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlHeightBuilder_70, null, -2987591955044698604L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on MillingToolBuilder, apart from holderDescription on ToolBuilder.
     */
    public String tlHolderDescription() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlHolderDescription_71, null, 1455143001074557681L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder String getter paired with setTlHolderLibref.
     */
    public String tlHolderLibref() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlHolderLibref_72, null, -653307200306562981L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder operation returning an InheritableIntBuilder, like tlNumberBuilder.
     */
    public InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlHolderNumberBuilder_73, null, -8937759072665959232L);
            return (InheritableIntBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder operation returning an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlIncludedAngBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlIncludedAngBuilder_74, null, -3706239088445193542L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder String getter paired with setTlLibref.
     */
    public String tlLibref() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlLibref_75, null, 347319480430436945L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder operation returning an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlLowCorRadBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlLowCorRadBuilder_76, null, -8092113857543664425L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Unboxes the ToolBuilder flag that setTlManualToolChange writes.
     */
    public boolean tlManualToolChange() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlManualToolChange_77, null, 1755952547306744771L);
            return (boolean)((Boolean)retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder operation returning an InheritableIntBuilder.
     */
    public InheritableIntBuilder tlNumFlutesBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlNumFlutesBuilder_78, null, 456545649144925901L);
            return (InheritableIntBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder operation returning an InheritableIntBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlNumberBuilder_79, null, -5386746090181622995L);
            return (InheritableIntBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * First of the pilot builders on DrillToolBuilder, typed InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPilotDiaBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlPilotDiaBuilder_80, null, 5977219728049784561L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Second pilot builder, also resolved on DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlPilotLengthBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlPilotLengthBuilder_81, null, 6145063348497856717L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder operation returning an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPitchBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlPitchBuilder_82, null, -6574508476654078391L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder operation; its InheritableDoubleBuilder reply is returned as cast.
     */
    public InheritableDoubleBuilder tlPointAngBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlPointAngBuilder_83, null, 8188684074206636856L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same interface and reply type as tlPointAngBuilder, through a separate operation.
     */
    public InheritableDoubleBuilder tlPointLengthBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlPointLengthBuilder_84, null, -4523150390373017037L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder operation returning an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlShankDiaBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlShankDiaBuilder_85, null, 4406679478481553946L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on MillingToolBuilder, while tlTaperDiaDistBuilder below comes from
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlTaperAngBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlTaperAngBuilder_86, null, -8674490526128895980L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder operation returning an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlTaperDiaDistBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlTaperDiaDistBuilder_87, null, 7411344202176568463L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ToolBuilder getter for the text written by setTlText.
     */
    public String tlText() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlText_88, null, -1353845062021279288L);
            return (String)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder operation; tlTipLengthBuilder follows the same pattern.
     */
    public InheritableDoubleBuilder tlTipDiameterBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlTipDiameterBuilder_89, null, -898618352291691310L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Second tip builder on DrillToolBuilder, with its own constant.
     */
    public InheritableDoubleBuilder tlTipLengthBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlTipLengthBuilder_90, null, -8144077682622488205L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Resolved on MillingToolBuilder, separate from upperCornerRadius, which is resolved on
     * DrillChamferBoringBarTool.
     */
    public InheritableDoubleBuilder tlUpCorRadBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlUpCorRadBuilder_91, null, 3295579766091256118L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * DrillToolBuilder offset builder, returned as an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlXOffsetBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlXOffsetBuilder_92, null, -1323087606910327834L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Also resolved on DrillToolBuilder, like tlXOffsetBuilder.
     */
    public InheritableDoubleBuilder tlYzOffsetBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlYzOffsetBuilder_93, null, -5270203384430912573L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder operation returning an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlZMountBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlZMountBuilder_94, null, -5452305630015619797L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MillingToolBuilder offset builder, distinct from the two DrillToolBuilder offset operations
     * above.
     */
    public InheritableDoubleBuilder tlZOffsetBuilder() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_tlZOffsetBuilder_95, null, -8004676375924052594L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one operation resolved on DrillChamferBoringBarTool itself. It still goes through the
     * same invoke path and exception handlers as the inherited ones.
     */
    public InheritableDoubleBuilder upperCornerRadius() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_upperCornerRadius_96, null, -452463294791751599L);
            return (InheritableDoubleBuilder)retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Unboxes the MillingToolBuilder flag that setUseTaperedShank writes.
     */
    public boolean useTaperedShank() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_useTaperedShank_97, null, -200620222532871999L);
            return (boolean)((Boolean)retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Unboxes the Boolean reply from validate, resolved on IComponentBuilder. As with the other
     * boolean getters, a null reply raises NullPointerException to the caller.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object retObj = this.ref.invoke(this, $method_validate_98, null, -229617276500569393L);
            return (boolean)((Boolean)retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    static {
        // Runs once, during class initialization, before any stub method can read a $method_
        // field. If anything here fails, later uses of the class fail with NoClassDefFoundError.
        try {
            // Each statement reuses the cached Class if it is set, otherwise loads it through
            // class$ and stores it, then asks getMethod for the public method with that name and
            // parameter list. An empty Class array selects the no-argument form. getMethod on an
            // interface also finds methods inherited from its superinterfaces.
            $method_backInsertLength_0 = (($class_garnerix$cam$DrillBoringBarTool != null) ? $class_garnerix$cam$DrillBoringBarTool : ($class_garnerix$cam$DrillBoringBarTool = class$("garnerix.cam.DrillBoringBarTool"))).getMethod("backInsertLength", new Class<?>[] {});
            $method_channelName_1 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class<?>[] {});
            $method_commit_2 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class<?>[] {});
            $method_coolantThrough_3 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new Class<?>[] {});
            $method_cutterExportBuilder_4 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class<?>[] {});
            $method_cycleEvent_5 = (($class_garnerix$cam$ParamBuilder != null) ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class<?>[] {});
            $method_cycleTable_6 = (($class_garnerix$cam$ParamBuilder != null) ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class<?>[] {});
            $method_description_7 = (($class_garnerix$cam$NCGroupBuilder != null) ? $class_garnerix$cam$NCGroupBuilder : ($class_garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class<?>[] {});
            $method_destroy_8 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class<?>[] {});
            $method_endUdeSet_9 = (($class_garnerix$cam$NCGroupBuilder != null) ? $class_garnerix$cam$NCGroupBuilder : ($class_garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class<?>[] {});
            $method_frontInsertLength_10 = (($class_garnerix$cam$DrillBoringBarTool != null) ? $class_garnerix$cam$DrillBoringBarTool : ($class_garnerix$cam$DrillBoringBarTool = class$("garnerix.cam.DrillBoringBarTool"))).getMethod("frontInsertLength", new Class<?>[] {});
            $method_getCommittedObjects_11 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class<?>[] {});
            // The parameter list holds the cached String class. A lookup with a different
            // parameter type would not find getCustomizableItemBuilder(String) and would end
            // initialization in NoSuchMethodError.
            $method_getCustomizableItemBuilder_12 = (($class_garnerix$cam$ParamBuilder != null) ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getCustomizableItemNames_13 = (($class_garnerix$cam$ParamBuilder != null) ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class<?>[] {});
            $method_getMaterial_14 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class<?>[] {});
            $method_getMaterialData_15 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class<?>[] {});
            $method_getObject_16 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class<?>[] {});
            $method_helicalDiameter_17 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new Class<?>[] {});
            $method_helicalRampAngle_18 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new Class<?>[] {});
            $method_holderDescription_19 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class<?>[] {});
            $method_holderLibraryReference_20 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class<?>[] {});
            $method_holderSectionBuilder_21 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new Class<?>[] {});
            $method_insertAngle_22 = (($class_garnerix$cam$DrillBoringBarTool != null) ? $class_garnerix$cam$DrillBoringBarTool : ($class_garnerix$cam$DrillBoringBarTool = class$("garnerix.cam.DrillBoringBarTool"))).getMethod("insertAngle", new Class<?>[] {});
            $method_leadAngle_23 = (($class_garnerix$cam$DrillBoringBarTool != null) ? $class_garnerix$cam$DrillBoringBarTool : ($class_garnerix$cam$DrillBoringBarTool = class$("garnerix.cam.DrillBoringBarTool"))).getMethod("leadAngle", new Class<?>[] {});
            $method_libraryParametersBuilder_24 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class<?>[] {});
            $method_maxCutWidth_25 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new Class<?>[] {});
            $method_millingTrackpointBuilder_26 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new Class<?>[] {});
            $method_minRampLength_27 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new Class<?>[] {});
            $method_optimizationMethod_28 = (($class_garnerix$cam$ParamBuilder != null) ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class<?>[] {});
            // The two printTestData lookups differ only in their parameter arrays. That difference
            // is what gives each overload its own Method.
            $method_printTestData_29 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            // int.class names the primitive parameter. Integer.class would not match and would
            // make the lookup fail.
            $method_printTestData_30 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), int.class});
            $method_reliefLength_31 = (($class_garnerix$cam$DrillBoringBarTool != null) ? $class_garnerix$cam$DrillBoringBarTool : ($class_garnerix$cam$DrillBoringBarTool = class$("garnerix.cam.DrillBoringBarTool"))).getMethod("reliefLength", new Class<?>[] {});
            $method_reliefWidth_32 = (($class_garnerix$cam$DrillBoringBarTool != null) ? $class_garnerix$cam$DrillBoringBarTool : ($class_garnerix$cam$DrillBoringBarTool = class$("garnerix.cam.DrillBoringBarTool"))).getMethod("reliefWidth", new Class<?>[] {});
            $method_setChannelName_33 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            // boolean.class matches the primitive parameter of setCoolantThrough, as in the other
            // boolean setter lookups.
            $method_setCoolantThrough_34 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class<?>[] { boolean.class});
            $method_setDescription_35 = (($class_garnerix$cam$NCGroupBuilder != null) ? $class_garnerix$cam$NCGroupBuilder : ($class_garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setHolderDescription_36 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setHolderLibraryReference_37 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setMaterial_38 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            // The parameter class comes from the nested-type cache field, loaded once for this
            // single lookup.
            $method_setOptimizationMethod_39 = (($class_garnerix$cam$ParamBuilder != null) ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class<?>[] { (($class_garnerix$cam$ParamBuilder$OptimizationTypes != null) ? $class_garnerix$cam$ParamBuilder$OptimizationTypes : ($class_garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            $method_setTlCoolantThro_40 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new Class<?>[] { boolean.class});
            $method_setTlCtlgNum_41 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setTlCutcomReg_42 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class<?>[] { int.class});
            $method_setTlDescription_43 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setTlDesignation_44 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            // Loads MillingToolBuilder$ToolDirectionTypes only for this lookup and caches it like
            // the other parameter classes.
            $method_setTlDirection_45 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class<?>[] { (($class_garnerix$cam$MillingToolBuilder$ToolDirectionTypes != null) ? $class_garnerix$cam$MillingToolBuilder$ToolDirectionTypes : ($class_garnerix$cam$MillingToolBuilder$ToolDirectionTypes = class$("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")))});
            $method_setTlHolderDescription_46 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setTlHolderLibref_47 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setTlLibref_48 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setTlManualToolChange_49 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class<?>[] { boolean.class});
            $method_setTlText_50 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class<?>[] { (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setUseTaperedShank_51 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class<?>[] { boolean.class});
            $method_showResults_52 = (($class_garnerix$Builder != null) ? $class_garnerix$Builder : ($class_garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class<?>[] {});
            $method_startUdeSet_53 = (($class_garnerix$cam$NCGroupBuilder != null) ? $class_garnerix$cam$NCGroupBuilder : ($class_garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class<?>[] {});
            $method_tag_54 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            $method_tagValue_55 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
            $method_taperedShankDiameterBuilder_56 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new Class<?>[] {});
            $method_taperedShankLengthBuilder_57 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new Class<?>[] {});
            $method_taperedShankTaperLengthBuilder_58 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new Class<?>[] {});
            $method_tlAdjRegBuilder_59 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new Class<?>[] {});
            $method_tlCoolantThro_60 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro", new Class<?>[] {});
            $method_tlCor1RadBuilder_61 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder", new Class<?>[] {});
            $method_tlCtlgNum_62 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class<?>[] {});
            $method_tlCutcomReg_63 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new Class<?>[] {});
            $method_tlCutcomRegBuilder_64 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new Class<?>[] {});
            $method_tlDescription_65 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class<?>[] {});
            $method_tlDesignation_66 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation", new Class<?>[] {});
            $method_tlDiameterBuilder_67 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new Class<?>[] {});
            $method_tlDirection_68 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new Class<?>[] {});
            $method_tlFluteLnBuilder_69 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new Class<?>[] {});
            $method_tlHeightBuilder_70 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new Class<?>[] {});
            $method_tlHolderDescription_71 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new Class<?>[] {});
            $method_tlHolderLibref_72 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new Class<?>[] {});
            $method_tlHolderNumberBuilder_73 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class<?>[] {});
            $method_tlIncludedAngBuilder_74 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder", new Class<?>[] {});
            $method_tlLibref_75 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class<?>[] {});
            $method_tlLowCorRadBuilder_76 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new Class<?>[] {});
            $method_tlManualToolChange_77 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class<?>[] {});
            $method_tlNumFlutesBuilder_78 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new Class<?>[] {});
            $method_tlNumberBuilder_79 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class<?>[] {});
            $method_tlPilotDiaBuilder_80 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder", new Class<?>[] {});
            $method_tlPilotLengthBuilder_81 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder", new Class<?>[] {});
            $method_tlPitchBuilder_82 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder", new Class<?>[] {});
            $method_tlPointAngBuilder_83 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder", new Class<?>[] {});
            $method_tlPointLengthBuilder_84 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder", new Class<?>[] {});
            $method_tlShankDiaBuilder_85 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new Class<?>[] {});
            $method_tlTaperAngBuilder_86 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new Class<?>[] {});
            $method_tlTaperDiaDistBuilder_87 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder", new Class<?>[] {});
            $method_tlText_88 = (($class_garnerix$cam$ToolBuilder != null) ? $class_garnerix$cam$ToolBuilder : ($class_garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class<?>[] {});
            $method_tlTipDiameterBuilder_89 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder", new Class<?>[] {});
            $method_tlTipLengthBuilder_90 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder", new Class<?>[] {});
            $method_tlUpCorRadBuilder_91 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new Class<?>[] {});
            $method_tlXOffsetBuilder_92 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder", new Class<?>[] {});
            $method_tlYzOffsetBuilder_93 = (($class_garnerix$cam$DrillToolBuilder != null) ? $class_garnerix$cam$DrillToolBuilder : ($class_garnerix$cam$DrillToolBuilder = class$("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder", new Class<?>[] {});
            $method_tlZMountBuilder_94 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new Class<?>[] {});
            $method_tlZOffsetBuilder_95 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new Class<?>[] {});
            // Uses DrillChamferBoringBarTool as the lookup class, the only statement that does.
            $method_upperCornerRadius_96 = (($class_garnerix$cam$DrillChamferBoringBarTool != null) ? $class_garnerix$cam$DrillChamferBoringBarTool : ($class_garnerix$cam$DrillChamferBoringBarTool = class$("garnerix.cam.DrillChamferBoringBarTool"))).getMethod("upperCornerRadius", new Class<?>[] {});
            $method_useTaperedShank_97 = (($class_garnerix$cam$MillingToolBuilder != null) ? $class_garnerix$cam$MillingToolBuilder : ($class_garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new Class<?>[] {});
            // Looks up validate on IComponentBuilder, the only class from
            // garnerix.geometricutilities loaded here.
            $method_validate_98 = (($class_garnerix$geometricutilities$IComponentBuilder != null) ? $class_garnerix$geometricutilities$IComponentBuilder : ($class_garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {});
        } catch (NoSuchMethodException ex) {
            // A renamed method or changed parameter type in any named interface ends up here. The
            // NoSuchMethodException is not attached, so the Error carries only this fixed message.
            // A missing class instead fails earlier, inside class$, with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
