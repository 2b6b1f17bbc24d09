/*
 * Client-side proxy that forwards every call on a ToolAxisInterpolate (and the TaggedObject
 * methods it also exposes) to a remote object through the RemoteRef held by RemoteStub. Static
 * initializers run in source order and resolve one reflective Method per operation, caching the
 * interface Class objects in shared static fields so later blocks reuse them. Each public method
 * packs its arguments into an Object array, calls ref.invoke with the Method and its fixed long
 * hash, and casts or unboxes the reply. Checked exceptions other than NXException and
 * RemoteException come back wrapped, so callers only see the declared types.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef, so every instance is a thin forwarder with no state of
 * its own beyond the inherited ref.
 */
public final class ToolAxisInterpolate_impl_Stub extends RemoteStub 
                                                 implements ToolAxisInterpolate, TaggedObject, Remote
{
    /**
     * Must stay equal on both ends of a connection, or deserializing a stub sent between JVMs
     * fails with a version mismatch.
     */
    private static final long serialVersionUID = 2;

    // Classes resolved on first use for the remote method lookups
    static Class toolAxisInterpolateClass;
    /**
     * Filled lazily by the static blocks below: each block checks for null first, so a class name
     * is looked up with Class.forName at most once during class initialization.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class controlDirectionTypesClass;
    static Class interpolationMethodTypesClass;
    static Class turnInputModeTypesClass;
    static Class turnInterpolationMethodTypesClass;

    /**
     * Reflective handle passed to ref.invoke; it identifies the interface method being called, and
     * it must match the signature declared on ToolAxisInterpolate exactly or initialization fails.
     */
    private static java.lang.reflect.Method $method_ControlDirection_0;
    static {
        try {
            // The conditional reuses toolAxisInterpolateClass if an earlier block already loaded
            // it; this is the first block, so it performs the load and every later block reuses
            // the cached value.
            $method_ControlDirection_0 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("controlDirection", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error thrown from class initialization, so the stub
            // class cannot load at all if the interface lacks this signature; the failure shows up
            // on first use, not at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so a missing class becomes NoClassDefFoundError, an unchecked error that
     * can escape a static initializer, instead of a checked exception the initializer could not
     * throw.
     */
    static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    /**
     * Sent with every invocation so the remote side can select the operation; each remote method
     * has its own constant, and changing one breaks calls to a server that expects the old value.
     */
    static final long hash_ControlDirection_0 = 2596571590340861471L;

    public ControlDirectionTypes controlDirection() 
        throws NXException, RemoteException
    {
      // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
      // unchanged, and only the remaining checked exceptions reach the final clause and are
      // wrapped in UnexpectedException, itself a RemoteException, so the throws clause stays true.
      try
      {
        // Null is passed as the argument array because controlDirection takes no parameters; the
        // call blocks until the remote result or exception arrives.
        Object result = ref.invoke(this, $method_ControlDirection_0, 
                                   null, hash_ControlDirection_0);
        // The reply is an Object; the cast assumes the server returns a ControlDirectionTypes,
        // otherwise a ClassCastException propagates through the RuntimeException clause.
        return (ControlDirectionTypes)result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_GetPoint_1;
    static {
        try {
            // Integer.TYPE (the primitive int class), not Integer.class, is needed so getMethod
            // finds getPoint(int); the boxed form would not match and initialization would fail.
            $method_GetPoint_1 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("getPoint", new Class[] {Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_GetPoint_1 = -5217917501421817523L;

    public Point getPoint(int index)
        throws NXException, RemoteException
    {
      try
      {
        Object[] $params = new Object[1];
        // Primitive arguments must be boxed to travel in the Object array; for example an index of
        // 3 is sent as an Integer holding 3 and unboxed on the remote side.
        $params[0] = new Integer(index);
        Object result = ref.invoke(this, $method_GetPoint_1, 
                                   $params, hash_GetPoint_1);
        return (Point)result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_GetTotalNumberOfPoints_2;
    static {
        try {
            $method_GetTotalNumberOfPoints_2 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("getTotalNumberOfPoints", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_GetTotalNumberOfPoints_2 = -7481849715631965781L;

    public int getTotalNumberOfPoints() 
        throws NXException, RemoteException
    {
      try
      {
        Object result = ref.invoke(this, $method_GetTotalNumberOfPoints_2, 
                                   null, hash_GetTotalNumberOfPoints_2);
        // The int result arrives boxed as an Integer and is unboxed here; a null reply would raise
        // NullPointerException.
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_InterpolationMethod_3;
    static {
        try {
            $method_InterpolationMethod_3 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("interpolationMethod", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_InterpolationMethod_3 = -2760303563606254171L;

    public InterpolationMethodTypes interpolationMethod() 
        throws NXException, RemoteException
    {
      try
      {
        Object result = ref.invoke(this, $method_InterpolationMethod_3, 
                                   null, hash_InterpolationMethod_3);
        return (InterpolationMethodTypes)result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_PrintTestData_4;
    static {
        try {
            // Resolved on TaggedObject rather than ToolAxisInterpolate because printTestData is
            // declared there; the String parameter class is cached in stringClass for the
            // two-argument overload below.
            $method_PrintTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_PrintTestData_4 = 7631971821584210136L;

    public void printTestData(String str)
        throws NXException, RemoteException
    {
      try
      {
        Object[] $params = new Object[1];
        // The string is placed in the array as it is; nothing is checked locally before the call.
        $params[0] = str;
        Object result = ref.invoke(this, $method_PrintTestData_4, 
                                   $params, hash_PrintTestData_4);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_PrintTestData_5;
    static {
        try {
            // This overload differs from the one above only by the extra int parameter, so it
            // needs its own Method lookup and its own hash; mixing them up would invoke the wrong
            // overload remotely.
            $method_PrintTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_PrintTestData_5 = -5630587142067968584L;

    public void printTestData(String str, int indent)
        throws NXException, RemoteException
    {
      try
      {
        Object[] $params = new Object[2];
        $params[0] = str;
        // Slot order must follow the declared parameter order: the string first, then the boxed
        // indent.
        $params[1] = new Integer(indent);
        Object result = ref.invoke(this, $method_PrintTestData_5, 
                                   $params, hash_PrintTestData_5);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_ResetToDefault_6;
    static {
        try {
            $method_ResetToDefault_6 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("resetToDefault", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_ResetToDefault_6 = 5641613218265639266L;

    public void resetToDefault()
        throws NXException, RemoteException
    {
      try
      {
        // For void operations the reply is not used; the call still waits for the remote side, so
        // any failure there surfaces here as an exception.
        Object result = ref.invoke(this, $method_ResetToDefault_6, 
                                   null, hash_ResetToDefault_6);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_SetControlDirection_7;
    static {
        try {
            // Nested types are loaded by their binary names, with '$' separating the outer
            // interface from the inner class, because Class.forName does not accept the dotted
            // source form for member classes.
            $method_SetControlDirection_7 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("setControlDirection", new Class[] {(controlDirectionTypesClass != null ? controlDirectionTypesClass : (controlDirectionTypesClass = classForName("garnerix.cam.ToolAxisInterpolate$ControlDirectionTypes")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_SetControlDirection_7 = -4680360227413074434L;

    public void setControlDirection(ControlDirectionTypes controlDirection)
        throws NXException, RemoteException
    {
      try
      {
        Object[] $params = new Object[1];
        // The enum instance itself is sent as the only argument; the remote side receives its
        // copy, not a shared reference.
        $params[0] = controlDirection;
        Object result = ref.invoke(this, $method_SetControlDirection_7, 
                                   $params, hash_SetControlDirection_7);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_SetInterpolationMethod_8;
    static {
        try {
            // Same pattern as the control direction setter: the parameter type is the nested
            // InterpolationMethodTypes class, cached in its own static field the first time it is
            // needed.
            $method_SetInterpolationMethod_8 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("setInterpolationMethod", new Class[] {(interpolationMethodTypesClass != null ? interpolationMethodTypesClass : (interpolationMethodTypesClass = classForName("garnerix.cam.ToolAxisInterpolate$InterpolationMethodTypes")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_SetInterpolationMethod_8 = 8241602697641756556L;

    public void setInterpolationMethod(InterpolationMethodTypes methodType)
        throws NXException, RemoteException
    {
      try
      {
        Object[] $params = new Object[1];
        $params[0] = methodType;
        Object result = ref.invoke(this, $method_SetInterpolationMethod_8, 
                                   $params, hash_SetInterpolationMethod_8);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_SetTurnInputMode_9;
    static {
        try {
            $method_SetTurnInputMode_9 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("setTurnInputMode", new Class[] {(turnInputModeTypesClass != null ? turnInputModeTypesClass : (turnInputModeTypesClass = classForName("garnerix.cam.ToolAxisInterpolate$TurnInputModeTypes")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_SetTurnInputMode_9 = -6821131239226255149L;

    public void setTurnInputMode(TurnInputModeTypes turnInputMode)
        throws NXException, RemoteException
    {
      try
      {
        Object[] $params = new Object[1];
        $params[0] = turnInputMode;
        Object result = ref.invoke(this, $method_SetTurnInputMode_9, 
                                   $params, hash_SetTurnInputMode_9);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_SetTurnInterpolationMethod_10;
    static {
        try {
            $method_SetTurnInterpolationMethod_10 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("setTurnInterpolationMethod", new Class[] {(turnInterpolationMethodTypesClass != null ? turnInterpolationMethodTypesClass : (turnInterpolationMethodTypesClass = classForName("garnerix.cam.ToolAxisInterpolate$TurnInterpolationMethodTypes")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_SetTurnInterpolationMethod_10 = 8920778006983812293L;

    public void setTurnInterpolationMethod(TurnInterpolationMethodTypes turnInterpolationMethod)
        throws NXException, RemoteException
    {
      try
      {
        Object[] $params = new Object[1];
        $params[0] = turnInterpolationMethod;
        Object result = ref.invoke(this, $method_SetTurnInterpolationMethod_10, 
                                   $params, hash_SetTurnInterpolationMethod_10);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_Tag_11;
    static {
        try {
            // tag and tagValue come from TaggedObject, so they are looked up on taggedObjectClass,
            // which the printTestData blocks above have already loaded and cached.
            $method_Tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_Tag_11 = -2743677114572716181L;

    public Tag tag() 
        throws NXException, RemoteException
    {
      try
      {
        Object result = ref.invoke(this, $method_Tag_11, 
                                   null, hash_Tag_11);
        return (Tag)result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_TagValue_12;
    static {
        try {
            $method_TagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_TagValue_12 = 3065012911576903576L;

    public int tagValue() 
        throws NXException, RemoteException
    {
      try
      {
        Object result = ref.invoke(this, $method_TagValue_12, 
                                   null, hash_TagValue_12);
        // Unboxed the same way as getTotalNumberOfPoints: the remote int comes back as an Integer.
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_TurnInputMode_13;
    static {
        try {
            $method_TurnInputMode_13 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("turnInputMode", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_TurnInputMode_13 = 1432362774558032411L;

    public TurnInputModeTypes turnInputMode() 
        throws NXException, RemoteException
    {
      try
      {
        Object result = ref.invoke(this, $method_TurnInputMode_13, 
                                   null, hash_TurnInputMode_13);
        return (TurnInputModeTypes)result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    private static java.lang.reflect.Method $method_TurnInterpolationMethod_14;
    static {
        try {
            $method_TurnInterpolationMethod_14 = (toolAxisInterpolateClass != null ? toolAxisInterpolateClass : (toolAxisInterpolateClass = classForName("garnerix.cam.ToolAxisInterpolate"))).getMethod("turnInterpolationMethod", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static final long hash_TurnInterpolationMethod_14 = -6656111995964893126L;

    public TurnInterpolationMethodTypes turnInterpolationMethod() 
        throws NXException, RemoteException
    {
      try
      {
        Object result = ref.invoke(this, $method_TurnInterpolationMethod_14, 
                                   null, hash_TurnInterpolationMethod_14);
        return (TurnInterpolationMethodTypes)result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (NXException e) {throw e;}
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The given RemoteRef becomes the inherited ref field used by every method above; the stub
     * adds no connection handling of its own.
     */
    public ToolAxisInterpolate_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
}
