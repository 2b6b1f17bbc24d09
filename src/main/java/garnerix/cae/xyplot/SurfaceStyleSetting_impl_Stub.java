/*
 * Acts as a client-side proxy for a remote surface style setting. Every method forwards to the
 * remote reference through RemoteRef.invoke, passing the reflected interface Method, the arguments
 * boxed into an Object array (or null when there are none), and a per-method hash that RMI uses to
 * pick the server-side method. Results are cast back to the declared return type. The static
 * initializer must resolve every Method field when the class loads, because every call depends on
 * them.
 */
package garnerix.cae.xyplot;

import garnerix.NXColor;
import garnerix.TaggedObject;

/**
 * Besides the setting interfaces, the class lists Remote so that RMI treats the stub as a remote
 * object when it is marshalled.
 */
public final class SurfaceStyleSetting_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.xyplot.SurfaceStyleSetting, garnerix.cae.xyplot.BaseSymbolStyleSetting, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The RemoteRef is kept by RemoteStub in the protected field ref, and every method below calls
     * through it.
     */
    public SurfaceStyleSetting_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.cae.xyplot.SurfaceColorOption colorOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // There are no arguments, so null is passed as the argument array. A reply of another
            // type fails the cast with ClassCastException, which the first catch clause passes on
            // unchanged.
            return (garnerix.cae.xyplot.SurfaceColorOption)ref.invoke(this, colorOptionMethod, null, 5465934889013751765L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Runtime exceptions are caught ahead of the generic Exception clause so that they
            // pass through unwrapped; without this order they would end up inside
            // UnexpectedException.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // Remote failures such as a lost connection reach the caller unchanged, as the throws
            // clause allows.
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            // Errors reported by the remote side as NXException are likewise rethrown as they are.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Only checked exceptions outside the throws clause get here. Wrapping them in
            // UnexpectedException keeps the method signature valid and keeps the original as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void commitChange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This Method is resolved from IDisplayStyle rather than from the setting interfaces.
            // The operation returns nothing, so the result of invoke is discarded.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.NXColor fillingColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Reads the interior color; like the other getters, it sends no arguments and casts
            // the reply to NXColor.
            return (garnerix.NXColor)ref.invoke(this, fillingColorMethod, null, 7534964885814333346L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.TaggedObject find(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This is the only lookup that takes an argument: objectName goes into a one-element
            // array that matches the single String parameter recorded in findMethod.
            return (garnerix.TaggedObject)ref.invoke(this, findMethod, new java.lang.Object[] {objectName}, -4034355365017889054L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to String, and a null reply is returned as null.
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.NXColor outlineColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Works the same way as fillingColor, but targets its own Method and hash.
            return (garnerix.NXColor)ref.invoke(this, outlineColorMethod, null, 3202613663254279437L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.cae.xyplot.IDisplayStyle owner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns the owning IDisplayStyle; like commitChange, this Method is resolved from
            // IDisplayStyle.
            return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, ownerMethod, null, 5732043386186552271L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.cae.xyplot.PointMarker pointMarker() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Declared by BaseSymbolStyleSetting, so this Method comes from that interface rather
            // than from SurfaceStyleSetting.
            return (garnerix.cae.xyplot.PointMarker)ref.invoke(this, pointMarkerMethod, null, 1562006297130974098L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This overload and the next share a name, so each uses its own Method field and hash
            // to reach the right remote method.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String message, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int is boxed as an Integer because the argument array holds only objects. The
            // order, message then indent, must match the parameter list recorded in
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {message, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setColorOption(garnerix.cae.xyplot.SurfaceColorOption colorOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the option as the single argument; a null option is placed in the array as it
            // is and is left to the remote side.
            ref.invoke(this, setColorOptionMethod, new java.lang.Object[] {colorOption}, 3018252928381260696L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setFillingColor(garnerix.NXColor fillingColor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The color goes over as one argument whose type matches the NXColor parameter
            // recorded in setFillingColorMethod.
            ref.invoke(this, setFillingColorMethod, new java.lang.Object[] {fillingColor}, -468463982191496979L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setOutlineColor(garnerix.NXColor outlineColor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Works the same way as setFillingColor, but uses its own Method and hash.
            ref.invoke(this, setOutlineColorMethod, new java.lang.Object[] {outlineColor}, -5802729594936819994L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPointMarker(garnerix.cae.xyplot.PointMarker pointMarker) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This setter belongs to BaseSymbolStyleSetting, and its parameter type PointMarker
            // must match the one given to getMethod below.
            ref.invoke(this, setPointMarkerMethod, new java.lang.Object[] {pointMarker}, -3683682119721560610L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setShowOutline(boolean showOutline) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The primitive is mapped onto the shared Boolean constants so that the array receives
            // an object; the effect is the same as boxing.
            ref.invoke(this, setShowOutlineMethod, new java.lang.Object[] {showOutline ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6872167639977946579L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean showOutline() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The Boolean reply is unboxed into the primitive result. A null reply would throw
            // NullPointerException at this point, and the RuntimeException clause passes that on.
            return (java.lang.Boolean)ref.invoke(this, showOutlineMethod, null, -8089959268196250258L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns the reply cast to garnerix.Tag, with no arguments sent.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to Integer and unboxed to int, in the same way that showOutline
            // handles its Boolean.
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fixes the serialized form of the stub, so that both ends holding this class agree on it when
     * the stub is passed between them.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected Method objects are filled once by the static initializer below and shared by all
     * stub instances; each one is the key handed to invoke for its operation.
     */
    private static java.lang.reflect.Method colorOptionMethod;
    private static java.lang.reflect.Method commitChangeMethod;
    private static java.lang.reflect.Method fillingColorMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method outlineColorMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method pointMarkerMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setColorOptionMethod;
    private static java.lang.reflect.Method setFillingColorMethod;
    private static java.lang.reflect.Method setOutlineColorMethod;
    private static java.lang.reflect.Method setPointMarkerMethod;
    private static java.lang.reflect.Method setShowOutlineMethod;
    private static java.lang.reflect.Method showOutlineMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    static
    {
        try
        {
            // getMethod finds only public methods and needs the exact parameter types, so each
            // lookup names the interface that declares the method and its precise signature.
            colorOptionMethod = SurfaceStyleSetting.class.getMethod("colorOption", new java.lang.Class[] {});
            // Both commitChange and owner are looked up on IDisplayStyle, which the class does not
            // list directly among its interfaces.
            commitChangeMethod = IDisplayStyle.class.getMethod("commitChange", new java.lang.Class[] {});
            fillingColorMethod = SurfaceStyleSetting.class.getMethod("fillingColor", new java.lang.Class[] {});
            findMethod = BaseDisplayStyleSetting.class.getMethod("find", new java.lang.Class[] {java.lang.String.class});
            journalIdentifierMethod = BaseDisplayStyleSetting.class.getMethod("journalIdentifier", new java.lang.Class[] {});
            outlineColorMethod = SurfaceStyleSetting.class.getMethod("outlineColor", new java.lang.Class[] {});
            ownerMethod = IDisplayStyle.class.getMethod("owner", new java.lang.Class[] {});
            pointMarkerMethod = BaseSymbolStyleSetting.class.getMethod("pointMarker", new java.lang.Class[] {});
            printTestDataMethod = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            // The second parameter is given as int.class rather than Integer.class because the
            // interface method takes a primitive int.
            printTestDataWithIndexMethod = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            setColorOptionMethod = SurfaceStyleSetting.class.getMethod("setColorOption", new java.lang.Class[] {SurfaceColorOption.class});
            setFillingColorMethod = SurfaceStyleSetting.class.getMethod("setFillingColor", new java.lang.Class[] {NXColor.class});
            setOutlineColorMethod = SurfaceStyleSetting.class.getMethod("setOutlineColor", new java.lang.Class[] {NXColor.class});
            setPointMarkerMethod = BaseSymbolStyleSetting.class.getMethod("setPointMarker", new java.lang.Class[] {PointMarker.class});
            // boolean.class is given for the same reason, since setShowOutline takes a primitive
            // boolean.
            setShowOutlineMethod = SurfaceStyleSetting.class.getMethod("setShowOutline", new java.lang.Class[] {boolean.class});
            showOutlineMethod = SurfaceStyleSetting.class.getMethod("showOutline", new java.lang.Class[] {});
            tagMethod = TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Being an Error, this propagates out of class initialization without being wrapped
            // and leaves the class unusable, so the stub cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
