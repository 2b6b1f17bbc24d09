/*
 * Client-side RMI proxy for a SelectCollisionSensor. Each interface method packs its arguments
 * into an Object array, forwards them through the inherited RemoteRef with a reflected Method and
 * a fixed long hash, and casts or unboxes the reply. The Method handles are resolved once in the
 * static initializer, so every call depends on that block having succeeded. Handles come from
 * three interfaces: SelectCollisionSensor, TaggedObject and IComponentBuilder. All methods share
 * one exception policy: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, and implements Remote directly so it can stand in wherever a SelectCollisionSensor or
 * TaggedObject is expected; its only per-instance state is the ref it inherits.
 */
public final class SelectCollisionSensor_impl_Stub extends RemoteStub implements SelectCollisionSensor, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub itself travels between JVMs; a fixed value keeps its
     * serialized form compatible when the class is recompiled without field changes.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected handles, one per remote operation, written only by the static initializer and read
     * by every call; overloads get separate fields, so printTestData_3 takes a String and
     * printTestData_4 takes a String and an int.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    private static Method $method_value_12;

    /**
     * Cached Class objects, null until first needed; each is filled by a class$ lookup inside the
     * static initializer and reused by later lookups in the same block.
     */
    static Class class$garnerix$mechatronics$SelectCollisionSensor;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$mechatronics$CollisionSensor;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$InferSnapType$SnapType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        // Lookups use the interface that declares each method: printTestData, tag and tagValue
        // come from TaggedObject, validate from IComponentBuilder, and the rest from
        // SelectCollisionSensor. getMethod needs the exact parameter list, so every array below
        // must match the declared signature type for type and in order.
        try
        {
            // Each operand either reuses the cached Class or loads it by name and stores it, so
            // SelectCollisionSensor is loaded on this line and the later lines take the cached
            // branch.
            $method_getValue_0 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("getValueWithSnap");
            $method_printTestData_3 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))
             });
            // The int parameter is named by Integer.TYPE, the primitive int class; Integer.class
            // would describe a different signature and the lookup would throw
            // NoSuchMethodException.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),  java.lang.Integer.TYPE
             });
            $method_setValue_5 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValue", new Class [] { class$garnerix$mechatronics$CollisionSensor != null?class$garnerix$mechatronics$CollisionSensor:(class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor"))
             });
            $method_setValue_6 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValue", new Class [] { class$garnerix$mechatronics$CollisionSensor != null?class$garnerix$mechatronics$CollisionSensor:(class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),  class$garnerix$View != null?class$garnerix$View:(class$garnerix$View = class$("garnerix.View")),  class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))
             });
            // Nested types are loaded by their binary names joined with '$', because Class.forName
            // does not resolve the dotted source form of a member type.
            $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValueWithCaeSetObjectInfo", new Class [] { class$garnerix$mechatronics$CollisionSensor != null?class$garnerix$mechatronics$CollisionSensor:(class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),  class$garnerix$CaeObjectType$CaeSubType != null?class$garnerix$CaeObjectType$CaeSubType:(class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")),  java.lang.Integer.TYPE
             });
            // Seven types: the SnapType, then the sensor, View and Point3d triple twice, in the
            // same order as the parameters of setValueWithSnap below.
            $method_setValueWithSnap_8 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("setValueWithSnap", new Class [] { class$garnerix$InferSnapType$SnapType != null?class$garnerix$InferSnapType$SnapType:(class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")),  class$garnerix$mechatronics$CollisionSensor != null?class$garnerix$mechatronics$CollisionSensor:(class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),  class$garnerix$View != null?class$garnerix$View:(class$garnerix$View = class$("garnerix.View")),  class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d")),  class$garnerix$mechatronics$CollisionSensor != null?class$garnerix$mechatronics$CollisionSensor:(class$garnerix$mechatronics$CollisionSensor = class$("garnerix.mechatronics.CollisionSensor")),  class$garnerix$View != null?class$garnerix$View:(class$garnerix$View = class$("garnerix.View")),  class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))
             });
            $method_tag_9 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = (class$garnerix$mechatronics$SelectCollisionSensor != null?class$garnerix$mechatronics$SelectCollisionSensor:(class$garnerix$mechatronics$SelectCollisionSensor = class$("garnerix.mechatronics.SelectCollisionSensor"))).getMethod("value");
        } catch(NoSuchMethodException e) {
            // A missing method becomes an Error thrown from the static initializer, which leaves
            // the class unusable, so later attempts to use the stub fail with NoClassDefFoundError
            // rather than reaching a stub with null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The superclass stores the RemoteRef in the inherited field ref, which every method below
     * calls invoke on; the stub does no network work itself.
     */
    public SelectCollisionSensor_impl_Stub(RemoteRef $ref) 
    {
        super($ref);
    }
    /**
     * Loads a class by fully qualified name and rethrows ClassNotFoundException as
     * NoClassDefFoundError, an unchecked Error, so it can be called inside expressions and is not
     * caught by the static block's NoSuchMethodException handler.
     */
    static Class class$(String $argument)
    {
        try
        {
            return Class.forName($argument);
        } catch(ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    /**
     * No arguments, so a null array is passed; the reply is cast to ValueData, and a reply of
     * another type raises ClassCastException, which the first catch rethrows as it is.
     */
    public garnerix.mechatronics.SelectCollisionSensor.ValueData getValue() 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash RemoteRef.invoke sends along with the Method;
            // it must agree with the value the server side expects for this signature.
            return((garnerix.mechatronics.SelectCollisionSensor.ValueData)ref.invoke(this, $method_getValue_0, (Object[])null, -7027205784908778930L));
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also see these wrapped failures.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Same null-argument path as getValue, but the reply is cast to ValueWithCaeSetObjectInfoData.
     */
    public garnerix.mechatronics.SelectCollisionSensor.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            return((garnerix.mechatronics.SelectCollisionSensor.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, (Object[])null, 5144900489084062130L));
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Returns the reply cast to ValueWithSnapData; a null reply comes back as null, since casting
     * null never fails.
     */
    public garnerix.mechatronics.SelectCollisionSensor.ValueWithSnapData getValueWithSnap() 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            return((garnerix.mechatronics.SelectCollisionSensor.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, (Object[])null, 4882403322117183395L));
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * The message is the only element of the argument array, and the reply value is not used.
     */
    public void printTestData(java.lang.String p_testMessage) 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_3, new Object [] {p_testMessage}, 7631971821584210136L);
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    public void printTestData(java.lang.String p_testMessage, int p_returnValue) 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed into an Integer before sending; the
            // reflected signature tells the receiving side it belongs to an int parameter.
            ref.invoke(this, $method_printTestData_4, new Object [] {p_testMessage, new Integer(p_returnValue)}, -5630587142067968584L);
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * The stub performs no null check; a null p_csc is sent as a null array element.
     */
    public void setValue(garnerix.mechatronics.CollisionSensor p_csc) 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValue_5, new Object [] {p_csc}, -978371001759412377L);
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Arguments are sent in declaration order, matching the parameter array resolved for
     * $method_setValue_6.
     */
    public void setValue(garnerix.mechatronics.CollisionSensor p_csc, garnerix.View p_view, garnerix.Point3d p_point) 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValue_6, new Object [] {p_csc, p_view, p_point}, 1344128846240139617L);
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    public void setValueWithCaeSetObjectInfo(garnerix.mechatronics.CollisionSensor p_csc, garnerix.CaeObjectType.CaeSubType p_sourceSubType, int p_sourceSubId) 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            // p_sourceSubId is boxed like the int in printTestData, and the three elements keep
            // the order of the reflected signature.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object [] {p_csc, p_sourceSubType, new Integer(p_sourceSubId)}, -1980293484791950289L);
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * The seven arguments fill the array in the same order as the reflected parameter types: snap
     * type first, then the two sensor, view and point groups.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType p_snapType, garnerix.mechatronics.CollisionSensor p_p_p_csc, garnerix.View p_p_p_view, garnerix.Point3d p_p_p_pt3d, garnerix.mechatronics.CollisionSensor p_p_pp_csc, garnerix.View p_p_pp_view, garnerix.Point3d p_p_pp_pt3d) 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValueWithSnap_8, new Object [] {p_snapType, p_p_p_csc, p_p_p_view, p_p_p_pt3d, p_p_pp_csc, p_p_pp_view, p_p_pp_pt3d}, 2338480429987256588L);
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    public garnerix.Tag tag() 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag; a reply of another type surfaces as
            // ClassCastException, rethrown unwrapped.
            return((garnerix.Tag)ref.invoke(this, $method_tag_9, (Object[])null, -2743677114572716181L));
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    public int tagValue() 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed and is unboxed with intValue; a null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows unwrapped.
            return((Integer)ref.invoke(this, $method_tagValue_10, (Object[])null, 3065012911576903576L)).intValue();
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    public boolean validate() 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply the same way tagValue unboxes its Integer, with the same
            // behaviour on a null reply.
            return((Boolean)ref.invoke(this, $method_validate_11, (Object[])null, -229617276500569393L)).booleanValue();
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    public garnerix.mechatronics.CollisionSensor value() 
    	throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to CollisionSensor; this handle is looked up on
            // SelectCollisionSensor, not on TaggedObject.
            return((garnerix.mechatronics.CollisionSensor)ref.invoke(this, $method_value_12, (Object[])null, -3631902922375143034L));
        } catch(RuntimeException $e) {
            throw $e;
        } catch(RemoteException $e) {
            throw $e;
        } catch(NXException $e) {
            throw $e;
        } catch(Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
