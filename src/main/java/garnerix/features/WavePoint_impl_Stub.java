/*
 * Client-side RMI stub that forwards every call on a feature object to the remote implementation
 * through the RemoteRef given to the constructor. A static initializer resolves one
 * java.lang.reflect.Method per remote operation from the Feature, NXObject, INXObject and
 * TaggedObject interfaces and caches it in a static field. Each public method boxes its primitive
 * arguments into an Object array, calls ref.invoke with its cached Method and an operation hash,
 * and then casts or unboxes the Object that comes back. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state besides the inherited ref and the static Method
 * table, so its calls need no particular order; class initialization fills the table before any
 * method can run.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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

/**
 * Implements WavePoint and its related interfaces purely by delegation: no method computes
 * anything locally, and every result is whatever the remote side returns, cast to the declared
 * type. The class is final and takes its only instance state, the RemoteRef, from RemoteStub.
 */
public final class WavePoint_impl_Stub
    extends RemoteStub
    implements WavePoint, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for Java serialization, which RemoteStub makes available; a serialized
     * stub and the class that reads it must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and then only read, passed to ref.invoke
     * by the stub method with the matching name. The numeric suffix just keeps overloads apart, so
     * a new remote operation needs its own field, its own lookup in the static block and its own
     * forwarding method.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two fields share the name deleteAllAttributesByType; they differ only in the parameter list
     * used in their lookups, one with AttributeType alone and one with an Update.Option added.
     */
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
    /**
     * Unlike the Feature-level fields around it, this one is resolved on INXObject, as are
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    
    /**
     * Runs once, when the class is initialized, before any constructor or stub method can run, so
     * no forwarding method ever sees a null Method field.
     */
    static 
    {
        // Every lookup sits in one try block, so a single missing method aborts the whole table
        // rather than leaving some fields null.
        try 
        {
            // getMethod finds a public method by name and exact parameter types on the interface
            // named before it; an empty Class array matches only the zero-parameter form.
            $method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion", new Class[] {
        });
            $method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink", new Class[] {
        });
            $method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType", new Class[] {
        });
            $method_containerFeature_3 = Feature.class.getMethod("containerFeature", new Class[] {
        });
            $method_createAttributeIterator_4 = NXObject.class.getMethod("createAttributeIterator", new Class[] {
        });
            // Parameter classes must match the interface declaration exactly and in order, because
            // getMethod does no conversion; for example boolean.class and Boolean.class name
            // different signatures.
            $method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {
            NXObject.AttributeType.class
        });
            // This second lookup of the same name is told apart from the one above purely by its
            // longer Class array, which is how every overload in this block gets its own Method.
            $method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {
            NXObject.AttributeType.class, 
            Update.Option.class
        });
            $method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            NXObject.AttributeType.class, 
            String.class
        });
            $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            NXObject.AttributeType.class, 
            String.class, 
            Update.Option.class
        });
            $method_deleteClueAlerts_9 = Feature.class.getMethod("deleteClueAlerts", new Class[] {
        });
            $method_deleteHintAlerts_10 = Feature.class.getMethod("deleteHintAlerts", new Class[] {
        });
            $method_deleteInformationalAlerts_11 = Feature.class.getMethod("deleteInformationalAlerts", new Class[] {
        });
            // The order String-free types first, then String, boolean and Update.Option here fixes
            // the order in which deleteUserAttribute must place its arguments in the array it
            // sends.
            $method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {
            NXObject.AttributeType.class, 
            String.class, 
            boolean.class, 
            Update.Option.class
        });
            $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {
            AttributeIterator.class, 
            Update.Option.class
        });
            $method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {
            NXObject.AttributeType.class, 
            Update.Option.class
        });
            $method_deleteWarningAlerts_15 = Feature.class.getMethod("deleteWarningAlerts", new Class[] {
        });
            $method_featureType_16 = Feature.class.getMethod("featureType", new Class[] {
        });
            // findObject is resolved on INXObject, not Feature, so the Method carries INXObject as
            // its declaring interface.
            $method_findObject_17 = INXObject.class.getMethod("findObject", new Class[] {
            String.class
        });
            $method_getAllChildren_18 = Feature.class.getMethod("getAllChildren", new Class[] {
        });
            $method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {
            NXObject.AttributeType.class
        });
            $method_getBooleanUserAttribute_20 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {
            String.class, 
            int.class
        });
            $method_getChildren_21 = Feature.class.getMethod("getChildren", new Class[] {
        });
            $method_getComputationalTimeUserAttribute_22 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {
            String.class, 
            int.class
        });
            $method_getEntities_23 = Feature.class.getMethod("getEntities", new Class[] {
        });
            $method_getExpressions_24 = Feature.class.getMethod("getExpressions", new Class[] {
        });
            $method_getFeatureClueHintMessages_25 = Feature.class.getMethod("getFeatureClueHintMessages", new Class[] {
        });
            $method_getFeatureClueMessages_26 = Feature.class.getMethod("getFeatureClueMessages", new Class[] {
        });
            $method_getFeatureColor_27 = Feature.class.getMethod("getFeatureColor", new Class[] {
        });
            $method_getFeatureErrorMessages_28 = Feature.class.getMethod("getFeatureErrorMessages", new Class[] {
        });
            $method_getFeatureHintMessages_29 = Feature.class.getMethod("getFeatureHintMessages", new Class[] {
        });
            $method_getFeatureInformationalMessages_30 = Feature.class.getMethod("getFeatureInformationalMessages", new Class[] {
        });
            $method_getFeatureName_31 = Feature.class.getMethod("getFeatureName", new Class[] {
        });
            $method_getFeatureWarningMessages_32 = Feature.class.getMethod("getFeatureWarningMessages", new Class[] {
        });
            $method_getIntegerAttribute_33 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {
            String.class
        });
            $method_getIntegerUserAttribute_34 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {
            String.class, 
            int.class
        });
            $method_getNextUserAttribute_35 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {
            AttributeIterator.class
        });
            $method_getParents_36 = Feature.class.getMethod("getParents", new Class[] {
        });
            $method_getPdmReferenceAttributeValue_37 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {
            String.class
        });
            $method_getRealAttribute_38 = NXObject.class.getMethod("getRealAttribute", new Class[] {
            String.class
        });
            $method_getRealUserAttribute_39 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {
            String.class, 
            int.class
        });
            $method_getReferenceAttribute_40 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {
            String.class
        });
            $method_getSections_41 = Feature.class.getMethod("getSections", new Class[] {
        });
            $method_getStringAttribute_42 = NXObject.class.getMethod("getStringAttribute", new Class[] {
            String.class
        });
            $method_getStringUserAttribute_43 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {
            String.class, 
            int.class
        });
            $method_getTimeAttribute_44 = NXObject.class.getMethod("getTimeAttribute", new Class[] {
            NXObject.DateAndTimeFormat.class, 
            String.class
        });
            $method_getTimeUserAttribute_45 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {
            String.class, 
            int.class
        });
            $method_getUserAttribute_46 = NXObject.class.getMethod("getUserAttribute", new Class[] {
            String.class, 
            NXObject.AttributeType.class, 
            int.class
        });
            // A second getUserAttribute signature with two boolean parameters; it is resolved
            // separately from the three-parameter form above and returns an array type.
            $method_getUserAttribute_47 = NXObject.class.getMethod("getUserAttribute", new Class[] {
            String.class, 
            boolean.class, 
            boolean.class, 
            NXObject.AttributeType.class
        });
            $method_getUserAttributeAsString_48 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {
            String.class, 
            NXObject.AttributeType.class, 
            int.class
        });
            $method_getUserAttributeCount_49 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
            AttributeIterator.class
        });
            $method_getUserAttributeCount_50 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
            AttributeIterator.class, 
            boolean.class
        });
            $method_getUserAttributeCount_51 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
            NXObject.AttributeType.class
        });
            $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
            NXObject.AttributeType.class, 
            boolean.class, 
            boolean.class
        });
            $method_getUserAttributeLock_53 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {
            String.class, 
            NXObject.AttributeType.class
        });
            $method_getUserAttributeSize_54 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {
            String.class, 
            NXObject.AttributeType.class
        });
            $method_getUserAttributeSourceObjects_55 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {
        });
            $method_getUserAttributes_56 = NXObject.class.getMethod("getUserAttributes", new Class[] {
        });
            $method_getUserAttributes_57 = NXObject.class.getMethod("getUserAttributes", new Class[] {
            AttributeIterator.class
        });
            $method_getUserAttributes_58 = NXObject.class.getMethod("getUserAttributes", new Class[] {
            boolean.class
        });
            $method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new Class[] {
            boolean.class, 
            boolean.class
        });
            $method_getUserAttributesAsStrings_60 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {
        });
            $method_hasUserAttribute_61 = NXObject.class.getMethod("hasUserAttribute", new Class[] {
            String.class, 
            NXObject.AttributeType.class, 
            int.class
        });
            $method_hasUserAttribute_62 = NXObject.class.getMethod("hasUserAttribute", new Class[] {
            AttributeIterator.class
        });
            $method_hideBody_63 = Feature.class.getMethod("hideBody", new Class[] {
        });
            $method_hideParents_64 = Feature.class.getMethod("hideParents", new Class[] {
        });
            $method_highlight_65 = Feature.class.getMethod("highlight", new Class[] {
        });
            $method_isContainedFeature_66 = Feature.class.getMethod("isContainedFeature", new Class[] {
        });
            $method_isInternal_67 = Feature.class.getMethod("isInternal", new Class[] {
        });
            $method_isOccurrence_68 = INXObject.class.getMethod("isOccurrence", new Class[] {
        });
            $method_journalIdentifier_69 = INXObject.class.getMethod("journalIdentifier", new Class[] {
        });
            $method_location_70 = Feature.class.getMethod("location", new Class[] {
        });
            $method_logDiagnostic_71 = Feature.class.getMethod("logDiagnostic", new Class[] {
            int.class, 
            String.class, 
            Feature.DiagnosticType.class
        });
            $method_makeCurrentFeature_72 = Feature.class.getMethod("makeCurrentFeature", new Class[] {
        });
            $method_makeSketchExternal_73 = Feature.class.getMethod("makeSketchExternal", new Class[] {
        });
            $method_makeSketchInternal_74 = Feature.class.getMethod("makeSketchInternal", new Class[] {
        });
            $method_name_75 = INXObject.class.getMethod("name", new Class[] {
        });
            $method_owningComponent_76 = INXObject.class.getMethod("owningComponent", new Class[] {
        });
            $method_owningPart_77 = INXObject.class.getMethod("owningPart", new Class[] {
        });
            $method_print_78 = INXObject.class.getMethod("print", new Class[] {
        });
            // The printTestData pair and the tag and tagValue methods are resolved on
            // TaggedObject, the last interface this stub implements.
            $method_printTestData_79 = TaggedObject.class.getMethod("printTestData", new Class[] {
            String.class
        });
            $method_printTestData_80 = TaggedObject.class.getMethod("printTestData", new Class[] {
            String.class, 
            int.class
        });
            $method_prototype_81 = INXObject.class.getMethod("prototype", new Class[] {
        });
            $method_removeForEdit_82 = Feature.class.getMethod("removeForEdit", new Class[] {
            boolean.class
        });
            $method_removeParameters_83 = Feature.class.getMethod("removeParameters", new Class[] {
        });
            $method_setAttribute_84 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class
        });
            $method_setAttribute_85 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class, 
            double.class
        });
            $method_setAttribute_86 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class, 
            double.class, 
            Update.Option.class
        });
            $method_setAttribute_87 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class, 
            int.class
        });
            $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class, 
            int.class, 
            Update.Option.class
        });
            $method_setAttribute_89 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class, 
            String.class
        });
            $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class, 
            String.class, 
            Update.Option.class
        });
            $method_setAttribute_91 = NXObject.class.getMethod("setAttribute", new Class[] {
            String.class, 
            Update.Option.class
        });
            $method_setBooleanUserAttribute_92 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {
            String.class, 
            int.class, 
            boolean.class, 
            Update.Option.class
        });
            $method_setGroupActive_93 = Feature.class.getMethod("setGroupActive", new Class[] {
            boolean.class
        });
            $method_setName_94 = INXObject.class.getMethod("setName", new Class[] {
            String.class
        });
            $method_setPdmReferenceAttribute_95 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {
            String.class, 
            String.class
        });
            $method_setReferenceAttribute_96 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {
            String.class, 
            String.class
        });
            $method_setReferenceAttribute_97 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {
            String.class, 
            String.class, 
            Update.Option.class
        });
            $method_setTimeAttribute_98 = NXObject.class.getMethod("setTimeAttribute", new Class[] {
            String.class, 
            String.class
        });
            $method_setTimeAttribute_99 = NXObject.class.getMethod("setTimeAttribute", new Class[] {
            String.class, 
            String.class, 
            Update.Option.class
        });
            $method_setTimeUserAttribute_100 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
            String.class, 
            int.class, 
            String.class, 
            Update.Option.class
        });
            $method_setTimeUserAttribute_101 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
            String.class, 
            int.class, 
            NXObject.ComputationalTime.class, 
            Update.Option.class
        });
            $method_setUserAttribute_102 = NXObject.class.getMethod("setUserAttribute", new Class[] {
            String.class, 
            int.class, 
            double.class, 
            Update.Option.class
        });
            $method_setUserAttribute_103 = NXObject.class.getMethod("setUserAttribute", new Class[] {
            String.class, 
            int.class, 
            int.class, 
            Update.Option.class
        });
            $method_setUserAttribute_104 = NXObject.class.getMethod("setUserAttribute", new Class[] {
            String.class, 
            int.class, 
            String.class, 
            Update.Option.class
        });
            $method_setUserAttribute_105 = NXObject.class.getMethod("setUserAttribute", new Class[] {
            String.class, 
            int.class, 
            Update.Option.class
        });
            $method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute", new Class[] {
            NXObject.AttributeInformation.class, 
            Update.Option.class
        });
            $method_setUserAttributeLock_107 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {
            String.class, 
            NXObject.AttributeType.class, 
            boolean.class
        });
            $method_showBody_108 = Feature.class.getMethod("showBody", new Class[] {
            boolean.class
        });
            $method_showDimensions_109 = Feature.class.getMethod("showDimensions", new Class[] {
        });
            $method_showParents_110 = Feature.class.getMethod("showParents", new Class[] {
            boolean.class
        });
            $method_suppress_111 = Feature.class.getMethod("suppress", new Class[] {
        });
            $method_suppressed_112 = Feature.class.getMethod("suppressed", new Class[] {
        });
            $method_tag_113 = TaggedObject.class.getMethod("tag", new Class[] {
        });
            $method_tagValue_114 = TaggedObject.class.getMethod("tagValue", new Class[] {
        });
            $method_timestamp_115 = Feature.class.getMethod("timestamp", new Class[] {
        });
            $method_unhighlight_116 = Feature.class.getMethod("unhighlight", new Class[] {
        });
            $method_unsuppress_117 = Feature.class.getMethod("unsuppress", new Class[] {
        });
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing method would turn into this Error during class initialization, so the
            // class cannot be initialized at all and any later use fails, instead of failing on
            // the first call to the affected method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that all forwarding goes through; the stub has no other setup, so
     * it is usable as soon as this returns.
     */
    public WavePoint_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below reads.
        super(ref);
    }
    
    /**
     * Asks the remote feature for its algorithm version: passes null as the argument array because
     * the operation takes no parameters, then unboxes the Integer reply. A null reply would throw
     * NullPointerException at intValue, and a reply of another type would throw
     * ClassCastException; both are RuntimeExceptions and leave through the first handler
     * unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try 
        {
            // The long argument is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify this operation; each forwarding method passes its own value, kept
            // paired with its own Method field.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so this wraps any remaining checked
            // exception in UnexpectedException, a RemoteException subtype, which keeps the method
            // within its declared throws clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments and reads the reply as a Boolean, so a reply of
     * Boolean.TRUE returns true. A reply that is not a Boolean raises ClassCastException, which
     * leaves unchanged through the RuntimeException handler.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the Object returned by ref.invoke is ignored, so only an exception tells the
     * caller that the remote call failed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to IContainerFeature; a null reply is returned as null because casting null
     * never fails, so callers see null rather than an exception.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator object the remote side sends back; objects of this type are
     * what the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_5; the enum value is the
     * single element of the argument array, and a null type is sent as null instead of being
     * rejected here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
            type}, -9190157165150667898L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload bound to the _6 Method, whose lookup lists AttributeType then
     * Update.Option; the array keeps that order, {type, option}, because arguments are marshalled
     * against the Method's parameter types by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
            type, 
            option}, 366774061716668302L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, title} in the order of the Class array used for _7; since the array is typed
     * Object[], swapping the two would still compile, so the order is kept only by matching it to
     * the lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
            type, 
            title}, 2925518225410064404L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form bound to _8: the same pair as the overload above with an Update.Option
     * appended last, as in its lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
            type, 
            title, 
            option}, 7607617324425448172L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; like the other alert-clearing calls below it sends null as the
     * argument array and discards the reply.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteHintAlerts through $method_deleteHintAlerts_10; nothing is cached on this
     * side, so each call makes its own remote invocation.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no parameters; a RemoteException from the transport reaches the caller
     * unchanged through the second handler.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean displayable is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
     * allocating, giving {type, title, flag, option} in the order looked up for _12; for example
     * displayable false puts Boolean.FALSE third.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean displayable, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
            type, 
            title, 
            displayable ? Boolean.TRUE : Boolean.FALSE, 
            option}, 4665127814130550004L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload at compile time when the first argument's static type is
     * AttributeIterator; it uses _13 and its own operation hash, separate from the AttributeType
     * overload that follows.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
            iterator, 
            option}, -4343284010240728769L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload bound to _14; it shares its name with the iterator form above, and
     * the two are told apart only by the Method and hash handed to invoke.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
            type, 
            option}, -4834802383298082372L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free forward through _15; an NXException raised by the remote call is
     * rethrown unchanged by the third handler.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String, so a null reply passes through as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the journal identifier as the only argument, {journalIdentifier}, and casts the reply
     * to INXObject; its Method comes from INXObject rather than Feature.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_findObject_17, new Object[] {
            journalIdentifier}, -3413901819385761383L);
            return (INXObject)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[]; an array cast checks the runtime component type, so a reply
     * built as Object[] fails with ClassCastException even when every element is a Feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the one AttributeType and casts the reply to an AttributeInformation array; an empty
     * array and null are both returned exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
            type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending, so index 0 travels as {title,
     * Integer 0}; the Boolean reply is then unboxed, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {
            title, 
            new Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getAllChildren but bound to _21 and its own hash; the two share no cached
     * result, each call invoking the remote side anew.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return (Feature[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index as Integer after title and casts the reply to NXObject.ComputationalTime, the
     * same type the setTimeUserAttribute overload bound to _101 accepts as an argument.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {
            title, 
            new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject[] through $method_getEntities_23, with no arguments sent.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return (NXObject[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression[]; the operation takes no arguments, so null fills the
     * argument slot of invoke.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return (Expression[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply from _25; the message getters in this run differ only in Method field, hash
     * and name, so adding another means a field, a lookup and a method of this same shape.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through _26 and casts to String[]; a null reply comes back as a null array, not an
     * empty one.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXColor, reached through $method_getFeatureColor_27, which was looked up
     * on Feature.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return (NXColor)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] result of _28; a ClassCastException from an unexpected reply type propagates as a
     * RuntimeException instead of being wrapped.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through _29 with its own hash and returns the String[] unchanged.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] getter bound to _30; it shares no state with deleteInformationalAlerts on this
     * side, each being a separate remote call.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String reply from _31; name() further down is a separate call using a Method looked
     * up on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] getter bound to _32, the last of the message getters in this stub.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title} and unboxes the Integer reply, so a reply of Integer 42 returns 42; unlike
     * getIntegerUserAttribute it sends no index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {
            title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)}; for example title "Count" with index 2 sends {"Count", 2} and
     * returns the unboxed int reply.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {
            title, 
            new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData; the stub itself keeps no position between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {
            iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply from _36; like getChildren it makes a fresh remote call every time.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return (Feature[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply as it arrives, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {
            title}, -559749195353549976L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply, so Double 3.5 returns 3.5; an Integer reply would fail the cast even
     * though it holds a number.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getRealAttribute_38, new Object[] {
            title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index into Integer and unboxes the Double reply; title comes first in the array,
     * matching String then int in the lookup for _39.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] {
            title, 
            new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title} through _40 and returns the reply cast to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] {
            title}, 3202215261623316231L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Section[] from an argument-free call through _41.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return (Section[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title} through _42 and casts the reply to String; the integer and real variants above
     * differ only in the unboxing step.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {
            title}, 7182140485480611447L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as the other typed user-attribute getters, {title, Integer(index)}, with
     * a String cast instead of unboxing, so null passes through.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {
            title, 
            new Integer(index)}, 1429032515403448624L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Format comes before title here, the reverse of most getters, matching the DateAndTimeFormat
     * then String order in the lookup for _44.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {
            format, 
            title}, -453871090779333749L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as the String the remote side sends; index is boxed with new Integer before
     * the call.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {
            title, 
            new Integer(index)}, -4770527284067700267L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload bound to _46, returning a single AttributeInformation; the
     * four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttribute_46, new Object[] {
            title, 
            type, 
            new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed into the shared Boolean instances; for example diff true and useUtc
     * false send {title, TRUE, FALSE, type}, matching String, boolean, boolean, AttributeType in
     * _47.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean diff, boolean useUtc, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {
            title, 
            diff ? Boolean.TRUE : Boolean.FALSE, 
            useUtc ? Boolean.TRUE : Boolean.FALSE, 
            type}, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and returns the String reply; it uses the same argument
     * order as the three-argument hasUserAttribute bound to _61.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {
            title, 
            type, 
            new Integer(index)}, 9054623126208426755L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four count overloads, each bound to its own Method from _49 to _52; this one sends
     * only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {
            iterator}, 1231178695493844318L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the diff flag boxed as Boolean after the iterator; a null reply would throw
     * NullPointerException while unboxing.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean diff)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {
            iterator, 
            diff ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload bound to _51; Java picks it over the iterator form by the static type
     * of the argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {
            type}, 6433593453934691524L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type followed by both flags, for example {type, FALSE, TRUE} for diff false and useUtc
     * true, and unboxes the int count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean diff, boolean useUtc)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
            type, 
            diff ? Boolean.TRUE : Boolean.FALSE, 
            useUtc ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply for {title, type}; setUserAttributeLock sends the same pair plus a
     * boxed flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {
            title, 
            type}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} through _54 and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {
            title, 
            type}, -2709959276390569118L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _55 returning the reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return (NXObject[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload of four, bound to _56; null is passed as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload bound to _57, sending {iterator} and casting to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_57, new Object[] {
            iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload bound to _58; the flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean diff)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {
            diff ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload bound to _59, sending {diff, useUtc} in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean diff, boolean useUtc)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {
            diff ? Boolean.TRUE : Boolean.FALSE, 
            useUtc ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]; null is returned unchanged.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply for {title, type, Integer(index)}; a reply that is not a Boolean
     * throws ClassCastException, which is rethrown as it is.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_61, new Object[] {
            title, 
            type, 
            new Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload bound to _62 with its own hash; sends {iterator} only.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_62, new Object[] {
            iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _63; the reply object is discarded.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _64 with no arguments; showParents, by contrast, sends a boxed boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call bound to _65; unhighlight near the end uses a separate Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unboxed Boolean from _66; a null reply throws NullPointerException inside the
     * try, which the first handler passes on.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query through _67; the stub keeps no flag of its own, so makeSketchExternal and
     * makeSketchInternal do not change what this returns locally.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject rather than Feature; sends no arguments and unboxes the Boolean
     * reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of _69; findObject takes a String parameter of the same name.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d from an argument-free call through _70.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return (Point3d)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes severity as Integer and sends {severity, message, type}, matching int, String,
     * Feature.DiagnosticType in _71; for example severity 1 travels as Integer 1.
     */
    public void logDiagnostic(int severity, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_logDiagnostic_71, new Object[] {
            new Integer(severity), 
            message, 
            type}, -4635665890934590311L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free forward through _72.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _73; makeSketchInternal follows with its own Method and hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _74 with null as the argument array.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject; returns the String reply, a separate call from getFeatureName, which
     * uses a Feature method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return (Component)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart through INXObject's owningPart Method.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return (BasePart)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call through _78, looked up on INXObject; this stub writes nothing locally.
     */
    public void print()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to _79 on TaggedObject; sends {_message}.
     */
    public void printTestData(String _message)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_79, new Object[] {
            _message}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload bound to _80; _printTo is boxed as Integer after the message.
     */
    public void printTestData(String _message, int _printTo)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_80, new Object[] {
            _message, 
            new Integer(_printTo)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject from INXObject's prototype Method.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return (INXObject)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag boxed as a Boolean as the only element, so true becomes Boolean.TRUE.
     */
    public void removeForEdit(boolean suppressFailedReferences)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeForEdit_82, new Object[] {
            suppressFailedReferences ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _83 with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Smallest of eight setAttribute overloads, _84 to _91; the compiler chooses among them by
     * argument types, and each keeps its own Method and hash.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_84, new Object[] {
            title}, 8735369824933636045L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value with new Double, so 2.5 gives {title, Double 2.5}; an int argument picks the int
     * overload instead, since Java prefers the exact match.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_85, new Object[] {
            title, 
            new Double(value)}, 3070367641225140917L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option, bound to _86; the option goes last, as in the lookup.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_86, new Object[] {
            title, 
            new Double(value), 
            option}, -7822736269093828330L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value with new Integer and uses _87, so the remote side receives an Integer through a
     * different Method than the double form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] {
            title, 
            new Integer(value)}, 7304497767118912052L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus option, bound to _88, sending {title, Integer(value), option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] {
            title, 
            new Integer(value), 
            option}, -6566013943770881039L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload bound to _89; both strings go into the array as they are, title first.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] {
            title, 
            value}, -2458388572954640062L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, bound to _90.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] {
            title, 
            value, 
            option}, -3859895567804705538L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option with no value, bound to _91; a null option is forwarded as null.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] {
            title, 
            option}, 3007936671432134109L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds {title, Integer(index), flag, option}; for example index 3 and value true give
     * {title, 3, TRUE, option}, matching String, int, boolean, Update.Option in _92.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] {
            title, 
            new Integer(index), 
            value ? Boolean.TRUE : Boolean.FALSE, 
            option}, 2560779988910478510L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed flag as the one argument through _93.
     */
    public void setGroupActive(boolean isActive)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setGroupActive_93, new Object[] {
            isActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name} through _94, looked up on INXObject; name() reads through a separate call.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setName_94, new Object[] {
            name}, 1344297395548290975L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, value} in that order through _95.
     */
    public void setPdmReferenceAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] {
            name, 
            value}, 6959466061871376418L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string overload bound to _96; the second string is the journalIdentifier parameter.
     */
    public void setReferenceAttribute(String name, String journalIdentifier)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_96, new Object[] {
            name, 
            journalIdentifier}, 1016970689769653259L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as the third element, bound to _97.
     */
    public void setReferenceAttribute(String name, String journalIdentifier, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {
            name, 
            journalIdentifier, 
            option}, 7004917975439242646L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time as a String, {title, time}, through _98; the stub does no parsing.
     */
    public void setTimeAttribute(String title, String time)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_98, new Object[] {
            title, 
            time}, 2506984239971248287L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with option, bound to _99.
     */
    public void setTimeAttribute(String title, String time, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_99, new Object[] {
            title, 
            time, 
            option}, -5867337185406243716L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-time overload bound to _100; index is boxed as Integer in second place.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] {
            title, 
            new Integer(index), 
            time, 
            option}, 531900030982820942L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload bound to _101; since a bare null matches both this and the
     * String-time overload, such a call does not compile without a cast.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {
            title, 
            new Integer(index), 
            computationalTime, 
            option}, 8224262048982465636L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index), Double(value), option}; for example index 0 and value 1.25
     * give {title, 0, 1.25, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_102, new Object[] {
            title, 
            new Integer(index), 
            new Double(value), 
            option}, 8297847791761585275L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as Integer, so their position in the array is all that tells
     * them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] {
            title, 
            new Integer(index), 
            new Integer(value), 
            option}, -3631203324429235244L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload bound to _104, with value placed third.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_104, new Object[] {
            title, 
            new Integer(index), 
            value, 
            option}, -1788840024977697407L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option only, bound to _105.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {
            title, 
            new Integer(index), 
            option}, -4783245117637082225L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only setUserAttribute overload without a title; sends {information, option} through
     * _106.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {
            information, 
            option}, -4111693515691032759L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes lockAttribute as a Boolean placed third, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttribute)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttributeLock_107, new Object[] {
            title, 
            type, 
            lockAttribute ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends ucsShow boxed as a Boolean; hideBody takes no argument.
     */
    public void showBody(boolean ucsShow)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showBody_108, new Object[] {
            ucsShow ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free forward through _109.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends showAll boxed as a Boolean through _110.
     */
    public void showParents(boolean showAll)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showParents_110, new Object[] {
            showAll ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _111; the stub records nothing, so suppressed() below always asks the
     * remote side.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply of _112.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag through TaggedObject's Method.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return (Tag)result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from _114; a Long reply would fail the cast.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply of _115 into an int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _116.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forward through _117, the last Method resolved by the static block.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
