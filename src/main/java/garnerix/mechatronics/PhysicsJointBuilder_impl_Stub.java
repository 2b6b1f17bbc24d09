/*
 * Acts as a client-side proxy for a physics joint builder that lives in another JVM: every call is
 * forwarded through a java.rmi RemoteRef, and the reply is cast or unboxed back to the declared
 * return type. A static initializer resolves a reflective Method for each of the 22 remote
 * operations, once per class load, and caches the Class objects it loads in package-level fields.
 * Each instance holds only the RemoteRef given to its constructor, so all builder state lives on
 * the remote side. Every method follows one pattern: pack the arguments into an Object array (or
 * null when there are none), call ref.invoke with the cached Method and a fixed operation hash,
 * then sort exceptions so only the declared types reach the caller. No call order is enforced
 * here; any sequencing rules belong to the remote builder.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so an instance is serialized together with its RemoteRef. It implements the
 * remote interfaces, so callers can use it wherever a PhysicsJointBuilder, Builder or TaggedObject
 * is expected.
 */
public final class PhysicsJointBuilder_impl_Stub
    extends RemoteStub
    implements PhysicsJointBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs. A stub serialized under a
     * different value of this field fails to deserialize on the receiving side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, numbered in declaration order. The two printTestData
     * entries are told apart only by their parameter types, so the index suffix keeps the
     * overloads distinct.
     */
    private static java.lang.reflect.Method $method_attachment_0;
    private static java.lang.reflect.Method $method_base_1;
    private static java.lang.reflect.Method $method_baseAnchorPoint_2;
    private static java.lang.reflect.Method $method_baseAxisVector_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_name_8;
    private static java.lang.reflect.Method $method_positioning_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setAttachment_12;
    private static java.lang.reflect.Method $method_setBase_13;
    private static java.lang.reflect.Method $method_setBaseAnchorPoint_14;
    private static java.lang.reflect.Method $method_setBaseAxisVector_15;
    private static java.lang.reflect.Method $method_setName_16;
    private static java.lang.reflect.Method $method_setPositioning_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;
    
    // class variables
    static java.lang.Class physicsJointBuilderClass;
    /**
     * Together with physicsJointBuilderClass above, these start null and are filled lazily by the
     * static block's conditional expressions, so each class name is passed to loadClass at most
     * once however many lookups need it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class pointClass;
    static java.lang.Class directionClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once when the class initializes, before any constructor or method can use the Method
     * fields. If this block fails, the class cannot be initialized and every later attempt to use
     * it fails.
     */
    static
    {
        try
        {
            
            // For example, the first lookup finds physicsJointBuilderClass null, loads it and
            // stores it; the next three reuse the stored Class. The empty Class array selects the
            // no-argument overload of attachment.
            $method_attachment_0 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment", new java.lang.Class[]{});
            
            $method_base_1 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base", new java.lang.Class[]{});
            
            $method_baseAnchorPoint_2 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint", new java.lang.Class[]{});
            
            $method_baseAxisVector_3 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector", new java.lang.Class[]{});
            
            // commit, destroy, getCommittedObjects and getObject are looked up on Builder rather
            // than PhysicsJointBuilder, so their Method objects carry Builder as the declaring
            // interface.
            $method_commit_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
            
            $method_destroy_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
            
            $method_getCommittedObjects_6 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
            
            $method_getObject_7 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
            
            $method_name_8 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name", new java.lang.Class[]{});
            
            $method_positioning_9 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning", new java.lang.Class[]{});
            
            // The single-String overload of printTestData; its Method object is distinct from the
            // two-argument one below.
            $method_printTestData_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int) and not a variant taking an Integer.
            $method_printTestData_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_setAttachment_12 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", new java.lang.Class[]{((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            
            $method_setBase_13 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", new java.lang.Class[]{((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            
            $method_setBaseAnchorPoint_14 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", new java.lang.Class[]{((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            
            $method_setBaseAxisVector_15 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", new java.lang.Class[]{((directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
            
            $method_setName_16 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Boolean.TYPE likewise selects the primitive boolean parameter of setPositioning.
            $method_setPositioning_17 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", new java.lang.Class[]{Boolean.TYPE});
            
            $method_showResults_18 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
            
            $method_tag_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            
            $method_tagValue_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            
            // validate is resolved on IComponentBuilder, which is loaded by name through the same
            // helper.
            $method_validate_21 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Only a missing method is converted here. The resulting Error propagates out of the
            // initializer unchanged, while a missing class already surfaces as
            // NoClassDefFoundError from loadClass.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PhysicsJointBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The superclass keeps the reference in the inherited ref field, which every method below
        // uses to reach the remote object.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of attachment()
    public SelectNXObject attachment()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes null as the argument array because attachment takes no parameters. The long
            // constant is the operation hash the RMI runtime sends to identify the method, and it
            // must match what the remote side expects for this signature.
            Object $result = ref.invoke(this, $method_attachment_0, null, -2828821485636337773L);
            return ((SelectNXObject) $result);
        } catch (RuntimeException e) {
            // RuntimeException is a subclass of Exception, so it has to be caught ahead of the
            // final branch; otherwise it would be wrapped in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and remote-call failures already fit the declared throws clause and are
            // rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // An NXException raised by the remote implementation reaches the caller as-is, because
            // it is declared on the method.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, itself a RemoteException, keeping the method within its throws
            // clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of base()
    public SelectNXObject base()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // If the remote side replies with something other than a SelectNXObject, the cast
            // throws ClassCastException, which the RuntimeException branch passes through
            // unchanged.
            Object $result = ref.invoke(this, $method_base_1, null, -7595106502915483212L);
            return ((SelectNXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of baseAnchorPoint()
    public Point baseAnchorPoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same pattern as above. A null reply casts cleanly and is returned as null.
            Object $result = ref.invoke(this, $method_baseAnchorPoint_2, null, 1744405993262904373L);
            return ((Point) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of baseAxisVector()
    public Direction baseAxisVector()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Direction; no copy is made on this side.
            Object $result = ref.invoke(this, $method_baseAxisVector_3, null, -2438143308407021347L);
            return ((Direction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // commit goes through the Builder-declared Method cached as index 4, and whatever the
            // remote side returns is cast to NXObject.
            Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // destroy has no return value, so the result of invoke is discarded. Exceptions are
            // still sorted exactly as in the methods above.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // The reply is cast straight to an array type, so an empty array or null comes back
            // exactly as the remote side produced it.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            // Same no-argument pattern, with its own operation hash.
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_8, null, -1972199368556355414L);
            // A null name from the remote side passes through the cast and is returned as null.
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of positioning()
    public boolean positioning()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_positioning_9, null, 1640962950374238530L);
            // Primitive results arrive boxed. The Boolean is unboxed here, so the declared return
            // type can stay a primitive boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One-element argument array matching the single String parameter. A null text is
            // still sent as that element.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String text, int number)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // invoke takes Object arguments, so the int is boxed. For example, printTestData("x",
            // 5) sends the array {"x", Integer 5}, in the same order as the cached Method's
            // parameter types.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttachment(garnerix.NXObject)
    public void setAttachment(NXObject attachment)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The attachment object is sent as the only element of the argument array.
            ref.invoke(this, $method_setAttachment_12, new java.lang.Object[] {attachment}, -1972709968874480962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBase(garnerix.NXObject)
    public void setBase(NXObject base)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same single-argument shape as setAttachment, but with a different Method and
            // operation hash.
            ref.invoke(this, $method_setBase_13, new java.lang.Object[] {base}, -2528318129335611389L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBaseAnchorPoint(garnerix.Point)
    public void setBaseAnchorPoint(Point point)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Point is handed to invoke unchanged, and the RMI layer decides how it crosses
            // the connection.
            ref.invoke(this, $method_setBaseAnchorPoint_14, new java.lang.Object[] {point}, 4983895521564458985L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBaseAxisVector(garnerix.Direction)
    public void setBaseAxisVector(Direction direction)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same single-argument pattern for the Direction value.
            ref.invoke(this, $method_setBaseAxisVector_15, new java.lang.Object[] {direction}, 1699716774810209845L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The name is sent as given; any checks on it happen remotely.
            ref.invoke(this, $method_setName_16, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPositioning(boolean)
    public void setPositioning(boolean positioning)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Maps the primitive onto the shared Boolean constants, so true travels as
            // Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setPositioning_17, new java.lang.Object[] {(positioning ? Boolean.TRUE : Boolean.FALSE)}, 5645236778860138638L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Void call with no arguments; only exceptions can come back to the caller.
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Tag is one of the TaggedObject operations, resolved on that interface in the static
            // block.
            Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // The remote int arrives as an Integer and is unboxed for the primitive return type.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the boolean produced by the IComponentBuilder-resolved validate Method,
            // unboxed from Boolean.
            Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper methods
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Resolves the name through Class.forName, which uses the class loader that loaded
            // this class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an Error. The static block's catch, which handles
            // only NoSuchMethodException, does not intercept it, so a missing class aborts
            // initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
