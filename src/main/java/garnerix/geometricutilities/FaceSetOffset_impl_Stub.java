/*
 * Client-side proxy that forwards every call on FaceSetOffset and the members it also exposes
 * through ExpressionCollectorSet, NXObject, INXObject and TaggedObject to a remote object through
 * a java.rmi RemoteRef. The static initializer runs once, before any instance exists. It resolves
 * by reflection a Method handle for each forwarded signature, filling a small cache of Class
 * objects as it goes. The constructor only stores the RemoteRef. Each public method packs its
 * arguments into an Object array, boxing primitives, and calls ref.invoke with its cached Method
 * and a fixed long hash. It then casts or unboxes the reply, passes runtime, remote and
 * NXException failures through unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

public final class FaceSetOffset_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.FaceSetOffset, garnerix.ExpressionCollectorSet, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream identifier for this stub's serialized form. A stub moves between JVMs by
     * serialization, so a stub written on one side reads back on the other only when both classes
     * declare the same value, here 2. Without it the identifier would be computed from the class's
     * members and would change whenever a forwarding method is added or altered.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, written only by the static initializer and
     * read by the matching forwarding method below. The numeric suffix just keeps overloads apart.
     * A forwarding method must pass the handle whose parameter list matches its own, because
     * RemoteRef.invoke receives this Method together with the argument array and matches the two
     * position by position.
     */
    private static java.lang.reflect.Method $method_collector_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Paired with the field above: _2 is the one-argument form taking only an AttributeType, and
     * _3 adds an Update.Option as a second parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * _4 takes (AttributeType, String) and _5 appends an Update.Option. Mixing them up would send
     * a two-element array against a three-parameter Method.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Resolved on FaceSetOffset itself, not on ExpressionCollectorSet, so it is a different
     * operation from $method_collector_0 even though both return a collector.
     */
    private static java.lang.reflect.Method $method_faceCollector_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_flipDirection_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    /**
     * Two unrelated overloads share this name. _26 takes (String, AttributeType, int) and returns
     * one AttributeInformation; _27 takes (String, boolean, boolean, AttributeType) and returns an
     * array.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads, told apart only by parameters: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * getUserAttributes overloads in suffix order: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_itemFlipFlag_44;
    private static java.lang.reflect.Method $method_itemIndex_45;
    private static java.lang.reflect.Method $method_itemValue_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_offset_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    /**
     * Eight setAttribute overloads run from _56 to _63. They differ in whether the value is
     * absent, a double, an int or a String, and in whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setCollector_66;
    private static java.lang.reflect.Method $method_setFaceCollector_67;
    private static java.lang.reflect.Method $method_setItemFlipFlag_68;
    private static java.lang.reflect.Method $method_setItemIndex_69;
    private static java.lang.reflect.Method $method_setName_70;
    private static java.lang.reflect.Method $method_setOffset_71;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setTimeAttribute_75;
    private static java.lang.reflect.Method $method_setTimeAttribute_76;
    /**
     * The two setTimeUserAttribute handles differ only in the third parameter: a String for _77
     * and a NXObject.ComputationalTime for _78.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
    /**
     * setUserAttribute overloads _79 to _83. The first three take (String, int, value, Option)
     * with a double, int or String value, _82 has no value at all, and _83 takes an
     * AttributeInformation plus an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttributeLock_84;
    private static java.lang.reflect.Method $method_tag_85;
    private static java.lang.reflect.Method $method_tagValue_86;
    
    /**
     * Caches of the Class objects the initializer needs, one per interface or parameter type. Each
     * is filled with Class.forName the first time a lookup finds it null and is reused by every
     * later signature, so NXObject is loaded once although most lookups name it. These are
     * package-visible statics, not per-instance state.
     */
    static java.lang.Class cls$garnerix$ExpressionCollectorSet;
    static java.lang.Class cls$garnerix$NXObject;
    /**
     * Nested types such as AttributeType, DateAndTimeFormat, ComputationalTime and
     * AttributeInformation are cached under their own fields, because each needs its own Class
     * object for parameter lists.
     */
    static java.lang.Class cls$garnerix$NXObject$AttributeType;
    static java.lang.Class cls$garnerix$Update$Option;
    static java.lang.Class cls$java$lang$String;
    static java.lang.Class cls$garnerix$AttributeIterator;
    static java.lang.Class cls$garnerix$geometricutilities$FaceSetOffset;
    static java.lang.Class cls$garnerix$INXObject;
    static java.lang.Class cls$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class cls$garnerix$TaggedObject;
    static java.lang.Class cls$garnerix$ScCollector;
    static java.lang.Class cls$garnerix$NXObject$ComputationalTime;
    static java.lang.Class cls$garnerix$NXObject$AttributeInformation;
    
static
{
    // All reflection sits inside one try, so a single missing class or method aborts the whole
    // initializer through the two handlers at its end. Because class initialization then fails, no
    // stub instance can exist with only part of its handles set.
    try
        {
            // Reused for every lookup. Each segment first points it at the type that declares the
            // next method, because getMethod is asked on that type.
            Class declaringClass;
            // Cache pattern repeated for every type. A non-null cache field is reused; otherwise
            // Class.forName loads the class by name, and the chained assignment stores the result
            // in both the cache and the local. On this first check every cache is still null, so
            // this branch always loads ExpressionCollectorSet.
            if (cls$garnerix$ExpressionCollectorSet != null)
                declaringClass = cls$garnerix$ExpressionCollectorSet;
            else
                cls$garnerix$ExpressionCollectorSet = declaringClass = Class.forName("garnerix.ExpressionCollectorSet");
            // An empty Class array selects the zero-parameter collector. On an interface,
            // getMethod also searches the interfaces it extends.
            $method_collector_0 = declaringClass.getMethod("collector", new Class[0]);
            // NXObject is loaded here on its first use. Every later NXObject segment finds the
            // cache filled and skips Class.forName.
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // createAttributeIterator is declared on NXObject and takes no parameters, so only the
            // declaring class changed from the segment above.
            $method_createAttributeIterator_1 = declaringClass.getMethod("createAttributeIterator", new Class[0]);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // A fresh array per signature keeps each lookup's parameter types separate. Its length
            // must equal the method's parameter count, here one.
            Class paramTypes1[] = new Class[1];
            Class paramType17;
            // Nested types must be named in binary form with '$'. Class.forName does not accept
            // the dotted source spelling NXObject.AttributeType and would throw
            // ClassNotFoundException.
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType17 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType17 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes1[0] = paramType17;
            // getMethod matches parameter types exactly, so this resolves only the one-argument
            // overload; the two-argument form is resolved next with its own array.
            $method_deleteAllAttributesByType_2 = declaringClass.getMethod("deleteAllAttributesByType", paramTypes1);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // Second deleteAllAttributesByType overload: AttributeType in slot 0 and Update.Option
            // in slot 1. This order must match the parameter order of the forwarding method that
            // uses _3.
            Class paramTypes2[] = new Class[2];
            Class paramType33;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType33 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType33 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes2[0] = paramType33;
            Class paramType36;
            // Update$Option is a nested type of Update and is loaded on its first appearance here,
            // so later Option parameters reuse it.
            if (cls$garnerix$Update$Option != null)
                paramType36 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType36 = Class.forName("garnerix.Update$Option");
            paramTypes2[1] = paramType36;
            // Resolves the (AttributeType, Update.Option) form. The one-argument handle above
            // stays distinct because its parameter array differs in length.
            $method_deleteAllAttributesByType_3 = declaringClass.getMethod("deleteAllAttributesByType", paramTypes2);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // deleteAttributeByTypeAndTitle takes (AttributeType, String); the title follows the
            // type.
            Class paramTypes3[] = new Class[2];
            Class paramType44;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType44 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType44 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes3[0] = paramType44;
            Class paramType46;
            // java.lang.String goes through the same cache pattern as the project types. It is
            // loaded by name here for the first time, and the cached Class is reused by the many
            // later String parameters.
            if (cls$java$lang$String != null)
                paramType46 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType46 = Class.forName("java.lang.String");
            paramTypes3[1] = paramType46;
            // Two-parameter deleteAttributeByTypeAndTitle. The three-parameter overload follows
            // with an Update.Option appended.
            $method_deleteAttributeByTypeAndTitle_4 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", paramTypes3);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // Three slots: AttributeType, String, Update.Option. Each slot is filled from the
            // shared caches, which are all non-null by now.
            Class paramTypes4[] = new Class[3];
            Class paramType58;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType58 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType58 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes4[0] = paramType58;
            Class paramType61;
            if (cls$java$lang$String != null)
                paramType61 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType61 = Class.forName("java.lang.String");
            paramTypes4[1] = paramType61;
            Class paramType63;
            if (cls$garnerix$Update$Option != null)
                paramType63 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType63 = Class.forName("garnerix.Update$Option");
            paramTypes4[2] = paramType63;
            // Resolves deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option) for
            // $method_deleteAttributeByTypeAndTitle_5.
            $method_deleteAttributeByTypeAndTitle_5 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", paramTypes4);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // deleteUserAttribute has four parameters, the third of them a primitive boolean.
            Class paramTypes5[] = new Class[4];
            Class paramType74;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType74 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType74 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes5[0] = paramType74;
            Class paramType76;
            if (cls$java$lang$String != null)
                paramType76 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType76 = Class.forName("java.lang.String");
            paramTypes5[1] = paramType76;
            // Primitive parameters use Boolean.TYPE, the class object for boolean. Boolean.class
            // would name the wrapper, getMethod would throw NoSuchMethodException, and class
            // initialization would fail.
            paramTypes5[2] = Boolean.TYPE;
            Class paramType79;
            if (cls$garnerix$Update$Option != null)
                paramType79 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType79 = Class.forName("garnerix.Update$Option");
            paramTypes5[3] = paramType79;
            // Resolves deleteUserAttribute(AttributeType, String, boolean, Update.Option).
            $method_deleteUserAttribute_6 = declaringClass.getMethod("deleteUserAttribute", paramTypes5);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes6[] = new Class[2];
            Class paramType85;
            // AttributeIterator is loaded on its first use here. Several later lookups take it as
            // their only or first parameter.
            if (cls$garnerix$AttributeIterator != null)
                paramType85 = cls$garnerix$AttributeIterator;
            else
                cls$garnerix$AttributeIterator = paramType85 = Class.forName("garnerix.AttributeIterator");
            paramTypes6[0] = paramType85;
            Class paramType87;
            if (cls$garnerix$Update$Option != null)
                paramType87 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType87 = Class.forName("garnerix.Update$Option");
            paramTypes6[1] = paramType87;
            // deleteUserAttributes taking (AttributeIterator, Update.Option). The overload below
            // swaps the iterator for an AttributeType.
            $method_deleteUserAttributes_7 = declaringClass.getMethod("deleteUserAttributes", paramTypes6);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes7[] = new Class[2];
            Class paramType89;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType89 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType89 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes7[0] = paramType89;
            Class paramType91;
            if (cls$garnerix$Update$Option != null)
                paramType91 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType91 = Class.forName("garnerix.Update$Option");
            paramTypes7[1] = paramType91;
            // Resolves deleteUserAttributes(AttributeType, Update.Option). Same name and arity as
            // the previous lookup, told apart by the first parameter's type.
            $method_deleteUserAttributes_8 = declaringClass.getMethod("deleteUserAttributes", paramTypes7);
            // faceCollector is declared on FaceSetOffset, so that interface is loaded and cached
            // here for the first time.
            if (cls$garnerix$geometricutilities$FaceSetOffset != null)
                declaringClass = cls$garnerix$geometricutilities$FaceSetOffset;
            else
                cls$garnerix$geometricutilities$FaceSetOffset = declaringClass = Class.forName("garnerix.geometricutilities.FaceSetOffset");
            $method_faceCollector_9 = declaringClass.getMethod("faceCollector", new Class[0]);
            // findObject is declared on INXObject, loaded here for the first time; isOccurrence,
            // journalIdentifier, name and other members later reuse it.
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            Class paramTypes9[] = new Class[1];
            Class paramType93;
            if (cls$java$lang$String != null)
                paramType93 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType93 = Class.forName("java.lang.String");
            paramTypes9[0] = paramType93;
            // findObject takes a single String identifier.
            $method_findObject_10 = declaringClass.getMethod("findObject", paramTypes9);
            if (cls$garnerix$geometricutilities$FaceSetOffset != null)
                declaringClass = cls$garnerix$geometricutilities$FaceSetOffset;
            else
                cls$garnerix$geometricutilities$FaceSetOffset = declaringClass = Class.forName("garnerix.geometricutilities.FaceSetOffset");
            // flipDirection, declared on FaceSetOffset, takes no arguments.
            $method_flipDirection_11 = declaringClass.getMethod("flipDirection", new Class[0]);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes10[] = new Class[1];
            Class paramType94;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType94 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType94 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes10[0] = paramType94;
            // getAttributeTitlesByType takes one AttributeType.
            $method_getAttributeTitlesByType_12 = declaringClass.getMethod("getAttributeTitlesByType", paramTypes10);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes11[] = new Class[2];
            Class paramType96;
            if (cls$java$lang$String != null)
                paramType96 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType96 = Class.forName("java.lang.String");
            paramTypes11[0] = paramType96;
            // Integer.TYPE is the class object for primitive int, needed because the forwarding
            // method's arrayIndex is an int.
            paramTypes11[1] = Integer.TYPE;
            // getBooleanUserAttribute(String, int). Like the other user-attribute getters, it
            // pairs a title with an array index.
            $method_getBooleanUserAttribute_13 = declaringClass.getMethod("getBooleanUserAttribute", paramTypes11);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes12[] = new Class[2];
            Class paramType99;
            if (cls$java$lang$String != null)
                paramType99 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType99 = Class.forName("java.lang.String");
            paramTypes12[0] = paramType99;
            paramTypes12[1] = Integer.TYPE;
            // getComputationalTimeUserAttribute(String, int). It has the same parameter shape as
            // the boolean getter above but a different name and handle.
            $method_getComputationalTimeUserAttribute_14 = declaringClass.getMethod("getComputationalTimeUserAttribute", paramTypes12);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes13[] = new Class[1];
            Class paramType101;
            if (cls$java$lang$String != null)
                paramType101 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType101 = Class.forName("java.lang.String");
            paramTypes13[0] = paramType101;
            // getIntegerAttribute takes only a title String, with no index.
            $method_getIntegerAttribute_15 = declaringClass.getMethod("getIntegerAttribute", paramTypes13);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes14[] = new Class[2];
            Class paramType103;
            if (cls$java$lang$String != null)
                paramType103 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType103 = Class.forName("java.lang.String");
            paramTypes14[0] = paramType103;
            paramTypes14[1] = Integer.TYPE;
            // getIntegerUserAttribute(String, int), the indexed counterpart of the lookup above.
            $method_getIntegerUserAttribute_16 = declaringClass.getMethod("getIntegerUserAttribute", paramTypes14);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes15[] = new Class[1];
            Class paramType105;
            if (cls$garnerix$AttributeIterator != null)
                paramType105 = cls$garnerix$AttributeIterator;
            else
                cls$garnerix$AttributeIterator = paramType105 = Class.forName("garnerix.AttributeIterator");
            paramTypes15[0] = paramType105;
            // getNextUserAttribute takes the AttributeIterator as its sole parameter.
            $method_getNextUserAttribute_17 = declaringClass.getMethod("getNextUserAttribute", paramTypes15);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes16[] = new Class[1];
            Class paramType107;
            if (cls$java$lang$String != null)
                paramType107 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType107 = Class.forName("java.lang.String");
            paramTypes16[0] = paramType107;
            // getPdmReferenceAttributeValue takes one String.
            $method_getPdmReferenceAttributeValue_18 = declaringClass.getMethod("getPdmReferenceAttributeValue", paramTypes16);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes17[] = new Class[1];
            Class paramType109;
            if (cls$java$lang$String != null)
                paramType109 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType109 = Class.forName("java.lang.String");
            paramTypes17[0] = paramType109;
            // getRealAttribute takes one String title.
            $method_getRealAttribute_19 = declaringClass.getMethod("getRealAttribute", paramTypes17);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes18[] = new Class[2];
            Class paramType111;
            if (cls$java$lang$String != null)
                paramType111 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType111 = Class.forName("java.lang.String");
            paramTypes18[0] = paramType111;
            paramTypes18[1] = Integer.TYPE;
            // getRealUserAttribute(String, int).
            $method_getRealUserAttribute_20 = declaringClass.getMethod("getRealUserAttribute", paramTypes18);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes19[] = new Class[1];
            Class paramType113;
            if (cls$java$lang$String != null)
                paramType113 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType113 = Class.forName("java.lang.String");
            paramTypes19[0] = paramType113;
            // getReferenceAttribute takes one String.
            $method_getReferenceAttribute_21 = declaringClass.getMethod("getReferenceAttribute", paramTypes19);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes20[] = new Class[1];
            Class paramType115;
            if (cls$java$lang$String != null)
                paramType115 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType115 = Class.forName("java.lang.String");
            paramTypes20[0] = paramType115;
            // getStringAttribute takes one String title.
            $method_getStringAttribute_22 = declaringClass.getMethod("getStringAttribute", paramTypes20);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes21[] = new Class[2];
            Class paramType117;
            if (cls$java$lang$String != null)
                paramType117 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType117 = Class.forName("java.lang.String");
            paramTypes21[0] = paramType117;
            paramTypes21[1] = Integer.TYPE;
            // getStringUserAttribute(String, int).
            $method_getStringUserAttribute_23 = declaringClass.getMethod("getStringUserAttribute", paramTypes21);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes22[] = new Class[2];
            Class paramType119;
            // DateAndTimeFormat, a nested type of NXObject, is loaded only for this lookup; no
            // later segment uses it.
            if (cls$garnerix$NXObject$DateAndTimeFormat != null)
                paramType119 = cls$garnerix$NXObject$DateAndTimeFormat;
            else
                cls$garnerix$NXObject$DateAndTimeFormat = paramType119 = Class.forName("garnerix.NXObject$DateAndTimeFormat");
            paramTypes22[0] = paramType119;
            Class paramType121;
            if (cls$java$lang$String != null)
                paramType121 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType121 = Class.forName("java.lang.String");
            paramTypes22[1] = paramType121;
            // getTimeAttribute takes the format first and the title second, the reverse of the
            // title-first order used by most getters here.
            $method_getTimeAttribute_24 = declaringClass.getMethod("getTimeAttribute", paramTypes22);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes23[] = new Class[2];
            Class paramType123;
            if (cls$java$lang$String != null)
                paramType123 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType123 = Class.forName("java.lang.String");
            paramTypes23[0] = paramType123;
            paramTypes23[1] = Integer.TYPE;
            // getTimeUserAttribute(String, int).
            $method_getTimeUserAttribute_25 = declaringClass.getMethod("getTimeUserAttribute", paramTypes23);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes24[] = new Class[3];
            Class paramType125;
            if (cls$java$lang$String != null)
                paramType125 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType125 = Class.forName("java.lang.String");
            paramTypes24[0] = paramType125;
            Class paramType128;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType128 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType128 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes24[1] = paramType128;
            paramTypes24[2] = Integer.TYPE;
            // getUserAttribute(String, AttributeType, int), the single-result overload behind
            // $method_getUserAttribute_26.
            $method_getUserAttribute_26 = declaringClass.getMethod("getUserAttribute", paramTypes24);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes25[] = new Class[4];
            Class paramType129;
            if (cls$java$lang$String != null)
                paramType129 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType129 = Class.forName("java.lang.String");
            paramTypes25[0] = paramType129;
            // Two consecutive boolean slots. Each needs Boolean.TYPE, and their order fixes which
            // flag is which on the wire.
            paramTypes25[1] = Boolean.TYPE;
            paramTypes25[2] = Boolean.TYPE;
            Class paramType132;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType132 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType132 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes25[3] = paramType132;
            // getUserAttribute(String, boolean, boolean, AttributeType), the array-returning
            // overload behind _27.
            $method_getUserAttribute_27 = declaringClass.getMethod("getUserAttribute", paramTypes25);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes26[] = new Class[3];
            Class paramType133;
            if (cls$java$lang$String != null)
                paramType133 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType133 = Class.forName("java.lang.String");
            paramTypes26[0] = paramType133;
            Class paramType136;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType136 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType136 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes26[1] = paramType136;
            paramTypes26[2] = Integer.TYPE;
            // getUserAttributeAsString(String, AttributeType, int) has the same parameter shape as
            // the _26 lookup.
            $method_getUserAttributeAsString_28 = declaringClass.getMethod("getUserAttributeAsString", paramTypes26);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes27[] = new Class[1];
            Class paramType137;
            if (cls$garnerix$AttributeIterator != null)
                paramType137 = cls$garnerix$AttributeIterator;
            else
                cls$garnerix$AttributeIterator = paramType137 = Class.forName("garnerix.AttributeIterator");
            paramTypes27[0] = paramType137;
            // getUserAttributeCount(AttributeIterator), the first of four overloads resolved in a
            // row.
            $method_getUserAttributeCount_29 = declaringClass.getMethod("getUserAttributeCount", paramTypes27);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes28[] = new Class[2];
            Class paramType139;
            if (cls$garnerix$AttributeIterator != null)
                paramType139 = cls$garnerix$AttributeIterator;
            else
                cls$garnerix$AttributeIterator = paramType139 = Class.forName("garnerix.AttributeIterator");
            paramTypes28[0] = paramType139;
            paramTypes28[1] = Boolean.TYPE;
            // getUserAttributeCount(AttributeIterator, boolean).
            $method_getUserAttributeCount_30 = declaringClass.getMethod("getUserAttributeCount", paramTypes28);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes29[] = new Class[1];
            Class paramType141;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType141 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType141 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes29[0] = paramType141;
            // getUserAttributeCount(AttributeType).
            $method_getUserAttributeCount_31 = declaringClass.getMethod("getUserAttributeCount", paramTypes29);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes30[] = new Class[3];
            Class paramType143;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType143 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType143 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes30[0] = paramType143;
            paramTypes30[1] = Boolean.TYPE;
            paramTypes30[2] = Boolean.TYPE;
            // getUserAttributeCount(AttributeType, boolean, boolean).
            $method_getUserAttributeCount_32 = declaringClass.getMethod("getUserAttributeCount", paramTypes30);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes31[] = new Class[2];
            Class paramType145;
            if (cls$java$lang$String != null)
                paramType145 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType145 = Class.forName("java.lang.String");
            paramTypes31[0] = paramType145;
            Class paramType148;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType148 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType148 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes31[1] = paramType148;
            // getUserAttributeLock(String, AttributeType).
            $method_getUserAttributeLock_33 = declaringClass.getMethod("getUserAttributeLock", paramTypes31);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes32[] = new Class[2];
            Class paramType149;
            if (cls$java$lang$String != null)
                paramType149 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType149 = Class.forName("java.lang.String");
            paramTypes32[0] = paramType149;
            Class paramType152;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType152 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType152 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes32[1] = paramType152;
            // getUserAttributeSize(String, AttributeType), with the same shape as the lock lookup
            // above.
            $method_getUserAttributeSize_34 = declaringClass.getMethod("getUserAttributeSize", paramTypes32);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // getUserAttributeSourceObjects takes no arguments.
            $method_getUserAttributeSourceObjects_35 = declaringClass.getMethod("getUserAttributeSourceObjects", new Class[0]);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // The no-argument getUserAttributes. Three overloads with parameters follow.
            $method_getUserAttributes_36 = declaringClass.getMethod("getUserAttributes", new Class[0]);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes33[] = new Class[1];
            Class paramType153;
            if (cls$garnerix$AttributeIterator != null)
                paramType153 = cls$garnerix$AttributeIterator;
            else
                cls$garnerix$AttributeIterator = paramType153 = Class.forName("garnerix.AttributeIterator");
            paramTypes33[0] = paramType153;
            // getUserAttributes(AttributeIterator).
            $method_getUserAttributes_37 = declaringClass.getMethod("getUserAttributes", paramTypes33);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes34[] = new Class[1];
            paramTypes34[0] = Boolean.TYPE;
            // getUserAttributes(boolean). A one-element array holding Boolean.TYPE is enough,
            // because no object type needs loading.
            $method_getUserAttributes_38 = declaringClass.getMethod("getUserAttributes", paramTypes34);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes35[] = new Class[2];
            paramTypes35[0] = Boolean.TYPE;
            paramTypes35[1] = Boolean.TYPE;
            // getUserAttributes(boolean, boolean).
            $method_getUserAttributes_39 = declaringClass.getMethod("getUserAttributes", paramTypes35);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            // getUserAttributesAsStrings takes no arguments.
            $method_getUserAttributesAsStrings_40 = declaringClass.getMethod("getUserAttributesAsStrings", new Class[0]);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes36[] = new Class[3];
            Class paramType155;
            if (cls$java$lang$String != null)
                paramType155 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType155 = Class.forName("java.lang.String");
            paramTypes36[0] = paramType155;
            Class paramType158;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType158 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType158 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes36[1] = paramType158;
            paramTypes36[2] = Integer.TYPE;
            // hasUserAttribute(String, AttributeType, int).
            $method_hasUserAttribute_41 = declaringClass.getMethod("hasUserAttribute", paramTypes36);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes37[] = new Class[1];
            Class paramType159;
            if (cls$garnerix$AttributeIterator != null)
                paramType159 = cls$garnerix$AttributeIterator;
            else
                cls$garnerix$AttributeIterator = paramType159 = Class.forName("garnerix.AttributeIterator");
            paramTypes37[0] = paramType159;
            // hasUserAttribute(AttributeIterator), the overload that probes through an iterator.
            $method_hasUserAttribute_42 = declaringClass.getMethod("hasUserAttribute", paramTypes37);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            // isOccurrence on INXObject, no parameters.
            $method_isOccurrence_43 = declaringClass.getMethod("isOccurrence", new Class[0]);
            if (cls$garnerix$ExpressionCollectorSet != null)
                declaringClass = cls$garnerix$ExpressionCollectorSet;
            else
                cls$garnerix$ExpressionCollectorSet = declaringClass = Class.forName("garnerix.ExpressionCollectorSet");
            // itemFlipFlag is declared on ExpressionCollectorSet, so declaringClass switches back
            // to that cached interface.
            $method_itemFlipFlag_44 = declaringClass.getMethod("itemFlipFlag", new Class[0]);
            if (cls$garnerix$ExpressionCollectorSet != null)
                declaringClass = cls$garnerix$ExpressionCollectorSet;
            else
                cls$garnerix$ExpressionCollectorSet = declaringClass = Class.forName("garnerix.ExpressionCollectorSet");
            // itemIndex, no parameters, on ExpressionCollectorSet.
            $method_itemIndex_45 = declaringClass.getMethod("itemIndex", new Class[0]);
            if (cls$garnerix$ExpressionCollectorSet != null)
                declaringClass = cls$garnerix$ExpressionCollectorSet;
            else
                cls$garnerix$ExpressionCollectorSet = declaringClass = Class.forName("garnerix.ExpressionCollectorSet");
            // itemValue, no parameters, on ExpressionCollectorSet.
            $method_itemValue_46 = declaringClass.getMethod("itemValue", new Class[0]);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            // journalIdentifier, no parameters, on INXObject.
            $method_journalIdentifier_47 = declaringClass.getMethod("journalIdentifier", new Class[0]);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            // name, no parameters, on INXObject.
            $method_name_48 = declaringClass.getMethod("name", new Class[0]);
            if (cls$garnerix$geometricutilities$FaceSetOffset != null)
                declaringClass = cls$garnerix$geometricutilities$FaceSetOffset;
            else
                cls$garnerix$geometricutilities$FaceSetOffset = declaringClass = Class.forName("garnerix.geometricutilities.FaceSetOffset");
            // offset, no parameters, on FaceSetOffset.
            $method_offset_49 = declaringClass.getMethod("offset", new Class[0]);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            // owningComponent, no parameters, on INXObject.
            $method_owningComponent_50 = declaringClass.getMethod("owningComponent", new Class[0]);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            // owningPart, no parameters, on INXObject.
            $method_owningPart_51 = declaringClass.getMethod("owningPart", new Class[0]);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            // print, no parameters, on INXObject.
            $method_print_52 = declaringClass.getMethod("print", new Class[0]);
            // TaggedObject is loaded here for the first time; both printTestData overloads and tag
            // and tagValue are resolved on it.
            if (cls$garnerix$TaggedObject != null)
                declaringClass = cls$garnerix$TaggedObject;
            else
                cls$garnerix$TaggedObject = declaringClass = Class.forName("garnerix.TaggedObject");
            Class paramTypes38[] = new Class[1];
            Class paramType182;
            if (cls$java$lang$String != null)
                paramType182 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType182 = Class.forName("java.lang.String");
            paramTypes38[0] = paramType182;
            // printTestData(String).
            $method_printTestData_53 = declaringClass.getMethod("printTestData", paramTypes38);
            if (cls$garnerix$TaggedObject != null)
                declaringClass = cls$garnerix$TaggedObject;
            else
                cls$garnerix$TaggedObject = declaringClass = Class.forName("garnerix.TaggedObject");
            Class paramTypes39[] = new Class[2];
            Class paramType184;
            if (cls$java$lang$String != null)
                paramType184 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType184 = Class.forName("java.lang.String");
            paramTypes39[0] = paramType184;
            paramTypes39[1] = Integer.TYPE;
            // printTestData(String, int).
            $method_printTestData_54 = declaringClass.getMethod("printTestData", paramTypes39);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            // prototype, no parameters, on INXObject.
            $method_prototype_55 = declaringClass.getMethod("prototype", new Class[0]);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes40[] = new Class[1];
            Class paramType185;
            if (cls$java$lang$String != null)
                paramType185 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType185 = Class.forName("java.lang.String");
            paramTypes40[0] = paramType185;
            // setAttribute(String), the overload that carries no value.
            $method_setAttribute_56 = declaringClass.getMethod("setAttribute", paramTypes40);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes41[] = new Class[2];
            Class paramType187;
            if (cls$java$lang$String != null)
                paramType187 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType187 = Class.forName("java.lang.String");
            paramTypes41[0] = paramType187;
            // Double.TYPE matches the primitive double parameter. Double.class would name the
            // wrapper and miss this overload.
            paramTypes41[1] = Double.TYPE;
            // setAttribute(String, double).
            $method_setAttribute_57 = declaringClass.getMethod("setAttribute", paramTypes41);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes42[] = new Class[3];
            Class paramType189;
            if (cls$java$lang$String != null)
                paramType189 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType189 = Class.forName("java.lang.String");
            paramTypes42[0] = paramType189;
            paramTypes42[1] = Double.TYPE;
            Class paramType192;
            if (cls$garnerix$Update$Option != null)
                paramType192 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType192 = Class.forName("garnerix.Update$Option");
            paramTypes42[2] = paramType192;
            // setAttribute(String, double, Update.Option).
            $method_setAttribute_58 = declaringClass.getMethod("setAttribute", paramTypes42);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes43[] = new Class[2];
            Class paramType193;
            if (cls$java$lang$String != null)
                paramType193 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType193 = Class.forName("java.lang.String");
            paramTypes43[0] = paramType193;
            paramTypes43[1] = Integer.TYPE;
            // setAttribute(String, int). Only the second slot's primitive type separates it from
            // the double form.
            $method_setAttribute_59 = declaringClass.getMethod("setAttribute", paramTypes43);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes44[] = new Class[3];
            Class paramType195;
            if (cls$java$lang$String != null)
                paramType195 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType195 = Class.forName("java.lang.String");
            paramTypes44[0] = paramType195;
            paramTypes44[1] = Integer.TYPE;
            Class paramType198;
            if (cls$garnerix$Update$Option != null)
                paramType198 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType198 = Class.forName("garnerix.Update$Option");
            paramTypes44[2] = paramType198;
            // setAttribute(String, int, Update.Option).
            $method_setAttribute_60 = declaringClass.getMethod("setAttribute", paramTypes44);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes45[] = new Class[2];
            Class paramType200;
            if (cls$java$lang$String != null)
                paramType200 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType200 = Class.forName("java.lang.String");
            paramTypes45[0] = paramType200;
            Class paramType203;
            if (cls$java$lang$String != null)
                paramType203 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType203 = Class.forName("java.lang.String");
            paramTypes45[1] = paramType203;
            // setAttribute(String, String). Both slots reuse the cached String class.
            $method_setAttribute_61 = declaringClass.getMethod("setAttribute", paramTypes45);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes46[] = new Class[3];
            Class paramType204;
            if (cls$java$lang$String != null)
                paramType204 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType204 = Class.forName("java.lang.String");
            paramTypes46[0] = paramType204;
            Class paramType207;
            if (cls$java$lang$String != null)
                paramType207 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType207 = Class.forName("java.lang.String");
            paramTypes46[1] = paramType207;
            Class paramType210;
            if (cls$garnerix$Update$Option != null)
                paramType210 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType210 = Class.forName("garnerix.Update$Option");
            paramTypes46[2] = paramType210;
            // setAttribute(String, String, Update.Option).
            $method_setAttribute_62 = declaringClass.getMethod("setAttribute", paramTypes46);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes47[] = new Class[2];
            Class paramType211;
            if (cls$java$lang$String != null)
                paramType211 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType211 = Class.forName("java.lang.String");
            paramTypes47[0] = paramType211;
            Class paramType214;
            if (cls$garnerix$Update$Option != null)
                paramType214 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType214 = Class.forName("garnerix.Update$Option");
            paramTypes47[1] = paramType214;
            // setAttribute(String, Update.Option). It has the same arity as the (String, String)
            // form, but the second type differs.
            $method_setAttribute_63 = declaringClass.getMethod("setAttribute", paramTypes47);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes48[] = new Class[4];
            Class paramType216;
            if (cls$java$lang$String != null)
                paramType216 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType216 = Class.forName("java.lang.String");
            paramTypes48[0] = paramType216;
            paramTypes48[1] = Integer.TYPE;
            paramTypes48[2] = Boolean.TYPE;
            Class paramType219;
            if (cls$garnerix$Update$Option != null)
                paramType219 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType219 = Class.forName("garnerix.Update$Option");
            paramTypes48[3] = paramType219;
            // setBooleanUserAttribute(String, int, boolean, Update.Option).
            $method_setBooleanUserAttribute_65 = declaringClass.getMethod("setBooleanUserAttribute", paramTypes48);
            if (cls$garnerix$ExpressionCollectorSet != null)
                declaringClass = cls$garnerix$ExpressionCollectorSet;
            else
                cls$garnerix$ExpressionCollectorSet = declaringClass = Class.forName("garnerix.ExpressionCollectorSet");
            Class paramTypes49[] = new Class[1];
            Class paramType220;
            // ScCollector is loaded here for the first time; setCollector and setFaceCollector
            // both take it.
            if (cls$garnerix$ScCollector != null)
                paramType220 = cls$garnerix$ScCollector;
            else
                cls$garnerix$ScCollector = paramType220 = Class.forName("garnerix.ScCollector");
            paramTypes49[0] = paramType220;
            // setCollector(ScCollector), declared on ExpressionCollectorSet.
            $method_setCollector_66 = declaringClass.getMethod("setCollector", paramTypes49);
            if (cls$garnerix$geometricutilities$FaceSetOffset != null)
                declaringClass = cls$garnerix$geometricutilities$FaceSetOffset;
            else
                cls$garnerix$geometricutilities$FaceSetOffset = declaringClass = Class.forName("garnerix.geometricutilities.FaceSetOffset");
            Class paramTypes50[] = new Class[1];
            Class paramType222;
            if (cls$garnerix$ScCollector != null)
                paramType222 = cls$garnerix$ScCollector;
            else
                cls$garnerix$ScCollector = paramType222 = Class.forName("garnerix.ScCollector");
            paramTypes50[0] = paramType222;
            // setFaceCollector(ScCollector), declared on FaceSetOffset. The parameter matches
            // setCollector's, but the name and declaring interface differ.
            $method_setFaceCollector_67 = declaringClass.getMethod("setFaceCollector", paramTypes50);
            if (cls$garnerix$ExpressionCollectorSet != null)
                declaringClass = cls$garnerix$ExpressionCollectorSet;
            else
                cls$garnerix$ExpressionCollectorSet = declaringClass = Class.forName("garnerix.ExpressionCollectorSet");
            Class paramTypes51[] = new Class[1];
            paramTypes51[0] = Boolean.TYPE;
            // setItemFlipFlag(boolean) on ExpressionCollectorSet.
            $method_setItemFlipFlag_68 = declaringClass.getMethod("setItemFlipFlag", paramTypes51);
            if (cls$garnerix$ExpressionCollectorSet != null)
                declaringClass = cls$garnerix$ExpressionCollectorSet;
            else
                cls$garnerix$ExpressionCollectorSet = declaringClass = Class.forName("garnerix.ExpressionCollectorSet");
            Class paramTypes52[] = new Class[1];
            paramTypes52[0] = Integer.TYPE;
            // setItemIndex(int) on ExpressionCollectorSet.
            $method_setItemIndex_69 = declaringClass.getMethod("setItemIndex", paramTypes52);
            if (cls$garnerix$INXObject != null)
                declaringClass = cls$garnerix$INXObject;
            else
                cls$garnerix$INXObject = declaringClass = Class.forName("garnerix.INXObject");
            Class paramTypes53[] = new Class[1];
            Class paramType223;
            if (cls$java$lang$String != null)
                paramType223 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType223 = Class.forName("java.lang.String");
            paramTypes53[0] = paramType223;
            // setName(String) on INXObject.
            $method_setName_70 = declaringClass.getMethod("setName", paramTypes53);
            if (cls$garnerix$geometricutilities$FaceSetOffset != null)
                declaringClass = cls$garnerix$geometricutilities$FaceSetOffset;
            else
                cls$garnerix$geometricutilities$FaceSetOffset = declaringClass = Class.forName("garnerix.geometricutilities.FaceSetOffset");
            Class paramTypes54[] = new Class[1];
            Class paramType225;
            if (cls$java$lang$String != null)
                paramType225 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType225 = Class.forName("java.lang.String");
            paramTypes54[0] = paramType225;
            // setOffset takes a String, even though offset() above is resolved with no parameters
            // and its forwarding method returns an Expression.
            $method_setOffset_71 = declaringClass.getMethod("setOffset", paramTypes54);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes55[] = new Class[2];
            Class paramType227;
            if (cls$java$lang$String != null)
                paramType227 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType227 = Class.forName("java.lang.String");
            paramTypes55[0] = paramType227;
            Class paramType230;
            if (cls$java$lang$String != null)
                paramType230 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType230 = Class.forName("java.lang.String");
            paramTypes55[1] = paramType230;
            // setPdmReferenceAttribute(String, String).
            $method_setPdmReferenceAttribute_72 = declaringClass.getMethod("setPdmReferenceAttribute", paramTypes55);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes56[] = new Class[2];
            Class paramType231;
            if (cls$java$lang$String != null)
                paramType231 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType231 = Class.forName("java.lang.String");
            paramTypes56[0] = paramType231;
            Class paramType234;
            if (cls$java$lang$String != null)
                paramType234 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType234 = Class.forName("java.lang.String");
            paramTypes56[1] = paramType234;
            // setReferenceAttribute(String, String).
            $method_setReferenceAttribute_73 = declaringClass.getMethod("setReferenceAttribute", paramTypes56);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes57[] = new Class[3];
            Class paramType235;
            if (cls$java$lang$String != null)
                paramType235 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType235 = Class.forName("java.lang.String");
            paramTypes57[0] = paramType235;
            Class paramType238;
            if (cls$java$lang$String != null)
                paramType238 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType238 = Class.forName("java.lang.String");
            paramTypes57[1] = paramType238;
            Class paramType241;
            if (cls$garnerix$Update$Option != null)
                paramType241 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType241 = Class.forName("garnerix.Update$Option");
            paramTypes57[2] = paramType241;
            // setReferenceAttribute(String, String, Update.Option).
            $method_setReferenceAttribute_74 = declaringClass.getMethod("setReferenceAttribute", paramTypes57);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes58[] = new Class[2];
            Class paramType242;
            if (cls$java$lang$String != null)
                paramType242 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType242 = Class.forName("java.lang.String");
            paramTypes58[0] = paramType242;
            Class paramType245;
            if (cls$java$lang$String != null)
                paramType245 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType245 = Class.forName("java.lang.String");
            paramTypes58[1] = paramType245;
            // setTimeAttribute(String, String).
            $method_setTimeAttribute_75 = declaringClass.getMethod("setTimeAttribute", paramTypes58);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes59[] = new Class[3];
            Class paramType246;
            if (cls$java$lang$String != null)
                paramType246 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType246 = Class.forName("java.lang.String");
            paramTypes59[0] = paramType246;
            Class paramType249;
            if (cls$java$lang$String != null)
                paramType249 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType249 = Class.forName("java.lang.String");
            paramTypes59[1] = paramType249;
            Class paramType252;
            if (cls$garnerix$Update$Option != null)
                paramType252 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType252 = Class.forName("garnerix.Update$Option");
            paramTypes59[2] = paramType252;
            // setTimeAttribute(String, String, Update.Option).
            $method_setTimeAttribute_76 = declaringClass.getMethod("setTimeAttribute", paramTypes59);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes60[] = new Class[4];
            Class paramType253;
            if (cls$java$lang$String != null)
                paramType253 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType253 = Class.forName("java.lang.String");
            paramTypes60[0] = paramType253;
            paramTypes60[1] = Integer.TYPE;
            Class paramType256;
            if (cls$java$lang$String != null)
                paramType256 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType256 = Class.forName("java.lang.String");
            paramTypes60[2] = paramType256;
            Class paramType259;
            if (cls$garnerix$Update$Option != null)
                paramType259 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType259 = Class.forName("garnerix.Update$Option");
            paramTypes60[3] = paramType259;
            // setTimeUserAttribute(String, int, String, Update.Option).
            $method_setTimeUserAttribute_77 = declaringClass.getMethod("setTimeUserAttribute", paramTypes60);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes61[] = new Class[4];
            Class paramType260;
            if (cls$java$lang$String != null)
                paramType260 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType260 = Class.forName("java.lang.String");
            paramTypes61[0] = paramType260;
            paramTypes61[1] = Integer.TYPE;
            Class paramType263;
            // ComputationalTime, a nested type of NXObject, is loaded on first use for the third
            // slot of the second setTimeUserAttribute overload.
            if (cls$garnerix$NXObject$ComputationalTime != null)
                paramType263 = cls$garnerix$NXObject$ComputationalTime;
            else
                cls$garnerix$NXObject$ComputationalTime = paramType263 = Class.forName("garnerix.NXObject$ComputationalTime");
            paramTypes61[2] = paramType263;
            Class paramType265;
            if (cls$garnerix$Update$Option != null)
                paramType265 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType265 = Class.forName("garnerix.Update$Option");
            paramTypes61[3] = paramType265;
            // setTimeUserAttribute(String, int, ComputationalTime, Update.Option).
            $method_setTimeUserAttribute_78 = declaringClass.getMethod("setTimeUserAttribute", paramTypes61);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes62[] = new Class[4];
            Class paramType266;
            if (cls$java$lang$String != null)
                paramType266 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType266 = Class.forName("java.lang.String");
            paramTypes62[0] = paramType266;
            paramTypes62[1] = Integer.TYPE;
            paramTypes62[2] = Double.TYPE;
            Class paramType269;
            if (cls$garnerix$Update$Option != null)
                paramType269 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType269 = Class.forName("garnerix.Update$Option");
            paramTypes62[3] = paramType269;
            // setUserAttribute(String, int, double, Update.Option).
            $method_setUserAttribute_79 = declaringClass.getMethod("setUserAttribute", paramTypes62);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes63[] = new Class[4];
            Class paramType270;
            if (cls$java$lang$String != null)
                paramType270 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType270 = Class.forName("java.lang.String");
            paramTypes63[0] = paramType270;
            paramTypes63[1] = Integer.TYPE;
            paramTypes63[2] = Integer.TYPE;
            Class paramType273;
            if (cls$garnerix$Update$Option != null)
                paramType273 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType273 = Class.forName("garnerix.Update$Option");
            paramTypes63[3] = paramType273;
            // setUserAttribute(String, int, int, Update.Option). Two consecutive Integer.TYPE
            // slots: the index, then the value.
            $method_setUserAttribute_80 = declaringClass.getMethod("setUserAttribute", paramTypes63);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes64[] = new Class[4];
            Class paramType274;
            if (cls$java$lang$String != null)
                paramType274 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType274 = Class.forName("java.lang.String");
            paramTypes64[0] = paramType274;
            paramTypes64[1] = Integer.TYPE;
            Class paramType277;
            if (cls$java$lang$String != null)
                paramType277 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType277 = Class.forName("java.lang.String");
            paramTypes64[2] = paramType277;
            Class paramType280;
            if (cls$garnerix$Update$Option != null)
                paramType280 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType280 = Class.forName("garnerix.Update$Option");
            paramTypes64[3] = paramType280;
            // setUserAttribute(String, int, String, Update.Option).
            $method_setUserAttribute_81 = declaringClass.getMethod("setUserAttribute", paramTypes64);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes65[] = new Class[3];
            Class paramType281;
            if (cls$java$lang$String != null)
                paramType281 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType281 = Class.forName("java.lang.String");
            paramTypes65[0] = paramType281;
            paramTypes65[1] = Integer.TYPE;
            Class paramType284;
            if (cls$garnerix$Update$Option != null)
                paramType284 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType284 = Class.forName("garnerix.Update$Option");
            paramTypes65[2] = paramType284;
            // setUserAttribute(String, int, Update.Option), with no value slot.
            $method_setUserAttribute_82 = declaringClass.getMethod("setUserAttribute", paramTypes65);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes66[] = new Class[2];
            Class paramType286;
            // AttributeInformation, nested in NXObject, is loaded only here, as the first
            // parameter of the last setUserAttribute overload.
            if (cls$garnerix$NXObject$AttributeInformation != null)
                paramType286 = cls$garnerix$NXObject$AttributeInformation;
            else
                cls$garnerix$NXObject$AttributeInformation = paramType286 = Class.forName("garnerix.NXObject$AttributeInformation");
            paramTypes66[0] = paramType286;
            Class paramType288;
            if (cls$garnerix$Update$Option != null)
                paramType288 = cls$garnerix$Update$Option;
            else
                cls$garnerix$Update$Option = paramType288 = Class.forName("garnerix.Update$Option");
            paramTypes66[1] = paramType288;
            // setUserAttribute(AttributeInformation, Update.Option).
            $method_setUserAttribute_83 = declaringClass.getMethod("setUserAttribute", paramTypes66);
            if (cls$garnerix$NXObject != null)
                declaringClass = cls$garnerix$NXObject;
            else
                cls$garnerix$NXObject = declaringClass = Class.forName("garnerix.NXObject");
            Class paramTypes67[] = new Class[3];
            Class paramType290;
            if (cls$java$lang$String != null)
                paramType290 = cls$java$lang$String;
            else
                cls$java$lang$String = paramType290 = Class.forName("java.lang.String");
            paramTypes67[0] = paramType290;
            Class paramType293;
            if (cls$garnerix$NXObject$AttributeType != null)
                paramType293 = cls$garnerix$NXObject$AttributeType;
            else
                cls$garnerix$NXObject$AttributeType = paramType293 = Class.forName("garnerix.NXObject$AttributeType");
            paramTypes67[1] = paramType293;
            paramTypes67[2] = Boolean.TYPE;
            // setUserAttributeLock(String, AttributeType, boolean).
            $method_setUserAttributeLock_84 = declaringClass.getMethod("setUserAttributeLock", paramTypes67);
            if (cls$garnerix$TaggedObject != null)
                declaringClass = cls$garnerix$TaggedObject;
            else
                cls$garnerix$TaggedObject = declaringClass = Class.forName("garnerix.TaggedObject");
            // tag, no parameters, on TaggedObject.
            $method_tag_85 = declaringClass.getMethod("tag", new Class[0]);
            if (cls$garnerix$TaggedObject != null)
                declaringClass = cls$garnerix$TaggedObject;
            else
                cls$garnerix$TaggedObject = declaringClass = Class.forName("garnerix.TaggedObject");
            // tagValue, no parameters, on TaggedObject. This is the last handle, and leaving the
            // try here means every field above is set.
            $method_tagValue_86 = declaringClass.getMethod("tagValue", new Class[0]);
        }
    catch (NoSuchMethodException e)
        {
            // A renamed or re-signatured interface method surfaces here. NoSuchMethodError is an
            // Error, so it leaves the static initializer as is rather than wrapped in
            // ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError. The text is fixed, so the missing method's name is not in the
            // message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    catch (ClassNotFoundException e)
        {
            // Raised when a type named in a forName call cannot be loaded, for example
            // Update$Option absent from the class path. The new Error keeps the
            // ClassNotFoundException's message. As above, the class is then marked as failed and
            // cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
}
    
// Constructors
    
    public FaceSetOffset_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method sends its call through. All other fields are static, so this reference is the
        // stub's only instance state.
        super(ref);
    }
    
// Methods
    
   
  
    public garnerix.ScCollector collector() throws garnerix.NXException, java.rmi.RemoteException
    {
        // collector is the first of the forwarding methods. Each of them follows this shape: one
        // invoke call, then four handlers that decide which failures reach the caller unchanged.
        try
        {
            // A no-argument call passes a null argument array rather than an empty one. The reply
            // arrives as Object and is cast to ScCollector, so a reply of another type fails here
            // with ClassCastException. The long value goes to RemoteRef.invoke with the Method to
            // identify the operation and must stay paired with $method_collector_0.
            return (garnerix.ScCollector) ref.invoke(this, $method_collector_0, (java.lang.Object[]) null, 5625980187733247745L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked failures, including a failed cast of the reply, leave unchanged. This
            // handler must precede the closing Exception handler, which would otherwise catch and
            // wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, covering transport and server-side failures, is declared by the
            // method and so passes through untouched.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared too and keeps its own type, so callers can catch it directly
            // instead of unwrapping a cause.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke may throw any Exception. What reaches this line is a checked type the
            // method does not declare, so it is wrapped as the cause of UnexpectedException, which
            // is itself a RemoteException and fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Forwards without arguments and casts the reply to AttributeIterator. That is the type
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes accept as their iterator parameter.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_1, (java.lang.Object[]) null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the single AttributeType as a one-element array. The method is void, so the reply from
     * invoke is discarded and failure shows only as an exception.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * The argument array lists type first and option second, matching the parameter order resolved
     * into $method_deleteAllAttributesByType_3. Swapping them would mismatch the Method's
     * parameter types position by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option deleteFromEditOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType, deleteFromEditOption}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Arguments are packed as {attributeType, attributeTitle}. The stub checks neither value, so a
     * null title travels as a null element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, attributeTitle}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Like the two-argument overload, with deleteFromEditOption added as the third element. Each
     * overload must use its own handle and hash, never the other's.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String attributeTitle, garnerix.Update.Option deleteFromEditOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, attributeTitle, deleteFromEditOption}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * The primitive dontKeepTime is boxed because the array holds objects. A call with (type,
     * "Mass", true, option) sends {type, "Mass", a Boolean holding true, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean dontKeepTime, garnerix.Update.Option deleteFromEditOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, new java.lang.Boolean(dontKeepTime), deleteFromEditOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the caller's AttributeIterator and option as given. Any effect the remote call has on
     * the iterator is outside this method.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator1, garnerix.Update.Option deleteFromEditOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator1, deleteFromEditOption}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Uses the AttributeType overload handle _8. Its name and arity match _7, so only the first
     * argument's type separates the two calls.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option deleteFromEditOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, deleteFromEditOption}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Resolved on FaceSetOffset, so this reaches a different remote operation from collector()
     * even though both casts produce an ScCollector.
     */
    public garnerix.ScCollector faceCollector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.ScCollector) ref.invoke(this, $method_faceCollector_9, (java.lang.Object[]) null, -3740575285199819839L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply passes through
     * the cast unchanged and reaches the caller as null.
     */
    public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] {identifier}, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Takes and returns nothing. The null argument array and the discarded reply leave exceptions
     * as the only sign of failure.
     */
    public void flipDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_flipDirection_11, (java.lang.Object[]) null, -1254705800645456894L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * The reply is cast to an AttributeInformation array in one step. The remote side must return
     * exactly that array type, or the cast throws ClassCastException, which propagates unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * arrayIndex is boxed to an Integer, and the reply is unboxed through booleanValue. For
     * ("Flag", 3) the array is {"Flag", Integer 3}, and the remote Boolean becomes the primitive
     * result.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends title and boxed index, then casts the reply to NXObject.ComputationalTime without
     * unboxing, since that type is an object.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the title alone and unwraps the Integer reply with intValue. The int goes out and back
     * without conversion, so no overflow is introduced here.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Same packing as getBooleanUserAttribute: {title, Integer(arrayIndex)}. Here the reply is an
     * Integer turned into int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Passes the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator1}, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends objectCode and returns the String reply as is, including null if that is what comes
     * back.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String objectCode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {objectCode}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * The reply is unwrapped as a Double through doubleValue. For "Length" the array is
     * {"Length"}, and a Double of, say, 12.5 returns as 12.5.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Adds a boxed arrayIndex to the title. For ("Length", 0) it sends {"Length", Integer 0} and
     * unwraps the Double reply.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends objectToReferenceTo and returns the String reply unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String objectToReferenceTo) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {objectToReferenceTo}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Single-title lookup returning a String, with no index, unlike getStringUserAttribute below.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {title, Integer(arrayIndex)} and returns the String reply. It is the indexed
     * counterpart of getStringAttribute.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * The argument order is format first, then title, the reverse of the title-first order most
     * getters use. The array must keep that order to match $method_getTimeAttribute_24.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -453871090779333749L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Despite the time name, the reply is cast to String, not to ComputationalTime.
     * getComputationalTimeUserAttribute is the call that returns that type.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {title, type, Integer(arrayIndex)} and casts the reply to a single
     * AttributeInformation, through handle _26.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * The two booleans are boxed in order, toEnd then doNotKeepTime, between titlePattern and
     * type. The reply is an AttributeInformation array, through handle _27.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titlePattern, boolean toEnd, boolean doNotKeepTime, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {titlePattern, new java.lang.Boolean(toEnd), new java.lang.Boolean(doNotKeepTime), type}, 846755009618061L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Same argument shape as getUserAttribute(title, type, index), but through its own handle,
     * with the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends only the iterator and unwraps the Integer reply into the count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator1}, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Adds setAttributesToEnd as a boxed Boolean after the iterator. For (it, false) it sends {it,
     * a Boolean holding false}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator1, boolean setAttributesToEnd) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator1, new java.lang.Boolean(setAttributesToEnd)}, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Counts by AttributeType alone. It has the same arity as the iterator overload, but it uses
     * handle _31 and its own hash.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {type, Boolean(toEnd), Boolean(doNotKeepTime)}, with the flags in declaration order,
     * and unwraps the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean toEnd, boolean doNotKeepTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, new java.lang.Boolean(toEnd), new java.lang.Boolean(doNotKeepTime)}, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {title, type} and unwraps the Boolean reply as the lock state.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {title, type} and unwraps the Integer reply. It has the same argument shape as
     * getUserAttributeLock but a different handle.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * No arguments. The reply is cast straight to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_35, (java.lang.Object[]) null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * No-argument overload returning an AttributeInformation array through handle _36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, (java.lang.Object[]) null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Passes the iterator and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator1}, 707788987346975775L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes setAttributesToEnd as the only element. For true the array is {a Boolean holding
     * true}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean setAttributesToEnd) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {new java.lang.Boolean(setAttributesToEnd)}, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes both flags in order. For (true, false) it sends {Boolean true, Boolean false}, so
     * swapping the arguments swaps their meaning on the remote side.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean toEnd, boolean doNotKeepTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {new java.lang.Boolean(toEnd), new java.lang.Boolean(doNotKeepTime)}, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * No arguments. The reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_40, (java.lang.Object[]) null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {title, type, Integer(arrayIndex)} and unwraps the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Passes the iterator alone and unwraps the Boolean reply, through handle _42 rather than _41.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {iterator1}, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * No arguments. The reply is unwrapped from Boolean, and the call is resolved on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_43, (java.lang.Object[]) null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Reads the flip flag through the ExpressionCollectorSet handle and unwraps the Boolean reply.
     * setItemFlipFlag is the matching setter.
     */
    public boolean itemFlipFlag() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_itemFlipFlag_44, (java.lang.Object[]) null, 8681700328055787998L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * No arguments. The Integer reply is unwrapped. setItemIndex is the matching setter.
     */
    public int itemIndex() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_itemIndex_45, (java.lang.Object[]) null, -3656171325114588690L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Casts the reply to Expression. No arguments are sent.
     */
    public garnerix.Expression itemValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, $method_itemValue_46, (java.lang.Object[]) null, -5058464448720745567L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Returns the String reply of the INXObject journalIdentifier operation unchanged.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_47, (java.lang.Object[]) null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Returns the String reply unchanged. setName is the matching setter.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_48, (java.lang.Object[]) null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Casts the reply to Expression. The setter setOffset takes a String rather than an
     * Expression.
     */
    public garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, $method_offset_49, (java.lang.Object[]) null, -9009346077263449724L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Casts the reply to garnerix.assemblies.Component. A null reply stays null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_50, (java.lang.Object[]) null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Casts the reply to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_51, (java.lang.Object[]) null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * No arguments and no result. Only exceptions report failure.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_52, (java.lang.Object[]) null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the message as the single element.
     */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes errorLevel after the message. For ("done", 2) the array is {"done", Integer 2}.
     */
    public void printTestData(java.lang.String message, int errorLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {message, new java.lang.Integer(errorLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_55, (java.lang.Object[]) null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends only the string, as a one-element array. This overload has no value argument.
     */
    public void setAttribute(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {type}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes the double value. For ("Weight", 1.5) the array is {"Weight", Double 1.5}. A Double
     * holds NaN and infinities as well, so they are sent unchanged.
     */
    public void setAttribute(java.lang.String type, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {type, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Like the double overload, with setOption as the third element.
     */
    public void setAttribute(java.lang.String type, double attributeValue, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {type, new java.lang.Double(attributeValue), setOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes the int value. This overload differs from the double one only by the primitive type,
     * which selects handle _59.
     */
    public void setAttribute(java.lang.String type, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {type, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Like the int overload, with setOption appended.
     */
    public void setAttribute(java.lang.String type, int attributeValue, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {type, new java.lang.Integer(attributeValue), setOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Both arguments are already objects, so they go into the array without boxing.
     */
    public void setAttribute(java.lang.String type, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {type, attributeValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Like the String overload, with setOption appended.
     */
    public void setAttribute(java.lang.String type, java.lang.String attributeValue, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {type, attributeValue, setOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {title, setOption}. It has the same arity as the (String, String) overload, but a
     * different handle and hash.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, setOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Packs {title, Integer(arrayIndex), Boolean(value), setOption}. For ("Ok", 0, true, opt) the
     * middle two become an Integer 0 and a Boolean true.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Boolean(value), setOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the collector through the ExpressionCollectorSet handle. Its counterpart getter is
     * collector().
     */
    public void setCollector(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setCollector_66, new java.lang.Object[] {collector}, 4761084632475979843L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the collector through the FaceSetOffset handle. Its counterpart getter is
     * faceCollector().
     */
    public void setFaceCollector(garnerix.ScCollector faceCollector) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFaceCollector_67, new java.lang.Object[] {faceCollector}, -8715400127964885916L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes the flag. This is the setter matching itemFlipFlag.
     */
    public void setItemFlipFlag(boolean itemFlipFlag) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setItemFlipFlag_68, new java.lang.Object[] {new java.lang.Boolean(itemFlipFlag)}, -4585030783412403993L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes the index as an Integer. This is the setter matching itemIndex.
     */
    public void setItemIndex(int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setItemIndex_69, new java.lang.Object[] {new java.lang.Integer(index)}, 1002904971830916610L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the name string. This is the setter matching name().
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_70, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the expression as a String, while offset() returns an Expression object.
     */
    public void setOffset(java.lang.String expression) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOffset_71, new java.lang.Object[] {expression}, -8441950986618095393L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {objectCode, valueToSet}. This is the setter matching getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(java.lang.String objectCode, java.lang.String valueToSet) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_72, new java.lang.Object[] {objectCode, valueToSet}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {type, target} as two Strings, with no update option.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String target) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_73, new java.lang.Object[] {type, target}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Like the two-argument overload, with setOption appended.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String target, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object[] {type, target, setOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {type, dateAndTime} as two Strings.
     */
    public void setTimeAttribute(java.lang.String type, java.lang.String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_75, new java.lang.Object[] {type, dateAndTime}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Like the two-argument overload, with setOption appended.
     */
    public void setTimeAttribute(java.lang.String type, java.lang.String dateAndTime, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_76, new java.lang.Object[] {type, dateAndTime, setOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Packs {title, Integer(arrayIndex), value, setOption}, with the time value passed as a
     * String.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, setOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Same layout as the String overload, but the third element is a ComputationalTime object,
     * which selects handle _78.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, setOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes arrayIndex as Integer and value as Double. For ("Len", 1, 2.5, opt) it sends {"Len",
     * Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), setOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes both ints. For ("Count", 0, 7, opt) it sends {"Count", Integer 0, Integer 7, opt},
     * with the index first and the value second.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), setOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes only the index. The String value is placed in the array unchanged.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, setOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends {title, Integer(arrayIndex), setOption}, with no value element.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), setOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Sends the AttributeInformation object as is, followed by setOption.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {info, setOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Boxes flag as a Boolean after title and type. This is the setter matching
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_84, new java.lang.Object[] {title, type, new java.lang.Boolean(flag)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_85, (java.lang.Object[]) null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
   
  
    /**
     * Unwraps the Integer reply with intValue. This is the last forwarding method and uses the
     * final handle resolved by the initializer.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_86, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
