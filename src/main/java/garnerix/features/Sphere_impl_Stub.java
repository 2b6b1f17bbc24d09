/*
 * Client-side Java RMI stub: every interface method it implements forwards the call to a remote
 * object through the RemoteRef held in the inherited ref field. Each call passes a cached
 * java.lang.reflect.Method handle, the arguments (primitives boxed) and a long method hash, then
 * casts or unboxes the reply to the declared return type. The Method handles are static fields,
 * shared by all instances and filled once by the static initializer, which looks up each one on
 * the interface that declares it, so no call can run until every lookup has succeeded. Each
 * wrapper rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException. Apart from the reference passed to the constructor,
 * the stub keeps no per-instance state.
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
 * Declared final and extending RemoteStub, which supplies the protected ref field used by every
 * method and the serialized form of the remote reference. The implements list decides which
 * interface casts a client can apply to a stub it receives, so an operation reachable only through
 * an interface missing from this list could not be called on it.
 */
public final class Sphere_impl_Stub extends RemoteStub implements Sphere,
        BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this stub travels to clients as an object; the receiving side
     * must load a class with this same serialVersionUID, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field identifies one remote operation and is shared by every stub
     * instance. All are set once in the static initializer and passed to ref.invoke, which reads
     * parameter and return types from them to marshal arguments and read the reply. The numeric
     * suffix is a running index that keeps same-named overloads apart.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * _5 is the overload taking only an AttributeType, and _6 is the one that adds an
     * Update.Option. Each wrapper below must pass the field whose parameter list matches its
     * argument array, or marshalling breaks.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * _7 and _8 are split the same way: type and title, then type, title and Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 takes an AttributeIterator as its first parameter and _14 an AttributeType; both add an
     * Update.Option.
     */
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
    /**
     * _49 and _50 share a name but not a signature. The first takes a title, a type and an int and
     * yields one AttributeInformation; the second takes a title, two booleans and a type and
     * yields an array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads, _52 to _55, keyed by iterator; iterator and boolean;
     * type; and type and two booleans.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * _59 to _62 are the getUserAttributes overloads taking no argument, an iterator, one boolean
     * and two booleans.
     */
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
    /**
     * _82 takes a String; _83 takes a String and an int.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * setAttribute has eight overloads, _87 to _94. The static initializer pairs each with its
     * exact Class array, and Java overload resolution at the call site decides which wrapper, and
     * so which field, is used.
     */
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
    /**
     * _101 and _102 differ only by the trailing Update.Option; _103 and _104 below differ in
     * whether the value is a String or a ComputationalTime.
     */
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * _105 to _109 cover setUserAttribute with a double, int or String value, with no value, or
     * with a whole AttributeInformation.
     */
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

    /**
     * Public constructor taking a RemoteRef, the form the RMI runtime uses to build a stub
     * reflectively. RemoteStub keeps the reference in the inherited ref field, which is the only
     * per-instance state and the target of every call below.
     */
    public Sphere_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * The reply here is a boxed Integer that gets unboxed, so a null reply cannot default to zero;
     * it raises NullPointerException inside the try, and the first catch rethrows it.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The null array suits a Method with no parameters, because the reference marshals one
            // value per declared parameter type. The long is the method hash the server uses to
            // pick the operation; RMI derives it from the method's name and descriptor, so it must
            // change together with the handle if the interface signature changes.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            // RuntimeException is caught first so that failures such as a ClassCastException from
            // the cast above keep their own type, instead of falling into the final catch and
            // being wrapped.
            throw $e;
        } catch (RemoteException $e) {
            // RemoteException covers connection and marshalling failures; it is in the throws
            // clause and is rethrown as it is.
            throw $e;
        } catch (NXException $e) {
            // An NXException thrown by the remote implementation comes back through ref.invoke
            // with its own type and reaches the caller unchanged.
            throw $e;
        } catch (Exception $e) {
            // Any remaining checked exception is outside the declared contract, so it is wrapped
            // in UnexpectedException, itself a RemoteException. This clause must stay last: a
            // catch for Exception placed before the narrower ones would make them unreachable and
            // fail to compile.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The remote result arrives as a Boolean and is unboxed, so this method either returns the
     * server's answer or throws; there is no local fallback value.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void operation: the value ref.invoke returns is ignored, and finishing without an exception
     * is the only sign that the remote call completed.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Reference results are cast rather than unboxed, so a null reply is returned as null. A reply
     * of an unrelated class throws ClassCastException, which passes through the RuntimeException
     * catch.
     */
    public IContainerFeature containerFeature() throws RemoteException,
            NXException {
        try {
            // IContainerFeature resolves in this package, which is why it needs no import.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The returned AttributeIterator is the type that getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes accept, so an iterator obtained
     * here can be sent back through those calls on this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Overload bound to _5. AttributeType needs no qualifier because member types of the
     * implemented NXObject interface are inherited into this class.
     */
    public void deleteAllAttributesByType(AttributeType arg_0)
            throws RemoteException, NXException {
        try {
            // A reference argument goes into the array unchanged; only primitive parameters need
            // wrapping.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                    new Object[] { arg_0 }, -9190157165150667898L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Overload bound to _6. The Update.Option sits second in the array because the reference
     * marshals elements in the Method's parameter order; Update.Option is the nested type reached
     * through the imported Update.
     */
    public void deleteAllAttributesByType(AttributeType arg_0, Update.Option arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                    new Object[] { arg_0, arg_1 }, 366774061716668302L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _7. The array order, type then title, mirrors the Class array loaded for that
     * handle; swapping the two would hand the server a String where it expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType arg_0, String arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                    new Object[] { arg_0, arg_1 }, 2925518225410064404L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _8, the three-parameter form, with the Update.Option last after type and title.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType arg_0,
            String arg_1, Update.Option arg_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                    new Object[] { arg_0, arg_1, arg_2 }, 7607617324425448172L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One of four alert-clearing calls, for clue, hint, informational and warning alerts, which
     * differ only in the handle and hash they send. Each is its own round trip, so clearing every
     * kind takes four remote calls.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same shape as deleteClueAlerts: no argument array is built because the handle declares no
     * parameters.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteInformationalAlerts() throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _12. The boolean is wrapped in the shared Boolean.TRUE or Boolean.FALSE constants
     * instead of a new object. The reference unwraps it again because the handle declares
     * boolean.class at that position, so the wrapper must be exactly Boolean.
     */
    public void deleteUserAttribute(AttributeType arg_0, String arg_1,
            boolean arg_2, Update.Option arg_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                    arg_0, arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 },
                    4665127814130550004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _13, the overload whose first parameter is an AttributeIterator; the static
     * initializer tells it apart from _14 only by that first Class.
     */
    public void deleteUserAttributes(AttributeIterator arg_0, Update.Option arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
                    arg_0, arg_1 }, -4343284010240728769L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _14, which removes by AttributeType. Java picks this wrapper or the iterator one at
     * compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeType arg_0, Update.Option arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                    arg_0, arg_1 }, -4834802383298082372L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * A String reply is cast: null comes back as null, and only a non-String reply throws.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on INXObject. The name is marshalled as an object, so a null name is sent to the
     * server rather than rejected locally.
     */
    public INXObject findObject(String arg_0) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new Object[]{arg_0}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Array replies are cast to the exact array class. An empty array or null passes, but an array
     * created as Object[] would throw ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to an array of AttributeInformation, the NXObject member type that the
     * static initializer loads as garnerix.NXObject$AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
                    new Object[] { arg_0 }, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The handle is declared on BodyFeature, not Feature. The initialiser loads it from
     * garnerix.features.BodyFeature.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        // getBodies, getEdges and getFaces are the only handles loaded from BodyFeature; all three
        // return typed arrays cast straight from the reply.
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _21. The int index is wrapped with new Integer, which always allocates a fresh
     * object. The wrapper must be an Integer because the handle declares int.class there; a Long
     * or Short would fail with ClassCastException while marshalling.
     */
    public boolean getBooleanUserAttribute(String arg_0, int arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21,
                    new Object[] { arg_0, new Integer(arg_1) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Has its own handle and hash, separate from getAllChildren; the stub handles both replies the
     * same way, casting them to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _23. It takes the same title and int index as the other typed user-attribute
     * getters but casts the reply to ComputationalTime, the NXObject member type also used by
     * setTimeUserAttribute.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String arg_0,
            int arg_1) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_23, new Object[] {
                            arg_0, new Integer(arg_1) }, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Loaded from BodyFeature like getBodies; the Edge[] cast follows the same exact-array-class
     * rule as the other array results.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cast to NXObject[]. Because arrays are covariant, a reply whose runtime class is an array of
     * an NXObject subtype also passes the cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Expression[] reply from a parameterless operation resolved on Feature.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Third of the BodyFeature accessors; the reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One of six String[] message getters, for clue-hint, clue, error, hint, informational and
     * warning messages, that share this shape and differ only in the handle and hash they send.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28,
                    null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Clue messages only; getFeatureClueHintMessages sends a different handle and hash, so the
     * server runs a different operation.
     */
    public String[] getFeatureClueMessages() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29,
                    null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The color is an NXColor object cast from the reply; a null reply passes through as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null,
                    9060429316222592654L);
            return ((NXColor) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The cast leaves both null and an empty array as they are, so callers can still tell the two
     * cases apart.
     */
    public String[] getFeatureErrorMessages() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31,
                    null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Hint messages, with the same cast and exception handling as the other five message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32,
                    null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Informational messages; the call is split over three lines only because of the long field
     * name.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getFeatureInformationalMessages_33, null,
                    4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on Feature, and separate from name(), which comes from INXObject; the stub sends a
     * different hash for each.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Warning messages, last of the six String[] getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35,
                    null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _36. The reply must be an Integer: a Long or Short from the server would fail the
     * cast with ClassCastException rather than being narrowed or widened.
     */
    public int getIntegerAttribute(String arg_0) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36,
                    new Object[] { arg_0 }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _37, with the index boxed as an Integer; the reply goes through the same strict
     * Integer cast.
     */
    public int getIntegerUserAttribute(String arg_0, int arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37,
                    new Object[] { arg_0, new Integer(arg_1) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _38. The iterator travels back to the server as an argument. The return type
     * NextUserAttributeData is never loaded in the static initializer, because getMethod needs
     * only the name and parameter types.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38,
                    new Object[] { arg_0 }, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Parent features as Feature[]; getChildren and getAllChildren are separate remote operations
     * with their own hashes.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _40; the String reply is returned unchanged, null included.
     */
    public String getPdmReferenceAttributeValue(String arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_40,
                    new Object[] { arg_0 }, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _41. The reply is unboxed from Double with doubleValue, so a Float reply would
     * throw ClassCastException instead of widening.
     */
    public double getRealAttribute(String arg_0) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41,
                    new Object[] { arg_0 }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _42. Like the other user-attribute getters it sends the title with a boxed int
     * index, and here it expects a Double back.
     */
    public double getRealUserAttribute(String arg_0, int arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42,
                    new Object[] { arg_0, new Integer(arg_1) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _43, the plain reference getter; getPdmReferenceAttributeValue uses a different
     * handle.
     */
    public String getReferenceAttribute(String arg_0) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43,
                    new Object[] { arg_0 }, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Section[] reply from the parameterless getSections on Feature.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _45, the single-argument String getter.
     */
    public String getStringAttribute(String arg_0) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45,
                    new Object[] { arg_0 }, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _46. It takes the same title-and-index pair as getIntegerUserAttribute and
     * getRealUserAttribute, with a String reply.
     */
    public String getStringUserAttribute(String arg_0, int arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getStringUserAttribute_46, new Object[] { arg_0,
                            new Integer(arg_1) }, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _47. The format comes first and the title second, matching the Class array that
     * names NXObject$DateAndTimeFormat; the result comes back as text.
     */
    public String getTimeAttribute(DateAndTimeFormat arg_0, String arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47,
                    new Object[] { arg_0, arg_1 }, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _48. getComputationalTimeUserAttribute takes the same arguments, but the reply here
     * is a String.
     */
    public String getTimeUserAttribute(String arg_0, int arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getTimeUserAttribute_48, new Object[] { arg_0,
                            new Integer(arg_1) }, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _49. The title, the type and the boxed int form the array in declaration order, and
     * the single AttributeInformation reply is cast.
     */
    public AttributeInformation getUserAttribute(String arg_0,
            AttributeType arg_1, int arg_2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49,
                    new Object[] { arg_0, arg_1, new Integer(arg_2) },
                    -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _50. Both booleans are boxed through the shared constants, followed by the type.
     * Java chooses between this and the three-argument form at compile time, so a call such as
     * getUserAttribute(t, true, false, type) always sends _50.
     */
    public AttributeInformation[] getUserAttribute(String arg_0,
            boolean arg_1, boolean arg_2, AttributeType arg_3)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50,
                    new Object[] { arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE,
                            arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 },
                    846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _51. It takes the same three arguments as _49, but the server's reply is taken as a
     * String.
     */
    public String getUserAttributeAsString(String arg_0, AttributeType arg_1,
            int arg_2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeAsString_51, new Object[] { arg_0,
                            arg_1, new Integer(arg_2) }, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _52, counting through an AttributeIterator; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_52, new Object[] { arg_0 },
                    1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _53, the iterator form with an added boolean carried as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator arg_0, boolean arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_53, new Object[] { arg_0,
                            arg_1 ? Boolean.TRUE : Boolean.FALSE },
                    5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _54, counting by AttributeType alone.
     */
    public int getUserAttributeCount(AttributeType arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_54, new Object[] { arg_0 },
                    6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _55. The two booleans after the type are boxed separately, so a call with (type,
     * true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeType arg_0, boolean arg_1,
            boolean arg_2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeCount_55,
                    new Object[] { arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE,
                            arg_2 ? Boolean.TRUE : Boolean.FALSE },
                    -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _56: title, then type, with the Boolean reply unboxed.
     */
    public boolean getUserAttributeLock(String arg_0, AttributeType arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeLock_56, new Object[] { arg_0,
                            arg_1 }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _57. It takes the same title-and-type arguments as getUserAttributeLock but expects
     * an Integer reply.
     */
    public int getUserAttributeSize(String arg_0, AttributeType arg_1)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57,
                    new Object[] { arg_0, arg_1 }, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeSourceObjects_58, null,
                    -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _59, the overload with no parameters, hence the null argument array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _60; the iterator is marshalled as the only argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60,
                    new Object[] { arg_0 }, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _61. A call with one boolean, such as getUserAttributes(true), sends the
     * single-element array {Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61,
                    new Object[] { arg_0 ? Boolean.TRUE : Boolean.FALSE }, 
                            5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _62; both booleans are boxed in parameter order.
     */
    public AttributeInformation[] getUserAttributes(boolean arg_0,
            boolean arg_1) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62,
                    new Object[] { arg_0 ? Boolean.TRUE : Boolean.FALSE,
                            arg_1 ? Boolean.TRUE : Boolean.FALSE },
                    5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns String[]; a null reply stays null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getUserAttributesAsStrings_63, null,
                    -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _64: title, type and boxed int, with the Boolean reply unboxed to the result.
     */
    public boolean hasUserAttribute(String arg_0, AttributeType arg_1, int arg_2)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64,
                    new Object[] { arg_0, arg_1, new Integer(arg_2) },
                    -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _65, the form that takes only an iterator.
     */
    public boolean hasUserAttribute(AttributeIterator arg_0)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65,
                    new Object[] { arg_0 }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no argument, unlike showBody, which takes a boolean; the two use separate handles.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Paired with showParents the same way: hideParents sends no argument, while showParents sends
     * a boxed boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * highlight and unhighlight are separate parameterless operations, each with its own hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boolean reply unboxed from an operation resolved on Feature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on Feature, whereas isOccurrence below is resolved on INXObject.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on INXObject, so its Method names that interface as the declaring class.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String reply from INXObject's journalIdentifier; null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Point3d reply cast from the result of a parameterless Feature operation.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Three-parameter handle: the int is boxed first, then come the String and the DiagnosticType,
     * the Feature member type loaded as Feature$DiagnosticType.
     */
    public void logDiagnostic(int arg_0, String arg_1, DiagnosticType arg_2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                    new Integer(arg_0), arg_1, arg_2 }, -4635665890934590311L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Parameterless void call resolved on Feature.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * makeSketchExternal and makeSketchInternal are separate parameterless calls, and neither
     * returns anything.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counterpart of makeSketchExternal, with its own handle and hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String reply from INXObject; setName sends one String to the same interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Component comes from the garnerix.assemblies import; the reply is cast, so null passes
     * through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * BasePart reply, resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Parameterless void call on INXObject; since it runs through ref.invoke, its work happens on
     * the server side.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _82 on TaggedObject, with one String.
     */
    public void printTestData(String arg_0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[] { arg_0 }, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _83. A call like printTestData(s, 2) sends {s, Integer 2}.
     */
    public void printTestData(String arg_0, int arg_1) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_printTestData_83,
                    new Object[] { arg_0, new Integer(arg_1) }, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Parameterless call on INXObject whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The boolean travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public void removeForEdit(boolean arg_0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new Object[] { arg_0 ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Parameterless void call resolved on Feature.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _87, the setAttribute overload that takes only a String.
     */
    public void setAttribute(String arg_0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] { arg_0 }, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _88. setAttribute(s, 3.0) selects this overload and sends new Double(3.0), whereas
     * setAttribute(s, 3) selects the int overload _90 and sends an Integer.
     */
    public void setAttribute(String arg_0, double arg_1) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] { arg_0,
                    new Double(arg_1) }, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _89: the Double is followed by the Update.Option.
     */
    public void setAttribute(String arg_0, double arg_1, Update.Option arg_2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] { arg_0,
                    new Double(arg_1), arg_2 }, -7822736269093828330L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _90; the int is boxed as an Integer to match int.class in the handle.
     */
    public void setAttribute(String arg_0, int arg_1) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] { arg_0,
                    new Integer(arg_1) }, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _91: the Integer value, then the Update.Option.
     */
    public void setAttribute(String arg_0, int arg_1, Update.Option arg_2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] { arg_0,
                    new Integer(arg_1), arg_2 }, -6566013943770881039L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _92, with two Strings; _93 adds an Update.Option.
     */
    public void setAttribute(String arg_0, String arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] { arg_0,
                    arg_1 }, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _93: two Strings and an Update.Option, in declaration order.
     */
    public void setAttribute(String arg_0, String arg_1, Update.Option arg_2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93,
                    new Object[] { arg_0, arg_1, arg_2 }, -3859895567804705538L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _94: a String and an Update.Option with no value between them.
     */
    public void setAttribute(String arg_0, Update.Option arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94,
                    new Object[] { arg_0, arg_1 }, 3007936671432134109L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _95. The array holds the title, the boxed int, the boolean as a shared constant and
     * the Update.Option, in that order.
     */
    public void setBooleanUserAttribute(String arg_0, int arg_1, boolean arg_2,
            Update.Option arg_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {
                    arg_0, new Integer(arg_1),
                    arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 },
                    2560779988910478510L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One boolean wrapped as a shared Boolean constant.
     */
    public void setGroupActive(boolean arg_0) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new Object[] {
                    arg_0 ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on INXObject; the String goes out unchanged, null included.
     */
    public void setName(String arg_0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new Object[] { arg_0 }, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _98: two Strings in declaration order.
     */
    public void setPdmReferenceAttribute(String arg_0, String arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98,
                    new Object[] { arg_0, arg_1 }, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _99, the two-String form without an Update.Option.
     */
    public void setReferenceAttribute(String arg_0, String arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99,
                    new Object[] { arg_0, arg_1 }, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _100, which adds the Update.Option as the third element.
     */
    public void setReferenceAttribute(String arg_0, String arg_1, Update.Option arg_2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
                    arg_0, arg_1, arg_2 }, 7004917975439242646L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _101: two String arguments.
     */
    public void setTimeAttribute(String arg_0, String arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101,
                    new Object[] { arg_0, arg_1 }, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _102: the same two Strings plus an Update.Option.
     */
    public void setTimeAttribute(String arg_0, String arg_1, Update.Option arg_2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
                    arg_0, arg_1, arg_2 }, -5867337185406243716L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _103. The third argument is a String here, while _104 takes a ComputationalTime;
     * Java selects between them from the static type of that argument.
     */
    public void setTimeUserAttribute(String arg_0, int arg_1, String arg_2,
            Update.Option arg_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
                    arg_0, new Integer(arg_1), arg_2, arg_3 },
                    531900030982820942L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _104; the ComputationalTime is marshalled as an object.
     */
    public void setTimeUserAttribute(String arg_0, int arg_1,
            ComputationalTime arg_2, Update.Option arg_3) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                    arg_0, new Integer(arg_1), arg_2, arg_3 },
                    8224262048982465636L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _105. For setUserAttribute(t, 0, 2.5, opt) the array is {t, Integer 0, Double 2.5,
     * opt}; passing 2 instead of 2.5 would select the int overload _106.
     */
    public void setUserAttribute(String arg_0, int arg_1, double arg_2,
            Update.Option arg_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { arg_0,
                    new Integer(arg_1), new Double(arg_2), arg_3 },
                    8297847791761585275L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _106; both int values are boxed as separate Integer objects.
     */
    public void setUserAttribute(String arg_0, int arg_1, int arg_2,
            Update.Option arg_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { arg_0,
                    new Integer(arg_1), new Integer(arg_2), arg_3 },
                    -3631203324429235244L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _107: a String value with the boxed index.
     */
    public void setUserAttribute(String arg_0, int arg_1, String arg_2,
            Update.Option arg_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] { arg_0,
                    new Integer(arg_1), arg_2, arg_3 }, -1788840024977697407L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _108: the title, the boxed index and the Update.Option, with no value.
     */
    public void setUserAttribute(String arg_0, int arg_1, Update.Option arg_2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { arg_0,
                    new Integer(arg_1), arg_2 }, -4783245117637082225L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _109; the whole AttributeInformation is sent as one argument.
     */
    public void setUserAttribute(AttributeInformation arg_0, Update.Option arg_1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] { arg_0,
                    arg_1 }, -4111693515691032759L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Bound to _110; the lock flag is boxed as a shared Boolean constant after the title and type.
     */
    public void setUserAttributeLock(String arg_0, AttributeType arg_1,
            boolean arg_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {
                    arg_0, arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE },
                    1454916438964974760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * showBody sends a boolean flag, while hideBody sends none.
     */
    public void showBody(boolean arg_0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111, new Object[] { arg_0 ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Parameterless void call on Feature.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One-element Boolean array sent with the showParents handle.
     */
    public void showParents(boolean arg_0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113, new Object[] { arg_0 ? Boolean.TRUE : Boolean.FALSE }, 
                    -4839586788976771698L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * suppress and unsuppress are separate void calls; suppressed reads the state back as a
     * Boolean.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boolean reply unboxed, so a null reply raises NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Tag reply from TaggedObject, cast without unboxing.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Integer reply from TaggedObject's tagValue, unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Integer reply unboxed; resolved on Feature.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counterpart of highlight, with its own handle and hash.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counterpart of suppress; its handle, _120, is the last one assigned in the static
     * initializer.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    static {
        // Runs once when the class is initialized, before any stub method can run. It resolves
        // every handle by loading the declaring interface by name and asking getMethod for the
        // exact parameter list; if any lookup fails, the whole class fails to initialize and
        // cannot be used.
        try {
            // Most feature operations are resolved on garnerix.features.Feature rather than on
            // Sphere. The returned Method names the interface that declares it, which is what the
            // server-side lookup expects.
            $method_algorithmVersion_0 = loadClass("garnerix.features.Feature")
                    .getMethod("algorithmVersion");
            $method_breakWaveLink_1 = loadClass("garnerix.features.Feature")
                    .getMethod("breakWaveLink");
            $method_changeBooleanType_2 = loadClass("garnerix.features.Feature")
                    .getMethod("changeBooleanType");
            $method_containerFeature_3 = loadClass("garnerix.features.Feature")
                    .getMethod("containerFeature");
            // Attribute operations are resolved on garnerix.NXObject.
            $method_createAttributeIterator_4 = loadClass("garnerix.NXObject")
                    .getMethod("createAttributeIterator");
            // Nested types are named in the binary form Outer$Inner, which Class.forName requires;
            // the dotted source form would throw ClassNotFoundException.
            $method_deleteAllAttributesByType_5 = loadClass("garnerix.NXObject")
                    .getMethod("deleteAllAttributesByType",
                            new Class[] { loadClass("garnerix.NXObject$AttributeType") });
            // Update$Option is the binary name of the Update.Option type that appears in the
            // method signatures.
            $method_deleteAllAttributesByType_6 = loadClass("garnerix.NXObject")
                    .getMethod("deleteAllAttributesByType",
                            new Class[] { loadClass("garnerix.NXObject$AttributeType"),
                                    loadClass("garnerix.Update$Option") });
            $method_deleteAttributeByTypeAndTitle_7 = loadClass("garnerix.NXObject")
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String") });
            $method_deleteAttributeByTypeAndTitle_8 = loadClass("garnerix.NXObject")
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            loadClass("garnerix.NXObject$AttributeType"),
                            loadClass("java.lang.String"),
                            loadClass("garnerix.Update$Option") });
            $method_deleteClueAlerts_9 = loadClass("garnerix.features.Feature")
                    .getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = loadClass("garnerix.features.Feature")
                    .getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = loadClass("garnerix.features.Feature")
                    .getMethod("deleteInformationalAlerts");
            // Primitive parameters use class literals such as boolean.class, because Class.forName
            // cannot load a primitive type by name.
            $method_deleteUserAttribute_12 = loadClass("garnerix.NXObject")
                    .getMethod("deleteUserAttribute", new Class[] {
                            loadClass("garnerix.NXObject$AttributeType"),
                            loadClass("java.lang.String"), boolean.class,
                            loadClass("garnerix.Update$Option") });
            $method_deleteUserAttributes_13 = loadClass("garnerix.NXObject")
                    .getMethod("deleteUserAttributes", new Class[] {
                            loadClass("garnerix.AttributeIterator"),
                            loadClass("garnerix.Update$Option") });
            $method_deleteUserAttributes_14 = loadClass("garnerix.NXObject")
                    .getMethod("deleteUserAttributes", new Class[] {
                            loadClass("garnerix.NXObject$AttributeType"),
                            loadClass("garnerix.Update$Option") });
            $method_deleteWarningAlerts_15 = loadClass("garnerix.features.Feature")
                    .getMethod("deleteWarningAlerts");
            $method_featureType_16 = loadClass("garnerix.features.Feature")
                    .getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on garnerix.INXObject.
            $method_findObject_17 = loadClass("garnerix.INXObject")
                    .getMethod("findObject",
                            new Class[] { loadClass("java.lang.String") });
            $method_getAllChildren_18 = loadClass("garnerix.features.Feature")
                    .getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = loadClass("garnerix.NXObject")
                    .getMethod("getAttributeTitlesByType",
                            new Class[] { loadClass("garnerix.NXObject$AttributeType") });
            $method_getBodies_20 = loadClass("garnerix.features.BodyFeature")
                    .getMethod("getBodies");
            // The int.class here must match the int in the interface declaration. getMethod does
            // no widening or boxing, so Integer.class would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_21 = loadClass("garnerix.NXObject")
                    .getMethod("getBooleanUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class });
            $method_getChildren_22 = loadClass("garnerix.features.Feature")
                    .getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = loadClass("garnerix.NXObject")
                    .getMethod("getComputationalTimeUserAttribute", new Class[] {
                            loadClass("java.lang.String"), int.class });
            $method_getEdges_24 = loadClass("garnerix.features.BodyFeature")
                    .getMethod("getEdges");
            $method_getEntities_25 = loadClass("garnerix.features.Feature")
                    .getMethod("getEntities");
            $method_getExpressions_26 = loadClass("garnerix.features.Feature")
                    .getMethod("getExpressions");
            $method_getFaces_27 = loadClass("garnerix.features.BodyFeature")
                    .getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = loadClass("garnerix.features.Feature")
                    .getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = loadClass("garnerix.features.Feature")
                    .getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = loadClass("garnerix.features.Feature")
                    .getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = loadClass("garnerix.features.Feature")
                    .getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = loadClass("garnerix.features.Feature")
                    .getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = loadClass(
                    "garnerix.features.Feature").getMethod(
                    "getFeatureInformationalMessages");
            $method_getFeatureName_34 = loadClass("garnerix.features.Feature")
                    .getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = loadClass("garnerix.features.Feature")
                    .getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = loadClass("garnerix.NXObject")
                    .getMethod("getIntegerAttribute",
                            new Class[] { loadClass("java.lang.String") });
            $method_getIntegerUserAttribute_37 = loadClass("garnerix.NXObject")
                    .getMethod("getIntegerUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class });
            $method_getNextUserAttribute_38 = loadClass("garnerix.NXObject")
                    .getMethod("getNextUserAttribute",
                            new Class[] { loadClass("garnerix.AttributeIterator") });
            $method_getParents_39 = loadClass("garnerix.features.Feature")
                    .getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = loadClass("garnerix.NXObject")
                    .getMethod("getPdmReferenceAttributeValue",
                            new Class[] { loadClass("java.lang.String") });
            $method_getRealAttribute_41 = loadClass("garnerix.NXObject")
                    .getMethod("getRealAttribute",
                            new Class[] { loadClass("java.lang.String") });
            $method_getRealUserAttribute_42 = loadClass("garnerix.NXObject")
                    .getMethod("getRealUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class });
            $method_getReferenceAttribute_43 = loadClass("garnerix.NXObject")
                    .getMethod("getReferenceAttribute",
                            new Class[] { loadClass("java.lang.String") });
            $method_getSections_44 = loadClass("garnerix.features.Feature")
                    .getMethod("getSections");
            $method_getStringAttribute_45 = loadClass("garnerix.NXObject")
                    .getMethod("getStringAttribute",
                            new Class[] { loadClass("java.lang.String") });
            $method_getStringUserAttribute_46 = loadClass("garnerix.NXObject")
                    .getMethod("getStringUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class });
            // DateAndTimeFormat is a member type of NXObject, loaded here by its binary name.
            $method_getTimeAttribute_47 = loadClass("garnerix.NXObject")
                    .getMethod(
                            "getTimeAttribute",
                            new Class[] {
                                    loadClass("garnerix.NXObject$DateAndTimeFormat"),
                                    loadClass("java.lang.String") });
            $method_getTimeUserAttribute_48 = loadClass("garnerix.NXObject")
                    .getMethod("getTimeUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class });
            $method_getUserAttribute_49 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttribute",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("garnerix.NXObject$AttributeType"), int.class });
            // Same name as the handle above but a different Class array, which is how getMethod
            // tells _49 and _50 apart.
            $method_getUserAttribute_50 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttribute",
                    new Class[] { loadClass("java.lang.String"), boolean.class,
                            boolean.class,
                            loadClass("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeAsString_51 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeAsString",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("garnerix.NXObject$AttributeType"), int.class });
            $method_getUserAttributeCount_52 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeCount",
                    new Class[] { loadClass("garnerix.AttributeIterator") });
            $method_getUserAttributeCount_53 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeCount",
                    new Class[] { loadClass("garnerix.AttributeIterator"),
                            boolean.class });
            $method_getUserAttributeCount_54 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeCount",
                    new Class[] { loadClass("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeCount_55 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeCount",
                    new Class[] { loadClass("garnerix.NXObject$AttributeType"),
                            boolean.class, boolean.class });
            $method_getUserAttributeLock_56 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeLock",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSize_57 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeSize",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSourceObjects_58 = loadClass("garnerix.NXObject")
                    .getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributes");
            $method_getUserAttributes_60 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributes",
                    new Class[] { loadClass("garnerix.AttributeIterator") });
            $method_getUserAttributes_61 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_62 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_63 = loadClass("garnerix.NXObject")
                    .getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = loadClass("garnerix.NXObject").getMethod(
                    "hasUserAttribute",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("garnerix.NXObject$AttributeType"), int.class });
            $method_hasUserAttribute_65 = loadClass("garnerix.NXObject").getMethod(
                    "hasUserAttribute",
                    new Class[] { loadClass("garnerix.AttributeIterator") });
            $method_hideBody_66 = loadClass("garnerix.features.Feature").getMethod(
                    "hideBody");
            $method_hideParents_67 = loadClass("garnerix.features.Feature").getMethod(
                    "hideParents");
            $method_highlight_68 = loadClass("garnerix.features.Feature").getMethod(
                    "highlight");
            $method_isContainedFeature_69 = loadClass("garnerix.features.Feature")
                    .getMethod("isContainedFeature");
            $method_isInternal_70 = loadClass("garnerix.features.Feature").getMethod(
                    "isInternal");
            $method_isOccurrence_71 = loadClass("garnerix.INXObject").getMethod(
                    "isOccurrence");
            $method_journalIdentifier_72 = loadClass("garnerix.INXObject").getMethod(
                    "journalIdentifier");
            $method_location_73 = loadClass("garnerix.features.Feature").getMethod(
                    "location");
            // DiagnosticType is a member type of Feature, so its binary name is
            // Feature$DiagnosticType.
            $method_logDiagnostic_74 = loadClass("garnerix.features.Feature").getMethod(
                    "logDiagnostic",
                    new Class[] { int.class, loadClass("java.lang.String"),
                            loadClass("garnerix.features.Feature$DiagnosticType") });
            $method_makeCurrentFeature_75 = loadClass("garnerix.features.Feature")
                    .getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = loadClass("garnerix.features.Feature")
                    .getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = loadClass("garnerix.features.Feature")
                    .getMethod("makeSketchInternal");
            $method_name_78 = loadClass("garnerix.INXObject").getMethod("name");
            $method_owningComponent_79 = loadClass("garnerix.INXObject").getMethod(
                    "owningComponent");
            $method_owningPart_80 = loadClass("garnerix.INXObject").getMethod(
                    "owningPart");
            $method_print_81 = loadClass("garnerix.INXObject").getMethod("print");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
            $method_printTestData_82 = loadClass("garnerix.TaggedObject").getMethod(
                    "printTestData", new Class[] { loadClass("java.lang.String") });
            $method_printTestData_83 = loadClass("garnerix.TaggedObject").getMethod(
                    "printTestData",
                    new Class[] { loadClass("java.lang.String"), int.class });
            $method_prototype_84 = loadClass("garnerix.INXObject").getMethod("prototype");
            $method_removeForEdit_85 = loadClass("garnerix.features.Feature").getMethod(
                    "removeForEdit", new Class[] { boolean.class });
            $method_removeParameters_86 = loadClass("garnerix.features.Feature")
                    .getMethod("removeParameters");
            $method_setAttribute_87 = loadClass("garnerix.NXObject").getMethod(
                    "setAttribute", new Class[] { loadClass("java.lang.String") });
            $method_setAttribute_88 = loadClass("garnerix.NXObject").getMethod(
                    "setAttribute",
                    new Class[] { loadClass("java.lang.String"), double.class });
            $method_setAttribute_89 = loadClass("garnerix.NXObject").getMethod(
                    "setAttribute",
                    new Class[] { loadClass("java.lang.String"), double.class,
                            loadClass("garnerix.Update$Option") });
            $method_setAttribute_90 = loadClass("garnerix.NXObject").getMethod(
                    "setAttribute",
                    new Class[] { loadClass("java.lang.String"), int.class });
            $method_setAttribute_91 = loadClass("garnerix.NXObject").getMethod(
                    "setAttribute",
                    new Class[] { loadClass("java.lang.String"), int.class,
                            loadClass("garnerix.Update$Option") });
            $method_setAttribute_92 = loadClass("garnerix.NXObject").getMethod(
                    "setAttribute",
                    new Class[] { loadClass("java.lang.String"), loadClass("java.lang.String") });
            $method_setAttribute_93 = loadClass("garnerix.NXObject")
                    .getMethod("setAttribute",
                            new Class[] { loadClass("java.lang.String"),
                                    loadClass("java.lang.String"),
                                    loadClass("garnerix.Update$Option") });
            $method_setAttribute_94 = loadClass("garnerix.NXObject").getMethod(
                    "setAttribute",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("garnerix.Update$Option") });
            $method_setBooleanUserAttribute_95 = loadClass("garnerix.NXObject")
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] { loadClass("java.lang.String"),
                                    int.class, boolean.class,
                                    loadClass("garnerix.Update$Option") });
            $method_setGroupActive_96 = loadClass("garnerix.features.Feature").getMethod(
                    "setGroupActive", new Class[] { boolean.class });
            $method_setName_97 = loadClass("garnerix.INXObject").getMethod("setName",
                    new Class[] { loadClass("java.lang.String") });
            $method_setPdmReferenceAttribute_98 = loadClass("garnerix.NXObject")
                    .getMethod("setPdmReferenceAttribute",
                            new Class[] { loadClass("java.lang.String"),
                                    loadClass("java.lang.String") });
            $method_setReferenceAttribute_99 = loadClass("garnerix.NXObject").getMethod(
                    "setReferenceAttribute",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("java.lang.String") });
            $method_setReferenceAttribute_100 = loadClass("garnerix.NXObject")
                    .getMethod("setReferenceAttribute",
                            new Class[] { loadClass("java.lang.String"),
                                    loadClass("java.lang.String"),
                                    loadClass("garnerix.Update$Option") });
            $method_setTimeAttribute_101 = loadClass("garnerix.NXObject").getMethod(
                    "setTimeAttribute",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("java.lang.String") });
            $method_setTimeAttribute_102 = loadClass("garnerix.NXObject").getMethod(
                    "setTimeAttribute",
                    new Class[] { loadClass("java.lang.String"),
                            loadClass("java.lang.String"),
                            loadClass("garnerix.Update$Option") });
            $method_setTimeUserAttribute_103 = loadClass("garnerix.NXObject")
                    .getMethod("setTimeUserAttribute",
                            new Class[] { loadClass("java.lang.String"),
                                    int.class, loadClass("java.lang.String"),
                                    loadClass("garnerix.Update$Option") });
            // ComputationalTime is loaded as an NXObject member type; this is what distinguishes
            // _104 from _103.
            $method_setTimeUserAttribute_104 = loadClass("garnerix.NXObject")
                    .getMethod("setTimeUserAttribute",
                            new Class[] { loadClass("java.lang.String"),
                                    int.class,
                                    loadClass("garnerix.NXObject$ComputationalTime"),
                                    loadClass("garnerix.Update$Option") });
            $method_setUserAttribute_105 = loadClass("garnerix.NXObject")
                    .getMethod("setUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class,
                                    double.class, loadClass("garnerix.Update$Option") });
            $method_setUserAttribute_106 = loadClass("garnerix.NXObject")
                    .getMethod("setUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class,
                                    int.class, loadClass("garnerix.Update$Option") });
            $method_setUserAttribute_107 = loadClass("garnerix.NXObject").getMethod(
                    "setUserAttribute",
                    new Class[] { loadClass("java.lang.String"), int.class,
                            loadClass("java.lang.String"),
                            loadClass("garnerix.Update$Option") });
            $method_setUserAttribute_108 = loadClass("garnerix.NXObject")
                    .getMethod("setUserAttribute",
                            new Class[] { loadClass("java.lang.String"), int.class,
                                    loadClass("garnerix.Update$Option") });
            // AttributeInformation is the NXObject member type that _109 takes as its whole
            // argument.
            $method_setUserAttribute_109 = loadClass("garnerix.NXObject")
                    .getMethod(
                            "setUserAttribute",
                            new Class[] { loadClass("garnerix.NXObject$AttributeInformation"),
                                    loadClass("garnerix.Update$Option") });
            $method_setUserAttributeLock_110 = loadClass("garnerix.NXObject")
                    .getMethod("setUserAttributeLock",
                            new Class[] { loadClass("java.lang.String"),
                                    loadClass("garnerix.NXObject$AttributeType"),
                                    boolean.class });
            $method_showBody_111 = loadClass("garnerix.features.Feature").getMethod(
                    "showBody", new Class[] { boolean.class });
            $method_showDimensions_112 = loadClass("garnerix.features.Feature").getMethod(
                    "showDimensions");
            $method_showParents_113 = loadClass("garnerix.features.Feature").getMethod(
                    "showParents", new Class[] { boolean.class });
            $method_suppress_114 = loadClass("garnerix.features.Feature").getMethod(
                    "suppress");
            $method_suppressed_115 = loadClass("garnerix.features.Feature").getMethod(
                    "suppressed");
            $method_tag_116 = loadClass("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_117 = loadClass("garnerix.TaggedObject").getMethod(
                    "tagValue");
            $method_timestamp_118 = loadClass("garnerix.features.Feature").getMethod(
                    "timestamp");
            $method_unhighlight_119 = loadClass("garnerix.features.Feature").getMethod(
                    "unhighlight");
            $method_unsuppress_120 = loadClass("garnerix.features.Feature").getMethod(
                    "unsuppress");
        } catch (NoSuchMethodException e) {
            // Turning the failure into NoSuchMethodError makes a missing or changed interface
            // method fail class initialization. As an Error it propagates without being wrapped,
            // later uses of the class get NoClassDefFoundError, and the NoSuchMethodException
            // itself is not kept as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * In this file only the static initializer calls this helper. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, so the initializer's single catch needs to
     * handle only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses this class's defining loader and initializes the
            // named class, so every interface named above must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException and drops the exception itself
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
