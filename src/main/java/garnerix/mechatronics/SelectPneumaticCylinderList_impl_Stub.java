/*
 * Forwards each call on a pneumatic-cylinder selection list to a remote object through Java RMI,
 * so a client can hold this proxy in place of the real list. A static initializer resolves one
 * reflective Method per remote operation, each looked up on the interface that declares it, and
 * stores them in static fields that every instance shares. Each public method packs its arguments
 * into an Object array in parameter order. It hands that array, the matching Method and that
 * method's hash to the RemoteRef given at construction, then casts the returned Object to the
 * declared type. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Being final, it cannot be subclassed. Extending RemoteStub gives it the protected ref field,
 * inherited from RemoteObject, that every method below calls through. Implementing TaggedObject
 * and Remote lets callers use it wherever those types are expected.
 */
public final class SelectPneumaticCylinderList_impl_Stub
extends RemoteStub
implements SelectPneumaticCylinderList,
TaggedObject,
Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value must match on both ends when a stub is
     * written and read back; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation. Each field is assigned once in the static initializer below
     * and only read afterwards, and being static it is shared by all stub instances. The overloads
     * of add, remove and printTestData each need their own field, because the name alone does not
     * pick an overload; the parameter types and the hash passed with it do.
     */
    private static Method addSelectionMethodMethod;
    private static Method addCylinderMethod;
    private static Method addCylinderViewPointMethod;
    private static Method addCylinderArrayMethod;
    private static Method clearMethod;
    private static Method containsMethod;
    private static Method duplicatesAllowedMethod;
    private static Method getArrayMethod;
    private static Method getSelectObjectArrayMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method removeSnapMethod;
    private static Method removeSelectionMethodMethod;
    private static Method removeCylinderMethod;
    private static Method removeCylinderViewMethod;
    private static Method removeArrayMethod;
    private static Method setArrayMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method sizeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Unlike the list operations, validate is resolved against IComponentBuilder, so this Method
     * carries that interface as its declaring type.
     */
    private static Method validateMethod;
    /**
     * Class objects cached for the lookups in the static initializer. Each starts null and is set
     * by the first conditional expression that needs it. A type named in many signatures, such as
     * PneumaticCylinder or View, is therefore loaded through loadClass only once.
     */
    static Class classSelectPneumaticCylinderList;
    static Class classSelectionMethod;
    static Class classPneumaticCylinder;
    static Class classView;
    static Class classPoint3d;
    /**
     * Holds the class of PneumaticCylinder[], loaded by its JVM binary name with the leading
     * bracket and trailing semicolon, which is the form Class.forName accepts for array types.
     */
    static Class classPneumaticCylinderArray;
    static Class classTaggedObject;
    static Class classString;
    /**
     * SnapType and CaeSubType are member classes, so their names use a dollar sign between outer
     * and inner class, as Class.forName requires.
     */
    static Class classSnapType;
    static Class classCaeSubType;
    /**
     * Refers to garnerix.geometricutilities.IComponentBuilder and is used for the validate lookup.
     */
    static Class classComponentBuilder;
    static {
        // All lookups share one try block. If any getMethod call fails, the fields after it stay
        // null and the class fails to initialize as a whole, so no instance can run against a
        // partial set of Methods.
        try {
            // add is overloaded four times. getMethod picks this overload by its single
            // SelectionMethod parameter type. The conditional loads
            // classSelectPneumaticCylinderList on this first use, and every later line reuses the
            // cached value.
            SelectPneumaticCylinderList_impl_Stub.addSelectionMethodMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("add", ((SelectPneumaticCylinderList_impl_Stub.classSelectionMethod != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectionMethod : (SelectPneumaticCylinderList_impl_Stub.classSelectionMethod = loadClass("garnerix.SelectionMethod"))));
            SelectPneumaticCylinderList_impl_Stub.addCylinderMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("add", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))));
            // The parameter types must be listed in the declared order PneumaticCylinder, View,
            // Point3d. getMethod matches the exact list, so any other order finds nothing and
            // throws NoSuchMethodException.
            SelectPneumaticCylinderList_impl_Stub.addCylinderViewPointMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("add", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))), ((SelectPneumaticCylinderList_impl_Stub.classView != null) ? SelectPneumaticCylinderList_impl_Stub.classView : (SelectPneumaticCylinderList_impl_Stub.classView = loadClass("garnerix.View"))), ((SelectPneumaticCylinderList_impl_Stub.classPoint3d != null) ? SelectPneumaticCylinderList_impl_Stub.classPoint3d : (SelectPneumaticCylinderList_impl_Stub.classPoint3d = loadClass("garnerix.Point3d"))));
            // The array overload of add is told apart from the single-cylinder add above only by
            // passing the PneumaticCylinder[] class.
            SelectPneumaticCylinderList_impl_Stub.addCylinderArrayMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("add", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray = loadClass("[Lgarnerix.mechatronics.PneumaticCylinder;"))));
            // An empty Class array selects the no-argument clear. The same form resolves
            // duplicatesAllowed, getArray, getSelectObjectArray, size, tag, tagValue and validate.
            SelectPneumaticCylinderList_impl_Stub.clearMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("clear", (Class[])new Class[0]);
            SelectPneumaticCylinderList_impl_Stub.containsMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("contains", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))));
            SelectPneumaticCylinderList_impl_Stub.duplicatesAllowedMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("duplicatesAllowed", (Class[])new Class[0]);
            SelectPneumaticCylinderList_impl_Stub.getArrayMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("getArray", (Class[])new Class[0]);
            SelectPneumaticCylinderList_impl_Stub.getSelectObjectArrayMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("getSelectObjectArray", (Class[])new Class[0]);
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // the list interface. The Method object must come from the interface that declares it,
            // because the server dispatches by that method's hash.
            SelectPneumaticCylinderList_impl_Stub.printTestDataMethod = ((SelectPneumaticCylinderList_impl_Stub.classTaggedObject != null) ? SelectPneumaticCylinderList_impl_Stub.classTaggedObject : (SelectPneumaticCylinderList_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((SelectPneumaticCylinderList_impl_Stub.classString != null) ? SelectPneumaticCylinderList_impl_Stub.classString : (SelectPneumaticCylinderList_impl_Stub.classString = loadClass("java.lang.String"))));
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int). Integer.class would describe a boxed parameter and would not match an int
            // signature.
            SelectPneumaticCylinderList_impl_Stub.printTestDataWithIndexMethod = ((SelectPneumaticCylinderList_impl_Stub.classTaggedObject != null) ? SelectPneumaticCylinderList_impl_Stub.classTaggedObject : (SelectPneumaticCylinderList_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((SelectPneumaticCylinderList_impl_Stub.classString != null) ? SelectPneumaticCylinderList_impl_Stub.classString : (SelectPneumaticCylinderList_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            // The seven-parameter remove takes a SnapType followed by two groups of cylinder, view
            // and point. The repeated types all come from the caches filled by earlier lines.
            SelectPneumaticCylinderList_impl_Stub.removeSnapMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("remove", ((SelectPneumaticCylinderList_impl_Stub.classSnapType != null) ? SelectPneumaticCylinderList_impl_Stub.classSnapType : (SelectPneumaticCylinderList_impl_Stub.classSnapType = loadClass("garnerix.InferSnapType$SnapType"))), ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))), ((SelectPneumaticCylinderList_impl_Stub.classView != null) ? SelectPneumaticCylinderList_impl_Stub.classView : (SelectPneumaticCylinderList_impl_Stub.classView = loadClass("garnerix.View"))), ((SelectPneumaticCylinderList_impl_Stub.classPoint3d != null) ? SelectPneumaticCylinderList_impl_Stub.classPoint3d : (SelectPneumaticCylinderList_impl_Stub.classPoint3d = loadClass("garnerix.Point3d"))), ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))), ((SelectPneumaticCylinderList_impl_Stub.classView != null) ? SelectPneumaticCylinderList_impl_Stub.classView : (SelectPneumaticCylinderList_impl_Stub.classView = loadClass("garnerix.View"))), ((SelectPneumaticCylinderList_impl_Stub.classPoint3d != null) ? SelectPneumaticCylinderList_impl_Stub.classPoint3d : (SelectPneumaticCylinderList_impl_Stub.classPoint3d = loadClass("garnerix.Point3d"))));
            SelectPneumaticCylinderList_impl_Stub.removeSelectionMethodMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("remove", ((SelectPneumaticCylinderList_impl_Stub.classSelectionMethod != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectionMethod : (SelectPneumaticCylinderList_impl_Stub.classSelectionMethod = loadClass("garnerix.SelectionMethod"))));
            SelectPneumaticCylinderList_impl_Stub.removeCylinderMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("remove", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))));
            SelectPneumaticCylinderList_impl_Stub.removeCylinderViewMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("remove", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))), ((SelectPneumaticCylinderList_impl_Stub.classView != null) ? SelectPneumaticCylinderList_impl_Stub.classView : (SelectPneumaticCylinderList_impl_Stub.classView = loadClass("garnerix.View"))));
            SelectPneumaticCylinderList_impl_Stub.removeArrayMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("removeArray", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray = loadClass("[Lgarnerix.mechatronics.PneumaticCylinder;"))));
            SelectPneumaticCylinderList_impl_Stub.setArrayMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("setArray", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinderArray = loadClass("[Lgarnerix.mechatronics.PneumaticCylinder;"))));
            // The second parameter is the nested CaeSubType and the third is primitive int,
            // matched through Integer.TYPE.
            SelectPneumaticCylinderList_impl_Stub.setValueWithCaeSetObjectInfoMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("setValueWithCaeSetObjectInfo", ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))), ((SelectPneumaticCylinderList_impl_Stub.classCaeSubType != null) ? SelectPneumaticCylinderList_impl_Stub.classCaeSubType : (SelectPneumaticCylinderList_impl_Stub.classCaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE);
            // setValueWithSnap uses exactly the same parameter list as the seven-argument remove,
            // so only the method name separates the two lookups.
            SelectPneumaticCylinderList_impl_Stub.setValueWithSnapMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("setValueWithSnap", ((SelectPneumaticCylinderList_impl_Stub.classSnapType != null) ? SelectPneumaticCylinderList_impl_Stub.classSnapType : (SelectPneumaticCylinderList_impl_Stub.classSnapType = loadClass("garnerix.InferSnapType$SnapType"))), ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))), ((SelectPneumaticCylinderList_impl_Stub.classView != null) ? SelectPneumaticCylinderList_impl_Stub.classView : (SelectPneumaticCylinderList_impl_Stub.classView = loadClass("garnerix.View"))), ((SelectPneumaticCylinderList_impl_Stub.classPoint3d != null) ? SelectPneumaticCylinderList_impl_Stub.classPoint3d : (SelectPneumaticCylinderList_impl_Stub.classPoint3d = loadClass("garnerix.Point3d"))), ((SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder != null) ? SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder : (SelectPneumaticCylinderList_impl_Stub.classPneumaticCylinder = loadClass("garnerix.mechatronics.PneumaticCylinder"))), ((SelectPneumaticCylinderList_impl_Stub.classView != null) ? SelectPneumaticCylinderList_impl_Stub.classView : (SelectPneumaticCylinderList_impl_Stub.classView = loadClass("garnerix.View"))), ((SelectPneumaticCylinderList_impl_Stub.classPoint3d != null) ? SelectPneumaticCylinderList_impl_Stub.classPoint3d : (SelectPneumaticCylinderList_impl_Stub.classPoint3d = loadClass("garnerix.Point3d"))));
            SelectPneumaticCylinderList_impl_Stub.sizeMethod = ((SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList != null) ? SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList : (SelectPneumaticCylinderList_impl_Stub.classSelectPneumaticCylinderList = loadClass("garnerix.mechatronics.SelectPneumaticCylinderList"))).getMethod("size", (Class[])new Class[0]);
            // classTaggedObject was already cached by the printTestData lookups above, so tag and
            // tagValue reuse it without another loadClass call.
            SelectPneumaticCylinderList_impl_Stub.tagMethod = ((SelectPneumaticCylinderList_impl_Stub.classTaggedObject != null) ? SelectPneumaticCylinderList_impl_Stub.classTaggedObject : (SelectPneumaticCylinderList_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SelectPneumaticCylinderList_impl_Stub.tagValueMethod = ((SelectPneumaticCylinderList_impl_Stub.classTaggedObject != null) ? SelectPneumaticCylinderList_impl_Stub.classTaggedObject : (SelectPneumaticCylinderList_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // IComponentBuilder is loaded here for the first time by the cached-class pattern,
            // because nothing earlier in the initializer names it.
            SelectPneumaticCylinderList_impl_Stub.validateMethod = ((SelectPneumaticCylinderList_impl_Stub.classComponentBuilder != null) ? SelectPneumaticCylinderList_impl_Stub.classComponentBuilder : (SelectPneumaticCylinderList_impl_Stub.classComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a missing method is turned
            // into an Error. The JVM marks the class as failed, and later attempts to use it get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the RemoteRef that carries calls to the remote object, and the superclass stores it
     * in ref. Every method below invokes through that reference, so a stub built with an unusable
     * reference fails on its first call.
     */
    public SelectPneumaticCylinderList_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends the selection method as the only argument. The remote boolean arrives boxed as an
     * Object and the boolean cast unboxes it, so a null result would throw NullPointerException
     * here. The long is this overload's method hash, which has to equal the one computed for the
     * Method passed beside it.
     */
    @Override
    public boolean add(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.addSelectionMethodMethod, new Object[] { selectionMethod }, 624125459635033271L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // Unchecked exceptions, transport failures and the list's own NXException are rethrown
            // unchanged, so callers catch them by their original type. This handler must come
            // before the catch of Exception, which would otherwise already cover these types.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception. Anything that reaches this handler is a
            // checked exception the method does not declare, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the throws clause
            // accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one cylinder. The true or false result is computed by the remote object, and this
     * method only unboxes it.
     */
    @Override
    public boolean add(final PneumaticCylinder pneumaticCylinder) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.addCylinderMethod, new Object[] { pneumaticCylinder }, -1037806197479765684L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go into the array in the order cylinder, view, point, matching the types given to
     * getMethod for addCylinderViewPointMethod. They are unmarshalled by position, so reordering
     * either side would hand values to the wrong parameters.
     */
    @Override
    public boolean add(final PneumaticCylinder pneumaticCylinder, final View view, final Point3d point3d) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.addCylinderViewPointMethod, new Object[] { pneumaticCylinder, view, point3d }, -2514715783168774650L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array travels as one element of the argument array, not spread out, because the
     * remote method has a single PneumaticCylinder[] parameter. For example, an array of two
     * cylinders becomes new Object[] { array } of length one.
     */
    @Override
    public boolean add(final PneumaticCylinder[] array) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.addCylinderArrayMethod, new Object[] { array }, 5633511218874226955L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so it can be called inside the
     * field-setting expressions of the static block, which catches only NoSuchMethodException. A
     * missing class therefore also stops class initialization. Class.forName here uses the loader
     * that defined this stub.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * clear takes no parameters, so null is passed instead of an argument array, and the returned
     * Object is ignored because the method is void.
     */
    @Override
    public void clear() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.clearMethod, null, -7475254351993695499L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The membership test runs on the remote side, with the cylinder marshalled as the single
     * argument and the boolean unboxed from the reply.
     */
    @Override
    public boolean contains(final PneumaticCylinder pneumaticCylinder) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.containsMethod, new Object[] { pneumaticCylinder }, 6412134064549625486L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the argument array. The flag comes back as a boxed
     * Boolean and is unboxed by the cast.
     */
    @Override
    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.duplicatesAllowedMethod, null, -7263010414165569893L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote result is cast to PneumaticCylinder[]. If the call returned another type, the
     * cast would throw ClassCastException, which the first handler rethrows unchanged because it
     * is a RuntimeException.
     */
    @Override
    public PneumaticCylinder[] getArray() throws RemoteException, NXException {
        try {
            return (PneumaticCylinder[])super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.getArrayMethod, null, -8095562618430697733L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the list contents typed as SelectObject[] rather than PneumaticCylinder[]. The
     * element type is fixed only by this cast; the stub performs no conversion.
     */
    @Override
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            return (SelectObject[])super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.getSelectObjectArrayMethod, null, 6198067366115748048L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes through the Method resolved on TaggedObject, sending the string as the only
     * argument. The void result is discarded.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer because the argument array holds only Objects. For num 7
     * the array is { str, Integer 7 }, and it is unboxed again for the int parameter on the
     * receiving side.
     */
    public void printTestData(final String str, final int num) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.printTestDataWithIndexMethod, new Object[] { str, new Integer(num) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The seven values are packed in signature order: the snap type, then the first cylinder, view
     * and point, then the second cylinder, view and point. The stub checks none of them, so nulls
     * are sent as they are.
     */
    @Override
    public boolean remove(final InferSnapType.SnapType snapType, final PneumaticCylinder pneumaticCylinder, final View view, final Point3d point3d, final PneumaticCylinder pneumaticCylinder2, final View view2, final Point3d point3d2) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.removeSnapMethod, new Object[] { snapType, pneumaticCylinder, view, point3d, pneumaticCylinder2, view2, point3d2 }, 6042872702297313740L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors add(SelectionMethod) but passes removeSelectionMethodMethod and its own hash, which
     * is what makes the remote side run remove rather than add.
     */
    @Override
    public boolean remove(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.removeSelectionMethodMethod, new Object[] { selectionMethod }, -3829789017825765120L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is one of four remove overloads, and the pair of removeCylinderMethod and this hash is
     * what selects the one-cylinder version.
     */
    @Override
    public boolean remove(final PneumaticCylinder pneumaticCylinder) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.removeCylinderMethod, new Object[] { pneumaticCylinder }, 5209676896632623568L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two arguments, cylinder then view, in the order given to getMethod when
     * removeCylinderViewMethod was resolved.
     */
    @Override
    public boolean remove(final PneumaticCylinder pneumaticCylinder, final View view) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.removeCylinderViewMethod, new Object[] { pneumaticCylinder, view }, -4031183946171943349L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * As with the array form of add, the array is sent as a single argument, and the boolean reply
     * is unboxed.
     */
    @Override
    public boolean removeArray(final PneumaticCylinder[] array) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.removeArrayMethod, new Object[] { array }, 3594999618449544244L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the replacement array as one argument. Because nothing is returned, a failure shows up
     * only as one of the exceptions below.
     */
    @Override
    public void setArray(final PneumaticCylinder[] array) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.setArrayMethod, new Object[] { array }, -4608902070654967702L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed before sending. For num 2 the argument array is { pneumaticCylinder,
     * caeSubType, Integer 2 }, in the same order as the types listed for
     * setValueWithCaeSetObjectInfoMethod.
     */
    @Override
    public boolean setValueWithCaeSetObjectInfo(final PneumaticCylinder pneumaticCylinder, final CaeObjectType.CaeSubType caeSubType, final int num) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.setValueWithCaeSetObjectInfoMethod, new Object[] { pneumaticCylinder, caeSubType, new Integer(num) }, 1539060792400683724L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the same seven values in the same order as the seven-argument remove. Only the Method
     * and the hash differ, so swapping either of them would run the other operation.
     */
    @Override
    public boolean setValueWithSnap(final InferSnapType.SnapType snapType, final PneumaticCylinder pneumaticCylinder, final View view, final Point3d point3d, final PneumaticCylinder pneumaticCylinder2, final View view2, final Point3d point3d2) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.setValueWithSnapMethod, new Object[] { snapType, pneumaticCylinder, view, point3d, pneumaticCylinder2, view2, point3d2 }, 8687225671107307664L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote int arrives as an Integer and the int cast unboxes it, so Integer 4 becomes 4.
     */
    @Override
    public int size() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.sizeMethod, null, 4495240443643581991L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A reference cast accepts null, so if the remote call yields no Tag, null is returned rather
     * than an exception being thrown.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as a primitive int, unboxed from the Integer the call returns.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls validate through the Method found on IComponentBuilder. The boolean is whatever the
     * remote object reports, unboxed by the cast.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SelectPneumaticCylinderList_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
