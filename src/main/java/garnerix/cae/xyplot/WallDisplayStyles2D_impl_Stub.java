/*
 * Client-side RMI proxy for a 2D wall display styles object: each interface call is forwarded
 * through the RemoteRef given to the constructor, and the remote reply is cast back to the
 * declared return type. The static initializer resolves one reflective Method per remote operation
 * from the interface that declares it. Each interface Class is cached in a class$ field so it is
 * loaded only once. Each forwarding method passes RemoteRef.invoke its Method, its arguments in an
 * Object array (or null when there are none) and a fixed long identifier. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Because it implements the 2D, base and tagged-object interfaces plus Remote, one instance can be
 * handed out wherever any of those types is expected; the 3D stub below mirrors it but replaces
 * the angle-axis call with the view orientation pair.
 */
public final class WallDisplayStyles2D_impl_Stub extends RemoteStub implements garnerix.cae.xyplot.WallDisplayStyles2D, garnerix.cae.xyplot.WallDisplayStyles, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed serial version, used when this stub is itself serialized to carry the remote reference
     * to another JVM.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set once in the static initializer and shared by all
     * instances; the numeric suffix is an index in alphabetical order of method name, which also
     * keeps the two printTestData overloads distinct.
     */
    private static java.lang.reflect.Method $method_getAngleAxisStyleSetting_0;
    private static java.lang.reflect.Method $method_getAxisStyleSetting_1;
    private static java.lang.reflect.Method $method_getLegendTableGroupStyle_2;
    private static java.lang.reflect.Method $method_getTextStyleSetting_3;
    private static java.lang.reflect.Method $method_gridLayoutStyleSetting_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_probingStyle_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    /**
     * Class caches start null and are assigned by loadClass the first time the initializer needs
     * that type, so the many repeated lookups below reuse the same Class object.
     */
    static java.lang.Class class$garnerix$cae$xyplot$WallDisplayStyles2D;
    static java.lang.Class class$garnerix$cae$xyplot$WallDisplayStyles;
    static java.lang.Class class$garnerix$cae$xyplot$AxisDirection;
    static java.lang.Class class$garnerix$cae$xyplot$TextType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;

    static {
        try {
            // Methods are looked up on the interface that declares them, here WallDisplayStyles2D,
            // and the parameter types must match that declaration exactly or getMethod throws.
            $method_getAngleAxisStyleSetting_0 = ((class$garnerix$cae$xyplot$WallDisplayStyles2D != null) ? class$garnerix$cae$xyplot$WallDisplayStyles2D : (class$garnerix$cae$xyplot$WallDisplayStyles2D = loadClass("garnerix.cae.xyplot.WallDisplayStyles2D"))).getMethod("getAngleAxisStyleSetting", new java.lang.Class[] {  });
            // The AxisDirection parameter type is loaded and cached on the way, so the
            // getTextStyleSetting lookup below reuses the WallDisplayStyles cache filled here.
            $method_getAxisStyleSetting_1 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getAxisStyleSetting", new java.lang.Class[] { (class$garnerix$cae$xyplot$AxisDirection != null) ? class$garnerix$cae$xyplot$AxisDirection : (class$garnerix$cae$xyplot$AxisDirection = loadClass("garnerix.cae.xyplot.AxisDirection")) });
            $method_getLegendTableGroupStyle_2 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getLegendTableGroupStyle", new java.lang.Class[] {  });
            $method_getTextStyleSetting_3 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getTextStyleSetting", new java.lang.Class[] { (class$garnerix$cae$xyplot$TextType != null) ? class$garnerix$cae$xyplot$TextType : (class$garnerix$cae$xyplot$TextType = loadClass("garnerix.cae.xyplot.TextType")) });
            $method_gridLayoutStyleSetting_4 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("gridLayoutStyleSetting", new java.lang.Class[] {  });
            // printTestData, tag and tagValue belong to TaggedObject, so they are resolved there
            // rather than on the wall display interfaces.
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE selects the overload taking a primitive int; Integer.class would find
            // no such method and abort initialization.
            $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_probingStyle_7 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("probingStyle", new java.lang.Class[] {  });
            $method_tag_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so a missing method makes initialization of this
            // class fail as a whole instead of one call failing later.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public WallDisplayStyles2D_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in the inherited ref field, the only per-instance state; every
        // forwarding method below calls invoke on it.
        super(ref);
    }

    // methods
    static java.lang.Class loadClass(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError with the same message; being
        // unchecked, it can be thrown from inside the initializer expressions, whose try only
        // catches NoSuchMethodException.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public garnerix.cae.xyplot.AngleAxisStyleSetting getAngleAxisStyleSetting() throws RemoteException, NXException {
        // A no-argument call passes null instead of an empty array; the long is the operation
        // identifier RemoteRef.invoke takes for this Method and must stay paired with it.
        try {
            Object $result = ref.invoke(this, $method_getAngleAxisStyleSetting_0, null, 3737528291325222857L);
            // A reply of another type fails here with ClassCastException, which the first catch
            // rethrows unchanged.
            return ((garnerix.cae.xyplot.AngleAxisStyleSetting)$result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures escape as thrown instead of
            // being wrapped by the final Exception clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is checked, so it needs its own clause to leave unwrapped;
            // connection and marshalling failures arrive through it.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in the throws clause, so it also passes through as is.
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws clause reach this clause;
            // UnexpectedException is itself a RemoteException and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The direction is sent as the sole element of the argument array, so it must be serializable;
     * otherwise marshalling fails with a RemoteException.
     */
    public garnerix.cae.xyplot.AxisStyleSetting getAxisStyleSetting(garnerix.cae.xyplot.AxisDirection whichAxis) throws RemoteException, NXException {
        try {
            // The same identifier is sent for this method by the 3D stub below.
            Object $result = ref.invoke(this, $method_getAxisStyleSetting_1, new java.lang.Object[] { whichAxis }, -8159613338448621769L);
            return ((garnerix.cae.xyplot.AxisStyleSetting)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed; the Method and identifier both belong to
     * getLegendTableGroupStyle and must be changed together.
     */
    public garnerix.cae.xyplot.LegendTableGroupStyle getLegendTableGroupStyle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLegendTableGroupStyle_2, null, 4296984899859123714L);
            return ((garnerix.cae.xyplot.LegendTableGroupStyle)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getAxisStyleSetting but keyed by a TextType; a null whichText is still sent, as a
     * one-element array holding null.
     */
    public garnerix.cae.xyplot.TextStyleSetting getTextStyleSetting(garnerix.cae.xyplot.TextType whichText) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTextStyleSetting_3, new java.lang.Object[] { whichText }, -3738589268520594945L);
            return ((garnerix.cae.xyplot.TextStyleSetting)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The declared return type is the base grid layout setting, so the cast accepts any subtype
     * the remote side returns.
     */
    public garnerix.cae.xyplot.BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gridLayoutStyleSetting_4, null, -5218740888354484197L);
            return ((garnerix.cae.xyplot.BaseGridLayoutStyleSetting)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call: invoke's return value is ignored, but the caller still blocks until the remote
     * call returns or throws.
     */
    public void printTestData(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { title }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String title, int version) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects; it is
            // matched to the primitive-int overload resolved in the initializer.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { title, new java.lang.Integer(version) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other getters, a null reply passes through the cast and is returned as null.
     */
    public garnerix.cae.xyplot.ProbingStyle probingStyle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_probingStyle_7, null, -5530478661149568168L);
            return ((garnerix.cae.xyplot.ProbingStyle)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag and tagValue are the TaggedObject operations; tag returns the reply cast to Tag with no
     * further checks.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The primitive result arrives boxed, so it is cast to Integer and unboxed; a reply of
            // any other type raises ClassCastException, rethrown by the first catch.
            return (((java.lang.Integer)$result)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
