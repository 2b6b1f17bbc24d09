/*
 * A client-side RMI proxy for a remote plate style setting object. Each public method forwards its
 * call, arguments and a fixed operation hash through the inherited remote reference and returns
 * the decoded result. It covers getters and setters for filling colour, outline colour, outline
 * visibility and point marker, plus owner, find, commit, journal and tag queries. The shared state
 * is a set of static reflective method handles, resolved once when the class initialises and
 * read-only afterwards. No call order is imposed here; each method is a separate round trip, and
 * any ordering, such as calling commitChange after setters, is left to the remote side.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;

/**
 * A proxy whose only per-instance state is the remote reference held by RemoteStub. It declares
 * several interfaces so that one object can answer plate, symbol, display and tag requests, and
 * each method matches one signature from those interfaces.
 */
public final class BasePlateStyleSetting_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.xyplot.BasePlateStyleSetting, garnerix.cae.xyplot.BaseSymbolStyleSetting, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed so that a stub serialized by one build can be read by another without an
     * InvalidClassException, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is filled once in the static block below and shared by every stub
     * instance. RemoteRef.invoke takes it as the description of the operation being called, so a
     * wrong or missing handle breaks only that one method.
     */
    private static Method commitChangeMethod;
    
    private static Method fillingColorMethod;
    
    private static Method findMethod;
    
    private static Method journalIdentifierMethod;
    
    private static Method outlineColorMethod;
    
    private static Method ownerMethod;
    
    private static Method pointMarkerMethod;
    
    private static Method printTestDataStringMethod;
    
    /**
     * Kept separate from printTestDataStringMethod because the two overloads differ only by the
     * extra int parameter, and each needs its own handle and hash.
     */
    private static Method printTestDataStringIntMethod;
    
    private static Method setFillingColorMethod;
    
    private static Method setOutlineColorMethod;
    
    private static Method setPointMarkerMethod;
    
    private static Method setShowOutlineMethod;
    
    private static Method showOutlineMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    /**
     * Class cache fields start as null and are filled on first use inside the static block, so
     * each class name is looked up at most once during initialisation even when several methods
     * share an interface.
     */
    static Class classIDisplayStyle;
    
    static Class classBasePlateStyleSetting;
    
    static Class classBaseDisplayStyleSetting;
    
    static Class classString;
    
    static Class classBaseSymbolStyleSetting;
    
    static Class classTaggedObject;
    
    static Class classNXColor;
    
    static Class classPointMarker;
    
    static 
    {
      // Any lookup that fails stops class initialisation; after that, every later attempt to use
      // this class fails with NoClassDefFoundError, so no stub can be built with a partly filled
      // table.
      try
      {
        // The conditional reuses classIDisplayStyle if it is already set and otherwise loads and
        // stores it. Passing a null parameter array to getMethod is treated as an empty array, so
        // this selects the no-argument commitChange.
        commitChangeMethod = (classIDisplayStyle != null ? classIDisplayStyle :
                (classIDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", (java.lang.Class[]) null);
        
        fillingColorMethod = (classBasePlateStyleSetting != null ? classBasePlateStyleSetting :
                (classBasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("fillingColor", (java.lang.Class[]) null);
        
        // find is looked up with a single String parameter, and java.lang.String is cached in
        // classString for the later printTestData lookups.
        findMethod = (classBaseDisplayStyleSetting != null ? classBaseDisplayStyleSetting :
                (classBaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[]
                        { (classString != null ? classString :
                                (classString = loadClass("java.lang.String"))) });
        
        // The second reference to classBaseDisplayStyleSetting finds it already filled by the find
        // lookup above, so no second load happens.
        journalIdentifierMethod = (classBaseDisplayStyleSetting != null ? classBaseDisplayStyleSetting :
                (classBaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", (java.lang.Class[]) null);
        
        outlineColorMethod = (classBasePlateStyleSetting != null ? classBasePlateStyleSetting :
                (classBasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("outlineColor", (java.lang.Class[]) null);
        
        ownerMethod = (classIDisplayStyle != null ? classIDisplayStyle :
                (classIDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", (java.lang.Class[]) null);
        
        pointMarkerMethod = (classBaseSymbolStyleSetting != null ? classBaseSymbolStyleSetting :
                (classBaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker", (java.lang.Class[]) null);
        
        printTestDataStringMethod = (classTaggedObject != null ? classTaggedObject :
                (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                        { (classString != null ? classString :
                                (classString = loadClass("java.lang.String"))) });
        
        // Integer.TYPE is the primitive int class; using the boxed Integer class here would make
        // getMethod miss the printTestData(String, int) overload.
        printTestDataStringIntMethod = (classTaggedObject != null ? classTaggedObject :
                (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                        { (classString != null ? classString :
                                (classString = loadClass("java.lang.String"))), Integer.TYPE });
        
        setFillingColorMethod = (classBasePlateStyleSetting != null ? classBasePlateStyleSetting :
                (classBasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("setFillingColor", new java.lang.Class[]
                        { (classNXColor != null ? classNXColor :
                                (classNXColor = loadClass("garnerix.NXColor"))) });
        
        setOutlineColorMethod = (classBasePlateStyleSetting != null ? classBasePlateStyleSetting :
                (classBasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("setOutlineColor", new java.lang.Class[]
                        { (classNXColor != null ? classNXColor :
                                (classNXColor = loadClass("garnerix.NXColor"))) });
        
        setPointMarkerMethod = (classBaseSymbolStyleSetting != null ? classBaseSymbolStyleSetting :
                (classBaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", new java.lang.Class[]
                        { (classPointMarker != null ? classPointMarker :
                                (classPointMarker = loadClass("garnerix.cae.xyplot.PointMarker"))) });
        
        // Boolean.TYPE is needed because setShowOutline takes a primitive boolean; the boxed value
        // built in setShowOutline is unwrapped again on the remote side.
        setShowOutlineMethod = (classBasePlateStyleSetting != null ? classBasePlateStyleSetting :
                (classBasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("setShowOutline", new java.lang.Class[]
                        { Boolean.TYPE });
        
        showOutlineMethod = (classBasePlateStyleSetting != null ? classBasePlateStyleSetting :
                (classBasePlateStyleSetting = loadClass("garnerix.cae.xyplot.BasePlateStyleSetting"))).getMethod("showOutline", (java.lang.Class[]) null);
        
        tagMethod = (classTaggedObject != null ? classTaggedObject :
                (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class[]) null);
        
        tagValueMethod = (classTaggedObject != null ? classTaggedObject :
                (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class[]) null);
        
      }
      catch (NoSuchMethodException e)
      {
        // Only NoSuchMethodException is caught here. It becomes an Error so the initialiser does
        // not throw a checked exception. The Errors from loadClass pass through as they are.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * The reference is kept by RemoteStub in the protected field ref, which every forwarding
     * method below uses. This stub never changes that field.
     */
    public BasePlateStyleSetting_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Kept package-private and static because only the static initialiser calls it, before any
     * instance exists.
     */
    static Class loadClass(String s)
    {
      try
      {
          return Class.forName(s);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
          // ClassNotFoundException is checked and may not escape a static initialiser, so it
          // becomes NoClassDefFoundError and keeps the original message.
          throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
    }

    /**
     * Takes no arguments and returns nothing, so null is passed as the argument array and the
     * invoke result is ignored.
     */
    public void commitChange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The final long is the operation hash that RemoteRef.invoke sends so the server can
            // choose the matching method; it must stay paired with commitChangeMethod.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
        }
        catch (RuntimeException localRuntimeException)
        {
            // Unchecked exceptions are rethrown unchanged before the broader Exception catch, so
            // they are never wrapped.
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            // RemoteException and NXException are declared by this method, so they go back to the
            // caller as they were thrown.
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            // Any other checked exception cannot be declared by this signature, so it is wrapped
            // in java.rmi.UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }
    
    public garnerix.NXColor fillingColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the result is cast to NXColor. An unexpected type would
            // raise ClassCastException, which the RuntimeException catch rethrows unchanged.
            return (garnerix.NXColor)ref.invoke(this, fillingColorMethod, null, 7534964885814333346L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public garnerix.TaggedObject find(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is wrapped in a one-element Object array whose order matches the
            // String parameter that findMethod was resolved with; a null name is still sent as an
            // array element.
            return (garnerix.TaggedObject)ref.invoke(this, findMethod, new java.lang.Object[]
                    { name }, -4034355365017889054L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote journal identifier comes back as an Object and is cast to String; a null
            // result passes through the cast unchanged.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public garnerix.NXColor outlineColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, outlineColorMethod, null, 3202613663254279437L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public garnerix.cae.xyplot.IDisplayStyle owner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // owner uses a handle looked up on IDisplayStyle, while the class declaration names
            // the three setting interfaces; the handle and hash decide which remote method runs.
            return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, ownerMethod, null, 5732043386186552271L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public garnerix.cae.xyplot.PointMarker pointMarker() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned marker is cast to the PointMarker type that setPointMarker also takes,
            // so a value read here can be passed back unchanged.
            return (garnerix.cae.xyplot.PointMarker)ref.invoke(this, pointMarkerMethod, null, 1562006297130974098L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This one-argument overload sends only the name with its own hash, so the server can
            // tell it apart from the two-argument form.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]
                    { name }, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public void printTestData(String name, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive level is boxed into an Integer because invoke takes an Object array;
            // the array order must match the String, int parameter list.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]
                    { name, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public void setFillingColor(garnerix.NXColor fillingColor_) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The colour object is passed as the only array element; whether it arrives as a copy
            // or as a remote reference depends on NXColor, which is not decided here.
            ref.invoke(this, setFillingColorMethod, new java.lang.Object[]
                    { fillingColor_ }, -468463982191496979L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public void setOutlineColor(garnerix.NXColor outlineColor_) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setOutlineColorMethod, new java.lang.Object[]
                    { outlineColor_ }, -5802729594936819994L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public void setPointMarker(garnerix.cae.xyplot.PointMarker pointMaker) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter is sent exactly as given, with setPointMarkerMethod and its own hash
            // choosing the remote setter.
            ref.invoke(this, setPointMarkerMethod, new java.lang.Object[]
                    { pointMaker }, -3683682119721560610L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public void setShowOutline(boolean show) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances rather
            // than a new Boolean, so each call reuses one of two fixed objects.
            ref.invoke(this, setShowOutlineMethod, new java.lang.Object[]
                    { show ? Boolean.TRUE : Boolean.FALSE }, -6872167639977946579L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public boolean showOutline() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Boolean and unboxed. For example, a remote true comes back as
            // Boolean.TRUE and becomes true. A null result would throw NullPointerException here,
            // and the RuntimeException catch passes it on.
            return ((Boolean)ref.invoke(this, showOutlineMethod, null, -8089959268196250258L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag returns the Tag object itself, while tagValue below asks for the int form
            // through a separate handle and hash, so each needs its own round trip.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed Integer from invoke is unwrapped with intValue, so a null result would
            // raise NullPointerException instead of returning a default value.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localUndeclaredException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localUndeclaredException);
        }
    }
}
