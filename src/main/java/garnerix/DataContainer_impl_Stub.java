/*
 * Client-side RMI proxy for a remote property and data container: each interface method forwards
 * one call through the RemoteRef kept by RemoteStub, passing a cached java.lang.reflect.Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long
 * operation number, then casts or unboxes the returned Object where a value is expected. The
 * static block resolves every Method once, at class initialization, from the TransientObject,
 * DataContainer and PropertyContainer interfaces, caching the Class objects it needs in static
 * fields. The constructor must supply the RemoteRef, since no call works without it. Each method
 * sorts failures the same way: runtime, remote and NXException failures pass through unchanged and
 * any other checked exception is wrapped in UnexpectedException. The exception is _value, which
 * has no NXException clause.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The data container stores various data types, such as string, double,
 * boolean, tagged object, etc.
 */
public final class DataContainer_impl_Stub extends RemoteStub implements DataContainer, PropertyContainer, TransientObject, Remote {
    /**
     * RemoteObject, the superclass of RemoteStub, is Serializable, so stubs can be written and
     * read as objects; changing this value makes stubs serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, assigned only in the static block and read only by the
     * matching forwarding method below; overloads such as getArray(int) and getArray(String) each
     * get their own field, because invoke is handed the exact signature being called.
     */
    private static Method methodValue;
    private static Method methodAddBits;
    private static Method methodAddDouble;
    private static Method methodAddDoubleMatrix;
    private static Method methodAddDoubleVector;
    private static Method methodAddEnum;
    private static Method methodAddFile;
    private static Method methodAddInteger;
    private static Method methodAddIntegerMatrix;
    private static Method methodAddIntegerVector;
    private static Method methodAddLogical;
    private static Method methodAddPoint;
    private static Method methodAddString;
    private static Method methodAddStrings;
    private static Method methodAddTaggedObject;
    private static Method methodAddTaggedObjectVector;
    private static Method methodAddVector;
    /**
     * Resolved on TransientObject, like methodValue and both printTestData handles, not on
     * DataContainer as the add handles are.
     */
    private static Method methodDispose;
    /**
     * The ByIndex fields hold the int overload and the ByName fields the String overload of the
     * same PropertyContainer method; swapping a pair would send an index call under the name
     * signature, or the reverse.
     */
    private static Method methodGetArrayByIndex;
    private static Method methodGetArrayByName;
    private static Method methodGetBitsByIndex;
    private static Method methodGetBitsByName;
    private static Method methodGetDoubleByIndex;
    private static Method methodGetDoubleByName;
    private static Method methodGetDoubleMatrixByIndex;
    private static Method methodGetDoubleMatrixByName;
    private static Method methodGetDoubleVectorByIndex;
    private static Method methodGetDoubleVectorByName;
    private static Method methodGetEnumByIndex;
    private static Method methodGetEnumByName;
    private static Method methodGetEnumAsStringByIndex;
    private static Method methodGetEnumAsStringByName;
    private static Method methodGetEnumMembersByIndex;
    private static Method methodGetEnumMembersByName;
    private static Method methodGetFileByIndex;
    private static Method methodGetFileByName;
    private static Method methodGetIntegerByIndex;
    private static Method methodGetIntegerByName;
    private static Method methodGetIntegerMatrixByIndex;
    private static Method methodGetIntegerMatrixByName;
    private static Method methodGetIntegerVectorByIndex;
    private static Method methodGetIntegerVectorByName;
    private static Method methodGetLogicalByIndex;
    private static Method methodGetLogicalByName;
    private static Method methodGetPointByIndex;
    private static Method methodGetPointByName;
    /**
     * Resolved with an empty parameter list, as are methodLength and methodMode, so the forwarding
     * methods that use them pass null for the argument array.
     */
    private static Method methodGetPropertyNames;
    private static Method methodGetPropertyTypeByIndex;
    private static Method methodGetPropertyTypeByName;
    private static Method methodGetStringByIndex;
    private static Method methodGetStringByName;
    private static Method methodGetStringsByIndex;
    private static Method methodGetStringsByName;
    private static Method methodGetTaggedObjectByIndex;
    private static Method methodGetTaggedObjectByName;
    private static Method methodGetTaggedObjectVectorByIndex;
    private static Method methodGetTaggedObjectVectorByName;
    private static Method methodGetVectorByIndex;
    private static Method methodGetVectorByName;
    private static Method methodLength;
    private static Method methodMode;
    /**
     * printTestData has two overloads, and both live on TransientObject; the WithLevel field holds
     * the (String, int) form and this one the (String) form.
     */
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithLevel;
    private static Method methodSetBits;
    private static Method methodSetDouble;
    private static Method methodSetDoubleMatrix;
    private static Method methodSetDoubleVector;
    private static Method methodSetEnum;
    private static Method methodSetEnumAsString;
    private static Method methodSetEnumMembers;
    private static Method methodSetFile;
    private static Method methodSetInteger;
    private static Method methodSetIntegerMatrix;
    private static Method methodSetIntegerVector;
    private static Method methodSetLogical;
    private static Method methodSetPoint;
    private static Method methodSetString;
    private static Method methodSetStrings;
    private static Method methodSetTaggedObject;
    private static Method methodSetTaggedObjectVector;
    private static Method methodSetVector;

    /**
     * Caches of Class objects filled by the null-check-then-assign expressions in the static
     * block, so each name goes through classForName only the first time it appears. They have no
     * initializers, so the block starts with all of them null.
     */
    static Class transientObjectClass;
    static Class dataContainerClass;
    static Class stringClass;
    /**
     * Holds the class of double[], loaded through the array name "[D"; intArrayClass and
     * stringArrayClass are loaded the same way from "[I" and "[Ljava.lang.String;".
     */
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class intArrayClass;
    /**
     * Used for the Point3d parameter of addPoint and setPoint, just as vector3dClass serves
     * addVector and setVector and taggedObjectClass serves addTaggedObject and setTaggedObject.
     */
    static Class point3dClass;
    static Class taggedObjectClass;
    /**
     * Holds the class of TaggedObject[], resolved through "[Lgarnerix.TaggedObject;"; a misspelt
     * name fails class initialization through classForName.
     */
    static Class taggedObjectArrayClass;
    static Class vector3dClass;
    /**
     * Every getter, setter, length and mode lookup goes through this interface, so it is the Class
     * used most often in the static block.
     */
    static Class propertyContainerClass;

    static {
        // Each statement picks a method by interface, name and exact parameter types. getMethod
        // matches types exactly, so int.class and Integer.class are not interchangeable, and the
        // parameter list must follow the declaration order that the forwarding methods also use
        // when they build their argument arrays.
        try {
            // transientObjectClass is still null in this first statement, so classForName loads
            // garnerix.TransientObject here, and the later dispose and printTestData lookups reuse
            // the stored Class.
            methodValue = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))
                .getMethod("_value", new Class[] { });
            // This is the first use of dataContainerClass and stringClass, so both are loaded here
            // and every later ternary takes the cached branch. All the add operations are looked
            // up on DataContainer.
            methodAddBits = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addBits", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodAddDouble = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addDouble", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            // The parameter list (String, int, int, double[]) must match both the interface
            // declaration and the order of the four values addDoubleMatrix puts into its argument
            // array.
            methodAddDoubleMatrix = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addDoubleMatrix", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) });
            methodAddDoubleVector = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addDoubleVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) });
            // addEnum and addStrings resolve with the same (String, String[]) types; only the
            // method name string separates their Method objects.
            methodAddEnum = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addEnum", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
            // addFile and addString both take (String, String) and differ only by the method name
            // passed to getMethod.
            methodAddFile = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addFile", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodAddInteger = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addInteger", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodAddIntegerMatrix = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addIntegerMatrix", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))) });
            methodAddIntegerVector = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addIntegerVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))) });
            methodAddLogical = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addLogical", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class });
            methodAddPoint = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addPoint", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            methodAddString = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodAddStrings = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addStrings", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
            methodAddTaggedObject = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addTaggedObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))) });
            methodAddTaggedObjectVector = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addTaggedObjectVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))) });
            methodAddVector = (dataContainerClass != null ? dataContainerClass : (dataContainerClass = classForName("garnerix.DataContainer")))
                .getMethod("addVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))) });
            // dispose takes no arguments, and the empty Class array selects the no-argument form
            // of the TransientObject method.
            methodDispose = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))
                .getMethod("dispose", new Class[] { });
            // From here on the getters come from PropertyContainer, each resolved twice: once with
            // int.class for the ByIndex handle and once with String for the ByName handle.
            methodGetArrayByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getArray", new Class[] { int.class });
            methodGetArrayByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getArray", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetBitsByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getBits", new Class[] { int.class });
            methodGetBitsByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getBits", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetDoubleByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getDouble", new Class[] { int.class });
            methodGetDoubleByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getDouble", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetDoubleMatrixByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getDoubleMatrix", new Class[] { int.class });
            methodGetDoubleMatrixByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getDoubleMatrix", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetDoubleVectorByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getDoubleVector", new Class[] { int.class });
            methodGetDoubleVectorByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getDoubleVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetEnumByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getEnum", new Class[] { int.class });
            methodGetEnumByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getEnum", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetEnumAsStringByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getEnumAsString", new Class[] { int.class });
            methodGetEnumAsStringByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getEnumAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetEnumMembersByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getEnumMembers", new Class[] { int.class });
            methodGetEnumMembersByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getEnumMembers", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetFileByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getFile", new Class[] { int.class });
            methodGetFileByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getFile", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetIntegerByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getInteger", new Class[] { int.class });
            methodGetIntegerByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getInteger", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetIntegerMatrixByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getIntegerMatrix", new Class[] { int.class });
            methodGetIntegerMatrixByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getIntegerMatrix", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetIntegerVectorByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getIntegerVector", new Class[] { int.class });
            methodGetIntegerVectorByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getIntegerVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetLogicalByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getLogical", new Class[] { int.class });
            methodGetLogicalByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getLogical", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetPointByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getPoint", new Class[] { int.class });
            methodGetPointByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getPoint", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Resolved with an empty Class array, so only a no-argument getPropertyNames can
            // match.
            methodGetPropertyNames = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getPropertyNames", new Class[] { });
            methodGetPropertyTypeByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getPropertyType", new Class[] { int.class });
            methodGetPropertyTypeByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getPropertyType", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetStringByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getString", new Class[] { int.class });
            methodGetStringByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetStringsByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getStrings", new Class[] { int.class });
            methodGetStringsByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getStrings", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetTaggedObjectByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getTaggedObject", new Class[] { int.class });
            methodGetTaggedObjectByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getTaggedObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetTaggedObjectVectorByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getTaggedObjectVector", new Class[] { int.class });
            methodGetTaggedObjectVectorByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getTaggedObjectVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetVectorByIndex = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getVector", new Class[] { int.class });
            methodGetVectorByName = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("getVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // length and mode are both looked up without parameters; their forwarding methods pass
            // null for the argument array.
            methodLength = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("length", new Class[] { });
            methodMode = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("mode", new Class[] { });
            // The single-argument overload is resolved here, and the (String, int) overload on the
            // next statement goes to the WithLevel field.
            methodPrintTestData = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))
                .getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodPrintTestDataWithLevel = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))
                .getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // The set operations are looked up on PropertyContainer, unlike the add operations,
            // which come from DataContainer, even where both take the same parameter types, as
            // addBits and setBits do.
            methodSetBits = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setBits", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodSetDouble = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setDouble", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            methodSetDoubleMatrix = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setDoubleMatrix", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) });
            methodSetDoubleVector = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setDoubleVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) });
            // setEnum takes an int, setEnumAsString a String and setEnumMembers a String[], so the
            // three enum setters resolve to three different signatures.
            methodSetEnum = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setEnum", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodSetEnumAsString = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setEnumAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetEnumMembers = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setEnumMembers", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
            methodSetFile = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setFile", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetInteger = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setInteger", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodSetIntegerMatrix = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setIntegerMatrix", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))) });
            methodSetIntegerVector = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setIntegerVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))) });
            methodSetLogical = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setLogical", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class });
            methodSetPoint = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setPoint", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            methodSetString = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetStrings = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setStrings", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
            methodSetTaggedObject = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setTaggedObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))) });
            // Reuses taggedObjectArrayClass, which the addTaggedObjectVector lookup already
            // loaded, so this ternary takes the cached branch.
            methodSetTaggedObjectVector = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setTaggedObjectVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))) });
            methodSetVector = (propertyContainerClass != null ? propertyContainerClass : (propertyContainerClass = classForName("garnerix.PropertyContainer")))
                .getMethod("setVector", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))) });
        } catch (NoSuchMethodException e) {
            // getMethod throws the checked NoSuchMethodException when an interface lacks a listed
            // signature, and a static initializer cannot throw a checked exception, so it is
            // turned into an Error. The JVM propagates that Error as is and marks the class
            // erroneous, so later uses of the stub fail with NoClassDefFoundError. Class-loading
            // failures arrive from classForName as NoClassDefFoundError and never reach this
            // clause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DataContainer_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in the inherited protected field that every forwarding method
        // calls. A null ref makes each call fail with NullPointerException, which the
        // RuntimeException clauses rethrow unchanged.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value() throws RemoteException {
        try {
            // _value takes no arguments, so null is passed as the argument array, as dispose,
            // getPropertyNames, length and mode also do; the long after it is the operation number
            // invoke receives for this method.
            Object $result = ref.invoke(this, methodValue, null, -341484622005197075L);
            // The reply comes back as an Object. The cast to Long and the call to longValue turn
            // it into the primitive, so a reply of another type throws ClassCastException, and a
            // null reply throws NullPointerException instead of returning 0; the RuntimeException
            // clause rethrows both.
            return ((Long) $result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addBits(String, int)
    public void addBits(String name, int value) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes its arguments as an Object array, so the int is boxed into an
            // Integer. The array order, name then value, must match the (String, int) order used
            // to resolve methodAddBits.
            ref.invoke(this, methodAddBits, new Object[] {
                name,
                new Integer(value)
            }, -5537981278627555584L);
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

    // implementation of addDouble(String, double)
    public void addDouble(String name, double value) throws RemoteException, NXException {
        try {
            // new Double(value) boxes the primitive. NaN and the infinities are boxed and sent
            // like any other value, because the stub performs no range checks.
            ref.invoke(this, methodAddDouble, new Object[] {
                name,
                new Double(value)
            }, 7090344139427777385L);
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

    // implementation of addDoubleMatrix(String, int, int, double[])
    public void addDoubleMatrix(String name, int rows, int columns, double[] values) throws RemoteException, NXException {
        try {
            // rows and columns travel as separate boxed ints ahead of the flat values array, so a
            // 2 by 3 matrix gives the argument array {name, Integer 2, Integer 3, values}. The
            // stub never compares values.length with rows times columns.
            ref.invoke(this, methodAddDoubleMatrix, new Object[] {
                name,
                new Integer(rows),
                new Integer(columns),
                values
            }, -8872325906875361139L);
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

    // implementation of addDoubleVector(String, double[])
    public void addDoubleVector(String name, double[] values) throws RemoteException, NXException {
        try {
            // The values array goes into the argument array as it is; a null name or null values
            // reaches invoke unchanged, because the stub checks neither.
            ref.invoke(this, methodAddDoubleVector, new Object[] {
                name,
                values
            }, 6829668718427555367L);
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

    // implementation of addEnum(String, String[])
    public void addEnum(String name, String[] members) throws RemoteException, NXException {
        try {
            // The members array is forwarded without checks for null, an empty array or duplicate
            // entries; any such rule is not enforced by the stub.
            ref.invoke(this, methodAddEnum, new Object[] {
                name,
                members
            }, -3623336410919362373L);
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

    // implementation of addFile(String, String)
    public void addFile(String name, String value) throws RemoteException, NXException {
        try {
            // Same argument shape as addString, name then value, but bound to methodAddFile and
            // its own operation number, so the two string arguments reach the file operation
            // rather than the string one.
            ref.invoke(this, methodAddFile, new Object[] {
                name,
                value
            }, 917324435466049787L);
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

    // implementation of addInteger(String, int)
    public void addInteger(String name, int value) throws RemoteException, NXException {
        try {
            // Identical in argument shape to addBits (String, boxed int). Only the Method and the
            // operation number differ, so copying one method into the other without changing both
            // would call the wrong remote operation.
            ref.invoke(this, methodAddInteger, new Object[] {
                name,
                new Integer(value)
            }, 6965363371448480047L);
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

    // implementation of addIntegerMatrix(String, int, int, int[])
    public void addIntegerMatrix(String name, int rows, int columns, int[] values) throws RemoteException, NXException {
        try {
            // As with addDoubleMatrix, the dimensions are boxed separately; a 3 by 2 matrix gives
            // {name, Integer 3, Integer 2, values}, and the length of values is not checked
            // against 6.
            ref.invoke(this, methodAddIntegerMatrix, new Object[] {
                name,
                new Integer(rows),
                new Integer(columns),
                values
            }, 4156159836532824583L);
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

    // implementation of addIntegerVector(String, int[])
    public void addIntegerVector(String name, int[] values) throws RemoteException, NXException {
        try {
            // The int[] is passed as one argument; it is not spread into boxed elements, and its
            // parameter type in methodAddIntegerVector is int[], resolved from "[I".
            ref.invoke(this, methodAddIntegerVector, new Object[] {
                name,
                values
            }, 148692615742270108L);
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

    // implementation of addLogical(String, boolean)
    public void addLogical(String name, boolean value) throws RemoteException, NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE are the shared canonical instances, so boxing
            // allocates nothing; the result equals Boolean.valueOf(value).
            ref.invoke(this, methodAddLogical, new Object[] {
                name,
                value ? Boolean.TRUE : Boolean.FALSE
            }, -4308752960432773982L);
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

    // implementation of addPoint(String, Point3d)
    public void addPoint(String name, Point3d value) throws RemoteException, NXException {
        try {
            // The Point3d is placed in the argument array as the object itself; the stub does not
            // check it for null.
            ref.invoke(this, methodAddPoint, new Object[] {
                name,
                value
            }, 1341066757376772012L);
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

    // implementation of addString(String, String)
    public void addString(String name, String value) throws RemoteException, NXException {
        try {
            // Bound to methodAddString; the matching addFile call has the same (String, String)
            // shape and is told apart only by its Method and operation number.
            ref.invoke(this, methodAddString, new Object[] {
                name,
                value
            }, 6338017604810320179L);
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

    // implementation of addStrings(String, String[])
    public void addStrings(String name, String[] values) throws RemoteException, NXException {
        try {
            // Resolved with the same (String, String[]) types as addEnum; what separates the two
            // calls is methodAddStrings and this method's own operation number.
            ref.invoke(this, methodAddStrings, new Object[] {
                name,
                values
            }, -5704749323753267202L);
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

    // implementation of addTaggedObject(String, TaggedObject)
    public void addTaggedObject(String name, TaggedObject value) throws RemoteException, NXException {
        try {
            // The TaggedObject is passed as the object itself, with no null check, under the
            // (String, TaggedObject) signature stored in methodAddTaggedObject.
            ref.invoke(this, methodAddTaggedObject, new Object[] {
                name,
                value
            }, -2683570340613534136L);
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

    // implementation of addTaggedObjectVector(String, TaggedObject[])
    public void addTaggedObjectVector(String name, TaggedObject[] values) throws RemoteException, NXException {
        try {
            // The TaggedObject[] array itself is passed, so a null array or null elements reach
            // invoke unchanged.
            ref.invoke(this, methodAddTaggedObjectVector, new Object[] {
                name,
                values
            }, 1184376840477303981L);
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

    // implementation of addVector(String, Vector3d)
    public void addVector(String name, Vector3d value) throws RemoteException, NXException {
        try {
            // Vector3d is passed as the object itself, under the (String, Vector3d) signature
            // loaded through vector3dClass.
            ref.invoke(this, methodAddVector, new Object[] {
                name,
                value
            }, -1092885621155885877L);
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

    // implementation of dispose()
    public void dispose() throws RemoteException, NXException {
        try {
            // No argument array is sent. Nothing in this stub records that dispose was called, so
            // later calls on the same stub are still forwarded through ref.
            ref.invoke(this, methodDispose, null, 1608810790517582623L);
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

    // implementation of getArray(int)
    public PropertyContainer getArray(int index) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer for the int overload held in methodGetArrayByIndex.
            Object $result = ref.invoke(this, methodGetArrayByIndex, new Object[] {
                new Integer(index)
            }, -4830300738609852666L);
            // A reference cast lets a null reply through as null, unlike the primitive getters; a
            // reply that is not a PropertyContainer throws ClassCastException.
            return ((PropertyContainer) $result);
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

    // implementation of getArray(String)
    public PropertyContainer getArray(String name) throws RemoteException, NXException {
        try {
            // The name goes as the only element of the argument array, selecting the String
            // overload of getArray through methodGetArrayByName.
            Object $result = ref.invoke(this, methodGetArrayByName, new Object[] {
                name
            }, 1450206966078917296L);
            return ((PropertyContainer) $result);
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

    // implementation of getBits(int)
    public int getBits(int index) throws RemoteException, NXException {
        try {
            // Boxes the index for methodGetBitsByIndex; the operation number differs from the one
            // used by getBits(String).
            Object $result = ref.invoke(this, methodGetBitsByIndex, new Object[] {
                new Integer(index)
            }, 5971981784981577441L);
            // The reply must be an Integer: intValue unboxes it, and a null reply fails with
            // NullPointerException rather than yielding 0.
            return ((Integer) $result).intValue();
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

    // implementation of getBits(String)
    public int getBits(String name) throws RemoteException, NXException {
        try {
            // Same reply handling as getBits(int), but the String name is sent through
            // methodGetBitsByName.
            Object $result = ref.invoke(this, methodGetBitsByName, new Object[] {
                name
            }, 7629770773776253555L);
            return ((Integer) $result).intValue();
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

    // implementation of getDouble(int)
    public double getDouble(int index) throws RemoteException, NXException {
        try {
            // The int index is boxed into an Integer even though the reply is a double; argument
            // and result types are handled independently.
            Object $result = ref.invoke(this, methodGetDoubleByIndex, new Object[] {
                new Integer(index)
            }, 1654380363545533473L);
            // Unboxing requires a Double reply; an Integer or Float reply throws
            // ClassCastException, because the cast converts nothing.
            return ((Double) $result).doubleValue();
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

    // implementation of getDouble(String)
    public double getDouble(String name) throws RemoteException, NXException {
        try {
            // The name is sent unchanged, and the Double reply is unboxed the same way as in the
            // index overload, with null leading to NullPointerException.
            Object $result = ref.invoke(this, methodGetDoubleByName, new Object[] {
                name
            }, -7136627451769557504L);
            return ((Double) $result).doubleValue();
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

    // implementation of getDoubleMatrix(int)
    public PropertyContainer.DoubleMatrixData getDoubleMatrix(int index) throws RemoteException, NXException {
        try {
            // Returns PropertyContainer.DoubleMatrixData rather than a raw array, so the caller
            // receives the matrix as that one object.
            Object $result = ref.invoke(this, methodGetDoubleMatrixByIndex, new Object[] {
                new Integer(index)
            }, 3283972840665806502L);
            // A null reply passes the reference cast and is returned as null; any other type
            // throws ClassCastException.
            return ((PropertyContainer.DoubleMatrixData) $result);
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

    // implementation of getDoubleMatrix(String)
    public PropertyContainer.DoubleMatrixData getDoubleMatrix(String name) throws RemoteException, NXException {
        try {
            // Sends the name through methodGetDoubleMatrixByName; the reply handling matches the
            // index overload.
            Object $result = ref.invoke(this, methodGetDoubleMatrixByName, new Object[] {
                name
            }, 1341176514643965541L);
            return ((PropertyContainer.DoubleMatrixData) $result);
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

    // implementation of getDoubleVector(int)
    public double[] getDoubleVector(int index) throws RemoteException, NXException {
        try {
            // Boxes the index for methodGetDoubleVectorByIndex.
            Object $result = ref.invoke(this, methodGetDoubleVectorByIndex, new Object[] {
                new Integer(index)
            }, -6811966011001174844L);
            // The cast needs a double[] at run time; a Double[] reply would throw
            // ClassCastException, because arrays of primitives and arrays of wrappers are
            // unrelated types.
            return ((double[]) $result);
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

    // implementation of getDoubleVector(String)
    public double[] getDoubleVector(String name) throws RemoteException, NXException {
        try {
            // String overload of getDoubleVector; same double[] cast rules as the index form.
            Object $result = ref.invoke(this, methodGetDoubleVectorByName, new Object[] {
                name
            }, 5339805603616020838L);
            return ((double[]) $result);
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

    // implementation of getEnum(int)
    public int getEnum(int index) throws RemoteException, NXException {
        try {
            // getEnum yields the int form of the enum value, and getEnumAsString the String form;
            // both resolve through separate Method handles.
            Object $result = ref.invoke(this, methodGetEnumByIndex, new Object[] {
                new Integer(index)
            }, -2827831589559554632L);
            // Integer unboxing, as in getBits; a null reply throws NullPointerException.
            return ((Integer) $result).intValue();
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

    // implementation of getEnum(String)
    public int getEnum(String name) throws RemoteException, NXException {
        try {
            // Name overload of getEnum, sent through methodGetEnumByName.
            Object $result = ref.invoke(this, methodGetEnumByName, new Object[] {
                name
            }, -5816905724262452818L);
            return ((Integer) $result).intValue();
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

    // implementation of getEnumAsString(int)
    public String getEnumAsString(int index) throws RemoteException, NXException {
        try {
            // The reply is cast to String, so null is returned as null rather than raising an
            // error.
            Object $result = ref.invoke(this, methodGetEnumAsStringByIndex, new Object[] {
                new Integer(index)
            }, 4190378930641658960L);
            return ((String) $result);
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

    // implementation of getEnumAsString(String)
    public String getEnumAsString(String name) throws RemoteException, NXException {
        try {
            // Name overload of getEnumAsString; a reply that is not a String throws
            // ClassCastException.
            Object $result = ref.invoke(this, methodGetEnumAsStringByName, new Object[] {
                name
            }, 1405973507290640573L);
            return ((String) $result);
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

    // implementation of getEnumMembers(int)
    public String[] getEnumMembers(int index) throws RemoteException, NXException {
        try {
            // The reply must be a String[] at run time; an Object[] holding strings would still
            // fail the cast.
            Object $result = ref.invoke(this, methodGetEnumMembersByIndex, new Object[] {
                new Integer(index)
            }, 7993557008683821511L);
            return ((String[]) $result);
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

    // implementation of getEnumMembers(String)
    public String[] getEnumMembers(String name) throws RemoteException, NXException {
        try {
            // Name overload of getEnumMembers, with the same String[] cast.
            Object $result = ref.invoke(this, methodGetEnumMembersByName, new Object[] {
                name
            }, 4765183935364917448L);
            return ((String[]) $result);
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

    // implementation of getFile(int)
    public String getFile(int index) throws RemoteException, NXException {
        try {
            // The reply is cast to String, as in getString, but this call goes to the remote file
            // operation.
            Object $result = ref.invoke(this, methodGetFileByIndex, new Object[] {
                new Integer(index)
            }, 7932468087392025028L);
            return ((String) $result);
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

    // implementation of getFile(String)
    public String getFile(String name) throws RemoteException, NXException {
        try {
            // Name overload of getFile through methodGetFileByName.
            Object $result = ref.invoke(this, methodGetFileByName, new Object[] {
                name
            }, 3602452162644852574L);
            return ((String) $result);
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

    // implementation of getInteger(int)
    public int getInteger(int index) throws RemoteException, NXException {
        try {
            // Boxes the index and unboxes the Integer reply, with the same null and type rules as
            // getBits(int).
            Object $result = ref.invoke(this, methodGetIntegerByIndex, new Object[] {
                new Integer(index)
            }, -7966074753197422229L);
            return ((Integer) $result).intValue();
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

    // implementation of getInteger(String)
    public int getInteger(String name) throws RemoteException, NXException {
        try {
            // Name overload of getInteger; the reply handling matches the index form.
            Object $result = ref.invoke(this, methodGetIntegerByName, new Object[] {
                name
            }, -6775973235628107353L);
            return ((Integer) $result).intValue();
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

    // implementation of getIntegerMatrix(int)
    public PropertyContainer.IntegerMatrixData getIntegerMatrix(int index) throws RemoteException, NXException {
        try {
            // Returns PropertyContainer.IntegerMatrixData, cast from the reply; null passes
            // through.
            Object $result = ref.invoke(this, methodGetIntegerMatrixByIndex, new Object[] {
                new Integer(index)
            }, 4057560716561229529L);
            return ((PropertyContainer.IntegerMatrixData) $result);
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

    // implementation of getIntegerMatrix(String)
    public PropertyContainer.IntegerMatrixData getIntegerMatrix(String name) throws RemoteException, NXException {
        try {
            // Name overload of getIntegerMatrix through methodGetIntegerMatrixByName.
            Object $result = ref.invoke(this, methodGetIntegerMatrixByName, new Object[] {
                name
            }, -3240241122771018610L);
            return ((PropertyContainer.IntegerMatrixData) $result);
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

    // implementation of getIntegerVector(int)
    public int[] getIntegerVector(int index) throws RemoteException, NXException {
        try {
            // The reply must be an int[]; an Integer[] reply throws ClassCastException.
            Object $result = ref.invoke(this, methodGetIntegerVectorByIndex, new Object[] {
                new Integer(index)
            }, -1687538724880914882L);
            return ((int[]) $result);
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

    // implementation of getIntegerVector(String)
    public int[] getIntegerVector(String name) throws RemoteException, NXException {
        try {
            // Name overload of getIntegerVector, with the same int[] cast.
            Object $result = ref.invoke(this, methodGetIntegerVectorByName, new Object[] {
                name
            }, -484173763200263159L);
            return ((int[]) $result);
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

    // implementation of getLogical(int)
    public boolean getLogical(int index) throws RemoteException, NXException {
        try {
            // booleanValue needs a Boolean reply; a null reply throws NullPointerException rather
            // than giving false.
            Object $result = ref.invoke(this, methodGetLogicalByIndex, new Object[] {
                new Integer(index)
            }, 285550205059672493L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of getLogical(String)
    public boolean getLogical(String name) throws RemoteException, NXException {
        try {
            // Name overload of getLogical; its reply handling matches the index form.
            Object $result = ref.invoke(this, methodGetLogicalByName, new Object[] {
                name
            }, 3607356442176021770L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of getPoint(int)
    public Point3d getPoint(int index) throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d and returned as is, null included.
            Object $result = ref.invoke(this, methodGetPointByIndex, new Object[] {
                new Integer(index)
            }, -4330999017683556372L);
            return ((Point3d) $result);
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

    // implementation of getPoint(String)
    public Point3d getPoint(String name) throws RemoteException, NXException {
        try {
            // Name overload of getPoint through methodGetPointByName.
            Object $result = ref.invoke(this, methodGetPointByName, new Object[] {
                name
            }, -5628539381138972122L);
            return ((Point3d) $result);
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

    // implementation of getPropertyNames()
    public String[] getPropertyNames() throws RemoteException, NXException {
        try {
            // Sends null as the argument array and requires a String[] reply; a null reply is
            // returned as null.
            Object $result = ref.invoke(this, methodGetPropertyNames, null, -6779996306737457924L);
            return ((String[]) $result);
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

    // implementation of getPropertyType(int)
    public PropertyContainer.PropertyType getPropertyType(int index) throws RemoteException, NXException {
        try {
            // Returns the nested PropertyContainer.PropertyType for the entry at the given index;
            // null passes the cast.
            Object $result = ref.invoke(this, methodGetPropertyTypeByIndex, new Object[] {
                new Integer(index)
            }, 5598106233197370373L);
            return ((PropertyContainer.PropertyType) $result);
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

    // implementation of getPropertyType(String)
    public PropertyContainer.PropertyType getPropertyType(String name) throws RemoteException, NXException {
        try {
            // Name overload of getPropertyType, sent through methodGetPropertyTypeByName.
            Object $result = ref.invoke(this, methodGetPropertyTypeByName, new Object[] {
                name
            }, -4580769381902432260L);
            return ((PropertyContainer.PropertyType) $result);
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

    // implementation of getString(int)
    public String getString(int index) throws RemoteException, NXException {
        try {
            // The reply is cast to String, so a null reply is returned as null.
            Object $result = ref.invoke(this, methodGetStringByIndex, new Object[] {
                new Integer(index)
            }, -4434556081578011009L);
            return ((String) $result);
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

    // implementation of getString(String)
    public String getString(String name) throws RemoteException, NXException {
        try {
            // Name overload of getString; a reply that is not a String throws ClassCastException.
            Object $result = ref.invoke(this, methodGetStringByName, new Object[] {
                name
            }, 5066930371966209369L);
            return ((String) $result);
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

    // implementation of getStrings(int)
    public String[] getStrings(int index) throws RemoteException, NXException {
        try {
            // The reply must be a String[] at run time, as in getEnumMembers.
            Object $result = ref.invoke(this, methodGetStringsByIndex, new Object[] {
                new Integer(index)
            }, 5583806735606040921L);
            return ((String[]) $result);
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

    // implementation of getStrings(String)
    public String[] getStrings(String name) throws RemoteException, NXException {
        try {
            // Name overload of getStrings through methodGetStringsByName.
            Object $result = ref.invoke(this, methodGetStringsByName, new Object[] {
                name
            }, -1696454865633637042L);
            return ((String[]) $result);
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

    // implementation of getTaggedObject(int)
    public TaggedObject getTaggedObject(int index) throws RemoteException, NXException {
        try {
            // The reply is cast to TaggedObject and returned without a null check.
            Object $result = ref.invoke(this, methodGetTaggedObjectByIndex, new Object[] {
                new Integer(index)
            }, -7459918700646354489L);
            return ((TaggedObject) $result);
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

    // implementation of getTaggedObject(String)
    public TaggedObject getTaggedObject(String name) throws RemoteException, NXException {
        try {
            // Name overload of getTaggedObject, sent through methodGetTaggedObjectByName.
            Object $result = ref.invoke(this, methodGetTaggedObjectByName, new Object[] {
                name
            }, 5479247108067403798L);
            return ((TaggedObject) $result);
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

    // implementation of getTaggedObjectVector(int)
    public TaggedObject[] getTaggedObjectVector(int index) throws RemoteException, NXException {
        try {
            // Array casts check the runtime array type, so an Object[] reply fails even if every
            // element is a TaggedObject; only a TaggedObject[] or a subtype array passes.
            Object $result = ref.invoke(this, methodGetTaggedObjectVectorByIndex, new Object[] {
                new Integer(index)
            }, -8731536608293355373L);
            return ((TaggedObject[]) $result);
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

    // implementation of getTaggedObjectVector(String)
    public TaggedObject[] getTaggedObjectVector(String name) throws RemoteException, NXException {
        try {
            // Name overload of getTaggedObjectVector, with the same array cast rule.
            Object $result = ref.invoke(this, methodGetTaggedObjectVectorByName, new Object[] {
                name
            }, -2663380089477679155L);
            return ((TaggedObject[]) $result);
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

    // implementation of getVector(int)
    public Vector3d getVector(int index) throws RemoteException, NXException {
        try {
            // The reply is cast to Vector3d; null passes through.
            Object $result = ref.invoke(this, methodGetVectorByIndex, new Object[] {
                new Integer(index)
            }, 8044316498809015169L);
            return ((Vector3d) $result);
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

    // implementation of getVector(String)
    public Vector3d getVector(String name) throws RemoteException, NXException {
        try {
            // Name overload of getVector through methodGetVectorByName.
            Object $result = ref.invoke(this, methodGetVectorByName, new Object[] {
                name
            }, 38143994445023041L);
            return ((Vector3d) $result);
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

    // implementation of length()
    public int length() throws RemoteException, NXException {
        try {
            // No argument array is sent; the Integer reply is unboxed, so a null reply throws
            // NullPointerException.
            Object $result = ref.invoke(this, methodLength, null, 5906054872755334325L);
            return ((Integer) $result).intValue();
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

    // implementation of mode()
    public PropertyContainer.ListMode mode() throws RemoteException, NXException {
        try {
            // No argument array is sent; the reply is cast to the nested
            // PropertyContainer.ListMode, and null passes through.
            Object $result = ref.invoke(this, methodMode, null, -9095903611626685194L);
            return ((PropertyContainer.ListMode) $result);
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
    public void printTestData(String name) throws RemoteException, NXException {
        try {
            // Single-argument overload: only the name is sent, through methodPrintTestData.
            ref.invoke(this, methodPrintTestData, new Object[] {
                name
            }, 7631971821584210136L);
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
    public void printTestData(String name, int level) throws RemoteException, NXException {
        try {
            // Same remote method name as printTestData(String), but bound to
            // methodPrintTestDataWithLevel with level boxed as a second argument, so the two
            // overloads never share a Method or an operation number.
            ref.invoke(this, methodPrintTestDataWithLevel, new Object[] {
                name,
                new Integer(level)
            }, -5630587142067968584L);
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

    // implementation of setBits(String, int)
    public void setBits(String name, int value) throws RemoteException, NXException {
        try {
            // Same (String, boxed int) shape as addBits, but bound to the PropertyContainer handle
            // methodSetBits.
            ref.invoke(this, methodSetBits, new Object[] {
                name,
                new Integer(value)
            }, -6620787794086733439L);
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

    // implementation of setDouble(String, double)
    public void setDouble(String name, double value) throws RemoteException, NXException {
        try {
            // Boxes the double as in addDouble; no range checks are made before the call.
            ref.invoke(this, methodSetDouble, new Object[] {
                name,
                new Double(value)
            }, 7285424442673086022L);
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

    // implementation of setDoubleMatrix(String, int, int, double[])
    public void setDoubleMatrix(String name, int rows, int columns, double[] values) throws RemoteException, NXException {
        try {
            // Like setIntegerMatrix, sends {name, rows, columns, values}; for 4 by 1 that is
            // {name, Integer 4, Integer 1, values}, with values.length left unchecked.
            ref.invoke(this, methodSetDoubleMatrix, new Object[] {
                name,
                new Integer(rows),
                new Integer(columns),
                values
            }, 2565528352762007312L);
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

    // implementation of setDoubleVector(String, double[])
    public void setDoubleVector(String name, double[] values) throws RemoteException, NXException {
        try {
            // The double[] is passed as one element of the argument array, without copying or
            // checks by the stub.
            ref.invoke(this, methodSetDoubleVector, new Object[] {
                name,
                values
            }, 793352497727388541L);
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

    // implementation of setEnum(String, int)
    public void setEnum(String name, int value) throws RemoteException, NXException {
        try {
            // setEnum sends the value as a boxed int; setEnumAsString sends a String instead and
            // goes to a different Method.
            ref.invoke(this, methodSetEnum, new Object[] {
                name,
                new Integer(value)
            }, 1503405308102178984L);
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

    // implementation of setEnumAsString(String, String)
    public void setEnumAsString(String name, String value) throws RemoteException, NXException {
        try {
            // Both arguments are strings, and they are sent in (name, value) order to match the
            // signature resolved for methodSetEnumAsString.
            ref.invoke(this, methodSetEnumAsString, new Object[] {
                name,
                value
            }, -8495771933784755839L);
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

    // implementation of setEnumMembers(String, String[])
    public void setEnumMembers(String name, String[] members) throws RemoteException, NXException {
        try {
            // The members array is forwarded unchecked, as in addEnum, but through the
            // PropertyContainer handle.
            ref.invoke(this, methodSetEnumMembers, new Object[] {
                name,
                members
            }, 3925866583831309826L);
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

    // implementation of setFile(String, String)
    public void setFile(String name, String value) throws RemoteException, NXException {
        try {
            // Has the same (String, String) shape as setString and setEnumAsString; only
            // methodSetFile and its operation number route it.
            ref.invoke(this, methodSetFile, new Object[] {
                name,
                value
            }, -8213889261707048881L);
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

    // implementation of setInteger(String, int)
    public void setInteger(String name, int value) throws RemoteException, NXException {
        try {
            // Boxes value into an Integer; the only things separating this call from setBits and
            // setEnum are the Method and the operation number.
            ref.invoke(this, methodSetInteger, new Object[] {
                name,
                new Integer(value)
            }, 7787382766279493923L);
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

    // implementation of setIntegerMatrix(String, int, int, int[])
    public void setIntegerMatrix(String name, int rows, int columns, int[] values) throws RemoteException, NXException {
        try {
            // Sends rows and columns boxed, then the flat int[]; a 2 by 2 matrix gives {name,
            // Integer 2, Integer 2, values}.
            ref.invoke(this, methodSetIntegerMatrix, new Object[] {
                name,
                new Integer(rows),
                new Integer(columns),
                values
            }, 2271036018301934475L);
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

    // implementation of setIntegerVector(String, int[])
    public void setIntegerVector(String name, int[] values) throws RemoteException, NXException {
        try {
            // The int[] is sent as one argument, matching the "[I" parameter type resolved for
            // methodSetIntegerVector.
            ref.invoke(this, methodSetIntegerVector, new Object[] {
                name,
                values
            }, -78474938728498548L);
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

    // implementation of setLogical(String, boolean)
    public void setLogical(String name, boolean value) throws RemoteException, NXException {
        try {
            // Uses the canonical Boolean instances, as addLogical does.
            ref.invoke(this, methodSetLogical, new Object[] {
                name,
                value ? Boolean.TRUE : Boolean.FALSE
            }, 6095566478055929681L);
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

    // implementation of setPoint(String, Point3d)
    public void setPoint(String name, Point3d value) throws RemoteException, NXException {
        try {
            // The Point3d is passed as the object itself under methodSetPoint.
            ref.invoke(this, methodSetPoint, new Object[] {
                name,
                value
            }, -7442201113138360320L);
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

    // implementation of setString(String, String)
    public void setString(String name, String value) throws RemoteException, NXException {
        try {
            // Name then value, as in addString, but routed through the PropertyContainer handle
            // methodSetString.
            ref.invoke(this, methodSetString, new Object[] {
                name,
                value
            }, 3250447617786628327L);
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

    // implementation of setStrings(String, String[])
    public void setStrings(String name, String[] values) throws RemoteException, NXException {
        try {
            // The String[] is passed as one argument, matching the (String, String[]) lookup for
            // methodSetStrings.
            ref.invoke(this, methodSetStrings, new Object[] {
                name,
                values
            }, 972582902403896359L);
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

    // implementation of setTaggedObject(String, TaggedObject)
    public void setTaggedObject(String name, TaggedObject value) throws RemoteException, NXException {
        try {
            // The TaggedObject is passed without a null check under methodSetTaggedObject.
            ref.invoke(this, methodSetTaggedObject, new Object[] {
                name,
                value
            }, -3725467012725588038L);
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

    // implementation of setTaggedObjectVector(String, TaggedObject[])
    public void setTaggedObjectVector(String name, TaggedObject[] values) throws RemoteException, NXException {
        try {
            // The TaggedObject[] is passed as it is; the Method's parameter type comes from the
            // cached taggedObjectArrayClass.
            ref.invoke(this, methodSetTaggedObjectVector, new Object[] {
                name,
                values
            }, 1108073840966955333L);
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

    // implementation of setVector(String, Vector3d)
    public void setVector(String name, Vector3d value) throws RemoteException, NXException {
        try {
            // The Vector3d is passed as the object itself; this is the last handle resolved in the
            // static block.
            ref.invoke(this, methodSetVector, new Object[] {
                name,
                value
            }, 6501940626741891192L);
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
     * Called only from the static block's ternaries. Class.forName uses the loader that defined
     * this stub and initializes the loaded class, and it also accepts array names such as "[D".
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it cannot escape the static initializer's
            // expressions; it is rethrown as NoClassDefFoundError carrying the same message, which
            // makes the stub class fail initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
