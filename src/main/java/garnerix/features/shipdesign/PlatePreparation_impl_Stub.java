/*
 * Client-side RMI proxy for a remote PlatePreparation object: each interface method is forwarded
 * over the RemoteRef given to the constructor, which RemoteStub's base class keeps in the
 * inherited ref field. A static initializer resolves one reflective Method per operation, taken
 * from the interface that declares it. Each call passes that Method, its boxed arguments (or null
 * when there are none) and a fixed operation hash to ref.invoke. The returned Object is cast to
 * the declared return type and unwrapped for primitives. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException; the
 * reference and the static Method table are the only shared state.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Listing PlatePreparation, BodyFeature, Feature, NXObject, TaggedObject and Remote lets a client
 * hold this proxy as any of those types; the class is final, so the forwarding methods cannot be
 * overridden.
 */
public final class PlatePreparation_impl_Stub
    extends RemoteStub
    implements PlatePreparation, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the proxy, which matters because a RemoteStub is a
     * Serializable object that can itself travel in calls; changing it breaks deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method field per remote operation, each assigned exactly once in the static block
     * below and only read afterwards. Overloads get separate fields (for example
     * deleteAllAttributesByType has _5 and _6) because each overload is a distinct operation with
     * its own Method and hash.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    
    static {
        // The whole table is resolved at class initialization, which the JVM completes before the
        // constructor can run, so no call can see an unset field.
        try {
            // getMethod with only a name finds the public no-argument method; the class object
            // used is the interface that declares the method, here Feature, not PlatePreparation.
            $method_algorithmVersion_0 = Feature.class.getMethod( "algorithmVersion" );
            $method_breakWaveLink_1 = Feature.class.getMethod( "breakWaveLink" );
            $method_changeBooleanType_2 = Feature.class.getMethod( "changeBooleanType" );
            $method_containerFeature_3 = Feature.class.getMethod( "containerFeature" );
            // Attribute-related operations are looked up on NXObject, so the Method's declaring
            // class differs from the Feature-based lookups above.
            $method_createAttributeIterator_4 = NXObject.class.getMethod( "createAttributeIterator" );
            // The parameter-class array selects one overload: this one takes only an
            // AttributeType, while the next lookup adds Update.Option and resolves a different
            // Method.
            $method_deleteAllAttributesByType_5 = NXObject.class.getMethod( "deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class } );
            $method_deleteAllAttributesByType_6 = NXObject.class.getMethod( "deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class, Update.Option.class } );
            // The parameter classes must be listed in the same order as the interface declares
            // them; the forwarding method later builds its argument array in that same order.
            $method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod( "deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class } );
            $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod( "deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class, Update.Option.class } );
            $method_deleteClueAlerts_9 = Feature.class.getMethod( "deleteClueAlerts" );
            $method_deleteHintAlerts_10 = Feature.class.getMethod( "deleteHintAlerts" );
            $method_deleteInformationalAlerts_11 = Feature.class.getMethod( "deleteInformationalAlerts" );
            // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean, so this matches
            // a parameter declared as boolean.
            $method_deleteUserAttribute_12 = NXObject.class.getMethod( "deleteUserAttribute", new Class[] { NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class } );
            // Two deleteUserAttributes overloads differ only in the first parameter type,
            // AttributeIterator here and AttributeType on the next line.
            $method_deleteUserAttributes_13 = NXObject.class.getMethod( "deleteUserAttributes", new Class[] { AttributeIterator.class, Update.Option.class } );
            $method_deleteUserAttributes_14 = NXObject.class.getMethod( "deleteUserAttributes", new Class[] { NXObject.AttributeType.class, Update.Option.class } );
            $method_deleteWarningAlerts_15 = Feature.class.getMethod( "deleteWarningAlerts" );
            $method_featureType_16 = Feature.class.getMethod( "featureType" );
            // findObject is resolved from INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_17 = INXObject.class.getMethod( "findObject", new Class[] { String.class } );
            $method_getAllChildren_18 = Feature.class.getMethod( "getAllChildren" );
            $method_getAttributeTitlesByType_19 = NXObject.class.getMethod( "getAttributeTitlesByType", new Class[] { NXObject.AttributeType.class } );
            // The body-geometry queries getBodies, getEdges and getFaces are the lookups that use
            // BodyFeature.
            $method_getBodies_20 = BodyFeature.class.getMethod( "getBodies" );
            // Integer.TYPE is the primitive int class; a lookup with Integer.class instead would
            // not match and would end in the error thrown below.
            $method_getBooleanUserAttribute_21 = NXObject.class.getMethod( "getBooleanUserAttribute", new Class[] { String.class, Integer.TYPE } );
            $method_getChildren_22 = Feature.class.getMethod( "getChildren" );
            $method_getComputationalTimeUserAttribute_23 = NXObject.class.getMethod( "getComputationalTimeUserAttribute", new Class[] { String.class, Integer.TYPE } );
            $method_getEdges_24 = BodyFeature.class.getMethod( "getEdges" );
            $method_getEntities_25 = Feature.class.getMethod( "getEntities" );
            $method_getExpressions_26 = Feature.class.getMethod( "getExpressions" );
            $method_getFaces_27 = BodyFeature.class.getMethod( "getFaces" );
            $method_getFeatureClueHintMessages_28 = Feature.class.getMethod( "getFeatureClueHintMessages" );
            $method_getFeatureClueMessages_29 = Feature.class.getMethod( "getFeatureClueMessages" );
            $method_getFeatureColor_30 = Feature.class.getMethod( "getFeatureColor" );
            $method_getFeatureErrorMessages_31 = Feature.class.getMethod( "getFeatureErrorMessages" );
            $method_getFeatureHintMessages_32 = Feature.class.getMethod( "getFeatureHintMessages" );
            $method_getFeatureInformationalMessages_33 = Feature.class.getMethod( "getFeatureInformationalMessages" );
            $method_getFeatureName_34 = Feature.class.getMethod( "getFeatureName" );
            $method_getFeatureWarningMessages_35 = Feature.class.getMethod( "getFeatureWarningMessages" );
            $method_getIntegerAttribute_36 = NXObject.class.getMethod( "getIntegerAttribute", new Class[] { String.class } );
            $method_getIntegerUserAttribute_37 = NXObject.class.getMethod( "getIntegerUserAttribute", new Class[] { String.class, Integer.TYPE } );
            $method_getNextUserAttribute_38 = NXObject.class.getMethod( "getNextUserAttribute", new Class[] { AttributeIterator.class } );
            $method_getParents_39 = Feature.class.getMethod( "getParents" );
            $method_getPdmReferenceAttributeValue_40 = NXObject.class.getMethod( "getPdmReferenceAttributeValue", new Class[] { String.class } );
            $method_getRealAttribute_41 = NXObject.class.getMethod( "getRealAttribute", new Class[] { String.class } );
            $method_getRealUserAttribute_42 = NXObject.class.getMethod( "getRealUserAttribute", new Class[] { String.class, Integer.TYPE } );
            $method_getReferenceAttribute_43 = NXObject.class.getMethod( "getReferenceAttribute", new Class[] { String.class } );
            $method_getSections_44 = Feature.class.getMethod( "getSections" );
            $method_getStringAttribute_45 = NXObject.class.getMethod( "getStringAttribute", new Class[] { String.class } );
            $method_getStringUserAttribute_46 = NXObject.class.getMethod( "getStringUserAttribute", new Class[] { String.class, Integer.TYPE } );
            // Unlike the other time accessors, this one puts a DateAndTimeFormat ahead of the
            // title string.
            $method_getTimeAttribute_47 = NXObject.class.getMethod( "getTimeAttribute", new Class[] { NXObject.DateAndTimeFormat.class, String.class } );
            $method_getTimeUserAttribute_48 = NXObject.class.getMethod( "getTimeUserAttribute", new Class[] { String.class, Integer.TYPE } );
            // The first getUserAttribute overload takes title, type and an int index; the second,
            // on the next line, takes title, two booleans and a type, and returns an array in its
            // forwarding method.
            $method_getUserAttribute_49 = NXObject.class.getMethod( "getUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE } );
            $method_getUserAttribute_50 = NXObject.class.getMethod( "getUserAttribute", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class } );
            $method_getUserAttributeAsString_51 = NXObject.class.getMethod( "getUserAttributeAsString", new Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE } );
            // Four getUserAttributeCount overloads are resolved in sequence: iterator; iterator
            // plus boolean; type; type plus two booleans. Each keeps its own field from _52 to
            // _55.
            $method_getUserAttributeCount_52 = NXObject.class.getMethod( "getUserAttributeCount", new Class[] { AttributeIterator.class } );
            $method_getUserAttributeCount_53 = NXObject.class.getMethod( "getUserAttributeCount", new Class[] { AttributeIterator.class, Boolean.TYPE } );
            $method_getUserAttributeCount_54 = NXObject.class.getMethod( "getUserAttributeCount", new Class[] { NXObject.AttributeType.class } );
            $method_getUserAttributeCount_55 = NXObject.class.getMethod( "getUserAttributeCount", new Class[] { NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE } );
            $method_getUserAttributeLock_56 = NXObject.class.getMethod( "getUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class } );
            $method_getUserAttributeSize_57 = NXObject.class.getMethod( "getUserAttributeSize", new Class[] { String.class, NXObject.AttributeType.class } );
            $method_getUserAttributeSourceObjects_58 = NXObject.class.getMethod( "getUserAttributeSourceObjects" );
            // The four getUserAttributes lookups cover no arguments, an AttributeIterator, one
            // boolean, and two booleans.
            $method_getUserAttributes_59 = NXObject.class.getMethod( "getUserAttributes" );
            $method_getUserAttributes_60 = NXObject.class.getMethod( "getUserAttributes", new Class[] { AttributeIterator.class } );
            $method_getUserAttributes_61 = NXObject.class.getMethod( "getUserAttributes", new Class[] { Boolean.TYPE } );
            $method_getUserAttributes_62 = NXObject.class.getMethod( "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE } );
            $method_getUserAttributesAsStrings_63 = NXObject.class.getMethod( "getUserAttributesAsStrings" );
            // hasUserAttribute has two overloads, one addressed by title, type and index, the
            // other by an AttributeIterator alone.
            $method_hasUserAttribute_64 = NXObject.class.getMethod( "hasUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE } );
            $method_hasUserAttribute_65 = NXObject.class.getMethod( "hasUserAttribute", new Class[] { AttributeIterator.class } );
            $method_hideBody_66 = Feature.class.getMethod( "hideBody" );
            $method_hideParents_67 = Feature.class.getMethod( "hideParents" );
            $method_highlight_68 = Feature.class.getMethod( "highlight" );
            $method_isContainedFeature_69 = Feature.class.getMethod( "isContainedFeature" );
            $method_isInternal_70 = Feature.class.getMethod( "isInternal" );
            $method_isOccurrence_71 = INXObject.class.getMethod( "isOccurrence" );
            $method_journalIdentifier_72 = INXObject.class.getMethod( "journalIdentifier" );
            $method_location_73 = Feature.class.getMethod( "location" );
            // logDiagnostic takes an int code, a String and a Feature.DiagnosticType, a nested
            // type of Feature rather than NXObject.
            $method_logDiagnostic_74 = Feature.class.getMethod( "logDiagnostic", new Class[] { Integer.TYPE, String.class, Feature.DiagnosticType.class } );
            $method_makeCurrentFeature_75 = Feature.class.getMethod( "makeCurrentFeature" );
            $method_makeSketchExternal_76 = Feature.class.getMethod( "makeSketchExternal" );
            $method_makeSketchInternal_77 = Feature.class.getMethod( "makeSketchInternal" );
            $method_name_78 = INXObject.class.getMethod( "name" );
            $method_owningComponent_79 = INXObject.class.getMethod( "owningComponent" );
            $method_owningPart_80 = INXObject.class.getMethod( "owningPart" );
            $method_print_81 = INXObject.class.getMethod( "print" );
            // printTestData comes from TaggedObject, like tag and tagValue, with a one-String and
            // a String-plus-int overload.
            $method_printTestData_82 = TaggedObject.class.getMethod( "printTestData", new Class[] { String.class } );
            $method_printTestData_83 = TaggedObject.class.getMethod( "printTestData", new Class[] { String.class, Integer.TYPE } );
            $method_prototype_84 = INXObject.class.getMethod( "prototype" );
            $method_removeForEdit_85 = Feature.class.getMethod( "removeForEdit", new Class[] { Boolean.TYPE } );
            $method_removeParameters_86 = Feature.class.getMethod( "removeParameters" );
            // Eight setAttribute overloads follow; they differ by value type (none, double, int,
            // String) and by whether an Update.Option is appended.
            $method_setAttribute_87 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class } );
            $method_setAttribute_88 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class, Double.TYPE } );
            $method_setAttribute_89 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class, Double.TYPE, Update.Option.class } );
            $method_setAttribute_90 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class, Integer.TYPE } );
            $method_setAttribute_91 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class, Integer.TYPE, Update.Option.class } );
            $method_setAttribute_92 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class, String.class } );
            $method_setAttribute_93 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class, String.class, Update.Option.class } );
            $method_setAttribute_94 = NXObject.class.getMethod( "setAttribute", new Class[] { String.class, Update.Option.class } );
            $method_setBooleanUserAttribute_95 = NXObject.class.getMethod( "setBooleanUserAttribute", new Class[] { String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class } );
            $method_setGroupActive_96 = Feature.class.getMethod( "setGroupActive", new Class[] { Boolean.TYPE } );
            $method_setName_97 = INXObject.class.getMethod( "setName", new Class[] { String.class } );
            $method_setPdmReferenceAttribute_98 = NXObject.class.getMethod( "setPdmReferenceAttribute", new Class[] { String.class, String.class } );
            $method_setReferenceAttribute_99 = NXObject.class.getMethod( "setReferenceAttribute", new Class[] { String.class, String.class } );
            $method_setReferenceAttribute_100 = NXObject.class.getMethod( "setReferenceAttribute", new Class[] { String.class, String.class, Update.Option.class } );
            $method_setTimeAttribute_101 = NXObject.class.getMethod( "setTimeAttribute", new Class[] { String.class, String.class } );
            $method_setTimeAttribute_102 = NXObject.class.getMethod( "setTimeAttribute", new Class[] { String.class, String.class, Update.Option.class } );
            // The two setTimeUserAttribute overloads share title, index and Update.Option and
            // differ only in the third parameter, a String or an NXObject.ComputationalTime.
            $method_setTimeUserAttribute_103 = NXObject.class.getMethod( "setTimeUserAttribute", new Class[] { String.class, Integer.TYPE, String.class, Update.Option.class } );
            $method_setTimeUserAttribute_104 = NXObject.class.getMethod( "setTimeUserAttribute", new Class[] { String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class } );
            // The five setUserAttribute overloads are told apart by the value parameter: double,
            // int, String, none, or a single AttributeInformation carrying everything.
            $method_setUserAttribute_105 = NXObject.class.getMethod( "setUserAttribute", new Class[] { String.class, Integer.TYPE, Double.TYPE, Update.Option.class } );
            $method_setUserAttribute_106 = NXObject.class.getMethod( "setUserAttribute", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Update.Option.class } );
            $method_setUserAttribute_107 = NXObject.class.getMethod( "setUserAttribute", new Class[] { String.class, Integer.TYPE, String.class, Update.Option.class } );
            $method_setUserAttribute_108 = NXObject.class.getMethod( "setUserAttribute", new Class[] { String.class, Integer.TYPE, Update.Option.class } );
            $method_setUserAttribute_109 = NXObject.class.getMethod( "setUserAttribute", new Class[] { NXObject.AttributeInformation.class, Update.Option.class } );
            // setUserAttributeLock pairs a title and type with a primitive boolean flag.
            $method_setUserAttributeLock_110 = NXObject.class.getMethod( "setUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class, Boolean.TYPE } );
            $method_showBody_111 = Feature.class.getMethod( "showBody", new Class[] { Boolean.TYPE } );
            $method_showDimensions_112 = Feature.class.getMethod( "showDimensions" );
            $method_showParents_113 = Feature.class.getMethod( "showParents", new Class[] { Boolean.TYPE } );
            $method_suppress_114 = Feature.class.getMethod( "suppress" );
            $method_suppressed_115 = Feature.class.getMethod( "suppressed" );
            $method_tag_116 = TaggedObject.class.getMethod( "tag" );
            $method_tagValue_117 = TaggedObject.class.getMethod( "tagValue" );
            $method_timestamp_118 = Feature.class.getMethod( "timestamp" );
            $method_unhighlight_119 = Feature.class.getMethod( "unhighlight" );
            $method_unsuppress_120 = Feature.class.getMethod( "unsuppress" );
        }
        catch ( NoSuchMethodException e ) {
            // If any lookup fails, the checked NoSuchMethodException is turned into
            // NoSuchMethodError. Because that is an Error, class initialization fails with it
            // directly, and later attempts to use the class fail with NoClassDefFoundError, so a
            // mismatch between these names and the interfaces cannot be ignored.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    // constructors
    public PlatePreparation_impl_Stub( RemoteRef ref ) {
        // RemoteStub stores the reference in the inherited ref field; every forwarding method
        // below calls through that field, so the proxy has no other connection to the remote
        // object.
        super( ref );
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion( )
    public int algorithmVersion( )
        throws RemoteException, NXException
    {
        // Each forwarding method follows one shape: a single ref.invoke inside a try, a cast or
        // unboxing of the result, then four catch clauses that decide which exceptions escape
        // unchanged.
        try {
            // null stands in for the argument array because the operation has no parameters. The
            // long literal fills invoke's operation-hash parameter and belongs to
            // $method_algorithmVersion_0 alone; the two are passed together to name the remote
            // operation, so neither should be changed without the other.
            Object $result = ref.invoke( this, $method_algorithmVersion_0, null, 3368966892838210273L );
            // invoke returns a plain Object, so the int arrives boxed as an Integer and is unboxed
            // here. A null result would throw NullPointerException and a non-Integer result
            // ClassCastException, both raised inside the try.
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            // RuntimeException is caught first so that unchecked exceptions, whether from invoke
            // or from the cast above, escape as they are instead of being wrapped by the catch-all
            // at the end.
            throw e;
        }
        catch ( RemoteException e ) {
            // RemoteException is declared in the throws clause, so it is rethrown untouched;
            // UnexpectedException, created below, is also a RemoteException, but that wrapping
            // only happens for other types.
            throw e;
        }
        catch ( NXException e ) {
            // NXException is the second declared checked type; rethrowing it here stops it from
            // reaching the catch-all below and being wrapped.
            throw e;
        }
        catch ( Exception e ) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Callers therefore only ever see RemoteException, NXException or unchecked
            // exceptions.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of breakWaveLink( )
    public boolean breakWaveLink( )
        throws RemoteException, NXException
    {
        try {
            // Same call shape as algorithmVersion, with no parameters and therefore a null
            // argument array; the hash literal is paired with $method_breakWaveLink_1.
            Object $result = ref.invoke( this, $method_breakWaveLink_1, null, -278502913641416559L );
            // A boolean result travels as a Boolean wrapper; Boolean.TRUE unwraps to true. A null
            // result here would fail with NullPointerException rather than read as false.
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of changeBooleanType( )
    public void changeBooleanType( )
        throws RemoteException, NXException
    {
        try {
            // A void operation: whatever invoke returns is discarded, so success is signalled only
            // by the call returning without an exception.
            ref.invoke( this, $method_changeBooleanType_2, null, 1416399535087350152L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            // For a void call this wrapping is the only signal that an undeclared failure
            // happened, so the exception is rethrown rather than logged or dropped.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of containerFeature( )
    public IContainerFeature containerFeature( )
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent; the reply is expected to be an IContainerFeature.
            Object $result = ref.invoke( this, $method_containerFeature_3, null, -9151668049661616913L );
            // A reference cast lets null through unchanged, so a null reply reaches the caller as
            // null; only a reply of some other type fails, with ClassCastException.
            return ( ( IContainerFeature ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of createAttributeIterator( )
    public AttributeIterator createAttributeIterator( )
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator returned here is not kept by this proxy; the overloads that
            // accept an AttributeIterator get one only as an argument from their caller.
            Object $result = ref.invoke( this, $method_createAttributeIterator_4, null, -6214887464616828193L );
            return ( ( AttributeIterator ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteAllAttributesByType( AttributeType )
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType )
        throws RemoteException, NXException
    {
        try {
            // The one-parameter overload sends a single-element array. The cast to
            // NXObject.AttributeType repeats the parameter's declared type and changes nothing at
            // runtime.
            ref.invoke( this, $method_deleteAllAttributesByType_5, new Object[] {
                                                                       ( NXObject.AttributeType ) attributeType
                                                                   }, -9190157165150667898L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteAllAttributesByType( AttributeType, Option )
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType, Update.Option option )
        throws RemoteException, NXException
    {
        try {
            // Arguments go in declaration order, attributeType then option, matching the parameter
            // classes looked up for $method_deleteAllAttributesByType_6; swapping them would pair
            // each value with the wrong parameter on the remote side.
            ref.invoke( this, $method_deleteAllAttributesByType_6, new Object[] {
                                                                       ( NXObject.AttributeType ) attributeType,
                                                                       ( Update.Option ) option
                                                                   }, 366774061716668302L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle( AttributeType, String )
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title )
        throws RemoteException, NXException
    {
        try {
            // title is a String, so it needs no boxing or cast; it sits second, after the type, as
            // in the lookup for $method_deleteAttributeByTypeAndTitle_7.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                                                                           ( NXObject.AttributeType ) attributeType,
                                                                           title
                                                                       }, 2925518225410064404L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle( AttributeType, String, Option
    // )
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title, Update.Option option )
        throws RemoteException, NXException
    {
        try {
            // The three-argument form appends an Update.Option; a call (type, "Mass", opt) sends
            // the array {type, "Mass", opt} through $method_deleteAttributeByTypeAndTitle_8.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                                                                           ( NXObject.AttributeType ) attributeType,
                                                                           title,
                                                                           ( Update.Option ) option
                                                                       }, 7607617324425448172L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteClueAlerts( )
    public void deleteClueAlerts( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void operation; the reply value, if any, is ignored and only exceptions
            // report failure.
            ref.invoke( this, $method_deleteClueAlerts_9, null, 6547282656742229587L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteHintAlerts( )
    public void deleteHintAlerts( )
        throws RemoteException, NXException
    {
        try {
            // Same null-argument, ignored-result form as deleteClueAlerts, but paired with its own
            // Method field and hash.
            ref.invoke( this, $method_deleteHintAlerts_10, null, 4207670284441249883L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteInformationalAlerts( )
    public void deleteInformationalAlerts( )
        throws RemoteException, NXException
    {
        try {
            // Another no-argument void call; the Method and hash literal for this operation must
            // stay together if either is edited.
            ref.invoke( this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteUserAttribute( AttributeType, String, boolean, Option )
    public void deleteUserAttribute( NXObject.AttributeType attributeType, String title, boolean arrayOrScalar, Update.Option option )
        throws RemoteException, NXException
    {
        try {
            // The primitive arrayOrScalar must become an Object for the array, and the shared
            // Boolean.TRUE or Boolean.FALSE constant is used rather than a new wrapper. A call
            // (type, "Mass", false, opt) sends {type, "Mass", Boolean.FALSE, opt}.
            ref.invoke( this, $method_deleteUserAttribute_12, new Object[] {
                                                                  ( NXObject.AttributeType ) attributeType,
                                                                  title,
                                                                  arrayOrScalar ? Boolean.TRUE : Boolean.FALSE,
                                                                  ( Update.Option ) option
                                                              }, 4665127814130550004L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteUserAttributes( AttributeIterator, Option )
    public void deleteUserAttributes( AttributeIterator attributeIterator, Update.Option option )
        throws RemoteException, NXException
    {
        try {
            // This overload and the next share a name and an Update.Option second parameter; only
            // the first parameter type and the Method field (_13 here, _14 there) differ, and that
            // field is what selects the remote overload.
            ref.invoke( this, $method_deleteUserAttributes_13, new Object[] {
                                                                   ( AttributeIterator ) attributeIterator,
                                                                   ( Update.Option ) option
                                                               }, -4343284010240728769L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteUserAttributes( AttributeType, Option )
    public void deleteUserAttributes( NXObject.AttributeType type, Update.Option option )
        throws RemoteException, NXException
    {
        try {
            // Sends {type, option} through $method_deleteUserAttributes_14, so a call that passes
            // an AttributeType reaches the type-based overload, not the iterator one.
            ref.invoke( this, $method_deleteUserAttributes_14, new Object[] {
                                                                   ( NXObject.AttributeType ) type,
                                                                   ( Update.Option ) option
                                                               }, -4834802383298082372L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of deleteWarningAlerts( )
    public void deleteWarningAlerts( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call, sent with a null argument array like the other alert
            // deletions.
            ref.invoke( this, $method_deleteWarningAlerts_15, null, 1426420496311121587L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of featureType( )
    public String featureType( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be a String.
            Object $result = ref.invoke( this, $method_featureType_16, null, -4312898312044240793L );
            // A null reply comes back as null; a reply of another class raises ClassCastException,
            // which the RuntimeException catch rethrows.
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of findObject( String )
    public INXObject findObject( String token )
        throws RemoteException, NXException
    {
        try {
            // The token is wrapped in a fresh one-element array; a null token is placed in the
            // array as it is, and this proxy does not check it.
            Object $result = ref.invoke( this, $method_findObject_17, new Object[] { token }, -3413901819385761383L );
            // The reply is cast to INXObject, so any remote result implementing that interface is
            // accepted; null passes through the cast.
            return ( ( INXObject ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getAllChildren( )
    public Feature[] getAllChildren( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be an array of Feature.
            Object $result = ref.invoke( this, $method_getAllChildren_18, null, 4483981713995886162L );
            // An array cast checks the array's runtime class, not its elements: a Feature[] (or an
            // array of a Feature subtype) passes, but an Object[] that happens to hold Features
            // throws ClassCastException.
            return ( ( Feature[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getAttributeTitlesByType( AttributeType )
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType attributeType )
        throws RemoteException, NXException
    {
        try {
            // One argument, the attribute type, goes in a single-element array bound to
            // $method_getAttributeTitlesByType_19.
            Object $result = ref.invoke( this, $method_getAttributeTitlesByType_19, new Object[] {
                                                                                        ( NXObject.AttributeType ) attributeType
                                                                                    }, -8096957707906306774L );
            // The reply must be an AttributeInformation[] object; its length and contents are
            // whatever the remote side returned.
            return ( ( NXObject.AttributeInformation[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getBodies( )
    public Body[] getBodies( )
        throws RemoteException, NXException
    {
        try {
            // Resolved from BodyFeature rather than Feature; no arguments are sent.
            Object $result = ref.invoke( this, $method_getBodies_20, null, -3916399797719120482L );
            // Cast to Body[]; a null reply is returned as null rather than as an empty array.
            return ( ( Body[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getBooleanUserAttribute( String, int )
    public boolean getBooleanUserAttribute( String title, int index )
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer(index); a call ("Flag", 2) sends {"Flag",
            // Integer 2}.
            Object $result = ref.invoke( this, $method_getBooleanUserAttribute_21, new Object[] {
                                                                                       title,
                                                                                       new Integer( index )
                                                                                   }, 4119529408702334327L );
            // The Boolean reply is unwrapped; a missing (null) reply throws NullPointerException
            // instead of yielding false.
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getChildren( )
    public Feature[] getChildren( )
        throws RemoteException, NXException
    {
        try {
            // Same shape as getAllChildren but bound to $method_getChildren_22 and its own hash.
            Object $result = ref.invoke( this, $method_getChildren_22, null, -8574469299067918199L );
            // Cast to Feature[] with the same runtime array-class rule as getAllChildren.
            return ( ( Feature[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getComputationalTimeUserAttribute( String, int )
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int index )
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index form the argument array; ("Run", 0) sends {"Run", Integer 0}.
            Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_23, new Object[] {
                                                                                                 title,
                                                                                                 new Integer( index )
                                                                                             }, -9105604156396432977L );
            // The reply is cast to the nested NXObject.ComputationalTime type and returned without
            // conversion.
            return ( ( NXObject.ComputationalTime ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getEdges( )
    public Edge[] getEdges( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; resolved from BodyFeature.
            Object $result = ref.invoke( this, $method_getEdges_24, null, -2567349927996709289L );
            // Cast to Edge[]; a reply of any other array class fails the cast.
            return ( ( Edge[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getEntities( )
    public NXObject[] getEntities( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; reply expected as an NXObject array.
            Object $result = ref.invoke( this, $method_getEntities_25, null, -2661039039053759874L );
            // The array is returned to the caller as received; this proxy keeps no copy of it.
            return ( ( NXObject[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getExpressions( )
    public Expression[] getExpressions( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; bound to $method_getExpressions_26.
            Object $result = ref.invoke( this, $method_getExpressions_26, null, -5388586883764460566L );
            // Cast to Expression[]; null passes through unchanged.
            return ( ( Expression[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFaces( )
    public Face[] getFaces( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; resolved from BodyFeature, like getBodies and getEdges.
            Object $result = ref.invoke( this, $method_getFaces_27, null, -4754054272196239523L );
            // Cast to Face[]; ClassCastException on a mismatched reply escapes through the
            // RuntimeException catch unwrapped.
            return ( ( Face[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureClueHintMessages( )
    public String[] getFeatureClueHintMessages( )
        throws RemoteException, NXException
    {
        try {
            // First of several message queries that each send no arguments and expect a String
            // array; they differ only in Method field and hash.
            Object $result = ref.invoke( this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L );
            // A null reply stays null; an array of another class fails the cast.
            return ( ( String[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureClueMessages( )
    public String[] getFeatureClueMessages( )
        throws RemoteException, NXException
    {
        try {
            // Same form as getFeatureClueHintMessages, bound to $method_getFeatureClueMessages_29.
            Object $result = ref.invoke( this, $method_getFeatureClueMessages_29, null, 7310422146932531958L );
            return ( ( String[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureColor( )
    public NXColor getFeatureColor( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be an NXColor.
            Object $result = ref.invoke( this, $method_getFeatureColor_30, null, 9060429316222592654L );
            // Cast to NXColor and returned without conversion.
            return ( ( NXColor ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureErrorMessages( )
    public String[] getFeatureErrorMessages( )
        throws RemoteException, NXException
    {
        try {
            // No-argument String-array query bound to $method_getFeatureErrorMessages_31.
            Object $result = ref.invoke( this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L );
            return ( ( String[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureHintMessages( )
    public String[] getFeatureHintMessages( )
        throws RemoteException, NXException
    {
        try {
            // No-argument String-array query bound to $method_getFeatureHintMessages_32.
            Object $result = ref.invoke( this, $method_getFeatureHintMessages_32, null, 6115645457852737952L );
            return ( ( String[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureInformationalMessages( )
    public String[] getFeatureInformationalMessages( )
        throws RemoteException, NXException
    {
        try {
            // No-argument String-array query bound to $method_getFeatureInformationalMessages_33.
            Object $result = ref.invoke( this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L );
            return ( ( String[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureName( )
    public String getFeatureName( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is a single String.
            Object $result = ref.invoke( this, $method_getFeatureName_34, null, 638689720137294421L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getFeatureWarningMessages( )
    public String[] getFeatureWarningMessages( )
        throws RemoteException, NXException
    {
        try {
            // No-argument String-array query bound to $method_getFeatureWarningMessages_35.
            Object $result = ref.invoke( this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L );
            return ( ( String[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getIntegerAttribute( String )
    public int getIntegerAttribute( String title )
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument, so the array has one element.
            Object $result = ref.invoke( this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L );
            // The Integer reply is unboxed; null or a non-Integer reply throws inside the try and
            // is rethrown unchanged.
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getIntegerUserAttribute( String, int )
    public int getIntegerUserAttribute( String title, int index )
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index; ("Count", 1) sends {"Count", Integer 1}.
            Object $result = ref.invoke( this, $method_getIntegerUserAttribute_37, new Object[] {
                                                                                       title,
                                                                                       new Integer( index )
                                                                                   }, 6420073772071040793L );
            // Unboxed as for getIntegerAttribute; a null reply gives NullPointerException, never a
            // default of 0.
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getNextUserAttribute( AttributeIterator )
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeIterator )
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the single argument; the cast to AttributeIterator repeats
            // its declared type.
            Object $result = ref.invoke( this, $method_getNextUserAttribute_38, new Object[] {
                                                                                    ( AttributeIterator ) attributeIterator
                                                                                }, 5023078431455565646L );
            // The reply is cast to the nested NXObject.NextUserAttributeData type and returned as
            // received.
            return ( ( NXObject.NextUserAttributeData ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getParents( )
    public Feature[] getParents( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be a Feature array.
            Object $result = ref.invoke( this, $method_getParents_39, null, -5322429437293630683L );
            // Cast to Feature[] under the same runtime array-class rule as getChildren.
            return ( ( Feature[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getPdmReferenceAttributeValue( String )
    public String getPdmReferenceAttributeValue( String title )
        throws RemoteException, NXException
    {
        try {
            // One String argument, the title; the reply is also a String.
            Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getRealAttribute( String )
    public double getRealAttribute( String title )
        throws RemoteException, NXException
    {
        try {
            // Title as the single argument; the reply arrives boxed.
            Object $result = ref.invoke( this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L );
            // The Double reply is unwrapped with doubleValue(); a null reply throws
            // NullPointerException.
            return ( ( Double ) $result ).doubleValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getRealUserAttribute( String, int )
    public double getRealUserAttribute( String title, int index )
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index; ("Length", 0) sends {"Length", Integer 0}.
            Object $result = ref.invoke( this, $method_getRealUserAttribute_42, new Object[] {
                                                                                    title,
                                                                                    new Integer( index )
                                                                                }, 8667587606543482869L );
            // Unwrapped from Double, with the same null behaviour as getRealAttribute.
            return ( ( Double ) $result ).doubleValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getReferenceAttribute( String )
    public String getReferenceAttribute( String title )
        throws RemoteException, NXException
    {
        try {
            // Title in, String out; bound to $method_getReferenceAttribute_43.
            Object $result = ref.invoke( this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getSections( )
    public Section[] getSections( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be a Section array.
            Object $result = ref.invoke( this, $method_getSections_44, null, 393455166167579210L );
            // Cast to Section[]; null passes through.
            return ( ( Section[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getStringAttribute( String )
    public String getStringAttribute( String title )
        throws RemoteException, NXException
    {
        try {
            // Single-title call returning a String; bound to $method_getStringAttribute_45.
            Object $result = ref.invoke( this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getStringUserAttribute( String, int )
    public String getStringUserAttribute( String title, int index )
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index; the reply is cast to String.
            Object $result = ref.invoke( this, $method_getStringUserAttribute_46, new Object[] {
                                                                                      title,
                                                                                      new Integer( index )
                                                                                  }, 1429032515403448624L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getTimeAttribute( DateAndTimeFormat, String )
    public String getTimeAttribute( NXObject.DateAndTimeFormat format, String attributeTitle )
        throws RemoteException, NXException
    {
        try {
            // The format comes first, then the title, as in the lookup; format is placed in the
            // array without the redundant cast used elsewhere, which makes no runtime difference.
            Object $result = ref.invoke( this, $method_getTimeAttribute_47, new Object[] { format, attributeTitle },
                                         -453871090779333749L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getTimeUserAttribute( String, int )
    public String getTimeUserAttribute( String title, int index )
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index, like getStringUserAttribute, but bound to
            // $method_getTimeUserAttribute_48.
            Object $result = ref.invoke( this, $method_getTimeUserAttribute_48, new Object[] {
                                                                                    title,
                                                                                    new Integer( index )
                                                                                }, -4770527284067700267L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttribute( String, AttributeType, int )
    public NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType type, int index )
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index in that order; ("Mass", type, 0) sends {"Mass", type,
            // Integer 0} through the three-parameter overload.
            Object $result = ref.invoke( this, $method_getUserAttribute_49, new Object[] {
                                                                                title,
                                                                                ( NXObject.AttributeType ) type,
                                                                                new Integer( index )
                                                                            }, -485210536500179476L );
            // This overload returns a single AttributeInformation, while the four-parameter one
            // below returns an array.
            return ( ( NXObject.AttributeInformation ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttribute( String, boolean, boolean, AttributeType )
    public NXObject.AttributeInformation[] getUserAttribute( String title, boolean arrayOrScalar, boolean ignoreCase, NXObject.AttributeType type )
        throws RemoteException, NXException
    {
        try {
            // Two booleans map to the shared Boolean constants; ("Mass", true, false, type) sends
            // {"Mass", Boolean.TRUE, Boolean.FALSE, type}.
            Object $result = ref.invoke( this, $method_getUserAttribute_50, new Object[] {
                                                                                title,
                                                                                arrayOrScalar ? Boolean.TRUE : Boolean.FALSE,
                                                                                ignoreCase ? Boolean.TRUE : Boolean.FALSE,
                                                                                ( NXObject.AttributeType ) type
                                                                            }, 846755009618061L );
            // The reply must be an AttributeInformation[] object; a single AttributeInformation
            // would fail this cast.
            return ( ( NXObject.AttributeInformation[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeAsString( String, AttributeType, int )
    public String getUserAttributeAsString( String title, NXObject.AttributeType type, int index )
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as the three-parameter getUserAttribute, but bound to
            // $method_getUserAttributeAsString_51 and returning a String.
            Object $result = ref.invoke( this, $method_getUserAttributeAsString_51, new Object[] {
                                                                                        title,
                                                                                        ( NXObject.AttributeType ) type,
                                                                                        new Integer( index )
                                                                                    }, 9054623126208426755L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeCount( AttributeIterator )
    public int getUserAttributeCount( AttributeIterator attributeIterator )
        throws RemoteException, NXException
    {
        try {
            // First getUserAttributeCount overload: one iterator argument, reply an Integer.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_52, new Object[] {
                                                                                     ( AttributeIterator ) attributeIterator
                                                                                 }, 1231178695493844318L );
            // Unboxed to int; a null reply throws rather than counting as zero.
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeCount( AttributeIterator, boolean )
    public int getUserAttributeCount( AttributeIterator attributeIterator, boolean ignoreCase )
        throws RemoteException, NXException
    {
        try {
            // The iterator plus ignoreCase, sent as Boolean.TRUE or Boolean.FALSE; bound to _53 so
            // it is not confused with the one-argument form.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_53, new Object[] {
                                                                                     ( AttributeIterator ) attributeIterator,
                                                                                     ignoreCase ? Boolean.TRUE : Boolean.FALSE
                                                                                 }, 5748418555108143096L );
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeCount( AttributeType )
    public int getUserAttributeCount( NXObject.AttributeType type )
        throws RemoteException, NXException
    {
        try {
            // Counts by attribute type alone, bound to $method_getUserAttributeCount_54.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_54, new Object[] {
                                                                                     ( NXObject.AttributeType ) type
                                                                                 }, 6433593453934691524L );
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeCount( AttributeType, boolean, boolean )
    public int getUserAttributeCount( NXObject.AttributeType type, boolean arrayOrScalar, boolean ignoreCase )
        throws RemoteException, NXException
    {
        try {
            // Type plus two booleans; (type, false, true) sends {type, Boolean.FALSE,
            // Boolean.TRUE}. Their order must match the lookup, arrayOrScalar before ignoreCase.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_55, new Object[] {
                                                                                     ( NXObject.AttributeType ) type,
                                                                                     arrayOrScalar ? Boolean.TRUE : Boolean.FALSE,
                                                                                     ignoreCase ? Boolean.TRUE : Boolean.FALSE
                                                                                 }, -8044321282004741040L );
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeLock( String, AttributeType )
    public boolean getUserAttributeLock( String title, NXObject.AttributeType type )
        throws RemoteException, NXException
    {
        try {
            // Title and type form the argument array; the reply is a Boolean.
            Object $result = ref.invoke( this, $method_getUserAttributeLock_56, new Object[] {
                                                                                    title,
                                                                                    ( NXObject.AttributeType ) type
                                                                                }, 6188506826022415793L );
            // Unwrapped with booleanValue(); a null reply throws NullPointerException.
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeSize( String, AttributeType )
    public int getUserAttributeSize( String title, NXObject.AttributeType attributeType )
        throws RemoteException, NXException
    {
        try {
            // Title and type; the reply is an Integer.
            Object $result = ref.invoke( this, $method_getUserAttributeSize_57, new Object[] {
                                                                                    title,
                                                                                    ( NXObject.AttributeType ) attributeType
                                                                                }, -2709959276390569118L );
            // Unboxed to int, with the same null and type failures as the other int results.
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributeSourceObjects( )
    public NXObject[] getUserAttributeSourceObjects( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; reply expected as an NXObject array.
            Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L );
            return ( ( NXObject[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributes( )
    public NXObject.AttributeInformation[] getUserAttributes( )
        throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes overload sends a null argument array.
            Object $result = ref.invoke( this, $method_getUserAttributes_59, null, -981187761819288271L );
            return ( ( NXObject.AttributeInformation[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributes( AttributeIterator )
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator attributeIterator )
        throws RemoteException, NXException
    {
        try {
            // The iterator overload sends a one-element array bound to _60.
            Object $result = ref.invoke( this, $method_getUserAttributes_60, new Object[] {
                                                                                 ( AttributeIterator ) attributeIterator
                                                                             }, 707788987346975775L );
            return ( ( NXObject.AttributeInformation[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributes( boolean )
    public NXObject.AttributeInformation[] getUserAttributes( boolean arrayOrScalar )
        throws RemoteException, NXException
    {
        try {
            // A single boolean is sent as a Boolean constant; a call with true sends
            // {Boolean.TRUE}.
            Object $result = ref.invoke( this, $method_getUserAttributes_61, new Object[] {
                                                                                 arrayOrScalar ? Boolean.TRUE : Boolean.FALSE
                                                                             }, 5517863202641522295L );
            return ( ( NXObject.AttributeInformation[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributes( boolean, boolean )
    public NXObject.AttributeInformation[] getUserAttributes( boolean arrayOrScalar, boolean ignoreCase )
        throws RemoteException, NXException
    {
        try {
            // Two booleans, arrayOrScalar then ignoreCase; (false, true) sends {Boolean.FALSE,
            // Boolean.TRUE} through _62.
            Object $result = ref.invoke( this, $method_getUserAttributes_62, new Object[] {
                                                                                 arrayOrScalar ? Boolean.TRUE : Boolean.FALSE,
                                                                                 ignoreCase ? Boolean.TRUE : Boolean.FALSE
                                                                             }, 5267770708042317600L );
            return ( ( NXObject.AttributeInformation[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of getUserAttributesAsStrings( )
    public String[] getUserAttributesAsStrings( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be a String array.
            Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L );
            return ( ( String[] ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of hasUserAttribute( String, AttributeType, int )
    public boolean hasUserAttribute( String title, NXObject.AttributeType type, int index )
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index; ("Mass", type, 0) sends {"Mass", type, Integer 0}.
            Object $result = ref.invoke( this, $method_hasUserAttribute_64, new Object[] {
                                                                                title,
                                                                                ( NXObject.AttributeType ) type,
                                                                                new Integer( index )
                                                                            }, -3703283854243274429L );
            // A Boolean reply is unwrapped; null would throw rather than mean absent.
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of hasUserAttribute( AttributeIterator )
    public boolean hasUserAttribute( AttributeIterator attributeIterator )
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute, bound to $method_hasUserAttribute_65.
            Object $result = ref.invoke( this, $method_hasUserAttribute_65, new Object[] {
                                                                                ( AttributeIterator ) attributeIterator
                                                                            }, -5252924270836935820L );
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of hideBody( )
    public void hideBody( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call; only exceptions report failure.
            ref.invoke( this, $method_hideBody_66, null, -6468655223517207669L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of hideParents( )
    public void hideParents( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call bound to $method_hideParents_67.
            ref.invoke( this, $method_hideParents_67, null, -7028516254118769004L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of highlight( )
    public void highlight( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call; its counterpart unhighlight is a separate operation with its
            // own Method and hash.
            ref.invoke( this, $method_highlight_68, null, 3462623127796827793L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of isContainedFeature( )
    public boolean isContainedFeature( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is a Boolean.
            Object $result = ref.invoke( this, $method_isContainedFeature_69, null, -5189107951569027687L );
            // Unwrapped with booleanValue(), with NullPointerException on a null reply.
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of isInternal( )
    public boolean isInternal( )
        throws RemoteException, NXException
    {
        try {
            // No-argument Boolean query bound to $method_isInternal_70.
            Object $result = ref.invoke( this, $method_isInternal_70, null, -8517751106176865168L );
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of isOccurrence( )
    public boolean isOccurrence( )
        throws RemoteException, NXException
    {
        try {
            // Resolved from INXObject; no arguments and a Boolean reply.
            Object $result = ref.invoke( this, $method_isOccurrence_71, null, 7174430122899237999L );
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of journalIdentifier( )
    public String journalIdentifier( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke( this, $method_journalIdentifier_72, null, 5294358150478065942L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of location( )
    public Point3d location( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be a Point3d.
            Object $result = ref.invoke( this, $method_location_73, null, -3193054066999061188L );
            // The Point3d is returned as received from the reference; this proxy does not copy or
            // check it.
            return ( ( Point3d ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of logDiagnostic( int, String, DiagnosticType )
    public void logDiagnostic( int code, String additionalText, Feature.DiagnosticType type )
        throws RemoteException, NXException
    {
        try {
            // The int code is boxed with new Integer(code); (5, "msg", type) sends {Integer 5,
            // "msg", type} in declaration order.
            ref.invoke( this, $method_logDiagnostic_74, new Object[] {
                                                            new Integer( code ),
                                                            additionalText,
                                                            type
                                                        }, -4635665890934590311L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of makeCurrentFeature( )
    public void makeCurrentFeature( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call bound to $method_makeCurrentFeature_75.
            ref.invoke( this, $method_makeCurrentFeature_75, null, -322978726720660356L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of makeSketchExternal( )
    public void makeSketchExternal( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call; makeSketchInternal below is a separate operation.
            ref.invoke( this, $method_makeSketchExternal_76, null, 3310281321232083306L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of makeSketchInternal( )
    public void makeSketchInternal( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call bound to $method_makeSketchInternal_77.
            ref.invoke( this, $method_makeSketchInternal_77, null, 1230907252869863843L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of name( )
    public String name( )
        throws RemoteException, NXException
    {
        try {
            // Resolved from INXObject; no arguments, String reply.
            Object $result = ref.invoke( this, $method_name_78, null, -1972199368556355414L );
            return ( ( String ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of owningComponent( )
    public Component owningComponent( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to Component, and null passes through.
            Object $result = ref.invoke( this, $method_owningComponent_79, null, -8411810703674314189L );
            return ( ( Component ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of owningPart( )
    public BasePart owningPart( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to BasePart.
            Object $result = ref.invoke( this, $method_owningPart_80, null, 6305021041428404355L );
            return ( ( BasePart ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of print( )
    public void print( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call resolved from INXObject.
            ref.invoke( this, $method_print_81, null, 4216308509294254048L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of printTestData( String )
    public void printTestData( String levels )
        throws RemoteException, NXException
    {
        try {
            // One-String overload of printTestData, resolved from TaggedObject and bound to _82.
            ref.invoke( this, $method_printTestData_82, new Object[] { levels }, 7631971821584210136L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of printTestData( String, int )
    public void printTestData( String indentation, int linesPerInput )
        throws RemoteException, NXException
    {
        try {
            // Two-argument overload: the string, then linesPerInput boxed as an Integer; ("  ", 3)
            // sends {"  ", Integer 3}.
            ref.invoke( this, $method_printTestData_83, new Object[] {
                                                            indentation,
                                                            new Integer( linesPerInput )
                                                        }, -5630587142067968584L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of prototype( )
    public INXObject prototype( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to INXObject.
            Object $result = ref.invoke( this, $method_prototype_84, null, -5500540302911962728L );
            return ( ( INXObject ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of removeForEdit( boolean )
    public void removeForEdit( boolean grouped )
        throws RemoteException, NXException
    {
        try {
            // The grouped flag becomes Boolean.TRUE or Boolean.FALSE; a call with false sends
            // {Boolean.FALSE}.
            ref.invoke( this, $method_removeForEdit_85, new Object[] { grouped ? Boolean.TRUE : Boolean.FALSE },
                        87921798366283887L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of removeParameters( )
    public void removeParameters( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call bound to $method_removeParameters_86.
            ref.invoke( this, $method_removeParameters_86, null, 5842665462846309133L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String )
    public void setAttribute( String attributeTitle )
        throws RemoteException, NXException
    {
        try {
            // The one-argument setAttribute sends only the title; it is bound to _87, separate
            // from the seven overloads that follow.
            ref.invoke( this, $method_setAttribute_87, new Object[] { attributeTitle }, 8735369824933636045L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String, double )
    public void setAttribute( String attributeTitle, double doubleValue )
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double; setAttribute("L", 2.5) sends {"L", Double 2.5}.
            // Java overload resolution picks this form for a double literal and the int form for
            // an int literal.
            ref.invoke( this, $method_setAttribute_88, new Object[] {
                                                           attributeTitle,
                                                           new Double( doubleValue )
                                                       }, 3070367641225140917L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String, double, Option )
    public void setAttribute( String attributeTitle, double doubleValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // Same as the double form with an Update.Option appended; bound to _89.
            ref.invoke( this, $method_setAttribute_89, new Object[] {
                                                           attributeTitle,
                                                           new Double( doubleValue ),
                                                           ( Update.Option ) update
                                                       }, -7822736269093828330L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String, int )
    public void setAttribute( String attributeTitle, int intValue )
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as an Integer; setAttribute("N", 4) sends {"N", Integer 4}
            // through _90, not the double overload.
            ref.invoke( this, $method_setAttribute_90, new Object[] {
                                                           attributeTitle,
                                                           new Integer( intValue )
                                                       }, 7304497767118912052L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String, int, Option )
    public void setAttribute( String attributeTitle, int intValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // Int form with an Update.Option appended, bound to _91.
            ref.invoke( this, $method_setAttribute_91, new Object[] {
                                                           attributeTitle,
                                                           new Integer( intValue ),
                                                           ( Update.Option ) update
                                                       }, -6566013943770881039L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String, String )
    public void setAttribute( String attributeTitle, String stringValue )
        throws RemoteException, NXException
    {
        try {
            // Both values are Strings and go into the array unboxed; bound to _92.
            ref.invoke( this, $method_setAttribute_92, new Object[] { attributeTitle, stringValue },
                        -2458388572954640062L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String, String, Option )
    public void setAttribute( String attributeTitle, String attributeValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // String value with an Update.Option appended, bound to _93.
            ref.invoke( this, $method_setAttribute_93, new Object[] {
                                                           attributeTitle,
                                                           attributeValue,
                                                           ( Update.Option ) update
                                                       }, -3859895567804705538L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setAttribute( String, Option )
    public void setAttribute( String attributeTitle, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // Title plus Update.Option with no value, bound to _94.
            ref.invoke( this, $method_setAttribute_94, new Object[] {
                                                           attributeTitle,
                                                           ( Update.Option ) update
                                                       }, 3007936671432134109L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setBooleanUserAttribute( String, int, boolean, Option )
    public void setBooleanUserAttribute( String title, int index, boolean booleanValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // Four arguments: title, boxed index, the flag as a Boolean constant, and the option.
            // ("Ok", 0, true, opt) sends {"Ok", Integer 0, Boolean.TRUE, opt}.
            ref.invoke( this, $method_setBooleanUserAttribute_95, new Object[] {
                                                                      title,
                                                                      new Integer( index ),
                                                                      booleanValue ? Boolean.TRUE : Boolean.FALSE,
                                                                      ( Update.Option ) update
                                                                  }, 2560779988910478510L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setGroupActive( boolean )
    public void setGroupActive( boolean active )
        throws RemoteException, NXException
    {
        try {
            // The active flag becomes a Boolean constant in a one-element array.
            ref.invoke( this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE },
                        2374205309086552243L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setName( String )
    public void setName( String name )
        throws RemoteException, NXException
    {
        try {
            // The new name is sent as the only argument; resolved from INXObject.
            ref.invoke( this, $method_setName_97, new Object[] { name }, 1344297395548290975L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setPdmReferenceAttribute( String, String )
    public void setPdmReferenceAttribute( String attributeTitle, String fileName )
        throws RemoteException, NXException
    {
        try {
            // Two Strings in order, attribute title then file name, bound to
            // $method_setPdmReferenceAttribute_98.
            ref.invoke( this, $method_setPdmReferenceAttribute_98, new Object[] {
                                                                       attributeTitle,
                                                                       fileName
                                                                   }, 6959466061871376418L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setReferenceAttribute( String, String )
    public void setReferenceAttribute( String attributeTitle, String objectToken )
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then object token, through the two-argument overload _99.
            ref.invoke( this, $method_setReferenceAttribute_99, new Object[] {
                                                                    attributeTitle,
                                                                    objectToken
                                                                }, 1016970689769653259L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setReferenceAttribute( String, String, Option )
    public void setReferenceAttribute( String attributeTitle, String objectToken, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // Adds an Update.Option to the reference-attribute call; bound to _100.
            ref.invoke( this, $method_setReferenceAttribute_100, new Object[] {
                                                                     attributeTitle,
                                                                     objectToken,
                                                                     ( Update.Option ) update
                                                                 }, 7004917975439242646L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setTimeAttribute( String, String )
    public void setTimeAttribute( String attributeTitle, String attributeValue )
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then value, through the two-argument overload _101.
            ref.invoke( this, $method_setTimeAttribute_101, new Object[] { attributeTitle, attributeValue },
                        2506984239971248287L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setTimeAttribute( String, String, Option )
    public void setTimeAttribute( String attributeTitle, String attributeValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // Time-attribute call with an Update.Option appended; bound to _102.
            ref.invoke( this, $method_setTimeAttribute_102, new Object[] {
                                                                attributeTitle,
                                                                attributeValue,
                                                                ( Update.Option ) update
                                                            }, -5867337185406243716L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setTimeUserAttribute( String, int, String, Option )
    public void setTimeUserAttribute( String title, int index, String timeValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // The String-valued overload: title, boxed index, the time string, then the option;
            // bound to _103.
            ref.invoke( this, $method_setTimeUserAttribute_103, new Object[] {
                                                                    title,
                                                                    new Integer( index ),
                                                                    timeValue,
                                                                    ( Update.Option ) update
                                                                }, 531900030982820942L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setTimeUserAttribute( String, int, ComputationalTime, Option )
    public void setTimeUserAttribute( String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime overload, bound to _104; the value occupies the same third
            // position that the String occupies in the other overload.
            ref.invoke( this, $method_setTimeUserAttribute_104, new Object[] {
                                                                    title,
                                                                    new Integer( index ),
                                                                    ( NXObject.ComputationalTime ) computationalTime,
                                                                    ( Update.Option ) update
                                                                }, 8224262048982465636L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setUserAttribute( String, int, double, Option )
    public void setUserAttribute( String title, int index, double doubleValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // The double overload: ("W", 0, 1.5, opt) sends {"W", Integer 0, Double 1.5, opt}.
            ref.invoke( this, $method_setUserAttribute_105, new Object[] {
                                                                title,
                                                                new Integer( index ),
                                                                new Double( doubleValue ),
                                                                ( Update.Option ) update
                                                            }, 8297847791761585275L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setUserAttribute( String, int, int, Option )
    public void setUserAttribute( String title, int index, int intValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // Both the index and the value are boxed separately; ("N", 0, 7, opt) sends {"N",
            // Integer 0, Integer 7, opt}, so their order decides which int is the index.
            ref.invoke( this, $method_setUserAttribute_106, new Object[] {
                                                                title,
                                                                new Integer( index ),
                                                                new Integer( intValue ),
                                                                ( Update.Option ) update
                                                            }, -3631203324429235244L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setUserAttribute( String, int, String, Option )
    public void setUserAttribute( String title, int index, String stringValue, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // The String value goes in unboxed between the boxed index and the option; bound to
            // _107.
            ref.invoke( this, $method_setUserAttribute_107, new Object[] {
                                                                title,
                                                                new Integer( index ),
                                                                stringValue,
                                                                ( Update.Option ) update
                                                            }, -1788840024977697407L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setUserAttribute( String, int, Option )
    public void setUserAttribute( String title, int index, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // No value argument, only title, boxed index and option; bound to _108.
            ref.invoke( this, $method_setUserAttribute_108, new Object[] {
                                                                title,
                                                                new Integer( index ),
                                                                ( Update.Option ) update
                                                            }, -4783245117637082225L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setUserAttribute( AttributeInformation, Option )
    public void setUserAttribute( NXObject.AttributeInformation attributeInformation, Update.Option update )
        throws RemoteException, NXException
    {
        try {
            // The AttributeInformation and option are the whole argument list; unlike the other
            // setUserAttribute forms, no title or index is sent separately.
            ref.invoke( this, $method_setUserAttribute_109, new Object[] {
                                                                ( NXObject.AttributeInformation ) attributeInformation,
                                                                ( Update.Option ) update
                                                            }, -4111693515691032759L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of setUserAttributeLock( String, AttributeType, boolean )
    public void setUserAttributeLock( String title, NXObject.AttributeType type, boolean lockFlag )
        throws RemoteException, NXException
    {
        try {
            // Title, type and the lock flag as a Boolean constant; (t, type, true) sends {t, type,
            // Boolean.TRUE}.
            ref.invoke( this, $method_setUserAttributeLock_110, new Object[] {
                                                                    title,
                                                                    ( NXObject.AttributeType ) type,
                                                                    lockFlag ? Boolean.TRUE : Boolean.FALSE
                                                                }, 1454916438964974760L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of showBody( boolean )
    public void showBody( boolean visible )
        throws RemoteException, NXException
    {
        try {
            // The visible flag is sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke( this, $method_showBody_111, new Object[] { visible ? Boolean.TRUE : Boolean.FALSE },
                        -7536656711019586118L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of showDimensions( )
    public void showDimensions( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call bound to $method_showDimensions_112.
            ref.invoke( this, $method_showDimensions_112, null, -631767495843494962L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of showParents( boolean )
    public void showParents( boolean visible )
        throws RemoteException, NXException
    {
        try {
            // Same flag handling as showBody, bound to $method_showParents_113.
            ref.invoke( this, $method_showParents_113, new Object[] { visible ? Boolean.TRUE : Boolean.FALSE },
                        -4839586788976771698L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of suppress( )
    public void suppress( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call; suppressed below only reads the state and does not change it.
            ref.invoke( this, $method_suppress_114, null, -6422355651484702084L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of suppressed( )
    public boolean suppressed( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is a Boolean.
            Object $result = ref.invoke( this, $method_suppressed_115, null, 9051325013257914739L );
            // Unwrapped to boolean; a null reply throws NullPointerException.
            return ( ( Boolean ) $result ).booleanValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of tag( )
    public Tag tag( )
        throws RemoteException, NXException
    {
        try {
            // Resolved from TaggedObject; no arguments.
            Object $result = ref.invoke( this, $method_tag_116, null, -2743677114572716181L );
            // Cast to Tag; null passes through and a mismatched type throws ClassCastException.
            return ( ( Tag ) $result );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of tagValue( )
    public int tagValue( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is a boxed Integer, separate from the Tag object that tag()
            // returns.
            Object $result = ref.invoke( this, $method_tagValue_117, null, 3065012911576903576L );
            // Unboxed to int, failing on a null or non-Integer reply.
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of timestamp( )
    public int timestamp( )
        throws RemoteException, NXException
    {
        try {
            // No arguments; bound to $method_timestamp_118.
            Object $result = ref.invoke( this, $method_timestamp_118, null, 818002862519713450L );
            // Unboxed from Integer; a reply of any other numeric wrapper class, such as Long,
            // fails the cast.
            return ( ( Integer ) $result ).intValue( );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of unhighlight( )
    public void unhighlight( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call bound to $method_unhighlight_119.
            ref.invoke( this, $method_unhighlight_119, null, 769871558327626753L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // implementation of unsuppress( )
    public void unsuppress( )
        throws RemoteException, NXException
    {
        try {
            // No-argument void call, a separate operation from suppress with its own Method and
            // hash.
            ref.invoke( this, $method_unsuppress_120, null, 671657531653143895L );
        }
        catch ( RuntimeException e ) {
            throw e;
        }
        catch ( RemoteException e ) {
            throw e;
        }
        catch ( NXException e ) {
            throw e;
        }
        catch ( Exception e ) {
            // As in every method here, undeclared checked exceptions end up wrapped in
            // UnexpectedException, so callers need to handle only the declared types and unchecked
            // exceptions.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
}
