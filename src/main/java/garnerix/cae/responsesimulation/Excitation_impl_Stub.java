/*
 * Client-side RMI proxy for a remote Excitation object: each interface method forwards its call
 * through the inherited RemoteRef to the server-side object and hands back the reply. A static
 * initializer resolves one java.lang.reflect.Method per remote operation when the class loads.
 * Each call then passes that Method, an argument array and a fixed long hash to RemoteRef.invoke.
 * Primitive arguments are boxed into the array, and replies are cast back to the declared type,
 * with primitives unboxed. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The class keeps no per-call state beyond the reference given to
 * its constructor, so the stub itself imposes no order on calls.
 */
package garnerix.cae.responsesimulation;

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
import garnerix.Update;

/**
 * Final, so no subclass can change the method table or the dispatch below. Besides Excitation it
 * declares NXObject, TaggedObject and Remote, so one reference serves the excitation's own methods
 * and the attribute and tag methods. Remote marks it as a type that RMI treats as a remote
 * reference rather than copying it by value.
 */
public final class Excitation_impl_Stub
    extends RemoteStub
    implements Excitation, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Serialization version of this stub class. A stub is itself serialized when a remote
     * reference is passed or returned, and a receiver whose copy of the class carries a different
     * value rejects the stream with InvalidClassException, so both sides must agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, seventy-seven in all, filled once by the static
     * initializer and only read afterwards. The numeric suffix keeps overloads of the same name
     * apart, and each call site must pass the field whose signature matches its own parameter
     * list.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * First of two deleteAllAttributesByType overloads: this one takes only the AttributeType, and
     * the next also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * The two deleteAttributeByTypeAndTitle fields differ only by the trailing Update.Option
     * parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Two deleteUserAttributes overloads: the first takes an AttributeIterator and the second an
     * AttributeType, and both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_excitationName_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * Two getUserAttribute overloads: one takes title, type and index and returns a single
     * AttributeInformation, and the other takes title, two booleans and type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow, keyed by an AttributeIterator (with or without
     * a locked-attributes flag) or by an AttributeType (with or without two boolean flags).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * Eight setAttribute overloads follow, covering a title alone or with a double, int or String
     * value, each with or without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setExcitationName_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    /**
     * The two setTimeUserAttribute fields differ in the value type: a String in one, a
     * ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute overloads follow: double, int or String values with title and index, a
     * title and index with no value, and an AttributeInformation record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    static {
        // All lookups share one try block, so a single missing signature aborts the whole
        // initialization and none of the fields can be used.
        try {
            // getMethod matches a public method by exact parameter types, and an empty Class array
            // selects the overload with no parameters. Looking up through the interface rather
            // than this class yields the interface's Method, which is what invoke receives at each
            // call.
            $method_createAttributeIterator_0 = garnerix.NXObject.class.getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested parameter types such as NXObject.AttributeType and Update.Option are given as
            // class literals. A change to any of these signatures therefore makes loading this
            // class fail instead of surfacing at the first call.
            $method_deleteAllAttributesByType_1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class});
            $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the class objects for boolean, int and double. The wrapper classes would not match a
            // primitive parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, Boolean.TYPE, garnerix.Update.Option.class});
            $method_deleteUserAttributes_6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            // destroy, excitationName and setExcitationName are the only lookups made through
            // Excitation.class. The rest go through NXObject, INXObject or TaggedObject.
            $method_destroy_8 = garnerix.cae.responsesimulation.Excitation.class.getMethod("destroy", new java.lang.Class[] {});
            $method_excitationName_9 = garnerix.cae.responsesimulation.Excitation.class.getMethod("excitationName", new java.lang.Class[] {});
            // findObject and the other INXObject operations (isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype, setName) are resolved on
            // INXObject.class. That interface is not in this class's implements list but is
            // reached through the ones that are.
            $method_findObject_10 = garnerix.INXObject.class.getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
            $method_getAttributeTitlesByType_11 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_12 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getIntegerAttribute_14 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getIntegerUserAttribute_15 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getNextUserAttribute_16 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_17 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {java.lang.String.class});
            $method_getRealAttribute_18 = garnerix.NXObject.class.getMethod("getRealAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getRealUserAttribute_19 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getReferenceAttribute_20 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getStringAttribute_21 = garnerix.NXObject.class.getMethod("getStringAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getStringUserAttribute_22 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getTimeAttribute_23 = garnerix.NXObject.class.getMethod("getTimeAttribute", new java.lang.Class[] {garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
            $method_getTimeUserAttribute_24 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getUserAttribute_25 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
            $method_getUserAttribute_26 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, Boolean.TYPE, Boolean.TYPE, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeAsString_27 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
            $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class, Boolean.TYPE});
            $method_getUserAttributeCount_30 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeCount_31 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSize_33 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_34 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributes_37 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
            $method_hasUserAttribute_41 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_isOccurrence_42 = garnerix.INXObject.class.getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = garnerix.INXObject.class.getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = garnerix.INXObject.class.getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = garnerix.INXObject.class.getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = garnerix.INXObject.class.getMethod("owningPart", new java.lang.Class[] {});
            $method_print_47 = garnerix.INXObject.class.getMethod("print", new java.lang.Class[] {});
            // Both printTestData overloads and tag and tagValue are looked up on TaggedObject. The
            // second printTestData adds an int mode after the file name.
            $method_printTestData_48 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_49 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_prototype_50 = garnerix.INXObject.class.getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_51 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_setAttribute_52 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Double.TYPE});
            $method_setAttribute_53 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Double.TYPE, garnerix.Update.Option.class});
            $method_setAttribute_54 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_setAttribute_55 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, garnerix.Update.Option.class});
            $method_setAttribute_56 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setAttribute_57 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setAttribute_58 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.Update.Option.class});
            $method_setBooleanUserAttribute_59 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, Boolean.TYPE, garnerix.Update.Option.class});
            $method_setExcitationName_60 = garnerix.cae.responsesimulation.Excitation.class.getMethod("setExcitationName", new java.lang.Class[] {java.lang.String.class});
            $method_setName_61 = garnerix.INXObject.class.getMethod("setName", new java.lang.Class[] {java.lang.String.class});
            $method_setPdmReferenceAttribute_62 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_63 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_64 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeAttribute_65 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setTimeAttribute_66 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_67 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_68 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
            $method_setUserAttribute_69 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, Double.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_70 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, Integer.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_71 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
            $method_setUserAttribute_72 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_73 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
            $method_setUserAttributeLock_74 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Boolean.TYPE});
            $method_tag_75 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_76 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped. The class is then marked as failed, and every later attempt to use it
            // in the same loader throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Excitation_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
        // method below calls invoke on that field, so the whole stub routes through this one
        // reference.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every remote method in this class has this shape: one invoke call inside a try, followed
        // by a catch chain that sorts failures by type.
        try {
            // There are no parameters, so the argument array is null. invoke sends the call
            // identified by the Method and its paired hash, blocks until a reply or failure comes
            // back, and returns the reply as a plain Object.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The cast restores the declared return type. A null reply is returned as null, and a
            // reply of another type raises ClassCastException, which the RuntimeException clause
            // passes on unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those raised by the remote call and rethrown on this
            // side, pass on unwrapped. This clause must come before the catch-all, or they would
            // be wrapped as unexpected.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it passes on unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so callers see it exactly as raised.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception that the signature does not declare. Wrapping
            // it in UnexpectedException, a RemoteException subclass, lets it leave a method
            // limited to RemoteException and NXException. Errors are not Exceptions and bypass
            // every clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array. The void call gives nothing to
            // read, so returning normally is the only sign of success.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Arguments go into the array in parameter order (type, then updateOption), because
            // the receiving side reads them by position against this overload's signature.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Differs from the next overload only by the missing Update.Option. The two are told
            // apart solely by which Method field and hash travel with the call.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in declaration order: attributeType, title, updateOption.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean deleteAllDuplicates, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating. For example, deleteAllDuplicates = true puts Boolean.TRUE in
            // the third slot, between title and updateOption.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (deleteAllDuplicates ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator is placed in the array and marshalled like any other argument.
            // This overload is selected by $method_deleteUserAttributes_6 and its own hash.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attrIterator, updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Shares its name with the iterator overload above. The AttributeType parameter
            // selects $method_deleteUserAttributes_7, and passing the wrong field would ask the
            // server for the other signature.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result. An exception raised on the server side reaches the
            // caller through the catch chain below.
            Object $result = ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of excitationName()
    public java.lang.String excitationName()
        throws RemoteException, NXException
    {
        try {
            // Counterpart of setExcitationName. It has no arguments, so the array is null.
            Object $result = ref.invoke(this, $method_excitationName_9, null, -6843078428269309643L);
            // The String reply is returned as cast, null included.
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(java.lang.String journalId)
        throws RemoteException, NXException
    {
        try {
            // journalId is the only argument. The lookup itself happens on the remote side.
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalId}, -3413901819385761383L);
            // The reply must be an INXObject on this side, or the cast throws ClassCastException,
            // which passes on as a RuntimeException.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The single AttributeType argument is boxed into a one-element array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
            // The reply is cast to an AttributeInformation array as a whole. An array of another
            // component type fails the cast, and a null reply is returned as null.
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer, which allocates a fresh wrapper each call. For
            // example, title "A" and index 3 are sent as the array {"A", Integer 3}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed. A null reply would throw NullPointerException at
            // booleanValue, and it would leave through the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same title-and-index argument pair as the other typed user-attribute getters, boxed
            // the same way.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // The reply is cast to ComputationalTime, the type NXObject also uses in one
            // setTimeUserAttribute overload.
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Only the attribute title is sent, with no index.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            // The Integer reply is unboxed with intValue. A null reply throws NullPointerException
            // inside the try, which passes on unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // title and a boxed index, as in getBooleanUserAttribute.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // Unboxed like getIntegerAttribute, so a null reply surfaces as NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator passed in is the only argument. Each call is a separate round trip, so
            // stepping through attributes costs one invoke per step.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 5023078431455565646L);
            // The reply is cast to NextUserAttributeData, a type reached through NXObject since
            // this file does not import it.
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Sends the title alone and returns the String reply as cast.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // One-element array holding the title.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            // The Double reply is unboxed to double. A null reply throws NullPointerException, and
            // a reply of any other wrapper type throws ClassCastException.
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // title with a boxed index. For example, index 0 is sent as a new Integer 0.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Unboxed with doubleValue, with the same null and type rules as getRealAttribute.
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String attrTitle)
        throws RemoteException, NXException
    {
        try {
            // Sends attrTitle and returns the String reply as cast. setReferenceAttribute is the
            // writing counterpart and takes a journal identifier string as its value.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attrTitle}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Title only, with the String reply returned unchanged.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // title plus a boxed index, returning the String reply as cast.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // format comes before title in the array, following the declared parameter order
            // rather than the title-first order used by most getters.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // title and a boxed index. The result is a String here, while
            // getComputationalTimeUserAttribute returns the structured ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three arguments (title, type, boxed index) select $method_getUserAttribute_25, the
            // overload returning a single record.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            // Cast to one AttributeInformation, unlike the array returned by the four-argument
            // overload.
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArrayAttributes, boolean retrieveLockedAttributes, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed by constant choice. For example, getArrayAttributes = false and
            // retrieveLockedAttributes = true send {title, Boolean.FALSE, Boolean.TRUE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (getArrayAttributes ? Boolean.TRUE : Boolean.FALSE), (retrieveLockedAttributes ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            // The reply is cast to an AttributeInformation array.
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as the three-argument getUserAttribute, but the reply is a
            // String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only argument of this first getUserAttributeCount overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter}, 1231178695493844318L);
            // The Integer reply is unboxed, so a null reply would throw NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean retrieveLockedAttributes)
        throws RemoteException, NXException
    {
        try {
            // Adds the locked-attributes flag as a boxed Boolean after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (retrieveLockedAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType. A single-element array selects
            // $method_getUserAttributeCount_30.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean countArrayAttributes, boolean retrieveLockedAttributes)
        throws RemoteException, NXException
    {
        try {
            // type is followed by two boxed flags in declaration order. For example,
            // countArrayAttributes = true and retrieveLockedAttributes = false send {type,
            // Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (countArrayAttributes ? Boolean.TRUE : Boolean.FALSE), (retrieveLockedAttributes ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            // Unboxed like the other count overloads.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // title comes before type here. setUserAttributeLock uses the same order and appends
            // the lock flag.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
            // The Boolean reply is unboxed, so a null reply raises NullPointerException through
            // the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Same title-and-type argument pair as getUserAttributeLock, sent to a different
            // Method.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
            // The Integer reply is unboxed to int.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            // Cast to an NXObject array, the interface this class also implements.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes sends a null array.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            // The reply is cast to an AttributeInformation array, null included.
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the single argument, and this overload's own Method and hash
            // keep it apart from the boolean overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean getArrayAttributes)
        throws RemoteException, NXException
    {
        try {
            // One boxed flag. For example, true is sent as Boolean.TRUE in a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(getArrayAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean getArrayAttributes, boolean retrieveLockedAttributes)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags in declaration order: getArrayAttributes, then
            // retrieveLockedAttributes.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(getArrayAttributes ? Boolean.TRUE : Boolean.FALSE), (retrieveLockedAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            // The reply is cast to a String array as a whole.
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three arguments (title, type, boxed index), matching getUserAttribute's
            // single-record form.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator-only overload of hasUserAttribute, selected by
            // $method_hasUserAttribute_41.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            // Unboxed with booleanValue, like the other boolean getters.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The returned String is the kind of value that findObject and
            // setReferenceAttribute take as their identifier argument.
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            // name is read here and written by setName, and both are resolved on INXObject.
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            // Component is cast by its fully qualified name because it is not imported. A null
            // reply is returned as null.
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            // The reply is cast to the imported BasePart type.
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result. Any output is produced on the server side, not in this
            // process.
            Object $result = ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            // The file name is sent as a plain String, so any path it names is interpreted on the
            // server side.
            Object $result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String filename, int mode)
        throws RemoteException, NXException
    {
        try {
            // The int mode is boxed with new Integer and placed after filename.
            Object $result = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {filename, new java.lang.Integer(mode)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            // Cast to INXObject, like findObject's reply.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Title only, with no value and no Update.Option, selecting $method_setAttribute_51.
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String attrTitle, double attrValue)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. For example, attrValue 2.5 is sent as
            // {attrTitle, Double 2.5}.
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String attrTitle, double attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Like the two-argument double form but with updateOption appended as the third
            // element.
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String attrTitle, int attrValue)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer and matched to the int overload through
            // $method_setAttribute_54.
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String attrTitle, int attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed, followed by updateOption.
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are Strings, so only the Method field distinguishes this overload
            // from setReferenceAttribute and setTimeAttribute, which have the same parameter
            // types.
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attrTitle, attrValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Two Strings plus updateOption, in declaration order.
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attrTitle, attrValue, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String attrTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title with only an Update.Option, which makes it distinct from the title-only
            // overload.
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attrTitle, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer, and value by choosing Boolean.TRUE or
            // Boolean.FALSE. For example, index 1 and value false send {title, Integer 1,
            // Boolean.FALSE, updateOption}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setExcitationName(String)
    public void setExcitationName(java.lang.String excitationName)
        throws RemoteException, NXException
    {
        try {
            // Writes the value that excitationName reads. One String argument sits in the array.
            Object $result = ref.invoke(this, $method_setExcitationName_60, new java.lang.Object[] {excitationName}, -2878706978558541795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // One String argument, resolved through INXObject rather than Excitation.
            Object $result = ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String attrTitle, java.lang.String pdmPartPathOrPuid)
        throws RemoteException, NXException
    {
        try {
            // Two String arguments: the attribute title, then pdmPartPathOrPuid.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {attrTitle, pdmPartPathOrPuid}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // The second String is a journal identifier, the kind of value journalIdentifier
            // returns.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {attrTitle, journalIdentifier}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String journalIdentifier, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form with updateOption appended.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {attrTitle, journalIdentifier, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // The time value travels as a String. Whatever format check applies happens on the
            // server side, since nothing is parsed here.
            Object $result = ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The same String pair, followed by updateOption.
            Object $result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer, and the String value follows it. This form is
            // selected by $method_setTimeUserAttribute_67.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime computationalTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The same layout, with a ComputationalTime object in place of the String. The
            // parameter type alone decides which Method field the call uses.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index and value are boxed separately, with new Integer and new Double. For
            // example, index 2 and value 0.5 send {title, Integer 2, Double 0.5, updateOption}.
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed with new Integer. The second Integer is the value, so the order
            // of index and value must not be swapped.
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Only index needs boxing here, since the String value is already an Object.
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // No value argument. title, boxed index and updateOption select
            // $method_setUserAttribute_72.
            Object $result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation record, the type returned by getUserAttribute,
            // together with updateOption.
            Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attrInfo, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed by constant choice after title and type, the same leading
            // pair that getUserAttributeLock reads.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
            // The reply is cast to the imported Tag type.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null. This is the last remote operation in the table.
            Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException,
            // which passes on through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
