/*
 * Acts as the client-side proxy for a remote virtual-axis joint builder. Each interface method
 * packs its arguments into an Object array, or passes null when there are none, and hands them to
 * the RemoteRef held by RemoteStub together with a cached reflective Method and a fixed 64-bit
 * method hash. The static initializer resolves all 29 Method objects once, when the class is
 * initialized, from the interfaces that declare them, and every instance then shares them
 * read-only. Results come back as Object and are cast to the declared return type, with Boolean
 * and Integer unboxed for the primitive getters. Every method maps exceptions the same way:
 * runtime, remote and NX exceptions propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards every VirtualAxisBuilder call to the remote object.
 */
public final class VirtualAxisBuilder_impl_Stub
    extends RemoteStub
    implements VirtualAxisBuilder,  PhysicsJointBuilder,  Builder,  TaggedObject,  Remote
{
    /**
     * Fixes the version of the serialized form. Stubs move between JVMs by serialization, so a
     * receiving side whose copy of this class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation. Each is set once by the static
     * initializer and only read afterwards, and each is always passed to RemoteRef.invoke together
     * with the hash literal of the method that uses it.
     */
    private static Method $method_anchorPoint_0;
    private static Method $method_attachment_1;
    private static Method $method_axisType_2;
    private static Method $method_base_3;
    private static Method $method_baseAnchorPoint_4;
    private static Method $method_baseAxisVector_5;
    private static Method $method_commit_6;
    private static Method $method_destroy_7;
    private static Method $method_direction_8;
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getObject_10;
    private static Method $method_name_11;
    private static Method $method_positioning_12;
    /**
     * The printTestData overloads share a name, so each needs its own field; they are told apart
     * by their parameter lists and by the different hashes their methods send.
     */
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_setAnchorPoint_15;
    private static Method $method_setAttachment_16;
    private static Method $method_setAxisType_17;
    private static Method $method_setBase_18;
    private static Method $method_setBaseAnchorPoint_19;
    private static Method $method_setBaseAxisVector_20;
    private static Method $method_setDirection_21;
    private static Method $method_setName_22;
    private static Method $method_setPositioning_23;
    private static Method $method_showResults_24;
    private static Method $method_startPosition_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_validate_28;
    
    
    /**
     * Runs once, when the class is initialized and before any constructor or method of it can run.
     * If a lookup here fails, the class never finishes initializing and no instance can be
     * created.
     */
    static 
    {
        try
        {
            // Each local caches one Class after its first use. The ternary loads the class while
            // the local is still null and reuses it afterwards. For example,
            // virtualAxisBuilderClass is loaded during the anchorPoint lookup and only read again
            // for axisType, direction, setAnchorPoint and the rest.
            Class virtualAxisBuilderClass = null;
            Class physicsJointBuilderClass = null;
            Class builderClass = null;
            Class taggedObjectClass = null;
            Class stringClass = null;
            Class pointClass = null;
            Class nxObjectClass = null;
            Class virtualAxisTypeClass = null;
            Class directionClass = null;
            Class componentBuilderClass = null;
            
            // getMethod with no parameter types selects the public no-argument method of that
            // name. Looking it up on the interface that declares it fixes which declaration the
            // Method object records.
            $method_anchorPoint_0 = ((virtualAxisBuilderClass != null) ? virtualAxisBuilderClass : (virtualAxisBuilderClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder"))).getMethod("anchorPoint");
            // attachment, base, the anchor and axis-vector accessors, name and positioning come
            // from PhysicsJointBuilder, while anchorPoint, axisType, direction and startPosition
            // come from VirtualAxisBuilder.
            $method_attachment_1 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment");
            $method_axisType_2 = ((virtualAxisBuilderClass != null) ? virtualAxisBuilderClass : (virtualAxisBuilderClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder"))).getMethod("axisType");
            $method_base_3 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base");
            $method_baseAnchorPoint_4 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint");
            $method_baseAxisVector_5 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector");
            // commit and destroy are taken from garnerix.Builder, like the lookups explained
            // below.
            $method_commit_6 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_7 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_direction_8 = ((virtualAxisBuilderClass != null) ? virtualAxisBuilderClass : (virtualAxisBuilderClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder"))).getMethod("direction");
            // getCommittedObjects, getObject and showResults are resolved on garnerix.Builder, so
            // the remote side dispatches them by the Builder declaration, not by a
            // VirtualAxisBuilder override.
            $method_getCommittedObjects_9 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_name_11 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name");
            $method_positioning_12 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning");
            // Parameter types are passed here because the name printTestData alone matches both
            // overloads. A single String selects the first; String plus the primitive int.class
            // selects the second.
            $method_printTestData_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_printTestData_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_setAnchorPoint_15 = ((virtualAxisBuilderClass != null) ? virtualAxisBuilderClass : (virtualAxisBuilderClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder"))).getMethod("setAnchorPoint", (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")));
            $method_setAttachment_16 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
            // The nested enum type is named with the $ separator because Class.forName expects
            // binary names. The source spelling VirtualAxisBuilder.VirtualAxisType would not be
            // found and would end in NoClassDefFoundError.
            $method_setAxisType_17 = ((virtualAxisBuilderClass != null) ? virtualAxisBuilderClass : (virtualAxisBuilderClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder"))).getMethod("setAxisType", (virtualAxisTypeClass != null) ? virtualAxisTypeClass : (virtualAxisTypeClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder$VirtualAxisType")));
            $method_setBase_18 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
            $method_setBaseAnchorPoint_19 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")));
            $method_setBaseAxisVector_20 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", (directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")));
            $method_setDirection_21 = ((virtualAxisBuilderClass != null) ? virtualAxisBuilderClass : (virtualAxisBuilderClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder"))).getMethod("setDirection", (directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")));
            $method_setName_22 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            // boolean.class is the primitive type, so this matches setPositioning(boolean) and not
            // an overload taking a Boolean object.
            $method_setPositioning_23 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", boolean.class);
            $method_showResults_24 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startPosition_25 = ((virtualAxisBuilderClass != null) ? virtualAxisBuilderClass : (virtualAxisBuilderClass = loadClass("garnerix.mechatronics.VirtualAxisBuilder"))).getMethod("startPosition");
            // tag, tagValue and both printTestData overloads are resolved on
            // garnerix.TaggedObject.
            $method_tag_26 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_27 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, an interface
            // this stub does not list in its implements clause, so the Method sent to the server
            // names that declaring interface.
            $method_validate_28 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it leave the static initializer.
            // The first use of the class fails with this error and later uses fail with
            // NoClassDefFoundError, so a stub that no longer matches its interfaces fails at first
            // contact instead of on some later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public VirtualAxisBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected field ref, which every method below uses
        // to reach the server. The stub holds no other per-instance state.
        super(ref);
    }
    
    
    public Point anchorPoint() throws RemoteException, NXException
    {
        try
        {
            // The operation takes no arguments, so null is passed instead of an empty array. The
            // long literal is the method hash the server uses to pick the operation, so it must
            // equal the value the server side computes for the same signature.
            Object $result = ref.invoke(this, $method_anchorPoint_0, null, 2405051959230881768L);
            // A result of the wrong type fails this cast with ClassCastException. That is a
            // RuntimeException, so the first catch rethrows it unchanged.
            return ((Point) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown before the catch-all below, which would otherwise
            // wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the signature, so it reaches the caller as thrown.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Anything left is a checked exception this method does not declare.
            // UnexpectedException is a RemoteException, so the caller still receives it through
            // the declared throws clause, with the original exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public SelectNXObject attachment() throws NXException, RemoteException
    {
        try
        {
            // Same call pattern as anchorPoint. Only the Method, here resolved on
            // PhysicsJointBuilder, and its hash differ.
            Object $result = ref.invoke(this, $method_attachment_1, null, -2828821485636337773L);
            return ((SelectNXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public VirtualAxisBuilder.VirtualAxisType axisType() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_axisType_2, null, 5907257082484233662L);
            // The cast targets the nested enum type that the static block resolved through its $
            // binary name.
            return ((VirtualAxisBuilder.VirtualAxisType) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public SelectNXObject base() throws NXException, RemoteException
    {
        try
        {
            // Returns the server's SelectNXObject for the base side of the joint, cast from the
            // invoke result.
            Object $result = ref.invoke(this, $method_base_3, null, -7595106502915483212L);
            return ((SelectNXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public Point baseAnchorPoint() throws NXException, RemoteException
    {
        try
        {
            // The base anchor getter returns a Point, like anchorPoint, but is a separate
            // operation with its own Method and hash.
            Object $result = ref.invoke(this, $method_baseAnchorPoint_4, null, 1744405993262904373L);
            return ((Point) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public Direction baseAxisVector() throws NXException, RemoteException
    {
        try
        {
            // Direction here comes from PhysicsJointBuilder.baseAxisVector, not from
            // VirtualAxisBuilder.direction, even though both return the same type.
            Object $result = ref.invoke(this, $method_baseAxisVector_5, null, -2438143308407021347L);
            return ((Direction) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Class.forName uses the class loader that defined this stub, so every interface named above
     * must be visible to that loader. A missing class becomes NoClassDefFoundError, an Error, so
     * it can leave the static initializer without a catch clause there.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The stub changes nothing locally, so each call to commit sends a separate remote
            // request, and the NXObject returned is whatever the server reports.
            Object $result = ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The invoke result is ignored because destroy returns void; only the exceptions reach
            // the caller.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public Direction direction() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_direction_8, null, 6585409652983479104L);
            return ((Direction) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            // The array cast needs the received array's runtime type to be NXObject[] or an array
            // of a subtype. An Object[] that merely holds NXObject elements would fail with
            // ClassCastException.
            return ((NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Unlike getCommittedObjects, this returns one NXObject, cast from the invoke result.
            Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public String name() throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_11, null, -1972199368556355414L);
            // The name arrives as a String and is cast directly; null passes the cast unchanged.
            return ((String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public boolean positioning() throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_positioning_12, null, 1640962950374238530L);
            // A primitive cannot travel on its own, so the result arrives as a Boolean and is
            // unboxed here. A null result would raise NullPointerException, which leaves through
            // the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in an Object array in declared order, and its length must match the
            // parameter count of the Method passed beside it.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String text, int data) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer for the argument array and matched against the int
            // parameter of the second overload. For example, printTestData("a", 3) sends the array
            // {"a", 3} with the second overload's Method and hash.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {text, new java.lang.Integer(data)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setAnchorPoint(Point anchorPoint) throws RemoteException, NXException
    {
        try
        {
            // The Point is sent as the only element of the argument array.
            ref.invoke(this, $method_setAnchorPoint_15, new java.lang.Object[] {anchorPoint}, -8388255617522937602L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setAttachment(NXObject attachment) throws NXException, RemoteException
    {
        try
        {
            // The attachment object is sent as the single argument of the PhysicsJointBuilder
            // setter.
            ref.invoke(this, $method_setAttachment_16, new java.lang.Object[] {attachment}, -1972709968874480962L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setAxisType(VirtualAxisBuilder.VirtualAxisType axisType) throws RemoteException, NXException
    {
        try
        {
            // The enum value is placed in the argument array as it is, with no conversion.
            ref.invoke(this, $method_setAxisType_17, new java.lang.Object[] {axisType}, 7050620305940150735L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setBase(NXObject objectBase) throws NXException, RemoteException
    {
        try
        {
            // The stub passes objectBase through unchanged; any checks on it happen on the server.
            ref.invoke(this, $method_setBase_18, new java.lang.Object[] {objectBase}, -2528318129335611389L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setBaseAnchorPoint(Point point) throws NXException, RemoteException
    {
        try
        {
            // The point is sent as the single argument of the base-anchor setter, a different
            // operation from setAnchorPoint.
            ref.invoke(this, $method_setBaseAnchorPoint_19, new java.lang.Object[] {point}, 4983895521564458985L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setBaseAxisVector(Direction direction) throws NXException, RemoteException
    {
        try
        {
            // The direction is sent as the single argument of the base-axis-vector setter.
            ref.invoke(this, $method_setBaseAxisVector_20, new java.lang.Object[] {direction}, 1699716774810209845L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setDirection(Direction direction) throws RemoteException, NXException
    {
        try
        {
            // Same argument type as setBaseAxisVector but a different Method and hash, so the two
            // setters never reach the same server operation.
            ref.invoke(this, $method_setDirection_21, new java.lang.Object[] {direction}, -945106962559533948L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setName(String name) throws NXException, RemoteException
    {
        try
        {
            // The name is sent as the single argument of setName.
            ref.invoke(this, $method_setName_22, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setPositioning(boolean posBool) throws NXException, RemoteException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are reused instead of allocating a Boolean per call.
            // Either way, the server receives a boxed value for the boolean parameter.
            ref.invoke(this, $method_setPositioning_23, new java.lang.Object[] {((posBool) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5645236778860138638L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only the exception mapping below applies.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public Expression startPosition() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startPosition_25, null, 522102603071800853L);
            // Returns the start position as an Expression, cast from the invoke result.
            return ((Expression) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue are separate remote calls, so a Tag and an int value read one after
            // the other come from two server round trips.
            Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            // The int result arrives boxed as an Integer and is unboxed here; a null result raises
            // NullPointerException through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // As with positioning, the result is received as a Boolean and unboxed, so only a
            // non-null Boolean result returns normally.
            Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
