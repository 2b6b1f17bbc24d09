/*
 * Acts as the client-side RMI proxy for a remote hyperbola object. Each interface method packs its
 * arguments into an Object array, passes them with a cached reflective Method and a long method
 * hash to the RemoteRef inherited from RemoteStub, and casts or unboxes whatever the call returns.
 * The static initializer runs once, when the class is initialised, and resolves every Method
 * through the class$ helper, caching each interface Class in a static field. All proxy methods
 * handle exceptions the same way: runtime exceptions, RemoteException and NXException are rethrown
 * as they are, and any other exception is wrapped in UnexpectedException. The stub keeps no
 * per-call state; within this class the static Method and Class fields are written only by the
 * static initializer and are only read afterwards.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Implements Hyperbola together with each listed supertype, so a client can hold the stub as any
 * of those interfaces. Being final, no subclass can change how calls are forwarded. Extending
 * RemoteStub supplies the ref field that every method uses, plus the equals, hashCode and toString
 * that RemoteObject bases on that remote reference.
 */
public final class Hyperbola_impl_Stub extends RemoteStub implements Hyperbola, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * A fixed serialVersionUID keeps serialized stubs compatible between client and server without
     * relying on a computed UID; changing it makes previously serialized stubs fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective Method per remote operation; the static block fills these fields and
     * the proxy methods pass them to ref.invoke. The numeric suffix separates overloads that share
     * a name, so each field must stay bound to the same parameter list that its proxy method boxes
     * into the argument array.
     */
    private static Method $method_blank_0;
    private static Method $method_centerPoint_1;
    private static Method $method_color_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * Suffixes _4 and _5 are the one- and two-argument overloads of deleteAllAttributesByType,
     * looked up with different parameter arrays; swapping them would pair each proxy method with
     * the other overload's Method.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    /**
     * _9 names the attributes through an AttributeIterator and _10 through an AttributeType; both
     * also take an Update.Option, as their lookups in the static block show.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_evaluate_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getDraftingCurveInfo_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getLength_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getOrientation_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    /**
     * _30 takes a title, an AttributeType and an int and yields one AttributeInformation. _31
     * takes a String, two booleans and an AttributeType and yields an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * These are four getUserAttributeCount overloads. _33 takes an AttributeIterator, _34 an
     * AttributeIterator and a boolean, _35 an AttributeType, and _36 an AttributeType with two
     * booleans.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    /**
     * These are the four getUserAttributes overloads: _40 has no parameters, _41 takes an
     * AttributeIterator, _42 takes one boolean and _43 takes two booleans.
     */
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_45;
    /**
     * _46 tests by title, AttributeType and index, while _47 tests through an AttributeIterator.
     */
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_highlight_48;
    private static Method $method_isBlanked_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_isReference_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_layer_53;
    private static Method $method_lineFont_54;
    private static Method $method_lineWidth_55;
    private static Method $method_matrix_56;
    private static Method $method_maximumDY_57;
    private static Method $method_minimumDY_58;
    private static Method $method_name_59;
    private static Method $method_nameLocation_60;
    private static Method $method_owningComponent_61;
    private static Method $method_owningPart_62;
    private static Method $method_print_63;
    /**
     * _64 takes only the output directory; _65 adds an int, which is boxed on each call.
     */
    private static Method $method_printTestData_64;
    private static Method $method_printTestData_65;
    private static Method $method_protectFromDelete_66;
    private static Method $method_prototype_67;
    private static Method $method_redisplayObject_68;
    private static Method $method_releaseDeleteProtection_69;
    private static Method $method_removeParameters_70;
    private static Method $method_removeViewDependency_71;
    private static Method $method_replaceParameters_72;
    private static Method $method_rotationAngle_73;
    private static Method $method_semiConjugateLength_74;
    private static Method $method_semiTransverseLength_75;
    /**
     * These are the eight setAttribute overloads: title alone, then title with a double, int or
     * String value, each also with a trailing Update.Option. _76 to _83 follow the order of the
     * static block's lookups: String; String,double; String,double,Option; String,int;
     * String,int,Option; String,String; String,String,Option; String,Option.
     */
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setAttribute_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setBooleanUserAttribute_84;
    private static Method $method_setColor_85;
    private static Method $method_setLayer_86;
    private static Method $method_setLineFont_87;
    private static Method $method_setLineWidth_88;
    private static Method $method_setName_89;
    private static Method $method_setNameLocation_90;
    private static Method $method_setOrientation_91;
    private static Method $method_setParameters_92;
    private static Method $method_setPdmReferenceAttribute_93;
    private static Method $method_setReferenceAttribute_94;
    private static Method $method_setReferenceAttribute_95;
    private static Method $method_setTimeAttribute_96;
    private static Method $method_setTimeAttribute_97;
    /**
     * _98 takes the time value as a String and _99 takes it as an NXObject.ComputationalTime; both
     * sit between the boxed index and the Update.Option.
     */
    private static Method $method_setTimeUserAttribute_98;
    private static Method $method_setTimeUserAttribute_99;
    /**
     * _100 to _102 take a title, an index, a double, int or String value, and an Update.Option.
     * _103 has no value, and _104 takes an AttributeInformation with an Update.Option.
     */
    private static Method $method_setUserAttribute_100;
    private static Method $method_setUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttributeLock_105;
    private static Method $method_setVisibility_106;
    private static Method $method_tag_107;
    private static Method $method_tagValue_108;
    private static Method $method_unblank_109;
    private static Method $method_unhighlight_110;
    private static Method $method_update_111;
    private static Method $method_visibility_112;
    /**
     * Caches the Class objects used by the static block's lookups: the declaring interfaces,
     * nested parameter types and String. Each field starts null and must stay non-final, because
     * the lookups assign it inside a conditional expression. Return-only types such as
     * NextUserAttributeData have no field here, because getMethod matches on name and parameter
     * types alone.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$Conic;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$SmartObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$ICurve;
    static Class class$garnerix$IBaseCurve;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$Hyperbola;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$SmartObject$VisibilityOption;

    /**
     * RemoteStub's constructor stores ref in the inherited protected field that every proxy method
     * reads. RMI builds stubs reflectively through a public constructor that takes a single
     * RemoteRef, so this signature has to stay as it is.
     */
    public Hyperbola_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards DisplayableObject.blank. The null params value stands for an empty argument list,
     * and because the method is void, any value that invoke returns is ignored.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // Hands the stub itself, the cached Method, the argument array and the method hash to
            // the RemoteRef. invoke declares throws Exception, which is why the catch chain below
            // has to end with a catch of Exception.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including any that the ref rethrows
            // from the server side. This catch comes first so that the final catch of Exception
            // cannot wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by the interface method, so it propagates as-is.
            // Transport and marshalling failures therefore reach the caller under their own
            // RemoteException subtype.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared, so the caller receives the same NXException object
            // that the invocation raised.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is missing from the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the declared contract.
            // The original exception is kept as the cause for diagnosis.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the centre through Conic.centerPoint with no arguments and casts the reply to Point3d.
     * A null reply passes the cast and reaches the caller as null. A reply of any other class
     * raises ClassCastException inside the try, and the RuntimeException catch rethrows it
     * unchanged.
     */
    @Override
    public Point3d centerPoint() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_centerPoint_1, null, 8540013484094367068L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the DisplayableObject color query and unboxes the Integer reply; for example, a
     * reply of Integer 7 returns 7. A null reply cannot become an int, so unboxing throws
     * NullPointerException, which leaves through the first catch.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for a new AttributeIterator and returns the reply cast to that
     * interface. This is the type that the iterator-taking overloads in this class send back as
     * their argument, for counting, reading, testing or deleting user attributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument overload, bound to _4: the AttributeType is wrapped alone in a new
     * one-element array. The stub does no checks of its own, so a null type is sent as given, and
     * invoke and the remote side decide what happens.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attr_type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attr_type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-argument overload, bound to _5. The ref receives both the Method and the
     * array, so the slot order attr_type then should_update must match the parameter array used to
     * look up _5.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attr_type, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attr_type, should_update}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType and the title in that order, matching the lookup of _6, whose
     * parameter array lists AttributeType before String. Nothing is returned, so any value from
     * invoke is discarded.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attr_type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attr_type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like the two-argument form with should_update added in the third slot. It is bound to
     * _7 and its own method hash, so the two overloads never share an operation identity on the
     * wire.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attr_type, String title, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attr_type, title, should_update}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four slots: the type, the title, force_delete as the shared Boolean.TRUE or
     * Boolean.FALSE constant, and should_update. The primitive must be boxed because the array
     * holds only objects. With force_delete true, slot 2 holds Boolean.TRUE, while the lookup
     * names that slot Boolean.TYPE.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force_delete, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{type, title, force_delete ? Boolean.TRUE : Boolean.FALSE, should_update}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload, bound to _9, names the attributes through an AttributeIterator. The iterator
     * goes over the wire like any other argument, so RMI must be able to marshal it, either as a
     * serializable value or as a remote object.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{iterator, should_update}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload, bound to _10, carries a single AttributeType despite the plural parameter
     * name. The lookup of _10 uses AttributeType, not an array type, so passing an array would
     * need a different signature and a different lookup.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attr_types, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{attr_types, should_update}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards SmartObject.evaluate with no arguments and no result. The stub keeps no state, so
     * the only local sign of the outcome is whether the catch chain throws.
     */
    @Override
    public void evaluate() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the tag string as the only argument and casts the reply to INXObject, which is also
     * the interface that the lookup of _12 uses. A null reply reaches the caller as null without
     * any error here.
     */
    @Override
    public INXObject findObject(String tag) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_findObject_12, new Object[]{tag}, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. The cast is to
     * the exact array type, so an array with a different runtime component type raises
     * ClassCastException even if its elements fit. An empty array is returned unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer, so each call allocates a fresh wrapper, and unwraps the reply
     * with booleanValue. For a title and index 2, the array is {title, Integer 2}. A null reply
     * makes booleanValue throw NullPointerException, which the first catch rethrows.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title-and-index packing as the other typed user-attribute reads, but casts the
     * reply to NXObject.ComputationalTime. That is an object cast, not an unboxing, so a null
     * reply is returned as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the ICurve method with no arguments and casts the reply to DraftingCurveInfo. That
     * type comes from the drawings package, and only this method uses that import.
     */
    @Override
    public DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getDraftingCurveInfo_16, null, -2867331279719694210L);
            return (DraftingCurveInfo)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title alone, unlike getIntegerUserAttribute, which also sends
     * an index. The Integer reply is unboxed, so a reply of 42 returns 42, and a null reply throws
     * NullPointerException inside the try.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[]{title}, 2142925802904912110L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This title-and-index read is bound to _18: the index is boxed into slot 1 and the Integer
     * reply is unboxed. The stub does not range-check the index, so negative or out-of-range
     * values are left for the remote side to accept or reject.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards IBaseCurve.getLength and unboxes the Double reply, so a reply of 12.5 returns 12.5.
     * A null reply throws NullPointerException during unboxing, and the first catch rethrows it
     * unchanged.
     */
    @Override
    public double getLength() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getLength_19, null, 3069123453808401222L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. Any cursor position lives with the iterator or the remote
     * side, since this method keeps nothing between calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_20, new Object[]{iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Conic.getOrientation and casts the reply to Conic.OrientationData. The throws
     * clause lists NXException before RemoteException, which has no effect; the order of the
     * catches alone decides which handler sees each exception.
     */
    @Override
    public Conic.OrientationData getOrientation() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getOrientation_21, null, 6127514976364762981L);
            return (Conic.OrientationData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the sole argument to _22 and casts the reply to String. A null reply is
     * returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[]{name}, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This title-only real read unboxes a Double reply: a reply of 0.25 gives the caller 0.25.
     * With a null reply, unboxing throws NullPointerException, which is rethrown unchanged.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_23, new Object[]{title}, -3754365764058165307L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the title-and-index form of the real read, bound to _24. The slots must keep the
     * order String then int, which is the order used by the lookup of _24.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_24, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title and returns the reply cast to String, with null
     * allowed.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_25, new Object[]{title}, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This title-only String read has no unboxing step, unlike the numeric reads, so a null reply
     * is simply returned.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_26, new Object[]{title}, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This indexed String read puts the title in slot 0 and the index, boxed as Integer, in slot
     * 1. For index 0, the array is {title, Integer 0}.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_27, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, so the array keeps that order to match the
     * lookup of _28, which lists DateAndTimeFormat before String. The formatted time comes back as
     * a String.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_28, new Object[]{format, title}, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This indexed time read takes no format argument, unlike getTimeAttribute. It sends only the
     * title and the boxed index and returns the reply as a String.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_29, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This three-slot read is bound to _30: title, AttributeType and boxed index. The reply is
     * cast to a single AttributeInformation and may be null.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_30, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _31, this overload's slots 1 and 2 are booleans sent as the shared Boolean
     * constants, and slot 3 is an AttributeType. The array order String, boolean, boolean,
     * AttributeType has to stay aligned with the lookup of _31. The reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean type, boolean index, NXObject.AttributeType attr_info) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_31, new Object[]{title, type ? Boolean.TRUE : Boolean.FALSE, index ? Boolean.TRUE : Boolean.FALSE, attr_info}, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same three slots as the _30 read, but is bound to _32 and returns the reply cast to
     * String rather than AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_32, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This count over an AttributeIterator is bound to _33. The Integer reply is unboxed, so a
     * reply of 3 returns 3 and a null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{iterator}, 1231178695493844318L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds is_strict_type in slot 1 as Boolean.TRUE or Boolean.FALSE. It is bound to _34, whose
     * lookup lists AttributeIterator and then boolean.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean is_strict_type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{iterator, is_strict_type ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This count by AttributeType alone is bound to _35 and unboxes the Integer reply like the
     * other counts.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{type}, 6433593453934691524L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _36, this count puts the type in slot 0, include_def_ins_att in slot 1 and
     * is_strict_type in slot 2, each boolean as a shared constant. Calling it with true and false
     * yields {type, Boolean.TRUE, Boolean.FALSE}.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean include_def_ins_att, boolean is_strict_type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[]{type, include_def_ins_att ? Boolean.TRUE : Boolean.FALSE, is_strict_type ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type, then unboxes the Boolean reply through an implicit cast. A null
     * reply throws NullPointerException, just as the explicit booleanValue call in
     * getBooleanUserAttribute does.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_37, new Object[]{title, type}, 6188506826022415793L);
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes the Integer reply as the size, so a reply of 16 returns
     * 16.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_38, new Object[]{title, type}, -2709959276390569118L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array. An array whose runtime
     * component type is not NXObject or a subtype fails this cast with ClassCastException.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument form is bound to _40 and returns the reply cast to an AttributeInformation
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This iterator form is bound to _41; the AttributeIterator is the only slot, and the reply is
     * cast like the no-argument form's.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[]{iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This single-boolean form is bound to _42; localAttributes travels as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean localAttributes) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_42, new Object[]{localAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-boolean form is bound to _43, with localAttributes in slot 0 and includeDefInsAtt
     * in slot 1. Called with false and true, the array is {Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean localAttributes, boolean includeDefInsAtt) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_43, new Object[]{localAttributes ? Boolean.TRUE : Boolean.FALSE, includeDefInsAtt ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array, which is returned as received,
     * empty or null included.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This existence test is bound to _46 and sends the title, the type and the boxed index. The
     * Boolean reply is unboxed, so a null reply fails with NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_46, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This existence test goes through an AttributeIterator, bound to _47. It returns the unboxed
     * Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_47, new Object[]{iterator}, -5252924270836935820L);
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject.highlight. Its counterpart unhighlight uses its own Method and
     * hash, and the stub records no highlight state, so each call is a separate round trip.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the blank state through DisplayableObject and unboxes the Boolean reply. The stub
     * holds no copy of the state, so every call asks the remote object again.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the INXObject query with no arguments and unboxes the Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up isReference on IBaseCurve rather than on Hyperbola and unboxes the Boolean reply.
     */
    @Override
    public boolean isReference() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isReference_51, null, 6063625621968250879L);
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the INXObject method and returns the reply cast to String, null included.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the layer as an unboxed Integer; for example, a reply of 1 returns 1. setLayer sends
     * the value the other way, boxed in a one-element array.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_lineFont_54, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_lineWidth_55, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Conic.matrix and casts the reply to NXMatrix, a same-package type that this class
     * never names in a Class lookup, because it appears only as a return type.
     */
    @Override
    public NXMatrix matrix() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_matrix_56, null, -2493117568125874324L);
            return (NXMatrix)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is one of the operations looked up on Hyperbola itself rather than on a supertype; the
     * Double reply is unboxed.
     */
    @Override
    public double maximumDY() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_maximumDY_57, null, -6684816269595456431L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like maximumDY, this is looked up on Hyperbola and returns the unboxed Double reply,
     * throwing NullPointerException if the reply is null.
     */
    @Override
    public double minimumDY() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_minimumDY_58, null, -2853667594086020224L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards INXObject.name and returns the reply cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_name_59, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the name location through DisplayableObject and casts the reply to Point3d.
     * setNameLocation sends a Point3d the other way.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_nameLocation_60, null, -3973879477625930246L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package, and only this method uses that
     * import. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_61, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards INXObject.owningPart and casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_62, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards INXObject.print with no arguments and no result; any output is produced remotely.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_63, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This single-argument form is bound to _64 and sends only output_dir, looked up on
     * TaggedObject.
     */
    @Override
    public void printTestData(String output_dir) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_64, new Object[]{output_dir}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This form is bound to _65 and sends output_dir and ltc_info, boxed with new Integer. Called
     * with 4, the array is {output_dir, Integer 4}.
     */
    @Override
    public void printTestData(String output_dir, int ltc_info) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_65, new Object[]{output_dir, new Integer(ltc_info)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards SmartObject.protectFromDelete. Its counterpart releaseDeleteProtection is a
     * separate remote call, and the stub tracks nothing between the two.
     */
    @Override
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_protectFromDelete_66, null, -2067109692167965898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards INXObject.prototype and casts the reply to INXObject, passing null through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_prototype_67, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject.redisplayObject with no arguments and no result.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_68, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards SmartObject.releaseDeleteProtection, the remote counterpart of protectFromDelete.
     */
    @Override
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_releaseDeleteProtection_69, null, -7724594641533146736L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards SmartObject.removeParameters with no arguments and no result.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_70, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument void call is looked up on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_71, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends to_obj as the only argument. SmartObject is both the interface that declares the
     * method and the parameter type in the lookup of _72.
     */
    @Override
    public void replaceParameters(SmartObject to_obj) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_replaceParameters_72, new Object[]{to_obj}, -992575156134672008L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Conic.rotationAngle and unboxes the Double reply, so a reply of 0.5 returns 0.5.
     */
    @Override
    public double rotationAngle() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_rotationAngle_73, null, 4719235738617982898L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is looked up on Hyperbola and returns the unboxed Double reply.
     */
    @Override
    public double semiConjugateLength() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_semiConjugateLength_74, null, -1727170039137317645L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is looked up on Hyperbola; a null Double reply throws NullPointerException during
     * unboxing.
     */
    @Override
    public double semiTransverseLength() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_semiTransverseLength_75, null, 975552278800348982L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the title-only overload, bound to _76: a one-element array holds just the title.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_76, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes value with new Double; for example, setAttribute(title, 1.5) sends {title, Double
     * 1.5}. The lookup of _77 names the slot Double.TYPE.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_77, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds should_update as slot 2 after the boxed double, bound to _78.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_78, new Object[]{title, new Double(value), should_update}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes value with new Integer and is bound to _79. A call such as setAttribute(title, 3)
     * picks this overload rather than the double one, because an int argument matches int exactly.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_79, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds should_update after the boxed int, bound to _80.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_80, new Object[]{title, new Integer(value), should_update}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-String overload is bound to _81. A call passing a literal null as the second
     * argument does not compile, because both this method and the Update.Option overload would
     * apply.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_81, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, value and should_update in that order, bound to _82.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new Object[]{title, value, should_update}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload, bound to _83, has a title and an Update.Option but no value, so it differs
     * from _76 only by the option.
     */
    @Override
    public void setAttribute(String title, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new Object[]{title, should_update}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four slots: the title, the index boxed with new Integer, the value as a shared Boolean
     * constant, and should_update. Called with index 1 and true, the array is {title, Integer 1,
     * Boolean.TRUE, should_update}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_84, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, should_update}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes color_value in a one-element array; for example, setColor(5) sends {Integer 5}. The
     * stub does not check the range, so any int is sent as given.
     */
    @Override
    public void setColor(int color_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_85, new Object[]{new Integer(color_value)}, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes layer with new Integer and sends it alone. The stub does not check the range, so any
     * int is sent as given.
     */
    @Override
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_86, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value unchanged, null included, as the only slot.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont line_font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_87, new Object[]{line_font}, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value unchanged as the only slot.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth line_width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_88, new Object[]{line_width}, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up setName on INXObject and sends the name string, null included.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_89, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d. RMI marshalling requires it to be serializable or remote; otherwise
     * invoke fails with a RemoteException subtype.
     */
    @Override
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_90, new Object[]{location}, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends center, x_dir and y_dir in that order. The lookup of _91 lists Point3d and then
     * Vector3d twice, so swapping the two vectors would still match the types and go through
     * without any error from this stub.
     */
    @Override
    public void setOrientation(Point3d center, Vector3d x_dir, Vector3d y_dir) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setOrientation_91, new Object[]{center, x_dir, y_dir}, 5908820220726683917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three Point3d values and then the angle, boxed with new Double, matching the lookup's
     * three Point3d entries followed by Double.TYPE.
     */
    @Override
    public void setParameters(Point3d vtx1_coords, Point3d vtx2_coords, Point3d vtx3_coords, double angle) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setParameters_92, new Object[]{vtx1_coords, vtx2_coords, vtx3_coords, new Double(angle)}, -7127727468271854805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the value, both Strings, bound to _93.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_93, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-String form is bound to _94. A literal null second argument would be ambiguous at
     * compile time only if another two-argument overload existed, and none does.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_94, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds should_update in slot 2, bound to _95 and its own hash.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_95, new Object[]{title, value, should_update}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the time value as a String, bound to _96.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_96, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds should_update after the String value, bound to _97.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_97, new Object[]{title, value, should_update}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-valued form, bound to _98. Because setTimeUserAttribute also has a
     * ComputationalTime overload, passing a literal null as the value does not compile without a
     * cast.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_98, new Object[]{title, new Integer(index), value, should_update}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the ComputationalTime-valued form, bound to _99. Its slot order title, boxed index,
     * value, option is the same as _98's, and only the type of slot 2 tells the two apart.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_99, new Object[]{title, new Integer(index), value, should_update}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This double-valued form, bound to _100, boxes both the index and the value. A long argument
     * such as 5L also resolves here, because long widens to double but not to int.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_100, new Object[]{title, new Integer(index), new Double(value), should_update}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This int-valued form, bound to _101, boxes both the index and the value with new Integer.
     * setUserAttribute(title, 0, 7, opt) sends {title, Integer 0, Integer 7, opt}.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_101, new Object[]{title, new Integer(index), new Integer(value), should_update}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This String-valued form, bound to _102, puts the value in slot 2 as given.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_102, new Object[]{title, new Integer(index), value, should_update}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This form has no value and is bound to _103, sending only the title, the boxed index and the
     * option.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{title, new Integer(index), should_update}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and an option, bound to _104; the AttributeInformation
     * must be marshallable by RMI.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attr_info, Update.Option should_update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{attr_info, should_update}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and lock as a shared Boolean constant. lock false puts
     * Boolean.FALSE in slot 2.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_105, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the VisibilityOption alone; visibility reads the value back in a separate call.
     */
    @Override
    public void setVisibility(SmartObject.VisibilityOption visibilityOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVisibility_106, new Object[]{visibilityOption}, -2214834149388721518L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards TaggedObject.tag and casts the reply to Tag, passing null through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_107, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply from TaggedObject.tagValue, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_108, null, 3065012911576903576L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject.unblank, the counterpart of blank; isBlanked reads the result
     * back remotely.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_109, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject.unhighlight with no arguments and no result.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_110, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards SmartObject.update and casts the reply to SmartObject.UpdateOption, a return-only
     * type that needs no Class cache.
     */
    @Override
    public SmartObject.UpdateOption update() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_update_111, null, -8265208483768029393L);
            return (SmartObject.UpdateOption)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SmartObject.VisibilityOption, the same type that setVisibility sends.
     */
    @Override
    public SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_visibility_112, null, -4629939780511863652L);
            return (SmartObject.VisibilityOption)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name with Class.forName, which initialises it using this class's defining
     * loader. A missing class becomes NoClassDefFoundError carrying the original message. Within
     * this class it is called only from the static initializer, so that error fails initialisation
     * of the stub.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        try {
        // Each lookup checks the cached Class first and loads it through class$ only when the
        // cache is still null. Nested classes use the binary name with '$', such as
        // garnerix.NXObject$AttributeType, because Class.forName requires that form.
        $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
        // This is the first Conic lookup, so class$ runs here, and centerPoint's Method is taken
        // with an empty parameter array.
        $method_centerPoint_1 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = Hyperbola_impl_Stub.class$("garnerix.Conic"))).getMethod("centerPoint", new Class[0]);
        // By now the blank lookup has set class$garnerix$DisplayableObject, so this lookup takes
        // the cached branch without calling class$.
        $method_color_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
        $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
        // getMethod matches the name plus the exact parameter Class array, so this array must list
        // the same types in the same order as the proxy signature, here only
        // NXObject.AttributeType.
        $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
        $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, not the
        // wrapper classes; Boolean.class here would make getMethod miss the boolean parameter and
        // throw NoSuchMethodException.
        $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Hyperbola_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        // Class.getMethod on an interface finds public methods declared there or inherited from
        // its superinterfaces, so each lookup names an interface that can see the method.
        $method_evaluate_11 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
        $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
        $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        // ICurve is used only for this lookup and is not in the stub's implements list. The
        // cast-free call through ref still works, because only the Method object travels to
        // invoke.
        $method_getDraftingCurveInfo_16 = (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = Hyperbola_impl_Stub.class$("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[0]);
        $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        $method_getLength_19 = (class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = Hyperbola_impl_Stub.class$("garnerix.IBaseCurve"))).getMethod("getLength", new Class[0]);
        $method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Hyperbola_impl_Stub.class$("garnerix.AttributeIterator"))});
        $method_getOrientation_21 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = Hyperbola_impl_Stub.class$("garnerix.Conic"))).getMethod("getOrientation", new Class[0]);
        $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = Hyperbola_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        // The two Boolean.TYPE entries sit between String and AttributeType, matching the order in
        // which the _31 proxy packs its Boolean constants.
        $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Hyperbola_impl_Stub.class$("garnerix.AttributeIterator"))});
        $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Hyperbola_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
        $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
        $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
        $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Hyperbola_impl_Stub.class$("garnerix.AttributeIterator"))});
        $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
        $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
        $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Hyperbola_impl_Stub.class$("garnerix.AttributeIterator"))});
        $method_highlight_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
        $method_isBlanked_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
        $method_isOccurrence_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
        $method_isReference_51 = (class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = Hyperbola_impl_Stub.class$("garnerix.IBaseCurve"))).getMethod("isReference", new Class[0]);
        $method_journalIdentifier_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
        $method_layer_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
        $method_lineFont_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
        $method_lineWidth_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
        $method_matrix_56 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = Hyperbola_impl_Stub.class$("garnerix.Conic"))).getMethod("matrix", new Class[0]);
        // maximumDY, minimumDY and the two semi-length operations are looked up on Hyperbola, the
        // only ones that name the stub's own primary interface.
        $method_maximumDY_57 = (class$garnerix$Hyperbola != null ? class$garnerix$Hyperbola : (class$garnerix$Hyperbola = Hyperbola_impl_Stub.class$("garnerix.Hyperbola"))).getMethod("maximumDY", new Class[0]);
        $method_minimumDY_58 = (class$garnerix$Hyperbola != null ? class$garnerix$Hyperbola : (class$garnerix$Hyperbola = Hyperbola_impl_Stub.class$("garnerix.Hyperbola"))).getMethod("minimumDY", new Class[0]);
        $method_name_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
        $method_nameLocation_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
        $method_owningComponent_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
        $method_owningPart_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
        $method_print_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
        $method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Hyperbola_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_printTestData_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Hyperbola_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        $method_protectFromDelete_66 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
        $method_prototype_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
        $method_redisplayObject_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
        $method_releaseDeleteProtection_69 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
        $method_removeParameters_70 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
        $method_removeViewDependency_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
        // SmartObject is both the receiver and the parameter type here; the evaluate lookup has
        // already filled its cache, so both reads take the cached branch.
        $method_replaceParameters_72 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[]{class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))});
        $method_rotationAngle_73 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = Hyperbola_impl_Stub.class$("garnerix.Conic"))).getMethod("rotationAngle", new Class[0]);
        $method_semiConjugateLength_74 = (class$garnerix$Hyperbola != null ? class$garnerix$Hyperbola : (class$garnerix$Hyperbola = Hyperbola_impl_Stub.class$("garnerix.Hyperbola"))).getMethod("semiConjugateLength", new Class[0]);
        $method_semiTransverseLength_75 = (class$garnerix$Hyperbola != null ? class$garnerix$Hyperbola : (class$garnerix$Hyperbola = Hyperbola_impl_Stub.class$("garnerix.Hyperbola"))).getMethod("semiTransverseLength", new Class[0]);
        $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Double.TYPE});
        $method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE});
        $method_setAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setBooleanUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setColor_85 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
        $method_setLayer_86 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
        $method_setLineFont_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))});
        $method_setLineWidth_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))});
        $method_setName_89 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Hyperbola_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_setNameLocation_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Hyperbola_impl_Stub.class$("garnerix.Point3d"))});
        // Point3d was cached by the setNameLocation lookup. Array elements are evaluated left to
        // right, so the first Vector3d slot calls class$ and the second reads the value it stored.
        $method_setOrientation_91 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = Hyperbola_impl_Stub.class$("garnerix.Conic"))).getMethod("setOrientation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Hyperbola_impl_Stub.class$("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = Hyperbola_impl_Stub.class$("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = Hyperbola_impl_Stub.class$("garnerix.Vector3d"))});
        // Three Point3d entries come from the cache, followed by Double.TYPE for the primitive
        // angle, matching the proxy's new Double in the last slot.
        $method_setParameters_92 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = Hyperbola_impl_Stub.class$("garnerix.Conic"))).getMethod("setParameters", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Hyperbola_impl_Stub.class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Hyperbola_impl_Stub.class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Hyperbola_impl_Stub.class$("garnerix.Point3d")), Double.TYPE});
        $method_setPdmReferenceAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_setReferenceAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_setReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setTimeAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String"))});
        $method_setTimeAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = Hyperbola_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Hyperbola_impl_Stub.class$("garnerix.Update$Option"))});
        $method_setUserAttributeLock_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Hyperbola_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Hyperbola_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Hyperbola_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
        $method_setVisibility_106 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("setVisibility", new Class[]{class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = Hyperbola_impl_Stub.class$("garnerix.SmartObject$VisibilityOption"))});
        $method_tag_107 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Hyperbola_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
        $method_tagValue_108 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Hyperbola_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        $method_unblank_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
        $method_unhighlight_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Hyperbola_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        $method_update_111 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("update", new Class[0]);
        $method_visibility_112 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = Hyperbola_impl_Stub.class$("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);

        } catch (NoSuchMethodException e) {
            // A NoSuchMethodException becomes NoSuchMethodError. Being an Error, it leaves the
            // static initializer unwrapped and marks the class as failed, so later uses get
            // NoClassDefFoundError. The fixed message does not name the method that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
