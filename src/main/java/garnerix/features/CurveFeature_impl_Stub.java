/*
 * Forwards every call on a remote curve feature across Java RMI. Each public method except the
 * constructor puts its arguments into an Object array and passes them, with a reflected Method
 * handle and a fixed long operation number, to the RemoteRef inherited from RemoteStub. It then
 * returns the reply, either cast or unboxed. The constructor sets the RemoteRef once, and all
 * calls share it. The static initializer must complete before any call can run: it resolves each
 * Method handle by name and parameter types on Feature, CurveFeature, NXObject, INXObject or
 * TaggedObject. All methods handle failures the same way: runtime, remote and NXException errors
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, so no subclass can change how calls are routed. It extends RemoteStub to inherit the
 * protected ref field that every method below uses. Listing java.rmi.Remote among its interfaces
 * marks instances as remote references. It holds no per-instance state besides that inherited
 * reference, so one stub can be used from several threads as far as this class is concerned.
 */
public final class CurveFeature_impl_Stub
    extends RemoteStub
    implements garnerix.features.CurveFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version for the serialized form of the stub, which RMI passes by value when a
     * remote reference is sent. The sender and receiver need the same value, or deserialization
     * fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * First of the reflected Method handles, one per remote operation. Each is assigned exactly
     * once in the static initializer and is only read afterwards, when it is passed to ref.invoke.
     * The number after the last underscore keeps overloads of one name apart and carries no other
     * meaning.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_containerFeature_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Handle for the one-argument deleteAllAttributesByType(AttributeType). The next field holds
     * the overload that also takes an Update.Option. Each overload needs its own handle because
     * getMethod resolves one exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    /**
     * The two deleteAttributeByTypeAndTitle handles differ only in the trailing Update.Option
     * parameter. _8 is used by the two-argument method and _9 by the three-argument one.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * The two deleteUserAttributes overloads share a name. Their first parameter differs: _14
     * takes an AttributeIterator and _15 an AttributeType, and both take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_font_19;
    private static java.lang.reflect.Method $method_getAllChildren_20;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    /**
     * Resolved on Feature, like most of the feature-specific handles. Only color, font, layer,
     * suppressChildren and width are looked up on CurveFeature.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
    private static java.lang.reflect.Method $method_getFeatureColor_29;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    private static java.lang.reflect.Method $method_getFeatureName_33;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
    private static java.lang.reflect.Method $method_getIntegerAttribute_35;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getParents_38;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    private static java.lang.reflect.Method $method_getRealUserAttribute_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getSections_43;
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    /**
     * Two getUserAttribute overloads. _48 takes name, type and int and returns one
     * AttributeInformation. _49 takes a name, two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    /**
     * Four getUserAttributeCount overloads, numbered 51 to 54. Two are keyed by an
     * AttributeIterator (with and without a boolean) and two by an AttributeType (with and without
     * two booleans).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads. _58 takes no arguments, _59 an AttributeIterator, _60 one
     * boolean and _61 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    /**
     * The two hasUserAttribute overloads: _63 checks by name, type and int index, and _64 by
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hideBody_65;
    private static java.lang.reflect.Method $method_hideParents_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_isContainedFeature_68;
    private static java.lang.reflect.Method $method_isInternal_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_journalIdentifier_71;
    private static java.lang.reflect.Method $method_layer_72;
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
     * Two printTestData handles, both resolved on TaggedObject. _82 takes a String, and _83 a
     * String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute handles, 87 to 94. They cover a name alone, a name with a double, int or
     * String value, and each of those with a trailing Update.Option. The value type and the
     * presence of the option select the handle.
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
     * setReferenceAttribute _99 takes two Strings. _100 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * setTimeAttribute _101 and _102 mirror the reference pair: two Strings, then the same with an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute _103 takes the time as a String. _104 takes a
     * NXObject.ComputationalTime, the type getComputationalTimeUserAttribute returns.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute handles, 105 to 109. The value after the int is a double, an int, a
     * String or absent. _109 instead takes a whole AttributeInformation plus an Update.Option.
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
    private static java.lang.reflect.Method $method_suppressChildren_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    /**
     * tag and tagValue are resolved on TaggedObject. tag returns a garnerix.Tag object and
     * tagValue an int.
     */
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    private static java.lang.reflect.Method $method_width_122;
    /**
     * Cache of loaded Class objects used only while building the Method handles. Each field starts
     * null and is filled the first time the initializer needs that type. Later lookups in the same
     * initializer reuse the object instead of calling Class.forName again. The fields are not
     * final because they are assigned lazily inside expressions rather than once at declaration.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$CurveFeature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, for example
     * garnerix.NXObject$AttributeType. Class.forName expects the binary name with a dollar sign,
     * not the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name like the project types rather than written as String.class, so
     * every parameter type goes through the same cached forName path.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is not among the implemented interfaces, yet findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved on it. getMethod only needs the named type to declare or inherit a public method
     * with that signature.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Return-only types such as NextUserAttributeData, Tag or Point3d have no cache field.
     * getMethod matches on name and parameter types, so only types that appear as parameters are
     * ever loaded here.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Returns the container feature by one remote round trip. The reply is cast to
     * IContainerFeature, so a reply of another type raises ClassCastException inside the try, and
     * the runtime clause passes it on. A null reply is returned as null.
     */
    public final garnerix.features.IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // null stands for an empty argument list. The long literal is the operation number
            // that RemoteRef.invoke sends to identify this exact method. It belongs to this
            // signature together with the handle, so renaming the method or changing its
            // parameters means changing the number and the handle together.
            return (garnerix.features.IContainerFeature)ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including casts that fail on the reply, are rethrown unchanged.
            // This clause must come first because the final clause catches Exception and would
            // otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport, marshalling and connection failures arrive as RemoteException and are
            // rethrown as the declared exception.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException needs its own clause. Java rejects a catch clause for a subclass after a
            // clause for its superclass, so NXException is neither a RuntimeException nor a
            // RemoteException. An NXException raised by the remote implementation reaches the
            // caller as itself.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare must be converted. UnexpectedException extends RemoteException, so callers
            // handle it through the throws clause they already have, and the original exception is
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks for the tag value through the handle resolved on TaggedObject. The int comes back boxed
     * as an Integer and is unboxed here. A null reply would raise NullPointerException, which
     * leaves through the runtime clause.
     */
    public final int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. The Object returned by invoke is ignored, but the
     * call still waits for the remote method to complete or fail. Returning normally therefore
     * means the remote side reported no error.
     */
    public final void hideBody()
        throws RemoteException, NXException
    {
        try {
            // Pairs with showBody(boolean) further down. The two are separate operations with
            // their own handles and operation numbers, not one toggle.
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by title. The single String argument goes into a one-element
     * array, matching the lookup on NXObject with one String parameter. The Integer reply is
     * unboxed, for example an Integer holding 7 becomes int 7.
     */
    public final int getIntegerAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { s }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that also passes an Update.Option, sent with handle _9. The array order
     * attributeType, s, option must match the parameter order used in the lookup: AttributeType,
     * String, Update$Option.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String s, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator cast from the reply. Several methods here accept such an
     * iterator: getUserAttributeCount, hasUserAttribute, getNextUserAttribute, getUserAttributes
     * and deleteUserAttributes. An iterator obtained here can be passed back to them over the same
     * reference.
     */
    public final garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the algorithm version through the handle resolved on Feature and unboxes the Integer
     * reply.
     */
    public final int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. Array casts succeed for an NXObject[] or an array of a
     * subtype and raise ClassCastException for any other array type. An empty array comes back as
     * an empty array.
     */
    public final garnerix.NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Smallest of the eight setAttribute overloads: only a name is sent, using handle _87. Which
     * remote overload runs depends entirely on which handle and operation number are passed, not
     * on the runtime types in the array.
     */
    public final void setAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer because an Object[] cannot hold primitives. The handle was
     * looked up with Integer.TYPE, which records that the remote parameter is a primitive int.
     */
    public final void setAttribute(final String s, final int n, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name and int as the previous overload but without Update.Option. It is sent with handle
     * _90 and its own operation number, so the two are not interchangeable.
     */
    public final void setAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature's expressions as a garnerix.Expression[] cast from the reply. Nothing is
     * sent besides the empty argument list.
     */
    public final garnerix.Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Expression[])ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a garnerix.Section[]. The handle is resolved on Feature with no parameters.
     */
    public final garnerix.Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Section[])ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format first and the String second. That is the order of the parameter types the
     * lookup used: NXObject$DateAndTimeFormat, then String. Swapping the array entries would send
     * arguments that do not match the handle.
     */
    public final String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final String s)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_46, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size for the attribute identified by name and type. The argument order,
     * String then AttributeType, matches the handle's lookup.
     */
    public final int getUserAttributeSize(final String s, final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { s, attributeType }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject through the varargs form of getMethod with a single String class.
     * Returns the reply cast to INXObject, or null if the remote side returns null.
     */
    public final garnerix.INXObject findObject(final String s)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_18, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the few handles resolved on CurveFeature rather than Feature. Returns an int colour
     * code unboxed from the Integer reply. getFeatureColor is a separate operation that returns an
     * NXColor object.
     */
    public final int color()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a NXObject.ComputationalTime. setTimeUserAttribute has an overload that accepts this
     * type, so a value read here can be written back to another attribute.
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag object through the TaggedObject handle. tagValue fetches an int instead, in
     * a separate round trip.
     */
    public final garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXColor, through the handle resolved on Feature, unlike color(), which returns an
     * int through the CurveFeature handle.
     */
    public final garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXColor)ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a String-valued attribute: the name and value are both Strings, sent with handle _92.
     * The overload with an extra Update.Option uses _93.
     */
    public final void setAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a name, two ints and an option. n and n2 are boxed separately and must keep their
     * order, because the handle's parameter list is String, int, int, Update$Option.
     */
    public final void setUserAttribute(final String s, final int n, final int n2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument lookup returning one AttributeInformation. The int is boxed last, matching
     * the String, AttributeType, int parameter list of handle _48.
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(final String s, final garnerix.NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. The handle was looked up with Double.TYPE, so the
     * remote parameter is a primitive double.
     */
    public final void setAttribute(final String s, final double n)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator from createAttributeIterator. The Integer
     * reply is unboxed.
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, the shared constants, so no new
     * wrapper object is made. The handle was resolved with Boolean.TYPE.
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean b)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call on the Feature handle. Any failure leaves as one of the exceptions
     * handled in the catch clauses, and success returns nothing.
     */
    public final void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Returns the identifier String cast from the reply, null if the remote
     * side sends null.
     */
    public final String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of four alert-clearing calls, for clue, hint, informational and warning alerts. Each has
     * its own handle and operation number, so clearing all four takes four round trips.
     */
    public final void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. showParents takes a boolean and is a separate operation.
     */
    public final void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on Feature.
     */
    public final void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the name, an int and the option, with no value, using handle _108. The
     * four-argument setUserAttribute overloads carry a double, int or String value in the third
     * position.
     */
    public final void setUserAttribute(final String s, final int n, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean unboxed from the Boolean reply. A null reply raises NullPointerException,
     * which leaves through the runtime clause.
     */
    public final boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, int, double and option. The double is boxed with new Double to match the
     * Double.TYPE entry in handle _105.
     */
    public final void setUserAttribute(final String s, final int n, final double n2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature. name() is a different operation on INXObject, so the two may return
     * different Strings.
     */
    public final String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time-valued user attribute as a String, keyed by name and int.
     */
    public final String getTimeUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes of one AttributeType. The overload with two extra booleans uses
     * handle _54.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attributeType }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four arguments: type, name, a boolean boxed as a shared constant, and the option.
     * Their order matches the AttributeType, String, boolean, Update$Option lookup.
     */
    public final void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final String s, final boolean b, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the warning messages as a String[] cast from the reply.
     */
    public final String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String attribute by title. The reply is cast to String.
     */
    public final String getStringAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_44, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Together with suppress and suppressed this forms three independent operations. Checking the
     * state after a change means a further call to suppressed.
     */
    public final void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int and the boolean are boxed separately: new Integer for n, and a shared constant for
     * b. The handle's parameter list is String, int, boolean, Update$Option.
     */
    public final void setBooleanUserAttribute(final String s, final int n, final boolean b, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is boxed to a shared Boolean constant. The handle was resolved with the
     * varargs form of getMethod and Boolean.TYPE.
     */
    public final void showBody(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setTimeAttribute with option, handle _102. The two-argument form is _101.
     */
    public final void setTimeAttribute(final String s, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean unboxed from the Feature operation's reply.
     */
    public final boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute with an option, using handle _100. The two-String form
     * uses _99.
     */
    public final void setReferenceAttribute(final String s, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks by AttributeIterator. The name, type and index form of hasUserAttribute uses handle
     * _63 instead.
     */
    public final boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the suppression state as a boolean, unboxed from the Boolean reply.
     */
    public final boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, type and int index and returns the value rendered as a String by the remote
     * side.
     */
    public final String getUserAttributeAsString(final String s, final garnerix.NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call on Feature. The effect can be read back with suppressed().
     */
    public final void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. makeSketchInternal is a separate operation and isInternal reads a
     * boolean.
     */
    public final void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a pair of Strings. The reading counterpart is getPdmReferenceAttributeValue, which
     * takes only the first String.
     */
    public final void setPdmReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Returns a boolean unboxed from the reply.
     */
    public final boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is boxed as a shared constant and matched to the Boolean.TYPE lookup.
     */
    public final void removeForEdit(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the hint messages as a String[] cast from the reply.
     */
    public final String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call resolved on INXObject. Whatever output it produces happens on the remote side, and
     * nothing is returned here.
     */
    public final void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Returns the reply cast to INXObject.
     */
    public final garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. unhighlight is a separate operation.
     */
    public final void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature. Despite taking no arguments it returns a boolean, unboxed from the
     * reply.
     */
    public final boolean suppressChildren()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean argument boxed as a shared constant. hideParents takes no argument and has its own
     * handle.
     */
    public final void showParents(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Returns the reply cast to garnerix.BasePart.
     */
    public final garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String user attribute keyed by name and int index. The int is boxed with new
     * Integer.
     */
    public final String getStringUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Despite the name, the reply is cast to NXObject.AttributeInformation[], not to String[].
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature. Returns a DisplayableObject.ObjectFont cast from the reply.
     */
    public final garnerix.DisplayableObject.ObjectFont font()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_font_19, null, -7431493812377157098L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Returns the reply cast to garnerix.assemblies.Component, null if none
     * is sent.
     */
    public final garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form of setTimeUserAttribute, using handle _104. The String-time form uses
     * _103.
     */
    public final void setTimeUserAttribute(final String s, final int n, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Feature[]. getAllChildren is a separate operation with its own handle.
     */
    public final garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a garnerix.Point3d cast from the reply.
     */
    public final garnerix.Point3d location()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Point3d)ref.invoke(this, $method_location_73, null, -3193054066999061188L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only setUserAttribute overload whose first parameter is not a name String. It sends a
     * whole AttributeInformation and an option with handle _109.
     */
    public final void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the error messages as a String[] cast from the reply.
     */
    public final String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call that clears hint alerts, one of the four alert-clearing operations.
     */
    public final void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns it as a String.
     */
    public final String getReferenceAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name, type and int index are sent in that order, matching handle _63. The int is boxed with
     * new Integer.
     */
    public final boolean hasUserAttribute(final String s, final garnerix.NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_63, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject.NextUserAttributeData. That class has no cache field because getMethod
     * never needs return types.
     */
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject[] cast from the reply.
     */
    public final garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean unboxed from the reply. containerFeature fetches the container object in a
     * separate call.
     */
    public final boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag for one attribute by name and type. setUserAttributeLock writes it.
     */
    public final boolean getUserAttributeLock(final String s, final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { s, attributeType }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Feature[] through a handle separate from getChildren.
     */
    public final garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns informational messages as a String[] cast from the reply.
     */
    public final String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject overload with a String and an int, handle _83. The int is boxed with new
     * Integer.
     */
    public final void printTestData(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean overload of getUserAttributes, handle _60. The boolean is boxed as a shared
     * constant.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the parents as a Feature[] cast from the reply.
     */
    public final garnerix.features.Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setUserAttribute: name, int, String value and option, in the order of handle
     * _107.
     */
    public final void setUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with the varargs form of getMethod and a single String class.
     */
    public final void setName(final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload of printTestData, handle _82.
     */
    public final void printTestData(final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call clearing informational alerts.
     */
    public final void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-time form of setTimeUserAttribute, handle _103. The ComputationalTime form uses _104.
     */
    public final void setTimeUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the clue-hint messages as a String[] cast from the reply.
     */
    public final String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean unboxed from the reply. A null reply raises NullPointerException through
     * the runtime clause.
     */
    public final boolean getBooleanUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { s, new Integer(n) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, handle _99, without an option.
     */
    public final void setReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes, handle _59.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, handle _58. null is sent as the argument list.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call clearing warning alerts.
     */
    public final void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back a value stored by setPdmReferenceAttribute, keyed by the first String.
     */
    public final String getPdmReferenceAttributeValue(final String s)
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double unboxed from the Double reply. A null reply raises NullPointerException.
     */
    public final double getRealAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_40, new Object[] { s }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only overload of deleteAllAttributesByType, handle _6. The form with an option uses _7.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setTimeAttribute, handle _101.
     */
    public final void setTimeAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on Feature.
     */
    public final void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean argument boxed as a shared constant and matched to the Boolean.TYPE lookup.
     */
    public final void setGroupActive(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String[] cast from the reply.
     */
    public final String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed in argument order to match the two Boolean.TYPE entries of handle
     * _61.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on Feature.
     */
    public final void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call, separate from makeSketchExternal.
     */
    public final void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setAttribute with an option, handle _93.
     */
    public final void setAttribute(final String s, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-keyed deleteUserAttributes, handle _15. The iterator-keyed overload uses _14.
     */
    public final void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. It is the counterpart to highlight but has its own operation.
     */
    public final void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is the first argument here, boxed with new Integer, followed by the String and the
     * DiagnosticType, in the order of the lookup.
     */
    public final void logDiagnostic(final int n, final String s, final garnerix.features.Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued setAttribute with an option, handle _89.
     */
    public final void setAttribute(final String s, final double n, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-keyed deleteUserAttributes, handle _14.
     */
    public final void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int timestamp unboxed from the Integer reply.
     */
    public final int timestamp()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_timestamp_119, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature. Returns an int unboxed from the reply.
     */
    public final int layer()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_layer_72, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature. Returns a DisplayableObject.ObjectWidth cast from the reply.
     */
    public final garnerix.DisplayableObject.ObjectWidth width()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_width_122, null, 865597169409298949L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the clue messages as a String[] cast from the reply.
     */
    public final String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name-and-option setAttribute without a value, handle _94.
     */
    public final void setAttribute(final String s, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, handle _54. Each boolean is boxed as a shared constant in order.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It is a different operation from getFeatureName.
     */
    public final String name()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name, type and boolean are sent in the order of the lookup. getUserAttributeLock reads the
     * flag back.
     */
    public final void setUserAttributeLock(final String s, final garnerix.NXObject.AttributeType attributeType, final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type and option form of deleteAllAttributesByType, handle _7.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument deleteAttributeByTypeAndTitle, handle _8, without an option.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an int user attribute keyed by name and index. Both the index and the reply are boxed
     * in transit.
     */
    public final int getIntegerUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { s, new Integer(n) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a double user attribute and unboxes the Double reply.
     */
    public final double getRealUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { s, new Integer(n) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature type as a String cast from the reply.
     */
    public final String featureType()
        throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-returning getUserAttribute. The parameters String, boolean, boolean, AttributeType are
     * boxed in that order for handle _49.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be used inside expressions that
     * declare no exceptions.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            // Only the message of the ClassNotFoundException is carried over, not the exception as
            // a cause. A missing class fails initialization of this stub with this error.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Receives the RemoteRef that every method forwards its calls through. A stub built with a
     * null reference would fail on its first call.
     */
    public CurveFeature_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field that every method reads.
        super(ref);
    }
    
    static {
        // Runs once, when the class is initialized, and must finish before any forwarding method
        // can run. Each line resolves one handle by interface, name and exact parameter types,
        // filling the Class cache on first use.
        try {
            // Pattern used on every line: if the cached Class is non-null it is used, otherwise
            // classForName loads it and the assignment stores it in the cache. An empty Class[]
            // looks up the no-argument method.
            $method_algorithmVersion_0 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            $method_breakWaveLink_1 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            $method_changeBooleanType_2 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            // color is resolved on CurveFeature, not on Feature.
            $method_color_3 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("color", (Class[])new Class[0]);
            $method_containerFeature_4 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            $method_createAttributeIterator_5 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // An AttributeType parameter is loaded under its binary name NXObject$AttributeType on
            // first use and reused from the cache afterwards.
            $method_deleteAllAttributesByType_6 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // A parameter array with two entries, AttributeType and Update$Option, selects the
            // two-argument overload.
            $method_deleteAllAttributesByType_7 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_8 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_9 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteClueAlerts_10 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            $method_deleteHintAlerts_11 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            $method_deleteInformationalAlerts_12 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // A primitive boolean parameter is given as Boolean.TYPE. Boolean.class would describe
            // a different method signature and the lookup would fail.
            $method_deleteUserAttribute_13 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_15 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_16 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            $method_featureType_17 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // Passes one Class directly through the varargs form of getMethod, which is equivalent
            // to a one-element array.
            $method_findObject_18 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // font is resolved on CurveFeature.
            $method_font_19 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("font", (Class[])new Class[0]);
            $method_getAllChildren_20 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            $method_getAttributeTitlesByType_21 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE denotes the primitive int parameter. Integer.class would name a
            // different signature.
            $method_getBooleanUserAttribute_22 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getChildren_23 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            $method_getComputationalTimeUserAttribute_24 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getEntities_25 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            $method_getExpressions_26 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            $method_getFeatureClueHintMessages_27 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            $method_getFeatureClueMessages_28 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            $method_getFeatureColor_29 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            $method_getFeatureErrorMessages_30 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            $method_getFeatureHintMessages_31 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            $method_getFeatureInformationalMessages_32 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            $method_getFeatureName_33 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            $method_getFeatureWarningMessages_34 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            $method_getIntegerAttribute_35 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_36 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // The iterator parameter type is cached here, or reused if an earlier line already
            // loaded it.
            $method_getNextUserAttribute_37 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getParents_38 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            $method_getPdmReferenceAttributeValue_39 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealAttribute_40 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealUserAttribute_41 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_42 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_getSections_43 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            $method_getStringAttribute_44 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringUserAttribute_45 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // The parameter order DateAndTimeFormat, String is the order that getTimeAttribute
            // places its arguments in the array.
            $method_getTimeAttribute_46 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_47 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // This lookup decides which getUserAttribute overload _48 denotes: String,
            // AttributeType, int.
            $method_getUserAttribute_48 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // _49 is the overload with two primitive booleans between the String and the
            // AttributeType.
            $method_getUserAttribute_49 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_50 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_51 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_52 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_53 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_54 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_55 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_56 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_57 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            $method_getUserAttributes_58 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            $method_getUserAttributes_59 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            // Varargs form with one Boolean.TYPE selects the one-boolean getUserAttributes.
            $method_getUserAttributes_60 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // Two Boolean.TYPE entries select the two-boolean getUserAttributes.
            $method_getUserAttributes_61 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_62 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            $method_hasUserAttribute_63 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_64 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_hideBody_65 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            $method_hideParents_66 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            $method_highlight_67 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            $method_isContainedFeature_68 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            $method_isInternal_69 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            // isOccurrence is resolved on INXObject.
            $method_isOccurrence_70 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            $method_journalIdentifier_71 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            // layer is resolved on CurveFeature.
            $method_layer_72 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("layer", (Class[])new Class[0]);
            $method_location_73 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // The first parameter is a primitive int, followed by String and the nested
            // Feature$DiagnosticType.
            $method_logDiagnostic_74 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_75 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            $method_makeSketchExternal_76 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            $method_makeSketchInternal_77 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            // name is resolved on INXObject.
            $method_name_78 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            $method_owningComponent_79 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            $method_owningPart_80 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            $method_print_81 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData with a single String, resolved on TaggedObject.
            $method_printTestData_82 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // The String and int overload of printTestData.
            $method_printTestData_83 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_84 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // removeForEdit takes a single primitive boolean.
            $method_removeForEdit_85 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_86 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            // The one-element array is cast to Class[] so it is passed as the whole varargs array.
            $method_setAttribute_87 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            // Double.TYPE marks the primitive double value parameter.
            $method_setAttribute_88 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_89 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_90 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_91 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Two String entries select the String-valued setAttribute without an option.
            $method_setAttribute_92 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_93 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_94 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_95 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // setGroupActive is resolved with a single Boolean.TYPE.
            $method_setGroupActive_96 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            // setName is resolved on INXObject with one String.
            $method_setName_97 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            $method_setPdmReferenceAttribute_98 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_99 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_100 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setTimeAttribute_101 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            $method_setTimeAttribute_102 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The String-time overload: String, int, String, Update$Option.
            $method_setTimeUserAttribute_103 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The ComputationalTime overload loads NXObject$ComputationalTime into its cache field
            // here.
            $method_setTimeUserAttribute_104 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$ComputationalTime : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_106 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The only lookup that needs NXObject$AttributeInformation as a parameter type.
            $method_setUserAttribute_109 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeInformation : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // String, AttributeType and a primitive boolean select setUserAttributeLock.
            $method_setUserAttributeLock_110 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String != null) ? garnerix.features.CurveFeature_impl_Stub.class$java$lang$String : (garnerix.features.CurveFeature_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_showBody_111 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_112 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            $method_showParents_113 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_114 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            // suppressChildren is resolved on CurveFeature, with no parameters.
            $method_suppressChildren_115 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (Class[])new Class[0]);
            $method_suppressed_116 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            // tag and tagValue are both resolved on TaggedObject.
            $method_tag_117 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            $method_tagValue_118 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            $method_timestamp_119 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            $method_unhighlight_120 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            $method_unsuppress_121 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
            // The last handle, width, is resolved on CurveFeature. After this line every Method
            // field is non-null.
            $method_width_122 = ((garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature != null) ? garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature : (garnerix.features.CurveFeature_impl_Stub.class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("width", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // If any interface lacks a method with the exact name and parameter types, class
            // initialization ends with this error. Because it is an Error, it propagates as itself
            // rather than wrapped, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
