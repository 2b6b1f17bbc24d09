/*
 * Forwards every call on the interfaces it implements to a remote object through Java RMI. Each
 * method boxes its arguments into an Object array and passes them to the inherited RemoteRef ref,
 * together with a cached java.lang.reflect.Method and a fixed long method hash, then casts or
 * unboxes the reply. The static initializer must complete before any call, because it fills all
 * 145 $method_ fields. It looks each operation up by name and parameter types on Operation,
 * CAMObject, NXObject, INXObject or TaggedObject, loading Class objects through class$ and caching
 * them in the static Class fields. Exceptions follow one pattern: unchecked ones, RemoteException
 * and declared NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The class declares no instance fields, so calls share no state beyond ref.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Implements the whole interface chain, so a caller holding any of these types, from TaggedObject
 * up to GrooveMilling, gets the same forwarding behaviour through the same ref. Being final, it
 * cannot be subclassed to change a single forwarding method.
 */
public final class GrooveMilling_impl_Stub
    extends RemoteStub
    implements GrooveMilling, VolumeBased25DMillingOperation, FaceMilling, PlanarOperation, MillOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is serializable, so stub instances can be passed by value between processes.
     * Stating serialVersionUID explicitly stops the serialization runtime from deriving one from
     * the class's members.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation, filled once by the static initializer and passed to
     * ref.invoke by the method of the same name. The numeric suffix separates overloads, as with
     * the two deleteAllAttributesByType fields. The indices run from 0 to 144 without gaps.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_findObject_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getBooleanValue_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getDividedOperations_21;
    private static java.lang.reflect.Method $method_getFeedRate_22;
    private static java.lang.reflect.Method $method_getFeedRateColor_23;
    private static java.lang.reflect.Method $method_getFirstOfDivide_24;
    private static java.lang.reflect.Method $method_getInProcessFeatureType_25;
    private static java.lang.reflect.Method $method_getInputIpw_26;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_27;
    private static java.lang.reflect.Method $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerValue_30;
    private static java.lang.reflect.Method $method_getNextUserAttribute_31;
    private static java.lang.reflect.Method $method_getObject_32;
    private static java.lang.reflect.Method $method_getObjectArrayValue_33;
    private static java.lang.reflect.Method $method_getOtherInstances_34;
    private static java.lang.reflect.Method $method_getParent_35;
    private static java.lang.reflect.Method $method_getPath_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealArrayValue_38;
    private static java.lang.reflect.Method $method_getRealAttribute_39;
    private static java.lang.reflect.Method $method_getRealUserAttribute_40;
    private static java.lang.reflect.Method $method_getRealValue_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getStatus_43;
    private static java.lang.reflect.Method $method_getStringArrayValue_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getStringValue_47;
    private static java.lang.reflect.Method $method_getTimeAttribute_48;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
    private static java.lang.reflect.Method $method_getToolpathCuttingLength_50;
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;
    private static java.lang.reflect.Method $method_getToolpathLength_52;
    private static java.lang.reflect.Method $method_getToolpathTime_53;
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    private static java.lang.reflect.Method $method_getUserAttributes_65;
    private static java.lang.reflect.Method $method_getUserAttributes_66;
    private static java.lang.reflect.Method $method_getUserAttributes_67;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68;
    private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_69;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_70;
    private static java.lang.reflect.Method $method_gougeCheckResults_71;
    private static java.lang.reflect.Method $method_gougeCheckStatus_72;
    private static java.lang.reflect.Method $method_has911Attribute_73;
    private static java.lang.reflect.Method $method_hasMasterPath_74;
    private static java.lang.reflect.Method $method_hasOtherInstances_75;
    private static java.lang.reflect.Method $method_hasUserAttribute_76;
    private static java.lang.reflect.Method $method_hasUserAttribute_77;
    private static java.lang.reflect.Method $method_insertFeature_78;
    private static java.lang.reflect.Method $method_insertMove_79;
    private static java.lang.reflect.Method $method_isAdditive_80;
    private static java.lang.reflect.Method $method_isDivided_81;
    private static java.lang.reflect.Method $method_isFirstOfDivide_82;
    private static java.lang.reflect.Method $method_isOccurrence_83;
    private static java.lang.reflect.Method $method_journalIdentifier_84;
    private static java.lang.reflect.Method $method_loadMasterPath_85;
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_86;
    private static java.lang.reflect.Method $method_name_87;
    private static java.lang.reflect.Method $method_owningComponent_88;
    private static java.lang.reflect.Method $method_owningPart_89;
    private static java.lang.reflect.Method $method_performGougeCheck_90;
    private static java.lang.reflect.Method $method_print_91;
    private static java.lang.reflect.Method $method_printTestData_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_prototype_94;
    private static java.lang.reflect.Method $method_remove911Attribute_95;
    private static java.lang.reflect.Method $method_removeAll911Attributes_96;
    private static java.lang.reflect.Method $method_removeFeature_97;
    private static java.lang.reflect.Method $method_resetGougeChecking_98;
    private static java.lang.reflect.Method $method_saveMasterPath_99;
    private static java.lang.reflect.Method $method_savePath_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_109;
    private static java.lang.reflect.Method $method_setBooleanValue_110;
    private static java.lang.reflect.Method $method_setFeedRate_111;
    private static java.lang.reflect.Method $method_setFeedRateColor_112;
    private static java.lang.reflect.Method $method_setInProcessFeatureType_113;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_114;
    private static java.lang.reflect.Method $method_setIntegerValue_115;
    private static java.lang.reflect.Method $method_setMachiningArea_116;
    private static java.lang.reflect.Method $method_setName_117;
    private static java.lang.reflect.Method $method_setObject_118;
    private static java.lang.reflect.Method $method_setObjectArrayValue_119;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;
    private static java.lang.reflect.Method $method_setRealArrayValue_121;
    private static java.lang.reflect.Method $method_setRealValue_122;
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttributeLock_140;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    /**
     * Lazily filled caches of Class objects, used in this class only while resolving the Method
     * fields. Each starts null and is set by the first lookup that needs that type.
     */
    static Class operationClass;
    static Class moveClass;
    static Class camObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class camSetupViewClass;
    static Class dateAndTimeFormatClass;
    static Class camObjectAttrClass;
    static Class camFeatureClass;
    static Class gougeCheckResultsOptionClass;
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * These four hold array classes: int[], NXObject[], double[] and String[], in field order.
     * They are loaded by binary name, because Class.forName has no plain class-name spelling for
     * array types.
     */
    static Class intArrayClass;
    static Class nxObjectArrayClass;
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field. Every
     * forwarding method sends its call through that one reference, so the target of all calls is
     * set at construction.
     */
    public GrooveMilling_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards appendMove with the Move as the only element of the argument array. RMI marshals
     * arguments while ref.invoke runs, so the Move must be serializable or an exported remote
     * object, or marshalling fails with a RemoteException subclass. The reply of a void remote
     * method is ignored.
     */
    public void appendMove(Move move)
        throws NXException, RemoteException
    {
        try
        {
            // The long literal is the method hash that RemoteRef.invoke sends so the server can
            // pick the operation. It belongs to the appendMove(Move) signature held in
            // $method_appendMove_0, and the two change only together.
            ref.invoke(this, $method_appendMove_0, new Object[] {
                move
            }, 5425391594755795689L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first and rethrown untouched. Without this clause, the
            // catch-all Exception clause below would wrap unchecked failures, such as a
            // ClassCastException, in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException already fits the throws clause, so transport and unmarshalling
            // failures reach the caller with their original type. This clause must come before the
            // Exception clause, or those failures would be wrapped.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // Because this clause follows the RuntimeException and RemoteException clauses,
            // NXException extends neither; Java rejects a catch that an earlier clause already
            // covers. NXException is declared by this method, so it is rethrown as is.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is outside the throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the method within its
            // declared exceptions and keeps the original as the detail for callers that inspect
            // it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a parameterless query, passing null in place of an argument array. The reply arrives
     * as a Boolean and is unboxed; a null reply makes booleanValue throw NullPointerException,
     * which the first catch rethrows unchanged.
     */
    public boolean askPathExists()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so unlike its neighbours it has no NXException clause. If the
     * remote side raises a checked NXException, it falls to the Exception clause and reaches the
     * caller as an UnexpectedException carrying that NXException.
     */
    public MoveCollection cammoveCollection()
        throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // The cast is checked at run time. A reply of another type throws ClassCastException
            // inside the try, and the RuntimeException clause passes it on unwrapped.
            return (MoveCollection)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. Since it throws only an Error, it can sit
     * inside the field-caching ternaries without a try. Example:
     * class$("garnerix.cam.CAMSetup$View") returns the nested View type, because nested types use
     * $ in binary names, and class$("[D") returns double[].
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            // Class.forName with one argument uses the loader that defined this class and
            // initializes the loaded class. A type missing from that loader's path therefore stops
            // stub initialization here.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The new Error carries only the message text of the ClassNotFoundException; the
            // exception itself is not attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Both doubles are boxed with new Double because the argument array holds only objects. Their
     * order must match the Double.TYPE, Double.TYPE signature resolved for $method_comparePath_3.
     * Example: comparePath(0.5, 1.0) sends {0.5, 1.0} in that order and unboxes the Boolean reply;
     * swapping the array entries would send the values reversed without any error.
     */
    public boolean comparePath(double d, double d1)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_comparePath_3, new Object[] {
                new Double(d), new Double(d1)
            }, 4916074303530654453L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the AttributeIterator the remote side creates. Several calls in this class accept
     * one, such as getNextUserAttribute, getUserAttributeCount, hasUserAttribute and
     * deleteUserAttributes, so a caller can pass the result back through this stub. What arrives
     * is whatever RMI unmarshals: a stub if the iterator is exported remotely, otherwise a
     * deserialized copy.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Obtains a Path from the remote side with no arguments. The stub keeps nothing, so the caller
     * must hold the Path, for example to hand it to savePath later on this same stub.
     */
    public Path createEmptyPath()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            return (Path)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote factory call for a ToolPathEditorBuilder. The reply is cast without further checks,
     * so a null reply reaches the caller as null, since casting null never fails.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return (ToolPathEditorBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the other parameterless getters, sends a null argument array and casts the reply, here
     * to CutRegionsData. Each call is a fresh round trip, because nothing is cached between calls.
     */
    public CutRegionsData cutRegionsData()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return (CutRegionsData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload, bound to $method_deleteAllAttributesByType_8, which was resolved with
     * only an AttributeType parameter. The two-argument overload below uses field _9 and a
     * different hash; swapping the fields would ask the server for the wrong signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // This hash differs from the two-argument overload's, which is how two methods sharing
            // one name are told apart on the remote side.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {
                attributetype
            }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeType and Update.Option in that order, matching the parameter classes
     * resolved for _9. The remote method name is the same as the overload above; only the hash and
     * the Method differ.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {
                attributetype, option
            }, 366774061716668302L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type and title in declaration order. The stub does not inspect either
     * value, so a null title is marshaled as null and any check happens on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form of the call above. The Update.Option is appended as the last element,
     * matching the class list resolved for $method_deleteAttributeByTypeAndTitle_11.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call on the remote operation. Like its sibling calls hasMasterPath,
     * loadMasterPath and saveMasterPath, it is a separate round trip, so nothing here makes a
     * check followed by a delete a single step.
     */
    public void deleteMasterPath()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is converted with flag ? Boolean.TRUE : Boolean.FALSE, which reuses the two
     * shared Boolean constants rather than allocating. The four elements go in the order
     * AttributeType, String, Boolean, Update.Option, matching the Boolean.TYPE slot in the
     * signature resolved for $method_deleteUserAttribute_13.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based overload bound to $method_deleteUserAttributes_14. The iterator, such as one
     * returned by createAttributeIterator, is marshaled like any other argument.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType-based overload bound to _15. Java picks between this and the iterator form at
     * compile time from the static type of the first argument, so a bare null first argument needs
     * a cast to choose one.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the search string and casts the reply to INXObject; a null reply passes through the
     * cast as null. The Method was resolved on INXObject, not on the CAM interfaces.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_findObject_16, new Object[] {
                s
            }, -3413901819385761383L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be an actual AttributeInformation[] array. Array casts check the runtime
     * component type, so an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException, which the first catch rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title string and the int index travel as a String and an Integer, and the Boolean reply
     * is unboxed to the primitive result. new Integer allocates a fresh box on each call, unlike
     * the shared Boolean constants used for flags.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-String call whose Boolean reply is unboxed. Its Method comes from CAMObject, not
     * NXObject as for getBooleanUserAttribute just above.
     */
    public boolean getBooleanValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getBooleanValue_19, new Object[] {
                s
            }, -8316529340282388957L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same String-and-Integer argument shape as the other indexed user-attribute getters.
     * The reply is cast to NXObject.ComputationalTime, the type one setTimeUserAttribute overload
     * accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an Operation[] array cast from the reply. isDivided, isFirstOfDivide and
     * getFirstOfDivide are separate round trips, and nothing in the stub ties their answers
     * together.
     */
    public Operation[] getDividedOperations()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            return (Operation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and casts the reply to CAMObject.FeedRateData. setFeedRate writes through a
     * different signature (String, double, FeedRateUnit), so the read and write sides use separate
     * Method fields and hashes.
     */
    public CAMObject.FeedRateData getFeedRate(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeedRate_22, new Object[] {
                s
            }, -4299836771930540788L);
            return (CAMObject.FeedRateData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed to int. A null reply throws NullPointerException during
     * unboxing, which stays unwrapped because RuntimeException is caught first.
     */
    public int getFeedRateColor(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFeedRateColor_23, new Object[] {
                s
            }, -5384080849243861739L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call returning one Operation. A null reply is returned as is, since the cast
     * does not reject null.
     */
    public Operation getFirstOfDivide()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return (Operation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String. Together with setInProcessFeatureType it forms a get/set pair whose Method
     * fields, _25 and _113, are both resolved on Operation.
     */
    public String getInProcessFeatureType()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXObject. The Method was resolved on Operation with an empty parameter
     * list, matching the null argument array sent here.
     */
    public NXObject getInputIpw()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Expects a primitive int[] reply. An Integer[] would fail the cast with ClassCastException,
     * because arrays of wrappers and arrays of primitives are different classes.
     */
    public int[] getIntegerArrayValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {
                s
            }, 961729106455449312L);
            return (int[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses a Method resolved on NXObject with a single String parameter, and unboxes the Integer
     * reply. getIntegerValue has the same shape, but its Method comes from CAMObject.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and index as a String and new Integer(i). Example:
     * getIntegerUserAttribute("n", 2) sends {"n", 2} and unboxes the Integer reply to an int.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * CAMObject lookup of an int by String. It pairs with setIntegerValue, whose signature adds an
     * int parameter resolved as Integer.TYPE.
     */
    public int getIntegerValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getIntegerValue_30, new Object[] {
                s
            }, 5603055576428246461L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call marshals the iterator again, so repeated calls
     * cost one round trip each.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a single NXObject for a String key. setObject writes with the key first and the
     * object second, the same order used in its argument array.
     */
    public NXObject getObject(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getObject_32, new Object[] {
                s
            }, 5400130540843283543L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be an NXObject[]. setObjectArrayValue sends the same type, resolved with the
     * binary name noted in the static initializer.
     */
    public NXObject[] getObjectArrayValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {
                s
            }, 7150168859705226642L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call returning Operation[]. hasOtherInstances answers a related boolean in its
     * own round trip, and unlinkInstance is another; the stub shares no state among the three.
     */
    public Operation[] getOtherInstances()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return (Operation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the CAMSetup.View value as the only argument and casts the reply to NCGroup. The
     * parameter class was loaded as "garnerix.cam.CAMSetup$View".
     */
    public NCGroup getParent(CAMSetup.View view)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getParent_35, new Object[] {
                view
            }, 8827856247762262278L);
            return (NCGroup)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless Path getter resolved on CAMObject. createEmptyPath and savePath also deal in
     * Path and are resolved on the same interface.
     */
    public Path getPath()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return (Path)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes one String and returns a String, using a Method resolved on NXObject. A null reply is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {
                s
            }, -559749195353549976L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Expects a primitive double[] reply. This is the same array class setRealArrayValue sends,
     * which the static initializer loads by the binary name "[D".
     */
    public double[] getRealArrayValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRealArrayValue_38, new Object[] {
                s
            }, 8291140387481867292L);
            return (double[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Double reply with doubleValue. NaN and infinities arrive like any other double,
     * because Double carries them.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRealAttribute_39, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Indexed form: sends title then index as a String and an Integer, and turns the Double reply
     * into a primitive double.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * CAMObject lookup from String to double. It pairs with setRealValue(String, double), which
     * boxes its value with new Double before sending.
     */
    public double getRealValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRealValue_41, new Object[] {
                s
            }, 4120166021579721913L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a String and returns a String, resolved on NXObject. The write side has two overloads,
     * setReferenceAttribute with and without an Update.Option.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to CAMObject.Status.
     */
    public CAMObject.Status getStatus()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return (CAMObject.Status)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Expects a String[] reply. setStringArrayValue sends that same class, loaded by the binary
     * name "[Ljava.lang.String;".
     */
    public String[] getStringArrayValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringArrayValue_44, new Object[] {
                s
            }, 7163332118641191829L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a String and returns a String, resolved on NXObject. getStringValue has the same shape
     * but is resolved on CAMObject.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Indexed string read that sends title and index. It uses the same argument layout as the
     * boolean, integer, real and time user-attribute getters.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * CAMObject read from String to String. setStringValue is its write counterpart, with two
     * String parameters.
     */
    public String getStringValue(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringValue_47, new Object[] {
                s
            }, -6677339338364128252L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the format first, then the title, matching the DateAndTimeFormat, String class list
     * resolved for $method_getTimeAttribute_48. Reversing the array entries would send values that
     * no longer match that list.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeAttribute_48, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Indexed time read that returns a String. getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless double getter. Each of the four toolpath getters (cutting length, cutting
     * time, length, time) has a matching setter that takes one double, resolved with Double.TYPE.
     */
    public double getToolpathCuttingLength()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Double reply unboxed. A null reply throws NullPointerException, passed on
     * through the RuntimeException clause.
     */
    public double getToolpathCuttingTime()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a double from Operation with an empty parameter list. The value is not cached, so
     * reading it after setToolpathLength takes another round trip.
     */
    public double getToolpathLength()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last of the four toolpath getters; it sends a null array and unboxes a Double like the other
     * three.
     */
    public double getToolpathTime()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload bound to _54: title, type and index, with the index boxed as an
     * Integer. It returns a single AttributeInformation, while the four-argument overload below
     * returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttribute_54, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument overload bound to _55. The two booleans become Boolean.TRUE or Boolean.FALSE
     * and sit between the title and the type. Example: getUserAttribute("a", true, false, t) sends
     * {"a", TRUE, FALSE, t} and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttribute_55, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same argument layout as the three-argument getUserAttribute (title, type, Integer
     * index), but casts the reply to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, _57 to _60. This one sends only the iterator
     * and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus one boolean flag, bound to _58. The flag is converted to a shared Boolean
     * constant.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType-only overload, _59. A call with a bare null would not compile, because both
     * this and the iterator overload accept it.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two flags, _60. The array order is AttributeType, Boolean, Boolean, matching the
     * classes resolved in the static initializer.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock writes the same
     * flag, taking a third, boolean parameter.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {
                s, attributetype
            }, 6188506826022415793L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and returns the Integer reply as an int. The unboxing turns a null
     * reply into a NullPointerException.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {
                s, attributetype
            }, -2709959276390569118L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call returning NXObject[]. The array cast checks its component type at run
     * time.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload, _64, sending a null array. The three overloads that follow take an
     * iterator, one boolean, or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload, _65; the iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_65, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-boolean overload, _66. The flag is sent as Boolean.TRUE or Boolean.FALSE, and the Method
     * was resolved with Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_66, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-boolean overload, _67. The array holds the two flags in parameter order, so
     * getUserAttributes(true, false) sends {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_67, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call. The reply must be a String[] array; any other type makes the cast throw
     * ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Operation; sends no arguments and returns a String[].
     */
    public String[] getUserDefinedMoveTypes()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and casts the reply to CAMObject.WireEdmFeedRateData. The setter
     * setWireEdmFeedRate takes a String, a double and an int instead of this type.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] {
                s
            }, -1116215030368991734L);
            return (CAMObject.WireEdmFeedRateData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless counterpart of performGougeCheck; both cast their replies to
     * GougeCheckResults.
     */
    public GougeCheckResults gougeCheckResults()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return (GougeCheckResults)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply. gougeCheckStatus, gougeCheckResults, performGougeCheck and
     * resetGougeChecking are four independent round trips.
     */
    public boolean gougeCheckStatus()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one CAMObject.Attr and unboxes the Boolean reply. remove911Attribute takes the same
     * argument type, and removeAll911Attributes takes none.
     */
    public boolean has911Attribute(CAMObject.Attr attr)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_has911Attribute_73, new Object[] {
                attr
            }, 6671396243952098338L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query on Operation with no arguments; the result is unboxed from the reply.
     */
    public boolean hasMasterPath()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query resolved on Operation; getOtherInstances is the array form.
     */
    public boolean hasOtherInstances()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bound to _76: title, type and an Integer index, mirroring the three-argument
     * getUserAttribute layout. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_76, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload, _77. Java chooses between this and the three-argument form by argument
     * count, so no ambiguity arises.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_77, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a CAMFeature and casts the reply to Feature from the garnerix.cam.fbm package, a
     * different type from the argument. removeFeature takes the same CAMFeature type and returns
     * nothing.
     */
    public Feature insertFeature(CAMFeature camfeature)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_insertFeature_78, new Object[] {
                camfeature
            }, 6862399015142995597L);
            return (Feature)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both Move arguments go into the array in parameter order. Since they have the same type,
     * Java's type checking cannot catch a caller swapping them, and the server receives them by
     * position.
     */
    public void insertMove(Move move, Move move1)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_insertMove_79, new Object[] {
                move, move1
            }, -7440074942788910640L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query with no arguments. As with the other boolean getters, a null reply surfaces as
     * NullPointerException.
     */
    public boolean isAdditive()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query on Operation. getDividedOperations is the array form; each is a separate round
     * trip.
     */
    public boolean isDivided()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean counterpart of getFirstOfDivide, made as a separate call with its own Method and
     * hash.
     */
    public boolean isFirstOfDivide()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject, unlike the CAM queries around it; sends no arguments.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String getter resolved on INXObject with an empty parameter list.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean-returning call with no arguments. loadMasterPathFromPart below adds one String
     * argument and has its own Method field and hash.
     */
    public boolean loadMasterPath()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and unboxes a Boolean reply.
     */
    public boolean loadMasterPathFromPart(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {
                s
            }, 8032590695564680727L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the name as a String. setName sends a new name as its only argument, and both
     * Methods come from INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies; a null reply passes through as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart; resolved on INXObject with no parameters.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the GougeCheckResults.Option as the only element and casts the reply to
     * GougeCheckResults. The parameter class was loaded by the nested binary name
     * "garnerix.cam.GougeCheckResults$Option".
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_performGougeCheck_90, new Object[] {
                option
            }, 6535685843368082504L);
            return (GougeCheckResults)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, parameterless call resolved on INXObject; it returns once ref.invoke returns.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String overload of printTestData, bound to _92 and resolved on TaggedObject.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_92, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload, _93. The int is boxed with new Integer and follows the String in the
     * array.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_93, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject. findObject also returns INXObject but takes a String.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call that sends one CAMObject.Attr. It pairs with has911Attribute, which sends the same
     * argument and returns a boolean.
     */
    public void remove911Attribute(CAMObject.Attr attr)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_95, new Object[] {
                attr
            }, -826401586490981046L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call on CAMObject; no argument array is built.
     */
    public void removeAll911Attributes()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call that sends one CAMFeature. The reply of a void remote method is ignored.
     */
    public void removeFeature(CAMFeature camfeature)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeFeature_97, new Object[] {
                camfeature
            }, 2598596521126879408L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call on Operation, one of four gouge-check calls that share nothing in
     * the stub.
     */
    public void resetGougeChecking()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the boolean as Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE parameter
     * resolved for $method_saveMasterPath_99.
     */
    public void saveMasterPath(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_saveMasterPath_99, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8244129440311835784L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Path as the only argument, for instance one from createEmptyPath or getPath on this
     * stub.
     */
    public void savePath(Path path)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_savePath_100, new Object[] {
                path
            }, -3411504422880271156L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of eight setAttribute overloads, _101 to _108; this one sends only the String. Java
     * picks the overload at compile time from the argument types, and each overload maps to its
     * own Method field and hash.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_101, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String and double, _102; the value is boxed with new Double. Example: setAttribute("d", 2)
     * with an int literal does not reach this overload, because the String, int overload _104
     * matches exactly.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_102, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String, double and Update.Option, _103; the option is the last array element.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_103, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String and int, _104. The int is boxed with new Integer, matching Integer.TYPE in the
     * resolved signature.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_104, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String, int and Update.Option, _105; the option follows the boxed Integer.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_105, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, _106, sent in parameter order. Because both have the same type, swapped values
     * cannot be told apart.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_106, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings and an Update.Option, _107; the option is the third element.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_107, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String and Update.Option, _108. A call with a bare null second argument would be ambiguous
     * between this and the two-String overload unless the null is cast.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_108, new Object[] {
                s, option
            }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four elements in the order String, Integer, Boolean, Update.Option. The flag uses the shared
     * Boolean constants and the index a fresh Integer.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String then Boolean; the value is converted to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setBooleanValue(String s, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_110, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5295603063228443763L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the name, the rate boxed as a Double and the CAMObject.FeedRateUnit, in that order.
     * getFeedRate returns a CAMObject.FeedRateData rather than these separate values.
     */
    public void setFeedRate(String s, double d, CAMObject.FeedRateUnit feedrateunit)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_111, new Object[] {
                s, new Double(d), feedrateunit
            }, 7899944969778875194L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String and Integer; the stub passes the int as given.
     */
    public void setFeedRateColor(String s, int i)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[] {
                s, new Integer(i)
            }, 716613518691850216L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String; getInProcessFeatureType reads the value back.
     */
    public void setInProcessFeatureType(String s)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] {
                s
            }, 5387361979269878473L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int[] goes into the argument array as one element, not spread across it. The Method was
     * resolved with the class loaded from "[I".
     */
    public void setIntegerArrayValue(String s, int values[])
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {
                s, values
            }, 3920599968771691181L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String and Integer; the int counterpart of setRealValue and setBooleanValue.
     */
    public void setIntegerValue(String s, int i)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setIntegerValue_115, new Object[] {
                s, new Integer(i)
            }, -7894145954308509452L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String; resolved on Operation.
     */
    public void setMachiningArea(String s)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMachiningArea_116, new Object[] {
                s
            }, 9069671792542172995L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name as the only element; resolved on INXObject.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_117, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String key then NXObject value, in the order set by the parameter classes resolved for
     * $method_setObject_118.
     */
    public void setObject(String s, NXObject nxobject)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setObject_118, new Object[] {
                s, nxobject
            }, 1249790034922950719L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The NXObject[] travels as a single element of the argument array. Because it is itself an
     * Object[], it must stay wrapped in new Object[] {s, objects} rather than be passed as the
     * argument array.
     */
    public void setObjectArrayValue(String s, NXObject objects[])
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {
                s, objects
            }, 967360052985595901L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings in parameter order, resolved on NXObject; getPdmReferenceAttributeValue reads
     * the value back.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double[] goes as one element, matching the class loaded from "[D".
     */
    public void setRealArrayValue(String s, double values[])
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[] {
                s, values
            }, -2525018109068194193L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String and a boxed Double; getRealValue reads the value back.
     */
    public void setRealValue(String s, double d)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setRealValue_122, new Object[] {
                s, new Double(d)
            }, 7498971038332786209L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String overload, _123. The three-argument overload below adds an Update.Option and has
     * its own Method and hash.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _124, with the Update.Option as the third element.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String[] is sent as one element. Like the NXObject[] case, it must stay nested inside
     * the Object array, because a String[] is itself an Object[].
     */
    public void setStringArrayValue(String s, String values[])
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[] {
                s, values
            }, 8384517736045472138L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, key first and value second.
     */
    public void setStringValue(String s, String s1)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_126, new Object[] {
                s, s1
            }, -2205691824333487260L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String overload _127; setTimeAttribute with an Update.Option is _128.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _128: two Strings and an Update.Option, with the option last.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _129 takes the time as a String; the overload below takes a ComputationalTime in the same
     * slot. A bare null there would not compile without a cast, since both overloads accept it.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _130. The ComputationalTime value is marshaled as an object, so RMI needs it to be
     * serializable or remote to send it.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boxed Double; the matching getter is getToolpathCuttingLength.
     */
    public void setToolpathCuttingLength(double d)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {
                new Double(d)
            }, -5242396346495325497L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boxed Double. The four toolpath setters are resolved on Operation with
     * Double.TYPE.
     */
    public void setToolpathCuttingTime(double d)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {
                new Double(d)
            }, -7086728976457826572L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Setter paired with getToolpathLength; setting a value and reading it back costs two round
     * trips.
     */
    public void setToolpathLength(double d)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] {
                new Double(d)
            }, 4684213218339353954L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last toolpath setter; it sends the same single-Double argument array as the other three.
     */
    public void setToolpathTime(double d)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] {
                new Double(d)
            }, -2429996263921416006L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload _135: title, Integer index, Double value, Update.Option. Example:
     * setUserAttribute("w", 0, 2.5, opt) comes here, while setUserAttribute("w", 0, 2, opt) with
     * an int literal picks _136 below.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _136: both the index and the value are ints, each boxed separately with new Integer.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _137: a String value in the third slot.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _138: only title, index and option, with no value.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * _139: a whole AttributeInformation plus the option. Its parameter class was loaded as
     * "garnerix.NXObject$AttributeInformation".
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and flag; the flag becomes a shared Boolean constant. getUserAttributeLock reads
     * it back with only the title and type.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String, a boxed Double and a boxed Integer in that order, matching String,
     * Double.TYPE, Integer.TYPE resolved for $method_setWireEdmFeedRate_141.
     */
    public void setWireEdmFeedRate(String s, double d, int i)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {
                s, new Double(d), new Integer(i)
            }, -4054594726313417280L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Tag cast from the reply; resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. tag returns a Tag object instead; each uses its own Method.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call on Operation.
     */
    public void unlinkInstance()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolves the remote interface methods once, caching the declaring classes lazily.
    static 
    {
        try
        {
            // Lookups run top to bottom. The first expression that needs Operation or Move loads
            // it through class$, and later expressions find the field non-null and reuse it.
            // getMethod finds only public methods, including those inherited from superinterfaces.
            $method_appendMove_0 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] {
                moveClass != null ? moveClass : (moveClass = class$("garnerix.cam.Move"))
            });
            // new Class[0] is the empty parameter list, matching the null argument array that
            // askPathExists passes to invoke.
            $method_askPathExists_1 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[0]);
            $method_cammoveCollection_2 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[0]);
            // Double.TYPE is the class of primitive double. Double.class would name the wrapper,
            // and getMethod would not find comparePath(double, double).
            $method_comparePath_3 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] {
                Double.TYPE, Double.TYPE
            });
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            $method_createEmptyPath_5 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[0]);
            $method_createToolPathEditorBuilder_6 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[0]);
            $method_cutRegionsData_7 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[0]);
            // The two deleteAllAttributesByType lookups differ only in their parameter-class
            // arrays, which is how each overload gets its own Method.
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_deleteMasterPath_12 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[0]);
            // Boolean.TYPE in the third slot matches the primitive boolean parameter, which the
            // forwarding method sends as a Boolean object.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // Resolved on INXObject; stringClass is loaded once by the first lookup that needs it
            // and reused afterwards.
            $method_findObject_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int index parameter.
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_getBooleanValue_19 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getComputationalTimeUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_getDividedOperations_21 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[0]);
            $method_getFeedRate_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getFeedRateColor_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getFirstOfDivide_24 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[0]);
            $method_getInProcessFeatureType_25 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[0]);
            $method_getInputIpw_26 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[0]);
            $method_getIntegerArrayValue_27 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_getIntegerValue_30 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            $method_getObject_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getObjectArrayValue_33 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getOtherInstances_34 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[0]);
            // The nested View type needs its $ binary name; "garnerix.cam.CAMSetup.View" would not
            // load through Class.forName.
            $method_getParent_35 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getParent", new Class[] {
                camSetupViewClass != null ? camSetupViewClass : (camSetupViewClass = class$("garnerix.cam.CAMSetup$View"))
            });
            $method_getPath_36 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[0]);
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getRealArrayValue_38 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getRealAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getRealUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_getRealValue_41 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getStatus_43 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[0]);
            $method_getStringArrayValue_44 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_getStringValue_47 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            // Format class first, then String, the same order getTimeAttribute uses for its
            // argument array.
            $method_getTimeAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_getTimeUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_getToolpathCuttingLength_50 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[0]);
            $method_getToolpathCuttingTime_51 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[0]);
            $method_getToolpathLength_52 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[0]);
            $method_getToolpathTime_53 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[0]);
            $method_getUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Parameter classes String, boolean, boolean, AttributeType, in the order the
            // four-argument getUserAttribute places its values.
            $method_getUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSourceObjects_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getUserDefinedMoveTypes_69 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[0]);
            $method_getWireEdmFeedRate_70 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_gougeCheckResults_71 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[0]);
            $method_gougeCheckStatus_72 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[0]);
            $method_has911Attribute_73 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {
                camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = class$("garnerix.cam.CAMObject$Attr"))
            });
            $method_hasMasterPath_74 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[0]);
            $method_hasOtherInstances_75 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[0]);
            $method_hasUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            $method_insertFeature_78 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] {
                camFeatureClass != null ? camFeatureClass : (camFeatureClass = class$("garnerix.cam.CAMFeature"))
            });
            // Both occurrences of moveClass find it already cached by the appendMove lookup at the
            // top.
            $method_insertMove_79 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] {
                moveClass != null ? moveClass : (moveClass = class$("garnerix.cam.Move")), moveClass != null ? moveClass : (moveClass = class$("garnerix.cam.Move"))
            });
            $method_isAdditive_80 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[0]);
            $method_isDivided_81 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("isDivided", new Class[0]);
            $method_isFirstOfDivide_82 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[0]);
            $method_isOccurrence_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_loadMasterPath_85 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[0]);
            $method_loadMasterPathFromPart_86 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_name_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_89 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            // Loads the nested Option type of GougeCheckResults by its $ binary name.
            $method_performGougeCheck_90 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] {
                gougeCheckResultsOptionClass != null ? gougeCheckResultsOptionClass : (gougeCheckResultsOptionClass = class$("garnerix.cam.GougeCheckResults$Option"))
            });
            $method_print_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // Both printTestData overloads, and tag and tagValue further down, are resolved on
            // TaggedObject.
            $method_printTestData_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_printTestData_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_prototype_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_remove911Attribute_95 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {
                camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = class$("garnerix.cam.CAMObject$Attr"))
            });
            $method_removeAll911Attributes_96 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[0]);
            $method_removeFeature_97 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] {
                camFeatureClass != null ? camFeatureClass : (camFeatureClass = class$("garnerix.cam.CAMFeature"))
            });
            $method_resetGougeChecking_98 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[0]);
            $method_saveMasterPath_99 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] {
                Boolean.TYPE
            });
            // Path is loaded here, by the only lookup that needs it.
            $method_savePath_100 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {
                pathClass != null ? pathClass : (pathClass = class$("garnerix.cam.Path"))
            });
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setBooleanValue_110 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE
            });
            $method_setFeedRate_111 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = class$("garnerix.cam.CAMObject$FeedRateUnit"))
            });
            $method_setFeedRateColor_112 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_setInProcessFeatureType_113 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            // "[I" is the binary name of int[].
            $method_setIntegerArrayValue_114 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I"))
            });
            $method_setIntegerValue_115 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            $method_setMachiningArea_116 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_setName_117 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_setObject_118 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))
            });
            // "[Lgarnerix.NXObject;" is the binary name of NXObject[]. A plain "garnerix.NXObject"
            // here would resolve a different signature.
            $method_setObjectArrayValue_119 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = class$("[Lgarnerix.NXObject;"))
            });
            $method_setPdmReferenceAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            // "[D" is the binary name of double[].
            $method_setRealArrayValue_121 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = class$("[D"))
            });
            $method_setRealValue_122 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE
            });
            $method_setReferenceAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // "[Ljava.lang.String;" is the binary name of String[]; the trailing semicolon is
            // required.
            $method_setStringArrayValue_125 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))
            });
            $method_setStringValue_126 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            $method_setTimeAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // This lookup and the next differ only in the third parameter class: String here,
            // ComputationalTime below.
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setToolpathCuttingLength_131 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] {
                Double.TYPE
            });
            $method_setToolpathCuttingTime_132 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] {
                Double.TYPE
            });
            $method_setToolpathLength_133 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] {
                Double.TYPE
            });
            $method_setToolpathTime_134 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] {
                Double.TYPE
            });
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // AttributeInformation is a nested type, so its binary name uses $.
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // Mixed parameter list: String, primitive double, primitive int.
            $method_setWireEdmFeedRate_141 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, Integer.TYPE
            });
            $method_tag_142 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_143 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Last lookup. If any earlier one throws, the remaining lookups are skipped and the
            // class never finishes initializing.
            $method_unlinkInstance_144 = (operationClass != null ? operationClass : (operationClass = class$("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it out of the static
            // initializer as is and leaves this class unusable; later uses fail with
            // NoClassDefFoundError. A NoClassDefFoundError thrown by class$ is not caught here and
            // propagates the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
