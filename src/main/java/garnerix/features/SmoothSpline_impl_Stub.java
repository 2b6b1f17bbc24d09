/*
 * Client-side RMI proxy for a smooth spline feature. Each public method turns a local call into
 * RemoteRef.invoke on the reference held by the RemoteStub superclass. It passes the matching
 * cached Method, the arguments boxed into a fresh Object array (or null when there are none) and a
 * fixed long operation identifier, then casts the Object reply, unboxing it for primitive return
 * types. The static initializer must complete before any call can be forwarded: it resolves every
 * Method by reflection on the interfaces that declare them, caching Class objects in static fields
 * through loadClass, and any lookup failure aborts class initialization with an Error. One
 * exception rule runs through every method: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.assemblies.Component;

/**
 * RMI stub that forwards Smooth Spline feature calls to the remote object
 */
public final class SmoothSpline_impl_Stub extends RemoteStub implements SmoothSpline, garnerix.features.CurveFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form of stub instances, so a stub sent to another JVM deserializes only
     * when both sides agree on this value; changing it on one side alone breaks that exchange.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handle for algorithmVersion, the first of the Method fields that the static
     * initializer fills once during class initialization. Each field is passed to ref.invoke so
     * the remote reference knows which interface method a call targets. The numeric suffixes
     * follow the alphabetical order of method names and keep overloads that share a name apart.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * This field and the next hold two overloads of deleteAllAttributesByType. They differ only in
     * the parameter arrays used in the static initializer, and that pairing is what keeps a
     * one-argument call from reaching the two-argument overload.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * Handles _8 and _9 are the two- and three-parameter forms of deleteAttributeByTypeAndTitle;
     * the extra parameter is an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * _14 is the AttributeIterator form and _15 the AttributeType form of deleteUserAttributes;
     * both end with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    /**
     * getIntegerAttribute and getIntegerUserAttribute are separate remote operations: the first is
     * resolved with only a String, the second with a String and an int.
     */
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * _48 returns one AttributeInformation from (String, AttributeType, int), while _49 returns an
     * array from (String, boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * Four getUserAttributeCount overloads follow, told apart only by the parameter lists given to
     * getMethod: iterator, iterator plus boolean, type, and type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads: no parameters, an iterator, one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads start here, covering a title alone, title with double, int or
     * String value, and each of those with a trailing Update.Option.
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
    /**
     * _99 and _100 differ only by the trailing Update.Option on the second, and the same holds for
     * setTimeAttribute _101 and _102 below.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * The two setTimeUserAttribute handles differ in their value parameter type: String for _103,
     * ComputationalTime for _104.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads: double, int or String value, no value at all, or a whole
     * AttributeInformation, each with an Update.Option.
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
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    /**
     * Last handle; indices run without gaps, so adding a remote method means a new field, a new
     * lookup in the static initializer and a forwarding method that all use the same handle.
     */
    private static Method $method_width_122;
    
    /**
     * Forwards algorithmVersion with no arguments. Because there is nothing to send, the parameter
     * array passed to invoke is null, not an empty array. The int result arrives boxed.
     */
    public int algorithmVersion()
        throws RemoteException, garnerix.NXException
    {
        // Each remote call sits inside a try like this one so the catch clauses below can sort
        // every failure into the exceptions the signature declares.
        try
        {
            // ref is inherited from RemoteStub and was set by the constructor. invoke marshals the
            // call, waits for the reply and returns the unmarshalled result. The long literal
            // identifies this operation to the server and must stay paired with
            // $method_algorithmVersion_0.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting to Integer and then unboxing to int means a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException. Both are
            // runtime exceptions, so they leave through the first catch unchanged.
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so the final Exception clause never wraps them
            // in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Network and marshalling failures are already declared by the method, so they
            // propagate as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by this method as well, so it reaches the caller without
            // wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave a method that declares only RemoteException
            // and NXException. It is wrapped in UnexpectedException, which is itself a
            // RemoteException, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument pattern as algorithmVersion. The Boolean reply is unboxed to boolean on
     * return, so a null reply surfaces as NullPointerException rather than as false.
     */
    public boolean breakWaveLink()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the value returned by invoke is ignored. The call completes normally only
     * when the remote side replies without an exception.
     */
    public void changeBooleanType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * color is resolved on the CurveFeature interface, not on Feature, as the static initializer
     * shows. The reply is an Integer unboxed to int.
     */
    public int color()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to IContainerFeature and returned without further checks. A null reply
     * passes through as null, because reference casts accept null.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
            return (IContainerFeature) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to AttributeIterator. Objects of that type are what several methods
     * further down accept as their iterator argument, such as getNextUserAttribute and one
     * overload of getUserAttributeCount.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload: the AttributeType is the only element of the parameter array. Handle
     * _6 was looked up with exactly that one parameter type.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A new Object array is built on every call, so concurrent calls through the same stub
            // never share an argument array.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]
            {
                type
            }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload of the method above. The Update.Option follows the type in the array,
     * matching the parameter order of handle _7. A distinct long identifier keeps the two
     * overloads apart when the call is sent.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]
            {
                type, option
            }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs type, then title. The array order must match the parameter array used when
     * $method_deleteAttributeByTypeAndTitle_8 was resolved, because invoke marshals arguments by
     * position against those parameter types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]
            {
                type, title
            }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument variant that adds Update.Option at the end. The stub itself checks none of
     * the arguments for null.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]
            {
                type, title, option
            }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; only an exception carries information back to the caller.
     */
    public void deleteClueAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Identical in shape to deleteClueAlerts but bound to its own Method handle and identifier, so
     * it is a separate remote operation.
     */
    public void deleteHintAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on the Feature interface, according to its lookup in the static initializer. The
     * call returns once the remote side has replied.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so
     * no wrapper is allocated. The four arguments keep the order type, title, flag, option, which
     * is the order handle _13 was resolved with.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[]
            {
                type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload chosen by an AttributeIterator first argument. Handle _14 was resolved with
     * AttributeIterator and Update.Option, which is how it differs from _15.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]
            {
                iterator, option
            }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload chosen by an AttributeType first argument; apart from that it has the same shape as
     * the iterator form above, including the trailing Update.Option.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[]
            {
                type, option
            }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another operation without arguments or result, declared on Feature like the other
     * alert-deleting methods.
     */
    public void deleteWarningAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply is returned as null, unlike the
     * primitive-returning methods, where null fails on unboxing.
     */
    public String featureType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string as the single argument and casts the reply to INXObject. The
     * Method handle for this call is looked up on INXObject rather than NXObject.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_18, new Object[]
            {
                identifier
            }, -3413901819385761383L);
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectFont type of DisplayableObject, which is named in full
     * because it is not imported. The handle comes from CurveFeature.
     */
    public garnerix.DisplayableObject.ObjectFont font()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_font_19, null, -7431493812377157098L);
            return (garnerix.DisplayableObject.ObjectFont) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a Feature array. If the reply is an array with another component
     * type, the cast throws ClassCastException, which leaves through the runtime catch.
     */
    public Feature[] getAllChildren()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
            return (Feature[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One AttributeType argument; the reply is cast to an AttributeInformation array, or stays
     * null if the reply is null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[]
            {
                type
            }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed because the parameter array can hold only objects. The handle was
     * resolved with Integer.TYPE, so the value is marshalled as a primitive int.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer allocates a fresh wrapper on each call, unlike the shared Boolean
            // constants used for boolean parameters elsewhere in the stub.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[]
            {
                title, new Integer(index)
            }, 4119529408702334327L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of getAllChildren with its own handle and identifier; the reply is cast to
     * Feature[] in the same way.
     */
    public Feature[] getChildren()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
            return (Feature[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index go out. The reply is cast to the nested ComputationalTime type, and a
     * null reply stays null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[]
            {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast target is an NXObject array written with its full package name, because that simple
     * name is not imported here.
     */
    public garnerix.NXObject[] getEntities()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression[], using the imported garnerix Expression type.
     */
    public Expression[] getExpressions()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array taken directly from the reply. The client side does not copy it or
     * filter it, so an empty array and null are both passed through as received.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as the neighbouring message getters, each bound to its own handle on the
     * Feature interface.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXColor. Compare color(), which returns a plain int through a separate
     * CurveFeature handle.
     */
    public NXColor getFeatureColor()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
            return (NXColor) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error-message getter with the same String[] cast as the other message getters.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from getFeatureClueHintMessages only by its handle and its identifier; the array is
     * returned as received.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational-message getter; its reply is cast to String[].
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. Compare name(), which is resolved on INXObject and sent as a
     * different operation.
     */
    public String getFeatureName()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning-message getter, with the same cast and exception sorting as the other message
     * getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title only, with no index, unlike getIntegerUserAttribute below. The Integer reply
     * is unboxed to int.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_35, new Object[]
            {
                title
            }, 2142925802904912110L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index. With index 0 the array sent is {title, Integer 0}, which matches the
     * handle's String and int parameter types.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[]
            {
                title, new Integer(index)
            }, 6420073772071040793L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
     * iterator state of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_37, new Object[]
            {
                iterator
            }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Feature[]; the handle is resolved on Feature.
     */
    public Feature[] getParents()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
            return (Feature[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single title argument and returns the String reply as is.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[]
            {
                title
            }, -559749195353549976L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and then unboxed to double. A reply boxed as another numeric
     * type, such as Integer, fails the cast instead of being converted.
     */
    public double getRealAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_40, new Object[]
            {
                title
            }, -3754365764058165307L);
            return (Double) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant of getRealAttribute, with the same Double cast and unboxing; the index
     * travels as a boxed Integer after the title.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_41, new Object[]
            {
                title, new Integer(index)
            }, 8667587606543482869L);
            return (Double) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String in, String out. Its handle is separate from getPdmReferenceAttributeValue even though
     * the parameter list is the same, because the method name differs.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[]
            {
                title
            }, 3202215261623316231L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section[]; Section is imported from the garnerix package.
     */
    public Section[] getSections()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
            return (Section[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only string getter; getStringUserAttribute below is the indexed form.
     */
    public String getStringAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_44, new Object[]
            {
                title
            }, 7182140485480611447L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index go out; the reply is returned as a String or as null.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_45, new Object[]
            {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format argument comes first and the title second, which is the reverse of most attribute
     * methods here. The parameter array keeps that order because the handle was resolved as
     * (DateAndTimeFormat, String).
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_46, new Object[]
            {
                format, title
            }, -453871090779333749L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String. getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[]
            {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that returns a single AttributeInformation. The index travels as a
     * boxed Integer in the last position.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[]
            {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload that returns an array. Both booleans are boxed through the shared
     * Boolean constants and sit between title and type, the order resolved for handle _49.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[]
            {
                title, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
            }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[]
            {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count overload that takes only an iterator; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]
            {
                iterator
            }, 1231178695493844318L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed to TRUE or FALSE. Handle _52 was resolved with
     * Boolean.TYPE in that position.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]
            {
                iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count overload that takes only a type, bound to handle _53.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[]
            {
                type
            }, 6433593453934691524L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans. Of the four getUserAttributeCount overloads, this is the only one
     * with three parameters, which is how its lookup tells it apart.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[]
            {
                type, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type go out, and the Boolean reply is unboxed. setUserAttributeLock below sends
     * the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[]
            {
                title, type
            }, 6188506826022415793L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int taken from the Integer reply; the argument order is title, then type.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[]
            {
                title, type
            }, -2709959276390569118L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload without arguments, so null is passed as the parameter array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, bound to handle _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[]
            {
                iterator
            }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with a single boolean; its parameter array holds one shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[]
            {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with two booleans. The first flag is boxed and placed before the second, so
     * swapping the arguments at the call site swaps them for the remote side too.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[]
            {
                flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String[] reply is returned without a copy.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index. The Boolean reply is unboxed, so a result comes back only when
     * the reply is a non-null Boolean.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_63, new Object[]
            {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, bound to handle _64.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[]
            {
                iterator
            }, -5252924270836935820L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments, resolved on Feature.
     */
    public void hideBody()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments. Unlike showParents further down, it takes no boolean.
     */
    public void hideParents()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments; unhighlight near the end of the stub is a separate operation
     * with its own handle.
     */
    public void highlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed to boolean.
     */
    public boolean isContainedFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed; the handle comes from Feature.
     */
    public boolean isInternal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method that returns its reply as a String.
     */
    public String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CurveFeature method; the Integer reply is unboxed to int.
     */
    public int layer()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d; a null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return (Point3d) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int code is boxed first, then the message and the DiagnosticType follow in declaration
     * order. DiagnosticType is a nested type of Feature, loaded by its binary name
     * Feature$DiagnosticType.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new Object[]
            {
                new Integer(code), message, type
            }, -4635665890934590311L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments; it completes when the remote side replies.
     */
    public void makeCurrentFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments, bound to its own Feature handle.
     */
    public void makeSketchExternal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments with its own handle and identifier, independent of
     * makeSketchExternal.
     */
    public void makeSketchInternal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method; the name comes back as a String, and setName sends one String the other
     * way.
     */
    public String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return (Component) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return (BasePart) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void INXObject operation without arguments.
     */
    public void print()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload resolved on TaggedObject.
     */
    public void printTestData(String text)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new Object[]
            {
                text
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the text. Handle _83 carries the (String, int) parameter list that
     * separates it from _82.
     */
    public void printTestData(String text, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new Object[]
            {
                text, new Integer(value)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation; its reply is cast back to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as one shared Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new Object[]
            {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments, resolved on Feature.
     */
    public void removeParameters()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload of setAttribute; it sends just the title.
     */
    public void setAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[]
            {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double and marshalled as a primitive double, because handle _88
     * was resolved with Double.TYPE.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[]
            {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload with a trailing Update.Option; the three-element array mirrors the (String,
     * double, Option) lookup.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[]
            {
                title, new Double(value), option
            }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload. Java chooses it over the double overload for an int argument at compile time,
     * so a value such as 5 travels as the int 5, not as 5.0.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[]
            {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload with a trailing Update.Option; the int is boxed in the second position.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[]
            {
                title, new Integer(value), option
            }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with a String value; both title and value go out unchanged.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new Object[]
            {
                title, value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value overload with a trailing Update.Option.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[]
            {
                title, value, option
            }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option only. It is resolved as (String, Option), which keeps it apart from
     * (String, String) even though both take two parameters.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new Object[]
            {
                title, option
            }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is title, boxed index, boxed value, option. Index and value are both
     * primitives, resolved as Integer.TYPE and Boolean.TYPE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]
            {
                title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean, boxed through the shared Boolean constants.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new Object[]
            {
                active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the new name is the only argument.
     */
    public void setName(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new Object[]
            {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings, title then value.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]
            {
                title, value
            }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string form; the next overload adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[]
            {
                title, value
            }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with Update.Option last, bound to handle _100.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[]
            {
                title, value, option
            }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is sent as a String after the title.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[]
            {
                title, value
            }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the String time value.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[]
            {
                title, value, option
            }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with a String time value; the index is boxed between the title and the value.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]
            {
                title, new Integer(index), value, option
            }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with a ComputationalTime value. Apart from the value type, the array layout matches
     * the String form above, and the lookup tells them apart by that third parameter type.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]
            {
                title, new Integer(index), value, option
            }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed after the boxed index, giving {title, index, value, option}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new Object[]
            {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both ints, so the array holds two separate Integer objects. For index 2
     * and value 7 it is {title, 2, 7, option}.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[]
            {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value overload; only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new Object[]
            {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * There is no value argument at all; only the title, the boxed index and the option are sent.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new Object[]
            {
                title, new Integer(index), option
            }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation as the first argument, which is marshalled as one object,
     * followed by the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new Object[]
            {
                information, option
            }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and the lock flag, boxed as a shared Boolean constant, in the order resolved for
     * handle _110.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[]
            {
                title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean argument in a one-element array.
     */
    public void showBody(boolean flag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new Object[]
            {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments, resolved on Feature.
     */
    public void showDimensions()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean argument, boxed through the Boolean constants.
     */
    public void showParents(boolean flag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new Object[]
            {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments; unsuppress further down is a separate operation.
     */
    public void suppress()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Boolean reply unboxed. The handle is resolved on CurveFeature, not on Feature.
     */
    public boolean suppressChildren()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed to boolean.
     */
    public boolean suppressed()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return (Boolean) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag. The handle is resolved on TaggedObject, like tagValue
     * below.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method whose Integer reply is unboxed to int.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature method whose Integer reply is unboxed to int.
     */
    public int timestamp()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return (Integer) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments.
     */
    public void unhighlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call without arguments; it has its own handle and identifier.
     */
    public void unsuppress()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last forwarding method. The reply is cast to the nested ObjectWidth type, and the handle
     * comes from CurveFeature.
     */
    public garnerix.DisplayableObject.ObjectWidth width()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_width_122, null, 865597169409298949L);
            return (garnerix.DisplayableObject.ObjectWidth) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cached Class objects, used only while the static initializer runs. They have no
     * initializers, so each starts null; the first loadClass result is stored and reused by every
     * later lookup that names the same type.
     */
    static Class $class_garnerix$features$Feature;
    static Class $class_garnerix$features$CurveFeature;
    static Class $class_garnerix$NXObject;
    /**
     * Nested types are loaded by binary names containing $, such as NXObject$AttributeType,
     * because Class.forName does not accept the dotted source-code form.
     */
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    /**
     * java.lang.String is also resolved by name through loadClass and cached here.
     */
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$features$Feature$DiagnosticType;
    static Class $class_garnerix$TaggedObject;
    /**
     * Used by only one lookup, the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class initializes, before any stub instance can forward a call, and fills
     * the Method fields. Class initialization is serialized by the JVM, so other threads wait
     * until it finishes instead of seeing half-filled fields.
     */
    static 
    {
        // A single try covers all lookups, so the first missing method stops every lookup after
        // it.
        try
        {
            // Each lookup reads the cached Feature class if it is set, or otherwise loads it and
            // stores it within the same expression. It then calls getMethod with an empty
            // parameter array, which matches this method without arguments.
            $method_algorithmVersion_0 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]
            {
            });
            $method_breakWaveLink_1 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]
            {
            });
            $method_changeBooleanType_2 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]
            {
            });
            // color is resolved on CurveFeature. getMethod on an interface also searches the
            // interfaces it extends, so the Method returned may be declared in any of them.
            $method_color_3 = ($class_garnerix$features$CurveFeature != null ? $class_garnerix$features$CurveFeature : ($class_garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[]
            {
            });
            $method_containerFeature_4 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]
            {
            });
            // The attribute methods are looked up on NXObject.
            $method_createAttributeIterator_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
            {
            });
            // Parameter types are listed in declaration order; here a single AttributeType selects
            // the one-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Adding Update.Option selects the two-argument overload. If no such overload existed,
            // getMethod would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteClueAlerts_10 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]
            {
            });
            $method_deleteHintAlerts_11 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]
            {
            });
            $method_deleteInformationalAlerts_12 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]
            {
            });
            // Boolean.TYPE stands for the primitive boolean parameter, and only the primitive type
            // matches a method declared with boolean.
            $method_deleteUserAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteWarningAlerts_16 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]
            {
            });
            $method_featureType_17 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[]
            {
            });
            // findObject is resolved on INXObject, like name, setName and the other INXObject
            // operations further down.
            $method_findObject_18 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_font_19 = ($class_garnerix$features$CurveFeature != null ? $class_garnerix$features$CurveFeature : ($class_garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[]
            {
            });
            $method_getAllChildren_20 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]
            {
            });
            $method_getAttributeTitlesByType_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE matches the primitive int index parameter.
            $method_getBooleanUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getChildren_23 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[]
            {
            });
            $method_getComputationalTimeUserAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getEntities_25 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[]
            {
            });
            $method_getExpressions_26 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]
            {
            });
            $method_getFeatureClueHintMessages_27 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]
            {
            });
            $method_getFeatureClueMessages_28 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]
            {
            });
            $method_getFeatureColor_29 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]
            {
            });
            $method_getFeatureErrorMessages_30 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]
            {
            });
            $method_getFeatureHintMessages_31 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]
            {
            });
            $method_getFeatureInformationalMessages_32 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]
            {
            });
            $method_getFeatureName_33 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]
            {
            });
            $method_getFeatureWarningMessages_34 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]
            {
            });
            $method_getIntegerAttribute_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_getIntegerUserAttribute_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getNextUserAttribute_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {
                $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getParents_38 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[]
            {
            });
            $method_getPdmReferenceAttributeValue_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealAttribute_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealUserAttribute_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_42 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_getSections_43 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[]
            {
            });
            $method_getStringAttribute_44 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_getStringUserAttribute_45 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            // Format before title, matching the order in which the forwarding method packs its
            // arguments.
            $method_getTimeAttribute_46 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                $class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_getTimeUserAttribute_47 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getUserAttribute_48 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, mirroring the
            // four-argument getUserAttribute.
            $method_getUserAttribute_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSourceObjects_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
            {
            });
            $method_getUserAttributes_58 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
            });
            $method_getUserAttributes_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE
            });
            $method_getUserAttributes_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
            {
            });
            $method_hasUserAttribute_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_hideBody_65 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[]
            {
            });
            $method_hideParents_66 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[]
            {
            });
            $method_highlight_67 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[]
            {
            });
            $method_isContainedFeature_68 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]
            {
            });
            $method_isInternal_69 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[]
            {
            });
            $method_isOccurrence_70 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
            {
            });
            $method_journalIdentifier_71 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
            {
            });
            $method_layer_72 = ($class_garnerix$features$CurveFeature != null ? $class_garnerix$features$CurveFeature : ($class_garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[]
            {
            });
            $method_location_73 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[]
            {
            });
            // The parameter list is int, String, then Feature.DiagnosticType, the last loaded by
            // its binary name with $.
            $method_logDiagnostic_74 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]
            {
                Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$features$Feature$DiagnosticType != null ? $class_garnerix$features$Feature$DiagnosticType : ($class_garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))
            });
            $method_makeCurrentFeature_75 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]
            {
            });
            $method_makeSketchExternal_76 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]
            {
            });
            $method_makeSketchInternal_77 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]
            {
            });
            $method_name_78 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]
            {
            });
            $method_owningComponent_79 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
            {
            });
            $method_owningPart_80 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]
            {
            });
            $method_print_81 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]
            {
            });
            // Both printTestData overloads are resolved on TaggedObject.
            $method_printTestData_82 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_printTestData_83 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_prototype_84 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]
            {
            });
            $method_removeForEdit_85 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]
            {
                Boolean.TYPE
            });
            $method_removeParameters_86 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]
            {
            });
            $method_setAttribute_87 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            // Double.TYPE separates the double setAttribute overload from the int overload, which
            // is resolved with Integer.TYPE two lookups later.
            $method_setAttribute_88 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_89 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_90 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_91 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // The String class appears twice, the second time taken from the cache, for the
            // (String, String) overload.
            $method_setAttribute_92 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_setAttribute_93 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_94 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_95 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setGroupActive_96 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]
            {
                Boolean.TYPE
            });
            $method_setName_97 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_98 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_99 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_100 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_101 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))
            });
            $method_setTimeAttribute_102 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_103 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // This is the only lookup that uses NXObject$ComputationalTime as a parameter type.
            $method_setTimeUserAttribute_104 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_105 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_106 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_107 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_108 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // AttributeInformation is loaded only for this lookup.
            $method_setUserAttribute_109 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                $class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_110 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {
                $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            $method_showBody_111 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]
            {
                Boolean.TYPE
            });
            $method_showDimensions_112 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]
            {
            });
            $method_showParents_113 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]
            {
                Boolean.TYPE
            });
            $method_suppress_114 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[]
            {
            });
            // suppressChildren is resolved on CurveFeature.
            $method_suppressChildren_115 = ($class_garnerix$features$CurveFeature != null ? $class_garnerix$features$CurveFeature : ($class_garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[]
            {
            });
            $method_suppressed_116 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[]
            {
            });
            $method_tag_117 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
            });
            $method_tagValue_118 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
            });
            $method_timestamp_119 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[]
            {
            });
            $method_unhighlight_120 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]
            {
            });
            $method_unsuppress_121 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]
            {
            });
            // Last lookup; once it succeeds, every Method field holds a value.
            $method_width_122 = ($class_garnerix$features$CurveFeature != null ? $class_garnerix$features$CurveFeature : ($class_garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails.
            // Later uses of the class then get NoClassDefFoundError instead of a stub with null
            // handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that every forwarding method uses as ref; the stub keeps no other
     * instance state.
     */
    public SmoothSpline_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field.
        super(ref);
    }
    
    /**
     * Resolves a class by its binary name for the static initializer. It converts the checked
     * ClassNotFoundException into an Error, because a static initializer may not throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the class loader that loaded this stub class and initializes the
            // class it finds.
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept. The NoClassDefFoundError escapes the static initializer
            // and fails class initialization, just as the NoSuchMethodError path does.
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }
}
