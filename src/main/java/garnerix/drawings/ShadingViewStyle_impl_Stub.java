/*
 * Client-side RMI proxy for a remote ShadingViewStyle, which reads and sets shading, tolerance,
 * color and lighting settings of a view. Each interface call is forwarded through the RemoteRef
 * given to the constructor, and the reply is turned back into the declared return type. A static
 * initializer resolves one reflective Method per interface operation before any instance can
 * exist. Every call passes that Method and a fixed long hash to RemoteRef.invoke. Getters send no
 * arguments and unbox the returned wrapper, while setters box their single argument and return
 * nothing. All methods handle exceptions the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

/**
 * Stub class for shading view style that is used in setting or
 * editing the rendering style attributes of a view
 *
 */
public final class ShadingViewStyle_impl_Stub extends RemoteStub implements ShadingViewStyle, Remote
{
    
    /**
     * Serialization identity of the proxy; RemoteStub is Serializable, so a serialized instance
     * deserializes only against a class that declares this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the twenty ShadingViewStyle operations, filled once by the static
     * initializer; each field pairs with the hash literal used in its matching method below.
     */
    private static java.lang.reflect.Method $method_customAngleTolerance_0;
    private static java.lang.reflect.Method $method_customEdgeTolerance_1;
    private static java.lang.reflect.Method $method_customFaceTolerance_2;
    private static java.lang.reflect.Method $method_overrideHiddenWireframeColor_3;
    private static java.lang.reflect.Method $method_overrideVisibleWireframeColor_4;
    private static java.lang.reflect.Method $method_renderingStyle_5;
    private static java.lang.reflect.Method $method_setCustomAngleTolerance_6;
    private static java.lang.reflect.Method $method_setCustomEdgeTolerance_7;
    private static java.lang.reflect.Method $method_setCustomFaceTolerance_8;
    private static java.lang.reflect.Method $method_setOverrideHiddenWireframeColor_9;
    private static java.lang.reflect.Method $method_setOverrideVisibleWireframeColor_10;
    private static java.lang.reflect.Method $method_setRenderingStyle_11;
    private static java.lang.reflect.Method $method_setShadedCutFaceColor_12;
    private static java.lang.reflect.Method $method_setShadingTolerance_13;
    private static java.lang.reflect.Method $method_setShininess_14;
    private static java.lang.reflect.Method $method_setTwoSidedLight_15;
    private static java.lang.reflect.Method $method_shadedCutFaceColor_16;
    private static java.lang.reflect.Method $method_shadingTolerance_17;
    private static java.lang.reflect.Method $method_shininess_18;
    private static java.lang.reflect.Method $method_twoSidedLight_19;
    
    /**
     * Cached Class objects for the interface and the two option parameter types; they start null
     * and are filled by their first lookup through class$ inside the static initializer.
     */
    static Class class$garnerix$drawings$ShadingViewStyle;
    static Class class$garnerix$preferences$ShadingRenderingStyleOption;
    static Class class$garnerix$preferences$ShadingToleranceOption;
        
    /**
     * Runs at class initialization, so a missing interface method fails class loading instead of
     * surfacing later during a remote call.
     */
    static
    {
        try
        {
            // Looks up a method on ShadingViewStyle by exact name and parameter list; the
            // conditional reuses the cached Class after the first Class.forName, so the interface
            // is resolved once for all twenty lookups.
            $method_customAngleTolerance_0 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("customAngleTolerance", new Class[] {});
            $method_customEdgeTolerance_1 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("customEdgeTolerance", new Class[] {});
            $method_customFaceTolerance_2 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("customFaceTolerance", new Class[] {});
            $method_overrideHiddenWireframeColor_3 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("overrideHiddenWireframeColor", new Class[] {});
            $method_overrideVisibleWireframeColor_4 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("overrideVisibleWireframeColor", new Class[] {});
            $method_renderingStyle_5 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("renderingStyle", new Class[] {});
            // Setter lookups must list the interface's primitive parameter types, here
            // double.class; asking for Double.class would not match
            // setCustomAngleTolerance(double) and would throw NoSuchMethodException.
            $method_setCustomAngleTolerance_6 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setCustomAngleTolerance", new Class[] {double.class});
            $method_setCustomEdgeTolerance_7 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setCustomEdgeTolerance", new Class[] {double.class});
            $method_setCustomFaceTolerance_8 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setCustomFaceTolerance", new Class[] {double.class});
            // The int.class parameter matches the Integer wrapper that
            // setOverrideHiddenWireframeColor boxes its argument into before sending.
            $method_setOverrideHiddenWireframeColor_9 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setOverrideHiddenWireframeColor", new Class[] {int.class});
            $method_setOverrideVisibleWireframeColor_10 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setOverrideVisibleWireframeColor", new Class[] {int.class});
            // A class-typed parameter is resolved through the same caching conditional, loading
            // ShadingRenderingStyleOption by name the first time it is needed.
            $method_setRenderingStyle_11 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setRenderingStyle", new Class[] {(class$garnerix$preferences$ShadingRenderingStyleOption != null ? class$garnerix$preferences$ShadingRenderingStyleOption : (class$garnerix$preferences$ShadingRenderingStyleOption = ShadingViewStyle_impl_Stub.class$("garnerix.preferences.ShadingRenderingStyleOption")))});
            $method_setShadedCutFaceColor_12 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setShadedCutFaceColor", new Class[] {int.class});
            // Same pattern for ShadingToleranceOption, which is cached in its own static field so
            // it is loaded only once.
            $method_setShadingTolerance_13 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setShadingTolerance", new Class[] {(class$garnerix$preferences$ShadingToleranceOption != null ? class$garnerix$preferences$ShadingToleranceOption : (class$garnerix$preferences$ShadingToleranceOption = ShadingViewStyle_impl_Stub.class$("garnerix.preferences.ShadingToleranceOption")))});
            $method_setShininess_14 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setShininess", new Class[] {double.class});
            // The boolean parameter is matched as boolean.class, which pairs with the Boolean
            // constant that setTwoSidedLight sends.
            $method_setTwoSidedLight_15 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("setTwoSidedLight", new Class[] {boolean.class});
            $method_shadedCutFaceColor_16 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("shadedCutFaceColor", new Class[] {});
            $method_shadingTolerance_17 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("shadingTolerance", new Class[] {});
            $method_shininess_18 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("shininess", new Class[] {});
            // Last of the twenty lookups; the Method fields and the interface must keep the same
            // names and signatures, or initialization fails below.
            $method_twoSidedLight_19 = (class$garnerix$drawings$ShadingViewStyle != null ? class$garnerix$drawings$ShadingViewStyle : (class$garnerix$drawings$ShadingViewStyle = ShadingViewStyle_impl_Stub.class$("garnerix.drawings.ShadingViewStyle"))).getMethod("twoSidedLight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error propagates unwrapped out of a static initializer, so the first use of the
            // class sees this NoSuchMethodError and every later use sees NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * that class.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw checked exceptions, so a missing class is turned
            // into NoClassDefFoundError, carrying the lookup message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // constructors
    public ShadingViewStyle_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes ref up to RemoteObject, which keeps it in the protected field ref that
        // every method below invokes through; this class keeps no other per-instance state.
        super(ref);
    }
    
    // methods
    public double customAngleTolerance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends null as the argument array, along with the Method and its hash; the hash
            // identifies the operation to the remote side, so each literal must stay paired with
            // its Method field.
            Object result = ref.invoke(this, $method_customAngleTolerance_0, null, 5066152698729698426L);
            // The reply arrives as Object and is cast to Double before unboxing; a null reply
            // raises NullPointerException and a wrong type raises ClassCastException.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those from the cast above, are rethrown as is; this
            // clause must stay ahead of catch (Exception) or they would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, which includes transport failures during invoke, passes through
            // unchanged because the interface declares it.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by every interface method here, so it is also rethrown
            // without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is wrapped in java.rmi.UnexpectedException, a
            // RemoteException subclass, so callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double customEdgeTolerance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same call shape as customAngleTolerance, using the Method at index 1 and its own
            // hash; the double reply is unboxed the same way.
            Object result = ref.invoke(this, $method_customEdgeTolerance_1, null, 2793014755349177220L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double customFaceTolerance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the face-tolerance Method at index 2; the hash literal must match that Method,
            // not its neighbors.
            Object result = ref.invoke(this, $method_customFaceTolerance_2, null, 8306782719586274432L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int overrideHiddenWireframeColor() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // An int-valued getter: the same null-argument invoke, but the reply must be an
            // Integer.
            Object result = ref.invoke(this, $method_overrideHiddenWireframeColor_3, null, -488336012311894707L);
            // The int is returned exactly as received; the client applies no range or validity
            // check to the color value.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int overrideVisibleWireframeColor() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors overrideHiddenWireframeColor with the visible-wireframe Method at index 4
            // and its own hash.
            Object result = ref.invoke(this, $method_overrideVisibleWireframeColor_4, null, -5076459204692024436L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ShadingRenderingStyleOption renderingStyle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_renderingStyle_5, null, 310560595384651689L);
            // An object-typed result is cast but not unboxed, so a null reply is returned to the
            // caller as null rather than failing here.
            return ((ShadingRenderingStyleOption)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCustomAngleTolerance(double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed into a one-element Object array, the form RemoteRef.invoke takes
            // for arguments; the Object it returns is ignored because the method is void.
            ref.invoke(this, $method_setCustomAngleTolerance_6, new Object[]{ new Double(tolerance) }, -608545612907386607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCustomEdgeTolerance(double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as setCustomAngleTolerance but with the edge-tolerance Method at index 7; no
            // client-side limit is placed on the value.
            ref.invoke(this, $method_setCustomEdgeTolerance_7, new Object[]{ new Double(tolerance) }, 6413732277984982909L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCustomFaceTolerance(double tolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Face tolerance is boxed and sent the same way, paired with the Method at index 8.
            ref.invoke(this, $method_setCustomFaceTolerance_8, new Object[]{ new Double(tolerance) }, -1133131145149605873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOverrideHiddenWireframeColor(int color) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int color is boxed into Integer; any int, including negative values, is sent
            // without a check here.
            ref.invoke(this, $method_setOverrideHiddenWireframeColor_9, new Object[]{ new Integer(color) }, -4745869210181558932L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOverrideVisibleWireframeColor(int color) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Visible-wireframe counterpart of the call above, with its own Method at index 10 and
            // its own hash.
            ref.invoke(this, $method_setOverrideVisibleWireframeColor_10, new Object[]{ new Integer(color) }, 7618701124337892891L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRenderingStyle(ShadingRenderingStyleOption style) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The option object is sent unchanged, so a null style reaches the remote side with no
            // client-side check.
            ref.invoke(this, $method_setRenderingStyle_11, new Object[]{ style }, 4000264157988508036L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShadedCutFaceColor(int color) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cut-face color is boxed like the wireframe colors and pairs with shadedCutFaceColor,
            // which reads it back as an int.
            ref.invoke(this, $method_setShadedCutFaceColor_12, new Object[]{ new Integer(color) }, -543302883165654139L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShadingTolerance(ShadingToleranceOption option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the ShadingToleranceOption argument unchanged, like setRenderingStyle, using
            // the Method at index 13.
            ref.invoke(this, $method_setShadingTolerance_13, new Object[]{ option }, 8959182440590657806L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShininess(double shininess) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Shininess is boxed into Double, as the tolerance setters do; no range is checked
            // before sending.
            ref.invoke(this, $method_setShininess_14, new Object[]{ new Double(shininess) }, 6778991832084430893L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTwoSidedLight(boolean twoSidedLight) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new wrapper.
            ref.invoke(this, $method_setTwoSidedLight_15, new Object[]{ twoSidedLight ? Boolean.TRUE : Boolean.FALSE }, -1545207189748564081L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int shadedCutFaceColor() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shadedCutFaceColor_16, null, 4985375302195803635L);
            // Unboxes the Integer reply; this is the read side of setShadedCutFaceColor.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ShadingToleranceOption shadingTolerance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shadingTolerance_17, null, 9007584992352165571L);
            // As with renderingStyle, the option reply is cast without unboxing, so a null result
            // is handed back as null.
            return ((ShadingToleranceOption)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shininess() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shininess_18, null, -2098819740989099297L);
            // Reads back the value written by setShininess; a null reply fails during unboxing
            // inside the try.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean twoSidedLight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_twoSidedLight_19, null, 4291181732098651664L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException, which the
            // RuntimeException clause rethrows unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This final wrap keeps what leaves twoSidedLight limited to unchecked exceptions,
            // RemoteException and NXException, matching every other method here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
