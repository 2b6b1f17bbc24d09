/*
 * Stands in on the client for a remote object typed as LaminateRandomEvent, forwarding every
 * interface method over Java RMI through the RemoteRef that RemoteStub keeps in the inherited ref
 * field. A static initializer resolves one reflective Method per overload, once, when the class is
 * initialized. Each forwarding method then passes that Method, its boxed arguments and a fixed
 * long method hash to ref.invoke. Primitive replies come back as wrapper objects and are unboxed,
 * and reference replies are cast to the declared type. Every method sorts exceptions the same way,
 * and since the stub keeps no state besides the shared Method fields and the ref, it imposes no
 * call order of its own.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Besides serialVersionUID and the static Method handles it has no fields. The remote target is
 * known only through the ref inherited from RemoteStub, and every interface method here costs one
 * synchronous remote round trip.
 */
public final class LaminateRandomEvent_impl_Stub
    extends RemoteStub
    implements LaminateRandomEvent, LaminateDynamicEvent, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs move between JVMs by serialization, so this value must
     * be the same in the class on both sides. Changing it makes already serialized stubs of this
     * class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field names one remote operation, and the numeric suffix only keeps
     * overloads apart in the order the static initializer fills them. The fields are written once
     * during class initialization and only read afterwards, so every instance shares them.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This field and the next share a method name and differ only in their parameter list. Each
     * needs its own Method because the parameter types passed to getMethod decide which overload
     * the lookup returns.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * This field is resolved against INXObject rather than NXObject, as are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * printTestData, tag and tagValue are the operations taken from TaggedObject.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * solve and writeInputFile are the only two operations resolved against LaminateDynamicEvent.
     * No field is resolved against LaminateRandomEvent itself; all the others come from NXObject,
     * INXObject or TaggedObject.
     */
    private static Method $method_solve_72;
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    private static Method $method_writeInputFile_75;
    
    static {
        // This runs once when the class is initialized, before any stub instance can be used. A
        // failure here leaves the whole class unusable rather than breaking a single call.
        try {
            // An empty Class array selects the no-argument overload. Called on an interface,
            // getMethod also finds public methods that the interface inherits from its
            // superinterfaces.
            $method_createAttributeIterator_0 = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class[] {
            });
            // Nested types are loaded by their binary name with a dollar sign, as in
            // NXObject$AttributeType. The dotted source form would make Class.forName throw
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")
            });
            // This uses the same name as the previous lookup with an added Update$Option
            // parameter, so getMethod returns the two-argument overload and not the one-argument
            // form.
            $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")
            });
            // java.lang.String is also loaded through Class.forName here, and it yields the same
            // Class object as String.class would.
            $method_deleteAttributeByTypeAndTitle_3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")
            });
            $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            // Primitive parameters are given as boolean.class or int.class. Boolean.class would
            // not match a method declared with a primitive boolean, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), boolean.class, Class.forName("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] {
                Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")
            });
            $method_findObject_8 = garnerix.INXObject.class.getMethod("findObject", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getAttributeTitlesByType_9 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")
            });
            // The (String, int) signature is shared by several getXxxUserAttribute lookups in this
            // block, so only the method name tells them apart.
            $method_getBooleanUserAttribute_10 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            $method_getComputationalTimeUserAttribute_11 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            $method_getIntegerAttribute_12 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getIntegerUserAttribute_13 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            $method_getNextUserAttribute_14 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_getPdmReferenceAttributeValue_15 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getRealAttribute_16 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getRealUserAttribute_17 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            $method_getReferenceAttribute_18 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getStringAttribute_19 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getStringUserAttribute_20 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            // The format type comes first and the String second; with the order swapped the lookup
            // would find no method.
            $method_getTimeAttribute_21 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[] {
                Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")
            });
            $method_getTimeUserAttribute_22 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            // The two getUserAttribute overloads differ in count and order of parameters, (String,
            // AttributeType, int) against (String, boolean, boolean, AttributeType), and their
            // forwarding methods below return a single object and an array respectively.
            $method_getUserAttribute_23 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class
            });
            $method_getUserAttribute_24 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] {
                Class.forName("java.lang.String"), boolean.class, boolean.class, Class.forName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeAsString_25 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class
            });
            // Four getUserAttributeCount overloads are resolved here. The iterator forms take zero
            // or one extra boolean, and the type forms take zero or two.
            $method_getUserAttributeCount_26 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_getUserAttributeCount_27 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.AttributeIterator"), boolean.class
            });
            $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_30 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeSize_31 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")
            });
            // Methods with no parameters still get an empty Class array. getMethod treats a null
            // parameter array the same way, but the array form is used throughout.
            $method_getUserAttributeSourceObjects_32 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_33 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {
            });
            // getUserAttributes has four overloads, picked by (), (AttributeIterator), (boolean)
            // and (boolean, boolean).
            $method_getUserAttributes_34 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_37 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {
            });
            // hasUserAttribute has a (String, AttributeType, int) form here and an
            // AttributeIterator form just after it.
            $method_hasUserAttribute_38 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class
            });
            $method_hasUserAttribute_39 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_isOccurrence_40 = garnerix.INXObject.class.getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_41 = garnerix.INXObject.class.getMethod("journalIdentifier", new Class[] {
            });
            $method_name_42 = garnerix.INXObject.class.getMethod("name", new Class[] {
            });
            $method_owningComponent_43 = garnerix.INXObject.class.getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_44 = garnerix.INXObject.class.getMethod("owningPart", new Class[] {
            });
            $method_print_45 = garnerix.INXObject.class.getMethod("print", new Class[] {
            });
            // Both printTestData overloads come from TaggedObject; the second adds an int
            // parameter.
            $method_printTestData_46 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_printTestData_47 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            $method_prototype_48 = garnerix.INXObject.class.getMethod("prototype", new Class[] {
            });
            // Eight setAttribute overloads follow: the name alone, or the name with a double, int
            // or String value, each with and without a trailing Update$Option.
            $method_setAttribute_49 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_setAttribute_50 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), double.class
            });
            $method_setAttribute_51 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), double.class, Class.forName("garnerix.Update$Option")
            });
            $method_setAttribute_52 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class
            });
            $method_setAttribute_53 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")
            });
            $method_setAttribute_54 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setAttribute_55 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setAttribute_56 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            // The boolean value is the third parameter here, after the String and the int, and
            // that order must match the boxing in setBooleanUserAttribute below.
            $method_setBooleanUserAttribute_57 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, boolean.class, Class.forName("garnerix.Update$Option")
            });
            $method_setName_58 = garnerix.INXObject.class.getMethod("setName", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_setPdmReferenceAttribute_59 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setReferenceAttribute_60 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setReferenceAttribute_61 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setTimeAttribute_62 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setTimeAttribute_63 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String in one, a NXObject$ComputationalTime in the other.
            $method_setTimeUserAttribute_64 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setTimeUserAttribute_65 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")
            });
            // Five setUserAttribute overloads follow. Four take (String, int) followed by a
            // double, an int, a String or nothing before the Update$Option, and one takes a whole
            // NXObject$AttributeInformation.
            $method_setUserAttribute_66 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, double.class, Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_67 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, int.class, Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_68 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_69 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_70 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {
                Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttributeLock_71 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), boolean.class
            });
            // Resolved against LaminateDynamicEvent with a single primitive boolean parameter.
            $method_solve_72 = garnerix.cae.LaminateDynamicEvent.class.getMethod("solve", new Class[] {
                boolean.class
            });
            $method_tag_73 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {
            });
            $method_tagValue_74 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {
            });
            $method_writeInputFile_75 = garnerix.cae.LaminateDynamicEvent.class.getMethod("writeInputFile", new Class[] {
            });
        } catch (java.lang.NoSuchMethodException $ex) {
            // A missing method is reported as NoSuchMethodError. Because that is an Error, it
            // leaves the initializer unwrapped, and the class is marked erroneous so that later
            // attempts to use it get NoClassDefFoundError. The message does not say which lookup
            // failed.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        } catch (java.lang.ClassNotFoundException $ex) {
            // A parameter type that cannot be loaded ends initialization with
            // NoClassDefFoundError, carrying the message of the ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Takes the RemoteRef for the server object. RemoteStub stores it in the inherited ref field,
     * and every method below calls invoke on that field.
     */
    public LaminateRandomEvent_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * With no parameters the argument array is null. The reply is cast to AttributeIterator, so a
     * null reply is returned as null and a reply of another type raises ClassCastException.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes the stub itself, the Method resolved at class load, the argument array
            // and the long hash that identifies this method's signature to the server. Each
            // overload has a different hash, and the hash has to stay paired with its Method or
            // the call will not reach the intended remote method.
            return ((garnerix.AttributeIterator) ref.invoke(
                this,
                $method_createAttributeIterator_0,
                null,
                -6214887464616828193L));
        } catch (RuntimeException $ex) {
            // RuntimeException is caught first so that the final catch on Exception does not wrap
            // it. Unchecked failures, including a ClassCastException from the cast above, reach
            // the caller unchanged.
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            // RemoteException covers transport and marshalling failures as well as
            // RemoteExceptions thrown on the server. It is declared by the method, so it passes
            // through.
            throw $ex;
        } catch (garnerix.NXException $ex) {
            // An NXException thrown by the remote method is rethrown unchanged and keeps its type
            // for the caller.
            throw $ex;
        } catch (Exception $ex) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The AttributeType argument travels in a one-element array and is marshalled by the ref, so
     * its class must be loadable on both ends. The void method discards whatever invoke returns.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_1,
                new java.lang.Object[] { attributeType },
                -9190157165150667898L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The array order attributeType, updateOption must match the parameter order of the Method
     * resolved for this overload, or the server would receive the arguments in the wrong slots.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType,
                                          garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_2,
                new java.lang.Object[] { attributeType, updateOption },
                366774061716668302L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * str is sent as given with no local checks, so a null title reaches the server as null.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, 
                                              java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_3,
                new java.lang.Object[] { attributeType, str },
                2925518225410064404L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the three-argument form of the previous call, with its own Method field and a hash
     * that differs from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, 
                                              java.lang.String str, 
                                              garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_4,
                new java.lang.Object[] { attributeType, str, updateOption },
                7607617324425448172L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The primitive z is boxed with the shared Boolean.TRUE and Boolean.FALSE constants because
     * the argument array holds objects. For example, z = true puts Boolean.TRUE at index 2,
     * between str and updateOption.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, 
                                    java.lang.String str, boolean z, 
                                    garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttribute_5,
                new java.lang.Object[] {
                    attributeType,
                    str,
                    z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    updateOption
                },
                4665127814130550004L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The AttributeIterator object itself is sent. RMI arguments must be Serializable or Remote,
     * so an iterator that is neither fails to marshal and surfaces as a RemoteException.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, 
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttributes_6,
                new java.lang.Object[] { attributeIterator, updateOption },
                -4343284010240728769L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload is keyed by attribute type instead of an iterator. It shares the name of the
     * previous method but not its Method field or hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, 
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttributes_7,
                new java.lang.Object[] { attributeType, updateOption },
                -4834802383298082372L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is typed as INXObject. A null reply passes the cast and is returned as null, so
     * callers must handle a missing object themselves.
     */
    public garnerix.INXObject findObject(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.INXObject) ref.invoke(
                this,
                $method_findObject_8,
                new java.lang.Object[] { str },
                -3413901819385761383L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[]. A null reply is returned as null, so an empty
     * result is not guaranteed to be an empty array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getAttributeTitlesByType_9,
                new java.lang.Object[] { attributeType },
                -8096957707906306774L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int i is boxed with new Integer, and the reply comes back as a Boolean to unbox. If the
     * server returned null, booleanValue() would throw NullPointerException inside the try, and
     * the RuntimeException catch would rethrow it.
     */
    public boolean getBooleanUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_getBooleanUserAttribute_10,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                4119529408702334327L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This takes the same (String, int) arguments as getBooleanUserAttribute, but the reply is
     * returned as a NXObject$ComputationalTime object without unboxing, so a null reply stays
     * null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.ComputationalTime) ref.invoke(
                this,
                $method_getComputationalTimeUserAttribute_11,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                -9105604156396432977L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Integer reply is unboxed with intValue(), so a reply of 42 gives the caller 42. A reply
     * that is not an Integer fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getIntegerAttribute_12,
                new java.lang.Object[] { str },
                2142925802904912110L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This differs from getIntegerAttribute by the extra int, which is boxed into the second slot
     * of the argument array and gives the call a separate Method and hash.
     */
    public int getIntegerUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getIntegerUserAttribute_13,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                6420073772071040793L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The stub keeps no state between calls, so repeated calls differ only by what the iterator
     * and the server object hold.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(
                this,
                $method_getNextUserAttribute_14,
                new java.lang.Object[] { attributeIterator },
                5023078431455565646L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String reply is cast and returned, and a null reply stays null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getPdmReferenceAttributeValue_15,
                new java.lang.Object[] { str },
                -559749195353549976L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is unboxed from Double. A reply of 3.5 is returned as the primitive 3.5, and NaN
     * or infinities pass through unchanged because doubleValue() does no checks.
     */
    public double getRealAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double) ref.invoke(
                this,
                $method_getRealAttribute_16,
                new java.lang.Object[] { str },
                -3754365764058165307L)).doubleValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A String and a boxed int go out, and a Double comes back and is unboxed; a null reply throws
     * NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double) ref.invoke(
                this,
                $method_getRealUserAttribute_17,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                8667587606543482869L)).doubleValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply here is a String rather than an object, cast and returned unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getReferenceAttribute_18,
                new java.lang.Object[] { str },
                3202215261623316231L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single String argument is sent in a one-element array, and a String comes back.
     */
    public java.lang.String getStringAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getStringAttribute_19,
                new java.lang.Object[] { str },
                7182140485480611447L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is like getStringAttribute with an extra int, which gives it a separate Method and
     * hash.
     */
    public java.lang.String getStringUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getStringUserAttribute_20,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                1429032515403448624L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The DateAndTimeFormat argument comes first in the array, matching the parameter order
     * resolved for getTimeAttribute. The result is a String, not a date object.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dataAndTimeFormat, 
                                             java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getTimeAttribute_21,
                new java.lang.Object[] { dataAndTimeFormat, str },
                -453871090779333749L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The time is returned as a String. getComputationalTimeUserAttribute takes the same arguments
     * and returns a ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getTimeUserAttribute_22,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                -4770527284067700267L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Three arguments are sent with the int boxed last. The result is a single
     * AttributeInformation, whereas the next overload returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String str, 
                                                                 garnerix.NXObject.AttributeType attributeType, 
                                                                 int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation) ref.invoke(
                this,
                $method_getUserAttribute_23,
                new java.lang.Object[] {
                    str, attributeType, new java.lang.Integer(i)
                },
                -485210536500179476L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both booleans are boxed in place. For z = false and z2 = true the array is {str,
     * Boolean.FALSE, Boolean.TRUE, attributeType}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String str, 
                                                                   boolean z, 
                                                                   boolean z2, 
                                                                   garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttribute_24,
                new java.lang.Object[] {
                    str,
                    z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    z2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    attributeType
                },
                846755009618061L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This takes the same arguments as getUserAttribute(String, AttributeType, int), but the reply
     * is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String str, 
                                                     garnerix.NXObject.AttributeType attributeType, 
                                                     int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_getUserAttributeAsString_25,
                new java.lang.Object[] {
                    str, attributeType, new java.lang.Integer(i)
                },
                9054623126208426755L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException instead of
     * returning 0.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_26,
                new java.lang.Object[] { attributeIterator },
                1231178695493844318L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The extra boolean is boxed and placed after the iterator, in the order of the Method
     * resolved for this overload.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, 
                                     boolean z) throws java.rmi.RemoteException,
                                                       garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_27,
                new java.lang.Object[] {
                    attributeIterator,
                    z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                5748418555108143096L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This count is type-based and has a Method and hash separate from the iterator-based counts
     * above.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_28,
                new java.lang.Object[] { attributeType },
                6433593453934691524L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two booleans follow the type in the array in parameter order. Swapping z and z2 changes
     * the request sent.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, 
                                     boolean z, boolean z2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_29,
                new java.lang.Object[] {
                    attributeType,
                    z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    z2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                -8044321282004741040L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Boolean reply is unboxed to a primitive boolean.
     */
    public boolean getUserAttributeLock(java.lang.String str, 
                                        garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_getUserAttributeLock_30,
                new java.lang.Object[] { str, attributeType },
                6188506826022415793L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Integer reply is unboxed and returned as an int.
     */
    public int getUserAttributeSize(java.lang.String str, 
                                    garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeSize_31,
                new java.lang.Object[] { str, attributeType },
                -2709959276390569118L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments go out. The reply is cast to NXObject[] and may be null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject[]) ref.invoke(
                this,
                $method_getUserAttributeSourceObjects_32,
                null,
                -8620249214859384988L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * In the parameterless form of getUserAttributes the argument array is null rather than empty.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_33,
                null,
                -981187761819288271L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The iterator is marshalled with the call, and an AttributeInformation[] comes back.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_34,
                new java.lang.Object[] { attributeIterator },
                707788987346975775L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The single boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean z)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_35,
                new java.lang.Object[] { z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                5517863202641522295L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two booleans are boxed in order, so swapping z and z2 would change the request sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean z, 
                                                                    boolean z2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_36,
                new java.lang.Object[] {
                    z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    z2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                5267770708042317600L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to String[], and no conversion happens on the client.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[]) ref.invoke(
                this,
                $method_getUserAttributesAsStrings_37,
                null,
                -7115158637285569402L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int is boxed after str and attributeType, and the Boolean reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(java.lang.String str, 
                                    garnerix.NXObject.AttributeType attributeType, 
                                    int i) throws java.rmi.RemoteException,
                                                  garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_hasUserAttribute_38,
                new java.lang.Object[] {
                    str, attributeType, new java.lang.Integer(i)
                },
                -3703283854243274429L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the iterator form of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_hasUserAttribute_39,
                new java.lang.Object[] { attributeIterator },
                -5252924270836935820L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This no-argument query's Boolean reply is unboxed, so a reply of Boolean.TRUE returns true.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_isOccurrence_40,
                null,
                7174430122899237999L)).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String reply is returned as is.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_journalIdentifier_41,
                null,
                5294358150478065942L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The stub caches nothing, so every call to name() is a fresh round trip to the server.
     */
    public java.lang.String name() throws java.rmi.RemoteException,
                                          garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(
                this,
                $method_name_42,
                null,
                -1972199368556355414L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The return type is garnerix.assemblies.Component, the only result type from that package in
     * this class.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.assemblies.Component) ref.invoke(
                this,
                $method_owningComponent_43,
                null,
                -8411810703674314189L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to BasePart, and a null reply is passed on as null.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.BasePart) ref.invoke(
                this,
                $method_owningPart_44,
                null,
                6305021041428404355L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This void call passes null arguments. The reply value is ignored, so only exceptions reach
     * the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Only the String is sent, and nothing comes back.
     */
    public void printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_printTestData_46,
                new java.lang.Object[] { str },
                7631971821584210136L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int is boxed after the String, and this overload has its own hash.
     */
    public void printTestData(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_printTestData_47,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                -5630587142067968584L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.INXObject) ref.invoke(
                this,
                $method_prototype_48,
                null,
                -5500540302911962728L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * With only a name, the one-element array holds str.
     */
    public void setAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_49,
                new java.lang.Object[] { str },
                8735369824933636045L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double is boxed with new Double, so for value 2.5 the array is {str, Double 2.5}.
     */
    public void setAttribute(java.lang.String str, double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_50,
                new java.lang.Object[] { str, new java.lang.Double(value) },
                3070367641225140917L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double is boxed in the middle slot, with the Update$Option last.
     */
    public void setAttribute(java.lang.String str, double value, 
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_51,
                new java.lang.Object[] {
                    str,
                    new java.lang.Double(value),
                    updateOption
                },
                -7822736269093828330L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * In the int version the value is boxed with new Integer. setAttribute(str, 3) and
     * setAttribute(str, 3.0) therefore resolve at compile time to different overloads and send
     * different hashes.
     */
    public void setAttribute(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_52,
                new java.lang.Object[] { str, new java.lang.Integer(i) },
                7304497767118912052L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int value and the Update$Option follow the name in the array.
     */
    public void setAttribute(java.lang.String str, int i, 
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_53,
                new java.lang.Object[] {
                    str, new java.lang.Integer(i), updateOption
                },
                -6566013943770881039L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both Strings go out in order, name then value. setPdmReferenceAttribute,
     * setReferenceAttribute and setTimeAttribute have the same (String, String) shape but
     * different hashes.
     */
    public void setAttribute(java.lang.String str, java.lang.String str2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_54,
                new java.lang.Object[] { str, str2 },
                -2458388572954640062L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(java.lang.String str, java.lang.String str2, 
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_55,
                new java.lang.Object[] { str, str2, updateOption },
                -3859895567804705538L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A name with only an Update$Option makes a two-element array.
     */
    public void setAttribute(java.lang.String str, 
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_56,
                new java.lang.Object[] { str, updateOption },
                3007936671432134109L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The boolean value is boxed in the third slot. For i = 0 and z = true the array is {str,
     * Integer 0, Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(java.lang.String str, int i, 
                                        boolean z, 
                                        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_57,
                new java.lang.Object[] {
                    str,
                    new java.lang.Integer(i),
                    z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    updateOption
                },
                2560779988910478510L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The new name is sent, and nothing is returned.
     */
    public void setName(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setName_58,
                new java.lang.Object[] { str },
                1344297395548290975L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two Strings are sent in parameter order.
     */
    public void setPdmReferenceAttribute(java.lang.String str, 
                                         java.lang.String str2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setPdmReferenceAttribute_59,
                new java.lang.Object[] { str, str2 },
                6959466061871376418L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setReferenceAttribute(java.lang.String str, 
                                      java.lang.String str2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_60,
                new java.lang.Object[] { str, str2 },
                1016970689769653259L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the Update$Option version of setReferenceAttribute, with its own hash.
     */
    public void setReferenceAttribute(java.lang.String str, 
                                      java.lang.String str2, 
                                      garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_61,
                new java.lang.Object[] { str, str2, updateOption },
                7004917975439242646L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The time is passed as a String, and no parsing is done on the client.
     */
    public void setTimeAttribute(java.lang.String str, java.lang.String str2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_62,
                new java.lang.Object[] { str, str2 },
                2506984239971248287L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setTimeAttribute(java.lang.String str, 
                                 java.lang.String str2, 
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_63,
                new java.lang.Object[] { str, str2, updateOption },
                -5867337185406243716L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int is boxed as the second argument, and the time travels as a String.
     */
    public void setTimeUserAttribute(java.lang.String str, int i, 
                                     java.lang.String str2, 
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_64,
                new java.lang.Object[] {
                    str, new java.lang.Integer(i), str2, updateOption
                },
                531900030982820942L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The ComputationalTime object is sent in the third slot and marshalled with the call.
     */
    public void setTimeUserAttribute(java.lang.String str, int i, 
                                     garnerix.NXObject.ComputationalTime computationalTime, 
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_65,
                new java.lang.Object[] {
                    str,
                    new java.lang.Integer(i),
                    computationalTime,
                    updateOption
                },
                8224262048982465636L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double value is boxed to Double in the third slot, after the boxed int.
     */
    public void setUserAttribute(java.lang.String str, int i, double value, 
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_66,
                new java.lang.Object[] {
                    str,
                    new java.lang.Integer(i),
                    new java.lang.Double(value),
                    updateOption
                },
                8297847791761585275L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two ints are boxed separately, i second and j third, so swapping them changes the
     * request.
     */
    public void setUserAttribute(java.lang.String str, int i, int j, 
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_67,
                new java.lang.Object[] {
                    str,
                    new java.lang.Integer(i),
                    new java.lang.Integer(j),
                    updateOption
                },
                -3631203324429235244L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String value goes in the third slot, between the boxed int and the Update$Option.
     */
    public void setUserAttribute(java.lang.String str, int i, 
                                 java.lang.String str2, 
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_68,
                new java.lang.Object[] {
                    str, new java.lang.Integer(i), str2, updateOption
                },
                -1788840024977697407L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Only a name, an int and an Update$Option are sent, since this overload has no value
     * argument.
     */
    public void setUserAttribute(java.lang.String str, int i, 
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_69,
                new java.lang.Object[] {
                    str, new java.lang.Integer(i), updateOption
                },
                -4783245117637082225L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * One AttributeInformation object is sent in place of separate name and value arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, 
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_70,
                new java.lang.Object[] { attributeInformation, updateOption },
                -4111693515691032759L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The boolean is boxed last, after str and attributeType.
     */
    public void setUserAttributeLock(java.lang.String str, 
                                     garnerix.NXObject.AttributeType attributeType, 
                                     boolean z)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttributeLock_71,
                new java.lang.Object[] {
                    str,
                    attributeType,
                    z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                1454916438964974760L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Integer reply is unboxed. The call blocks until the server answers or the transport
     * fails, so a long-running remote operation holds the calling thread.
     */
    public int solve(boolean z) throws java.rmi.RemoteException,
                                       garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_solve_72,
                new java.lang.Object[] { z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                3903102127846520391L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Tag) ref.invoke(
                this,
                $method_tag_73,
                null,
                -2743677114572716181L));
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Integer reply is unboxed. A null reply throws NullPointerException, which the
     * RuntimeException catch rethrows.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_tagValue_74,
                null,
                3065012911576903576L)).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The stub only forwards the call with no arguments and waits for the server to finish.
     */
    public void writeInputFile()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_writeInputFile_75, null, 517162297552372855L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            // As in every method here, a checked exception outside the throws clause is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
