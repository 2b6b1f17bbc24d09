/*
 * Forwards each call made on a GraphControlBuilder to a remote object through Java RMI, and does
 * the same for calls made through the PhysicsConstraintBuilder, Builder and TaggedObject views of
 * that object. A static initializer looks up one java.lang.reflect.Method per remote operation,
 * once per class load. Each instance method then passes that Method, its arguments and a long
 * constant unique to that operation to the RemoteRef given to the constructor. Results arrive as
 * Object and are cast, or unboxed for int and boolean, to the declared return type. Every method
 * applies the same exception policy: unchecked exceptions, RemoteException and NXException
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every listed interface, so a caller holding any one of those types can use the same
 * stub instance. Being final, no subclass can change how a call is forwarded.
 */
public final class GraphControlBuilder_impl_Stub
    extends RemoteStub
    implements GraphControlBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a fixed UID keeps the serialized stub readable by any JVM
     * that loads this same class, whatever recompilation it went through.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once in the static block and then only read. Because they are
     * private and static, all stub instances share them. The value passed to ref.invoke decides
     * which remote operation runs, so each method below must use its own field.
     */
    private static java.lang.reflect.Method camProfileMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method graphEndActionMethod;
    private static java.lang.reflect.Method initialTimeMethod;
    private static java.lang.reflect.Method masterAxisTypeMethod;
    private static java.lang.reflect.Method masterBaseTypeMethod;
    private static java.lang.reflect.Method masterOffsetMethod;
    private static java.lang.reflect.Method masterScaleFactorMethod;
    private static java.lang.reflect.Method masterUnitMethod;
    private static java.lang.reflect.Method motionProfileMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The second printTestData lookup takes a (String, int) parameter list, which is what keeps it
     * apart from printTestDataMethod above.
     */
    private static java.lang.reflect.Method printTestDataValueMethod;
    private static java.lang.reflect.Method selectAxisControlMethod;
    private static java.lang.reflect.Method selectMasterJointMethod;
    private static java.lang.reflect.Method selectMasterSignalMethod;
    private static java.lang.reflect.Method setCamProfileMethod;
    private static java.lang.reflect.Method setGraphEndActionMethod;
    private static java.lang.reflect.Method setMasterAxisTypeMethod;
    private static java.lang.reflect.Method setMasterBaseTypeMethod;
    private static java.lang.reflect.Method setMasterUnitMethod;
    private static java.lang.reflect.Method setMotionProfileMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setSlaveUnitMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method slaveOffsetMethod;
    private static java.lang.reflect.Method slaveScaleFactorMethod;
    private static java.lang.reflect.Method slaveUnitMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Unlike the others, this field is looked up on garnerix.geometricutilities.IComponentBuilder
     * rather than on one of the interfaces named in the class declaration.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method valueOffsetMethod;
    /**
     * Class cache filled on first use by the ternaries in the static block. Each field stays null
     * until its class is first needed, and later lookups reuse the stored Class instead of calling
     * loadClass again. These fields are package-private and not final, so code in the same package
     * can see or reassign them.
     */
    static Class graphControlBuilderClass = null;
    static Class builderClass = null;
    static Class physicsConstraintBuilderClass = null;
    static Class taggedObjectClass = null;
    static Class stringClass = null;
    static Class camProfileClass = null;
    static Class endActionClass = null;
    static Class masterJointTypeClass = null;
    static Class masterTypeClass = null;
    static Class masterValueUnitClass = null;
    static Class motionProfileClass = null;
    static Class slaveValueUnitClass = null;
    static Class componentBuilderClass = null;
    
    // Resolves the remote interface methods once, loading each declaring class lazily
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found already leaves
        // loadClass as NoClassDefFoundError and propagates past this handler unchanged.
        try
        {
            // On this first reference graphControlBuilderClass is null, so loadClass runs and its
            // result is stored. The next use, at graphEndActionMethod, finds the field set and
            // reuses it. The empty Class array selects the no-argument overload of camProfile.
            camProfileMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("camProfile", new Class[]
                {
                });
            // builderClass is loaded here on first use, and the destroy, getCommittedObjects,
            // getObject and showResults lookups reuse it.
            commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass ).getMethod("commit", new Class[]
                {
                });
            destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass ).getMethod("destroy", new Class[]
                {
                });
            getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass ).getMethod("getCommittedObjects", new Class[]
                {
                });
            getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass ).getMethod("getObject", new Class[]
                {
                });
            graphEndActionMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("graphEndAction", new Class[]
                {
                });
            initialTimeMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("initialTime", new Class[]
                {
                });
            masterAxisTypeMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("masterAxisType", new Class[]
                {
                });
            masterBaseTypeMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("masterBaseType", new Class[]
                {
                });
            masterOffsetMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("masterOffset", new Class[]
                {
                });
            masterScaleFactorMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("masterScaleFactor", new Class[]
                {
                });
            masterUnitMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("masterUnit", new Class[]
                {
                });
            motionProfileMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("motionProfile", new Class[]
                {
                });
            // name and setName are looked up on PhysicsConstraintBuilder. A stub instance
            // therefore answers them as that interface's methods even when the caller holds a
            // GraphControlBuilder.
            nameMethod = (physicsConstraintBuilderClass == null ? (physicsConstraintBuilderClass = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder")) : physicsConstraintBuilderClass ).getMethod("name", new Class[]
                {
                });
            // Passing String as the only parameter type selects the one-argument printTestData
            // overload. The two-argument form below needs its own lookup and its own Method field.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass ).getMethod("printTestData", new Class[]
                {
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass )
                });
            // Integer.TYPE is the Class for primitive int. It matches the (String, int) signature;
            // Integer.class would not match and would cause NoSuchMethodException.
            printTestDataValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass ).getMethod("printTestData", new Class[]
                {
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass ), Integer.TYPE
                });
            selectAxisControlMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("selectAxisControl", new Class[]
                {
                });
            selectMasterJointMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("selectMasterJoint", new Class[]
                {
                });
            selectMasterSignalMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("selectMasterSignal", new Class[]
                {
                });
            setCamProfileMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("setCamProfile", new Class[]
                {
                    (camProfileClass == null ? (camProfileClass = loadClass("garnerix.mechatronics.CamProfile")) : camProfileClass )
                });
            // Nested types are loaded by their binary names with a dollar sign, such as
            // GraphControlBuilder$EndAction, because Class.forName does not accept the dotted
            // source form for a nested class.
            setGraphEndActionMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("setGraphEndAction", new Class[]
                {
                    (endActionClass == null ? (endActionClass = loadClass("garnerix.mechatronics.GraphControlBuilder$EndAction")) : endActionClass )
                });
            setMasterAxisTypeMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("setMasterAxisType", new Class[]
                {
                    (masterJointTypeClass == null ? (masterJointTypeClass = loadClass("garnerix.mechatronics.GraphControlBuilder$MasterJointType")) : masterJointTypeClass )
                });
            setMasterBaseTypeMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("setMasterBaseType", new Class[]
                {
                    (masterTypeClass == null ? (masterTypeClass = loadClass("garnerix.mechatronics.GraphControlBuilder$MasterType")) : masterTypeClass )
                });
            setMasterUnitMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("setMasterUnit", new Class[]
                {
                    (masterValueUnitClass == null ? (masterValueUnitClass = loadClass("garnerix.mechatronics.GraphControlBuilder$MasterValueUnit")) : masterValueUnitClass )
                });
            setMotionProfileMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("setMotionProfile", new Class[]
                {
                    (motionProfileClass == null ? (motionProfileClass = loadClass("garnerix.mechatronics.MotionProfile")) : motionProfileClass )
                });
            setNameMethod = (physicsConstraintBuilderClass == null ? (physicsConstraintBuilderClass = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder")) : physicsConstraintBuilderClass ).getMethod("setName", new Class[]
                {
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass )
                });
            setSlaveUnitMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("setSlaveUnit", new Class[]
                {
                    (slaveValueUnitClass == null ? (slaveValueUnitClass = loadClass("garnerix.mechatronics.GraphControlBuilder$SlaveValueUnit")) : slaveValueUnitClass )
                });
            showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass ).getMethod("showResults", new Class[]
                {
                });
            slaveOffsetMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("slaveOffset", new Class[]
                {
                });
            slaveScaleFactorMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("slaveScaleFactor", new Class[]
                {
                });
            slaveUnitMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("slaveUnit", new Class[]
                {
                });
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass ).getMethod("tag", new Class[]
                {
                });
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass ).getMethod("tagValue", new Class[]
                {
                });
            // componentBuilderClass is used only for this one lookup, so its loadClass call
            // happens here.
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass ).getMethod("validate", new Class[]
                {
                });
            valueOffsetMethod = (graphControlBuilderClass == null ? (graphControlBuilderClass = loadClass("garnerix.mechatronics.GraphControlBuilder")) : graphControlBuilderClass ).getMethod("valueOffset", new Class[]
                {
                });
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, and the class is then
            // marked unusable. Any later attempt to use it in the same class loader fails with
            // NoClassDefFoundError. The message is fixed and does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub's constructor stores ref in the inherited protected field that every forwarding
     * method below reads. A stub built with a null ref would fail on its first call.
     */
    public GraphControlBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Fetches the cam profile from the remote builder. The catch sequence below is the template
     * that every forwarding method in this class repeats.
     */
    public CamProfile camProfile() throws RemoteException, NXException
    {
        try
        {
            // No-argument operations pass null instead of an empty array. The long constant is
            // this operation's own value and must stay paired with camProfileMethod.
            Object object = ref.invoke(this, camProfileMethod, null, -6602965389406204868L);
            // A null result passes the cast and is returned as null. A result of another type
            // raises ClassCastException inside the try, which the RuntimeException handler
            // rethrows unchanged.
            return (CamProfile)object;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so they leave unwrapped; otherwise the final
            // Exception handler would turn them into UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // This handler order compiles only because NXException is neither a RuntimeException
            // nor a RemoteException subtype. If it were, the earlier handler would already catch
            // it and the compiler would reject this clause.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke declares Exception, so this handler is required for the method to
            // compile. It wraps any checked exception outside the declared throws clause, keeping
            // the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static block. Class.forName resolves the name with this class's defining
     * loader and initializes the loaded class. The checked ClassNotFoundException becomes
     * NoClassDefFoundError; only its message is kept, and the exception itself is not attached as
     * a cause.
     */
    static Class loadClass(String name)
    {
        Class loadedClass = null;
        try
        {
            loadedClass = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }
    
    /**
     * Asks the remote builder to commit and returns the single resulting NXObject.
     * getCommittedObjects is the separate call that returns an array.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Object that invoke returns is ignored here, as in every void method in this class, so
     * only exceptions report failure.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array is cast at once. Because Java arrays are covariant, an array of any NXObject
     * subtype also passes; a null result comes back as null rather than an empty array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote builder's NXObject. A null result is returned as is, with no check here.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the end action that setGraphEndAction stores. Both use the nested
     * GraphControlBuilder.EndAction type loaded in the static block.
     */
    public GraphControlBuilder.EndAction graphEndAction() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, graphEndActionMethod, null, -6042689793564321626L);
            return (GraphControlBuilder.EndAction)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the initial time as an Expression object from the remote side rather than as a
     * number.
     */
    public Expression initialTime() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, initialTimeMethod, null, 1345698387340991300L);
            return (Expression)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getter is named for the axis type but returns MasterJointType, the same type that
     * setMasterAxisType accepts.
     */
    public GraphControlBuilder.MasterJointType masterAxisType() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, masterAxisTypeMethod, null, 8056327180915088036L);
            return (GraphControlBuilder.MasterJointType)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns MasterType, the value type that setMasterBaseType accepts.
     */
    public GraphControlBuilder.MasterType masterBaseType() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, masterBaseTypeMethod, null, 6123321592606746568L);
            return (GraphControlBuilder.MasterType)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The master offset comes back as an Expression, like the other offset and scale values in
     * this class.
     */
    public Expression masterOffset() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, masterOffsetMethod, null, -6363299135613143391L);
            return (Expression)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the master scale factor as an Expression; null passes the cast unchanged.
     */
    public Expression masterScaleFactor() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, masterScaleFactorMethod, null, 7092837887423253556L);
            return (Expression)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MasterValueUnit that setMasterUnit accepts.
     */
    public GraphControlBuilder.MasterValueUnit masterUnit() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, masterUnitMethod, null, 6369018400810192728L);
            return (GraphControlBuilder.MasterValueUnit)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the motion profile that setMotionProfile sends.
     */
    public MotionProfile motionProfile() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, motionProfileMethod, null, -8168131685817036022L);
            return (MotionProfile)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, unlike the other methods. Order
     * in a throws clause has no effect, so callers handle both the same way.
     */
    public String name() throws NXException, RemoteException
    {
        try
        {
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-element argument array carries name to the remote side. A null name is sent as a
     * null element, and the array itself is never null.
     */
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]
                {
                    name
                }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For printTestData("x", 7), the argument array holds "x" and an Integer with value 7. This
     * matches the int parameter that Integer.TYPE selected during the lookup.
     */
    public void printTestData(String name, int expectedValue) throws RemoteException, NXException
    {
        try
        {
            // Object[] cannot hold a primitive, so expectedValue is boxed before it goes into the
            // array.
            ref.invoke(this, printTestDataValueMethod, new Object[]
                {
                    name, new Integer(expectedValue)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the selection object for the controlled constraint, cast to SelectPhysicsConstraint.
     */
    public SelectPhysicsConstraint selectAxisControl() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, selectAxisControlMethod, null, -4371164578934052904L);
            return (SelectPhysicsConstraint)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the master joint selection as SelectPhysicsJoint. A different runtime type raises
     * ClassCastException, which the first handler passes through unchanged.
     */
    public SelectPhysicsJoint selectMasterJoint() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, selectMasterJointMethod, null, -7852789425452771789L);
            return (SelectPhysicsJoint)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the master signal selection, cast to SelectAdapterSignal.
     */
    public SelectAdapterSignal selectMasterSignal() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, selectMasterSignalMethod, null, -1625381083970839811L);
            return (SelectAdapterSignal)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setters, from here through setSlaveUnit, each wrap their single argument in a
     * one-element array and pass a null argument through as a null element. They return nothing,
     * so exceptions are the only failure signal.
     */
    public void setCamProfile(CamProfile camProfile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCamProfileMethod, new Object[]
                {
                    camProfile
                }, -464965322533534991L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the EndAction that graphEndAction later returns.
     */
    public void setGraphEndAction(GraphControlBuilder.EndAction endAction) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGraphEndActionMethod, new Object[]
                {
                    endAction
                }, 3339488703833053029L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Accepts MasterJointType, the type that masterAxisType returns.
     */
    public void setMasterAxisType(GraphControlBuilder.MasterJointType masterAxisType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMasterAxisTypeMethod, new Object[]
                {
                    masterAxisType
                }, -5166072465257931044L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Accepts MasterType, the type that masterBaseType returns.
     */
    public void setMasterBaseType(GraphControlBuilder.MasterType masterBaseType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMasterBaseTypeMethod, new Object[]
                {
                    masterBaseType
                }, -9168878980982081023L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the unit that masterUnit reads back.
     */
    public void setMasterUnit(GraphControlBuilder.MasterValueUnit masterUnit) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMasterUnitMethod, new Object[]
                {
                    masterUnit
                }, -174668882855218920L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the profile that motionProfile returns.
     */
    public void setMotionProfile(MotionProfile motionProfile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMotionProfileMethod, new Object[]
                {
                    motionProfile
                }, -3055760420927956607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses setNameMethod, which was looked up on PhysicsConstraintBuilder, so the remote call is
     * made as that interface's method.
     */
    public void setName(String pcName) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[]
                {
                    pcName
                }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the SlaveValueUnit that slaveUnit reads back.
     */
    public void setSlaveUnit(GraphControlBuilder.SlaveValueUnit slaveUnit) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSlaveUnitMethod, new Object[]
                {
                    slaveUnit
                }, -2180372747534117813L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The call passes no arguments and returns nothing, so only an exception indicates that it
     * failed.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the slave offset as an Expression, mirroring masterOffset.
     */
    public Expression slaveOffset() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, slaveOffsetMethod, null, -5462954698646671092L);
            return (Expression)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the slave scale factor as an Expression, mirroring masterScaleFactor.
     */
    public Expression slaveScaleFactor() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, slaveScaleFactorMethod, null, -169671727742097131L);
            return (Expression)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the unit that setSlaveUnit sends.
     */
    public GraphControlBuilder.SlaveValueUnit slaveUnit() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, slaveUnitMethod, null, -3849135750348301240L);
            return (GraphControlBuilder.SlaveValueUnit)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag object from the TaggedObject interface; tagValue returns the int form of it.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * If the remote side returns an Integer holding 17, the unboxing below yields 17.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null result makes intValue throw NullPointerException inside the try, and the
            // RuntimeException handler rethrows it unchanged.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, a Boolean.FALSE result yields false.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // As in tagValue, a null result throws NullPointerException during unboxing, and it
            // propagates unwrapped.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value offset as an Expression. A result of another type raises
     * ClassCastException, which propagates unchanged.
     */
    public Expression valueOffset() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, valueOffsetMethod, null, -8367872432669751933L);
            return (Expression)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
