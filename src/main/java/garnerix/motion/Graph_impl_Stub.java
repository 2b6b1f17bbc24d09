/*
 * Forwards every operation of a remote Graph object over Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes them to RemoteRef.invoke together
 * with a reflected Method and a long constant that identifies that operation to the remote side;
 * it then casts or unboxes the returned Object. A static initializer resolves all the Method
 * objects once, from the interfaces that declare them, and the class$ helper loads and caches each
 * interface Class. Every method sorts failures the same way: unchecked exceptions, RemoteException
 * and NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.cae.ftk.IApplicationData;

/**
 * Extends RemoteStub, so each instance carries a RemoteRef in the inherited ref field and can be
 * serialized. It implements Graph, NXObject, TaggedObject and Remote, so a client can hold it
 * wherever any of those types is expected, while the body of every method only hands the call to
 * ref and shapes the reply.
 */
public final class Graph_impl_Stub extends RemoteStub implements garnerix.motion.Graph, garnerix.NXObject, garnerix.TaggedObject,
 Remote {
    /**
     * The only constructor. It takes the reference that all forwarded calls travel through and
     * adds no state of its own, so two stubs built on the same ref behave identically.
     */
    public Graph_impl_Stub(final RemoteRef ref) {
       // RemoteObject stores the reference in its protected ref field, which every forwarding
       // method below reads; nothing in this class reassigns it after construction.
       super(ref);
    }

    /**
     * Fixes the version of this stub's serialized form. Stubs reach clients in serialized form, so
     * the sending and receiving sides must agree on this value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached reflective Method per forwarded operation, 75 in all with suffixes 0 to 74,
     * ordered by method name. The suffix exists only to keep overloads apart: the four
     * getUserAttributeCount fields differ by nothing else. Each forwarding method must therefore
     * use the field whose parameter list matches its own.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_createGraphLegendData_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_print_46;
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    /**
     * Per-type Class cache used by the static initializer. Each of these eleven fields starts
     * null, and the first lookup that needs a type stores the loaded Class here so later lookups
     * reuse it instead of calling class$ again. They cover the four declaring interfaces, the
     * nested parameter types, AttributeIterator and String.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$motion$Graph;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static  {
        // All 75 lookups share one try, so the first signature missing from its interface stops
        // initialization and leaves the remaining fields unset. The class then cannot be used at
        // all, rather than failing only on the affected call.
        try  {
            // Each lookup reads its cache field, loads the Class only while the field is still
            // null, and assigns the result inside the same expression. A getMethod call given only
            // a name looks for a public method with no parameters.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$
                                                    ("garnerix.NXObject")))
                                                    .getMethod("createAttributeIterator");
            // The single lookup made against garnerix.motion.Graph; every other Method here is
            // found on NXObject, INXObject or TaggedObject.
            $method_createGraphLegendData_1 = (class$garnerix$motion$Graph != null ? class$garnerix$motion$Graph : (class$garnerix$motion$Graph =
                                                    class$("garnerix.motion.Graph")))
                                                    .getMethod("createGraphLegendData");
            // Nested types are named by their binary name with '$', which is the form
            // Class.forName needs. The parameter array must list the exact declared types, because
            // getMethod matches parameter types exactly and neither widens nor boxes them.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                   class$("garnerix.NXObject")))
                                                   .getMethod("deleteAllAttributesByType", new Class[] {
                                                       class$garnerix$NXObject$AttributeType != null
                                                       ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                               "garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup; only the added Update$Option parameter selects
            // this second overload. The two fields, and the two forwarding methods that use them,
            // must not be swapped, or each call would reach the other remote operation.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                   class$("garnerix.NXObject")))
                                                   .getMethod("deleteAllAttributesByType", new Class[] {
                                                       class$garnerix$NXObject$AttributeType != null
                                                       ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                               "garnerix.NXObject$AttributeType")),
                                                       class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                           class$("garnerix.Update$Option"))});
            // Parameter order in the array is part of the match: AttributeType comes before
            // String, the same order the forwarding method uses when it places its arguments in
            // the Object array.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                       class$("garnerix.NXObject")))
                                                       .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                                           class$garnerix$NXObject$AttributeType != null
                                                           ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                                   "garnerix.NXObject$AttributeType")),
                                                           class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                               class$("java.lang.String"))});
            // Three-parameter overload of the same deletion; the trailing Update$Option is the
            // only thing that tells it apart from the field above.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                       class$("garnerix.NXObject")))
                                                       .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                                           class$garnerix$NXObject$AttributeType != null
                                                           ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                                   "garnerix.NXObject$AttributeType")),
                                                           class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                               class$("java.lang.String")),
                                                           class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                               class$("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class instead would
            // describe a different signature, and getMethod would throw NoSuchMethodException and
            // end initialization.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                             class$("garnerix.NXObject")))
                                             .getMethod("deleteUserAttribute", new Class[] {
                                                 class$garnerix$NXObject$AttributeType != null
                                                 ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                         "garnerix.NXObject$AttributeType")),
                                                 class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                     class$("java.lang.String")), Boolean.TYPE,
                                                 class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))});
            // deleteUserAttributes has two overloads. This one takes an AttributeIterator first
            // and the next takes an AttributeType first; both have Update$Option as the second
            // parameter.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$(
                                                  "garnerix.NXObject")))
                                                  .getMethod("deleteUserAttributes", new Class[] {
                                                      class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                                      : (class$garnerix$AttributeIterator =
                                                          class$("garnerix.AttributeIterator")),
                                                      class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                          class$("garnerix.Update$Option"))});
            // Differs from the previous lookup only in its first parameter type, AttributeType
            // instead of AttributeIterator.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$(
                                                  "garnerix.NXObject")))
                                                  .getMethod("deleteUserAttributes", new Class[] {
                                                      class$garnerix$NXObject$AttributeType != null
                                                      ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                              "garnerix.NXObject$AttributeType")),
                                                      class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                          class$("garnerix.Update$Option"))});
            // Looked up on INXObject rather than NXObject, so this cached Method is declared by
            // INXObject; its single parameter is a String.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                                   .getMethod("findObject", new Class[] {
                                       class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                           class$("java.lang.String"))});
            // Takes one AttributeType; the matching forwarding method casts the reply to an
            // AttributeInformation array.
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                  class$("garnerix.NXObject")))
                                                  .getMethod("getAttributeTitlesByType", new Class[] {
                                                      class$garnerix$NXObject$AttributeType != null
                                                      ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                              "garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for primitive int, matching the int sequenceNumber parameter.
            // The forwarding method later sends the value as a boxed Integer, which is how a
            // primitive travels in the Object argument array.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                 class$("garnerix.NXObject")))
                                                 .getMethod("getBooleanUserAttribute", new Class[] {
                                                     class$java$lang$String != null ? class$java$lang$String
                                                     : (class$java$lang$String = class$("java.lang.String")),
                                                     Integer.TYPE});
            // Same String-then-int shape as the boolean getter above; only the name differs, and
            // with it the remote operation that runs.
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                           class$("garnerix.NXObject")))
                                                           .getMethod("getComputationalTimeUserAttribute", new Class[] {
                                                               class$java$lang$String != null
                                                               ? class$java$lang$String : (class$java$lang$String =
                                                                   class$("java.lang.String")),
                                                               Integer.TYPE});
            // Takes the title alone; the getIntegerUserAttribute lookup that follows adds a
            // primitive int after it.
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                             class$("garnerix.NXObject")))
                                             .getMethod("getIntegerAttribute", new Class[] {
                                                 class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                     class$("java.lang.String"))});
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                 class$("garnerix.NXObject")))
                                                 .getMethod("getIntegerUserAttribute", new Class[] {
                                                     class$java$lang$String != null ? class$java$lang$String
                                                     : (class$java$lang$String = class$("java.lang.String")),
                                                     Integer.TYPE});
            // The parameter is the iterator object itself, so an AttributeIterator first obtained
            // from createAttributeIterator is sent back to the remote side as an argument on each
            // call.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                              class$("garnerix.NXObject")))
                                              .getMethod("getNextUserAttribute", new Class[] {
                                                  class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                                  : (class$garnerix$AttributeIterator = class$(
                                                          "garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                       class$("garnerix.NXObject")))
                                                       .getMethod("getPdmReferenceAttributeValue", new Class[] {
                                                           class$java$lang$String != null
                                                           ? class$java$lang$String : (class$java$lang$String = class$(
                                                                   "java.lang.String"))});
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                          class$("garnerix.NXObject")))
                                          .getMethod("getRealAttribute", new Class[] {
                                              class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                  class$("java.lang.String"))});
            // The user-attribute variant adds a primitive int; getRealAttribute above takes only
            // the title.
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                              class$("garnerix.NXObject")))
                                              .getMethod("getRealUserAttribute", new Class[] {
                                                  class$java$lang$String != null ? class$java$lang$String
                                                  : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("getReferenceAttribute", new Class[] {
                                                   class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                       class$("java.lang.String"))});
            // Has the same single-String parameter list as getIntegerAttribute,
            // getPdmReferenceAttributeValue, getRealAttribute and getReferenceAttribute; only the
            // name tells these five lookups apart.
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                            class$("garnerix.NXObject")))
                                            .getMethod("getStringAttribute", new Class[] {
                                                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                    class$("java.lang.String"))});
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                class$("garnerix.NXObject")))
                                                .getMethod("getStringUserAttribute", new Class[] {
                                                    class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = class$("java.lang.String")),
                                                    Integer.TYPE});
            // DateAndTimeFormat comes first and the String title second, the reverse of the other
            // attribute lookups here. The forwarding method's argument array keeps the same order.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                          class$("garnerix.NXObject")))
                                          .getMethod("getTimeAttribute", new Class[] {
                                              class$garnerix$NXObject$DateAndTimeFormat != null
                                              ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat =
                                                      class$("garnerix.NXObject$DateAndTimeFormat")),
                                              class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                  class$("java.lang.String"))});
            // String followed by a primitive int, the same list used by the other
            // sequence-numbered getters.
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                              class$("garnerix.NXObject")))
                                              .getMethod("getTimeUserAttribute", new Class[] {
                                                  class$java$lang$String != null ? class$java$lang$String
                                                  : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // First getUserAttribute overload, taking String, AttributeType and int in that order.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                           class$("garnerix.NXObject")))
                                           .getMethod("getUserAttribute", new Class[] {
                                               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                   class$("java.lang.String")),
                                               class$garnerix$NXObject$AttributeType != null
                                               ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                       "garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second getUserAttribute overload, taking String, two primitive booleans and then
            // AttributeType. Its forwarding method returns an array, whereas the three-parameter
            // overload returns a single AttributeInformation.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                           class$("garnerix.NXObject")))
                                           .getMethod("getUserAttribute", new Class[] {
                                               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                   class$("java.lang.String")),
                                               Boolean.TYPE, Boolean.TYPE,
                                               class$garnerix$NXObject$AttributeType != null
                                               ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                       "garnerix.NXObject$AttributeType"))});
            // Same parameter list as the first getUserAttribute overload; the two differ only in
            // name and in the type of result their forwarding methods cast to.
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                  class$("garnerix.NXObject")))
                                                  .getMethod("getUserAttributeAsString", new Class[] {
                                                      class$java$lang$String != null ? class$java$lang$String
                                                      : (class$java$lang$String = class$("java.lang.String")),
                                                      class$garnerix$NXObject$AttributeType != null
                                                      ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                              "garnerix.NXObject$AttributeType")),
                                                      Integer.TYPE});
            // getUserAttributeCount has four overloads, looked up here and in the next three
            // statements: by iterator, by iterator and boolean, by type, and by type and two
            // booleans.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("getUserAttributeCount", new Class[] {
                                                   class$garnerix$AttributeIterator != null
                                                   ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$(
                                                           "garnerix.AttributeIterator"))});
            // Adding Boolean.TYPE after the iterator is what selects this overload instead of the
            // previous one.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("getUserAttributeCount", new Class[] {
                                                   class$garnerix$AttributeIterator != null
                                                   ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$(
                                                           "garnerix.AttributeIterator")),
                                                   Boolean.TYPE});
            // Counts by AttributeType; shares its name with the two iterator-based lookups above.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("getUserAttributeCount", new Class[] {
                                                   class$garnerix$NXObject$AttributeType != null
                                                   ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                           "garnerix.NXObject$AttributeType"))});
            // Two Boolean.TYPE entries follow the type; they must stay in this order to match the
            // declared signature.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("getUserAttributeCount", new Class[] {
                                                   class$garnerix$NXObject$AttributeType != null
                                                   ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                           "garnerix.NXObject$AttributeType")),
                                                   Boolean.TYPE, Boolean.TYPE});
            // Takes String then AttributeType; getUserAttributeSize below has the same list.
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("getUserAttributeLock", new Class[] {
                                                   class$java$lang$String != null ? class$java$lang$String
                                                   : (class$java$lang$String = class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType != null
                                                   ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                           "garnerix.NXObject$AttributeType"))});
            // Same String-then-AttributeType list as getUserAttributeLock; only the name separates
            // them.
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                              class$("garnerix.NXObject")))
                                              .getMethod("getUserAttributeSize", new Class[] {
                                                  class$java$lang$String != null ? class$java$lang$String
                                                  : (class$java$lang$String = class$("java.lang.String")),
                                                  class$garnerix$NXObject$AttributeType != null
                                                  ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                          "garnerix.NXObject$AttributeType"))});
            // Lookup with no parameters; the forwarding method passes null instead of an argument
            // array.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                       : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                                                       .getMethod("getUserAttributeSourceObjects");
            // First of four getUserAttributes overloads, which take nothing, an iterator, one
            // boolean, or two booleans.
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                            class$("garnerix.NXObject")))
                                            .getMethod("getUserAttributes");
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                            class$("garnerix.NXObject")))
                                            .getMethod("getUserAttributes", new Class[] {
                                                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // Takes a single primitive boolean, described by Boolean.TYPE.
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                            class$("garnerix.NXObject")))
                                            .getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            // Two primitive booleans; this list differs from the previous lookup only by its
            // length.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                            class$("garnerix.NXObject")))
                                            .getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            // Takes no parameters and returns a String array at the forwarding method.
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                    class$("garnerix.NXObject")))
                                                    .getMethod("getUserAttributesAsStrings");
            // First hasUserAttribute overload, taking String, AttributeType and int, the same list
            // as getUserAttribute.
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                          class$("garnerix.NXObject")))
                                          .getMethod("hasUserAttribute", new Class[] {
                                              class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                  class$("java.lang.String")),
                                              class$garnerix$NXObject$AttributeType != null
                                              ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                      "garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second hasUserAttribute overload, which takes only an AttributeIterator.
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                          class$("garnerix.NXObject")))
                                          .getMethod("hasUserAttribute", new Class[] {
                                              class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                              : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype all take no parameters and are all found on INXObject.
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                      class$("garnerix.INXObject")))
                                      .getMethod("isOccurrence");
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                           class$("garnerix.INXObject")))
                                           .getMethod("journalIdentifier");
            // Parameterless lookup on INXObject; the forwarding method casts its result to String.
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$(
                                  "garnerix.INXObject")))
                                  .getMethod("name");
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                         class$("garnerix.INXObject")))
                                         .getMethod("owningComponent");
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$(
                                        "garnerix.INXObject")))
                                        .getMethod("owningPart");
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                               .getMethod("print");
            // printTestData is found on TaggedObject, as are tag and tagValue further down.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                                        : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                                        .getMethod("printTestData", new Class[] {
                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                class$("java.lang.String"))});
            // Adds a primitive int after the String, which separates this overload from the one
            // above.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                                        : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                                        .getMethod("printTestData", new Class[] {
                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                class$("java.lang.String")),
                                            Integer.TYPE});
            // Parameterless INXObject lookup; its forwarding method returns the result as an
            // INXObject.
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                   class$("garnerix.INXObject")))
                                   .getMethod("prototype");
            // setAttribute has eight overloads, suffixes 50 to 57, and all begin with the String
            // title. What follows distinguishes them: nothing, double, double with Update$Option,
            // int, int with Update$Option, String, String with Update$Option, or Update$Option
            // alone.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String"))});
            // Double.TYPE, the Class of primitive double, matches the double value parameter.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          Double.TYPE});
            // Same as the previous lookup plus a trailing Update$Option.
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          Double.TYPE,
                                          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                              class$("garnerix.Update$Option"))});
            // Integer.TYPE here separates this overload from the double one at suffix 51.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          Integer.TYPE});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          Integer.TYPE,
                                          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                              class$("garnerix.Update$Option"))});
            // The cached String class fills both positions, the title and the value.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String"))});
            // Two Strings plus Update$Option; the suffix 56 field is the only one with this list.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                              class$("garnerix.Update$Option"))});
            // Title followed directly by Update$Option, with no value parameter.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                      class$("garnerix.NXObject")))
                                      .getMethod("setAttribute", new Class[] {
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                              class$("java.lang.String")),
                                          class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                              class$("garnerix.Update$Option"))});
            // Four parameters in the order String, int, boolean, Update$Option.
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                 class$("garnerix.NXObject")))
                                                 .getMethod("setBooleanUserAttribute", new Class[] {
                                                     class$java$lang$String != null ? class$java$lang$String
                                                     : (class$java$lang$String = class$("java.lang.String")),
                                                     Integer.TYPE,
                                                 Boolean.TYPE,
                                                 class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))});
            // setName is declared on INXObject, not NXObject, so the lookup goes to that
            // interface.
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                  class$("garnerix.INXObject")))
                                  .getMethod("setName", new Class[] {
                                      class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                          class$("java.lang.String"))});
            // Two Strings. The forwarding method sends itemName first and attributeTitle second,
            // the order this list declares.
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                  class$("garnerix.NXObject")))
                                                  .getMethod("setPdmReferenceAttribute", new Class[] {
                                                      class$java$lang$String != null ? class$java$lang$String
                                                      : (class$java$lang$String = class$("java.lang.String")),
                                                      class$java$lang$String != null ? class$java$lang$String
                                                      : (class$java$lang$String = class$("java.lang.String"))});
            // Two-String overload; the three-parameter overload that follows adds Update$Option.
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("setReferenceAttribute", new Class[] {
                                                   class$java$lang$String != null ? class$java$lang$String
                                                   : (class$java$lang$String = class$("java.lang.String")),
                                                   class$java$lang$String != null ? class$java$lang$String
                                                   : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("setReferenceAttribute", new Class[] {
                                                   class$java$lang$String != null ? class$java$lang$String
                                                   : (class$java$lang$String = class$("java.lang.String")),
                                                   class$java$lang$String != null ? class$java$lang$String
                                                   : (class$java$lang$String = class$("java.lang.String")),
                                                   class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                   : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // setTimeAttribute mirrors setReferenceAttribute: two Strings, and optionally
            // Update$Option.
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                          class$("garnerix.NXObject")))
                                          .getMethod("setTimeAttribute", new Class[] {
                                              class$java$lang$String != null ? class$java$lang$String
                                              : (class$java$lang$String = class$("java.lang.String")),
                                              class$java$lang$String != null ? class$java$lang$String
                                              : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                          class$("garnerix.NXObject")))
                                          .getMethod("setTimeAttribute", new Class[] {
                                              class$java$lang$String != null ? class$java$lang$String
                                              : (class$java$lang$String = class$("java.lang.String")),
                                              class$java$lang$String != null ? class$java$lang$String
                                              : (class$java$lang$String = class$("java.lang.String")),
                                              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                              : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // First setTimeUserAttribute overload, whose third parameter is a String.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                              class$("garnerix.NXObject")))
                                              .getMethod("setTimeUserAttribute", new Class[] {
                                                  class$java$lang$String != null ? class$java$lang$String
                                                  : (class$java$lang$String = class$("java.lang.String")),
                                                  Integer.TYPE,
                                              class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                                  class$("java.lang.String")),
                                              class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                  class$("garnerix.Update$Option"))});
            // Second setTimeUserAttribute overload, whose third parameter is ComputationalTime;
            // that type alone separates it from the lookup above.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                              class$("garnerix.NXObject")))
                                              .getMethod("setTimeUserAttribute", new Class[] {
                                                  class$java$lang$String != null ? class$java$lang$String
                                                  : (class$java$lang$String = class$("java.lang.String")),
                                                  Integer.TYPE,
                                              class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                              : (class$garnerix$NXObject$ComputationalTime = class$(
                                                      "garnerix.NXObject$ComputationalTime")),
                                              class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                  class$("garnerix.Update$Option"))});
            // setUserAttribute overloads 67 to 70 start with String and int, and their third
            // parameter is double, int, String, or absent. Overload 71 takes an
            // AttributeInformation instead.
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                           class$("garnerix.NXObject")))
                                           .getMethod("setUserAttribute", new Class[] {
                                               class$java$lang$String != null ? class$java$lang$String
                                               : (class$java$lang$String = class$("java.lang.String")),
                                               Integer.TYPE,
                                               Double.TYPE,
                                               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                   class$("garnerix.Update$Option"))});
            // Integer.TYPE appears twice, once for the sequence number and once for the value.
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                           class$("garnerix.NXObject")))
                                           .getMethod("setUserAttribute", new Class[] {
                                               class$java$lang$String != null ? class$java$lang$String
                                               : (class$java$lang$String = class$("java.lang.String")),
                                               Integer.TYPE,
                                               Integer.TYPE,
                                               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                   class$("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                           class$("garnerix.NXObject")))
                                           .getMethod("setUserAttribute", new Class[] {
                                               class$java$lang$String != null ? class$java$lang$String
                                               : (class$java$lang$String = class$("java.lang.String")),
                                               Integer.TYPE,
                                           class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                               class$("java.lang.String")),
                                           class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                               class$("garnerix.Update$Option"))});
            // Three parameters only, with no value between the int and Update$Option.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                           class$("garnerix.NXObject")))
                                           .getMethod("setUserAttribute", new Class[] {
                                               class$java$lang$String != null ? class$java$lang$String
                                               : (class$java$lang$String = class$("java.lang.String")),
                                               Integer.TYPE,
                                               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                   class$("garnerix.Update$Option"))});
            // The only setUserAttribute overload whose first parameter is not a String.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                           class$("garnerix.NXObject")))
                                           .getMethod("setUserAttribute", new Class[] {
                                               class$garnerix$NXObject$AttributeInformation != null
                                               ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation =
                                                       class$("garnerix.NXObject$AttributeInformation")),
                                               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                   class$("garnerix.Update$Option"))});
            // String, AttributeType, then a primitive boolean for the lock value.
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                               class$("garnerix.NXObject")))
                                               .getMethod("setUserAttributeLock", new Class[] {
                                                   class$java$lang$String != null ? class$java$lang$String
                                                   : (class$java$lang$String = class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType != null
                                                   ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
                                                           "garnerix.NXObject$AttributeType")),
                                                   Boolean.TYPE});
            // tag and tagValue take no parameters and come from TaggedObject.
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                              class$("garnerix.TaggedObject")))
                              .getMethod("tag");
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                  class$("garnerix.TaggedObject")))
                                  .getMethod("tagValue");
        } catch(final NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged instead
            // of being wrapped in ExceptionInInitializerError; the class is then marked erroneous
            // and any later use fails with NoClassDefFoundError. A NoClassDefFoundError raised by
            // class$ is not caught here and propagates the same way. The fixed message does not
            // name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name; nested types use '$', as in "garnerix.NXObject$AttributeType". A
     * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked error, so the
     * static initializer needs no extra catch for it.
     */
    static Class class$(final String className) {
        Class result;

        try  {
            // The one-argument Class.forName uses the loader that defined this stub and
            // initializes the type it loads.
            result = Class.forName(className);
        } catch(final ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    /*
     * Creates an AttributeIterator.
     */

    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException {
        // The remote call and the cast of its result share one try, so every failure, local or
        // remote, goes through the same four-way sort below.
        try  {
            // The method takes no arguments, so null stands in for the argument array. The long
            // constant must be the one paired with $method_createAttributeIterator_0, because the
            // remote side uses it to choose the operation.
            final Object result = ref.invoke(this, $method_createAttributeIterator_0,
                                          null,
                                          -6214887464616828193L);

            // A null reply passes the cast and is returned as null. A reply of another type raises
            // ClassCastException, which the next catch passes straight through.
            return (garnerix.AttributeIterator)result;
        } catch(final RuntimeException e) {
            // Unchecked exceptions pass through untouched, whether they were raised locally, such
            // as a failed cast, or reported back by the remote call. This catch comes first so the
            // final Exception catch never wraps them.
            throw e;
        } catch(final RemoteException e) {
            // RemoteException covers failures that ref.invoke reports from the transport and from
            // marshalling; it is rethrown as is because the method already declares it.
            throw e;
        } catch(final garnerix.NXException e) {
            // NXException is the other declared checked exception, so callers can catch it by its
            // own type instead of digging it out of a wrapper.
            throw e;
        } catch(final Exception e) {
            // ref.invoke is declared to throw Exception, and anything checked that reaches this
            // point is outside the method's throws clause. UnexpectedException is a
            // RemoteException, so wrapping the exception keeps the declared contract and preserves
            // the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Creates a Graph legend data object.
     */

    public IApplicationData createGraphLegendData()
        throws RemoteException, garnerix.NXException {
        try  {
            // The only forwarding method that uses the Method resolved from the Graph interface;
            // it sends no arguments.
            final Object result = ref.invoke(this, $method_createGraphLegendData_1,
                                          null,
                                          -8295186404919172027L);

            // The reply is cast to the IApplicationData interface from the cae.ftk package. Any
            // object implementing it passes, and null is returned as null.
            return (IApplicationData)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            // Wraps undeclared checked exceptions exactly as in createAttributeIterator.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Deletes all the attributes of a given type
     *
     * @param attributeType Type of the attributes to be deleted
     */

    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException {
        try  {
            // A void operation, so the Object that invoke returns is ignored. The call still waits
            // for the remote side to finish, because RMI invocations are synchronous.
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                       new Object[] {attributeType},
                       -9190157165150667898L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Deletes all the attributes of a given type
     *
     * @param attributeType Type of the attributes to be deleted
     * @param arrangeInfo Update option
     */

    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType,
                                          final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The arguments go in declared order, AttributeType then Update.Option. A null
            // argument is sent as null, since the stub does no checking of its own.
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                       new Object[] {attributeType, arrangeInfo},
                       366774061716668302L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Deletes the specified attribute
     *
     * @param attributeType Type of the attribute to be deleted
     * @param attributeTitle Title of the attribute to be deleted
     */

    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType,
                                              final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The type and title are sent as they are; no local test confirms that an attribute
            // with this title exists before the remote call.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                       new Object[] {attributeType, attributeTitle},
                       2925518225410064404L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Deletes the specified attribute
     *
     * @param attributeType Type of the attribute to be deleted
     * @param attributeTitle Title of the attribute to be deleted
     * @param arrangeInfo Update option
     */

    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType,
                                              final String attributeTitle,
                                              final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The three arguments are placed in the same order as the Class array used in the
            // $method_deleteAttributeByTypeAndTitle_5 lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                       new Object[] {attributeType, attributeTitle, arrangeInfo},
                       7607617324425448172L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Deletes the specified attribute
     *
     * @param attributeType Type of the attribute to be deleted
     * @param attributeTitle Title of the attribute to be deleted
     * @param hasArrayEntries Indicates if array entries involved
     * @param arrangeInfo Update option
     */

    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType,
                                    final String attributeTitle,
                                    final boolean hasArrayEntries,
                                    final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The primitive boolean is boxed by picking one of the shared constants Boolean.TRUE
            // and Boolean.FALSE rather than allocating a new Boolean. For example, hasArrayEntries
            // true produces the array {type, title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_6,
                       new Object[] {attributeType, attributeTitle,
                                     hasArrayEntries ? Boolean.TRUE
                                     : Boolean.FALSE,
                                     arrangeInfo},
                       4665127814130550004L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Deletes the specified attributes
     *
     * @param attributes Iterator selecting the attributes to be deleted.
     * @param arrangeInfo Update option
     */

    public void deleteUserAttributes(final garnerix.AttributeIterator attributes,
                                     final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Sends the iterator object as the first argument; it must be an AttributeIterator,
            // matching the first parameter in the _7 lookup.
            ref.invoke(this, $method_deleteUserAttributes_7,
                       new Object[] {attributes, arrangeInfo},
                       -4343284010240728769L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Deletes all the user attributes of a given type
     *
     * @param attributeType Type of the attributes to be deleted
     * @param arrangeInfo Update option
     */

    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType,
                                     final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Uses the _8 field and its constant. Only the static type of the first argument
            // decides at compile time whether a caller reaches this method or the iterator
            // overload above.
            ref.invoke(this, $method_deleteUserAttributes_8,
                       new Object[] {attributeType, arrangeInfo},
                       -4834802383298082372L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Finds the NX Open object corresponding to the specified tag
     *
     * @param tag Object's tag
     * @return  Object found
     */

    public garnerix.INXObject findObject(final String tag)
        throws RemoteException, garnerix.NXException {
        try  {
            // The tag string is the only argument. The operation is the INXObject method resolved
            // at suffix 9.
            final Object result = ref.invoke(this, $method_findObject_9,
                                          new Object[] {tag},
                                          -3413901819385761383L);

            // The reply is returned as an INXObject and may be null; a reply of any other type
            // fails the cast with ClassCastException.
            return (garnerix.INXObject)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Returns all the attribute titles (and associated information) for a given type
     *
     * @param type The type of attribute to query.
     * @return  The attribute information
     */

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try  {
            // Sends the single AttributeType, wrapped in a one-element array.
            final Object result = ref.invoke(this, $method_getAttributeTitlesByType_10,
                                          new Object[] {type},
                                          -8096957707906306774L);

            // An array cast succeeds only if the runtime array type is AttributeInformation[] or a
            // subtype; an Object[] holding AttributeInformation elements would still fail with
            // ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a boolean attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute whose value is to be retrieved.
     * @param sequenceNumber Sequence number of attribute to get.
     * @return  Boolean value of attribute
     */

    public boolean getBooleanUserAttribute(final String attributeTitle,
                                           final int sequenceNumber)
        throws RemoteException, garnerix.NXException {
        try  {
            // The sequence number travels as a boxed Integer; for example, sequenceNumber 3
            // becomes {attributeTitle, Integer 3}.
            final Object result = ref.invoke(this, $method_getBooleanUserAttribute_11,
                                          new Object[] {attributeTitle,
                                                        new Integer(
                                                            sequenceNumber)},
                                          4119529408702334327L);

            // The reply is unboxed. A null reply throws NullPointerException and a non-Boolean
            // reply throws ClassCastException, and both leave through the RuntimeException catch
            // unchanged.
            return ((Boolean)result).booleanValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a computational time attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     * @param sequenceNumber Sequence number of attribute to be retrieved.
     * @return  Attribute value.
     */

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String attributeTitle,
                                                                               final int sequenceNumber)
        throws RemoteException, garnerix.NXException {
        try  {
            // Same argument shape as getBooleanUserAttribute, but it goes to operation _12 with
            // its own constant.
            final Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
                                          new Object[] {attributeTitle,
                                                        new Integer(
                                                            sequenceNumber)},
                                          -9105604156396432977L);

            // The reply is cast to NXObject.ComputationalTime, with no unboxing because the return
            // type is an object; null is returned as null.
            return (garnerix.NXObject.ComputationalTime)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the integer value of an object's attribute.
     *
     * @param attributeTitle Attribute title for desired attribute.
     * @return  Value of object's attribute.
     */

    public int getIntegerAttribute(final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title is the only argument; there is no sequence number in this variant.
            final Object result = ref.invoke(this, $method_getIntegerAttribute_13,
                                          new Object[] {attributeTitle},
                                          2142925802904912110L);

            // Unboxes an Integer reply. A null reply throws NullPointerException here, before any
            // value reaches the caller.
            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets an Integer attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     * @param sequenceNumber Sequence number of attribute to get.
     * @return  Integer value of attribute
     */

    public int getIntegerUserAttribute(final String attributeTitle,
                                       final int sequenceNumber)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title and a boxed sequence number go to operation _14.
            final Object result = ref.invoke(this, $method_getIntegerUserAttribute_14,
                                          new Object[] {attributeTitle,
                                                        new Integer(
                                                            sequenceNumber)},
                                          6420073772071040793L);

            // Converts the Integer reply to int; a reply of another type, such as Long, fails the
            // cast rather than being converted.
            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the data for the next user attribute of the given iterator
     *
     * @param iterator AttributeIterator usually obtained by calling createAttributeIterator
     * @return  The data for the next User attribute.
     */

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
        try  {
            // The iterator is passed back to the remote side as the sole argument. The order of
            // calls that advance it is decided there, not in this stub.
            final Object result = ref.invoke(this, $method_getNextUserAttribute_15,
                                          new Object[] {iterator},
                                          5023078431455565646L);

            // The reply is cast to NXObject.NextUserAttributeData, the only use of that type in
            // this class.
            return (garnerix.NXObject.NextUserAttributeData)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets PdmReference type attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     *
     * @return  The value of attribute
     */

    public String getPdmReferenceAttributeValue(final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title alone is sent to the PDM-reference getter at suffix 16.
            final Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16,
                                          new Object[] {attributeTitle},
                                          -559749195353549976L);

            // The reply is returned as a String and may be null; no value is substituted.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a real attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     * @return  Attribute value.
     */

    public double getRealAttribute(final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title alone is sent to getRealAttribute.
            final Object result = ref.invoke(this, $method_getRealAttribute_17,
                                          new Object[] {attributeTitle},
                                          -3754365764058165307L);

            // Unboxes a Double. An Integer reply would fail the cast instead of widening, because
            // the cast checks the exact wrapper type.
            return ((Double)result).doubleValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a real attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     * @param sequenceNumber Sequence number of attribute to be retrieved.
     * @return  Real value of attribute.
     */

    public double getRealUserAttribute(final String attributeTitle,
                                       final int sequenceNumber)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title and a boxed sequence number are sent; for example, sequenceNumber 0
            // travels as Integer 0.
            final Object result = ref.invoke(this, $method_getRealUserAttribute_18,
                                          new Object[] {attributeTitle,
                                                        new Integer(
                                                            sequenceNumber)},
                                          8667587606543482869L);

            // Double unboxing; a null reply surfaces as NullPointerException through the
            // unchecked-exception path.
            return ((Double)result).doubleValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a reference type attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     *
     * @return  The value of attribute
     */

    public String getReferenceAttribute(final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title alone is sent to operation _19.
            final Object result = ref.invoke(this, $method_getReferenceAttribute_19,
                                          new Object[] {attributeTitle},
                                          3202215261623316231L);

            // Returns the reply as a String without further conversion.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the string value of an object's attribute.
     *
     * @param attributeTitle Attribute title for desired attribute.
     *
     * @return  Value of object's attribute.
     */

    public String getStringAttribute(final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title alone is sent; the constant here differs from those of the four other
            // single-String getters, which is what keeps their remote operations apart.
            final Object result = ref.invoke(this, $method_getStringAttribute_20,
                                          new Object[] {attributeTitle},
                                          7182140485480611447L);

            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a String attribute on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     * @param sequenceNumber Sequence number of attribute to get.
     * @return  The String value of the given attribute.
     */

    public String getStringUserAttribute(final String attributeTitle,
                                         final int sequenceNumber)
        throws RemoteException, garnerix.NXException {
        try  {
            // Same argument shape as getIntegerUserAttribute, sent to operation _21.
            final Object result = ref.invoke(this, $method_getStringUserAttribute_21,
                                          new Object[] {attributeTitle,
                                                        new Integer(
                                                            sequenceNumber)},
                                          1429032515403448624L);

            // The reply is returned as the String it arrived as.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a time/date attribute on an NX Open object.
     *
     * @param format Format in which the time/date attribute must be retrieved.
     * @param attributeTitle Title of the attribute to be retrieved.
     *
     * @return  The value of attribute
     */

    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format,
                                   final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The format goes first and the title second, matching the parameter order in the _22
            // lookup.
            final Object result = ref.invoke(this, $method_getTimeAttribute_22,
                                          new Object[] {format, attributeTitle},
                                          -453871090779333749L);

            // The reply is a String formatted on the remote side according to the requested
            // format; the stub does no parsing.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a time string on an NX Open object.
     *
     * @param attributeTitle Title of the attribute to be retrieved.
     * @param sequenceNumber Sequence number of attribute to get.
     * @return  Time value
     */

    public String getTimeUserAttribute(final String attributeTitle,
                                       final int sequenceNumber)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title and a boxed sequence number go to the String-returning time getter.
            final Object result = ref.invoke(this, $method_getTimeUserAttribute_23,
                                          new Object[] {attributeTitle,
                                                        new Integer(
                                                            sequenceNumber)},
                                          -4770527284067700267L);

            // Returned unchanged as a String.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a particular attribute with a given type and title
     *
     * @param attributeTitle The attribute title.
     * @param attributeType The type of attribute to query
     * @param arrayIndex The array index of the attribute title.
     *
     * @return  User attribute with the given type and title
     */

    public garnerix.NXObject.AttributeInformation getUserAttribute(final String attributeTitle,
                                                                 final garnerix.NXObject.AttributeType attributeType,
                                                                 final int arrayIndex)
        throws RemoteException, garnerix.NXException {
        try  {
            // The int arrayIndex is boxed in third position after the title and the type. For
            // example, index 2 gives {title, type, Integer 2}.
            final Object result = ref.invoke(this, $method_getUserAttribute_24,
                                          new Object[] {attributeTitle,
                                                        attributeType,
                                                        new Integer(
                                                            arrayIndex)},
                                          -485210536500179476L);

            // This overload yields a single AttributeInformation, cast directly; null is returned
            // as null.
            return (garnerix.NXObject.AttributeInformation)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the attributes with a given title, source and type
     *
     * @param attributeTitle The attribute title.
     * @param sourceDisplayFlag Source display flag
     * @param sourceDatabaseFlag Source database flag
     * @param attributeTypes The types of attributes to query
     *
     * @return  Attributes with the given title, source and type
     */

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String attributeTitle,
                                                                   final boolean sourceDisplayFlag,
                                                                   final boolean sourceDatabaseFlag,
                                                                   final garnerix.NXObject.AttributeType attributeTypes)
        throws RemoteException, garnerix.NXException {
        try  {
            // Both flags are boxed to the shared Boolean constants in declared order, display flag
            // before database flag. Swapping them would silently reverse their meaning on the
            // remote side, since arguments are matched by position.
            final Object result = ref.invoke(this, $method_getUserAttribute_25,
                                          new Object[] {attributeTitle,
                                                        sourceDisplayFlag ?
                                                        Boolean.TRUE :
                                                        Boolean.FALSE,
                                                        sourceDatabaseFlag ?
                                                        Boolean.TRUE :
                                                        Boolean.FALSE,
                                                        attributeTypes},
                                          846755009618061L);

            // This overload returns an array, so the reply must be a real AttributeInformation[]
            // for the cast to succeed.
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a particular attribute with a given type and title as a string
     *
     * @param attributeTitle The attribute title.
     * @param attributeType The type of attribute to query
     * @param arrayIndex The array index of the attribute title.
     *
     * @return  User attribute with the given type and title
     */

    public String getUserAttributeAsString(final String attributeTitle,
                                           final garnerix.NXObject.AttributeType attributeType,
                                           final int arrayIndex)
        throws RemoteException, garnerix.NXException {
        try  {
            // Same three arguments as the first getUserAttribute overload, but sent to operation
            // _26.
            final Object result = ref.invoke(this,
                                          $method_getUserAttributeAsString_26,
                                          new Object[] {attributeTitle,
                                                        attributeType,
                                                        new Integer(
                                                            arrayIndex)},
                                          9054623126208426755L);

            // The attribute is returned already rendered as a String; no type conversion happens
            // in the stub.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the number of user attributes for the given iterator
     *
     * @param iterator AttributeIterator usually obtained by calling createAttributeIterator
     * @return  Number of user attributes with the given iterator
     */

    public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
        try  {
            // Counts through an iterator; the iterator object is the only argument.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_27,
                                          new Object[] {iterator},
                                          1231178695493844318L);

            // Unboxes the Integer count; a null reply throws NullPointerException.
            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a user attribute count for the given iterator
     *
     * @param iterator Attribute iterator for which the count is required
     * @param visibleFlag Visible flag
     *
     * @return  User attribute count
     */

    public int getUserAttributeCount(final garnerix.AttributeIterator iterator,
                                     final boolean visibleFlag)
        throws RemoteException, garnerix.NXException {
        try  {
            // The visibility flag is boxed after the iterator, matching the Boolean.TYPE in the
            // _28 lookup.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_28,
                                          new Object[] {iterator,
                                                        visibleFlag ?
                                                        Boolean.TRUE :
                                                        Boolean.FALSE},
                                          5748418555108143096L);

            // Same Integer unboxing as the other count overloads.
            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the count of attributes of a given type
     *
     * @param attributeType The type of attribute to query.
     * @return  Number of attributes of given type
     */

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException {
        try  {
            // Sends only the AttributeType and uses the _29 field; a caller passing an
            // AttributeIterator reaches the overload at suffix 27 instead.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_29,
                                          new Object[] {attributeType},
                                          6433593453934691524L);

            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets a user attribute count for the given type
     *
     * @param attributeType Attribute type for which the count is required
     * @param visible Visible flag
     * @param sourceFlag Source flag
     *
     * @return  User attribute count
     */

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType,
                                     final boolean visible,
                                     final boolean sourceFlag)
        throws RemoteException, garnerix.NXException {
        try  {
            // Two flags follow the type. For example, visible true and sourceFlag false gives
            // {type, Boolean.TRUE, Boolean.FALSE}.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_30,
                                          new Object[] {attributeType,
                                                        visible ? Boolean.TRUE :
                                                        Boolean.FALSE,
                                                        sourceFlag ?
                                                        Boolean.TRUE :
                                                        Boolean.FALSE},
                                          -8044321282004741040L);

            // Converts the Integer reply to int.
            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Returns the lock status of this object's attribute.
     *
     * @param attributeTitle Attribute title for desired attribute.
     * @param attributeType Attribute type for desired attribute.
     *
     * @return  Lock status
     */

    public boolean getUserAttributeLock(final String attributeTitle,
                                        final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException {
        try  {
            // Title then type, with no boxing needed because both are already objects.
            final Object result = ref.invoke(this, $method_getUserAttributeLock_31,
                                          new Object[] {attributeTitle,
                                                        attributeType},
                                          6188506826022415793L);

            // Unboxes a Boolean; a null reply gives NullPointerException rather than false.
            return ((Boolean)result).booleanValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Returns the size of the specified attribute.
     *
     * @param attributeTitle Attribute title for desired attribute.
     * @param attributeType Attribute type for desired attribute.
     *
     * @return  Size of the specified attribute.
     */

    public int getUserAttributeSize(final String attributeTitle,
                                    final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException {
        try  {
            // Same two arguments as getUserAttributeLock, but sent to operation _32.
            final Object result = ref.invoke(this, $method_getUserAttributeSize_32,
                                          new Object[] {attributeTitle,
                                                        attributeType},
                                          -2709959276390569118L);

            // The size arrives as an Integer and is unboxed.
            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the attribute source objects for this object
     *
     * @return  Attribute source objects
     */

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; null stands for the empty argument list.
            final Object result = ref.invoke(this,
                                          $method_getUserAttributeSourceObjects_33,
                                          null, -8620249214859384988L);

            // The cast uses the imported NXObject, the same type as garnerix.NXObject, and the
            // runtime array type must match it.
            return (NXObject[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the user attributes of this object
     *
     * @return  Attribute information
     */

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException {
        try  {
            // No-argument form of getUserAttributes.
            final Object result = ref.invoke(this, $method_getUserAttributes_34,
                                          null, -981187761819288271L);

            // Array cast with the same runtime-type rule as the other AttributeInformation[]
            // results.
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the attributes selected by the given iterator
     *
     * @param attributeIterator AttributeIterator usually obtained by calling createAttributeIterator
     *
     * @return  Attributes
     */

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator)
        throws RemoteException, garnerix.NXException {
        try  {
            // The iterator is the only argument, which separates this overload from the boolean
            // ones.
            final Object result = ref.invoke(this, $method_getUserAttributes_35,
                                          new Object[] {attributeIterator},
                                          707788987346975775L);

            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the user attributes of this object
     *
     * @param visibleFlag Visible flag
     *
     * @return  User attributes
     */

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean visibleFlag)
        throws RemoteException, garnerix.NXException {
        try  {
            // The single flag is boxed to Boolean.TRUE or Boolean.FALSE.
            final Object result = ref.invoke(this, $method_getUserAttributes_36,
                                          new Object[] {visibleFlag ?
                                                        Boolean.TRUE :
                                                        Boolean.FALSE},
                                          5517863202641522295L);

            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the user attributes of this object
     *
     * @param visible Visible flag
     * @param sourceFlag Source flag
     *
     * @return  User attributes
     */

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean visible,
                                                                    final boolean sourceFlag)
        throws RemoteException, garnerix.NXException {
        try  {
            // Two flags, visible first and then sourceFlag, sent to operation _37.
            final Object result = ref.invoke(this, $method_getUserAttributes_37,
                                          new Object[] {visible ? Boolean.TRUE :
                                                        Boolean.FALSE,
                                                        sourceFlag ?
                                                        Boolean.TRUE :
                                                        Boolean.FALSE},
                                          5267770708042317600L);

            // Casts to AttributeInformation[]; null is returned as null.
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets an object's attributes as strings
     *
     * @return  Object's attributes of all types as strings
     */

    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; the reply is expected to be a String array.
            final Object result = ref.invoke(this,
                                          $method_getUserAttributesAsStrings_38,
                                          null, -7115158637285569402L);

            // The cast requires the runtime type String[]; an Object[] of strings would fail with
            // ClassCastException.
            return (String[])result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Indicates whether an attribute exists with the given title for an object
     *
     * @param attributeTitle Title of the attribute to be checked for existence.
     * @param attributeType Type of the attribute to be checked for existence.
     * @param arrayIndex Array Index of the attribute
     * @return  TRUE if an attribute exists with the given title/type/index
     */

    public boolean hasUserAttribute(final String attributeTitle,
                                    final garnerix.NXObject.AttributeType attributeType,
                                    final int arrayIndex)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title, the type and a boxed array index are sent. For example, arrayIndex 0
            // gives {title, type, Integer 0}.
            final Object result = ref.invoke(this, $method_hasUserAttribute_39,
                                          new Object[] {attributeTitle,
                                                        attributeType,
                                                        new Integer(
                                                            arrayIndex)},
                                          -3703283854243274429L);

            // A null reply throws NullPointerException rather than being treated as false.
            return ((Boolean)result).booleanValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Tests if a user attribute exists for the given iterator
     *
     * @param iterator AttributeIterator usually obtained by calling createAttributeIterator
     *
     * @return  TRUE if such an attribute exists; FALSE otherwise
     */

    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
        try  {
            // The iterator-based existence check goes to operation _40.
            final Object result = ref.invoke(this, $method_hasUserAttribute_40,
                                          new Object[] {iterator},
                                          -5252924270836935820L);

            // Unboxes the Boolean answer.
            return ((Boolean)result).booleanValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Indicates whether or not this object is an occurrence.
     *
     * @return  TRUE if this object is an occurrence and FALSE if it is a prototype
     */

    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; the answer arrives as a Boolean.
            final Object result = ref.invoke(this, $method_isOccurrence_41,
                                          null, 7174430122899237999L);

            // Unboxing turns a missing reply into NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Returns a journal identifier representing this object.
     *
     * @return  A journal identifier for this object
     */

    public String journalIdentifier()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; the INXObject method at suffix 42.
            final Object result = ref.invoke(this, $method_journalIdentifier_42,
                                          null, 5294358150478065942L);

            // Returned as a String.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Returns the name.
     *
     * @return  Name of the object
     */

    public String name()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; uses the Method resolved for name on INXObject.
            final Object result = ref.invoke(this, $method_name_43, null,
                                          -1972199368556355414L);

            // Returns the name as the remote side reports it, and may return null.
            return (String)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the component owning this object.
     *
     * @return  Owning component
     */

    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; the reply is cast to the assemblies Component type.
            final Object result = ref.invoke(this, $method_owningComponent_44,
                                          null, -8411810703674314189L);

            // A null reply passes the cast and reaches the caller as null.
            return (garnerix.assemblies.Component)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the part owning this object.
     *
     * @return  Owning part
     */

    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; sent to operation _45.
            final Object result = ref.invoke(this, $method_owningPart_45, null,
                                          6305021041428404355L);

            // The reply is cast to garnerix.BasePart.
            return (garnerix.BasePart)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Prints information about this object.
     */

    public void print()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments and no result; whatever the operation produces is handled on the remote
            // side.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Prints test data for this object.
     */

    public void printTestData(final String delta)
        throws RemoteException, garnerix.NXException {
        try  {
            // delta is the only argument, sent to the one-parameter TaggedObject overload.
            ref.invoke(this, $method_printTestData_47, new Object[] {delta},
                       7631971821584210136L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Prints test data for this object.
     */

    public void printTestData(final String delta,
                              final int indentLevel)
        throws RemoteException, garnerix.NXException {
        try  {
            // indentLevel is boxed to an Integer after delta; for example, level 2 sends {delta,
            // Integer 2}.
            ref.invoke(this, $method_printTestData_48,
                       new Object[] {delta, new Integer(indentLevel)},
                       -5630587142067968584L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the prototype of this occurrence.
     *
     * @return  Prototype of this object
     */

    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; the INXObject prototype operation.
            final Object result = ref.invoke(this, $method_prototype_49, null,
                                          -5500540302911962728L);

            // Returned as an INXObject, and possibly null.
            return (garnerix.INXObject)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute
     *
     * @param attributeTitle Attribute title
     */

    public void setAttribute(final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title alone is sent to the first setAttribute overload.
            ref.invoke(this, $method_setAttribute_50,
                       new Object[] {attributeTitle}, 8735369824933636045L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute to a real value
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     */

    public void setAttribute(final String attributeTitle,
                             final double value)
        throws RemoteException, garnerix.NXException {
        try  {
            // The double is boxed to Double; for example, setAttribute("Mass", 2.5) sends {"Mass",
            // Double 2.5}.
            ref.invoke(this, $method_setAttribute_51,
                       new Object[] {attributeTitle, new Double(value)},
                       3070367641225140917L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute to a real value
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     * @param arrangeInfo Update option
     */

    public void setAttribute(final String attributeTitle,
                             final double value,
                             final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Like the overload above, with Update.Option appended as the third element.
            ref.invoke(this, $method_setAttribute_52,
                       new Object[] {attributeTitle, new Double(value),
                                     arrangeInfo}, -7822736269093828330L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute to an integer value
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     */

    public void setAttribute(final String attributeTitle,
                             final int value)
        throws RemoteException, garnerix.NXException {
        try  {
            // The int is boxed to Integer, so the remote side receives the int overload and not
            // the double one; the choice is fixed by the _53 field and its constant.
            ref.invoke(this, $method_setAttribute_53,
                       new Object[] {attributeTitle, new Integer(value)},
                       7304497767118912052L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute to an integer value
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     * @param arrangeInfo Update option
     */

    public void setAttribute(final String attributeTitle,
                             final int value,
                             final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Integer value plus Update.Option, sent to operation _54.
            ref.invoke(this, $method_setAttribute_54,
                       new Object[] {attributeTitle, new Integer(value),
                                     arrangeInfo}, -6566013943770881039L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute to a string value
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     */

    public void setAttribute(final String attributeTitle,
                             final String value)
        throws RemoteException, garnerix.NXException {
        try  {
            // Both Strings are sent as given; a null value is sent as null.
            ref.invoke(this, $method_setAttribute_55,
                       new Object[] {attributeTitle, value},
                       -2458388572954640062L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute to a string value
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     * @param arrangeInfo Update option
     */

    public void setAttribute(final String attributeTitle,
                             final String value,
                             final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The String value plus Update.Option go to operation _56.
            ref.invoke(this, $method_setAttribute_56,
                       new Object[] {attributeTitle, value, arrangeInfo},
                       -3859895567804705538L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified attribute
     *
     * @param attributeTitle Attribute title
     * @param arrangeInfo Update option
     */

    public void setAttribute(final String attributeTitle,
                             final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The title and Update.Option with no value, sent to operation _57.
            ref.invoke(this, $method_setAttribute_57,
                       new Object[] {attributeTitle, arrangeInfo},
                       3007936671432134109L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets a boolean attribute on an NX Open object.
     *
     * @param attributeTitle Name of the attribute to be set.
     * @param sequenceNumber Sequence number of the attribute to set.
     * @param value New value of the attribute.
     * @param arrangeInfo Update option
     */

    public void setBooleanUserAttribute(final String attributeTitle,
                                        final int sequenceNumber,
                                        final boolean value,
                                        final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The order is title, boxed sequence number, boxed boolean, option. For example, (t,
            // 1, true, o) becomes {t, Integer 1, Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_58,
                       new Object[] {attributeTitle, new Integer(
                                         sequenceNumber),
                                         value ? Boolean.TRUE : Boolean.FALSE,
                                         arrangeInfo},
                       2560779988910478510L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified name
     *
     * @param name Object name
     */

    public void setName(final String name)
        throws RemoteException, garnerix.NXException {
        try  {
            // The new name is the single argument to the INXObject operation.
            ref.invoke(this, $method_setName_59, new Object[] {name},
                       1344297395548290975L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets an attribute to a PDM reference.
     *
     * @param itemName Name of the item
     * @param attributeTitle Title of the attribute whose value is to be changed.
     */

    public void setPdmReferenceAttribute(final String itemName,
                                         final String attributeTitle)
        throws RemoteException, garnerix.NXException {
        try  {
            // Sends itemName first and attributeTitle second, the order declared by the _60
            // lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_60,
                       new Object[] {itemName, attributeTitle},
                       6959466061871376418L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified reference attribute
     *
     * @param attributeTitle Title of attribute
     * @param value Value of attribute
     */

    public void setReferenceAttribute(final String attributeTitle,
                                      final String value)
        throws RemoteException, garnerix.NXException {
        try  {
            // Title and value, both Strings, go to operation _61.
            ref.invoke(this, $method_setReferenceAttribute_61,
                       new Object[] {attributeTitle, value},
                       1016970689769653259L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified reference attribute
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     * @param arrangeInfo Update option
     */

    public void setReferenceAttribute(final String attributeTitle,
                                      final String value,
                                      final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Same as the overload above, with Update.Option added as the third element.
            ref.invoke(this, $method_setReferenceAttribute_62,
                       new Object[] {attributeTitle, value, arrangeInfo},
                       7004917975439242646L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified time or date attribute
     *
     * @param attributeTitle Name of the attribute to be set.
     * @param value New value of the attribute.
     */

    public void setTimeAttribute(final String attributeTitle,
                                 final String value)
        throws RemoteException, garnerix.NXException {
        try  {
            // The time value is sent as a String; any interpretation happens on the remote side.
            ref.invoke(this, $method_setTimeAttribute_63,
                       new Object[] {attributeTitle, value},
                       2506984239971248287L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified time attribute
     *
     * @param attributeTitle Attribute title
     * @param value Attribute value
     * @param arrangeInfo Update option
     */

    public void setTimeAttribute(final String attributeTitle,
                                 final String value,
                                 final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Three-argument setTimeAttribute, sent to operation _64.
            ref.invoke(this, $method_setTimeAttribute_64,
                       new Object[] {attributeTitle, value, arrangeInfo},
                       -5867337185406243716L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets a time/date attribute on an NX Open object.
     *
     * @param attributeTitle Name of the attribute to be set.
     * @param sequenceNumber Sequence number of the attribute to set.
     * @param value New value of the attribute.
     * @param arrangeInfo Update option
     */

    public void setTimeUserAttribute(final String attributeTitle,
                                     final int sequenceNumber,
                                     final String value,
                                     final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The time value is a String here. The ComputationalTime overload below differs only
            // in the third element's type and in the Method and constant it uses.
            ref.invoke(this, $method_setTimeUserAttribute_65,
                       new Object[] {attributeTitle, new Integer(sequenceNumber),
                                     value, arrangeInfo},
                       531900030982820942L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets a computational time attribute on an NX Open object.
     *
     * @param attributeTitle Name of the attribute to be set.
     * @param sequenceNumber Sequence number of the attribute to set.
     * @param computationalTime New value of the attribute.
     * @param arrangeInfo Update option
     */

    public void setTimeUserAttribute(final String attributeTitle,
                                     final int sequenceNumber,
                                     final garnerix.NXObject.ComputationalTime computationalTime,
                                     final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The ComputationalTime object is sent as the third argument, unconverted.
            ref.invoke(this, $method_setTimeUserAttribute_66,
                       new Object[] {attributeTitle, new Integer(sequenceNumber),
                                     computationalTime, arrangeInfo},
                       8224262048982465636L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets a user attribute to the given real value.
     *
     * @param attributeTitle Title of the attribute to set
     * @param sequenceNumber Sequence number of the attribute to set
     * @param value New value of the attribute
     * @param arrangeInfo Update option
     */

    public void setUserAttribute(final String attributeTitle,
                                 final int sequenceNumber,
                                 final double value,
                                 final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Both primitives are boxed, the sequence number to Integer and the value to Double.
            // For example, (t, 2, 0.5, o) becomes {t, Integer 2, Double 0.5, o}.
            ref.invoke(this, $method_setUserAttribute_67,
                       new Object[] {attributeTitle, new Integer(sequenceNumber),
                                     new Double(value), arrangeInfo},
                       8297847791761585275L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets a user attribute to the given integer value.
     *
     * @param attributeTitle Title of the attribute to set
     * @param sequenceNumber Sequence number of the attribute to set
     * @param value New value of the attribute
     * @param arrangeInfo Update option
     */

    public void setUserAttribute(final String attributeTitle,
                                 final int sequenceNumber,
                                 final int value,
                                 final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Two boxed Integers in a row. The first is the sequence number and the second the
            // value, and their positions decide which is which on the remote side.
            ref.invoke(this, $method_setUserAttribute_68,
                       new Object[] {attributeTitle, new Integer(sequenceNumber),
                                     new Integer(value), arrangeInfo},
                       -3631203324429235244L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets a user attribute to the given string value.
     *
     * @param attributeTitle Title of the attribute to set
     * @param sequenceNumber Sequence number of the attribute to set
     * @param value New value of the attribute
     * @param arrangeInfo Update option
     */

    public void setUserAttribute(final String attributeTitle,
                                 final int sequenceNumber,
                                 final String value,
                                 final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The String value is sent as is after the boxed sequence number.
            ref.invoke(this, $method_setUserAttribute_69,
                       new Object[] {attributeTitle, new Integer(sequenceNumber),
                                     value, arrangeInfo},
                       -1788840024977697407L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified user attribute.
     *
     * @param attributeTitle Title of the attribute to set
     * @param sequenceNumber Sequence number of the attribute to set
     * @param arrangeInfo Update option
     */

    public void setUserAttribute(final String attributeTitle,
                                 final int sequenceNumber,
                                 final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // Three elements only, with no value between the sequence number and the option.
            ref.invoke(this, $method_setUserAttribute_70,
                       new Object[] {attributeTitle, new Integer(sequenceNumber),
                                     arrangeInfo}, -4783245117637082225L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the specified user attribute
     *
     * @param attributeInformation Data for the attribute to be set
     * @param arrangeInfo Update option
     */

    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation,
                                 final garnerix.Update.Option arrangeInfo)
        throws RemoteException, garnerix.NXException {
        try  {
            // The AttributeInformation object and the option are sent; this is the only
            // setUserAttribute overload without a title or sequence number.
            ref.invoke(this, $method_setUserAttribute_71,
                       new Object[] {attributeInformation, arrangeInfo},
                       -4111693515691032759L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Sets the lock status of an object's attribute.
     *
     * @param attributeTitle Attribute title for desired attribute.
     * @param attributeType Attribute type for desired attribute.
     * @param lockValue Attribute lock value to set the attribute to
     */

    public void setUserAttributeLock(final String attributeTitle,
                                     final garnerix.NXObject.AttributeType attributeType,
                                     final boolean lockValue)
        throws RemoteException, garnerix.NXException {
        try  {
            // The lock value is boxed to a shared Boolean constant and placed last.
            ref.invoke(this, $method_setUserAttributeLock_72,
                       new Object[] {attributeTitle, attributeType,
                                     lockValue ? Boolean.TRUE : Boolean.FALSE},
                       1454916438964974760L);
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of garnerix.TaggedObject

    /*
     * Gets the tag
     *
     * @return  Tag
     */

    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; the TaggedObject tag operation.
            final Object result = ref.invoke(this, $method_tag_73, null,
                                          -2743677114572716181L);

            // The reply is cast to garnerix.Tag and may be null.
            return (garnerix.Tag)result;
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Gets the tag value
     *
     * @return  Tag value
     */

    public int tagValue()
        throws RemoteException, garnerix.NXException {
        try  {
            // No arguments; the last of the 75 operations, using $method_tagValue_74.
            final Object result = ref.invoke(this, $method_tagValue_74, null,
                                          3065012911576903576L);

            // Unboxes the Integer reply; a null or non-Integer reply fails here with an unchecked
            // exception that the first catch passes through.
            return ((Integer)result).intValue();
        } catch(final RuntimeException e) {
            throw e;
        } catch(final RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final Exception e) {
            // The same wrapping rule as every other forwarding method, so tagValue never throws an
            // undeclared checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
