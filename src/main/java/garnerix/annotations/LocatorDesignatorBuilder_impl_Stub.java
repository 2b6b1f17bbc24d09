/*
 * Serves as the client-side proxy for a remote locator-designator builder: every public method
 * forwards its call through the RemoteRef handed to the constructor, which RemoteStub keeps in its
 * protected field ref. A static initializer resolves one reflective Method for each of the 44
 * remote operations, once, when the class is initialized. Each call passes that Method, an
 * argument array and a fixed long to ref.invoke, then casts or unboxes the returned Object to the
 * declared type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The stub keeps no per-call state
 * of its own and imposes no order between calls.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and built only from a RemoteRef, so all behaviour lives in the remote object. Listing the
 * four builder interfaces lets a caller hold this stub as any of those types and still have each
 * call reach the remote side.
 */
public final class LocatorDesignatorBuilder_impl_Stub
    extends RemoteStub
    implements LocatorDesignatorBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel as serialized objects. Keeping this value fixed
     * lets a stub written by one JVM be read by another JVM that has the same class; a mismatch
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation. Each is assigned once by the static block
     * and read only by its matching forwarding method. The numeric suffixes only keep the names
     * distinct; they follow the alphabetical order of the method names, and printTestData takes
     * two slots because it has two overloads.
     */
    private static java.lang.reflect.Method $method_associatedObjects_0;
    private static java.lang.reflect.Method $method_attribute_1;
    private static java.lang.reflect.Method $method_businessModifier_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_coordinatePlane_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getAttributeValues_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_hotSpot_9;
    private static java.lang.reflect.Method $method_hotSpotText_10;
    private static java.lang.reflect.Method $method_knowledgeFusionClassName_11;
    private static java.lang.reflect.Method $method_leader_12;
    private static java.lang.reflect.Method $method_locatorLetter_13;
    private static java.lang.reflect.Method $method_locatorType_14;
    private static java.lang.reflect.Method $method_normalDirection_15;
    private static java.lang.reflect.Method $method_noteText_16;
    private static java.lang.reflect.Method $method_origin_17;
    private static java.lang.reflect.Method $method_pinDirection_18;
    /**
     * The two printTestData handles differ only in parameter list. Each overload must pass its own
     * field and its own long, or the call would be sent under the other signature.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_punchDirection_21;
    private static java.lang.reflect.Method $method_setAttribute_22;
    private static java.lang.reflect.Method $method_setAttributeValues_23;
    private static java.lang.reflect.Method $method_setBusinessModifier_24;
    private static java.lang.reflect.Method $method_setCoordinatePlane_25;
    private static java.lang.reflect.Method $method_setHotSpot_26;
    private static java.lang.reflect.Method $method_setHotSpotText_27;
    private static java.lang.reflect.Method $method_setKnowledgeFusionClassName_28;
    private static java.lang.reflect.Method $method_setLocatorLetter_29;
    private static java.lang.reflect.Method $method_setLocatorType_30;
    private static java.lang.reflect.Method $method_setNormalDirection_31;
    private static java.lang.reflect.Method $method_setNoteText_32;
    private static java.lang.reflect.Method $method_setPinDirection_33;
    private static java.lang.reflect.Method $method_setPunchDirection_34;
    private static java.lang.reflect.Method $method_setSubscript_35;
    private static java.lang.reflect.Method $method_setTitle_36;
    private static java.lang.reflect.Method $method_showResults_37;
    private static java.lang.reflect.Method $method_style_38;
    private static java.lang.reflect.Method $method_subscript_39;
    private static java.lang.reflect.Method $method_tag_40;
    private static java.lang.reflect.Method $method_tagValue_41;
    private static java.lang.reflect.Method $method_title_42;
    private static java.lang.reflect.Method $method_validate_43;
    
    /**
     * Caches Class objects lazily for the lookups in the static block. Each field stays null until
     * the first lookup that needs it assigns it, so Class.forName runs at most once per type name.
     * The fields are package-private and not final, but within this class only the static block
     * reads them.
     */
    static Class pmiAttributeBuilderClass;
    
    /**
     * Declaring type for the commit, destroy, getCommittedObjects, getObject and showResults
     * lookups.
     */
    static Class builderClass;
    
    /**
     * Declaring type for the locator-specific operations: coordinatePlane, hotSpot, hotSpotText,
     * locatorLetter, locatorType, noteText, subscript, title, the three directions, and the setter
     * for each of these.
     */
    static Class locatorDesignatorBuilderClass;
    
    /**
     * Declaring type for tag, tagValue and both printTestData lookups.
     */
    static Class taggedObjectClass;
    
    /**
     * Parameter type for every operation that takes one String, and the first parameter of both
     * printTestData signatures.
     */
    static Class stringClass;
    
    /**
     * Parameter type of setAttribute only.
     */
    static Class pmiClass;
    
    /**
     * Array class used as the single parameter type of setAttributeValues.
     */
    static Class nxObjectArrayClass;
    
    /**
     * Parameter type of setBusinessModifier. It is cached separately from the array class above,
     * because that lookup names the array type, not its element type.
     */
    static Class nxObjectClass;
    
    /**
     * Parameter type of setHotSpot only.
     */
    static Class pointClass;
    
    /**
     * Parameter type shared by setNormalDirection, setPinDirection and setPunchDirection.
     */
    static Class directionClass;
    
    /**
     * Declaring type for the validate lookup alone; no other lookup reads this field.
     */
    static Class componentBuilderClass;
    
    static {
        // Each lookup below uses the same cache-or-load expression. If the Class field is null,
        // classForName fills it; getMethod then resolves the public method with exactly the listed
        // parameter types. An empty Class array selects the no-argument overload.
        try {
            // Methods are resolved on the interface that declares them rather than on this class,
            // so each Method names that interface as its declaring class. Example:
            // associatedObjects is looked up first, so this line also loads and caches
            // pmiAttributeBuilderClass, which the attribute and businessModifier lookups then
            // reuse without another forName call.
            $method_associatedObjects_0 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new java.lang.Class[] {});
            $method_attribute_1 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new java.lang.Class[] {});
            $method_businessModifier_2 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new java.lang.Class[] {});
            // commit is the first lookup on garnerix.Builder, so builderClass is loaded here. The
            // destroy, getCommittedObjects, getObject and showResults lookups reuse it.
            $method_commit_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // This is the first use of locatorDesignatorBuilderClass; the remaining locator
            // lookups find it already cached.
            $method_coordinatePlane_4 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("coordinatePlane", new java.lang.Class[] {});
            $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getAttributeValues_6 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new java.lang.Class[] {});
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_hotSpot_9 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("hotSpot", new java.lang.Class[] {});
            $method_hotSpotText_10 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("hotSpotText", new java.lang.Class[] {});
            $method_knowledgeFusionClassName_11 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new java.lang.Class[] {});
            $method_leader_12 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new java.lang.Class[] {});
            $method_locatorLetter_13 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("locatorLetter", new java.lang.Class[] {});
            $method_locatorType_14 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("locatorType", new java.lang.Class[] {});
            $method_normalDirection_15 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("normalDirection", new java.lang.Class[] {});
            $method_noteText_16 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("noteText", new java.lang.Class[] {});
            $method_origin_17 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new java.lang.Class[] {});
            $method_pinDirection_18 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("pinDirection", new java.lang.Class[] {});
            // The parameter list must name the exact declared types. A single String selects the
            // one-argument printTestData, and this lookup is also where stringClass is first
            // loaded.
            $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            // A primitive parameter is matched with int.class. Integer's class would not match a
            // method declared with int, and getMethod would throw NoSuchMethodException.
            $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class});
            $method_punchDirection_21 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("punchDirection", new java.lang.Class[] {});
            // Pmi is loaded here on its first and only use.
            $method_setAttribute_22 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new java.lang.Class[] { pmiClass != null ? pmiClass : (pmiClass = classForName("garnerix.annotations.Pmi"))
 });
            // The array type is named in binary form, "[Lgarnerix.NXObject;", because Class.forName
            // only resolves array classes written that way. The plain source name
            // "garnerix.NXObject[]" would raise ClassNotFoundException here.
            $method_setAttributeValues_23 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new java.lang.Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))
 });
            // nxObjectClass is filled here on first need, independently of the array class cached
            // for the previous lookup.
            $method_setBusinessModifier_24 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new java.lang.Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))
 });
            // stringClass is already cached by the printTestData lookups, so this and the later
            // String setters make no new forName call.
            $method_setCoordinatePlane_25 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setCoordinatePlane", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            // Point is loaded here, and only setHotSpot uses it.
            $method_setHotSpot_26 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setHotSpot", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))
 });
            // setHotSpotText takes a String, unlike setHotSpot, which takes a Point; each setter's
            // parameter type must match its getter's return type in the interface.
            $method_setHotSpotText_27 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setHotSpotText", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            // Resolved on PmiAttributeBuilder, like its getter, rather than on the locator
            // interface.
            $method_setKnowledgeFusionClassName_28 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            $method_setLocatorLetter_29 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setLocatorLetter", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            $method_setLocatorType_30 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setLocatorType", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            // directionClass is first loaded here and reused by the setPinDirection and
            // setPunchDirection lookups that follow.
            $method_setNormalDirection_31 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setNormalDirection", new java.lang.Class[] { directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))
 });
            $method_setNoteText_32 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setNoteText", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            $method_setPinDirection_33 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setPinDirection", new java.lang.Class[] { directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))
 });
            $method_setPunchDirection_34 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setPunchDirection", new java.lang.Class[] { directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))
 });
            $method_setSubscript_35 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setSubscript", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            $method_setTitle_36 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("setTitle", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
 });
            // showResults, like commit and destroy, comes from Builder and takes no arguments.
            $method_showResults_37 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            // style comes from PmiAttributeBuilder, together with leader, origin and
            // associatedObjects.
            $method_style_38 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new java.lang.Class[] {});
            $method_subscript_39 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("subscript", new java.lang.Class[] {});
            // tag and tagValue come from TaggedObject, whose Class is already cached by the
            // printTestData lookups.
            $method_tag_40 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_41 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_title_42 = (locatorDesignatorBuilderClass != null ? locatorDesignatorBuilderClass : (locatorDesignatorBuilderClass = classForName("garnerix.annotations.LocatorDesignatorBuilder"))).getMethod("title", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on one of
            // the interfaces this class declares. The lookup fails, and class initialization with
            // it, if that type is missing or has no no-argument validate.
            $method_validate_43 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (final java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here, because classForName has already turned
            // ClassNotFoundException into NoClassDefFoundError. Both errors are subclasses of
            // Error, so the JVM propagates them from the static block without wrapping. After that
            // failure, any later use of this class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method dereferences the stored ref. If ref is null, each call throws
     * NullPointerException, which the RuntimeException clause passes on unchanged.
     */
    public LocatorDesignatorBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns the sub-builder that the remote object hands back. Because params is null, invoke
     * sends no arguments.
     */
    public AssociatedObjectsBuilder associatedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The long is the fixed identifier that RMI sends with the call for this method. Each
            // method here has its own value, and it must agree with the value the receiving side
            // expects for the same signature. A null result casts to null; a result of any other
            // type raises ClassCastException.
            return (AssociatedObjectsBuilder)this.ref.invoke(this, $method_associatedObjects_0, null, -8537348892782619626L);
        } catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, leave unchanged.
            // This clause must stay ahead of the Exception clause, or they would be wrapped.
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            // RemoteException covers failures that the RMI layer reports for the call, and it
            // passes through as declared.
            throw e2;
        } catch (final NXException e3) {
            // NXException is declared by the interface method, so it is rethrown as itself.
            throw e3;
        } catch (final java.lang.Exception e4) {
            // Any other checked exception is outside the throws list. It is wrapped in
            // UnexpectedException, which is a RemoteException subclass, with the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Pmi currently held by the remote builder; setAttribute writes the same property.
     */
    public Pmi attribute() throws java.rmi.RemoteException, NXException {
        try {
            // The result is cast to Pmi, which assumes the value the remote side returns is a Pmi
            // or null.
            return (Pmi)this.ref.invoke(this, $method_attribute_1, null, 6963297972826119522L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the property that setBusinessModifier writes, as an NXObject.
     */
    public NXObject businessModifier() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_businessModifier_2, null, 8925974752279056904L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name through Class.forName, which uses this class's loader and initializes
     * the named class. It converts the checked ClassNotFoundException into NoClassDefFoundError,
     * keeping the original message, so it can sit inside the field-initializing expressions
     * without a try block of its own.
     */
    static Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException t) {
            throw new java.lang.NoClassDefFoundError(t.getMessage());
        }
    }
    
    /**
     * Forwards commit and returns the NXObject from the remote side, cast from the Object that
     * invoke yields.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the coordinate plane as a String, the same type that setCoordinatePlane accepts.
     */
    public java.lang.String coordinatePlane() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_coordinatePlane_4, null, -8652803468191920904L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards destroy. Whatever invoke returns is discarded, because the method is void.
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast to NXObject[] succeeds only if the deserialized result is an array whose component
     * type is NXObject or a subtype. A null result is returned as null.
     */
    public NXObject[] getAttributeValues() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getAttributeValues_6, null, -210906046659917244L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the committed objects as an NXObject array, cast from invoke's result like
     * getAttributeValues.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a single NXObject, in contrast to getCommittedObjects, which returns an array.
     */
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the hot spot as a Point.
     */
    public Point hotSpot() throws java.rmi.RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, $method_hotSpot_9, null, 9106439196132122747L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the hot-spot text; it is a separate property from the Point returned by hotSpot.
     */
    public java.lang.String hotSpotText() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_hotSpotText_10, null, 5640688618421154096L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The class-name property is a String resolved on PmiAttributeBuilder.
     */
    public java.lang.String knowledgeFusionClassName() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_knowledgeFusionClassName_11, null, -3383640668380930101L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a LeaderBuilder from the remote side. Like style and origin, it yields another
     * builder rather than a plain value.
     */
    public LeaderBuilder leader() throws java.rmi.RemoteException, NXException {
        try {
            return (LeaderBuilder)this.ref.invoke(this, $method_leader_12, null, 5314731638373818097L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the locator letter as a String.
     */
    public java.lang.String locatorLetter() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_locatorLetter_13, null, -9216574968258861047L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the locator type as a String, the same type that setLocatorType accepts.
     */
    public java.lang.String locatorType() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_locatorType_14, null, 9147652310518379194L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads one of the three Direction properties; pinDirection and punchDirection follow the same
     * pattern.
     */
    public Direction normalDirection() throws java.rmi.RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, $method_normalDirection_15, null, 8662987413061387346L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the note text as a String.
     */
    public java.lang.String noteText() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_noteText_16, null, 790303563490805883L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an OriginBuilder, cast from invoke's result.
     */
    public OriginBuilder origin() throws java.rmi.RemoteException, NXException {
        try {
            return (OriginBuilder)this.ref.invoke(this, $method_origin_17, null, 7123252263386689605L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the pin direction, cast to Direction.
     */
    public Direction pinDirection() throws java.rmi.RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, $method_pinDirection_18, null, -4227949336235075880L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the filter as the single element of the argument array. A null filter is sent as a
     * null element, not left out.
     */
    public void printTestData(final java.lang.String filter) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_19, new java.lang.Object[] { filter }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke takes an Object array; the paired Method
     * declares int.class, so the receiving side can unbox it. Example: printTestData("x", 3) sends
     * the array {"x", Integer 3} under handle 20 and its own long.
     */
    public void printTestData(final java.lang.String filter, final int age) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_20, new java.lang.Object[] { filter, new java.lang.Integer(age) }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the punch direction, cast to Direction.
     */
    public Direction punchDirection() throws java.rmi.RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, $method_punchDirection_21, null, -2482958849841469721L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Pmi as the only argument; nothing is returned.
     */
    public void setAttribute(final Pmi attribute) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_22, new java.lang.Object[] { attribute }, 7372545995936052029L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The whole array travels as one element of the argument array, not spread across several.
     * Example: passing {a, b} sends an Object array of length 1 whose only element is the
     * two-element NXObject array.
     */
    public void setAttributeValues(final NXObject[] attributeValues) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttributeValues_23, new java.lang.Object[] { attributeValues }, 2819727301333463873L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one NXObject, in contrast to setAttributeValues, which sends an array.
     */
    public void setBusinessModifier(final NXObject businessModifier) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifier_24, new java.lang.Object[] { businessModifier }, 2911675552634391910L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the coordinate-plane String as the single argument.
     */
    public void setCoordinatePlane(final java.lang.String coordinatePlane) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCoordinatePlane_25, new java.lang.Object[] { coordinatePlane }, -1256346070354527580L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the hot-spot Point as the single argument.
     */
    public void setHotSpot(final Point hotSpot) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHotSpot_26, new java.lang.Object[] { hotSpot }, -4183856970965911325L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the hot-spot text. Its Method was resolved with a String parameter, separate from
     * setHotSpot's Point.
     */
    public void setHotSpotText(final java.lang.String hotSpotText) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHotSpotText_27, new java.lang.Object[] { hotSpotText }, -1704333883875526913L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the class name through the PmiAttributeBuilder method handle.
     */
    public void setKnowledgeFusionClassName(final java.lang.String knowledgeFusionClassName) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setKnowledgeFusionClassName_28, new java.lang.Object[] { knowledgeFusionClassName }, -8087200468649618686L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the locator letter as the only argument.
     */
    public void setLocatorLetter(final java.lang.String locatorLetter) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLocatorLetter_29, new java.lang.Object[] { locatorLetter }, 7466781508705328466L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the locator type String. No check is made here, so any value, null included,
     * reaches the remote side.
     */
    public void setLocatorType(final java.lang.String locatorType) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLocatorType_30, new java.lang.Object[] { locatorType }, -42577096650081376L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the normal Direction; its Method handle shares directionClass with the pin and punch
     * setters.
     */
    public void setNormalDirection(final Direction normalDirection) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNormalDirection_31, new java.lang.Object[] { normalDirection }, -7598960029416683316L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the note text as the only argument.
     */
    public void setNoteText(final java.lang.String noteText) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNoteText_32, new java.lang.Object[] { noteText }, 4691523514197067549L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the pin Direction as the only argument.
     */
    public void setPinDirection(final Direction pinDirection) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPinDirection_33, new java.lang.Object[] { pinDirection }, -6736094889391173612L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the punch Direction as the only argument.
     */
    public void setPunchDirection(final Direction punchDirection) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchDirection_34, new java.lang.Object[] { punchDirection }, 3579603596044857579L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the subscript String as the only argument.
     */
    public void setSubscript(final java.lang.String subscript) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSubscript_35, new java.lang.Object[] { subscript }, 3603116196765618357L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the title String as the only argument.
     */
    public void setTitle(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTitle_36, new java.lang.Object[] { title }, 7689428854650362573L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards showResults with no arguments and ignores the result.
     */
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_37, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a StyleBuilder, cast from invoke's result.
     */
    public StyleBuilder style() throws java.rmi.RemoteException, NXException {
        try {
            return (StyleBuilder)this.ref.invoke(this, $method_style_38, null, -9064834354648774470L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the subscript String that setSubscript writes.
     */
    public java.lang.String subscript() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_subscript_39, null, -1192345148839809925L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from invoke's result.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_40, null, -2743677114572716181L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result arrives as an Integer and is unboxed to int. If the remote side returns null, the
     * unboxing throws NullPointerException, which leaves through the RuntimeException clause.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_tagValue_41, null, 3065012911576903576L)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the title String that setTitle writes.
     */
    public java.lang.String title() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_title_42, null, 5025319759879769107L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result arrives as a Boolean and is unboxed to boolean. A null result would throw
     * NullPointerException during unboxing, which is rethrown unchanged.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)((java.lang.Boolean)this.ref.invoke(this, $method_validate_43, null, -229617276500569393L)).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
}
