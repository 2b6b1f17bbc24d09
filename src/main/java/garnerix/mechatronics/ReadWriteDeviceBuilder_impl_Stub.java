/*
 * Client-side RMI proxy for a read-write device builder: each interface method forwards its call
 * through the RemoteRef held by RemoteStub, and the remote object does the actual work. A static
 * initializer runs once and resolves, by reflection, a java.lang.reflect.Method for every remote
 * operation, caching the interface Class objects in static fields as it goes. Each forwarding
 * method hands its cached Method, its arguments packed into an Object[] and a fixed method hash to
 * RemoteRef.invoke, then casts or unboxes the returned Object to the declared type. Every method
 * filters exceptions the same way, so callers only ever see runtime exceptions, RemoteException
 * (including UnexpectedException) or NXException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * A caller can hold this stub as ReadWriteDeviceBuilder, Builder or TaggedObject, and each call
 * made through any of those types becomes a call on the remote object through ref.
 */
public final class ReadWriteDeviceBuilder_impl_Stub extends RemoteStub
        implements ReadWriteDeviceBuilder, Builder, TaggedObject, Remote {
    /**
     * Stub instances are serialized when handed to clients, so this value must agree between the
     * side that writes a stub and the side that reads it; changing it breaks reading stubs written
     * with the old value.
     */
    private static final long serialVersionUID = 2L;

    // stub class constructor
    public ReadWriteDeviceBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // calls invoke on; the stub holds no other per-instance state.
        super(ref);
    }

    // stub class static variables
    static Class builderClass;
    /**
     * These Class fields, like builderClass, start null and are filled the first time the static
     * block needs each type, so each class name goes through classForName once and later lookups
     * reuse the cached Class.
     */
    static Class readWriteDeviceBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class deviceTypeClass;
    static Class executeModeClass;
    static Class tagFormObjectClass;
    static Class tagTableObjectClass;
    static Class componentBuilderClass;

    // stub class static initialization
    static {
        // Runs once when the class is initialized, before any stub method can be called; each
        // getMethod call names the interface that declares the operation and its exact parameter
        // types, so a signature change in those interfaces fails here rather than at call time.
        try {
            // Each lookup uses the null-or-load pattern on the cached Class: this first Builder
            // lookup loads garnerix.Builder into builderClass, and the destroy and
            // getCommittedObjects lookups that follow reuse it.
            _commitMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("commit", new Class[0]);
            _destroyMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("destroy", new Class[0]);
            _getCommittedObjectsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("getCommittedObjects", new Class[0]);
            // getDeviceType, getExecuteMode, getForm, getTable, name, sensor and the setters are
            // looked up on ReadWriteDeviceBuilder, while commit, destroy, getCommittedObjects,
            // getObject and showResults come from Builder.
            _getDeviceTypeMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod("getDeviceType", new Class[0]);
            _getExecuteModeMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod("getExecuteMode", new Class[0]);
            _getFormMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod("getForm", new Class[0]);
            _getObjectMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("getObject", new Class[0]);
            _getTableMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod("getTable", new Class[0]);
            _nameMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod("name", new Class[0]);
            // The two printTestData overloads differ only in their parameter arrays, so each gets
            // its own Method field and hash; this lookup matches the one-String form.
            _printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class, matching printTestData(String, int);
            // passing Integer.class instead would make getMethod throw NoSuchMethodException and
            // fail initialization.
            _printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String")),
                                    Integer.TYPE });
            _sensorMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod("sensor", new Class[0]);
            // Nested types are loaded by binary name with a dollar sign, which Class.forName
            // requires; a dotted name for DeviceType would raise ClassNotFoundException and then
            // NoClassDefFoundError from classForName.
            _setDeviceTypeMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod(
                            "setDeviceType",
                            new Class[] { deviceTypeClass != null ? deviceTypeClass
                                    : (deviceTypeClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder$DeviceType")) });
            _setExecuteModeMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod(
                            "setExecuteMode",
                            new Class[] { executeModeClass != null ? executeModeClass
                                    : (executeModeClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder$ExecuteMode")) });
            _setFormMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod(
                            "setForm",
                            new Class[] { tagFormObjectClass != null ? tagFormObjectClass
                                    : (tagFormObjectClass = classForName("garnerix.mechatronics.TagFormObject")) });
            _setNameMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod(
                            "setName",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")) });
            _setTableMethod = (readWriteDeviceBuilderClass != null ? readWriteDeviceBuilderClass
                    : (readWriteDeviceBuilderClass = classForName("garnerix.mechatronics.ReadWriteDeviceBuilder")))
                    .getMethod(
                            "setTable",
                            new Class[] { tagTableObjectClass != null ? tagTableObjectClass
                                    : (tagTableObjectClass = classForName("garnerix.mechatronics.TagTableObject")) });
            _showResultsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("showResults", new Class[0]);
            _tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            _tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[0]);
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder rather
            // than one of the interfaces in the implements list, so that class must be loadable
            // for this stub class to initialize at all.
            _validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates out of the static initializer
            // unwrapped and leaves the class in a failed state; later attempts to use the stub
            // class then get NoClassDefFoundError instead of retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // helper method for stub class static initialization
    static Class classForName(java.lang.String className) {
        try {
            // Converts the checked ClassNotFoundException into an Error so the static block, which
            // only catches NoSuchMethodException, can call this helper inline inside its
            // conditional expressions.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These fields are declared after the static block that assigns them; Java allows assignment
     * there, and because these declarations have no initializer the assigned values survive. An
     * initializer such as = null here would run after the block and wipe them.
     */
    private static Method _commitMethod;
    private static Method _destroyMethod;
    private static Method _getCommittedObjectsMethod;
    private static Method _getDeviceTypeMethod;
    private static Method _getExecuteModeMethod;
    private static Method _getFormMethod;
    private static Method _getObjectMethod;
    private static Method _getTableMethod;
    private static Method _nameMethod;
    private static Method _printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload; the one-argument form uses
     * _printTestDataMethod.
     */
    private static Method _printTestDataWithValueMethod;
    private static Method _sensorMethod;
    private static Method _setDeviceTypeMethod;
    private static Method _setExecuteModeMethod;
    private static Method _setFormMethod;
    private static Method _setNameMethod;
    private static Method _setTableMethod;
    private static Method _showResultsMethod;
    private static Method _tagMethod;
    private static Method _tagValueMethod;
    private static Method _validateMethod;

    /**
     * Forwards to the remote commit and casts the returned Object to NXObject; a result of another
     * type would throw ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // No-argument calls pass a null array rather than an empty one; the long is the method
            // hash that identifies this operation to the remote side, so it must stay paired with
            // _commitMethod.
            Object $result = ref.invoke(this, _commitMethod, (Object[]) null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            // The catch order matters: runtime exceptions, RemoteException and NXException are
            // rethrown as they are, and only checked exceptions outside the declared throws clause
            // reach the last catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException subclass, so wrapping keeps the method
            // within its declared throws clause while keeping the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy returns nothing, so the invoke result is ignored; failures still surface through the
     * same four catches.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _destroyMethod, (Object[]) null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to NXObject[], which only succeeds when the runtime array type is
     * NXObject[] or an array of a subtype.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DeviceType, the same class that the static block loads by binary name for
     * the setDeviceType lookup.
     */
    public garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType getDeviceType() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _getDeviceTypeMethod, (Object[]) null, 6103726542265684541L);
            return ((garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode getExecuteMode() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _getExecuteModeMethod, (Object[]) null, -2573433500386971009L);
            return ((garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getForm and setForm share TagFormObject as their value type; only setForm's lookup needs
     * that class loaded, since getForm takes no parameters.
     */
    public garnerix.mechatronics.TagFormObject getForm() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _getFormMethod, (Object[]) null, 4477923205301011970L);
            return ((garnerix.mechatronics.TagFormObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _getObjectMethod, (Object[]) null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.mechatronics.TagTableObject getTable() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _getTableMethod, (Object[]) null, -6221283513265767966L);
            return ((garnerix.mechatronics.TagTableObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments go out and the result is cast to String; a null result passes through the cast
     * as null.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _nameMethod, (Object[]) null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument goes in a one-element Object[] whose order must match the parameter types given
     * to getMethod for _printTestDataMethod.
     */
    public void printTestData(String info) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, _printTestDataMethod, new java.lang.Object[] { info }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String info, int type) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke only takes objects; the Method
            // records the primitive int parameter. For example printTestData("x", 3) sends the
            // array {"x", Integer 3}.
            ref.invoke(this, _printTestDataWithValueMethod, new java.lang.Object[] { info, new java.lang.Integer(type) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * sensor is looked up on ReadWriteDeviceBuilder with no parameters, and its result is cast to
     * SelectCollisionSensor.
     */
    public garnerix.mechatronics.SelectCollisionSensor sensor() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _sensorMethod, (Object[]) null, -3622034730641948932L);
            return ((garnerix.mechatronics.SelectCollisionSensor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DeviceType and ExecuteMode resolve without an import because member types of the implemented
     * ReadWriteDeviceBuilder interface are inherited; the argument goes out unchanged in a
     * one-element array.
     */
    public void setDeviceType(DeviceType deviceType) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, _setDeviceTypeMethod, new java.lang.Object[] { deviceType }, 1825392037050462345L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExecuteMode(ExecuteMode executeMode) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, _setExecuteModeMethod, new java.lang.Object[] { executeMode }, -4514647461823785641L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setForm(garnerix.mechatronics.TagFormObject form) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, _setFormMethod, new java.lang.Object[] { form }, 7697191130793305581L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null name is placed in the array as it is; whether that is accepted is decided on the
     * remote side.
     */
    public void setName(String name) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, _setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTable(garnerix.mechatronics.TagTableObject table) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, _setTableMethod, new java.lang.Object[] { table }, 8701648343690931807L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like destroy, a no-argument void call; only its Method field and hash differ.
     */
    public void showResults() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, _showResultsMethod, (Object[]) null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag and tagValue are looked up on TaggedObject, so they rely on taggedObjectClass rather
     * than the builder interfaces.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _tagMethod, (Object[]) null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _tagValueMethod, (Object[]) null, 3065012911576903576L);
            // invoke returns the int boxed as an Integer, and intValue() unboxes it; a null result
            // would throw NullPointerException, which the RuntimeException catch rethrows.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object $result = ref.invoke(this, _validateMethod, (Object[]) null, -229617276500569393L);
            // The boolean comes back boxed as a Boolean and is unboxed the same way tagValue
            // unboxes its Integer.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
