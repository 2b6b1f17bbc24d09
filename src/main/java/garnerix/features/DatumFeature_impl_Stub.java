/*
 * Acts as the client-side RMI proxy for a remote datum feature. Each forwarding method packs its
 * arguments into an Object array, boxing any primitives. It then passes that array, together with
 * a cached java.lang.reflect.Method and a fixed long method hash, to the RemoteRef inherited from
 * RemoteStub, which carries out the call and returns the reply. Non-void replies are cast back to
 * the declared return type and unboxed where the type is primitive. The static initializer
 * resolves every Method field once, by name and parameter types on the declaring interfaces, using
 * shared lazily filled Class fields, so all lookups finish before any instance can exist. Runtime,
 * remote and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Holds no feature data of its own: the only per-instance state is the RemoteRef kept by
 * RemoteStub, and every forwarder reads it, so each call here is a round trip to the remote
 * object. Equality and hashing come from RemoteObject, which compares the underlying RemoteRef, so
 * two stubs for the same remote object compare equal even if they are distinct Java objects.
 */
public final class DatumFeature_impl_Stub
        extends RemoteStub
        implements DatumFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form of the stub, which is written whenever a reference to the remote
     * object is passed by value. The writing and reading sides must agree on this number, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, are assigned once in the static block and each
     * is read by exactly one forwarding method. The trailing index keeps overloads apart, so every
     * field stands for a single parameter signature paired with a single hash in its invoke call.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 stands for the form taking only the attribute type and _6 for the form
     * that adds an Update.Option. The static block resolves them with one-element and two-element
     * parameter arrays.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair: _7 takes a type and a title, and _8 appends an Update.Option. Each is paired
     * with its own hash in the matching forwarder.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 resolves the iterator-based deletion and _14 the category-based one. Only these fields
     * and their hashes tell the two same-named operations apart.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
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
    /**
     * The four getUserAttributeCount overloads, _49 through _52, differ by taking either an
     * iterator or a category and by how many boolean flags follow.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * The four getUserAttributes overloads: _56 takes nothing, _57 an iterator, _58 one boolean
     * and _59 two booleans.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    /**
     * Two hasUserAttribute overloads, one keyed by title, type and index (_61) and one by iterator
     * (_62).
     */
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
     * printTestData overloads: _79 takes a comment alone and _80 adds an int indent. Both are
     * resolved on garnerix.TaggedObject.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads, _84 through _91, are distinguished by whether the value is
     * absent, double, int or String, and by whether an Update.Option follows.
     */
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
    /**
     * setReferenceAttribute without (_96) and with (_97) a trailing Update.Option.
     */
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    /**
     * setTimeAttribute without (_98) and with (_99) a trailing Update.Option.
     */
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * setTimeUserAttribute overloads whose third parameter is a String (_100) or a
     * NXObject.ComputationalTime (_101).
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute overloads, _102 through _106: four keyed by title and index, which
     * take a double, int or String value or no value at all, and one keyed by an
     * AttributeInformation.
     */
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
     * Sends a null argument array, because the operation takes no parameters, and expects an
     * Integer reply that is unboxed with intValue. A null reply raises NullPointerException during
     * unboxing, and a reply of another type raises ClassCastException. Both happen inside the try
     * and leave through the RuntimeException clause unchanged.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273l);
            return ((Integer) $result).intValue();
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
     * Calls the remote no-argument operation and converts the Boolean reply with booleanValue. The
     * decision is made remotely; the stub only unboxes it, so a null reply becomes a
     * NullPointerException.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559l);
            return ((Boolean) $result).booleanValue();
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
     * A void forwarder that does not convert the reply. Because ref.invoke is synchronous, the
     * method returns only after the remote operation has completed, and any exception raised there
     * has already been rethrown or wrapped.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152l);
            return;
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
     * Returns the reply cast to IContainerFeature and nothing more. A null reply comes back as
     * null because casting null never fails, while a reply of an unrelated type fails with
     * ClassCastException.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913l);
            return ((IContainerFeature) $result);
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
     * Obtains an AttributeIterator from the remote object. That type is the argument taken by
     * getNextUserAttribute, one form each of getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes in this stub, so the returned value can be fed
     * back into those calls.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193l);
            return ((AttributeIterator) $result);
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
     * Single-argument overload bound to the _5 field. The enum value goes into a one-element
     * array, whose length and order must match the one parameter type resolved for _5 in the
     * static block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attributeType }, -9190157165150667898l);
            return;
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
     * Two-argument overload bound to _6, resolved with AttributeType followed by Update$Option.
     * The array keeps attributeType before option because arguments are matched by position
     * against that signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { attributeType, option }, 366774061716668302l);
            return;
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
     * Sends the type and then the title, matching the AttributeType, String signature looked up
     * for _7. The stub performs no argument checks, so a null title is marshalled as null and any
     * rejection comes from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attributeType, title }, 2925518225410064404l);
            return;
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
     * The _8 variant places the Update.Option third in the array. Otherwise it follows the same
     * forwarding and exception path as the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { attributeType, title, option }, 7607617324425448172l);
            return;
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
     * A no-argument void call resolved on garnerix.features.Feature. Like the other alert
     * deleters, it sends a null argument array and discards the reply.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587l);
            return;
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
     * Forwards to the Feature method of the same name under its own hash. The four alert deleters
     * differ only in their Method field and hash, so swapping either between them would target a
     * different remote operation.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883l);
            return;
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
     * Same shape as the clue and hint deleters. Nothing is returned, so the caller learns of a
     * failure only through one of the rethrown exceptions.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760l);
            return;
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
     * Packs four values in signature order: type, title, runUpdate and option. For example, (t,
     * "A", true, o) sends {t, "A", Boolean.TRUE, o}, which matches the AttributeType, String,
     * boolean, Update$Option parameter list resolved for _12.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean runUpdate, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, (runUpdate ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004l);
            return;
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
     * The _13 overload picks attributes through an AttributeIterator, such as the one
     * createAttributeIterator returns, and takes an Update.Option. The iterator is marshalled as
     * an ordinary argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, -4343284010240728769l);
            return;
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
     * The _14 overload selects by AttributeType instead of by iterator. Because both overloads
     * share a name, only the Method field and the hash tell them apart in the call.
     */
    public void deleteUserAttributes(NXObject.AttributeType category, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { category, option }, -4834802383298082372l);
            return;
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
     * The fourth alert deleter. It sends no arguments, ignores the reply and is bound to its own
     * Feature method and hash.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587l);
            return;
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
     * Returns the remote String reply through a direct cast, so null passes through as null and no
     * trimming or other conversion happens here.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_featureType_16, null, -4312898312044240793l);
            return ((String) $result);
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
     * Sends the identifier string as the only argument and returns the reply as INXObject. The
     * Method is resolved on garnerix.INXObject rather than on Feature or NXObject, which the
     * static block reflects by using inxObjectClass.
     */
    public INXObject findObject(String jid)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_findObject_17, new java.lang.Object[] { jid }, -3413901819385761383l);
            return ((INXObject) $result);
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
     * Returns the reply cast to Feature[]. An array whose runtime component type is not assignable
     * to Feature fails this cast with ClassCastException, which passes out unwrapped.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162l);
            return ((Feature[]) $result);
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
     * A one-argument query: the category enum value is sent as is, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType category)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { category }, -8096957707906306774l);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Boxes the int index as an Integer for the argument array. For example, ("X", 2) sends {"X",
     * Integer 2}, matching the String, int parameters resolved for _20, and the Boolean reply is
     * unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327l);
            return ((Boolean) $result).booleanValue();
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
     * A separate operation from getAllChildren, with its own Method and hash. Both return
     * Feature[] the same way here, and whatever difference there is in which features they list is
     * decided remotely.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getChildren_21, null, -8574469299067918199l);
            return ((Feature[]) $result);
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
     * Sends the title and boxed index and returns the reply cast to NXObject.ComputationalTime, an
     * object type, unlike getTimeUserAttribute, which returns the same kind of lookup as a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977l);
            return ((NXObject.ComputationalTime) $result);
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
     * No-argument query whose reply is cast to NXObject[]. A null reply is returned as null rather
     * than as an empty array.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getEntities_23, null, -2661039039053759874l);
            return ((NXObject[]) $result);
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
     * Forwards the no-argument Feature operation and casts the reply to Expression[]. No
     * element-level conversion is done here.
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566l);
            return ((Expression[]) $result);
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
     * Returns the clue-and-hint message list as a String array. This is one of six message getters
     * that share this shape and differ only in their Method field and hash.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831l);
            return ((String[]) $result);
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
     * The clue-only counterpart of the previous getter: the same null-argument call and String[]
     * cast, bound to a different Feature method.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958l);
            return ((String[]) $result);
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
     * Casts the reply to NXColor. Any failure to produce a color on the remote side reaches the
     * caller as one of the declared exceptions rather than as a null check here.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654l);
            return ((NXColor) $result);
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
     * Returns the error messages as a String array through the same cast used by the other message
     * getters.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066l);
            return ((String[]) $result);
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
     * The hint-message getter, with its own Method field and hash but the same call and cast
     * pattern.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952l);
            return ((String[]) $result);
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
     * Returns the informational messages. The alert kinds read by these getters line up by name
     * with the delete*Alerts operations above.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019l);
            return ((String[]) $result);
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
     * Returns the feature name as a String. It is resolved on Feature, whereas name() further down
     * is resolved on INXObject, so the two calls are separate remote operations.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421l);
            return ((String) $result);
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
     * The last of the message getters: no arguments, with the reply cast to String[].
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566l);
            return ((String[]) $result);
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
     * Sends only the title and unboxes an Integer reply. This NXObject form has no index
     * parameter, unlike getIntegerUserAttribute below.
     */
    public int getIntegerAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] { attributeTitle }, 2142925802904912110l);
            return ((Integer) $result).intValue();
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
     * Sends the title and the boxed index. For example, ("Qty", 0) becomes {"Qty", Integer 0}, and
     * the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793l);
            return ((Integer) $result).intValue();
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
     * Sends the iterator as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData. The stub keeps no position between calls; each call marshals
     * the iterator argument again.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] { iterator }, 5023078431455565646l);
            return ((NXObject.NextUserAttributeData) $result);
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
     * Returns the parent features as a Feature[], mirroring getChildren in form but bound to a
     * different Feature method.
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getParents_36, null, -5322429437293630683l);
            return ((Feature[]) $result);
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
     * Sends the reference title and returns the reply cast to String. This is the PDM counterpart
     * of getReferenceAttribute, with a separate Method and hash.
     */
    public String getPdmReferenceAttributeValue(String referenceTitle)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { referenceTitle }, -559749195353549976l);
            return ((String) $result);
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
     * Takes a title and unboxes a Double reply with doubleValue. A null reply would surface as
     * NullPointerException.
     */
    public double getRealAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] { attributeTitle }, -3754365764058165307l);
            return ((Double) $result).doubleValue();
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
     * Sends the title and boxed index and unboxes the Double reply. It has the same argument
     * layout as the integer, string and boolean user-attribute getters.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869l);
            return ((Double) $result).doubleValue();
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
     * One String argument and a String reply, both passed through without conversion.
     */
    public String getReferenceAttribute(String referenceTitle)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] { referenceTitle }, 3202215261623316231l);
            return ((String) $result);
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
     * No-argument Feature call whose reply is cast to Section[].
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getSections_41, null, 393455166167579210l);
            return ((Section[]) $result);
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
     * Sends the title and returns the reply cast to String. This is the string member of the
     * title-only attribute getters.
     */
    public String getStringAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] { attributeTitle }, 7182140485480611447l);
            return ((String) $result);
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
     * Sends the title and boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624l);
            return ((String) $result);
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
     * Note the argument order: the format comes first and the title second, matching the
     * DateAndTimeFormat, String parameter list resolved for _44, the reverse of the title-first
     * order used by most getters here.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { format, title }, -453871090779333749l);
            return ((String) $result);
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
     * Returns the time attribute as a String, whereas getComputationalTimeUserAttribute with the
     * same String, int arguments returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267l);
            return ((String) $result);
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
     * Three-argument form returning a single AttributeInformation. The int index is boxed between
     * the title and type so that the array order matches String, AttributeType, int.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] { title, type, new Integer(index) }, -485210536500179476l);
            return ((NXObject.AttributeInformation) $result);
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
     * Four-argument form returning an array. Both booleans are boxed through the shared Boolean
     * constants; for example, ("T", false, true, c) sends {"T", Boolean.FALSE, Boolean.TRUE, c}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnDateOrTime, boolean updateNeeded, NXObject.AttributeType category)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] { title, (returnDateOrTime ? Boolean.TRUE : Boolean.FALSE), (updateNeeded ? Boolean.TRUE : Boolean.FALSE), category }, 846755009618061l);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Sends the title, category and boxed index and returns the reply cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType category, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] { title, category, new Integer(index) }, 9054623126208426755l);
            return ((String) $result);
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
     * Counts through an iterator. This is the _49 overload with a single argument and an Integer
     * reply unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] { iterator }, 1231178695493844318l);
            return ((Integer) $result).intValue();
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
     * The _50 overload adds runUpdate as a boxed Boolean after the iterator. Calls with and
     * without the flag reach different remote methods.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean runUpdate)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { iterator, (runUpdate ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096l);
            return ((Integer) $result).intValue();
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
     * The _51 overload counts by AttributeType alone.
     */
    public int getUserAttributeCount(NXObject.AttributeType category)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] { category }, 6433593453934691524l);
            return ((Integer) $result).intValue();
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
     * The _52 overload sends the category followed by two boxed flags. For example, (c, true,
     * false) becomes {c, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType category, boolean runUpdate, boolean userAttributeFlag)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { category, (runUpdate ? Boolean.TRUE : Boolean.FALSE), (userAttributeFlag ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040l);
            return ((Integer) $result).intValue();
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
     * Sends the title and category and unboxes the Boolean reply that reports the lock state. It
     * pairs with setUserAttributeLock, which takes the same two values plus the flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType category)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] { title, category }, 6188506826022415793l);
            return ((Boolean) $result).booleanValue();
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
     * Sends the title and category and unboxes an Integer size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType category)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] { title, category }, -2709959276390569118l);
            return ((Integer) $result).intValue();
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
     * No-argument NXObject call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988l);
            return ((NXObject[]) $result);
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
     * The _56 overload with no arguments, returning AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271l);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The _57 overload takes an iterator, and the reply is cast the same way as the other
     * overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] { iterator }, 707788987346975775l);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The _58 overload sends includeArrays as a boxed Boolean. A one-boolean call and a
     * two-boolean call reach different remote methods.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { (includeArrays ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295l);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The _59 overload sends both flags in the order includeArrays, returnDateOrTime, matching the
     * two boolean.class entries resolved for it.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean returnDateOrTime)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { (includeArrays ? Boolean.TRUE : Boolean.FALSE), (returnDateOrTime ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600l);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Returns all user attributes in String form as a String[] reply.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402l);
            return ((String[]) $result);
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
     * Sends the title, type and boxed index and unboxes a Boolean reply. It has the same argument
     * layout as getUserAttribute(String, AttributeType, int) but a different return type.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType types, int index)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] { title, types, new Integer(index) }, -3703283854243274429l);
            return ((Boolean) $result).booleanValue();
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
     * Iterator form of hasUserAttribute, bound to _62.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] { iterator }, -5252924270836935820l);
            return ((Boolean) $result).booleanValue();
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
     * No-argument void Feature call. It has no counterpart taking markDirty, unlike showBody,
     * which sends a boolean.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_hideBody_63, null, -6468655223517207669l);
            return;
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
     * Forwards hideParents with no arguments. showParents, by contrast, takes a markDirty flag.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_hideParents_64, null, -7028516254118769004l);
            return;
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
     * No-argument void call. unhighlight further down is a separate remote operation.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_highlight_65, null, 3462623127796827793l);
            return;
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
     * No-argument query whose Boolean reply is unboxed to boolean.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687l);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes the Boolean reply of the remote Feature check. Null or non-Boolean replies fail with
     * an unchecked exception.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_isInternal_67, null, -8517751106176865168l);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on garnerix.INXObject. Otherwise it follows the same Boolean unboxing path as the
     * Feature predicates.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999l);
            return ((Boolean) $result).booleanValue();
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
     * INXObject operation returning a String cast from the reply.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942l);
            return ((String) $result);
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
     * Casts the reply to Point3d. No coordinates are computed in the stub.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_location_70, null, -3193054066999061188l);
            return ((Point3d) $result);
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
     * Boxes the int line as the first element, ahead of the message and type. For example, (12,
     * "m", t) sends {Integer 12, "m", t}, matching int, String, Feature$DiagnosticType.
     */
    public void logDiagnostic(int line, String message, Feature.DiagnosticType type)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] { new Integer(line), message, type }, -4635665890934590311l);
            return;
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
     * No-argument void Feature operation, forwarded with a null argument array.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356l);
            return;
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
     * Void call that takes no arguments. It is the partner of makeSketchInternal under a different
     * Method and hash.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306l);
            return;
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
     * The internal counterpart of makeSketchExternal, with an identical call shape.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843l);
            return;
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
     * INXObject name query. The reply is cast to String and may be null.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_name_75, null, -1972199368556355414l);
            return ((String) $result);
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
     * Resolved on INXObject, with the reply cast to garnerix.assemblies.Component.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189l);
            return ((Component) $result);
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
     * Casts the INXObject reply to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_owningPart_77, null, 6305021041428404355l);
            return ((BasePart) $result);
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
     * No-argument void call on INXObject. Any output it produces happens on the remote side, not
     * in this stub.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_print_78, null, 4216308509294254048l);
            return;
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
     * The one-argument printTestData overload, resolved on garnerix.TaggedObject. The comment
     * string is sent as is.
     */
    public void printTestData(String comment)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_printTestData_79, new java.lang.Object[] { comment }, 7631971821584210136l);
            return;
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
     * The two-argument overload boxes the indent after the comment. For example, ("c", 4) sends
     * {"c", Integer 4}.
     */
    public void printTestData(String comment, int indent)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_printTestData_80, new java.lang.Object[] { comment, new Integer(indent) }, -5630587142067968584l);
            return;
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
     * INXObject query whose reply is cast to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_prototype_81, null, -5500540302911962728l);
            return ((INXObject) $result);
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
     * Sends removeParameters as a boxed Boolean. For example, true becomes Boolean.TRUE in a
     * one-element array that matches the boolean parameter resolved for _82.
     */
    public void removeForEdit(boolean removeParameters)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] { (removeParameters ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887l);
            return;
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
     * No-argument void Feature call, distinct from removeForEdit, which takes a flag.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133l);
            return;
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
     * The _84 overload sends only the title, with no value and no option.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title }, 8735369824933636045l);
            return;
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
     * The _85 overload boxes the value as a Double. At the call site, setAttribute("a", 3L)
     * reaches this form, because a long widens to double but not to int.
     */
    public void setAttribute(String attributeTitle, double attributeValue)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { attributeTitle, new Double(attributeValue) }, 3070367641225140917l);
            return;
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
     * The _86 overload adds an Update.Option after the boxed Double.
     */
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { attributeTitle, new Double(attributeValue), updateOption }, -7822736269093828330l);
            return;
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
     * The _87 overload boxes the value as an Integer. For example, setAttribute("a", 5) lands
     * here, while setAttribute("a", 5.0) picks the double form.
     */
    public void setAttribute(String attributeTitle, int attributeValue)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { attributeTitle, new Integer(attributeValue) }, 7304497767118912052l);
            return;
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
     * The _88 overload sends the title, the boxed Integer and the option, in that order.
     */
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { attributeTitle, new Integer(attributeValue), updateOption }, -6566013943770881039l);
            return;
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
     * The _89 overload sends two Strings. At call sites, setAttribute("a", null) does not compile,
     * because null fits both this form and the Update.Option form.
     */
    public void setAttribute(String attributeTitle, String attributeValue)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { attributeTitle, attributeValue }, -2458388572954640062l);
            return;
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
     * The _90 overload sends two Strings followed by an Update.Option.
     */
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { attributeTitle, attributeValue, updateOption }, -3859895567804705538l);
            return;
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
     * The _91 overload sends the title and an option with no value.
     */
    public void setAttribute(String attributeTitle, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { attributeTitle, updateOption }, 3007936671432134109l);
            return;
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
     * Boxes the index as an Integer and the value through the Boolean constants. For example,
     * ("B", 1, true, o) sends {"B", Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption }, 2560779988910478510l);
            return;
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
     * Sends isActive as a boxed Boolean in a one-element array.
     */
    public void setGroupActive(boolean isActive)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] { (isActive ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243l);
            return;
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
     * INXObject setter that sends the new name string as the only argument.
     */
    public void setName(String jname)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setName_94, new java.lang.Object[] { jname }, 1344297395548290975l);
            return;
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
     * Sends the reference title and value. This is the PDM form, with no Update.Option variant
     * here.
     */
    public void setPdmReferenceAttribute(String referenceTitle, String value)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] { referenceTitle, value }, 6959466061871376418l);
            return;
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
     * The _96 overload sends the title and value with no option.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] { attributeTitle, value }, 1016970689769653259l);
            return;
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
     * The _97 overload appends the Update.Option as the third element.
     */
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] { attributeTitle, value, updateOption }, 7004917975439242646l);
            return;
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
     * The _98 overload sends the title and time string as given; any parsing of the time text
     * happens remotely.
     */
    public void setTimeAttribute(String attributeTitle, String inputTime)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] { attributeTitle, inputTime }, 2506984239971248287l);
            return;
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
     * The _99 overload is the same as the two-argument form, with an Update.Option last.
     */
    public void setTimeAttribute(String attributeTitle, String inputTime, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] { attributeTitle, inputTime, updateOption }, -5867337185406243716l);
            return;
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
     * Takes the time as a String. Passing a literal null as the third argument does not compile,
     * because it also fits the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String title, int index, String attributeTime, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] { title, new Integer(index), attributeTime, updateOption }, 531900030982820942l);
            return;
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
     * Takes the time as a NXObject.ComputationalTime object, resolved through
     * computationalTimeClass as _101.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime attributeTime, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] { title, new Integer(index), attributeTime, updateOption }, 8224262048982465636l);
            return;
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
     * The double overload, _102. For example, ("L", 0, 2.5, o) sends {"L", Integer 0, Double 2.5,
     * o}. A long value also selects this form, since long widens to double but not to int.
     */
    public void setUserAttribute(String title, int index, double attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            // Both primitives are boxed explicitly, the index as Integer and the value as Double,
            // because the array holds only objects.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] { title, new Integer(index), new Double(attributeValue), updateOption }, 8297847791761585275l);
            return;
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
     * The int overload, _103. Both the index and the value are boxed as Integer, so their position
     * in the array is all that tells them apart.
     */
    public void setUserAttribute(String title, int index, int attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] { title, new Integer(index), new Integer(attributeValue), updateOption }, -3631203324429235244l);
            return;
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
     * The String overload, _104. Only the index is boxed, and the string value is sent as is.
     */
    public void setUserAttribute(String title, int index, String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] { title, new Integer(index), attributeValue, updateOption }, -1788840024977697407l);
            return;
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
     * The _105 overload sends the title, boxed index and option with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] { title, new Integer(index), updateOption }, -4783245117637082225l);
            return;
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
     * The _106 overload hands a whole AttributeInformation plus an option to the remote side,
     * instead of separate title, index and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { information, option }, -4111693515691032759l);
            return;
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
     * Sends the title, category and boxed lockFlag. This is the setter matching
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType category, boolean lockFlag)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] { title, category, (lockFlag ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760l);
            return;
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
     * Sends markDirty as a boxed Boolean. hideBody has no such parameter.
     */
    public void showBody(boolean markDirty)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_showBody_108, new java.lang.Object[] { (markDirty ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118l);
            return;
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
     * No-argument void Feature call.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_showDimensions_109, null, -631767495843494962l);
            return;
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
     * Boxes markDirty like showBody, but is bound to the Feature showParents method.
     */
    public void showParents(boolean markDirty)
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_showParents_110, new java.lang.Object[] { (markDirty ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698l);
            return;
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
     * No-argument void call. Its state can be read back with suppressed() and reversed with
     * unsuppress().
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_suppress_111, null, -6422355651484702084l);
            return;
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
     * Unboxes the Boolean reply reporting the state that suppress and unsuppress change remotely.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_suppressed_112, null, 9051325013257914739l);
            return ((Boolean) $result).booleanValue();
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
     * TaggedObject query whose reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tag_113, null, -2743677114572716181l);
            return ((Tag) $result);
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
     * Unboxes the Integer reply of the TaggedObject tagValue operation. It is a separate remote
     * call from tag().
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tagValue_114, null, 3065012911576903576l);
            return ((Integer) $result).intValue();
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
     * Resolved on Feature, not TaggedObject. The Integer reply is unboxed to int.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_timestamp_115, null, 818002862519713450l);
            return ((Integer) $result).intValue();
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
     * Undoes highlight through its own Feature method and hash.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_unhighlight_116, null, 769871558327626753l);
            return;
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
     * No-argument void call that reverses suppress remotely.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_unsuppress_117, null, 671657531653143895l);
            return;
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
     * Receives the RemoteRef through which every forwarder calls and passes it to RemoteStub,
     * which stores it in the inherited ref field. No null check is made, so a stub built with null
     * fails at the first forwarded call.
     */
    public DatumFeature_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by binary name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. This lets the static block call it inside
     * expressions without a checked-exception clause. Nested types must use the $ binary form, as
     * in garnerix.NXObject$AttributeType.
     */
    static Class Method_class(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new
                    java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Lazily filled Class caches with no initializer, so they start null. The null-check ternaries
     * in the static block make Class.forName run once per type name, even though, for example,
     * java.lang.String appears in many parameter lists.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // A single try covers every lookup, so one missing method aborts class initialization. The
        // NoSuchMethodError thrown below is an Error, so it leaves the initializer as is, and
        // later uses of the class then fail with NoClassDefFoundError.
        try {
            // This first lookup fills featureClass, and each later Feature lookup reuses it
            // through the ternary. An empty Class array makes getMethod select the public method
            // with no parameters.
            $method_algorithmVersion_0 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("algorithmVersion",
                    new java.lang.Class[] {
                    }
                    );
            $method_breakWaveLink_1 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("breakWaveLink",
                    new java.lang.Class[] {
                    }
                    );
            $method_changeBooleanType_2 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("changeBooleanType",
                    new java.lang.Class[] {
                    }
                    );
            $method_containerFeature_3 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("containerFeature",
                    new java.lang.Class[] {
                    }
                    );
            // The first NXObject lookup, which fills nxObjectClass for all later NXObject entries.
            $method_createAttributeIterator_4 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = Method_class(
                    "garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new java.lang.Class[] {
                    }
                    );
            // The first use of attributeTypeClass, loaded by its $ binary name. The one-element
            // array selects the single-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_5 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType")))
                    }
                    );
            // Two parameter types, AttributeType and Update$Option, select the other overload.
            // This is also where updateOptionClass is first filled.
            $method_deleteAllAttributesByType_6 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // stringClass is first filled here. The AttributeType, String list picks the
            // two-argument deleteAttributeByTypeAndTitle.
            $method_deleteAttributeByTypeAndTitle_7 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            // The same name resolved with a third Update$Option parameter gives the field used by
            // the three-argument forwarder.
            $method_deleteAttributeByTypeAndTitle_8 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            $method_deleteClueAlerts_9 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("deleteClueAlerts",
                    new java.lang.Class[] {
                    }
                    );
            $method_deleteHintAlerts_10 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("deleteHintAlerts",
                    new java.lang.Class[] {
                    }
                    );
            $method_deleteInformationalAlerts_11 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                    new java.lang.Class[] {
                    }
                    );
            // Primitive parameters are matched with boolean.class, not Boolean, so the boxed
            // Boolean sent by the forwarder still corresponds to this boolean parameter.
            $method_deleteUserAttribute_12 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        boolean.class, (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // attributeIteratorClass is first filled here, for the iterator form of
            // deleteUserAttributes.
            $method_deleteUserAttributes_13 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] {
                        (attributeIteratorClass != null ?
                                attributeIteratorClass :
                                (attributeIteratorClass =
                                Method_class(
                                "garnerix.AttributeIterator"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // The category form of deleteUserAttributes, told apart from the previous entry only
            // by its first parameter type.
            $method_deleteUserAttributes_14 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            $method_deleteWarningAlerts_15 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
                    new java.lang.Class[] {
                    }
                    );
            $method_featureType_16 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("featureType",
                    new java.lang.Class[] {
                    }
                    );
            // inxObjectClass is first filled here. findObject is looked up on garnerix.INXObject.
            $method_findObject_17 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("findObject",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_getAllChildren_18 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getAllChildren",
                    new java.lang.Class[] {
                    }
                    );
            $method_getAttributeTitlesByType_19 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType")))
                    }
                    );
            // int.class is the parameter type matching the Integer the forwarder boxes for the
            // index.
            $method_getBooleanUserAttribute_20 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            $method_getChildren_21 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getChildren",
                    new java.lang.Class[] {
                    }
                    );
            // Same String, int list as the other user-attribute getters, resolved under a
            // different name.
            $method_getComputationalTimeUserAttribute_22 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            $method_getEntities_23 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getEntities",
                    new java.lang.Class[] {
                    }
                    );
            $method_getExpressions_24 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getExpressions",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureClueHintMessages_25 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureClueMessages_26 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureColor_27 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureColor",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureErrorMessages_28 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureHintMessages_29 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureInformationalMessages_30 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureName_31 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureName",
                    new java.lang.Class[] {
                    }
                    );
            $method_getFeatureWarningMessages_32 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
                    new java.lang.Class[] {
                    }
                    );
            // Title-only signature; the separate getIntegerUserAttribute lookup below adds
            // int.class.
            $method_getIntegerAttribute_33 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_getIntegerUserAttribute_34 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            // Iterator parameter for getNextUserAttribute, reusing the cached
            // attributeIteratorClass.
            $method_getNextUserAttribute_35 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new java.lang.Class[] {
                        (attributeIteratorClass != null ?
                                attributeIteratorClass :
                                (attributeIteratorClass =
                                Method_class(
                                "garnerix.AttributeIterator")))
                    }
                    );
            $method_getParents_36 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getParents",
                    new java.lang.Class[] {
                    }
                    );
            $method_getPdmReferenceAttributeValue_37 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_getRealAttribute_38 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_getRealUserAttribute_39 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            $method_getReferenceAttribute_40 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_getSections_41 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("getSections",
                    new java.lang.Class[] {
                    }
                    );
            $method_getStringAttribute_42 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_getStringUserAttribute_43 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            // dateAndTimeFormatClass is filled here. The format type comes before String, matching
            // the forwarder's argument order.
            $method_getTimeAttribute_44 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new java.lang.Class[] {
                        (dateAndTimeFormatClass != null ?
                                dateAndTimeFormatClass :
                                (dateAndTimeFormatClass =
                                Method_class(
                                "garnerix.NXObject$DateAndTimeFormat"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_getTimeUserAttribute_45 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            // String, AttributeType, int selects the overload that returns a single
            // AttributeInformation.
            $method_getUserAttribute_46 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType"))),
                        int.class
                    }
                    );
            // String, boolean, boolean, AttributeType selects the array-returning overload. The
            // two boolean.class entries line up with the two boxed flags.
            $method_getUserAttribute_47 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        boolean.class, boolean.class,
                        (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass =
                        Method_class("garnerix.NXObject$AttributeType")))
                    }
                    );
            $method_getUserAttributeAsString_48 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass =
                        Method_class("garnerix.NXObject$AttributeType"))),
                        int.class
                    }
                    );
            // The four getUserAttributeCount lookups start here and differ only in their parameter
            // arrays.
            $method_getUserAttributeCount_49 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                        (attributeIteratorClass != null ?
                                attributeIteratorClass :
                                (attributeIteratorClass =
                                Method_class(
                                "garnerix.AttributeIterator")))
                    }
                    );
            $method_getUserAttributeCount_50 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                        (attributeIteratorClass != null ?
                                attributeIteratorClass :
                                (attributeIteratorClass =
                                Method_class(
                                "garnerix.AttributeIterator"))),
                        boolean.class
                    }
                    );
            $method_getUserAttributeCount_51 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType")))
                    }
                    );
            // AttributeType followed by two boolean.class entries resolves the three-argument
            // count.
            $method_getUserAttributeCount_52 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                        (attributeTypeClass != null ?
                                attributeTypeClass :
                                (attributeTypeClass =
                                Method_class(
                                "garnerix.NXObject$AttributeType"))),
                        boolean.class, boolean.class
                    }
                    );
            $method_getUserAttributeLock_53 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass =
                        Method_class("garnerix.NXObject$AttributeType")))
                    }
                    );
            $method_getUserAttributeSize_54 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass =
                        Method_class("garnerix.NXObject$AttributeType")))
                    }
                    );
            $method_getUserAttributeSourceObjects_55 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new java.lang.Class[] {
                    }
                    );
            $method_getUserAttributes_56 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] {
                    }
                    );
            $method_getUserAttributes_57 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] {
                        (attributeIteratorClass != null ?
                                attributeIteratorClass :
                                (attributeIteratorClass =
                                Method_class(
                                "garnerix.AttributeIterator")))
                    }
                    );
            // A lone boolean.class picks the includeArrays overload of getUserAttributes.
            $method_getUserAttributes_58 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] {
                        boolean.class
                    }
                    );
            // Two boolean.class entries pick the overload that also takes returnDateOrTime.
            $method_getUserAttributes_59 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] {
                        boolean.class, boolean.class
                    }
                    );
            $method_getUserAttributesAsStrings_60 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new java.lang.Class[] {
                    }
                    );
            // String, AttributeType, int for the title form of hasUserAttribute.
            $method_hasUserAttribute_61 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass =
                        Method_class("garnerix.NXObject$AttributeType"))),
                        int.class
                    }
                    );
            $method_hasUserAttribute_62 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] {
                        (attributeIteratorClass != null ?
                                attributeIteratorClass :
                                (attributeIteratorClass =
                                Method_class(
                                "garnerix.AttributeIterator")))
                    }
                    );
            $method_hideBody_63 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("hideBody",
                    new java.lang.Class[] {
                    }
                    );
            $method_hideParents_64 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("hideParents",
                    new java.lang.Class[] {
                    }
                    );
            $method_highlight_65 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("highlight",
                    new java.lang.Class[] {
                    }
                    );
            $method_isContainedFeature_66 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("isContainedFeature",
                    new java.lang.Class[] {
                    }
                    );
            $method_isInternal_67 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("isInternal",
                    new java.lang.Class[] {
                    }
                    );
            // Resolved on INXObject, unlike the Feature predicates around it.
            $method_isOccurrence_68 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("isOccurrence",
                    new java.lang.Class[] {
                    }
                    );
            $method_journalIdentifier_69 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new java.lang.Class[] {
                    }
                    );
            $method_location_70 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("location",
                    new java.lang.Class[] {
                    }
                    );
            // diagnosticTypeClass is filled here. int.class comes first to match the boxed line
            // number.
            $method_logDiagnostic_71 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("logDiagnostic",
                    new java.lang.Class[] {
                        int.class, (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (diagnosticTypeClass != null ? diagnosticTypeClass :
                        (diagnosticTypeClass =
                        Method_class("garnerix.features.Feature$DiagnosticType")))
                    }
                    );
            $method_makeCurrentFeature_72 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("makeCurrentFeature",
                    new java.lang.Class[] {
                    }
                    );
            $method_makeSketchExternal_73 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("makeSketchExternal",
                    new java.lang.Class[] {
                    }
                    );
            $method_makeSketchInternal_74 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("makeSketchInternal",
                    new java.lang.Class[] {
                    }
                    );
            $method_name_75 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("name",
                    new java.lang.Class[] {
                    }
                    );
            $method_owningComponent_76 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("owningComponent",
                    new java.lang.Class[] {
                    }
                    );
            $method_owningPart_77 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("owningPart",
                    new java.lang.Class[] {
                    }
                    );
            $method_print_78 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("print",
                    new java.lang.Class[] {
                    }
                    );
            // taggedObjectClass is first filled here, for the one-argument printTestData.
            $method_printTestData_79 =
                    (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                    Method_class("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            // The String, int list resolves the indented printTestData.
            $method_printTestData_80 =
                    (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                    Method_class("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            $method_prototype_81 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("prototype",
                    new java.lang.Class[] {
                    }
                    );
            // A single boolean.class parameter for removeForEdit.
            $method_removeForEdit_82 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("removeForEdit",
                    new java.lang.Class[] {
                        boolean.class
                    }
                    );
            $method_removeParameters_83 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("removeParameters",
                    new java.lang.Class[] {
                    }
                    );
            // The first of eight setAttribute lookups; this one has only the String title.
            $method_setAttribute_84 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            // String, double resolves the overload whose forwarder boxes a Double.
            $method_setAttribute_85 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        double.class
                    }
                    );
            $method_setAttribute_86 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        double.class, (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // String, int resolves the Integer-boxing overload. double and int are distinct
            // parameter types for getMethod.
            $method_setAttribute_87 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class
                    }
                    );
            $method_setAttribute_88 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // Two String entries, both reusing the cached stringClass.
            $method_setAttribute_89 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_setAttribute_90 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // String followed by Update$Option resolves the value-less form with an option.
            $method_setAttribute_91 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // String, int, boolean, Update$Option, matching the argument order in
            // setBooleanUserAttribute.
            $method_setBooleanUserAttribute_92 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, boolean.class,
                        (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass =
                        Method_class("garnerix.Update$Option")))
                    }
                    );
            $method_setGroupActive_93 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("setGroupActive",
                    new java.lang.Class[] {
                        boolean.class
                    }
                    );
            // setName is looked up on INXObject.
            $method_setName_94 =
                    (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass =
                    Method_class("garnerix.INXObject"))).getMethod("setName",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_setPdmReferenceAttribute_95 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_setReferenceAttribute_96 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_setReferenceAttribute_97 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            $method_setTimeAttribute_98 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String")))
                    }
                    );
            $method_setTimeAttribute_99 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // String, int, String, Update$Option for the string-time form of setTimeUserAttribute.
            $method_setTimeUserAttribute_100 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // computationalTimeClass is filled here, for the object-time overload.
            $method_setTimeUserAttribute_101 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, (computationalTimeClass != null ?
                                computationalTimeClass :
                                (computationalTimeClass =
                                Method_class(
                                "garnerix.NXObject$ComputationalTime"))),
                        (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass =
                        Method_class("garnerix.Update$Option")))
                    }
                    );
            // String, int, double, Update$Option resolves the double form of setUserAttribute.
            $method_setUserAttribute_102 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, double.class,
                        (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass =
                        Method_class("garnerix.Update$Option")))
                    }
                    );
            // int.class appears twice, once for the index and once for the value, giving the int
            // form.
            $method_setUserAttribute_103 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, int.class,
                        (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass =
                        Method_class("garnerix.Update$Option")))
                    }
                    );
            // The String value form; stringClass is reused for both the title and the value.
            $method_setUserAttribute_104 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // The four-argument lookups give way to this three-parameter form, which has no value.
            $method_setUserAttribute_105 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        int.class, (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // attributeInformationClass is filled here, for the information-plus-option overload.
            $method_setUserAttribute_106 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                        (attributeInformationClass != null ?
                                attributeInformationClass :
                                (attributeInformationClass =
                                Method_class(
                                "garnerix.NXObject$AttributeInformation"))),
                        (updateOptionClass != null ?
                                updateOptionClass :
                                (updateOptionClass = Method_class(
                                "garnerix.Update$Option")))
                    }
                    );
            // String, AttributeType, boolean, matching the boxed lockFlag in setUserAttributeLock.
            $method_setUserAttributeLock_107 =
                    (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass =
                    Method_class("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass :
                        (stringClass = Method_class(
                        "java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass =
                        Method_class("garnerix.NXObject$AttributeType"))),
                        boolean.class
                    }
                    );
            $method_showBody_108 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("showBody",
                    new java.lang.Class[] {
                        boolean.class
                    }
                    );
            $method_showDimensions_109 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("showDimensions",
                    new java.lang.Class[] {
                    }
                    );
            $method_showParents_110 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("showParents",
                    new java.lang.Class[] {
                        boolean.class
                    }
                    );
            $method_suppress_111 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("suppress",
                    new java.lang.Class[] {
                    }
                    );
            $method_suppressed_112 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("suppressed",
                    new java.lang.Class[] {
                    }
                    );
            // tag is resolved on TaggedObject, reusing the class cached by the printTestData
            // lookups.
            $method_tag_113 =
                    (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                    Method_class("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {
                    }
                    );
            $method_tagValue_114 =
                    (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                    Method_class("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {
                    }
                    );
            // timestamp is resolved on Feature, not TaggedObject, even though it sits between
            // TaggedObject entries.
            $method_timestamp_115 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("timestamp",
                    new java.lang.Class[] {
                    }
                    );
            $method_unhighlight_116 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("unhighlight",
                    new java.lang.Class[] {
                    }
                    );
            // The last lookup. Once it succeeds, every Method field used by the forwarders above
            // is non-null.
            $method_unsuppress_117 =
                    (featureClass != null ? featureClass :
                    (featureClass = Method_class(
                    "garnerix.features.Feature"))).getMethod("unsuppress",
                    new java.lang.Class[] {
                    }
                    );
        } catch (java.lang.NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error with a fixed message. The
            // original exception is not attached, so the missing name does not appear in it.
            throw new
                    java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
}
