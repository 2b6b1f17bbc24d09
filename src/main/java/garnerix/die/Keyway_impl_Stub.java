/*
 * Client-side RMI proxy for a remote keyway feature object. Each remote method packs its arguments
 * into an Object array, boxing primitives, and passes them to the inherited RemoteRef together
 * with a cached reflective Method and a fixed long hash; RemoteRef carries out the call remotely
 * and returns the reply. The static initializer resolves every Method once, at class load, against
 * the interface that declares it, and caches the Class objects it loads in package-private static
 * fields. Replies arrive as Object and are cast or unboxed to each declared return type, while
 * exceptions are narrowed to the declared throws clause.
 */
package garnerix.die;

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
 * Final proxy whose instances stand in, on the calling side, for a remote object exposing Keyway,
 * BodyFeature, Feature, NXObject and TaggedObject methods. Extending RemoteStub gives it the
 * protected ref field that carries the connection, and every interface method below is a thin
 * forwarding wrapper around that ref. Adding or changing a remote method means keeping three
 * things in step: its Method field, its lookup in the static block, and its wrapper with the
 * matching hash.
 */
public final class Keyway_impl_Stub 
    extends RemoteStub 
    implements Keyway, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed version of the serialized form. RMI passes stubs between JVMs by serialization, so
     * this value must stay the same for a stub written by one JVM to be read by another that loads
     * this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method, filled once by the static initializer and handed
     * to RemoteRef.invoke on every call. The numeric suffix only keeps overloads apart. For
     * example, deleteAllAttributesByType_5 and _6 are separate Method objects whose parameter
     * lists differ.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The _5 handle takes only an AttributeType and the _6 handle adds an Update.Option. Each
     * wrapper below must pass the handle whose parameter list matches its own signature, and the
     * same applies to every overload pair in this list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * Four getUserAttributeCount handles, told apart only by their parameters:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType), and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    /**
     * Four getUserAttributes handles: no parameters, (AttributeIterator), (boolean), and (boolean,
     * boolean). Each has its own wrapper and its own hash.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute handles, all with a String title first, followed by nothing, a double, a
     * double and an Update.Option, an int, an int and an option, a String, a String and an option,
     * or just an option.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute handles. Four take a title, an int index and an Update.Option, with or
     * without a double, int or String value in between. The last takes an AttributeInformation and
     * an option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    /**
     * Cache of the Class objects named in the Method lookups. Each field starts null and is set by
     * loadClass the first time the static block needs it, so later lookups in the same block reuse
     * the loaded Class instead of calling Class.forName again. The fields are static and
     * package-private, shared by the whole class.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName expects that form for member classes
     * rather than the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    
    /**
     * Builds a stub around a reference that can reach the remote object. The ref is the only state
     * an instance holds, and every wrapper reads it through this.ref before each call.
     */
    public Keyway_impl_Stub( RemoteRef ref )
    {
        // RemoteStub keeps the reference in the protected ref field inherited from the RMI base
        // class. That field is what each wrapper copies into its local ref variable.
        super( ref );
    }
    
    /**
     * Loads a class by its fully qualified binary name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. This lets the static initializer call it inline
     * inside conditional expressions without its own catch. For example,
     * loadClass("java.lang.String") returns String.class, while an unknown name aborts class
     * initialization.
     */
    static Class loadClass( String s )
    {
        try
        {
            // The one-argument Class.forName uses the class loader of this stub class and
            // initializes the loaded class before returning it.
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            // Only the message text is carried over. The ClassNotFoundException itself is not
            // attached as a cause, so a stack trace shows this line rather than the loader's
            // frames.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    static {
        // All lookups sit in one try block. The first missing method ends the block, and no handle
        // after it is assigned.
        try {
        // Every line in this block follows one pattern. The ternary reads the cached Class field,
        // calls loadClass only while it is still null and stores the result, then getMethod finds
        // a public method by name and exact parameter types; an empty Class array selects the
        // no-argument method. Here algorithmVersion is resolved on garnerix.features.Feature, so
        // the Method describes the interface method and not a method of this stub.
        $method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("algorithmVersion", new Class[] {  });
        $method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("breakWaveLink", new Class[] {  });
        $method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("changeBooleanType", new Class[] {  });
        $method_containerFeature_3 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("containerFeature", new Class[] {  });
        // First lookup made on garnerix.NXObject. The attribute methods that follow (create,
        // delete, get, set and has) are all resolved on that interface rather than on Feature.
        $method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {  });
        // AttributeType is passed as a Class in the parameter array, so getMethod picks the
        // one-argument overload. The next line adds the Update$Option class to pick the
        // two-argument one.
        $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_deleteClueAlerts_9 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[] {  });
        $method_deleteHintAlerts_10 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[] {  });
        $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[] {  });
        // Boolean.TYPE is the Class for primitive boolean, which the interface parameter needs. A
        // lookup with Boolean.class would not match the signature, and getMethod would throw
        // NoSuchMethodException.
        $method_deleteUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[] {  });
        $method_featureType_16 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("featureType", new Class[] {  });
        // findObject is resolved on garnerix.INXObject, as are isOccurrence, journalIdentifier,
        // name, owningComponent, owningPart, print, prototype and setName below.
        $method_findObject_17 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_getAllChildren_18 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getAllChildren", new Class[] {  });
        $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        // getBodies, getEdges and getFaces are the only lookups made on
        // garnerix.features.BodyFeature.
        $method_getBodies_20 = (class$garnerix$features$BodyFeature == null ? (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getBodies", new Class[] {  });
        // Integer.TYPE selects the primitive int parameter. A lookup with Integer.class would miss
        // this method because boxed and primitive parameter types are distinct to reflection.
        $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_getChildren_22 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getChildren", new Class[] {  });
        $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_getEdges_24 = (class$garnerix$features$BodyFeature == null ? (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getEdges", new Class[] {  });
        $method_getEntities_25 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getEntities", new Class[] {  });
        $method_getExpressions_26 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getExpressions", new Class[] {  });
        $method_getFaces_27 = (class$garnerix$features$BodyFeature == null ? (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getFaces", new Class[] {  });
        $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[] {  });
        $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[] {  });
        $method_getFeatureColor_30 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureColor", new Class[] {  });
        $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[] {  });
        $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[] {  });
        $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[] {  });
        $method_getFeatureName_34 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureName", new Class[] {  });
        $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[] {  });
        $method_getIntegerAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_getNextUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        $method_getParents_39 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getParents", new Class[] {  });
        $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_getRealAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_getRealUserAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_getReferenceAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_getSections_44 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getSections", new Class[] {  });
        $method_getStringAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_getStringUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        // Parameter order matters to getMethod. The DateAndTimeFormat comes before the String
        // title here, matching the getTimeAttribute(format, title) wrapper and the order of its
        // argument array.
        $method_getTimeAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_getTimeUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_getUserAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
        // This getUserAttribute overload is found by (String, boolean, boolean, AttributeType).
        // The previous line's overload is found by (String, AttributeType, int). The two return
        // different types in their wrappers.
        $method_getUserAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        $method_getUserAttributeAsString_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
        $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        $method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), Boolean.TYPE });
        $method_getUserAttributeCount_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        $method_getUserAttributeCount_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });
        $method_getUserAttributeLock_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        $method_getUserAttributeSize_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {  });
        $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {  });
        $method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        $method_getUserAttributes_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
        $method_getUserAttributes_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
        $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {  });
        $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
        $method_hasUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        $method_hideBody_66 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideBody", new Class[] {  });
        $method_hideParents_67 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideParents", new Class[] {  });
        $method_highlight_68 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("highlight", new Class[] {  });
        $method_isContainedFeature_69 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isContainedFeature", new Class[] {  });
        $method_isInternal_70 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isInternal", new Class[] {  });
        $method_isOccurrence_71 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {  });
        $method_journalIdentifier_72 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {  });
        $method_location_73 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("location", new Class[] {  });
        // logDiagnostic takes a primitive int first, then the String message, then the nested
        // Feature$DiagnosticType, which is loaded by binary name the first time it is needed.
        $method_logDiagnostic_74 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$features$Feature$DiagnosticType == null ? (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) : class$garnerix$features$Feature$DiagnosticType) });
        $method_makeCurrentFeature_75 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[] {  });
        $method_makeSketchExternal_76 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[] {  });
        $method_makeSketchInternal_77 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[] {  });
        $method_name_78 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {  });
        $method_owningComponent_79 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {  });
        $method_owningPart_80 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {  });
        $method_print_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {  });
        // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The two
        // printTestData handles differ only by a trailing primitive int.
        $method_printTestData_82 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_printTestData_83 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_prototype_84 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {  });
        $method_removeForEdit_85 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
        $method_removeParameters_86 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeParameters", new Class[] {  });
        $method_setAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_setAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Double.TYPE });
        $method_setAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_setAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        // The same String Class fills both slots because title and value are both strings. By this
        // point the cached field is already set, so neither ternary reloads it.
        $method_setAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_setAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setAttribute_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        // The setBooleanUserAttribute lookup takes (String, int, boolean, Update$Option), mixing
        // Integer.TYPE and Boolean.TYPE for its two primitives.
        $method_setBooleanUserAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setGroupActive_97 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
        $method_setName_98 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_setReferenceAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String) });
        $method_setTimeAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        // This setTimeUserAttribute overload takes NXObject$ComputationalTime where the previous
        // one takes a String value, so the two resolve to distinct Methods with distinct hashes.
        $method_setTimeUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        // The only setUserAttribute lookup without a title. It takes an
        // NXObject$AttributeInformation bundle and an Update$Option.
        $method_setUserAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        $method_setUserAttributeLock_111 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE });
        $method_showBody_112 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showBody", new Class[] { Boolean.TYPE });
        $method_showDimensions_113 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showDimensions", new Class[] {  });
        $method_showParents_114 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showParents", new Class[] { Boolean.TYPE });
        $method_suppress_115 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppress", new Class[] {  });
        $method_suppressed_116 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppressed", new Class[] {  });
        $method_tag_117 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {  });
        $method_tagValue_118 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {  });
        $method_timestamp_119 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("timestamp", new Class[] {  });
        $method_unhighlight_120 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unhighlight", new Class[] {  });
        $method_unsuppress_121 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unsuppress", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, which the JVM lets out of
            // class initialization as is. Later attempts to use this class then fail with
            // NoClassDefFoundError. Neither the method name nor the original exception is kept in
            // the new error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Asks the remote object for algorithmVersion. There are no arguments, so invoke receives null
     * in place of an argument array, and the remote int comes back boxed as an Integer.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // Copies the protected field inherited through RemoteStub into a local variable. Every
            // wrapper below reads the reference the same way before it calls invoke.
            RemoteRef ref = this.ref;
            
            // RemoteRef.invoke marshals the call: the proxy, the Method describing the signature,
            // the arguments, and the long method hash. It then blocks until the reply arrives and
            // either returns the unmarshalled result or throws what the remote method threw. The
            // hash is what the receiving side uses to choose which method to run, so each wrapper
            // must pass the hash that belongs to its own Method.
            Object result =
                ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            
            // Unboxes the Integer, so a reply of Integer 3 returns 3. A null reply would raise
            // NullPointerException and a reply of another type ClassCastException; both are
            // runtime exceptions and pass through the first catch unchanged.
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged, including those thrown by the remote method
            // and relayed by invoke. This catch has to stay ahead of the final Exception catch, or
            // such exceptions would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and passes through because
            // the method declares it.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown as is for the
            // caller to handle.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is undeclared here. UnexpectedException, a
            // RemoteException subclass, wraps it with the original as cause, so the method keeps
            // its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Forwards breakWaveLink with no arguments and returns the remote boolean. The reply travels
     * as a Boolean object, so Boolean.TRUE becomes true at the return.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_breakWaveLink_1, null,
                           -278502913641416559L);
            
            // Unboxing needs a Boolean reply. Anything else, or null, fails here with a runtime
            // exception that the first catch rethrows.
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Void remote call with no arguments. Whatever invoke returns is discarded, so only an
     * exception can tell the caller the call failed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            // Null stands for the empty argument list. The Method passed alongside tells RemoteRef
            // there are no parameters to marshal.
            ref.invoke(this, $method_changeBooleanType_2, null,
                       1416399535087350152L);
            
        } catch (RuntimeException e) {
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
     * Returns the remote object's IContainerFeature. A reference cast accepts null, so a null
     * reply reaches the caller as null rather than as an exception.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_containerFeature_3, null,
                           -9151668049661616913L);
            
            // A reply of an incompatible type fails here with ClassCastException, which the first
            // catch rethrows unchanged.
            return (IContainerFeature) result;
            
        } catch (RuntimeException e) {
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
     * Obtains an AttributeIterator from the remote object. The deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
     * overloads below accept such an iterator as their argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_createAttributeIterator_4, null,
                           -6214887464616828193L);
            
            return (AttributeIterator) result;
            
        } catch (RuntimeException e) {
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
     * One-argument overload. It sends the AttributeType in a one-element array with the _5 handle,
     * and the array order must match that Method's parameter order.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            // Object arguments such as type go into the array as they are. RMI serializes them, or
            // sends a stub in their place if they are exported remote objects.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                       new Object[] { type }, -9190157165150667898L);
            
        } catch (RuntimeException e) {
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
     * Two-argument overload. It uses the _6 handle and its own hash, so the receiving side runs
     * the (AttributeType, Update.Option) method rather than the one-argument one.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            // The array has two elements, matching the parameter count of the _6 Method. The stub
            // checks neither argument for null before sending.
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                       new Object[] { type, option }, 366774061716668302L);
            
        } catch (RuntimeException e) {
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
     * Sends {type, title} with the _7 handle. The stub checks neither value; a null title is
     * placed in the array as null and marshalled as such.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
                                              String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                       new Object[] { type, title }, 2925518225410064404L);
            
        } catch (RuntimeException e) {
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
     * The three-argument form adds the Update.Option as the last array element. The _8 handle and
     * its hash select this overload on the receiving side.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
                                              String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                       new Object[] { type, title, option },
                       7607617324425448172L);
            
        } catch (RuntimeException e) {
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
     * No-argument void call forwarded with the _9 handle. Nothing is returned, and a remote
     * NXException reaches the caller unchanged.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteClueAlerts_9, null,
                       6547282656742229587L);
            
        } catch (RuntimeException e) {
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
     * Same shape as deleteClueAlerts, but with its own handle and hash. A wrapper copied from
     * another to make a new one needs both values changed together.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteHintAlerts_10, null,
                       4207670284441249883L);
            
        } catch (RuntimeException e) {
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
     * Forwards deleteInformationalAlerts with no arguments. The call blocks until the remote side
     * replies or the transport fails.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteInformationalAlerts_11, null,
                       6407982736469248760L);
            
        } catch (RuntimeException e) {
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
     * The four arguments travel in declared order: type, title, the boolean, and the option. The
     * primitive boolean is boxed by choosing one of the shared Boolean constants, so true becomes
     * Boolean.TRUE.
     */
    public void deleteUserAttribute(AttributeType type, String title,
                                    boolean deleteEntireArray, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            // Reusing Boolean.TRUE and Boolean.FALSE avoids creating a new wrapper object on each
            // call. The same idiom boxes every boolean parameter in this class.
            ref.invoke(this, $method_deleteUserAttribute_12,
                       new Object[] {
                           type, title, deleteEntireArray ? Boolean.TRUE : Boolean.FALSE, option
                       }, 4665127814130550004L);
            
        } catch (RuntimeException e) {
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
     * Iterator-based overload (_13). The AttributeIterator, such as one returned by
     * createAttributeIterator, is marshalled together with the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteUserAttributes_13,
                       new Object[] { iterator, option }, -4343284010240728769L);
            
        } catch (RuntimeException e) {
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
     * Type-based overload (_14) of the same name. Java picks between the two wrappers at compile
     * time from the static type of the first argument, and each wrapper then sends its own hash.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteUserAttributes_14,
                       new Object[] { type, option }, -4834802383298082372L);
            
        } catch (RuntimeException e) {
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
     * Void no-argument forwarder. Like the other delete*Alerts wrappers, it returns normally only
     * when the remote call completed without throwing.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_deleteWarningAlerts_15, null,
                       1426420496311121587L);
            
        } catch (RuntimeException e) {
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
     * Returns the remote String unchanged. A null reply stays null, because a reference cast does
     * not fail on null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_featureType_16, null,
                           -4312898312044240793L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Sends the name as the single argument and casts the reply to INXObject. If the remote side
     * returns an exported remote object, RMI hands this caller a stub for it rather than a copy.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_findObject_17, new Object[] { name },
                           -3413901819385761383L);
            
            return (INXObject) result;
            
        } catch (RuntimeException e) {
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
     * The reply is cast to Feature[] as a whole. An array keeps its runtime component type through
     * serialization, so the cast succeeds only if the remote side built a Feature[] or an array of
     * a subtype.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getAllChildren_18, null,
                           4483981713995886162L);
            
            return (Feature[]) result;
            
        } catch (RuntimeException e) {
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
     * Sends one AttributeType. The reply is an array of the nested NXObject AttributeInformation
     * type, named here without qualification because member types of an implemented interface are
     * inherited.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_19,
                           new Object[] { type }, -8096957707906306774L);
            
            return (AttributeInformation[]) result;
            
        } catch (RuntimeException e) {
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
     * Declared on BodyFeature, so its Method was resolved on garnerix.features.BodyFeature in the
     * static block.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            // No arguments. The reply is cast to Body[] and returned as is, so the caller holds
            // the array that RMI unmarshalled for this particular call.
            Object result =
                ref.invoke(this, $method_getBodies_20, null,
                           -3916399797719120482L);
            
            return (Body[]) result;
            
        } catch (RuntimeException e) {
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
     * The int index is boxed with new Integer before marshalling. For title "Weld" and index 2 the
     * array sent is {"Weld", Integer(2)}, and a Boolean.FALSE reply returns false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_21,
                           new Object[] { title, new Integer(index) },
                           4119529408702334327L);
            
            // A null reply cannot be unboxed to boolean and raises NullPointerException, which the
            // first catch passes on.
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Same shape as getAllChildren but with the getChildren handle and hash. The remote side alone
     * decides which features each of the two calls returns.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getChildren_22, null,
                           -8574469299067918199L);
            
            return (Feature[]) result;
            
        } catch (RuntimeException e) {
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
     * Packs the title and the boxed index. The reply is cast to the nested ComputationalTime type,
     * which is inherited from NXObject.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title,
                                                               int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
                           new Object[] { title, new Integer(index) },
                           -9105604156396432977L);
            
            return (ComputationalTime) result;
            
        } catch (RuntimeException e) {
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
     * BodyFeature method that returns the remote Edge array cast as a whole, or null if the remote
     * side replies with null.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getEdges_24, null,
                           -2567349927996709289L);
            
            return (Edge[]) result;
            
        } catch (RuntimeException e) {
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
     * Casts to NXObject[]. The elements may be any NXObject implementation the reply carries,
     * including stubs for remote objects.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getEntities_25, null,
                           -2661039039053759874L);
            
            return (NXObject[]) result;
            
        } catch (RuntimeException e) {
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
     * Forwards getExpressions and returns Expression[]. The stub does no filtering or caching, so
     * each call is a fresh round trip.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getExpressions_26, null,
                           -5388586883764460566L);
            
            return (Expression[]) result;
            
        } catch (RuntimeException e) {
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
     * Third of the BodyFeature lookups. It returns the Face[] from the remote reply without
     * further checks.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFaces_27, null,
                           -4754054272196239523L);
            
            return (Face[]) result;
            
        } catch (RuntimeException e) {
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
     * Returns a String array. Serialized strings and arrays arrive as new objects, so changing the
     * returned array does not affect the remote side.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureClueHintMessages_28, null,
                           6324250115529042831L);
            
            return (String[]) result;
            
        } catch (RuntimeException e) {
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
     * Differs from getFeatureClueHintMessages only in handle and hash. Both are no-argument calls
     * that return String[].
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureClueMessages_29, null,
                           7310422146932531958L);
            
            return (String[]) result;
            
        } catch (RuntimeException e) {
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
     * Casts the reply to NXColor. Whether the caller receives a copy or a stub depends on how the
     * remote side's object is marshalled.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureColor_30, null,
                           9060429316222592654L);
            
            return (NXColor) result;
            
        } catch (RuntimeException e) {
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
     * No-argument String[] query. An empty array and null are both returned exactly as they were
     * received.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureErrorMessages_31, null,
                           8241126302513823066L);
            
            return (String[]) result;
            
        } catch (RuntimeException e) {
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
     * Forwards getFeatureHintMessages. As with the other message queries, the result is cast to
     * String[] with no conversion of its elements.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureHintMessages_32, null,
                           6115645457852737952L);
            
            return (String[]) result;
            
        } catch (RuntimeException e) {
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
     * The handle and hash here belong to getFeatureInformationalMessages. Everything else matches
     * the other message wrappers.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureInformationalMessages_33,
                           null, 4194168036051727019L);
            
            return (String[]) result;
            
        } catch (RuntimeException e) {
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
     * Returns the remote String. This call and name() use different handles and hashes, so they
     * are separate remote calls whose results need not agree.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureName_34, null,
                           638689720137294421L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Last of the message queries. It returns String[] cast directly from the reply.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getFeatureWarningMessages_35, null,
                           -7821570924456421566L);
            
            return (String[]) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title alone and unboxes an Integer reply. Title "Count" with a reply of Integer(7)
     * returns 7.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_36,
                           new Object[] { title }, 2142925802904912110L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Sends the title and a boxed index, then unboxes the Integer reply. It differs from
     * getIntegerAttribute by the extra int and by its own handle.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_37,
                           new Object[] { title, new Integer(index) },
                           6420073772071040793L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Passes the iterator and returns the NextUserAttributeData from the reply. If the iterator is
     * marshalled by value, changes the remote side makes to its copy do not reach the caller's
     * object.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_38,
                           new Object[] { iterator }, 5023078431455565646L);
            
            return (NextUserAttributeData) result;
            
        } catch (RuntimeException e) {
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
     * Forwards getParents with no arguments and casts the reply to Feature[], with the same
     * array-type rule as getChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getParents_39, null,
                           -5322429437293630683L);
            
            return (Feature[]) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title and returns the String reply. A missing value comes back as whatever the
     * remote side sends, including null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
                           new Object[] { title }, -559749195353549976L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title and unboxes a Double reply. A reply of Double(2.5) returns 2.5.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getRealAttribute_41,
                           new Object[] { title }, -3754365764058165307L);
            
            return ((Double) result).doubleValue();
            
        } catch (RuntimeException e) {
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
     * Sends the title and a boxed index, then unboxes the Double reply. A title with index 0 and a
     * reply of Double(0.75) returns 0.75.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_42,
                           new Object[] { title, new Integer(index) },
                           8667587606543482869L);
            
            return ((Double) result).doubleValue();
            
        } catch (RuntimeException e) {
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
     * Sends the title and returns the remote String. It uses the getReferenceAttribute handle, not
     * the Pdm one above.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_43,
                           new Object[] { title }, 3202215261623316231L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Forwards getSections and returns Section[], cast directly from the reply.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getSections_44, null,
                           393455166167579210L);
            
            return (Section[]) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title and returns the String reply without conversion.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getStringAttribute_45,
                           new Object[] { title }, 7182140485480611447L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title and a boxed index, and returns the String reply. It is a separate remote
     * method from getStringAttribute, with its own hash.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getStringUserAttribute_46,
                           new Object[] { title, new Integer(index) },
                           1429032515403448624L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * The array follows the parameter order, format first and then title, the same order the
     * static lookup gave to getMethod.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getTimeAttribute_47,
                           new Object[] { format, title }, -453871090779333749L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title and a boxed index. The reply is a String, not a ComputationalTime; that type
     * comes from getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getTimeUserAttribute_48,
                           new Object[] { title, new Integer(index) },
                           -4770527284067700267L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Three-argument overload: title, type and boxed index. The reply is a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title,
                                                 AttributeType type,
                                                 int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttribute_49, new Object[] {
                               title, type, new Integer(index) }, -485210536500179476L);
            
            return (AttributeInformation) result;
            
        } catch (RuntimeException e) {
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
     * The two booleans are boxed with the shared constants. For includeUnset true and addDefaults
     * false the array is {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(String title,
                                                   boolean includeUnset,
                                                   boolean addDefaults,
                                                   AttributeType type)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttribute_50, new Object[] {
                               title, includeUnset ? Boolean.TRUE : Boolean.FALSE,
                               addDefaults ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            
            return (AttributeInformation[]) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title, the type and a boxed index, and returns the String reply as is.
     */
    public String getUserAttributeAsString(String title, AttributeType type,
                                           int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {
                               title, type, new Integer(index) }, 9054623126208426755L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Iterator-only count, sent with the _52 handle. The Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_52,
                           new Object[] { iterator }, 1231178695493844318L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Adds the includeUnset flag as a shared Boolean constant after the iterator. With false the
     * array is {iterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
                               iterator, includeUnset ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Type-only count with the _54 handle. Java chooses this wrapper over the iterator form from
     * the static argument type.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_54,
                           new Object[] { type }, 6433593453934691524L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Type plus two flags. For type t with includeUnset true and addDefaults true the array is {t,
     * Boolean.TRUE, Boolean.TRUE}, and the reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeType type, boolean includeUnset,
                                     boolean addDefaults)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
                               type, includeUnset ? Boolean.TRUE : Boolean.FALSE,
                               addDefaults ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Sends the title and type, and unboxes the Boolean reply. setUserAttributeLock below sends
     * the matching pair plus the new flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {
                               title, type }, 6188506826022415793L);
            
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Sends the title and type, and unboxes an Integer. A reply of Integer(4) returns 4.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {
                               title, type }, -2709959276390569118L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * No-argument query cast to NXObject[]. The elements may be stubs or copies, depending on how
     * the remote side marshals them.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_58, null,
                           -8620249214859384988L);
            
            return (NXObject[]) result;
            
        } catch (RuntimeException e) {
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
     * No-argument overload of getUserAttributes, using the _59 handle.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributes_59, null,
                           -981187761819288271L);
            
            return (AttributeInformation[]) result;
            
        } catch (RuntimeException e) {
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
     * Iterator overload. It sends the single iterator and casts the reply to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributes_60,
                           new Object[] { iterator }, 707788987346975775L);
            
            return (AttributeInformation[]) result;
            
        } catch (RuntimeException e) {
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
     * One-flag overload. The boolean becomes Boolean.TRUE or Boolean.FALSE before it is sent.
     */
    public AttributeInformation[] getUserAttributes(boolean includeUnset)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributes_61, new Object[] {
                               includeUnset ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            
            return (AttributeInformation[]) result;
            
        } catch (RuntimeException e) {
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
     * Two-flag overload. The array holds the two boxed constants in parameter order, includeUnset
     * first.
     */
    public AttributeInformation[] getUserAttributes(boolean includeUnset,
                                                    boolean addDefaults)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributes_62, new Object[] {
                               includeUnset ? Boolean.TRUE : Boolean.FALSE,
                               addDefaults ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            
            return (AttributeInformation[]) result;
            
        } catch (RuntimeException e) {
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
     * Forwards getUserAttributesAsStrings and returns the String[] reply without conversion.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_63, null,
                           -7115158637285569402L);
            
            return (String[]) result;
            
        } catch (RuntimeException e) {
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
     * Sends the title, the type and a boxed index, and unboxes the Boolean reply. A reply of
     * Boolean.TRUE gives true.
     */
    public boolean hasUserAttribute(String title, AttributeType type,
                                    int index)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_hasUserAttribute_64, new Object[] {
                               title, type, new Integer(index) }, -3703283854243274429L);
            
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Iterator overload of hasUserAttribute with its own handle and hash; the reply is unboxed the
     * same way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_hasUserAttribute_65,
                           new Object[] { iterator }, -5252924270836935820L);
            
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Void no-argument call. The whole invocation fits on one line, but the hash still has to be
     * the one paired with hideBody's handle.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
            
        } catch (RuntimeException e) {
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
     * Forwards hideParents with no arguments. showParents below takes a boolean and uses a
     * separate handle.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_hideParents_67, null,
                       -7028516254118769004L);
            
        } catch (RuntimeException e) {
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
     * Void forwarder for highlight. unhighlight near the end of the class is a separate remote
     * call.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
            
        } catch (RuntimeException e) {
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
     * No-argument query whose Boolean reply is unboxed. A null reply would surface as
     * NullPointerException.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_isContainedFeature_69, null,
                           -5189107951569027687L);
            
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Forwards isInternal and unboxes the Boolean reply.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Resolved on INXObject in the static block. The Boolean reply is unboxed to a primitive.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_isOccurrence_71, null,
                           7174430122899237999L);
            
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Returns the remote String unchanged, or null if the reply is null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_journalIdentifier_72, null,
                           5294358150478065942L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Casts the reply to Point3d. Any coordinates it holds are whatever the remote side
     * serialized.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            
            return (Point3d) result;
            
        } catch (RuntimeException e) {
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
     * The code is boxed first, then come the message and the type. For code 5 the array is
     * {Integer(5), message, type}.
     */
    public void logDiagnostic(int code, String message,
                              DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                           new Integer(code), message, type }, -4635665890934590311L);
            
        } catch (RuntimeException e) {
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
     * Void no-argument call forwarded with the makeCurrentFeature handle and its hash.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_makeCurrentFeature_75, null,
                       -322978726720660356L);
            
        } catch (RuntimeException e) {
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
     * Forwards makeSketchExternal. It and makeSketchInternal are separate remote methods with
     * distinct hashes.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_makeSketchExternal_76, null,
                       3310281321232083306L);
            
        } catch (RuntimeException e) {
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
     * Void counterpart to makeSketchExternal, sent with its own handle and hash.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_makeSketchInternal_77, null,
                       1230907252869863843L);
            
        } catch (RuntimeException e) {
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
     * Returns the remote String from INXObject's name method. This is distinct from
     * getFeatureName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            
            return (String) result;
            
        } catch (RuntimeException e) {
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
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_owningComponent_79, null,
                           -8411810703674314189L);
            
            return (Component) result;
            
        } catch (RuntimeException e) {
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
     * Casts the reply to BasePart. Like the other INXObject queries, this is a single blocking
     * round trip.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_owningPart_80, null,
                           6305021041428404355L);
            
            return (BasePart) result;
            
        } catch (RuntimeException e) {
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
     * Void no-argument call. Any effect happens on the remote side; nothing is written here.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
            
        } catch (RuntimeException e) {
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
     * One-argument overload that sends only the file name.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_printTestData_82,
                       new Object[] { fileName }, 7631971821584210136L);
            
        } catch (RuntimeException e) {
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
     * Two-argument overload that sends the file name and a boxed level. Level 3 goes over the wire
     * as Integer(3).
     */
    public void printTestData(String fileName, int level)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_printTestData_83,
                       new Object[] { fileName, new Integer(level) },
                       -5630587142067968584L);
            
        } catch (RuntimeException e) {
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
     * Casts the reply to INXObject. If the reply is an exported remote object, the caller receives
     * a stub for it.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_prototype_84, null,
                           -5500540302911962728L);
            
            return (INXObject) result;
            
        } catch (RuntimeException e) {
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
     * The flag is boxed to one of the Boolean constants. With true the array is {Boolean.TRUE}.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_removeForEdit_85, new Object[] {
                           flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
            
        } catch (RuntimeException e) {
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
     * Void no-argument forwarder for removeParameters.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_removeParameters_86, null,
                       5842665462846309133L);
            
        } catch (RuntimeException e) {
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
     * Title-only setAttribute overload (_87).
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_87, new Object[] { title },
                       8735369824933636045L);
            
        } catch (RuntimeException e) {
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
     * The double is boxed with new Double. Java overload resolution picks this wrapper for
     * setAttribute("w", 1.5) but picks the int one for setAttribute("w", 3), so the literal's type
     * decides which remote method runs.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_88,
                       new Object[] { title, new Double(value) },
                       3070367641225140917L);
            
        } catch (RuntimeException e) {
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
     * Adds the option as a third element after the boxed double; it uses the _89 handle.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_89,
                       new Object[] { title, new Double(value), option },
                       -7822736269093828330L);
            
        } catch (RuntimeException e) {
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
     * The int overload, boxed with new Integer. setAttribute("n", 3) sends {"n", Integer(3)}.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_90,
                       new Object[] { title, new Integer(value) },
                       7304497767118912052L);
            
        } catch (RuntimeException e) {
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
     * The int value plus the option, sent with the _91 handle and its hash.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_91,
                       new Object[] { title, new Integer(value), option },
                       -6566013943770881039L);
            
        } catch (RuntimeException e) {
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
     * String value overload. Both the title and the value go into the array as they are.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_92,
                       new Object[] { title, value }, -2458388572954640062L);
            
        } catch (RuntimeException e) {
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
     * The String value plus the option, as a three-element array with the _93 handle.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_93,
                       new Object[] { title, value, option },
                       -3859895567804705538L);
            
        } catch (RuntimeException e) {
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
     * Title and option only, with no value. The _94 handle is the last setAttribute overload.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setAttribute_94,
                       new Object[] { title, option }, 3007936671432134109L);
            
        } catch (RuntimeException e) {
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
     * Sends the title, the boxed index, the boolean as a shared constant, and the option. For
     * index 1 and value true the array is {title, Integer(1), Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index,
                                        boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] {
                           title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
            
        } catch (RuntimeException e) {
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
     * The single boolean is boxed to a shared constant and sent with the setGroupActive handle.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setGroupActive_97, new Object[] {
                           active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
            
        } catch (RuntimeException e) {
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
     * Sends the new name with the INXObject setName handle. A null name is sent as null.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setName_98, new Object[] { name },
                       1344297395548290975L);
            
        } catch (RuntimeException e) {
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
     * Sends the title and value as two strings, using the Pdm handle rather than
     * setReferenceAttribute's.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setPdmReferenceAttribute_99,
                       new Object[] { title, value }, 6959466061871376418L);
            
        } catch (RuntimeException e) {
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
     * Two-string overload (_100). A separate overload adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setReferenceAttribute_100,
                       new Object[] { title, value }, 1016970689769653259L);
            
        } catch (RuntimeException e) {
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
     * Three-element overload (_101), with the option last.
     */
    public void setReferenceAttribute(String title, String value,
                                      Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setReferenceAttribute_101,
                       new Object[] { title, value, option },
                       7004917975439242646L);
            
        } catch (RuntimeException e) {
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
     * The title and the time value are both passed as Strings, with the _102 handle.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setTimeAttribute_102,
                       new Object[] { title, value }, 2506984239971248287L);
            
        } catch (RuntimeException e) {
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
     * Adds the option after the two strings, using the _103 handle.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setTimeAttribute_103,
                       new Object[] { title, value, option },
                       -5867337185406243716L);
            
        } catch (RuntimeException e) {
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
     * The String-valued overload: title, boxed index, String value, option. Java selects it when
     * the value's static type is String.
     */
    public void setTimeUserAttribute(String title, int index,
                                     String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                           title, new Integer(index), value, option }, 531900030982820942L);
            
        } catch (RuntimeException e) {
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
     * The ComputationalTime-valued overload, with the same array layout and the _105 handle.
     */
    public void setTimeUserAttribute(String title, int index,
                                     ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {
                           title, new Integer(index), value, option }, 8224262048982465636L);
            
        } catch (RuntimeException e) {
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
     * The double value is boxed with new Double after the boxed index. For index 0 and 2.5 the
     * array is {title, Integer(0), Double(2.5), option}.
     */
    public void setUserAttribute(String title, int index, double value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                           title, new Integer(index), new Double(value), option }, 8297847791761585275L);
            
        } catch (RuntimeException e) {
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
     * Both the index and the int value are boxed with new Integer. Calling with a double value
     * instead selects the wrapper above at compile time.
     */
    public void setUserAttribute(String title, int index, int value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {
                           title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
            
        } catch (RuntimeException e) {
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
     * The String value overload. Only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {
                           title, new Integer(index), value, option }, -1788840024977697407L);
            
        } catch (RuntimeException e) {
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
     * Title, boxed index and option, with no value element; the _109 handle.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {
                           title, new Integer(index), option }, -4783245117637082225L);
            
        } catch (RuntimeException e) {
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
     * Sends an AttributeInformation bundle and the option as a two-element array with the _110
     * handle.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setUserAttribute_110,
                       new Object[] { information, option }, -4111693515691032759L);
            
        } catch (RuntimeException e) {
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
     * Sends the title, the type and the boxed lock flag. With true the last element is
     * Boolean.TRUE.
     */
    public void setUserAttributeLock(String title, AttributeType type,
                                     boolean locked)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {
                           title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            
        } catch (RuntimeException e) {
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
     * The single boolean is boxed to a shared constant. There is no separate hide call taking a
     * flag; hideBody is its own no-argument method.
     */
    public void showBody(boolean show)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_showBody_112, new Object[] {
                           show ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
            
        } catch (RuntimeException e) {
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
     * Void no-argument forwarder for showDimensions.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_showDimensions_113, null,
                       -631767495843494962L);
            
        } catch (RuntimeException e) {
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
     * The boolean is boxed to a shared constant. This is a different remote method from the
     * no-argument hideParents.
     */
    public void showParents(boolean show)
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_showParents_114, new Object[] {
                           show ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
            
        } catch (RuntimeException e) {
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
     * Void no-argument call. suppressed below reads the state back as a separate round trip.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
            
        } catch (RuntimeException e) {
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
     * Unboxes the Boolean reply. It is separate from suppress and unsuppress, so the value can
     * change between calls.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_suppressed_116, null,
                           9051325013257914739L);
            
            return ((Boolean) result).booleanValue();
            
        } catch (RuntimeException e) {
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
     * Casts the reply to Tag, resolved on TaggedObject. A null reply is returned unchanged.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            
            return (Tag) result;
            
        } catch (RuntimeException e) {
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
     * Unboxes an Integer reply. A reply of Integer(42) returns 42.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Forwards timestamp and unboxes the Integer reply to int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            Object result =
                ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            
            return ((Integer) result).intValue();
            
        } catch (RuntimeException e) {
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
     * Void no-argument counterpart to highlight, with its own handle and hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_unhighlight_120, null,
                       769871558327626753L);
            
        } catch (RuntimeException e) {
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
     * Last wrapper in the class: a void no-argument call that pairs the unsuppress handle with its
     * hash.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            
            ref.invoke(this, $method_unsuppress_121, null,
                       671657531653143895L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every wrapper, this branch is reached only by checked exceptions that are
            // neither RemoteException nor NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
}
