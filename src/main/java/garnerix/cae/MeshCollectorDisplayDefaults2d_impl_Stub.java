/*
 * Forwards every call on a remote 2D mesh collector display defaults object over Java RMI. Each
 * public method packs its arguments into an Object array and passes them to the RemoteRef given to
 * the constructor, together with a Method and a fixed long constant; it then casts or unboxes the
 * reply. The static block looks up every Method once at class load and stores it in the shared
 * static fields, so it must finish before any call can run. If any lookup fails, the class cannot
 * initialize. The stub keeps no state of its own beyond the reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * RMI client stub for remote MeshCollectorDisplayDefaults2d objects
 */
public final class MeshCollectorDisplayDefaults2d_impl_Stub 
    extends RemoteStub 
    implements MeshCollectorDisplayDefaults2d, MeshCollectorDisplayDefaults, TransientObject, Remote
{
    /**
     * Fixes the serialized form version of the stub, so stubs written and read with this same
     * value stay compatible; changing it breaks exchange with peers that still use 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and is handed to ref.invoke by the public
     * method of the same name. The two printTestData fields differ only in the parameter list they
     * were looked up with.
     */
    private static Method $method__value_25;
    private static Method $method_boltHoleCenterlineColor_26;
    private static Method $method_color_27;
    private static Method $method_displayBoltHoleCenterline_28;
    private static Method $method_displayShadedEdges_29;
    private static Method $method_displayThickShell_30;
    private static Method $method_dispose_31;
    private static Method $method_elementNormals_32;
    private static Method $method_elementShrinkPercent_33;
    private static Method $method_lineWidth_34;
    private static Method $method_normalsColor_35;
    private static Method $method_printTestData_36;
    private static Method $method_printTestData_37;
    private static Method $method_setBoltHoleCenterlineColor_38;
    private static Method $method_setColor_39;
    private static Method $method_setDisplayBoltHoleCenterline_40;
    private static Method $method_setDisplayShadedEdges_41;
    private static Method $method_setDisplayThickShell_42;
    private static Method $method_setElementNormals_43;
    private static Method $method_setElementShrinkPercent_44;
    private static Method $method_setLineWidth_45;
    private static Method $method_setNormalsColor_46;
    private static Method $method_setShadedEdgeColor_47;
    private static Method $method_shadedEdgeColor_48;
    private static Method $method_useCustomerDefaultsDisplaySettings_49;
    
    /**
     * Lazily loaded Class objects, null until class$ resolves them by name. The static block
     * checks each one for null before loading it, so a class is resolved at most once even though
     * the same check repeats before every lookup that needs it.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$MeshCollectorDisplayDefaults2d;
    static Class class$garnerix$cae$MeshCollectorDisplayDefaults;
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$cae$ElementNormalsType;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    
    /**
     * Runs once when the class initializes, before any instance can make a call. It looks up
     * _value, dispose and both printTestData overloads on TransientObject; color, setColor and
     * useCustomerDefaultsDisplaySettings on MeshCollectorDisplayDefaults; and all the rest on
     * MeshCollectorDisplayDefaults2d.
     */
    static 
    {
        try
        {
            if (class$garnerix$TransientObject == null)
            {
                class$garnerix$TransientObject = class$("garnerix.TransientObject");
            }
            // An empty Class array selects the no-argument overload. The lookup runs against the
            // interface type, not against this stub class.
            $method__value_25 = class$garnerix$TransientObject.getMethod("_value", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            // The 2D-specific getters and setters are all looked up on
            // MeshCollectorDisplayDefaults2d, so the interface the Method comes from matches the
            // one that names the operation.
            $method_boltHoleCenterlineColor_26 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("boltHoleCenterlineColor", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults = class$("garnerix.cae.MeshCollectorDisplayDefaults");
            }
            // color, setColor and useCustomerDefaultsDisplaySettings come from the parent
            // interface MeshCollectorDisplayDefaults, which this stub also implements directly.
            $method_color_27 = class$garnerix$cae$MeshCollectorDisplayDefaults.getMethod("color", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_displayBoltHoleCenterline_28 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("displayBoltHoleCenterline", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_displayShadedEdges_29 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("displayShadedEdges", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_displayThickShell_30 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("displayThickShell", new Class[] {});
            if (class$garnerix$TransientObject == null)
            {
                class$garnerix$TransientObject = class$("garnerix.TransientObject");
            }
            // dispose is looked up on TransientObject, like _value and printTestData, which are
            // the lifecycle and diagnostic operations shared with other transient objects.
            $method_dispose_31 = class$garnerix$TransientObject.getMethod("dispose", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_elementNormals_32 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("elementNormals", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_elementShrinkPercent_33 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("elementShrinkPercent", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_lineWidth_34 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("lineWidth", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_normalsColor_35 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("normalsColor", new Class[] {});
            if (class$garnerix$TransientObject == null)
            {
                class$garnerix$TransientObject = class$("garnerix.TransientObject");
            }
            // The String Class is needed to describe the printTestData parameter lists. It goes
            // through the same lazy cache as the project types.
            if (class$java$lang$String == null)
            {
                class$java$lang$String = class$("java.lang.String");
            }
            // The parameter array picks the overload. {String} here yields the one-argument
            // printTestData, and the next lookup with {String, Integer.TYPE} yields the
            // two-argument one. Swapping them would send each call under the other overload's
            // Method.
            $method_printTestData_36 = class$garnerix$TransientObject.getMethod("printTestData", new Class[] {class$java$lang$String});
            if (class$garnerix$TransientObject == null)
            {
                class$garnerix$TransientObject = class$("garnerix.TransientObject");
            }
            if (class$java$lang$String == null)
            {
                class$java$lang$String = class$("java.lang.String");
            }
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // Integer.class would not match and would throw NoSuchMethodException.
            $method_printTestData_37 = class$garnerix$TransientObject.getMethod("printTestData", new Class[] {class$java$lang$String, Integer.TYPE});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            if (class$garnerix$NXColor == null)
            {
                class$garnerix$NXColor = class$("garnerix.NXColor");
            }
            // Setter lookups need the exact parameter class. setBoltHoleCenterlineColor is found
            // only with NXColor, which is why NXColor is loaded just before this lookup.
            $method_setBoltHoleCenterlineColor_38 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setBoltHoleCenterlineColor", new Class[] {class$garnerix$NXColor});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults = class$("garnerix.cae.MeshCollectorDisplayDefaults");
            }
            if (class$garnerix$NXColor == null)
            {
                class$garnerix$NXColor = class$("garnerix.NXColor");
            }
            $method_setColor_39 = class$garnerix$cae$MeshCollectorDisplayDefaults.getMethod("setColor", new Class[] {class$garnerix$NXColor});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            // Boolean.TYPE is the primitive boolean class, so this matches
            // setDisplayBoltHoleCenterline(boolean). Passing Boolean.class instead would throw
            // NoSuchMethodException and fail initialization.
            $method_setDisplayBoltHoleCenterline_40 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setDisplayBoltHoleCenterline", new Class[] {Boolean.TYPE});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_setDisplayShadedEdges_41 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setDisplayShadedEdges", new Class[] {Boolean.TYPE});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_setDisplayThickShell_42 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setDisplayThickShell", new Class[] {Boolean.TYPE});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            if (class$garnerix$cae$ElementNormalsType == null)
            {
                class$garnerix$cae$ElementNormalsType = class$("garnerix.cae.ElementNormalsType");
            }
            // ElementNormalsType is loaded only here, since setElementNormals is the one lookup
            // whose parameter list uses it.
            $method_setElementNormals_43 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setElementNormals", new Class[] {class$garnerix$cae$ElementNormalsType});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            // The shrink percent is looked up as a primitive int parameter through Integer.TYPE.
            $method_setElementShrinkPercent_44 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setElementShrinkPercent", new Class[] {Integer.TYPE});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            if (class$garnerix$DisplayableObject$ObjectWidth == null)
            {
                // The nested type is named with $ because Class.forName expects the binary name.
                // The dotted source name garnerix.DisplayableObject.ObjectWidth would not be
                // found, and class$ would throw NoClassDefFoundError.
                class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth");
            }
            $method_setLineWidth_45 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            if (class$garnerix$NXColor == null)
            {
                class$garnerix$NXColor = class$("garnerix.NXColor");
            }
            $method_setNormalsColor_46 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setNormalsColor", new Class[] {class$garnerix$NXColor});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            if (class$garnerix$NXColor == null)
            {
                class$garnerix$NXColor = class$("garnerix.NXColor");
            }
            $method_setShadedEdgeColor_47 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("setShadedEdgeColor", new Class[] {class$garnerix$NXColor});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults2d == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults2d = class$("garnerix.cae.MeshCollectorDisplayDefaults2d");
            }
            $method_shadedEdgeColor_48 = class$garnerix$cae$MeshCollectorDisplayDefaults2d.getMethod("shadedEdgeColor", new Class[] {});
            if (class$garnerix$cae$MeshCollectorDisplayDefaults == null)
            {
                class$garnerix$cae$MeshCollectorDisplayDefaults = class$("garnerix.cae.MeshCollectorDisplayDefaults");
            }
            // Last lookup. Once it returns, every Method field is non-null and the public methods
            // can be called.
            $method_useCustomerDefaultsDisplaySettings_49 = class$garnerix$cae$MeshCollectorDisplayDefaults.getMethod("useCustomerDefaultsDisplaySettings", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. As an Error, it aborts class
            // initialization, and later attempts to use the class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MeshCollectorDisplayDefaults2d_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below uses. The stub itself checks nothing, so a null ref shows up only as a
        // NullPointerException on the first call, passed on by the RuntimeException catch.
        super(ref);
    }
    
    // methods
    public long _value() throws RemoteException
    {
        try
        {
            // Sends the call with null as the argument array, since _value takes no parameters,
            // plus the long constant that RemoteRef.invoke takes as the method hash. The reply
            // comes back as a plain Object.
            Object ret = this.ref.invoke(this, $method__value_25, null, -341484622005197075L);
            // The result arrives boxed. Casting to Long and unboxing throws ClassCastException for
            // any other type and NullPointerException for null, and both leave through the
            // RuntimeException catch.
            return ((Long)ret).longValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first only so that the final catch of Exception does
            // not wrap them; they leave unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is also rethrown before the catch-all, so transport failures reach
            // the caller with their own type.
            throw e;
        }
        catch (Exception e)
        {
            // _value declares only RemoteException, so any other checked exception from invoke is
            // wrapped in UnexpectedException. That type is itself a RemoteException, so it
            // satisfies the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the color of bolt hole centerline
     */
    public NXColor boltHoleCenterlineColor() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as _value, with no arguments and this operation's own Method and long
            // constant.
            Object ret = this.ref.invoke(this, $method_boltHoleCenterlineColor_26, null, 1539911428836941512L);
            // Casting null to NXColor is allowed, so a null reply is returned as null here. The
            // boolean and int getters instead fail on unboxing.
            return (NXColor)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is rethrown before the catch-all so that a declared NXException reaches
            // the caller as itself rather than inside UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static block. ClassNotFoundException is checked, so
     * it is turned into NoClassDefFoundError carrying only the message, which aborts class
     * initialization just as a missing method does.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXColor color() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method taken from MeshCollectorDisplayDefaults, the parent interface,
            // rather than the 2D one.
            Object ret = this.ref.invoke(this, $method_color_27, null, 5589572171430245805L);
            return (NXColor)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Returns whether to display bolt hole centerline
     */
    public boolean displayBoltHoleCenterline() throws RemoteException, NXException
    {
        try
        {
            Object ret = this.ref.invoke(this, $method_displayBoltHoleCenterline_28, null, -3763207929346578173L);
            // The remote reply is unboxed from Boolean. A null reply would throw
            // NullPointerException, which is passed on unchanged.
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Returns whether to show shaded edge
     */
    public boolean displayShadedEdges() throws RemoteException, NXException
    {
        try
        {
            // Same Boolean reply handling as displayBoltHoleCenterline, for the shaded edge flag.
            Object ret = this.ref.invoke(this, $method_displayShadedEdges_29, null, -2590474604811255791L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Returns the shell thickness display state
     */
    public boolean displayThickShell() throws RemoteException, NXException
    {
        try
        {
            // Same Boolean reply handling, for the thick shell display state.
            Object ret = this.ref.invoke(this, $method_displayThickShell_30, null, 8363061821802517741L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // The reply is not used; dispose only waits for invoke to return or throw. The stub
            // does not clear ref afterwards, so later calls are still sent through it.
            Object ret = this.ref.invoke(this, $method_dispose_31, null, 1608810790517582623L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public ElementNormalsType elementNormals() throws RemoteException, NXException
    {
        try
        {
            Object ret = this.ref.invoke(this, $method_elementNormals_32, null, 4444739476464280179L);
            // The reply is cast to ElementNormalsType. A null reply is returned as null, and a
            // reply of another type throws ClassCastException.
            return (ElementNormalsType)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public int elementShrinkPercent() throws RemoteException, NXException
    {
        try
        {
            Object ret = this.ref.invoke(this, $method_elementShrinkPercent_33, null, 4324281139847554201L);
            // Unboxed from Integer. For example, a remote value of 25 returns the int 25, while a
            // null reply throws NullPointerException.
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Returns the line width
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            Object ret = this.ref.invoke(this, $method_lineWidth_34, null, 1398334991905920962L);
            // The cast uses the nested DisplayableObject.ObjectWidth type, the same type that
            // setLineWidth sends.
            return (DisplayableObject.ObjectWidth)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Returns the normals color
     */
    public NXColor normalsColor() throws RemoteException, NXException
    {
        try
        {
            Object ret = this.ref.invoke(this, $method_normalsColor_35, null, 272633055551019545L);
            // Same cast-and-return handling as the other color getters.
            return (NXColor)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public void printTestData(String diagnosticString) throws RemoteException, NXException
    {
        try
        {
            // The args array must list values in the same order as the Method's parameter types. A
            // null diagnosticString is placed in it as is.
            Object args[] = {diagnosticString};
            // Uses the one-argument Method; the two-argument overload below sends through a
            // different Method and long constant.
            Object ret = this.ref.invoke(this, $method_printTestData_36, args, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public void printTestData(String diagnosticString, int diagnosticIntValue) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int must be boxed. For example, printTestData("mesh",
            // 3) sends {"mesh", Integer 3}.
            Object args[] = {diagnosticString, new Integer(diagnosticIntValue)};
            Object ret = this.ref.invoke(this, $method_printTestData_37, args, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Allows setting the color of bolt hole centerline
     */
    public void setBoltHoleCenterlineColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // The color is sent as is, with no null check on this side.
            Object args[] = {color};
            Object ret = this.ref.invoke(this, $method_setBoltHoleCenterlineColor_38, args, -3609304051752911912L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Allows for setting color
     */
    public void setColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            Object args[] = {color};
            // Pairs with color(): both go through Methods looked up on
            // MeshCollectorDisplayDefaults.
            Object ret = this.ref.invoke(this, $method_setColor_39, args, 4092065037613486571L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Allows setting whether to display bolt hole centerline
     */
    public void setDisplayBoltHoleCenterline(boolean displayBoltHoleCenterline) throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating.
            // setDisplayBoltHoleCenterline(true) sends {Boolean.TRUE}.
            Object args[] = {displayBoltHoleCenterline ? Boolean.TRUE : Boolean.FALSE};
            Object ret = this.ref.invoke(this, $method_setDisplayBoltHoleCenterline_40, args, 7823933434921075062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Allows setting whether to show shaded edge
     */
    public void setDisplayShadedEdges(boolean displayShadedEdges) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag the same way; setDisplayShadedEdges(false) sends {Boolean.FALSE}.
            Object args[] = {displayShadedEdges ? Boolean.TRUE : Boolean.FALSE};
            Object ret = this.ref.invoke(this, $method_setDisplayShadedEdges_41, args, 7629958714008303557L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Sets the shell thickness display state
     */
    public void setDisplayThickShell(boolean thickShell) throws RemoteException, NXException
    {
        try
        {
            // Boxes thickShell the same way before sending it with the setDisplayThickShell
            // Method.
            Object args[] = {thickShell ? Boolean.TRUE : Boolean.FALSE};
            Object ret = this.ref.invoke(this, $method_setDisplayThickShell_42, args, 8571501244407972243L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public void setElementNormals(ElementNormalsType elementNormals) throws RemoteException, NXException
    {
        try
        {
            // The enum-typed value is sent as the single argument, null included, and
            // elementNormals reads it back.
            Object args[] = {elementNormals};
            Object ret = this.ref.invoke(this, $method_setElementNormals_43, args, 2266368387750751385L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public void setElementShrinkPercent(int percent) throws RemoteException, NXException
    {
        try
        {
            // setElementShrinkPercent(25) sends {Integer 25}. No range check happens here, so
            // values such as -5 or 150 are sent unchanged.
            Object args[] = {new Integer(percent)};
            Object ret = this.ref.invoke(this, $method_setElementShrinkPercent_44, args, 3771323141966756795L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Allows setting the line width
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth value through the Method looked up with
            // DisplayableObject$ObjectWidth as its parameter type.
            Object args[] = {lineWidth};
            Object ret = this.ref.invoke(this, $method_setLineWidth_45, args, 3439224491486175973L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Allows for setting color to normals
     */
    public void setNormalsColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            Object args[] = {color};
            // The color is sent unchecked through the setNormalsColor Method, and normalsColor
            // reads it back.
            Object ret = this.ref.invoke(this, $method_setNormalsColor_46, args, 8050245343099794956L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public void setShadedEdgeColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            Object args[] = {color};
            // Pairs with shadedEdgeColor, and both go through Methods looked up on the 2D
            // interface.
            Object ret = this.ref.invoke(this, $method_setShadedEdgeColor_47, args, -6330598860805601508L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    public NXColor shadedEdgeColor() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to NXColor, so a null reply is returned as null.
            Object ret = this.ref.invoke(this, $method_shadedEdgeColor_48, null, 9158745612147712006L);
            return (NXColor)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    /**
     * Resets the display attributes to their customer defaults
     */
    public void useCustomerDefaultsDisplaySettings() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and ignores the reply; on return the stub holds nothing to
            // refresh, so reading the settings again through the getters goes back to the remote
            // object.
            Object ret = this.ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_49, null, 7691331051407377581L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
}
