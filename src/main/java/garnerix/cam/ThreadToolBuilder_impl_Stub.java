/*
 * Forwards each call on the builder interfaces it implements to a remote object through Java RMI,
 * so a client can hold this object in place of the real builder. The static initializer resolves
 * one java.lang.reflect.Method per remote operation, once, when the class is initialized, and
 * stores it in a private static field; class$ and the class$ fields load and cache the interface
 * and parameter classes those lookups need. An instance holds only the RemoteRef given to its
 * constructor, which RemoteStub keeps in the inherited ref field. Every operation puts its
 * arguments into an Object array, or passes null when it has none, then calls ref.invoke with the
 * cached Method and a fixed long, and casts or unboxes the reply. Every operation handles
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * The implements list lets callers use this object wherever any of these interfaces is expected.
 * Each interface method here makes one remote call and keeps no local copy of builder state,
 * because the only instance state is the inherited ref. Reading the same property twice is
 * therefore two round trips, and each read reflects the remote object at that moment.
 */
public final class ThreadToolBuilder_impl_Stub
    extends RemoteStub 
    implements ThreadToolBuilder, TurningToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of this stub class. RemoteStub is Serializable, and Java serialization
     * rejects a stream written under a different value with InvalidClassException. Change it only
     * together with every side that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation. Each is filled by the static initializer and not
     * reassigned afterwards, and ref.invoke receives it to name the operation being called. The
     * numeric suffix keeps same-named overloads apart, as with the two printTestData fields.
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
    private static java.lang.reflect.Method $method_holderAngleBuilder_14;
    private static java.lang.reflect.Method $method_holderDescription_15;
    private static java.lang.reflect.Method $method_holderLengthBuilder_16;
    private static java.lang.reflect.Method $method_holderLibraryReference_17;
    private static java.lang.reflect.Method $method_holderLock_18;
    private static java.lang.reflect.Method $method_holderShankLineBuilder_19;
    private static java.lang.reflect.Method $method_holderShankType_20;
    private static java.lang.reflect.Method $method_holderShankWidthBuilder_21;
    private static java.lang.reflect.Method $method_holderUse_22;
    private static java.lang.reflect.Method $method_holderWidthBuilder_23;
    private static java.lang.reflect.Method $method_insertLengthBuilder_24;
    private static java.lang.reflect.Method $method_insertPosition_25;
    private static java.lang.reflect.Method $method_insertShape_26;
    private static java.lang.reflect.Method $method_insertWidthBuilder_27;
    private static java.lang.reflect.Method $method_leftAngleBuilder_28;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_29;
    private static java.lang.reflect.Method $method_manageToolPartBuilder_30;
    private static java.lang.reflect.Method $method_maxDepthBuilder_31;
    private static java.lang.reflect.Method $method_maxDepthToggle_32;
    private static java.lang.reflect.Method $method_maxFacingDiameterBuilder_33;
    private static java.lang.reflect.Method $method_maxFacingDiameterToggle_34;
    private static java.lang.reflect.Method $method_maxToolReachBuilder_35;
    private static java.lang.reflect.Method $method_maxToolReachToggle_36;
    private static java.lang.reflect.Method $method_mcsSpindleGroup_37;
    private static java.lang.reflect.Method $method_minBoringDiameterBuilder_38;
    private static java.lang.reflect.Method $method_minBoringDiameterToggle_39;
    private static java.lang.reflect.Method $method_minFacingDiameterBuilder_40;
    private static java.lang.reflect.Method $method_minFacingDiameterToggle_41;
    private static java.lang.reflect.Method $method_noseRadiusBuilder_42;
    private static java.lang.reflect.Method $method_noseWidthBuilder_43;
    private static java.lang.reflect.Method $method_optimizationMethod_44;
    private static java.lang.reflect.Method $method_orientAngleBuilder_45;
    /**
     * The first printTestData overload, taking only a String. It shares its name with the next
     * field, so the two are told apart only by the parameter lists given to getMethod below.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    /**
     * The second printTestData overload, (String, int). It is looked up with Integer.TYPE so that
     * it matches a primitive int parameter and not an Integer one.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_rightAngleBuilder_48;
    private static java.lang.reflect.Method $method_setChannelName_49;
    private static java.lang.reflect.Method $method_setDescription_50;
    private static java.lang.reflect.Method $method_setHolderDescription_51;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_52;
    private static java.lang.reflect.Method $method_setHolderLock_53;
    private static java.lang.reflect.Method $method_setHolderShankType_54;
    private static java.lang.reflect.Method $method_setHolderUse_55;
    private static java.lang.reflect.Method $method_setInsertPosition_56;
    private static java.lang.reflect.Method $method_setInsertShape_57;
    private static java.lang.reflect.Method $method_setMaterial_58;
    private static java.lang.reflect.Method $method_setMaxDepthToggle_59;
    private static java.lang.reflect.Method $method_setMaxFacingDiameterToggle_60;
    private static java.lang.reflect.Method $method_setMaxToolReachToggle_61;
    private static java.lang.reflect.Method $method_setMcsSpindleGroup_62;
    private static java.lang.reflect.Method $method_setMinBoringDiameterToggle_63;
    private static java.lang.reflect.Method $method_setMinFacingDiameterToggle_64;
    private static java.lang.reflect.Method $method_setOptimizationMethod_65;
    private static java.lang.reflect.Method $method_setTlCtlgNum_66;
    private static java.lang.reflect.Method $method_setTlDescription_67;
    private static java.lang.reflect.Method $method_setTlLibref_68;
    private static java.lang.reflect.Method $method_setTlManualToolChange_69;
    private static java.lang.reflect.Method $method_setTlText_70;
    private static java.lang.reflect.Method $method_showResults_71;
    private static java.lang.reflect.Method $method_startUdeSet_72;
    /**
     * tag and tagValue come from TaggedObject. The reply is a Tag for the first and an int carried
     * as an Integer for the second.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    private static java.lang.reflect.Method $method_thicknessBuilder_75;
    private static java.lang.reflect.Method $method_tipOffsetBuilder_76;
    private static java.lang.reflect.Method $method_tlCtlgNum_77;
    private static java.lang.reflect.Method $method_tlDescription_78;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_79;
    private static java.lang.reflect.Method $method_tlLibref_80;
    private static java.lang.reflect.Method $method_tlManualToolChange_81;
    private static java.lang.reflect.Method $method_tlNumberBuilder_82;
    private static java.lang.reflect.Method $method_tlText_83;
    private static java.lang.reflect.Method $method_trackingBuilder_84;
    private static java.lang.reflect.Method $method_validate_85;
    private static java.lang.reflect.Method $method_xmountBuilder_86;
    private static java.lang.reflect.Method $method_ymountBuilder_87;
    
    /**
     * A cache of interface and parameter classes that is filled on demand. Each field is set by
     * the first lookup that needs it, through class$, and is then reused by every later lookup in
     * the static block. The fields are package-private and not final because they are assigned
     * inside the lookup expressions.
     */
    static Class class$garnerix$cam$ToolBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$garnerix$cam$NCGroupBuilder;
    /**
     * Shared by every lookup whose operation takes a String argument: getCustomizableItemBuilder,
     * both printTestData overloads and the String setters such as setChannelName and setMaterial.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$cam$TurningToolBuilder;
    static Class class$garnerix$cam$ThreadToolBuilder;
    static Class class$garnerix$TaggedObject;
    /**
     * Cache for a nested type. Its class$ name uses the binary form with a dollar sign, which
     * Class.forName requires; the dotted source name
     * garnerix.cam.TurningToolBuilder.HolderShankTypes would not be found.
     */
    static Class class$garnerix$cam$TurningToolBuilder$HolderShankTypes;
    static Class class$garnerix$cam$TurningToolBuilder$InsertPositions;
    static Class class$garnerix$cam$ThreadToolBuilder$InsertShapes;
    /**
     * Parameter type of setMcsSpindleGroup. mcsSpindleGroup returns the same type, but getMethod
     * ignores return types, so only the setter lookup loads this class.
     */
    static Class class$garnerix$cam$NCGroup;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    /**
     * Loaded only for the validate lookup; no other lookup in the static block reads this field.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static{
        // One try covers all lookups. The first operation name or parameter list that its named
        // interface lacks therefore stops initialization at that point, and the fields after it
        // stay unset.
        try{
            // Each lookup takes its interface from the cache when the cache is set, and otherwise
            // loads the interface and stores it. The empty Class array selects the no-argument
            // form. getMethod also finds public methods that the named interface inherits from its
            // superinterfaces.
            $method_channelName_0 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("channelName", new Class[] {
            });
            // commit, destroy, getCommittedObjects, getObject and showResults belong to
            // garnerix.Builder. They are resolved on that interface for the same reason.
            $method_commit_1 = (((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("commit", new Class[] {
            });
            // cutterExportBuilder is resolved on ToolBuilder, like the material, channel, holder
            // description and tool text operations further down.
            $method_cutterExportBuilder_2 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("cutterExportBuilder", new Class[] {
            });
            // cycleEvent and cycleTable are looked up on ParamBuilder. So are
            // getCustomizableItemBuilder, getCustomizableItemNames, optimizationMethod and
            // setOptimizationMethod.
            $method_cycleEvent_3 = (((class$garnerix$cam$ParamBuilder!=null)?class$garnerix$cam$ParamBuilder:(class$garnerix$cam$ParamBuilder=class$("garnerix.cam.ParamBuilder")))).getMethod("cycleEvent", new Class[] {
            });
            $method_cycleTable_4 = (((class$garnerix$cam$ParamBuilder!=null)?class$garnerix$cam$ParamBuilder:(class$garnerix$cam$ParamBuilder=class$("garnerix.cam.ParamBuilder")))).getMethod("cycleTable", new Class[] {
            });
            // description, endUdeSet, setDescription and startUdeSet are the lookups made on
            // NCGroupBuilder.
            $method_description_5 = (((class$garnerix$cam$NCGroupBuilder!=null)?class$garnerix$cam$NCGroupBuilder:(class$garnerix$cam$NCGroupBuilder=class$("garnerix.cam.NCGroupBuilder")))).getMethod("description", new Class[] {
            });
            $method_destroy_6 = (((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("destroy", new Class[] {
            });
            $method_endUdeSet_7 = (((class$garnerix$cam$NCGroupBuilder!=null)?class$garnerix$cam$NCGroupBuilder:(class$garnerix$cam$NCGroupBuilder=class$("garnerix.cam.NCGroupBuilder")))).getMethod("endUdeSet", new Class[] {
            });
            $method_getCommittedObjects_8 = (((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {
            });
            // The parameter list holds String's class, so only a
            // getCustomizableItemBuilder(String) overload matches. An overload with the same name
            // but other parameters would still raise NoSuchMethodException.
            $method_getCustomizableItemBuilder_9 = (((class$garnerix$cam$ParamBuilder!=null)?class$garnerix$cam$ParamBuilder:(class$garnerix$cam$ParamBuilder=class$("garnerix.cam.ParamBuilder")))).getMethod("getCustomizableItemBuilder", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_getCustomizableItemNames_10 = (((class$garnerix$cam$ParamBuilder!=null)?class$garnerix$cam$ParamBuilder:(class$garnerix$cam$ParamBuilder=class$("garnerix.cam.ParamBuilder")))).getMethod("getCustomizableItemNames", new Class[] {
            });
            $method_getMaterial_11 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("getMaterial", new Class[] {
            });
            $method_getMaterialData_12 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("getMaterialData", new Class[] {
            });
            $method_getObject_13 = (((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("getObject", new Class[] {
            });
            // getMethod searches only the named interface and its superinterfaces. Naming an
            // interface that neither declares nor inherits the operation fails initialization,
            // even though this class implements the method.
            $method_holderAngleBuilder_14 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderAngleBuilder", new Class[] {
            });
            // holderDescription and holderLibraryReference are looked up on ToolBuilder. The
            // holder angle, length, lock, shank, use and width operations around them are looked
            // up on TurningToolBuilder.
            $method_holderDescription_15 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("holderDescription", new Class[] {
            });
            $method_holderLengthBuilder_16 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderLengthBuilder", new Class[] {
            });
            $method_holderLibraryReference_17 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("holderLibraryReference", new Class[] {
            });
            $method_holderLock_18 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderLock", new Class[] {
            });
            $method_holderShankLineBuilder_19 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderShankLineBuilder", new Class[] {
            });
            $method_holderShankType_20 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderShankType", new Class[] {
            });
            $method_holderShankWidthBuilder_21 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderShankWidthBuilder", new Class[] {
            });
            $method_holderUse_22 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderUse", new Class[] {
            });
            $method_holderWidthBuilder_23 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("holderWidthBuilder", new Class[] {
            });
            $method_insertLengthBuilder_24 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("insertLengthBuilder", new Class[] {
            });
            $method_insertPosition_25 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("insertPosition", new Class[] {
            });
            // insertShape, setInsertShape and tipOffsetBuilder are the only lookups made on
            // ThreadToolBuilder itself.
            $method_insertShape_26 = (((class$garnerix$cam$ThreadToolBuilder!=null)?class$garnerix$cam$ThreadToolBuilder:(class$garnerix$cam$ThreadToolBuilder=class$("garnerix.cam.ThreadToolBuilder")))).getMethod("insertShape", new Class[] {
            });
            $method_insertWidthBuilder_27 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("insertWidthBuilder", new Class[] {
            });
            $method_leftAngleBuilder_28 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("leftAngleBuilder", new Class[] {
            });
            $method_libraryParametersBuilder_29 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("libraryParametersBuilder", new Class[] {
            });
            $method_manageToolPartBuilder_30 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("manageToolPartBuilder", new Class[] {
            });
            $method_maxDepthBuilder_31 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("maxDepthBuilder", new Class[] {
            });
            $method_maxDepthToggle_32 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("maxDepthToggle", new Class[] {
            });
            $method_maxFacingDiameterBuilder_33 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("maxFacingDiameterBuilder", new Class[] {
            });
            $method_maxFacingDiameterToggle_34 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("maxFacingDiameterToggle", new Class[] {
            });
            $method_maxToolReachBuilder_35 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("maxToolReachBuilder", new Class[] {
            });
            $method_maxToolReachToggle_36 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("maxToolReachToggle", new Class[] {
            });
            $method_mcsSpindleGroup_37 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("mcsSpindleGroup", new Class[] {
            });
            $method_minBoringDiameterBuilder_38 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("minBoringDiameterBuilder", new Class[] {
            });
            $method_minBoringDiameterToggle_39 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("minBoringDiameterToggle", new Class[] {
            });
            $method_minFacingDiameterBuilder_40 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("minFacingDiameterBuilder", new Class[] {
            });
            $method_minFacingDiameterToggle_41 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("minFacingDiameterToggle", new Class[] {
            });
            $method_noseRadiusBuilder_42 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("noseRadiusBuilder", new Class[] {
            });
            $method_noseWidthBuilder_43 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("noseWidthBuilder", new Class[] {
            });
            $method_optimizationMethod_44 = (((class$garnerix$cam$ParamBuilder!=null)?class$garnerix$cam$ParamBuilder:(class$garnerix$cam$ParamBuilder=class$("garnerix.cam.ParamBuilder")))).getMethod("optimizationMethod", new Class[] {
            });
            $method_orientAngleBuilder_45 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("orientAngleBuilder", new Class[] {
            });
            // Both printTestData entries come from TaggedObject, as do tag and tagValue. This
            // first entry passes only String's class, which selects the one-argument overload.
            $method_printTestData_46 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            // The extra Integer.TYPE entry selects the (String, int) overload. Writing
            // Integer.class here would search for an Integer parameter and fail.
            $method_printTestData_47 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))), 
                        Integer.TYPE
                    });
            $method_rightAngleBuilder_48 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("rightAngleBuilder", new Class[] {
            });
            $method_setChannelName_49 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setChannelName", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_setDescription_50 = (((class$garnerix$cam$NCGroupBuilder!=null)?class$garnerix$cam$NCGroupBuilder:(class$garnerix$cam$NCGroupBuilder=class$("garnerix.cam.NCGroupBuilder")))).getMethod("setDescription", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_setHolderDescription_51 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setHolderDescription", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_setHolderLibraryReference_52 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setHolderLibraryReference", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            // Boolean.TYPE matches a primitive boolean parameter. The same holds for the use,
            // toggle and manual tool change setters below, whose stub methods box the argument
            // before the call.
            $method_setHolderLock_53 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setHolderLock", new Class[] {
                        Boolean.TYPE
                    });
            // The nested type's class has to be loaded before this lookup can match; this is the
            // only place that reads the HolderShankTypes cache field.
            $method_setHolderShankType_54 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setHolderShankType", new Class[] {
                        ((class$garnerix$cam$TurningToolBuilder$HolderShankTypes!=null)?class$garnerix$cam$TurningToolBuilder$HolderShankTypes:(class$garnerix$cam$TurningToolBuilder$HolderShankTypes=class$("garnerix.cam.TurningToolBuilder$HolderShankTypes")))
                    });
            $method_setHolderUse_55 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setHolderUse", new Class[] {
                        Boolean.TYPE
                    });
            $method_setInsertPosition_56 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setInsertPosition", new Class[] {
                        ((class$garnerix$cam$TurningToolBuilder$InsertPositions!=null)?class$garnerix$cam$TurningToolBuilder$InsertPositions:(class$garnerix$cam$TurningToolBuilder$InsertPositions=class$("garnerix.cam.TurningToolBuilder$InsertPositions")))
                    });
            // The parameter type is ThreadToolBuilder's nested InsertShapes, which is also
            // resolved by its binary name.
            $method_setInsertShape_57 = (((class$garnerix$cam$ThreadToolBuilder!=null)?class$garnerix$cam$ThreadToolBuilder:(class$garnerix$cam$ThreadToolBuilder=class$("garnerix.cam.ThreadToolBuilder")))).getMethod("setInsertShape", new Class[] {
                        ((class$garnerix$cam$ThreadToolBuilder$InsertShapes!=null)?class$garnerix$cam$ThreadToolBuilder$InsertShapes:(class$garnerix$cam$ThreadToolBuilder$InsertShapes=class$("garnerix.cam.ThreadToolBuilder$InsertShapes")))
                    });
            $method_setMaterial_58 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setMaterial", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_setMaxDepthToggle_59 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setMaxDepthToggle", new Class[] {
                        Boolean.TYPE
                    });
            $method_setMaxFacingDiameterToggle_60 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setMaxFacingDiameterToggle", new Class[] {
                        Boolean.TYPE
                    });
            $method_setMaxToolReachToggle_61 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setMaxToolReachToggle", new Class[] {
                        Boolean.TYPE
                    });
            // setMcsSpindleGroup takes an NCGroup. The class is loaded here and cached, and no
            // other lookup uses it.
            $method_setMcsSpindleGroup_62 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setMcsSpindleGroup", new Class[] {
                        ((class$garnerix$cam$NCGroup!=null)?class$garnerix$cam$NCGroup:(class$garnerix$cam$NCGroup=class$("garnerix.cam.NCGroup")))
                    });
            $method_setMinBoringDiameterToggle_63 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setMinBoringDiameterToggle", new Class[] {
                        Boolean.TYPE
                    });
            $method_setMinFacingDiameterToggle_64 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("setMinFacingDiameterToggle", new Class[] {
                        Boolean.TYPE
                    });
            // OptimizationTypes is nested in ParamBuilder, so both the cache field name and the
            // forName string carry the ParamBuilder$ prefix.
            $method_setOptimizationMethod_65 = (((class$garnerix$cam$ParamBuilder!=null)?class$garnerix$cam$ParamBuilder:(class$garnerix$cam$ParamBuilder=class$("garnerix.cam.ParamBuilder")))).getMethod("setOptimizationMethod", new Class[] {
                        ((class$garnerix$cam$ParamBuilder$OptimizationTypes!=null)?class$garnerix$cam$ParamBuilder$OptimizationTypes:(class$garnerix$cam$ParamBuilder$OptimizationTypes=class$("garnerix.cam.ParamBuilder$OptimizationTypes")))
                    });
            // setTlCtlgNum, setTlDescription, setTlLibref and setTlText take a String;
            // setTlManualToolChange takes a primitive boolean.
            $method_setTlCtlgNum_66 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setTlCtlgNum", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_setTlDescription_67 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setTlDescription", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_setTlLibref_68 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setTlLibref", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_setTlManualToolChange_69 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setTlManualToolChange", new Class[] {
                        Boolean.TYPE
                    });
            $method_setTlText_70 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("setTlText", new Class[] {
                        ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))
                    });
            $method_showResults_71 = (((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("showResults", new Class[] {
            });
            $method_startUdeSet_72 = (((class$garnerix$cam$NCGroupBuilder!=null)?class$garnerix$cam$NCGroupBuilder:(class$garnerix$cam$NCGroupBuilder=class$("garnerix.cam.NCGroupBuilder")))).getMethod("startUdeSet", new Class[] {
            });
            $method_tag_73 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
            });
            $method_tagValue_74 = (((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
            });
            $method_thicknessBuilder_75 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("thicknessBuilder", new Class[] {
            });
            $method_tipOffsetBuilder_76 = (((class$garnerix$cam$ThreadToolBuilder!=null)?class$garnerix$cam$ThreadToolBuilder:(class$garnerix$cam$ThreadToolBuilder=class$("garnerix.cam.ThreadToolBuilder")))).getMethod("tipOffsetBuilder", new Class[] {
            });
            $method_tlCtlgNum_77 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("tlCtlgNum", new Class[] {
            });
            $method_tlDescription_78 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("tlDescription", new Class[] {
            });
            // tlHolderNumberBuilder and tlNumberBuilder come from ToolBuilder. Their stub methods
            // cast the reply to InheritableIntBuilder, not to the double builder that the turning
            // geometry operations return.
            $method_tlHolderNumberBuilder_79 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("tlHolderNumberBuilder", new Class[] {
            });
            $method_tlLibref_80 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("tlLibref", new Class[] {
            });
            $method_tlManualToolChange_81 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("tlManualToolChange", new Class[] {
            });
            $method_tlNumberBuilder_82 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("tlNumberBuilder", new Class[] {
            });
            $method_tlText_83 = (((class$garnerix$cam$ToolBuilder!=null)?class$garnerix$cam$ToolBuilder:(class$garnerix$cam$ToolBuilder=class$("garnerix.cam.ToolBuilder")))).getMethod("tlText", new Class[] {
            });
            $method_trackingBuilder_84 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("trackingBuilder", new Class[] {
            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not in
            // this class's implements list. Loading this stub therefore needs that interface on
            // the classpath, or class$ fails with NoClassDefFoundError.
            $method_validate_85 = (((class$garnerix$geometricutilities$IComponentBuilder!=null)?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
            });
            // xmountBuilder and ymountBuilder are the last lookups. If either one is missing, all
            // earlier assignments have already run, but class initialization still fails.
            $method_xmountBuilder_86 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("xmountBuilder", new Class[] {
            });
            $method_ymountBuilder_87 = (((class$garnerix$cam$TurningToolBuilder!=null)?class$garnerix$cam$TurningToolBuilder:(class$garnerix$cam$TurningToolBuilder=class$("garnerix.cam.TurningToolBuilder")))).getMethod("ymountBuilder", new Class[] {
            });
        }
        catch(NoSuchMethodException e){
            // Turns the checked NoSuchMethodException, which a static initializer may not throw,
            // into an Error. Because it is already an Error, it leaves initialization as it is and
            // is not wrapped in ExceptionInInitializerError. The class is then unusable, and later
            // attempts to use it fail with NoClassDefFoundError. The message is fixed and does not
            // carry e.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a RemoteRef that already refers to the remote builder. RemoteStub stores it in the
     * inherited ref field, which every operation below calls through. Creating the first instance
     * triggers the static lookups if they have not run yet.
     */
    public ThreadToolBuilder_impl_Stub(RemoteRef reference)
    {
        super(reference);
    }
    
    /**
     * Reads channelName remotely. The argument array is null because the operation takes no
     * arguments, and the reply is cast to String.
     */
    public String channelName()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke marshals the call, waits for the reply, and returns the
            // unmarshalled result or throws what went wrong. The long is the hash this operation
            // is invoked under; each operation passes its own fixed constant.
            Object retVal = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // A reply of the wrong type raises ClassCastException here. Because this is still
            // inside the try, it leaves through the RuntimeException handler unchanged.
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, whether thrown remotely or by the cast above, go out as they
            // are. This handler comes first so that the catch-all at the end never wraps them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is checked and declared, so communication failures reach the caller
            // with their original type.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // Every operation in this class declares NXException, so it is rethrown unwrapped.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and so stays within the
            // throws clause. Errors are not caught by any of these handlers.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the lookup cache. Class.forName(String) uses this class's defining
     * loader and initializes the loaded class.
     */
    static Class class$(String s)
    {
        Class obj;
        try
        {
            obj = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the original message. This
            // Error is not caught by the static block's NoSuchMethodException handler, so it ends
            // initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return obj;
    }
    
    /**
     * Returns the NXObject the remote builder reports for commit. A null reply casts to null and
     * is returned as it is.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the CutterExport from the reply. The operation takes no arguments, so the argument
     * array is null.
     */
    public CutterExport cutterExportBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
            return ((CutterExport)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a Ude. It shares that return type with libraryParametersBuilder, though
     * the two operations are resolved on different interfaces.
     */
    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
            return ((Ude)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Cycle; the operation was resolved on ParamBuilder.
     */
    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
            return ((Cycle)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the description as a String. The value is set through setDescription, which is a
     * separate remote call, so a read after a write sees whatever the remote side stored.
     */
    public String description()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No result is expected, so the value returned by invoke is ignored. Failures still reach the
     * caller through the same handlers as in the other operations.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UdeSet from endUdeSet. startUdeSet further down returns the same type through
     * its own call.
     */
    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
            return ((UdeSet)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an NXObject array. A reply of another array type fails the cast with
     * ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return ((NXObject[])(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only operation with an argument that also returns a value. value is sent as the single
     * element of the argument array, and the reply is cast to TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(String value)
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_getCustomizableItemBuilder_9, new Object[] {    value }, -2223904011130538685L);
            return ((TaggedObject)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a String array. The names it lists are what
     * getCustomizableItemBuilder accepts on the remote side.
     */
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
            return ((String[])(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the material as a String. setMaterial sends a new value through its own call.
     */
    public String getMaterial()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to MaterialData. It is a separate round trip from getMaterial, so the
     * two reads can reflect different moments.
     */
    public MaterialData getMaterialData()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
            return ((MaterialData)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject; the operation was resolved on Builder.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder for the holder angle. The same cast is used for the
     * other holder, insert, nose, angle, depth, diameter, reach, thickness, offset and mount
     * builders below.
     */
    public InheritableDoubleBuilder holderAngleBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderAngleBuilder_14, null, 776369668977460130L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the holder description as a String, resolved on ToolBuilder. setHolderDescription
     * writes it.
     */
    public String holderDescription()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderDescription_15, null, -6304554396310925794L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the holder length builder, cast from the reply.
     */
    public InheritableDoubleBuilder holderLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderLengthBuilder_16, null, 4322049268513373891L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the holder library reference as a String. setHolderLibraryReference writes it.
     */
    public String holderLibraryReference()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderLibraryReference_17, null, 2156415988265210731L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives boxed. It is cast to Boolean and unboxed, so a null reply raises
     * NullPointerException inside the try, which is rethrown unchanged.
     */
    public boolean holderLock()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderLock_18, null,-8735303423873206628L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the holder shank line builder, cast from the reply.
     */
    public InheritableDoubleBuilder holderShankLineBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderShankLineBuilder_19, null, 1604843678481569435L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to HolderShankTypes. setHolderShankType sends a value of the same
     * type.
     */
    public HolderShankTypes holderShankType()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderShankType_20, null, -5117672261043309234L);
            return ((HolderShankTypes)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the holder shank width builder, cast from the reply.
     */
    public InheritableDoubleBuilder holderShankWidthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderShankWidthBuilder_21, null, 1722914214586309299L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a primitive boolean by unboxing the reply. A reply of Boolean false returns false, and
     * a null reply raises NullPointerException, which is rethrown unchanged.
     */
    public boolean holderUse()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderUse_22, null,-5864536962297611753L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the holder width builder, cast from the reply.
     */
    public InheritableDoubleBuilder holderWidthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_holderWidthBuilder_23, null, -2813232391989812954L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the insert length builder, cast from the reply.
     */
    public InheritableDoubleBuilder insertLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_insertLengthBuilder_24, null, 2726985924230642087L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to InsertPositions. setInsertPosition sends a value of the same type.
     */
    public InsertPositions insertPosition()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_insertPosition_25, null, -2060704533217825729L);
            return ((InsertPositions)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to InsertShapes, the nested type of ThreadToolBuilder that
     * setInsertShape also takes.
     */
    public InsertShapes insertShape()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_insertShape_26, null, 5823160191081249541L);
            return ((InsertShapes)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the insert width builder, cast from the reply.
     */
    public InheritableDoubleBuilder insertWidthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_insertWidthBuilder_27, null, -2548547028729715604L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the left angle builder. rightAngleBuilder and orientAngleBuilder are reached through
     * separate calls further down.
     */
    public InheritableDoubleBuilder leftAngleBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_leftAngleBuilder_28, null, -7750463529654971839L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Ude, like cycleEvent; this operation was resolved on ToolBuilder.
     */
    public Ude libraryParametersBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_libraryParametersBuilder_29, null, 603318293958118573L);
            return ((Ude)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to ManageToolPartBuilder; the operation takes no arguments.
     */
    public ManageToolPartBuilder manageToolPartBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_manageToolPartBuilder_30, null, 6474602278288760896L);
            return ((ManageToolPartBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the maximum depth builder. maxDepthToggle and setMaxDepthToggle read and write the
     * matching flag through their own calls.
     */
    public InheritableDoubleBuilder maxDepthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_maxDepthBuilder_31, null, 8463729588822370929L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply to the maximum depth flag. A null reply raises NullPointerException inside
     * the try, which is rethrown unchanged.
     */
    public boolean maxDepthToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_maxDepthToggle_32, null, -2567557884115397654L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the maximum facing diameter builder, cast from the reply.
     */
    public InheritableDoubleBuilder maxFacingDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_maxFacingDiameterBuilder_33, null, -6678382753393550993L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply to the maximum facing diameter flag, the value setMaxFacingDiameterToggle
     * writes.
     */
    public boolean maxFacingDiameterToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_maxFacingDiameterToggle_34, null, -5708410066278291101L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the maximum tool reach builder, cast from the reply.
     */
    public InheritableDoubleBuilder maxToolReachBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_maxToolReachBuilder_35, null, -2059820520434520946L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply to the maximum tool reach flag, the value setMaxToolReachToggle writes.
     */
    public boolean maxToolReachToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_maxToolReachToggle_36, null, 367096780324814298L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NCGroup. The same type is what setMcsSpindleGroup sends.
     */
    public NCGroup mcsSpindleGroup()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_mcsSpindleGroup_37, null, -6975438093440576793L);
            return ((NCGroup)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the minimum boring diameter builder, cast from the reply.
     */
    public InheritableDoubleBuilder minBoringDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_minBoringDiameterBuilder_38, null, -2510705554060367204L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply to the minimum boring diameter flag, the value setMinBoringDiameterToggle
     * writes.
     */
    public boolean minBoringDiameterToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_minBoringDiameterToggle_39, null, 2703785888898814702L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the minimum facing diameter builder, cast from the reply.
     */
    public InheritableDoubleBuilder minFacingDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_minFacingDiameterBuilder_40, null, -7525474863495194971L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply to the minimum facing diameter flag, the value setMinFacingDiameterToggle
     * writes.
     */
    public boolean minFacingDiameterToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_minFacingDiameterToggle_41, null, -2523608753788527343L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nose radius builder, cast from the reply.
     */
    public InheritableDoubleBuilder noseRadiusBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_noseRadiusBuilder_42, null, 5485512268847164284L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nose width builder, cast from the reply.
     */
    public InheritableDoubleBuilder noseWidthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_noseWidthBuilder_43, null, 3033845941549107346L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to OptimizationTypes, the type setOptimizationMethod takes.
     */
    public OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_optimizationMethod_44, null,3120970645787644665L);
            return ((OptimizationTypes)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the orientation angle builder, cast from the reply.
     */
    public InheritableDoubleBuilder orientAngleBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_orientAngleBuilder_45, null, -5870475706262311204L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends value as the single argument and ignores any result. It is invoked through the
     * one-argument printTestData Method.
     */
    public void printTestData(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new Object[] {    value }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload. It is invoked through its own Method and hash, so which overload
     * is called is settled on this side before the call goes out.
     */
    public void printTestData(String value, int param)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array can hold only objects, so param is wrapped in an Integer. For
            // example, printTestData("x", 3) sends {"x", 3}, and the Method's Integer.TYPE
            // parameter marks the second value as an int.
            ref.invoke(this, $method_printTestData_47, new Object[] {    value,     new Integer(param)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the right angle builder, cast from the reply.
     */
    public InheritableDoubleBuilder rightAngleBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_rightAngleBuilder_48, null,-1723074954868254809L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends value as the single array element. Like the other String setters, it passes the
     * reference as given, null included, and ignores any result.
     */
    public void setChannelName(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setChannelName_49, new Object[] {    value }, 3998675047430615499L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new description. A later description() call reads it back through a separate round
     * trip.
     */
    public void setDescription(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDescription_50, new Object[] {    value }, 1187524813690193809L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the holder description, resolved on ToolBuilder.
     */
    public void setHolderDescription(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHolderDescription_51, new Object[] {    value }, -6091956358014936638L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the holder library reference that holderLibraryReference reads.
     */
    public void setHolderLibraryReference(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHolderLibraryReference_52, new Object[] {    value }, 499292744369903583L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A setter with a primitive argument.
     */
    public void setHolderLock(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is wrapped in a Boolean because the argument array holds objects;
            // setHolderLock(true) sends a one-element array holding Boolean true.
            ref.invoke(this, $method_setHolderLock_53, new Object[] {    new Boolean(value)}, -1452627559570260147L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends value unchanged as the single argument, typed HolderShankTypes to match the Method
     * looked up for it.
     */
    public void setHolderShankType(HolderShankTypes value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHolderShankType_54, new Object[] {    value }, 2924504758544160285L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the flag in a Boolean the same way setHolderLock does; holderUse reads it back.
     */
    public void setHolderUse(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHolderUse_55, new Object[] {    new Boolean(value)}, 348805973906804282L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an InsertPositions value as the single argument; insertPosition reads it back.
     */
    public void setInsertPosition(InsertPositions value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInsertPosition_56, new Object[] {    value }, 700551814802290882L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends shapes as the single argument. It was resolved on ThreadToolBuilder, like insertShape.
     */
    public void setInsertShape(InsertShapes shapes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInsertShape_57, new Object[] {    shapes }, 5320174259174359815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the material name that getMaterial reads back.
     */
    public void setMaterial(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMaterial_58, new Object[] {    value }, -7375396418752826718L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the maximum depth flag in a Boolean before the call. Passing false sends Boolean false
     * and does not remove the value.
     */
    public void setMaxDepthToggle(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMaxDepthToggle_59, new Object[] {     new Boolean(value)}, -2555038012360364299L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the maximum facing diameter flag in a Boolean before the call.
     */
    public void setMaxFacingDiameterToggle(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMaxFacingDiameterToggle_60, new Object[] {    new Boolean(value)}, -996198880734831019L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the maximum tool reach flag in a Boolean before the call.
     */
    public void setMaxToolReachToggle(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMaxToolReachToggle_61, new Object[] {    new Boolean(value)}, -7719524539966629225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an NCGroup as the single argument, resolved with the NCGroup class loaded in the
     * static block.
     */
    public void setMcsSpindleGroup(NCGroup value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMcsSpindleGroup_62, new Object[] {    value }, 5749220569203256357L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the minimum boring diameter flag in a Boolean before the call.
     */
    public void setMinBoringDiameterToggle(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMinBoringDiameterToggle_63, new Object[] {    new Boolean(value)}, -4419476644041064765L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the minimum facing diameter flag in a Boolean before the call.
     */
    public void setMinFacingDiameterToggle(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMinFacingDiameterToggle_64, new Object[] {    new Boolean(value)}, -5016692998643473787L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends method as the single argument, typed OptimizationTypes to match the Method resolved on
     * ParamBuilder.
     */
    public void setOptimizationMethod(OptimizationTypes method)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationMethod_65, new Object[] {    method }, 6806745346498390321L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the value that tlCtlgNum reads back.
     */
    public void setTlCtlgNum(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTlCtlgNum_66, new Object[] {    value }, -8016301731006175690L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the value that tlDescription reads back. It is a different operation from
     * setDescription, which was resolved on NCGroupBuilder.
     */
    public void setTlDescription(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTlDescription_67, new Object[] {    value }, -5782782859856285921L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the value that tlLibref reads back.
     */
    public void setTlLibref(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTlLibref_68, new Object[] {    value }, -4580425307138135300L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the manual tool change flag in a Boolean; tlManualToolChange reads it back.
     */
    public void setTlManualToolChange(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTlManualToolChange_69, new Object[] {    new Boolean(value)}, -5695463410422069719L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the value that tlText reads back.
     */
    public void setTlText(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTlText_70, new Object[] {    value }, -2542860556134103741L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so invoke gets a null array and its result is
     * ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_71, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to UdeSet. endUdeSet returns the same type through its own call.
     */
    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_startUdeSet_72, null, -7650200405268351901L);
            return ((UdeSet)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag. tagValue is a separate round trip, not a local reading of
     * this result.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tag_73, null,-2743677114572716181L);
            return ((Tag)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is an Integer that is unboxed to int. A reply of 42 returns 42, while a null reply
     * raises NullPointerException inside the try, which is rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((Integer)(retVal)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the thickness builder, cast from the reply.
     */
    public InheritableDoubleBuilder thicknessBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_thicknessBuilder_75, null,3028743944575965036L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tip offset builder, one of the three operations resolved on ThreadToolBuilder.
     */
    public InheritableDoubleBuilder tipOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tipOffsetBuilder_76, null, 3111266131817538712L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setTlCtlgNum writes, cast to String.
     */
    public String tlCtlgNum()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tlCtlgNum_77, null,-327609905794869242L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setTlDescription writes, cast to String.
     */
    public String tlDescription()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tlDescription_78, null,3951564665030769439L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to InheritableIntBuilder, not to the double builder used elsewhere. A
     * reply of the other kind fails the cast.
     */
    public InheritableIntBuilder tlHolderNumberBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tlHolderNumberBuilder_79, null, -8937759072665959232L);
            return ((InheritableIntBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setTlLibref writes, cast to String.
     */
    public String tlLibref()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tlLibref_80, null, 347319480430436945L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply to the manual tool change flag. A null reply raises NullPointerException
     * inside the try, which is rethrown unchanged.
     */
    public boolean tlManualToolChange()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tlManualToolChange_81, null, 1755952547306744771L);
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tool number builder, cast to InheritableIntBuilder like tlHolderNumberBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tlNumberBuilder_82, null,-5386746090181622995L);
            return ((InheritableIntBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setTlText writes, cast to String.
     */
    public String tlText()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_tlText_83, null,-1353845062021279288L);
            return ((String)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to TrackingBuilder; the operation was resolved on TurningToolBuilder.
     */
    public TrackingBuilder trackingBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_trackingBuilder_84, null, -6041820366981752375L);
            return ((TrackingBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method resolved on IComponentBuilder. The stub calls it like any other operation,
     * passing null arguments.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_validate_85, null,-229617276500569393L);
            // The reply is unboxed to a boolean. A reply of Boolean false returns false, and a
            // null reply raises NullPointerException inside the try, which is rethrown unchanged.
            return ((Boolean)(retVal)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the X mount builder, cast from the reply.
     */
    public InheritableDoubleBuilder xmountBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_xmountBuilder_86, null,-8089941063632142308L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Y mount builder, the last operation. It is handled like every other one: one
     * remote call, a cast, and the same exception handling.
     */
    public InheritableDoubleBuilder ymountBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke(this, $method_ymountBuilder_87, null, -8904941277225790023L);
            return ((InheritableDoubleBuilder)(retVal));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
