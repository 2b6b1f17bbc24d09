/*
 * Forwards every call made on a remote Table object to the server through the inherited RemoteRef.
 * This includes calls from the displayable, object and tagged-object interfaces it also
 * implements. A static initializer resolves one reflective Method per remote method, once, when
 * the class is initialized. Each method then packs its arguments into an Object array in parameter
 * order, boxing primitives, and passes that array with its Method and a fixed hash to ref.invoke.
 * It casts the Object reply back to the declared return type. Exceptions follow one pattern
 * throughout: unchecked exceptions, RemoteException and NXException propagate unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only state is the static Method
 * fields and the reference given to the constructor, and the stub imposes no order on calls.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub for {@link Table}; every call is forwarded through the remote reference
 * together with the method's hash.
 */
public final class Table_impl_Stub extends RemoteStub implements Table, DisplayableObject, NXObject, TaggedObject,
        Remote {
    /**
     * Fixes the version identifier of the stub's serialized form, so deserializing a stub does not
     * depend on a value computed from the class layout.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods. The static initializer fills them once, and the
     * forwarding method of the same name reads them. The numeric suffix separates overloads, so
     * ref.invoke always receives the exact overload's Method and not just a shared name.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Pairs with _3. This overload carries the extra Update.Option parameter. Handing ref.invoke
     * the wrong one of the two would send a Method whose parameter list does not match the packed
     * argument array.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_doUpdate_10;
    private static Method $method_editCellText_11;
    private static Method $method_evaluateRulesAndUpdate_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads, _31 to _34, each resolved below against its own
     * parameter list and each used by exactly one forwarding method.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_insertColumns_46;
    private static Method $method_insertHeaderRow_47;
    private static Method $method_insertRows_48;
    private static Method $method_isBlanked_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_isRowLocked_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_layer_53;
    private static Method $method_lineFont_54;
    private static Method $method_lineWidth_55;
    private static Method $method_lockUnlockRows_56;
    private static Method $method_name_57;
    private static Method $method_nameLocation_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    private static Method $method_resizeRowsCols_67;
    /**
     * Eight setAttribute overloads, _68 to _75, differ only in the value type and in whether an
     * Update.Option follows. Each is kept separate so ref.invoke gets the overload the caller's
     * compiler chose.
     */
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setBooleanUserAttribute_76;
    private static Method $method_setColor_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    /**
     * Five setUserAttribute overloads, _90 to _94. Four take a title and an index; the last takes
     * an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_unblank_98;
    private static Method $method_unhighlight_99;

    static {
        // All lookups share one try block, so the first signature that cannot be found aborts the
        // whole initializer. No forwarding method can run with a field left null, because the
        // class itself fails to initialize.
        try {
            // Each lookup goes through the interface that declares the method: DisplayableObject,
            // NXObject, INXObject, Table or TaggedObject. getMethod finds only public members
            // whose parameter classes match exactly, so primitive classes such as boolean.class
            // and int.class must be used where the interface has primitives, not their wrapper
            // classes.
            $method_blank_0 = DisplayableObject.class.getMethod("blank");
            $method_color_1 = DisplayableObject.class.getMethod("color");
            $method_createAttributeIterator_2 = NXObject.class.getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_3 = NXObject.class.getMethod("deleteAllAttributesByType",
                    NXObject.AttributeType.class);
            $method_deleteAllAttributesByType_4 = NXObject.class.getMethod("deleteAllAttributesByType",
                    NXObject.AttributeType.class, Update.Option.class);
            $method_deleteAttributeByTypeAndTitle_5 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
                    NXObject.AttributeType.class, String.class);
            $method_deleteAttributeByTypeAndTitle_6 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
                    NXObject.AttributeType.class, String.class, Update.Option.class);
            $method_deleteUserAttribute_7 = NXObject.class.getMethod("deleteUserAttribute",
                    NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class);
            $method_deleteUserAttributes_8 = NXObject.class.getMethod("deleteUserAttributes",
                    AttributeIterator.class, Update.Option.class);
            $method_deleteUserAttributes_9 = NXObject.class.getMethod("deleteUserAttributes",
                    NXObject.AttributeType.class, Update.Option.class);
            // Table's own operations are resolved on Table.class; the attribute, display, identity
            // and tag methods come from the inherited interfaces.
            $method_doUpdate_10 = Table.class.getMethod("doUpdate");
            $method_editCellText_11 = Table.class.getMethod("editCellText", DisplayableObject.class, String.class);
            $method_evaluateRulesAndUpdate_12 = Table.class.getMethod("evaluateRulesAndUpdate");
            $method_findObject_13 = INXObject.class.getMethod("findObject", String.class);
            $method_getAttributeTitlesByType_14 = NXObject.class.getMethod("getAttributeTitlesByType",
                    NXObject.AttributeType.class);
            $method_getBooleanUserAttribute_15 = NXObject.class.getMethod("getBooleanUserAttribute",
                    String.class, int.class);
            $method_getComputationalTimeUserAttribute_16 = NXObject.class.getMethod(
                    "getComputationalTimeUserAttribute", String.class, int.class);
            $method_getIntegerAttribute_17 = NXObject.class.getMethod("getIntegerAttribute", String.class);
            $method_getIntegerUserAttribute_18 = NXObject.class.getMethod("getIntegerUserAttribute",
                    String.class, int.class);
            $method_getNextUserAttribute_19 = NXObject.class.getMethod("getNextUserAttribute",
                    AttributeIterator.class);
            $method_getPdmReferenceAttributeValue_20 = NXObject.class.getMethod("getPdmReferenceAttributeValue",
                    String.class);
            $method_getRealAttribute_21 = NXObject.class.getMethod("getRealAttribute", String.class);
            $method_getRealUserAttribute_22 = NXObject.class.getMethod("getRealUserAttribute",
                    String.class, int.class);
            $method_getReferenceAttribute_23 = NXObject.class.getMethod("getReferenceAttribute", String.class);
            $method_getStringAttribute_24 = NXObject.class.getMethod("getStringAttribute", String.class);
            $method_getStringUserAttribute_25 = NXObject.class.getMethod("getStringUserAttribute",
                    String.class, int.class);
            $method_getTimeAttribute_26 = NXObject.class.getMethod("getTimeAttribute",
                    NXObject.DateAndTimeFormat.class, String.class);
            $method_getTimeUserAttribute_27 = NXObject.class.getMethod("getTimeUserAttribute",
                    String.class, int.class);
            $method_getUserAttribute_28 = NXObject.class.getMethod("getUserAttribute",
                    String.class, NXObject.AttributeType.class, int.class);
            $method_getUserAttribute_29 = NXObject.class.getMethod("getUserAttribute",
                    String.class, boolean.class, boolean.class, NXObject.AttributeType.class);
            $method_getUserAttributeAsString_30 = NXObject.class.getMethod("getUserAttributeAsString",
                    String.class, NXObject.AttributeType.class, int.class);
            $method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount",
                    AttributeIterator.class);
            $method_getUserAttributeCount_32 = NXObject.class.getMethod("getUserAttributeCount",
                    AttributeIterator.class, boolean.class);
            $method_getUserAttributeCount_33 = NXObject.class.getMethod("getUserAttributeCount",
                    NXObject.AttributeType.class);
            $method_getUserAttributeCount_34 = NXObject.class.getMethod("getUserAttributeCount",
                    NXObject.AttributeType.class, boolean.class, boolean.class);
            $method_getUserAttributeLock_35 = NXObject.class.getMethod("getUserAttributeLock",
                    String.class, NXObject.AttributeType.class);
            $method_getUserAttributeSize_36 = NXObject.class.getMethod("getUserAttributeSize",
                    String.class, NXObject.AttributeType.class);
            $method_getUserAttributeSourceObjects_37 = NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_39 = NXObject.class.getMethod("getUserAttributes", AttributeIterator.class);
            $method_getUserAttributes_40 = NXObject.class.getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_41 = NXObject.class.getMethod("getUserAttributes", boolean.class,
                    boolean.class);
            $method_getUserAttributesAsStrings_42 = NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_43 = NXObject.class.getMethod("hasUserAttribute",
                    String.class, NXObject.AttributeType.class, int.class);
            $method_hasUserAttribute_44 = NXObject.class.getMethod("hasUserAttribute", AttributeIterator.class);
            $method_highlight_45 = DisplayableObject.class.getMethod("highlight");
            // The array parameter is matched by DisplayableObject[].class; naming the element
            // class DisplayableObject.class instead would make the lookup fail and abort
            // initialization.
            $method_insertColumns_46 = Table.class.getMethod("insertColumns",
                    DisplayableObject[].class, Table.InsertColumnsType.class);
            $method_insertHeaderRow_47 = Table.class.getMethod("insertHeaderRow");
            $method_insertRows_48 = Table.class.getMethod("insertRows",
                    DisplayableObject[].class, Table.InsertRowsType.class);
            $method_isBlanked_49 = DisplayableObject.class.getMethod("isBlanked");
            $method_isOccurrence_50 = INXObject.class.getMethod("isOccurrence");
            $method_isRowLocked_51 = Table.class.getMethod("isRowLocked", DisplayableObject.class);
            $method_journalIdentifier_52 = INXObject.class.getMethod("journalIdentifier");
            $method_layer_53 = DisplayableObject.class.getMethod("layer");
            $method_lineFont_54 = DisplayableObject.class.getMethod("lineFont");
            $method_lineWidth_55 = DisplayableObject.class.getMethod("lineWidth");
            $method_lockUnlockRows_56 = Table.class.getMethod("lockUnlockRows", DisplayableObject[].class);
            $method_name_57 = INXObject.class.getMethod("name");
            $method_nameLocation_58 = DisplayableObject.class.getMethod("nameLocation");
            $method_owningComponent_59 = INXObject.class.getMethod("owningComponent");
            $method_owningPart_60 = INXObject.class.getMethod("owningPart");
            $method_print_61 = INXObject.class.getMethod("print");
            $method_printTestData_62 = TaggedObject.class.getMethod("printTestData", String.class);
            $method_printTestData_63 = TaggedObject.class.getMethod("printTestData", String.class, int.class);
            $method_prototype_64 = INXObject.class.getMethod("prototype");
            $method_redisplayObject_65 = DisplayableObject.class.getMethod("redisplayObject");
            $method_removeViewDependency_66 = DisplayableObject.class.getMethod("removeViewDependency");
            $method_resizeRowsCols_67 = Table.class.getMethod("resizeRowsCols", DisplayableObject[].class,
                    double.class);
            $method_setAttribute_68 = NXObject.class.getMethod("setAttribute", String.class);
            $method_setAttribute_69 = NXObject.class.getMethod("setAttribute", String.class, double.class);
            $method_setAttribute_70 = NXObject.class.getMethod("setAttribute", String.class, double.class,
                    Update.Option.class);
            $method_setAttribute_71 = NXObject.class.getMethod("setAttribute", String.class, int.class);
            $method_setAttribute_72 = NXObject.class.getMethod("setAttribute", String.class, int.class,
                    Update.Option.class);
            $method_setAttribute_73 = NXObject.class.getMethod("setAttribute", String.class, String.class);
            $method_setAttribute_74 = NXObject.class.getMethod("setAttribute", String.class, String.class,
                    Update.Option.class);
            $method_setAttribute_75 = NXObject.class.getMethod("setAttribute", String.class, Update.Option.class);
            $method_setBooleanUserAttribute_76 = NXObject.class.getMethod("setBooleanUserAttribute",
                    String.class, int.class, boolean.class, Update.Option.class);
            $method_setColor_77 = DisplayableObject.class.getMethod("setColor", int.class);
            $method_setLayer_78 = DisplayableObject.class.getMethod("setLayer", int.class);
            $method_setLineFont_79 = DisplayableObject.class.getMethod("setLineFont",
                    DisplayableObject.ObjectFont.class);
            $method_setLineWidth_80 = DisplayableObject.class.getMethod("setLineWidth",
                    DisplayableObject.ObjectWidth.class);
            $method_setName_81 = INXObject.class.getMethod("setName", String.class);
            $method_setNameLocation_82 = DisplayableObject.class.getMethod("setNameLocation", Point3d.class);
            $method_setPdmReferenceAttribute_83 = NXObject.class.getMethod("setPdmReferenceAttribute",
                    String.class, String.class);
            $method_setReferenceAttribute_84 = NXObject.class.getMethod("setReferenceAttribute",
                    String.class, String.class);
            $method_setReferenceAttribute_85 = NXObject.class.getMethod("setReferenceAttribute",
                    String.class, String.class, Update.Option.class);
            $method_setTimeAttribute_86 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class);
            $method_setTimeAttribute_87 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class,
                    Update.Option.class);
            $method_setTimeUserAttribute_88 = NXObject.class.getMethod("setTimeUserAttribute",
                    String.class, int.class, String.class, Update.Option.class);
            $method_setTimeUserAttribute_89 = NXObject.class.getMethod("setTimeUserAttribute",
                    String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class);
            $method_setUserAttribute_90 = NXObject.class.getMethod("setUserAttribute",
                    String.class, int.class, double.class, Update.Option.class);
            $method_setUserAttribute_91 = NXObject.class.getMethod("setUserAttribute",
                    String.class, int.class, int.class, Update.Option.class);
            $method_setUserAttribute_92 = NXObject.class.getMethod("setUserAttribute",
                    String.class, int.class, String.class, Update.Option.class);
            $method_setUserAttribute_93 = NXObject.class.getMethod("setUserAttribute",
                    String.class, int.class, Update.Option.class);
            $method_setUserAttribute_94 = NXObject.class.getMethod("setUserAttribute",
                    NXObject.AttributeInformation.class, Update.Option.class);
            $method_setUserAttributeLock_95 = NXObject.class.getMethod("setUserAttributeLock",
                    String.class, NXObject.AttributeType.class, boolean.class);
            $method_tag_96 = TaggedObject.class.getMethod("tag");
            $method_tagValue_97 = TaggedObject.class.getMethod("tagValue");
            $method_unblank_98 = DisplayableObject.class.getMethod("unblank");
            $method_unhighlight_99 = DisplayableObject.class.getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it out of the static
            // initializer without wrapping it in ExceptionInInitializerError. The class is then
            // marked as failed, and any later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every forwarding method calls through, via the inherited ref
     * field. The reference decides which remote object and which transport all calls on this stub
     * reach.
     */
    public Table_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards a call with no arguments. null stands for the empty argument list, and the Object
     * that ref.invoke returns is discarded because the method is void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long literal is this method's hash, sent with the call so the receiving side can
            // look up the method to run. It must stay paired with $method_blank_0; pairing it with
            // another field would send a hash that does not describe the Method passed alongside
            // it.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException or NullPointerException raised
            // inside the try, pass through to the caller unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown as it is. It carries
            // transport and marshalling failures.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception and is likewise rethrown without
            // wrapping.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so this last clause catches any checked
            // exception the method does not declare. It wraps that exception in
            // UnexpectedException, a RemoteException subclass, so the method stays within its
            // throws clause. The more specific clauses above must come first, or declared
            // exceptions would be wrapped too.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets an int by casting the Object reply to Integer and unboxing it. A null reply raises
     * NullPointerException during unboxing, and a non-Integer reply raises ClassCastException.
     * Both occur inside the try and reach the caller through the RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeIterator. That object can then be passed to
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
     * deleteUserAttributes on this stub, each of which sends it back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single enum argument goes into a one-element array, matching the one parameter resolved
     * for $method_deleteAllAttributesByType_3.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{attributeType}, -9190157165150667898L);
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
     * Same name as the previous method but with an Update.Option appended. It uses the separate _4
     * Method and its own hash, so the receiving side can tell the two overloads apart.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attributeType, option},
                    366774061716668302L);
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
     * Arguments are packed as {attributeType, title}, the order of the parameter list resolved in
     * the static initializer. Swapping them would put a String in the enum slot, and the call
     * would fail when the receiving side unmarshals it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{attributeType, title},
                    2925518225410064404L);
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
     * Adds option as the third element. For example, a call with (t, "A", o) sends the array {t,
     * "A", o} with the _6 Method and hash rather than the _5 pair.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, title, option},
                    7607617324425448172L);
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
     * The primitive intAttribute cannot go into an Object array as it is, so it is boxed to the
     * shared Boolean.TRUE or Boolean.FALSE constant. The array order is type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean intAttribute,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7,
                    new Object[]{attributeType, title, intAttribute ? Boolean.TRUE : Boolean.FALSE, option},
                    4665127814130550004L);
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
     * Sends the iterator object itself as an argument, such as one obtained from
     * createAttributeIterator. Because it travels through ref.invoke, it must be serializable or
     * remote, or marshalling fails with a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iterator, option}, -4343284010240728769L);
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
     * This overload is keyed by attribute type instead of an iterator. Both forms take an option,
     * and each uses its own Method field: _9 here, _8 for the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{attributeType, option},
                    -4834802383298082372L);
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
     * No arguments and no result. Only an exception from the clauses below tells the caller that
     * the call did not complete.
     */
    public void doUpdate() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_doUpdate_10, null, 4438480385345720575L);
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
     * The cell is passed as a DisplayableObject argument together with the text, in the order
     * {cell, text}. Like every argument, it must be marshallable, for example another stub, or the
     * call fails with a RemoteException.
     */
    public void editCellText(DisplayableObject cell, String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editCellText_11, new Object[]{cell, text}, -8878469377409939368L);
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
     * Another void call without arguments. As in doUpdate, null is passed for the arguments and
     * only the Method field and hash identify the operation.
     */
    public void evaluateRulesAndUpdate() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_evaluateRulesAndUpdate_12, null, 4099755148249751355L);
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
     * The string is the only argument, and the reply is cast to INXObject. Casting null succeeds,
     * so a null reply reaches the caller as null instead of raising an exception.
     */
    public INXObject findObject(String givenId) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_13, new Object[]{givenId}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. The cast succeeds only for that array
     * type or an array of a subtype; otherwise ClassCastException propagates as a
     * RuntimeException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_14,
                    new Object[]{attributeType}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer before packing, and the Boolean reply is unboxed on return.
     * For example, ("Flag", 2) sends {"Flag", 2}, and a reply of Boolean.TRUE yields true.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_15,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title-and-index argument pair as the other typed user-attribute getters; only
     * the Method field, the hash and the cast of the reply differ.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_16,
                    new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a single title argument. The reply must be an Integer; a null reply fails during
     * unboxing rather than turning into 0.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerAttribute_17, new Object[]{title},
                    2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index, unlike getIntegerAttribute, which takes only a title. The two
     * methods have different Method fields and hashes even though both return int.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_18,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator goes out as an argument on every call, and the reply is cast to
     * NextUserAttributeData. The stub keeps no iteration state of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_19,
                    new Object[]{iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply needs no unboxing, so unlike the int and boolean getters, a null reply
     * reaches the caller as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{title},
                    -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed. An Integer reply would not be widened here; it
     * would fail the cast with ClassCastException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealAttribute_21, new Object[]{title},
                    -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index travels boxed as an Integer in the second slot, after the title, and the Double reply
     * is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealUserAttribute_22,
                    new Object[]{title, new Integer(index)}, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title and returns the reply cast to String; a null reply passes through
     * unchanged.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{title},
                    3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute, with its own Method and hash; the reply is cast to
     * String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_24, new Object[]{title},
                    7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are packed in that order, and the reply is cast to String without
     * unboxing.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_25,
                    new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is format first, then date, matching the DateAndTimeFormat, String
     * parameter list resolved for $method_getTimeAttribute_26.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String date) throws RemoteException,
            NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_26, new Object[]{format, date},
                    -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the title-and-index pair used by the other user-attribute getters; the reply is cast
     * to String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_27,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two getUserAttribute overloads. This one sends title, type and a boxed index and gets
     * back a single AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType,
            int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_28,
                    new Object[]{title, attributeType, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The other overload returns an array and takes two flags, each boxed to a shared Boolean
     * constant. The packed order title, flag, flag, type must match the parameter list resolved
     * for _29.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean sourceObjectsInformation,
            boolean dateAndTimeUserAttributesUTCInformation, NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_29,
                    new Object[]{title, sourceObjectsInformation ? Boolean.TRUE : Boolean.FALSE,
                            dateAndTimeUserAttributesUTCInformation ? Boolean.TRUE : Boolean.FALSE, attributeType},
                    846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, in the same order as the single-result
     * getUserAttribute, but casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_30,
                    new Object[]{title, attributeType, new Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four count overloads. It takes only the iterator, and the Integer reply is
     * unboxed, so a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{iterator},
                    1231178695493844318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the loopThroughAllObjects flag, boxed to Boolean.TRUE or Boolean.FALSE, as the second
     * argument after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean loopThroughAllObjects)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_32,
                    new Object[]{iterator, loopThroughAllObjects ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This count overload is keyed by attribute type instead of an iterator and sends that one
     * enum argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{attributeType},
                    6433593453934691524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then two boxed flags, in that order. For example, (t, true, false)
     * becomes {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean sourceObjectsInformation,
            boolean dateAndTimeUserAttributesUTCInformation) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_34,
                    new Object[]{attributeType, sourceObjectsInformation ? Boolean.TRUE : Boolean.FALSE,
                            dateAndTimeUserAttributesUTCInformation ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; a missing or non-Boolean reply fails
     * inside the try and propagates as a RuntimeException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException,
            NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getUserAttributeLock_35, new Object[]{title, attributeType},
                    6188506826022415793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument pair as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException,
            NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeSize_36, new Object[]{title, attributeType},
                    -2709959276390569118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, and the reply is cast to an NXObject array. Elements that are exported
     * remote objects arrive as stubs created by the RMI runtime, not as local objects.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributes overloads: no arguments, an iterator, one flag, or two
     * flags. All four cast the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, null,
                    -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form sends the iterator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39,
                    new Object[]{iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single flag is boxed to a shared Boolean constant. Because both this overload and the
     * next take only booleans, the number of arguments the caller writes is what selects between
     * them.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTimeUserAttributesUTCInformation)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40,
                    new Object[]{dateAndTimeUserAttributesUTCInformation ? Boolean.TRUE : Boolean.FALSE},
                    5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed flags in the order sourceObjectsInformation,
     * dateAndTimeUserAttributesUTCInformation; swapping them at the call site would compile and
     * silently exchange their meanings.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sourceObjectsInformation,
            boolean dateAndTimeUserAttributesUTCInformation) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41,
                    new Object[]{sourceObjectsInformation ? Boolean.TRUE : Boolean.FALSE,
                            dateAndTimeUserAttributesUTCInformation ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, and the reply is cast to a String array, so a null reply passes through
     * as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
            throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_43,
                    new Object[]{title, attributeType, new Integer(index)}, -3703283854243274429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. Java picks between the two overloads at compile
     * time from the argument types, so each reaches its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_44, new Object[]{iterator},
                    -5252924270836935820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free, like blank; only the Method field and hash differ.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
     * The cells array is sent as one argument and is not spread into the Object array. Wrapping it
     * in new Object[]{cells, insertType} keeps the whole array in the first slot.
     */
    public void insertColumns(DisplayableObject[] cells, Table.InsertColumnsType insertType) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_insertColumns_46, new Object[]{cells, insertType}, -7412937432435136044L);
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
     * Takes no arguments and returns nothing; any failure surfaces through the exception clauses
     * below.
     */
    public void insertHeaderRow() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertHeaderRow_47, null, -6670991436704385915L);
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
     * Same packing as insertColumns: the cells array stays whole in the first slot, followed by
     * the row insert type.
     */
    public void insertRows(DisplayableObject[] cells, Table.InsertRowsType insertType) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_insertRows_48, new Object[]{cells, insertType}, -6283883043726036325L);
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
     * Unboxes a Boolean reply; a null reply raises NullPointerException instead of returning
     * false.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as isBlanked, with the method resolved on INXObject rather than
     * DisplayableObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one cell object and unboxes the Boolean reply; the cell must be marshallable like any
     * argument.
     */
    public boolean isRowLocked(DisplayableObject cellAnnotation) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isRowLocked_51, new Object[]{cellAnnotation},
                    -6261511585113084606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, as color does.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ObjectFont type of DisplayableObject, which must be
     * marshallable for the reply to arrive.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_54, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as lineFont, with the reply cast to ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_55, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array argument stays whole in a one-element Object array; it is not spread across slots.
     */
    public void lockUnlockRows(DisplayableObject[] cellAnnotations) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_lockUnlockRows_56, new Object[]{cellAnnotations}, -123217105477505040L);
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
     * Takes no arguments, and the reply is cast to String; setName further down sends the matching
     * value the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_57, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d, the same type that setNameLocation sends as its argument.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; a null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; as with owningComponent, null passes through the cast.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call runs in the remote implementation, so whatever print does happens on the server
     * side, not in this client process.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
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
     * Sends only the test name, in one slot. The overload below adds a sequence number and uses
     * its own Method and hash.
     */
    public void printTestData(String testName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[]{testName}, 7631971821584210136L);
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
     * The sequence number is boxed with new Integer and placed after the test name.
     */
    public void printTestData(String testName, int sequence) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[]{testName, new Integer(sequence)},
                    -5630587142067968584L);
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
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free, like highlight and unhighlight.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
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
     * Same shape as redisplayObject, with its own Method and hash.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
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
     * The height is boxed with new Double and placed after the cell array. For example, (cells,
     * 5.0) sends {cells, 5.0}.
     */
    public void resizeRowsCols(DisplayableObject[] cellAnnotations, double cell_height) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_resizeRowsCols_67, new Object[]{cellAnnotations, new Double(cell_height)},
                    5237185199812784496L);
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
     * The one-argument setAttribute sends only the name. The overloads below add a value, an
     * option, or both.
     */
    public void setAttribute(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[]{name}, 8735369824933636045L);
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
     * A double value selects this overload at compile time. For example, setAttribute("w", 3.0)
     * lands here, while setAttribute("w", 3) selects the int overload; a long argument also lands
     * here, because Java can widen long to double but not to int.
     */
    public void setAttribute(String name, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[]{name, new Double(value)}, 3070367641225140917L);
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
     * Appends the option after the boxed double, using the _70 Method and hash.
     */
    public void setAttribute(String name, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[]{name, new Double(value), option},
                    -7822736269093828330L);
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
     * The int value is boxed with new Integer; this overload has its own hash, separate from the
     * double form.
     */
    public void setAttribute(String name, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[]{name, new Integer(value)}, 7304497767118912052L);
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
     * Packs {name, value, option}, with the int boxed in the middle slot.
     */
    public void setAttribute(String name, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[]{name, new Integer(value), option},
                    -6566013943770881039L);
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
     * A call passing a bare null as the second argument is ambiguous at compile time between this
     * overload and setAttribute(String, Update.Option), so such a caller must cast the null.
     */
    public void setAttribute(String name, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[]{name, value}, -2458388572954640062L);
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
     * The String value and the option are placed after the name; neither needs boxing.
     */
    public void setAttribute(String name, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[]{name, value, option}, -3859895567804705538L);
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
     * Sends the name and an option without a value, resolved to the _75 Method.
     */
    public void setAttribute(String name, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[]{name, option}, 3007936671432134109L);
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
     * Boxes the index with new Integer and the value to a shared Boolean constant, then sends
     * title, index, value and option in that order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_76,
                    new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option},
                    2560779988910478510L);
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
     * The colour value is boxed with new Integer and sent as the only argument. color() reads the
     * value back as an unboxed int.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_77, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * Same shape as setColor. The boxed layer is the only argument, and layer() is the matching
     * getter.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_78, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * Sends the enum value as it is; it must be serializable for marshalling to succeed.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_79, new Object[]{lineFont}, 1955866609264335898L);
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
     * Same shape as setLineFont, with an ObjectWidth argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_80, new Object[]{lineWidth}, 3439224491486175973L);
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
     * The method is resolved on INXObject; it sends the name as the only argument.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_81, new Object[]{name}, 1344297395548290975L);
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
     * Sends a Point3d, the same type nameLocation returns; the point must be marshallable.
     */
    public void setNameLocation(Point3d givenPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_82, new Object[]{givenPosition}, -2041173556235171466L);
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
     * Sends title and reference name in that order. Both are Strings, so swapping them at the call
     * site would compile unnoticed.
     */
    public void setPdmReferenceAttribute(String title, String referenceName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_83, new Object[]{title, referenceName},
                    6959466061871376418L);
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
     * Same two-String shape as setPdmReferenceAttribute, with its own Method and hash.
     */
    public void setReferenceAttribute(String title, String object) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_84, new Object[]{title, object}, 1016970689769653259L);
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
     * Adds the option as a third argument, using the _85 Method.
     */
    public void setReferenceAttribute(String title, String object, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_85, new Object[]{title, object, option},
                    7004917975439242646L);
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
     * Sends title and value, both Strings, as the _86 call.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_86, new Object[]{title, value}, 2506984239971248287L);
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
     * Appends the option after title and value, using the _87 Method.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_87, new Object[]{title, value, option}, -5867337185406243716L);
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
     * One of two setTimeUserAttribute overloads that differ only in the value type. A call passing
     * a bare null value is ambiguous at compile time and needs a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_88, new Object[]{title, new Integer(index), value, option},
                    531900030982820942L);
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
     * The ComputationalTime form packs {title, index, value, option}, with only the index boxed.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_89, new Object[]{title, new Integer(index), value, option},
                    8224262048982465636L);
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
     * The index and the value are both boxed, as Integer and Double. For example, ("d", 0, 2.5, o)
     * sends {"d", 0, 2.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90,
                    new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * The int value selects this overload over the double one at compile time; both index and
     * value are boxed with new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91,
                    new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * The String value form. Only the index needs boxing, and the value is sent as it is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92, new Object[]{title, new Integer(index), value, option},
                    -1788840024977697407L);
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
     * Sends title, boxed index and option with no value; this is the shortest of the
     * title-and-index setUserAttribute forms.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_93, new Object[]{title, new Integer(index), option},
                    -4783245117637082225L);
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
     * Sends an AttributeInformation object and the option. The information object must be
     * marshallable, like the AttributeInformation replies the getters receive.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new Object[]{information, option}, -4111693515691032759L);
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
     * The boolean lock value is boxed to a shared Boolean constant and placed after title and
     * type. getUserAttributeLock reads the value back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_95,
                    new Object[]{title, attributeType, value ? Boolean.TRUE : Boolean.FALSE},
                    1454916438964974760L);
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
     * The reply is cast to Tag; tagValue below returns an int through unboxing instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_96, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply raises NullPointerException rather than returning
     * 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free, like blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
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
     * Same shape as highlight, with its own Method field and hash.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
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
}
