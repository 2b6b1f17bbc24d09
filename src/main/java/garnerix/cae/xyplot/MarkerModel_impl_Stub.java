/*
 * Forwards calls made on a MarkerModel, and on the NXObject-style interfaces it also implements,
 * to a remote object through one java.rmi RemoteRef. The static initializer resolves one
 * reflective Method per remote operation, and the constructor hands the RemoteRef to RemoteStub.
 * Each interface method then boxes its primitive arguments into an Object array and calls
 * ref.invoke with the matching Method and a fixed long operation hash. It unboxes or casts the
 * reply. All of them handle failure the same way: runtime, remote and NXException failures reach
 * the caller unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The stub holds no per-call state; the static Method fields are
 * written only while the class initializes.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Implementing every listed interface lets a client hold this object as a MarkerModel, BasicModel,
 * NXObject or TaggedObject and call any of their operations. Each call becomes exactly one
 * ref.invoke on the RemoteRef inherited from RemoteStub. Because the class is final, no subclass
 * can change how an individual call is forwarded.
 */
public final class MarkerModel_impl_Stub
    extends RemoteStub
    implements MarkerModel, BasicModel, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version. A stub is itself serialized when a remote reference is
     * passed between processes, so both ends must load this class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds one reflective Method and is read by exactly one forwarding
     * method below. The numeric suffix keeps overloads apart: _2 and _3 both name
     * deleteAllAttributesByType, but with one and with two parameters. Pairing a forwarding method
     * with the wrong field would invoke a different remote overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_delete_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_displayStyle_9;
    private static java.lang.reflect.Method $method_find_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * _26 and _27 share a name but differ in parameter list and in return type, a single
     * AttributeInformation versus an array. The forwarding method's return cast must match the
     * field it uses.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_pointIndex_48;
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    private static java.lang.reflect.Method $method_recordIndex_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setName_63;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    private static java.lang.reflect.Method $method_updateDisplay_79;
    
    /**
     * Resolves all Method objects once, while the class initializes, so they exist before any stub
     * instance can forward a call. Each lookup passes the exact parameter classes. Primitive
     * parameters are given as int.class, boolean.class or double.class, never as their wrapper
     * classes, because getMethod matches declared types exactly.
     */
    static
    {
        try
        {
            // An empty Class array matches only the no-argument overload. For names with several
            // overloads, such as getUserAttributes with four, this array is the only thing that
            // decides which variant a field holds.
            $method_createAttributeIterator_0 =
                garnerix.NXObject.class.getMethod("createAttributeIterator", new Class[] {});
            // delete, pointIndex and recordIndex are looked up on MarkerModel, while displayStyle
            // and find are looked up on BasicModel. Class.getMethod also returns public methods a
            // type inherits, so the interface used only has to expose the method, not declare it.
            $method_delete_1 = MarkerModel.class.getMethod("delete", new Class[] {});
            $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod(
                "deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class });
            $method_deleteAllAttributesByType_3 = garnerix.NXObject.class.getMethod(
                "deleteAllAttributesByType",
                new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] { garnerix.NXObject.AttributeType.class, String.class });
            $method_deleteAttributeByTypeAndTitle_5 = garnerix.NXObject.class.getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] { garnerix.NXObject.AttributeType.class, String.class, garnerix.Update.Option.class });
            $method_deleteUserAttribute_6 = garnerix.NXObject.class.getMethod("deleteUserAttribute",
                new Class[] { garnerix.NXObject.AttributeType.class, String.class, boolean.class, garnerix.Update.Option.class });
            $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes",
                new Class[] { garnerix.AttributeIterator.class, garnerix.Update.Option.class });
            $method_deleteUserAttributes_8 = garnerix.NXObject.class.getMethod("deleteUserAttributes",
                new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            $method_displayStyle_9 = BasicModel.class.getMethod("displayStyle", new Class[] {});
            $method_find_10 = BasicModel.class.getMethod("find", new Class[] { String.class });
            $method_findObject_11 = garnerix.INXObject.class.getMethod("findObject",
                new Class[] { String.class });
            $method_getAttributeTitlesByType_12 = garnerix.NXObject.class.getMethod(
                "getAttributeTitlesByType", new Class[] { garnerix.NXObject.AttributeType.class });
            $method_getBooleanUserAttribute_13 = garnerix.NXObject.class.getMethod(
                "getBooleanUserAttribute", new Class[] { String.class, int.class });
            $method_getComputationalTimeUserAttribute_14 = garnerix.NXObject.class.getMethod(
                "getComputationalTimeUserAttribute", new Class[] { String.class, int.class });
            $method_getIntegerAttribute_15 = garnerix.NXObject.class.getMethod(
                "getIntegerAttribute", new Class[] { String.class });
            $method_getIntegerUserAttribute_16 = garnerix.NXObject.class.getMethod(
                "getIntegerUserAttribute", new Class[] { String.class, int.class });
            $method_getNextUserAttribute_17 = garnerix.NXObject.class.getMethod(
                "getNextUserAttribute", new Class[] { garnerix.AttributeIterator.class });
            $method_getPdmReferenceAttributeValue_18 = garnerix.NXObject.class.getMethod(
                "getPdmReferenceAttributeValue", new Class[] { String.class });
            $method_getRealAttribute_19 = garnerix.NXObject.class.getMethod(
                "getRealAttribute", new Class[] { String.class });
            $method_getRealUserAttribute_20 = garnerix.NXObject.class.getMethod(
                "getRealUserAttribute", new Class[] { String.class, int.class });
            $method_getReferenceAttribute_21 = garnerix.NXObject.class.getMethod(
                "getReferenceAttribute", new Class[] { String.class });
            $method_getStringAttribute_22 = garnerix.NXObject.class.getMethod(
                "getStringAttribute", new Class[] { String.class });
            $method_getStringUserAttribute_23 = garnerix.NXObject.class.getMethod(
                "getStringUserAttribute", new Class[] { String.class, int.class });
            $method_getTimeAttribute_24 = garnerix.NXObject.class.getMethod(
                "getTimeAttribute", new Class[] { garnerix.NXObject.DateAndTimeFormat.class, String.class });
            $method_getTimeUserAttribute_25 = garnerix.NXObject.class.getMethod(
                "getTimeUserAttribute", new Class[] { String.class, int.class });
            $method_getUserAttribute_26 = garnerix.NXObject.class.getMethod(
                "getUserAttribute", new Class[] { String.class, garnerix.NXObject.AttributeType.class, int.class });
            // Parameter order is part of the match: String, boolean, boolean, AttributeType here
            // is a different method from the String, AttributeType, int of _26. The forwarding
            // methods must fill their argument arrays in this same order.
            $method_getUserAttribute_27 = garnerix.NXObject.class.getMethod(
                "getUserAttribute", new Class[] { String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeAsString_28 = garnerix.NXObject.class.getMethod(
                "getUserAttributeAsString", new Class[] { String.class, garnerix.NXObject.AttributeType.class, int.class });
            $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod(
                "getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class });
            $method_getUserAttributeCount_30 = garnerix.NXObject.class.getMethod(
                "getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class, boolean.class });
            $method_getUserAttributeCount_31 = garnerix.NXObject.class.getMethod(
                "getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeCount_32 = garnerix.NXObject.class.getMethod(
                "getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class, boolean.class, boolean.class });
            $method_getUserAttributeLock_33 = garnerix.NXObject.class.getMethod(
                "getUserAttributeLock", new Class[] { String.class, garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeSize_34 = garnerix.NXObject.class.getMethod(
                "getUserAttributeSize", new Class[] { String.class, garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeSourceObjects_35 = garnerix.NXObject.class.getMethod(
                "getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod(
                "getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = garnerix.NXObject.class.getMethod(
                "getUserAttributes", new Class[] { garnerix.AttributeIterator.class });
            $method_getUserAttributes_38 = garnerix.NXObject.class.getMethod(
                "getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_39 = garnerix.NXObject.class.getMethod(
                "getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_40 = garnerix.NXObject.class.getMethod(
                "getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_41 = garnerix.NXObject.class.getMethod(
                "hasUserAttribute", new Class[] { String.class, garnerix.NXObject.AttributeType.class, int.class });
            $method_hasUserAttribute_42 = garnerix.NXObject.class.getMethod(
                "hasUserAttribute", new Class[] { garnerix.AttributeIterator.class });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are looked up on INXObject, not on NXObject like the attribute
            // operations.
            $method_isOccurrence_43 = garnerix.INXObject.class.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_44 = garnerix.INXObject.class.getMethod(
                "journalIdentifier", new Class[] {});
            $method_name_45 = garnerix.INXObject.class.getMethod("name", new Class[] {});
            $method_owningComponent_46 = garnerix.INXObject.class.getMethod(
                "owningComponent", new Class[] {});
            $method_owningPart_47 = garnerix.INXObject.class.getMethod("owningPart", new Class[] {});
            $method_pointIndex_48 = MarkerModel.class.getMethod("pointIndex", new Class[] {});
            $method_print_49 = garnerix.INXObject.class.getMethod("print", new Class[] {});
            $method_printTestData_50 = garnerix.TaggedObject.class.getMethod(
                "printTestData", new Class[] { String.class });
            $method_printTestData_51 = garnerix.TaggedObject.class.getMethod(
                "printTestData", new Class[] { String.class, int.class });
            $method_prototype_52 = garnerix.INXObject.class.getMethod("prototype", new Class[] {});
            $method_recordIndex_53 = MarkerModel.class.getMethod("recordIndex", new Class[] {});
            $method_setAttribute_54 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class });
            // The eight setAttribute lookups differ only in their parameter classes. A call
            // setAttribute("w", 3) binds at compile time to the int overload and uses _57, while
            // setAttribute("w", 3.0) uses _55, so the value keeps its numeric type on the remote
            // side.
            $method_setAttribute_55 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class, double.class });
            $method_setAttribute_56 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class, double.class, garnerix.Update.Option.class });
            $method_setAttribute_57 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class, int.class });
            $method_setAttribute_58 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class, int.class, garnerix.Update.Option.class });
            $method_setAttribute_59 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class, String.class });
            $method_setAttribute_60 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class, String.class, garnerix.Update.Option.class });
            $method_setAttribute_61 = garnerix.NXObject.class.getMethod(
                "setAttribute", new Class[] { String.class, garnerix.Update.Option.class });
            $method_setBooleanUserAttribute_62 = garnerix.NXObject.class.getMethod(
                "setBooleanUserAttribute", new Class[] { String.class, int.class, boolean.class, garnerix.Update.Option.class });
            $method_setName_63 = garnerix.INXObject.class.getMethod(
                "setName", new Class[] { String.class });
            $method_setPdmReferenceAttribute_64 = garnerix.NXObject.class.getMethod(
                "setPdmReferenceAttribute", new Class[] { String.class, String.class });
            $method_setReferenceAttribute_65 = garnerix.NXObject.class.getMethod(
                "setReferenceAttribute", new Class[] { String.class, String.class });
            $method_setReferenceAttribute_66 = garnerix.NXObject.class.getMethod(
                "setReferenceAttribute", new Class[] { String.class, String.class, garnerix.Update.Option.class });
            $method_setTimeAttribute_67 = garnerix.NXObject.class.getMethod(
                "setTimeAttribute", new Class[] { String.class, String.class });
            $method_setTimeAttribute_68 = garnerix.NXObject.class.getMethod(
                "setTimeAttribute", new Class[] { String.class, String.class, garnerix.Update.Option.class });
            $method_setTimeUserAttribute_69 = garnerix.NXObject.class.getMethod(
                "setTimeUserAttribute", new Class[] { String.class, int.class, String.class, garnerix.Update.Option.class });
            // _69 and _70 share their first, second and fourth parameter classes and differ only
            // in whether the third is a String or a ComputationalTime.
            $method_setTimeUserAttribute_70 = garnerix.NXObject.class.getMethod(
                "setTimeUserAttribute", new Class[] { String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class });
            $method_setUserAttribute_71 = garnerix.NXObject.class.getMethod(
                "setUserAttribute", new Class[] { String.class, int.class, double.class, garnerix.Update.Option.class });
            $method_setUserAttribute_72 = garnerix.NXObject.class.getMethod(
                "setUserAttribute", new Class[] { String.class, int.class, int.class, garnerix.Update.Option.class });
            $method_setUserAttribute_73 = garnerix.NXObject.class.getMethod(
                "setUserAttribute", new Class[] { String.class, int.class, String.class, garnerix.Update.Option.class });
            $method_setUserAttribute_74 = garnerix.NXObject.class.getMethod(
                "setUserAttribute", new Class[] { String.class, int.class, garnerix.Update.Option.class });
            $method_setUserAttribute_75 = garnerix.NXObject.class.getMethod(
                "setUserAttribute", new Class[] { garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class });
            $method_setUserAttributeLock_76 = garnerix.NXObject.class.getMethod(
                "setUserAttributeLock", new Class[] { String.class, garnerix.NXObject.AttributeType.class, boolean.class });
            // tag, tagValue and both printTestData variants are resolved through TaggedObject.
            $method_tag_77 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_78 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
            // updateDisplay is resolved through IDisplayableModel, which is not among the
            // interfaces named on the class. That type must declare or inherit the method, or the
            // whole initializer fails.
            $method_updateDisplay_79 = IDisplayableModel.class.getMethod("updateDisplay", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A single failed lookup aborts class initialization. NoSuchMethodError is itself an
            // Error, so it leaves the initializer as it is rather than wrapped, and any later use
            // of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that every forwarding method uses. Nothing else is set up here because
     * the Method fields were filled during class initialization.
     */
    public MarkerModel_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which is what every method
        // below reads. A null ref would make each call fail with NullPointerException at
        // ref.invoke.
        super(ref);
    }
    
    /**
     * {@inheritDoc}
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every forwarding method wraps its one remote call in the same four catch clauses. The
        // specific types come first because Java requires the catch of Exception, their common
        // supertype, to be last.
        try
        {
            // Passes null as the argument array because the operation takes no parameters. The
            // long is the operation hash that RemoteRef.invoke sends with the Method, and it must
            // stay paired with $method_createAttributeIterator_0.
            Object ret = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The reply arrives as Object. A reply of another type raises ClassCastException,
            // which, being a RuntimeException, leaves through the first catch unchanged.
            return (AttributeIterator)ret; 
        }
        catch (RuntimeException e)
        {
            // Unchecked failures pass through as they are rather than being wrapped by the last
            // clause. This includes cast errors and null-unboxing errors raised in this method.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and remote-side RemoteExceptions already match the declared throws list
            // and go straight to the caller.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared on the interface method, so a remote NXException reaches the
            // caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not listed
            // above would break the method's throws clause. It is therefore wrapped in
            // UnexpectedException, a RemoteException subclass, with the original exception kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void delete()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There is no argument array and no reply value, so only whether invoke throws tells
            // the caller how the remote call went.
            ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType object goes into the array unchanged, since only primitives need
            // boxing. This one-parameter form is its own remote operation, separate from the
            // overload that also takes an Update.Option.
            Object ret = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType }, -9190157165150667898L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array order follows the lookup's parameter order, AttributeType then Update.Option.
            // Swapping the two would send values the remote method does not expect in those
            // positions.
            Object ret = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType, updateOption }, 366774061716668302L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends type and title as a two-element array matched to the two-parameter lookup
            // stored in $method_deleteAttributeByTypeAndTitle_4.
            Object ret = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, attributeTitle }, 2925518225410064404L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds an Update.Option as the third element. The two deleteAttributeByTypeAndTitle
            // overloads use different Method fields and operation hashes, so each reaches its own
            // remote method.
            Object ret = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, attributeTitle, updateOption }, 7607617324425448172L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean markid, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean markid is boxed because the argument array holds only objects. With
            // markid true, the array is {attributeType, title, a Boolean holding true,
            // updateOption}.
            Object ret = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] { attributeType, title, new Boolean(markid), updateOption }, 4665127814130550004L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Selects the overload taking an AttributeIterator. The other deleteUserAttributes
            // form takes an AttributeType instead, and each has its own Method field and hash.
            Object ret = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { iterator, updateOption }, -4343284010240728769L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This AttributeType-based form goes through $method_deleteUserAttributes_8, with
            // AttributeType first and Update.Option second, as in its lookup.
            Object ret = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeType, updateOption }, -4834802383298082372L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public IDisplayStyle displayStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply is cast to IDisplayStyle, the type this BasicModel
            // operation returns.
            Object ret = ref.invoke(this, $method_displayStyle_9, null, 7625311714696010306L);
            return (IDisplayStyle)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public TaggedObject find(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name string is the only argument.
            Object ret = ref.invoke(this, $method_find_10, new java.lang.Object[] { name }, -4034355365017889054L);
            // A null reply passes through the cast and is returned as null; any other
            // non-TaggedObject reply raises ClassCastException.
            return (TaggedObject)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike find, this operation is looked up on INXObject, and its reply is cast to
            // INXObject rather than TaggedObject.
            Object ret = ref.invoke(this, $method_findObject_11, new java.lang.Object[] { name }, -3413901819385761383L);
            return (INXObject)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] { attributeType }, -8096957707906306774L);
            // The reply is cast to an AttributeInformation array as a whole. A zero-length remote
            // array stays zero-length, and a null reply stays null.
            return (garnerix.NXObject.AttributeInformation[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With title "t" and arrayIndex 2, the array sent is {"t", Integer 2}. The reply must
            // be a Boolean.
            Object ret = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
            // A null reply fails here with NullPointerException, which the RuntimeException catch
            // rethrows unchanged.
            return ((Boolean)ret).booleanValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as in the other user-attribute getters. The reply is cast to the
            // nested ComputationalTime type with no conversion.
            Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getIntegerAttribute(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the name is sent, with no array index, which is what separates this lookup from
            // getIntegerUserAttribute.
            Object ret = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { name }, 2142925802904912110L);
            // The reply must be an Integer; intValue turns it back into the primitive.
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and boxed index, for example {"count", Integer 0} when arrayIndex is 0.
            Object ret = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each call is a separate remote round trip with the iterator as its only argument.
            // The reply is cast to NextUserAttributeData.
            Object ret = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getPdmReferenceAttributeValue(String nx_title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String goes in and a String comes out, so nothing is boxed or unboxed and the
            // reply is only cast.
            Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] { nx_title }, -559749195353549976L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public double getRealAttribute(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the name alone.
            Object ret = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] { name }, -3754365764058165307L);
            // The reply must be a Double. An Integer reply would fail this cast with
            // ClassCastException rather than being widened.
            return ((Double)ret).doubleValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as an Integer, but the reply is expected as a Double, so the
            // argument and reply wrappers differ in this getter.
            Object ret = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            return ((Double)ret).doubleValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getReferenceAttribute(String nx_title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Has the same shape as getPdmReferenceAttributeValue but is bound to a different
            // Method and hash, so the two are distinct remote operations.
            Object ret = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] { nx_title }, 3202215261623316231L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getStringAttribute(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the name alone and casts the reply to String.
            Object ret = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] { name }, 7182140485480611447L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the same title and boxed index pair as the other typed user-attribute getters;
            // only the reply cast, here to String, differs.
            Object ret = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat properties, String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The DateAndTimeFormat comes first and the name second, matching the lookup. This is
            // the reverse of the title-first order used by the user-attribute methods.
            Object ret = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] { properties, name }, -453871090779333749L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes the same title and index as getComputationalTimeUserAttribute but receives the
            // value as a String.
            Object ret = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends three arguments, with the index boxed last. The reply is one
            // AttributeInformation, whereas the four-parameter overload below returns an array.
            Object ret = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, attributeType, new Integer(arrayIndex) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean markid, boolean prefix, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed separately. With markid false and prefix true, the array is
            // {title, Boolean false, Boolean true, attributeType}, in the order fixed by the
            // lookup for _27.
            Object ret = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, new Boolean(markid), new Boolean(prefix), attributeType }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes the same arguments as the three-parameter getUserAttribute, but the reply is
            // cast to String instead of AttributeInformation.
            Object ret = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] { title, attributeType, new Integer(arrayIndex) }, 9054623126208426755L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the first of four getUserAttributeCount overloads; it sends only the
            // iterator and unboxes the Integer reply.
            Object ret = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iter }, 1231178695493844318L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean includeInfo)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boxed includeInfo flag after the iterator, which selects
            // $method_getUserAttributeCount_30 and its own hash.
            Object ret = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iter, new Boolean(includeInfo) }, 5748418555108143096L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType instead of by iterator, through a different Method field;
            // the reply is still an Integer.
            Object ret = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { attributeType }, 6433593453934691524L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean markid, boolean prefix)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the type followed by two boxed flags. This mirrors the order of the
            // flag-taking getUserAttribute overload, with the type moved to the front.
            Object ret = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { attributeType, new Boolean(markid), new Boolean(prefix) }, -8044321282004741040L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and type unchanged and unboxes the Boolean reply.
            Object ret = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] { title, attributeType }, 6188506826022415793L);
            return ((Boolean)ret).booleanValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes the same argument pair as getUserAttributeLock, but the reply is unboxed from
            // Integer.
            Object ret = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] { title, attributeType }, -2709959276390569118L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply is cast to an NXObject array as a whole.
            Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return (garnerix.NXObject[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the no-argument overload, so null stands in for the argument array.
            Object ret = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload is keyed by an AttributeIterator. It shares the return cast with its
            // three siblings but uses its own Method field.
            Object ret = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { iter }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A call to getUserAttributes(true) binds here, not to the two-flag overload, and
            // sends {Boolean true}.
            Object ret = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { new Boolean(includeHiddenAttributes) }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes, boolean includeObjectsAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed in declaration order, includeHiddenAttributes first. Swapping
            // them in the array would exchange their meaning on the remote side.
            Object ret = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { new Boolean(includeHiddenAttributes), new Boolean(includeObjectsAttributes) }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply is cast to a String array.
            Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasUserAttribute(String name, garnerix.NXObject.AttributeType attributeType, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Checks existence by name, type and boxed index. The Boolean reply is unboxed, so a
            // null reply cannot come through as a value.
            Object ret = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { name, attributeType, new Integer(arrayIndex) }, -3703283854243274429L);
            return ((Boolean)ret).booleanValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This iterator form shares the Boolean unboxing with the three-argument
            // hasUserAttribute but not its Method or hash.
            Object ret = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { iter }, -5252924270836935820L);
            return ((Boolean)ret).booleanValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The Boolean reply is unboxed to a primitive.
            Object ret = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            return ((Boolean)ret).booleanValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote string is returned as it is, and a null reply stays null.
            Object ret = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the value that setName writes. The stub keeps no copy, so each read is its own
            // remote call.
            Object ret = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
            return (String)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies.
            Object ret = ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
            return (Component)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart. As with the other getters, nothing is cached locally.
            Object ret = ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
            return (BasePart)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int pointIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a MarkerModel operation rather than an NXObject one; the Integer reply is
            // unboxed.
            Object ret = ref.invoke(this, $method_pointIndex_48, null, -5479873371805667077L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments and no return value, so only exceptions report the outcome.
            Object ret = ref.invoke(this, $method_print_49, null, 4216308509294254048L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void printTestData(String fieldName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the one-parameter TaggedObject lookup, with the String as its only argument.
            Object ret = ref.invoke(this, $method_printTestData_50, new java.lang.Object[] { fieldName }, 7631971821584210136L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void printTestData(String fieldName, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed, so a call with index 5 sends {fieldName, Integer 5} through the
            // two-parameter lookup.
            Object ret = ref.invoke(this, $method_printTestData_51, new java.lang.Object[] { fieldName, new Integer(index) }, -5630587142067968584L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
            // The cast to INXObject is the only processing of the reply.
            return (INXObject)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int recordIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like pointIndex, this is a MarkerModel operation with Integer-to-int unboxing, but
            // it has its own Method field.
            Object ret = ref.invoke(this, $method_recordIndex_53, null, 3374236693089172403L);
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the one-parameter setAttribute, so only the name is sent.
            Object ret = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { name }, 8735369824933636045L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For setAttribute("w", 2.5), the array is {"w", Double 2.5}, routed through
            // $method_setAttribute_55.
            Object ret = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { name, new Double(value) }, 3070367641225140917L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the double value plus an Update.Option, in the lookup's order of name, value,
            // option.
            Object ret = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { name, new Double(value), updateOption }, -7822736269093828330L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // In this int overload, an argument of 7 is boxed as Integer 7, so the remote side
            // receives an integer, not a real.
            Object ret = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { name, new Integer(value) }, 7304497767118912052L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the int value with Update.Option as the third element, matching
            // $method_setAttribute_58.
            Object ret = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { name, new Integer(value), updateOption }, -6566013943770881039L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value needs no boxing. The two strings go in name, value order.
            Object ret = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { name, value }, -2458388572954640062L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the String value with an Update.Option. A null value is placed in the array as
            // null.
            Object ret = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { name, value, updateOption }, -3859895567804705538L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAttribute(String name, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the name and Update.Option with no value. This is a separate lookup from the
            // one-parameter setAttribute.
            Object ret = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { name, updateOption }, 3007936671432134109L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are boxed, giving for example {"f", Integer 0, Boolean true,
            // updateOption}.
            Object ret = ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] { title, new Integer(arrayIndex), new Boolean(value), updateOption }, 2560779988910478510L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This INXObject operation sends the name as its only argument and returns nothing.
            Object ret = ref.invoke(this, $method_setName_63, new java.lang.Object[] { name }, 1344297395548290975L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setPdmReferenceAttribute(String nx_title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends two strings, title then value, as in the lookup for
            // $method_setPdmReferenceAttribute_64.
            Object ret = ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] { nx_title, value }, 6959466061871376418L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setReferenceAttribute(String nx_title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the two-argument form; the overload below adds Update.Option and uses a
            // different Method field.
            Object ret = ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] { nx_title, value }, 1016970689769653259L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setReferenceAttribute(String nx_title, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This three-argument form puts Update.Option last.
            Object ret = ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] { nx_title, value, updateOption }, 7004917975439242646L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setTimeAttribute(String name, String dateTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dateTime is sent as a String; nothing here parses or checks it before the remote
            // call.
            Object ret = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] { name, dateTime }, 2506984239971248287L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setTimeAttribute(String name, String dateTime, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Matches the two-argument setTimeAttribute, with Update.Option added as the third
            // element.
            Object ret = ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] { name, dateTime, updateOption }, -5867337185406243716L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // In this String-valued overload, the value sits third, after the boxed index.
            Object ret = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] { title, new Integer(arrayIndex), value, updateOption }, 531900030982820942L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Differs from the previous method only in the third argument's type, and that type
            // decides at compile time which Method field is used.
            Object ret = ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] { title, new Integer(arrayIndex), value, updateOption }, 8224262048982465636L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setUserAttribute(String title, int arrayIndex, double realValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // arrayIndex becomes an Integer and realValue a Double, for example {"h", Integer 1,
            // Double 4.0, updateOption}.
            Object ret = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { title, new Integer(arrayIndex), new Double(realValue), updateOption }, 8297847791761585275L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setUserAttribute(String title, int arrayIndex, int intValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are both boxed as Integer, so only their positions in the array tell
            // them apart.
            Object ret = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { title, new Integer(arrayIndex), new Integer(intValue), updateOption }, -3631203324429235244L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // In this String-valued overload, only the index needs boxing.
            Object ret = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { title, new Integer(arrayIndex), value, updateOption }, -1788840024977697407L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload takes no value argument and sends title, boxed index and
            // Update.Option.
            Object ret = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a whole AttributeInformation object instead of a title and index, followed by
            // the Update.Option.
            Object ret = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] { information, updateOption }, -4111693515691032759L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lock is boxed as a Boolean. The order title, type, flag is getUserAttributeLock's
            // argument order with the new flag appended.
            Object ret = ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] { title, attributeType, new Boolean(lock) }, 1454916438964974760L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This TaggedObject operation returns a Tag, and the reply is only cast.
            Object ret = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            return (Tag)ret; 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            // tag and tagValue are separate remote calls, so reading both costs two round trips.
            return ((Integer)ret).intValue(); 
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void updateDisplay()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like the others, this method keeps no state; the caller learns the outcome only
            // through whether invoke throws.
            Object ret = ref.invoke(this, $method_updateDisplay_79, null, -6363832842910970111L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
