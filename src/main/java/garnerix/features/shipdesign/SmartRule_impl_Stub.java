/*
 * Acts as the client-side Java RMI proxy for a SmartRule feature: each public method forwards one
 * operation through the RemoteRef given to the constructor and converts the reply to the declared
 * type. A static block runs once at class initialization and resolves one reflected Method per
 * operation from the Feature, NXObject, INXObject and TaggedObject interfaces, caching the Class
 * objects it needs in the class$ fields via class$. Each stub method passes its cached Method, its
 * boxed arguments (null when there are none) and a fixed long hash to ref.invoke, then casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged; any
 * other exception becomes an UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Because it implements SmartRule, Feature, NXObject, TaggedObject and Remote, an instance can be
 * used wherever any of those types is expected, and each call is carried out by the remote object
 * behind ref. The class is final, so no subclass can change how calls are forwarded. It declares
 * no instance fields and relies only on the inherited reference; all other fields are static and
 * are set during class initialization.
 */
public final class SmartRule_impl_Stub
    extends RemoteStub
    implements SmartRule, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so stubs are sent between VMs in
     * serialized form. A receiving VM whose copy of this class declares a different value rejects
     * the stream with InvalidClassException, so the value 2 must match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflected algorithmVersion() of the Feature interface, which the algorithmVersion
     * stub passes to ref.invoke. Like the other Method fields, it is assigned only by the static
     * block; the numeric suffix only keeps the field names distinct.
     */
    private static java.lang.reflect.Method features_smartRule_algorithmVersion_0;

    private static java.lang.reflect.Method features_smartRule_breakWaveLink_1;

    private static java.lang.reflect.Method features_smartRule_changeBooleanType_2;

    /**
     * Holds the reflected containerFeature(). Its stub casts the reply to IContainerFeature rather
     * than to Feature.
     */
    private static java.lang.reflect.Method features_smartRule_containerFeature_3;

    /**
     * Holds the reflected NXObject.createAttributeIterator(). Its result is the AttributeIterator
     * type taken by the iterator overloads further down.
     */
    private static java.lang.reflect.Method nXObject_createAttributeIterator_4;

    /**
     * Holds the one-parameter deleteAllAttributesByType(AttributeType). The next field holds the
     * two-parameter overload that adds Update.Option; the two are separate Method objects sent
     * with separate hashes.
     */
    private static java.lang.reflect.Method nXObject_deleteAllAttributesByType_5;

    private static java.lang.reflect.Method nXObject_deleteAllAttributesByType_6;

    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String). The next field is the overload
     * with a trailing Update.Option.
     */
    private static java.lang.reflect.Method nXObject_deleteAttributeByTypeAndTitle_7;

    private static java.lang.reflect.Method nXObject_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method features_smartRule_deleteClueAlerts_9;

    private static java.lang.reflect.Method features_smartRule_deleteHintAlerts_10;

    private static java.lang.reflect.Method features_smartRule_deleteInformationalAlerts_11;

    /**
     * Holds deleteUserAttribute(AttributeType, String, boolean, Update.Option), the only delete
     * operation in this class that takes a boolean.
     */
    private static java.lang.reflect.Method nXObject_deleteUserAttribute_12;

    /**
     * Holds the deleteUserAttributes overload that takes an AttributeIterator. The next field
     * takes an AttributeType in that position; both end with Update.Option.
     */
    private static java.lang.reflect.Method nXObject_deleteUserAttributes_13;

    private static java.lang.reflect.Method nXObject_deleteUserAttributes_14;

    private static java.lang.reflect.Method features_smartRule_deleteWarningAlerts_15;

    private static java.lang.reflect.Method features_smartRule_featureType_16;

    private static java.lang.reflect.Method iNXObject_findObject_17;

    private static java.lang.reflect.Method features_smartRule_getAllChildren_18;

    private static java.lang.reflect.Method nXObject_getAttributeTitlesByType_19;

    private static java.lang.reflect.Method nXObject_getBooleanUserAttribute_20;

    private static java.lang.reflect.Method features_smartRule_getChildren_21;

    private static java.lang.reflect.Method nXObject_getComputationalTimeUserAttribute_22;

    private static java.lang.reflect.Method features_smartRule_getEntities_23;

    private static java.lang.reflect.Method features_smartRule_getExpressions_24;

    private static java.lang.reflect.Method features_smartRule_getFeatureClueHintMessages_25;

    private static java.lang.reflect.Method features_smartRule_getFeatureClueMessages_26;

    private static java.lang.reflect.Method features_smartRule_getFeatureColor_27;

    private static java.lang.reflect.Method features_smartRule_getFeatureErrorMessages_28;

    private static java.lang.reflect.Method features_smartRule_getFeatureHintMessages_29;

    private static java.lang.reflect.Method features_smartRule_getFeatureInformationalMessages_30;

    private static java.lang.reflect.Method features_smartRule_getFeatureName_31;

    private static java.lang.reflect.Method features_smartRule_getFeatureWarningMessages_32;

    /**
     * Holds getIntegerAttribute(String), which takes only a title. getIntegerUserAttribute in the
     * next field also takes an int index.
     */
    private static java.lang.reflect.Method nXObject_getIntegerAttribute_33;

    private static java.lang.reflect.Method nXObject_getIntegerUserAttribute_34;

    private static java.lang.reflect.Method nXObject_getNextUserAttribute_35;

    private static java.lang.reflect.Method features_smartRule_getParents_36;

    private static java.lang.reflect.Method nXObject_getPdmReferenceAttributeValue_37;

    private static java.lang.reflect.Method nXObject_getRealAttribute_38;

    private static java.lang.reflect.Method nXObject_getRealUserAttribute_39;

    private static java.lang.reflect.Method nXObject_getReferenceAttribute_40;

    private static java.lang.reflect.Method features_smartRule_getSections_41;

    private static java.lang.reflect.Method nXObject_getStringAttribute_42;

    private static java.lang.reflect.Method nXObject_getStringUserAttribute_43;

    private static java.lang.reflect.Method nXObject_getTimeAttribute_44;

    private static java.lang.reflect.Method nXObject_getTimeUserAttribute_45;

    /**
     * Despite the longer field name, this holds getUserAttribute(String, AttributeType, int),
     * which returns one AttributeInformation. The next field holds the getUserAttribute(String,
     * boolean, boolean, AttributeType) overload, which returns an array.
     */
    private static java.lang.reflect.Method nXObject_getUserAttributeByTitleAndType_46;

    private static java.lang.reflect.Method nXObject_getUserAttributeByTitleFlagsAndType_47;

    private static java.lang.reflect.Method nXObject_getUserAttributeAsString_48;

    /**
     * First of four getUserAttributeCount overloads in fields 49 to 52, selected by the parameter
     * lists (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in that order.
     */
    private static java.lang.reflect.Method nXObject_getUserAttributeCountByIterator_49;

    private static java.lang.reflect.Method nXObject_getUserAttributeCountByIteratorAndFlag_50;

    private static java.lang.reflect.Method nXObject_getUserAttributeCountByType_51;

    private static java.lang.reflect.Method nXObject_getUserAttributeCountByTypeAndFlags_52;

    private static java.lang.reflect.Method nXObject_getUserAttributeLock_53;

    private static java.lang.reflect.Method nXObject_getUserAttributeSize_54;

    private static java.lang.reflect.Method nXObject_getUserAttributeSourceObjects_55;

    /**
     * First of four getUserAttributes overloads in fields 56 to 59, with parameter lists (),
     * (AttributeIterator), (boolean) and (boolean, boolean); every stub for them casts the reply
     * to an AttributeInformation array.
     */
    private static java.lang.reflect.Method nXObject_getUserAttributes_56;

    private static java.lang.reflect.Method nXObject_getUserAttributes_57;

    private static java.lang.reflect.Method nXObject_getUserAttributes_58;

    private static java.lang.reflect.Method nXObject_getUserAttributes_59;

    private static java.lang.reflect.Method nXObject_getUserAttributesAsStrings_60;

    /**
     * Holds hasUserAttribute(String, AttributeType, int). The next field is the overload that
     * takes only an AttributeIterator.
     */
    private static java.lang.reflect.Method nXObject_hasUserAttributeByTitleAndType_61;

    private static java.lang.reflect.Method nXObject_hasUserAttributeByIterator_62;

    private static java.lang.reflect.Method features_smartRule_hideBody_63;

    private static java.lang.reflect.Method features_smartRule_hideParents_64;

    private static java.lang.reflect.Method features_smartRule_highlight_65;

    private static java.lang.reflect.Method features_smartRule_isContainedFeature_66;

    private static java.lang.reflect.Method features_smartRule_isInternal_67;

    private static java.lang.reflect.Method iNXObject_isOccurrence_68;

    private static java.lang.reflect.Method iNXObject_journalIdentifier_69;

    private static java.lang.reflect.Method features_smartRule_location_70;

    private static java.lang.reflect.Method features_smartRule_logDiagnostic_71;

    private static java.lang.reflect.Method features_smartRule_makeCurrentFeature_72;

    private static java.lang.reflect.Method features_smartRule_makeSketchExternal_73;

    private static java.lang.reflect.Method features_smartRule_makeSketchInternal_74;

    private static java.lang.reflect.Method iNXObject_name_75;

    private static java.lang.reflect.Method iNXObject_owningComponent_76;

    private static java.lang.reflect.Method iNXObject_owningPart_77;

    private static java.lang.reflect.Method iNXObject_print_78;

    /**
     * Holds printTestData(String) of TaggedObject. The next field is the overload that adds an int
     * parameter.
     */
    private static java.lang.reflect.Method taggedObject_printTestData_79;

    private static java.lang.reflect.Method taggedObject_printTestData_80;

    private static java.lang.reflect.Method iNXObject_prototype_81;

    private static java.lang.reflect.Method features_smartRule_removeForEdit_82;

    private static java.lang.reflect.Method features_smartRule_removeParameters_83;

    /**
     * First of eight setAttribute overloads in fields 84 to 91, told apart only by their parameter
     * lists: (String), (String, double), (String, double, Option), (String, int), (String, int,
     * Option), (String, String), (String, String, Option) and (String, Option).
     */
    private static java.lang.reflect.Method nXObject_setAttribute_84;

    private static java.lang.reflect.Method nXObject_setAttribute_85;

    private static java.lang.reflect.Method nXObject_setAttribute_86;

    private static java.lang.reflect.Method nXObject_setAttribute_87;

    private static java.lang.reflect.Method nXObject_setAttribute_88;

    private static java.lang.reflect.Method nXObject_setAttribute_89;

    private static java.lang.reflect.Method nXObject_setAttribute_90;

    private static java.lang.reflect.Method nXObject_setAttribute_91;

    private static java.lang.reflect.Method nXObject_setBooleanUserAttribute_93;

    private static java.lang.reflect.Method features_smartRule_setGroupActive_94;

    private static java.lang.reflect.Method iNXObject_setName_95;

    private static java.lang.reflect.Method nXObject_setPdmReferenceAttribute_96;

    private static java.lang.reflect.Method nXObject_setReferenceAttribute_97;

    private static java.lang.reflect.Method nXObject_setReferenceAttribute_98;

    private static java.lang.reflect.Method nXObject_setTimeAttribute_99;

    private static java.lang.reflect.Method nXObject_setTimeAttribute_100;

    /**
     * This field and the next hold two setTimeUserAttribute overloads that share title, index and
     * option. They differ in the value: a String here, an NXObject.ComputationalTime in the next
     * field.
     */
    private static java.lang.reflect.Method nXObject_setTimeUserAttribute_101;

    private static java.lang.reflect.Method nXObject_setTimeUserAttribute_102;

    /**
     * First of five setUserAttribute overloads in fields 103 to 107, whose values are a double, an
     * int, a String, no value, and an AttributeInformation that replaces title and index.
     */
    private static java.lang.reflect.Method nXObject_setUserAttribute_103;

    private static java.lang.reflect.Method nXObject_setUserAttribute_104;

    private static java.lang.reflect.Method nXObject_setUserAttribute_105;

    private static java.lang.reflect.Method nXObject_setUserAttribute_106;

    private static java.lang.reflect.Method nXObject_setUserAttribute_107;

    private static java.lang.reflect.Method nXObject_setUserAttributeLock_108;

    private static java.lang.reflect.Method features_smartRule_showBody_109;

    private static java.lang.reflect.Method features_smartRule_showDimensions_110;

    private static java.lang.reflect.Method features_smartRule_showParents_111;

    private static java.lang.reflect.Method features_smartRule_suppress_112;

    private static java.lang.reflect.Method features_smartRule_suppressed_113;

    /**
     * tag() here and tagValue() in the next field come from TaggedObject, not from INXObject or
     * Feature.
     */
    private static java.lang.reflect.Method taggedObject_tag_114;

    private static java.lang.reflect.Method taggedObject_tagValue_115;

    private static java.lang.reflect.Method features_smartRule_timestamp_116;

    private static java.lang.reflect.Method features_smartRule_unhighlight_117;

    private static java.lang.reflect.Method features_smartRule_unsuppress_118;

    
    /**
     * Passes the remote reference to RemoteStub, which keeps it in the protected ref field
     * inherited from RemoteObject. Every stub method sends its call through that field, so an
     * instance forwards to whatever remote object the reference denotes.
     */
    public SmartRule_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Asks the remote object for its algorithm version. The call has no arguments, so null is
     * passed as the argument array, and the Integer reply is unboxed; a reply of 3 returns 3. A
     * null reply makes intValue() throw NullPointerException, and a reply of another type throws
     * ClassCastException. Both happen inside the try, so both leave through the RuntimeException
     * clause unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke receives this stub, the cached Method, the arguments and the long literal
            // as the method hash. The remote side identifies the operation by that hash, so each
            // literal must stay paired with its Method and signature.
            Object result =
                ref.invoke(this, features_smartRule_algorithmVersion_0, null, 3368966892838210273L);
            // The Integer cast runs before unboxing, so a non-Integer reply fails with
            // ClassCastException rather than being converted.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException or NullPointerException from
            // the unboxing above, are rethrown as is. This clause comes before the Exception
            // catch-all so that they are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, which RMI raises when the call cannot be completed, is a checked
            // Exception. Catching it before the catch-all keeps it out of the wrapping below.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception ends up
            // here. It becomes an UnexpectedException, itself a RemoteException, with the original
            // kept as its cause. The same four-clause pattern guards every stub method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply with booleanValue(),
     * so true or false comes back exactly as sent. A null reply throws NullPointerException, which
     * leaves through the RuntimeException clause.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Forwards changeBooleanType with no arguments. The value ref.invoke returns is kept in result
     * but never read, so a caller sees either normal completion or one of the exceptions sorted by
     * the catch clauses.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_changeBooleanType_2, null, 1416399535087350152L);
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
            // Reached only for checked exceptions other than RemoteException and NXException. A
            // void stub converts no reply, so only ref.invoke can raise them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cached Class objects for the interfaces and parameter types used by the static lookups. Each
     * field starts null and is filled by the ternary expressions below on first use, so each named
     * class is loaded through class$ at most once and then reused by later lookups.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once during class initialization, which completes before the first instance is created,
     * so each Method field is set before any stub method reads it. The lookups do not depend on
     * one another, but the first one that fails stops the rest.
     */
    static
    {
        try
        {
            // Each lookup first resolves its declaring interface: the class$ cache is used if it
            // is already set; otherwise the class is loaded and stored. An empty Class array makes
            // getMethod select the no-argument method.
            features_smartRule_algorithmVersion_0 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("algorithmVersion", new java.lang.Class[0]);
            features_smartRule_breakWaveLink_1 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("breakWaveLink", new java.lang.Class[0]);
            features_smartRule_changeBooleanType_2 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new java.lang.Class[0]);
            // containerFeature() is resolved on Feature even though its stub returns
            // IContainerFeature. getMethod matches by name and parameter types only, not by return
            // type.
            features_smartRule_containerFeature_3 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("containerFeature", new java.lang.Class[0]);
            // This is the first lookup on NXObject. The attribute operations in this block resolve
            // against NXObject, while findObject, name, setName and the other INXObject operations
            // resolve against INXObject.
            nXObject_createAttributeIterator_4 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new java.lang.Class[0]);
            // The parameter array chooses the overload: this one-element array finds
            // deleteAllAttributesByType(AttributeType), and the next assignment adds Update.Option
            // to find the two-parameter form. getMethod needs the exact list, so changing a
            // parameter in the interface without updating this array makes initialization fail.
            nXObject_deleteAllAttributesByType_5 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")) });
            nXObject_deleteAllAttributesByType_6 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_deleteAttributeByTypeAndTitle_7 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_deleteAttributeByTypeAndTitle_8 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // deleteClueAlerts and the three alert-removal lookups after it all take no parameters
            // and resolve on Feature; only their names separate them.
            features_smartRule_deleteClueAlerts_9 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteClueAlerts", new java.lang.Class[0]);
            features_smartRule_deleteHintAlerts_10 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteHintAlerts", new java.lang.Class[0]);
            features_smartRule_deleteInformationalAlerts_11 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteInformationalAlerts", new java.lang.Class[0]);
            // java.lang.Boolean.TYPE denotes the primitive boolean parameter. getMethod compares
            // parameter classes exactly, so Boolean.class here would look for a method taking the
            // wrapper type and throw NoSuchMethodException.
            nXObject_deleteUserAttribute_12 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Boolean.TYPE,
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Both deleteUserAttributes lookups end in Update.Option. The first element,
            // AttributeIterator here and AttributeType in the next assignment, is what separates
            // the two overloads.
            nXObject_deleteUserAttributes_13 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                               class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_deleteUserAttributes_14 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            features_smartRule_deleteWarningAlerts_15 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteWarningAlerts", new java.lang.Class[0]);
            features_smartRule_featureType_16 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("featureType", new java.lang.Class[0]);
            // findObject is resolved on INXObject with a single String parameter.
            iNXObject_findObject_17 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            features_smartRule_getAllChildren_18 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getAllChildren", new java.lang.Class[0]);
            nXObject_getAttributeTitlesByType_19 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")) });
            // java.lang.Integer.TYPE stands for the primitive int index. Most of the
            // user-attribute getters that follow use the same (String, int) list.
            nXObject_getBooleanUserAttribute_20 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            features_smartRule_getChildren_21 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getChildren", new java.lang.Class[0]);
            nXObject_getComputationalTimeUserAttribute_22 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            features_smartRule_getEntities_23 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getEntities", new java.lang.Class[0]);
            features_smartRule_getExpressions_24 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getExpressions", new java.lang.Class[0]);
            features_smartRule_getFeatureClueHintMessages_25 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages", new java.lang.Class[0]);
            features_smartRule_getFeatureClueMessages_26 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueMessages", new java.lang.Class[0]);
            features_smartRule_getFeatureColor_27 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureColor", new java.lang.Class[0]);
            features_smartRule_getFeatureErrorMessages_28 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages", new java.lang.Class[0]);
            features_smartRule_getFeatureHintMessages_29 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureHintMessages", new java.lang.Class[0]);
            features_smartRule_getFeatureInformationalMessages_30 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages", new java.lang.Class[0]);
            features_smartRule_getFeatureName_31 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureName", new java.lang.Class[0]);
            features_smartRule_getFeatureWarningMessages_32 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages", new java.lang.Class[0]);
            // getIntegerAttribute has a single String parameter, so it needs no Integer.TYPE
            // entry, unlike getIntegerUserAttribute right after it.
            nXObject_getIntegerAttribute_33 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_getIntegerUserAttribute_34 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            // getNextUserAttribute takes only an AttributeIterator, the same class cached for the
            // iterator overloads of deleteUserAttributes above.
            nXObject_getNextUserAttribute_35 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute", new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                               class$("garnerix.AttributeIterator")) });
            features_smartRule_getParents_36 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getParents", new java.lang.Class[0]);
            nXObject_getPdmReferenceAttributeValue_37 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_getRealAttribute_38 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_getRealUserAttribute_39 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            nXObject_getReferenceAttribute_40 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            features_smartRule_getSections_41 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getSections", new java.lang.Class[0]);
            nXObject_getStringAttribute_42 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_getStringUserAttribute_43 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            // getTimeAttribute is resolved with DateAndTimeFormat before String, so its stub must
            // pass the format first. getTimeUserAttribute below goes back to the usual
            // title-then-index order.
            nXObject_getTimeAttribute_44 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute", new java.lang.Class[] {
                    class$garnerix$NXObject$DateAndTimeFormat != null
                        ? class$garnerix$NXObject$DateAndTimeFormat
                        : (class$garnerix$NXObject$DateAndTimeFormat =
                               class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_getTimeUserAttribute_45 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            // The field name mentions title and type, but the lookup is getUserAttribute with
            // (String, AttributeType, int). The next lookup reaches the other getUserAttribute
            // overload through (String, boolean, boolean, AttributeType).
            nXObject_getUserAttributeByTitleAndType_46 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    java.lang.Integer.TYPE });
            nXObject_getUserAttributeByTitleFlagsAndType_47 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")) });
            nXObject_getUserAttributeAsString_48 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    java.lang.Integer.TYPE });
            // getUserAttributeCount is looked up four times under the same name, so only these
            // parameter arrays keep fields 49 to 52 distinct.
            nXObject_getUserAttributeCountByIterator_49 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                               class$("garnerix.AttributeIterator")) });
            nXObject_getUserAttributeCountByIteratorAndFlag_50 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                               class$("garnerix.AttributeIterator")),
                    java.lang.Boolean.TYPE });
            nXObject_getUserAttributeCountByType_51 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")) });
            nXObject_getUserAttributeCountByTypeAndFlags_52 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE });
            nXObject_getUserAttributeLock_53 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")) });
            nXObject_getUserAttributeSize_54 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes no parameters; it is followed by the four
            // getUserAttributes lookups.
            nXObject_getUserAttributeSourceObjects_55 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
            nXObject_getUserAttributes_56 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[0]);
            nXObject_getUserAttributes_57 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                               class$("garnerix.AttributeIterator")) });
            // getUserAttributes(boolean) and then getUserAttributes(boolean, boolean) use
            // primitive Boolean.TYPE entries. This matches stubs that convert each flag to
            // Boolean.TRUE or Boolean.FALSE before sending it.
            nXObject_getUserAttributes_58 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] {
                    java.lang.Boolean.TYPE });
            nXObject_getUserAttributes_59 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] {
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE });
            nXObject_getUserAttributesAsStrings_60 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
            nXObject_hasUserAttributeByTitleAndType_61 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    java.lang.Integer.TYPE });
            nXObject_hasUserAttributeByIterator_62 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                               class$("garnerix.AttributeIterator")) });
            features_smartRule_hideBody_63 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("hideBody", new java.lang.Class[0]);
            features_smartRule_hideParents_64 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("hideParents", new java.lang.Class[0]);
            features_smartRule_highlight_65 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("highlight", new java.lang.Class[0]);
            features_smartRule_isContainedFeature_66 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("isContainedFeature", new java.lang.Class[0]);
            features_smartRule_isInternal_67 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("isInternal", new java.lang.Class[0]);
            iNXObject_isOccurrence_68 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("isOccurrence", new java.lang.Class[0]);
            iNXObject_journalIdentifier_69 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new java.lang.Class[0]);
            features_smartRule_location_70 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("location", new java.lang.Class[0]);
            // logDiagnostic takes int, String and Feature.DiagnosticType in this order, and its
            // stub builds its argument array in the same order.
            features_smartRule_logDiagnostic_71 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("logDiagnostic", new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$features$Feature$DiagnosticType != null
                        ? class$garnerix$features$Feature$DiagnosticType
                        : (class$garnerix$features$Feature$DiagnosticType =
                               class$("garnerix.features.Feature$DiagnosticType")) });
            features_smartRule_makeCurrentFeature_72 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeCurrentFeature", new java.lang.Class[0]);
            features_smartRule_makeSketchExternal_73 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchExternal", new java.lang.Class[0]);
            features_smartRule_makeSketchInternal_74 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchInternal", new java.lang.Class[0]);
            iNXObject_name_75 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("name", new java.lang.Class[0]);
            iNXObject_owningComponent_76 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningComponent", new java.lang.Class[0]);
            iNXObject_owningPart_77 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningPart", new java.lang.Class[0]);
            iNXObject_print_78 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("print", new java.lang.Class[0]);
            // printTestData is looked up on TaggedObject twice, once with (String) and once with
            // (String, int).
            taggedObject_printTestData_79 =
                (class$garnerix$TaggedObject != null
                     ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            taggedObject_printTestData_80 =
                (class$garnerix$TaggedObject != null
                     ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            iNXObject_prototype_81 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("prototype", new java.lang.Class[0]);
            features_smartRule_removeForEdit_82 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("removeForEdit", new java.lang.Class[] {
                    java.lang.Boolean.TYPE });
            features_smartRule_removeParameters_83 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("removeParameters", new java.lang.Class[0]);
            // Eight setAttribute lookups follow. Double.TYPE and Integer.TYPE separate the numeric
            // overloads, and a trailing Update.Option separates each form from its partner without
            // one; the last lookup, (String, Update.Option), has no value parameter at all.
            nXObject_setAttribute_84 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_setAttribute_85 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Double.TYPE });
            nXObject_setAttribute_86 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Double.TYPE,
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setAttribute_87 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE });
            nXObject_setAttribute_88 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setAttribute_89 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_setAttribute_90 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setAttribute_91 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setBooleanUserAttribute_93 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    java.lang.Boolean.TYPE,
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setGroupActive takes one primitive boolean, so its stub sends a single boxed flag.
            features_smartRule_setGroupActive_94 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("setGroupActive", new java.lang.Class[] {
                    java.lang.Boolean.TYPE });
            // setName is resolved on INXObject, like name(), with a single String parameter.
            iNXObject_setName_95 =
                (class$garnerix$INXObject != null
                     ? class$garnerix$INXObject
                     : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_setPdmReferenceAttribute_96 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_setReferenceAttribute_97 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_setReferenceAttribute_98 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setTimeAttribute_99 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            nXObject_setTimeAttribute_100 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setTimeUserAttribute_101 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This lookup has the same name and parameter count as the previous one. Only its
            // third class, NXObject.ComputationalTime instead of String, makes it a different
            // Method.
            nXObject_setTimeUserAttribute_102 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    class$garnerix$NXObject$ComputationalTime != null
                        ? class$garnerix$NXObject$ComputationalTime
                        : (class$garnerix$NXObject$ComputationalTime =
                               class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Five setUserAttribute lookups start here. The first two differ only in the third
            // position: Double.TYPE in one, Integer.TYPE in the other.
            nXObject_setUserAttribute_103 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    java.lang.Double.TYPE,
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setUserAttribute_104 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setUserAttribute_105 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            nXObject_setUserAttribute_106 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    java.lang.Integer.TYPE,
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This overload takes an NXObject.AttributeInformation in place of title and index,
            // plus Update.Option.
            nXObject_setUserAttribute_107 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeInformation != null
                        ? class$garnerix$NXObject$AttributeInformation
                        : (class$garnerix$NXObject$AttributeInformation =
                               class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttributeLock takes (String, AttributeType, boolean), the
            // getUserAttributeLock list plus the lock flag.
            nXObject_setUserAttributeLock_108 =
                (class$garnerix$NXObject != null
                     ? class$garnerix$NXObject
                     : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock", new java.lang.Class[] {
                    class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                               class$("garnerix.NXObject$AttributeType")),
                    java.lang.Boolean.TYPE });
            // showBody and showParents each take one primitive boolean, while their hide
            // counterparts above were looked up with no parameters.
            features_smartRule_showBody_109 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showBody", new java.lang.Class[] {
                    java.lang.Boolean.TYPE });
            features_smartRule_showDimensions_110 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showDimensions", new java.lang.Class[0]);
            features_smartRule_showParents_111 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showParents", new java.lang.Class[] {
                    java.lang.Boolean.TYPE });
            features_smartRule_suppress_112 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("suppress", new java.lang.Class[0]);
            features_smartRule_suppressed_113 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("suppressed", new java.lang.Class[0]);
            // tag and tagValue resolve against TaggedObject; the lookups after them go back to
            // Feature.
            taggedObject_tag_114 =
                (class$garnerix$TaggedObject != null
                     ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new java.lang.Class[0]);
            taggedObject_tagValue_115 =
                (class$garnerix$TaggedObject != null
                     ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[0]);
            features_smartRule_timestamp_116 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("timestamp", new java.lang.Class[0]);
            features_smartRule_unhighlight_117 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("unhighlight", new java.lang.Class[0]);
            features_smartRule_unsuppress_118 =
                (class$garnerix$features$Feature != null
                     ? class$garnerix$features$Feature
                     : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("unsuppress", new java.lang.Class[0]);
            
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the initializer as is,
            // without wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and later attempts to use it throw NoClassDefFoundError. A
            // NoClassDefFoundError from class$ is not caught here and ends initialization the same
            // way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the container feature by casting the reply to IContainerFeature. A null reply passes
     * the cast and is returned as null; a reply of any other type throws ClassCastException, which
     * the RuntimeException clause rethrows unchanged.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_containerFeature_3, null, -9151668049661616913L);
            // A reference cast lets a null reply through, unlike the unboxing in stubs that return
            // primitives.
            return ((garnerix.features.IContainerFeature)result);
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
     * Obtains an AttributeIterator from the remote object. That type is the first parameter of
     * getNextUserAttribute, deleteUserAttributes, hasUserAttribute and the iterator forms of
     * getUserAttributeCount and getUserAttributes, each of which sends the iterator object back as
     * an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)result);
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
     * Sends the attribute type as a one-element array under the single-parameter Method _5. The
     * overload below also sends an Update.Option and has its own Method and hash. The stub adds no
     * null check, so a null type is sent as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_deleteAllAttributesByType_5, new java.lang.Object[] { type }, -9190157165150667898L);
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
     * Sends {type, option} in declared parameter order under Method _6, because the Method and
     * hash describe the (AttributeType, Update.Option) signature. For example,
     * deleteAllAttributesByType(t, o) sends t at index 0 and o at index 1.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, 366774061716668302L);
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
     * Deletes the attribute chosen by type and title, sending {type, title} under Method _7.
     * Arguments go into the array as given, so a null title reaches the remote side as null; this
     * stub performs no checks of its own.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, 2925518225410064404L);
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
     * Three-argument form of the method above: {type, title, option} is sent under Method _8 with
     * a separate hash. The compiler chooses between the two overloads by argument count, and each
     * needs its own lookup in the static block.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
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
     * Forwards deleteClueAlerts with no arguments and discards the reply. The hint, informational
     * and warning variants have the same shape, but each has its own Method field and hash
     * literal, so deriving one stub from another means changing both values, not just the name.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Forwards deleteHintAlerts with no arguments under Method _10. Nothing is returned, so
     * success shows only as the absence of an exception.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Forwards deleteInformationalAlerts with no arguments under Method _11 and ignores the reply,
     * like the other alert-removal stubs.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * Sends four arguments in declared order: type, title, the flag as the shared Boolean.TRUE or
     * Boolean.FALSE constant, and option. For example, deleteUserAttribute(t, "MASS", true, o)
     * sends {t, "MASS", Boolean.TRUE, o} under Method _12.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The ternary maps the primitive flag to one of the two shared Boolean constants, so
            // no new wrapper is allocated. The array slots follow the declared parameter order
            // exactly.
            Object result =
                ref.invoke(this, nXObject_deleteUserAttribute_12, new java.lang.Object[] { type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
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
     * Deletes the user attributes an AttributeIterator selects, sending {iterator, option}. The
     * overload below takes an AttributeType in the first position instead; the compiler picks
     * between them by the static type of the first argument, and each has its own Method and hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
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
     * Sends {type, option} under Method _14, the AttributeType form of deleteUserAttributes.
     * Compare deleteAllAttributesByType(type, option), which has the same parameter list but a
     * different name, Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_deleteUserAttributes_14, new java.lang.Object[] { type, option }, -4834802383298082372L);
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
     * Forwards deleteWarningAlerts with no arguments under Method _15. Completion without an
     * exception is the only sign of success.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Returns the reply cast to String. A null reply is returned as null, and nothing is cached,
     * so each call is a separate remote round trip.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)result);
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
     * Sends the identifier as the only argument and casts the reply to INXObject, so a null reply
     * comes back as null. The parameter is a String, the same type journalIdentifier() returns,
     * and the stub passes it on without inspecting it.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_findObject_17, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
            return ((garnerix.INXObject)result);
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
     * Casts the reply to Feature[]. The cast checks the array's runtime type, so a Feature[] or an
     * array of a Feature subtype passes, while an Object[] throws ClassCastException even if every
     * element is a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getAllChildren_18, null, 4483981713995886162L);
            // An array cast on a null reply returns null rather than an empty array.
            return ((garnerix.features.Feature[])result);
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
     * Sends the attribute type and casts the reply to NXObject.AttributeInformation[]. A null
     * reply is returned as null and is not replaced by an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getAttributeTitlesByType_19, new java.lang.Object[] { type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Sends the title and the index boxed by new Integer(index), so
     * getBooleanUserAttribute("FLAG", 2) sends {"FLAG", Integer 2}. The Boolean reply is unboxed,
     * and a null reply throws NullPointerException through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getBooleanUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Forwards getChildren under its own Method _21 and hash, separate from getAllChildren above.
     * It applies the same Feature[] cast, with the same rules for null and for arrays of other
     * runtime types.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getChildren_21, null, -8574469299067918199L);
            return ((garnerix.features.Feature[])result);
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
     * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime, the same
     * type that one setTimeUserAttribute overload takes as its value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getComputationalTimeUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)result);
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
     * Casts the reply to NXObject[]. Arrays whose runtime component type is NXObject or a subtype
     * pass; other arrays throw ClassCastException inside the try.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getEntities_23, null, -2661039039053759874L);
            return ((garnerix.NXObject[])result);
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
     * Forwards getExpressions with no arguments and casts the reply to Expression[]; a null reply
     * is returned as null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getExpressions_24, null, -5388586883764460566L);
            return ((garnerix.Expression[])result);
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
     * Returns the reply cast to String[]. Because String is final, only a String[] or null passes
     * the cast, and an empty array is returned as an empty array.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[])result);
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
     * Forwards getFeatureClueMessages under Method _26 and casts the reply to String[] as
     * getFeatureClueHintMessages does, though that is a separate operation with its own hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[])result);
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
     * Casts the reply to NXColor and returns it; the stub does not convert colour values.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureColor_27, null, 9060429316222592654L);
            return ((garnerix.NXColor)result);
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
     * Forwards getFeatureErrorMessages under Method _28 and returns the String[] reply unchanged.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[])result);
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
     * Forwards getFeatureHintMessages under Method _29; the cast accepts only a String[] or null.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[])result);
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
     * Forwards getFeatureInformationalMessages under Method _30 and returns the String[] reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[])result);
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
     * Returns the reply cast to String. This is a separate operation from name() further down,
     * which comes from INXObject rather than Feature and uses its own Method and hash.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String)result);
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
     * Forwards getFeatureWarningMessages under Method _32 and, like the other message getters,
     * returns the String[] reply as is.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[])result);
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
     * Sends the title alone under Method _33 and unboxes the Integer reply; a reply of 12 returns
     * 12. getIntegerUserAttribute below is a different operation that also sends an index.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getIntegerAttribute_33, new java.lang.Object[] { title }, 2142925802904912110L);
            // intValue() on the reply requires an Integer; a Long reply would throw
            // ClassCastException rather than be narrowed.
            return ((java.lang.Integer)result).intValue();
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
     * Sends {title, Integer(index)} under Method _34, so getIntegerUserAttribute("COUNT", 0) sends
     * {"COUNT", Integer 0}. A null reply fails in intValue() with NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getIntegerUserAttribute_34, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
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
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getNextUserAttribute_35, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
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
     * Casts the reply to Feature[], as getChildren and getAllChildren do, but under Method _36 and
     * its own hash.
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getParents_36, null, -5322429437293630683L);
            return ((garnerix.features.Feature[])result);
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
     * Sends the title and returns the String reply. setPdmReferenceAttribute further down is the
     * matching setter, with two String parameters.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getPdmReferenceAttributeValue_37, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String)result);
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
     * Sends the title and unboxes the Double reply with doubleValue(). A reply of 2.5 returns 2.5,
     * and NaN or infinities pass through unchanged.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getRealAttribute_38, new java.lang.Object[] { title }, -3754365764058165307L);
            // The Double cast runs first, so a reply of another numeric wrapper type throws
            // ClassCastException before any unboxing.
            return ((java.lang.Double)result).doubleValue();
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
     * Sends {title, Integer(index)} and unboxes the Double reply: getRealUserAttribute("LEN", 1)
     * sends {"LEN", Integer 1}, and a reply of 4.0 returns 4.0.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getRealUserAttribute_39, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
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
     * Sends the title and returns the String reply. setReferenceAttribute further down takes the
     * title and a String value.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getReferenceAttribute_40, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String)result);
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
     * Casts the reply to Section[] and returns it; a null reply is returned as null.
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_getSections_41, null, 393455166167579210L);
            return ((garnerix.Section[])result);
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
     * Sends the title under Method _42 and returns the String reply unchanged.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getStringAttribute_42, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String)result);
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
     * Sends {title, Integer(index)} under Method _43 and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getStringUserAttribute_43, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String)result);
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
     * Unlike the other attribute getters, this one sends the format first: {format, title} matches
     * the (DateAndTimeFormat, String) lookup for Method _44. The reply is returned as the String
     * it contains.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getTimeAttribute_44, new java.lang.Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String)result);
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
     * Sends {title, Integer(index)} and returns the reply as a String.
     * getComputationalTimeUserAttribute is the separate operation that returns an
     * NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getTimeUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String)result);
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
     * Sends {title, type, Integer(index)} and casts the reply to a single
     * NXObject.AttributeInformation. The overload below, with two boolean flags, returns an array
     * instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeByTitleAndType_46, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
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
     * Sends {title, flag1, flag2, type}, with each flag converted to Boolean.TRUE or
     * Boolean.FALSE; getUserAttribute("X", false, true, t) sends {"X", Boolean.FALSE,
     * Boolean.TRUE, t}. The reply is cast to NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The two flags are boxed independently, so true, true sends TRUE twice. The type goes
            // last, matching the final AttributeType parameter of the lookup.
            Object result =
                ref.invoke(this, nXObject_getUserAttributeByTitleFlagsAndType_47, new java.lang.Object[] { title, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Sends {title, type, Integer(index)}, the same list as getUserAttribute(String,
     * AttributeType, int), but under Method _48, and returns the reply as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeAsString_48, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
            return ((java.lang.String)result);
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
     * Counts attributes for an iterator: it sends the iterator alone under Method _49 and unboxes
     * the Integer reply, so a reply of 0 returns 0.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeCountByIterator_49, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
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
     * Adds a boolean flag to the iterator count, sent as Boolean.TRUE or Boolean.FALSE.
     * getUserAttributeCount(it, true) sends {it, Boolean.TRUE} under Method _50.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeCountByIteratorAndFlag_50, new java.lang.Object[] { iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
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
     * Counts by attribute type under Method _51. The compiler chooses this overload over the
     * iterator form from the static type of the argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeCountByType_51, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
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
     * Sends {type, flag1, flag2} under Method _52 and unboxes the Integer reply. For example,
     * getUserAttributeCount(t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeCountByTypeAndFlags_52, new java.lang.Object[] { type, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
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
     * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock further down sends
     * the same pair plus the lock flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeLock_53, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Sends {title, type} under Method _54 and unboxes the Integer reply; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeSize_54, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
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
     * Forwards with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((garnerix.NXObject[])result);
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
     * No-argument form of getUserAttributes: null is passed as the argument array, and the reply
     * is cast to NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributes_56, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Iterator form of getUserAttributes under Method _57; it sends the iterator as the only
     * argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributes_57, new java.lang.Object[] { iterator }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Sends the single flag as Boolean.TRUE or Boolean.FALSE under Method _58, so
     * getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributes_58, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Two-flag form under Method _59: getUserAttributes(true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}. The compiler picks this overload over the one-flag form by argument count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributes_59, new java.lang.Object[] { flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Forwards with no arguments and casts the reply to String[]; only a String[] or null passes.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[])result);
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
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply; hasUserAttribute("W", t,
     * 0) sends {"W", t, Integer 0}.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_hasUserAttributeByTitleAndType_61, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Iterator form of hasUserAttribute under Method _62. It sends the iterator and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_hasUserAttributeByIterator_62, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Forwards hideBody with no arguments. Its counterpart showBody further down takes a boolean
     * flag, so the two do not have matching parameters.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_hideBody_63, null, -6468655223517207669L);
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
     * Forwards hideParents with no arguments, whereas showParents takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_hideParents_64, null, -7028516254118769004L);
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
     * Forwards highlight with no arguments. unhighlight near the end is the matching call, with
     * its own Method and hash.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_highlight_65, null, 3462623127796827793L);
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
     * Unboxes the Boolean reply of isContainedFeature; a null reply throws NullPointerException
     * through the RuntimeException clause.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Forwards isInternal and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Forwards isOccurrence, which is resolved on INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Returns the reply cast to String. findObject takes a String parameter named
     * journalIdentifier.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String)result);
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
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_location_70, null, -3193054066999061188L);
            return ((garnerix.Point3d)result);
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
     * Sends {Integer(code), message, type} in the (int, String, DiagnosticType) order of Method
     * _71; logDiagnostic(7, "check", d) sends {Integer 7, "check", d}.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_logDiagnostic_71, new java.lang.Object[] { new java.lang.Integer(code), message, type }, -4635665890934590311L);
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
     * Forwards makeCurrentFeature with no arguments and discards the reply.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_makeCurrentFeature_72, null, -322978726720660356L);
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
     * Forwards makeSketchExternal with no arguments. makeSketchInternal below is a separate
     * operation with its own Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Forwards makeSketchInternal with no arguments and discards the reply.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Returns the reply cast to String. setName is the matching setter and is also resolved on
     * INXObject.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_name_75, null, -1972199368556355414L);
            return ((java.lang.String)result);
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
     * Casts the reply to assemblies.Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_owningComponent_76, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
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
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_owningPart_77, null, 6305021041428404355L);
            return ((garnerix.BasePart)result);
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
     * Forwards print with no arguments; this stub itself writes nothing locally.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_print_78, null, 4216308509294254048L);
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
     * Sends the prefix as the only argument under Method _79; the overload below adds an int.
     */
    public void printTestData(String prefix) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, taggedObject_printTestData_79, new java.lang.Object[] { prefix }, 7631971821584210136L);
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
     * Sends {prefix, Integer(level)} under Method _80, so printTestData("p", 3) sends {"p",
     * Integer 3}.
     */
    public void printTestData(String prefix, int level) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, taggedObject_printTestData_80, new java.lang.Object[] { prefix, new java.lang.Integer(level) }, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same static type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_prototype_81, null, -5500540302911962728L);
            return ((garnerix.INXObject)result);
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE under Method _82 and discards the reply.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_removeForEdit_82, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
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
     * Forwards removeParameters with no arguments and discards the reply.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_removeParameters_83, null, 5842665462846309133L);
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
     * One-argument setAttribute: it sends only the title under Method _84. Seven more overloads
     * follow, and the compiler picks among them from the argument types.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setAttribute_84, new java.lang.Object[] { title }, 8735369824933636045L);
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
     * Sends {title, Double(value)}. The overload is chosen at compile time: setAttribute("W", 2.5)
     * comes here and sends Double 2.5, while setAttribute("W", 3) binds to the int overload and
     * sends Integer 3 under a different Method and hash.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // new java.lang.Double(value) boxes the primitive so it fits in the Object array; the
            // Method and hash still name the double overload.
            Object result =
                ref.invoke(this, nXObject_setAttribute_85, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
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
     * The double form above plus an Update.Option: {title, Double(value), option} is sent under
     * Method _86.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setAttribute_86, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L);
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
     * Sends {title, Integer(value)} under Method _87. An int argument prefers this overload
     * because it needs no widening; a long argument would widen to double and go to the double
     * overload instead.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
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
     * The int form with an Update.Option: {title, Integer(value), option} is sent under Method
     * _88.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setAttribute_88, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L);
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
     * Sends {title, value}, both Strings, under Method _89; a String value selects this overload
     * over the numeric ones.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setAttribute_89, new java.lang.Object[] { title, value }, -2458388572954640062L);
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
     * The String form plus an Update.Option: {title, value, option} is sent under Method _90.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setAttribute_90, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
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
     * Sends {title, option} under Method _91; this overload has no value parameter.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setAttribute_91, new java.lang.Object[] { title, option }, 3007936671432134109L);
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
     * Sends {title, Integer(index), Boolean(value), option}, so setBooleanUserAttribute("ON", 0,
     * false, o) sends {"ON", Integer 0, Boolean.FALSE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The index and the value are boxed with different wrappers, Integer and Boolean,
            // matching the (String, int, boolean, Update.Option) lookup.
            Object result =
                ref.invoke(this, nXObject_setBooleanUserAttribute_93, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE under Method _94 and discards the reply.
     */
    public void setGroupActive(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_setGroupActive_94, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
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
     * Sends the new name as the only argument. name() above is the matching getter, with its own
     * Method and hash.
     */
    public void setName(String newName) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, iNXObject_setName_95, new java.lang.Object[] { newName }, 1344297395548290975L);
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
     * Sends {title, value}, both Strings, under Method _96. getPdmReferenceAttributeValue is the
     * matching getter.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setPdmReferenceAttribute_96, new java.lang.Object[] { title, value }, 6959466061871376418L);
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
     * Sends {title, value} under Method _97; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setReferenceAttribute_97, new java.lang.Object[] { title, value }, 1016970689769653259L);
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
     * Sends {title, value, option} under Method _98, the setReferenceAttribute form that takes an
     * update option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setReferenceAttribute_98, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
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
     * Sends {title, value} under Method _99. The time value is sent as the given String; the stub
     * neither parses nor formats it.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setTimeAttribute_99, new java.lang.Object[] { title, value }, 2506984239971248287L);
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
     * The time setter with an Update.Option: {title, value, option} is sent under Method _100.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setTimeAttribute_100, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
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
     * Sends {title, Integer(index), value, option}, with a String value, under Method _101. The
     * next overload takes an NXObject.ComputationalTime in the same position.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setTimeUserAttribute_101, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 531900030982820942L);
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
     * Sends {title, Integer(index), value, option}, with a ComputationalTime value, under Method
     * _102. It has the same shape as the String overload but a different Method and hash.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setTimeUserAttribute_102, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 8224262048982465636L);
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
     * Sends {arrayName, Integer(index), Double(value), option}. setUserAttribute("A", 1, 5.0, o)
     * comes here and sends Double 5.0, whereas setUserAttribute("A", 1, 5, o) binds to the int
     * overload below.
     */
    public void setUserAttribute(String arrayName, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both numeric arguments are boxed, the index as Integer and the value as Double, so
            // they keep their types in the Object array.
            Object result =
                ref.invoke(this, nXObject_setUserAttribute_103, new java.lang.Object[] { arrayName, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L);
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
     * Int-valued form under Method _104: {arrayName, Integer(index), Integer(value), option}, so
     * setUserAttribute("A", 1, 5, o) sends Integer 1 and then Integer 5.
     */
    public void setUserAttribute(String arrayName, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setUserAttribute_104, new java.lang.Object[] { arrayName, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L);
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
     * String-valued form under Method _105: {title, Integer(index), value, option}.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -1788840024977697407L);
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
     * Form without a value, under Method _106: {title, Integer(index), option}.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setUserAttribute_106, new java.lang.Object[] { title, new java.lang.Integer(index), option }, -4783245117637082225L);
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
     * Sends an AttributeInformation object and the option under Method _107, in place of separate
     * title, index and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation attInfo, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setUserAttribute_107, new java.lang.Object[] { attInfo, option }, -4111693515691032759L);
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
     * Sends {title, attrType, lockFlag}, with the flag as Boolean.TRUE or Boolean.FALSE.
     * getUserAttributeLock above sends the same title and type and returns the lock as a boolean.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockFlag) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, nXObject_setUserAttributeLock_108, new java.lang.Object[] { title, attrType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE under Method _109, whereas hideBody takes no
     * argument.
     */
    public void showBody(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_showBody_109, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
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
     * Forwards showDimensions with no arguments and discards the reply.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_showDimensions_110, null, -631767495843494962L);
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
     * Sends the flag under Method _111. hideParents is the counterpart that takes no argument.
     */
    public void showParents(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_showParents_111, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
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
     * Forwards suppress with no arguments. suppressed() and unsuppress() below are separate remote
     * calls.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_suppress_112, null, -6422355651484702084L);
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
     * Unboxes the Boolean reply of suppressed; a null reply throws NullPointerException through
     * the RuntimeException clause.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Casts the reply to Tag. tagValue below returns an int through a separate call with its own
     * Method and hash.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, taggedObject_tag_114, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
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
     * Unboxes the Integer reply of tagValue, so a reply of 42 returns 42.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, taggedObject_tagValue_115, null, 3065012911576903576L);
            // Requires an Integer reply; a Long would throw ClassCastException rather than be
            // narrowed to int.
            return ((java.lang.Integer)result).intValue();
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
     * Unboxes the Integer reply of timestamp and returns the value as sent, with no conversion in
     * the stub.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_timestamp_116, null, 818002862519713450L);
            return ((java.lang.Integer)result).intValue();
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
     * Forwards unhighlight with no arguments; it is the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_unhighlight_117, null, 769871558327626753L);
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
     * Forwards unsuppress with no arguments and discards the reply.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, features_smartRule_unsuppress_118, null, 671657531653143895L);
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
     * Loads a class by its binary name for the caches above. Nested types use '$', for example
     * "garnerix.NXObject$AttributeType".
     */
    static java.lang.Class class$(String s)
    {
        // Called only from the static block's ternary expressions, the first time each class$
        // cache field is needed.
        try
        {
            // Class.forName(String) loads the class through the loader that defined this stub and
            // initializes it.
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into a NoClassDefFoundError with the same message. That error then ends the
            // static block, which catches only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
