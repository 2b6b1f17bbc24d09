/*
 * Forwards the InterpolateAngle, ToolAxisInterpolate and TaggedObject calls made on the client to
 * a remote object through a java.rmi RemoteRef. The class initializer resolves each interface
 * method once into a static Method handle. It loads the interface and parameter classes by name
 * and keeps each Class in a static field. Each public method boxes any primitive arguments into an
 * Object array and passes that array, its Method handle and a fixed long constant to ref.invoke,
 * then casts or unboxes the returned Object. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Client-side proxy whose only instance state is the RemoteRef inherited from RemoteStub; all
 * behaviour of the interfaces lives on the far side of ref.invoke, so this class holds no
 * interpolation data of its own.
 */
public final class InterpolateAngle_impl_Stub
    extends RemoteStub
    implements InterpolateAngle, ToolAxisInterpolate, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub itself; changing it makes stubs serialized with the
     * old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method, filled once by the static initializer and only
     * read afterwards; the numeric suffix keeps the two modify and the two printTestData overloads
     * apart, since their names collide.
     */
    private static java.lang.reflect.Method $method_controlDirection_0;
    private static java.lang.reflect.Method $method_erase_1;
    private static java.lang.reflect.Method $method_getLeadAngle_2;
    private static java.lang.reflect.Method $method_getPoint_3;
    private static java.lang.reflect.Method $method_getTiltAngle_4;
    private static java.lang.reflect.Method $method_getTotalNumberOfPoints_5;
    private static java.lang.reflect.Method $method_insert_6;
    private static java.lang.reflect.Method $method_interpolationMethod_7;
    private static java.lang.reflect.Method $method_modify_8;
    private static java.lang.reflect.Method $method_modify_9;
    private static java.lang.reflect.Method $method_moveDown_10;
    private static java.lang.reflect.Method $method_moveUp_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_resetToDefault_14;
    private static java.lang.reflect.Method $method_setControlDirection_15;
    private static java.lang.reflect.Method $method_setInterpolationMethod_16;
    private static java.lang.reflect.Method $method_setTurnInputMode_17;
    private static java.lang.reflect.Method $method_setTurnInterpolationMethod_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_turnInputMode_21;
    private static java.lang.reflect.Method $method_turnInterpolationMethod_22;

    /**
     * Class objects cached by the initializer so each interface or parameter type is loaded by
     * name at most once; they stay null until the initializer's conditional assignments reach
     * them.
     */
    static Class toolAxisInterpolateClass;
    static Class interpolateAngleClass;
    static Class pointClass;
    static Class nxObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class controlDirectionTypesClass;
    static Class interpolationMethodTypesClass;
    static Class turnInputModeTypesClass;
    static Class turnInterpolationMethodTypesClass;

    static {
	// Each lookup uses the pattern field != null ? field : (field = loadClass(name)), so the first
	// statement needing a class loads and stores it and later statements reuse it; getMethod needs
	// the exact parameter types, so any signature mismatch lands in the catch below.
	try {
	    // Methods shared through ToolAxisInterpolate are looked up on that interface, while those
	    // specific to angle interpolation are looked up on InterpolateAngle, which is why both
	    // interface classes are cached.
	    $method_controlDirection_0 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("controlDirection");
	    $method_erase_1 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("erase", new Class[] {int.class});
	    $method_getLeadAngle_2 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("getLeadAngle", new Class[] {int.class});
	    $method_getPoint_3 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("getPoint", new Class[] {int.class});
	    $method_getTiltAngle_4 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("getTiltAngle", new Class[] {int.class});
	    $method_getTotalNumberOfPoints_5 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("getTotalNumberOfPoints");
	    // The parameter list int, Point, NXObject, double, double must match the insert signature
	    // exactly, in this order, or getMethod throws NoSuchMethodException.
	    $method_insert_6 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("insert", new Class[] {int.class, pointClass != null? pointClass: (pointClass = loadClass("garnerix.Point")), nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject")), double.class, double.class});
	    $method_interpolationMethod_7 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("interpolationMethod");
	    // First modify overload, taking four parameters; the next line resolves the five-parameter
	    // overload that adds a trailing boolean, and the two handles must not be swapped because
	    // each carries its own signature.
	    $method_modify_8 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("modify", new Class[] {int.class, pointClass != null? pointClass: (pointClass = loadClass("garnerix.Point")), double.class, double.class});
	    $method_modify_9 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("modify", new Class[] {int.class, pointClass != null? pointClass: (pointClass = loadClass("garnerix.Point")), double.class, double.class, boolean.class});
	    $method_moveDown_10 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("moveDown", new Class[] {int.class});
	    $method_moveUp_11 = (interpolateAngleClass != null? interpolateAngleClass: (interpolateAngleClass = loadClass("garnerix.cam.InterpolateAngle"))).getMethod("moveUp", new Class[] {int.class});
	    // The two printTestData overloads differ only by the trailing int, so each needs its own
	    // handle and its own parameter array.
	    $method_printTestData_12 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_13 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")), int.class});
	    $method_resetToDefault_14 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("resetToDefault");
	    // Nested types are named with the binary form Outer$Inner because Class.forName requires
	    // it; the dotted source form would raise ClassNotFoundException, which loadClass turns
	    // into NoClassDefFoundError.
	    $method_setControlDirection_15 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setControlDirection", new Class[] {controlDirectionTypesClass != null? controlDirectionTypesClass: (controlDirectionTypesClass = loadClass("garnerix.cam.ToolAxisInterpolate$ControlDirectionTypes"))});
	    $method_setInterpolationMethod_16 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setInterpolationMethod", new Class[] {interpolationMethodTypesClass != null? interpolationMethodTypesClass: (interpolationMethodTypesClass = loadClass("garnerix.cam.ToolAxisInterpolate$InterpolationMethodTypes"))});
	    $method_setTurnInputMode_17 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setTurnInputMode", new Class[] {turnInputModeTypesClass != null? turnInputModeTypesClass: (turnInputModeTypesClass = loadClass("garnerix.cam.ToolAxisInterpolate$TurnInputModeTypes"))});
	    $method_setTurnInterpolationMethod_18 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("setTurnInterpolationMethod", new Class[] {turnInterpolationMethodTypesClass != null? turnInterpolationMethodTypesClass: (turnInterpolationMethodTypesClass = loadClass("garnerix.cam.ToolAxisInterpolate$TurnInterpolationMethodTypes"))});
	    $method_tag_19 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_20 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    $method_turnInputMode_21 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("turnInputMode");
	    $method_turnInterpolationMethod_22 = (toolAxisInterpolateClass != null? toolAxisInterpolateClass: (toolAxisInterpolateClass = loadClass("garnerix.cam.ToolAxisInterpolate"))).getMethod("turnInterpolationMethod");
	} catch (NoSuchMethodException e) {
	    // An Error thrown from a static initializer propagates as is, so a missing method makes
	    // this class unusable: the first use fails here and later uses fail with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // constructors
    public InterpolateAngle_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in its inherited ref field, which every method below uses; a
	// null ref would make each call fail with NullPointerException inside the try, rethrown
	// through the RuntimeException branch.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of controlDirection()
    public garnerix.cam.ToolAxisInterpolate.ControlDirectionTypes controlDirection()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Passing null as the argument array is how a no-argument method is invoked; the long
	    // constant is the operation number that RemoteRef.invoke takes with the Method and is
	    // fixed per method here.
	    Object $result = ref.invoke(this, $method_controlDirection_0, null, 2596571590340861471L);
	    // A result of an unexpected type raises ClassCastException, which the RuntimeException
	    // branch rethrows unchanged.
	    return ((garnerix.cam.ToolAxisInterpolate.ControlDirectionTypes) $result);
	} catch (RuntimeException e) {
	    // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
	    // first so they keep their own types, and only the remaining checked exceptions reach the
	    // final Exception branch.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Wrapping keeps the method within its declared throws clause while the original checked
	    // exception remains reachable as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of erase(int)
    public void erase(int index)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int index is boxed because the argument array is Object[]; the remote side receives
	    // it at position 0, matching the single int parameter of the resolved erase handle.
	    ref.invoke(this, $method_erase_1, new Object[] {new Integer(index)}, -16605697716296811L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getLeadAngle(int)
    public double getLeadAngle(int index)
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getLeadAngle_2, new Object[] {new Integer(index)}, -7215901633843126992L);
	    // The remote double comes back as a Double and is unboxed here; a null result would throw
	    // NullPointerException, which the RuntimeException branch rethrows.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getPoint(int)
    public garnerix.Point getPoint(int index)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The Point comes back as whatever ref.invoke deserialized or resolved, and is cast
	    // without further checks.
	    Object $result = ref.invoke(this, $method_getPoint_3, new Object[] {new Integer(index)}, -5217917501421817523L);
	    return ((garnerix.Point) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTiltAngle(int)
    public double getTiltAngle(int index)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same unboxing path as getLeadAngle, with the handle for getTiltAngle and its own
	    // constant.
	    Object $result = ref.invoke(this, $method_getTiltAngle_4, new Object[] {new Integer(index)}, 1146701396657197238L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTotalNumberOfPoints()
    public int getTotalNumberOfPoints()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTotalNumberOfPoints_5, null, -7481849715631965781L);
	    // The count comes back boxed as an Integer and is unboxed here, so a null result surfaces
	    // as NullPointerException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of insert(int, garnerix.Point, garnerix.NXObject, double, double)
    public void insert(int index, garnerix.Point point, garnerix.NXObject partner, double leadAngle, double tiltAngle)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Argument positions must follow the insert handle's parameter order: index, point,
	    // partner, then the two angles boxed as Double.
	    ref.invoke(this, $method_insert_6, new Object[] {new Integer(index), point, partner, new Double(leadAngle), new Double(tiltAngle)}, 2915361644585733336L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of interpolationMethod()
    public garnerix.cam.ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Enum-typed results are returned as the deserialized object and cast to the nested
	    // InterpolationMethodTypes type.
	    Object $result = ref.invoke(this, $method_interpolationMethod_7, null, -2760303563606254171L);
	    return ((garnerix.cam.ToolAxisInterpolate.InterpolationMethodTypes) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of modify(int, garnerix.Point, double, double)
    public void modify(int index, garnerix.Point newPoint, double newLeadAngle, double newTiltAngle)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Uses the four-parameter modify handle; the boxed values line up with int, Point, double,
	    // double.
	    ref.invoke(this, $method_modify_8, new Object[] {new Integer(index), newPoint, new Double(newLeadAngle), new Double(newTiltAngle)}, -2634339491806255274L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of modify(int, garnerix.Point, double, double, boolean)
    public void modify(int index, garnerix.Point newPoint, double newLeadAngle, double newTiltAngle, boolean flipAssoc)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed by choosing one of the two shared Boolean constants, and it
	    // occupies the fifth slot expected by the five-parameter modify handle.
	    ref.invoke(this, $method_modify_9, new Object[] {new Integer(index), newPoint, new Double(newLeadAngle), new Double(newTiltAngle), flipAssoc ? Boolean.TRUE : Boolean.FALSE}, 5012675345441114514L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of moveDown(int)
    public void moveDown(int index)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Only the index crosses the wire; moving the entry is done entirely by the remote object.
	    ref.invoke(this, $method_moveDown_10, new Object[] {new Integer(index)}, -8362256632874777964L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of moveUp(int)
    public void moveUp(int index)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as moveDown but with the moveUp handle and constant.
	    ref.invoke(this, $method_moveUp_11, new Object[] {new Integer(index)}, 7231080617523620673L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String testCase)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The string is placed in the array as is, so a null testCase is sent as a null element
	    // rather than rejected here.
	    ref.invoke(this, $method_printTestData_12, new Object[] {testCase}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String testCase, int reserved)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Pairs the string with the boxed int so the array matches the String, int overload
	    // resolved by the initializer.
	    ref.invoke(this, $method_printTestData_13, new Object[] {testCase, new Integer(reserved)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of resetToDefault()
    public void resetToDefault()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so null is passed as the array, as with the other parameterless calls.
	    ref.invoke(this, $method_resetToDefault_14, null, 5641613218265639266L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setControlDirection(garnerix.cam.ToolAxisInterpolate$ControlDirectionTypes)
    public void setControlDirection(garnerix.cam.ToolAxisInterpolate.ControlDirectionTypes controlDirection)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The nested-type argument is passed as an object element; the remote side receives
	    // whatever RMI marshals for it, including null.
	    ref.invoke(this, $method_setControlDirection_15, new Object[] {controlDirection}, -4680360227413074434L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setInterpolationMethod(garnerix.cam.ToolAxisInterpolate$InterpolationMethodTypes)
    public void setInterpolationMethod(garnerix.cam.ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same forwarding as setControlDirection, using the InterpolationMethodTypes handle
	    // resolved with the binary nested-class name.
	    ref.invoke(this, $method_setInterpolationMethod_16, new Object[] {interpolationMethod}, 8241602697641756556L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTurnInputMode(garnerix.cam.ToolAxisInterpolate$TurnInputModeTypes)
    public void setTurnInputMode(garnerix.cam.ToolAxisInterpolate.TurnInputModeTypes turnInputMode)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Forwards the turn input mode value in the single array slot expected by the
	    // setTurnInputMode handle.
	    ref.invoke(this, $method_setTurnInputMode_17, new Object[] {turnInputMode}, -6821131239226255149L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTurnInterpolationMethod(garnerix.cam.ToolAxisInterpolate$TurnInterpolationMethodTypes)
    public void setTurnInterpolationMethod(garnerix.cam.ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Forwards the turn interpolation value in the single slot expected by the
	    // setTurnInterpolationMethod handle.
	    ref.invoke(this, $method_setTurnInterpolationMethod_18, new Object[] {turnInterpolationMethod}, 8920778006983812293L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    public garnerix.Tag tag()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The Tag is returned by casting the deserialized result; no local caching, so each call
	    // makes a fresh remote round trip.
	    Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Unlike tag, this returns a primitive int, so the result is unboxed from Integer.
	    Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of turnInputMode()
    public garnerix.cam.ToolAxisInterpolate.TurnInputModeTypes turnInputMode()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Cast to the nested TurnInputModeTypes type; a result of another type fails with
	    // ClassCastException.
	    Object $result = ref.invoke(this, $method_turnInputMode_21, null, 1432362774558032411L);
	    return ((garnerix.cam.ToolAxisInterpolate.TurnInputModeTypes) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of turnInterpolationMethod()
    public garnerix.cam.ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Cast to the nested TurnInterpolationMethodTypes type, mirroring turnInputMode.
	    Object $result = ref.invoke(this, $method_turnInterpolationMethod_22, null, -6656111995964893126L);
	    return ((garnerix.cam.ToolAxisInterpolate.TurnInterpolationMethodTypes) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // stub code needed for any dynamically loaded classes
    static Class loadClass(String name) {
	try {
	    // Class.forName with one argument loads through the class loader that defined this stub,
	    // so the named classes must be visible to that loader.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Converts the checked ClassNotFoundException into an Error so the conditional-assignment
	    // expressions in the initializer can call this method without a try block, keeping only
	    // the message and not the original exception as cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
