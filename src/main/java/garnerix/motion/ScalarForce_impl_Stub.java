/*
 * Client-side proxy that forwards display, attribute, naming, layer and motion-group operations to
 * one remote object through the RemoteRef held by its RemoteStub superclass. Before any call can
 * run, a static initializer looks up one reflective Method per operation and stores each in a
 * static field. It caches the Class objects of the declaring interfaces and parameter types as it
 * goes. Each forwarding method boxes its primitive arguments into an Object array and passes them
 * to RemoteRef.invoke with the matching Method and a fixed long operation hash. It then unboxes or
 * casts the reply and narrows whatever invoke throws to the exceptions the interfaces declare.
 * Instances share only these static tables; each one holds nothing but its remote reference.
 */
package garnerix.motion;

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
 * Final and built only from a RemoteRef, so each instance stays bound to one remote object for its
 * whole life. The long interface list lets callers hold it as a ScalarForce, a MotionObject, a
 * DisplayableObject, an NXObject or a TaggedObject, while every call still goes over the wire. It
 * declares no instance fields of its own.
 */
public final class ScalarForce_impl_Stub extends RemoteStub implements ScalarForce, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized when they cross between virtual machines, so this value must match on
     * both ends. If it differs, deserializing a stub fails with InvalidClassException instead of
     * producing a usable proxy.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for every remote operation, one per overload. They are assigned only
     * inside the static initializer and never reassigned. Because a failed lookup stops class
     * initialization entirely, no forwarding method can ever pass a null handle to invoke.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloads of one interface method get separate fields, named after their extra parameters:
     * this handle takes only the attribute type, and the next one also takes an Update.Option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Two deleteUserAttributes overloads, told apart by their first parameter, an
     * AttributeIterator here and an AttributeType in the next field; both also take an
     * Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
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
     * The getUserAttribute name covers two overloads with different results: this one returns a
     * single AttributeInformation selected by title, type and index. The ByFlags handle takes two
     * booleans and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads: by iterator, by iterator plus one flag, by type, and
     * by type plus two flags. Each has its own handle and its own hash.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads share one name: no arguments, an iterator, one boolean, or
     * two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeOptionMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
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
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * Eight setAttribute overloads follow, told apart by value type (none, double, int or String)
     * and by whether an Update.Option is appended. Java picks the overload at the call site:
     * setAttribute("t", 3) reaches the int handle, and setAttribute("t", 3.0) reaches the double
     * handle.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeOptionMethod;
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
    /**
     * Two setTimeUserAttribute overloads: the first carries the time as a String, the second as an
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads: double, int and String values, a form with only an option,
     * and a form taking a whole AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Cached Class objects for the interfaces and parameter types named in the lookups. Each
     * starts null and is set by the first lookup that needs it, so later lookups reuse it instead
     * of loading by name again. Several are needed by a single lookup only, such as
     * groupTypeClass, objectFontClass and point3dClass.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class groupTypeClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * RMI creates stub instances through a public constructor taking a RemoteRef. RemoteStub keeps
     * the reference in its protected ref field, and every forwarding method below calls through
     * it.
     */
    public ScalarForce_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote object to blank itself. There are no arguments, so the parameter array is
     * null. The operation returns nothing, so whatever invoke returns is ignored.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that the receiving side uses to select the
            // method. It must stay paired with blankMethod, and it must change together with the
            // operation's signature.
            this.ref.invoke((Remote)this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException exception) {
            // RemoteRef.invoke is declared to throw Exception, so this chain narrows it. Unchecked
            // exceptions are rethrown first and unchanged, including a ClassCastException or
            // NullPointerException raised while converting a reply in the other methods.
            throw exception;
        }
        catch (RemoteException exception) {
            // Transport failures and RemoteExceptions raised on the remote side reach the caller
            // as the declared RemoteException.
            throw exception;
        }
        catch (NXException exception) {
            // NXException is the other checked type in the throws clause, so it passes through as
            // itself. Java rejects a catch clause for a subclass placed after its superclass, so
            // this clause compiling shows NXException is not a RemoteException subclass.
            throw exception;
        }
        catch (Exception exception) {
            // Any other checked exception is not allowed by the signature. It is wrapped in
            // UnexpectedException, a RemoteException subclass that keeps the original as its
            // cause. Errors are not Exceptions and bypass the whole chain.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolves the remote interface methods once; each is invoked through the remote reference with its method hash.
    static {
        // One try covers every lookup, so a single missing method aborts the whole initializer and
        // no partly filled table is ever used.
        try {
            // Each lookup tests the cached Class field and calls classForName only while the field
            // is still null. The assignment inside the conditional stores the loaded class, so
            // DisplayableObject is loaded here once and reused by the color, highlight and other
            // display lookups.
            ScalarForce_impl_Stub.blankMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            ScalarForce_impl_Stub.colorMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            ScalarForce_impl_Stub.createAttributeIteratorMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named in binary form with a dollar sign, as Class.forName requires,
            // so NXObject.AttributeType is written garnerix.NXObject$AttributeType. A dot in its
            // place would throw ClassNotFoundException, which classForName turns into
            // NoClassDefFoundError.
            ScalarForce_impl_Stub.deleteAllAttributesByTypeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // getMethod matches the exact parameter list. Adding Update$Option after the attribute
            // type selects the second deleteAllAttributesByType overload, a different Method from
            // the previous one.
            ScalarForce_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int. Boolean.class or Integer.class would describe a wrapper
            // parameter instead, and getMethod would throw NoSuchMethodException.
            ScalarForce_impl_Stub.deleteUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.deleteUserAttributesByIteratorMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ScalarForce_impl_Stub.attributeIteratorClass != null) ? ScalarForce_impl_Stub.attributeIteratorClass : (ScalarForce_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.deleteUserAttributesByTypeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Each lookup starts from the interface that declares the operation: MotionObject
            // here, NXObject, DisplayableObject, INXObject or TaggedObject elsewhere. getMethod on
            // an interface also searches its superinterfaces, so the lookup fails only if the
            // operation leaves that hierarchy.
            ScalarForce_impl_Stub.displayScaleMethod = ((ScalarForce_impl_Stub.motionObjectClass != null) ? ScalarForce_impl_Stub.motionObjectClass : (ScalarForce_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", (Class[])new Class[0]);
            // findObject takes a single String, so java.lang.String is loaded and cached here on
            // first need and reused by the many title-based lookups that follow.
            ScalarForce_impl_Stub.findObjectMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.getAttributeTitlesByTypeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // Some lookups wrap the parameter types in an explicit Class array and others list
            // them directly. getMethod takes a varargs Class array, so both forms pass the same
            // list, here String then int.
            ScalarForce_impl_Stub.getBooleanUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ScalarForce_impl_Stub.getComputationalTimeUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ScalarForce_impl_Stub.getIntegerAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.getIntegerUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ScalarForce_impl_Stub.getNextUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (ScalarForce_impl_Stub.attributeIteratorClass != null) ? ScalarForce_impl_Stub.attributeIteratorClass : (ScalarForce_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            ScalarForce_impl_Stub.getPdmReferenceAttributeValueMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.getRealAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.getRealUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ScalarForce_impl_Stub.getReferenceAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.getStringAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.getStringUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat before the title, the reverse of most
            // title-first lookups. The order given here must match the interface exactly.
            ScalarForce_impl_Stub.getTimeAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (ScalarForce_impl_Stub.dateAndTimeFormatClass != null) ? ScalarForce_impl_Stub.dateAndTimeFormatClass : (ScalarForce_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.getTimeUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ScalarForce_impl_Stub.getUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The second getUserAttribute overload, with parameters String, boolean, boolean,
            // AttributeType. The previous lookup uses String, AttributeType, int, so the same name
            // yields two distinct handles.
            ScalarForce_impl_Stub.getUserAttributeByFlagsMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            ScalarForce_impl_Stub.getUserAttributeAsStringMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            ScalarForce_impl_Stub.getUserAttributeCountByIteratorMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ScalarForce_impl_Stub.attributeIteratorClass != null) ? ScalarForce_impl_Stub.attributeIteratorClass : (ScalarForce_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            ScalarForce_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ScalarForce_impl_Stub.attributeIteratorClass != null) ? ScalarForce_impl_Stub.attributeIteratorClass : (ScalarForce_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            ScalarForce_impl_Stub.getUserAttributeCountByTypeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            ScalarForce_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            ScalarForce_impl_Stub.getUserAttributeLockMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            ScalarForce_impl_Stub.getUserAttributeSizeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // (Class[])new Class[0] passes the empty parameter list itself as the varargs array,
            // selecting the no-argument form of getUserAttributeSourceObjects.
            ScalarForce_impl_Stub.getUserAttributeSourceObjectsMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ScalarForce_impl_Stub.getUserAttributesMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ScalarForce_impl_Stub.getUserAttributesByIteratorMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (ScalarForce_impl_Stub.attributeIteratorClass != null) ? ScalarForce_impl_Stub.attributeIteratorClass : (ScalarForce_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // getUserAttributes is resolved here with one boolean and then with two. Together with
            // the no-argument and iterator lookups, that gives four handles for one method name.
            ScalarForce_impl_Stub.getUserAttributesWithFlagMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ScalarForce_impl_Stub.getUserAttributesWithFlagsMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ScalarForce_impl_Stub.getUserAttributesAsStringsMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ScalarForce_impl_Stub.groupNameMethod = ((ScalarForce_impl_Stub.motionObjectClass != null) ? ScalarForce_impl_Stub.motionObjectClass : (ScalarForce_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", (Class[])new Class[0]);
            ScalarForce_impl_Stub.groupTypeOptionMethod = ((ScalarForce_impl_Stub.motionObjectClass != null) ? ScalarForce_impl_Stub.motionObjectClass : (ScalarForce_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", (Class[])new Class[0]);
            ScalarForce_impl_Stub.hasUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            ScalarForce_impl_Stub.hasUserAttributeByIteratorMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (ScalarForce_impl_Stub.attributeIteratorClass != null) ? ScalarForce_impl_Stub.attributeIteratorClass : (ScalarForce_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            ScalarForce_impl_Stub.highlightMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            ScalarForce_impl_Stub.isBlankedMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            ScalarForce_impl_Stub.isOccurrenceMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ScalarForce_impl_Stub.journalIdentifierMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ScalarForce_impl_Stub.layerMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            ScalarForce_impl_Stub.lineFontMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            ScalarForce_impl_Stub.lineWidthMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            ScalarForce_impl_Stub.nameMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ScalarForce_impl_Stub.nameLocationMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            ScalarForce_impl_Stub.owningComponentMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ScalarForce_impl_Stub.owningPartMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ScalarForce_impl_Stub.printMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            ScalarForce_impl_Stub.printTestDataMethod = ((ScalarForce_impl_Stub.taggedObjectClass != null) ? ScalarForce_impl_Stub.taggedObjectClass : (ScalarForce_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.printTestDataWithIntMethod = ((ScalarForce_impl_Stub.taggedObjectClass != null) ? ScalarForce_impl_Stub.taggedObjectClass : (ScalarForce_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ScalarForce_impl_Stub.prototypeMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            ScalarForce_impl_Stub.redisplayObjectMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            ScalarForce_impl_Stub.removeViewDependencyMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // setAttribute is resolved eight times, once per parameter list. int and double values
            // are matched with Integer.TYPE and Double.TYPE, so every primitive overload gets its
            // own handle.
            ScalarForce_impl_Stub.setAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.setAttributeWithDoubleMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE });
            ScalarForce_impl_Stub.setAttributeWithDoubleAndOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.setAttributeWithIntMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ScalarForce_impl_Stub.setAttributeWithIntAndOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.setAttributeWithStringMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.setAttributeWithStringAndOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.setAttributeWithOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.setBooleanUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ScalarForce_impl_Stub.setColorMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            // Only one argument goes into the explicit array here, the Class for double, so the
            // lookup selects setDisplayScale(double). A Double.class entry would not match.
            ScalarForce_impl_Stub.setDisplayScaleMethod = ((ScalarForce_impl_Stub.motionObjectClass != null) ? ScalarForce_impl_Stub.motionObjectClass : (ScalarForce_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
            ScalarForce_impl_Stub.setGroupNameMethod = ((ScalarForce_impl_Stub.motionObjectClass != null) ? ScalarForce_impl_Stub.motionObjectClass : (ScalarForce_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            // setGroupTypeOption takes the nested MotionObject$GroupType; this is the only lookup
            // that loads and caches groupTypeClass.
            ScalarForce_impl_Stub.setGroupTypeOptionMethod = ((ScalarForce_impl_Stub.motionObjectClass != null) ? ScalarForce_impl_Stub.motionObjectClass : (ScalarForce_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", (ScalarForce_impl_Stub.groupTypeClass != null) ? ScalarForce_impl_Stub.groupTypeClass : (ScalarForce_impl_Stub.groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")));
            ScalarForce_impl_Stub.setLayerMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            ScalarForce_impl_Stub.setLineFontMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (ScalarForce_impl_Stub.objectFontClass != null) ? ScalarForce_impl_Stub.objectFontClass : (ScalarForce_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
            ScalarForce_impl_Stub.setLineWidthMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (ScalarForce_impl_Stub.objectWidthClass != null) ? ScalarForce_impl_Stub.objectWidthClass : (ScalarForce_impl_Stub.objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
            ScalarForce_impl_Stub.setNameMethod = ((ScalarForce_impl_Stub.inxObjectClass != null) ? ScalarForce_impl_Stub.inxObjectClass : (ScalarForce_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.setNameLocationMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (ScalarForce_impl_Stub.point3dClass != null) ? ScalarForce_impl_Stub.point3dClass : (ScalarForce_impl_Stub.point3dClass = classForName("garnerix.Point3d")));
            ScalarForce_impl_Stub.setPdmReferenceAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.setReferenceAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.setReferenceAttributeWithOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.setTimeAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")));
            ScalarForce_impl_Stub.setTimeAttributeWithOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            ScalarForce_impl_Stub.setTimeUserAttributeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // This overload differs from the previous setTimeUserAttribute lookup only in its
            // third parameter, NXObject$ComputationalTime in place of String.
            ScalarForce_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ScalarForce_impl_Stub.computationalTimeClass != null) ? ScalarForce_impl_Stub.computationalTimeClass : (ScalarForce_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ScalarForce_impl_Stub.setUserAttributeWithDoubleMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ScalarForce_impl_Stub.setUserAttributeWithIntMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ScalarForce_impl_Stub.setUserAttributeWithStringMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ScalarForce_impl_Stub.setUserAttributeWithOptionMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The AttributeInformation overload of setUserAttribute takes no title or index, only
            // the information object and an Update.Option.
            ScalarForce_impl_Stub.setUserAttributeWithInformationMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ScalarForce_impl_Stub.attributeInformationClass != null) ? ScalarForce_impl_Stub.attributeInformationClass : (ScalarForce_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (ScalarForce_impl_Stub.updateOptionClass != null) ? ScalarForce_impl_Stub.updateOptionClass : (ScalarForce_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ScalarForce_impl_Stub.setUserAttributeLockMethod = ((ScalarForce_impl_Stub.nxObjectClass != null) ? ScalarForce_impl_Stub.nxObjectClass : (ScalarForce_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (ScalarForce_impl_Stub.stringClass != null) ? ScalarForce_impl_Stub.stringClass : (ScalarForce_impl_Stub.stringClass = classForName("java.lang.String")), (ScalarForce_impl_Stub.attributeTypeClass != null) ? ScalarForce_impl_Stub.attributeTypeClass : (ScalarForce_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            ScalarForce_impl_Stub.tagMethod = ((ScalarForce_impl_Stub.taggedObjectClass != null) ? ScalarForce_impl_Stub.taggedObjectClass : (ScalarForce_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ScalarForce_impl_Stub.tagValueMethod = ((ScalarForce_impl_Stub.taggedObjectClass != null) ? ScalarForce_impl_Stub.taggedObjectClass : (ScalarForce_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            ScalarForce_impl_Stub.unblankMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            ScalarForce_impl_Stub.unhighlightMethod = ((ScalarForce_impl_Stub.displayableObjectClass != null) ? ScalarForce_impl_Stub.displayableObjectClass : (ScalarForce_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException exception) {
            // A missing method becomes NoSuchMethodError, an Error thrown straight out of the
            // static initializer. The first use of the class fails with it, and later uses get
            // NoClassDefFoundError. So a mismatch between these signatures and the interfaces
            // shows up when the class initializes, not at the first call. The message does not
            // carry the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name with Class.forName, which also initializes it, using the loader
     * of this stub class. A static initializer cannot let a checked exception escape.
     * ClassNotFoundException is therefore turned into NoClassDefFoundError with the same message.
     * The initializer catches only NoSuchMethodException, so this Error propagates and fails class
     * initialization.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Reads the remote object's color as an int. The reply arrives as an Object and is unboxed
     * from Integer.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.colorMethod, null, -6631083538658208563L);
            // If the reply were null the unboxing would throw NullPointerException, and a
            // non-Integer would throw ClassCastException. Both are RuntimeExceptions, so the first
            // catch rethrows them as they are.
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote side for a new AttributeIterator. The other attribute calls can then take
     * that iterator as an argument: counting, testing, listing, stepping and deleting by iterator.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast targets the AttributeIterator type; a reply of any other type would fail
            // here with ClassCastException.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes every attribute of one type remotely. The enum constant is the only element of the
     * parameter array and is marshaled with the call; no reply is read.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same operation as the one-argument overload, but with an Update.Option sent as the second
     * element. The Method and hash used differ from the one-argument form, so each overload
     * reaches its own remote method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes one attribute chosen by type and title. The array order, type then title, must match
     * the parameter order of the resolved Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option as the third element to the type-and-title deletion. A null option is
     * sent as a null element, since the stub checks no arguments.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes one user attribute; the boolean is sent as Boolean.TRUE or Boolean.FALSE because the
     * parameter array can hold only objects. For example, flag true with type T and title "w"
     * sends {T, "w", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes the user attributes selected by an iterator. RMI serializes arguments unless they
     * are exported remote objects, so the iterator's type decides whether the remote side works on
     * a copy or on a reference.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes. Java chooses between this and the
     * iterator form from the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the display scale. The Object reply is cast to Double and unboxed, so a null or
     * differently typed reply raises a RuntimeException that the first catch passes on unchanged.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.displayScaleMethod, null, 4762545702115882121L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up another object by the given identifier string. The reply is cast to INXObject, an
     * interface, so whatever the remote side returns must implement it.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attribute descriptions for one type as an array. A reply that is not an
     * AttributeInformation array fails the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean user attribute by title and index. The int index is boxed with new Integer,
     * so index 2 is sent as {title, Integer 2}.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Casting the Object reply to boolean casts it to Boolean and then unboxes it. A null
            // reply throws NullPointerException, and any other wrapper type throws
            // ClassCastException.
            return (boolean)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a user attribute as an NXObject.ComputationalTime by title and index, sent in that
     * order, and casts the reply to that type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer attribute by title. The (int) cast on the Object reply needs an Integer; a
     * Long or Double reply would throw ClassCastException rather than be converted.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer user attribute by title and boxed index, then unboxes the Integer reply; a
     * null reply throws NullPointerException.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Steps an attribute iterator and returns the data for the next user attribute, cast to
     * NXObject.NextUserAttributeData. How the iterator advances is decided remotely and is not
     * visible from this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference attribute value as a String by title. A null reply casts to null without
     * error, so callers may receive null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real-valued attribute. The (double) cast on the Object reply requires a Double, so
     * an Integer reply such as 5 would throw ClassCastException instead of becoming 5.0.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real user attribute by title and index. The index is boxed into an Integer and the
     * reply unboxed from Double; a null reply would throw NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference attribute as a String by title; same single-argument shape as the other
     * string readers, but with its own Method and hash.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string attribute by title. The String cast lets null through, so a null reply is
     * returned as null.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string user attribute addressed by title and index; the index is boxed before
     * sending.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Formats a time attribute as a String. The format argument comes first in the array, matching
     * the parameter order of the resolved Method.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a time user attribute as a String. Title and boxed index are sent in that order, as
     * in the other indexed user-attribute readers.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one AttributeInformation chosen by title, type and index. The array holds the boxed
     * index last, matching the String, AttributeType, int lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag overload returns an array rather than a single entry. The two booleans become
     * Boolean constants in positions two and three, so (t, true, false, T) sends {t, TRUE, FALSE,
     * T}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeByFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a user attribute formatted as a String. The arguments are the same three as the
     * single getUserAttribute form, so only the Method and hash differ.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts the user attributes an iterator selects. The Integer reply is unboxed by the (int)
     * cast.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by iterator with one extra flag, sent as a Boolean constant. This overload has its
     * own handle and hash, separate from the iterator-only count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts user attributes of one type. Java picks this overload over the iterator form by the
     * argument's static type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by type with two flags. Both are boxed to Boolean constants in order, so a call with
     * (T, false, true) sends {T, FALSE, TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reports whether the named attribute of the given type is locked. A reply that is null or not
     * a Boolean fails the boolean cast with a RuntimeException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeLockMethod, new Object[] { title, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an attribute size as an int for a title and type; the Integer reply is unboxed by
     * the cast.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the objects that user attributes are sourced from as an NXObject array. There are no
     * arguments, so a null parameter array is passed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Lists all user attributes. The reply must be an AttributeInformation array, or the cast
     * throws ClassCastException.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Lists the user attributes an iterator selects; same result type as the other listing
     * overloads, with the iterator as the single element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Lists user attributes with one flag, sent as Boolean.TRUE or Boolean.FALSE. A call with
     * false sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Lists user attributes with two flags, each mapped to a Boolean constant in order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns all user attributes rendered as Strings in one array; this is a remote call with no
     * arguments.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the motion group name, declared on MotionObject; the reply is cast to String and may
     * be null.
     */
    public String groupName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.groupNameMethod, null, -2468978767586241458L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the group type. The reply is cast to the nested MotionObject.GroupType, so the remote
     * side must return an instance of that type.
     */
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.groupTypeOptionMethod, null, -8643271948252376302L);
            return (MotionObject.GroupType)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tests for an attribute by title, type and boxed index and returns the unboxed Boolean reply.
     * A null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.hasUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tests whether an iterator selects any user attribute. It shares the name hasUserAttribute
     * with the three-argument form but has its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Highlights the object remotely. No reply is read, and failures surface through the same
     * exception chain as every other call.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reports whether the object is blanked. Pair it with blank and unblank to see the remote
     * display state; the reply is unboxed from Boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reports whether the remote object is an occurrence, returned as an unboxed Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object's journal identifier String. The same kind of string is what findObject
     * takes as its argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the layer number. The reply is cast to Integer and unboxed explicitly, the same
     * pattern as color and tagValue.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.layerMethod, null, -6636770093872175567L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the line font. The reply is cast to the nested DisplayableObject.ObjectFont;
     * setLineFont sends the same type the other way.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.lineFontMethod, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the line width as a DisplayableObject.ObjectWidth, the counterpart of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.lineWidthMethod, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the object's name as a String; setName writes it.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads where the name is placed, cast to Point3d. Point3d values cross the wire by RMI's
     * marshaling, so the caller gets its own instance rather than a live view.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.nameLocationMethod, null, -3973879477625930246L);
            return (Point3d)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning Component. The cast is to the Component type, so a reply of another type
     * throws ClassCastException.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs print on the remote object. Any output is produced on the remote side, not in this
     * virtual machine.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the text to the remote printTestData. This is the single-argument overload, selected
     * by its own handle and hash.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends text plus a number; the int is boxed so the array holds {text, Integer}. For example,
     * ("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.printTestDataWithIntMethod, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the prototype as an INXObject; the cast only requires that the reply implements that
     * interface.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote object to redisplay itself; no arguments and no reply.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes the object's view dependency remotely; no arguments, and the reply is discarded.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title-only setAttribute overload. Java resolves the overload at compile time, so a
     * single String argument always lands here.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a double attribute. The value is boxed with new Double, so ("w", 2.5) sends {"w",
     * Double 2.5} with the double overload's hash.
     */
    public void setAttribute(final String title, final double attribute) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeWithDoubleMethod, new Object[] { title, new Double(attribute) }, 3070367641225140917L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus Update.Option: the value is boxed and the option is sent as the third
     * element.
     */
    public void setAttribute(final String title, final double attribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(attribute), option }, -7822736269093828330L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets an int attribute. An int literal such as 3 picks this overload over the double one, so
     * 3 and 3.0 reach different remote methods.
     */
    public void setAttribute(final String title, final int attribute) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeWithIntMethod, new Object[] { title, new Integer(attribute) }, 7304497767118912052L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value plus Update.Option, sent as {title, Integer, option}.
     */
    public void setAttribute(final String title, final int attribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(attribute), option }, -6566013943770881039L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a String attribute. The value goes unboxed into the array, and a null value is sent as
     * a null element.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus Update.Option; the array order title, value, option matches the resolved
     * signature.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus Update.Option with no value. A call with a String second argument picks the
     * String overload instead, so the two are told apart by static type.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a boolean user attribute. The index is boxed with new Integer and the value is mapped
     * to a Boolean constant, so ("b", 0, true, opt) sends {"b", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the color as an int boxed into an Integer. color() reads it back with a remote call of
     * its own.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the display scale. The double is boxed with new Double, and the MotionObject handle and
     * its hash are used.
     */
    public void setDisplayScale(final double displayScale) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setDisplayScaleMethod, new Object[] { new Double(displayScale) }, 7277499939472494138L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the motion group name; the String is sent as given, including null.
     */
    public void setGroupName(final String groupName) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setGroupNameMethod, new Object[] { groupName }, -4305503137737433647L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the group type to a MotionObject.GroupType value; groupTypeOption reads it back.
     */
    public void setGroupTypeOption(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setGroupTypeOptionMethod, new Object[] { groupType }, 2016522702500722191L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the layer. The int is boxed, so layer 10 is sent as {Integer 10}.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the line font from a DisplayableObject.ObjectFont value.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setLineFontMethod, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the line width from a DisplayableObject.ObjectWidth value.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setLineWidthMethod, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the name remotely; the single String parameter is sent as given.
     */
    public void setName(final String journalIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setNameMethod, new Object[] { journalIdentifier }, 1344297395548290975L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Moves the name to a Point3d location. The point is marshaled with the call, so changing it
     * afterwards does not affect the remote object.
     */
    public void setNameLocation(final Point3d nameLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setNameLocationMethod, new Object[] { nameLocation }, -2041173556235171466L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a reference attribute by title and value, both Strings. It is a separate operation from
     * setReferenceAttribute, with its own handle and hash.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a reference attribute from two Strings, title then value.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reference attribute plus Update.Option. It is a different overload with its own hash, so
     * swapping the hash with the two-argument form would call the wrong remote method.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a time attribute from title and value Strings.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time attribute plus Update.Option, sent as {title, value, option}.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a time user attribute from a String value. The index is boxed, and the String is chosen
     * over the ComputationalTime overload by its static type.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a time user attribute from an NXObject.ComputationalTime. The array order title, index,
     * time, option matches the ComputationalTime lookup.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a double user attribute. Both numbers are boxed, so ("d", 1, 2.5, opt) sends {"d",
     * Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double userAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(userAttribute), option }, 8297847791761585275L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets an int user attribute; both ints are boxed into separate Integer objects in positions
     * two and three.
     */
    public void setUserAttribute(final String title, final int index, final int userAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(userAttribute), option }, -3631203324429235244L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a String user attribute. Only the index is boxed, and the value goes into the array as
     * given.
     */
    public void setUserAttribute(final String title, final int index, final String userAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), userAttribute, option }, -1788840024977697407L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * User attribute given only title, index and option, with no value. It is a separate overload
     * from the three value-carrying forms.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a user attribute from a whole NXObject.AttributeInformation plus option. It is the only
     * setUserAttribute form without a title argument.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Locks or unlocks an attribute. The lock flag becomes Boolean.TRUE or Boolean.FALSE in the
     * last position, and getUserAttributeLock reads the state back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.setUserAttributeLockMethod, new Object[] { title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object's Tag. The reply is cast to Tag, and a reply of another type throws
     * ClassCastException.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the tag as an int, unboxed from the Integer reply. A null reply throws
     * NullPointerException, which the first catch passes on.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ScalarForce_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Clears blanking remotely, the counterpart of blank; isBlanked reports the result.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes highlighting, the counterpart of highlight. No reply is read, and failures follow
     * the same exception chain as every other forwarding method.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ScalarForce_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
