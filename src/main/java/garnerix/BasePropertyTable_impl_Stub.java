/*
 * Forwards each call on a remote property table to its server through the inherited RemoteRef.
 * Every method packs its arguments into an Object array, boxing primitives, and passes that array
 * to ref.invoke together with a cached reflective Method and a fixed long constant; it then casts
 * or unboxes the reply. The Method objects are resolved once, by static initializers that run in
 * source order during class initialization, on the interface named in each lookup:
 * BasePropertyTable, NXObject, INXObject or TaggedObject. Parameter Class objects are shared
 * through static cache fields that loadClass fills the first time they are needed. Each method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException, and a failed lookup aborts class initialization with an Error,
 * so the stub cannot be used at all.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.fields.ComplexScalarFieldWrapper;
import garnerix.fields.ComplexVectorFieldWrapper;
import garnerix.fields.FieldExpression;
import garnerix.fields.FieldWrapper;
import garnerix.fields.ScalarFieldWrapper;

/**
 * RMI client stub: every call is forwarded through the remote reference together with the
 * hash that identifies the invoked interface method.
 */
public final class BasePropertyTable_impl_Stub extends RemoteStub
        implements BasePropertyTable, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable through RemoteObject, and a stub is serialized whenever it is
     * passed or returned across a remote call. Both ends must therefore load this class with the
     * same serialVersionUID, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved parameter and declaring classes for the method lookups below
    static Class basePropertyTableClass;
    /**
     * Each cache field is written at most once, during class initialization. The JVM runs class
     * initialization once, under its own lock, so the unsynchronized null checks in the static
     * blocks cannot race. Most lookups below reuse this field for their String parameters.
     */
    static Class stringClass;
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType class. The deleteAllAttributesByType lookup loads it first,
     * and every later lookup that takes an AttributeType reads the cached value.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class fieldExpressionClass;
    static Class unitClass;
    static Class complexScalarFieldWrapperClass;
    static Class complexVectorFieldWrapperClass;
    static Class coordinateSystemClass;
    static Class fieldWrapperClass;
    /**
     * Holds int[].class. Class.forName accepts the JVM descriptor "[I" for a primitive int array,
     * and that is how the setIntegerArrayPropertyValue lookup obtains this class.
     */
    static Class intArrayClass;
    static Class physicalMaterialClass;
    static Class scalarMatrixValueClass;
    /**
     * Holds double[].class, loaded from the descriptor "[D". The setScalarArrayPropertyValue and
     * setScalarArrayWithUnitsPropertyValue lookups share it.
     */
    static Class doubleArrayClass;
    static Class scalarFieldWrapperClass;
    static Class expressionClass;
    static Class scalarTableValueClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the protected field ref that
     * every method below calls invoke on. The stub holds no other per-instance state, so all
     * instances share the static Method caches.
     */
    public BasePropertyTable_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the spreadsheet name as the only argument and returns nothing; whatever ref.invoke
     * yields for this void method is discarded. Every method in the class repeats this shape, so
     * the notes on this method's catch clauses and static block apply to all of them.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addRowScalarFieldTable(String spreadsheetName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // ref.invoke is declared to throw Exception, so the call sits in a try with a catch
            // chain. The Method tells the reference which interface method is meant, and the
            // server side uses the long constant to select the implementation, so each overload
            // needs its own constant.
            ref.invoke(this, addRowScalarFieldTableMethod, new Object[]{
                        spreadsheetName
                    },
                    -272043091011035470L);
        } catch (RuntimeException e) {
            // Unchecked exceptions go back to the caller unchanged, including a ClassCastException
            // or NullPointerException raised while converting a reply. This clause must stay ahead
            // of the Exception clause; otherwise those exceptions would be wrapped as
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport failures and remote failures keep their type, so callers can catch
            // RemoteException as the interface method declares.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it passes through as is. This
            // clause compiles after the RemoteException clause, which means NXException is not a
            // subclass of RemoteException.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is one the interface does not declare. Wrapping it
            // in UnexpectedException, a RemoteException subclass, keeps the method within its
            // throws clause, and the original exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Set once by the static block that follows and never reassigned. A failed lookup aborts class
     * initialization, so this field is never null by the time any instance method can run.
     */
    private static Method addRowScalarFieldTableMethod;

    static {
        try {
            // The ternaries fill the shared Class caches only while they are still null. The first
            // block that needs a type loads it through loadClass, and later blocks reuse the
            // cached value. getMethod on the interface finds the public method with exactly these
            // parameter types, including methods the interface inherits.
            addRowScalarFieldTableMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("addRowScalarFieldTable", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it escape class initialization
            // without wrapping it. The class is then marked erroneous, and any later attempt to
            // use it throws NoClassDefFoundError instead.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends one String naming the table and returns nothing. The stub keeps no record of which
     * overrides were set, so any pairing with setTablePropertyOverride, and any ordering between
     * the two calls, is up to the remote object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void clearTablePropertyOverride(String tableName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, clearTablePropertyOverrideMethod, new Object[]{
                        tableName
                    },
                    7306262113611566615L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BasePropertyTable with a single String parameter. If the interface method were
     * renamed, the failure would show up here as the NoSuchMethodError below, when the class loads
     * rather than when the method is called.
     */
    private static Method clearTablePropertyOverrideMethod;

    static {
        try {
            // The first static block has already filled basePropertyTableClass and stringClass, so
            // this lookup makes no Class.forName calls.
            clearTablePropertyOverrideMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("clearTablePropertyOverride", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the source table object as the only argument. When the source is itself a stub of this
     * class, serialization writes its remote reference, so the server receives a reference to the
     * other remote table rather than a snapshot of its properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void copyProperties(BasePropertyTable sourceTable)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, copyPropertiesMethod, new Object[]{
                        sourceTable
                    },
                    -4108473791690534666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The lookup below uses BasePropertyTable both as the declaring interface and as the parameter
     * type.
     */
    private static Method copyPropertiesMethod;

    static {
        try {
            // By the time the second ternary reads basePropertyTableClass, the first has already
            // set it, so it returns the cached value.
            copyPropertiesMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("copyProperties", new Class[]{(basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Packs propertyName before sourceTable. The server applies the values by position, so the
     * array must follow the declared parameter order; reordering the array without changing the
     * lookup would hand the server mismatched values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void copyProperty(String propertyName, BasePropertyTable sourceTable)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, copyPropertyMethod, new Object[]{
                        propertyName,
                        sourceTable
                    },
                    1848207437891667265L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, BasePropertyTable), the two-parameter form. The plural copyProperties
     * above is a separate remote method with its own constant.
     */
    private static Method copyPropertyMethod;

    static {
        try {
            // The Class array must match the interface signature exactly; otherwise getMethod
            // throws and class initialization fails.
            copyPropertyMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("copyProperty", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Takes no arguments, so null is passed in place of an empty array. The reply is cast to
     * AttributeIterator: a null reply passes through as null, while an object of another type
     * raises ClassCastException, which the first catch rethrows.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod,
                    null,
                    -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This is the first lookup on NXObject, so the block below loads nxObjectClass, and every
     * later NXObject lookup reuses it.
     */
    private static Method createAttributeIteratorMethod;

    static {
        try {
            // An empty Class array selects the no-argument form of createAttributeIterator on
            // NXObject.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the attribute type alone. This one-parameter overload is dispatched separately from
     * the version that also takes an Update.Option.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteAllAttributesByType(AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{
                        type
                    },
                    -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Kept apart from deleteAllAttributesByTypeWithOptionMethod. Each overload needs its own
     * Method and its own constant, because sharing either one would send the call to the wrong
     * remote overload.
     */
    private static Method deleteAllAttributesByTypeMethod;

    static {
        try {
            // "garnerix.NXObject$AttributeType" is the binary name of the nested type
            // NXObject.AttributeType. Class.forName needs the '$' form, not a dotted name.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the type followed by the update option. Neither value is checked here, so a null
     * option reaches the server as null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{
                        type,
                        option
                    },
                    366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Bound to the two-parameter form (AttributeType, Update.Option); the one-parameter form above
     * has its own field.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    static {
        try {
            // This is the first lookup that needs Update.Option, so updateOptionClass is loaded
            // here from the binary name with '$'. Every later lookup that takes an option reuses
            // it.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the type, then the title, matching the (AttributeType, String) order of the lookup
     * below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{
                        type,
                        title
                    },
                    2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject. It reuses attributeTypeClass and stringClass, which earlier blocks
     * have already cached.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    static {
        try {
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Three-argument overload that adds an Update.Option after the title. The array order (type,
     * title, option) mirrors the Class array in its lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{
                        type,
                        title,
                        option
                    },
                    7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Distinct from deleteAttributeByTypeAndTitleMethod only by the trailing Update.Option in its
     * parameter list.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    static {
        try {
            // The third entry is Update.Option. Dropping it would resolve the two-parameter
            // overload instead and bind this field to a method that expects fewer arguments than
            // the call sends.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the spreadsheet name and returns nothing. This is a separate round trip from
     * addRowScalarFieldTable, and the stub tracks no row count between the two calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteRowScalarFieldTable(String spreadsheetName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteRowScalarFieldTableMethod, new Object[]{
                        spreadsheetName
                    },
                    -6722628445010563870L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on BasePropertyTable with one String parameter, the same shape as
     * addRowScalarFieldTableMethod but a different method name and constant.
     */
    private static Method deleteRowScalarFieldTableMethod;

    static {
        try {
            deleteRowScalarFieldTableMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("deleteRowScalarFieldTable", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The boolean idFlag is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * constants, so boxing it allocates nothing. The four values go in the declared order: type,
     * title, flag, option.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteUserAttribute(AttributeType type, String titleString, boolean idFlag, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{
                        type,
                        titleString,
                        idFlag ? Boolean.TRUE : Boolean.FALSE,
                        option
                    },
                    4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (AttributeType, String, boolean, Update.Option) on NXObject.
     */
    private static Method deleteUserAttributeMethod;

    static {
        try {
            // The primitive boolean.class is required here. Boolean.class would not match the
            // interface parameter, and getMethod would fail during class initialization.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            boolean.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends an AttributeIterator, such as one returned by createAttributeIterator, together with
     * an update option. The stub passes the iterator object through without reading it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{
                        iterator,
                        option
                    },
                    -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Bound to the iterator form of deleteUserAttributes; the AttributeType form below has a
     * separate field and constant.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    static {
        try {
            // This is the first lookup that needs AttributeIterator, so attributeIteratorClass is
            // loaded here and reused by the later iterator-based lookups.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Overload that takes an AttributeType instead of an iterator. Java picks between the two at
     * compile time from the static type of the first argument, and each overload reaches its own
     * server method through its own Method and constant.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deleteUserAttributes(AttributeType type, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{
                        type,
                        option
                    },
                    -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (AttributeType, Update.Option). The iterator overload above uses
     * (AttributeIterator, Update.Option) under the same method name.
     */
    private static Method deleteUserAttributesByTypeMethod;

    static {
        try {
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Takes no arguments and returns the reply cast to String; a null reply is returned unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String descriptorNeutralName()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, descriptorNeutralNameMethod,
                    null,
                    -6935179682067881439L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on BasePropertyTable with an empty parameter list.
     */
    private static Method descriptorNeutralNameMethod;

    static {
        try {
            descriptorNeutralNameMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("descriptorNeutralName", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * A no-argument call returning a String, like descriptorNeutralName, but bound to its own
     * Method and constant, so the two never share a dispatch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String descriptorSpecificName()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, descriptorSpecificNameMethod,
                    null,
                    -6619422127824662472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with an empty parameter list on BasePropertyTable.
     */
    private static Method descriptorSpecificNameMethod;

    static {
        try {
            descriptorSpecificNameMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("descriptorSpecificName", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the target string and returns the reply cast to INXObject. A null reply yields null,
     * so callers must check for a missing result themselves.
     */
    @Override
    @SuppressWarnings("unchecked")
    public INXObject findObject(String target)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new Object[]{
                        target
                    },
                    -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This lookup is made on INXObject rather than on NXObject or BasePropertyTable.
     */
    private static Method findObjectMethod;

    static {
        try {
            // This is the first lookup on INXObject, so inxObjectClass is loaded here and reused
            // by isOccurrence, name, owningComponent and the other INXObject lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to AttributeInformation[]. The cast checks the array's runtime
     * component type, so an array created as Object[] would fail with ClassCastException even if
     * every element were an AttributeInformation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{
                        type
                    },
                    -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with a single AttributeType parameter.
     */
    private static Method getAttributeTitlesByTypeMethod;

    static {
        try {
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the nested BasePropertyTable.BasePropertyType for the named property. The reply is
     * checked only by the type cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BasePropertyType getBasePropertyType(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePropertyTable.BasePropertyType) ref.invoke(this, getBasePropertyTypeMethod, new Object[]{
                        propertyName
                    },
                    394655046429441645L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on BasePropertyTable with one String parameter.
     */
    private static Method getBasePropertyTypeMethod;

    static {
        try {
            getBasePropertyTypeMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getBasePropertyType", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and casts the reply to FieldExpression from the garnerix.fields
     * package. setBaseScalarFieldPropertyValue sends this type back.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FieldExpression getBaseScalarFieldPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.fields.FieldExpression) ref.invoke(this, getBaseScalarFieldPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    6113488110206596226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with one String parameter; it is the read half of the base scalar field pair.
     */
    private static Method getBaseScalarFieldPropertyValueMethod;

    static {
        try {
            getBaseScalarFieldPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getBaseScalarFieldPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to the nested BaseScalarWithDataPropertyValueData type. This getter
     * takes only a name, while its two setters later in the class take a value and a Unit.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BaseScalarWithDataPropertyValueData getBaseScalarWithDataPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePropertyTable.BaseScalarWithDataPropertyValueData) ref.invoke(this, getBaseScalarWithDataPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -6761772803513777117L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on BasePropertyTable with one String parameter.
     */
    private static Method getBaseScalarWithDataPropertyValueMethod;

    static {
        try {
            getBaseScalarWithDataPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getBaseScalarWithDataPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Produces the boolean result by casting the reply to Boolean and unboxing it. A null reply
     * makes the unboxing throw NullPointerException inside the try, and a reply of another type
     * throws ClassCastException; the RuntimeException clause passes either one to the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean getBooleanPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, getBooleanPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -6702654170900386582L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getBooleanPropertyValueMethod;

    static {
        try {
            getBooleanPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getBooleanPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the int index with new Integer, which creates a fresh object on every call, and sends
     * it after the title. The reply is unboxed from Boolean exactly as in getBooleanPropertyValue.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean getBooleanUserAttribute(String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{
                        title,
                        new Integer(index)
                    },
                    4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on NXObject, not BasePropertyTable, so it reads a user attribute rather than a
     * table property.
     */
    private static Method getBooleanUserAttributeMethod;

    static {
        try {
            // int.class, not Integer.class, so the lookup matches the primitive parameter of the
            // interface method.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and returns the reply cast to ComplexScalarFieldWrapper. The
     * matching setter appears later as setComplexScalarFieldWrapperPropertyValue.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ComplexScalarFieldWrapper getComplexScalarFieldWrapperPropertyValue(String property)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.fields.ComplexScalarFieldWrapper) ref.invoke(this, getComplexScalarFieldWrapperPropertyValueMethod, new Object[]{
                        property
                    },
                    8119375809156839231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getComplexScalarFieldWrapperPropertyValueMethod;

    static {
        try {
            getComplexScalarFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getComplexScalarFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The same shape as the complex scalar getter, but the reply is cast to
     * ComplexVectorFieldWrapper, and the call uses its own Method and constant.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ComplexVectorFieldWrapper getComplexVectorFieldWrapperPropertyValue(String property)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.fields.ComplexVectorFieldWrapper) ref.invoke(this, getComplexVectorFieldWrapperPropertyValueMethod, new Object[]{
                        property
                    },
                    -7784772284816380025L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getComplexVectorFieldWrapperPropertyValueMethod;

    static {
        try {
            getComplexVectorFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getComplexVectorFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, then the boxed index, and returns the reply cast to the nested
     * NXObject.ComputationalTime type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{
                        title,
                        new Integer(index)
                    },
                    -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, int). The int slot must stay primitive.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    static {
        try {
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to CoordinateSystem for the named property.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CoordinateSystem getCoordinateSystemPropertyValue(String property)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.CoordinateSystem) ref.invoke(this, getCoordinateSystemPropertyValueMethod, new Object[]{
                        property
                    },
                    -3015569427706285830L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable; setCoordinateSystemPropertyValue is the matching write.
     */
    private static Method getCoordinateSystemPropertyValueMethod;

    static {
        try {
            getCoordinateSystemPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getCoordinateSystemPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Unboxes the reply through a Double cast. A null reply throws NullPointerException, and an
     * Integer or Float reply throws ClassCastException, because the cast does not widen numeric
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public double getDoublePropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke(this, getDoublePropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -6254711225580573187L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getDoublePropertyValueMethod;

    static {
        try {
            getDoublePropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getDoublePropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to FieldWrapper. The ScalarFieldWrapper getters further down are
     * separate remote methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FieldWrapper getFieldWrapperPropertyValue(String property)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.fields.FieldWrapper) ref.invoke(this, getFieldWrapperPropertyValueMethod, new Object[]{
                        property
                    },
                    -3617823750432750624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getFieldWrapperPropertyValueMethod;

    static {
        try {
            getFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and returns the reply as a String. setFileReferencePropertyValue is
     * the matching setter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getFileReferencePropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getFileReferencePropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -3960081483872491420L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getFileReferencePropertyValueMethod;

    static {
        try {
            getFileReferencePropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getFileReferencePropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Casts the reply straight to int[]. No unboxing happens, so a null reply is returned as null
     * rather than throwing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int[] getIntegerArrayPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int[]) ref.invoke(this, getIntegerArrayPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    4848322206642435548L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getIntegerArrayPropertyValueMethod;

    static {
        try {
            getIntegerArrayPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getIntegerArrayPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns an int by unboxing the reply through an Integer cast, with the same null and
     * wrong-type behavior as the other primitive getters. It sends only the attribute title,
     * unlike getIntegerUserAttribute, which also sends an index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getIntegerAttribute(String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{
                        title
                    },
                    2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method getIntegerAttributeMethod;

    static {
        try {
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The property-table counterpart of getIntegerAttribute: one property name goes in, and the
     * Integer reply is unboxed to int.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getIntegerPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getIntegerPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -4943342189952800033L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable rather than NXObject.
     */
    private static Method getIntegerPropertyValueMethod;

    static {
        try {
            getIntegerPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getIntegerPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, then the index, both by position, and unboxes an Integer reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getIntegerUserAttribute(String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{
                        title,
                        new Integer(index)
                    },
                    6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, int).
     */
    private static Method getIntegerUserAttributeMethod;

    static {
        try {
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to the nested MaterialPropertyValueData type. The setter further down
     * instead takes a flag and a PhysicalMaterial.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MaterialPropertyValueData getMaterialPropertyValue(String property)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePropertyTable.MaterialPropertyValueData) ref.invoke(this, getMaterialPropertyValueMethod, new Object[]{
                        property
                    },
                    -500121823604138377L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getMaterialPropertyValueMethod;

    static {
        try {
            getMaterialPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getMaterialPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to ScalarMatrixValue for the named property.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScalarMatrixValue getMatrixPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.ScalarMatrixValue) ref.invoke(this, getMatrixPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -5316799746447195234L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable; setMatrixPropertyValue is the write side.
     */
    private static Method getMatrixPropertyValueMethod;

    static {
        try {
            getMatrixPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getMatrixPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the iterator and returns the reply cast to the nested NextUserAttributeData type. The
     * stub holds no cursor of its own, so any progress through the attributes depends on what the
     * remote side does with the iterator it receives on each call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{
                        iterator
                    },
                    5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with a single AttributeIterator parameter.
     */
    private static Method getNextUserAttributeMethod;

    static {
        try {
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the attribute title and returns the reply as a String. setPdmReferenceAttribute is the
     * matching setter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getPdmReferenceAttributeValue(String attributeTitle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{
                        attributeTitle
                    },
                    -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method getPdmReferenceAttributeValueMethod;

    static {
        try {
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Unboxes an Integer count from the reply. Enumerating names with this method and
     * getPropertyNameByIndex costs one round trip for the count plus one per name, so a table with
     * 3 properties needs 4 remote calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getPropertyCount()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getPropertyCountMethod,
                    null,
                    5392511270452968370L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with no parameters.
     */
    private static Method getPropertyCountMethod;

    static {
        try {
            getPropertyCountMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getPropertyCount", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the index with new Integer and sends it as the only argument. The stub does no range
     * check, so an out-of-range index reaches the server as is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getPropertyNameByIndex(int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getPropertyNameByIndexMethod, new Object[]{
                        new Integer(index)
                    },
                    8812791835927861517L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getPropertyNameByIndexMethod;

    static {
        try {
            // A parameter list holding only int.class selects the int form of
            // getPropertyNameByIndex.
            getPropertyNameByIndexMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getPropertyNameByIndex", new Class[]{int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns a double by casting the reply to Double and unboxing it. It sends only the title,
     * with no index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public double getRealAttribute(String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke(this, getRealAttributeMethod, new Object[]{
                        title
                    },
                    -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method getRealAttributeMethod;

    static {
        try {
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes a Double reply. A null reply throws
     * NullPointerException, as in the other primitive getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public double getRealUserAttribute(String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{
                        title,
                        new Integer(index)
                    },
                    8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, int).
     */
    private static Method getRealUserAttributeMethod;

    static {
        try {
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the attribute title and returns the reply as a String. The setReferenceAttribute
     * overloads are the setter side.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getReferenceAttribute(String attributeTitle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{
                        attributeTitle
                    },
                    3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method getReferenceAttributeMethod;

    static {
        try {
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Casts the reply to double[] without unboxing, so a null reply comes back as null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public double[] getScalarArrayPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (double[]) ref.invoke(this, getScalarArrayPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    7636874571346241255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getScalarArrayPropertyValueMethod;

    static {
        try {
            getScalarArrayPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getScalarArrayPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to the nested ScalarArrayWithUnitsPropertyValueData type. The
     * matching setter takes a double[] and a Unit.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScalarArrayWithUnitsPropertyValueData getScalarArrayWithUnitsPropertyValue(
            String propertyName) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            return (garnerix.BasePropertyTable.ScalarArrayWithUnitsPropertyValueData) ref.invoke(this, getScalarArrayWithUnitsPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -7379620610690435812L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getScalarArrayWithUnitsPropertyValueMethod;

    static {
        try {
            getScalarArrayWithUnitsPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getScalarArrayWithUnitsPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the spreadsheet name and returns the reply cast to the nested
     * ScalarFieldTableRowColData type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScalarFieldTableRowColData getScalarFieldTableRowCol(String spreadsheetName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePropertyTable.ScalarFieldTableRowColData) ref.invoke(this, getScalarFieldTableRowColMethod, new Object[]{
                        spreadsheetName
                    },
                    4044109235651300604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getScalarFieldTableRowColMethod;

    static {
        try {
            getScalarFieldTableRowColMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getScalarFieldTableRowCol", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Row and column come before the property name in both the signature and the array:
     * getScalarFieldWrapperByIndex(2, 5, "p") sends {Integer 2, Integer 5, "p"}. The stub does not
     * check the indices.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScalarFieldWrapper getScalarFieldWrapperByIndex(int row, int col, String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.fields.ScalarFieldWrapper) ref.invoke(this, getScalarFieldWrapperByIndexMethod, new Object[]{
                        new Integer(row),
                        new Integer(col),
                        propertyName
                    },
                    -8723908114995629558L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (int, int, String) on BasePropertyTable.
     */
    private static Method getScalarFieldWrapperByIndexMethod;

    static {
        try {
            // Keep the parameter types in this order. Moving the String to the front would look up
            // a method the interface does not declare and make class initialization fail.
            getScalarFieldWrapperByIndexMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getScalarFieldWrapperByIndex", new Class[]{int.class,
                            int.class,
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and returns the reply cast to ScalarFieldWrapper. The index-based
     * variant above reaches a different remote method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScalarFieldWrapper getScalarFieldWrapperPropertyValue(String property)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.fields.ScalarFieldWrapper) ref.invoke(this, getScalarFieldWrapperPropertyValueMethod, new Object[]{
                        property
                    },
                    929324969527137849L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getScalarFieldWrapperPropertyValueMethod;

    static {
        try {
            getScalarFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getScalarFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to Expression for the named property. setScalarPropertyValue sends an
     * Expression back.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Expression getScalarPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression) ref.invoke(this, getScalarPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    8892988954749700602L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getScalarPropertyValueMethod;

    static {
        try {
            getScalarPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getScalarPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to ScalarTableValue for the named property.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ScalarTableValue getScalarTablePropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.ScalarTableValue) ref.invoke(this, getScalarTablePropertyValueMethod, new Object[]{
                        propertyName
                    },
                    -6693053020867003710L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getScalarTablePropertyValueMethod;

    static {
        try {
            getScalarTablePropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getScalarTablePropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the attribute title and returns the reply cast to String. The table getter
     * getStringPropertyValue is a separate remote method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getStringAttribute(String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new Object[]{
                        title
                    },
                    7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method getStringAttributeMethod;

    static {
        try {
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and returns the reply as a String; null passes through unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getStringPropertyValue(String propertyName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getStringPropertyValueMethod, new Object[]{
                        propertyName
                    },
                    2114036564520848898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method getStringPropertyValueMethod;

    static {
        try {
            getStringPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("getStringPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, then the boxed index, and returns a String reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getStringUserAttribute(String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{
                        title,
                        new Integer(index)
                    },
                    1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, int).
     */
    private static Method getStringUserAttributeMethod;

    static {
        try {
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the date-and-time format first and the title second, the reverse of the title-first
     * order most getters here use.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new Object[]{
                        dateAndTimeFormat,
                        title
                    },
                    -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (NXObject.DateAndTimeFormat, String) on NXObject.
     */
    private static Method getTimeAttributeMethod;

    static {
        try {
            // This is the first lookup that needs NXObject.DateAndTimeFormat, so it is loaded here
            // by its binary name with '$'.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, then the boxed index, and returns the reply as a String.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{
                        title,
                        new Integer(index)
                    },
                    -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, int).
     */
    private static Method getTimeUserAttributeMethod;

    static {
        try {
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the type, then the boxed index, and returns a single AttributeInformation.
     * The four-argument overload below returns an array instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeInformation getUserAttribute(String titleString, AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeWithIndexMethod, new Object[]{
                        titleString,
                        type,
                        new Integer(index)
                    },
                    -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, AttributeType, int); the flags overload below has its own field and
     * constant.
     */
    private static Method getUserAttributeWithIndexMethod;

    static {
        try {
            getUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the two booleans to Boolean constants and sends them in declared order, idFlag then
     * retrieveFromCache. Swapping them at a call site still compiles, because both are boolean.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeInformation[] getUserAttribute(String titleString, boolean idFlag, boolean retrieveFromCache,
            AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{
                        titleString,
                        idFlag ? Boolean.TRUE : Boolean.FALSE,
                        retrieveFromCache ? Boolean.TRUE : Boolean.FALSE,
                        type
                    },
                    846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, boolean, boolean, AttributeType) on NXObject.
     */
    private static Method getUserAttributeWithFlagsMethod;

    static {
        try {
            // This parameter list sets this overload apart from the (String, AttributeType, int)
            // form, even though both are named getUserAttribute.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            boolean.class,
                            boolean.class,
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the type and the boxed index, and returns the reply as a String.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getUserAttributeAsString(String titleString, AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{
                        titleString,
                        type,
                        new Integer(index)
                    },
                    9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, AttributeType, int).
     */
    private static Method getUserAttributeAsStringMethod;

    static {
        try {
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the iterator alone and unboxes an Integer count.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getUserAttributeCount(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{
                        iterator
                    },
                    1231178695493844318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with a single AttributeIterator parameter.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    static {
        try {
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Adds a boolean, boxed to a Boolean constant, after the iterator. It is a separate overload
     * with its own Method and constant.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getUserAttributeCount(AttributeIterator iterator, boolean deleteIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{
                        iterator,
                        deleteIterator ? Boolean.TRUE : Boolean.FALSE
                    },
                    5748418555108143096L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    static {
        try {
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                            boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Counts by AttributeType rather than by iterator, again unboxing an Integer reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getUserAttributeCount(AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{
                        type
                    },
                    6433593453934691524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with a single AttributeType parameter.
     */
    private static Method getUserAttributeCountByTypeMethod;

    static {
        try {
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the type and then the two booleans in order, includeArrays before includeVectors, both
     * boxed to shared Boolean constants.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getUserAttributeCount(AttributeType type, boolean includeArrays, boolean includeVectors)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{
                        type,
                        includeArrays ? Boolean.TRUE : Boolean.FALSE,
                        includeVectors ? Boolean.TRUE : Boolean.FALSE
                    },
                    -8044321282004741040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    static {
        try {
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            boolean.class,
                            boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title and the type and unboxes a Boolean reply. setUserAttributeLock is the
     * setter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean getUserAttributeLock(String titleString, AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{
                        titleString,
                        type
                    },
                    6188506826022415793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, AttributeType).
     */
    private static Method getUserAttributeLockMethod;

    static {
        try {
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title and the type and unboxes an Integer reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getUserAttributeSize(String titleString, AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{
                        titleString,
                        type
                    },
                    -2709959276390569118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, AttributeType).
     */
    private static Method getUserAttributeSizeMethod;

    static {
        try {
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject[]. An array whose runtime component type
     * is neither NXObject nor a subtype of it fails the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod,
                    null,
                    -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with no parameters.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    static {
        try {
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * No-argument overload that returns the reply cast to AttributeInformation[].
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod,
                    null,
                    -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with an empty parameter list; the three other getUserAttributes overloads each have
     * their own field.
     */
    private static Method getUserAttributesMethod;

    static {
        try {
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends an iterator and returns an AttributeInformation[].
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{
                        iterator
                    },
                    707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with a single AttributeIterator parameter.
     */
    private static Method getUserAttributesByIteratorMethod;

    static {
        try {
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends one boolean, boxed to a Boolean constant, and returns an AttributeInformation[]. It is
     * a separate overload from the two-boolean version below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeInformation[] getUserAttributes(boolean retrieveFromCache)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{
                        retrieveFromCache ? Boolean.TRUE : Boolean.FALSE
                    },
                    5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with a single primitive boolean parameter.
     */
    private static Method getUserAttributesByFlagMethod;

    static {
        try {
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends getArrays, then getVectors, as Boolean constants. The order matters because both
     * parameters are boolean.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AttributeInformation[] getUserAttributes(boolean getArrays, boolean getVectors)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod,
                    new Object[]{
                        getArrays ? Boolean.TRUE : Boolean.FALSE,
                        getVectors ? Boolean.TRUE : Boolean.FALSE
                    },
                    5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (boolean, boolean).
     */
    private static Method getUserAttributesByFlagsMethod;

    static {
        try {
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class,
                            boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Takes no arguments and casts the reply to String[].
     */
    @Override
    @SuppressWarnings("unchecked")
    public String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod,
                    null,
                    -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with no parameters.
     */
    private static Method getUserAttributesAsStringsMethod;

    static {
        try {
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the type and the boxed index, and unboxes a Boolean reply; a null reply
     * throws NullPointerException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasUserAttribute(String titleString, AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[]{
                        titleString,
                        type,
                        new Integer(index)
                    },
                    -3703283854243274429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, AttributeType, int).
     */
    private static Method hasUserAttributeWithTypeMethod;

    static {
        try {
            hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The iterator overload of hasUserAttribute; it unboxes a Boolean reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{
                        iterator
                    },
                    -5252924270836935820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with a single AttributeIterator parameter.
     */
    private static Method hasUserAttributeByIteratorMethod;

    static {
        try {
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * A no-argument query resolved on INXObject; the Boolean reply is unboxed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, isOccurrenceMethod,
                    null,
                    7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method isOccurrenceMethod;

    static {
        try {
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * A no-argument call returning a String, resolved on INXObject.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod,
                    null,
                    5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method journalIdentifierMethod;

    static {
        try {
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply as a String. setName is the setter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String name()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, nameMethod,
                    null,
                    -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method nameMethod;

    static {
        try {
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to Component from garnerix.assemblies; null passes through.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod,
                    null,
                    -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method owningComponentMethod;

    static {
        try {
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to BasePart; null passes through.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod,
                    null,
                    6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method owningPartMethod;

    static {
        try {
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Takes no arguments and returns nothing. The invocation sits on one line but goes through the
     * same catch chain as the rest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method printMethod;

    static {
        try {
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the indentation string and returns nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void printTestData(String indentation)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{
                        indentation
                    },
                    7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject with one String parameter.
     */
    private static Method printTestDataMethod;

    static {
        try {
            // This is the first lookup on TaggedObject, so taggedObjectClass is loaded here and
            // reused by the tag and tagValue lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Adds a boxed int level after the indentation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void printTestData(String indentation, int level)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{
                        indentation,
                        new Integer(level)
                    },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject with (String, int).
     */
    private static Method printTestDataWithLevelMethod;

    static {
        try {
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to INXObject.
     */
    @Override
    @SuppressWarnings("unchecked")
    public INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod,
                    null,
                    -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method prototypeMethod;

    static {
        try {
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The one-argument setAttribute overload, which sends only the name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{
                        attrName
                    },
                    8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method setAttributeMethod;

    static {
        try {
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the double with new Double. Java picks among the setAttribute overloads at compile
     * time: setAttribute("a", 5) takes the int version, while setAttribute("a", 5L) takes this
     * one, because long widens to double but not to int.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName, double attrVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{
                        attrName,
                        new Double(attrVal)
                    },
                    3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, double).
     */
    private static Method setAttributeWithDoubleMethod;

    static {
        try {
            // double.class matches the primitive parameter; a lookup with Double.class would not
            // be found.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            double.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name, the boxed double and the option, in that order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName, double attrVal, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{
                        attrName,
                        new Double(attrVal),
                        option
                    },
                    -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, double, Update.Option).
     */
    private static Method setAttributeWithDoubleAndOptionMethod;

    static {
        try {
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            double.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the int with new Integer. A char argument such as 'x' also lands here, because int is
     * the most specific overload that char widens to.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName, int attrVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{
                        attrName,
                        new Integer(attrVal)
                    },
                    7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int).
     */
    private static Method setAttributeWithIntMethod;

    static {
        try {
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name, the boxed int and the option.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName, int attrVal, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{
                        attrName,
                        new Integer(attrVal),
                        option
                    },
                    -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int, Update.Option).
     */
    private static Method setAttributeWithIntAndOptionMethod;

    static {
        try {
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends both strings unchanged. A call written as setAttribute("a", null) does not compile,
     * because null fits both this overload and the (String, Update.Option) one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName, String attrVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{
                        attrName,
                        attrVal
                    },
                    -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String).
     */
    private static Method setAttributeWithStringMethod;

    static {
        try {
            // The cached stringClass fills both parameter slots.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name, the value and the option, all unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName, String attrVal, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{
                        attrName,
                        attrVal,
                        option
                    },
                    -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method setAttributeWithStringAndOptionMethod;

    static {
        try {
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name and the option without a value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setAttribute(String attrName, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{
                        attrName,
                        option
                    },
                    3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, Update.Option).
     */
    private static Method setAttributeWithOptionMethod;

    static {
        try {
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and the FieldExpression. getBaseScalarFieldPropertyValue reads it
     * back.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setBaseScalarFieldPropertyValue(String propName, FieldExpression value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBaseScalarFieldPropertyValueMethod, new Object[]{
                        propName,
                        value
                    },
                    -8468852106598365920L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with (String, FieldExpression).
     */
    private static Method setBaseScalarFieldPropertyValueMethod;

    static {
        try {
            // FieldExpression is in garnerix.fields, so its binary name carries that package.
            setBaseScalarFieldPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setBaseScalarFieldPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (fieldExpressionClass != null ? fieldExpressionClass : (fieldExpressionClass = loadClass("garnerix.fields.FieldExpression")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the double with new Double and sends the name, the value and the Unit in that order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setBaseScalarWithDataPropertyValue(String propName, double value, Unit units)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBaseScalarWithDataPropertyValueWithDoubleMethod, new Object[]{
                        propName,
                        new Double(value),
                        units
                    },
                    3486963776495565327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, double, Unit).
     */
    private static Method setBaseScalarWithDataPropertyValueWithDoubleMethod;

    static {
        try {
            // This is the first lookup that needs garnerix.Unit, so unitClass is loaded here and
            // reused by the later Unit lookups.
            setBaseScalarWithDataPropertyValueWithDoubleMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setBaseScalarWithDataPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            double.class,
                            (unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The String-valued overload: with a string argument the compiler picks this one, and with a
     * numeric argument it picks the double one above.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setBaseScalarWithDataPropertyValue(String propName, String value, Unit units)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBaseScalarWithDataPropertyValueWithStringMethod, new Object[]{
                        propName,
                        value,
                        units
                    },
                    7433744937646332153L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String, Unit).
     */
    private static Method setBaseScalarWithDataPropertyValueWithStringMethod;

    static {
        try {
            setBaseScalarWithDataPropertyValueWithStringMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setBaseScalarWithDataPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the boolean as a Boolean constant and sends it after the property name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setBooleanPropertyValue(String propName, boolean bVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanPropertyValueMethod, new Object[]{
                        propName,
                        bVal ? Boolean.TRUE : Boolean.FALSE
                    },
                    4556416864285515052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, boolean).
     */
    private static Method setBooleanPropertyValueMethod;

    static {
        try {
            setBooleanPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setBooleanPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends four values by position: the title, the boxed index, a Boolean constant and the
     * option.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setBooleanUserAttribute(String title, int index, boolean bVal, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{
                        title,
                        new Integer(index),
                        bVal ? Boolean.TRUE : Boolean.FALSE,
                        updateOption
                    },
                    2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod;

    static {
        try {
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            boolean.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and the wrapper unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setComplexScalarFieldWrapperPropertyValue(String property, ComplexScalarFieldWrapper wrapper)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setComplexScalarFieldWrapperPropertyValueMethod, new Object[]{
                        property,
                        wrapper
                    },
                    2940748258295670375L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, ComplexScalarFieldWrapper).
     */
    private static Method setComplexScalarFieldWrapperPropertyValueMethod;

    static {
        try {
            setComplexScalarFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setComplexScalarFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (complexScalarFieldWrapperClass != null ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and the complex vector wrapper unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setComplexVectorFieldWrapperPropertyValue(String property, ComplexVectorFieldWrapper wrapper)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setComplexVectorFieldWrapperPropertyValueMethod, new Object[]{
                        property,
                        wrapper
                    },
                    2910297070075763050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, ComplexVectorFieldWrapper).
     */
    private static Method setComplexVectorFieldWrapperPropertyValueMethod;

    static {
        try {
            setComplexVectorFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setComplexVectorFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (complexVectorFieldWrapperClass != null ? complexVectorFieldWrapperClass : (complexVectorFieldWrapperClass = loadClass("garnerix.fields.ComplexVectorFieldWrapper")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and the coordinate system unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setCoordinateSystemPropertyValue(String property, CoordinateSystem value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setCoordinateSystemPropertyValueMethod, new Object[]{
                        property,
                        value
                    },
                    5706148662631591811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, CoordinateSystem).
     */
    private static Method setCoordinateSystemPropertyValueMethod;

    static {
        try {
            setCoordinateSystemPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setCoordinateSystemPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the double with new Double and sends it after the name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setDoublePropertyValue(String propName, double dVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDoublePropertyValueMethod, new Object[]{
                        propName,
                        new Double(dVal)
                    },
                    2694546902078524059L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, double).
     */
    private static Method setDoublePropertyValueMethod;

    static {
        try {
            setDoublePropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setDoublePropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            double.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and the FieldWrapper unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldWrapperPropertyValue(String property, FieldWrapper wrapper)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setFieldWrapperPropertyValueMethod, new Object[]{
                        property,
                        wrapper
                    },
                    8165452376820284984L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, FieldWrapper).
     */
    private static Method setFieldWrapperPropertyValueMethod;

    static {
        try {
            setFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (fieldWrapperClass != null ? fieldWrapperClass : (fieldWrapperClass = loadClass("garnerix.fields.FieldWrapper")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the property name and the file name, both as strings.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFileReferencePropertyValue(String propName, String fileName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setFileReferencePropertyValueMethod, new Object[]{
                        propName,
                        fileName
                    },
                    3888748526062222379L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String).
     */
    private static Method setFileReferencePropertyValueMethod;

    static {
        try {
            setFileReferencePropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setFileReferencePropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The int[] goes in as a single element of the Object[]; it is not spread into separate
     * arguments.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setIntegerArrayPropertyValue(String propName, int[] values)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setIntegerArrayPropertyValueMethod, new Object[]{
                        propName,
                        values
                    },
                    1602570190680321588L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int[]).
     */
    private static Method setIntegerArrayPropertyValueMethod;

    static {
        try {
            // Uses intArrayClass, loaded from "[I", to express the int[] parameter.
            setIntegerArrayPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setIntegerArrayPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Boxes the int value with new Integer and sends it after the name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setIntegerPropertyValue(String propName, int dVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setIntegerPropertyValueMethod, new Object[]{
                        propName,
                        new Integer(dVal)
                    },
                    7850916829794877705L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int).
     */
    private static Method setIntegerPropertyValueMethod;

    static {
        try {
            setIntegerPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setIntegerPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name, the useSet flag as a Boolean constant and the PhysicalMaterial, in that
     * order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setMaterialPropertyValue(String property, boolean useSet, PhysicalMaterial value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMaterialPropertyValueMethod, new Object[]{
                        property,
                        useSet ? Boolean.TRUE : Boolean.FALSE,
                        value
                    },
                    -1007271929442772738L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, boolean, PhysicalMaterial).
     */
    private static Method setMaterialPropertyValueMethod;

    static {
        try {
            // This is the first lookup that needs garnerix.PhysicalMaterial, so it is loaded here.
            setMaterialPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setMaterialPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            boolean.class,
                            (physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = loadClass("garnerix.PhysicalMaterial")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name and the ScalarMatrixValue unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setMatrixPropertyValue(String propName, ScalarMatrixValue value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMatrixPropertyValueMethod, new Object[]{
                        propName,
                        value
                    },
                    -2177800933555764655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, ScalarMatrixValue).
     */
    private static Method setMatrixPropertyValueMethod;

    static {
        try {
            setMatrixPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setMatrixPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (scalarMatrixValueClass != null ? scalarMatrixValueClass : (scalarMatrixValueClass = loadClass("garnerix.ScalarMatrixValue")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the new name. name() reads it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setName(String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{
                        name
                    },
                    1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with one String parameter.
     */
    private static Method setNameMethod;

    static {
        try {
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title and value strings.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setPdmReferenceAttribute(String attributeTitle, String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{
                        attributeTitle,
                        value
                    },
                    6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, String).
     */
    private static Method setPdmReferenceAttributeMethod;

    static {
        try {
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The two-string overload of setReferenceAttribute.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setReferenceAttribute(String title, String reference)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{
                        title,
                        reference
                    },
                    1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String).
     */
    private static Method setReferenceAttributeMethod;

    static {
        try {
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Adds the update option after the title and the reference.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{
                        title,
                        reference,
                        updateOption
                    },
                    7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method setReferenceAttributeWithOptionMethod;

    static {
        try {
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The double[] goes in as one element of the argument array.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setScalarArrayPropertyValue(String propName, double[] values)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setScalarArrayPropertyValueMethod, new Object[]{
                        propName,
                        values
                    },
                    1075165534159097416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, double[]).
     */
    private static Method setScalarArrayPropertyValueMethod;

    static {
        try {
            // This is the first lookup that needs double[], so doubleArrayClass is loaded here
            // from "[D" and reused by the next lookup.
            setScalarArrayPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setScalarArrayPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name, the double[] and the Unit in order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setScalarArrayWithUnitsPropertyValue(String propName, double[] values, Unit units)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setScalarArrayWithUnitsPropertyValueMethod, new Object[]{
                        propName,
                        values,
                        units
                    },
                    8349183705495413171L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, double[], Unit).
     */
    private static Method setScalarArrayWithUnitsPropertyValueMethod;

    static {
        try {
            setScalarArrayWithUnitsPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setScalarArrayWithUnitsPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))),
                            (unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the row, the column, the name and the wrapper by position; the stub does not check the
     * indices.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setScalarFieldWrapperByIndex(int row, int col, String propertyName, ScalarFieldWrapper wrapper)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setScalarFieldWrapperByIndexMethod, new Object[]{
                        new Integer(row),
                        new Integer(col),
                        propertyName,
                        wrapper
                    },
                    -2543157343064370717L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (int, int, String, ScalarFieldWrapper).
     */
    private static Method setScalarFieldWrapperByIndexMethod;

    static {
        try {
            setScalarFieldWrapperByIndexMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setScalarFieldWrapperByIndex", new Class[]{int.class,
                            int.class,
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (scalarFieldWrapperClass != null ? scalarFieldWrapperClass : (scalarFieldWrapperClass = loadClass("garnerix.fields.ScalarFieldWrapper")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name and the wrapper unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setScalarFieldWrapperPropertyValue(String property, ScalarFieldWrapper wrapper)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setScalarFieldWrapperPropertyValueMethod, new Object[]{
                        property,
                        wrapper
                    },
                    -9210544735764360182L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, ScalarFieldWrapper).
     */
    private static Method setScalarFieldWrapperPropertyValueMethod;

    static {
        try {
            setScalarFieldWrapperPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setScalarFieldWrapperPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (scalarFieldWrapperClass != null ? scalarFieldWrapperClass : (scalarFieldWrapperClass = loadClass("garnerix.fields.ScalarFieldWrapper")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name and the Expression unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setScalarPropertyValue(String propName, Expression expression)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setScalarPropertyValueMethod, new Object[]{
                        propName,
                        expression
                    },
                    -6250983762101126578L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, Expression).
     */
    private static Method setScalarPropertyValueMethod;

    static {
        try {
            setScalarPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setScalarPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name and the ScalarTableValue unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setScalarTablePropertyValue(String propName, ScalarTableValue value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setScalarTablePropertyValueMethod, new Object[]{
                        propName,
                        value
                    },
                    -5573862569263110895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, ScalarTableValue).
     */
    private static Method setScalarTablePropertyValueMethod;

    static {
        try {
            setScalarTablePropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setScalarTablePropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (scalarTableValueClass != null ? scalarTableValueClass : (scalarTableValueClass = loadClass("garnerix.ScalarTableValue")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the name and the string value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setStringPropertyValue(String propName, String sVal)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setStringPropertyValueMethod, new Object[]{
                        propName,
                        sVal
                    },
                    -6548604834919586213L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String).
     */
    private static Method setStringPropertyValueMethod;

    static {
        try {
            setStringPropertyValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setStringPropertyValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends only the table name. clearTablePropertyOverride is the reverse call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTablePropertyOverride(String tableName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTablePropertyOverrideMethod, new Object[]{
                        tableName
                    },
                    -7751465619400270005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method setTablePropertyOverrideMethod;

    static {
        try {
            setTablePropertyOverrideMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setTablePropertyOverride", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends only the table name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTablePropertyWithoutValue(String tableName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTablePropertyWithoutValueMethod, new Object[]{
                        tableName
                    },
                    -7284481620492849946L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BasePropertyTable with one String parameter.
     */
    private static Method setTablePropertyWithoutValueMethod;

    static {
        try {
            setTablePropertyWithoutValueMethod = (basePropertyTableClass != null ? basePropertyTableClass : (basePropertyTableClass = loadClass("garnerix.BasePropertyTable"))).getMethod("setTablePropertyWithoutValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The time string comes before the title. Both are Strings, so swapping them still compiles
     * and sends each value in the other's role.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTimeAttribute(String timeString, String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{
                        timeString,
                        title
                    },
                    2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with (String, String).
     */
    private static Method setTimeAttributeMethod;

    static {
        try {
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Adds the option after the two strings.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTimeAttribute(String timeString, String title, Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{
                        timeString,
                        title,
                        option
                    },
                    -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method setTimeAttributeWithOptionMethod;

    static {
        try {
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the boxed index, the time string and the option.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{
                        title,
                        new Integer(index),
                        timeString,
                        updateOption
                    },
                    531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int, String, Update.Option).
     */
    private static Method setTimeUserAttributeWithStringMethod;

    static {
        try {
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Uses the same parameter positions as the string version, with a ComputationalTime third. The
     * compiler chooses between the two overloads from the static type of the third argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setTimeUserAttribute(String title, int index, ComputationalTime timeObj, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{
                        title,
                        new Integer(index),
                        timeObj,
                        updateOption
                    },
                    8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int, ComputationalTime, Update.Option).
     */
    private static Method setTimeUserAttributeWithTimeMethod;

    static {
        try {
            // "garnerix.NXObject$ComputationalTime" is the binary name of the nested type, as
            // Class.forName requires.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the boxed index, the boxed double and the option.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{
                        title,
                        new Integer(index),
                        new Double(value),
                        updateOption
                    },
                    8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int, double, Update.Option).
     */
    private static Method setUserAttributeWithDoubleMethod;

    static {
        try {
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            double.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the boxed index, the boxed int value and the option; each call builds two
     * separate Integer objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{
                        title,
                        new Integer(index),
                        new Integer(value),
                        updateOption
                    },
                    -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int, int, Update.Option).
     */
    private static Method setUserAttributeWithIntMethod;

    static {
        try {
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            int.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the boxed index, the string value and the option.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{
                        title,
                        new Integer(index),
                        value,
                        updateOption
                    },
                    -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int, String, Update.Option).
     */
    private static Method setUserAttributeWithStringMethod;

    static {
        try {
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the boxed index and the option, with no value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setUserAttribute(String title, int index, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{
                        title,
                        new Integer(index),
                        updateOption
                    },
                    -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, int, Update.Option).
     */
    private static Method setUserAttributeWithOptionMethod;

    static {
        try {
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the AttributeInformation and the option unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{
                        info,
                        updateOption
                    },
                    -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithInformationMethod;

    static {
        try {
            // "garnerix.NXObject$AttributeInformation" is the binary name of the nested type, as
            // Class.forName requires.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Sends the title, the type and the lock flag as a Boolean constant.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setUserAttributeLock(String titleString, AttributeType type, boolean lockFlag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{
                        titleString,
                        type,
                        lockFlag ? Boolean.TRUE : Boolean.FALSE
                    },
                    1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with (String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod;

    static {
        try {
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Takes no arguments and returns the remote object's tag.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag is declared on TaggedObject. The result is cast to garnerix.Tag unchanged.
            return (garnerix.Tag) ref.invoke(this, tagMethod,
                    null,
                    -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject with no parameters.
     */
    private static Method tagMethod;

    static {
        try {
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Takes no arguments and unboxes an Integer reply; a null reply throws NullPointerException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, tagValueMethod,
                    null,
                    3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject with no parameters.
     */
    private static Method tagValueMethod;

    static {
        try {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which a static initializer cannot
     * throw. Rethrowing it as NoClassDefFoundError, an Error, lets class initialization fail
     * directly. Only the message is carried into the new error.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName(name) uses the class loader that loaded this stub and initializes the
            // named class. It also accepts array descriptors such as "[I".
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
