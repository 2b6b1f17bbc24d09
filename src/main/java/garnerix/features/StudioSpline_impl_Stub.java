/*
 * Forwards calls on an object typed as StudioSpline, Feature, NXObject and TaggedObject through
 * Java RMI. Each public method packs its arguments into an Object array and passes them to
 * ref.invoke along with a cached Method and a fixed long operation hash, then casts or unboxes the
 * reply. A static block resolves every Method once, by name and parameter types, using Class
 * objects that the class$ helper loaded earlier in textual order. Every forwarding method handles
 * failures the same way: RuntimeException, RemoteException and NXException pass through, and any
 * other Exception is wrapped in UnexpectedException. The only state an instance has is the
 * RemoteRef given to the constructor.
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
 * The class extends RemoteStub, so it inherits the ref field that every forwarding method calls.
 * It implements StudioSpline and the interfaces whose methods it forwards, so callers can hold it
 * as any of those types. Adding a forwarded method takes three matching pieces: a static Method
 * field, a getMethod lookup for it in the static block, and an invoke call carrying the operation
 * hash that the receiving side expects for that exact signature. If any of the three disagrees,
 * the call fails at class initialization or at the remote end.
 */
public final class StudioSpline_impl_Stub
    extends RemoteStub
    implements StudioSpline, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serializable and travel between JVMs. Keeping this value fixed lets one side read
     * a stub that the other side wrote. If the value changes on only one side, deserializing a
     * stub written with the old value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are reflective handles for the remote operations, one field per distinct signature;
     * the numeric suffix only keeps overloaded names apart. Every field stays null until the
     * static block at the end of the class assigns it. Because that block runs during class
     * initialization, no forwarding method can run before the handles exist. Each handle is passed
     * to ref.invoke together with a long hash literal that must describe the same method.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * This is the two-argument overload, taking the attribute type plus an Update.Option. It is
     * kept separate from the one-argument _5 because getMethod resolves the two with different
     * parameter lists and invoke sends them with different hashes. Swapping the two fields would
     * send arguments that do not fit the selected method.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * These two overloads differ only by the trailing Update.Option parameter. Field _7 is looked
     * up with (AttributeType, String) and _8 with (AttributeType, String, Update.Option), and each
     * forwarding method builds an argument array of the matching length.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes overloads take the same number of arguments but differ in the
     * type of the first one: _13 takes an AttributeIterator and _14 an AttributeType. Java picks
     * the overload at compile time from the static argument type, and that choice decides which
     * handle and hash are sent.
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
    /**
     * The two getUserAttribute overloads also differ in what they return. Field _46 yields a
     * single AttributeInformation from (String, AttributeType, int). Field _47 yields an array
     * from (String, boolean, boolean, AttributeType). Each forwarding method casts the reply to
     * its own return type.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * There are four getUserAttributeCount overloads. They are keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), and all
     * of them unbox an Integer reply.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * There are four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean,
     * and two booleans. All of them return AttributeInformation arrays and are resolved on
     * NXObject in the static block.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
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
     * These two printTestData handles are resolved on TaggedObject rather than Feature. They are
     * the String-only overload and the String-plus-int overload, so _80 is the one whose argument
     * array carries a boxed Integer.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * There are eight setAttribute overloads, _84 to _91. They take a String alone or with a
     * double, an int or a second String, each with or without a trailing Update.Option. The static
     * block pins each one with Double.TYPE, Integer.TYPE or the String class so that the overloads
     * cannot collide.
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
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * There are five setUserAttribute overloads. Three take (String, int, value, Update.Option),
     * where the value is a double, an int or a String. One takes (String, int, Update.Option), and
     * one takes (AttributeInformation, Update.Option).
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
     * These fields hold Class objects for the declaring interfaces and parameter types, loaded by
     * name through class$ during class initialization. Where they sit matters: Java runs static
     * initializers in textual order. If the static block at the end were moved above these
     * declarations, these fields would still be null inside it, and its getMethod calls would
     * throw NullPointerException instead of resolving handles.
     */
    static Class class$featureClass = class$("garnerix.features.Feature");
    static Class class$nxObjectClass = class$("garnerix.NXObject");
    /**
     * Nested types are given in binary form, Outer$Inner, which Class.forName requires. The dotted
     * name garnerix.NXObject.AttributeType would not be found, and class$ would raise
     * NoClassDefFoundError, stopping class initialization.
     */
    static Class class$attributeTypeClass = class$("garnerix.NXObject$AttributeType");
    static Class class$updateOptionClass = class$("garnerix.Update$Option");
    /**
     * Even java.lang.String is loaded by name here. This field supplies the parameter type for
     * every String argument in the getMethod lookups, which covers most of the attribute methods.
     */
    static Class class$stringClass = class$("java.lang.String");
    static Class class$attributeIteratorClass = class$("garnerix.AttributeIterator");
    static Class class$inxObjectClass = class$("garnerix.INXObject");
    static Class class$dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat");
    /**
     * This is the nested DiagnosticType of Feature, again written with a dollar sign. Only the
     * logDiagnostic lookup uses it, as the third parameter type after Integer.TYPE and String.
     */
    static Class class$diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType");
    static Class class$taggedObjectClass = class$("garnerix.TaggedObject");
    static Class class$computationalTimeClass = class$("garnerix.NXObject$ComputationalTime");
    static Class class$attributeInformationClass = class$("garnerix.NXObject$AttributeInformation");
    
    /**
     * This forwards the Feature method algorithmVersion, which takes no arguments, so null is
     * passed as the argument array. The reply arrives as an Object, is cast to Integer and is
     * unboxed with intValue. A null reply would make intValue throw NullPointerException, which
     * leaves through the RuntimeException clause unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast and unbox on the next two lines. A
        // reply of an unexpected type therefore fails with ClassCastException, handled like any
        // other unchecked exception.
        try {
            // The long literal is the operation hash sent with the Method; the receiving side uses
            // it to select the method. It must stay paired with $method_algorithmVersion_0.
            // Copying a neighbouring method's literal would dispatch to the wrong operation or be
            // rejected.
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            // RuntimeException is caught before the general Exception clause. Otherwise unchecked
            // failures would be wrapped in UnexpectedException, and callers could no longer catch
            // them by their own type.
            throw __exception;
        } catch (RemoteException __exception2) {
            // RemoteException is in the throws clause, so connection, marshalling and
            // unmarshalling failures reach the caller with their original type and are not
            // wrapped.
            throw __exception2;
        } catch (NXException __exception3) {
            // The declared NXException is rethrown with its own type. Because this clause comes
            // before the Exception clause, an NXException can never reach the wrapping branch
            // below.
            throw __exception3;
        } catch (Exception __exception4) {
            // Any remaining checked Exception cannot be thrown from this signature. Wrapping it in
            // UnexpectedException, which is itself a RemoteException, keeps the throws contract
            // and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards breakWaveLink from Feature with no arguments and unboxes the Boolean reply
     * with booleanValue. A null reply throws NullPointerException inside the try, and that
     * exception propagates unchanged.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // This hash literal belongs to $method_breakWaveLink_1 only. Every forwarding method
            // repeats this pairing of field and literal, so the two change together or not at all.
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a void forwarding of changeBooleanType from Feature. Whatever Object ref.invoke
     * returns is discarded, so the only signal of success is that no exception escaped.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This helper loads a class by its binary name through Class.forName. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, which lets it be called from the
     * static field initializers above, since those cannot throw checked exceptions. If any name
     * fails to load, initialization of the whole stub class fails, and so does every later use of
     * it.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This forwards containerFeature from Feature. A reference-typed reply is only cast, never
     * unboxed, so a null reply comes back to the caller as null rather than raising an exception
     * as the primitive-returning methods would.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            IContainerFeature __rvalue = (IContainerFeature)ref.invoke(this, StudioSpline_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards createAttributeIterator, resolved on NXObject. The AttributeIterator it
     * returns is the kind of value that the AttributeIterator overloads of getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes take
     * back. This stub passes it along unexamined.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            AttributeIterator __rvalue = (AttributeIterator)ref.invoke(this, StudioSpline_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The single argument goes into a one-element array. Its position must match the parameter
     * list that the static block gave to getMethod for $method_deleteAllAttributesByType_5, which
     * is just the AttributeType class.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Here the array is {attributeType, option}, in the same order as (AttributeType,
     * Update.Option) in the lookup for handle _6. Reversing the elements would send each argument
     * in the other's position.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This forwards the two-argument overload with the array {attributeType, s}. The String s is
     * sent as given, including when it is null or empty; this stub checks nothing.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the three-argument variant. The extra Update.Option is appended last to match handle
     * _8, and the hash literal differs from the two-argument one above.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String s, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The four no-argument alert methods (clue, hint, informational, warning) share this shape: a
     * null argument array, a Feature-resolved handle, a unique hash and a discarded return value.
     * They differ only in which handle and literal they pass.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This has the same shape as deleteClueAlerts but is bound to $method_deleteHintAlerts_10 and
     * its own hash.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This has the same shape again, bound to $method_deleteInformationalAlerts_11.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean b is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead of a
     * new object. The element order attributeType, s, b, option matches the Class list of handle
     * _12: AttributeType, String, Boolean.TYPE, Update.Option.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final String s, final boolean b, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, (b ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the iterator-keyed overload. The AttributeIterator is sent as the first element,
     * followed by the Update.Option, matching (AttributeIterator, Update.Option) in the lookup for
     * handle _13.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the type-keyed overload with the same argument count as the iterator one. The
     * compile-time type of the first argument decides which of the two runs, and therefore which
     * of handles _13 and _14 is sent.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the warning-alert counterpart of the other alert deletions, bound to
     * $method_deleteWarningAlerts_15.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This forwards featureType from Feature and casts the reply to String. A null reply passes
     * through as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This handle is resolved on INXObject, not NXObject or Feature. The single String goes in a
     * one-element array, and the reply is cast to INXObject, so any reply implementing that
     * interface is accepted.
     */
    public INXObject findObject(final String s)
        throws RemoteException, NXException
    {
        try {
            INXObject __rvalue = (INXObject)ref.invoke(this, StudioSpline_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The reply is cast to Feature[]. This succeeds only if the runtime array type is Feature[] or
     * an array of a Feature subtype; otherwise ClassCastException leaves through the first catch.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Feature[] __rvalue = (Feature[])ref.invoke(this, StudioSpline_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The attribute type is sent alone, and the reply must be an AttributeInformation array. The
     * nested type is written out in full because the class also refers to NXObject in its
     * implements clause.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __rvalue = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, StudioSpline_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The int n is boxed with new Integer(n) for the argument array. Meanwhile the static block
     * resolves this handle with Integer.TYPE, the primitive int, so the Method matches
     * getBooleanUserAttribute(String, int) while the array carries the boxed value.
     */
    public boolean getBooleanUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * getChildren and getAllChildren are separate handles with separate hashes, even though both
     * take no arguments and return Feature[]. Each method must pass its own pair.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Feature[] __rvalue = (Feature[])ref.invoke(this, StudioSpline_impl_Stub.$method_getChildren_21, null, -8574469299067918199L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The String s and the boxed int n are sent in that order. The reply is cast to the nested
     * ComputationalTime type, and a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.ComputationalTime __rvalue = (garnerix.NXObject.ComputationalTime)ref.invoke(this, StudioSpline_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards getEntities from Feature. The reply is cast to NXObject[], the same array type
     * returned by getUserAttributeSourceObjects, which is resolved on NXObject instead.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            NXObject[] __rvalue = (NXObject[])ref.invoke(this, StudioSpline_impl_Stub.$method_getEntities_23, null, -2661039039053759874L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a no-argument Feature call whose reply is cast to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Expression[] __rvalue = (Expression[])ref.invoke(this, StudioSpline_impl_Stub.$method_getExpressions_24, null, -5388586883764460566L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The five message getters that follow (clue-hint, clue, error, hint, informational, warning)
     * all cast their reply to String[]. They differ only in the handle and hash they send.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            String[] __rvalue = (String[])ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            String[] __rvalue = (String[])ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The reply is cast to NXColor. As with every reference return here, nothing is unboxed, so
     * null flows back unchanged.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            NXColor __rvalue = (NXColor)ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureColor_27, null, 9060429316222592654L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards getFeatureErrorMessages with no arguments and returns the String[] reply as
     * is.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            String[] __rvalue = (String[])ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            String[] __rvalue = (String[])ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            String[] __rvalue = (String[])ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards getFeatureName from Feature. It is distinct from name(), which is resolved on
     * INXObject and sent with a different hash.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            String[] __rvalue = (String[])ref.invoke(this, StudioSpline_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The single String argument is sent and an Integer reply is expected, which is unboxed with
     * intValue. For example, a reply of Integer 7 returns 7, and a null reply raises
     * NullPointerException.
     */
    public int getIntegerAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_getIntegerAttribute_33, new Object[] { s }, 2142925802904912110L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n)}, matching (String, Integer.TYPE) in the lookup for
     * handle _34. The reply is unboxed the same way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This takes an AttributeIterator, of the kind createAttributeIterator returns, and sends it
     * as the sole argument. The reply is cast to the nested NextUserAttributeData type.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.NextUserAttributeData __rvalue = (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, StudioSpline_impl_Stub.$method_getNextUserAttribute_35, new Object[] { attributeIterator }, 5023078431455565646L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a no-argument Feature call returning Feature[], with the same cast rules as
     * getChildren and getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Feature[] __rvalue = (Feature[])ref.invoke(this, StudioSpline_impl_Stub.$method_getParents_36, null, -5322429437293630683L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards one String and casts the reply to String. The handle is resolved on NXObject.
     */
    public String getPdmReferenceAttributeValue(final String s)
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue. A reply of Integer instead of
     * Double would fail the cast, because no numeric conversion is attempted.
     */
    public double getRealAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            Double __rvalue = (Double)ref.invoke(this, StudioSpline_impl_Stub.$method_getRealAttribute_38, new Object[] { s }, -3754365764058165307L);
            return __rvalue.doubleValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n)}, and the reply is unboxed from Double as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            Double __rvalue = (Double)ref.invoke(this, StudioSpline_impl_Stub.$method_getRealUserAttribute_39, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return __rvalue.doubleValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards one String, and the reply is a String returned without change.
     */
    public String getReferenceAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getReferenceAttribute_40, new Object[] { s }, 3202215261623316231L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a no-argument Feature call whose reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Section[] __rvalue = (Section[])ref.invoke(this, StudioSpline_impl_Stub.$method_getSections_41, null, 393455166167579210L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This forwards one String and returns the String reply, and null stays null.
     */
    public String getStringAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getStringAttribute_42, new Object[] { s }, 7182140485480611447L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n)}. It is resolved with (String, Integer.TYPE) like the
     * other typed user-attribute getters.
     */
    public String getStringUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getStringUserAttribute_43, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and the String second, matching the lookup order in the
     * static block. This is the only getter that takes that nested format type.
     */
    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final String s)
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getTimeAttribute_44, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n)}, and the reply is a String. This shares its parameter
     * shape with getStringUserAttribute but uses its own handle and hash.
     */
    public String getTimeUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {s, attributeType, Integer(n)}, matching (String, AttributeType,
     * Integer.TYPE) for handle _46, and the reply is cast to a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final String s, final garnerix.NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.AttributeInformation __rvalue = (garnerix.NXObject.AttributeInformation)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttribute_46, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * Both booleans are boxed with the Boolean constants, and the attribute type comes last. The
     * reply is an AttributeInformation array, unlike the three-argument overload above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __rvalue = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttribute_47, new Object[] { s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE), attributeType }, 846755009618061L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This has the same argument layout as getUserAttribute with an int, but the reply is cast to
     * String through handle _48.
     */
    public String getUserAttributeAsString(final String s, final garnerix.NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The iterator is sent alone, and the Integer reply is unboxed. A null reply raises
     * NullPointerException inside the try.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeCount_49, new Object[] { attributeIterator }, 1231178695493844318L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is the iterator overload with an extra boolean boxed through the Boolean constants,
     * bound to handle _50.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeCount_50, new Object[] { attributeIterator, (b ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The attribute type is sent alone through handle _51, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeType }, 6433593453934691524L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {attributeType, b, b2}, matching (AttributeType, Boolean.TYPE,
     * Boolean.TYPE). Passing the booleans in swapped order compiles, but sends them to each
     * other's parameter.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeType, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {s, attributeType}, and the reply is unboxed with booleanValue.
     */
    public boolean getUserAttributeLock(final String s, final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeLock_53, new Object[] { s, attributeType }, 6188506826022415793L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This has the same arguments as getUserAttributeLock, but the reply is an Integer unboxed to
     * int through handle _54.
     */
    public int getUserAttributeSize(final String s, final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeSize_54, new Object[] { s, attributeType }, -2709959276390569118L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a no-argument call on an NXObject-resolved handle, and the reply is cast to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            NXObject[] __rvalue = (NXObject[])ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The no-argument overload sends null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __rvalue = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributes_56, null, -981187761819288271L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This overload sends the iterator as its single argument and has the same reply type as the
     * other three.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __rvalue = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributes_57, new Object[] { attributeIterator }, 707788987346975775L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * A single boolean is boxed through the Boolean constants and sent via handle _58.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __rvalue = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributes_58, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * Two booleans are sent in order b, b2 through handle _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __rvalue = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributes_59, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a no-argument NXObject call, and the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            String[] __rvalue = (String[])ref.invoke(this, StudioSpline_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The argument array is {s, attributeType, Integer(n)}, and the reply is unboxed with
     * booleanValue.
     */
    public boolean hasUserAttribute(final String s, final garnerix.NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_hasUserAttribute_61, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is the iterator overload. It has the same return handling as the three-argument form,
     * but a different handle and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_hasUserAttribute_62, new Object[] { attributeIterator }, -5252924270836935820L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a void, no-argument Feature call, and the reply is discarded.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is a void, no-argument Feature call bound to $method_hideParents_64.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is a void, no-argument call. unhighlight near the end of the class is a separate handle
     * with its own hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is a no-argument Feature query whose Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This has the same shape as isContainedFeature but is bound to $method_isInternal_67.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This handle is resolved on INXObject rather than Feature, and it unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is resolved on INXObject, and the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The reply is cast to Point3d and returned without copying in this method.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Point3d __rvalue = (Point3d)ref.invoke(this, StudioSpline_impl_Stub.$method_location_70, null, -3193054066999061188L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The boxed int goes first, then the String and the DiagnosticType, matching (Integer.TYPE,
     * String, Feature$DiagnosticType) in the lookup for handle _71.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is a void, no-argument Feature call bound to $method_makeCurrentFeature_72.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal have identical shapes and differ only in their
     * handle and hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is resolved on INXObject with no arguments, and the String reply is returned as is.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            String __rvalue = (String)ref.invoke(this, StudioSpline_impl_Stub.$method_name_75, null, -1972199368556355414L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is resolved on INXObject, and the reply is cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Component __rvalue = (Component)ref.invoke(this, StudioSpline_impl_Stub.$method_owningComponent_76, null, -8411810703674314189L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is resolved on INXObject, and the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            BasePart __rvalue = (BasePart)ref.invoke(this, StudioSpline_impl_Stub.$method_owningPart_77, null, 6305021041428404355L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a void, no-argument call whose handle comes from INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This handle comes from TaggedObject, and the String is sent alone.
     */
    public void printTestData(final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_printTestData_79, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n)}, matching (String, Integer.TYPE) for handle _80.
     */
    public void printTestData(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_printTestData_80, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is resolved on INXObject, and the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            INXObject __rvalue = (INXObject)ref.invoke(this, StudioSpline_impl_Stub.$method_prototype_81, null, -5500540302911962728L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * The boolean is boxed through the Boolean constants, and the handle is resolved on Feature
     * with Boolean.TYPE.
     */
    public void removeForEdit(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_removeForEdit_82, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is a void, no-argument Feature call bound to $method_removeParameters_83.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the String-only setAttribute overload, sent through handle _84.
     */
    public void setAttribute(final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_84, new Object[] { s }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double(n), and the handle is resolved with Double.TYPE. A call
     * such as setAttribute("x", 2) binds at compile time to the int overload below, not to this
     * one.
     */
    public void setAttribute(final String s, final double n)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_85, new Object[] { s, new Double(n) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the double overload plus an Update.Option placed last, bound to handle _86.
     */
    public void setAttribute(final String s, final double n, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_86, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer(n) and sent through handle _87, which is resolved with
     * Integer.TYPE.
     */
    public void setAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_87, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the int overload plus a trailing Update.Option, sent through handle _88.
     */
    public void setAttribute(final String s, final int n, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_88, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings are sent in order through handle _89.
     */
    public void setAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_89, new Object[] { s, s2 }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and an Update.Option are sent through handle _90.
     */
    public void setAttribute(final String s, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_90, new Object[] { s, s2, option }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String and an Update.Option are sent through handle _91, the last of the eight
     * setAttribute forms.
     */
    public void setAttribute(final String s, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setAttribute_91, new Object[] { s, option }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n), Boolean, option}, mirroring (String, Integer.TYPE,
     * Boolean.TYPE, Update.Option) for handle _92.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { s, new Integer(n), (b ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boolean is boxed and sent through the Feature-resolved handle _93.
     */
    public void setGroupActive(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setGroupActive_93, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is resolved on INXObject, and the String is sent alone.
     */
    public void setName(final String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setName_94, new Object[] { s }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings are sent through handle _95, which is resolved on NXObject.
     */
    public void setPdmReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { s, s2 }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings are sent through handle _96. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setReferenceAttribute_96, new Object[] { s, s2 }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and a trailing Update.Option are sent through handle _97.
     */
    public void setReferenceAttribute(final String s, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setReferenceAttribute_97, new Object[] { s, s2, option }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings are sent in order through handle _98.
     */
    public void setTimeAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setTimeAttribute_98, new Object[] { s, s2 }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and an Update.Option are sent through handle _99.
     */
    public void setTimeAttribute(final String s, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setTimeAttribute_99, new Object[] { s, s2, option }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n), s2, option}, the String-valued form bound to handle
     * _100.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This has the same layout as the String form, but the third element is a ComputationalTime,
     * matching computationalTimeClass in the lookup for handle _101.
     */
    public void setTimeUserAttribute(final String s, final int n, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument array is {s, Integer(n), Double(n2), option}, matching (String, Integer.TYPE,
     * Double.TYPE, Update.Option).
     */
    public void setUserAttribute(final String s, final int n, final double n2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setUserAttribute_102, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately, so the array holds {s, Integer(n), Integer(n2), option} for
     * handle _103.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setUserAttribute_103, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String value is sent third, and the Update.Option last, through handle _104.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setUserAttribute_104, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the three-argument form without a value element, sent through handle _105.
     */
    public void setUserAttribute(final String s, final int n, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An AttributeInformation and an Update.Option are sent through handle _106, which is resolved
     * with attributeInformationClass.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setUserAttribute_106, new Object[] { attributeInformation, option }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument array is {s, attributeType, Boolean}, matching (String, AttributeType,
     * Boolean.TYPE) for handle _107.
     */
    public void setUserAttributeLock(final String s, final garnerix.NXObject.AttributeType attributeType, final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_setUserAttributeLock_107, new Object[] { s, attributeType, (b ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed and sent through the Feature-resolved handle _108.
     */
    public void showBody(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_showBody_108, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is a void, no-argument Feature call bound to $method_showDimensions_109.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boxed boolean is sent through handle _110. hideParents above takes no argument.
     */
    public void showParents(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_showParents_110, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is a void, no-argument Feature call. suppressed reads its Boolean counterpart through a
     * different handle.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This unboxes the Boolean reply with booleanValue, and a null reply raises
     * NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Boolean __rvalue = (Boolean)ref.invoke(this, StudioSpline_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
            return __rvalue.booleanValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is resolved on TaggedObject, and the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Tag __rvalue = (Tag)ref.invoke(this, StudioSpline_impl_Stub.$method_tag_113, null, -2743677114572716181L);
            return __rvalue;
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is resolved on TaggedObject, and the Integer reply is unboxed with intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is resolved on Feature, and the Integer reply is unboxed with intValue.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Integer __rvalue = (Integer)ref.invoke(this, StudioSpline_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
            return __rvalue.intValue();
        } catch (RuntimeException __exception) {
            throw __exception;
        } catch (RemoteException __exception2) {
            throw __exception2;
        } catch (NXException __exception3) {
            throw __exception3;
        } catch (Exception __exception4) {
            throw new UnexpectedException("undeclared checked exception", __exception4);
        }
    }
    
    /**
     * This is a void, no-argument Feature call bound to $method_unhighlight_116.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the last forwarding method. It is a void, no-argument Feature call bound to
     * $method_unsuppress_117.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, StudioSpline_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the only constructor. It hands remoteRef to RemoteStub, which keeps it as the
     * inherited ref field used by every forwarding method; an instance holds nothing else.
     */
    public StudioSpline_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    static {
        // This block resolves all 118 handles with getMethod, by name and exact parameter types,
        // on the interface named for each. Primitive parameters use Integer.TYPE, Boolean.TYPE and
        // Double.TYPE. For example, (String, Integer.TYPE) finds getBooleanUserAttribute(String,
        // int), whereas Integer.class would not match and would throw NoSuchMethodException.
        try {
            // Zero-argument methods are looked up with an empty Class array, meaning no
            // parameters.
            StudioSpline_impl_Stub.$method_algorithmVersion_0 = StudioSpline_impl_Stub.class$featureClass.getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_breakWaveLink_1 = StudioSpline_impl_Stub.class$featureClass.getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_changeBooleanType_2 = StudioSpline_impl_Stub.class$featureClass.getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_containerFeature_3 = StudioSpline_impl_Stub.class$featureClass.getMethod("containerFeature", (Class<?>[])new Class[0]);
            // Attribute methods are looked up on NXObject, feature methods on Feature, and naming
            // and ownership methods on INXObject. Class.getMethod also searches superinterfaces,
            // so the chosen Class only needs to declare or inherit the name.
            StudioSpline_impl_Stub.$method_createAttributeIterator_4 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_deleteAllAttributesByType_5 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("deleteAllAttributesByType", StudioSpline_impl_Stub.class$attributeTypeClass);
            StudioSpline_impl_Stub.$method_deleteAllAttributesByType_6 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("deleteAllAttributesByType", StudioSpline_impl_Stub.class$attributeTypeClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", StudioSpline_impl_Stub.class$attributeTypeClass, StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", StudioSpline_impl_Stub.class$attributeTypeClass, StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_deleteClueAlerts_9 = StudioSpline_impl_Stub.class$featureClass.getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_deleteHintAlerts_10 = StudioSpline_impl_Stub.class$featureClass.getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_deleteInformationalAlerts_11 = StudioSpline_impl_Stub.class$featureClass.getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // The parameter order given here must match both the interface signature and the order
            // of elements in deleteUserAttribute's argument array: type, String, boolean, option.
            StudioSpline_impl_Stub.$method_deleteUserAttribute_12 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("deleteUserAttribute", StudioSpline_impl_Stub.class$attributeTypeClass, StudioSpline_impl_Stub.class$stringClass, Boolean.TYPE, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_deleteUserAttributes_13 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("deleteUserAttributes", StudioSpline_impl_Stub.class$attributeIteratorClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_deleteUserAttributes_14 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("deleteUserAttributes", StudioSpline_impl_Stub.class$attributeTypeClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_deleteWarningAlerts_15 = StudioSpline_impl_Stub.class$featureClass.getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_featureType_16 = StudioSpline_impl_Stub.class$featureClass.getMethod("featureType", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_findObject_17 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("findObject", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_getAllChildren_18 = StudioSpline_impl_Stub.class$featureClass.getMethod("getAllChildren", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getAttributeTitlesByType_19 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getAttributeTitlesByType", StudioSpline_impl_Stub.class$attributeTypeClass);
            StudioSpline_impl_Stub.$method_getBooleanUserAttribute_20 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getBooleanUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_getChildren_21 = StudioSpline_impl_Stub.class$featureClass.getMethod("getChildren", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getComputationalTimeUserAttribute_22 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getComputationalTimeUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_getEntities_23 = StudioSpline_impl_Stub.class$featureClass.getMethod("getEntities", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getExpressions_24 = StudioSpline_impl_Stub.class$featureClass.getMethod("getExpressions", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureClueHintMessages_25 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureClueMessages_26 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureColor_27 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureErrorMessages_28 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureHintMessages_29 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureInformationalMessages_30 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureName_31 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureName", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getFeatureWarningMessages_32 = StudioSpline_impl_Stub.class$featureClass.getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getIntegerAttribute_33 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getIntegerAttribute", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_getIntegerUserAttribute_34 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getIntegerUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_getNextUserAttribute_35 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getNextUserAttribute", StudioSpline_impl_Stub.class$attributeIteratorClass);
            StudioSpline_impl_Stub.$method_getParents_36 = StudioSpline_impl_Stub.class$featureClass.getMethod("getParents", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getPdmReferenceAttributeValue_37 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getPdmReferenceAttributeValue", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_getRealAttribute_38 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getRealAttribute", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_getRealUserAttribute_39 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getRealUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_getReferenceAttribute_40 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getReferenceAttribute", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_getSections_41 = StudioSpline_impl_Stub.class$featureClass.getMethod("getSections", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getStringAttribute_42 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getStringAttribute", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_getStringUserAttribute_43 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getStringUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_getTimeAttribute_44 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getTimeAttribute", StudioSpline_impl_Stub.class$dateAndTimeFormatClass, StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_getTimeUserAttribute_45 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getTimeUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_getUserAttribute_46 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$attributeTypeClass, Integer.TYPE);
            // Both booleans use Boolean.TYPE, and the attribute type comes last. That
            // distinguishes this overload from the (String, AttributeType, int) form on the line
            // above.
            StudioSpline_impl_Stub.$method_getUserAttribute_47 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttribute", StudioSpline_impl_Stub.class$stringClass, Boolean.TYPE, Boolean.TYPE, StudioSpline_impl_Stub.class$attributeTypeClass);
            StudioSpline_impl_Stub.$method_getUserAttributeAsString_48 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeAsString", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$attributeTypeClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_getUserAttributeCount_49 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeCount", StudioSpline_impl_Stub.class$attributeIteratorClass);
            StudioSpline_impl_Stub.$method_getUserAttributeCount_50 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeCount", StudioSpline_impl_Stub.class$attributeIteratorClass, Boolean.TYPE);
            StudioSpline_impl_Stub.$method_getUserAttributeCount_51 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeCount", StudioSpline_impl_Stub.class$attributeTypeClass);
            StudioSpline_impl_Stub.$method_getUserAttributeCount_52 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeCount", StudioSpline_impl_Stub.class$attributeTypeClass, Boolean.TYPE, Boolean.TYPE);
            StudioSpline_impl_Stub.$method_getUserAttributeLock_53 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeLock", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$attributeTypeClass);
            StudioSpline_impl_Stub.$method_getUserAttributeSize_54 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeSize", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$attributeTypeClass);
            StudioSpline_impl_Stub.$method_getUserAttributeSourceObjects_55 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getUserAttributes_56 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_getUserAttributes_57 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributes", StudioSpline_impl_Stub.class$attributeIteratorClass);
            StudioSpline_impl_Stub.$method_getUserAttributes_58 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE);
            StudioSpline_impl_Stub.$method_getUserAttributes_59 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            StudioSpline_impl_Stub.$method_getUserAttributesAsStrings_60 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_hasUserAttribute_61 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("hasUserAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$attributeTypeClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_hasUserAttribute_62 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("hasUserAttribute", StudioSpline_impl_Stub.class$attributeIteratorClass);
            StudioSpline_impl_Stub.$method_hideBody_63 = StudioSpline_impl_Stub.class$featureClass.getMethod("hideBody", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_hideParents_64 = StudioSpline_impl_Stub.class$featureClass.getMethod("hideParents", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_highlight_65 = StudioSpline_impl_Stub.class$featureClass.getMethod("highlight", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_isContainedFeature_66 = StudioSpline_impl_Stub.class$featureClass.getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_isInternal_67 = StudioSpline_impl_Stub.class$featureClass.getMethod("isInternal", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_isOccurrence_68 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("isOccurrence", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_journalIdentifier_69 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_location_70 = StudioSpline_impl_Stub.class$featureClass.getMethod("location", (Class<?>[])new Class[0]);
            // Here int comes first and the nested DiagnosticType last. This is the only lookup
            // that uses diagnosticTypeClass.
            StudioSpline_impl_Stub.$method_logDiagnostic_71 = StudioSpline_impl_Stub.class$featureClass.getMethod("logDiagnostic", Integer.TYPE, StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$diagnosticTypeClass);
            StudioSpline_impl_Stub.$method_makeCurrentFeature_72 = StudioSpline_impl_Stub.class$featureClass.getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_makeSketchExternal_73 = StudioSpline_impl_Stub.class$featureClass.getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_makeSketchInternal_74 = StudioSpline_impl_Stub.class$featureClass.getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_name_75 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("name", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_owningComponent_76 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("owningComponent", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_owningPart_77 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("owningPart", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_print_78 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("print", (Class<?>[])new Class[0]);
            // The printTestData, tag and tagValue handles come from TaggedObject, the interface in
            // this stub's implements list that declares them.
            StudioSpline_impl_Stub.$method_printTestData_79 = StudioSpline_impl_Stub.class$taggedObjectClass.getMethod("printTestData", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_printTestData_80 = StudioSpline_impl_Stub.class$taggedObjectClass.getMethod("printTestData", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_prototype_81 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("prototype", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_removeForEdit_82 = StudioSpline_impl_Stub.class$featureClass.getMethod("removeForEdit", Boolean.TYPE);
            StudioSpline_impl_Stub.$method_removeParameters_83 = StudioSpline_impl_Stub.class$featureClass.getMethod("removeParameters", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_setAttribute_84 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_setAttribute_85 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass, Double.TYPE);
            StudioSpline_impl_Stub.$method_setAttribute_86 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass, Double.TYPE, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setAttribute_87 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE);
            StudioSpline_impl_Stub.$method_setAttribute_88 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setAttribute_89 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_setAttribute_90 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setAttribute_91 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setBooleanUserAttribute_92 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setBooleanUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, Boolean.TYPE, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setGroupActive_93 = StudioSpline_impl_Stub.class$featureClass.getMethod("setGroupActive", Boolean.TYPE);
            StudioSpline_impl_Stub.$method_setName_94 = StudioSpline_impl_Stub.class$inxObjectClass.getMethod("setName", StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_setPdmReferenceAttribute_95 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setPdmReferenceAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_setReferenceAttribute_96 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setReferenceAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_setReferenceAttribute_97 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setReferenceAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setTimeAttribute_98 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setTimeAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$stringClass);
            StudioSpline_impl_Stub.$method_setTimeAttribute_99 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setTimeAttribute", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setTimeUserAttribute_100 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setTimeUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setTimeUserAttribute_101 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setTimeUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, StudioSpline_impl_Stub.class$computationalTimeClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setUserAttribute_102 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, Double.TYPE, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setUserAttribute_103 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, Integer.TYPE, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setUserAttribute_104 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setUserAttribute_105 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setUserAttribute", StudioSpline_impl_Stub.class$stringClass, Integer.TYPE, StudioSpline_impl_Stub.class$updateOptionClass);
            // This is the only lookup that uses attributeInformationClass, here as the first
            // parameter.
            StudioSpline_impl_Stub.$method_setUserAttribute_106 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setUserAttribute", StudioSpline_impl_Stub.class$attributeInformationClass, StudioSpline_impl_Stub.class$updateOptionClass);
            StudioSpline_impl_Stub.$method_setUserAttributeLock_107 = StudioSpline_impl_Stub.class$nxObjectClass.getMethod("setUserAttributeLock", StudioSpline_impl_Stub.class$stringClass, StudioSpline_impl_Stub.class$attributeTypeClass, Boolean.TYPE);
            StudioSpline_impl_Stub.$method_showBody_108 = StudioSpline_impl_Stub.class$featureClass.getMethod("showBody", Boolean.TYPE);
            StudioSpline_impl_Stub.$method_showDimensions_109 = StudioSpline_impl_Stub.class$featureClass.getMethod("showDimensions", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_showParents_110 = StudioSpline_impl_Stub.class$featureClass.getMethod("showParents", Boolean.TYPE);
            StudioSpline_impl_Stub.$method_suppress_111 = StudioSpline_impl_Stub.class$featureClass.getMethod("suppress", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_suppressed_112 = StudioSpline_impl_Stub.class$featureClass.getMethod("suppressed", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_tag_113 = StudioSpline_impl_Stub.class$taggedObjectClass.getMethod("tag", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_tagValue_114 = StudioSpline_impl_Stub.class$taggedObjectClass.getMethod("tagValue", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_timestamp_115 = StudioSpline_impl_Stub.class$featureClass.getMethod("timestamp", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_unhighlight_116 = StudioSpline_impl_Stub.class$featureClass.getMethod("unhighlight", (Class<?>[])new Class[0]);
            StudioSpline_impl_Stub.$method_unsuppress_117 = StudioSpline_impl_Stub.class$featureClass.getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any failed lookup becomes NoSuchMethodError. Because that is an Error thrown from a
            // static initializer, it propagates as is, the class is left uninitialized, and later
            // uses of the class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
