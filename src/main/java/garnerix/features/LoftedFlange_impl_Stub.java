/*
 * Client-side RMI proxy for a remote feature object. Every public method other than the
 * constructor follows the same steps: it packs its arguments into an Object array, boxing
 * primitives on the way. It then calls invoke on the RemoteRef inherited from RemoteStub, passing
 * a reflective Method and a per-method hash, and casts or unboxes the reply into the declared
 * return type. The static initializer resolves all those Method objects once, when the class is
 * initialized, from the interface that declares each one: Feature, NXObject, INXObject or
 * TaggedObject. It loads those interfaces and their parameter types through load and caches them
 * in static Class fields. Instances share the Method fields and hashes and each holds only its own
 * remote reference. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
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
 * Final and built on RemoteStub, so an instance carries nothing but the remote reference set by
 * its constructor. Callers reach the remote object only through the interfaces listed here, so a
 * method the remote side offers on some other interface cannot be called through this proxy.
 */
public final class LoftedFlange_impl_Stub
        extends RemoteStub
        implements LoftedFlange, Feature, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is serializable, and proxies cross JVM boundaries as serialized objects. Both
     * ends must see this same value, otherwise deserializing the proxy fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method field holds the reflective Method handed to ref.invoke. It is written once by
     * the static initializer and shared by all instances. The numeric suffix keeps overloads of
     * one name apart, as with _5 and _6 further down.
     */
    private static Method $method_algorithmVersion_0;

    private static Method $method_breakWaveLink_1;

    private static Method $method_changeBooleanType_2;

    private static Method $method_containerFeature_3;

    private static Method $method_createAttributeIterator_4;

    /**
     * Paired with _6. The two fields must stay bound to their own parameter lists, because a
     * forwarding method that passed the wrong one would invoke the other overload remotely.
     */
    private static Method $method_deleteAllAttributesByType_5;

    private static Method $method_deleteAllAttributesByType_6;

    private static Method $method_deleteAttributeByTypeAndTitle_7;

    /**
     * Three-parameter form (type, title, option), kept apart from the two-parameter _7 only by its
     * resolved Class array.
     */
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
     * Resolved on INXObject rather than Feature. Moving findObject to another interface would make
     * the lookup in the static initializer fail.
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

    /**
     * The error-message getter has no matching delete call among the alert-clearing methods; only
     * clue, hint, informational and warning alerts can be cleared through this proxy.
     */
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

    /**
     * The getUserAttributeCount family has four fields, _49 to _52. Two take an AttributeIterator
     * and two take an AttributeType, each pair with and without extra boolean flags.
     */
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

    /**
     * printTestData has two overloads, _79 taking just a file name and _80 adding an int. Both are
     * looked up on TaggedObject.
     */
    private static Method $method_printTestData_79;

    private static Method $method_printTestData_80;

    private static Method $method_prototype_81;

    private static Method $method_removeForEdit_82;

    private static Method $method_removeParameters_83;

    /**
     * setAttribute has eight overloads, _84 to _91. They differ by value type (none, double, int,
     * String) and by whether a trailing Update$Option is present.
     */
    private static Method $method_setAttribute_84;

    private static Method $method_setAttribute_85;

    private static Method $method_setAttribute_86;

    private static Method $method_setAttribute_87;

    private static Method $method_setAttribute_88;

    private static Method $method_setAttribute_89;

    private static Method $method_setAttribute_90;

    private static Method $method_setAttribute_91;

    private static Method $method_setBooleanUserAttribute_93;

    private static Method $method_setGroupActive_94;

    private static Method $method_setName_95;

    private static Method $method_setPdmReferenceAttribute_96;

    private static Method $method_setReferenceAttribute_97;

    private static Method $method_setReferenceAttribute_98;

    private static Method $method_setTimeAttribute_99;

    private static Method $method_setTimeAttribute_100;

    private static Method $method_setTimeUserAttribute_101;

    private static Method $method_setTimeUserAttribute_102;

    /**
     * setUserAttribute fields _103 to _107 cover double, int and String values, an index-only form
     * and one that takes a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_103;

    private static Method $method_setUserAttribute_104;

    private static Method $method_setUserAttribute_105;

    private static Method $method_setUserAttribute_106;

    private static Method $method_setUserAttribute_107;

    private static Method $method_setUserAttributeLock_108;

    private static Method $method_showBody_110;

    private static Method $method_showDimensions_111;

    private static Method $method_showParents_112;

    private static Method $method_suppress_113;

    private static Method $method_suppressed_114;

    private static Method $method_tag_115;

    private static Method $method_tagValue_116;

    private static Method $method_timestamp_117;

    private static Method $method_unhighlight_118;

    private static Method $method_unsuppress_119;

    /**
     * Receives the reference to the exported server object. super stores it in the inherited ref
     * field, which every forwarding method calls invoke on.
     */
    public LoftedFlange_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Remote getter for the feature's algorithm version. The int crosses the wire boxed as an
     * Integer and is unboxed at the return.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            // A null argument array is how a call with no parameters is sent. The long is the hash
            // that identifies this method to the remote dispatcher, so it must stay paired with
            // $method_algorithmVersion_0.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // If the reply is null, unboxing throws NullPointerException; if it is not an Integer,
            // the cast throws ClassCastException. Both are runtime exceptions and leave through
            // the first catch clause unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are. This clause has to come before catch
            // (Exception), or they would be wrapped like undeclared checked exceptions.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers connection, marshalling and unmarshalling failures. The
            // signature declares it, so it is passed through untouched.
            throw e;
        } catch (NXException e) {
            // An NXException raised by the remote implementation arrives here after unmarshalling
            // and is rethrown unchanged, because it is also declared.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the signature does not allow.
            // UnexpectedException, itself a RemoteException, carries it as the cause so callers
            // see only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the remote break operation and returns its boolean outcome, unboxed from the Boolean
     * reply.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            // $method_breakWaveLink_1 and this hash must name the same method. Pairing one
            // method's field with another's hash would make the two ends disagree about which
            // operation is meant.
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A null reply cannot be unboxed and ends as NullPointerException through the
            // RuntimeException clause, never as a false return.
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
     * A void remote call with no arguments. It returns only after invoke finishes without
     * throwing, so a normal return means the remote side completed without error.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            // The object invoke returns is ignored because the method declares no result.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Resolves a class by name with Class.forName, which uses the defining loader of this class
     * and initializes the class it loads. A missing class becomes NoClassDefFoundError, an Error,
     * so the NoSuchMethodException handler in the static initializer does not catch it and class
     * initialization stops.
     */
    static Class load(String cname)
            throws NoClassDefFoundError {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException x) {
            // The new error carries the message of the ClassNotFoundException but not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // Lazily loaded classes used to resolve the remote methods below
    static Class featureClass;


    /**
     * Like featureClass, this field is written only during class initialization, which the JVM
     * runs once. The null check in each ternary therefore loads NXObject on its first use and
     * reuses it for every later lookup.
     */
    static Class nxObjectClass;


    /**
     * Holds NXObject$AttributeType, a parameter shared by the attribute delete, count, lookup,
     * size and lock overloads.
     */
    static Class attributeTypeClass;


    /**
     * Holds Update$Option, the trailing parameter of every overload that accepts an update option.
     */
    static Class updateOptionClass;


    /**
     * java.lang.String is resolved through load like the project types. The Class returned is the
     * same one String.class names, since the core classes come from the bootstrap loader.
     */
    static Class stringClass;


    /**
     * AttributeIterator is the parameter of the iterator-based overloads: deleteUserAttributes
     * _13, getNextUserAttribute, getUserAttributeCount _49 and _50, getUserAttributes _57 and
     * hasUserAttribute _62.
     */
    static Class attributeIteratorClass;


    /**
     * INXObject is the lookup class for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName, so their Method objects come from
     * it and not from Feature.
     */
    static Class inxObjectClass;


    /**
     * NXObject$DateAndTimeFormat is used only as the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;


    /**
     * TaggedObject is the lookup class for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;


    /**
     * Feature$DiagnosticType is used only as the last parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;


    /**
     * NXObject$ComputationalTime is needed only for the setTimeUserAttribute overload that takes a
     * computed time instead of a time string.
     */
    static Class computationalTimeClass;


    /**
     * NXObject$AttributeInformation is needed only for setUserAttribute _107, the overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;


    static {
        // All lookups run once at class initialization, before any instance can exist, so the
        // forwarding methods use the $method fields without checking them for null.
        try {
            // Each lookup follows the same steps: use the cached Class if it is set, otherwise
            // load and store it, then ask for the public method with exactly the listed parameter
            // types. An empty Class array matches only a no-argument method.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // createAttributeIterator is looked up on NXObject, as the attribute methods are,
            // while the feature operations around it come from Feature.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Nested types are loaded by their binary names with '$', for example
            // garnerix.NXObject$AttributeType. Using a dot here would not resolve.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType")))});
            // getMethod selects by the full parameter list, so _5 and _6 resolve to different
            // overloads of deleteAllAttributesByType even though they share a name.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Primitive parameters are matched with boolean.class, not Boolean.class. With the
            // wrapper class no method would match, and the whole initialization would fail.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // The single String parameter of findObject is matched against INXObject. The same
            // Class object is reused from stringClass once an earlier lookup has loaded it.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType")))});
            // The (String, int) shape here recurs in the other indexed user-attribute getters
            // (_22, _34, _39, _43, _45), which take a title and an index.
            $method_getBooleanUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            $method_getChildren_21 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            $method_getEntities_23 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            $method_getExpressions_24 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            $method_getFeatureClueHintMessages_25 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_26 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_27 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_28 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_29 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_30 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_31 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_32 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            // getNextUserAttribute takes the iterator returned by createAttributeIterator, which
            // ties the two lookups to the same AttributeIterator type.
            $method_getNextUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator")))});
            $method_getParents_36 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_getRealAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_getRealUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            $method_getReferenceAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_getSections_41 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            $method_getStringAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_getStringUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            // For getTimeAttribute the format comes before the title. The Class array must list
            // the parameters in declaration order, or getMethod finds nothing.
            $method_getTimeAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = load("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_getTimeUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            $method_getUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), int.class});
            // This getUserAttribute overload takes two booleans between the title and the type.
            // The order title, boolean, boolean, type must match the interface exactly.
            $method_getUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator")))});
            $method_getUserAttributes_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator")))});
            $method_hideBody_63 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            $method_hideParents_64 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            $method_highlight_65 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_66 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_67 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_location_70 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // logDiagnostic starts with a primitive int, matched by int.class, followed by a
            // String and the nested DiagnosticType.
            $method_logDiagnostic_71 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class, ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = load("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_73 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_74 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            $method_name_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_76 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // Both printTestData overloads come from TaggedObject. The second adds an int, so the
            // two lookups differ only in their last entry.
            $method_printTestData_79 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_printTestData_80 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            $method_prototype_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_removeForEdit_82 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
            $method_removeParameters_83 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            // The setAttribute overloads are told apart only by their Class arrays. Here a double
            // follows the title; the next lookup adds Update$Option after it.
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), double.class});
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class});
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            // Two String parameters (title, value) distinguish this setAttribute overload from the
            // single-String form at _84.
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            // Title plus update option with no value: a separate overload from the value-taking
            // forms above it.
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            // The four parameters are title, index, boolean value and update option, in that
            // order. The forwarding method has to build its argument array in the same order.
            $method_setBooleanUserAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setGroupActive_94 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
            $method_setName_95 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = load("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_setPdmReferenceAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_setReferenceAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_setReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setTimeAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String")))});
            $method_setTimeAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            // Same name and shape as _101 except for the third parameter, which is
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = load("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            // The only lookup that needs attributeInformationClass. It takes a whole attribute
            // record plus an update option.
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = load("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option")))});
            // setUserAttributeLock ends with a primitive boolean for the lock state.
            $method_setUserAttributeLock_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = load("garnerix.NXObject$AttributeType"))), boolean.class});
            // showBody takes a boolean, while hideBody, resolved earlier, takes none. Hiding and
            // showing are therefore not symmetric in their parameters.
            $method_showBody_110 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
            $method_showDimensions_111 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            $method_showParents_112 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
            $method_suppress_113 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            $method_suppressed_114 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            $method_tag_115 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_timestamp_117 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            $method_unhighlight_118 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            $method_unsuppress_119 = ((featureClass != null) ? featureClass : (featureClass = load("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Raised when an interface no longer has a method with one of these exact signatures.
            // NoSuchMethodError is an Error, so it propagates straight out of the static
            // initializer, the class is marked unusable, and later uses of it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the remote container feature cast to IContainerFeature. A null reply passes through
     * as null because casting null never fails; a reply of another type raises ClassCastException.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) result);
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
     * The iterator made here is meant to be passed back into the iterator-taking calls, such as
     * getNextUserAttribute, getUserAttributeCount and getUserAttributes, each of which is its own
     * remote call.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // The reply is cast without an instanceof check, so a mismatched type shows up at this
            // line as ClassCastException.
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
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
     * Single-argument overload, sent through $method_deleteAllAttributesByType_5. It takes no
     * update option, unlike the next overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // The enum value is sent in a one-element argument array. A null type is not checked
            // here and goes to the remote side as null.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, -9190157165150667898L);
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
     * Two-argument overload: type and option go into the array in declaration order, matching the
     * Class array resolved for _6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, 366774061716668302L);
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
     * Removes one attribute chosen by type and title, without an update option. It is dispatched
     * through field _7.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            // The argument order type, then title, must match the parameter list resolved for _7.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, 2925518225410064404L);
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
     * Same operation as the overload above with an Update.Option appended. It uses its own Method
     * field _8 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 7607617324425448172L);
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
     * One of four no-argument alert-clearing calls (clue, hint, informational, warning). Each has
     * its own Method field and hash.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Clears hint alerts through field _10. It returns nothing, and the remote outcome shows only
     * through exceptions.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Clears informational alerts remotely through field _11.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * entireArray must become an object for the argument array, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constants and no new wrapper is allocated.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean entireArray, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The argument order is type, title, flag, option, matching the Class array for _12.
            // The boolean sits third, between the title and the option.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, ((entireArray) ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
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
     * Deletes the attributes selected by an AttributeIterator, such as one from
     * createAttributeIterator, and applies the given update option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, -4343284010240728769L);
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
     * Overload keyed by attribute type instead of an iterator. The parameter types alone choose
     * between _13 and _14.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -4834802383298082372L);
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
     * Fourth of the alert-clearing calls, for warning alerts.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * The remote feature reports its type as a String. The reply is only cast, so null comes back
     * as null.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) result);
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
     * Looks up an object by identifier on the remote side. The INXObject cast lets a null result
     * through to the caller.
     */
    public INXObject findObject(String identifier)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_17, new Object[]{identifier}, -3413901819385761383L);
            return ((INXObject) result);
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
     * Casting to Feature[] needs the returned array's runtime component type to be Feature or a
     * subtype. An Object[] that happens to hold features would still throw ClassCastException.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) result);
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
     * Returns AttributeInformation records for one attribute type. The array cast follows the same
     * runtime component-type rule as the Feature arrays.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Reads one element of an indexed boolean user attribute. The reply is unboxed, so a null
     * reply throws NullPointerException instead of returning false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            // index is wrapped in an Integer because the argument array holds only objects. The
            // remote side receives it as the int parameter of the resolved Method.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
     * A separate remote call from getAllChildren, with its own field _21 and hash. Both return
     * Feature arrays.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[]) result);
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
     * Returns a ComputationalTime for the given title and index. Unlike getTimeUserAttribute,
     * which returns a String, the value keeps its structured form.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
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
     * Returns NXObject[] from a remote call with no arguments; an empty or null reply is passed
     * through as it is.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[]) result);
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
     * The Expression array comes back through the same cast-only path. An unexpected array type is
     * rejected with ClassCastException.
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[]) result);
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
     * The six message getters (clue hint, clue, error, hint, informational, warning) are separate
     * remote calls, so gathering all of them costs six round trips.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) result);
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
     * Clue messages arrive as a String array through field _26.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) result);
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
     * Returns the feature colour as an NXColor, cast from the reply.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor) result);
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
     * Error messages for the feature, read remotely. There is no matching delete call in this
     * proxy.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) result);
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
     * Hint messages, read through field _29.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) result);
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
     * Informational messages, read through field _30.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) result);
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
     * getFeatureName, looked up on Feature, and name, looked up on INXObject, are separate remote
     * calls and may return different strings.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) result);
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
     * Warning messages, read through field _32; deleteWarningAlerts is the matching clear call.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) result);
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
     * Reads an int attribute by title alone. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{title}, 2142925802904912110L);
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
     * Indexed variant for user attributes: title and boxed index, dispatched through field _34.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
     * Each call is a separate round trip that sends the iterator as its argument and returns one
     * NextUserAttributeData record.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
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
     * The parent features come back as a Feature array under the same cast rule as getChildren.
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[]) result);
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
     * Reads a PDM reference attribute value as a String. Null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{title}, -559749195353549976L);
            return ((String) result);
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
     * The real value returns boxed as a Double and is unboxed, so a null reply cannot be returned
     * as a number.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_38, new Object[]{title}, -3754365764058165307L);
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
     * Indexed real user attribute: title plus a boxed index, returning an unboxed double.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_39, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
     * Reference attribute read by title, returned as a String.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{title}, 3202215261623316231L);
            return ((String) result);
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
     * Returns the feature's Section objects. The reply must be a Section array at runtime for the
     * cast to succeed.
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[]) result);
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
     * String attribute by title, through field _42.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[]{title}, 7182140485480611447L);
            return ((String) result);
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
     * Indexed string user attribute, with the index boxed before sending.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return ((String) result);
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
     * The format comes first and the title second, in the same order as the Class array resolved
     * for _44.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[]{format, title}, -453871090779333749L);
            return ((String) result);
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
     * Returns the time as a String. getComputationalTimeUserAttribute returns the same kind of
     * value in structured form.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return ((String) result);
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
     * Single-record form, selected by title, type and index; the index is boxed with new Integer.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_46, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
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
     * Array form: both flags are mapped to the shared Boolean constants and placed between title
     * and type, matching _47.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean includeSource, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, ((includeUnset) ? Boolean.TRUE : Boolean.FALSE), ((includeSource) ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Returns one attribute element rendered as a String, chosen by title, type and index.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return ((String) result);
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
     * Counts the attributes an iterator selects. The Integer reply is unboxed at the return.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{iterator}, 1231178695493844318L);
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
     * Adds the includeUnset flag, boxed as a Boolean constant. That flag alone distinguishes _50
     * from _49.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{iterator, ((includeUnset) ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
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
     * Counts by attribute type instead of by iterator, through field _51.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{type}, 6433593453934691524L);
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
     * Type-based count with two flags. The order type, includeUnset, includeSource matches the
     * Class array for _52.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUnset, boolean includeSource)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type, ((includeUnset) ? Boolean.TRUE : Boolean.FALSE), ((includeSource) ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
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
     * Reads the lock state of an attribute identified by title and type; the Boolean reply is
     * unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_53, new Object[]{title, type}, 6188506826022415793L);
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
     * Returns the element count of an attribute identified by title and type, unboxed from the
     * Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_54, new Object[]{title, type}, -2709959276390569118L);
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
     * Returns the objects that user attributes are sourced from, as NXObject[], in a call with no
     * arguments.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[]) result);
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
     * No-argument form of the getUserAttributes family: null is sent as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Iterator-filtered form, sharing its parameter type with the other iterator-based calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_57, new Object[]{iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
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
     * The single flag is sent as Boolean.TRUE or Boolean.FALSE through field _58.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[]{((includeUnset) ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Both flags are sent in declaration order, includeUnset before includeSource, through field
     * _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeSource)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[]{((includeUnset) ? Boolean.TRUE : Boolean.FALSE), ((includeSource) ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Every user attribute rendered as a String, returned in one array from one remote call.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) result);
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
     * Existence check by title, type and index. A null reply would throw instead of reading as
     * false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_61, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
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
     * Iterator-based existence check, dispatched through field _62.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_62, new Object[]{iterator}, -5252924270836935820L);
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
     * Takes no argument, while showBody takes a boolean. The two calls are separate remote
     * operations with separate fields.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
     * Counterpart of showParents(boolean), sent with no arguments.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
     * Highlight request with no result; unhighlight undoes it through its own remote call.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
     * Boolean reply unboxed at the return. containerFeature returns the related container object.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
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
     * Returns a remote boolean, unboxed, from field _67.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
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
     * Looked up on INXObject and unboxed from the Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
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
     * Journal identifier as a String, from INXObject through field _69.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) result);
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
     * Returns a Point3d cast from the reply. Null passes through without error.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d) result);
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
     * code is boxed as an Integer and leads the array, followed by message and type, in the order
     * of the Class array for _71.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new Object[]{new Integer(code), message, type}, -4635665890934590311L);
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
     * Void remote call with no arguments, through field _72.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * makeSketchExternal and makeSketchInternal are separate no-argument calls with their own
     * fields and hashes.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Void call through field _74. The reply is discarded.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Name from INXObject. See getFeatureName for the separate Feature-level name.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) result);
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
     * Returns the owning Component, cast from the reply, through field _76.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component) result);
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
     * Returns the owning BasePart, cast from the reply; null passes through.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart) result);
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
     * No-argument void call looked up on INXObject.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * Sends only a file name and dispatches through the one-argument printTestData overload _79.
     */
    public void printTestData(String fileName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new Object[]{fileName}, 7631971821584210136L);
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
     * level is boxed as an Integer after the file name, matching the (String, int) signature of
     * _80.
     */
    public void printTestData(String fileName, int level)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new Object[]{fileName, new Integer(level)}, -5630587142067968584L);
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
     * Returns an INXObject from the remote side without further checks.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject) result);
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
     * The flag is mapped to a Boolean constant and sent as the only argument.
     */
    public void removeForEdit(boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new Object[]{((value) ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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
     * Void call with no arguments through field _83.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
     * Title-only overload of setAttribute, dispatched through _84.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new Object[]{title}, 8735369824933636045L);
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

    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            // value is boxed with new Double so it can go into the Object array; the remote side
            // takes it as the double parameter.
            ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Adds the Update.Option after the boxed double, through field _86.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
     * Integer-valued overload: the int is boxed with new Integer and dispatched through _87.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Integer value plus update option, through field _88.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
     * String value; both strings are sent as they are, with no boxing, through _89.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[]{title, value}, -2458388572954640062L);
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
     * String value with update option, through field _90.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[]{title, value, option}, -3859895567804705538L);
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
     * Title and update option only, matching the two-entry Class array for _91.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[]{title, option}, 3007936671432134109L);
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
     * The array is title, boxed index, Boolean constant for value, then option, the order the
     * Class array of _93 requires.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[]{title, new Integer(index), ((value) ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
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
     * active is sent as a Boolean constant through field _94.
     */
    public void setGroupActive(boolean active)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_94, new Object[]{((active) ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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
     * Renames the remote object through INXObject's setName; a null name is not checked here.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_95, new Object[]{name}, 1344297395548290975L);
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
     * Two strings, title and value, sent unchanged through field _96.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new Object[]{title, value}, 6959466061871376418L);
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
     * Reference attribute without an update option, through field _97.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{title, value}, 1016970689769653259L);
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
     * Reference attribute with an update option, through field _98.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_98, new Object[]{title, value, option}, 7004917975439242646L);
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
     * The time is sent as a String value together with the title, through field _99.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new Object[]{title, value}, 2506984239971248287L);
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
     * Same as above plus an update option, through field _100.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_100, new Object[]{title, value, option}, -5867337185406243716L);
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
     * String time value with a boxed index. Only the value type distinguishes it from the
     * ComputationalTime overload.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
     * Sends a ComputationalTime object as the value, dispatched through _102.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_102, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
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
     * double value boxed with new Double after the boxed index, through field _103.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Index and value are both boxed as Integers. Their positions, index first, must follow the
     * Class array for _104.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * String value with an index and update option, through field _105.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Index and option without a value, through field _106.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
     * Sends an entire AttributeInformation record with an update option, through field _107.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[]{information, option}, -4111693515691032759L);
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
     * locked is mapped to a Boolean constant and placed last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_108, new Object[]{title, type, ((locked) ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
     * value is sent as a Boolean constant; hideBody uses a separate no-argument call.
     */
    public void showBody(boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_110, new Object[]{((value) ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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
     * No-argument void call through field _111.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_111, null, -631767495843494962L);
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
     * showParents takes a flag, while hideParents takes none.
     */
    public void showParents(boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_112, new Object[]{((value) ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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
     * suppress, unsuppress and the suppressed query are three separate remote calls. Reading the
     * state after a change needs its own round trip.
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_113, null, -6422355651484702084L);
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
     * Reports the suppression state, unboxed from the Boolean reply.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_114, null, 9051325013257914739L);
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
     * Returns the Tag from TaggedObject, cast from the reply.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_115, null, -2743677114572716181L);
            return ((Tag) result);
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
     * Returns the tag as an int, unboxed from an Integer reply; a null reply throws
     * NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_116, null, 3065012911576903576L);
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
     * Timestamp unboxed from an Integer reply through field _117.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_timestamp_117, null, 818002862519713450L);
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
     * Undoes highlight through its own no-argument call.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_118, null, 769871558327626753L);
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
     * Undoes suppress through field _119. Callers check the result with suppressed.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_119, null, 671657531653143895L);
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
}
