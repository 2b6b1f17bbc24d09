/*
 * Forwards every call made on an ObjectLevelCorrectedProjectionResult to a remote object through
 * the RemoteRef held by the RemoteStub superclass. The interface methods include those it shares
 * with Result, NXObject, INXObject and TaggedObject. A static initializer resolves one reflective
 * Method per remote method and caches the Class objects it needs in lazily filled static fields.
 * Each public method packs its arguments into an Object array, boxing any primitive, and passes
 * that array to ref.invoke with the matching Method and a fixed long. The Object that comes back
 * is cast to the declared return type and unboxed where the return type is primitive. Failures are
 * sorted so that runtime, remote and NXException errors pass through unchanged, while any other
 * checked exception is wrapped.
 */
package garnerix.cae.qualityaudit;

import java.rmi.server.RemoteStub;

/**
 * Client-side proxy with no instance state of its own beyond the inherited RemoteRef passed to the
 * constructor, so instances differ only in that reference and every call travels through it. The
 * static lookup tables are shared by all instances. Extending RemoteStub gives it the
 * serialization of that reference and the equals and hashCode that RemoteObject defines in terms
 * of it.
 */
public final class ObjectLevelCorrectedProjectionResult_impl_Stub
    extends RemoteStub
    implements ObjectLevelCorrectedProjectionResult, garnerix.cae.qualityaudit.Result, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and a proxy like this is written out and
     * read back when it is handed between virtual machines. A fixed value here means the reading
     * side accepts the stream without computing its own serial identity for the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for connection(), assigned once in the static initializer and passed to
     * ref.invoke on every call. The fields follow the same order as the methods below, and the
     * numeric suffix is what separates overloads. For example, _4 and _5 both name
     * deleteAllAttributesByType but take one and two parameters.
     */
    private static java.lang.reflect.Method $method_connection_0;
    private static java.lang.reflect.Method $method_coordinateIndex_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_definitionIndex_3;
    /**
     * The two deleteAllAttributesByType handles differ only in a trailing Update.Option parameter.
     * Each wrapper must send the handle whose parameter count equals the length of the argument
     * array it builds: one element for _4 and two for _5.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * deleteAttributeByTypeAndTitle _6 and _7 follow the same pattern as the pair above: the
     * second adds an Update.Option after the AttributeType and String.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * deleteUserAttributes _9 and _10 share a name and an argument count of two. They differ only
     * in the first parameter type, AttributeIterator against NXObject.AttributeType. The Java
     * compiler picks the wrapper by the static type of the argument, and each wrapper is tied to
     * its own handle.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_description_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_flangeIndex_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * The two getUserAttribute handles differ in return type as well as in parameters. _28 yields
     * a single AttributeInformation and _29 an array of them. getMethod distinguishes them by
     * parameters alone.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount handles follow, _31 to _34. They are keyed by an
     * AttributeIterator or an AttributeType, with none, one or two boolean flags after it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes handles, _38 to _41: no parameter, an AttributeIterator, one boolean,
     * or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    /**
     * hasUserAttribute _43 takes a String, an AttributeType and an int, while _44 takes only an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_locationIndex_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_owningAction_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    /**
     * printTestData _53 takes a String, and _54 takes a String plus an int.
     */
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    /**
     * Eight setAttribute handles run from _56 to _63. They vary in whether a value follows the
     * String title, whether that value is a double, int or String, and whether an Update.Option
     * comes last.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    private static java.lang.reflect.Method $method_setName_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    /**
     * setTimeUserAttribute _71 and _72 differ only in the third parameter, a String in one and a
     * NXObject.ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    /**
     * Five setUserAttribute handles, _73 to _77. The first four start with a String and an int;
     * the last takes a whole AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;
    /**
     * tag and tagValue come from garnerix.TaggedObject rather than from the interface this proxy
     * is named after.
     */
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    /**
     * Caches of Class objects used both as getMethod targets and as parameter types. Each starts
     * null. The first expression that needs one loads it through classForName and stores it, and
     * later expressions reuse the stored value, so this code loads each named type at most once.
     * The fields are package-private and not final, which is what lets those assignments happen
     * inside expressions.
     */
    static java.lang.Class class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult,
        class$garnerix$NXObject,
        class$garnerix$NXObject$AttributeType,
        class$garnerix$Update$Option,
        class$java$lang$String,
        class$garnerix$AttributeIterator,
        class$garnerix$cae$qualityaudit$Result,
        class$garnerix$INXObject,
        class$garnerix$NXObject$DateAndTimeFormat,
        class$garnerix$TaggedObject,
        class$garnerix$NXObject$ComputationalTime,
        class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method can run. The
     * wrappers below may therefore read every $method_ field as already assigned. Each lookup goes
     * to the interface that declares the method, and any failed lookup aborts the whole
     * initializer.
     */
    static 
    {
        // One try covers all 81 lookups. The first NoSuchMethodException skips the remaining
        // assignments, but the class then fails initialization, so those unassigned fields are
        // never read.
        try
        {
            // The caching pattern used throughout: if the Class field is still null, load the
            // interface by name and store it, then call getMethod on it. An empty Class array asks
            // for the overload of connection that takes no parameters.
            $method_connection_0 = (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult!=null?class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult:(class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("connection",new java.lang.Class[] {});
            // Reuses the ObjectLevelCorrectedProjectionResult Class cached one line up, so only
            // the getMethod lookup runs here.
            $method_coordinateIndex_1 = (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult!=null?class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult:(class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("coordinateIndex",new java.lang.Class[] {});
            // createAttributeIterator is resolved on garnerix.NXObject, not on the named
            // interface. This is the first use of the NXObject cache, so the class is loaded here
            // and reused by the many NXObject lookups that follow.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[] {});
            $method_definitionIndex_3 = (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult!=null?class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult:(class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("definitionIndex",new java.lang.Class[] {});
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
            // because Class.forName expects the binary name. A dotted name would raise
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
            });
            // The second overload adds garnerix.Update$Option. The Class array must list the
            // parameter types in their declared order, because getMethod compares positions and
            // not merely the set of types.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // java.lang.String is also loaded by name and kept in class$java$lang$String, with the
            // same lazy caching as the project types.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // Primitive parameters are given as the TYPE constants of the wrapper classes, here
            // Boolean.TYPE for the boolean third parameter. Boolean.class would not match a
            // primitive boolean, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Boolean.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // The two deleteUserAttributes lookups are told apart only by this Class array. Here
            // the first slot is AttributeIterator; in the next lookup it is
            // NXObject$AttributeType.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // description and owningAction come from garnerix.cae.qualityaudit.Result, one of the
            // interfaces listed in this class's implements clause.
            $method_description_11 = (class$garnerix$cae$qualityaudit$Result!=null?class$garnerix$cae$qualityaudit$Result:(class$garnerix$cae$qualityaudit$Result=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.Result"))).getMethod("description",new java.lang.Class[] {});
            // findObject, isOccurrence, name, owningComponent, owningPart, print, prototype and
            // setName are resolved on garnerix.INXObject. That interface is not named in the
            // implements clause, yet getMethod on it finds them by name and parameter types.
            $method_findObject_12 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            // flangeIndex, like coordinateIndex and definitionIndex, is declared on
            // ObjectLevelCorrectedProjectionResult itself and takes no parameters.
            $method_flangeIndex_13 = (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult!=null?class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult:(class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("flangeIndex",new java.lang.Class[] {});
            $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for the int parameter, and the String comes first, matching
            // getBooleanUserAttribute(String, int).
            $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            // The same String-then-int shape as the line above, but a separate Method, because the
            // name differs.
            $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            // getNextUserAttribute takes the AttributeIterator cached since the
            // deleteUserAttributes lookup, so no load happens for it here.
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_getRealAttribute_21 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_getStringAttribute_24 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            // getTimeAttribute takes NXObject$DateAndTimeFormat first and the String second. This
            // is the first use of the DateAndTimeFormat cache. Swapping the two entries would
            // describe a signature getMethod cannot find.
            $method_getTimeAttribute_26 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat!=null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            // The two getUserAttribute lookups share a name and differ in length and types:
            // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType)
            // next. The return type plays no part in matching.
            $method_getUserAttribute_28 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE
            });
            // Two Boolean.TYPE entries in a row stand for the two boolean parameters, and the
            // AttributeType sits last.
            $method_getUserAttribute_29 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE
            });
            // Four getUserAttributeCount signatures are looked up in turn. Each needs its own
            // Class array, because getMethod selects by exact parameter types and not by the order
            // in which the overloads are declared.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator"))),java.lang.Boolean.TYPE
            });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
            });
            // The richest count overload: AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE
            });
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
            });
            // A lookup with no arguments passes an empty Class array, which getMethod reads as the
            // overload with zero parameters.
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[] {});
            // getUserAttributes has four overloads. This empty array picks the parameterless one,
            // and the next three lines pick the iterator, one-boolean and two-boolean forms.
            $method_getUserAttributes_38 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {});
            $method_getUserAttributes_39 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_40 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {java.lang.Boolean.TYPE
            });
            $method_getUserAttributes_41 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[] {});
            // This hasUserAttribute lookup uses the same three parameter types as
            // getUserAttribute_28 and getUserAttributeAsString_30, yet it is a distinct Method
            // because its name differs.
            $method_hasUserAttribute_43 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE
            });
            $method_hasUserAttribute_44 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")))
            });
            // isOccurrence and journalIdentifier reuse the INXObject Class first cached by the
            // findObject lookup.
            $method_isOccurrence_45 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[] {});
            $method_journalIdentifier_46 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[] {});
            // locationIndex goes back to the named interface; its cached Class has been set since
            // the first line of the block.
            $method_locationIndex_47 = (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult!=null?class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult:(class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("locationIndex",new java.lang.Class[] {});
            $method_name_48 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name",new java.lang.Class[] {});
            $method_owningAction_49 = (class$garnerix$cae$qualityaudit$Result!=null?class$garnerix$cae$qualityaudit$Result:(class$garnerix$cae$qualityaudit$Result=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction",new java.lang.Class[] {});
            $method_owningComponent_50 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[] {});
            $method_owningPart_51 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[] {});
            $method_print_52 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print",new java.lang.Class[] {});
            // printTestData is declared on garnerix.TaggedObject. This is the first use of that
            // cache, and the one-argument and (String, int) forms are resolved separately.
            $method_printTestData_53 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_printTestData_54 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_prototype_55 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[] {});
            // First of eight setAttribute lookups. A single String parameter selects the overload
            // that carries no value argument.
            $method_setAttribute_56 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            // Double.TYPE matches the primitive double in setAttribute(String, double).
            $method_setAttribute_57 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Double.TYPE
            });
            $method_setAttribute_58 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Double.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_59 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_setAttribute_60 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // Two String classes in a row select setAttribute(String, String). The cached
            // class$java$lang$String fills both slots.
            $method_setAttribute_61 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_setAttribute_62 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // setAttribute(String, Update.Option) has two parameters, like setAttribute(String,
            // double), but its second type differs, so getMethod returns a different Method.
            $method_setAttribute_63 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // setBooleanUserAttribute mixes four kinds of parameter: String, int via Integer.TYPE,
            // boolean via Boolean.TYPE, and Update$Option, in that order.
            $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            $method_setName_65 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            // setPdmReferenceAttribute and setReferenceAttribute_67 have the same (String, String)
            // parameters. Only their names keep the lookups apart.
            $method_setPdmReferenceAttribute_66 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_69 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String")))
            });
            $method_setTimeAttribute_70 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // setTimeUserAttribute with a String third parameter. The next line swaps that slot
            // for ComputationalTime.
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // NXObject$ComputationalTime is loaded here on first use.
            // getComputationalTimeUserAttribute returns that type but does not take it as a
            // parameter, so its lookup never touched this cache.
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,(class$garnerix$NXObject$ComputationalTime!=null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // The setUserAttribute lookups all begin with String and Integer.TYPE. Here
            // Double.TYPE fills the third slot, and the next two use Integer.TYPE and String.
            $method_setUserAttribute_73 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Double.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_74 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Integer.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_75 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_76 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),java.lang.Integer.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // The only lookup that names NXObject$AttributeInformation, so that Class field is
            // filled only here.
            $method_setUserAttribute_77 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation!=null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")))
            });
            // setUserAttributeLock ends in Boolean.TYPE, mirroring the (String, AttributeType)
            // prefix of getUserAttributeLock.
            $method_setUserAttributeLock_78 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[] {(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE
            });
            // tag and tagValue are the last two handles, both on garnerix.TaggedObject. When this
            // line and the next complete without exception, all 81 Method fields are set.
            $method_tag_79 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {});
            $method_tagValue_80 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=ObjectLevelCorrectedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A checked NoSuchMethodException cannot leave a static initializer, so it is rethrown
            // as NoSuchMethodError. Being an Error, it propagates as is and the class is marked as
            // failed; later attempts to use the class get NoClassDefFoundError. The message is
            // fixed text, and neither the missing method's name nor the original exception is
            // carried along.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ObjectLevelCorrectedProjectionResult_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    // loads a class by name; a missing class is reported as a linkage error
    static java.lang.Class classForName(java.lang.String className)
    {
        // Converting the checked ClassNotFoundException lets the expressions in the static
        // initializer call this without handling it, since the initializer's try only catches
        // NoSuchMethodException.
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // proxy class, so every named type must be visible to that loader. It also initializes
            // the class it returns.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message text is passed on. The ClassNotFoundException is not attached as a
            // cause of the NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    // implementation of connection()
    public garnerix.cae.connections.IConnection connection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every wrapper in this class uses this same try and catch ladder. RuntimeException is
        // caught first and rethrown, so that the last clause, which catches any Exception, never
        // wraps it. RemoteException and NXException are declared in the throws clause and pass
        // through unchanged. Any other checked exception, one the method does not declare, is
        // wrapped in UnexpectedException, which is itself a RemoteException. Errors are not
        // Exceptions and bypass every clause.
        try
        {
            // connection takes no parameters, so the argument array is null, and the Object that
            // comes back is cast to IConnection. A reply of another type would raise
            // ClassCastException, which the RuntimeException clause rethrows. The long literal is
            // the operation hash that RemoteRef.invoke takes next to the Method, and it belongs
            // with this handle only.
            return (garnerix.cae.connections.IConnection)ref.invoke(this, $method_connection_0, null, -791384331714880076L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of coordinateIndex()
    public int coordinateIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An int result arrives boxed: the Object from ref.invoke is cast to Integer and
            // unboxed with intValue. A null reply would make intValue throw NullPointerException,
            // which the first catch clause rethrows unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to AttributeIterator. That is the type the iterator-taking
            // wrappers further down accept, such as getNextUserAttribute,
            // getUserAttributeCount(AttributeIterator) and hasUserAttribute(AttributeIterator).
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of definitionIndex()
    public int definitionIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as coordinateIndex, with its own handle and hash: null arguments and an
            // Integer result unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reference arguments such as the AttributeType go into the Object array as they are.
            // No copy or null check happens here, so a null value_1 is placed in the array as
            // null.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { value_1 }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType value_1, garnerix.Update.Option value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order, AttributeType then Update.Option, must match the Class array used
            // for $method_deleteAllAttributesByType_5 in the static initializer.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { value_1, value_2 }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType value_1, java.lang.String value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value_1 and value_2 keep their declared order in the array. As in every void
            // wrapper, the value returned by ref.invoke is discarded.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { value_1, value_2 }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType value_1, java.lang.String value_2, garnerix.Update.Option value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three references and no primitives, so nothing is boxed. The array length of three
            // matches the three-parameter Method in $method_deleteAttributeByTypeAndTitle_7.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { value_1, value_2, value_3 }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType value_1, java.lang.String value_2, boolean value_3, garnerix.Update.Option value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than allocating; for example, value_3 false puts Boolean.FALSE in slot three.
            // The Update.Option stays in the last slot.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { value_1, value_2, (value_3 ? java.lang.Boolean.TRUE
                                : java.lang.Boolean.FALSE), value_4 }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator value_1, garnerix.Update.Option value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This wrapper is chosen when the first argument's static type is AttributeIterator,
            // and it always sends $method_deleteUserAttributes_9.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { value_1, value_2 }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType value_1, garnerix.Update.Option value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The counterpart for an AttributeType first argument, sent with
            // $method_deleteUserAttributes_10. Both wrappers build a two-element array, so only
            // the handle and the hash tell the calls apart.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { value_1, value_2 }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of description()
    public java.lang.String description()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String reply is cast directly. A null reply passes through as null, because
            // casting null never fails.
            return (java.lang.String)ref.invoke(this, $method_description_11, null, 5255511444942432241L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is the only element of the argument array. The reply is cast to
            // INXObject, the interface type, not to a concrete class.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] { value_1 }, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of flangeIndex()
    public int flangeIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // flangeIndex follows the coordinateIndex pattern: a null argument array and an
            // Integer reply unboxed with intValue.
            return ((java.lang.Integer)ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array replies are cast straight to AttributeInformation[]. An array of any other
            // component type would fail the cast with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] { value_1 }, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer on each call, and the Boolean reply is
            // unboxed with booleanValue; a null reply would throw NullPointerException at that
            // point.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value_2 is boxed into Integer, and the reply is cast to NXObject.ComputationalTime.
            // That is the type setTimeUserAttribute accepts through
            // $method_setTimeUserAttribute_72.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument, with the Integer reply unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] { value_1 }, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like getBooleanUserAttribute, but an Integer is unboxed; for example, value_2 of 3
            // is sent as Integer 3 in slot two.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeIterator is placed in the array as is, and the reply is cast to
            // NXObject.NextUserAttributeData.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] { value_1 }, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String in, String out. The reply is only cast, never converted.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { value_1 }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // double replies arrive as Double and are unboxed with doubleValue; a null reply would
            // throw NullPointerException there.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] { value_1 }, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int argument is boxed with new Integer and the reply is unboxed from Double. The
            // argument and return conversions use different wrapper classes and do not depend on
            // each other.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as getStringAttribute, but with its own Method handle and hash.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] { value_1 }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single String argument and a String reply cast without conversion.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] { value_1 }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only value_2 is boxed, and the String reply is returned as cast.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat value_1, java.lang.String value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // DateAndTimeFormat goes in slot one and the String in slot two, as in the Class array
            // for $method_getTimeAttribute_26.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] { value_1, value_2 }, -453871090779333749L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameters String and int; the result is a String and only value_2 is boxed.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String value_1, garnerix.NXObject.AttributeType value_2, int value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three slots: String, AttributeType, and the int boxed as Integer. The single
            // AttributeInformation reply is cast, unlike the array the next overload returns.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { value_1, value_2, new java.lang.Integer(value_3) }, -485210536500179476L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String value_1, boolean value_2, boolean value_3, garnerix.NXObject.AttributeType value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each boolean is mapped to a shared Boolean constant on its own; for example, value_2
            // true and value_3 false give TRUE then FALSE in slots two and three. The
            // AttributeType stays in slot four, and the reply is an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] { value_1, (value_2 ? java.lang.Boolean.TRUE
                                     : java.lang.Boolean.FALSE), (value_3 ? java.lang.Boolean.TRUE
                                                                          : java.lang.Boolean.FALSE), value_4 }, 846755009618061L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String value_1, garnerix.NXObject.AttributeType value_2, int value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but the reply
            // is a String and a different handle is sent.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] { value_1, value_2, new java.lang.Integer(value_3) }, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One iterator argument, with the Integer reply unboxed. The overload that adds a
            // boolean uses a separate handle.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { value_1 }, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator value_1, boolean value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE before the call, and the count
            // comes back as an Integer.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { value_1, (value_2 ? java.lang.Boolean.TRUE
                                                                                                                             : java.lang.Boolean.FALSE) }, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A count keyed by AttributeType with no flags. It shares its argument count with the
            // iterator overload but not its handle.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { value_1 }, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType value_1, boolean value_2, boolean value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed independently through the constants, then the three-element
            // array goes out with the AttributeType first. The reply is unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { value_1, (value_2 ? java.lang.Boolean.TRUE
                                                : java.lang.Boolean.FALSE), (value_3 ? java.lang.Boolean.TRUE
                                                : java.lang.Boolean.FALSE) }, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String value_1, garnerix.NXObject.AttributeType value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two references go in unchanged, and a boolean comes out via booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] { value_1, value_2 }, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String value_1, garnerix.NXObject.AttributeType value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String and AttributeType are sent unchanged and the Integer reply is unboxed; a null
            // reply would surface as NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] { value_1, value_2 }, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameterless overload: null argument array and an AttributeInformation[] reply.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload; the iterator object is the only array element.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { value_1 }, 707788987346975775L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One boolean, boxed as a shared constant. The reply has the same array type as the
            // other getUserAttributes overloads.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { (value_1 ? java.lang.Boolean.TRUE
                                                                                                                                            : java.lang.Boolean.FALSE) }, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value_1, boolean value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two booleans, each mapped to Boolean.TRUE or Boolean.FALSE on its own. The hash
            // literal sits on its own line but is still the fourth argument to invoke.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { (value_1 ? java.lang.Boolean.TRUE
                                                                                                                                                    : java.lang.Boolean.FALSE),
                                                                                                                                  (value_2 ? java.lang.Boolean.TRUE
                                                                                                                                           : java.lang.Boolean.FALSE) },
                                                             5267770708042317600L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A parameterless call whose reply is cast to String[].
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String value_1, garnerix.NXObject.AttributeType value_2, int value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments mirror getUserAttribute(String, AttributeType, int), but the Boolean
            // reply is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] { value_1, value_2, new java.lang.Integer(value_3) }, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator variant of hasUserAttribute; booleanValue unboxes the reply.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] { value_1 }, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, and the reply is unboxed from Boolean.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String result from a parameterless INXObject method.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of locationIndex()
    public int locationIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // locationIndex, like the other index methods, unboxes an Integer reply with intValue.
            return ((java.lang.Integer)ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the String reply is cast.
            return (java.lang.String)ref.invoke(this, $method_name_48, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of owningAction()
    public garnerix.cae.qualityaudit.Action owningAction()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.cae.qualityaudit.Action.
            return (garnerix.cae.qualityaudit.Action)ref.invoke(this, $method_owningAction_49, null, -1978575958768506297L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.BasePart.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // print returns nothing, so the Object from ref.invoke is discarded. Exceptions still
            // follow the shared catch ladder.
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument printTestData sends its String alone.
            ref.invoke(this, $method_printTestData_53, new java.lang.Object[] { value_1 }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two-argument printTestData boxes the int with new Integer into slot two.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The only element is the String title; no value travels with this overload.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { value_1 }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String value_1, double value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double; for example, 2.5 becomes Double 2.5 in slot
            // two. Boxing keeps the exact value, so nothing is rounded here.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { value_1, new java.lang.Double(value_2) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(java.lang.String value_1, double value_2, garnerix.Update.Option value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the Update.Option in slot three, after the boxed double.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { value_1, new java.lang.Double(value_2), value_3 }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String value_1, int value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer. This overload and the double one differ only in
            // the wrapper class in slot two and the handle sent.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { value_1, new java.lang.Integer(value_2) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(java.lang.String value_1, int value_2, garnerix.Update.Option value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed int in slot two and Update.Option in slot three.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), value_3 }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String value_1, java.lang.String value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings go in unchanged, in declared order.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { value_1, value_2 }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String value_1, java.lang.String value_2, garnerix.Update.Option value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings followed by the Update.Option, a three-element array.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { value_1, value_2, value_3 }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String value_1, garnerix.Update.Option value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Update.Option goes straight after the String, with no value slot between them.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { value_1, value_2 }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(java.lang.String value_1, int value_2, boolean value_3, garnerix.Update.Option value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four slots: String, boxed int, the boolean as a shared constant, then the
            // Update.Option.
            ref.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), (value_3 ? java.lang.Boolean.TRUE
                                : java.lang.Boolean.FALSE), value_4 }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String value_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setName sends its single String and discards the result.
            ref.invoke(this, $method_setName_65, new java.lang.Object[] { value_1 }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String value_1, java.lang.String value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings are sent in declared order under the setPdmReferenceAttribute handle.
            ref.invoke(this, $method_setPdmReferenceAttribute_66, new java.lang.Object[] { value_1, value_2 }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String value_1, java.lang.String value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as setPdmReferenceAttribute, but with a different handle and
            // hash.
            ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] { value_1, value_2 }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(java.lang.String value_1, java.lang.String value_2, garnerix.Update.Option value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the Update.Option as slot three.
            ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] { value_1, value_2, value_3 }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String value_1, java.lang.String value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, sent unchanged.
            ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] { value_1, value_2 }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(java.lang.String value_1, java.lang.String value_2, garnerix.Update.Option value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings plus the Update.Option in slot three.
            ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] { value_1, value_2, value_3 }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String value_1, int value_2, java.lang.String value_3, garnerix.Update.Option value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed in slot two and the String value sits in slot three.
            ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), value_3, value_4 }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String value_1, int value_2, garnerix.NXObject.ComputationalTime value_3, garnerix.Update.Option value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A ComputationalTime object in slot three; it is the only difference from the String
            // overload above apart from the handle.
            ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), value_3, value_4 }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String value_1, int value_2, double value_3, garnerix.Update.Option value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both numbers are boxed, the int with new Integer and the double with new Double. For
            // example, value_2 0 and value_3 1.5 give Integer 0 and Double 1.5 in slots two and
            // three.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), new java.lang.Double(value_3), value_4 }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String value_1, int value_2, int value_3, garnerix.Update.Option value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two ints are boxed separately into slots two and three. This differs from the double
            // overload only in the wrapper type in slot three.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), new java.lang.Integer(value_3), value_4 }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String value_1, int value_2, java.lang.String value_3, garnerix.Update.Option value_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value is placed in slot three as is, after the boxed int.
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), value_3, value_4 }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String value_1, int value_2, garnerix.Update.Option value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three slots and no value argument: String, boxed int and Update.Option.
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] { value_1, new java.lang.Integer(value_2), value_3 }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation value_1, garnerix.Update.Option value_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The only setUserAttribute overload without a leading String; the
            // AttributeInformation object goes into slot one as is.
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] { value_1, value_2 }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String value_1, garnerix.NXObject.AttributeType value_2, boolean value_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String, then AttributeType, then the boolean lock flag as a shared Boolean constant.
            ref.invoke(this, $method_setUserAttributeLock_78, new java.lang.Object[] { value_1, value_2, (value_3 ? java.lang.Boolean.TRUE
                                   : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag.
            return (garnerix.Tag)ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The last handle, $method_tagValue_80. The Integer reply is unboxed with intValue,
            // and a null reply would throw NullPointerException through the first catch clause.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
}
