/*
 * Forwards calls on a SignalAdapter to a remote implementation through Java RMI, so callers can
 * use it like a local DisplayableObject, NXObject or TaggedObject. When the class loads, its
 * static initializer resolves a reflective Method for each remote operation. Parameter types are
 * loaded lazily through a set of shared Class caches and classForName. Each interface method packs
 * any arguments into an Object array (null when there are none), boxing primitives, and passes the
 * Method, the arguments and a fixed long operation hash to the RemoteRef held by RemoteStub. The
 * reply is cast back to the declared type and unboxed where needed. Failures go through one catch
 * chain that lets unchecked exceptions, RemoteException and NXException through and wraps anything
 * else.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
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
 * Declared final, so no subclass can override the forwarding below. The implemented interfaces let
 * an instance stand in wherever a SignalAdapter, DisplayableObject, NXObject or TaggedObject is
 * expected. Remote marks it for RMI, so passing the stub hands over a reference to the remote
 * object rather than a copy of it.
 */
public final class SignalAdapter_impl_Stub extends RemoteStub implements SignalAdapter,
        DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Fixes the serialized identity of the stub class, because the stub itself is serialized
     * whenever it is passed to or returned from a remote call. Both ends must load a class with
     * the same value, or reading the stream fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below calls through. The reference must lead to an exported object whose methods
     * answer to the operation hashes used in this class. Otherwise calls reach the far side but
     * cannot be matched to a method.
     */
    public SignalAdapter_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends blank with no arguments, so null stands in for the argument array. The method is void,
     * so the Object that ref.invoke returns is ignored.
     */
    public void blank() throws RemoteException, NXException {

        // The whole remote call sits in one try, so a failure anywhere, from marshalling the
        // request to an exception thrown by the remote method itself, goes through the same
        // exception mapping below.
        try {
            // The stub passes itself as the Remote target, blankMethod as the operation, and a
            // long operation hash that names this method to the far side. The Method field and the
            // hash travel together; pairing a hash with the wrong Method, or changing one without
            // the other, sends a call the far side cannot match to the intended operation.
            ref.invoke(this, SignalAdapter_impl_Stub.blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from casting a reply, leave
            // unchanged. This clause must come before the catch of Exception, because Java uses
            // the first matching clause and otherwise puts them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which covers transport and marshalling failures reported by the
            // reference, is declared by the method and is rethrown with its original type.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so an NXException raised by the remote implementation
            // reaches the caller with its original type instead of being wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave a method that declares only RemoteException
            // and NXException, so it is wrapped in UnexpectedException, a RemoteException
            // subclass, with the original kept as the cause. Errors match none of these clauses
            // and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Resolved on DisplayableObject with no parameter types and used only by blank(). Like the
     * other Method fields it has no initializer, is null until the static block assigns it, and is
     * not written anywhere else.
     */
    private static Method blankMethod;

    /**
     * DisplayableObject.color() with no parameters; color() casts the reply for this operation to
     * Integer.
     */
    private static Method colorMethod;

    /**
     * NXObject.createAttributeIterator() with no parameters; its reply is the iterator that the
     * iterator-taking overloads further down send back out.
     */
    private static Method createAttributeIteratorMethod;

    /**
     * First of two fields for the name deleteAllAttributesByType. It was resolved with the single
     * parameter type AttributeType, and the one-argument stub overload uses it.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * The second deleteAllAttributesByType overload, resolved with (AttributeType, Update.Option).
     * Its parameter list has to match the two-element array built by the two-argument stub method.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * deleteAttributeByTypeAndTitle resolved with (AttributeType, String). It shares its name with
     * the next field and differs from it only by the trailing Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * The (AttributeType, String, Update.Option) form of deleteAttributeByTypeAndTitle, used by
     * the three-argument stub overload.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * deleteUserAttribute resolved with (AttributeType, String, boolean, Update.Option). The
     * primitive boolean slot is why the stub method turns its flag into a Boolean before filling
     * the argument array.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * deleteUserAttributes resolved with an AttributeIterator and an Update.Option. The iterator
     * type in first place is all that tells it apart from the type-based overload in the next
     * field.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * deleteUserAttributes resolved with an AttributeType and an Update.Option.
     */
    private static Method deleteUserAttributesByTypeMethod;

    /**
     * Resolved on INXObject rather than NXObject, with one String parameter; findObject() casts
     * its reply to INXObject.
     */
    private static Method findObjectMethod;

    /**
     * getAttributeTitlesByType with one AttributeType parameter. The AttributeInformation array it
     * returns plays no part in finding it, because getMethod matches only the name and the
     * parameter types.
     */
    private static Method getAttributeTitlesByTypeMethod;

    /**
     * getBooleanUserAttribute resolved with (String, int); the int goes out boxed and the reply is
     * unboxed from Boolean.
     */
    private static Method getBooleanUserAttributeMethod;

    /**
     * getComputationalTimeUserAttribute resolved with (String, int). Its ComputationalTime return
     * type is not needed for the lookup.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * getIntegerAttribute with a single String title. The user-attribute variant in the next field
     * adds an int index.
     */
    private static Method getIntegerAttributeMethod;

    /**
     * getIntegerUserAttribute resolved with (String, int); read back as an Integer and unboxed.
     */
    private static Method getIntegerUserAttributeMethod;

    /**
     * getNextUserAttribute with one AttributeIterator parameter.
     */
    private static Method getNextUserAttributeMethod;

    /**
     * getPdmReferenceAttributeValue with one String parameter and a String reply.
     */
    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * getRealAttribute with one String parameter; the stub unboxes its reply from Double.
     */
    private static Method getRealAttributeMethod;

    /**
     * getRealUserAttribute resolved with (String, int), also read back as a Double.
     */
    private static Method getRealUserAttributeMethod;

    /**
     * getReferenceAttribute with one String parameter.
     */
    private static Method getReferenceAttributeMethod;

    /**
     * getStringAttribute with one String parameter.
     */
    private static Method getStringAttributeMethod;

    /**
     * getStringUserAttribute resolved with (String, int).
     */
    private static Method getStringUserAttributeMethod;

    /**
     * getTimeAttribute with a DateAndTimeFormat first and a String second. The stub method must
     * build its argument array in that same order.
     */
    private static Method getTimeAttributeMethod;

    /**
     * getTimeUserAttribute resolved with (String, int), read back as a String rather than a
     * ComputationalTime.
     */
    private static Method getTimeUserAttributeMethod;

    /**
     * The getUserAttribute overload resolved with (String, AttributeType, int); its stub returns a
     * single AttributeInformation.
     */
    private static Method getUserAttributeByTitleTypeIndexMethod;

    /**
     * The getUserAttribute overload resolved with (String, boolean, boolean, AttributeType), whose
     * stub returns an array. The two booleans sit between title and type, so its argument order
     * differs from the overload in the previous field.
     */
    private static Method getUserAttributeByTitleFlagsTypeMethod;

    /**
     * getUserAttributeAsString resolved with (String, AttributeType, int).
     */
    private static Method getUserAttributeAsStringMethod;

    /**
     * getUserAttributeCount with a single AttributeIterator. Four fields share this method name
     * and differ only in their parameter lists.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * getUserAttributeCount resolved with (AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountByIteratorFlagMethod;

    /**
     * getUserAttributeCount resolved with (AttributeType).
     */
    private static Method getUserAttributeCountByTypeMethod;

    /**
     * getUserAttributeCount resolved with (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByTypeFlagsMethod;

    /**
     * getUserAttributeLock resolved with (String, AttributeType), read back as a Boolean.
     */
    private static Method getUserAttributeLockMethod;

    /**
     * getUserAttributeSize resolved with (String, AttributeType), read back as an Integer.
     */
    private static Method getUserAttributeSizeMethod;

    /**
     * getUserAttributeSourceObjects() with no parameters; the reply is cast to an NXObject array.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * The no-argument getUserAttributes. The next three fields hold its iterator, one-flag and
     * two-flag overloads.
     */
    private static Method getUserAttributesMethod;

    /**
     * getUserAttributes resolved with (AttributeIterator).
     */
    private static Method getUserAttributesByIteratorMethod;

    /**
     * getUserAttributes resolved with a single boolean.
     */
    private static Method getUserAttributesFlagMethod;

    /**
     * getUserAttributes resolved with two booleans.
     */
    private static Method getUserAttributesFlagsMethod;

    /**
     * getUserAttributesAsStrings() with no parameters, returning a String array.
     */
    private static Method getUserAttributesAsStringsMethod;

    /**
     * hasUserAttribute resolved with (String, AttributeType, int).
     */
    private static Method hasUserAttributeByTitleTypeIndexMethod;

    /**
     * hasUserAttribute resolved with (AttributeIterator).
     */
    private static Method hasUserAttributeByIteratorMethod;

    /**
     * DisplayableObject.highlight() with no parameters.
     */
    private static Method highlightMethod;

    /**
     * DisplayableObject.isBlanked() with no parameters, read back as a Boolean.
     */
    private static Method isBlankedMethod;

    /**
     * isOccurrence() with no parameters, resolved on INXObject.
     */
    private static Method isOccurrenceMethod;

    /**
     * journalIdentifier() with no parameters, resolved on INXObject.
     */
    private static Method journalIdentifierMethod;

    /**
     * DisplayableObject.layer(); setLayerMethod holds the int-taking counterpart.
     */
    private static Method layerMethod;

    /**
     * DisplayableObject.lineFont(), whose stub returns an ObjectFont.
     */
    private static Method lineFontMethod;

    /**
     * DisplayableObject.lineWidth(), whose stub returns an ObjectWidth.
     */
    private static Method lineWidthMethod;

    /**
     * name() resolved on INXObject; setNameMethod holds the String-taking counterpart.
     */
    private static Method nameMethod;

    /**
     * DisplayableObject.nameLocation(), whose stub returns a Point3d.
     */
    private static Method nameLocationMethod;

    /**
     * owningComponent() resolved on INXObject, whose stub returns a Component from the assemblies
     * package.
     */
    private static Method owningComponentMethod;

    /**
     * owningPart() resolved on INXObject, whose stub returns a BasePart.
     */
    private static Method owningPartMethod;

    /**
     * print() resolved on INXObject, with no parameters and no value read back.
     */
    private static Method printMethod;

    /**
     * printTestData resolved on TaggedObject with one String parameter.
     */
    private static Method printTestDataMethod;

    /**
     * printTestData resolved on TaggedObject with (String, int); the int is sent boxed as an
     * Integer.
     */
    private static Method printTestDataWithLevelMethod;

    /**
     * prototype() resolved on INXObject, whose stub returns an INXObject.
     */
    private static Method prototypeMethod;

    /**
     * DisplayableObject.redisplayObject() with no parameters.
     */
    private static Method redisplayObjectMethod;

    /**
     * DisplayableObject.removeViewDependency() with no parameters.
     */
    private static Method removeViewDependencyMethod;

    /**
     * setAttribute with only a String title. Eight fields share the name setAttribute, and only
     * their parameter lists tell them apart.
     */
    private static Method setAttributeMethod;

    /**
     * setAttribute resolved with (String, double).
     */
    private static Method setAttributeDoubleMethod;

    /**
     * setAttribute resolved with (String, double, Update.Option).
     */
    private static Method setAttributeDoubleWithOptionMethod;

    /**
     * setAttribute resolved with (String, int). An int and a double overload sit side by side, so
     * the primitive class given to getMethod decides which one lands here.
     */
    private static Method setAttributeIntMethod;

    /**
     * setAttribute resolved with (String, int, Update.Option).
     */
    private static Method setAttributeIntWithOptionMethod;

    /**
     * setAttribute resolved with (String, String).
     */
    private static Method setAttributeStringMethod;

    /**
     * setAttribute resolved with (String, String, Update.Option).
     */
    private static Method setAttributeStringWithOptionMethod;

    /**
     * setAttribute resolved with (String, Update.Option), the form with no value.
     */
    private static Method setAttributeWithOptionMethod;

    /**
     * setBooleanUserAttribute resolved with (String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod;

    /**
     * setColor resolved on DisplayableObject with one int parameter.
     */
    private static Method setColorMethod;

    /**
     * setLayer resolved on DisplayableObject with one int parameter.
     */
    private static Method setLayerMethod;

    /**
     * setLineFont resolved on DisplayableObject with one ObjectFont parameter.
     */
    private static Method setLineFontMethod;

    /**
     * setLineWidth resolved on DisplayableObject with one ObjectWidth parameter.
     */
    private static Method setLineWidthMethod;

    /**
     * setName resolved on INXObject with one String parameter.
     */
    private static Method setNameMethod;

    /**
     * setNameLocation resolved on DisplayableObject with one Point3d parameter.
     */
    private static Method setNameLocationMethod;

    /**
     * setPdmReferenceAttribute resolved with (String, String).
     */
    private static Method setPdmReferenceAttributeMethod;

    /**
     * setReferenceAttribute resolved with (String, String).
     */
    private static Method setReferenceAttributeMethod;

    /**
     * setReferenceAttribute resolved with (String, String, Update.Option).
     */
    private static Method setReferenceAttributeWithOptionMethod;

    /**
     * setTimeAttribute resolved with (String, String).
     */
    private static Method setTimeAttributeMethod;

    /**
     * setTimeAttribute resolved with (String, String, Update.Option).
     */
    private static Method setTimeAttributeWithOptionMethod;

    /**
     * setTimeUserAttribute with a String value, resolved with (String, int, String,
     * Update.Option).
     */
    private static Method setTimeUserAttributeMethod;

    /**
     * setTimeUserAttribute with a ComputationalTime in third place instead of a String.
     */
    private static Method setTimeUserAttributeWithTimeMethod;

    /**
     * setUserAttribute resolved with (String, int, double, Update.Option).
     */
    private static Method setUserAttributeDoubleMethod;

    /**
     * setUserAttribute resolved with (String, int, int, Update.Option).
     */
    private static Method setUserAttributeIntMethod;

    /**
     * setUserAttribute resolved with (String, int, String, Update.Option).
     */
    private static Method setUserAttributeStringMethod;

    /**
     * setUserAttribute resolved with (String, int, Update.Option), the form with no value
     * argument.
     */
    private static Method setUserAttributeWithOptionMethod;

    /**
     * setUserAttribute resolved with (AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeInformationMethod;

    /**
     * setUserAttributeLock resolved with (String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod;

    /**
     * tag() resolved on TaggedObject, whose stub returns a Tag.
     */
    private static Method tagMethod;

    /**
     * tagValue() resolved on TaggedObject, read back as an Integer.
     */
    private static Method tagValueMethod;

    /**
     * DisplayableObject.unblank(), the counterpart of blankMethod.
     */
    private static Method unblankMethod;

    /**
     * DisplayableObject.unhighlight(), the counterpart of highlightMethod.
     */
    private static Method unhighlightMethod;

    static {
        // All lookups share one try, so the first getMethod that fails skips the rest. Class
        // initialization then fails, so the class cannot be used at all and the unassigned Method
        // fields are never reached.
        try {
            // Each lookup reads a shared Class cache field. If the field is still null, the same
            // expression loads the type through classForName and stores it, so each type is loaded
            // at most once. Here displayableObjectClass starts out null and is filled; the next
            // statement finds it set and skips the load.
            SignalAdapter_impl_Stub.blankMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("blank");
            // Reuses the DisplayableObject Class stored by the previous statement. getMethod with
            // no parameter types selects the zero-argument color.
            SignalAdapter_impl_Stub.colorMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("color");
            // First use of nxObjectClass, which is loaded here. The many NXObject lookups below
            // reuse it.
            SignalAdapter_impl_Stub.createAttributeIteratorMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod("createAttributeIterator");
            // First use of attributeTypeClass. The nested type is named with a dollar sign because
            // Class.forName expects the binary name of a member type.
            SignalAdapter_impl_Stub.deleteAllAttributesByTypeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAllAttributesByType",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")));
            // First use of updateOptionClass, the binary name of Option nested in Update.
            // getMethod needs the exact parameter list in declaration order: (AttributeType,
            // Update.Option) finds the two-argument overload, not the one-argument one found just
            // above.
            SignalAdapter_impl_Stub.deleteAllAttributesByTypeWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAllAttributesByType",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // First use of stringClass. From here on, String parameters take their Class from this
            // cache instead of loading it again.
            SignalAdapter_impl_Stub.deleteAttributeByTypeAndTitleMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAttributeByTypeAndTitle",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            // Adds Update.Option as a third parameter to the same name, which selects the other
            // deleteAttributeByTypeAndTitle overload.
            SignalAdapter_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAttributeByTypeAndTitle",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // Primitive parameters such as boolean.class are listed directly; they need neither
            // loading nor a cache field.
            SignalAdapter_impl_Stub.deleteUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "deleteUserAttribute",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    boolean.class,
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // First use of attributeIteratorClass, loaded here by its fully qualified name.
            SignalAdapter_impl_Stub.deleteUserAttributesByIteratorMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "deleteUserAttributes",
                                    SignalAdapter_impl_Stub.attributeIteratorClass != null
                                            ? SignalAdapter_impl_Stub.attributeIteratorClass
                                            : (SignalAdapter_impl_Stub.attributeIteratorClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.AttributeIterator")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // Same name as the previous lookup, but with AttributeType in first place instead of
            // AttributeIterator, so it resolves the type-based overload.
            SignalAdapter_impl_Stub.deleteUserAttributesByTypeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "deleteUserAttributes",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // First use of inxObjectClass. findObject is resolved on INXObject, not on NXObject.
            SignalAdapter_impl_Stub.findObjectMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject")))
                            .getMethod(
                                    "findObject",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            // Return types are not part of a getMethod lookup, so the AttributeInformation array
            // this method returns needs no Class here.
            SignalAdapter_impl_Stub.getAttributeTitlesByTypeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getAttributeTitlesByType",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")));
            // Combines a cached reference type with int.class; the order (String, int) must match
            // the declaration exactly.
            SignalAdapter_impl_Stub.getBooleanUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getBooleanUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class);
            // ComputationalTime appears here only as the return type, so this lookup does not load
            // computationalTimeClass. That type is first needed much further down, as a parameter.
            SignalAdapter_impl_Stub.getComputationalTimeUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getComputationalTimeUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class);
            // A single String parameter; the user-attribute lookup that follows adds an int after
            // it.
            SignalAdapter_impl_Stub.getIntegerAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getIntegerAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.getIntegerUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getIntegerUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class);
            // Reuses the iterator Class cached during the deleteUserAttributes lookup.
            SignalAdapter_impl_Stub.getNextUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getNextUserAttribute",
                                    SignalAdapter_impl_Stub.attributeIteratorClass != null
                                            ? SignalAdapter_impl_Stub.attributeIteratorClass
                                            : (SignalAdapter_impl_Stub.attributeIteratorClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.AttributeIterator")));
            SignalAdapter_impl_Stub.getPdmReferenceAttributeValueMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getPdmReferenceAttributeValue",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.getRealAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getRealAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.getRealUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getRealUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class);
            SignalAdapter_impl_Stub.getReferenceAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getReferenceAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.getStringAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getStringAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.getStringUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getStringUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class);
            // First use of dateAndTimeFormatClass. It comes before String in the parameter list,
            // the same order the stub uses when it builds its argument array.
            SignalAdapter_impl_Stub.getTimeAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getTimeAttribute",
                                    SignalAdapter_impl_Stub.dateAndTimeFormatClass != null
                                            ? SignalAdapter_impl_Stub.dateAndTimeFormatClass
                                            : (SignalAdapter_impl_Stub.dateAndTimeFormatClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$DateAndTimeFormat")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.getTimeUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getTimeUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class);
            // First of two getUserAttribute lookups. This one's (String, AttributeType, int) and
            // the next one's (String, boolean, boolean, AttributeType) share a name, so only the
            // parameter lists keep them apart.
            SignalAdapter_impl_Stub.getUserAttributeByTitleTypeIndexMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    int.class);
            // Two boolean.class entries in a row, followed by the type. A list in any other order
            // would match a different overload or none, and no match ends class initialization.
            SignalAdapter_impl_Stub.getUserAttributeByTitleFlagsTypeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    boolean.class,
                                    boolean.class,
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")));
            SignalAdapter_impl_Stub.getUserAttributeAsStringMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeAsString",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    int.class);
            // Start of four getUserAttributeCount lookups, told apart by (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            SignalAdapter_impl_Stub.getUserAttributeCountByIteratorMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    SignalAdapter_impl_Stub.attributeIteratorClass != null
                                            ? SignalAdapter_impl_Stub.attributeIteratorClass
                                            : (SignalAdapter_impl_Stub.attributeIteratorClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.AttributeIterator")));
            SignalAdapter_impl_Stub.getUserAttributeCountByIteratorFlagMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    SignalAdapter_impl_Stub.attributeIteratorClass != null
                                            ? SignalAdapter_impl_Stub.attributeIteratorClass
                                            : (SignalAdapter_impl_Stub.attributeIteratorClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.AttributeIterator")),
                                    boolean.class);
            SignalAdapter_impl_Stub.getUserAttributeCountByTypeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")));
            SignalAdapter_impl_Stub.getUserAttributeCountByTypeFlagsMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    boolean.class,
                                    boolean.class);
            SignalAdapter_impl_Stub.getUserAttributeLockMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeLock",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")));
            SignalAdapter_impl_Stub.getUserAttributeSizeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeSize",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")));
            // No parameter types, so this lookup needs nothing from the caches beyond NXObject
            // itself.
            SignalAdapter_impl_Stub.getUserAttributeSourceObjectsMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod("getUserAttributeSourceObjects");
            // First of four getUserAttributes lookups: no parameters here, then AttributeIterator,
            // then one boolean, then two booleans.
            SignalAdapter_impl_Stub.getUserAttributesMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            SignalAdapter_impl_Stub.getUserAttributesByIteratorMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributes",
                                    SignalAdapter_impl_Stub.attributeIteratorClass != null
                                            ? SignalAdapter_impl_Stub.attributeIteratorClass
                                            : (SignalAdapter_impl_Stub.attributeIteratorClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.AttributeIterator")));
            SignalAdapter_impl_Stub.getUserAttributesFlagMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                            boolean.class);
            SignalAdapter_impl_Stub.getUserAttributesFlagsMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                            boolean.class, boolean.class);
            SignalAdapter_impl_Stub.getUserAttributesAsStringsMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod("getUserAttributesAsStrings");
            // First hasUserAttribute overload, (String, AttributeType, int); the next lookup takes
            // only an iterator.
            SignalAdapter_impl_Stub.hasUserAttributeByTitleTypeIndexMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "hasUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    int.class);
            SignalAdapter_impl_Stub.hasUserAttributeByIteratorMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "hasUserAttribute",
                                    SignalAdapter_impl_Stub.attributeIteratorClass != null
                                            ? SignalAdapter_impl_Stub.attributeIteratorClass
                                            : (SignalAdapter_impl_Stub.attributeIteratorClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.AttributeIterator")));
            SignalAdapter_impl_Stub.highlightMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("highlight");
            SignalAdapter_impl_Stub.isBlankedMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("isBlanked");
            // INXObject again supplies the type searched; its Class has been cached since the
            // findObject lookup.
            SignalAdapter_impl_Stub.isOccurrenceMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            SignalAdapter_impl_Stub.journalIdentifierMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject")))
                            .getMethod("journalIdentifier");
            SignalAdapter_impl_Stub.layerMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject"))).getMethod("layer");
            SignalAdapter_impl_Stub.lineFontMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            SignalAdapter_impl_Stub.lineWidthMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            SignalAdapter_impl_Stub.nameMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject"))).getMethod("name");
            SignalAdapter_impl_Stub.nameLocationMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("nameLocation");
            SignalAdapter_impl_Stub.owningComponentMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject")))
                            .getMethod("owningComponent");
            SignalAdapter_impl_Stub.owningPartMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject"))).getMethod("owningPart");
            SignalAdapter_impl_Stub.printMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass; printTestData is resolved on TaggedObject.
            SignalAdapter_impl_Stub.printTestDataMethod =
                    (SignalAdapter_impl_Stub.taggedObjectClass != null
                            ? SignalAdapter_impl_Stub.taggedObjectClass
                            : (SignalAdapter_impl_Stub.taggedObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                    : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                            .classForName("java.lang.String")));
            // printTestData with an added int, resolved as a separate overload with its own Method
            // field.
            SignalAdapter_impl_Stub.printTestDataWithLevelMethod =
                    (SignalAdapter_impl_Stub.taggedObjectClass != null
                            ? SignalAdapter_impl_Stub.taggedObjectClass
                            : (SignalAdapter_impl_Stub.taggedObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                    : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                            .classForName("java.lang.String")), int.class);
            SignalAdapter_impl_Stub.prototypeMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject"))).getMethod("prototype");
            SignalAdapter_impl_Stub.redisplayObjectMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("redisplayObject");
            SignalAdapter_impl_Stub.removeViewDependencyMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("removeViewDependency");
            // First of eight setAttribute lookups. The parameter list after the String title
            // decides which overload is stored in which field.
            SignalAdapter_impl_Stub.setAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.setAttributeDoubleMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    double.class);
            SignalAdapter_impl_Stub.setAttributeDoubleWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    double.class,
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // Takes int.class where the lookup two statements up takes double.class. getMethod
            // performs no widening, so each primitive type finds only its own overload.
            SignalAdapter_impl_Stub.setAttributeIntMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class);
            SignalAdapter_impl_Stub.setAttributeIntWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // Lists stringClass twice, once per String parameter; both entries read the same
            // cached Class.
            SignalAdapter_impl_Stub.setAttributeStringMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.setAttributeStringWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            SignalAdapter_impl_Stub.setAttributeWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            SignalAdapter_impl_Stub.setBooleanUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setBooleanUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    boolean.class,
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // setColor resolved with int.class; the stub later sends the int boxed as an Integer.
            SignalAdapter_impl_Stub.setColorMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("setColor", int.class);
            SignalAdapter_impl_Stub.setLayerMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("setLayer", int.class);
            // First use of objectFontClass, the ObjectFont type nested in DisplayableObject.
            SignalAdapter_impl_Stub.setLineFontMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod(
                                    "setLineFont",
                                    SignalAdapter_impl_Stub.objectFontClass != null
                                            ? SignalAdapter_impl_Stub.objectFontClass
                                            : (SignalAdapter_impl_Stub.objectFontClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.DisplayableObject$ObjectFont")));
            // First use of objectWidthClass, the ObjectWidth type nested in DisplayableObject.
            SignalAdapter_impl_Stub.setLineWidthMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod(
                                    "setLineWidth",
                                    SignalAdapter_impl_Stub.objectWidthClass != null
                                            ? SignalAdapter_impl_Stub.objectWidthClass
                                            : (SignalAdapter_impl_Stub.objectWidthClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.DisplayableObject$ObjectWidth")));
            SignalAdapter_impl_Stub.setNameMethod =
                    (SignalAdapter_impl_Stub.inxObjectClass != null
                            ? SignalAdapter_impl_Stub.inxObjectClass
                            : (SignalAdapter_impl_Stub.inxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.INXObject")))
                            .getMethod(
                                    "setName",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            // First use of point3dClass.
            SignalAdapter_impl_Stub.setNameLocationMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod(
                                    "setNameLocation",
                                    SignalAdapter_impl_Stub.point3dClass != null ? SignalAdapter_impl_Stub.point3dClass
                                            : (SignalAdapter_impl_Stub.point3dClass = SignalAdapter_impl_Stub
                                                    .classForName("garnerix.Point3d")));
            SignalAdapter_impl_Stub.setPdmReferenceAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setPdmReferenceAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.setReferenceAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setReferenceAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.setReferenceAttributeWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setReferenceAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            SignalAdapter_impl_Stub.setTimeAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setTimeAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")));
            SignalAdapter_impl_Stub.setTimeAttributeWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setTimeAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // Resolved with (String, int, String, Update.Option); the next lookup replaces the
            // third entry with ComputationalTime.
            SignalAdapter_impl_Stub.setTimeUserAttributeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setTimeUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // First and only use of computationalTimeClass, needed because ComputationalTime is a
            // parameter type here.
            SignalAdapter_impl_Stub.setTimeUserAttributeWithTimeMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setTimeUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    SignalAdapter_impl_Stub.computationalTimeClass != null
                                            ? SignalAdapter_impl_Stub.computationalTimeClass
                                            : (SignalAdapter_impl_Stub.computationalTimeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$ComputationalTime")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // Three setUserAttribute value overloads follow, differing only in the third slot:
            // double, int and String.
            SignalAdapter_impl_Stub.setUserAttributeDoubleMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    double.class,
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            SignalAdapter_impl_Stub.setUserAttributeIntMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    int.class,
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            SignalAdapter_impl_Stub.setUserAttributeStringMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // The setUserAttribute form without a value slot, (String, int, Update.Option).
            SignalAdapter_impl_Stub.setUserAttributeWithOptionMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setUserAttribute",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    int.class,
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            // First and only use of attributeInformationClass, needed because AttributeInformation
            // is a parameter type here rather than only a return type.
            SignalAdapter_impl_Stub.setUserAttributeInformationMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setUserAttribute",
                                    SignalAdapter_impl_Stub.attributeInformationClass != null
                                            ? SignalAdapter_impl_Stub.attributeInformationClass
                                            : (SignalAdapter_impl_Stub.attributeInformationClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeInformation")),
                                    SignalAdapter_impl_Stub.updateOptionClass != null
                                            ? SignalAdapter_impl_Stub.updateOptionClass
                                            : (SignalAdapter_impl_Stub.updateOptionClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.Update$Option")));
            SignalAdapter_impl_Stub.setUserAttributeLockMethod =
                    (SignalAdapter_impl_Stub.nxObjectClass != null
                            ? SignalAdapter_impl_Stub.nxObjectClass
                            : (SignalAdapter_impl_Stub.nxObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.NXObject")))
                            .getMethod(
                                    "setUserAttributeLock",
                                    SignalAdapter_impl_Stub.stringClass != null ? SignalAdapter_impl_Stub.stringClass
                                            : (SignalAdapter_impl_Stub.stringClass = SignalAdapter_impl_Stub
                                                    .classForName("java.lang.String")),
                                    SignalAdapter_impl_Stub.attributeTypeClass != null
                                            ? SignalAdapter_impl_Stub.attributeTypeClass
                                            : (SignalAdapter_impl_Stub.attributeTypeClass =
                                                    SignalAdapter_impl_Stub
                                                            .classForName("garnerix.NXObject$AttributeType")),
                                    boolean.class);
            // tag and tagValue are resolved on TaggedObject, reusing the Class cached by the
            // printTestData lookups.
            SignalAdapter_impl_Stub.tagMethod =
                    (SignalAdapter_impl_Stub.taggedObjectClass != null
                            ? SignalAdapter_impl_Stub.taggedObjectClass
                            : (SignalAdapter_impl_Stub.taggedObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.TaggedObject"))).getMethod("tag");
            SignalAdapter_impl_Stub.tagValueMethod =
                    (SignalAdapter_impl_Stub.taggedObjectClass != null
                            ? SignalAdapter_impl_Stub.taggedObjectClass
                            : (SignalAdapter_impl_Stub.taggedObjectClass = SignalAdapter_impl_Stub
                                    .classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            SignalAdapter_impl_Stub.unblankMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            SignalAdapter_impl_Stub.unhighlightMethod =
                    (SignalAdapter_impl_Stub.displayableObjectClass != null
                            ? SignalAdapter_impl_Stub.displayableObjectClass
                            : (SignalAdapter_impl_Stub.displayableObjectClass =
                                    SignalAdapter_impl_Stub
                                            .classForName("garnerix.DisplayableObject")))
                            .getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // getMethod reports a missing method with the checked NoSuchMethodException, which a
            // static initializer may not throw. As a NoSuchMethodError, an Error, it propagates
            // unchanged and leaves the class in a failed state, so later attempts to use the stub
            // class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Lazily filled cache for DisplayableObject, shared by the lookups that search that type. Like
     * the other caches it has no initializer. It is declared after the static block, so any
     * initializer added here would run after the block and overwrite the value the block stored.
     */
    static Class displayableObjectClass;

    /**
     * Cache for NXObject, the type most lookups search.
     */
    static Class nxObjectClass;

    /**
     * Cache for the AttributeType type nested in NXObject.
     */
    static Class attributeTypeClass;

    /**
     * Cache for Update.Option, the trailing parameter in many of the lookups.
     */
    static Class updateOptionClass;

    /**
     * Cache for String, which is loaded by name like the other types.
     */
    static Class stringClass;

    /**
     * Cache for AttributeIterator.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for INXObject, searched for findObject, name, print, prototype and the owning-object
     * lookups.
     */
    static Class inxObjectClass;

    /**
     * Cache for the DateAndTimeFormat type nested in NXObject, used only by the getTimeAttribute
     * lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for TaggedObject, searched for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Cache for ObjectFont, used only by the setLineFont lookup.
     */
    static Class objectFontClass;

    /**
     * Cache for ObjectWidth, used only by the setLineWidth lookup.
     */
    static Class objectWidthClass;

    /**
     * Cache for Point3d, used only by the setNameLocation lookup.
     */
    static Class point3dClass;

    /**
     * Cache for the ComputationalTime type nested in NXObject, used only by the second
     * setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;

    /**
     * Cache for the AttributeInformation type nested in NXObject, used only by the
     * setUserAttribute lookup that takes it.
     */
    static Class attributeInformationClass;

    /**
     * Loads a class by binary name with the one-argument Class.forName. That form uses the
     * defining loader of this stub class and initializes the loaded class, running its static
     * initializers on first load.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets classForName sit
            // inside the assignment expressions of the static block without a try around each one.
            // The new Error keeps only the original message, and the static block's catch of
            // NoSuchMethodException does not stop it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls color with no arguments. The reply comes back as an Object; the cast to Integer
     * followed by automatic unboxing yields the int, and a reply of any other type raises
     * ClassCastException, which the first catch clause passes on.
     */
    public int color() throws RemoteException, NXException {

        try {
            return (Integer) ref.invoke(this, SignalAdapter_impl_Stub.colorMethod, null,
                    -6631083538658208563L);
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
     * No arguments go out. The AttributeIterator that comes back can later be handed to
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute or deleteUserAttributes, which
     * send it back to the far side as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {

        try {
            return (AttributeIterator) ref.invoke(this,
                    SignalAdapter_impl_Stub.createAttributeIteratorMethod, null,
                    -6214887464616828193L);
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
     * Puts the single AttributeType into a one-element array. A null type is sent as a null
     * element, with no check on this side.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.deleteAllAttributesByTypeMethod,
                    new Object[] {attrType}, -9190157165150667898L);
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
     * Builds the two-element array in the order (attrType, option), the order used when its Method
     * was resolved. Its own hash tells the far side that the option-taking overload is meant.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType,
            final Update.Option option) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.deleteAllAttributesByTypeWithOptionMethod,
                    new Object[] {attrType, option}, 366774061716668302L);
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
     * Sends type, then title. This side does not check for an empty or null title; whatever is
     * passed is marshalled.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType,
            final String attrTitle) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.deleteAttributeByTypeAndTitleMethod,
                    new Object[] {attrType, attrTitle}, 2925518225410064404L);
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
     * Three-argument form; the option travels as the last array element, matching the lookup's
     * trailing Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType,
            final String attrTitle, final Update.Option option) throws RemoteException,
            NXException {

        try {
            ref.invoke(this,
                    SignalAdapter_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod,
                    new Object[] {attrType, attrTitle, option}, 7607617324425448172L);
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
     * A primitive cannot go into an Object array, so the flag is boxed by picking the shared
     * Boolean.TRUE or Boolean.FALSE constant; no new Boolean is allocated. With true the array
     * becomes {type, title, Boolean.TRUE, updateOption}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title,
            final boolean throwOnLocked, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.deleteUserAttributeMethod,
                    new Object[] {type, title, throwOnLocked ? Boolean.TRUE : Boolean.FALSE,
                            updateOption}, 4665127814130550004L);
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
     * Iterator-based overload. It shares its name with the next method and is kept apart from it
     * only by its Method field and hash.
     */
    public void deleteUserAttributes(final AttributeIterator iterator,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.deleteUserAttributesByIteratorMethod,
                    new Object[] {iterator, updateOption}, -4343284010240728769L);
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
     * Type-based overload of deleteUserAttributes. Like the iterator form it builds a two-element
     * array, but with an AttributeType in the first slot.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.deleteUserAttributesByTypeMethod,
                    new Object[] {type, updateOption}, -4834802383298082372L);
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
     * Sends the String and casts the reply to INXObject. A null reply passes the cast and is
     * returned as null.
     */
    public INXObject findObject(final String object) throws RemoteException, NXException {

        try {
            return (INXObject) ref.invoke(this, SignalAdapter_impl_Stub.findObjectMethod,
                    new Object[] {object}, -3413901819385761383L);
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
     * Returns the remote AttributeInformation array as it arrives. The cast succeeds only if the
     * array's runtime type is AttributeInformation[] or a subtype of it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
            throws RemoteException, NXException {

        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] {type},
                    -8096957707906306774L);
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
     * The index is boxed with new Integer and the reply is unboxed with booleanValue. For example,
     * title "A" with index 0 goes out as {"A", Integer 0}, and a Boolean.FALSE reply returns
     * false.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
            throws RemoteException, NXException {

        try {
            // The parentheses apply the Boolean cast to the result of ref.invoke before
            // booleanValue is called.
            return ((Boolean) ref.invoke(this,
                    SignalAdapter_impl_Stub.getBooleanUserAttributeMethod, new Object[] {title,
                            new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * The index is boxed as an Integer. The ComputationalTime reply is returned as cast, including
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title,
            final int index) throws RemoteException, NXException {

        try {
            return (NXObject.ComputationalTime) ref.invoke(this,
                    SignalAdapter_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] {
                            title, new Integer(index)}, -9105604156396432977L);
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
     * The reply is cast to Integer and unboxed with intValue to give the int result.
     */
    public int getIntegerAttribute(final String attrTitle) throws RemoteException, NXException {

        try {
            return ((Integer) ref.invoke(this,
                    SignalAdapter_impl_Stub.getIntegerAttributeMethod,
                    new Object[] {attrTitle}, 2142925802904912110L)).intValue();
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
     * Same argument shape as getBooleanUserAttribute, {title, Integer(index)}, but with its own
     * Method and hash, and the reply is read back as an Integer.
     */
    public int getIntegerUserAttribute(final String title, final int index)
            throws RemoteException, NXException {

        try {
            return ((Integer) ref.invoke(this,
                    SignalAdapter_impl_Stub.getIntegerUserAttributeMethod, new Object[] {title,
                            new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Sends the iterator, such as one returned by createAttributeIterator, to the far side and
     * returns the NextUserAttributeData it replies with.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException {

        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this,
                    SignalAdapter_impl_Stub.getNextUserAttributeMethod, new Object[] {iterator},
                    5023078431455565646L);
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
     * One String goes out and the String reply is returned without further checks.
     */
    public String getPdmReferenceAttributeValue(final String attrTitle)
            throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.getPdmReferenceAttributeValueMethod,
                    new Object[] {attrTitle}, -559749195353549976L);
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
     * The reply is cast to Double and unboxed with doubleValue.
     */
    public double getRealAttribute(final String attrTitle) throws RemoteException, NXException {

        try {
            return ((Double) ref.invoke(this,
                    SignalAdapter_impl_Stub.getRealAttributeMethod,
                    new Object[] {attrTitle}, -3754365764058165307L)).doubleValue();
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
     * Reads back a Double like getRealAttribute, but sends the index boxed alongside the title.
     */
    public double getRealUserAttribute(final String title, final int index)
            throws RemoteException, NXException {

        try {
            return ((Double) ref.invoke(this,
                    SignalAdapter_impl_Stub.getRealUserAttributeMethod, new Object[] {title,
                            new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Sends name as the only String argument and returns the String reply.
     */
    public String getReferenceAttribute(final String name) throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.getReferenceAttributeMethod, new Object[] {name},
                    3202215261623316231L);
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
     * Same argument and reply shape as getReferenceAttribute; it differs only in its Method field
     * and hash.
     */
    public String getStringAttribute(final String attrTitle) throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.getStringAttributeMethod, new Object[] {attrTitle},
                    7182140485480611447L);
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
     * Sends {title, Integer(index)} and returns the String reply.
     */
    public String getStringUserAttribute(final String title, final int index)
            throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.getStringUserAttributeMethod, new Object[] {title,
                            new Integer(index)}, 1429032515403448624L);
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
     * The array order {format, name} follows the lookup order (DateAndTimeFormat, String).
     * Swapping the elements would put a String into the slot declared for the format type.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name)
            throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.getTimeAttributeMethod,
                    new Object[] {format, name}, -453871090779333749L);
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
     * Returns the attribute as a String. getComputationalTimeUserAttribute takes the same title
     * and index through a different Method and returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.getTimeUserAttributeMethod, new Object[] {title,
                            new Integer(index)}, -4770527284067700267L);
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
     * Overload returning a single AttributeInformation; title, type and the boxed index fill a
     * three-element array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title,
            final NXObject.AttributeType type, final int index) throws RemoteException,
            NXException {

        try {
            return (NXObject.AttributeInformation) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeByTitleTypeIndexMethod, new Object[] {
                            title, type, new Integer(index)}, -485210536500179476L);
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
     * Array-returning overload. Both flags are boxed to Boolean constants, giving {title, isArray,
     * need, type} in the order the Method was resolved with.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title,
            final boolean isArray, final boolean need, final NXObject.AttributeType type)
            throws RemoteException, NXException {

        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeByTitleFlagsTypeMethod, new Object[] {
                            title, isArray ? Boolean.TRUE : Boolean.FALSE,
                            need ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
     * Same arguments as the single-value getUserAttribute, {title, type, Integer(index)}, but the
     * reply is a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type,
            final int index) throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeAsStringMethod, new Object[] {title,
                            type, new Integer(index)}, 9054623126208426755L);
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
     * Counts by iterator alone; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException,
            NXException {

        try {
            return ((Integer) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeCountByIteratorMethod,
                    new Object[] {iterator}, 1231178695493844318L)).intValue();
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
     * Adds the range flag, boxed to a Boolean constant, after the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean range)
            throws RemoteException, NXException {

        try {
            return ((Integer) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeCountByIteratorFlagMethod,
                    new Object[] {iterator, range ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L)).intValue();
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
     * Counts by AttributeType only, in a one-element array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException,
            NXException {

        try {
            return ((Integer) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeCountByTypeMethod,
                    new Object[] {type}, 6433593453934691524L)).intValue();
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
     * Type plus two flags. For example, (type, true, false) goes out as {type, Boolean.TRUE,
     * Boolean.FALSE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean unique,
            final boolean need) throws RemoteException, NXException {

        try {
            return ((Integer) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] {
                            type, unique ? Boolean.TRUE : Boolean.FALSE,
                            need ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L))
                    .intValue();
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
     * Returns the lock state, unboxed from the Boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
            throws RemoteException, NXException {

        try {
            return ((Boolean) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeLockMethod, new Object[] {title, type},
                    6188506826022415793L)).booleanValue();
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
     * The Integer reply is unboxed into the int size.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
            throws RemoteException, NXException {

        try {
            return ((Integer) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeSizeMethod, new Object[] {title, type},
                    -2709959276390569118L)).intValue();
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
     * No arguments; returns the NXObject array from the reply.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {

        try {
            return (NXObject[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributeSourceObjectsMethod, null,
                    -8620249214859384988L);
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
     * No-argument form; returns the remote AttributeInformation array as cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
            NXException {

        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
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
     * Iterator form of getUserAttributes, sending the iterator as its only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
            throws RemoteException, NXException {

        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributesByIteratorMethod,
                    new Object[] {iterator}, 707788987346975775L);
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
     * A single flag, boxed into a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean needVal)
            throws RemoteException, NXException {

        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributesFlagMethod, new Object[] {
                            needVal ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two flags, boxed in the order array, need.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean array,
            final boolean need) throws RemoteException, NXException {

        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributesFlagsMethod, new Object[] {
                            array ? Boolean.TRUE : Boolean.FALSE,
                            need ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {

        try {
            return (String[]) ref.invoke(this,
                    SignalAdapter_impl_Stub.getUserAttributesAsStringsMethod, null,
                    -7115158637285569402L);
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
     * Returns a Boolean reply, unboxed, for the title, the type and the boxed index.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type,
            final int index) throws RemoteException, NXException {

        try {
            return ((Boolean) ref.invoke(this,
                    SignalAdapter_impl_Stub.hasUserAttributeByTitleTypeIndexMethod, new Object[] {
                            title, type, new Integer(index)}, -3703283854243274429L))
                    .booleanValue();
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
     * Iterator form of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException,
            NXException {

        try {
            return ((Boolean) ref.invoke(this,
                    SignalAdapter_impl_Stub.hasUserAttributeByIteratorMethod,
                    new Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
     * Void with no arguments; unhighlight sends the counterpart operation.
     */
    public void highlight() throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.highlightMethod, null,
                    3462623127796827793L);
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
     * The Boolean reply is unboxed with booleanValue.
     */
    public boolean isBlanked() throws RemoteException, NXException {

        try {
            return ((Boolean) ref.invoke(this, SignalAdapter_impl_Stub.isBlankedMethod, null,
                    8885166837604996637L)).booleanValue();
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
     * Same shape as isBlanked, but its Method was resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {

        try {
            return ((Boolean) ref.invoke(this, SignalAdapter_impl_Stub.isOccurrenceMethod, null,
                    7174430122899237999L)).booleanValue();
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
     * No arguments; returns the String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this,
                    SignalAdapter_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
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
     * The Integer reply is unboxed into the int layer.
     */
    public int layer() throws RemoteException, NXException {

        try {
            return ((Integer) ref.invoke(this, SignalAdapter_impl_Stub.layerMethod, null,
                    -6636770093872175567L)).intValue();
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
     * Returns the ObjectFont from the reply; setLineFont sends one the other way.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {

        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this,
                    SignalAdapter_impl_Stub.lineFontMethod, null, -8365500615046578178L);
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
     * Returns the ObjectWidth from the reply; setLineWidth sends one the other way.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {

        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this,
                    SignalAdapter_impl_Stub.lineWidthMethod, null, 1398334991905920962L);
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
     * No arguments, String reply; setName is the writing counterpart.
     */
    public String name() throws RemoteException, NXException {

        try {
            return (String) ref.invoke(this, SignalAdapter_impl_Stub.nameMethod, null,
                    -1972199368556355414L);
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
     * Returns the Point3d from the reply; setNameLocation sends one the other way.
     */
    public Point3d nameLocation() throws RemoteException, NXException {

        try {
            return (Point3d) ref.invoke(this, SignalAdapter_impl_Stub.nameLocationMethod, null,
                    -3973879477625930246L);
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
     * Returns the Component from the reply, cast to the assemblies type.
     */
    public Component owningComponent() throws RemoteException, NXException {

        try {
            return (Component) ref.invoke(this, SignalAdapter_impl_Stub.owningComponentMethod,
                    null, -8411810703674314189L);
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
     * Returns the BasePart from the reply.
     */
    public BasePart owningPart() throws RemoteException, NXException {

        try {
            return (BasePart) ref.invoke(this, SignalAdapter_impl_Stub.owningPartMethod, null,
                    6305021041428404355L);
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
     * Void, with a null argument array.
     */
    public void print() throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.printMethod, null, 4216308509294254048L);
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
     * Sends the label as the only argument.
     */
    public void printTestData(final String label) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.printTestDataMethod,
                    new Object[] {label}, 7631971821584210136L);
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
     * Boxes the indent as an Integer after the label, matching the (String, int) lookup.
     */
    public void printTestData(final String label, final int indent) throws RemoteException,
            NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.printTestDataWithLevelMethod, new Object[] {
                    label, new Integer(indent)}, -5630587142067968584L);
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
     * No arguments; returns the INXObject reply, null included.
     */
    public INXObject prototype() throws RemoteException, NXException {

        try {
            return (INXObject) ref.invoke(this, SignalAdapter_impl_Stub.prototypeMethod, null,
                    -5500540302911962728L);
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
     * Void with no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.redisplayObjectMethod, null,
                    -3175677480384582751L);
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
     * Void with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.removeViewDependencyMethod, null,
                    -570387372686569504L);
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
     * setAttribute with the title only, bound to the single-String overload.
     */
    public void setAttribute(final String attrTitle) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeMethod,
                    new Object[] {attrTitle}, 8735369824933636045L);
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
     * Boxes the double with new Double. For example, ("W", 2.5) goes out as {"W", Double 2.5} on
     * setAttributeDoubleMethod.
     */
    public void setAttribute(final String attrTitle, final double value)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeDoubleMethod, new Object[] {
                    attrTitle, new Double(value)}, 3070367641225140917L);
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
     * The double value plus the option, three elements in lookup order.
     */
    public void setAttribute(final String attrTitle, final double value, final Update.Option option)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeDoubleWithOptionMethod,
                    new Object[] {attrTitle, new Double(value), option}, -7822736269093828330L);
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
     * Boxes the int value as an Integer. A call with an int argument binds here at compile time
     * rather than widening to the double overload.
     */
    public void setAttribute(final String attrTitle, final int value) throws RemoteException,
            NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeIntMethod, new Object[] {
                    attrTitle, new Integer(value)}, 7304497767118912052L);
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
     * The int value plus the option, three elements.
     */
    public void setAttribute(final String attrTitle, final int value, final Update.Option option)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeIntWithOptionMethod,
                    new Object[] {attrTitle, new Integer(value), option}, -6566013943770881039L);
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
     * String value; both array elements are Strings, matching the (String, String) lookup.
     */
    public void setAttribute(final String attrTitle, final String value)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeStringMethod, new Object[] {
                    attrTitle, value}, -2458388572954640062L);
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
     * String value plus the option.
     */
    public void setAttribute(final String attrTitle, final String value,
            final Update.Option option) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeStringWithOptionMethod,
                    new Object[] {attrTitle, value, option}, -3859895567804705538L);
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
     * Title plus option, with no value element.
     */
    public void setAttribute(final String attrTitle, final Update.Option option)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setAttributeWithOptionMethod, new Object[] {
                    attrTitle, option}, 3007936671432134109L);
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
     * Boxes the index as an Integer and the value as a Boolean constant. For example, (t, 1, true,
     * opt) becomes {t, Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setBooleanUserAttributeMethod, new Object[] {
                    title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption},
                    2560779988910478510L);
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
     * Wraps the int in a one-element array as an Integer.
     */
    public void setColor(final int value) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setColorMethod, new Object[] {new Integer(
                    value)}, 4937115091876740062L);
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
     * Same shape as setColor, but with its own Method and hash.
     */
    public void setLayer(final int value) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setLayerMethod, new Object[] {new Integer(
                    value)}, -7803893155152573160L);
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
     * Sends the ObjectFont as is in a one-element array.
     */
    public void setLineFont(final DisplayableObject.ObjectFont value) throws RemoteException,
            NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setLineFontMethod, new Object[] {value},
                    1955866609264335898L);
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
     * Sends the ObjectWidth as is in a one-element array.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth value) throws RemoteException,
            NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setLineWidthMethod, new Object[] {value},
                    3439224491486175973L);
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
     * Sends the new name as the only element.
     */
    public void setName(final String name) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setNameMethod, new Object[] {name},
                    1344297395548290975L);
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
     * Sends the Point3d. RMI marshals a non-remote argument by serialization, so it reaches the
     * far side as a copy.
     */
    public void setNameLocation(final Point3d value) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setNameLocationMethod, new Object[] {value},
                    -2041173556235171466L);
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
     * Two Strings, in the order attributeName, referenceString.
     */
    public void setPdmReferenceAttribute(final String attributeName, final String referenceString)
            throws RemoteException, NXException {

        try {
            ref.invoke(this,
                    SignalAdapter_impl_Stub.setPdmReferenceAttributeMethod, new Object[] {
                            attributeName, referenceString}, 6959466061871376418L);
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
     * Sends key, then value.
     */
    public void setReferenceAttribute(final String key, final String value)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setReferenceAttributeMethod, new Object[] {
                    key, value}, 1016970689769653259L);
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
     * The Update.Option parameter named onlyDocs goes in the third slot.
     */
    public void setReferenceAttribute(final String key, final String referenceName,
            final Update.Option onlyDocs) throws RemoteException, NXException {

        try {
            ref.invoke(this,
                    SignalAdapter_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] {
                            key, referenceName, onlyDocs}, 7004917975439242646L);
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
     * Sends title, then value, both as Strings.
     */
    public void setTimeAttribute(final String attrTitle, final String value)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setTimeAttributeMethod, new Object[] {
                    attrTitle, value}, 2506984239971248287L);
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
     * Adds updateOption as the third element.
     */
    public void setTimeAttribute(final String attrTitle, final String value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setTimeAttributeWithOptionMethod,
                    new Object[] {attrTitle, value, updateOption}, -5867337185406243716L);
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
     * String-value form; four elements with the index boxed as an Integer.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setTimeUserAttributeMethod, new Object[] {
                    title, new Integer(index), value, updateOption}, 531900030982820942L);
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
     * ComputationalTime form. Only the third slot differs from the String form, and Java picks
     * between the two at compile time by the static type of that argument.
     */
    public void setTimeUserAttribute(final String title, final int index,
            final NXObject.ComputationalTime time, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setTimeUserAttributeWithTimeMethod,
                    new Object[] {title, new Integer(index), time, updateOption},
                    8224262048982465636L);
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
     * Double value, boxed with new Double, placed between the index and the update option.
     */
    public void setUserAttribute(final String title, final int index, final double value,
            final Update.Option update) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setUserAttributeDoubleMethod, new Object[] {
                    title, new Integer(index), new Double(value), update}, 8297847791761585275L);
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
     * Int value; index and value are boxed separately, giving two Integer elements in a row.
     */
    public void setUserAttribute(final String title, final int index, final int value,
            final Update.Option update) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setUserAttributeIntMethod, new Object[] {
                    title, new Integer(index), new Integer(value), update}, -3631203324429235244L);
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
     * String-value form, with the index boxed as an Integer.
     */
    public void setUserAttribute(final String title, final int index, final String value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setUserAttributeStringMethod, new Object[] {
                    title, new Integer(index), value, updateOption}, -1788840024977697407L);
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
     * No value element: the array is {title, Integer(index), update}.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option update)
            throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setUserAttributeWithOptionMethod,
                    new Object[] {title, new Integer(index), update}, -4783245117637082225L);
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
     * Sends the AttributeInformation together with the update option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation value,
            final Update.Option update) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setUserAttributeInformationMethod,
                    new Object[] {value, update}, -4111693515691032759L);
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
     * Puts locked, boxed to a Boolean constant, in the last slot.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type,
            final boolean locked) throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.setUserAttributeLockMethod, new Object[] {
                    title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Returns the Tag from the reply.
     */
    public Tag tag() throws RemoteException, NXException {

        try {
            return (Tag) ref.invoke(this, SignalAdapter_impl_Stub.tagMethod, null,
                    -2743677114572716181L);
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
     * The Integer reply is unboxed into the int tag value.
     */
    public int tagValue() throws RemoteException, NXException {

        try {
            return ((Integer) ref.invoke(this, SignalAdapter_impl_Stub.tagValueMethod, null,
                    3065012911576903576L)).intValue();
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
     * Void with no arguments; the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.unblankMethod, null, -2544933057883832229L);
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
     * Void with no arguments; the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {

        try {
            ref.invoke(this, SignalAdapter_impl_Stub.unhighlightMethod, null,
                    769871558327626753L);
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
