/*
 * Acts as the client-side proxy for a remote object that offers the FieldWrapper, NXObject and
 * TaggedObject operations over Java RMI. A static initializer looks up one
 * java.lang.reflect.Method per remote operation once, when the class loads. Each public method
 * then packs its arguments into an Object array, boxing primitives, and passes that Method, the
 * array and a fixed 64-bit method hash to the inherited RemoteRef, which carries out the call and
 * returns the remote result. Results are cast back to the declared return type, and Integer,
 * Double or Boolean replies are unboxed for primitive returns. Every method follows one exception
 * policy: RuntimeException, RemoteException and NXException propagate unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException. The stub keeps no per-call state
 * beyond the RemoteRef given to its constructor and the static Method table, so it imposes no call
 * order of its own.
 */
package garnerix.fields;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Being final, no subclass can override a method and send a different Method or hash for it. The
 * implemented interfaces are what callers can cast this proxy to, and Remote marks it for RMI
 * marshalling.
 */
public final class FieldWrapper_impl_Stub
    extends RemoteStub
    implements garnerix.fields.FieldWrapper, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stub instances are serialized whenever they cross between
     * JVMs, so the sending and receiving sides must agree on this value or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, filled in exactly once by the static initializer
     * and only read afterwards. The trailing number only keeps same-named overloads apart:
     * deleteAllAttributesByType_1 takes just the type, while _2 also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getField_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four count overloads (_27 to _30) differ only in their parameter lists, so each has its own
     * field and its own hash, and each field must stay paired with the method body that uses it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * The eight setAttribute fields (_50 to _57) cover String, int and double values, with and
     * without Update.Option. A mix-up between two of them would silently run a different overload
     * on the server.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setField_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    
    static {
        // Each lookup names the declaring type and the exact parameter list. Nested types use the
        // binary name with '$', as in garnerix.NXObject$AttributeType, because Class.forName does
        // not accept the dotted source form. Primitive parameters use Integer.TYPE, Double.TYPE or
        // Boolean.TYPE because getMethod treats int and Integer as different types.
        try {
            // An empty Class array selects the no-argument form of createAttributeIterator.
            $method_createAttributeIterator_0 = (Class.forName("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {
               });
            $method_deleteAllAttributesByType_1 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")});
            // This is the same name as the lookup above but with a second parameter type, so
            // getMethod returns the two-argument overload, which gets its own field.
            $method_deleteAllAttributesByType_2 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_3 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_4 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // The parameter list here mixes reference types with a primitive boolean, which is why
            // Boolean.TYPE sits between the String and the Update$Option class.
            $method_deleteUserAttribute_5 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_6 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_7 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            // findObject is resolved on garnerix.INXObject rather than on NXObject, as are
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName further down.
            $method_findObject_8 = (Class.forName("garnerix.INXObject")).getMethod("findObject", new Class[] {
                Class.forName("java.lang.String")});
            $method_getAttributeTitlesByType_9 = (Class.forName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")});
            $method_getBooleanUserAttribute_10 = (Class.forName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (Class.forName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            // getField and setField are the only lookups made on garnerix.fields.FieldWrapper;
            // everything else comes from NXObject, INXObject or TaggedObject.
            $method_getField_12 = (Class.forName("garnerix.fields.FieldWrapper")).getMethod("getField", new Class[] {
               });
            $method_getIntegerAttribute_13 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {
                Class.forName("java.lang.String")});
            $method_getIntegerUserAttribute_14 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            $method_getNextUserAttribute_15 = (Class.forName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {
                Class.forName("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_16 = (Class.forName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {
                Class.forName("java.lang.String")});
            $method_getRealAttribute_17 = (Class.forName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {
                Class.forName("java.lang.String")});
            $method_getRealUserAttribute_18 = (Class.forName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            $method_getReferenceAttribute_19 = (Class.forName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {
                Class.forName("java.lang.String")});
            $method_getStringAttribute_20 = (Class.forName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {
                Class.forName("java.lang.String")});
            $method_getStringUserAttribute_21 = (Class.forName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            // The parameter order is DateAndTimeFormat first and String second. The stub method
            // below must pass its arguments in the same order.
            $method_getTimeAttribute_22 = (Class.forName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {
                Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
            $method_getTimeUserAttribute_23 = (Class.forName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            $method_getUserAttribute_24 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // There are two getUserAttribute overloads. This one takes a String, two booleans and
            // an AttributeType and, in its stub method, returns an array rather than a single
            // AttributeInformation.
            $method_getUserAttribute_25 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_26 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_getUserAttributeCount_27 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_28 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.AttributeIterator"), Boolean.TYPE});
            $method_getUserAttributeCount_29 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_30 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_31 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_32 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_33 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {
               });
            $method_getUserAttributes_34 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
               });
            $method_getUserAttributes_35 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributes_36 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE});
            $method_getUserAttributes_37 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {
               });
            $method_hasUserAttribute_39 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_hasUserAttribute_40 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                Class.forName("garnerix.AttributeIterator")});
            $method_isOccurrence_41 = (Class.forName("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {
               });
            $method_journalIdentifier_42 = (Class.forName("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {
               });
            $method_name_43 = (Class.forName("garnerix.INXObject")).getMethod("name", new Class[] {
               });
            $method_owningComponent_44 = (Class.forName("garnerix.INXObject")).getMethod("owningComponent", new Class[] {
               });
            $method_owningPart_45 = (Class.forName("garnerix.INXObject")).getMethod("owningPart", new Class[] {
               });
            $method_print_46 = (Class.forName("garnerix.INXObject")).getMethod("print", new Class[] {
               });
            // printTestData and, further down, tag and tagValue are looked up on
            // garnerix.TaggedObject.
            $method_printTestData_47 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String")});
            $method_printTestData_48 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            $method_prototype_49 = (Class.forName("garnerix.INXObject")).getMethod("prototype", new Class[] {
               });
            // This single-String setAttribute is distinct from the String-plus-Update$Option form
            // looked up as _57 below.
            $method_setAttribute_50 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String")});
            $method_setAttribute_51 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Double.TYPE});
            $method_setAttribute_52 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_53 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE});
            $method_setAttribute_54 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_55 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setAttribute_56 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setAttribute_57 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // The four setBooleanUserAttribute parameters are String, int, boolean and
            // Update$Option, and the stub method later boxes the two primitives into Integer and
            // Boolean.
            $method_setBooleanUserAttribute_58 = (Class.forName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setField_59 = (Class.forName("garnerix.fields.FieldWrapper")).getMethod("setField", new Class[] {
                Class.forName("garnerix.fields.Field")});
            $method_setName_60 = (Class.forName("garnerix.INXObject")).getMethod("setName", new Class[] {
                Class.forName("java.lang.String")});
            $method_setPdmReferenceAttribute_61 = (Class.forName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_62 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_63 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeAttribute_64 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setTimeAttribute_65 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_66 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // setTimeUserAttribute exists with either a String or a NXObject$ComputationalTime
            // value. Both take the index as a primitive int, hence Integer.TYPE in both lookups.
            $method_setTimeUserAttribute_67 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_68 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_69 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_70 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_71 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            // This setUserAttribute overload takes a whole NXObject$AttributeInformation instead
            // of a title, index and value.
            $method_setUserAttribute_72 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttributeLock_73 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            $method_tag_74 = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[] {
               });
            $method_tagValue_75 = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {
               });
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as an Error, so class initialization fails. Because it
            // is already an Error, it propagates as is rather than inside
            // ExceptionInInitializerError, and any later use of this class in the same loader
            // throws NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } catch (java.lang.NoSuchMethodException e) {
            // The message is fixed text, so the name of the absent method is not carried along.
            // The whole stub becomes unusable rather than just the one call whose method could not
            // be found.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public FieldWrapper_impl_Stub(RemoteRef ref) {
        // The reference is stored in the inherited ref field that every method below calls invoke
        // on. The RMI runtime builds stubs through this single RemoteRef constructor. A null ref
        // would make each call fail with NullPointerException at ref.invoke, which the first catch
        // clause rethrows.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every method below repeats this shape: one ref.invoke call inside a try whose catch
        // clauses decide how any failure reaches the caller.
        try {
            // A null argument array is how no-argument calls are sent. The long literal is the
            // method hash the server uses to pick the method to run, so it must equal the server's
            // value for this exact signature, or the call fails with a RemoteException.
            Object result =
                ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // invoke returns Object, so the reply is cast to AttributeIterator. A
            // ClassCastException here is a RuntimeException and leaves through the first catch
            // unchanged.
            return ((garnerix.AttributeIterator) result);
        } catch (RuntimeException e) {
            // Runtime exceptions, including those thrown on the server and sent back, propagate
            // unwrapped. This clause has to come before the final catch of Exception, or that
            // clause would absorb them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport, marshalling and server-side remote failures. Since
            // it is already declared, it needs no wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well, so it is caught separately to keep the last clause
            // from wrapping it. Because it follows the RuntimeException and RemoteException
            // clauses and the code compiles, NXException is a subclass of neither.
            throw e;
        } catch (Exception e) {
            // Any checked exception left over is one the method did not declare.
            // UnexpectedException extends RemoteException, so callers still see it through the
            // declared RemoteException, with the original as its cause. Errors are not Exceptions
            // and escape every clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // A one-element array carries the enum. A null type is marshalled as null, and
            // whatever the server makes of it comes back through the catch clauses. The method is
            // void, so invoke's return value is ignored.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the same operation with an Update.Option added. It uses a separate Method
            // and hash so the server runs the two-argument overload, not the one above.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Array order must follow the declared parameter order, type then title, because the
            // server reads the arguments positionally. Swapping them would hand a String where an
            // AttributeType is expected.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // In this three-argument overload, option travels as the third array element, after
            // type and title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean ofAnyUnits, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than as a new object, so true becomes Boolean.TRUE and the server unboxes it back
            // into the boolean parameter.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, ofAnyUnits ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The iterator is marshalled like any other argument, so it must be serializable or a
            // remote object. Otherwise marshalling fails with a MarshalException, which is a
            // RemoteException and is rethrown by the second clause.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload shares its name and Update.Option with the one above but selects by
            // AttributeType instead of an iterator. Field _7 and its own hash keep the two apart
            // on the wire.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            // The identifier string is the only argument, sent as a one-element array.
            Object result =
                ref.invoke(this, $method_findObject_8, new java.lang.Object[] {identifier}, -3413901819385761383L);
            // Whatever the server returns must be assignable to INXObject, or the cast raises
            // ClassCastException, which passes out unchanged. A null reply casts to null without
            // error.
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation array arrives in one reply and is cast as a unit, so
            // the array's runtime type must be AttributeInformation[] for the cast to succeed.
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer(index) so the int fits into the Object array.
            // For example, index 3 is sent as an Integer holding 3, beside the title.
            Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The reply arrives boxed. Casting to Boolean and calling booleanValue restores the
            // primitive return type.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // This has the same title-plus-boxed-index shape as getBooleanUserAttribute, but a
            // different Method and hash select the ComputationalTime getter.
            Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // The result is cast to the nested type NXObject.ComputationalTime, which is the same
            // class the static initializer named as NXObject$ComputationalTime.
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getField()
    public garnerix.fields.Field getField()
        throws RemoteException, NXException
    {
        try {
            // getField is paired with setField further down, and both are resolved against
            // garnerix.fields.FieldWrapper rather than NXObject.
            Object result =
                ref.invoke(this, $method_getField_12, null, -7850893104677090326L);
            // The returned Field is cast directly, so any Field the remote side sends is handed
            // straight to the caller.
            return ((garnerix.fields.Field) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Only the title goes out here. This single-argument integer getter has no index,
            // unlike getIntegerUserAttribute just below.
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            // The Integer reply is unboxed with intValue to match the int return type.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are sent together, for example title plus Integer 0 for
            // the first entry the index addresses.
            Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The caller's iterator is the only argument, and the server's answer comes back as
            // one NextUserAttributeData object.
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // This getter takes only the title and returns the String the server sends, including
            // null if the server returns none.
            Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This getter sends only the title and expects a Double in reply.
            Object result =
                ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue turns the boxed reply into the primitive double the interface declares.
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed to Integer just as in the other indexed getters, and the reply is
            // unboxed from Double below.
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This has the same one-title shape as getPdmReferenceAttributeValue but uses a
            // distinct Method and hash, so the two calls never reach the same remote method.
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title alone selects the value, and the String reply is returned after a plain
            // cast.
            Object result =
                ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go out, and a String comes back, in the same pattern as
            // the integer and real indexed getters.
            Object result =
                ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // Unlike most getters here, format comes first and title second. The array must follow
            // that declared order, or the server receives the arguments in the wrong positions.
            Object result =
                ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Time values are returned as String by this indexed getter, in contrast to
            // getComputationalTimeUserAttribute, which returns a ComputationalTime for the same
            // title and index.
            Object result =
                ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The array holds title, type and the boxed index in exactly that order, matching the
            // Method's parameter list.
            Object result =
                ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean pattern, boolean ignoreCase, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed to Boolean constants. This overload returns an array, whereas
            // the three-argument getUserAttribute above returns a single AttributeInformation.
            Object result =
                ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, pattern ? Boolean.TRUE : Boolean.FALSE, ignoreCase ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The arguments match the getUserAttribute(String, AttributeType, int) overload, but a
            // separate Method and hash select the variant whose reply is cast to String.
            Object result =
                ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // This is the single-argument count overload, whose hash and Method are distinct from
            // the three other getUserAttributeCount forms.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean inArray)
        throws RemoteException, NXException
    {
        try {
            // The iterator is followed by the boxed flag; false becomes Boolean.FALSE.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter, inArray ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The count is taken by AttributeType alone, and the Integer reply is unboxed below.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean pattern, boolean ignoreCase)
        throws RemoteException, NXException
    {
        try {
            // Two flags after the type make three array elements. Their order must match the
            // declared parameters, pattern then ignoreCase.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, pattern ? Boolean.TRUE : Boolean.FALSE, ignoreCase ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The lock state is read by title and type, and it is paired with setUserAttributeLock
            // near the end, which sends the same two values plus the boolean.
            Object result =
                ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are references, so no boxing is needed. Only the Integer reply is
            // unboxed.
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent, so the array is null, and the reply is cast to an NXObject
            // array.
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // This no-argument overload sends a null array, and its hash alone tells it apart from
            // the three other getUserAttributes forms.
            Object result =
                ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the lone argument, so this overload has one element where the
            // no-argument one above sends null.
            Object result =
                ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean inArray)
        throws RemoteException, NXException
    {
        try {
            // The single flag is boxed to a Boolean constant before sending.
            Object result =
                ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {inArray ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean inArray, boolean userOnly)
        throws RemoteException, NXException
    {
        try {
            // Two flags are sent in declared order, inArray then userOnly. Swapping the local
            // values would swap their meaning on the server, since both are Boolean.
            Object result =
                ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {inArray ? Boolean.TRUE : Boolean.FALSE, userOnly ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // A null argument array is sent, and the reply is cast to String[] as a whole.
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The title, type and boxed index mirror getUserAttribute's three-argument form, but
            // the reply here is a Boolean unboxed below.
            Object result =
                ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // This overload tests through an iterator instead of a title, type and index, and has
            // its own field _40 and hash.
            Object result =
                ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments, and the Boolean reply is unboxed into the primitive return.
            Object result =
                ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call whose String reply is cast and returned as is.
            Object result =
                ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // This sends a null array and casts the String reply. It reads the value that setName
            // further down writes.
            Object result =
                ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.assemblies.Component, a type from another package.
            // That class must be loadable here for both the cast and unmarshalling to work.
            Object result =
                ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.BasePart. As with every reference return, a null reply
            // casts cleanly to null.
            Object result =
                ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            return ((garnerix.BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void, argument-free call. invoke still waits for the remote side to finish and
            // passes on any exception it reports.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The text is the only argument and nothing comes back, so only exceptions signal a
            // problem.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int level)
        throws RemoteException, NXException
    {
        try {
            // level is boxed to Integer beside the text, for example level 2 is sent as an Integer
            // holding 2.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {text, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to INXObject, the same target type findObject uses.
            Object result =
                ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This setAttribute variant sends only the title, with no value and no option.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed with new Double(value). Java picks this overload at compile time
            // when the caller passes a double, so 3.0 is sent as Double 3.0.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The same double overload with an Update.Option added as the third element, under its
            // own field _52 and hash.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // A caller passing the int 3 reaches this overload rather than the double one, and it
            // sends Integer 3. The server therefore gets a different Java type for the same
            // number.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the int value with Update.Option, following the pattern of the double form
            // above but with an Integer in the middle position.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // A String value needs no boxing, and both strings go out in declared order, title
            // then value.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The String value with Update.Option makes three reference elements, with no boxing.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Here the option follows the title directly, with no value element, which makes it
            // distinct from the single-argument setAttribute above.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Two primitives are boxed in one array, the index as new Integer(index) and the value
            // as a Boolean constant, before the option.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setField(Field)
    public void setField(garnerix.fields.Field field)
        throws RemoteException, NXException
    {
        try {
            // setField is the counterpart of getField above, and it sends the Field argument as
            // the only array element.
            ref.invoke(this, $method_setField_59, new java.lang.Object[] {field}, -5752690835267252361L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String value)
        throws RemoteException, NXException
    {
        try {
            // The new name is sent alone, and a later name call returns whatever the server then
            // holds.
            ref.invoke(this, $method_setName_60, new java.lang.Object[] {value}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value are both Strings, so the order of the two array elements is all that
            // tells them apart on the server.
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // This two-argument reference setter takes title then value, under its own Method and
            // hash, separate from the PDM variant above.
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The same as the setter above, with Update.Option appended as the third element.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The time value is sent as a String. How it is parsed is left to the remote side.
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The String time setter, with Update.Option as the third element.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed to Integer, while the String value and option pass as is, giving
            // four elements in declared order.
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This has the same shape as the String time setter above, but the value is a
            // ComputationalTime. Java's compile-time overload choice picks between the two, and
            // each has its own hash.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index and value are both boxed, index as Integer and value as Double, so a call
            // with index 0 and value 2.5 sends Integer 0 and Double 2.5.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed to Integer. The element order, index before value, is the only
            // thing that distinguishes them on the server.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Only the index needs boxing here, and the String value sits in third place before
            // the option.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload has no value element: title, boxed index and option are the three
            // elements sent.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A whole AttributeInformation plus the option are sent, with no boxing.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {info, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed to a Boolean constant after title and type, matching
            // getUserAttributeLock's first two arguments.
            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag is resolved on TaggedObject, and its reply is cast to garnerix.Tag.
            Object result =
                ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue returns a primitive, so the Integer reply is unboxed with intValue, in the
            // same way as the other int getters.
            Object result =
                ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method above, only undeclared checked exceptions reach this clause and
            // are wrapped, keeping the method's throws list limited to RemoteException and
            // NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
