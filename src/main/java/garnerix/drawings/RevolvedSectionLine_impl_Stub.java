/*
 * Client-side proxy that lets code in another JVM drive a revolved section line object through
 * Java RMI, exposing its display, naming, attribute and tag operations as plain interface calls.
 * Each method packs its arguments into an Object array, boxing primitives, and hands that array to
 * the inherited RemoteRef together with a cached reflective Method and a fixed long hash naming
 * the operation. The reply is cast back to the declared type and unboxed where the signature
 * returns a primitive. Static initializers resolve every Method object once when the class loads,
 * so an interface that lacks a looked-up method stops the class from loading instead of failing on
 * first use. Each method shares one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The stub holds no per-instance state of its own: every call goes through the RemoteRef kept by
 * RemoteObject, and the only other fields are the static Method handles. It implements six
 * interfaces, so a caller can hold it as any of them, and each interface method it overrides
 * forwards to the server rather than doing local work.
 */
public final class RevolvedSectionLine_impl_Stub extends RemoteStub implements RevolvedSectionLine, SectionLine,
        DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized form's version. RemoteStub is Serializable, so stubs are written out and
     * read back when passed between JVMs; both ends must agree on this value or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handle for the no-argument blank operation. It is resolved against
     * DisplayableObject in the next static block and only read afterwards, by blank(), as the
     * Method argument of ref.invoke.
     */
    private static java.lang.reflect.Method $method_blank_0;

    static {
        // Static blocks run in textual order during class initialization, so this handle is set
        // before any instance can exist and before any method here can run.
        try {
            Class c = garnerix.DisplayableObject.class;
            // An empty parameter-type array makes getMethod match only the no-argument overload;
            // getMethod also searches public methods inherited from superinterfaces.
            $method_blank_0 = c.getMethod("blank", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer propagates unchanged because it
            // is already an Error; the class is then marked failed and any later attempt to use it
            // throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public RevolvedSectionLine_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes the remote reference to RemoteObject, which stores it in the protected ref field
        // that every method below calls invoke on. Without a usable ref no call here can reach the
        // server.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of blank()
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            // For a method without parameters the argument array is null rather than empty. The
            // long is the operation hash that RemoteRef sends to name this method to the server;
            // it is tied to this Method handle, so each pair must change together.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } // end of try
        catch (RuntimeException e) {
            // The RuntimeException catch comes first so that unchecked failures, including
            // ClassCastException from a cast in the try, leave unchanged instead of falling into
            // the Exception catch and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared on the method, so network and marshalling failures
            // reported by invoke are rethrown to the caller as they are.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so failures the server raises under that type reach
            // the caller with their original type and detail.
            throw e;
        } catch (Exception e) {
            // Any checked exception that is neither RemoteException nor NXException cannot be
            // thrown from this signature, so it is wrapped; the original stays reachable as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle for the no-argument color query, resolved against DisplayableObject by the static
     * block that follows and used only by color().
     */
    private static java.lang.reflect.Method $method_color_1;

    static {
        try {
            Class c = garnerix.DisplayableObject.class;
            // Same lookup as for blank: no parameter types, so only the no-argument color method
            // is matched.
            $method_color_1 = c.getMethod("color", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization here, before the large static block
            // below runs.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of color()
    public int color() throws java.rmi.RemoteException, NXException {
        // Kept as a wrapper because invoke returns Object; the int is recovered only after the try
        // block succeeds.
        Integer result;
        try {
            // The server's int return travels back boxed, so the Object from invoke is cast to
            // Integer; a reply of another type would throw ClassCastException, which the
            // RuntimeException catch rethrows.
            result = (Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // Unboxing sits outside the try, so if invoke returned null the resulting
        // NullPointerException reaches the caller directly rather than passing through the catch
        // clauses.
        return result.intValue();
    } // end of method color()

    /**
     * One static Method field per remote overload. Overloads share a Java name but need different
     * handles, so the field names add suffixes such as ByType, WithOption or FromIterator to tell
     * them apart. All of these fields are assigned in the single static block below and never
     * reassigned afterwards.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    /**
     * Handle for the one-argument deleteAllAttributesByType overload; the two-argument form with
     * an Update.Option uses the next field.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * Resolved as the four-parameter form taking type, title, a primitive boolean and an option;
     * deleteUserAttribute() pairs with it.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * The two deleteUserAttributes overloads differ only in their first parameter, an
     * AttributeIterator here and an AttributeType in the next field, so mixing the handles up
     * would select the other server method.
     */
    private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;

    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    /**
     * Unlike most handles in this block, findObject is looked up on INXObject, not NXObject.
     */
    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute in the next field also
     * takes an int; both unbox an Integer reply.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;

    private static java.lang.reflect.Method getIntegerUserAttributeMethod;

    private static java.lang.reflect.Method getNextUserAttributeMethod;

    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

    private static java.lang.reflect.Method getRealAttributeMethod;

    private static java.lang.reflect.Method getRealUserAttributeMethod;

    private static java.lang.reflect.Method getReferenceAttributeMethod;

    private static java.lang.reflect.Method getStringAttributeMethod;

    private static java.lang.reflect.Method getStringUserAttributeMethod;

    private static java.lang.reflect.Method getTimeAttributeMethod;

    private static java.lang.reflect.Method getTimeUserAttributeMethod;

    /**
     * The two getUserAttribute overloads return different types: this one a single
     * AttributeInformation, the WithFlags one an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * Four getUserAttributeCount overloads exist, keyed by iterator or by type, each with or
     * without boolean flags; each stub method uses the field that matches its exact parameters.
     */
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;

    private static java.lang.reflect.Method getUserAttributeCountFromIteratorWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one flag or two flags.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;

    private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;

    private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;

    private static java.lang.reflect.Method highlightMethod;

    /**
     * Display-state queries such as isBlanked, layer and lineFont are resolved on
     * DisplayableObject, while isRetained in a later field comes from SectionLine.
     */
    private static java.lang.reflect.Method isBlankedMethod;

    private static java.lang.reflect.Method isOccurrenceMethod;

    private static java.lang.reflect.Method isRetainedMethod;

    private static java.lang.reflect.Method journalIdentifierMethod;

    private static java.lang.reflect.Method layerMethod;

    private static java.lang.reflect.Method lineFontMethod;

    private static java.lang.reflect.Method lineWidthMethod;

    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method nameLocationMethod;

    private static java.lang.reflect.Method owningComponentMethod;

    private static java.lang.reflect.Method owningPartMethod;

    private static java.lang.reflect.Method printMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method prototypeMethod;

    private static java.lang.reflect.Method redisplayObjectMethod;

    private static java.lang.reflect.Method removeViewDependencyMethod;

    /**
     * The setAttribute name has eight overloads, keyed by parameter list: title only, title with
     * option, title with int, double or String, and each valued form with an option. The plain
     * field is the title-only one, and WithValue means the double form.
     */
    private static java.lang.reflect.Method setAttributeMethod;

    private static java.lang.reflect.Method setAttributeWithValueMethod;

    private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;

    private static java.lang.reflect.Method setAttributeWithIntMethod;

    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

    private static java.lang.reflect.Method setAttributeWithStringMethod;

    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

    private static java.lang.reflect.Method setAttributeWithOptionMethod;

    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    private static java.lang.reflect.Method setColorMethod;

    private static java.lang.reflect.Method setLayerMethod;

    private static java.lang.reflect.Method setLineFontMethod;

    private static java.lang.reflect.Method setLineWidthMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setNameLocationMethod;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

    private static java.lang.reflect.Method setTimeAttributeMethod;

    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

    private static java.lang.reflect.Method setTimeUserAttributeMethod;

    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * Five setUserAttribute overloads: WithValue carries a double, WithIntValue an int,
     * WithStringValue a String, WithoutValue no value, and FromInformation an AttributeInformation
     * record.
     */
    private static java.lang.reflect.Method setUserAttributeWithValueMethod;

    private static java.lang.reflect.Method setUserAttributeWithIntValueMethod;

    private static java.lang.reflect.Method setUserAttributeWithStringValueMethod;

    private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;

    private static java.lang.reflect.Method setUserAttributeFromInformationMethod;

    private static java.lang.reflect.Method setUserAttributeLockMethod;

    /**
     * tag and tagValue are looked up on TaggedObject; tag returns a Tag object and tagValue an
     * int.
     */
    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method unblankMethod;

    private static java.lang.reflect.Method unhighlightMethod;
    static {
        // A single try covers every lookup below, so the first missing method ends the block and
        // the class fails to initialize; no partly filled set of handles can be used afterwards.
        try {
            // The local c is reassigned as the block moves to each interface in turn; each
            // getMethod call resolves against the interface held in c at that point.
            Class c = garnerix.NXObject.class;
            createAttributeIteratorMethod = c.getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Overloads sharing a name are told apart only by the Class array; here the
            // one-element array selects the AttributeType-only form.
            deleteAllAttributesByTypeMethod = c.getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] { garnerix.NXObject.AttributeType.class });
            // Adding Update.Option to the array selects the two-parameter overload of the same
            // name.
            deleteAllAttributesByTypeWithOptionMethod = c.getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            deleteAttributeByTypeAndTitleMethod = c.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    garnerix.NXObject.AttributeType.class, java.lang.String.class });
            deleteAttributeByTypeAndTitleWithOptionMethod = c.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class });
            // Boolean.TYPE is the Class object for primitive boolean; passing Boolean.class
            // instead would not match a signature declared with boolean and would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = c.getMethod("deleteUserAttribute", new java.lang.Class[] {
                    garnerix.NXObject.AttributeType.class, java.lang.String.class, Boolean.TYPE, garnerix.Update.Option.class });
            deleteUserAttributesFromIteratorMethod = c.getMethod("deleteUserAttributes",
                    new java.lang.Class[] { garnerix.AttributeIterator.class, garnerix.Update.Option.class });
            deleteUserAttributesByTypeMethod = c.getMethod("deleteUserAttributes",
                    new java.lang.Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            getAttributeTitlesByTypeMethod = c.getMethod("getAttributeTitlesByType",
                    new java.lang.Class[] { garnerix.NXObject.AttributeType.class });
            // Integer.TYPE matches the primitive int parameter that follows the title in the
            // getXxxUserAttribute readers.
            getBooleanUserAttributeMethod = c.getMethod("getBooleanUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE });
            getComputationalTimeUserAttributeMethod = c.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                    java.lang.String.class, Integer.TYPE });
            getIntegerAttributeMethod = c.getMethod("getIntegerAttribute", new java.lang.Class[] { java.lang.String.class });
            getIntegerUserAttributeMethod = c.getMethod("getIntegerUserAttribute",
                    new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
            getNextUserAttributeMethod = c.getMethod("getNextUserAttribute",
                    new java.lang.Class[] { garnerix.AttributeIterator.class });
            getPdmReferenceAttributeValueMethod = c.getMethod("getPdmReferenceAttributeValue",
                    new java.lang.Class[] { java.lang.String.class });
            getRealAttributeMethod = c.getMethod("getRealAttribute", new java.lang.Class[] { java.lang.String.class });
            getRealUserAttributeMethod = c.getMethod("getRealUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE });
            getReferenceAttributeMethod = c.getMethod("getReferenceAttribute",
                    new java.lang.Class[] { java.lang.String.class });
            getStringAttributeMethod = c.getMethod("getStringAttribute", new java.lang.Class[] { java.lang.String.class });
            getStringUserAttributeMethod = c.getMethod("getStringUserAttribute",
                    new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat before the title, and the Class array
            // must follow that declared order for getMethod to match.
            getTimeAttributeMethod = c.getMethod("getTimeAttribute", new java.lang.Class[] {
                    garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class });
            getTimeUserAttributeMethod = c.getMethod("getTimeUserAttribute",
                    new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
            getUserAttributeByTypeMethod = c.getMethod("getUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    garnerix.NXObject.AttributeType.class, Integer.TYPE });
            // Two primitive booleans followed by an AttributeType; this order differs from the
            // three-parameter getUserAttribute overload just above it.
            getUserAttributeWithFlagsMethod = c.getMethod("getUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Boolean.TYPE, Boolean.TYPE, garnerix.NXObject.AttributeType.class });
            getUserAttributeAsStringMethod = c.getMethod("getUserAttributeAsString", new java.lang.Class[] {
                    java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE });
            getUserAttributeCountFromIteratorMethod = c.getMethod("getUserAttributeCount",
                    new java.lang.Class[] { garnerix.AttributeIterator.class });
            getUserAttributeCountFromIteratorWithFlagMethod = c.getMethod("getUserAttributeCount", new java.lang.Class[] {
                    garnerix.AttributeIterator.class, Boolean.TYPE });
            getUserAttributeCountByTypeMethod = c.getMethod("getUserAttributeCount",
                    new java.lang.Class[] { garnerix.NXObject.AttributeType.class });
            getUserAttributeCountByTypeWithFlagsMethod = c.getMethod("getUserAttributeCount", new java.lang.Class[] {
                    garnerix.NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = c.getMethod("getUserAttributeLock", new java.lang.Class[] { java.lang.String.class,
                    garnerix.NXObject.AttributeType.class });
            getUserAttributeSizeMethod = c.getMethod("getUserAttributeSize", new java.lang.Class[] { java.lang.String.class,
                    garnerix.NXObject.AttributeType.class });
            getUserAttributeSourceObjectsMethod = c.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = c.getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesFromIteratorMethod = c.getMethod("getUserAttributes",
                    new java.lang.Class[] { garnerix.AttributeIterator.class });
            getUserAttributesWithFlagMethod = c.getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = c.getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE,
                    Boolean.TYPE });
            getUserAttributesAsStringsMethod = c.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeByTypeMethod = c.getMethod("hasUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    garnerix.NXObject.AttributeType.class, Integer.TYPE });
            hasUserAttributeFromIteratorMethod = c.getMethod("hasUserAttribute",
                    new java.lang.Class[] { garnerix.AttributeIterator.class });
            setAttributeMethod = c.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class });
            // Double.TYPE selects the overload with a primitive double value; the stub later boxes
            // that value with Double.valueOf.
            setAttributeWithValueMethod = c.getMethod("setAttribute",
                    new java.lang.Class[] { java.lang.String.class, Double.TYPE });
            setAttributeWithValueAndOptionMethod = c.getMethod("setAttribute", new java.lang.Class[] {
                    java.lang.String.class, Double.TYPE, garnerix.Update.Option.class });
            setAttributeWithIntMethod = c.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE });
            setAttributeWithIntAndOptionMethod = c.getMethod("setAttribute",
                    new java.lang.Class[] { java.lang.String.class, Integer.TYPE, garnerix.Update.Option.class });
            // The two-String setAttribute form; it differs from setTimeAttribute and
            // setReferenceAttribute, which take two Strings too, only in the method name.
            setAttributeWithStringMethod = c.getMethod("setAttribute",
                    new java.lang.Class[] { java.lang.String.class, java.lang.String.class });
            setAttributeWithStringAndOptionMethod = c.getMethod("setAttribute", new java.lang.Class[] {
                    java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            setAttributeWithOptionMethod = c.getMethod("setAttribute",
                    new java.lang.Class[] { java.lang.String.class, garnerix.Update.Option.class });
            setBooleanUserAttributeMethod = c.getMethod("setBooleanUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE, Boolean.TYPE, garnerix.Update.Option.class });
            setPdmReferenceAttributeMethod = c.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                    java.lang.String.class, java.lang.String.class });
            setReferenceAttributeMethod = c.getMethod("setReferenceAttribute", new java.lang.Class[] { java.lang.String.class,
                    java.lang.String.class });
            setReferenceAttributeWithOptionMethod = c.getMethod("setReferenceAttribute", new java.lang.Class[] {
                    java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            setTimeAttributeMethod = c.getMethod("setTimeAttribute", new java.lang.Class[] { java.lang.String.class,
                    java.lang.String.class });
            setTimeAttributeWithOptionMethod = c.getMethod("setTimeAttribute",
                    new java.lang.Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            setTimeUserAttributeMethod = c.getMethod("setTimeUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class });
            // Same name and leading parameters as the previous lookup, but the third type is
            // ComputationalTime instead of String, which picks the other overload.
            setTimeUserAttributeWithComputationalTimeMethod = c.getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    java.lang.String.class, Integer.TYPE, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class });
            setUserAttributeWithValueMethod = c.getMethod("setUserAttribute",
                    new java.lang.Class[] { java.lang.String.class, Integer.TYPE, Double.TYPE, garnerix.Update.Option.class });
            setUserAttributeWithIntValueMethod = c.getMethod("setUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE, Integer.TYPE, garnerix.Update.Option.class });
            setUserAttributeWithStringValueMethod = c.getMethod("setUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class });
            setUserAttributeWithoutValueMethod = c.getMethod("setUserAttribute", new java.lang.Class[] { java.lang.String.class,
                    Integer.TYPE, garnerix.Update.Option.class });
            // The only setUserAttribute overload without a title-and-int lead; it takes an
            // AttributeInformation record plus an option.
            setUserAttributeFromInformationMethod = c.getMethod("setUserAttribute", new java.lang.Class[] {
                    garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class });
            setUserAttributeLockMethod = c.getMethod("setUserAttributeLock", new java.lang.Class[] { java.lang.String.class,
                    garnerix.NXObject.AttributeType.class, Boolean.TYPE });
            // From here the handles come from INXObject: lookup, naming, ownership, printing and
            // prototype queries.
            c = garnerix.INXObject.class;
            findObjectMethod = c.getMethod("findObject", new java.lang.Class[] { java.lang.String.class });
            isOccurrenceMethod = c.getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = c.getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = c.getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = c.getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = c.getMethod("owningPart", new java.lang.Class[] {});
            printMethod = c.getMethod("print", new java.lang.Class[] {});
            prototypeMethod = c.getMethod("prototype", new java.lang.Class[] {});
            setNameMethod = c.getMethod("setName", new java.lang.Class[] { java.lang.String.class });
            // Switches to DisplayableObject for the highlight, blank, layer, font, width and
            // name-location operations.
            c = garnerix.DisplayableObject.class;
            highlightMethod = c.getMethod("highlight", new java.lang.Class[] {});
            isBlankedMethod = c.getMethod("isBlanked", new java.lang.Class[] {});
            layerMethod = c.getMethod("layer", new java.lang.Class[] {});
            lineFontMethod = c.getMethod("lineFont", new java.lang.Class[] {});
            lineWidthMethod = c.getMethod("lineWidth", new java.lang.Class[] {});
            nameLocationMethod = c.getMethod("nameLocation", new java.lang.Class[] {});
            redisplayObjectMethod = c.getMethod("redisplayObject", new java.lang.Class[] {});
            removeViewDependencyMethod = c.getMethod("removeViewDependency", new java.lang.Class[] {});
            setColorMethod = c.getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
            setLayerMethod = c.getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
            // setLineFont and setLineWidth take nested enum-like types declared on
            // DisplayableObject, named here by their full paths.
            setLineFontMethod = c.getMethod("setLineFont",
                    new java.lang.Class[] { garnerix.DisplayableObject.ObjectFont.class });
            setLineWidthMethod = c.getMethod("setLineWidth",
                    new java.lang.Class[] { garnerix.DisplayableObject.ObjectWidth.class });
            setNameLocationMethod = c.getMethod("setNameLocation", new java.lang.Class[] { garnerix.Point3d.class });
            unblankMethod = c.getMethod("unblank", new java.lang.Class[] {});
            unhighlightMethod = c.getMethod("unhighlight", new java.lang.Class[] {});
            // SectionLine supplies only isRetained among the handles in this class.
            c = garnerix.drawings.SectionLine.class;
            isRetainedMethod = c.getMethod("isRetained", new java.lang.Class[] {});
            // TaggedObject supplies the printTestData overloads and the tag queries.
            c = garnerix.TaggedObject.class;
            printTestDataMethod = c.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class });
            printTestDataWithIndexMethod = c.getMethod("printTestData",
                    new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
            tagMethod = c.getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = c.getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Any lookup failure in the block ends here; because this Error is thrown during class
            // initialization, the class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Methods from interface 'NXObject'

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        AttributeIterator result;
        try {
            // No arguments go over the wire; the returned object is cast to AttributeIterator and
            // handed back as it is, and other attribute calls accept that iterator as an argument.
            result = (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method createAttributeIterator()

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException,
            NXException {
        try {
            // The enum-like argument is passed as the single element of the array; RMI marshals it
            // for transport to the server.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributetype },
                    -9190157165150667898L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of method deleteAllAttributesByType(garnerix.NXObject.AttributeType)

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Argument order in the array must match the parameter order of the resolved Method,
            // type first and option second.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attributetype, option },
                    366774061716668302L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of method deleteAllAttributesByType(garnerix.NXObject.AttributeType,
      // garnerix.Update.Option)

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String string)
            throws java.rmi.RemoteException, NXException {
        try {
            // The type and title travel in declared order; a null title is put into the array
            // unchanged.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributetype, string },
                    2925518225410064404L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of method deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
      // java.lang.String)

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String string,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            // The three-argument variant of deleteAttributeByTypeAndTitle; only the handle and the
            // extra option in the array differ from the method above.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attributetype, string,
                    option }, 7607617324425448172L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of method deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
      // java.lang.String, garnerix.Update.Option)

    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType,
    // java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String string, boolean flag,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing one of the two shared Boolean constants,
            // since the array holds only objects.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { attributetype, string,
                    flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of method deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String,
      // boolean, garnerix.Update.Option)

    // implementation of deleteUserAttributes(garnerix.AttributeIterator,
    // garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Uses the iterator-based handle; the overload taking an AttributeType below sends the
            // same shape of array with a different handle and hash.
            ref.invoke(this, deleteUserAttributesFromIteratorMethod, new java.lang.Object[] { attributeiterator, option },
                    -4343284010240728769L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of method deleteUserAttributes(garnerix.AttributeIterator,
      // garnerix.Update.Option)

    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Same argument shape as the iterator form above but bound to the AttributeType
            // handle, so the server sees a different operation.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attributetype, option },
                    -4834802383298082372L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } // end of method deleteUserAttributes(garnerix.NXObject.AttributeType,
      // garnerix.Update.Option)

    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String string) throws java.rmi.RemoteException, NXException {
        INXObject result;
        try {
            // The reply is cast to INXObject, the declared return type; a null reply passes
            // through unchanged because casting null never fails.
            result = (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] { string }, -3413901819385761383L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method findObject(java.lang.String)

    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
            throws java.rmi.RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            // The reply is cast straight to an AttributeInformation array; an array of any other
            // component type would raise ClassCastException, which is rethrown unchanged.
            result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod,
                    new java.lang.Object[] { attributetype }, -8096957707906306774L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getAttributeTitlesByType(garnerix.NXObject.AttributeType)

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, NXException {
        Boolean result;
        try {
            // The int is boxed with Integer.valueOf because invoke accepts only an Object array.
            result = (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { string,
                    Integer.valueOf(i) }, 4119529408702334327L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // booleanValue runs after the try, so a null reply would throw NullPointerException
        // straight to the caller.
        return result.booleanValue();
    } // end of method getBooleanUserAttribute(java.lang.String, int)

    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string, int i)
            throws java.rmi.RemoteException, NXException {
        NXObject.ComputationalTime result;
        try {
            result = (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i) }, -9105604156396432977L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getComputationalTimeUserAttribute(java.lang.String, int)

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
        Integer result;
        try {
            // One-argument reader; the Integer reply is unboxed below, after the exception
            // handling.
            result = (Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { string },
                    2142925802904912110L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    } // end of method getIntegerAttribute(java.lang.String)

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, NXException {
        Integer result;
        try {
            // Title and int go in that order, matching the String, int lookup for
            // getIntegerUserAttribute.
            result = (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { string,
                    Integer.valueOf(i) }, 6420073772071040793L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    } // end of method getIntegerUserAttribute(java.lang.String, int)

    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
            throws java.rmi.RemoteException, NXException {
        NXObject.NextUserAttributeData result;
        try {
            // Sends the iterator and returns the server's NextUserAttributeData as cast.
            result = (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod,
                    new java.lang.Object[] { attributeiterator }, 5023078431455565646L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getNextUserAttribute(garnerix.AttributeIterator)

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String string) throws java.rmi.RemoteException, NXException {
        String result;
        try {
            // Returns the String reply directly, so a null from the server reaches the caller as
            // null.
            result = (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod,
                    new java.lang.Object[] { string }, -559749195353549976L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getPdmReferenceAttributeValue(java.lang.String)

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
        Double result;
        try {
            // A double result returns boxed as Double and is unboxed after the try; a null reply
            // would throw NullPointerException there.
            result = (Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { string },
                    -3754365764058165307L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    } // end of method getRealAttribute(java.lang.String)

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, NXException {
        Double result;
        try {
            // Same shape as getIntegerUserAttribute but bound to the real-valued handle, so the
            // reply is cast to Double.
            result = (Double) ref.invoke(this, getRealUserAttributeMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i) }, 8667587606543482869L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    } // end of method getRealUserAttribute(java.lang.String, int)

    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
        String result;
        try {
            // Reference, string and time readers all cast the reply to String and return it
            // without checks.
            result = (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { string },
                    3202215261623316231L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getReferenceAttribute(java.lang.String)

    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
        String result;
        try {
            result = (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { string },
                    7182140485480611447L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getStringAttribute(java.lang.String)

    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, NXException {
        String result;
        try {
            result = (java.lang.String) ref.invoke(this, getStringUserAttributeMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i) }, 1429032515403448624L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getStringUserAttribute(java.lang.String, int)

    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat,
    // java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String string)
            throws java.rmi.RemoteException, NXException {
        String result;
        try {
            // The format argument comes first in the array, matching the DateAndTimeFormat, String
            // order used in the lookup.
            result = (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { dateandtimeformat,
                    string }, -453871090779333749L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getTimeAttribute(garnerix.NXObject.DateAndTimeFormat,
      // java.lang.String)

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, NXException {
        String result;
        try {
            result = (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i) }, -4770527284067700267L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getTimeUserAttribute(java.lang.String, int)

    // implementation of getUserAttribute(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String string, garnerix.NXObject.AttributeType attributetype,
            int i) throws java.rmi.RemoteException, NXException {
        NXObject.AttributeInformation result;
        try {
            // Three arguments in declared order: title, type, then the boxed int.
            result = (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod,
                    new java.lang.Object[] { string, attributetype, Integer.valueOf(i) }, -485210536500179476L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttribute(java.lang.String,
      // garnerix.NXObject.AttributeType, int)

    // implementation of getUserAttribute(java.lang.String, boolean, boolean,
    // garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String string, boolean flag, boolean flag1,
            garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            // Both flags are boxed separately and kept in declared order before the type; swapping
            // them would swap their meaning on the server.
            result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod,
                    new java.lang.Object[] { string, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE,
                            attributetype }, 846755009618061L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttribute(java.lang.String, boolean, boolean,
      // garnerix.NXObject.AttributeType)

    // implementation of getUserAttributeAsString(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String string, garnerix.NXObject.AttributeType attributetype, int i)
            throws java.rmi.RemoteException, NXException {
        String result;
        try {
            result = (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { string,
                    attributetype, Integer.valueOf(i) }, 9054623126208426755L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttributeAsString(java.lang.String,
      // garnerix.NXObject.AttributeType, int)

    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws java.rmi.RemoteException, NXException {
        Integer result;
        try {
            // Counts through an iterator; the Integer reply is unboxed after the try.
            result = (Integer) ref.invoke(this, getUserAttributeCountFromIteratorMethod,
                    new java.lang.Object[] { attributeiterator }, 1231178695493844318L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    } // end of method getUserAttributeCount(garnerix.AttributeIterator)

    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException,
            NXException {
        Integer result;
        try {
            // Same iterator count with one boolean added, which selects the two-parameter overload
            // and its own hash.
            result = (Integer) ref.invoke(this, getUserAttributeCountFromIteratorWithFlagMethod, new java.lang.Object[] {
                    attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    } // end of method getUserAttributeCount(garnerix.AttributeIterator, boolean)

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, NXException {
        Integer result;
        try {
            // Counts by AttributeType instead of by iterator; a different handle and hash select
            // the matching overload.
            result = (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attributetype },
                    6433593453934691524L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    } // end of method getUserAttributeCount(garnerix.NXObject.AttributeType)

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType,
    // boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
            throws java.rmi.RemoteException, NXException {
        Integer result;
        try {
            // The three-argument count overload: type, then the two flags boxed in order.
            result = (Integer) ref
                    .invoke(
                            this,
                            getUserAttributeCountByTypeWithFlagsMethod,
                            new java.lang.Object[] { attributetype, flag ? Boolean.TRUE : Boolean.FALSE,
                                    flag1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    } // end of method getUserAttributeCount(garnerix.NXObject.AttributeType, boolean,
      // boolean)

    // implementation of getUserAttributeLock(java.lang.String,
    // garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String string, garnerix.NXObject.AttributeType attributetype)
            throws java.rmi.RemoteException, NXException {
        Boolean result;
        try {
            // The lock state comes back as a Boolean and is unboxed after the try.
            result = (Boolean) ref.invoke(this, getUserAttributeLockMethod,
                    new java.lang.Object[] { string, attributetype }, 6188506826022415793L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    } // end of method getUserAttributeLock(java.lang.String,
      // garnerix.NXObject.AttributeType)

    // implementation of getUserAttributeSize(java.lang.String,
    // garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String string, garnerix.NXObject.AttributeType attributetype)
            throws java.rmi.RemoteException, NXException {
        Integer result;
        try {
            // Returns the server's size figure as an int unboxed from the Integer reply.
            result = (Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { string, attributetype },
                    -2709959276390569118L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    } // end of method getUserAttributeSize(java.lang.String,
      // garnerix.NXObject.AttributeType)

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        NXObject[] result;
        try {
            // No arguments; the reply is cast to an NXObject array and returned without copying.
            result = (garnerix.NXObject[]) ref
                    .invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttributeSourceObjects()

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            // The no-argument getUserAttributes passes null as the argument array, as other
            // parameterless calls here do.
            result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod,
                    null, -981187761819288271L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttributes()

    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
            throws java.rmi.RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            // The iterator variant; its reply is cast to the same AttributeInformation array type
            // as the other overloads.
            result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesFromIteratorMethod,
                    new java.lang.Object[] { attributeiterator }, 707788987346975775L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttributes(garnerix.AttributeIterator)

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            // A single boxed flag selects the one-boolean overload.
            result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod,
                    new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttributes(boolean)

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws java.rmi.RemoteException,
            NXException {
        NXObject.AttributeInformation[] result;
        try {
            // Two boxed flags, first then second, select the two-boolean overload.
            result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod,
                    new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE },
                    5267770708042317600L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttributes(boolean, boolean)

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        String[] result;
        try {
            // The reply is cast to a String array and returned as is.
            result = (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod,
                    null, -7115158637285569402L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    } // end of method getUserAttributesAsStrings()

    // implementation of hasUserAttribute(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String string, garnerix.NXObject.AttributeType attributetype, int i)
            throws java.rmi.RemoteException, NXException {
        Boolean result;
        try {
            // Arguments follow the String, AttributeType, int lookup; the Boolean reply is unboxed
            // after the try.
            result = (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { string, attributetype,
                    Integer.valueOf(i) }, -3703283854243274429L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    } // end of method hasUserAttribute(java.lang.String,
      // garnerix.NXObject.AttributeType, int)

    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws java.rmi.RemoteException, NXException {
        Boolean result;
        try {
            // Iterator form of the same check; its own handle and hash keep it apart from the
            // overload above.
            result = (Boolean) ref.invoke(this, hasUserAttributeFromIteratorMethod, new java.lang.Object[] { attributeiterator },
                    -5252924270836935820L);
        } // end of try block that calls the actual method
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    } // end of method hasUserAttribute(garnerix.AttributeIterator)

    // implementation of highlight()
    public void highlight() throws RemoteException, NXException {
        try {
            // No result is read; a void remote call only signals failure through the catch clauses
            // below.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

    // implementation of unhighlight()
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Mirror of highlight, with its own handle and hash.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    public boolean isOccurrence() throws RemoteException, NXException {
        Boolean result;
        try {
            // The Boolean reply is unboxed after the try, so a null would surface as
            // NullPointerException.
            result = (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }

    // implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException {
        INXObject result;
        try {
            // Returns the server's INXObject reply as cast; a null reply is returned as null.
            result = (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of name()
    public java.lang.String name() throws RemoteException, NXException {
        String result;
        try {
            // Returns the name as a String reply with no local handling.
            result = (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of setName(java.lang.String)
    public void setName(java.lang.String string) throws RemoteException, NXException {
        try {
            // The new name is the only array element; a null name is passed along unchanged.
            ref.invoke(this, setNameMethod, new java.lang.Object[] { string }, 1344297395548290975L);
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

    // implementation of redisplayObject()
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // Parameterless void call; the return value of invoke is ignored.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
    public void print() throws RemoteException, NXException {
        try {
            // Parameterless void call routed through the INXObject handle for print.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
    public BasePart owningPart() throws RemoteException, NXException {
        BasePart result;
        try {
            // The reply is cast to BasePart, the declared return type.
            result = (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException {
        Component result;
        try {
            // The reply is cast to the assemblies Component type; a null reply passes through
            // unchanged.
            result = (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        String result;
        try {
            // Returns the String reply unchanged.
            result = (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Title-plus-option form of setAttribute; it uses the WithOption handle, not the title-only
     * one used by setAttribute(String) further down.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { string, option }, 3007936671432134109L);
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

    public void setAttribute(String string, int i) throws RemoteException, NXException {
        try {
            // The int value is boxed with Integer.valueOf; the handle is the String, int overload.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { string, Integer.valueOf(i) },
                    7304497767118912052L);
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

    public void setAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            // Int value plus option; array order is title, boxed int, option.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { string, Integer.valueOf(i), option },
                    -6566013943770881039L);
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

    /**
     * The double form pairs with the field named WithValue, which was looked up with Double.TYPE.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            // Double.valueOf boxes the value so it fits the Object array.
            ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] { string, Double.valueOf(d) },
                    3070367641225140917L);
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

    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            // Double value plus option; array order is title, boxed double, option.
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] { string, Double.valueOf(d), option },
                    -7822736269093828330L);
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

    public void setTimeAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            // Two Strings go in the order given; setAttribute(String, String) sends the same shape
            // under a different handle.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { string, string1 }, 2506984239971248287L);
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

    public void setTimeAttribute(String string, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            // The option-taking setTimeAttribute variant.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { string, string1, option },
                    -5867337185406243716L);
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

    public void setReferenceAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            // Title and reference value in declared order.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { string, string1 }, 1016970689769653259L);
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

    public void setReferenceAttribute(String string, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option as the third element.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { string, string1, option },
                    7004917975439242646L);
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

    public void setPdmReferenceAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            // Two Strings in declared order, bound to the Pdm reference handle.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { string, string1 }, 6959466061871376418L);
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

    /**
     * Int-valued setUserAttribute; the two ints are boxed separately, index first and value
     * second.
     */
    public void setUserAttribute(String string, int i, int i1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntValueMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i), Integer.valueOf(i1), option }, -3631203324429235244L);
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

    public void setUserAttribute(String string, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            // Bound to the WithValue handle, the double overload; the int and double are boxed in
            // declared order.
            ref.invoke(this, setUserAttributeWithValueMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i), Double.valueOf(d), option }, 8297847791761585275L);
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

    public void setUserAttribute(String string, int i, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            // String-valued overload; only the int needs boxing.
            ref.invoke(this, setUserAttributeWithStringValueMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i), string1, option }, -1788840024977697407L);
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

    public void setUserAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            // No value argument; the array holds title, boxed int and option.
            ref.invoke(this, setUserAttributeWithoutValueMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i), option }, -4783245117637082225L);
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

    public void setTimeUserAttribute(String string, int i, String string1, Update.Option option) throws RemoteException,
            NXException {
        try {
            // String time value; the ComputationalTime overload below sends the same array shape
            // under a different handle.
            ref.invoke(this, setTimeUserAttributeMethod,
                    new java.lang.Object[] { string, Integer.valueOf(i), string1, option }, 531900030982820942L);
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

    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The ComputationalTime object takes the third slot in place of a String.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { string, Integer.valueOf(i),
                    computationaltime, option }, 8224262048982465636L);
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

    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Record-based overload: an AttributeInformation and an option, with no title or
            // index.
            ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[] { attributeinformation, option },
                    -4111693515691032759L);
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

    public void setBooleanUserAttribute(String string, int i, boolean flag, Update.Option option) throws RemoteException,
            NXException {
        try {
            // The boolean value is boxed through the shared Boolean constants, after the boxed int
            // index.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { string, Integer.valueOf(i),
                    flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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

    public void setUserAttributeLock(String string, garnerix.NXObject.AttributeType attributetype, boolean flag)
            throws RemoteException, NXException {
        try {
            // Title, type and boxed flag are sent in the order of the lookup's Class array.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { string, attributetype,
                    flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String string) throws RemoteException, NXException {
        try {
            // One-String printTestData; the next method adds an int and uses the WithIndex handle.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { string }, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String string, int i) throws RemoteException, NXException {
        try {
            // Title and boxed int select the two-parameter printTestData overload.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { string, Integer.valueOf(i) },
                    -5630587142067968584L);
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

    /**
     * Title-only setAttribute; it uses setAttributeMethod, the handle looked up with a single
     * String.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { string }, 8735369824933636045L);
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

    public void setAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            // Two-String setAttribute bound to the WithString handle, so it stays distinct from
            // the time and reference setters.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { string, string1 }, -2458388572954640062L);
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

    public void setAttribute(String string, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option as the third element, matching the WithStringAndOption lookup.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { string, string1, option },
                    -3859895567804705538L);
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

    // implementation of isBlanked()
    public boolean isBlanked() throws RemoteException, NXException {
        Boolean result;
        try {
            // Blanked state returns as a Boolean and is unboxed after the try.
            result = (Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }

    // implementation of isRetained()
    public boolean isRetained() throws RemoteException, NXException {
        Boolean result;
        try {
            // Uses the handle resolved on SectionLine; the Boolean reply is unboxed after the try.
            result = (Boolean) ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }

    // implementation of layer()
    public int layer() throws RemoteException, NXException {
        Integer result;
        try {
            // Layer number returns boxed and is unboxed with intValue after the try.
            result = (Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }

    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        DisplayableObject.ObjectFont result;
        try {
            // The reply is cast to the nested ObjectFont type and returned.
            result = (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        DisplayableObject.ObjectWidth result;
        try {
            // The reply is cast to the nested ObjectWidth type and returned.
            result = (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of nameLocation()
    public Point3d nameLocation() throws RemoteException, NXException {
        Point3d result;
        try {
            // Returns the Point3d reply as cast, with no local copy.
            result = (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of removeViewDependency()
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Parameterless void call; only failures surface, through the catch clauses.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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

    // implementation of setColor(int)
    public void setColor(int i) throws RemoteException, NXException {
        try {
            // The colour number is boxed as the only argument.
            ref.invoke(this, setColorMethod, new java.lang.Object[] { Integer.valueOf(i) }, 4937115091876740062L);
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

    // implementation of setLayer(int)
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            // The layer number is boxed as the only argument.
            ref.invoke(this, setLayerMethod, new java.lang.Object[] { Integer.valueOf(i) }, -7803893155152573160L);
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

    // implementation of setLineFont(garnerix.DisplayableObject.ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont objectfont) throws RemoteException, NXException {
        try {
            // Passes the font value as the only array element.
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] { objectfont }, 1955866609264335898L);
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

    // implementation of setLineWidth(garnerix.DisplayableObject.ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth) throws RemoteException, NXException {
        try {
            // Passes the width value as the only array element.
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { objectwidth }, 3439224491486175973L);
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

    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            // Passes the point as the only array element.
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { point3d }, -2041173556235171466L);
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
    public Tag tag() throws RemoteException, NXException {
        Tag result;
        try {
            // The reply is cast to Tag and returned.
            result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        Integer result;
        try {
            // Returns the tag as a raw int, unboxed after the try from the Integer reply.
            result = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }

    // implementation of unblank()
    public void unblank() throws RemoteException, NXException {
        try {
            // Counterpart of blank, with its own handle and hash.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
