/*
 * Client-side proxy that makes calls on a RobotMountMove look local while each one runs on a
 * remote object. Every public method hands its call to the RemoteRef kept by RemoteStub, passing a
 * reflective Method, the arguments and a long value. The static initializer resolves all those
 * Method objects once, at class initialization, so they are ready before any call can be made.
 * Primitive arguments are boxed on the way out and primitive results unboxed on the way back.
 * Unchecked exceptions and the declared exceptions pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.cam;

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
 * Implements RobotMountMove, MoveBuilder, Builder, TaggedObject and Remote, so code holding any of
 * these types can use the stub directly. No method keeps local state: each one's result comes only
 * from ref.invoke.
 */
public final class RobotMountMove_impl_Stub
    extends RemoteStub
    implements RobotMountMove, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version so that a stub passed by value between JVMs reads back as
     * the same class, even after a recompile.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled by the static initializer and passed as
     * the second argument of ref.invoke. The numeric suffix only keeps overloads apart:
     * getUserParameter has entries 8 and 9, and printTestData has entries 13 and 14.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_componentName_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_feedRate_3;
    private static java.lang.reflect.Method $method_feedType_4;
    private static java.lang.reflect.Method $method_feedUnit_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getUserParameter_8;
    private static java.lang.reflect.Method $method_getUserParameter_9;
    private static java.lang.reflect.Method $method_motionType_10;
    private static java.lang.reflect.Method $method_mountType_11;
    private static java.lang.reflect.Method $method_numberOfUserParameters_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_protectedMove_15;
    private static java.lang.reflect.Method $method_setComponentName_16;
    private static java.lang.reflect.Method $method_setFeedRate_17;
    private static java.lang.reflect.Method $method_setFeedType_18;
    private static java.lang.reflect.Method $method_setFeedUnit_19;
    private static java.lang.reflect.Method $method_setMotionType_20;
    private static java.lang.reflect.Method $method_setMountType_21;
    private static java.lang.reflect.Method $method_setParent_22;
    private static java.lang.reflect.Method $method_setProtectedMove_23;
    private static java.lang.reflect.Method $method_setSibling_24;
    private static java.lang.reflect.Method $method_setSubopLabel_25;
    private static java.lang.reflect.Method $method_showResults_26;
    private static java.lang.reflect.Method $method_subopLabel_27;
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    private static java.lang.reflect.Method $method_validate_30;
    /**
     * Lazily filled class cache. Each field starts null and is set by loadClass on first use in
     * the static initializer. Later lookups in the same initializer reuse it, so a class such as
     * garnerix.cam.MoveBuilder is resolved only once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$RobotMountMove;
    static Class class$garnerix$cam$MoveBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$MoveBuilder$Feed;
    static Class class$garnerix$cam$FeedRateUnit;
    static Class class$garnerix$cam$MoveBuilder$Motion;
    static Class class$garnerix$cam$RobotMountMove$Types;
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each lookup first uses the cached Class or loads and caches it, then calls getMethod
            // with the exact parameter types. Primitive parameters are given as Integer.TYPE,
            // Double.TYPE or Boolean.TYPE. Using Double.class for setFeedRate, for example, would
            // match no method and throw NoSuchMethodException.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_componentName_1 = (class$garnerix$cam$RobotMountMove != null ? class$garnerix$cam$RobotMountMove : (class$garnerix$cam$RobotMountMove = loadClass("garnerix.cam.RobotMountMove"))).getMethod("componentName", new Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_feedRate_3 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {});
            $method_feedType_4 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {});
            $method_feedUnit_5 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {});
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The int overload of getUserParameter. It gets a separate Method from the String
            // overload on the next line, so each overload's remote call names the right target.
            $method_getUserParameter_8 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { Integer.TYPE });
            $method_getUserParameter_9 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_motionType_10 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {});
            $method_mountType_11 = (class$garnerix$cam$RobotMountMove != null ? class$garnerix$cam$RobotMountMove : (class$garnerix$cam$RobotMountMove = loadClass("garnerix.cam.RobotMountMove"))).getMethod("mountType", new Class[] {});
            $method_numberOfUserParameters_12 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {});
            // The one-argument printTestData. The next line resolves the two-argument form, whose
            // parameter order (String, then int) must match the argument array built in the second
            // printTestData method.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_protectedMove_15 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {});
            $method_setComponentName_16 = (class$garnerix$cam$RobotMountMove != null ? class$garnerix$cam$RobotMountMove : (class$garnerix$cam$RobotMountMove = loadClass("garnerix.cam.RobotMountMove"))).getMethod("setComponentName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setFeedRate_17 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] { Double.TYPE });
            // Nested types are loaded by their binary name with '$', as in
            // "garnerix.cam.MoveBuilder$Feed". Class.forName does not accept the dotted source
            // name for a nested class.
            $method_setFeedType_18 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] { class$garnerix$cam$MoveBuilder$Feed != null ? class$garnerix$cam$MoveBuilder$Feed : (class$garnerix$cam$MoveBuilder$Feed = loadClass("garnerix.cam.MoveBuilder$Feed")) });
            $method_setFeedUnit_19 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] { class$garnerix$cam$FeedRateUnit != null ? class$garnerix$cam$FeedRateUnit : (class$garnerix$cam$FeedRateUnit = loadClass("garnerix.cam.FeedRateUnit")) });
            $method_setMotionType_20 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] { class$garnerix$cam$MoveBuilder$Motion != null ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = loadClass("garnerix.cam.MoveBuilder$Motion")) });
            // RobotMountMove$Types is the nested type that mountType returns and setMountType
            // takes.
            $method_setMountType_21 = (class$garnerix$cam$RobotMountMove != null ? class$garnerix$cam$RobotMountMove : (class$garnerix$cam$RobotMountMove = loadClass("garnerix.cam.RobotMountMove"))).getMethod("setMountType", new Class[] { class$garnerix$cam$RobotMountMove$Types != null ? class$garnerix$cam$RobotMountMove$Types : (class$garnerix$cam$RobotMountMove$Types = loadClass("garnerix.cam.RobotMountMove$Types")) });
            // setParent and setSibling, resolved on the next lines but one, both take CAMObject,
            // so they share one cache entry.
            $method_setParent_22 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
            $method_setProtectedMove_23 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] { Boolean.TYPE });
            $method_setSibling_24 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
            $method_setSubopLabel_25 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_subopLabel_27 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {});
            $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any
            // of the interfaces named in this class's implements clause.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public RobotMountMove_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into the unchecked
     * NoClassDefFoundError and keeps the message. This lets the helper be called inside field
     * expressions in the static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Each remote method follows the same pattern: invoke with this stub, the cached Method, an
     * argument array or null when there are none, and a long that RemoteRef.invoke takes as the
     * method's hash. The result is then cast to the declared return type. commit returns the
     * remote NXObject.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
	    return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the component name as a String, or null if the remote side returns null.
     */
    public String componentName()
        throws RemoteException, NXException
    {
        try {
	    return (String) ref.invoke(this, $method_componentName_1, null, -3172089124161108061L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The call runs only for its effect: invoke's return value is discarded.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The result comes back as an Object and is cast to Double, then auto-unboxed to double. If
     * the remote returns null, the unboxing throws NullPointerException, which the
     * RuntimeException clause passes on.
     */
    public double feedRate()
        throws RemoteException, NXException
    {
        try {
	    return (Double) ref.invoke(this, $method_feedRate_3, null, -1176116764097654334L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Feed here is MoveBuilder.Feed, inherited from the implemented interface. It is the same type
     * that setFeedType sends.
     */
    public Feed feedType()
        throws RemoteException, NXException
    {
        try {
	    return (Feed) ref.invoke(this, $method_feedType_4, null, 7097748269819988651L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the FeedRateUnit; setFeedUnit is its counterpart.
     */
    public FeedRateUnit feedUnit()
        throws RemoteException, NXException
    {
        try {
	    return (FeedRateUnit) ref.invoke(this, $method_feedUnit_5, null, -1447448183464856810L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The array cast needs the remote result to be an NXObject[] at runtime. An Object[] holding
     * NXObject elements would fail the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
	    return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the NXObject from the remote getObject as is.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
	    return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed into a one-element array because invoke takes only objects. Passing the
     * int-overload Method and its own long keeps the remote call apart from the String overload
     * below.
     */
    public UdeParameter getUserParameter(int index)
        throws RemoteException, NXException
    {
        try {
	    return (UdeParameter) ref.invoke(this, $method_getUserParameter_8, new Object[] { new Integer(index) }, -4074873010423166842L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The name is sent as the single array element. A null name is passed along as null, and the
     * stub itself does not check it.
     */
    public UdeParameter getUserParameter(String name)
        throws RemoteException, NXException
    {
        try {
	    return (UdeParameter) ref.invoke(this, $method_getUserParameter_9, new Object[] { name }, 4764169578807698754L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns MoveBuilder.Motion, the type setMotionType also accepts.
     */
    public Motion motionType()
        throws RemoteException, NXException
    {
        try {
	    return (Motion) ref.invoke(this, $method_motionType_10, null, -1618165432684991102L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The fully qualified RobotMountMove.Types names the nested type declared by RobotMountMove.
     */
    public garnerix.cam.RobotMountMove.Types mountType()
        throws RemoteException, NXException
    {
        try {
	    return (garnerix.cam.RobotMountMove.Types) ref.invoke(this, $method_mountType_11, null, 3144267630510024477L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Integer result is unboxed to int, so a null reply throws NullPointerException.
     */
    public int numberOfUserParameters()
        throws RemoteException, NXException
    {
        try {
	    return (Integer) ref.invoke(this, $method_numberOfUserParameters_12, null, -3302194370801986406L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the message. It is routed through the one-argument Method, entry 13.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_printTestData_13, new Object[] { message }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The argument order (message, then boxed index) must follow the Class[] order used to resolve
     * entry 14.
     */
    public void printTestData(String message, int index)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_printTestData_14, new Object[] { message, new Integer(index) }, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Boolean result is unboxed. A null reply would throw NullPointerException instead of
     * returning false.
     */
    public boolean protectedMove()
        throws RemoteException, NXException
    {
        try {
	    return (Boolean) ref.invoke(this, $method_protectedMove_15, null, -7125004705538291729L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The new name travels as the only element of the argument array.
     */
    public void setComponentName(String componentName)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setComponentName_16, new Object[] { componentName }, 727585625519029127L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * dcmFeed is boxed as a Double, matching the Double.TYPE parameter used to resolve entry 17.
     */
    public void setFeedRate(double dcmFeed)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setFeedRate_17, new Object[] { new Double(dcmFeed) }, 153700201753685508L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Arguments that are not remote objects are marshalled by RMI serialization, so the Feed value
     * must be serializable for the call to go out.
     */
    public void setFeedType(Feed feedMode)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setFeedType_18, new Object[] { feedMode }, -8665450280275050430L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the unit as the single argument. Any marshalling failure comes back from invoke as an
     * exception.
     */
    public void setFeedUnit(FeedRateUnit theUnit)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setFeedUnit_19, new Object[] { theUnit }, -3160705927797406831L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Motion value through entry 20.
     */
    public void setMotionType(Motion value)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setMotionType_20, new Object[] { value }, -8645632152806881196L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the RobotMountMove.Types value through entry 21.
     */
    public void setMountType(garnerix.cam.RobotMountMove.Types type)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setMountType_21, new Object[] { type }, -1767520154933410913L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The parent CAMObject is passed as the single argument through entry 22.
     */
    public void setParent(CAMObject parentObject)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setParent_22, new Object[] { parentObject }, 4319403147737083818L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean.TRUE and Boolean.FALSE give the boxed form without allocating a new object.
     */
    public void setProtectedMove(boolean option)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setProtectedMove_23, new Object[] { (option ? Boolean.TRUE : Boolean.FALSE) }, 2685582837890400825L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as setParent, but it uses entry 24 and its own long, so the remote side runs
     * setSibling.
     */
    public void setSibling(CAMObject siblingObject)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setSibling_24, new Object[] { siblingObject }, 5477386169503763542L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The new label is sent as is. Any checks on it, if there are any, happen remotely.
     */
    public void setSubopLabel(String newLabel)
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setSubopLabel_25, new Object[] { newLabel }, -5268466010779691833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A no-argument, no-result call through entry 26.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String read back from the remote subopLabel.
     */
    public String subopLabel()
        throws RemoteException, NXException
    {
        try {
	    return (String) ref.invoke(this, $method_subopLabel_27, null, 8183811091211017346L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote object's Tag, cast from the invoke result.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
	    return (Tag) ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Integer result is unboxed to int, as in numberOfUserParameters.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
	    return (Integer) ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Boolean result from the IComponentBuilder method is unboxed. A null reply throws
     * NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
	    return (Boolean) ref.invoke(this, $method_validate_30, null, -229617276500569393L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
