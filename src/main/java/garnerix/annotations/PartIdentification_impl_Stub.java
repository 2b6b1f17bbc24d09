/*
 * Client-side RMI proxy for a remote PartIdentification object. Each public method forwards its
 * call through the RemoteRef inherited from RemoteStub, passing three things: a cached reflective
 * Method, the arguments boxed into an Object array (or null when there are none), and a long
 * method hash. It then casts or unboxes whatever ref.invoke returns. The static initializer
 * resolves all of these Method objects once, by name and exact parameter types, against the
 * interfaces that declare or inherit them, and caches each loaded Class in a static field. The
 * only state is those static caches plus the RemoteRef given to the constructor, so any instance
 * is usable once the class has initialized. Every method maps failures the same way: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final stub whose implemented interfaces are what a client sees after a lookup or remote return,
 * so it must provide every method they declare with a matching signature. Implementing
 * java.rmi.Remote, and extending RemoteStub, makes RMI treat an instance as a remote reference
 * rather than as an ordinary local object. Every forwarding method below has the same shape, so a
 * change to one pattern, such as exception mapping, has to be applied to all of them to keep
 * behaviour consistent.
 */
public final class PartIdentification_impl_Stub extends RemoteStub implements PartIdentification, garnerix.annotations.PmiAttribute, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Fixed serialization version for the stub itself. A stub can be serialized when it is passed
     * between virtual machines, and a receiver whose copy of this class carries a different value
     * rejects the stream with InvalidClassException, so it must stay the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, each filled once by the
     * static initializer and read only by its forwarding method. The numeric suffix just keeps
     * overloaded names apart, so adding an overload means adding a field, a lookup and a
     * forwarding method together, and keeping their pairing exact.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * _5 and _6 are the two deleteAllAttributesByType overloads. Only the parameter lists given to
     * getMethod tell them apart, so swapping the fields would pair each forwarding method with a
     * Method whose argument count differs from the array it sends.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    /**
     * Overload groups such as getUserAttribute (_33, _34), getUserAttributeCount (_36 to _39) and
     * getUserAttributes (_43 to _46) each get one field per signature. The forwarding method that
     * uses a field must pass arguments in exactly that signature's order.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    private static java.lang.reflect.Method $method_print_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * The eight setAttribute fields (_79 to _86) cover every parameter list that operation
     * accepts. Each is bound to its own forwarding method and hash, so none may be reused for a
     * sibling overload even when the names agree.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    private static java.lang.reflect.Method $method_unhighlight_117;

    /**
     * Lazily filled Class caches, all null until the static initializer first needs them. The
     * ternaries there load each class through $class on first use and store it, so later lookups
     * in the same block reuse it instead of calling Class.forName again. They are package-visible
     * rather than private, and nothing else in this class writes them.
     */
    static java.lang.Class $class$garnerix$annotations$Annotation;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class $class$garnerix$DisplayableObject;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$Point3d;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class $class$garnerix$Xform;
    static java.lang.Class $class$garnerix$annotations$SymbolPreferences;
    static java.lang.Class $class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class $class$garnerix$annotations$Associativity;
    static java.lang.Class $class$garnerix$annotations$PmiDefaultPlane;
    /**
     * Even java.lang.String is loaded by name through this cache instead of being written as
     * String.class. That keeps every parameter type in the static block resolved the same way.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class $class$garnerix$Update$Option;
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Despite its name, this field ends up holding the array class View[], loaded from the
     * descriptor "[Lgarnerix.View;", because setViews takes an array. It is read only by that one
     * lookup, which also tests it in the reverse order of every other ternary.
     */
    static java.lang.Class $class$garnerix$View;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
       
    static {
        // One try covers every lookup. The first NoSuchMethodException therefore stops the whole
        // initializer, and any fields not yet assigned stay null.
        try {
            // Every lookup follows this pattern: the ternary returns the cached Class or loads and
            // stores it, then getMethod finds the public method of that name. The empty Class
            // array means only the zero-parameter annotationOrigin on Annotation matches. Because
            // Annotation is an interface, getMethod also searches its superinterfaces.
            $method_annotationOrigin_0 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("annotationOrigin", new java.lang.Class[] {
                });
            // By now the Annotation cache was filled by the previous statement, so the ternary
            // takes its first branch and no class loading happens. The lookup resolves the
            // no-argument annotationPlane.
            $method_annotationPlane_1 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("annotationPlane", new java.lang.Class[] {
                });
            // The first display-related lookup loads and caches garnerix.DisplayableObject. blank
            // takes no parameters, so any overload of blank with arguments would not be selected
            // here.
            $method_blank_2 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("blank", new java.lang.Class[] {
                });
            // Resolves the no-argument color. getMethod ignores return types, so the int that the
            // forwarding method unboxes plays no part in this match.
            $method_color_3 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("color", new java.lang.Class[] {
                });
            // The first lookup through NXObject loads and caches that interface. Most of the
            // attribute operations below are resolved against it.
            $method_createAttributeIterator_4 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("createAttributeIterator", new java.lang.Class[] {
                });
            // Nested types are named with '$' (garnerix.NXObject$AttributeType) because
            // Class.forName expects binary names. Writing a dot instead would raise
            // ClassNotFoundException, which $class turns into NoClassDefFoundError. This overload
            // takes only the AttributeType.
            $method_deleteAllAttributesByType_5 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                        });
            // The second deleteAllAttributesByType overload adds garnerix.Update$Option as the
            // second parameter. Its first use loads and caches the Update$Option class that many
            // setters below also need.
            $method_deleteAllAttributesByType_6 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // deleteAttributeByTypeAndTitle with (AttributeType, String), in that order. The
            // String class is loaded into its cache here on first use.
            $method_deleteAttributeByTypeAndTitle_7 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // The three-parameter deleteAttributeByTypeAndTitle with a trailing Update.Option. It
            // is distinct from _7 only by that last type.
            $method_deleteAttributeByTypeAndTitle_8 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class instead would look
            // for a Boolean-object parameter, find no match and end initialization with
            // NoSuchMethodError. The full signature is (AttributeType, String, boolean,
            // Update.Option).
            $method_deleteUserAttribute_9 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("deleteUserAttribute", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Boolean.TYPE,
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // deleteUserAttributes taking (AttributeIterator, Update.Option). This first use loads
            // and caches garnerix.AttributeIterator.
            $method_deleteUserAttributes_10 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("deleteUserAttributes", new java.lang.Class[] {
                            (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // Has the same name and arity as _10. Only the first parameter type, AttributeType
            // instead of AttributeIterator, selects this overload.
            $method_deleteUserAttributes_11 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("deleteUserAttributes", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // findObject(String) is resolved through garnerix.INXObject. This first use loads that
            // interface, which also supplies name, owningPart and the other object-identity
            // lookups below.
            $method_findObject_12 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("findObject", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // The no-argument getAssociativeOrigin on Annotation. The forwarding method expects an
            // Annotation.AssociativeOriginData result.
            $method_getAssociativeOrigin_13 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("getAssociativeOrigin", new java.lang.Class[] {
                });
            // Integer.TYPE stands for a primitive int parameter, so this matches
            // getAssociativity(int) and not a variant taking Integer.
            $method_getAssociativity_14 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("getAssociativity", new java.lang.Class[] {
                            Integer.TYPE
                        });
            // getAttributeTitlesByType with a single AttributeType parameter. The cache was filled
            // by _5, so no loading occurs.
            $method_getAttributeTitlesByType_15 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                        });
            // getBooleanUserAttribute(String, int). The String and int order here must match the
            // order in which the forwarding method fills its argument array.
            $method_getBooleanUserAttribute_16 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // getComputationalTimeUserAttribute(String, int). Its ComputationalTime return type
            // does not take part in the lookup, so that class is not loaded here.
            $method_getComputationalTimeUserAttribute_17 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // getInferredAnnotationPlane takes a PmiDefaultPlane. This is the only lookup that
            // loads and caches garnerix.annotations.PmiDefaultPlane.
            $method_getInferredAnnotationPlane_18 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("getInferredAnnotationPlane", new java.lang.Class[] {
                            (($class$garnerix$annotations$PmiDefaultPlane != null) ? $class$garnerix$annotations$PmiDefaultPlane : ($class$garnerix$annotations$PmiDefaultPlane = $class("garnerix.annotations.PmiDefaultPlane")))
                        });
            // getIntegerAttribute with one String parameter, resolved through NXObject.
            $method_getIntegerAttribute_19 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getIntegerAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // getIntegerUserAttribute(String, int). It differs from getIntegerAttribute by its
            // extra int index, and the two are different names, not overloads.
            $method_getIntegerUserAttribute_20 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // The no-argument getLetteringPreferences on Annotation. Its counterpart setter is
            // resolved further down as _91.
            $method_getLetteringPreferences_21 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("getLetteringPreferences", new java.lang.Class[] {
                });
            // The no-argument getLineAndArrowPreferences on Annotation, paired with the setter at
            // _92.
            $method_getLineAndArrowPreferences_22 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("getLineAndArrowPreferences", new java.lang.Class[] {
                });
            // getNextUserAttribute(AttributeIterator). The iterator class is already cached from
            // _10.
            $method_getNextUserAttribute_23 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getNextUserAttribute", new java.lang.Class[] {
                            (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                        });
            // getPdmReferenceAttributeValue(String). The matching setter,
            // setPdmReferenceAttribute, is resolved as _98.
            $method_getPdmReferenceAttributeValue_24 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // getRealAttribute(String). The forwarding method unboxes a Double result from it.
            $method_getRealAttribute_25 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getRealAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // getRealUserAttribute(String, int), the indexed counterpart to getRealAttribute.
            $method_getRealUserAttribute_26 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getRealUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // getReferenceAttribute(String), read back as a String by its forwarding method.
            $method_getReferenceAttribute_27 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getReferenceAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // getStringAttribute(String) through NXObject.
            $method_getStringAttribute_28 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getStringAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // getStringUserAttribute(String, int). Its title and index order is the same as in the
            // other typed user-attribute getters.
            $method_getStringUserAttribute_29 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getStringUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // The no-argument getSymbolPreferences on Annotation, paired with setSymbolPreferences
            // at _101.
            $method_getSymbolPreferences_30 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("getSymbolPreferences", new java.lang.Class[] {
                });
            // getTimeAttribute takes the format first and the title second. The lookup loads
            // garnerix.NXObject$DateAndTimeFormat, and the forwarding method fills its array in
            // the same order.
            $method_getTimeAttribute_31 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getTimeAttribute", new java.lang.Class[] {
                            (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // getTimeUserAttribute(String, int). Unlike getTimeAttribute, it takes no format
            // parameter.
            $method_getTimeUserAttribute_32 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getTimeUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // The three-parameter getUserAttribute (String, AttributeType, int). Its forwarding
            // method returns a single AttributeInformation.
            $method_getUserAttribute_33 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE
                        });
            // The four-parameter getUserAttribute (String, boolean, boolean, AttributeType). The
            // two Boolean.TYPE entries sit between title and type, and this overload's forwarding
            // method returns an array.
            $method_getUserAttribute_34 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Boolean.TYPE,
                            Boolean.TYPE,
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                        });
            // getUserAttributeAsString uses the same (String, AttributeType, int) parameters as
            // _33 but is a separate name.
            $method_getUserAttributeAsString_35 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeAsString", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE
                        });
            // The first of four getUserAttributeCount overloads, taking only an AttributeIterator.
            $method_getUserAttributeCount_36 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                            (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                        });
            // getUserAttributeCount(AttributeIterator, boolean). The trailing primitive boolean
            // distinguishes it from _36.
            $method_getUserAttributeCount_37 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                            (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
                            Boolean.TYPE
                        });
            // getUserAttributeCount(AttributeType). It shares its arity with _36, and only the
            // parameter type tells the two apart.
            $method_getUserAttributeCount_38 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                        });
            // getUserAttributeCount(AttributeType, boolean, boolean), the widest count overload.
            $method_getUserAttributeCount_39 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE,
                            Boolean.TYPE
                        });
            // getUserAttributeLock(String, AttributeType). The lock setter, _111, adds a boolean
            // to the same two parameters.
            $method_getUserAttributeLock_40 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeLock", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                        });
            // getUserAttributeSize(String, AttributeType), resolved through NXObject.
            $method_getUserAttributeSize_41 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeSize", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
                        });
            // The no-argument getUserAttributeSourceObjects. Its forwarding method expects an
            // NXObject array.
            $method_getUserAttributeSourceObjects_42 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
                });
            // The first of four getUserAttributes overloads, with no parameters.
            $method_getUserAttributes_43 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                });
            // getUserAttributes(AttributeIterator).
            $method_getUserAttributes_44 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                            (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                        });
            // getUserAttributes(boolean). It has a single primitive parameter, so it cannot be
            // confused with the iterator overload _44.
            $method_getUserAttributes_45 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                            Boolean.TYPE
                        });
            // getUserAttributes(boolean, boolean). Two primitive booleans select this overload.
            $method_getUserAttributes_46 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                            Boolean.TYPE,
                            Boolean.TYPE
                        });
            // The no-argument getUserAttributesAsStrings. Its forwarding method returns a String
            // array.
            $method_getUserAttributesAsStrings_47 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
                });
            // The no-argument getViews on Annotation. The setter _112 takes the same View array
            // type.
            $method_getViews_48 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("getViews", new java.lang.Class[] {
                });
            // The no-argument hasAssociativeOrigin on Annotation.
            $method_hasAssociativeOrigin_49 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("hasAssociativeOrigin", new java.lang.Class[] {
                });
            // hasUserAttribute(String, AttributeType, int), the first of two hasUserAttribute
            // overloads.
            $method_hasUserAttribute_50 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("hasUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE
                        });
            // hasUserAttribute(AttributeIterator). It differs from _50 in both arity and types.
            $method_hasUserAttribute_51 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("hasUserAttribute", new java.lang.Class[] {
                            (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                        });
            // The no-argument highlight through DisplayableObject. unhighlight is resolved last,
            // as _117.
            $method_highlight_52 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("highlight", new java.lang.Class[] {
                });
            // insertIntoStack takes another Annotation and a StackAlignmentPosition. The
            // Annotation parameter reuses the Class cached by the first lookup, and the lookup
            // loads garnerix.annotations.StackAlignmentPosition.
            $method_insertIntoStack_53 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("insertIntoStack", new java.lang.Class[] {
                            (($class$garnerix$annotations$Annotation != null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))),
                            (($class$garnerix$annotations$StackAlignmentPosition != null) ? $class$garnerix$annotations$StackAlignmentPosition : ($class$garnerix$annotations$StackAlignmentPosition = $class("garnerix.annotations.StackAlignmentPosition")))
                        });
            // The no-argument isBlanked through DisplayableObject.
            $method_isBlanked_54 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("isBlanked", new java.lang.Class[] {
                });
            // The no-argument isOccurrence through INXObject.
            $method_isOccurrence_55 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("isOccurrence", new java.lang.Class[] {
                });
            // The no-argument isRetained through Annotation.
            $method_isRetained_56 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("isRetained", new java.lang.Class[] {
                });
            // The no-argument journalIdentifier through INXObject. Its String result is the same
            // kind of value that findObject accepts as its argument.
            $method_journalIdentifier_57 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("journalIdentifier", new java.lang.Class[] {
                });
            // The no-argument layer through DisplayableObject, paired with setLayer at _89.
            $method_layer_58 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("layer", new java.lang.Class[] {
                });
            // The no-argument leaderOrientation on Annotation, paired with setLeaderOrientation at
            // _90.
            $method_leaderOrientation_59 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("leaderOrientation", new java.lang.Class[] {
                });
            // The no-argument lineFont. The forwarding method casts the result to
            // DisplayableObject.ObjectFont.
            $method_lineFont_60 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("lineFont", new java.lang.Class[] {
                });
            // The no-argument lineWidth. The forwarding method casts the result to
            // DisplayableObject.ObjectWidth.
            $method_lineWidth_61 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("lineWidth", new java.lang.Class[] {
                });
            // The no-argument name through INXObject. setName is resolved as _95.
            $method_name_62 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("name", new java.lang.Class[] {
                });
            // The no-argument nameLocation through DisplayableObject. The setter _96 takes a
            // Point3d.
            $method_nameLocation_63 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("nameLocation", new java.lang.Class[] {
                });
            // The no-argument numberOfAssociativities on Annotation. Its int result is the count
            // that goes with the index taken by getAssociativity and setAssociativity.
            $method_numberOfAssociativities_64 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("numberOfAssociativities", new java.lang.Class[] {
                });
            // The no-argument owningComponent through INXObject.
            $method_owningComponent_65 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("owningComponent", new java.lang.Class[] {
                });
            // The no-argument owningPart through INXObject.
            $method_owningPart_66 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("owningPart", new java.lang.Class[] {
                });
            // The no-argument parallelToScreen on Annotation, paired with setParallelToScreen at
            // _97.
            $method_parallelToScreen_67 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("parallelToScreen", new java.lang.Class[] {
                });
            // The no-argument print through INXObject.
            $method_print_68 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("print", new java.lang.Class[] {
                });
            // printTestData(String). This first use loads and caches garnerix.TaggedObject, which
            // also supplies tag and tagValue.
            $method_printTestData_69 = ((($class$garnerix$TaggedObject != null) ?
                            $class$garnerix$TaggedObject :
                            ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).
                getMethod("printTestData", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // printTestData(String, int). The extra primitive int is the only difference from _69.
            $method_printTestData_70 = ((($class$garnerix$TaggedObject != null) ?
                            $class$garnerix$TaggedObject :
                            ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).
                getMethod("printTestData", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // The no-argument prototype through INXObject. Its forwarding method returns an
            // INXObject.
            $method_prototype_71 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("prototype", new java.lang.Class[] {
                });
            // The no-argument redisplayObject through DisplayableObject.
            $method_redisplayObject_72 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("redisplayObject", new java.lang.Class[] {
                });
            // The no-argument removeFromStack on Annotation, the counterpart of insertIntoStack.
            $method_removeFromStack_73 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("removeFromStack", new java.lang.Class[] {
                });
            // The no-argument removeViewDependency through DisplayableObject.
            $method_removeViewDependency_74 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("removeViewDependency", new java.lang.Class[] {
                });
            // setAnnotationOrigin(Point3d). This first use loads and caches garnerix.Point3d,
            // reused later by setAssociativeOrigin and setNameLocation.
            $method_setAnnotationOrigin_75 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setAnnotationOrigin", new java.lang.Class[] {
                            (($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")))
                        });
            // setAnnotationPlane(Xform). It loads garnerix.Xform, the type that annotationPlane
            // returns.
            $method_setAnnotationPlane_76 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setAnnotationPlane", new java.lang.Class[] {
                            (($class$garnerix$Xform != null) ? $class$garnerix$Xform : ($class$garnerix$Xform = $class("garnerix.Xform")))
                        });
            // setAssociativeOrigin takes (Annotation$AssociativeOriginData, Point3d). The nested
            // data class is named with '$' so that Class.forName can find it.
            $method_setAssociativeOrigin_77 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setAssociativeOrigin", new java.lang.Class[] {
                            (($class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? $class$garnerix$annotations$Annotation$AssociativeOriginData : ($class$garnerix$annotations$Annotation$AssociativeOriginData = $class("garnerix.annotations.Annotation$AssociativeOriginData"))),
                            (($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")))
                        });
            // setAssociativity(int, Associativity). The int comes first, matching the order the
            // forwarding method boxes its arguments.
            $method_setAssociativity_78 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setAssociativity", new java.lang.Class[] {
                            Integer.TYPE,
                            (($class$garnerix$annotations$Associativity != null) ? $class$garnerix$annotations$Associativity : ($class$garnerix$annotations$Associativity = $class("garnerix.annotations.Associativity")))
                        });
            // The first of eight setAttribute overloads, with a title only.
            $method_setAttribute_79 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // setAttribute(String, double). Double.TYPE selects a primitive double parameter.
            $method_setAttribute_80 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Double.TYPE
                        });
            // setAttribute(String, double, Update.Option).
            $method_setAttribute_81 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Double.TYPE,
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setAttribute(String, int). It has the same arity as _80 and is chosen by int instead
            // of double.
            $method_setAttribute_82 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE
                        });
            // setAttribute(String, int, Update.Option).
            $method_setAttribute_83 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setAttribute(String, String). Both entries resolve to the same cached String class.
            $method_setAttribute_84 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // setAttribute(String, String, Update.Option).
            $method_setAttribute_85 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setAttribute(String, Update.Option). It shares its arity with _80, _82 and _84 and
            // is chosen only by its Option second parameter.
            $method_setAttribute_86 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setBooleanUserAttribute(String, int, boolean, Update.Option). Index and value appear
            // in that order, both as primitives.
            $method_setBooleanUserAttribute_87 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            Boolean.TYPE,
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setColor(int), paired with the color getter at _3.
            $method_setColor_88 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("setColor", new java.lang.Class[] {
                            Integer.TYPE
                        });
            // setLayer(int), paired with the layer getter at _58.
            $method_setLayer_89 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("setLayer", new java.lang.Class[] {
                            Integer.TYPE
                        });
            // setLeaderOrientation(LeaderOrientation). This first use loads
            // garnerix.annotations.LeaderOrientation.
            $method_setLeaderOrientation_90 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setLeaderOrientation", new java.lang.Class[] {
                            (($class$garnerix$annotations$LeaderOrientation != null) ? $class$garnerix$annotations$LeaderOrientation : ($class$garnerix$annotations$LeaderOrientation = $class("garnerix.annotations.LeaderOrientation")))
                        });
            // setLetteringPreferences takes a LetteringPreferences. This first use loads that
            // class.
            $method_setLetteringPreferences_91 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setLetteringPreferences", new java.lang.Class[] {
                            (($class$garnerix$annotations$LetteringPreferences != null) ? $class$garnerix$annotations$LetteringPreferences : ($class$garnerix$annotations$LetteringPreferences = $class("garnerix.annotations.LetteringPreferences")))
                        });
            // setLineAndArrowPreferences takes a LineAndArrowPreferences. This first use loads
            // that class.
            $method_setLineAndArrowPreferences_92 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
                            (($class$garnerix$annotations$LineAndArrowPreferences != null) ? $class$garnerix$annotations$LineAndArrowPreferences : ($class$garnerix$annotations$LineAndArrowPreferences = $class("garnerix.annotations.LineAndArrowPreferences")))
                        });
            // setLineFont(DisplayableObject$ObjectFont), with the nested type written in binary
            // form.
            $method_setLineFont_93 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("setLineFont", new java.lang.Class[] {
                            (($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")))
                        });
            // setLineWidth(DisplayableObject$ObjectWidth), with the nested type written in binary
            // form.
            $method_setLineWidth_94 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("setLineWidth", new java.lang.Class[] {
                            (($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")))
                        });
            // setName(String) through INXObject.
            $method_setName_95 = ((($class$garnerix$INXObject != null) ?
                            $class$garnerix$INXObject :
                            ($class$garnerix$INXObject = $class("garnerix.INXObject")))).
                getMethod("setName", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // setNameLocation(Point3d) through DisplayableObject, reusing the Point3d cache.
            $method_setNameLocation_96 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("setNameLocation", new java.lang.Class[] {
                            (($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")))
                        });
            // setParallelToScreen(boolean). Boolean.TYPE selects the primitive parameter.
            $method_setParallelToScreen_97 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setParallelToScreen", new java.lang.Class[] {
                            Boolean.TYPE
                        });
            // setPdmReferenceAttribute(String, String). The attribute name comes first and the new
            // value second.
            $method_setPdmReferenceAttribute_98 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // setReferenceAttribute(String, String).
            $method_setReferenceAttribute_99 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setReferenceAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // setReferenceAttribute(String, String, Update.Option).
            $method_setReferenceAttribute_100 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setReferenceAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setSymbolPreferences takes a SymbolPreferences. This first use loads that class.
            $method_setSymbolPreferences_101 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setSymbolPreferences", new java.lang.Class[] {
                            (($class$garnerix$annotations$SymbolPreferences != null) ? $class$garnerix$annotations$SymbolPreferences : ($class$garnerix$annotations$SymbolPreferences = $class("garnerix.annotations.SymbolPreferences")))
                        });
            // setTimeAttribute(String, String). The value is passed as a String, unlike the
            // ComputationalTime overload of setTimeUserAttribute.
            $method_setTimeAttribute_102 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setTimeAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                        });
            // setTimeAttribute(String, String, Update.Option).
            $method_setTimeAttribute_103 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setTimeAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setTimeUserAttribute(String, int, String, Update.Option). Here the third parameter
            // is a String.
            $method_setTimeUserAttribute_104 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setTimeUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setTimeUserAttribute(String, int, ComputationalTime, Update.Option). Only the third
            // parameter type separates it from _104, and this lookup loads
            // NXObject$ComputationalTime.
            $method_setTimeUserAttribute_105 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setTimeUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setUserAttribute(String, int, double, Update.Option). The first four-parameter
            // setUserAttribute, chosen by its double value.
            $method_setUserAttribute_106 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            Double.TYPE,
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setUserAttribute(String, int, int, Update.Option). Two consecutive Integer.TYPE
            // entries mean index and value are both primitive ints.
            $method_setUserAttribute_107 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            Integer.TYPE,
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setUserAttribute(String, int, String, Update.Option), chosen by its String value.
            $method_setUserAttribute_108 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setUserAttribute(String, int, Update.Option). It has three parameters and no value.
            $method_setUserAttribute_109 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            Integer.TYPE,
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setUserAttribute(AttributeInformation, Update.Option). This loads
            // NXObject$AttributeInformation and is the only setUserAttribute that takes a whole
            // record instead of a title and index.
            $method_setUserAttribute_110 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                            (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))),
                            (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                        });
            // setUserAttributeLock(String, AttributeType, boolean). The lock flag is a primitive
            // boolean.
            $method_setUserAttributeLock_111 = ((($class$garnerix$NXObject != null) ?
                            $class$garnerix$NXObject :
                            ($class$garnerix$NXObject = $class("garnerix.NXObject")))).
                getMethod("setUserAttributeLock", new java.lang.Class[] {
                            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                            (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE
                        });
            // The parameter is an array, so the class is loaded by its array descriptor
            // "[Lgarnerix.View;" and cached in $class$garnerix$View. Here the ternary tests for
            // null first, the reverse of the other lookups, with the same effect.
            $method_setViews_112 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("setViews", new java.lang.Class[] {
                            (($class$garnerix$View == null) ? ($class$garnerix$View = $class("[Lgarnerix.View;")) : $class$garnerix$View)
                        });
            // The no-argument suppressed on Annotation.
            $method_suppressed_113 = ((($class$garnerix$annotations$Annotation != null) ?
                            $class$garnerix$annotations$Annotation :
                            ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")))).
                getMethod("suppressed", new java.lang.Class[] {
                });
            // The no-argument tag through TaggedObject. Its forwarding method casts the result to
            // garnerix.Tag.
            $method_tag_114 = ((($class$garnerix$TaggedObject != null) ?
                            $class$garnerix$TaggedObject :
                            ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).
                getMethod("tag", new java.lang.Class[] {
                });
            // The no-argument tagValue through TaggedObject. Its forwarding method unboxes an int.
            $method_tagValue_115 = ((($class$garnerix$TaggedObject != null) ?
                            $class$garnerix$TaggedObject :
                            ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).
                getMethod("tagValue", new java.lang.Class[] {
                });
            // The no-argument unblank through DisplayableObject, the counterpart of blank.
            $method_unblank_116 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("unblank", new java.lang.Class[] {
                });
            // The no-argument unhighlight through DisplayableObject, the last lookup.
            $method_unhighlight_117 = ((($class$garnerix$DisplayableObject != null) ?
                            $class$garnerix$DisplayableObject :
                            ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")))).
                getMethod("unhighlight", new java.lang.Class[] {
                });
        }
        catch (java.lang.NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so the Java rules let it leave the static initializer
            // without being wrapped in ExceptionInInitializerError. The class is then marked as
            // failed, and later attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public PartIdentification_impl_Stub(java.rmi.server.RemoteRef $ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field. Every forwarding method invokes through that field, so a stub is only as usable
        // as the RemoteRef given here.
        super($ref);
    }

    // methods
    public garnerix.Point3d annotationOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the call through the remote reference. The Method selects the operation and
            // its parameter and return types, null stands for an empty argument list, and the long
            // literal is the method hash RemoteRef.invoke takes to identify the operation, so it
            // must stay paired with $method_annotationOrigin_0.
            Object $result = ref.invoke(this,
                                        $method_annotationOrigin_0,
                                        null,
                                        -790941946125877275L);
            // The returned Object is cast to Point3d. A null result passes the cast as null, and a
            // result of another type raises ClassCastException, which the first catch rethrows
            // unchanged.
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException $e) {
            // RuntimeException is caught before Exception so that unchecked failures, including
            // ClassCastException from the cast, reach the caller unwrapped instead of falling into
            // the final clause.
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            // RemoteException is declared by the method, so it is rethrown as is. In the RMI API,
            // connection and marshalling failures from ref.invoke are subclasses of it.
            throw $e;
        }
        catch (garnerix.NXException $e) {
            // NXException is also declared, so one that ref.invoke throws keeps its own type for
            // the caller rather than becoming UnexpectedException.
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the cause
            // and available through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Same shape as annotationOrigin: no arguments, so null is sent in place of an array, and the
     * result is cast to Xform, with null passing through unchanged.
     */
    public garnerix.Xform annotationPlane()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_annotationPlane_1,
                                        null,
                                        -7161635745758551124L);
            return ((garnerix.Xform) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void operation: whatever ref.invoke returns is discarded, so the caller learns of a failed
     * remote call only through the exceptions below.
     */
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_blank_2, null,
                       -8767748776389799862L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Loads a class by binary name for the static initializer. ClassNotFoundException is checked
     * and cannot escape a static initializer, so it becomes NoClassDefFoundError carrying the same
     * message, which aborts initialization.
     */
    static java.lang.Class $class(java.lang.String $className) {
        try {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the loaded class. Each name must therefore be visible to that loader.
            return (java.lang.Class.forName($className));
        }
        catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Returns a primitive int, so the result is cast to Integer and unboxed. A null result would
     * raise NullPointerException and a non-Integer result ClassCastException, and both leave
     * through the RuntimeException clause.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_3, null,
                                        -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The AttributeIterator obtained here is the type accepted by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in their
     * iterator overloads.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_createAttributeIterator_4,
                                        null,
                                        -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Wraps the single argument in a one-element array, whose position must match the only
     * parameter recorded in $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_5,
                       new java.lang.Object[] {
                           attributeType
                       }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The Update.Option overload must use _6, whose parameter list includes Option, together with
     * its own hash. Sending this two-element array with _5 would not fit that Method's single
     * parameter.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType,
                                          garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_6,
                       new java.lang.Object[] {
                           attributeType, option
                       }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The argument order in the array, type then title, follows the parameter order used in the _7
     * lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType,
                                              java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_7,
                       new java.lang.Object[] {
                           attrType, title
                       }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The same order with the Update.Option appended as the third element, matching the _8 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType,
                                              java.lang.String title,
                                              garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_8,
                       new java.lang.Object[] {
                           attrType, title, option
                       }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The primitive isArray is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
     * than boxed anew. For example, (type, "t", true, opt) sends {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType,
                                    java.lang.String title, boolean isArray,
                                    garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttribute_9,
                       new java.lang.Object[] {
                           attributeType, title,
                           (isArray ? java.lang.Boolean.TRUE :
                            java.lang.Boolean.FALSE), option
                       }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the iterator and the option in that order under _10, not _11. Mixing them up would
     * pair an AttributeIterator with a Method expecting an AttributeType.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_10,
                       new java.lang.Object[] {
                           iterator, option
                       }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The AttributeType variant of deleteUserAttributes. Its array has the same length as the
     * iterator variant's, so the Method field is what keeps the two apart.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_11,
                       new java.lang.Object[] {
                           attributeType, option
                       }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Passes a journal identifier string and casts the result to INXObject. A null result comes
     * back as null.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_findObject_12,
                                        new java.lang.Object[] {
                                            journalIdentifier
                                        }, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The result is cast to the nested Annotation.AssociativeOriginData type, the same type that
     * setAssociativeOrigin later sends.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getAssociativeOrigin_13,
                                        null, -6851463614128160088L);
            return ((garnerix.annotations.Annotation.AssociativeOriginData) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The int index is boxed into an Integer for the argument array. For example, index 0 is sent
     * as Integer 0 and unboxed on the remote side according to the Method's int parameter.
     */
    public garnerix.annotations.Associativity getAssociativity(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getAssociativity_14,
                                        new java.lang.Object[] {
                                            new java.lang.Integer(index)
                                        }, 8013882784903823593L);
            return ((garnerix.annotations.Associativity) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Returns the AttributeInformation array cast from the result. An empty or null array passes
     * through as is.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getAttributeTitlesByType_15,
                                        new java.lang.Object[] {
                                            attributeType
                                        }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Boxes the index and unboxes the result through Boolean.booleanValue. A null result would
     * raise NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getBooleanUserAttribute_16,
                                        new java.lang.Object[] {
                                            title, new java.lang.Integer(index)
                                        }, 4119529408702334327L);
            // The cast to Boolean and the unboxing must agree with the primitive boolean return
            // type. Returning the Object directly would not compile.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends title and boxed index and casts the result to NXObject.ComputationalTime. A null
     * result stays null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                               int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getComputationalTimeUserAttribute_17,
                                        new java.lang.Object[] {
                                            title, new java.lang.Integer(index)
                                        }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The default-plane argument is sent as the only array element, and the inferred Xform comes
     * back cast.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane defaultAnnotationPlane)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getInferredAnnotationPlane_18,
                                        new java.lang.Object[] {
                                            defaultAnnotationPlane
                                        }, 2217875059721432872L);
            return ((garnerix.Xform) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The result is unboxed from Integer. A null result raises NullPointerException, which the
     * RuntimeException clause passes through.
     */
    public int getIntegerAttribute(java.lang.String attrName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getIntegerAttribute_19,
                                        new java.lang.Object[] {
                                            attrName
                                        }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Title first and boxed index second, matching (String, int) in the _20 lookup. For example,
     * ("t", 3) sends {"t", Integer 3}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getIntegerUserAttribute_20,
                                        new java.lang.Object[] {
                                            title, new java.lang.Integer(index)
                                        }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to LetteringPreferences. The same type is sent by setLetteringPreferences.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getLetteringPreferences_21,
                                        null, -5692005201042175828L);
            return ((garnerix.annotations.LetteringPreferences) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to LineAndArrowPreferences, the type that setLineAndArrowPreferences sends.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getLineAndArrowPreferences_22,
                                        null, -4348893165500661928L);
            return ((garnerix.annotations.LineAndArrowPreferences) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Passes the caller's iterator and casts the reply to NXObject.NextUserAttributeData. That
     * class is only named in this cast and never loaded by the static initializer.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getNextUserAttribute_23,
                                        new java.lang.Object[] {
                                            iterator
                                        }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the attribute name and returns the String result as it arrives, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String nameOfPdmAttribute)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getPdmReferenceAttributeValue_24,
                                        new java.lang.Object[] {
                                            nameOfPdmAttribute
                                        }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes the result through Double.doubleValue. A null result raises NullPointerException.
     */
    public double getRealAttribute(java.lang.String attrName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getRealAttribute_25,
                                        new java.lang.Object[] {
                                            attrName
                                        }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Boxes the index as Integer and unboxes a Double result. For example, ("t", 1) sends {"t",
     * Integer 1} and returns that Double's double value.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getRealUserAttribute_26,
                                        new java.lang.Object[] {
                                            title, new java.lang.Integer(index)
                                        }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Returns the remote String unchanged after the cast.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attrName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getReferenceAttribute_27,
                                        new java.lang.Object[] {
                                            attrName
                                        }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Returns the remote String unchanged after the cast. The _28 lookup takes only the attribute
     * name.
     */
    public java.lang.String getStringAttribute(java.lang.String attrName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getStringAttribute_28,
                                        new java.lang.Object[] {
                                            attrName
                                        }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Boxes the index and casts the result to String. The pair order is the same as in the other
     * typed user-attribute getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getStringUserAttribute_29,
                                        new java.lang.Object[] {
                                            title, new java.lang.Integer(index)
                                        }, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to SymbolPreferences, the type that setSymbolPreferences sends.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getSymbolPreferences_30,
                                        null, 2401227742278749488L);
            return ((garnerix.annotations.SymbolPreferences) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * formatId goes first and title second in the array, the reverse of most title-first methods
     * here, because the _31 lookup declared DateAndTimeFormat before String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatId,
                                             java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getTimeAttribute_31,
                                        new java.lang.Object[] {
                                            formatId, title
                                        }, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Title and boxed index go in, and the time comes back as a String, unlike the
     * ComputationalTime getter.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getTimeUserAttribute_32,
                                        new java.lang.Object[] {
                                            title, new java.lang.Integer(index)
                                        }, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends title, type and boxed index in that order and casts the result to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType type,
                                                                 int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttribute_33,
                                        new java.lang.Object[] {
                                            title, type, new java.lang.Integer(index)
                                        }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The two booleans are mapped to Boolean constants and placed between title and type. For
     * example, ("t", true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}, and the
     * result is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                   boolean created,
                                                                   boolean updated,
                                                                   garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttribute_34,
                                        new java.lang.Object[] {
                                            title, (created ? java.lang.Boolean.TRUE :
                                                    java.lang.Boolean.FALSE),
                                            (updated ? java.lang.Boolean.TRUE :
                                             java.lang.Boolean.FALSE), type
                                        }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Uses the same argument order as getUserAttribute(String, AttributeType, int) but returns a
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type,
                                                     int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeAsString_35,
                                        new java.lang.Object[] {
                                            title, type, new java.lang.Integer(index)
                                        }, 9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends only the iterator and unboxes an Integer count. A null result raises
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_36,
                                        new java.lang.Object[] {
                                            iterator
                                        }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The includeZeroAttribute flag is sent as a Boolean constant after the iterator, matching the
     * _37 parameter list.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                     boolean includeZeroAttribute)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_37,
                                        new java.lang.Object[] {
                                            iterator,
                                            (includeZeroAttribute ? java.lang.Boolean.TRUE :
                                             java.lang.Boolean.FALSE)
                                        }, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Counts by AttributeType alone. Its one-element array has the same shape as the iterator
     * overload's, so only the Method field distinguishes them.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_38,
                                        new java.lang.Object[] {
                                            type
                                        }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Both flags are turned into Boolean constants in parameter order. For example, (type, false,
     * true) sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean includeNoneAttrs,
                                     boolean includeZeroAttrs)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_39,
                                        new java.lang.Object[] {
                                            type,
                                            (includeNoneAttrs ? java.lang.Boolean.TRUE :
                                             java.lang.Boolean.FALSE),
                                            (includeZeroAttrs ? java.lang.Boolean.TRUE :
                                             java.lang.Boolean.FALSE)
                                        }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends title and type and unboxes the lock state from a Boolean. A null result raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                        garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeLock_40,
                                        new java.lang.Object[] {
                                            title, type
                                        }, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer size.
     */
    public int getUserAttributeSize(java.lang.String title,
                                    garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSize_41,
                                        new java.lang.Object[] {
                                            title, type
                                        }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Takes no arguments and casts the result to an NXObject array. A null result passes through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSourceObjects_42,
                                        null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The no-argument overload, using _43 and a null argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_43,
                                        null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the iterator as the only element and casts the result to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_44,
                                        new java.lang.Object[] {
                                            iterator
                                        }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The single flag is sent as Boolean.TRUE or Boolean.FALSE under _45.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeNoneAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_45,
                                        new java.lang.Object[] {
                                            (includeNoneAttributes ?
                                             java.lang.Boolean.TRUE :
                                             java.lang.Boolean.FALSE)
                                        }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Both flags become Boolean constants, in the order includeNone then includeZero, as in the
     * _46 lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeNoneAttributes,
                                                                    boolean includeZeroAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_46,
                                        new java.lang.Object[] {
                                            (includeNoneAttributes ?
                                             java.lang.Boolean.TRUE :
                                             java.lang.Boolean.FALSE),
                                            (includeZeroAttributes ?
                                             java.lang.Boolean.TRUE :
                                             java.lang.Boolean.FALSE)
                                        }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Takes no arguments and casts the result to a String array. Null passes through.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributesAsStrings_47,
                                        null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to a View array, the same array type that setViews sends.
     */
    public garnerix.View[] getViews()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getViews_48,
                                        null, -172380156737579558L);
            return ((garnerix.View[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes a Boolean result. A null result raises NullPointerException.
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasAssociativeOrigin_49,
                                        null, 5603516066655546551L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends title, type and boxed index in the order of the _50 lookup and unboxes a Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                    garnerix.NXObject.AttributeType type,
                                    int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasUserAttribute_50,
                                        new java.lang.Object[] {
                                            title, type, new java.lang.Integer(index)
                                        }, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It uses _51 and a one-element array.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasUserAttribute_51,
                                        new java.lang.Object[] {
                                            iterator
                                        }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void, argument-free operation: null is passed for the array and nothing is returned.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_52, null,
                       3462623127796827793L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the other annotation and the alignment position in that order. The Annotation argument
     * is itself handled by RMI marshalling, so it may be a stub like this one.
     */
    public void insertIntoStack(garnerix.annotations.Annotation annotation,
                                garnerix.annotations.StackAlignmentPosition stackAlignmentPosition)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_insertIntoStack_53,
                       new java.lang.Object[] {
                           annotation, stackAlignmentPosition
                       }, 4726450446915190224L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes a Boolean result. A null result raises NullPointerException.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_isBlanked_54,
                                        null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes a Boolean result from the INXObject operation resolved as _55.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_isOccurrence_55,
                                        null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes a Boolean result from the Annotation operation resolved as _56.
     */
    public boolean isRetained()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_isRetained_56,
                                        null, -6586308589967819219L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Returns the identifier String unchanged. findObject accepts a String of this kind.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_journalIdentifier_57,
                                        null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes an Integer layer number. A null result raises NullPointerException.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_58, null,
                                        -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to LeaderOrientation, the type that setLeaderOrientation sends.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_leaderOrientation_59,
                                        null, 60936004872035774L);
            return ((garnerix.annotations.LeaderOrientation) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to the nested DisplayableObject.ObjectFont type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_lineFont_60,
                                        null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to the nested DisplayableObject.ObjectWidth type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_lineWidth_61,
                                        null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Returns the remote name String, null included.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_name_62,
                                        null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to Point3d, the type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_63, null,
                                        -3973879477625930246L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes an Integer count. The index parameter of getAssociativity and setAssociativity is
     * given alongside this count.
     */
    public int numberOfAssociativities()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_numberOfAssociativities_64,
                                        null, -5845006075636748757L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to garnerix.assemblies.Component. That class is only named in this cast and
     * never loaded by the static initializer.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_owningComponent_65,
                                        null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to garnerix.BasePart. That type appears only in this cast.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_66, null,
                                        6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes a Boolean result. A null result raises NullPointerException.
     */
    public boolean parallelToScreen()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_parallelToScreen_67,
                                        null, 1351715881035903238L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void, argument-free operation under _68. Only exceptions report failure.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_68, null,
                       4216308509294254048L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the name as the only argument and returns nothing.
     */
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_printTestData_69,
                       new java.lang.Object[] {
                           name
                       }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The level is boxed as Integer after the name. For example, ("n", 2) sends {"n", Integer 2}
     * under _70.
     */
    public void printTestData(java.lang.String name, int level)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_printTestData_70,
                       new java.lang.Object[] {
                           name, new java.lang.Integer(level)
                       }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to INXObject. Null passes through.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_prototype_71,
                                        null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void, argument-free operation under _72.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_redisplayObject_72,
                       null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void, argument-free operation under _73.
     */
    public void removeFromStack()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_removeFromStack_73,
                       null, 8838749690438376049L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void, argument-free operation under _74.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_removeViewDependency_74,
                       null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the Point3d as the only element. A null origin is placed in the array as null.
     */
    public void setAnnotationOrigin(garnerix.Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAnnotationOrigin_75,
                       new java.lang.Object[] {
                           origin
                       }, 4355565972297287535L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the Xform as the only element under _76.
     */
    public void setAnnotationPlane(garnerix.Xform xform)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAnnotationPlane_76,
                       new java.lang.Object[] {
                           xform
                       }, 682570126759034201L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the origin data and the custom point in that order, matching (AssociativeOriginData,
     * Point3d) in the _77 lookup.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data,
                                     garnerix.Point3d customOriginPoint)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAssociativeOrigin_77,
                       new java.lang.Object[] {
                           data, customOriginPoint
                       }, 3383785794241220079L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The dimension number is boxed and placed before the formula. For example, (1, f) sends
     * {Integer 1, f}.
     */
    public void setAssociativity(int dimNo,
                                 garnerix.annotations.Associativity formula)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAssociativity_78,
                       new java.lang.Object[] {
                           new java.lang.Integer(dimNo), formula
                       }, -6486516827445605368L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The title-only setAttribute, sending a one-element array under _79.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_79,
                       new java.lang.Object[] {
                           title
                       }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The double value is boxed with new Double. For example, ("t", 2.5) sends {"t", Double 2.5}
     * under _80.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_80,
                       new java.lang.Object[] {
                           title, new java.lang.Double(value)
                       }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The same boxing as the two-argument double overload, with the option appended as the third
     * element under _81.
     */
    public void setAttribute(java.lang.String title, double value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_81,
                       new java.lang.Object[] {
                           title, new java.lang.Double(value), option
                       }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The int value is boxed with new Integer under _82. It must not be sent with _80, whose
     * parameter is a primitive double.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_82,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(value)
                       }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The int value is boxed and the option appended, matching (String, int, Update.Option) in
     * _83.
     */
    public void setAttribute(java.lang.String title, int value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_83,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(value), option
                       }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Both Strings are sent as they are, title first, under _84.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_84,
                       new java.lang.Object[] {
                           title, value
                       }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The two Strings plus the option, in the order of _85.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_85,
                       new java.lang.Object[] {
                           title, value, option
                       }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends title and option only, with no value, under _86.
     */
    public void setAttribute(java.lang.String title,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_86,
                       new java.lang.Object[] {
                           title, option
                       }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The index is boxed and the flag mapped to a Boolean constant. For example, ("t", 0, true,
     * opt) sends {"t", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index,
                                        boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBooleanUserAttribute_87,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           (value ? java.lang.Boolean.TRUE :
                            java.lang.Boolean.FALSE), option
                       }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The new color is boxed as Integer and sent as the only element.
     */
    public void setColor(int newColor)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setColor_88,
                       new java.lang.Object[] {
                           new java.lang.Integer(newColor)
                       }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The layer number is boxed as Integer and sent as the only element.
     */
    public void setLayer(int layerNum)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLayer_89,
                       new java.lang.Object[] {
                           new java.lang.Integer(layerNum)
                       }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the orientation as the only element under _90.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLeaderOrientation_90,
                       new java.lang.Object[] {
                           leaderOrientation
                       }, 425150829059374857L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the preferences object as the only element under _91.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLetteringPreferences_91,
                       new java.lang.Object[] {
                           letteringPreferences
                       }, 4307696386882715923L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the preferences object as the only element under _92.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLineAndArrowPreferences_92,
                       new java.lang.Object[] {
                           lineAndArrowPreferences
                       }, -7040127209623609966L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the font value as the only element under _93.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLineFont_93,
                       new java.lang.Object[] {
                           objectFont
                       }, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the width value as the only element under _94.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLineWidth_94,
                       new java.lang.Object[] {
                           objectWidth
                       }, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the new name as the only element. name reads it back.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setName_95,
                       new java.lang.Object[] {
                           name
                       }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the point as the only element under _96.
     */
    public void setNameLocation(garnerix.Point3d point)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setNameLocation_96,
                       new java.lang.Object[] {
                           point
                       }, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The flag is mapped to Boolean.TRUE or Boolean.FALSE, so no new Boolean is allocated.
     */
    public void setParallelToScreen(boolean parallelToScreen)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setParallelToScreen_97,
                       new java.lang.Object[] {
                           (parallelToScreen ?
                            java.lang.Boolean.TRUE :
                            java.lang.Boolean.FALSE)
                       }, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the attribute name and new value in that order. getPdmReferenceAttributeValue reads
     * the value back by the same name.
     */
    public void setPdmReferenceAttribute(java.lang.String nameOfPdmAttribute,
                                         java.lang.String newReferenceValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_98,
                       new java.lang.Object[] {
                           nameOfPdmAttribute, newReferenceValue
                       }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends name and value under _99.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_99,
                       new java.lang.Object[] {
                           name, value
                       }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends name, value and option under _100, whose lookup ends with Update.Option.
     */
    public void setReferenceAttribute(java.lang.String name,
                                      java.lang.String value,
                                      garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_100,
                       new java.lang.Object[] {
                           name, value, option
                       }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the preferences object as the only element under _101.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setSymbolPreferences_101,
                       new java.lang.Object[] {
                           symbolPreferences
                       }, -8663993028995012666L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Both time arguments are Strings, sent in the order name then value.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_102,
                       new java.lang.Object[] {
                           name, value
                       }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * As the two-argument form, with the option appended under _103.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_103,
                       new java.lang.Object[] {
                           name, value, option
                       }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The index is boxed and the String value placed third. The array must follow (String, int,
     * String, Update.Option) from _104.
     */
    public void setTimeUserAttribute(java.lang.String name, int index,
                                     java.lang.String value,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_104,
                       new java.lang.Object[] {
                           name, new java.lang.Integer(index),
                           value, option
                       }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * It has the same shape as the String overload, with a ComputationalTime in third place. That
     * is why it needs _105 and not _104.
     */
    public void setTimeUserAttribute(java.lang.String name, int index,
                                     garnerix.NXObject.ComputationalTime computationalTime,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_105,
                       new java.lang.Object[] {
                           name, new java.lang.Integer(index),
                           computationalTime, option
                       }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The index and value are boxed as Integer and Double. For example, ("t", 0, 1.5, opt) sends
     * {"t", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_106,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           new java.lang.Double(value), option
                       }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The index and value are both boxed as Integer. The Method _107 records the value as int, so
     * the remote side sees an int, not a double.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_107,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           new java.lang.Integer(value), option
                       }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The index is boxed and the String value is sent as it is, under _108.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_108,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           value, option
                       }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends title, boxed index and option with no value, under the three-parameter _109.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_109,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           option
                       }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Sends the whole AttributeInformation record and the option under _110.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_110,
                       new java.lang.Object[] {
                           attrInfo, option
                       }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The lock flag is mapped to a Boolean constant after title and type. For example, ("t", type,
     * false) sends {"t", type, Boolean.FALSE}.
     */
    public void setUserAttributeLock(java.lang.String title,
                                     garnerix.NXObject.AttributeType attrType,
                                     boolean locked)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttributeLock_111,
                       new java.lang.Object[] {
                           title, attrType,
                           (locked ? java.lang.Boolean.TRUE :
                            java.lang.Boolean.FALSE)
                       }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * The View array is placed in the Object array as a single element. It is not spread into
     * several arguments, which matches the one array parameter of _112.
     */
    public void setViews(garnerix.View[] views)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setViews_112,
                       new java.lang.Object[] {
                           views
                       }, 4493710342397678277L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes a Boolean result. A null result raises NullPointerException.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_suppressed_113,
                                        null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Casts the result to garnerix.Tag. That class appears only in this cast.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_114, null,
                                        -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * Unboxes an Integer result. A null result raises NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_115, null,
                                        3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void, argument-free operation under _116.
     */
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_unblank_116,
                       null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

    /**
     * A void, argument-free operation under _117.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_unhighlight_117,
                       null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   $e);
        }
    }

}
