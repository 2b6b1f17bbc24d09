/*
 * Client-side proxy for HiddenLinesViewStyle. Each interface method forwards to a remote object
 * through the RemoteRef held by the RemoteStub superclass. The call passes a cached reflective
 * Method, the arguments boxed into an Object array, and a long method hash. Getters cast or unbox
 * the returned Object, and setters ignore it. Static initialization first resolves Class objects
 * by name and then looks up the 24 Method handles, so both steps must succeed before any stub can
 * be built. Runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.Width;

public final class HiddenLinesViewStyle_impl_Stub
    extends RemoteStub
    implements HiddenLinesViewStyle, Remote
{
    /**
     * RemoteStub makes this class Serializable, so stubs travel between JVMs. A serialized stub
     * deserializes only where the local class declares this same value, so changing it breaks
     * exchange with peers that still hold the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, are assigned once in the static block and then
     * only read. Each is passed to ref.invoke so the remote reference knows which interface method
     * is being called.
     */
    private static java.lang.reflect.Method $method_edgesHiddenByEdges_0;
    private static java.lang.reflect.Method $method_hiddenline_1;
    private static java.lang.reflect.Method $method_hiddenlineColor_2;
    private static java.lang.reflect.Method $method_hiddenlineFont_3;
    private static java.lang.reflect.Method $method_hiddenlineWidth_4;
    private static java.lang.reflect.Method $method_includeModelCurves_5;
    private static java.lang.reflect.Method $method_interferingSolids_6;
    private static java.lang.reflect.Method $method_interferingSolidsOption_7;
    private static java.lang.reflect.Method $method_referenceEdgesOnly_8;
    private static java.lang.reflect.Method $method_selfHidden_9;
    private static java.lang.reflect.Method $method_setEdgesHiddenByEdges_10;
    private static java.lang.reflect.Method $method_setHiddenline_11;
    private static java.lang.reflect.Method $method_setHiddenlineColor_12;
    private static java.lang.reflect.Method $method_setHiddenlineFont_13;
    private static java.lang.reflect.Method $method_setHiddenlineWidth_14;
    private static java.lang.reflect.Method $method_setIncludeModelCurves_15;
    private static java.lang.reflect.Method $method_setInterferingSolids_16;
    private static java.lang.reflect.Method $method_setInterferingSolidsOption_17;
    private static java.lang.reflect.Method $method_setReferenceEdgesOnly_18;
    private static java.lang.reflect.Method $method_setSelfHidden_19;
    private static java.lang.reflect.Method $method_setSmallFeature_20;
    private static java.lang.reflect.Method $method_setSmallFeaturesTolerance_21;
    private static java.lang.reflect.Method $method_smallFeature_22;
    private static java.lang.reflect.Method $method_smallFeaturesTolerance_23;

    // Class objects used to look up the remote methods; must be initialized before the static block below.
    static Class $class_garnerix_drawings_HiddenLinesViewStyle = class$("garnerix.drawings.HiddenLinesViewStyle");
    /**
     * These are the parameter types of the setters that take non-primitive arguments. Resolving
     * them by name through class$ means a missing class fails class initialization with
     * NoClassDefFoundError instead of surfacing later at call time.
     */
    static Class $class_garnerix_preferences_Font = class$("garnerix.preferences.Font");
    static Class $class_garnerix_preferences_Width = class$("garnerix.preferences.Width");
    static Class $class_garnerix_preferences_HiddenLineInterferingSolidsOption = class$("garnerix.preferences.HiddenLineInterferingSolidsOption");
    static Class $class_garnerix_preferences_HiddenLineSmallFeatureOption = class$("garnerix.preferences.HiddenLineSmallFeatureOption");
    
    static {
        // getMethod matches the name and the exact parameter types. Each Class array here must
        // mirror the interface signature: getters take an empty array, and setHiddenlineColor is
        // found only with int.class, not Integer.class.
        try {            
            $method_edgesHiddenByEdges_0 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("edgesHiddenByEdges", new Class[] {});
            $method_hiddenline_1 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("hiddenline", new Class[] {});
            $method_hiddenlineColor_2 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("hiddenlineColor", new Class[] {});
            $method_hiddenlineFont_3 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("hiddenlineFont", new Class[] {});
            $method_hiddenlineWidth_4 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("hiddenlineWidth", new Class[] {});
            $method_includeModelCurves_5 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("includeModelCurves", new Class[] {});
            $method_interferingSolids_6 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("interferingSolids", new Class[] {});
            $method_interferingSolidsOption_7 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("interferingSolidsOption", new Class[] {});
            $method_referenceEdgesOnly_8 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("referenceEdgesOnly", new Class[] {});
            $method_selfHidden_9 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("selfHidden", new Class[] {});
            // Boolean setters are looked up with the primitive boolean.class, because that is how
            // the interface declares them.
            $method_setEdgesHiddenByEdges_10 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setEdgesHiddenByEdges", new Class[] {boolean.class});
            $method_setHiddenline_11 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setHiddenline", new Class[] {boolean.class});
            $method_setHiddenlineColor_12 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setHiddenlineColor", new Class[] {int.class});
            $method_setHiddenlineFont_13 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setHiddenlineFont", new Class[] {$class_garnerix_preferences_Font});
            $method_setHiddenlineWidth_14 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setHiddenlineWidth", new Class[] {$class_garnerix_preferences_Width});
            $method_setIncludeModelCurves_15 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setIncludeModelCurves", new Class[] {boolean.class});
            $method_setInterferingSolids_16 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setInterferingSolids", new Class[] {boolean.class});
            $method_setInterferingSolidsOption_17 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setInterferingSolidsOption", new Class[] {$class_garnerix_preferences_HiddenLineInterferingSolidsOption});
            $method_setReferenceEdgesOnly_18 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setReferenceEdgesOnly", new Class[] {boolean.class});
            $method_setSelfHidden_19 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setSelfHidden", new Class[] {boolean.class});
            $method_setSmallFeature_20 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setSmallFeature", new Class[] {$class_garnerix_preferences_HiddenLineSmallFeatureOption});
            $method_setSmallFeaturesTolerance_21 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("setSmallFeaturesTolerance", new Class[] {double.class});
            $method_smallFeature_22 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("smallFeature", new Class[] {});
            $method_smallFeaturesTolerance_23 = $class_garnerix_drawings_HiddenLinesViewStyle.getMethod("smallFeaturesTolerance", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked unusable, and later references to it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HiddenLinesViewStyle_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in its protected field, which every method below reads. The stub
        // holds no other per-instance state.
        super(ref);
    }

    // methods

	static Class class$(String type)
    {
        try {
            // Class.forName(String) loads through this class's defining loader and initializes the
            // named class.
            return Class.forName(type);
        } catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error so it can be thrown from static
            // field initializers. Only the message is kept, and the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of edgesHiddenByEdges()
    public boolean edgesHiddenByEdges()
        throws RemoteException, NXException
    {
        try {
            // A call with no arguments passes null as the argument array. The long is the method
            // hash RemoteRef.invoke uses to identify the operation, and it must equal the hash the
            // server computes for the same method or the call is rejected.
            Object $result = ref.invoke(this, $method_edgesHiddenByEdges_0, null, -7562848853510936930L);
            // The boolean arrives boxed. A null result throws NullPointerException on unboxing,
            // and a result of another type throws ClassCastException; both pass through the
            // RuntimeException branch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown before the generic Exception branch, so they reach
            // the caller as-is instead of being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It must be caught before
            // Exception, or it would be wrapped a second time.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it is handed back to the caller
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface and is therefore
            // wrapped. UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also catch it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hiddenline()
    public boolean hiddenline()
        throws RemoteException, NXException
    {
        try {
            // This follows the same pattern as edgesHiddenByEdges: no arguments, a per-method
            // hash, and the result unboxed as a boolean.
            Object $result = ref.invoke(this, $method_hiddenline_1, null, -9130198628486562815L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of hiddenlineColor()
    public int hiddenlineColor()
        throws RemoteException, NXException
    {
        try {
            // The remote side returns an Integer, which is unboxed below. A null result raises
            // NullPointerException instead of returning a default value.
            Object $result = ref.invoke(this, $method_hiddenlineColor_2, null, -2714074344674045079L);
            return ((Integer) $result).intValue();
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

    // implementation of hiddenlineFont()
    public Font hiddenlineFont()
        throws RemoteException, NXException
    {
        try {
            // Object-typed results are cast without unboxing, so a null from the server is
            // returned to the caller as null.
            Object $result = ref.invoke(this, $method_hiddenlineFont_3, null, 3735048861612411484L);
            return ((Font) $result);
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

    // implementation of hiddenlineWidth()
    public Width hiddenlineWidth()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to Width. A mismatched type throws ClassCastException, which is
            // rethrown unchanged.
            Object $result = ref.invoke(this, $method_hiddenlineWidth_4, null, -2218026805280009238L);
            return ((Width) $result);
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

    // implementation of includeModelCurves()
    public boolean includeModelCurves()
        throws RemoteException, NXException
    {
        try {
            // The boolean result is unboxed, so a null reply fails with NullPointerException.
            Object $result = ref.invoke(this, $method_includeModelCurves_5, null, 3932992193651145977L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of interferingSolids()
    public boolean interferingSolids()
        throws RemoteException, NXException
    {
        try {
            // This is the same no-argument boolean query; the distinct hash selects the operation
            // on the server.
            Object $result = ref.invoke(this, $method_interferingSolids_6, null, 210129350605510630L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of interferingSolidsOption()
    public HiddenLineInterferingSolidsOption interferingSolidsOption()
        throws RemoteException, NXException
    {
        try {
            // The option object is cast straight through, so a null reply becomes a null return.
            Object $result = ref.invoke(this, $method_interferingSolidsOption_7, null, -1582237247177569493L);
            return ((HiddenLineInterferingSolidsOption) $result);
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

    // implementation of referenceEdgesOnly()
    public boolean referenceEdgesOnly()
        throws RemoteException, NXException
    {
        try {
            // The boolean result is unboxed; a mismatched reply type surfaces as
            // ClassCastException.
            Object $result = ref.invoke(this, $method_referenceEdgesOnly_8, null, -7085952196204877234L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of selfHidden()
    public boolean selfHidden()
        throws RemoteException, NXException
    {
        try {
            // This is the last of the boolean getters and follows the same invoke, unbox and
            // exception mapping.
            Object $result = ref.invoke(this, $method_selfHidden_9, null, -3310947819899195790L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of setEdgesHiddenByEdges(boolean)
    public void setEdgesHiddenByEdges(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Setters wrap the primitive in the shared Boolean.TRUE or Boolean.FALSE constants,
            // avoiding a new object per call. The returned Object is ignored because the method is
            // void.
            ref.invoke(this, $method_setEdgesHiddenByEdges_10, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3461832175500732901L);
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

    // implementation of setHiddenline(boolean)
    public void setHiddenline(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The argument is boxed the same way as in setEdgesHiddenByEdges. Only the Method
            // handle and hash differ.
            ref.invoke(this, $method_setHiddenline_11, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 7343002896056456825L);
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

    // implementation of setHiddenlineColor(int)
    public void setHiddenlineColor(int color)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed and sent unchanged. No range check happens on this side, so any
            // bounds on color are enforced, if at all, by the remote implementation.
            ref.invoke(this, $method_setHiddenlineColor_12, new java.lang.Object[] {new java.lang.Integer(color)}, -2378253630278072536L);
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

    // implementation of setHiddenlineFont(Font)
    public void setHiddenlineFont(Font font)
        throws RemoteException, NXException
    {
        try {
            // The font reference is placed in the array as-is, including null. Under RMI a
            // non-null argument must be Serializable or Remote, or marshalling fails with a
            // RemoteException.
            ref.invoke(this, $method_setHiddenlineFont_13, new java.lang.Object[] {font}, -8204203754096288591L);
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

    // implementation of setHiddenlineWidth(Width)
    public void setHiddenlineWidth(Width width)
        throws RemoteException, NXException
    {
        try {
            // The width is sent as-is, under the same marshalling rules as setHiddenlineFont.
            ref.invoke(this, $method_setHiddenlineWidth_14, new java.lang.Object[] {width}, -4679360842786992522L);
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

    // implementation of setIncludeModelCurves(boolean)
    public void setIncludeModelCurves(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to a shared constant; any failure during the call comes back
            // through the catch chain below.
            ref.invoke(this, $method_setIncludeModelCurves_15, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1085762890979890281L);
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

    // implementation of setInterferingSolids(boolean)
    public void setInterferingSolids(boolean value)
        throws RemoteException, NXException
    {
        try {
            // This has the same shape as the other boolean setters, with its own Method handle and
            // hash.
            ref.invoke(this, $method_setInterferingSolids_16, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 6572539252759687052L);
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

    // implementation of setInterferingSolidsOption(HiddenLineInterferingSolidsOption)
    public void setInterferingSolidsOption(HiddenLineInterferingSolidsOption solidsOption)
        throws RemoteException, NXException
    {
        try {
            // The option object is passed unchanged, including null; no validation happens before
            // the remote call.
            ref.invoke(this, $method_setInterferingSolidsOption_17, new java.lang.Object[] {solidsOption}, 1106443622043284980L);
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

    // implementation of setReferenceEdgesOnly(boolean)
    public void setReferenceEdgesOnly(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE before marshalling.
            ref.invoke(this, $method_setReferenceEdgesOnly_18, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1230319047250008964L);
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

    // implementation of setSelfHidden(boolean)
    public void setSelfHidden(boolean value)
        throws RemoteException, NXException
    {
        try {
            // This is the last boolean setter. An exception thrown by the server-side setter that
            // the interface does not declare arrives wrapped in UnexpectedException.
            ref.invoke(this, $method_setSelfHidden_19, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -2084873528858566832L);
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

    // implementation of setSmallFeature(HiddenLineSmallFeatureOption)
    public void setSmallFeature(HiddenLineSmallFeatureOption smallFeatureOption)
        throws RemoteException, NXException
    {
        try {
            // The small-feature option is passed unchanged; marshalling errors surface as
            // RemoteException.
            ref.invoke(this, $method_setSmallFeature_20, new java.lang.Object[] {smallFeatureOption}, 7764997789939175551L);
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

    // implementation of setSmallFeaturesTolerance(double)
    public void setSmallFeaturesTolerance(double tolerance)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed into a new Double and sent without checks, so NaN, infinities
            // and negative values all reach the remote side.
            ref.invoke(this, $method_setSmallFeaturesTolerance_21, new java.lang.Object[] {new java.lang.Double(tolerance)}, -2063348752987797944L);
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

    // implementation of smallFeature()
    public HiddenLineSmallFeatureOption smallFeature()
        throws RemoteException, NXException
    {
        try {
            // The option is cast without unboxing, so null is returned as null.
            Object $result = ref.invoke(this, $method_smallFeature_22, null, -1928592686212781091L);
            return ((HiddenLineSmallFeatureOption) $result);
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

    // implementation of smallFeaturesTolerance()
    public double smallFeaturesTolerance()
        throws RemoteException, NXException
    {
        try {
            // A Double is expected back; a null reply throws NullPointerException when it is
            // unboxed below.
            Object $result = ref.invoke(this, $method_smallFeaturesTolerance_23, null, -4389415980871416789L);
            return ((Double) $result).doubleValue();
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
