/*
 * Forwards every builder call to a remote object over Java RMI. Each public method passes a
 * reflected Method handle, its arguments and a long hash that names the method to RemoteRef.invoke
 * on the reference given to the constructor. Primitive arguments are boxed and primitive results
 * are unboxed. The Method handles and Class caches are static and are filled once, in text order,
 * while the class initializes. If any class or method lookup fails, initialization aborts and no
 * instance can be created. Runtime, remote and NXException failures pass through unchanged, and
 * every other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * An instance keeps no state of its own beyond the RemoteRef held by the RemoteStub superclass.
 * Any reference to it through one of these interface types reaches the same remote object through
 * the same ref.
 */
public final class PMDCMotorBuilder_impl_Stub
    extends RemoteStub
    implements PMDCMotorBuilder, MotorBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Every method below calls ref.invoke on the reference passed here. No lookup happens in the
     * constructor because the static blocks have already run by the time an instance can be built.
     */
    public PMDCMotorBuilder_impl_Stub(final RemoteRef ref)
     {
        // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
        // reads.
        super(ref);
    }
    /**
     * A fixed value means deserialization checks a serialized stub against this number rather than
     * against a value computed from the class's members.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Returns whatever object the remote commit produced, cast to NXObject. A result of any other
     * type raises ClassCastException, which the RuntimeException branch rethrows.
     */
    public NXObject commit()
        throws RemoteException, NXException {

        // The catch order matters. Each narrower type must come before catch (Exception), or it
        // would be wrapped instead of rethrown.
        try {
            // Methods without parameters pass null as the argument array. The long value is the
            // hash the remote side uses to pick the method, and it must match that side's hash for
            // commit.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (final RuntimeException e) {
            // Unchecked exceptions, including a failed cast of the result, reach the caller as
            // they are.
            throw e;
        } catch (final RemoteException e) {
            // Transport and unmarshalling failures arrive as RemoteException, which the signature
            // declares, so they are rethrown directly.
            throw e;
        } catch (final NXException e) {
            // NXException is declared by the interface, so a failure raised on the remote side
            // stays typed for the caller.
            throw e;
        } catch (final Exception e) {
            // Any other checked exception cannot leave through this signature. UnexpectedException
            // is a RemoteException subclass, so the caller sees a remote failure with the original
            // exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This cache is shared by every static block that looks up a method declared on
     * garnerix.Builder. The null check loads the class only the first time. Static blocks run in
     * text order, so whichever block runs first performs the load.
     */
    static Class builderClass;

    /**
     * Written once by the static block below and then only read, by commit.
     */
    private static Method commitMethod;
    static {
        try {
            // The lookup uses the interface that declares commit. This is the first block to touch
            // builderClass, so it performs the load that later Builder lookups reuse.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
        } catch (final NoSuchMethodException e) {
            // Throwing an Error from a static initializer aborts class initialization. The class
            // is then marked erroneous, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Class.forName here resolves the name through the class loader that defined this stub class.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the missing class becomes an
            // Error that carries the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The remote result arrives boxed as a Double and is unboxed before it is returned.
     */
    public double dampingCoefficient()
        throws RemoteException, NXException {

        try {
            // A null or non-Double result raises NullPointerException or ClassCastException, and
            // both leave through the first catch.
            return ((Double)ref.invoke(this, dampingCoefficientMethod, null, -2276892801161746489L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shared cache for every lookup on garnerix.motion.PMDCMotorBuilder. It is filled by the first
     * static block that needs it.
     */
    static Class pmdcMotorBuilderClass;

    /**
     * Read only by dampingCoefficient and set once below.
     */
    private static Method dampingCoefficientMethod;
    static {
        try {
            // This is the first use of pmdcMotorBuilderClass, so this block loads
            // PMDCMotorBuilder. Every later block for that interface takes the cached branch.
            dampingCoefficientMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("dampingCoefficient");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards with no arguments and discards whatever value invoke returns.
     */
    public void destroy()
        throws RemoteException, NXException {

        try {
            // The return value of invoke is ignored because the method is void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method destroyMethod;
    static {
        try {
            // builderClass was already set by commit's block, so only getMethod runs here.
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote scale, unboxed from the Double that invoke yields.
     */
    public double displayScale()
        throws RemoteException, NXException {

        try {
            return ((Double)ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shared cache for lookups on garnerix.motion.MotionBuilder, the interface that declares the
     * display-scale and group accessors.
     */
    static Class motionBuilderClass;

    private static Method displayScaleMethod;
    static {
        try {
            // This is the first lookup on MotionBuilder, so it loads that interface. groupName,
            // groupType, setDisplayScale, setGroupName and setGroupType reuse the cache.
            displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The cast succeeds only if the array the remote side returns has a runtime type of NXObject[]
     * or a subtype. An Object[] holding NXObjects would still fail the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {

        try {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getCommittedObjectsMethod;
    static {
        try {
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote result cast to NXObject, with the same exception mapping as commit.
     */
    public NXObject getObject()
        throws RemoteException, NXException {


        try {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getObjectMethod;
    static {
        try {
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote String unchanged; a null result passes through as null.
     */
    public java.lang.String groupName()
        throws RemoteException, NXException {

        try {
            return (java.lang.String)ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method groupNameMethod;
    static {
        try {
            groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The cast targets the nested GroupType type of MotionObject, whose class is loaded separately
     * for setGroupType's parameter.
     */
    public garnerix.motion.MotionObject.GroupType groupType()
        throws RemoteException, NXException {

        try {
            // Fails with ClassCastException if the remote result is not a GroupType.
            return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method groupTypeMethod;
    static {
        try {
            groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote result cast to Expression.
     */
    public garnerix.Expression inductanceExpression()
        throws RemoteException, NXException {

        try {
            return (garnerix.Expression)ref.invoke(this, inductanceExpressionMethod, null, 7745156990159726898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method inductanceExpressionMethod;
    static {
        try {
            // Uses the PMDCMotorBuilder cache filled by dampingCoefficient's block.
            inductanceExpressionMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("inductanceExpression");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote result cast to Expression, like the other expression accessors.
     */
    public garnerix.Expression initialCurrentExpression()
        throws RemoteException, NXException {

        try {
            return (garnerix.Expression)ref.invoke(this, initialCurrentExpressionMethod, null, -5222444331725742197L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method initialCurrentExpressionMethod;
    static {
        try {
            initialCurrentExpressionMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("initialCurrentExpression");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /**
     * Unboxes a Double result, as dampingCoefficient does.
     */
    public double initialSpeed()
        throws RemoteException, NXException {

        try {
            return ((Double)ref.invoke(this, initialSpeedMethod, null, 1695810026806386255L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method initialSpeedMethod;
    static {
        try {
            initialSpeedMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("initialSpeed");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /**
     * The result is cast to the nested Type of PMDCMotorBuilder, the same class setMotorType
     * resolves by its binary name.
     */
    public garnerix.motion.PMDCMotorBuilder.Type motorType()
        throws RemoteException, NXException {

        try {
            return (garnerix.motion.PMDCMotorBuilder.Type)ref.invoke(this, motorTypeMethod, null, -785733501839847069L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method motorTypeMethod;
    static {
        try {
            motorTypeMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("motorType");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /**
     * Returns the remote String. The handle is resolved on PMDCMotorBuilder rather than
     * MotionBuilder.
     */
    public java.lang.String name()
        throws RemoteException, NXException {

        try {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method nameMethod;
    static {
        try {
            nameMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("name");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /**
     * Returns the remote result cast to Expression.
     */
    public garnerix.Expression nominalVoltageExpression()
        throws RemoteException, NXException {

        try {
            return (garnerix.Expression)ref.invoke(this, nominalVoltageExpressionMethod, null, 8209646601772126060L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method nominalVoltageExpressionMethod;
    static {
        try {
            nominalVoltageExpressionMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("nominalVoltageExpression");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /**
     * Forwards the single-String overload. The argument array and the parameter list given to
     * getMethod must agree in length and order.
     */
    public void printTestData(final java.lang.String filePath)
        throws RemoteException, NXException {

        try {
            // The path is placed in the argument array as given; a null path is sent as null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataMethod;
    /**
     * Cache for garnerix.TaggedObject. It is shared by both printTestData overloads and by tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Caches java.lang.String as a parameter type for both printTestData overloads, setGroupName
     * and setName. It is first filled at the lookup just below.
     */
    static Class stringClass;
    static {
        try {
            // This first touch of taggedObjectClass loads TaggedObject. The one-element parameter
            // array selects the overload that takes only a String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards the two-argument overload through its own handle and its own hash, so the two
     * overloads never share a remote method.
     */
    public void printTestData(final java.lang.String filePath, final int debugFlags)
        throws RemoteException, NXException {

        try {
            // The argument array holds objects, so the int is boxed into an Integer. The remote
            // side unboxes it to match the int parameter of the resolved Method.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {filePath, new Integer(debugFlags)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataWithIndentMethod;
    static {
        try {
            // Integer.TYPE names primitive int. Passing Integer.class would find no method taking
            // (String, Integer), and class initialization would fail with NoSuchMethodError.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote result cast to Expression.
     */
    public garnerix.Expression resistanceExpression()
        throws RemoteException, NXException {

        try {
            return (garnerix.Expression)ref.invoke(this, resistanceExpressionMethod, null, -117317706458893166L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method resistanceExpressionMethod;
    static {
        try {
            resistanceExpressionMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("resistanceExpression");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Unboxes a Double result under the name rotorInteria, which must match the interface method
     * exactly.
     */
    public double rotorInteria()
        throws RemoteException, NXException {

        try {
            return ((Double)ref.invoke(this, rotorInteriaMethod, null, -9007679341624413574L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method rotorInteriaMethod;
    static {
        try {
            rotorInteriaMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("rotorInteria");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Boxes the double into a Double so it fits the Object[] argument array.
     */
    public void setDampingCoefficient(final double dampingCoef)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setDampingCoefficientMethod, new java.lang.Object[] {new Double(dampingCoef)}, 6718013570782657422L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setDampingCoefficientMethod;
    static {
        try {
            // Double.TYPE matches a primitive double parameter, while Double.class would select a
            // method taking a boxed Double.
            setDampingCoefficientMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("setDampingCoefficient", new java.lang.Class[] {Double.TYPE});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Boxes the scale into a Double and discards the result of invoke.
     */
    public void setDisplayScale(final double scale)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {new Double(scale)}, 7277499939472494138L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setDisplayScaleMethod;
    static {
        try {
            // Resolved on MotionBuilder, with one primitive double parameter.
            setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name as the only element of the argument array.
     */
    public void setGroupName(final java.lang.String name)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {name}, -4305503137737433647L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setGroupNameMethod;
    static {
        try {
            // Reuses stringClass, which was already filled by the printTestData lookup.
            setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the GroupType value as the only argument; a null value is sent as null.
     */
    public void setGroupType(final garnerix.motion.MotionObject.GroupType groupType)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] {groupType}, -5816000330898572485L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setGroupTypeMethod;
    /**
     * Caches the nested GroupType class and is used only for setGroupType's parameter.
     */
    static Class groupTypeClass;
    static {
        try {
            // Class.forName needs the binary name with $ for a nested type. The dotted form would
            // throw ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Boxes the speed into a Double, in the same way as the other double setters.
     */
    public void setInitialSpeed(final double initialSpeed)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setInitialSpeedMethod, new java.lang.Object[] {new Double(initialSpeed)}, -7288848475699329996L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setInitialSpeedMethod;
    static {
        try {
            setInitialSpeedMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("setInitialSpeed", new java.lang.Class[] {Double.TYPE});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the Type value as the only argument.
     */
    public void setMotorType(final garnerix.motion.PMDCMotorBuilder.Type motorType)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setMotorTypeMethod, new java.lang.Object[] {motorType}, -9172313500032736545L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setMotorTypeMethod;
    /**
     * Caches PMDCMotorBuilder's nested Type class, which only setMotorType uses.
     */
    static Class pmdcMotorBuilderTypeClass;
    static {
        try {
            // This uses the nested binary name with $ for the same reason as the GroupType lookup.
            setMotorTypeMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("setMotorType", new java.lang.Class[] {pmdcMotorBuilderTypeClass != null ? pmdcMotorBuilderTypeClass : (pmdcMotorBuilderTypeClass = loadClass("garnerix.motion.PMDCMotorBuilder$Type"))});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Unlike setGroupName, this handle comes from PMDCMotorBuilder, so the two String setters
     * reach different remote methods.
     */
    public void setName(final java.lang.String name)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setNameMethod;
    static {
        try {
            setNameMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Boxes the double into a Double before the remote call.
     */
    public void setRotorInteria(final double rotorInteria)
        throws RemoteException, NXException {

        try {
            ref.invoke(this, setRotorInteriaMethod, new java.lang.Object[] {new Double(rotorInteria)}, 3471111462194073414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    private static Method setRotorInteriaMethod;
    static {
        try {
            setRotorInteriaMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("setRotorInteria", new java.lang.Class[] {Double.TYPE});
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards with no arguments and ignores the result of invoke.
     */
    public void showResults()
        throws RemoteException, NXException {

        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method showResultsMethod;
    static {
        try {
            // Uses the Builder cache filled by commit's block.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote result cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException {

        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagMethod;
    static {
        try {
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The remote int arrives as an Integer and is unboxed; a null result raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException {

        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagValueMethod;
    static {
        try {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The remote boolean arrives as a Boolean and is unboxed before it is returned.
     */
    public boolean validate()
        throws RemoteException, NXException {

        try {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method validateMethod;
    /**
     * Cache for garnerix.geometricutilities.IComponentBuilder. It is used only to resolve validate.
     */
    static Class componentBuilderClass;
    static {
        try {
            // This block loads IComponentBuilder and resolves validate with no parameters.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the remote result cast to Expression.
     */
    public garnerix.Expression voltageConstantExpression()
        throws RemoteException, NXException {

        try {
            return (garnerix.Expression)ref.invoke(this, voltageConstantExpressionMethod, null, -9012659746366795622L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method voltageConstantExpressionMethod;
    static {
        try {
            // This is the last static block in the class, so initialization finishes only after
            // this lookup succeeds along with all the earlier ones.
            voltageConstantExpressionMethod = (pmdcMotorBuilderClass != null ? pmdcMotorBuilderClass : (pmdcMotorBuilderClass = loadClass("garnerix.motion.PMDCMotorBuilder"))).getMethod("voltageConstantExpression");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
