/*
 * Client-side proxy that turns each call on the listed feature interfaces into a remote invocation
 * through the RemoteRef held by RemoteStub. A static initializer runs once per class load and
 * resolves one reflective Method per remote operation, looking each up by name and parameter types
 * on an interface and caching interface Class objects in the class$ fields as it goes. Each public
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * its own Method and a fixed per-operation hash. It then unboxes or casts the returned object.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and listing every interface whose methods it forwards, so a caller holding any of
 * those interface types can call through it. It extends RemoteStub to get the protected ref field
 * that every method below invokes on. equals and hashCode come from RemoteObject, which compares
 * the held remote references, so two stubs for the same remote object compare equal.
 */
public final class ResizeChamferCurve_impl_Stub
    extends RemoteStub
    implements ResizeChamferCurve, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so that a stub written by one side and read by the other
     * is accepted as the same class. A peer whose copy of this class carries a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The static
     * initializer at the end of the class fills it once, and afterwards it is only read.
     * ref.invoke receives it, so the call is described by that Method's name and parameter types.
     * The numeric suffix only keeps overloads apart and runs from 0 to 120, one field per public
     * method below.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Paired with the next field: both resolve deleteAllAttributesByType on NXObject. This one
     * uses the (AttributeType) signature and _6 uses (AttributeType, Update.Option), and each stub
     * overload must pass its own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair for deleteAttributeByTypeAndTitle. _7 is (AttributeType, String) and _8 adds a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Overload pair for deleteUserAttributes. _13 takes (AttributeIterator, Update.Option) and _14
     * takes (AttributeType, Update.Option), so the first parameter type alone tells them apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * Two getUserAttribute overloads with different shapes. _49 is (String, AttributeType, int)
     * and returns one AttributeInformation. _50 is (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads, _52 to _55, with parameter lists (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, _59 to _62, taking no arguments, an AttributeIterator, one
     * boolean, or two booleans respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute has two overloads: _64 takes (String, AttributeType, int) and _65 takes an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * printTestData has two overloads, both resolved on TaggedObject: _82 takes (String) and _83
     * takes (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94. Every one starts with a String title and then adds
     * a double, an int or a String value and/or an Update.Option, which makes these the easiest
     * fields to pair with the wrong stub body.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * setReferenceAttribute overloads: _99 is (String, String) and _100 adds Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * setTimeAttribute overloads: _101 is (String, String) and _102 adds Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute overloads differ only in the third parameter. _103 takes a String value
     * and _104 takes a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads, _105 to _109. Four of them take (String, int, value,
     * Update.Option) with a double, int or String value, or no value at all, and _109 takes
     * (AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * Lazily filled cache of Class objects, used only while the static initializer builds the
     * Method table. Each field is null until a lookup first needs that type; then loadClass stores
     * the Class, and later lookups of the same type reuse it. These are package-visible statics,
     * not per-instance state.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types such as this one are loaded by their binary name with a dollar sign,
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form
     * garnerix.NXObject.AttributeType.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Filled from Class.forName("java.lang.String"), which yields the same Class object as
     * String.class. Primitive parameter types need no cache field because the initializer names
     * them directly as int.class, boolean.class and double.class; Class.forName cannot load
     * primitives.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * DiagnosticType is nested in Feature rather than NXObject, so its binary name is
     * garnerix.features.Feature$DiagnosticType.
     */
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Return types never get a cache field, because getMethod matches on name and parameter types
     * only. AttributeInformation appears here solely because setUserAttribute_109 takes it as a
     * parameter.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Resolves a class by its binary name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be thrown from a static block.
     * Because the replacement is an Error, the JVM does not wrap it in
     * ExceptionInInitializerError. Class initialization fails with it directly, and every later
     * use of this stub class throws NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub, so the
            // garnerix interfaces must be visible to that loader for any lookup to succeed.
            return(java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message is carried over. The ClassNotFoundException is not attached as a
            // cause, so its stack trace does not appear in the resulting error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public ResizeChamferCurve_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // Stores the reference in RemoteObject's protected ref field, the only per-instance state
        // that the methods below use. Nothing in this class checks it for null; a null would
        // surface at the first ref.invoke as a NullPointerException, which the RuntimeException
        // handler rethrows unchanged.
        super(remoteRef);
    }

    // methods
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method follows this shape: one ref.invoke inside a try, then four handlers
        // whose order matters. RuntimeException, RemoteException and NXException are each rethrown
        // as they are. Only a checked exception that the throws clause does not name falls through
        // to the last handler. This order only compiles because NXException is neither a
        // RuntimeException nor a RemoteException, and Errors are not caught at all.
        try
        {
            // Passes null as the argument array because algorithmVersion, as resolved on Feature,
            // takes no parameters. The long constant is the per-operation hash that
            // RemoteRef.invoke takes as its opnum and is tied to this exact method. The reply
            // comes back as a plain Object.
            java.lang.Object __r = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // An int travels back boxed, so the Object is cast to Integer and unboxed. A null or
            // non-Integer reply raises NullPointerException or ClassCastException here inside the
            // try, and the first handler rethrows it unchanged.
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            // Caught ahead of the Exception handler so that unchecked failures, including unboxing
            // and cast failures from the line above, are not wrapped in UnexpectedException.
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            // Transport and marshalling failures reported by the RemoteRef reach the caller as the
            // RemoteException the signature declares.
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            // An NXException from the call passes through untouched and keeps its own type for
            // callers that catch it specifically.
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            // Any other checked exception, which the throws clause cannot carry, is wrapped in
            // UnexpectedException with the original as its cause. That class extends
            // RemoteException, so callers that catch RemoteException still see these failures.
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Forwards to breakWaveLink as resolved on Feature, with no arguments, and returns the remote
     * boolean.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A boolean travels back as Boolean and is unboxed with booleanValue. A null reply
            // throws NullPointerException here, which is rethrown unchanged rather than wrapped.
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void remote call on Feature.changeBooleanType. The value ref.invoke returns is not read, so
     * the method returns normally whenever the remote side answers without an exception.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns whatever object the remote side sends back, cast to IContainerFeature. A null reply
     * passes the cast and reaches the caller as null, while an object of another type fails with
     * ClassCastException inside the try.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return((garnerix.features.IContainerFeature)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Obtains an AttributeIterator from NXObject.createAttributeIterator. That object is what
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes take in their iterator overloads, where it is placed into their
     * argument arrays and sent back over the same ref.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // A null reply is returned as null. Passing that null into one of the iterator-taking
            // methods places null in their argument array without any check here.
            return((garnerix.AttributeIterator)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the AttributeType as the only element of the argument array. Its position matches the
     * one-parameter signature held in $method_deleteAllAttributesByType_5, not the two-parameter
     * overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null type is placed in the array as is; nothing in this stub rejects it before
            // ref.invoke is called.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Two-argument overload that adds an Update.Option. The array order {type, option} mirrors the
     * (AttributeType, Update.Option) parameter list resolved for
     * $method_deleteAllAttributesByType_6, and swapping the elements would deliver each value in
     * the other's slot.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Names one attribute by type and title. Both go in declaration order, AttributeType first and
     * then String, matching $method_deleteAttributeByTypeAndTitle_7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Same pair plus an Update.Option as the third element. It uses the _8 Method, whose parameter
     * list carries the extra Update.Option, so the array length must be three.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * No-argument void call resolved on Feature. The alert deleters that follow differ from it
     * only in the Method field and hash they pass.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.deleteHintAlerts through its own Method and hash.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.deleteInformationalAlerts.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Four arguments in the order (AttributeType, String, boolean, Update.Option). The boolean is
     * boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating, so a flag of true
     * places Boolean.TRUE third. The resolved Method records boolean.class at that position.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order must match $method_deleteUserAttribute_12 exactly. Type comes first
            // here even though the get and has methods below put the title first.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Deletes through an iterator obtained from createAttributeIterator. RMI can only send an
     * argument that is serializable or remote; any other iterator object fails during marshalling
     * with a RemoteException subclass.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Overload that selects by AttributeType instead of an iterator and uses
     * $method_deleteUserAttributes_14. AttributeIterator and AttributeType are distinct parameter
     * types, so Java picks this body from the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.deleteWarningAlerts.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the remote String as is. No conversion is needed beyond the cast, and a null reply
     * is returned as null.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Looks up by identifier through the Method resolved on INXObject rather than Feature. The
     * reply is cast to INXObject, and a null reply stays null for the caller to handle.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier is the only argument. A null identifier is sent as null without local
            // validation.
            java.lang.Object __r = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3413901819385761383L);
            return((garnerix.INXObject)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Forwards Feature.getAllChildren and casts the reply to Feature[]. The cast is checked at run
     * time, so a reply of another array type fails with ClassCastException, while a null reply is
     * returned as null.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return((garnerix.features.Feature[])((garnerix.features.Feature[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends one AttributeType and returns the reply as an AttributeInformation array. An empty
     * array and null are both passed through exactly as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return((garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on BodyFeature rather than Feature, like getEdges and getFaces. The reply is cast
     * to a Body array.
     */
    public garnerix.Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return((garnerix.Body[])((garnerix.Body[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The int index is boxed with new Integer, a fresh object on every call, and placed after the
     * title to match (String, int). The Boolean reply is unboxed. For example,
     * getBooleanUserAttribute("A", 2) sends {"A", Integer 2}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Same shape as getAllChildren but bound to the separate getChildren Method and hash.
     * Exchanging the two fields would silently call the other remote operation.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return((garnerix.features.Feature[])((garnerix.features.Feature[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends (title, boxed index) and casts the reply to NXObject.ComputationalTime. A reply of
     * another class fails with ClassCastException, which is rethrown unchanged.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return((garnerix.NXObject.ComputationalTime)((garnerix.NXObject.ComputationalTime)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Another BodyFeature lookup. The reply is cast to an Edge array with no further checks, and
     * null stays null.
     */
    public garnerix.Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return((garnerix.Edge[])((garnerix.Edge[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on Feature, but the reply is cast to an NXObject array. Elements are whatever
     * objects the reply contains.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return((garnerix.NXObject[])((garnerix.NXObject[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the remote reply cast to an Expression array, with no arguments sent.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return((garnerix.Expression[])((garnerix.Expression[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Third BodyFeature operation. The reply is cast to a Face array.
     */
    public garnerix.Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return((garnerix.Face[])((garnerix.Face[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Like the other message getters below, it sends no arguments and casts the reply to String[].
     * Each one is distinguished only by its Method field and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return((java.lang.String[])((java.lang.String[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String[] reply from Feature.getFeatureClueMessages; a null reply is returned unchanged.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return((java.lang.String[])((java.lang.String[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to NXColor. Return types like this never appear in the static initializer,
     * because getMethod needs only the parameter types.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return((garnerix.NXColor)((garnerix.NXColor)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String[] reply from Feature.getFeatureErrorMessages, passed through as received.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return((java.lang.String[])((java.lang.String[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String[] reply from Feature.getFeatureHintMessages.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return((java.lang.String[])((java.lang.String[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String[] reply from Feature.getFeatureInformationalMessages.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return((java.lang.String[])((java.lang.String[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the remote String from Feature.getFeatureName, and null if the reply is null.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String[] reply from Feature.getFeatureWarningMessages.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return((java.lang.String[])((java.lang.String[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends only the title and unboxes the Integer reply. A missing reply value ends in
     * NullPointerException, which is rethrown unchanged.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, new Integer(index)} to match (String, int) and unboxes the Integer reply.
     * getIntegerUserAttribute("n", 0) therefore sends {"n", Integer 0}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Takes an iterator from createAttributeIterator and casts the reply to
     * NXObject.NextUserAttributeData. Whether the iterator advances on the remote side depends on
     * that side; this stub keeps no iteration state of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return((garnerix.NXObject.NextUserAttributeData)((garnerix.NXObject.NextUserAttributeData)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the reply cast to Feature[]. It is bound to its own getParents Method, distinct from
     * getChildren and getAllChildren.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return((garnerix.features.Feature[])((garnerix.features.Feature[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the title and unboxes a Double reply. A double crosses the call boxed, so a non-Double
     * reply fails with ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return((java.lang.Double)__r).doubleValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, new Integer(index)} and unboxes the Double reply; getRealUserAttribute("r", 1)
     * sends {"r", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return((java.lang.Double)__r).doubleValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the title and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on Feature. The reply is cast to a Section array.
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return((garnerix.Section[])((garnerix.Section[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the title and returns the String reply as is.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, boxed index} to match (String, int) and returns the String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The format comes first and the title second here, the reverse of most title-keyed getters.
     * The array order {format, title} must follow the (DateAndTimeFormat, String) list resolved
     * for $method_getTimeAttribute_47.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, boxed index} and returns the reply as a String rather than as a
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns a single AttributeInformation. The array {title, type, new Integer(index)} mirrors
     * (String, AttributeType, int) for $method_getUserAttribute_49.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return((garnerix.NXObject.AttributeInformation)((garnerix.NXObject.AttributeInformation)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Overload that returns an array and puts the type last. Each flag becomes Boolean.TRUE or
     * Boolean.FALSE, so (t, true, false, ty) sends {t, TRUE, FALSE, ty} through
     * $method_getUserAttribute_50.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
            return((garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Same argument shape as the single-result getUserAttribute, (String, AttributeType, int), but
     * the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Counts through an iterator from createAttributeIterator. The Integer reply is unboxed, so a
     * null reply ends in NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Adds one flag after the iterator, boxed as Boolean.TRUE or Boolean.FALSE, and uses
     * $method_getUserAttributeCount_53.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Counts by AttributeType alone. Overload resolution picks it over the iterator forms from the
     * argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Type followed by two flags. (ty, true, false) sends {ty, Boolean.TRUE, Boolean.FALSE}
     * through $method_getUserAttributeCount_55, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends (title, type) and unboxes the Boolean reply. The setter setUserAttributeLock takes the
     * same pair plus the new value.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends (title, type) and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return((garnerix.NXObject[])((garnerix.NXObject[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * No-argument form of getUserAttributes, returning the reply cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return((garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Iterator form; the array holds the iterator object as its only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return((garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Single-flag form. The flag is boxed to one of the two shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return((garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Two-flag form, sent in order as {first, second}. (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return((garnerix.NXObject.AttributeInformation[])((garnerix.NXObject.AttributeInformation[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return((java.lang.String[])((java.lang.String[])__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, type, new Integer(index)} matching (String, AttributeType, int) and unboxes
     * the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, using $method_hasUserAttribute_65. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.hideBody. The paired showBody below takes a flag.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.hideParents, the counterpart of showParents(boolean).
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void forward to Feature.highlight; unhighlight at the end of the class is its counterpart.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Boolean reply from Feature.isContainedFeature.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Boolean reply from Feature.isInternal.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on INXObject; returns the String reply as is.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to Point3d, and a null reply is returned as null.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return((garnerix.Point3d)((garnerix.Point3d)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The int code is boxed first, so the array {new Integer(code), message, type} matches (int,
     * String, Feature.DiagnosticType). logDiagnostic(7, "m", t) sends {Integer 7, "m", t}.
     */
    public void logDiagnostic(int code, java.lang.String message, garnerix.features.Feature.DiagnosticType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(code), message, type}, -4635665890934590311L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.makeCurrentFeature.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void forward to Feature.makeSketchExternal. makeSketchInternal below is a separate operation
     * with its own hash.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void forward to Feature.makeSketchInternal.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on INXObject; returns the String reply unchanged. setName below is the matching
     * setter.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return((java.lang.String)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to garnerix.assemblies.Component, and null stays
     * null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return((garnerix.assemblies.Component)((garnerix.assemblies.Component)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return((garnerix.BasePart)((garnerix.BasePart)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to INXObject.print.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on TaggedObject. Sends the text as the only element of the argument array.
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Two-argument printTestData. The int is boxed with new Integer and sent second, so ("x", 3)
     * sends {"x", Integer 3}.
     */
    public void printTestData(java.lang.String text, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return((garnerix.INXObject)__r);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE through $method_removeForEdit_85.
     */
    public void removeForEdit(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.removeParameters.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Title-only setAttribute. Java picks this overload only when exactly one argument is given.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The double value is boxed with new Double. setAttribute("L", 2.5) sends {"L", Double 2.5}
     * through _88, while setAttribute("L", 2) picks the int overload below instead.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Double value plus Update.Option, sent in the order {title, Double, option} to match _89.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * int value boxed with new Integer and sent through _90. An int literal argument lands here
     * rather than in the double overload.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * int value plus Update.Option, sent as {title, Integer, option} through _91.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String value, sent through _92. A call like setAttribute("t", null) is rejected at compile
     * time as ambiguous between this and the (String, Update.Option) overload.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String value plus Update.Option, sent as {title, value, option} through _93.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Title plus Update.Option with no value, through _94. The static type of the second argument
     * separates it from the String-valued overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Four arguments (String, int, boolean, Update.Option). The index is boxed with new Integer
     * and the value with a Boolean constant, so ("b", 1, true, o) sends {"b", Integer 1, TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE through the Feature.setGroupActive Method.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on INXObject and sends the new name as is; a null name is not rejected here.
     */
    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, value} through the (String, String) Method for setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Two-argument setReferenceAttribute through _99; getReferenceAttribute reads the value back
     * by title.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Adds an Update.Option third and uses _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the time value as a String, {title, value}, through _101.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Adds an Update.Option as the third element and uses _102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String-valued form, (String, int, String, Update.Option). ("t", 0, "v", o) sends {"t",
     * Integer 0, "v", o} through _103.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * ComputationalTime-valued form, using _104. It shares title, index and option positions with
     * the String form, so only the third element's type differs.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * double value: the index and value are boxed as new Integer and new Double, so ("d", 2, 1.5,
     * o) sends {"d", Integer 2, Double 1.5, o} through _105.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * int value: both index and value are boxed with new Integer, and the call goes through _106;
     * an int literal value selects this overload rather than the double one.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * String value, sent as {title, Integer index, value, option} through _107.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * No value, only title, index and option, through _108.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus option through _109. It is the only overload whose
     * first parameter is not a String title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, type, TRUE or FALSE} matching (String, AttributeType, boolean).
     * getUserAttributeLock reads the same pair back.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the flag as a Boolean constant through Feature.showBody(boolean).
     */
    public void showBody(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.showDimensions.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the flag as a Boolean constant through Feature.showParents(boolean).
     */
    public void showParents(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void forward to Feature.suppress; suppressed and unsuppress below go through their own
     * Methods.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Boolean reply from Feature.suppressed.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return((java.lang.Boolean)__r).booleanValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return((garnerix.Tag)((garnerix.Tag)__r));
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on TaggedObject. The Integer reply is unboxed to int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on Feature. The Integer reply is unboxed to int.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object __r = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return((java.lang.Integer)__r).intValue();
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.unhighlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Void, argument-free forward to Feature.unsuppress, the last of the 121 remote operations.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch //#brk(java.lang.RuntimeException)
        (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch //#brk(java.rmi.RemoteException)
        (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch //#brk(garnerix.NXException)
        (garnerix.NXException __e)
        {
            throw __e;
        }
        catch //#brk(java.lang.Exception)
        (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    // static initializer
    static
    {
        // Runs once when the class is initialized, before any stub method can execute, and fills
        // all 121 Method fields in order. If any lookup fails, the class never becomes usable. A
        // SecurityException from getMethod is unchecked, is not caught here, and would surface
        // wrapped in ExceptionInInitializerError.
        try
        {
            // First use of the Feature cache: the field is still null, so loadClass runs and
            // stores the Class. The Feature lookups that follow take the non-null branch and reuse
            // it. getMethod with no parameter types matches only a public algorithmVersion that
            // takes no arguments.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // Feature is already cached here, so only getMethod runs.
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // First NXObject lookup, so loadClass runs once for NXObject and stores it in its own
            // cache field.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First need for AttributeType. It is loaded by the binary name
            // garnerix.NXObject$AttributeType and cached for the many later lookups that use it.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // First need for Update$Option, cached here. The two-element Class array must list the
            // types in the same order that the stub method packs its arguments.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // First need for String, so java.lang.String is loaded by name and cached.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // boolean.class stands in the third position because Class.forName cannot load
            // primitive types. The stub boxes its flag into exactly that slot.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // First need for AttributeIterator, which the iterator overloads below share.
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // First INXObject lookup. Methods such as findObject, name and print are resolved on
            // this interface rather than on Feature.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // First BodyFeature lookup, shared later by getEdges and getFaces.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // int.class marks the index parameter that the stub sends boxed as an Integer.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            // Same (String, int) list as getBooleanUserAttribute but a different name, so it
            // resolves to a different Method.
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            // First need for DateAndTimeFormat. It precedes String in this list, matching the
            // stub's {format, title} order.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            // Parameter list (String, AttributeType, int); _50 on the next line is the
            // four-parameter overload.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // (String, boolean, boolean, AttributeType): two primitive boolean entries sit between
            // the title and the type.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Four getUserAttributeCount lookups follow, each with a distinct parameter list, so
            // getMethod finds exactly one match for each.
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getMethod with no parameter types selects the no-argument getUserAttributes among
            // its four overloads.
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            // The single boolean.class distinguishes this overload from the two-boolean one on the
            // next line.
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            // isOccurrence is resolved on INXObject, so the shared INXObject cache is reused here.
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
            // First need for Feature$DiagnosticType. It is listed third, after int.class and
            // String, to match the logDiagnostic argument array.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // First TaggedObject lookup, reused by the second printTestData overload and by tag
            // and tagValue.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // double.class marks the slot that the stub fills with new Double(value).
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // String appears twice. Both entries read the same cached Class after its first load.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // First need for ComputationalTime. It replaces the String in the third slot of the
            // previous lookup.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // First need for AttributeInformation, the only parameter type here that is otherwise
            // used mainly as a return type.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last lookup. After it, every $method_ field is non-null, which each stub method
            // relies on when passing its field to ref.invoke.
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any missing method, for example if BodyFeature had no public getBodies(), ends
            // initialization here with NoSuchMethodError. The message does not name the failed
            // lookup, and the NoSuchMethodException is not attached, so only a bisect of the
            // lookups above locates it.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
