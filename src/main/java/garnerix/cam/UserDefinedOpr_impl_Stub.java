/*
 * Forwards calls on a user defined operation across Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a java.lang.reflect.Method and a long method hash, then casts and unboxes whatever
 * comes back. The Method objects live in static fields that the static initializer fills once,
 * looking each name and parameter list up on the interface that declares it and caching loaded
 * Class objects through classForName. Class initialization must finish before any call can run,
 * and the only per-instance state is the reference given to the constructor. Unchecked exceptions,
 * RemoteException and, where declared, NXException reach the caller unchanged, while any other
 * checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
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
 * Final, and it names every interface up the chain, so a client holding the stub can cast it to
 * UserDefinedOpr, Operation, CAMObject, NXObject or TaggedObject, and every call on any of those
 * types lands on one of the forwarding methods below. RemoteStub supplies the protected ref field
 * that each of them invokes through. Implementing Remote is what lets RMI treat the type as a
 * remote interface.
 */
public final class UserDefinedOpr_impl_Stub extends RemoteStub implements UserDefinedOpr, Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized when they are passed between virtual machines. This fixed value keeps
     * the serialized form readable on both ends, and changing it makes stubs written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one reflected interface method per remote call, each null until the static initializer
     * runs. The numeric suffix is what keeps overloads apart, as with the two
     * deleteAllAttributesByType fields below, which resolve to parameter lists of one and of two
     * types.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    /**
     * Suffixes _8 and _9 name the same method with different parameter lists, and each goes to
     * invoke with its own hash, so the remote side can tell which overload was called.
     */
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
    private static java.lang.reflect.Method $method_getSourceUdop_43;
    private static java.lang.reflect.Method $method_getStatus_44;
    private static java.lang.reflect.Method $method_getStringArrayValue_45;
    private static java.lang.reflect.Method $method_getStringAttribute_46;
    private static java.lang.reflect.Method $method_getStringUserAttribute_47;
    private static java.lang.reflect.Method $method_getStringValue_48;
    private static java.lang.reflect.Method $method_getTimeAttribute_49;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_50;
    private static java.lang.reflect.Method $method_getToolpathCuttingLength_51;
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_52;
    private static java.lang.reflect.Method $method_getToolpathLength_53;
    private static java.lang.reflect.Method $method_getToolpathTime_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttribute_56;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_57;
    /**
     * Four getUserAttributeCount overloads differ only in suffix here. Their parameter lists are
     * (iterator), (iterator, boolean), (type) and (type, boolean, boolean), and each is resolved
     * and invoked on its own.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeCount_61;
    private static java.lang.reflect.Method $method_getUserAttributeLock_62;
    private static java.lang.reflect.Method $method_getUserAttributeSize_63;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_64;
    private static java.lang.reflect.Method $method_getUserAttributes_65;
    private static java.lang.reflect.Method $method_getUserAttributes_66;
    private static java.lang.reflect.Method $method_getUserAttributes_67;
    private static java.lang.reflect.Method $method_getUserAttributes_68;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_69;
    private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_70;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_71;
    private static java.lang.reflect.Method $method_gougeCheckResults_72;
    private static java.lang.reflect.Method $method_gougeCheckStatus_73;
    private static java.lang.reflect.Method $method_has911Attribute_74;
    private static java.lang.reflect.Method $method_hasMasterPath_75;
    private static java.lang.reflect.Method $method_hasOtherInstances_76;
    private static java.lang.reflect.Method $method_hasUserAttribute_77;
    private static java.lang.reflect.Method $method_hasUserAttribute_78;
    private static java.lang.reflect.Method $method_insertFeature_79;
    private static java.lang.reflect.Method $method_insertMove_80;
    private static java.lang.reflect.Method $method_isAdditive_81;
    private static java.lang.reflect.Method $method_isDivided_82;
    private static java.lang.reflect.Method $method_isFirstOfDivide_83;
    private static java.lang.reflect.Method $method_isOccurrence_84;
    private static java.lang.reflect.Method $method_journalIdentifier_85;
    private static java.lang.reflect.Method $method_loadMasterPath_86;
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_87;
    private static java.lang.reflect.Method $method_name_88;
    private static java.lang.reflect.Method $method_owningComponent_89;
    private static java.lang.reflect.Method $method_owningPart_90;
    private static java.lang.reflect.Method $method_performGougeCheck_91;
    private static java.lang.reflect.Method $method_print_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_printTestData_94;
    private static java.lang.reflect.Method $method_prototype_95;
    private static java.lang.reflect.Method $method_remove911Attribute_96;
    private static java.lang.reflect.Method $method_removeAll911Attributes_97;
    private static java.lang.reflect.Method $method_removeFeature_98;
    private static java.lang.reflect.Method $method_resetGougeChecking_99;
    private static java.lang.reflect.Method $method_saveMasterPath_100;
    private static java.lang.reflect.Method $method_savePath_101;
    /**
     * Eight setAttribute overloads, all resolved on NXObject. They differ in the value type (none,
     * double, int or String) and in whether an Update.Option follows, so both the Java overload
     * chosen at a call site and the field used for invoke depend on exact argument types.
     */
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setAttribute_109;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_110;
    private static java.lang.reflect.Method $method_setBooleanValue_111;
    private static java.lang.reflect.Method $method_setFeedRate_112;
    private static java.lang.reflect.Method $method_setFeedRateColor_113;
    private static java.lang.reflect.Method $method_setInProcessFeatureType_114;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_115;
    private static java.lang.reflect.Method $method_setIntegerValue_116;
    private static java.lang.reflect.Method $method_setMachiningArea_117;
    private static java.lang.reflect.Method $method_setName_118;
    private static java.lang.reflect.Method $method_setObject_119;
    private static java.lang.reflect.Method $method_setObjectArrayValue_120;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_121;
    private static java.lang.reflect.Method $method_setRealArrayValue_122;
    private static java.lang.reflect.Method $method_setRealValue_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setReferenceAttribute_125;
    private static java.lang.reflect.Method $method_setStatusToRegenerate_126;
    private static java.lang.reflect.Method $method_setStringArrayValue_127;
    private static java.lang.reflect.Method $method_setStringValue_128;
    private static java.lang.reflect.Method $method_setTimeAttribute_129;
    private static java.lang.reflect.Method $method_setTimeAttribute_130;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_131;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_132;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_133;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_134;
    private static java.lang.reflect.Method $method_setToolpathLength_135;
    private static java.lang.reflect.Method $method_setToolpathTime_136;
    /**
     * Five setUserAttribute overloads end with an Update.Option. Three carry a double, int or
     * String value at an index, one carries only title and index, and one takes an
     * AttributeInformation in place of the title.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttribute_140;
    private static java.lang.reflect.Method $method_setUserAttribute_141;
    private static java.lang.reflect.Method $method_setUserAttributeLock_142;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_143;
    private static java.lang.reflect.Method $method_tag_144;
    private static java.lang.reflect.Method $method_tagValue_145;
    private static java.lang.reflect.Method $method_unlinkInstance_146;



    /**
     * The RMI runtime builds the stub around the reference to the remote object. super(ref) keeps
     * it in the inherited ref field that every forwarding method calls invoke on, and the stub has
     * no other instance state.
     */
    public UserDefinedOpr_impl_Stub(RemoteRef ref) { super(ref); }

    /**
     * Declared on Operation, as the static initializer shows. The single Move goes into a
     * one-element array for marshalling, and since the method is void the reply from invoke is
     * discarded.
     */
    public void appendMove(Move move) throws java.rmi.RemoteException, NXException {
        // The try covers only the remote call. Its four catch clauses, repeated with small
        // variations in each method below, narrow the plain Exception that RemoteRef.invoke
        // declares down to what this method's throws clause allows.
        try
        {
            // Arguments travel in parameter order. The Method says which interface method is
            // meant, and the trailing long is the method hash the remote side uses to find its
            // implementation, so both must stay paired with this exact signature.
            ref.invoke(this, $method_appendMove_0, new Object[] {move}, 5425391594755795689L);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the call pass through untouched. The clause must come
            // ahead of catch (Exception), or they would be wrapped like undeclared checked
            // exceptions.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException or one of its
            // subclasses and are rethrown as declared. Callers can then tell a communication
            // failure apart from an NXException reported by the remote object.
            throw e;
        }catch (NXException e) {
            // The compiler accepts this clause after RuntimeException and RemoteException only if
            // NXException is neither, and accepts it at all only if invoke, which declares
            // Exception, could throw it, so NXException is a checked Exception of its own. Without
            // this clause it would fall into the last catch and reach the caller as
            // UnexpectedException.
            throw e;
        }catch (Exception e) {
            // What remains is a checked exception missing from the throws clause.
            // UnexpectedException is itself a RemoteException, so wrapping it here keeps the
            // declared signature intact while the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether a path exists for the object.
     */
    public boolean askPathExists() throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. The method takes no parameters, so null stands in for the
        // argument array.
        try
        {
            Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            // The reply arrives boxed. A reply of another type fails the cast with
            // ClassCastException, and a null reply throws NullPointerException in booleanValue;
            // both are unchecked and leave through the first catch unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Operation and, unlike the methods around it, throws only RemoteException. No
     * NXException clause exists here, so an NXException coming back from invoke falls to the final
     * catch and reaches the caller wrapped in UnexpectedException rather than under its own type.
     */
    public MoveCollection cammoveCollection() throws java.rmi.RemoteException {
        try
        {
            // Null argument array because cammoveCollection takes no parameters.
            Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // The reply is cast to MoveCollection; a null reply passes the cast and is returned as
            // null.
            return ((MoveCollection)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (Exception e) {
            // This is the only path an NXException can take in this method, since no clause above
            // matches it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Operation. Both doubles are boxed in parameter order, tolerance first.
     */
    public boolean comparePath(double tolerance, double scallopHeight) throws java.rmi.RemoteException, NXException {
        try
        {
            // comparePath(0.01, 0.005) builds {Double 0.01, Double 0.005}; swapping the arguments
            // at a call site swaps them on the wire too, since the stub does no checking of its
            // own.
            Object $result = ref.invoke(this, $method_comparePath_3, new Object[] {new Double(tolerance), new Double(scallopHeight)}, 4916074303530654453L);
            // A Boolean reply of TRUE becomes true; anything else that is not a Boolean fails the
            // cast.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method creates an attribute iterator. The attribute iterator is used to find out the attributes attached to an object.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject. It returns the type that getNextUserAttribute, hasUserAttribute,
        // getUserAttributes, getUserAttributeCount and deleteUserAttributes take as their iterator
        // parameter, so an iterator obtained here can be passed to those calls.
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // The cast accepts null, so a null iterator from the remote side is handed to the
            // caller without complaint.
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method creates an empty path object.
     */
    public Path createEmptyPath() throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. The returned Path has the type that savePath takes, so a path
        // created here can be sent back through that method.
        try
        {
            Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            // A null reply is returned as is; only a non-null object of another type fails the
            // cast.
            return ((Path)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *    Creates a new ToolPathEditorBuilder for editing the tool path of the operation.
    */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. No arguments cross the wire, and the reply is cast to
        // ToolPathEditorBuilder, with a mismatched type surfacing as an unchecked
        // ClassCastException.
        try
        {
            Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return ((ToolPathEditorBuilder)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the cut regions data object of the operation.
     */
    public CutRegionsData cutRegionsData() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. saveMasterPath has a boolean parameter with the same name, but
        // the two are separate remote methods with separate Method fields and hashes.
        try
        {
            Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            // The CutRegionsData reply is returned by reference; the stub keeps no copy between
            // calls.
            return ((CutRegionsData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes attributes of specified type attached to an object.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        // First of two deleteAllAttributesByType overloads. This one sends only the type, while
        // the other adds an Update.Option, and each travels with its own Method and hash so the
        // remote side runs the matching overload.
        try
        {
            // One-element array holding the AttributeType, matching the single parameter class
            // resolved for suffix _8.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes attributes of specified type attached to an object.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Two-argument overload resolved for suffix _9. The array holds the type and then the
        // option, in the order the static initializer used for getMethod.
        try
        {
            // Keep this hash paired with the two-argument Method; the one-argument overload above
            // uses a different hash for the same name.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {type,option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes an attribute of specified type and title from an object.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException {
        // Sends type then title, the reverse of the title-first order most attribute getters below
        // use, so the array order here follows this signature and not theirs.
        try
        {
            // deleteAttributeByTypeAndTitle(t, "X") builds {t, "X"}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type,title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes an attribute of specified type and title from an object.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Three-argument variant adding an Update.Option after the title. It is resolved
        // separately from the two-argument one because getMethod matches on the exact list of
        // parameter classes.
        try
        {
            // Array order type, title, option, exactly as resolved for suffix _11.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {type,title,option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes the master path.
     */
    public void deleteMasterPath() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. It stands beside hasMasterPath, loadMasterPath and
        // saveMasterPath, each a separate remote call, and since the stub caches nothing, a later
        // hasMasterPath call asks the remote object afresh.
        try
        {
            // Void and argument-free, so both the argument array and the reply are unused.
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes an attribute of specified type and title from an object.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean force, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject. The argument order on the wire is type, title, force, option, the
        // same as the parameter list.
        try
        {
            // The boolean force is boxed through the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new wrapper is allocated per call.
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type,title,(force ? Boolean.TRUE : Boolean.FALSE),option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes all the attributes corresponding to the iterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Deletes by iterator: the AttributeIterator goes across first and the option second,
        // matching the parameter classes resolved for suffix _14.
        try
        {
            // The iterator object is marshalled like any other argument; the stub does not inspect
            // or advance it.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator,option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes attributes of specified type attached to an object.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Type-based overload of deleteUserAttributes. It sends the AttributeType and option in
        // that order and is reached through its own Method field, so the remote side runs the type
        // variant and not the iterator one.
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type,option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method finds the INXObject with the given name
     */
    public INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, NXException {
        // Declared on INXObject. The name goes across unchanged and the reply is cast to
        // INXObject.
        try
        {
            Object $result = ref.invoke(this, $method_findObject_16, new Object[] {name}, -3413901819385761383L);
            // No null check: a null reply passes the cast and is returned to the caller as null.
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the titles of all the attributes of specified type attached to an object
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject. The reply must be an NXObject.AttributeInformation[] at run time,
        // since array casts check the array's own type and not its elements.
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the value of the boolean user attribute for specified title and index
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        // Title first, then the index. getBooleanUserAttribute("A", 2) sends {"A", Integer 2}.
        try
        {
            // new Integer(index) creates a fresh wrapper on every call; only the value matters
            // once it is marshalled.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {title,new Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed, so a null answer becomes an unchecked
            // NullPointerException rather than false.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the boolean value stored in the specified tag.
     */
    public boolean getBooleanValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject, not on NXObject like getBooleanUserAttribute. It takes a tag name
        // only, with no index.
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanValue_19, new Object[] {tagName}, -8316529340282388957L);
            // setBooleanValue writes the same tag; a value set to true there and read back here
            // comes across as Boolean.TRUE and unboxes to true.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets computational time user attribute value for specified title, index
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with a String and an int. The NXObject.ComputationalTime reply is
        // returned by reference after a cast, and setTimeUserAttribute has an overload taking that
        // type for writing.
        try
        {
            // getComputationalTimeUserAttribute("T", 0) sends {"T", Integer 0}.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {title,new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method allows you to get the child operations of an operation that has the <var>Divide About Move</var>
     *      option set to <var>Split Display</var>.
     */
    public Operation[] getDividedOperations() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. isDivided, isFirstOfDivide and getFirstOfDivide are separate
        // remote calls about the same option, each with its own round trip.
        try
        {
            Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            // The reply is cast to Operation[]; an array created with any other component type
            // fails the cast even if each element is an Operation.
            return ((Operation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the feed rate values stored in the specified tag.
     */
    public CAMObject.FeedRateData getFeedRate(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a single String parameter. setFeedRate writes the same tag
        // with a double and a FeedRateUnit rather than with this FeedRateData type.
        try
        {
            Object $result = ref.invoke(this, $method_getFeedRate_22, new Object[] {tagName}, -4299836771930540788L);
            // The FeedRateData reply is returned as received, null included.
            return ((CAMObject.FeedRateData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the feed rate color value stored in the specified tag.
     */
    public int getFeedRateColor(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. setFeedRateColor sends an int back under the same tag name.
        try
        {
            Object $result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] {tagName}, -5384080849243861739L);
            // Unboxed from Integer; a reply of another wrapper type, such as Long, fails the cast.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method allows you to get the first operation of an operation that has the <var>Divide About Move</var> option
     *      set to <var>Split Display</var>.
     */
    public Operation getFirstOfDivide() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with no parameters. The reply is a single Operation, where
        // getDividedOperations returns an array.
        try
        {
            Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            // A null reply is passed through; the stub does not decide what an operation without a
            // first division should return.
            return ((Operation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the in-process feature type for the operation
     */
    public java.lang.String getInProcessFeatureType() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. setInProcessFeatureType sends a String for the same property.
        try
        {
            Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            // The String cast accepts null, which is returned as is.
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the inputIpw assigned to an operation.
     */
    public NXObject getInputIpw() throws java.rmi.RemoteException, NXException {
        // Declared on Operation but typed NXObject, so the cast accepts any NXObject the remote
        // side sends.
        try
        {
            Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the integer values stored in the specified tag.
     */
    public int[] getIntegerArrayValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a tag name. setIntegerArrayValue writes an int array for a
        // tag.
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {tagName}, 961729106455449312L);
            // The cast needs a primitive int[]; an Integer[] reply would fail with
            // ClassCastException.
            return ((int[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the integer attribute value for a given title
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        // Title-only lookup on NXObject, without the index that getIntegerUserAttribute takes.
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {title}, 2142925802904912110L);
            // The Integer reply is unboxed with intValue.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the integer user attribute value for specified title and index
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        // Title and index, both resolved on NXObject as (String, int).
        // getIntegerUserAttribute("Count", 0) builds {"Count", Integer 0}.
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {title,new Integer(index)}, 6420073772071040793L);
            // Unboxing a null reply throws NullPointerException, which the first catch rethrows
            // unchanged.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the integer value stored in the specified tag.
     */
    public int getIntegerValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a tag name. setIntegerValue sends an int under the same tag
        // name.
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerValue_30, new Object[] {tagName}, 5603055576428246461L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the next user attribute for a given object and the attribute iterator
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject. The stub keeps no position of its own; each call only sends the
        // iterator and returns the NXObject.NextUserAttributeData reply.
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {iterator}, 5023078431455565646L);
            // The reply is cast and returned; a null passes through.
            return ((NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object stored in the specified tag.
     */
    public NXObject getObject(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. setObject stores an NXObject under a tag name, and this call
        // reads one back.
        try
        {
            Object $result = ref.invoke(this, $method_getObject_32, new Object[] {tagName}, 5400130540843283543L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object array stored in the specified tag.
     */
    public NXObject[] getObjectArrayValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. setObjectArrayValue, its writing counterpart, is resolved through
        // the array class for NXObject[].
        try
        {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {tagName}, 7150168859705226642L);
            // The reply must be an NXObject[] at run time for the cast to succeed.
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the other instances of the given operation.
     */
    public Operation[] getOtherInstances() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. hasOtherInstances and unlinkInstance are separate remote calls on
        // the same set of instances.
        try
        {
            Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            // Cast to Operation[]; null passes through.
            return ((Operation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the parent object in the specified view of an operation.
     */
    public NCGroup getParent(CAMSetup.View view) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with a CAMSetup.View parameter, which the static initializer loads
        // under its binary name CAMSetup$View. The view is marshalled like any other argument.
        try
        {
            Object $result = ref.invoke(this, $method_getParent_35, new Object[] {view}, 8827856247762262278L);
            // The reply is cast to NCGroup, so a parent of another type fails with
            // ClassCastException.
            return ((NCGroup)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the path of the object.
     */
    public Path getPath() throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. The returned Path has the same type createEmptyPath returns and
        // savePath accepts.
        try
        {
            Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return ((Path)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on NXObject with a single String title. setPdmReferenceAttribute is the writing
     * counterpart, taking a title and a string value.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try
        {
            // One-element array holding the title.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
            // The String reply, null included, is returned as is.
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the real array values stored in the specified tag.
     */
    public double[] getRealArrayValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a tag name. setRealArrayValue, its counterpart, is resolved
        // through the array class for double[].
        try
        {
            Object $result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] {tagName}, 8291140387481867292L);
            // The cast needs a primitive double[]; a Double[] reply would fail.
            return ((double[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the real attribute value for a given title
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        // Title-only real lookup on NXObject, with no index.
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L);
            // The Double reply is unboxed with doubleValue.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the real user attribute value for specified title and index
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        // Title and index, resolved as (String, int). getRealUserAttribute("Depth", 1) sends
        // {"Depth", Integer 1}.
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title,new Integer(index)}, 8667587606543482869L);
            // A reply that is not a Double, such as an Integer, fails the cast instead of being
            // widened.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the double value stored in the specified tag.
     */
    public double getRealValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. setRealValue, its counterpart, boxes the double with new Double
        // before sending.
        try
        {
            Object $result = ref.invoke(this, $method_getRealValue_41, new Object[] {tagName}, 4120166021579721913L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the reference attribute's value for a given title
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        // Title lookup on NXObject returning a String. setReferenceAttribute has two overloads for
        // writing, with and without an Update.Option.
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the source user defined operation of which the object is an output
     */
    public UserDefinedOpr getSourceUdop() throws java.rmi.RemoteException, NXException {
        // One of only two methods resolved on UserDefinedOpr itself rather than on a parent
        // interface; the other is setStatusToRegenerate.
        try
        {
            Object $result = ref.invoke(this, $method_getSourceUdop_43, null, -1044086426176085545L);
            // The reply is cast to UserDefinedOpr; null passes through.
            return ((UserDefinedOpr)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the status of an operation.
     */
    public CAMObject.Status getStatus() throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with no parameters.
        try
        {
            Object $result = ref.invoke(this, $method_getStatus_44, null, 7075530373141795740L);
            // Cast to CAMObject.Status; a null reply is returned without complaint.
            return ((CAMObject.Status)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the string array values stored in the specified tag.
     */
    public java.lang.String[] getStringArrayValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a tag name. setStringArrayValue sends a String[] resolved
        // through the binary name [Ljava.lang.String;.
        try
        {
            Object $result = ref.invoke(this, $method_getStringArrayValue_45, new Object[] {tagName}, 7163332118641191829L);
            // The reply must be a String[] at run time for the cast to succeed.
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the string attribute value for a given title.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        // Title-only String attribute read on NXObject.
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_46, new Object[] {title}, 7182140485480611447L);
            // Returned as received, null included.
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the string user attribute value for specified title and index
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        // Title and boxed index. getStringUserAttribute("Note", 3) sends {"Note", Integer 3}.
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_47, new Object[] {title,new Integer(index)}, 1429032515403448624L);
            // The String reply, which may be null, is returned without checks.
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the string value stored in the specified tag.
     */
    public java.lang.String getStringValue(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. setStringValue writes a String under the same tag name.
        try
        {
            Object $result = ref.invoke(this, $method_getStringValue_48, new Object[] {tagName}, -6677339338364128252L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the time attribute string value for the specified title
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException {
        // Format comes first and title second, the opposite of most title-keyed calls here, and
        // the array order must follow the parameter list (DateAndTimeFormat, String) resolved on
        // NXObject.
        try
        {
            // getTimeAttribute(f, "Created") builds {f, "Created"}; the format is marshalled as an
            // object like any other argument.
            Object $result = ref.invoke(this, $method_getTimeAttribute_49, new Object[] {format,title}, -453871090779333749L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the time user attribute string value for specified title and index
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
        // Title and index, returning a String. getComputationalTimeUserAttribute takes the same
        // title and index parameters but is a separate remote method returning
        // NXObject.ComputationalTime.
        try
        {
            // The index goes across as a fresh Integer wrapper.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_50, new Object[] {title,new Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the cutting length of the tool path.
     */
    public double getToolpathCuttingLength() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. The stub caches nothing, so every call is a round trip and can
        // return a new value after setToolpathCuttingLength.
        try
        {
            Object $result = ref.invoke(this, $method_getToolpathCuttingLength_51, null, 6869614105461774769L);
            // The Double reply is unboxed; a null reply throws NullPointerException here.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the cutting time of the tool path.
     */
    public double getToolpathCuttingTime() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. setToolpathCuttingTime is the matching writer with a double
        // parameter.
        try
        {
            Object $result = ref.invoke(this, $method_getToolpathCuttingTime_52, null, -7321686070882309768L);
            // Unboxed with doubleValue after the cast to Double.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the length of tool path.
     */
    public double getToolpathLength() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. It is paired with setToolpathLength in the same way the cutting
        // length pair is.
        try
        {
            Object $result = ref.invoke(this, $method_getToolpathLength_53, null, 8860144914345351782L);
            // A reply boxed as anything other than Double fails the cast.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tool path time.
     */
    public double getToolpathTime() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with no parameters; setToolpathTime is its counterpart.
        try
        {
            Object $result = ref.invoke(this, $method_getToolpathTime_54, null, -65651609395293253L);
            // Unboxed after the cast; no conversion from other number types is attempted.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the user attribute for a given title, type and index.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        // Three-argument lookup on NXObject: title, type and boxed index, returning one
        // AttributeInformation.
        try
        {
            // getUserAttribute("Size", t, 0) builds {"Size", t, Integer 0}.
            Object $result = ref.invoke(this, $method_getUserAttribute_55, new Object[] {title,type,new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the user attributes matching a given title and type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean ignoreCase, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        // Returns an array, unlike the three-argument overload that returns a single
        // AttributeInformation; Java picks between them by arity and argument types at the call
        // site.
        try
        {
            // Both flags use the shared Boolean constants. getUserAttribute("Name", true, false,
            // t) sends {"Name", TRUE, FALSE, t}.
            Object $result = ref.invoke(this, $method_getUserAttribute_56, new Object[] {title,(exactMatch ? Boolean.TRUE : Boolean.FALSE),(ignoreCase ? Boolean.TRUE : Boolean.FALSE),type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the value of the user attribute as a string for the given title and type and index
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with (String, AttributeType, int), the same parameter list as
        // getUserAttribute with three arguments but with a String reply.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_57, new Object[] {title,type,new Integer(index)}, 9054623126208426755L);
            // The reply is returned as the remote side formatted it; the stub does no conversion.
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the total number of attributes corresponding to the iterator
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        // Counts by iterator, the one-argument form among four overloads, each resolved separately
        // on NXObject.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iterator}, 1231178695493844318L);
            // Unboxed from Integer; the stub does not check the count against anything.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the total number of attributes corresponding to the iterator
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeMappedOnes) throws java.rmi.RemoteException, NXException {
        // Adds a boolean to the iterator form. getUserAttributeCount(it, true) sends {it,
        // Boolean.TRUE}.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {iterator,(includeMappedOnes ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            // The Integer reply is unboxed; a null reply throws NullPointerException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the total number of user attributes
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        // Counts by AttributeType alone. A call with an iterator picks the iterator overload
        // instead, since Java chooses by the static type of the argument.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {type}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the total number of user attributes
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeMappedOnes, boolean includeArrays) throws java.rmi.RemoteException, NXException {
        // Type plus two flags, each boxed through the shared Boolean constants, in the order type,
        // includeMappedOnes, includeArrays.
        try
        {
            // getUserAttributeCount(t, false, true) builds {t, Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_61, new Object[] {type,(includeMappedOnes ? Boolean.TRUE : Boolean.FALSE),(includeArrays ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns true if the particular attribute is locked otherwise it returns false
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with title then type. setUserAttributeLock writes the flag that
        // this call reads.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_62, new Object[] {title,type}, 6188506826022415793L);
            // The reply is unboxed; a non-Boolean reply fails the cast.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the user attribute size for a given title and type
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        // Title then type, resolved as (String, AttributeType).
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_63, new Object[] {title,type}, -2709959276390569118L);
            // The Integer reply is unboxed with intValue.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the user attribute source objects
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with no parameters; the NXObject[] reply is returned after a cast.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_64, null, -8620249214859384988L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the attributes on the object
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        // No-argument form among four getUserAttributes overloads, all resolved on NXObject with
        // distinct parameter lists.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_65, null, -981187761819288271L);
            // The reply must be an AttributeInformation[] at run time.
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the attributes for a given iterator
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        // Iterator form of getUserAttributes; the iterator is marshalled as the only argument.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_66, new Object[] {iterator}, 707788987346975775L);
            // A null reply passes the cast and is returned as null.
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the attributes on object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getMappedOnes) throws java.rmi.RemoteException, NXException {
        // One-flag form; getUserAttributes(true) sends {Boolean.TRUE}. A call with no arguments
        // picks the overload above instead.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_67, new Object[] {(getMappedOnes ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the attributes on object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getMappedOnes, boolean getArrays) throws java.rmi.RemoteException, NXException {
        // Two-flag form sending getMappedOnes and then getArrays, both as shared Boolean
        // constants.
        try
        {
            // getUserAttributes(true, false) builds {Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_68, new Object[] {(getMappedOnes ? Boolean.TRUE : Boolean.FALSE),(getArrays ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the values of the attributes as strings
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with no parameters, returning a String[].
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_69, null, -7115158637285569402L);
            // Cast to String[]; no conversion of other array types is attempted.
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the defined move types.
     */
    public java.lang.String[] getUserDefinedMoveTypes() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with no parameters.
        try
        {
            Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_70, null, 768702851842899826L);
            // The String[] reply is returned as received, null included.
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the wire EDM feed rate values for the specified tag.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String tagName) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a single tag name. setWireEdmFeedRate writes with a double
        // and a pass index rather than with this WireEdmFeedRateData type.
        try
        {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_71, new Object[] {tagName}, -1116215030368991734L);
            // Cast to CAMObject.WireEdmFeedRateData and returned by reference.
            return ((CAMObject.WireEdmFeedRateData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Operation. It returns GougeCheckResults without running a check, while
     * performGougeCheck takes an option and returns the same type.
     */
    public GougeCheckResults gougeCheckResults() throws java.rmi.RemoteException, NXException {
        try
        {
            // No parameters, so null stands in for the argument array.
            Object $result = ref.invoke(this, $method_gougeCheckResults_72, null, -1611295493741447102L);
            // A null reply is returned as is.
            return ((GougeCheckResults)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns the gouge check status of an operation
     */
    public boolean gougeCheckStatus() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. resetGougeChecking and performGougeCheck are separate round trips
        // on the same operation.
        try
        {
            Object $result = ref.invoke(this, $method_gougeCheckStatus_73, null, -8159238767732699456L);
            // The reply is unboxed; a null Boolean throws NullPointerException.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns true if the object has the 911 attribute.
     */
    public boolean has911Attribute(CAMObject.Attr attr) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a CAMObject.Attr parameter, which the static initializer
        // loads under its binary name CAMObject$Attr.
        try
        {
            Object $result = ref.invoke(this, $method_has911Attribute_74, new Object[] {attr}, 6671396243952098338L);
            // Unboxed after the cast to Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns true if the object has a master path otherwise it returns false
     */
    public boolean hasMasterPath() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. It is the yes-or-no counterpart to loadMasterPath, saveMasterPath
        // and deleteMasterPath.
        try
        {
            Object $result = ref.invoke(this, $method_hasMasterPath_75, null, 6664476527487227188L);
            // The Boolean reply is unboxed.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns true if there is more than one instance of the given operation otherwise false.
     */
    public boolean hasOtherInstances() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. getOtherInstances returns the instances themselves as a separate
        // call.
        try
        {
            Object $result = ref.invoke(this, $method_hasOtherInstances_76, null, 864739818691870016L);
            // Cast to Boolean and unboxed.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns true if there is a user attribute for a given title, attribute type and index otherwise it returns false.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, NXException {
        // Title, type and boxed index, resolved on NXObject. hasUserAttribute("A", t, 0) sends
        // {"A", t, Integer 0}.
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] {title,attrType,new Integer(index)}, -3703283854243274429L);
            // The reply is unboxed, so a null answer becomes NullPointerException rather than
            // false.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns true if the object has more attributes
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        // Iterator form of hasUserAttribute, told apart from the three-argument form by arity.
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_78, new Object[] {iterator}, -5252924270836935820L);
            // Cast to Boolean and unboxed.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *    Inserts the specified feature into the collection of in-process features for the operation.
    */
    public Feature insertFeature(CAMFeature feature) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. The argument is a garnerix.cam.CAMFeature, while the reply is
        // cast to the Feature type imported from garnerix.cam.fbm, so the two are different types.
        try
        {
            // One-element array holding the feature; removeFeature sends the same parameter type.
            Object $result = ref.invoke(this, $method_insertFeature_79, new Object[] {feature}, 6862399015142995597L);
            // A reply that is not a garnerix.cam.fbm.Feature fails the cast.
            return ((Feature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method allows users to insert moves for an operation
     */
    public void insertMove(Move sourceMove, Move targetMove) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with two Move parameters. The order is sourceMove then targetMove,
        // and swapping them at a call site swaps them on the wire, since both share one type and
        // the compiler cannot catch it.
        try
        {
            ref.invoke(this, $method_insertMove_80, new Object[] {sourceMove,targetMove}, -7440074942788910640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method returns true if the operation is additive otherwise false
     */
    public boolean isAdditive() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with no parameters.
        try
        {
            Object $result = ref.invoke(this, $method_isAdditive_81, null, -1933141408025884499L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method allows you to check whether an operation has the <var>Divide
     *      About Move</var> option set to <var>Split Display</var> or not.
     */
    public boolean isDivided() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. getDividedOperations and getFirstOfDivide return the operations
        // this flag describes.
        try
        {
            Object $result = ref.invoke(this, $method_isDivided_82, null, -418239007738530387L);
            // A null reply throws NullPointerException when unboxed.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method allows you to check whether an operation is the first of divided operations which have the
     *      <var>Divide About Move</var> option set to <var>Split Display</var> or not.
     */
    public boolean isFirstOfDivide() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with no parameters.
        try
        {
            Object $result = ref.invoke(this, $method_isFirstOfDivide_83, null, -1515902541284430709L);
            // Cast to Boolean and unboxed.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns true if the specified object is an occurrence and false otherwise.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        // Declared on INXObject, one of the methods resolved on that interface rather than on
        // NXObject.
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_84, null, 7174430122899237999L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Journal Identifier for the object.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        // Resolved on INXObject with no parameters.
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_85, null, 5294358150478065942L);
            // The String reply is returned as received.
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method loads the master path into the object.
     */
    public boolean loadMasterPath() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. Unlike deleteMasterPath, which returns nothing, it reports its
        // outcome as a boolean.
        try
        {
            Object $result = ref.invoke(this, $method_loadMasterPath_86, null, 6593745153257495459L);
            // Unboxed from Boolean; null throws NullPointerException.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method loads the master path of an object from a part.
     */
    public boolean loadMasterPathFromPart(java.lang.String partName) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with a part name. loadMasterPathFromPart("P1") sends {"P1"}.
        try
        {
            Object $result = ref.invoke(this, $method_loadMasterPathFromPart_87, new Object[] {partName}, 8032590695564680727L);
            // The Boolean reply is unboxed.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method gets the name of the object
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        // Resolved on INXObject. setName writes the value this call reads.
        try
        {
            Object $result = ref.invoke(this, $method_name_88, null, -1972199368556355414L);
            // The String reply, which may be null, is returned without checks.
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning component of an object.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        // Resolved on INXObject. The reply is cast to the Component type imported from
        // garnerix.assemblies.
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_89, null, -8411810703674314189L);
            // A null reply is returned as is.
            return ((Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part of the specified object.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        // Resolved on INXObject with no parameters.
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_90, null, 6305021041428404355L);
            // Cast to BasePart; any other type fails with ClassCastException.
            return ((BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method performs a gouge check of the operation.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with a GougeCheckResults.Option parameter, which the static
        // initializer loads as GougeCheckResults$Option.
        try
        {
            Object $result = ref.invoke(this, $method_performGougeCheck_91, new Object[] {option}, 6535685843368082504L);
            // Returns the same type as gougeCheckResults but through a different remote method.
            return ((GougeCheckResults)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints the string representation of an object for debugging purposes.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        // Resolved on INXObject. The printing happens wherever the remote object runs; the stub
        // itself writes nothing.
        try
        {
            // Void and argument-free; the reply is discarded.
            ref.invoke(this, $method_print_92, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *    Prints the string representation of an object for debugging purposes,
    *    with the given prefix.
    */
    public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, NXException {
        // Resolved on TaggedObject. The one-argument form sends only the prefix.
        try
        {
            // One-element array holding the prefix.
            ref.invoke(this, $method_printTestData_93, new Object[] {prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method prints the string representation of an object for debugging purposes,
     *      with the given prefix and maxIndentLevel.
     */
    public void printTestData(java.lang.String prefix, int maxIndentLevel) throws java.rmi.RemoteException, NXException {
        // Two-argument form of printTestData. printTestData("> ", 3) sends {"> ", Integer 3}.
        try
        {
            // Resolved with parameter classes (String, int), distinct from the one-argument
            // overload.
            ref.invoke(this, $method_printTestData_94, new Object[] {prefix,new Integer(maxIndentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype of a given object.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        // Resolved on INXObject with no parameters.
        try
        {
            Object $result = ref.invoke(this, $method_prototype_95, null, -5500540302911962728L);
            // Cast to INXObject; null passes through.
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes the 911 attribute from the object
     */
    public void remove911Attribute(CAMObject.Attr attr) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a CAMObject.Attr. It is the removing counterpart to
        // has911Attribute with the same parameter type.
        try
        {
            // Void; the reply is discarded.
            ref.invoke(this, $method_remove911Attribute_96, new Object[] {attr}, -826401586490981046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method deletes all the 911 attributes from the object
     */
    public void removeAll911Attributes() throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with no parameters, in contrast with remove911Attribute, which
        // takes one Attr.
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_97, null, 1127332933517631754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *    Removes the specified feature from the collection of in-process features for the operation.
    */
    public void removeFeature(CAMFeature feature) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with the same CAMFeature parameter type as insertFeature but
        // returns nothing.
        try
        {
            // One-element array holding the feature.
            ref.invoke(this, $method_removeFeature_98, new Object[] {feature}, 2598596521126879408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Operation. It takes no arguments and returns nothing.
     */
    public void resetGougeChecking() throws java.rmi.RemoteException, NXException {
        try
        {
            // Null argument array, and the void reply is ignored.
            ref.invoke(this, $method_resetGougeChecking_99, null, 8004197420097441392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method saves the master path.
     */
    public void saveMasterPath(boolean cutRegionsData) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with one boolean, boxed through the shared constants.
        try
        {
            // saveMasterPath(true) sends {Boolean.TRUE}.
            ref.invoke(this, $method_saveMasterPath_100, new Object[] {(cutRegionsData ? Boolean.TRUE : Boolean.FALSE)}, 8244129440311835784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on CAMObject. It takes a Path, the type that getPath and createEmptyPath return.
     */
    public void savePath(Path path) throws java.rmi.RemoteException, NXException {
        try
        {
            // One-element array holding the path; the stub does not check it for null before
            // sending.
            ref.invoke(this, $method_savePath_101, new Object[] {path}, -3411504422880271156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the attribute for a given title.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        // Title-only setAttribute, resolved on NXObject as (String). A call setAttribute("t")
        // picks this overload by arity.
        try
        {
            // One-element array; the value-less overload sends no value.
            ref.invoke(this, $method_setAttribute_102, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the real value with a given title and a value.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException {
        // The double overload. At a call site setAttribute("t", 5L) lands here, since a long
        // widens to double but not to int.
        try
        {
            // setAttribute("Depth", 2.5) builds {"Depth", Double 2.5}.
            ref.invoke(this, $method_setAttribute_103, new Object[] {title,new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the real value with a given title, a value and an update option.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // The double value with an Update.Option added, sent in the order title, value, option.
        try
        {
            // The double is boxed with new Double before the option is appended.
            ref.invoke(this, $method_setAttribute_104, new Object[] {title,new Double(value),option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the value with a given title and a value
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException {
        // The int overload. setAttribute("t", 'c') also lands here, because char widens to int and
        // int is more specific than double.
        try
        {
            // setAttribute("Count", 5) builds {"Count", Integer 5}.
            ref.invoke(this, $method_setAttribute_105, new Object[] {title,new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the value with a given title, value and update option.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // The int value with an Update.Option, in the order title, value, option.
        try
        {
            // Keep this hash with the three-argument int Method; the two-argument int overload has
            // its own.
            ref.invoke(this, $method_setAttribute_106, new Object[] {title,new Integer(value),option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the value with a given title and a value
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
        // The String overload. setAttribute("t", null) does not compile, because null fits both
        // this and the Update.Option overload and neither is more specific, so callers must cast.
        try
        {
            // Both Strings go across in order, title first.
            ref.invoke(this, $method_setAttribute_107, new Object[] {title,value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the value with a given title, value and update option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // String value plus Update.Option, sent as title, value, option.
        try
        {
            // Resolved with parameter classes (String, String, Update.Option).
            ref.invoke(this, $method_setAttribute_108, new Object[] {title,value,option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the attribute with a given title and update option.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Title plus option, with no value; it competes with the String overload only when the
        // second argument is null.
        try
        {
            // Array holds the title and the option.
            ref.invoke(this, $method_setAttribute_109, new Object[] {title,option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the boolean user attribute value for specified title, index and value
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with (String, int, boolean, Update.Option).
        try
        {
            // setBooleanUserAttribute("On", 0, true, o) builds {"On", Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_110, new Object[] {title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores a boolean value in the specified tag.
     */
    public void setBooleanValue(java.lang.String tagName, boolean value) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. getBooleanValue reads back the tag written here.
        try
        {
            // The boolean is boxed through the shared constants.
            ref.invoke(this, $method_setBooleanValue_111, new Object[] {tagName,(value ? Boolean.TRUE : Boolean.FALSE)}, 5295603063228443763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores feed rate values in the specified tag.
     */
    public void setFeedRate(java.lang.String tagName, double feedRate, CAMObject.FeedRateUnit rateUnit) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with a tag, a double rate and a FeedRateUnit, the last loaded as
        // CAMObject$FeedRateUnit.
        try
        {
            // setFeedRate("Cut", 250.0, u) builds {"Cut", Double 250.0, u}.
            ref.invoke(this, $method_setFeedRate_112, new Object[] {tagName,new Double(feedRate),rateUnit}, 7899944969778875194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores a feed rate color value in the specified tag.
     */
    public void setFeedRateColor(java.lang.String tagName, int color) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject. getFeedRateColor reads the int written here.
        try
        {
            // The color is boxed as a fresh Integer.
            ref.invoke(this, $method_setFeedRateColor_113, new Object[] {tagName,new Integer(color)}, 716613518691850216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the in-process feature type for this operation
     */
    public void setInProcessFeatureType(java.lang.String inProcessFeatureType) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation; getInProcessFeatureType reads the value set here.
        try
        {
            // One-element array holding the new type.
            ref.invoke(this, $method_setInProcessFeatureType_114, new Object[] {inProcessFeatureType}, 5387361979269878473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores integer values in the specified tag.
     */
    public void setIntegerArrayValue(java.lang.String tagName, int[] valueArray) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with the int[] class loaded from [I.
        try
        {
            // The array is marshalled as a single argument object, not spread out into separate
            // elements.
            ref.invoke(this, $method_setIntegerArrayValue_115, new Object[] {tagName,valueArray}, 3920599968771691181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores an integer value in the specified tag.
     */
    public void setIntegerValue(java.lang.String tagName, int value) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with (String, int).
        try
        {
            // setIntegerValue("N", 7) builds {"N", Integer 7}.
            ref.invoke(this, $method_setIntegerValue_116, new Object[] {tagName,new Integer(value)}, -7894145954308509452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Operation. It takes one String and returns nothing.
     */
    public void setMachiningArea(java.lang.String newMachiningArea) throws java.rmi.RemoteException, NXException {
        try
        {
            // One-element array holding the new value.
            ref.invoke(this, $method_setMachiningArea_117, new Object[] {newMachiningArea}, 9069671792542172995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the name of an object
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
        // Resolved on INXObject. name() reads back what this call sets.
        try
        {
            // The name goes across unchanged; the stub does not check it.
            ref.invoke(this, $method_setName_118, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores an object in the specified tag.
     */
    public void setObject(java.lang.String tagName, NXObject geometryObject) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with (String, NXObject). getObject reads back the same tag.
        try
        {
            // The NXObject argument is marshalled like any other; the stub does not check it for
            // null.
            ref.invoke(this, $method_setObject_119, new Object[] {tagName,geometryObject}, 1249790034922950719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores an object array in the specified tag.
     */
    public void setObjectArrayValue(java.lang.String tagName, NXObject[] geometryObjectArray) throws java.rmi.RemoteException, NXException {
        // Resolved through the NXObject[] array class, so an NXObject[] at a call site matches
        // exactly.
        try
        {
            // The array travels as one argument object next to the tag name.
            ref.invoke(this, $method_setObjectArrayValue_120, new Object[] {tagName,geometryObjectArray}, 967360052985595901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the PDM reference attribute with a given title and a value
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String stringValue) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with two Strings, title first; getPdmReferenceAttributeValue reads
        // it back.
        try
        {
            // setPdmReferenceAttribute("T", "V") builds {"T", "V"}.
            ref.invoke(this, $method_setPdmReferenceAttribute_121, new Object[] {title,stringValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores real numbers in the specified tag.
     */
    public void setRealArrayValue(java.lang.String tagName, double[] valueArray) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with the double[] class loaded from [D.
        try
        {
            // The double array is sent as one object, not unboxed or copied by the stub.
            ref.invoke(this, $method_setRealArrayValue_122, new Object[] {tagName,valueArray}, -2525018109068194193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores a real number in the specified tag.
     */
    public void setRealValue(java.lang.String tagName, double value) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with (String, double).
        try
        {
            // setRealValue("Z", 0.5) builds {"Z", Double 0.5}.
            ref.invoke(this, $method_setRealValue_123, new Object[] {tagName,new Double(value)}, 7498971038332786209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the reference attribute value for a given title
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceAttr) throws java.rmi.RemoteException, NXException {
        // Two-argument overload of setReferenceAttribute, resolved as (String, String).
        try
        {
            // Both Strings are sent in order, title first.
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {title,referenceAttr}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the reference attribute value for a given title.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceAttr, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Three-argument overload adding an Update.Option; it uses its own Method and hash.
        try
        {
            // Array order title, referenceAttr, option.
            ref.invoke(this, $method_setReferenceAttribute_125, new Object[] {title,referenceAttr,option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the status of the operation to regenerate
     */
    public void setStatusToRegenerate() throws java.rmi.RemoteException, NXException {
        // The other method resolved on UserDefinedOpr itself; it sends no arguments.
        try
        {
            // Void call with a null argument array.
            ref.invoke(this, $method_setStatusToRegenerate_126, null, 2825383358867402204L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores string values in the specified tag.
     */
    public void setStringArrayValue(java.lang.String tagName, java.lang.String[] valueArray) throws java.rmi.RemoteException, NXException {
        // Resolved through the String[] array class; getStringArrayValue reads the tag back.
        try
        {
            // The String array is sent as a single argument object.
            ref.invoke(this, $method_setStringArrayValue_127, new Object[] {tagName,valueArray}, 8384517736045472138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores a string value in the specified tag.
     */
    public void setStringValue(java.lang.String tagName, java.lang.String value) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with two Strings, tag first.
        try
        {
            // setStringValue("K", "V") builds {"K", "V"}.
            ref.invoke(this, $method_setStringValue_128, new Object[] {tagName,value}, -2205691824333487260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the time attribute value for a given title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
        // Two-argument overload of setTimeAttribute with title then value, both Strings;
        // getTimeAttribute puts its format argument first instead.
        try
        {
            // Array holds the title and the value in parameter order.
            ref.invoke(this, $method_setTimeAttribute_129, new Object[] {title,value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets time attribute value for a given title, value and option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Adds an Update.Option after the value, resolved as (String, String, Update.Option).
        try
        {
            // Keep this hash with the three-argument Method.
            ref.invoke(this, $method_setTimeAttribute_130, new Object[] {title,value,option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the time user attribute value for specified title, index and value.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // String value overload. setTimeUserAttribute("T", 0, null, o) does not compile, because
        // null fits both this and the ComputationalTime overload and neither type is a subtype of
        // the other.
        try
        {
            // setTimeUserAttribute("T", 0, "v", o) builds {"T", Integer 0, "v", o}.
            ref.invoke(this, $method_setTimeUserAttribute_131, new Object[] {title,new Integer(index),value,option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the time user attribute value for specified title, index and value.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // ComputationalTime overload, resolved with NXObject$ComputationalTime, the type that
        // getComputationalTimeUserAttribute returns.
        try
        {
            // The ComputationalTime value is marshalled in the third slot, after the boxed index.
            ref.invoke(this, $method_setTimeUserAttribute_132, new Object[] {title,new Integer(index),value,option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores the cutting length of the tool path.
     */
    public void setToolpathCuttingLength(double length) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with one double; getToolpathCuttingLength reads it back.
        try
        {
            // setToolpathCuttingLength(120.0) sends {Double 120.0}.
            ref.invoke(this, $method_setToolpathCuttingLength_133, new Object[] {new Double(length)}, -5242396346495325497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores the cutting time of the tool path.
     */
    public void setToolpathCuttingTime(double time) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation with one double.
        try
        {
            // The time is boxed with new Double.
            ref.invoke(this, $method_setToolpathCuttingTime_134, new Object[] {new Double(time)}, -7086728976457826572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores the length of tool path.
     */
    public void setToolpathLength(double length) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation; pairs with getToolpathLength.
        try
        {
            // One-element array holding the boxed length.
            ref.invoke(this, $method_setToolpathLength_135, new Object[] {new Double(length)}, 4684213218339353954L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores the tool path time.
     */
    public void setToolpathTime(double time) throws java.rmi.RemoteException, NXException {
        // Resolved on Operation; pairs with getToolpathTime.
        try
        {
            // The double is boxed before sending.
            ref.invoke(this, $method_setToolpathTime_136, new Object[] {new Double(time)}, -2429996263921416006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the user attribute value for specified title, index and value.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // The double overload of setUserAttribute. setUserAttribute("A", 0, 3L, o) lands here,
        // since a long widens only to double.
        try
        {
            // setUserAttribute("A", 1, 2.5, o) builds {"A", Integer 1, Double 2.5, o}.
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {title,new Integer(index),new Double(value),option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the user attribute value for specified title, index and value.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // The int overload; setUserAttribute("A", 0, 3, o) lands here rather than on the double
        // one, because int is the more specific match.
        try
        {
            // Both index and value are boxed as fresh Integer objects.
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {title,new Integer(index),new Integer(value),option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the user attribute value for specified title, index and value.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        // The String overload. A null third argument lands here, since it is the only overload
        // with a reference type in that position.
        try
        {
            // Order title, boxed index, value, option.
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {title,new Integer(index),value,option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the user attribute for specified title and index.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Title and index with no value, told apart from the other overloads by arity.
        try
        {
            // setUserAttribute("A", 2, o) builds {"A", Integer 2, o}.
            ref.invoke(this, $method_setUserAttribute_140, new Object[] {title,new Integer(index),option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the user attribute for given input object.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws java.rmi.RemoteException, NXException {
        // Takes an AttributeInformation, the type that getUserAttribute and getUserAttributes
        // return, so an entry read from there can be sent back here.
        try
        {
            // Array holds attrInfo then option.
            ref.invoke(this, $method_setUserAttribute_141, new Object[] {attrInfo,option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the lock to the attribute of a particular title and type
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attrType, boolean isLocked) throws java.rmi.RemoteException, NXException {
        // Resolved on NXObject with (String, AttributeType, boolean); getUserAttributeLock reads
        // the flag back.
        try
        {
            // setUserAttributeLock("A", t, true) builds {"A", t, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_142, new Object[] {title,attrType,(isLocked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method sets the wire EDM feed rate value for specified tag and pass index.
     */
    public void setWireEdmFeedRate(java.lang.String tagName, double wireEdmFeedRate, int wireEdmPassIndex) throws java.rmi.RemoteException, NXException {
        // Resolved on CAMObject with (String, double, int): tag, rate, then pass index.
        try
        {
            // setWireEdmFeedRate("W", 10.0, 2) builds {"W", Double 10.0, Integer 2}.
            ref.invoke(this, $method_setWireEdmFeedRate_143, new Object[] {tagName,new Double(wireEdmFeedRate),new Integer(wireEdmPassIndex)}, -4054594726313417280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject. It returns a Tag object, while tagValue returns an int.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try
        {
            // No parameters, so null stands in for the argument array.
            Object $result = ref.invoke(this, $method_tag_144, null, -2743677114572716181L);
            // Cast to Tag; null passes through.
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value of a tagged object.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        // Resolved on TaggedObject. It is the int-valued sibling of tag().
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_145, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method unlinks this instance of the operation from its other instances.
     */
    public void unlinkInstance() throws java.rmi.RemoteException, NXException {
        // Resolved on Operation. hasOtherInstances and getOtherInstances describe the instances
        // this call detaches from.
        try
        {
            // Void call with no arguments.
            ref.invoke(this, $method_unlinkInstance_146, null, -4181370707585803536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cached Class objects for the interfaces and parameter types the static initializer needs.
     * They have no initializers, so each starts null and is filled the first time the static block
     * asks for it; later lookups reuse the cached value.
     */
    static Class $class_garnerix_cam_Operation;
    static Class $class_garnerix_cam_Move;
    static Class $class_garnerix_cam_CAMObject;
    static Class $class_garnerix_NXObject;
    /**
     * Nested types such as this one are loaded under binary names with a dollar sign, for example
     * NXObject$AttributeType.
     */
    static Class $class_garnerix_NXObject_AttributeType;
    static Class $class_garnerix_Update_Option;
    static Class $class_java_lang_String;
    static Class $class_garnerix_AttributeIterator;
    static Class $class_garnerix_INXObject;
    static Class $class_garnerix_cam_CAMSetup_View;
    static Class $class_garnerix_cam_UserDefinedOpr;
    static Class $class_garnerix_NXObject_DateAndTimeFormat;
    static Class $class_garnerix_cam_CAMObject_Attr;
    static Class $class_garnerix_cam_CAMFeature;
    static Class $class_garnerix_cam_GougeCheckResults_Option;
    static Class $class_garnerix_TaggedObject;
    static Class $class_garnerix_cam_Path;
    static Class $class_garnerix_cam_CAMObject_FeedRateUnit;
    /**
     * The trailing underscore marks array types: this field and $class_garnerix_NXObject_,
     * $class_double_ and $class_java_lang_String_ hold int[], NXObject[], double[] and String[].
     */
    static Class $class_int_;
    static Class $class_garnerix_NXObject_;
    static Class $class_double_;
    static Class $class_java_lang_String_;
    static Class $class_garnerix_NXObject_ComputationalTime;
    static Class $class_garnerix_NXObject_AttributeInformation;

    // Resolves the remote interface methods once, when the stub class is initialized.
    static {
        // Runs once when the class is initialized, before any stub instance can make a call. Each
        // assignment picks the interface that declares the method and looks it up by name and
        // exact parameter classes.
        try {
            // The pattern field != null ? field : (field = classForName(name)) loads each class at
            // most once here. The first use of Operation stores it, and every later line reads the
            // cached field; Move is loaded the same way for the parameter list.
            $method_appendMove_0 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] {($class_garnerix_cam_Move != null ? $class_garnerix_cam_Move : ($class_garnerix_cam_Move = classForName("garnerix.cam.Move")))});
            // An empty Class array selects the no-argument form of askPathExists.
            $method_askPathExists_1 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
            $method_cammoveCollection_2 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[] {});
            // Primitive parameters use double.class directly; primitive classes need no loading,
            // so they bypass classForName.
            $method_comparePath_3 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] {double.class,double.class});
            $method_createAttributeIterator_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_createEmptyPath_5 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});
            $method_createToolPathEditorBuilder_6 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[] {});
            $method_cutRegionsData_7 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[] {});
            // Class.forName needs binary names, in which a nested type is written with a dollar
            // sign: garnerix.NXObject$AttributeType is the AttributeType declared inside NXObject,
            // and a dot there would not be found.
            $method_deleteAllAttributesByType_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Same name as the line above but with an Update.Option appended, so getMethod returns
            // the two-parameter overload.
            $method_deleteAllAttributesByType_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_10 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_deleteMasterPath_12 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] {});
            $method_deleteUserAttribute_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),boolean.class,($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, one of the interfaces the stub implements
            // through NXObject.
            $method_findObject_16 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_getBooleanValue_19 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_getDividedOperations_21 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[] {});
            $method_getFeedRate_22 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getFeedRateColor_23 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getFirstOfDivide_24 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] {});
            $method_getInProcessFeatureType_25 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[] {});
            $method_getInputIpw_26 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] {});
            $method_getIntegerArrayValue_27 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getIntegerAttribute_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_getIntegerValue_30 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getNextUserAttribute_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getObject_32 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getObjectArrayValue_33 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getOtherInstances_34 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[] {});
            // CAMSetup$View is the View type nested in CAMSetup, the parameter type of getParent.
            $method_getParent_35 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getParent", new Class[] {($class_garnerix_cam_CAMSetup_View != null ? $class_garnerix_cam_CAMSetup_View : ($class_garnerix_cam_CAMSetup_View = classForName("garnerix.cam.CAMSetup$View")))});
            $method_getPath_36 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getRealArrayValue_38 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getRealAttribute_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_getRealValue_41 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getReferenceAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            // getSourceUdop and setStatusToRegenerate are the only two methods resolved on
            // UserDefinedOpr; every other lookup goes to a parent interface.
            $method_getSourceUdop_43 = ($class_garnerix_cam_UserDefinedOpr != null ? $class_garnerix_cam_UserDefinedOpr : ($class_garnerix_cam_UserDefinedOpr = classForName("garnerix.cam.UserDefinedOpr"))).getMethod("getSourceUdop", new Class[] {});
            $method_getStatus_44 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
            $method_getStringArrayValue_45 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getStringAttribute_46 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_47 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_getStringValue_48 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getTimeAttribute_49 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_garnerix_NXObject_DateAndTimeFormat != null ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_50 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_getToolpathCuttingLength_51 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] {});
            $method_getToolpathCuttingTime_52 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] {});
            $method_getToolpathLength_53 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] {});
            $method_getToolpathTime_54 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] {});
            $method_getUserAttribute_55 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),int.class});
            // boolean.class appears twice for the two flags, between the String and the
            // AttributeType, matching the order in which the stub method packs its arguments.
            $method_getUserAttribute_56 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),boolean.class,boolean.class,($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),int.class});
            $method_getUserAttributeCount_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))),boolean.class});
            $method_getUserAttributeCount_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            $method_getUserAttributeLock_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_68 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_69 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserDefinedMoveTypes_70 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[] {});
            $method_getWireEdmFeedRate_71 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_gougeCheckResults_72 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[] {});
            $method_gougeCheckStatus_73 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[] {});
            $method_has911Attribute_74 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {($class_garnerix_cam_CAMObject_Attr != null ? $class_garnerix_cam_CAMObject_Attr : ($class_garnerix_cam_CAMObject_Attr = classForName("garnerix.cam.CAMObject$Attr")))});
            $method_hasMasterPath_75 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] {});
            $method_hasOtherInstances_76 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[] {});
            $method_hasUserAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),int.class});
            $method_hasUserAttribute_78 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            // CAMFeature is loaded once here and reused for removeFeature further down.
            $method_insertFeature_79 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] {($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = classForName("garnerix.cam.CAMFeature")))});
            // Both parameters reuse the same cached Move class; the second conditional finds the
            // field already set by the first.
            $method_insertMove_80 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] {($class_garnerix_cam_Move != null ? $class_garnerix_cam_Move : ($class_garnerix_cam_Move = classForName("garnerix.cam.Move"))),($class_garnerix_cam_Move != null ? $class_garnerix_cam_Move : ($class_garnerix_cam_Move = classForName("garnerix.cam.Move")))});
            $method_isAdditive_81 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] {});
            $method_isDivided_82 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] {});
            $method_isFirstOfDivide_83 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] {});
            $method_isOccurrence_84 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_85 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_loadMasterPath_86 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] {});
            $method_loadMasterPathFromPart_87 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_name_88 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_89 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_90 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // GougeCheckResults$Option is the Option type nested inside GougeCheckResults.
            $method_performGougeCheck_91 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] {($class_garnerix_cam_GougeCheckResults_Option != null ? $class_garnerix_cam_GougeCheckResults_Option : ($class_garnerix_cam_GougeCheckResults_Option = classForName("garnerix.cam.GougeCheckResults$Option")))});
            $method_print_92 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData and, further down, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_93 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_printTestData_94 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_prototype_95 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_remove911Attribute_96 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {($class_garnerix_cam_CAMObject_Attr != null ? $class_garnerix_cam_CAMObject_Attr : ($class_garnerix_cam_CAMObject_Attr = classForName("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_97 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
            $method_removeFeature_98 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] {($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = classForName("garnerix.cam.CAMFeature")))});
            $method_resetGougeChecking_99 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[] {});
            // saveMasterPath is resolved with a primitive boolean, so a Boolean parameter in the
            // interface would not match and the lookup would throw NoSuchMethodException.
            $method_saveMasterPath_100 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] {boolean.class});
            $method_savePath_101 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {($class_garnerix_cam_Path != null ? $class_garnerix_cam_Path : ($class_garnerix_cam_Path = classForName("garnerix.cam.Path")))});
            $method_setAttribute_102 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setAttribute_103 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),double.class});
            $method_setAttribute_104 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),double.class,($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_105 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_setAttribute_106 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_107 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setAttribute_108 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_109 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_110 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,boolean.class,($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanValue_111 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),boolean.class});
            $method_setFeedRate_112 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),double.class,($class_garnerix_cam_CAMObject_FeedRateUnit != null ? $class_garnerix_cam_CAMObject_FeedRateUnit : ($class_garnerix_cam_CAMObject_FeedRateUnit = classForName("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_113 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_setInProcessFeatureType_114 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setIntegerArrayValue_115 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_int_ != null ? $class_int_ : ($class_int_ = classForName("[I")))});
            $method_setIntegerValue_116 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class});
            $method_setMachiningArea_117 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setName_118 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setObject_119 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject")))});
            // "[Lgarnerix.NXObject;" is the binary name for NXObject[], so this resolves the array
            // overload of setObjectArrayValue.
            $method_setObjectArrayValue_120 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject_ != null ? $class_garnerix_NXObject_ : ($class_garnerix_NXObject_ = classForName("[Lgarnerix.NXObject;")))});
            $method_setPdmReferenceAttribute_121 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            // [D is the binary name for double[], matching the array parameter of
            // setRealArrayValue.
            $method_setRealArrayValue_122 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_double_ != null ? $class_double_ : ($class_double_ = classForName("[D")))});
            $method_setRealValue_123 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),double.class});
            $method_setReferenceAttribute_124 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_125 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setStatusToRegenerate_126 = ($class_garnerix_cam_UserDefinedOpr != null ? $class_garnerix_cam_UserDefinedOpr : ($class_garnerix_cam_UserDefinedOpr = classForName("garnerix.cam.UserDefinedOpr"))).getMethod("setStatusToRegenerate", new Class[] {});
            // [Ljava.lang.String; is the binary name for String[], with the L prefix and semicolon
            // marking an array of a reference type.
            $method_setStringArrayValue_127 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String_ != null ? $class_java_lang_String_ : ($class_java_lang_String_ = classForName("[Ljava.lang.String;")))});
            $method_setStringValue_128 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setTimeAttribute_129 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
            $method_setTimeAttribute_130 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_131 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            // The third parameter class, NXObject$ComputationalTime, is what separates this
            // overload from the String-valued setTimeUserAttribute on the line before.
            $method_setTimeUserAttribute_132 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,($class_garnerix_NXObject_ComputationalTime != null ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setToolpathCuttingLength_133 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] {double.class});
            $method_setToolpathCuttingTime_134 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] {double.class});
            $method_setToolpathLength_135 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] {double.class});
            $method_setToolpathTime_136 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] {double.class});
            $method_setUserAttribute_137 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,double.class,($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_138 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,int.class,($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_139 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_140 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),int.class,($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            // The first parameter here is NXObject$AttributeInformation, not String, which is how
            // getMethod tells this overload apart from the other four.
            $method_setUserAttribute_141 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_garnerix_NXObject_AttributeInformation != null ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_142 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),boolean.class});
            $method_setWireEdmFeedRate_143 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),double.class,int.class});
            // tag and tagValue are both resolved on TaggedObject, with no parameters.
            $method_tag_144 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_145 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unlinkInstance_146 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method means the interfaces on the classpath do not match these names and
            // parameter lists. NoSuchMethodError is an Error, so it leaves the static initializer
            // as is, the class is marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside the static initializer, which cannot throw checked exceptions and catches only
     * NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub class,
            // and it also initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
