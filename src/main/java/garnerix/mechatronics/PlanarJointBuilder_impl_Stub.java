/*
 * Client-side RMI proxy for a planar joint builder: each interface method is forwarded to a remote
 * object through the RemoteRef held by RemoteStub, and no joint logic runs here. A static
 * initializer resolves one java.lang.reflect.Method per operation from the interface that declares
 * it, caching those interface Class objects in static fields through loadClass. Each call passes
 * its Method, an argument array and a fixed long hash to ref.invoke. The returned Object is cast
 * or unboxed to the declared type. Exceptions are sorted so that RuntimeException, RemoteException
 * and NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The initializer must finish before any method can run, and each instance
 * works only through the RemoteRef given to its constructor.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The remote stub class for interface '<code>PlanarJointBuilder</code>'.
 *
 * @see PlanarJointBuilder
 */
public
final
class
PlanarJointBuilder_impl_Stub extends RemoteStub
                              implements garnerix.mechatronics.PlanarJointBuilder,
                                         garnerix.mechatronics.PhysicsJointBuilder,
                                         garnerix.Builder,
                                         garnerix.TaggedObject,
                                         java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs in serialized form. A receiver
     * whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so both ends must agree on this number.
     */
    private static final long serialVersionUID =2;

    // methods
    private static Method $method_attachment_0;
    /**
     * Each of these Method fields is written once by the static initializer and then only read, as
     * the second argument to ref.invoke. The numeric suffix only keeps overloaded names apart; the
     * remote side tells operations apart by the Method and the long hash passed with it.
     */
    private static Method $method_axisVector_1;
    private static Method $method_base_2;
    private static Method $method_baseAnchorPoint_3;
    private static Method $method_baseAxisVector_4;
    private static Method $method_commit_5;
    private static Method $method_destroy_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_name_9;
    private static Method $method_pointOrigin_10;
    private static Method $method_positioning_11;
    /**
     * The two printTestData fields are separate overloads: the one ending in 12 takes only a
     * String, and the one ending in 13 takes a String and an int. Mixing them up would send the
     * wrong signature to the remote side.
     */
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_setAttachment_14;
    private static Method $method_setAxisVector_15;
    private static Method $method_setBase_16;
    private static Method $method_setBaseAnchorPoint_17;
    private static Method $method_setBaseAxisVector_18;
    private static Method $method_setName_19;
    private static Method $method_setPointOrigin_20;
    private static Method $method_setPositioning_21;
    private static Method $method_showResults_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_validate_25;

    // reference to class java.lang.Class
    static java.lang.Class<?> physicsJointBuilderClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> planarJointBuilderClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> builderClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> taggedObjectClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> stringClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> nxObjectClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> directionClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> pointClass;

    // reference to class java.lang.Class
    static java.lang.Class<?> componentBuilderClass;

    // static initializer
    static
    {
        // A single try covers every lookup. If any one getMethod call throws
        // NoSuchMethodException, the remaining assignments are skipped and the whole class fails
        // to initialize, rather than leaving some fields null.
        try
        {
            // The ternary loads the interface class only while its cache field is still null and
            // stores the result in that field. For example, this line loads PhysicsJointBuilder,
            // and the later lookups for base, baseAnchorPoint, name and the rest find the field
            // set and reuse it without calling Class.forName again.
            $method_attachment_0 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment");
            // getMethod returns only public members, including inherited ones. Each lookup names
            // the interface that declares the operation, here PlanarJointBuilder, so the Method
            // matches the signature the remote object exposes.
            $method_axisVector_1 = ((planarJointBuilderClass != null) ? planarJointBuilderClass : (planarJointBuilderClass = loadClass("garnerix.mechatronics.PlanarJointBuilder"))).getMethod("axisVector");
            $method_base_2 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base");
            $method_baseAnchorPoint_3 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint");
            $method_baseAxisVector_4 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, which also appears in the implements list, so these stubs satisfy
            // that interface directly.
            $method_commit_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_6 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_7 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_8 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_name_9 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name");
            $method_pointOrigin_10 = ((planarJointBuilderClass != null) ? planarJointBuilderClass : (planarJointBuilderClass = loadClass("garnerix.mechatronics.PlanarJointBuilder"))).getMethod("pointOrigin");
            $method_positioning_11 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning");
            // The Class array must list the parameter types exactly. Here a single String selects
            // the one-argument printTestData overload.
            $method_printTestData_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class object for primitive int. Passing Integer.class instead
            // would look for a method with an Integer parameter, fail with NoSuchMethodException
            // and abort initialization.
            $method_printTestData_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            // The first lookup that needs NXObject loads it here. setBase, two lines later, reuses
            // the cached nxObjectClass field.
            $method_setAttachment_14 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment",new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_setAxisVector_15 = ((planarJointBuilderClass != null) ? planarJointBuilderClass : (planarJointBuilderClass = loadClass("garnerix.mechatronics.PlanarJointBuilder"))).getMethod("setAxisVector",new Class[] {((directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
            $method_setBase_16 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase",new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_setBaseAnchorPoint_17 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint",new Class[] {((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            $method_setBaseAxisVector_18 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector",new Class[] {((directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
            $method_setName_19 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPointOrigin_20 = ((planarJointBuilderClass != null) ? planarJointBuilderClass : (planarJointBuilderClass = loadClass("garnerix.mechatronics.PlanarJointBuilder"))).getMethod("setPointOrigin",new Class[] {((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            // Boolean.TYPE selects setPositioning(boolean), the primitive parameter, and not a
            // method taking java.lang.Boolean.
            $method_setPositioning_21 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning",new Class[] {Boolean.TYPE});
            $method_showResults_22 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_23 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_24 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // any type in the implements list, so that interface must keep a public no-argument
            // validate or class initialization fails.
            $method_validate_25 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // JVM then marks the class as failed, and any later attempt to use it throws
            // NoClassDefFoundError. The original NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }

    // constructors
    public PlanarJointBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected field ref, which every method below
        // uses for its remote call. The constructor performs no check of its own on the argument.
        super (ref);
    }

    /**
     * A getter with no parameters: the remote call's result is cast to SelectNXObject before it is
     * returned.
     */
    public garnerix.SelectNXObject attachment()
                                      throws RemoteException,
                                             garnerix.NXException
    {
        try
        {
            // ref.invoke takes the stub itself, the cached Method, the arguments (null when there
            // are none) and a long hash. The RMI runtime uses the hash to identify the operation
            // to the remote side, so it has to correspond to this Method's signature.
            garnerix.SelectNXObject $result = (garnerix.SelectNXObject) ref.invoke (this,$method_attachment_0,null,-2828821485636337773L);
            return $result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that it is rethrown unchanged and never reaches
            // the wrapping catch at the end. This includes a ClassCastException raised if the
            // returned object is not a SelectNXObject.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers communication failures and exceptions reported back by the
            // remote call. It is declared by the method, so it passes through as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the application exception declared on this method. Rethrowing it
            // keeps its type, so callers can catch it directly.
            throw e;
        }
        catch(Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception not handled
            // above ends up here. UnexpectedException extends RemoteException, which keeps the
            // rethrow inside this method's throws clause. Errors are not caught at all.
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public garnerix.Direction axisVector()
                                throws RemoteException,
                                       garnerix.NXException
    {
        try
        {
            // The remote return value is cast to Direction. The argument array is null because
            // axisVector takes no parameters.
            garnerix.Direction $result = (garnerix.Direction) ref.invoke (this,$method_axisVector_1,null,-7765724219182840756L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public garnerix.SelectNXObject base()
                               throws RemoteException,
                                      garnerix.NXException
    {
        try
        {
            // Same pattern as attachment, but it uses the base Method and its own hash. The two
            // must stay paired, or the remote side will run a different operation.
            garnerix.SelectNXObject $result = (garnerix.SelectNXObject) ref.invoke (this,$method_base_2,null,-7595106502915483212L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public garnerix.Point baseAnchorPoint()
                                 throws RemoteException,
                                        garnerix.NXException
    {
        try
        {
            // The result is cast to Point. A null return value passes the cast and reaches the
            // caller as null.
            garnerix.Point $result = (garnerix.Point) ref.invoke (this,$method_baseAnchorPoint_3,null,1744405993262904373L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public garnerix.Direction baseAxisVector()
                                    throws RemoteException,
                                           garnerix.NXException
    {
        try
        {
            // baseAxisVector was looked up on PhysicsJointBuilder, unlike axisVector, which was
            // looked up on PlanarJointBuilder. Both results are cast to Direction.
            garnerix.Direction $result = (garnerix.Direction) ref.invoke (this,$method_baseAxisVector_4,null,-2438143308407021347L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Helper used only by the static initializer to fill the Class cache fields. It turns a
     * missing class into an unchecked error so that the initializer needs only one catch clause.
     */
    static java.lang.Class<?> loadClass(String className)
    {
        try
        {
            // The single-argument Class.forName loads and initializes the class through the class
            // loader that defined this stub.
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is converted to NoClassDefFoundError, which carries only
            // its message, not the original exception as a cause. Thrown during static
            // initialization, it aborts the class the same way a missing method does.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    // methods from Implements interface Builder
    public garnerix.NXObject commit()
                           throws RemoteException,
                                  garnerix.NXException
    {
        try
        {
            // commit's result is returned as an NXObject. Any narrower type the remote side
            // produced stays available to callers through their own casts.
            garnerix.NXObject $result = (garnerix.NXObject) ref.invoke (this,$method_commit_5,null,-2648576305119768353L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void destroy()
                 throws RemoteException,
                        garnerix.NXException
    {
        try
        {
            // destroy returns void, so the value ref.invoke returns is ignored. Only the exception
            // handling matters for this call.
            ref.invoke (this,$method_destroy_6,null,6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
                                          throws RemoteException,
                                                 garnerix.NXException
    {
        try
        {
            // The cast targets NXObject[]. An array of a subtype such as Point[] would also pass,
            // because Java arrays are covariant.
            garnerix.NXObject[] $result = (garnerix.NXObject[]) ref.invoke (this,$method_getCommittedObjects_7,null,4519150801378587857L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public garnerix.NXObject getObject()
                              throws RemoteException,
                                     garnerix.NXException
    {
        try
        {
            // getObject follows the same no-argument path as commit but uses its own Method and
            // hash.
            garnerix.NXObject $result = (garnerix.NXObject) ref.invoke (this,$method_getObject_8,null,-353370261039058140L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public java.lang.String name()
                          throws RemoteException,
                                 garnerix.NXException
    {
        try
        {
            // The result is cast to String. A null value passes the cast and is returned as null.
            java.lang.String $result = (java.lang.String) ref.invoke (this,$method_name_9,null,-1972199368556355414L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public garnerix.Point pointOrigin()
                             throws RemoteException,
                                    garnerix.NXException
    {
        try
        {
            // pointOrigin was looked up on PlanarJointBuilder, and its result is cast to Point.
            garnerix.Point $result = (garnerix.Point) ref.invoke (this,$method_pointOrigin_10,null,-1762654961302154696L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public boolean positioning()
                        throws RemoteException,
                               garnerix.NXException
    {
        try
        {
            // The cast to Boolean followed by assignment to boolean unboxes the value. A null
            // return value would throw NullPointerException, which the RuntimeException catch
            // rethrows unchanged.
            boolean $result = (java.lang.Boolean) ref.invoke (this,$method_positioning_11,null,1640962950374238530L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(java.lang.String str)
                       throws RemoteException,
                              garnerix.NXException
    {
        try
        {
            // The String is wrapped in a one-element Object array that matches the one-parameter
            // Method chosen during initialization.
            ref.invoke (this,$method_printTestData_12,new java.lang.Object[] {str},7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(java.lang.String str,
                              int c)
                       throws RemoteException,
                              garnerix.NXException
    {
        try
        {
            // ref.invoke accepts only Objects, so the int is boxed into an Integer. The remote
            // side unboxes it again according to the Method's primitive int parameter type.
            ref.invoke (this,$method_printTestData_13,new java.lang.Object[] {str,new Integer (c)},-5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setAttachment(garnerix.NXObject selectOrigin)
                       throws RemoteException,
                              garnerix.NXException
    {
        try
        {
            // The NXObject argument is placed in the array without any null check. How a null
            // value is handled depends on the remote implementation, not on this stub.
            ref.invoke (this,$method_setAttachment_14,new java.lang.Object[] {selectOrigin},-1972709968874480962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setAxisVector(garnerix.Direction axis)
                       throws RemoteException,
                              garnerix.NXException
    {
        try
        {
            // The Direction argument goes into a one-element array for setAxisVector.
            ref.invoke (this,$method_setAxisVector_15,new java.lang.Object[] {axis},3345062618800198674L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setBase(garnerix.NXObject target)
                 throws RemoteException,
                        garnerix.NXException
    {
        try
        {
            // setBase uses the same NXObject parameter type as setAttachment but a different
            // Method and hash, so the remote side can tell the two operations apart.
            ref.invoke (this,$method_setBase_16,new java.lang.Object[] {target},-2528318129335611389L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setBaseAnchorPoint(garnerix.Point basePoint)
                            throws RemoteException,
                                   garnerix.NXException
    {
        try
        {
            // The Point argument is sent to setBaseAnchorPoint, which is declared on
            // PhysicsJointBuilder.
            ref.invoke (this,$method_setBaseAnchorPoint_17,new java.lang.Object[] {basePoint},4983895521564458985L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setBaseAxisVector(garnerix.Direction baseAxis)
                           throws RemoteException,
                                  garnerix.NXException
    {
        try
        {
            // The Direction argument goes to setBaseAxisVector. That Method was resolved on
            // PhysicsJointBuilder, while setAxisVector was resolved on PlanarJointBuilder.
            ref.invoke (this,$method_setBaseAxisVector_18,new java.lang.Object[] {baseAxis},1699716774810209845L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setName(java.lang.String name)
                 throws RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The name String is passed as it stands, and the stub performs no validation,
            // trimming or null check.
            ref.invoke (this,$method_setName_19,new java.lang.Object[] {name},1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setPointOrigin(garnerix.Point point)
                        throws RemoteException,
                               garnerix.NXException
    {
        try
        {
            // The Point argument goes to setPointOrigin, which was resolved on PlanarJointBuilder.
            ref.invoke (this,$method_setPointOrigin_20,new java.lang.Object[] {point},-3702957236182141721L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setPositioning(boolean value)
                        throws RemoteException,
                               garnerix.NXException
    {
        try
        {
            // The boolean is boxed by selecting the shared constant Boolean.TRUE or Boolean.FALSE
            // rather than creating a new Boolean object.
            ref.invoke (this,$method_setPositioning_21,new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE},5645236778860138638L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void showResults()
                     throws RemoteException,
                            garnerix.NXException
    {
        try
        {
            // showResults takes no arguments and returns void, so only a thrown exception reports
            // what happened remotely.
            ref.invoke (this,$method_showResults_22,null,9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    // methods from Implements interface TaggedObject
    public garnerix.Tag tag()
                   throws RemoteException,
                          garnerix.NXException
    {
        try
        {
            // The result is cast to Tag. tag and tagValue both come from TaggedObject.
            garnerix.Tag $result = (garnerix.Tag) ref.invoke (this,$method_tag_23,null,-2743677114572716181L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    public int tagValue()
                 throws RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The result is cast to Integer and unboxed to int. A null return value would throw
            // NullPointerException, which is rethrown unchanged by the first catch.
            int $result = (java.lang.Integer) ref.invoke (this,$method_tagValue_24,null,3065012911576903576L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }

    // methods from Implements interface garnerix.geometricutilities.IComponentBuilder
    public boolean validate()
                     throws RemoteException,
                            garnerix.NXException
    {
        try
        {
            // The Boolean result is unboxed in the same way as positioning. The Method used here
            // comes from IComponentBuilder, as set up in the static initializer.
            boolean $result = (java.lang.Boolean) ref.invoke (this,$method_validate_25,null,-229617276500569393L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw  new UnexpectedException("undeclared checked exception",e);
        }
    }
}
