/*
 * Forwards calls on an expression object to a remote implementation over Java RMI and hands each
 * reply back to the caller. The static initializer runs first and fills one
 * java.lang.reflect.Method field per remote method, resolving each against the interface that
 * declares it (Expression, NXObject, INXObject or TaggedObject) and caching the Class objects it
 * needs along the way. Each forwarding method then puts its arguments, with primitives boxed, into
 * an Object array in declared order, passes the array with its cached Method and a fixed method
 * hash to the inherited RemoteRef's invoke, and casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The RemoteRef supplied to the constructor is the only per-instance
 * state; all other fields are static and shared by all stubs of this class.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
RMI client stub that forwards the calls of an Expression to the remote object.
*/
public final class Expression_impl_Stub
    extends RemoteStub
    implements Expression, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs, so the sending and receiving
     * copies of this class must carry the same serialVersionUID for deserialization to succeed;
     * change it only together with every copy in use.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached handle for Expression.booleanValue(), set once by the static initializer and null
     * until it completes; the numeric suffix keeps overloaded names, such as the four
     * getUserAttributeCount handles, apart.
     */
    private static Method $method_booleanValue_0;
    /**
     * Handle for NXObject.createAttributeIterator(), looked up with an empty parameter list.
     */
    private static Method $method_createAttributeIterator_1;
    /**
     * Handle for the one-argument deleteAllAttributesByType(AttributeType) overload on NXObject.
     */
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option); it is a separate field
     * because each overload needs its own Method object and its own hash.
     */
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Handle for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Handle for the three-parameter deleteAttributeByTypeAndTitle overload that adds an
     * Update.Option after the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Handle for NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option); its
     * third parameter type is the primitive boolean.class, which describes the Boolean the
     * forwarding method boxes.
     */
    private static Method $method_deleteUserAttribute_6;
    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option) on NXObject.
     */
    private static Method $method_deleteUserAttributes_7;
    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option); same name as the previous
     * handle and told apart from it only by the first parameter type.
     */
    private static Method $method_deleteUserAttributes_8;
    /**
     * Handle for Expression.description(), a call with no arguments and a String reply.
     */
    private static Method $method_description_9;
    /**
     * Handle for Expression.editComment(String).
     */
    private static Method $method_editComment_10;
    /**
     * Handle for Expression.equation().
     */
    private static Method $method_equation_11;
    /**
     * Handle for findObject(String), resolved on INXObject rather than on Expression or NXObject.
     */
    private static Method $method_findObject_12;
    /**
     * Handle for NXObject.getAttributeTitlesByType(AttributeType).
     */
    private static Method $method_getAttributeTitlesByType_13;
    /**
     * Handle for NXObject.getBooleanUserAttribute(String, int).
     */
    private static Method $method_getBooleanUserAttribute_14;
    /**
     * Handle for NXObject.getComputationalTimeUserAttribute(String, int).
     */
    private static Method $method_getComputationalTimeUserAttribute_15;
    /**
     * Handle for Expression.getDescriptor().
     */
    private static Method $method_getDescriptor_16;
    /**
     * Handle for NXObject.getIntegerAttribute(String), the lookup by title only.
     */
    private static Method $method_getIntegerAttribute_17;
    /**
     * Handle for NXObject.getIntegerUserAttribute(String, int), the lookup by title and index.
     */
    private static Method $method_getIntegerUserAttribute_18;
    /**
     * Handle for Expression.getInterpartExpressionNames().
     */
    private static Method $method_getInterpartExpressionNames_19;
    /**
     * Handle for Expression.getListValue(), whose declared reply type is plain Object.
     */
    private static Method $method_getListValue_20;
    /**
     * Handle for NXObject.getNextUserAttribute(AttributeIterator).
     */
    private static Method $method_getNextUserAttribute_21;
    /**
     * Handle for Expression.getOwningFeature().
     */
    private static Method $method_getOwningFeature_22;
    /**
     * Handle for Expression.getOwningRpoFeature().
     */
    private static Method $method_getOwningRpoFeature_23;
    /**
     * Handle for NXObject.getPdmReferenceAttributeValue(String).
     */
    private static Method $method_getPdmReferenceAttributeValue_24;
    /**
     * Handle for NXObject.getRealAttribute(String).
     */
    private static Method $method_getRealAttribute_25;
    /**
     * Handle for NXObject.getRealUserAttribute(String, int).
     */
    private static Method $method_getRealUserAttribute_26;
    /**
     * Handle for NXObject.getReferenceAttribute(String).
     */
    private static Method $method_getReferenceAttribute_27;
    /**
     * Handle for Expression.getReferencingExpressions().
     */
    private static Method $method_getReferencingExpressions_28;
    /**
     * Handle for NXObject.getStringAttribute(String).
     */
    private static Method $method_getStringAttribute_29;
    /**
     * Handle for NXObject.getStringUserAttribute(String, int).
     */
    private static Method $method_getStringUserAttribute_30;
    /**
     * Handle for NXObject.getTimeAttribute(DateAndTimeFormat, String); the format comes before the
     * title in the parameter list.
     */
    private static Method $method_getTimeAttribute_31;
    /**
     * Handle for NXObject.getTimeUserAttribute(String, int).
     */
    private static Method $method_getTimeUserAttribute_32;
    /**
     * Handle for getUserAttribute(String, AttributeType, int), the overload that yields a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_33;
    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * yields an array.
     */
    private static Method $method_getUserAttribute_34;
    /**
     * Handle for NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Handle for getUserAttributeCount(AttributeIterator), the first of four count overloads on
     * NXObject.
     */
    private static Method $method_getUserAttributeCount_36;
    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_37;
    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static Method $method_getUserAttributeCount_38;
    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_39;
    /**
     * Handle for NXObject.getUserAttributeLock(String, AttributeType).
     */
    private static Method $method_getUserAttributeLock_40;
    /**
     * Handle for NXObject.getUserAttributeSize(String, AttributeType).
     */
    private static Method $method_getUserAttributeSize_41;
    /**
     * Handle for NXObject.getUserAttributeSourceObjects().
     */
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * Handle for the no-argument getUserAttributes() overload; the three handles after it cover
     * the iterator, one-flag and two-flag forms.
     */
    private static Method $method_getUserAttributes_43;
    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_44;
    /**
     * Handle for getUserAttributes(boolean).
     */
    private static Method $method_getUserAttributes_45;
    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static Method $method_getUserAttributes_46;
    /**
     * Handle for NXObject.getUserAttributesAsStrings().
     */
    private static Method $method_getUserAttributesAsStrings_47;
    /**
     * Handle for Expression.getUsingFeatures().
     */
    private static Method $method_getUsingFeatures_48;
    /**
     * Handle for Expression.getValueUsingUnits(Expression.UnitsOption).
     */
    private static Method $method_getValueUsingUnits_49;
    /**
     * Handle for hasUserAttribute(String, AttributeType, int) on NXObject.
     */
    private static Method $method_hasUserAttribute_50;
    /**
     * Handle for hasUserAttribute(AttributeIterator), the iterator overload of the same name.
     */
    private static Method $method_hasUserAttribute_51;
    /**
     * Handle for Expression.integerValue().
     */
    private static Method $method_integerValue_52;
    /**
     * Handle for Expression.isGeometricExpression().
     */
    private static Method $method_isGeometricExpression_53;
    /**
     * Handle for Expression.isInterpartExpression().
     */
    private static Method $method_isInterpartExpression_54;
    /**
     * Handle for Expression.isMeasurementExpression().
     */
    private static Method $method_isMeasurementExpression_55;
    /**
     * Handle for Expression.isNoEdit().
     */
    private static Method $method_isNoEdit_56;
    /**
     * Handle for Expression.isNoUpdate().
     */
    private static Method $method_isNoUpdate_57;
    /**
     * Handle for isOccurrence(), resolved on INXObject.
     */
    private static Method $method_isOccurrence_58;
    /**
     * Handle for Expression.isRightHandSideLockedFromEdit().
     */
    private static Method $method_isRightHandSideLockedFromEdit_59;
    /**
     * Handle for Expression.isUserLocked().
     */
    private static Method $method_isUserLocked_60;
    /**
     * Handle for journalIdentifier(), resolved on INXObject.
     */
    private static Method $method_journalIdentifier_61;
    /**
     * Handle for name(), resolved on INXObject.
     */
    private static Method $method_name_62;
    /**
     * Handle for owningComponent(), resolved on INXObject.
     */
    private static Method $method_owningComponent_63;
    /**
     * Handle for owningPart(), resolved on INXObject.
     */
    private static Method $method_owningPart_64;
    /**
     * Handle for Expression.pointValue().
     */
    private static Method $method_pointValue_65;
    /**
     * Handle for print(), resolved on INXObject.
     */
    private static Method $method_print_66;
    /**
     * Handle for printTestData(String), resolved on TaggedObject.
     */
    private static Method $method_printTestData_67;
    /**
     * Handle for printTestData(String, int), the TaggedObject overload with an indent level.
     */
    private static Method $method_printTestData_68;
    /**
     * Handle for prototype(), resolved on INXObject.
     */
    private static Method $method_prototype_69;
    /**
     * Handle for Expression.rightHandSide().
     */
    private static Method $method_rightHandSide_70;
    /**
     * Handle for setAttribute(String), the first of eight setAttribute overloads on NXObject.
     */
    private static Method $method_setAttribute_71;
    /**
     * Handle for setAttribute(String, double).
     */
    private static Method $method_setAttribute_72;
    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_73;
    /**
     * Handle for setAttribute(String, int); told apart from the double overload only by int.class.
     */
    private static Method $method_setAttribute_74;
    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_75;
    /**
     * Handle for setAttribute(String, String).
     */
    private static Method $method_setAttribute_76;
    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_77;
    /**
     * Handle for setAttribute(String, Update.Option).
     */
    private static Method $method_setAttribute_78;
    /**
     * Handle for NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_79;
    /**
     * Handle for setName(String), resolved on INXObject.
     */
    private static Method $method_setName_80;
    /**
     * Handle for Expression.setNoEdit(boolean).
     */
    private static Method $method_setNoEdit_81;
    /**
     * Handle for Expression.setNoUpdate(boolean).
     */
    private static Method $method_setNoUpdate_82;
    /**
     * Handle for NXObject.setPdmReferenceAttribute(String, String).
     */
    private static Method $method_setPdmReferenceAttribute_83;
    /**
     * Handle for setReferenceAttribute(String, String).
     */
    private static Method $method_setReferenceAttribute_84;
    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_85;
    /**
     * Handle for Expression.setRightHandSide(String).
     */
    private static Method $method_setRightHandSide_86;
    /**
     * Handle for setTimeAttribute(String, String).
     */
    private static Method $method_setTimeAttribute_87;
    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_88;
    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option), the overload taking the
     * time as text.
     */
    private static Method $method_setTimeUserAttribute_89;
    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option), told apart
     * from the previous one only by its third parameter type.
     */
    private static Method $method_setTimeUserAttribute_90;
    /**
     * Handle for Expression.setUnits(Unit).
     */
    private static Method $method_setUnits_91;
    /**
     * Handle for setUserAttribute(String, int, double, Update.Option), the first of five
     * setUserAttribute overloads.
     */
    private static Method $method_setUserAttribute_92;
    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_93;
    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_94;
    /**
     * Handle for setUserAttribute(String, int, Update.Option), the overload without a value.
     */
    private static Method $method_setUserAttribute_95;
    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_96;
    /**
     * Handle for NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_97;
    /**
     * Handle for Expression.setUserLocked(boolean).
     */
    private static Method $method_setUserLocked_98;
    /**
     * Handle for Expression.setValue(double).
     */
    private static Method $method_setValue_99;
    /**
     * Handle for Expression.stringValue().
     */
    private static Method $method_stringValue_100;
    /**
     * Handle for tag(), resolved on TaggedObject.
     */
    private static Method $method_tag_101;
    /**
     * Handle for tagValue(), resolved on TaggedObject.
     */
    private static Method $method_tagValue_102;
    /**
     * Handle for Expression.type().
     */
    private static Method $method_type_103;
    /**
     * Handle for Expression.units().
     */
    private static Method $method_units_104;
    /**
     * Handle for Expression.value().
     */
    private static Method $method_value_105;
    /**
     * Handle for Expression.vectorValue().
     */
    private static Method $method_vectorValue_106;

    /**
     * Cache for the Class of garnerix.Expression; null until the first Expression lookup in the
     * static initializer assigns it, after which each later Expression entry reuses it instead of
     * calling classForName again.
     */
    static java.lang.Class expressionClass;

    /**
     * Cache for the Class of garnerix.NXObject, filled by the first NXObject lookup and reused by
     * the many attribute handles that follow.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Cache for the nested class garnerix.NXObject$AttributeType, used as a parameter type by the
     * attribute deletion, query and lock handles.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Cache for the nested class garnerix.Update$Option, the last parameter type of every overload
     * that takes an update option.
     */
    static java.lang.Class updateOptionClass;

    /**
     * Cache for java.lang.String, looked up by name like the other parameter types and shared by
     * every handle with a String parameter.
     */
    static java.lang.Class stringClass;

    /**
     * Cache for garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * Cache for garnerix.INXObject, the interface on which findObject, name, owningPart and the
     * other general object handles are resolved.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Cache for garnerix.NXObject$DateAndTimeFormat, needed only by the getTimeAttribute handle.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Cache for garnerix.Expression$UnitsOption, needed only by the getValueUsingUnits handle.
     */
    static java.lang.Class unitsOptionClass;

    /**
     * Cache for garnerix.TaggedObject, on which the printTestData, tag and tagValue handles are
     * resolved.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Cache for garnerix.NXObject$ComputationalTime, needed only by the second
     * setTimeUserAttribute handle.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Cache for garnerix.Unit, needed only by the setUnits handle.
     */
    static java.lang.Class unitClass;

    /**
     * Cache for garnerix.NXObject$AttributeInformation, needed only by the setUserAttribute handle
     * that takes an info record.
     */
    static java.lang.Class attributeInformationClass;

    /**
    Returns the boolean from the expression or return value of the generative geometry.
    @return  boolean value
    
    */
    public boolean booleanValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Each forwarding method has this shape: a single ref.invoke call inside a try whose catch
        // clauses sort any failure into the types the throws clause allows.
        try {
			// ref is the RemoteRef passed to the constructor; invoke sends the call and waits for
			// the reply or a failure. The null argument array stands for a call without arguments,
			// and the long is the method hash for booleanValue that RemoteRef.invoke requires, so
			// it belongs to this exact name and parameter list and cannot be changed on its own.
			Object $result =
                    (Object)ref.invoke(this, $method_booleanValue_0, null,
                                       321797395366213756L);
            // The reply comes back as an Object, so it is cast to Boolean and unboxed: a null
            // reply throws NullPointerException and a reply of another type throws
            // ClassCastException, and both leave through the RuntimeException catch below
            // unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ones raised in the remote method and rethrown by
            // invoke, pass through as they are; this clause must precede catch (Exception),
            // otherwise they would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the throws
            // clause declares, so they are rethrown with their own type.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so a failure the remote side reports with
            // this type reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // its cause; callers thus only ever need to handle RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Creates an AttributeIterator object that can be used to iterate over an object's attributes.
    @return  The AttributeIterator.
    
    */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Same call and catch pattern as booleanValue, but with a reference reply instead of a
        // primitive.
        try {
			// The handle used here was resolved on NXObject, and its declared return type tells
			// the RemoteRef how to read the reply; no arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_createAttributeIterator_1,
                                       null, -6214887464616828193L);
            // A plain reference cast, so a null reply is returned as null and a reply of any other
            // type fails with ClassCastException. The iterator returned can be passed back to the
            // stub's iterator-taking methods such as getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes, hasUserAttribute and deleteUserAttributes.
            return (garnerix.AttributeIterator)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // An undeclared checked exception is wrapped with its cause kept, so the caller sees a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Deletes all attributes on an object of a specific type.
    @param type  The type of the attribute.
    
    */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        // The call returns nothing, so only its exceptions reach the caller.
        try {
			// The single AttributeType goes into a one-element argument array; the handle's
			// parameter list, AttributeType alone, must match the array in length and order.
			Object $result =
                    (Object)ref.invoke(this, $method_deleteAllAttributesByType_2,
                                       new java.lang.Object[] {
                                       type }, -9190157165150667898L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any checked exception outside the throws clause, so a void call can still only
            // fail with RuntimeException, RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Deletes all attributes on an object of a specific type.
    @param type  The type of the attribute.
    @param option  The update option.
    
    */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                          garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Overload of the previous method that also sends an update option; it uses its own handle
        // and hash, so the two overloads are never confused on the remote side.
        try {
			// The array order, AttributeType then Update.Option, mirrors the parameter types the
			// handle was resolved with; swapping them would send each value under the wrong
			// declared type.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                                       type, option }, 366774061716668302L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping into UnexpectedException as the single-argument overload.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Deletes an attribute on an object with a specific type and title.
    @param type  The type of the attribute.
    @param title  The title of the attribute.
    
    */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Deletes by type and title on the remote object; nothing is returned.
        try {
			// Arguments travel as {type, title}; for example a String attribute titled MASS would
			// be sent as the AttributeType value followed by the string MASS.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                                       type, title }, 2925518225410064404L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked failures become UnexpectedException with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Deletes an attribute on an object with a specific type and title.
    @param type  The type of the attribute.
    @param title  The title of the attribute.
    @param option  The update option.
    
    */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              java.lang.String title,
                                              garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Three-argument overload; the update option is sent last, matching the handle's parameter
        // list.
        try {
			// The array holds {type, title, option} in that order; the argument count and order
			// are fixed by the parameter types used to resolve this handle.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                                       type, title, option },
                                       7607617324425448172L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything checked and undeclared is wrapped, so callers only ever handle
            // RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Deletes a specific object attribute of the specified type and title
    @param type  Type of the attribute
    @param title  Title of the attribute
    @param isArray  Indicates whether the attribute is in the array table 
                                            (true) or owndata table (false).
    @param option  The update option.
    
    */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                    java.lang.String title, boolean isArray,
                                    garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Forwards a single attribute deletion with an extra flag; the stub itself does no checks
        // on the arguments.
        try {
			// isArray is boxed into the shared Boolean.TRUE or Boolean.FALSE because invoke takes
			// every argument as an Object; for example isArray false with title MASS sends {type,
			// MASS, Boolean.FALSE, option}.
			Object $result =
                    (Object)ref.invoke(this, $method_deleteUserAttribute_6,
                                       new java.lang.Object[] {
                                       type, title, isArray ?
                                       java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE, option },
                                       4665127814130550004L);
            
        } catch (RuntimeException e) {
            // A NullPointerException or other unchecked exception from the call leaves unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any undeclared checked exception, keeping it as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Deletes an object's attributes returned by an attribute iterator.
    @param attrIterator  The attribute iterator.
    @param option  The update option.
    
    */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Deletes what an attribute iterator yields; the iterator is sent as an ordinary argument.
        try {
			// The iterator, typically one obtained from createAttributeIterator, is sent first and
			// the update option second, matching the AttributeIterator, Update.Option parameter
			// types of this handle.
			Object $result =
                    (Object)ref.invoke(this, $method_deleteUserAttributes_7,
                                       new java.lang.Object[] {
                                       attrIterator, option },
                                       -4343284010240728769L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as the other void calls.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Deletes an object's attributes of a specific type.
    @param type  The type of the attribute.
    @param option  The update option.
    
    */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Overload with the same name as the previous method; only the first parameter type,
        // AttributeType instead of AttributeIterator, selects this handle and hash.
        try {
			// Sends {type, option}; Java picks this overload at compile time from the static type
			// of the first argument.
			Object $result =
                    (Object)ref.invoke(this, $method_deleteUserAttributes_8,
                                       new java.lang.Object[] {
                                       type, option },
                                       -4834802383298082372L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions are reported as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the description.
    @return  the description.
    
    */
    public java.lang.String description()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a String from the remote expression without sending arguments.
        try {
			// A null argument array again means no arguments; the hash ties the call to
			// description() on Expression.
			Object $result =
                    (Object)ref.invoke(this, $method_description_9, null,
                                       5255511444942432241L);
            // The reply is cast to String; a null reply is passed on as null, since a reference
            // cast lets null through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps undeclared checked exceptions so the declared throws clause stays complete.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the description.
    @param comment  the description.
    
    */
    public void editComment(java.lang.String comment)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the comment text on the remote object; the stub keeps no copy of it.
        try {
			// The comment string is the only argument; a null comment is put into the array as
			// null, and what the remote side does with it is left to that side.
			Object $result =
                    (Object)ref.invoke(this, $method_editComment_10, new java.lang.Object[] {
                                       comment }, 7168386149251659703L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same UnexpectedException wrapping as the other forwarding methods.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the equation.
    @return  the equation.
    
    */
    public java.lang.String equation()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the equation text from the remote expression.
        try {
			// No arguments; the handle resolved on Expression supplies String as the expected
			// reply type.
			Object $result =
                    (Object)ref.invoke(this, $method_equation_11, null,
                                       -627085022296090659L);
            // A reply that is not a String fails this cast with ClassCastException, rethrown by
            // the RuntimeException clause.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions reach the caller wrapped, with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Finds the garnerix.INXObject with the given name or ID.
    @param objectName  The name or ID of the object to locate.
    @return  Returns the INXObject that matches objectName
    
    */
    public garnerix.INXObject findObject(java.lang.String objectName)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Looks up another object by name or ID on the remote side and returns it.
        try {
			// The handle comes from INXObject, not Expression, and the name is the only argument.
			Object $result =
                    (Object)ref.invoke(this, $method_findObject_12,
                                       new java.lang.Object[] {
                                       objectName }, -3413901819385761383L);
            // Cast to INXObject; a null reply, for instance when nothing matched and the remote
            // method returned null, is handed back as null without an exception.
            return (garnerix.INXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions outside the throws clause are wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the attribute titles and associated information on an object of a specific type.
    @param type  The type of the attribute.
    @return  Attribute title list and its info.
    
    */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Fetches the titles and information of every attribute of one type.
        try {
			// Sends the AttributeType as the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getAttributeTitlesByType_13, new java.lang.Object[] {
                                       type }, -8096957707906306774L);
            // The reply must be an AttributeInformation array; an array of another component type
            // fails the cast with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any other checked exception with its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the boolean attribute of the object that matches the title and index
    @param title  Title of the attribute
    @param index  Index of the attribute
    @return  Returns boolean attribute value of the object.
    
    */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads one boolean attribute addressed by title and index.
        try {
			// The int index is boxed with new Integer because invoke takes Object arguments; for
			// example title FLAG and index 0 travel as {FLAG, Integer 0}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getBooleanUserAttribute_14, new java.lang.Object[] {
                                       title, new Integer(index) },
                                       4119529408702334327L);
            // The reply is unboxed from Boolean, so a null reply raises NullPointerException
            // instead of returning false.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping of undeclared checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the time attribute of the object using computational format
    @param title  Title of the attribute
    @param index  Index of the attribute
    @return  Returns computational time attribute value of the object.
    
    */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                               int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a time attribute as a ComputationalTime value instead of as text.
        try {
			// Title and boxed index are sent in the order of the handle's String, int parameter
			// types.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {
                                       title, new Integer(index) },
                                       -9105604156396432977L);
            // A plain reference cast to the nested ComputationalTime type; a null reply is
            // returned as null.
            return (garnerix.NXObject.ComputationalTime)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked failures are reported as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the descriptor.
    @return  descriptor
    
    */
    public java.lang.String getDescriptor()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the descriptor string of the remote expression.
        try {
			// No arguments; the hash identifies getDescriptor on Expression.
			Object $result =
                    (Object)ref.invoke(this, $method_getDescriptor_16, null,
                                       -3726118315809266324L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any other checked exception with its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the integer attribute of the object that matches the title
    @param title  Title of the attribute
    @return  Returns integer attribute value of the object.
    
    */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads an integer attribute by title alone, unlike getIntegerUserAttribute, which also
        // takes an index.
        try {
			// The title is the only element of the argument array.
			Object $result =
                    (Object)ref.invoke(this, $method_getIntegerAttribute_17,
                                       new java.lang.Object[] {
                                       title }, 2142925802904912110L);
            // Unboxed from Integer; a null reply raises NullPointerException, which leaves through
            // the RuntimeException clause.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the integer attribute of the object that matches the title and index
    @param title  Title of the attribute
    @param index  Index of the attribute
    @return  Returns integer attribute value of the object.
    
    */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads an integer attribute by title and index.
        try {
			// Sends {title, boxed index}; for example index 3 is sent as Integer 3.
			Object $result =
                    (Object)ref.invoke(this, $method_getIntegerUserAttribute_18,
                                       new java.lang.Object[] {
                                       title, new Integer(index) },
                                       6420073772071040793L);
            // Unboxing means a reply of another numeric type, such as Long, fails with
            // ClassCastException rather than being converted.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the interpart expression names.
    @return  interpart expression names.
    
    */
    public garnerix.Expression.InterpartExpressionNamesData getInterpartExpressionNames()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads interpart naming data about the remote expression.
        try {
			// No arguments; the handle comes from Expression.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getInterpartExpressionNames_19,
                                       null, -7825086561763938243L);
            // Cast to the nested InterpartExpressionNamesData type; null passes through.
            return (garnerix.Expression.InterpartExpressionNamesData)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any undeclared checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the list value of the expression.
    @return  the list value.
    
    */
    public java.lang.Object getListValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the list value of the remote expression as a plain Object.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_getListValue_20, null,
                                       -5878607479549456640L);
            // Returned without a cast because the declared result is Object, so whatever type
            // arrives reaches the caller unchecked and any cast is left to the caller.
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the next attribute for an object.
    @param attrIterator  The attribute iterator.
    @return  The information related with the next attribute.
    
    */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Advances an attribute iterator on the remote side and returns the next entry's data.
        try {
			// The iterator is the only argument; the stub keeps no position of its own, so calls
			// on the same iterator rely on the remote state it refers to.
			Object $result =
                    (Object)ref.invoke(this, $method_getNextUserAttribute_21,
                                       new java.lang.Object[] {
                                       attrIterator }, 5023078431455565646L);
            // Cast to the nested NextUserAttributeData type; null passes through.
            return (garnerix.NXObject.NextUserAttributeData)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions with their cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the owning feature.
    @return  owning feature.
    
    */
    public garnerix.features.Feature getOwningFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the feature that owns the remote expression.
        try {
			// No arguments; the reply type comes from the Expression handle.
			Object $result =
                    (Object)ref.invoke(this, $method_getOwningFeature_22, null,
                                       -1677570433721723371L);
            // Cast to garnerix.features.Feature; a null reply is returned as null.
            return (garnerix.features.Feature)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked failures are reported as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the rpo feature owning the expression.
    @return  expression owning rpo feature
    
    */
    public garnerix.features.Feature getOwningRpoFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the owning rpo feature, a separate remote call from getOwningFeature with its own
        // handle and hash.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_getOwningRpoFeature_23,
                                       null, -1375119242683853820L);
            // Cast to Feature; null passes through.
            return (garnerix.features.Feature)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Gets the PDM reference value attribute. 
    @param title  The title of the attribute.
    @return  The value of the attribute.
    
    */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a PDM reference attribute value by title.
        try {
			// Sends the title as the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {
                                       title }, -559749195353549976L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps undeclared checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the real attribute of the object that matches the title
    @param title  Title of the attribute
    @return  Returns double attribute value of the object.
    
    */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a real attribute by title alone.
        try {
			// The title is the only argument.
			Object $result =
                    (Object)ref.invoke(this, $method_getRealAttribute_25,
                                       new java.lang.Object[] {
                                       title }, -3754365764058165307L);
            // Unboxed from Double; a null reply raises NullPointerException and a Float or Integer
            // reply raises ClassCastException, both rethrown unchanged.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the real attribute of the object that matches the title and index
    @param title  Title of the attribute
    @param index  Index of the attribute
    @return  Returns real attribute value of the object.
    
    */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a real attribute by title and index.
        try {
			// Sends {title, boxed index}; for example index 1 travels as Integer 1.
			Object $result =
                    (Object)ref.invoke(this, $method_getRealUserAttribute_26,
                                       new java.lang.Object[] {
                                       title, new Integer(index) },
                                       8667587606543482869L);
            // The reply is unboxed from Double.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Gets the reference attribute value. 
    @param title  The title of the attribute.
    @return  The value of the attribute.
    
    */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a reference attribute value by title.
        try {
			// The title is the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getReferenceAttribute_27, new java.lang.Object[] {
                                       title }, 3202215261623316231L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps undeclared checked exceptions with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the Expressions referencing this Expression.
    @return  the Expressions referencing this Expression.
    
    */
    public garnerix.Expression[] getReferencingExpressions()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Asks the remote side for the expressions that reference this one.
        try {
			// No arguments; the handle comes from Expression.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getReferencingExpressions_28,
                                       null, -849412573446433440L);
            // Cast to an Expression array; each element is whatever object the RMI runtime
            // produced for it on this side.
            return (garnerix.Expression[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the string attribute of the object that matches the title
    @param title  Title of the attribute
    @return  Returns string attribute value of the object.
    
    */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a string attribute by title alone.
        try {
			// The title is the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getStringAttribute_29, new java.lang.Object[] {
                                       title }, 7182140485480611447L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the string attribute of the object that matches the title and index
    @param title  Title of the attribute
    @param index  Index of the attribute
    @return  Returns string attribute of the object.
    
    */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a string attribute by title and index.
        try {
			// Sends {title, boxed index} in the String, int order of the handle.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getStringUserAttribute_30, new java.lang.Object[] {
                                       title, new Integer(index) },
                                       1429032515403448624L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the time attribute of the object that matches the title, in the requested format
    @param formatType  The desired format type.
    @param title  Title of the attribute
    @return  Returns the time attribute formatted as string.
    
    */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatType,
                                             java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a time attribute as text in the requested format.
        try {
			// The format goes first and the title second, matching the DateAndTimeFormat, String
			// parameter order of the handle; passing them in the other order would not compile
			// against this signature.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getTimeAttribute_31, new java.lang.Object[] {
                                       formatType, title },
                                       -453871090779333749L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps undeclared checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the time attribute of the object that matches the title and index
    @param title  Title of the attribute
    @param index  Index of the attribute
    @return  Returns time attribute value of the object.
    
    */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads a time attribute by title and index as text.
        try {
			// Sends {title, boxed index}.
			Object $result =
                    (Object)ref.invoke(this, $method_getTimeUserAttribute_32,
                                       new java.lang.Object[] {
                                       title, new Integer(index) },
                                       -4770527284067700267L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the attribute of the object that matches the title, type and index
    @param title  Title of the attribute
    @param type  Type of the attribute
    @param index  Index of attribute to query
    @return  Returns single attribute.
    
    */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType type,
                                                                 int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads one attribute record by title, type and index.
        try {
			// Arguments go in the order title, type, boxed index, matching the String,
			// AttributeType, int handle; for example index 0 travels as Integer 0.
			Object $result =
                    (Object)ref.invoke(this, $method_getUserAttribute_33,
                                       new java.lang.Object[] {
                                       title, type, new Integer(index) },
                                       -485210536500179476L);
            // Cast to a single AttributeInformation, unlike the four-argument overload below,
            // which returns an array.
            return (garnerix.NXObject.AttributeInformation)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the attributes of the object that match the title and type
    @param title  Title of the attribute
    @param isArray  Indicates whether the attribute is in the array table 
                                            (true) or owndata table (false).
    @param notIncludePdmAttribute  Excludes getting PDM reference attributes if true.
    @param type  Type of the attribute
    @return  Returns an array of matching attributes.
    
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                   boolean isArray,
                                                                   boolean notIncludePdmAttribute,
                                                                   garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Overload of getUserAttribute with two flags; it returns every matching record instead of
        // one.
        try {
			// Both flags are boxed as shared Boolean constants and the type goes last; for example
			// isArray true and notIncludePdmAttribute false send {title, Boolean.TRUE,
			// Boolean.FALSE, type}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttribute_34, new java.lang.Object[] {
                                       title, isArray ?
                                       java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE,
                                       notIncludePdmAttribute ?
                                       java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE, type },
                                       846755009618061L);
            // Cast to an AttributeInformation array; null passes through.
            return (garnerix.NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Get user attribute value as string
    @param title  attribute title
    @param type  attribute type
    @param index  attribute index
    @return  user attribute value as string
    
    */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type,
                                                     int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads one attribute value formatted as text, addressed the same way as the
        // three-argument getUserAttribute.
        try {
			// Sends title, type and boxed index in that order.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeAsString_35, new java.lang.Object[] {
                                       title, type, new Integer(index) },
                                       9054623126208426755L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps undeclared checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the count of attributes in an attribute iterator.
    @param attrIterator  The attribute iterator.
    @return  The count of attributes in an attribute iterator.
    
    */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Counts the attributes an iterator covers, using the first of four count overloads.
        try {
			// The iterator is the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeCount_36, new java.lang.Object[] {
                                       attrIterator }, 1231178695493844318L);
            // Unboxed from Integer; a null reply raises NullPointerException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the count of attributes in an attribute iterator.
    @param attrIterator  The attribute iterator.
    @param noUgAttr  Flag that indicates whether to not get NX generated attribute. 
    @return  The count of attributes in an attribute iterator.
    
    */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator,
                                     boolean noUgAttr)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Count overload that adds the noUgAttr flag to the iterator.
        try {
			// The flag is boxed as Boolean.TRUE or Boolean.FALSE; for example noUgAttr true sends
			// {iterator, Boolean.TRUE}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeCount_37, new java.lang.Object[] {
                                       attrIterator,
                                       noUgAttr ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       5748418555108143096L);
            // Unboxed from Integer.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the count of attributes for an object of a specific type
    @param type  The type of the attribute.
    @return  The number of attributes matching the specified type.
    
    */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Count overload keyed by attribute type instead of by iterator.
        try {
			// The type is the single argument; only its static type, AttributeType, picks this
			// overload over the iterator one.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeCount_38, new java.lang.Object[] {
                                       type }, 6433593453934691524L);
            // Unboxed from Integer.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the count of attributes for an object of a specific type
    @param type  The type of the attribute.
    @param noUgAttr  Flag that indicates whether to not get NX generated attribute. 
    @param notIncludePdmAttribute  Excludes getting PDM reference attributes if true.
    @return  The number of attributes matching the specified type.
    
    */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean noUgAttr,
                                     boolean notIncludePdmAttribute)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Count overload with a type and two flags.
        try {
			// The flags are boxed in declared order; for example noUgAttr false and
			// notIncludePdmAttribute true send {type, Boolean.FALSE, Boolean.TRUE}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeCount_39, new java.lang.Object[] {
                                       type,
                                       noUgAttr ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE,
                                       notIncludePdmAttribute ?
                                       java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       -8044321282004741040L);
            // Unboxed from Integer; a null reply raises NullPointerException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Queries the lock state of an attribute.
    @param attrTitle  Title of the attribute
    @param attrType  Type of the attribute
    @return  True if the attribute is locked; false otherwise.
    
    */
    public boolean getUserAttributeLock(java.lang.String attrTitle,
                                        garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the lock state of one attribute.
        try {
			// Sends the title and then the type, matching the String, AttributeType handle.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeLock_40, new java.lang.Object[] {
                                       attrTitle, attrType },
                                       6188506826022415793L);
            // Unboxed from Boolean; a null reply raises NullPointerException instead of meaning
            // unlocked.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the size of an object attribute's array.
    @param title  Title of the attribute
    @param type  Type of the attribute
    @return  Returns the array size of the attribute.
    
    */
    public int getUserAttributeSize(java.lang.String title,
                                    garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the array size of one attribute.
        try {
			// Sends {title, type}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeSize_41, new java.lang.Object[] {
                                       title, type }, -2709959276390569118L);
            // Unboxed from Integer.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the source objects of an object's attribute(s).
    @return  The object array.
    
    */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the source objects of the remote object's attributes.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributeSourceObjects_42,
                                       null, -8620249214859384988L);
            // Cast to an NXObject array; null passes through.
            return (garnerix.NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns an array of all attributes of the object.
    @return  Returns an array of all attributes.
    
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        // No-argument form of the four getUserAttributes overloads.
        try {
			// A null argument array and the hash of the parameterless overload select this form
			// remotely.
			Object $result =
                    (Object)ref.invoke(this, $method_getUserAttributes_43,
                                       null, -981187761819288271L);
            // Cast to an AttributeInformation array; null passes through.
            return (garnerix.NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the attributes in an attribute iterator.
    @param attrIterator  The attribute iterator.
    @return  The attributes in an attribute iterator.
    
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Iterator form of getUserAttributes.
        try {
			// The iterator is the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributes_44, new java.lang.Object[] {
                                       attrIterator }, 707788987346975775L);
            // Cast to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns an array of all attributes of the object.
    @param noUgAttr  Flag that indicates whether to not get NX generated attribute.
    @return  Returns an array of all matching attributes.
    
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean noUgAttr)
        throws java.rmi.RemoteException, garnerix.NXException {
        // One-flag form of getUserAttributes.
        try {
			// The flag is boxed; for example noUgAttr false sends {Boolean.FALSE}.
			Object $result =
                    (Object)ref.invoke(this, $method_getUserAttributes_45,
                                       new java.lang.Object[] {
                                       noUgAttr ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       5517863202641522295L);
            // Cast to an AttributeInformation array; null passes through.
            return (garnerix.NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns an array of all attributes of the object.
    @param noUgAttr  Flag that indicates whether to not get NX generated attribute.
    @param notIncludePdmAttribute  Excludes getting PDM reference attributes if true.
    @return  Returns an array of all matching attributes.
    
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean noUgAttr,
                                                                   boolean notIncludePdmAttribute)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Two-flag form of getUserAttributes.
        try {
			// Both flags are boxed in declared order; for example true and true send
			// {Boolean.TRUE, Boolean.TRUE}.
			Object $result =
                    (Object)ref.invoke(this, $method_getUserAttributes_46,
                                       new java.lang.Object[] {
                                       noUgAttr ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE,
                                       notIncludePdmAttribute ?
                                       java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       5267770708042317600L);
            // Cast to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Get all attributes of the object as strings
    @return  user attributes as strings
    
    */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads every attribute of the remote object as text.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getUserAttributesAsStrings_47,
                                       null, -7115158637285569402L);
            // Cast to a String array; null passes through.
            return (java.lang.String[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the using features.
    @return  using features.
    
    */
    public garnerix.features.Feature[] getUsingFeatures()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the features that use this expression.
        try {
			// No arguments; the handle comes from Expression.
			Object $result =
                    (Object)ref.invoke(this, $method_getUsingFeatures_48, null,
                                       6645448185293162328L);
            // Cast to a Feature array; null passes through.
            return (garnerix.features.Feature[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the value using specified units.
    @param option  The units option.
    @return  the value using specified units.
    
    */
    public double getValueUsingUnits(garnerix.Expression.UnitsOption option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the value converted as the given units option asks.
        try {
			// The option, an Expression.UnitsOption, is the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_getValueUsingUnits_49, new java.lang.Object[] {
                                       option }, 7882710250645268499L);
            // Unboxed from Double; a null reply raises NullPointerException.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Checks if the object has an attribute of the specified title, type, and index.
    @param title  The title of the attribute.
    @param snapType  The type of the attribute.
    @param index  The index of the attribute.
    @return  True if the attribute exists; otherwise, false.
    
    */
    public boolean hasUserAttribute(java.lang.String title,
                                    garnerix.NXObject.AttributeType snapType,
                                    int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Tests for an attribute by title, type and index.
        try {
			// Sends title, type and boxed index in declared order; for example index 2 travels as
			// Integer 2.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_hasUserAttribute_50, new java.lang.Object[] {
                                       title, snapType, new Integer(index) },
                                       -3703283854243274429L);
            // Unboxed from Boolean; a null reply raises NullPointerException instead of meaning
            // absent.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Checks if there is an object attribute returned by an attribute iterator.
    @param attrIterator  The attribute iterator.
    @return  True if the attribute iterator has attribute(s); otherwise, false.
    
    */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Iterator overload of hasUserAttribute, selected by the AttributeIterator parameter type.
        try {
			// The iterator is the single argument.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_hasUserAttribute_51, new java.lang.Object[] {
                                       attrIterator }, -5252924270836935820L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the integer from the expression or return value of the generative geometry.
    @return  Integer value
    
    */
    public int integerValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the integer value of the remote expression.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_integerValue_52, null,
                                       3140359272655899149L);
            // Unboxed from Integer; a reply of another numeric type raises ClassCastException
            // rather than being converted.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns true if the expression is a geometric expression. 
    @return  true if geometric expression, otherwise false.
    
    */
    public boolean isGeometricExpression()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Asks whether the remote expression is geometric.
        try {
			// No arguments; the handle comes from Expression.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_isGeometricExpression_53, null,
                                       -8769818202906565076L);
            // Unboxed from Boolean; a null reply raises NullPointerException.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns true if the expression is an interpart expression.
    @return  true if the interpart expression.
    
    */
    public boolean isInterpartExpression()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Asks whether the remote expression is an interpart expression.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_isInterpartExpression_54, null,
                                       -2862276107816545604L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns true if the expression is a measurement expression.
    @return  true if measurement expression otherwise false.
    
    */
    public boolean isMeasurementExpression()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Asks whether the remote expression is a measurement expression.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_isMeasurementExpression_55,
                                       null, -567381632026326533L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Gets the noEdit boolean value.
    @return  true if in Noedit state. Otherwise false.
    
    */
    public boolean isNoEdit()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the no-edit flag, the counterpart of setNoEdit.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_isNoEdit_56, null,
                                       -6461596194385661690L);
            // Unboxed from Boolean; the value is read fresh on each call and not cached in the
            // stub.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Gets the noUpdate boolean value.
    @return  true if in No Update State. Otherwise false.
    
    */
    public boolean isNoUpdate()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the no-update flag, the counterpart of setNoUpdate.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_isNoUpdate_57, null,
                                       -2693188395114682435L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns true if the garnerix.INXObject is an occurrence of an object.
    @return  true if the garnerix.INXObject is an occurrence; otherwise false
    
    */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Asks whether the remote object is an occurrence.
        try {
			// The handle used here was resolved on INXObject.
			Object $result =
                    (Object)ref.invoke(this, $method_isOccurrence_58, null,
                                       7174430122899237999L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns True if the right hand side is locked from edit  
    @return  True if the parameter is locked for editing, else False
    
    */
    public boolean isRightHandSideLockedFromEdit()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads whether the right-hand side is locked from edit, which may bear on
        // setRightHandSide.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_isRightHandSideLockedFromEdit_59,
                                       null, -9115910947091596366L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Determines if the object is user locked.
    @return  True if the parameter is user locked, else False
    
    */
    public boolean isUserLocked()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the user-locked flag, the counterpart of setUserLocked.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_isUserLocked_60, null,
                                       782487831982736643L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the journal identifier.
    @return  Journal identifier.
    
    */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the journal identifier of the remote object.
        try {
			// The handle comes from INXObject; no arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_journalIdentifier_61,
                                       null, 5294358150478065942L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the name of the INXObject.
    @return  Returns the name of the INXObject.
    
    */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the name that setName writes.
        try {
			// The handle comes from INXObject; no arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_name_62, null,
                                       -1972199368556355414L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the owning component of this object.
    @return  Returns the component owning this garnerix.INXObject
    
    */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the owning component of the remote object.
        try {
			// The handle comes from INXObject.
			Object $result =
                    (Object)ref.invoke(this, $method_owningComponent_63, null,
                                       -8411810703674314189L);
            // Cast to garnerix.assemblies.Component; a null reply is returned as null.
            return (garnerix.assemblies.Component)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the part that owns an object. 
    @return  Part that owns the garnerix.INXObject.
    
    */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the owning part of the remote object.
        try {
			// The handle comes from INXObject.
			Object $result =
                    (Object)ref.invoke(this, $method_owningPart_64, null,
                                       6305021041428404355L);
            // Cast to BasePart; null passes through.
            return (garnerix.BasePart)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the point value from the expression or return value of the generative geometry.
    @return  Point value
    
    */
    public garnerix.Point3d pointValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the point value of the remote expression.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_pointValue_65, null,
                                       -1106084282619981064L);
            // Cast to Point3d; null passes through.
            return (garnerix.Point3d)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Prints the object.
    */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Asks the remote object to print itself; any output happens on the remote side, not in
        // this JVM.
        try {
			// The handle comes from INXObject and no arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_print_66, null,
                                       4216308509294254048L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Prints the test data of the garnerix.TaggedObject.
    @param filterString  Filter for the attributes to print.
    
    */
    public void printTestData(java.lang.String filterString)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Asks the remote object to print its test data, filtered by the given string.
        try {
			// The handle comes from TaggedObject; the filter is the single argument.
			Object $result =
                    (Object)ref.invoke(this, $method_printTestData_67,
                                       new java.lang.Object[] {
                                       filterString }, 7631971821584210136L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    This overload accepts indent value.
    */
    public void printTestData(java.lang.String filterString,
                              int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Overload of printTestData that also sends an indent level.
        try {
			// The indent level is boxed with new Integer; for example filter ALL with indent 2
			// sends {ALL, Integer 2}.
			Object $result =
                    (Object)ref.invoke(this, $method_printTestData_68,
                                       new java.lang.Object[] {
                                       filterString, new Integer(indentLevel) },
                                       -5630587142067968584L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the prototype of the object.
    @return  Returns the prototype of the object
    
    */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the prototype of the remote object.
        try {
			// The handle comes from INXObject.
			Object $result =
                    (Object)ref.invoke(this, $method_prototype_69, null,
                                       -5500540302911962728L);
            // Cast to INXObject; null passes through.
            return (garnerix.INXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the right hand side of the expression. 
    @return  the right hand side.
    
    */
    public java.lang.String rightHandSide()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the right-hand side text that setRightHandSide writes.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_rightHandSide_70, null,
                                       5189047145706037777L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets an attribute with the given title on an object.
    @param title  Title of the attribute
    
    */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        // One-argument setAttribute overload; only the title is sent.
        try {
			// The title is the single argument; the hash keeps this overload apart from the seven
			// others of the same name.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_71,
                                       new java.lang.Object[] {
                                       title }, 8735369824933636045L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a double attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    
    */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        // setAttribute overload for a double value.
        try {
			// The value is boxed with new Double; for example title MASS and value 2.5 send {MASS,
			// Double 2.5}, and the handle's double.class parameter type describes it.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_72,
                                       new java.lang.Object[] {
                                       title, new Double(value) },
                                       3070367641225140917L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a double attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setAttribute(java.lang.String title, double value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Double overload that also sends an update option.
        try {
			// Sends {title, Double, option} in declared order.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_73,
                                       new java.lang.Object[] {
                                       title, new Double(value), option },
                                       -7822736269093828330L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets an integer attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    
    */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        // setAttribute overload for an int value; Java picks it over the double overload when the
        // argument's static type is int.
        try {
			// The value is boxed with new Integer; for example value 4 is sent as Integer 4 under
			// the int.class parameter type.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_74,
                                       new java.lang.Object[] {
                                       title, new Integer(value) },
                                       7304497767118912052L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets an integer attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setAttribute(java.lang.String title, int value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Int overload that also sends an update option.
        try {
			// Sends {title, Integer, option}.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_75,
                                       new java.lang.Object[] {
                                       title, new Integer(value), option },
                                       -6566013943770881039L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a string attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    
    */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        // setAttribute overload for a string value.
        try {
			// Both strings are sent as they are, title first and value second.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_76,
                                       new java.lang.Object[] {
                                       title, value }, -2458388572954640062L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a string attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setAttribute(java.lang.String title, java.lang.String value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // String overload that also sends an update option.
        try {
			// Sends {title, value, option} in declared order.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_77,
                                       new java.lang.Object[] {
                                       title, value, option },
                                       -3859895567804705538L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets an attribute with the given title on an object.
    @param title  Title of the attribute
    @param option  The update option.
    
    */
    public void setAttribute(java.lang.String title,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // setAttribute overload with a title and an update option but no value.
        try {
			// Sends {title, option}; the Update.Option parameter type tells it apart from the
			// two-string overload.
			Object $result =
                    (Object)ref.invoke(this, $method_setAttribute_78,
                                       new java.lang.Object[] {
                                       title, option }, 3007936671432134109L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a boolean attribute.
    @param title  Title of the attribute
    @param index  Index of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setBooleanUserAttribute(java.lang.String title, int index,
                                        boolean value,
                                        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a boolean attribute addressed by title and index.
        try {
			// The index is boxed with new Integer and the value as a shared Boolean constant; for
			// example index 0 and value true send {title, Integer 0, Boolean.TRUE, option}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_setBooleanUserAttribute_79, new java.lang.Object[] {
                                       title, new Integer(index),
                                       value ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE, option },
                                       2560779988910478510L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the name of the INXObject.
    @param name  New name for the INXObject.
    
    */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the name that name() reads.
        try {
			// The new name is the single argument; the handle comes from INXObject.
			Object $result =
                    (Object)ref.invoke(this, $method_setName_80,
                                       new java.lang.Object[] {
                                       name }, 1344297395548290975L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the noEdit boolean.
    @param noEdit  Noteditflag 
    
    */
    public void setNoEdit(boolean noEdit)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the no-edit flag read by isNoEdit.
        try {
			// The flag is boxed as Boolean.TRUE or Boolean.FALSE; for example true sends
			// {Boolean.TRUE}.
			Object $result =
                    (Object)ref.invoke(this, $method_setNoEdit_81,
                                       new java.lang.Object[] {
                                       noEdit ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       5282943165387152445L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the noUpdate boolean.
    @param noUpdate  Noupdateflag.
    
    */
    public void setNoUpdate(boolean noUpdate)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the no-update flag read by isNoUpdate.
        try {
			// The flag is boxed as a shared Boolean constant.
			Object $result =
                    (Object)ref.invoke(this, $method_setNoUpdate_82,
                                       new java.lang.Object[] {
                                       noUpdate ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       2750223805792896574L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a PDM reference attribute.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    
    */
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a PDM reference attribute, the value getPdmReferenceAttributeValue reads.
        try {
			// Sends title first and value second.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_setPdmReferenceAttribute_83, new java.lang.Object[] {
                                       title, value }, 6959466061871376418L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a reference attribute.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    
    */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a reference attribute, the value getReferenceAttribute reads.
        try {
			// Sends {title, value}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_setReferenceAttribute_84, new java.lang.Object[] {
                                       title, value }, 1016970689769653259L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a reference attribute.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value,
                                      garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reference attribute overload that also sends an update option.
        try {
			// Sends {title, value, option} in declared order.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_setReferenceAttribute_85, new java.lang.Object[] {
                                       title, value, option },
                                       7004917975439242646L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the right hand side of the expression. 
    @param rightHandSide  The right hand side to be set.
    
    */
    public void setRightHandSide(java.lang.String rightHandSide)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the right-hand side text that rightHandSide reads; isRightHandSideLockedFromEdit
        // reports whether it is locked from edit.
        try {
			// The new right-hand side is the single argument.
			Object $result =
                    (Object)ref.invoke(this, $method_setRightHandSide_86,
                                       new java.lang.Object[] {
                                       rightHandSide }, -3881239721312583056L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a time attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    
    */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a time attribute given as text.
        try {
			// Sends {title, value}; the time text is passed on without any parsing in the stub.
			Object $result =
                    (Object)ref.invoke(this, $method_setTimeAttribute_87,
                                       new java.lang.Object[] {
                                       title, value }, 2506984239971248287L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a time attribute on an object.
    @param title  Title of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setTimeAttribute(java.lang.String title, java.lang.String value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Time attribute overload that also sends an update option.
        try {
			// Sends {title, value, option}.
			Object $result =
                    (Object)ref.invoke(this, $method_setTimeAttribute_88,
                                       new java.lang.Object[] {
                                       title, value, option },
                                       -5867337185406243716L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a time attribute given as a string.
    @param title  Title of the attribute
    @param index  Index of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     java.lang.String value,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a time attribute by title and index, with the time as text.
        try {
			// Sends title, boxed index, text and option in that order; the String third parameter
			// selects this overload.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_setTimeUserAttribute_89, new java.lang.Object[] {
                                       title, new Integer(index), value, option },
                                       531900030982820942L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a time attribute given in computational format.
    @param title  Title of the attribute
    @param index  Index of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     garnerix.NXObject.ComputationalTime value,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a time attribute by title and index, with the time as a ComputationalTime, the
        // type getComputationalTimeUserAttribute returns.
        try {
			// Sends title, boxed index, ComputationalTime and option; only the third parameter
			// type tells this overload apart from the text one.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_setTimeUserAttribute_90, new java.lang.Object[] {
                                       title, new Integer(index), value, option },
                                       8224262048982465636L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the units of the expression.
    @param units  The units.
    
    */
    public void setUnits(garnerix.Unit units)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the units that units() reads.
        try {
			// The Unit is the single argument.
			Object $result =
                    (Object)ref.invoke(this, $method_setUnits_91,
                                       new java.lang.Object[] {
                                       units }, 777653721908448037L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a real attribute.
    @param title  Title of the attribute
    @param index  Index of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setUserAttribute(java.lang.String title, int index,
                                 double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a real attribute by title and index.
        try {
			// The index is boxed with new Integer and the value with new Double; for example index
			// 1 and value 0.5 send {title, Integer 1, Double 0.5, option}.
			Object $result =
                    (Object)ref.invoke(this, $method_setUserAttribute_92,
                                       new java.lang.Object[] {
                                       title, new Integer(index),
                                       new Double(value), option },
                                       8297847791761585275L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets an integer attribute.
    @param title  Title of the attribute
    @param index  Index of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setUserAttribute(java.lang.String title, int index,
                                 int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes an integer attribute by title and index.
        try {
			// Both ints are boxed with new Integer, the index first and the value second; for
			// example index 0 and value 7 send {title, Integer 0, Integer 7, option}.
			Object $result =
                    (Object)ref.invoke(this, $method_setUserAttribute_93,
                                       new java.lang.Object[] {
                                       title, new Integer(index),
                                       new Integer(value), option },
                                       -3631203324429235244L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets a string attribute.
    @param title  Title of the attribute
    @param index  Index of the attribute
    @param value  Value to set attribute to
    @param option  The update option.
    
    */
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes a string attribute by title and index.
        try {
			// Sends title, boxed index, string value and option in declared order.
			Object $result =
                    (Object)ref.invoke(this, $method_setUserAttribute_94,
                                       new java.lang.Object[] {
                                       title, new Integer(index), value, option },
                                       -1788840024977697407L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets an attribute with the given title and index.
    @param title  Title of the attribute
    @param index  Index of the attribute
    @param option  The update option.
    
    */
    public void setUserAttribute(java.lang.String title, int index,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // setUserAttribute overload that sends a title and index without a value.
        try {
			// Sends {title, boxed index, option}.
			Object $result =
                    (Object)ref.invoke(this, $method_setUserAttribute_95,
                                       new java.lang.Object[] {
                                       title, new Integer(index), option },
                                       -4783245117637082225L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets an attribute from the given attribute information.
    @param info  The attribute information.
    @param option  The update option.
    
    */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        // setUserAttribute overload that takes a whole AttributeInformation record, the type the
        // getUserAttribute methods return.
        try {
			// Sends {info, option}; the record is sent as an argument, so changes the remote side
			// makes to its copy do not show up in the caller's object.
			Object $result =
                    (Object)ref.invoke(this, $method_setUserAttribute_96,
                                       new java.lang.Object[] {
                                       info, option }, -4111693515691032759L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the lock state of an attribute.
    @param attrTitle  Title of the attribute
    @param attrType  Type of the attribute
    @param lock  True to lock the attribute; false to unlock it.
    
    */
    public void setUserAttributeLock(java.lang.String attrTitle,
                                     garnerix.NXObject.AttributeType attrType,
                                     boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the lock state that getUserAttributeLock reads.
        try {
			// Sends title, type and the lock flag boxed as a shared Boolean constant; for example
			// lock true sends {title, type, Boolean.TRUE}.
			Object $result =
                    (Object)ref.invoke(this,
                                       $method_setUserAttributeLock_97, new java.lang.Object[] {
                                       attrTitle, attrType,
                                       lock ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       1454916438964974760L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the user locked state of the expression.
    @param userLocked  True to lock the expression.
    
    */
    public void setUserLocked(boolean userLocked)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the user-locked flag read by isUserLocked.
        try {
			// The flag is boxed as Boolean.TRUE or Boolean.FALSE.
			Object $result =
                    (Object)ref.invoke(this, $method_setUserLocked_98,
                                       new java.lang.Object[] {
                                       userLocked ? java.lang.Boolean.TRUE :
                                       java.lang.Boolean.FALSE },
                                       -647533796915315373L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Sets the value of the expression.
    @param value  The new value.
    
    */
    public void setValue(double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        // Writes the numeric value that value() reads.
        try {
			// The value is boxed with new Double; for example 12.0 is sent as {Double 12.0}.
			Object $result =
                    (Object)ref.invoke(this, $method_setValue_99,
                                       new java.lang.Object[] {
                                       new Double(value) },
                                       4618515778038526475L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the string value of the expression.
    @return  String value
    
    */
    public java.lang.String stringValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the string value of the remote expression.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_stringValue_100, null,
                                       1588607059140066992L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the tag of the object.
    @return  the tag.
    
    */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the tag of the remote object.
        try {
			// The handle comes from TaggedObject.
			Object $result =
                    (Object)ref.invoke(this, $method_tag_101, null,
                                       -2743677114572716181L);
            // Cast to garnerix.Tag; null passes through.
            return (garnerix.Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the tag value of the object.
    @return  the tag value.
    
    */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the tag value of the remote object as an int.
        try {
			// The handle comes from TaggedObject; no arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_tagValue_102, null,
                                       3065012911576903576L);
            // Unboxed from Integer; a null reply raises NullPointerException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the type of the expression.
    @return  the type.
    
    */
    public java.lang.String type()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the type of the remote expression as text.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_type_103, null,
                                       -1996443845125203140L);
            // Cast to String; null passes through.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the units of the expression.
    @return  the units.
    
    */
    public garnerix.Unit units()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the units that setUnits writes.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_units_104, null,
                                       -8781132875237222872L);
            // Cast to garnerix.Unit; null passes through.
            return (garnerix.Unit)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps other checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the value of the expression.
    @return  the value.
    
    */
    public double value()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the value that setValue writes, without any units option; getValueUsingUnits is
        // the form that takes one.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_value_105, null,
                                       3252455099286488567L);
            // Unboxed from Double; a null reply raises NullPointerException.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }


    /**
    Returns the vector value from the expression.
    @return  Vector value
    
    */
    public garnerix.Vector3d vectorValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Reads the vector value of the remote expression.
        try {
			// No arguments are sent.
			Object $result =
                    (Object)ref.invoke(this, $method_vectorValue_106, null,
                                       2340976814985196374L);
            // Cast to Vector3d; null passes through.
            return (garnerix.Vector3d)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as elsewhere.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    static {
        // Runs once when the class is initialized, before any stub can forward a call, and
        // resolves each handle by name and exact parameter types on the interface that declares
        // the method.
        try {
            // The first lookup finds expressionClass null, so classForName loads
            // garnerix.Expression and the assignment stores it; each later Expression entry sees
            // it non-null and reuses it.
            $method_booleanValue_0 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("booleanValue");
            // First use of nxObjectClass: null here, so it is loaded and stored, and the following
            // NXObject entries reuse it; getMethod with only a name looks up the overload without
            // parameters.
            $method_createAttributeIterator_1 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First use of attributeTypeClass; nested types are named with a dollar sign,
            // garnerix.NXObject$AttributeType, because Class.forName expects the binary name.
            $method_deleteAllAttributesByType_2 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")) });
            // First use of updateOptionClass; the parameter array holds AttributeType then
            // Update.Option, the same order the forwarding method fills its argument array in.
            $method_deleteAllAttributesByType_3 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // First use of stringClass, loaded by name like every other reference parameter type.
            $method_deleteAttributeByTypeAndTitle_4 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            // The three-type array picks the overload that ends with Update.Option.
            $method_deleteAttributeByTypeAndTitle_5 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // boolean.class is a primitive type and is written directly instead of going through a
            // cache.
            $method_deleteUserAttribute_6 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  boolean.class,
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // First use of attributeIteratorClass.
            $method_deleteUserAttributes_7 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                  new java.lang.Class[] {
                                                                                  attributeIteratorClass !=
                                                                                  null ?
                                                                                  attributeIteratorClass :
                                                                                  (attributeIteratorClass =
                                                                                       classForName("garnerix.AttributeIterator")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // Differs from the previous entry only in its first parameter type, which is how
            // getMethod tells the two deleteUserAttributes overloads apart.
            $method_deleteUserAttributes_8 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // A lookup with only a name matches the parameterless description method.
            $method_description_9 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("description");
            $method_editComment_10 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("editComment",
                                                                                    new java.lang.Class[] {
                                                                                    stringClass !=
                                                                                    null ?
                                                                                    stringClass :
                                                                                    (stringClass =
                                                                                         classForName("java.lang.String")) });
            $method_equation_11 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("equation");
            // First use of inxObjectClass; findObject is resolved on INXObject.
            $method_findObject_12 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("findObject",
                                                                                   new java.lang.Class[] {
                                                                                   stringClass !=
                                                                                   null ?
                                                                                   stringClass :
                                                                                   (stringClass =
                                                                                        classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_13 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")) });
            // int.class stands for the primitive index parameter.
            $method_getBooleanUserAttribute_14 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class });
            $method_getComputationalTimeUserAttribute_15 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class });
            // getDescriptor is resolved on Expression with no parameters.
            $method_getDescriptor_16 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getDescriptor");
            $method_getIntegerAttribute_17 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_18 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class });
            $method_getInterpartExpressionNames_19 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getInterpartExpressionNames");
            // The getListValue handle declares Object as its return type, which is why the
            // forwarding method returns the reply without a cast.
            $method_getListValue_20 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getListValue");
            // The iterator-based lookup reuses the cached attributeIteratorClass.
            $method_getNextUserAttribute_21 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  attributeIteratorClass !=
                                                                                  null ?
                                                                                  attributeIteratorClass :
                                                                                  (attributeIteratorClass =
                                                                                       classForName("garnerix.AttributeIterator")) });
            $method_getOwningFeature_22 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getOwningFeature");
            $method_getOwningRpoFeature_23 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getOwningRpoFeature");
            $method_getPdmReferenceAttributeValue_24 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_getRealAttribute_25 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_getRealUserAttribute_26 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class });
            $method_getReferenceAttribute_27 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_getReferencingExpressions_28 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getReferencingExpressions");
            $method_getStringAttribute_29 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_getStringUserAttribute_30 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class });
            // First use of dateAndTimeFormatClass; the format comes first in this parameter list.
            $method_getTimeAttribute_31 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  dateAndTimeFormatClass !=
                                                                                  null ?
                                                                                  dateAndTimeFormatClass :
                                                                                  (dateAndTimeFormatClass =
                                                                                       classForName("garnerix.NXObject$DateAndTimeFormat")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_getTimeUserAttribute_32 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class });
            // Resolves the getUserAttribute overload with String, AttributeType and int
            // parameters.
            $method_getUserAttribute_33 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  int.class });
            // Resolves the getUserAttribute overload with String, two booleans and AttributeType;
            // parameter order alone separates it from the entry above.
            $method_getUserAttribute_34 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  boolean.class,
                                                                                  boolean.class,
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_35 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  int.class });
            // First of four getUserAttributeCount lookups, each with a different parameter list.
            $method_getUserAttributeCount_36 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                  new java.lang.Class[] {
                                                                                  attributeIteratorClass !=
                                                                                  null ?
                                                                                  attributeIteratorClass :
                                                                                  (attributeIteratorClass =
                                                                                       classForName("garnerix.AttributeIterator")) });
            // Iterator plus one boolean.
            $method_getUserAttributeCount_37 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                  new java.lang.Class[] {
                                                                                  attributeIteratorClass !=
                                                                                  null ?
                                                                                  attributeIteratorClass :
                                                                                  (attributeIteratorClass =
                                                                                       classForName("garnerix.AttributeIterator")),
                                                                                  boolean.class });
            // AttributeType alone.
            $method_getUserAttributeCount_38 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")) });
            // AttributeType plus two booleans.
            $method_getUserAttributeCount_39 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                  new java.lang.Class[] {
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  boolean.class,
                                                                                  boolean.class });
            $method_getUserAttributeLock_40 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_41 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_42 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Resolves the parameterless getUserAttributes overload.
            $method_getUserAttributes_43 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_44 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                  new java.lang.Class[] {
                                                                                  attributeIteratorClass !=
                                                                                  null ?
                                                                                  attributeIteratorClass :
                                                                                  (attributeIteratorClass =
                                                                                       classForName("garnerix.AttributeIterator")) });
            // Resolves getUserAttributes with a single boolean parameter.
            $method_getUserAttributes_45 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                  new java.lang.Class[] {
                                                                                  boolean.class });
            // Resolves getUserAttributes with two boolean parameters.
            $method_getUserAttributes_46 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                  new java.lang.Class[] {
                                                                                  boolean.class,
                                                                                  boolean.class });
            $method_getUserAttributesAsStrings_47 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getUsingFeatures_48 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getUsingFeatures");
            // First use of unitsOptionClass, a type nested in Expression.
            $method_getValueUsingUnits_49 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("getValueUsingUnits",
                                                                                    new java.lang.Class[] {
                                                                                    unitsOptionClass !=
                                                                                    null ?
                                                                                    unitsOptionClass :
                                                                                    (unitsOptionClass =
                                                                                         classForName("garnerix.Expression$UnitsOption")) });
            // Resolves hasUserAttribute with String, AttributeType and int.
            $method_hasUserAttribute_50 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  int.class });
            // Resolves the hasUserAttribute overload that takes an AttributeIterator.
            $method_hasUserAttribute_51 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  attributeIteratorClass !=
                                                                                  null ?
                                                                                  attributeIteratorClass :
                                                                                  (attributeIteratorClass =
                                                                                       classForName("garnerix.AttributeIterator")) });
            $method_integerValue_52 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("integerValue");
            $method_isGeometricExpression_53 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("isGeometricExpression");
            $method_isInterpartExpression_54 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("isInterpartExpression");
            $method_isMeasurementExpression_55 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("isMeasurementExpression");
            $method_isNoEdit_56 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("isNoEdit");
            $method_isNoUpdate_57 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("isNoUpdate");
            // isOccurrence is resolved on INXObject, reusing the cache filled for findObject.
            $method_isOccurrence_58 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRightHandSideLockedFromEdit_59 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("isRightHandSideLockedFromEdit");
            $method_isUserLocked_60 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("isUserLocked");
            $method_journalIdentifier_61 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_62 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_63 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_64 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_pointValue_65 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("pointValue");
            $method_print_66 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass; printTestData is resolved on TaggedObject.
            $method_printTestData_67 =
                              (taggedObjectClass != null ? taggedObjectClass
                               : (taggedObjectClass =
                                      classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                      new java.lang.Class[] {
                                                                                      stringClass !=
                                                                                      null ?
                                                                                      stringClass :
                                                                                      (stringClass =
                                                                                           classForName("java.lang.String")) });
            // Adds int.class for the indent level to select the second printTestData overload.
            $method_printTestData_68 =
                              (taggedObjectClass != null ? taggedObjectClass
                               : (taggedObjectClass =
                                      classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                      new java.lang.Class[] {
                                                                                      stringClass !=
                                                                                      null ?
                                                                                      stringClass :
                                                                                      (stringClass =
                                                                                           classForName("java.lang.String")),
                                                                                      int.class });
            $method_prototype_69 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_rightHandSide_70 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("rightHandSide");
            // First of eight setAttribute lookups; this one takes a String only.
            $method_setAttribute_71 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            // String plus the primitive double.
            $method_setAttribute_72 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  double.class });
            $method_setAttribute_73 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  double.class,
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // String plus the primitive int; only int.class versus double.class separates it from
            // the double lookup.
            $method_setAttribute_74 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class });
            $method_setAttribute_75 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // Two String parameters, both taken from the same stringClass cache.
            $method_setAttribute_76 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_setAttribute_77 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // String plus Update.Option, with no value parameter.
            $method_setAttribute_78 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_79 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  boolean.class,
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            $method_setName_80 =
                              (inxObjectClass != null ? inxObjectClass
                               : (inxObjectClass =
                                      classForName("garnerix.INXObject"))).getMethod("setName",
                                                                                   new java.lang.Class[] {
                                                                                   stringClass !=
                                                                                   null ?
                                                                                   stringClass :
                                                                                   (stringClass =
                                                                                        classForName("java.lang.String")) });
            // setNoEdit takes the primitive boolean.
            $method_setNoEdit_81 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("setNoEdit",
                                                                                    new java.lang.Class[] {
                                                                                    boolean.class });
            $method_setNoUpdate_82 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("setNoUpdate",
                                                                                    new java.lang.Class[] {
                                                                                    boolean.class });
            $method_setPdmReferenceAttribute_83 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_setReferenceAttribute_84 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_setReferenceAttribute_85 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            $method_setRightHandSide_86 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("setRightHandSide",
                                                                                    new java.lang.Class[] {
                                                                                    stringClass !=
                                                                                    null ?
                                                                                    stringClass :
                                                                                    (stringClass =
                                                                                         classForName("java.lang.String")) });
            $method_setTimeAttribute_87 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")) });
            $method_setTimeAttribute_88 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // setTimeUserAttribute with the time as a String in third place.
            $method_setTimeUserAttribute_89 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // First use of computationalTimeClass; the ComputationalTime third parameter separates
            // this overload from the one above.
            $method_setTimeUserAttribute_90 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  computationalTimeClass !=
                                                                                  null ?
                                                                                  computationalTimeClass :
                                                                                  (computationalTimeClass =
                                                                                       classForName("garnerix.NXObject$ComputationalTime")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // First use of unitClass.
            $method_setUnits_91 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("setUnits",
                                                                                    new java.lang.Class[] {
                                                                                    unitClass !=
                                                                                    null ?
                                                                                    unitClass :
                                                                                    (unitClass =
                                                                                         classForName("garnerix.Unit")) });
            // First of five setUserAttribute lookups; this one has a double value.
            $method_setUserAttribute_92 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  double.class,
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // Same shape with an int value.
            $method_setUserAttribute_93 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  int.class,
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // Same shape with a String value.
            $method_setUserAttribute_94 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // Title, index and option only.
            $method_setUserAttribute_95 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  int.class,
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // First use of attributeInformationClass.
            $method_setUserAttribute_96 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                  new java.lang.Class[] {
                                                                                  attributeInformationClass !=
                                                                                  null ?
                                                                                  attributeInformationClass :
                                                                                  (attributeInformationClass =
                                                                                       classForName("garnerix.NXObject$AttributeInformation")),
                                                                                  updateOptionClass !=
                                                                                  null ?
                                                                                  updateOptionClass :
                                                                                  (updateOptionClass =
                                                                                       classForName("garnerix.Update$Option")) });
            // setUserAttributeLock ends with a primitive boolean lock flag.
            $method_setUserAttributeLock_97 =
                              (nxObjectClass != null ? nxObjectClass
                               : (nxObjectClass =
                                      classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                  new java.lang.Class[] {
                                                                                  stringClass !=
                                                                                  null ?
                                                                                  stringClass :
                                                                                  (stringClass =
                                                                                       classForName("java.lang.String")),
                                                                                  attributeTypeClass !=
                                                                                  null ?
                                                                                  attributeTypeClass :
                                                                                  (attributeTypeClass =
                                                                                       classForName("garnerix.NXObject$AttributeType")),
                                                                                  boolean.class });
            $method_setUserLocked_98 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("setUserLocked",
                                                                                    new java.lang.Class[] {
                                                                                    boolean.class });
            // setValue takes the primitive double.
            $method_setValue_99 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("setValue",
                                                                                    new java.lang.Class[] {
                                                                                    double.class });
            $method_stringValue_100 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("stringValue");
            $method_tag_101 =
                              (taggedObjectClass != null ? taggedObjectClass
                               : (taggedObjectClass =
                                      classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_102 =
                              (taggedObjectClass != null ? taggedObjectClass
                               : (taggedObjectClass =
                                      classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_103 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("type");
            $method_units_104 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("units");
            $method_value_105 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("value");
            // Last lookup; once it succeeds every handle field is set and the static initializer
            // is done.
            $method_vectorValue_106 =
                              (expressionClass != null ? expressionClass
                               : (expressionClass =
                                      classForName("garnerix.Expression"))).getMethod("vectorValue");
        } catch (NoSuchMethodException e) {
            // A missing interface method ends class initialization with this Error; as an Error it
            // propagates unwrapped, and the class then stays unusable in this JVM, with later uses
            // failing with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef for the remote object and is the only way to build a stub.
     */
    public Expression_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field that every forwarding method
        // calls invoke on; it is the stub's only instance state.
        super(ref);
    }

    /**
     * Resolves a class by binary name for the static initializer and turns the checked
     * ClassNotFoundException into an Error, so the long chain of lookups needs no extra catch
     * clause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // Class.forName(String) loads through the class loader that defined this stub class
            // and initializes the named class if needed.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; as an Error it is
            // not caught by the NoSuchMethodException clause and fails class initialization
            // directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
