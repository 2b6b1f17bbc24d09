/*
 * Client-side RMI proxy for a 3D wall display styles object, forwarding each call over the
 * RemoteRef given to its constructor. It covers the shared wall display operations, the
 * tagged-object operations and the viewOrientation and setViewOrientation pair, with no angle-axis
 * call. Method objects are resolved once in the static initializer from each declaring interface,
 * and interface Class objects are cached in class$ fields. Each forwarding method calls
 * RemoteRef.invoke with its Method, its arguments or null and a fixed identifier, then casts the
 * reply. Runtime, remote and NXException failures propagate as thrown, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * setViewOrientation is the only void method here besides the two printTestData overloads; the
 * others all cast and return the remote reply.
 */
public final class WallDisplayStyles3D_impl_Stub extends RemoteStub implements garnerix.cae.xyplot.WallDisplayStyles3D, garnerix.cae.xyplot.WallDisplayStyles, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Same fixed serial version as the 2D stub, used when this stub is serialized to carry the
     * remote reference to another JVM.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Suffixes follow alphabetical order of method name, so they differ from the 2D stub's:
     * getAxisStyleSetting is 0 here but 1 there.
     */
    private static java.lang.reflect.Method $method_getAxisStyleSetting_0;
    private static java.lang.reflect.Method $method_getLegendTableGroupStyle_1;
    private static java.lang.reflect.Method $method_getTextStyleSetting_2;
    private static java.lang.reflect.Method $method_gridLayoutStyleSetting_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_probingStyle_6;
    private static java.lang.reflect.Method $method_setViewOrientation_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_viewOrientation_10;
    /**
     * Class caches start null and are filled on first use by the initializer; WallDisplayStyles3D
     * and Matrix3x3 are needed only for the two orientation methods.
     */
    static java.lang.Class class$garnerix$cae$xyplot$WallDisplayStyles;
    static java.lang.Class class$garnerix$cae$xyplot$AxisDirection;
    static java.lang.Class class$garnerix$cae$xyplot$TextType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$xyplot$WallDisplayStyles3D;
    static java.lang.Class class$garnerix$Matrix3x3;

    static {
        try {
            // Shared operations are resolved on WallDisplayStyles, their declaring interface, just
            // as the 2D stub resolves them.
            $method_getAxisStyleSetting_0 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getAxisStyleSetting", new java.lang.Class[] { (class$garnerix$cae$xyplot$AxisDirection != null) ? class$garnerix$cae$xyplot$AxisDirection : (class$garnerix$cae$xyplot$AxisDirection = loadClass("garnerix.cae.xyplot.AxisDirection")) });
            $method_getLegendTableGroupStyle_1 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getLegendTableGroupStyle", new java.lang.Class[] {  });
            $method_getTextStyleSetting_2 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getTextStyleSetting", new java.lang.Class[] { (class$garnerix$cae$xyplot$TextType != null) ? class$garnerix$cae$xyplot$TextType : (class$garnerix$cae$xyplot$TextType = loadClass("garnerix.cae.xyplot.TextType")) });
            $method_gridLayoutStyleSetting_3 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("gridLayoutStyleSetting", new java.lang.Class[] {  });
            $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE selects the printTestData overload taking a primitive int;
            // Integer.class would match nothing and abort initialization.
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_probingStyle_6 = ((class$garnerix$cae$xyplot$WallDisplayStyles != null) ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = loadClass("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("probingStyle", new java.lang.Class[] {  });
            // Both orientation methods are looked up on WallDisplayStyles3D, which declares them,
            // with Matrix3x3 as the exact parameter type for the setter.
            $method_setViewOrientation_7 = ((class$garnerix$cae$xyplot$WallDisplayStyles3D != null) ? class$garnerix$cae$xyplot$WallDisplayStyles3D : (class$garnerix$cae$xyplot$WallDisplayStyles3D = loadClass("garnerix.cae.xyplot.WallDisplayStyles3D"))).getMethod("setViewOrientation", new java.lang.Class[] { (class$garnerix$Matrix3x3 != null) ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = loadClass("garnerix.Matrix3x3")) });
            $method_tag_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            $method_viewOrientation_10 = ((class$garnerix$cae$xyplot$WallDisplayStyles3D != null) ? class$garnerix$cae$xyplot$WallDisplayStyles3D : (class$garnerix$cae$xyplot$WallDisplayStyles3D = loadClass("garnerix.cae.xyplot.WallDisplayStyles3D"))).getMethod("viewOrientation", new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // Any failed lookup aborts initialization of this class with an Error, so every later
            // attempt to use the class fails too.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public WallDisplayStyles3D_impl_Stub(RemoteRef ref) {
        // The RemoteRef kept by RemoteStub is the only state each instance has; every forwarding
        // method below calls invoke on it.
        super(ref);
    }

    // methods
    static java.lang.Class loadClass(String className) {
        // Wrapping ClassNotFoundException in the unchecked NoClassDefFoundError lets the
        // initializer call this inside expressions whose try only catches NoSuchMethodException.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public garnerix.cae.xyplot.AxisStyleSetting getAxisStyleSetting(garnerix.cae.xyplot.AxisDirection whichAxis) throws RemoteException, NXException {
        // Sends the axis direction as a one-element argument array, with the identifier the 2D
        // stub also uses for this method.
        try {
            Object $result = ref.invoke(this, $method_getAxisStyleSetting_0, new java.lang.Object[] { whichAxis }, -8159613338448621769L);
            // The reply is cast to AxisStyleSetting; a reply of another type raises
            // ClassCastException.
            return ((garnerix.cae.xyplot.AxisStyleSetting)$result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, leave
            // unchanged ahead of the catch-all at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Connection and marshalling failures are RemoteExceptions and are rethrown here
            // unwrapped.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface, so it is rethrown as is rather than
            // wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only by checked exceptions the method does not declare; UnexpectedException
            // keeps the original as its cause and is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed as the argument array and the reply is cast to
     * LegendTableGroupStyle.
     */
    public garnerix.cae.xyplot.LegendTableGroupStyle getLegendTableGroupStyle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLegendTableGroupStyle_1, null, 4296984899859123714L);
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
     * Keyed by a TextType sent as the sole argument; a null value still travels, as a one-element
     * array holding null.
     */
    public garnerix.cae.xyplot.TextStyleSetting getTextStyleSetting(garnerix.cae.xyplot.TextType whichText) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTextStyleSetting_2, new java.lang.Object[] { whichText }, -3738589268520594945L);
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
     * The cast to the base grid layout type accepts any subtype the remote side returns.
     */
    public garnerix.cae.xyplot.BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gridLayoutStyleSetting_3, null, -5218740888354484197L);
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
     * Void call: invoke's return value is ignored, yet the caller waits until the remote call
     * returns or throws.
     */
    public void printTestData(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { title }, 7631971821584210136L);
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
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { title, new java.lang.Integer(version) }, -5630587142067968584L);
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

    public garnerix.cae.xyplot.ProbingStyle probingStyle() throws RemoteException, NXException {
        try {
            // Like the other getters, a null reply passes through the cast and is returned as
            // null.
            Object $result = ref.invoke(this, $method_probingStyle_6, null, -5530478661149568168L);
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
     * The matrix is the only argument and must be serializable to be marshalled; with no return
     * value, success shows only as the absence of an exception.
     */
    public void setViewOrientation(garnerix.Matrix3x3 viewOrient) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViewOrientation_7, new java.lang.Object[] { viewOrient }, 66624257232873435L);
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

    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue are the TaggedObject operations; tag returns the reply cast to Tag
            // with no further checks.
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
            // The primitive result arrives boxed, so it is cast to Integer and unboxed; any other
            // reply type raises ClassCastException.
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

    public garnerix.Matrix3x3 viewOrientation() throws RemoteException, NXException {
        try {
            // Reads the orientation with no arguments and casts the reply to Matrix3x3; this is
            // the getter paired with setViewOrientation above.
            Object $result = ref.invoke(this, $method_viewOrientation_10, null, 5588771344854029373L);
            return ((garnerix.Matrix3x3)$result);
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
