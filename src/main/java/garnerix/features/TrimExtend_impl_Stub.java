/*
 * Forwards each call on a remote feature object through Java RMI. Every forwarding method puts its
 * arguments, if any, into an Object array, boxing primitives, and passes that array to the
 * RemoteRef held by RemoteStub. With the array it passes a reflected Method and a fixed per-method
 * hash. The static initializer resolves all those Method objects once from the Feature, NXObject,
 * INXObject, BodyFeature, TaggedObject and IIsolateToolBodyOperation interfaces, caching each
 * interface Class in a static field through class$. Replies come back as Object and are cast, with
 * primitive results unboxed from Integer, Boolean or Double. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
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

/**
 * Implements the listed interfaces so a client can hold it wherever a TrimExtend, BodyFeature,
 * Feature, NXObject or TaggedObject is expected. Beyond the static Method and Class caches it has
 * no state of its own, so instances differ only in the RemoteRef given to the constructor, and
 * that reference decides which remote object receives every call. Nested types such as
 * AttributeType, DiagnosticType and ComputationalTime appear without imports; they resolve as
 * member types inherited from the implemented interfaces, matching the NXObject$ and Feature$
 * names used in the lookups.
 */
public final class TrimExtend_impl_Stub extends RemoteStub implements TrimExtend, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stub instances are written to streams and read back in other
     * JVMs. This value is compared during deserialization, and a mismatch with the class on the
     * receiving side makes it reject the stream. Every peer that exchanges these stubs needs the
     * same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled in by the static initializer. This null initializer runs before that block because it
     * comes earlier in the text, so it does no harm here. The same initializer on a Method field
     * declared after the block would run after the lookup and reset the field to null.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0 = null;
    
    /**
     * Forwards a call with no arguments and unboxes the reply as an Integer. A null reply would
     * raise NullPointerException in intValue and a reply of another type would raise
     * ClassCastException; both are runtime exceptions and leave through the first catch clause
     * without wrapping.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The null argument array marks a call without parameters. The long is the method hash
            // the receiving side uses to select the operation, so it must agree with the server's
            // hash for this exact signature; editing it breaks dispatch of this call.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_breakWaveLink_1 = null;
    
    /**
     * Same path as algorithmVersion, but the reply is unboxed from Boolean, so the remote side has
     * to answer with a Boolean object. Its Method is taken from the Feature interface, not from
     * this class, and is bound once in the static initializer.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_changeBooleanType_2 = null;
    
    /**
     * A void forward: the Object returned by invoke is discarded, so only an exception tells the
     * caller that the remote operation failed. Nothing is cast or unboxed, so unlike the
     * value-returning methods this one cannot fail on the reply's type.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the message, so the original exception and its stack are
     * not kept. Being an Error, it passes the NoSuchMethodException clause and stops
     * initialization of this class.
     */
    static java.lang.Class class$(String $1) {
        try {
            return java.lang.Class.forName($1);
        } catch (java.lang.ClassNotFoundException $2) {
            throw new java.lang.NoClassDefFoundError($2.getMessage());
        }
    }
    
    /**
     * Class caches for the interfaces and nested types used in the lookups. Each starts null and
     * is set on first use by the conditional expressions in the static initializer, and
     * Class.forName never returns null, so each name is loaded at most once however many lookups
     * mention it.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType type, loaded as NXObject$AttributeType. The dollar sign is
     * the binary name Class.forName expects for a nested type; a dotted name would not find it.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option type, the trailing parameter type of every overload here that
     * accepts an update option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the other types rather than written as String.class.
     * Both routes yield the same Class object, so the parameter arrays match the String parameters
     * of the interfaces.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    /**
     * Holds IIsolateToolBodyOperation, the type whose isolateToolBodies method is bound. Like
     * INXObject, it is not named in this class's implements clause, yet its Method is looked up on
     * it directly.
     */
    static Class isolateToolBodyOperationClass;
    /**
     * Holds the nested Feature$DiagnosticType, the last parameter type of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds the nested NXObject$ComputationalTime. It is the only thing that separates the two
     * four-parameter setTimeUserAttribute lookups, which otherwise share String, int and
     * Update$Option.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Resolves every Method once, when the class is initialized. Each lookup lists the exact
        // parameter types in order, with primitives given as boolean.class, int.class or
        // double.class, so the Method chosen for an overload corresponds to the argument layout
        // its forwarding method sends.
        try {
            // Looked up on the Feature interface so that the Method names the interface method the
            // remote object implements. This first lookup also loads featureClass, and the
            // following Feature lookups reuse the cached value.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The two deleteAllAttributesByType overloads differ only in their parameter arrays.
            // The numeric suffix on each field keeps them apart, and each field must stay paired
            // with the forwarding method whose parameters it lists.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // boolean.class matches the primitive boolean parameter of deleteUserAttribute. Naming
            // the Boolean wrapper class instead would find no such method and end initialization
            // with NoSuchMethodError.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("featureType");
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // getBodies, getEdges and getFaces are the three methods bound on BodyFeature rather
            // than on Feature.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getBodies");
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            // The format type comes before the String here, mirroring getTimeAttribute's parameter
            // order. The forwarding method sends the format first for the same reason.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
            // This getUserAttribute overload takes two booleans between the title and the type.
            // Its parameter array has to follow that order exactly to tell it from the
            // three-parameter overload resolved just above.
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            // The only lookup made on IIsolateToolBodyOperation. If that interface lost the
            // method, this lookup would fail and with it the whole class.
            $method_isolateToolBodies_72 = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass : (isolateToolBodyOperationClass = class$("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
            $method_journalIdentifier_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_74 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("location");
            $method_logDiagnostic_75 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_76 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_77 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_78 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_printTestData_84 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_prototype_85 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_86 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_87 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setGroupActive_97 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // The ComputationalTime overload of setTimeUserAttribute is bound separately from the
            // String overload above. The forwarding methods pick between the two fields at compile
            // time, never by the runtime type of the value.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), boolean.class});
            $method_showBody_112 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_113 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_114 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_115 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_116 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_121 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TrimExtend_impl_Stub(RemoteRef ref) {
        // The reference kept by RemoteStub becomes the protected ref field that every forwarding
        // method calls invoke on. It decides which remote object and transport receive the calls,
        // and nothing here checks it for null.
        super(ref);
    }
    
    /**
     * Declared after the static initializer and without an initializer, so it keeps the Method
     * that block stored. Adding an explicit null initializer here would run after the block and
     * erase the lookup, as for every later Method field.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;
    
    /**
     * Forwards the Feature call with no arguments and casts the reply to IContainerFeature. A null
     * reply passes the reference cast and reaches the caller as null, while a reply of any other
     * type fails with ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    /**
     * Returns the remote side's AttributeIterator after a cast. getNextUserAttribute,
     * deleteUserAttributes, hasUserAttribute and the iterator overloads of getUserAttributes and
     * getUserAttributeCount take that object back as an argument through the same RemoteRef.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    /**
     * Wraps the single AttributeType in a one-element array. A null type is sent as a null element
     * rather than rejected here, so any check on it can only happen on the remote side.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    /**
     * Sends type and then update, in declaration order. That order has to match the parameter
     * array given to getMethod for this field, which lists AttributeType followed by Update$Option
     * on NXObject.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, update}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    /**
     * Sends type and title together. Its hash differs from the one used by the three-argument
     * overload below, and that hash is what lets the receiving side tell the two same-named
     * operations apart.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    /**
     * Adds an Update.Option after type and title. Field suffix 8 ties it to the lookup listing
     * AttributeType, String and Update$Option; swapping fields between the overloads would send
     * this argument array with a Method expecting a different number of parameters.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, update}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    
    /**
     * Void Feature call without arguments. The reply is ignored, so success is signalled only by
     * the absence of an exception.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    
    /**
     * Separate remote operation from deleteClueAlerts, with its own Method field and hash. Nothing
     * here groups or orders calls to the alert-deleting methods, so a caller clearing several
     * kinds of alert makes one round trip per kind.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    
    /**
     * Another void Feature call with no arguments. Any RuntimeException, RemoteException or
     * NXException raised during the call reaches the caller as it is; nothing is retried.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    
    /**
     * The primitive trialRun flag is boxed to one of the shared Boolean constants rather than a
     * new object. It travels as the third element so it lines up with boolean.class in the
     * lookup's parameter list.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean trialRun, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, trialRun ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    
    /**
     * Forwards an iterator, normally one obtained from createAttributeIterator, together with the
     * update option. This overload and the AttributeType overload below share a name but use
     * separate Method fields and hashes, so the choice is made at compile time by the argument
     * types.
     */
    public void deleteUserAttributes(AttributeIterator attrsIter, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attrsIter, update}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    
    /**
     * AttributeType overload of deleteUserAttributes. Both elements go into the array as objects,
     * and a null in either position is sent unchanged.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, update}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    
    /**
     * Last of the four alert-deleting forwards, bound on Feature like the others. The discarded
     * reply means it returns normally whenever the remote side raised nothing.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_featureType_16;
    
    /**
     * Casts the reply to String. Unlike the methods that return primitives, a null reply here is
     * handed back to the caller instead of failing on unboxing.
     */
    public String featureType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_findObject_17;
    
    /**
     * Sends the single String argument and casts the reply to INXObject. Its Method is resolved on
     * INXObject, not on Feature or NXObject, so changes to that interface's findObject signature
     * break initialization of this class.
     */
    public INXObject findObject(String objectTypeNatJournalString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {objectTypeNatJournalString}, -3413901819385761383L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getAllChildren_18;
    
    /**
     * Casts the reply to Feature[]. Array casts check the runtime array type, so a reply built as
     * an Object[] would fail with ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array, the same
     * simple type name that one setUserAttribute overload accepts as an argument.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getBodies_20;
    
    /**
     * First of the three BodyFeature forwards. Its Method comes from BodyFeature, and the reply
     * must be an array whose runtime type is Body[] or a subtype for the cast to succeed.
     */
    public Body[] getBodies()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    
    /**
     * Boxes the int index with new Integer and sends it after the title. The reply must be a
     * Boolean; a null reply fails in booleanValue with a NullPointerException that escapes
     * unwrapped.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getChildren_22;
    
    /**
     * Separate remote operation from getAllChildren, with its own hash, though both return
     * Feature[]. The cast applies the same array-type check to the reply.
     */
    public Feature[] getChildren()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    
    /**
     * Sends title and boxed index, and casts the reply to ComputationalTime. The nested type
     * resolves through NXObject, matching the NXObject$ComputationalTime name used when binding
     * setTimeUserAttribute.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getEdges_24;
    
    /**
     * Second BodyFeature forward; no arguments are sent, and the reply is cast to Edge[], with a
     * null reply passed on as null.
     */
    public Edge[] getEdges()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getEntities_25;
    
    /**
     * Casts the reply to NXObject[]. The element type is the interface this class implements, so
     * elements may themselves be stubs such as this one.
     */
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getExpressions_26;
    
    /**
     * Forwards the no-argument Feature call and casts the reply to Expression[]. A reply of
     * another array type would fail the cast as a RuntimeException.
     */
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFaces_27;
    
    /**
     * Third BodyFeature forward, returning Face[] after the cast. Like getBodies and getEdges, it
     * sends a null argument array.
     */
    public Face[] getFaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    
    /**
     * One of five Feature forwards returning String[] for message lists. Each has its own Method
     * and hash, so asking for several kinds of message costs one remote call each.
     */
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    
    /**
     * Same shape as getFeatureClueHintMessages but a distinct remote operation; the reply is cast
     * to String[], and a null reply is returned as null.
     */
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureColor_30;
    
    /**
     * Casts the reply to NXColor, a garnerix type imported at the top; no argument is sent.
     */
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    
    /**
     * Returns the reply cast to String[]. When the remote call fails, the caller gets an exception
     * instead of an empty array; nothing here substitutes a default.
     */
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    
    /**
     * No-argument forward returning String[] through the same cast and catch sequence as the other
     * message getters.
     */
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    
    /**
     * Informational counterpart of the message getters above; the reply passes through a String[]
     * cast with no further processing.
     */
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureName_34;
    
    /**
     * Returns the reply as a String. The cast accepts null, so the method can return null without
     * raising anything.
     */
    public String getFeatureName()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    
    /**
     * Warning counterpart of the message getters; like the rest, it has a fixed hash that must
     * match the server's for getFeatureWarningMessages with no parameters.
     */
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    
    /**
     * Sends the title and unboxes an Integer reply. A reply that is a Double or other Number would
     * still fail the Integer cast; no numeric conversion is attempted.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    
    /**
     * Two-argument form: the title is followed by the index boxed with new Integer, matching the
     * String, int order used for its lookup on NXObject.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The same iterator object
     * goes out unchanged on each call; this method keeps no position of its own.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attrsIter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {attrsIter}, 5023078431455565646L);
            return ((NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getParents_39;
    
    /**
     * Casts the reply to Feature[]. A separate operation from getChildren and getAllChildren
     * despite sharing the return type.
     */
    public Feature[] getParents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    
    /**
     * Sends attrTitle and returns the reply cast to String; the Method is bound on NXObject with a
     * single String parameter.
     */
    public String getPdmReferenceAttributeValue(String attrTitle)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {attrTitle}, -559749195353549976L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getRealAttribute_41;
    
    /**
     * Sends the title and unboxes the reply from Double. A reply of another wrapper type, such as
     * Integer, fails the cast rather than being converted.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    
    /**
     * Title plus boxed index, with a Double reply unboxed by doubleValue. A null reply raises
     * NullPointerException, which escapes through the RuntimeException clause.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    
    /**
     * Returns the reply cast to String. It shares its argument layout, one String, with
     * getStringAttribute but has its own Method and hash.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getSections_44;
    
    /**
     * Feature forward casting the reply to Section[]; no arguments are sent.
     */
    public Section[] getSections()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getStringAttribute_45;
    
    /**
     * Sends the title and returns a String. A null reply is passed back as null, not as an empty
     * string.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    
    /**
     * Title and boxed index form, returning String; its hash distinguishes it from
     * getTimeUserAttribute, which has the same parameter and return types.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    
    /**
     * Sends explicitFormat before title, the order given to getMethod for
     * NXObject$DateAndTimeFormat and String. Reversing the array would put each value in the
     * other's parameter position on the remote side.
     */
    public String getTimeAttribute(DateAndTimeFormat explicitFormat, String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {explicitFormat, title}, -453871090779333749L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    
    /**
     * Title and boxed index; the reply is cast to String rather than ComputationalTime, which is
     * how it differs from getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttribute_49;
    
    /**
     * Sends title, type and boxed index, and casts the reply to a single AttributeInformation. Its
     * hash keeps it apart from the four-parameter overload below that returns an array.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttribute_50;
    
    /**
     * Boxes both flags to the shared Boolean constants and sends them between the title and
     * attrType, as in its lookup. Because both flags travel as Boolean, swapping them in the array
     * would go unnoticed by any type check.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean returnAllOnZero, boolean includeDateAndTime, AttributeType attrType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, returnAllOnZero ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     * The two are separate remote operations chosen by Method and hash.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    
    /**
     * First of four getUserAttributeCount overloads, suffixes 52 to 55. This one sends only the
     * iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attrIterator}, 1231178695493844318L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    
    /**
     * Adds checkLock, boxed to a Boolean constant after the iterator; its Method field is the one
     * whose lookup lists AttributeIterator and boolean.class.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean checkLock)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {attrIterator, checkLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    
    /**
     * Counts by AttributeType instead of iterator. With one object argument it has the same array
     * length as the iterator overload, so only the Method and hash tell the receiving side which
     * was meant.
     */
    public int getUserAttributeCount(AttributeType attrType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attrType}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    
    /**
     * Sends attrType followed by two booleans, boxed in declaration order. The Integer reply is
     * unboxed, so a null count raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeType attrType, boolean returnLockedAttr, boolean includeDateAndTime)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attrType, returnLockedAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    
    /**
     * Sends title and type and unboxes a Boolean reply; the Method is bound on NXObject with
     * String then AttributeType.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    
    /**
     * Returns an int taken from an Integer reply. Any other reply type fails the cast as a runtime
     * exception, which is rethrown unchanged.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    
    /**
     * No-argument NXObject forward casting the reply to NXObject[]; the reply array can hold
     * remote references that forward through their own stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_59;
    
    /**
     * Overload with no arguments; of the four getUserAttributes overloads, it alone sends a null
     * argument array.
     */
    public AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_60;
    
    /**
     * Sends an iterator and casts the reply to an AttributeInformation array. It is bound by the
     * lookup that lists AttributeIterator as its only parameter.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attrsIter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {attrsIter}, 707788987346975775L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_61;
    
    /**
     * Single boolean boxed to a Boolean constant. Its lookup uses boolean.class, which is what
     * separates it from the iterator overload, since both send a single-element array.
     */
    public AttributeInformation[] getUserAttributes(boolean includeDateAndTime)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_62;
    
    /**
     * Two flags, checkLock then includeDateAndTime, both boxed to Boolean. As with the
     * four-parameter getUserAttribute, their order in the array is the only thing that assigns
     * each value to its parameter.
     */
    public AttributeInformation[] getUserAttributes(boolean checkLock, boolean includeDateAndTime)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {checkLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    
    /**
     * No-argument forward whose reply is cast to String[]; a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    
    /**
     * Sends title, attrType and boxed index, and unboxes a Boolean reply. Its lookup lists String,
     * AttributeType and int.class in that order.
     */
    public boolean hasUserAttribute(String title, AttributeType attrType, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    
    /**
     * Iterator overload of hasUserAttribute, with a one-element array and a Boolean reply. Its
     * hash is what separates it from the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attrsIter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {attrsIter}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_hideBody_66;
    
    /**
     * Void Feature forward without arguments. Like the other display forwards, nothing here tracks
     * the state it changes; the remote object is the only record.
     */
    public void hideBody()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_hideParents_67;
    
    /**
     * Void forward sending nothing and ignoring the reply. It is bound on Feature, like hideBody.
     */
    public void hideParents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_highlight_68;
    
    /**
     * Void Feature forward. The stub records nothing about it, so pairing it with unhighlight is
     * left to the caller.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_isContainedFeature_69;
    
    /**
     * Unboxes a Boolean reply to a primitive. A null reply raises NullPointerException rather than
     * being read as false.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_isInternal_70;
    
    /**
     * Same shape as isContainedFeature with its own hash; the reply must be a Boolean object for
     * the cast to pass.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_isOccurrence_71;
    
    /**
     * Bound on INXObject rather than Feature. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    
    /**
     * The one forward whose Method comes from IIsolateToolBodyOperation. It is void and sends no
     * arguments, so the caller learns of failure only through an exception.
     */
    public void isolateToolBodies()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_isolateToolBodies_72, null, 2520031855065579570L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_journalIdentifier_73;
    
    /**
     * INXObject forward returning the reply as a String, null included.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_location_74;
    
    /**
     * Casts the reply to Point3d, imported from garnerix; no argument is sent.
     */
    public Point3d location()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_74, null, -3193054066999061188L);
            return ((Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_logDiagnostic_75;
    
    /**
     * Boxes errorId with new Integer and sends it first, then explanation and errorType, matching
     * the int, String, Feature$DiagnosticType lookup. The reply is discarded.
     */
    public void logDiagnostic(int errorId, String explanation, DiagnosticType errorType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_75, new java.lang.Object[] {new java.lang.Integer(errorId), explanation, errorType}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    
    /**
     * Void Feature forward; the reply is ignored, and whatever it changes is kept only on the
     * remote side.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    
    /**
     * Void forward without arguments. It has its own Method and hash, separate from
     * makeSketchInternal.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    
    /**
     * Counterpart of makeSketchExternal, with the same call shape and a different hash; nothing
     * here stops a caller from issuing both in any order.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_name_79;
    
    /**
     * INXObject forward casting the reply to String. setName sends its value in a separate call;
     * nothing here links the two.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_79, null, -1972199368556355414L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_owningComponent_80;
    
    /**
     * Casts the reply to Component from the garnerix.assemblies package. A null reply reaches the
     * caller as null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_80, null, -8411810703674314189L);
            return ((Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_owningPart_81;
    
    /**
     * Casts the reply to BasePart. Bound on INXObject together with owningComponent.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_81, null, 6305021041428404355L);
            return ((BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_print_82;
    
    /**
     * Void INXObject forward with no arguments. Any output it causes happens on the remote side,
     * not in this JVM.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_82, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_printTestData_83;
    
    /**
     * Single-String overload bound on TaggedObject. The reply is ignored.
     */
    public void printTestData(String propertyName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {propertyName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_printTestData_84;
    
    /**
     * Adds printOption, boxed with new Integer after propertyName. The Method is the one whose
     * lookup lists String and int.class.
     */
    public void printTestData(String propertyName, int printOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_84, new java.lang.Object[] {propertyName, new java.lang.Integer(printOption)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_prototype_85;
    
    /**
     * Casts the reply to INXObject. The reply is whatever object the remote side returns; nothing
     * here compares it with this stub.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_85, null, -5500540302911962728L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_removeForEdit_86;
    
    /**
     * Boxes the reserved flag to a Boolean constant and sends it as the only element. The Method
     * lookup uses boolean.class to match.
     */
    public void removeForEdit(boolean reserved)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_86, new java.lang.Object[] {reserved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_removeParameters_87;
    
    /**
     * Void Feature forward without arguments; the reply is not examined.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_88;
    
    /**
     * First of eight setAttribute overloads, suffixes 88 to 95. This one sends only the title in a
     * one-element array.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_89;
    
    /**
     * Boxes the double value with new Double after the title; its lookup uses double.class, which
     * separates it from the int overload below.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_90;
    
    /**
     * Title, boxed double, then update, in the order of the String, double, Update$Option lookup.
     */
    public void setAttribute(String title, double value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Double(value), update}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_91;
    
    /**
     * Boxes the int value with new Integer. Calling setAttribute with an int literal selects this
     * overload at compile time rather than the double one.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_92;
    
    /**
     * Title, boxed int and update option, sent in that order and matched by the lookup with suffix
     * 92.
     */
    public void setAttribute(String title, int value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(value), update}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_93;
    
    /**
     * Sends two Strings, title and newValueName. Both are plain objects in the array, so the
     * Method and hash are all that mark this as the String-value overload.
     */
    public void setAttribute(String title, String newValueName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, newValueName}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_94;
    
    /**
     * Three-argument String form with an update option. It is separate from setTimeAttribute's
     * three-argument form, which has the same parameter types.
     */
    public void setAttribute(String title, String value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, value, update}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_95;
    
    /**
     * Sends title and update. Its array looks like that of the (String, String) overload in shape;
     * the receiving side tells them apart only by Method and hash, never by runtime types.
     */
    public void setAttribute(String title, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, update}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    
    /**
     * Sends title, boxed index, the value boxed to a Boolean constant, then update, matching the
     * String, int, boolean, Update$Option lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setGroupActive_97;
    
    /**
     * Boxes the flag to a Boolean constant. Being void, it offers no confirmation beyond a normal
     * return.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setName_98;
    
    /**
     * INXObject forward sending newName as the only element. A null name is not rejected here.
     */
    public void setName(String newName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_98, new java.lang.Object[] {newName}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    
    /**
     * Sends attrTitle and attrValue in that order. Both are Strings, so swapping them would go
     * unnoticed by any type check.
     */
    public void setPdmReferenceAttribute(String attrTitle, String attrValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {attrTitle, attrValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    
    /**
     * Two-String form of setReferenceAttribute, with its own Method field (suffix 100) and hash,
     * separate from the three-argument form.
     */
    public void setReferenceAttribute(String attrTitle, String referencedObjName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {attrTitle, referencedObjName}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    
    /**
     * Adds an update option after the two Strings; its lookup lists String, String and
     * Update$Option.
     */
    public void setReferenceAttribute(String attrTitle, String referencedObjName, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {attrTitle, referencedObjName, update}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    
    /**
     * Sends title and timeValue as Strings. The value travels as text, without any parsing or
     * checking here.
     */
    public void setTimeAttribute(String title, String timeValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    
    /**
     * Adds an update option to setTimeAttribute. Its parameter types match setAttribute's
     * three-argument String form; the Method and hash select the right operation.
     */
    public void setTimeAttribute(String title, String timeValue, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, timeValue, update}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    
    /**
     * String-valued form: title, boxed index, timeValue and update, in the order of its lookup.
     */
    public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, update}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    
    /**
     * Same arity as the String form above but with a ComputationalTime value. Overload resolution
     * at compile time picks which of the two fields and hashes is sent.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime timeValue, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, update}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_106;
    
    /**
     * First of five setUserAttribute overloads, suffixes 106 to 110. It boxes the index as Integer
     * and the value as Double, so the double.class lookup matches.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_107;
    
    /**
     * Both index and value are boxed with new Integer. The order of the two decides which int the
     * remote side treats as the index.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_108;
    
    /**
     * String-valued form; index is boxed and the value passes as it is, null included.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_109;
    
    /**
     * Sends title, boxed index and update without a value. The array has the same shape as the
     * four-element forms minus the value.
     */
    public void setUserAttribute(String title, int index, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), update}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_110;
    
    /**
     * Sends an AttributeInformation and an update option. Its lookup uses
     * NXObject$AttributeInformation, the binary name of the nested type.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attrInfo, update}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    
    /**
     * Sends title, type and lock, with the flag boxed to a Boolean constant last.
     * getUserAttributeLock reads the value back in a separate remote call.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_showBody_112;
    
    /**
     * Boxes the visible flag into a one-element array. It is separate from hideBody, which sends
     * nothing.
     */
    public void showBody(boolean visible)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_112, new java.lang.Object[] {visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_showDimensions_113;
    
    /**
     * Void Feature forward with no arguments; the reply is discarded.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_showParents_114;
    
    /**
     * Boolean-argument counterpart of hideParents, boxed to a Boolean constant.
     */
    public void showParents(boolean visible)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_114, new java.lang.Object[] {visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_suppress_115;
    
    /**
     * Void Feature forward. suppressed reads the state back through a separate remote call.
     */
    public void suppress()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_suppressed_116;
    
    /**
     * Unboxes a Boolean reply. A null reply raises NullPointerException instead of reading as
     * false.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_tag_117;
    
    /**
     * TaggedObject forward casting the reply to Tag; a null reply is returned as null.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_tagValue_118;
    
    /**
     * Unboxes an Integer reply; this method and tag are separate remote operations with their own
     * hashes.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_timestamp_119;
    
    /**
     * Feature forward unboxing an Integer reply, so a null reply raises NullPointerException.
     */
    public int timestamp()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_unhighlight_120;
    
    /**
     * Void Feature forward, the counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method $method_unsuppress_121;
    
    /**
     * Last forward, the counterpart of suppress. Like every void method here it ignores the reply
     * and reports failure only through the same four exception clauses.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
