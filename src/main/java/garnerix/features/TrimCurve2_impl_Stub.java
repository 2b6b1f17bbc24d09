/*
 * Forwards calls made on the TrimCurve2 interface family to a remote object, through the RemoteRef
 * passed to the constructor. When the class is first initialized, the static block at the end
 * resolves each remote operation to a java.lang.reflect.Method taken from the interface that
 * declares it: Feature, CurveFeature, NXObject, INXObject or TaggedObject. While doing so it
 * caches those interface Class objects in static fields. Each forwarding method puts its arguments
 * into an Object array, boxing primitives, and passes it to ref.invoke with the cached Method and
 * a method hash. It then unboxes or casts the returned Object. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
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

//------------------------------------------------------------------------------
// RMI stub for TrimCurve2 objects.
//------------------------------------------------------------------------------ 
public final class TrimCurve2_impl_Stub extends RemoteStub
    implements TrimCurve2, CurveFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable through RemoteObject, and RMI stubs travel between JVMs as
     * serialized objects. This fixed version number is what the receiving side compares to decide
     * whether the incoming bytes match its copy of the class.
     */
    private static final long serialVersionUID = 2L;
    
     /**
      * Each $method_ field holds the reflective Method for one remote operation. It is written
      * once by the static initializer at the end of the class and then only read by the matching
      * public method, which passes it to ref.invoke. Fields are static, so all stub instances
      * share one set. The numeric suffix separates overloads that share a name. Adding an
      * operation needs a field here, a lookup below and a forwarding method, all kept in step.
      */
     private static Method $method_algorithmVersion_0;
     /**
      * Resolved from Feature, like most of the operations that take no attribute arguments.
      */
     private static Method $method_breakWaveLink_1;
     private static Method $method_changeBooleanType_2;
     /**
      * Resolved from CurveFeature rather than Feature, along with font, layer, suppressChildren
      * and width.
      */
     private static Method $method_color_3;
     private static Method $method_containerFeature_4;
     private static Method $method_createAttributeIterator_5;
     /**
      * Suffix 6 is the overload taking only an AttributeType. Suffix 7, below, also takes an
      * Update.Option. The static initializer tells them apart only by their parameter type arrays.
      */
     private static Method $method_deleteAllAttributesByType_6;
     private static Method $method_deleteAllAttributesByType_7;
     /**
      * Suffix 8 takes an AttributeType and a title String. Suffix 9 adds an Update.Option as a
      * third parameter.
      */
     private static Method $method_deleteAttributeByTypeAndTitle_8;
     private static Method $method_deleteAttributeByTypeAndTitle_9;
     private static Method $method_deleteClueAlerts_10;
     private static Method $method_deleteHintAlerts_11;
     private static Method $method_deleteInformationalAlerts_12;
     private static Method $method_deleteUserAttribute_13;
     /**
      * Suffix 14 is the overload keyed by an AttributeIterator. Suffix 15 is keyed by an
      * AttributeType. Both also take an Update.Option.
      */
     private static Method $method_deleteUserAttributes_14;
     private static Method $method_deleteUserAttributes_15;
     private static Method $method_deleteWarningAlerts_16;
     private static Method $method_featureType_17;
     /**
      * Resolved from INXObject, not NXObject, in the static initializer.
      */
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
      * Two getUserAttribute overloads. Suffix 48 takes a String, an AttributeType and an int and
      * returns one AttributeInformation. Suffix 49 takes a String, two booleans and an
      * AttributeType and returns an array.
      */
     private static Method $method_getUserAttribute_48;
     private static Method $method_getUserAttribute_49;
     private static Method $method_getUserAttributeAsString_50;
     /**
      * Four getUserAttributeCount overloads, suffixes 51 to 54. They differ in whether the first
      * parameter is an AttributeIterator or an AttributeType and in how many boolean parameters
      * follow.
      */
     private static Method $method_getUserAttributeCount_51;
     private static Method $method_getUserAttributeCount_52;
     private static Method $method_getUserAttributeCount_53;
     private static Method $method_getUserAttributeCount_54;
     private static Method $method_getUserAttributeLock_55;
     private static Method $method_getUserAttributeSize_56;
     private static Method $method_getUserAttributeSourceObjects_57;
     /**
      * Four getUserAttributes overloads, suffixes 58 to 61. They take nothing, an
      * AttributeIterator, one boolean or two booleans.
      */
     private static Method $method_getUserAttributes_58;
     private static Method $method_getUserAttributes_59;
     private static Method $method_getUserAttributes_60;
     private static Method $method_getUserAttributes_61;
     private static Method $method_getUserAttributesAsStrings_62;
     /**
      * Suffix 63 checks by name, type and index. Suffix 64 checks by an AttributeIterator.
      */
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
     /**
      * Both printTestData overloads are resolved from TaggedObject. Suffix 83 adds an int
      * parameter after the String.
      */
     private static Method $method_printTestData_82;
     private static Method $method_printTestData_83;
     private static Method $method_prototype_84;
     private static Method $method_removeForEdit_85;
     private static Method $method_removeParameters_86;
     /**
      * Eight setAttribute overloads, suffixes 87 to 94. All start with a String. They differ by
      * whether a double, int or String value follows and by an optional trailing Update.Option.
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
      * Suffix 99 takes two Strings. Suffix 100 adds an Update.Option.
      */
     private static Method $method_setReferenceAttribute_99;
     private static Method $method_setReferenceAttribute_100;
     /**
      * Suffix 101 takes two Strings. Suffix 102 adds an Update.Option.
      */
     private static Method $method_setTimeAttribute_101;
     private static Method $method_setTimeAttribute_102;
     /**
      * Suffix 103 carries the time value as a String. Suffix 104 carries it as an
      * NXObject.ComputationalTime.
      */
     private static Method $method_setTimeUserAttribute_103;
     private static Method $method_setTimeUserAttribute_104;
     /**
      * Five setUserAttribute overloads, suffixes 105 to 109. Suffixes 105 to 108 take a String and
      * an int, then an optional double, int or String value, then an Update.Option. Suffix 109
      * takes an AttributeInformation and an Update.Option.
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
     /**
      * Resolved from TaggedObject, together with tagValue.
      */
     private static Method $method_tag_117;
     private static Method $method_tagValue_118;
     private static Method $method_timestamp_119;
     private static Method $method_unhighlight_120;
     private static Method $method_unsuppress_121;
     private static Method $method_width_122;

     // Lazily loaded classes used to look up the remote methods
     static Class featureClass;
     /**
      * Each of these Class fields starts null. It is filled by the first ternary in the static
      * initializer that needs it, and later lookups reuse the stored value. This field holds
      * CurveFeature, the declaring interface for color, font, layer, suppressChildren and width.
      */
     static Class curveFeatureClass;
     /**
      * Holds NXObject, from which all attribute getters, setters, counters and deleters are
      * resolved. It is the most frequently reused entry.
      */
     static Class nxObjectClass;
     /**
      * Holds the nested AttributeType type. It is loaded under the binary name
      * NXObject$AttributeType, because Class.forName needs the '$' form for nested classes.
      */
     static Class attributeTypeClass;
     /**
      * Holds the nested Update$Option type, the trailing parameter of most attribute-changing
      * overloads.
      */
     static Class updateOptionClass;
     /**
      * Holds java.lang.String. Like the others, it is loaded by name through loadClass and then
      * reused in the many signatures that take String parameters.
      */
     static Class stringClass;
     /**
      * Holds AttributeIterator. It appears in the deleteUserAttributes, getNextUserAttribute,
      * getUserAttributeCount, getUserAttributes and hasUserAttribute lookups.
      */
     static Class attributeIteratorClass;
     /**
      * Holds INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
      * name, owningComponent, owningPart, print, prototype and setName.
      */
     static Class inxObjectClass;
     /**
      * Used only by the getTimeAttribute lookup, as the type of its first parameter.
      */
     static Class dateAndTimeFormatClass;
     /**
      * Used only by the logDiagnostic lookup, for its third parameter of type
      * Feature$DiagnosticType.
      */
     static Class diagnosticTypeClass;
     /**
      * Holds TaggedObject, the declaring interface for printTestData, tag and tagValue.
      */
     static Class taggedObjectClass;
     /**
      * Used only by the ComputationalTime overload of setTimeUserAttribute.
      */
     static Class computationalTimeClass;
     /**
      * Used only by the setUserAttribute overload that takes an AttributeInformation and an
      * Update.Option.
      */
     static Class attributeInformationClass;

    /**
     * Loads a class by binary name with Class.forName, which uses the defining loader of this stub
     * class. The static initializer calls it through the caching ternaries, so each name is loaded
     * at most once per field. A missing class becomes NoClassDefFoundError, an Error. That error
     * is not caught by the initializer's NoSuchMethodException handler, so class initialization
     * fails and the stub cannot be constructed.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text of the ClassNotFoundException is carried over. The original
            // exception is not attached as a cause, so its stack trace is not kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteObject, which keeps it in the protected ref field that every
     * forwarding method dereferences, and no method here reassigns it. The JVM finishes class
     * initialization, and so every Method lookup, before this constructor can run.
     */
    public TrimCurve2_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Calls Feature.algorithmVersion on the remote object. The reply arrives as an Object and is
     * unboxed to int.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // Passes null in place of the argument array because the operation takes no
            // parameters. The long constant is the method hash that RemoteRef.invoke takes with
            // the Method to identify the operation, so it must stay paired with
            // $method_algorithmVersion_0.
            Object result = ref.invoke(this,$method_algorithmVersion_0,null,3368966892838210273L);
            // Unboxing needs an Integer reply. A null reply raises NullPointerException and a
            // reply of another type raises ClassCastException. Both happen inside the try, so the
            // RuntimeException branch below rethrows them unchanged.
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            // Unchecked exceptions go to the caller as they are, without wrapping. These include
            // cast or unboxing failures in this method and any runtime exception from the
            // reference.
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            // RemoteException and its subclasses report failures of the remote call itself, such
            // as connection or marshalling problems. The throws clause declares it, so it is
            // rethrown with its own type.
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            // NXException is the other declared checked type. An NXException thrown by the remote
            // implementation and delivered through invoke reaches the caller with its original
            // type and message.
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                // Any other checked exception is not allowed by the throws clause, so it is
                // wrapped in UnexpectedException. That type is a RemoteException subclass, which
                // the clause already permits, and the original is kept as the cause.
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Calls Feature.breakWaveLink remotely and returns its boolean. The reply must be a Boolean: a
     * null reply becomes a NullPointerException that the RuntimeException branch rethrows.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed as the array. The hash constant belongs to
            // $method_breakWaveLink_1 and must change together with it.
            Object result = ref.invoke(this,$method_breakWaveLink_1,null,-278502913641416559L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void remote call: the Object returned by invoke is discarded. The caller can learn of a
     * failure only through one of the exceptions rethrown below.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // The call blocks until RemoteRef.invoke returns or throws. Nothing is cached on the
            // stub side, so repeating the call repeats the remote operation.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards color, which the static initializer resolves from CurveFeature, not Feature. The
     * int comes back boxed as an Integer and is unboxed here.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_color_3,null,-6631083538658208563L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reference return: the reply is only cast to IContainerFeature. A null reply therefore passes
     * through as null, while a reply of another runtime type raises ClassCastException inside the
     * try.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // Uses $method_containerFeature_4, resolved from Feature with an empty parameter list,
            // with its own hash constant.
            Object result = ref.invoke(this,$method_containerFeature_4,null,-9151668049661616913L);
            return ((IContainerFeature)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the AttributeIterator built by the remote NXObject.createAttributeIterator. Several
     * methods below take an AttributeIterator argument, such as getNextUserAttribute,
     * hasUserAttribute and deleteUserAttributes, and send it back across the same reference.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_createAttributeIterator_5,null,-6214887464616828193L);
            // The cast accepts null and any object whose class implements AttributeIterator. A
            // different type raises ClassCastException, which the RuntimeException branch
            // rethrows.
            return ((AttributeIterator)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * One-argument overload. The AttributeType is sent as the single array element, and
     * $method_deleteAllAttributesByType_6 tells the reference which overload to run remotely.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            // The array is built fresh for each call. Its element order must match the parameter
            // order used for this Method in the static initializer.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attributetype}, -9190157165150667898L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Two-argument overload. The Update.Option follows the AttributeType in the array, in the same
     * position it has in the lookup of $method_deleteAllAttributesByType_7.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Swapping the two elements here would still compile, because the array is typed as
            // Object, but the remote call would then get its arguments in the wrong positions.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {attributetype, option}, 366774061716668302L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the AttributeType and the title String in that order. This stub does not inspect
     * either value, so a null title is sent as a null element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attributetype, s}, 2925518225410064404L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Three-argument form that adds an Update.Option after the title. It uses
     * $method_deleteAttributeByTypeAndTitle_9 and a hash constant different from the two-argument
     * form's.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {attributetype, s, option}, 7607617324425448172L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Calls Feature.deleteClueAlerts with no arguments. Only an exception reports a problem, since
     * nothing is returned.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Calls Feature.deleteHintAlerts with no arguments and discards the empty reply.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Calls Feature.deleteInformationalAlerts. It has the same shape as the other alert deletions
     * but its own Method and hash.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
     * because the argument array holds only objects. The elements go in the order type, title,
     * flag, option. For example, flag true gives {attributetype, s, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * AttributeIterator overload. It differs from the next method only in its first parameter
     * type, which is how the static initializer selects $method_deleteUserAttributes_14 rather
     * than suffix 15.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {attributeiterator, option}, -4343284010240728769L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * AttributeType overload, paired with $method_deleteUserAttributes_15. Passing the wrong
     * Method here would dispatch to the iterator overload with an argument of the wrong type.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {attributetype, option}, -4834802383298082372L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Calls Feature.deleteWarningAlerts with no arguments. It completes only after the remote call
     * returns.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote Feature.featureType String. A null reply is passed through as null
     * because the cast does not reject it.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_featureType_17,null,-4312898312044240793L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolved from INXObject. It sends the lookup String as the only argument and returns the
     * reply cast to INXObject, which is null when the remote side returns null.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_findObject_18,new Object[] {s},-3413901819385761383L);
            return ((INXObject)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards font, resolved from CurveFeature. The reply is cast to the nested type
     * DisplayableObject.ObjectFont, so that class must be loadable on this side for the reply to
     * unmarshal.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_font_19,null,-7431493812377157098L);
            return ((DisplayableObject.ObjectFont)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The reply is cast to Feature[]. Array casts check the runtime component type, so a plain
     * Object[] holding Feature elements would still fail with ClassCastException inside the try.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            // Uses its own Method, $method_getAllChildren_20, which is distinct from the one
            // getChildren below uses.
            Object result = ref.invoke(this,$method_getAllChildren_20,null,4483981713995886162L);
            return ((Feature[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends one AttributeType and returns an NXObject.AttributeInformation[], cast without
     * checking its length or elements.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getAttributeTitlesByType_21,new Object[] {attributetype},-8096957707906306774L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The int index is boxed with new Integer(i), because invoke takes an Object array. The lookup
     * in the static initializer used Integer.TYPE, so the remote signature has a primitive int in
     * that position.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // Elements are the name String and the boxed index, in that order. For example, s "A"
            // and i 2 are sent as {"A", Integer 2}.
            Object result = ref.invoke(this,$method_getBooleanUserAttribute_22,new Object[] {s, new Integer(i)},4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards Feature.getChildren. Like getAllChildren it casts the reply to Feature[], but it is
     * a separate remote operation with its own hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getChildren_23,null,-8574469299067918199L);
            return ((Feature[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends a String and a boxed int and returns an NXObject.ComputationalTime. A null reply
     * passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getComputationalTimeUserAttribute_24,new Object[] {s, new Integer(i)},-9105604156396432977L);
            return ((NXObject.ComputationalTime)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote getEntities result as NXObject[]. The cast fails for arrays of any other
     * runtime component type.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getEntities_25,null,-2661039039053759874L);
            return ((NXObject[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote getExpressions result cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getExpressions_26,null,-5388586883764460566L);
            return ((Expression[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards getFeatureClueHintMessages and returns the String[] reply. It is distinct from
     * getFeatureClueMessages below only by its Method and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureClueHintMessages_27,null,6324250115529042831L);
            return ((String[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards getFeatureClueMessages and returns its String[] reply unchanged.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureClueMessages_28,null,7310422146932531958L);
            return ((String[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the Feature colour object as NXColor. Compare color above, which comes from
     * CurveFeature and returns a primitive int.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureColor_29,null,9060429316222592654L);
            return ((NXColor)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards getFeatureErrorMessages and returns its String[] reply. No element is inspected on
     * this side.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureErrorMessages_30,null,8241126302513823066L);
            return ((String[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards getFeatureHintMessages and returns its String[] reply.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureHintMessages_31,null,6115645457852737952L);
            return ((String[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards getFeatureInformationalMessages and returns its String[] reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureInformationalMessages_32,null,4194168036051727019L);
            return ((String[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote getFeatureName String. It is a Feature operation, separate from the
     * INXObject name method further down.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureName_33,null,638689720137294421L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards getFeatureWarningMessages and returns its String[] reply.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getFeatureWarningMessages_34,null,-7821570924456421566L);
            return ((String[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends only the attribute title and unboxes the Integer reply to int. A non-Integer reply
     * raises ClassCastException.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getIntegerAttribute_35,new Object[] {s},2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * User-attribute form of the integer getter. It sends the title and a boxed int index and
     * unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getIntegerUserAttribute_36,new Object[] {s, new Integer(i)},6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the AttributeIterator as the only argument and returns the
     * NXObject.NextUserAttributeData reply. The iterator object itself is what crosses the
     * connection on each call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getNextUserAttribute_37,new Object[] {attributeiterator},5023078431455565646L);
            return ((NXObject.NextUserAttributeData)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards Feature.getParents and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getParents_38,null,-5322429437293630683L);
            return ((Feature[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends a String and returns the String reply of getPdmReferenceAttributeValue without
     * inspecting it.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getPdmReferenceAttributeValue_39,new Object[] {s},-559749195353549976L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The reply must be a Double, which is unboxed to double. A Float or Integer reply would raise
     * ClassCastException rather than be widened.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getRealAttribute_40,new Object[] {s},-3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the title and a boxed int and unboxes the Double reply, with the same type rules as
     * getRealAttribute.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getRealUserAttribute_41,new Object[] {s, new Integer(i)},8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends a String and returns the String reply of getReferenceAttribute.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getReferenceAttribute_42,new Object[] {s},3202215261623316231L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards Feature.getSections and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getSections_43,null,393455166167579210L);
            return ((Section[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the title and returns the String reply of getStringAttribute.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getStringAttribute_44,new Object[] {s},7182140485480611447L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the title and a boxed int index and returns the String reply of
     * getStringUserAttribute.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getStringUserAttribute_45,new Object[] {s, new Integer(i)},1429032515403448624L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The DateAndTimeFormat comes first and the title String second, matching the lookup that
     * pairs dateAndTimeFormatClass with stringClass.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getTimeAttribute_46,new Object[] {dateandtimeformat, s},-453871090779333749L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the title and a boxed int index and returns the time as the String reply.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getTimeUserAttribute_47,new Object[] {s, new Integer(i)},-4770527284067700267L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Three-argument overload. The elements are the name, the AttributeType and the boxed index,
     * in that order, matching $method_getUserAttribute_48.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttribute_48,new Object[] {s, attributetype, new Integer(i)},-485210536500179476L);
            return ((NXObject.AttributeInformation)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Four-argument overload. Both booleans become Boolean constants, so swapping flag and flag1
     * would still run but send the values in each other's place. For example, flag true and flag1
     * false give {s, Boolean.TRUE, Boolean.FALSE, attributetype}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttribute_49,new Object[] {s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype},846755009618061L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the name, AttributeType and boxed index and returns the String reply. It differs from
     * getUserAttribute_48 only in its return type and Method.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeAsString_50,new Object[] {s, attributetype, new Integer(i)},9054623126208426755L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Counts through an AttributeIterator. It sends the iterator alone and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeCount_51,new Object[] {attributeiterator},1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Iterator overload with one boolean, boxed through the Boolean constants. For example, flag
     * false sends {attributeiterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeCount_52,new Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE},5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * AttributeType overload with no flags. It is selected by $method_getUserAttributeCount_53 and
     * its own hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeCount_53,new Object[] {attributetype},6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * AttributeType overload with two booleans. The elements are the type, then flag, then flag1,
     * each boolean mapped to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeCount_54,new Object[] {attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE},-8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the name and AttributeType and unboxes the Boolean reply. A null reply raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeLock_55,new Object[] {s, attributetype},6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the name and AttributeType and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeSize_56,new Object[] {s, attributetype},-2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * No arguments. The reply is cast to NXObject[] and returned as is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributeSourceObjects_57,null,-8620249214859384988L);
            return ((NXObject[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * No-argument overload. It sends null as the array and returns the AttributeInformation[]
     * reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributes_58,null,-981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Iterator overload. It sends the AttributeIterator alone.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributes_59,new Object[] {attributeiterator},707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * One-boolean overload. The flag is sent as a Boolean constant in a single-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributes_60,new Object[] {flag ? Boolean.TRUE : Boolean.FALSE},5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Two-boolean overload. Both flags are sent in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributes_61,new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE},5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_getUserAttributesAsStrings_62,null,-7115158637285569402L);
            return ((String[])result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the name, AttributeType and boxed index, and unboxes the Boolean reply to report
     * whether the attribute exists.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_hasUserAttribute_63,new Object[] {s, attributetype, new Integer(i)},-3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Iterator form of hasUserAttribute. It sends only the AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_hasUserAttribute_64,new Object[] {attributeiterator},-5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments. A failure shows up only as an exception.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments, paired with $method_hideParents_66.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call. Its counterpart is unhighlight further down, which is forwarded the same
     * way.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.isContainedFeature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_isContainedFeature_68,null,-5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.isInternal.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_isInternal_69,null,-8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolved from INXObject rather than Feature. It unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_isOccurrence_70,null,7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * INXObject call returning the String reply as is.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_journalIdentifier_71,null,5294358150478065942L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolved from CurveFeature. It unboxes the Integer reply.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_layer_72,null,-6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote Point3d. The reply is cast, not copied, so the caller gets the object
     * produced by unmarshalling.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_location_73,null,-3193054066999061188L);
            return ((Point3d)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The int comes first, boxed with new Integer(i), followed by the String and the
     * DiagnosticType. This matches the lookup order Integer.TYPE, String, Feature$DiagnosticType.
     */
    public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnostictype) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(i), s, diagnostictype}, -4635665890934590311L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call. Its counterpart makeSketchInternal is forwarded through a separate Method
     * and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * INXObject.name, distinct from Feature.getFeatureName. It returns the String reply.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_name_78,null,-1972199368556355414L);
            return ((String)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolved from INXObject. The reply is cast to the assemblies Component type, and a null
     * reply passes through.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_owningComponent_79,null,-8411810703674314189L);
            return ((Component)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolved from INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_owningPart_80,null,6305021041428404355L);
            return ((BasePart)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * INXObject.print with no arguments. The reply is discarded.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * TaggedObject overload with one String argument.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new Object[] {s}, 7631971821584210136L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * TaggedObject overload adding a boxed int after the String. It matches the lookup of String
     * then Integer.TYPE.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * INXObject call. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_prototype_84,null,-5500540302911962728L);
            return ((INXObject)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The single boolean is sent as a Boolean constant. For example, true sends {Boolean.TRUE}.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * setAttribute with only a String. It is selected by $method_setAttribute_87 out of the eight
     * same-named lookups.
     */
    public void setAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] {s}, 8735369824933636045L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The double is boxed with new Double(d), matching the lookup's Double.TYPE. For example, 2.5
     * travels as Double 2.5 in the second slot.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] {s, new Double(d)}, 3070367641225140917L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Like the double form but with an Update.Option appended as the third element.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] {s, new Double(d), option}, -7822736269093828330L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Integer value form. The int is boxed with new Integer(i), so it is dispatched to the
     * Integer.TYPE overload rather than the double one.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] {s, new Integer(i)}, 7304497767118912052L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Integer value form with a trailing Update.Option.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] {s, new Integer(i), option}, -6566013943770881039L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * String value form. Both Strings are sent in order, the title first and the value second.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new Object[] {s, s1}, -2458388572954640062L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * String value form with a trailing Update.Option.
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[] {s, s1, option}, -3859895567804705538L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new Object[] {s, option}, 3007936671432134109L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The elements are the title, the boxed index, the flag as a Boolean constant and the option.
     * For example, i 0 and flag true give {s, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Feature call with one boolean, sent as a Boolean constant.
     */
    public void setGroupActive(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * INXObject.setName with one String argument.
     */
    public void setName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new Object[] {s}, 1344297395548290975L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends two Strings in order, the title first.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {s, s1}, 6959466061871376418L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {s, s1}, 1016970689769653259L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Adds an Update.Option after the two Strings. It is paired with
     * $method_setReferenceAttribute_100.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {s, s1, option}, 7004917975439242646L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Two-String form. The time value is passed as a String without any parsing on this side.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {s, s1}, 2506984239971248287L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {s, s1, option}, -5867337185406243716L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * String time value. The elements are the title, the boxed index, the value String and the
     * option.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {s, new Integer(i), s1, option}, 531900030982820942L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * ComputationalTime overload. It matches the lookup that uses computationalTimeClass in the
     * third position.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {s, new Integer(i), computationaltime, option}, 8224262048982465636L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The double value is boxed with new Double(d) after the boxed index. Order: title, index,
     * value, option.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {s, new Integer(i), new Double(d), option}, 8297847791761585275L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Both ints are boxed in order, index then value. Swapping i and j would still compile and
     * run, but the remote call would get each value in the other's position.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {s, new Integer(i), new Integer(j), option}, -3631203324429235244L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * String value overload. The elements are the title, the boxed index, the value and the
     * option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {s, new Integer(i), s1, option}, -1788840024977697407L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Overload with no value, only the title, boxed index and option.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {s, new Integer(i), option}, -4783245117637082225L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends a whole AttributeInformation plus an Update.Option. The object is serialized with
     * whatever fields it holds when the call is made.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {attributeinformation, option}, -4111693515691032759L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * The lock flag goes last, boxed through a Boolean constant, after the name and AttributeType.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Feature call with one boolean, sent as a Boolean constant.
     */
    public void showBody(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Feature call with one boolean. It is paired with hideParents above, which takes no argument.
     */
    public void showParents(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call. Its counterpart unsuppress is forwarded further down.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolved from CurveFeature, unlike suppressed and suppress. It unboxes the Boolean reply.
     */
    public boolean suppressChildren() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_suppressChildren_115,null,6608840324983484081L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.suppressed.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_suppressed_116,null,9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * TaggedObject call. The reply is cast to Tag and may be null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_tag_117,null,-2743677114572716181L);
            return ((Tag)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * TaggedObject call. The Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_tagValue_118,null,3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Feature call. The Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_timestamp_119,null,818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolved from CurveFeature. The reply is cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this,$method_width_122,null,865597169409298949L);
            return ((DisplayableObject.ObjectWidth)result);
        }
        catch (Exception exception) 
        {
            if(exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            if(exception instanceof RemoteException)
            {
                throw (RemoteException)exception;
            }
            if(exception instanceof NXException)
            {
                throw (NXException)exception;
            }
            else
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Runs once, when the class is initialized and before any constructor, so every Method field
     * is set before a forwarding method can reach ref.invoke. Each lookup uses Class.getMethod
     * with the exact parameter types, because many operations share a name and are told apart only
     * by those types.
     */
    static 
    {
        // The catch below handles only NoSuchMethodException. An Error from loadClass passes
        // through it, and either way class initialization fails.
        try
        { 
        	// Caching idiom used on every line: if featureClass is still null, loadClass fills it
        	// and the assignment's value is used. This line loads Feature, and the following
        	// Feature lookups see the field set and skip loading.
        	$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]); 
        	$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]); 
        	$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]); 
        	// color is looked up on CurveFeature. Moving it to another interface would need this
        	// line changed, or getMethod throws NoSuchMethodException.
        	$method_color_3 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[0]); 
        	$method_containerFeature_4 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]); 
        	// First use of nxObjectClass, which loads NXObject. The attribute lookups below reuse
        	// the cached Class.
        	$method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]); 
        	// A one-element Class array selects the single-parameter overload. The next lookup
        	// passes two types and gets the other overload.
        	$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        }); 
        	// Both AttributeType and Update$Option are loaded here if still unset. Later lookups
        	// that name them skip loading.
        	$method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	// First use of stringClass, which loads java.lang.String by name.
        	$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_deleteClueAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]); 
        	$method_deleteHintAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]); 
        	$method_deleteInformationalAlerts_12 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]); 
        	// Boolean.TYPE is the Class for primitive boolean. getMethod matches parameter types
        	// exactly, so using the Boolean wrapper class here would fail the lookup.
        	$method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	// The iterator overload of deleteUserAttributes is selected because AttributeIterator
        	// comes first in the parameter array.
        	$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_deleteWarningAlerts_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]); 
        	$method_featureType_17 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]); 
        	// findObject is looked up on INXObject. This is the first use of inxObjectClass.
        	$method_findObject_18 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	// font is looked up on CurveFeature, reusing the Class cached by the color lookup.
        	$method_font_19 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[0]); 
        	$method_getAllChildren_20 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]); 
        	$method_getAttributeTitlesByType_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        }); 
        	// Integer.TYPE stands for the primitive int parameter, matching the boxed Integer that
        	// the forwarding method sends.
        	$method_getBooleanUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	$method_getChildren_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]); 
        	$method_getComputationalTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]); 
        	$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]); 
        	$method_getFeatureClueHintMessages_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]); 
        	$method_getFeatureClueMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]); 
        	$method_getFeatureColor_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]); 
        	$method_getFeatureErrorMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]); 
        	$method_getFeatureHintMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]); 
        	$method_getFeatureInformationalMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]); 
        	$method_getFeatureName_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]); 
        	$method_getFeatureWarningMessages_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]); 
        	$method_getIntegerAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_getIntegerUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	// The Class array contains only AttributeIterator, matching the single-argument
        	// getNextUserAttribute.
        	$method_getNextUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        }); 
        	$method_getParents_38 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]); 
        	$method_getPdmReferenceAttributeValue_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_getRealAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_getRealUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	$method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_getSections_43 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]); 
        	$method_getStringAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_getStringUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	// Loads the nested DateAndTimeFormat under its binary name. This is the only lookup
        	// that needs it.
        	$method_getTimeAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        	dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_getTimeUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	$method_getUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
        }); 
        	// The parameter order String, boolean, boolean, AttributeType must match the interface
        	// exactly. It also fixes the order in which getUserAttribute_49 builds its argument
        	// array.
        	$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        }); 
        	$method_getUserAttributeAsString_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
        }); 
        	// The four getUserAttributeCount lookups differ by their Class arrays. This one takes
        	// only an AttributeIterator.
        	$method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        }); 
        	$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
        }); 
        	$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        }); 
        	$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
        }); 
        	$method_getUserAttributeLock_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        }); 
        	$method_getUserAttributeSize_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        }); 
        	$method_getUserAttributeSourceObjects_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]); 
        	// An empty Class array selects the no-parameter getUserAttributes. The next three
        	// lookups add an iterator, one boolean or two booleans.
        	$method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]); 
        	$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        }); 
        	$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        	Boolean.TYPE
        }); 
        	$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        	Boolean.TYPE, Boolean.TYPE
        }); 
        	$method_getUserAttributesAsStrings_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]); 
        	$method_hasUserAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
        }); 
        	$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        }); 
        	$method_hideBody_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]); 
        	$method_hideParents_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]); 
        	$method_highlight_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]); 
        	$method_isContainedFeature_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]); 
        	$method_isInternal_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]); 
        	// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
        	// prototype are resolved from INXObject, not Feature.
        	$method_isOccurrence_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]); 
        	$method_journalIdentifier_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]); 
        	// layer comes from CurveFeature, like color and font.
        	$method_layer_72 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[0]); 
        	$method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]); 
        	// Parameter order is Integer.TYPE, String, then the nested Feature$DiagnosticType.
        	// This is the only use of diagnosticTypeClass.
        	$method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
        	Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
        }); 
        	$method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]); 
        	$method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]); 
        	$method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]); 
        	$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]); 
        	$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]); 
        	$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]); 
        	$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]); 
        	// First use of taggedObjectClass. This lookup and the next both resolve printTestData,
        	// one with String alone and one with String and int.
        	$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]); 
        	$method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
        	Boolean.TYPE
        }); 
        	$method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]); 
        	$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	// Double.TYPE is the Class for primitive double, matching the new Double(d) boxing in
        	// the forwarding method.
        	$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
        }); 
        	$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
        }); 
        	$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	// stringClass appears twice. The second ternary finds it already set by the first, so
        	// no second load happens.
        	$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	// The parameter order String, int, boolean, Update$Option matches the argument array
        	// built by setBooleanUserAttribute.
        	$method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
        	Boolean.TYPE
        }); 
        	// setName is resolved from INXObject.
        	$method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        }); 
        	$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	// Loads the nested ComputationalTime. It is used only here, to tell this overload from
        	// the String form above.
        	$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	// The setUserAttribute lookups differ only in the third parameter type: Double.TYPE
        	// here, then Integer.TYPE, then String, then none.
        	$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	// Loads the nested AttributeInformation, used only by this overload.
        	$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        	attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        }); 
        	$method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
        }); 
        	$method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
        	Boolean.TYPE
        }); 
        	$method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]); 
        	$method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
        	Boolean.TYPE
        }); 
        	$method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]); 
        	// suppressChildren is looked up on CurveFeature, while suppress and suppressed come
        	// from Feature.
        	$method_suppressChildren_115 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[0]); 
        	$method_suppressed_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]); 
        	// tag and tagValue come from TaggedObject, reusing the Class cached by the
        	// printTestData lookups.
        	$method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]); 
        	$method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]); 
        	$method_timestamp_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]); 
        	$method_unhighlight_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]); 
        	$method_unsuppress_121 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]); 
        	// This is the last lookup. After it completes, every $method_ field declared above has
        	// been assigned.
        	$method_width_122 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[0]); 
        }
        catch(NoSuchMethodException exception)
        {
            // The thrown error names neither the method nor the original exception, so finding the
            // failing lookup means comparing these names and types with the interfaces. The error
            // leaves the class unusable, and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
