/*
 * Forwards each call on a HeadImpactFrontHeaderDetailBuilder, plus the TaggedObject and validate
 * operations, to a remote object through a java.rmi RemoteRef. A static initializer resolves one
 * reflective Method per operation when the class loads. Each method then passes that Method, its
 * boxed arguments and a fixed hash to ref.invoke, and casts and unboxes the reply. The shared
 * state is those static Method and Class fields, written once during class initialization and read
 * by every call, plus the ref given at construction. Exceptions that the interface declares pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers hold this as a HeadImpactFrontHeaderDetailBuilder and never see the remote connection.
 * No method does any work locally beyond boxing, casting and exception mapping, so each call is
 * one round trip through the RemoteRef that RemoteStub keeps.
 */
public final class HeadImpactFrontHeaderDetailBuilder_impl_Stub
    extends RemoteStub
    implements HeadImpactFrontHeaderDetailBuilder, TaggedObject, Remote
{
    /**
     * Instances are serialized when handed between JVMs, so this fixed value must match on both
     * ends. Changing it makes stubs written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method handle per remote operation, and the trailing number only keeps the
     * names distinct. They are assigned in the static block and not reassigned by the shown code.
     * They are the first key ref.invoke uses to say which operation is meant.
     */
    private static java.lang.reflect.Method $method_createGeometry_0;
    private static java.lang.reflect.Method $method_fh1Left_1;
    private static java.lang.reflect.Method $method_fh1LeftFlag_2;
    private static java.lang.reflect.Method $method_fh1Offset_3;
    private static java.lang.reflect.Method $method_fh1Right_4;
    private static java.lang.reflect.Method $method_fh1RightFlag_5;
    private static java.lang.reflect.Method $method_fh2Left_6;
    private static java.lang.reflect.Method $method_fh2LeftFlag_7;
    private static java.lang.reflect.Method $method_fh2Offset_8;
    private static java.lang.reflect.Method $method_fh2Right_9;
    private static java.lang.reflect.Method $method_fh2RightFlag_10;
    /**
     * These two fields both hold printTestData but differ by parameter list, (String) here and
     * (String, int) on the next line. Swapping them would send a call with the wrong argument
     * count.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_reqHorizontalExact_13;
    private static java.lang.reflect.Method $method_reqVerticalMax_14;
    private static java.lang.reflect.Method $method_reqVerticalMin_15;
    private static java.lang.reflect.Method $method_setCreateGeometry_16;
    private static java.lang.reflect.Method $method_setFH1Left_17;
    private static java.lang.reflect.Method $method_setFH1LeftFlag_18;
    private static java.lang.reflect.Method $method_setFH1Right_19;
    private static java.lang.reflect.Method $method_setFH1RightFlag_20;
    private static java.lang.reflect.Method $method_setFH2Left_21;
    private static java.lang.reflect.Method $method_setFH2LeftFlag_22;
    private static java.lang.reflect.Method $method_setFH2Right_23;
    private static java.lang.reflect.Method $method_setFH2RightFlag_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_validate_27;
    
    /**
     * Lazily filled Class caches: each lookup below tests for null and assigns on first use, so
     * every class name is loaded once. The static block runs under the JVM's class-initialization
     * lock, so the check-then-assign cannot race here.
     */
    static Class featureBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class componentBuilderClass;

    static {
        // If any lookup throws NoSuchMethodException, class initialization fails as a whole. The
        // Error propagates, and later attempts to use this class fail with NoClassDefFoundError.
        // No stub can then be made at all, rather than failing on just one method.
        try {
            // For example, on this first line featureBuilderClass is still null, so loadClass runs
            // and stores the result. The following ten lookups on the builder interface find it
            // cached and skip the load. An empty Class array matches only the no-argument
            // overload.
            $method_createGeometry_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("createGeometry", new Class[] {});
            $method_fh1Left_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh1Left", new Class[] {});
            $method_fh1LeftFlag_2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh1LeftFlag", new Class[] {});
            $method_fh1Offset_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh1Offset", new Class[] {});
            $method_fh1Right_4 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh1Right", new Class[] {});
            $method_fh1RightFlag_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh1RightFlag", new Class[] {});
            $method_fh2Left_6 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh2Left", new Class[] {});
            $method_fh2LeftFlag_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh2LeftFlag", new Class[] {});
            $method_fh2Offset_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh2Offset", new Class[] {});
            $method_fh2Right_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh2Right", new Class[] {});
            $method_fh2RightFlag_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("fh2RightFlag", new Class[] {});
            // printTestData is resolved on TaggedObject, not on the builder interface, so the
            // Method object names TaggedObject as its declaring type. stringClass is cached here
            // and reused on the next line.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is int.class. getMethod matches parameter types exactly, so
            // Integer.class here would find no method and fail the whole initializer.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_reqHorizontalExact_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("reqHorizontalExact", new Class[] {});
            $method_reqVerticalMax_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("reqVerticalMax", new Class[] {});
            $method_reqVerticalMin_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("reqVerticalMin", new Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter. The same exact-match rule
            // as for int applies to every setter that takes a flag.
            $method_setCreateGeometry_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setCreateGeometry", new Class[] {Boolean.TYPE});
            // pointClass is loaded on the first setter that takes a Point and reused by the three
            // that follow.
            $method_setFH1Left_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH1Left", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            $method_setFH1LeftFlag_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH1LeftFlag", new Class[] {Boolean.TYPE});
            $method_setFH1Right_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH1Right", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            $method_setFH1RightFlag_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH1RightFlag", new Class[] {Boolean.TYPE});
            $method_setFH2Left_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH2Left", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            $method_setFH2LeftFlag_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH2LeftFlag", new Class[] {Boolean.TYPE});
            $method_setFH2Right_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH2Right", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            $method_setFH2RightFlag_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeaderDetailBuilder"))).getMethod("setFH2RightFlag", new Class[] {Boolean.TYPE});
            // tag and tagValue come from TaggedObject, and validate two lines below comes from
            // IComponentBuilder. Each Method therefore carries the interface that declares it, not
            // the builder interface.
            $method_tag_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Only a fixed message survives here; the name of the missing method in the caught
            // exception is dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HeadImpactFrontHeaderDetailBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores this reference in its inherited ref field, which every method below
        // calls invoke on. A null ref would only fail on the first remote call, with a
        // NullPointerException.
        super(ref);
    }
    
    // methods
    static Class loadClass(String className) {
        // Class.forName with one argument uses the class loader that defined this stub, so the
        // interfaces must be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an unchecked Error, so it can be
            // thrown from the static initializer. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of createGeometry()
    public boolean createGeometry()
        throws RemoteException, NXException
    {
        // The multi-catch rethrows runtime exceptions, RemoteException and NXException unchanged,
        // so callers see exactly what the interface declares. Any other checked exception from
        // invoke cannot be declared, so the next catch wraps it.
        try {
            // The args array is null because the operation takes no parameters. The long literal
            // is the method hash that RemoteRef.invoke sends with the call, and the remote side
            // uses it to pick the operation, so it must stay paired with its Method. The reply
            // comes back boxed; a null reply would make booleanValue throw NullPointerException,
            // which passes through the first catch.
            return ((java.lang.Boolean)ref.invoke(this, $method_createGeometry_0, null, -1676836881124334173L)).booleanValue();
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException extends RemoteException, so a caller that already handles
            // RemoteException also handles this wrapped case.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh1Left()
    public Point fh1Left()
        throws RemoteException, NXException
    {
        try {
            // If the remote side returned something other than a Point, this cast throws
            // ClassCastException. That is a RuntimeException, so it reaches the caller unwrapped.
            return (Point)ref.invoke(this, $method_fh1Left_1, null, -2830670715340535170L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh1LeftFlag()
    public boolean fh1LeftFlag()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed the same way as in createGeometry, so the same null rule
            // applies to each boolean getter.
            return ((java.lang.Boolean)ref.invoke(this, $method_fh1LeftFlag_2, null, 4886866713508150739L)).booleanValue();
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh1Offset()
    public Expression fh1Offset()
        throws RemoteException, NXException
    {
        try {
            // A null reply casts to a null Expression without error, unlike the boolean and int
            // getters, which would throw.
            return (Expression)ref.invoke(this, $method_fh1Offset_3, null, 2821161066616408853L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh1Right()
    public Point fh1Right()
        throws RemoteException, NXException
    {
        try {
            return (Point)ref.invoke(this, $method_fh1Right_4, null, 8610856162828569808L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh1RightFlag()
    public boolean fh1RightFlag()
        throws RemoteException, NXException
    {
        try {
            // Each flag getter is a separate round trip. Reading several flags gives independent
            // answers, not one consistent snapshot.
            return ((java.lang.Boolean)ref.invoke(this, $method_fh1RightFlag_5, null, 119746616705653613L)).booleanValue();
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh2Left()
    public Point fh2Left()
        throws RemoteException, NXException
    {
        try {
            // The fh2 accessors follow the fh1 ones exactly and differ only in their Method handle
            // and hash.
            return (Point)ref.invoke(this, $method_fh2Left_6, null, -5510879433310571683L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh2LeftFlag()
    public boolean fh2LeftFlag()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_fh2LeftFlag_7, null, -8871762712000416326L)).booleanValue();
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh2Offset()
    public Expression fh2Offset()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, $method_fh2Offset_8, null, -5557387409783908993L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh2Right()
    public Point fh2Right()
        throws RemoteException, NXException
    {
        try {
            return (Point)ref.invoke(this, $method_fh2Right_9, null, -2904339560768010681L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fh2RightFlag()
    public boolean fh2RightFlag()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_fh2RightFlag_10, null, 1934647846765721471L)).booleanValue();
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String indent)
        throws RemoteException, NXException
    {
        try {
            // indent is placed in a one-element array unchecked. A null indent is sent as null,
            // and any rejection happens remotely.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {indent}, 7631971821584210136L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String indent, int level)
        throws RemoteException, NXException
    {
        try {
            // The Object array can hold only references, so level is boxed; for example, a level
            // of 3 becomes Integer 3. The int parameter type of the Method tells the receiving
            // side to unbox it again.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {indent, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reqHorizontalExact()
    public Expression reqHorizontalExact()
        throws RemoteException, NXException
    {
        try {
            // Like the other Expression getters, this returns whatever object the RMI layer
            // delivers. The stub makes no local copy.
            return (Expression)ref.invoke(this, $method_reqHorizontalExact_13, null, 4473554833168796674L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reqVerticalMax()
    public Expression reqVerticalMax()
        throws RemoteException, NXException
    {
        try {
            // Calling reqVerticalMin and reqVerticalMax one after the other makes two separate
            // remote calls. The pair can reflect different remote states if something changes in
            // between.
            return (Expression)ref.invoke(this, $method_reqVerticalMax_14, null, -3586977771043366762L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reqVerticalMin()
    public Expression reqVerticalMin()
        throws RemoteException, NXException
    {
        try {
            return (Expression)ref.invoke(this, $method_reqVerticalMin_15, null, -6765276698601625438L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCreateGeometry(boolean)
    public void setCreateGeometry(boolean createType)
        throws RemoteException, NXException
    {
        try {
            // The shared Boolean.TRUE or Boolean.FALSE constant is sent instead of a new box. The
            // remote side unboxes it according to the boolean parameter type.
            ref.invoke(this, $method_setCreateGeometry_16, new java.lang.Object[] {(createType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1298839799265454037L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH1Left(Point)
    public void setFH1Left(Point left)
        throws RemoteException, NXException
    {
        try {
            // The Point is passed as is. How it crosses the connection, as a copy or as a remote
            // reference, depends on Point's own type, not on this stub. A null left is sent as
            // null.
            ref.invoke(this, $method_setFH1Left_17, new java.lang.Object[] {left}, -5293771606749618056L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH1LeftFlag(boolean)
    public void setFH1LeftFlag(boolean leftFlag)
        throws RemoteException, NXException
    {
        try {
            // The flag setters take effect only on the remote object. Nothing is cached here, so a
            // following getter call always asks the remote side again.
            ref.invoke(this, $method_setFH1LeftFlag_18, new java.lang.Object[] {(leftFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4396310660304852444L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH1Right(Point)
    public void setFH1Right(Point right)
        throws RemoteException, NXException
    {
        try {
            // Any exception raised while sending the Point surfaces through the same catch chain
            // as every other call.
            ref.invoke(this, $method_setFH1Right_19, new java.lang.Object[] {right}, -8826470913680454519L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH1RightFlag(boolean)
    public void setFH1RightFlag(boolean rightFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFH1RightFlag_20, new java.lang.Object[] {(rightFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3018458528908312496L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH2Left(Point)
    public void setFH2Left(Point left)
        throws RemoteException, NXException
    {
        try {
            // This follows setFH1Left exactly, using the fh2 Method handle and hash.
            ref.invoke(this, $method_setFH2Left_21, new java.lang.Object[] {left}, 2320107887276966937L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH2LeftFlag(boolean)
    public void setFH2LeftFlag(boolean leftFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFH2LeftFlag_22, new java.lang.Object[] {(leftFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -424635745805623943L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH2Right(Point)
    public void setFH2Right(Point right)
        throws RemoteException, NXException
    {
        try {
            // If the remote side throws NXException, for example because it rejects the point,
            // that exception reaches the caller unchanged.
            ref.invoke(this, $method_setFH2Right_23, new java.lang.Object[] {right}, -5371033970819205284L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFH2RightFlag(boolean)
    public void setFH2RightFlag(boolean rightFlag)
        throws RemoteException, NXException
    {
        try {
            // This is the last setter. Like the others, it returns nothing, and the remote
            // object's reply carries no value.
            ref.invoke(this, $method_setFH2RightFlag_24, new java.lang.Object[] {(rightFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3988937081032824748L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag is cast from the reply. A null reply stays null, while any other type throws
            // ClassCastException.
            return (Tag)ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Unlike tag, this returns a primitive, so the reply must be a non-null Integer. A
            // null reply makes intValue throw NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // validate is dispatched with the IComponentBuilder Method and its own hash, so the
            // remote object must implement that interface for the call to resolve.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_27, null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException|RemoteException|NXException e) { throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
