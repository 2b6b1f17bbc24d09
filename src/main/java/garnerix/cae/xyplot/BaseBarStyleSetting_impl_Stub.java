/*
 * Acts as a client-side proxy for a bar style setting object, sending each interface call to the
 * remote object behind the RemoteRef given at construction. The static initializer runs once per
 * class and resolves one reflective Method per operation from the interface that declares it. Each
 * public method then passes that Method, an argument array (null when there are no arguments,
 * primitives boxed) and a fixed operation hash to ref.invoke, and casts or unboxes the result. The
 * catch blocks in each method rethrow declared exceptions unchanged and wrap any other checked
 * exception in UnexpectedException. Apart from the inherited ref, the stub's only state is the
 * static Method and Class caches.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub whose listed interfaces decide which operations the static initializer must resolve;
 * adding an interface method without a matching Method field, lookup and forwarding method leaves
 * it unimplemented here.
 */
public final class BaseBarStyleSetting_impl_Stub extends RemoteStub
  implements BaseBarStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{

  /**
   * The RemoteRef is kept by RemoteStub in the inherited protected field ref, which every
   * forwarding method below uses; nothing else is set per instance.
   */
  public BaseBarStyleSetting_impl_Stub(RemoteRef remoteref)
  {
    super(remoteref);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be
   * written inline in the static initializer's expressions; only the message is kept, not the
   * original exception as cause.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception)
    {
      // Being an Error, this escapes the NoSuchMethodException catch in the static initializer and
      // fails class initialization directly.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  public void commitChange()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument operations pass null instead of an empty array; the long is the operation hash
      // that RemoteRef.invoke sends so the server side can pick the method, and it is tied to this
      // method's signature, so changing the signature needs a matching new value.
      ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      // RuntimeException is caught first so unchecked failures, including ClassCastException from
      // a result cast, pass through unchanged instead of reaching the final catch-all.
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      // ref.invoke is declared to throw Exception; any checked exception other than the two
      // declared here is wrapped in UnexpectedException, a RemoteException subclass, so the method
      // still honors its throws clause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public NXColor fillingColor()
    throws RemoteException, NXException
  {
    try
    {
      // The remote result comes back as Object and is cast to NXColor; a result of another type
      // raises ClassCastException, which goes out through the RuntimeException catch.
      return (NXColor)ref.invoke(this, fillingColorMethod, null, 7534964885814333346L);
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public TaggedObject find(String s)
    throws RemoteException, NXException
  {
    try
    {
      // The array's single element must line up with the String parameter type that findMethod was
      // resolved with in the static initializer.
      return (TaggedObject)ref.invoke(this, findMethod, new Object[] {
        s
      }, -4034355365017889054L);
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // journalIdentifier is resolved on BaseDisplayStyleSetting, the same interface as find,
      // whose argument is such an identifier.
      return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public NXColor outlineColor()
    throws RemoteException, NXException
  {
    try
    {
      // Mirrors fillingColor: same empty argument list and cast, but a different Method and
      // operation hash.
      return (NXColor)ref.invoke(this, outlineColorMethod, null, 3202613663254279437L);
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public IDisplayStyle owner()
    throws RemoteException, NXException
  {
    try
    {
      // owner and commitChange are both resolved on IDisplayStyle rather than on the bar style
      // interface.
      return (IDisplayStyle)ref.invoke(this, ownerMethod, null, 5732043386186552271L);
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public PointMarker pointMarker()
    throws RemoteException, NXException
  {
    try
    {
      // pointMarker and setPointMarker are the only operations resolved on BaseSymbolStyleSetting.
      return (PointMarker)ref.invoke(this, pointMarkerMethod, null, 1562006297130974098L);
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String s)
    throws RemoteException, NXException
  {
    try
    {
      // This overload and the next share the method name, so each uses its own Method field and
      // hash; mixing them up would dispatch to the other overload.
      ref.invoke(this, printTestDataMethod, new Object[] {
        s
      }, 7631971821584210136L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      // Object[] cannot hold an int, so i is boxed; the Method was resolved with Integer.TYPE, so
      // the call still targets printTestData(String, int). For example, printTestData("x", 3)
      // sends {"x", Integer(3)}.
      ref.invoke(this, printTestDataWithCountMethod, new Object[] {
        s, new Integer(i)
      }, -5630587142067968584L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setFillingColor(NXColor nxcolor)
    throws RemoteException, NXException
  {
    try
    {
      // The NXColor is sent as an object argument; the Method was resolved with the NXColor class
      // as its parameter type.
      ref.invoke(this, setFillingColorMethod, new Object[] {
        nxcolor
      }, -468463982191496979L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setOutlineColor(NXColor nxcolor)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as setFillingColor; only the Method and the operation hash differ, which is
      // what keeps the two setters apart on the server side.
      ref.invoke(this, setOutlineColorMethod, new Object[] {
        nxcolor
      }, -5802729594936819994L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPointMarker(PointMarker pointmarker)
    throws RemoteException, NXException
  {
    try
    {
      // The argument's position and type must match the PointMarker parameter used when
      // setPointMarkerMethod was looked up.
      ref.invoke(this, setPointMarkerMethod, new Object[] {
        pointmarker
      }, -3683682119721560610L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setShowOutline(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive flag is boxed by choosing one of the shared Boolean constants, so no new
      // wrapper is created per call.
      ref.invoke(this, setShowOutlineMethod, new Object[] {
        flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
      }, -6872167639977946579L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setWidth(int i)
    throws RemoteException, NXException
  {
    try
    {
      // As with printTestData, the int is boxed to fit the argument array while the Method keeps
      // the primitive int signature.
      ref.invoke(this, setWidthMethod, new Object[] {
        new Integer(i)
      }, 4071456080850609207L);
      return;
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean showOutline()
    throws RemoteException, NXException
  {
    try
    {
      // The remote result arrives as a Boolean and is unboxed on the next line; a null result
      // would throw NullPointerException there, which leaves through the RuntimeException catch.
      Boolean boolean1 = (Boolean)ref.invoke(this, showOutlineMethod, null, -8089959268196250258L);
      return boolean1.booleanValue();
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue come from TaggedObject; tag returns the Tag object, while tagValue
      // returns a plain int.
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The int result travels boxed as Integer and is unboxed before returning; the same null
      // rule as showOutline applies.
      Integer integer = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return integer.intValue();
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int width()
    throws RemoteException, NXException
  {
    try
    {
      // Getter paired with setWidth: the same boxing in the other direction, through its own
      // Method and hash.
      Integer integer = (Integer)ref.invoke(this, widthMethod, null, 2317760597470821391L);
      return integer.intValue();
    } catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch (RemoteException remoteexception)
    {
      throw remoteexception;
    } catch (NXException nxexception)
    {
      throw nxexception;
    } catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Fixed serialization version for this stub class, which Java serialization compares when a
   * serialized stub is read back.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is set once by the static initializer and is non-null for the life of any
   * instance, since a failed lookup stops class initialization.
   */
  private static Method commitChangeMethod;
  private static Method fillingColorMethod;
  private static Method findMethod;
  private static Method journalIdentifierMethod;
  private static Method outlineColorMethod;
  private static Method ownerMethod;
  private static Method pointMarkerMethod;
  private static Method printTestDataMethod;
  /**
   * Separate field for the two-argument printTestData overload, resolved with (String, int) as
   * opposed to printTestDataMethod's (String).
   */
  private static Method printTestDataWithCountMethod;
  private static Method setFillingColorMethod;
  private static Method setOutlineColorMethod;
  private static Method setPointMarkerMethod;
  private static Method setShowOutlineMethod;
  private static Method setWidthMethod;
  private static Method showOutlineMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method widthMethod;
  /**
   * Class caches used only during static initialization: each starts null and is filled by
   * loadClass the first time a lookup needs it, so later lookups reuse the same Class.
   */
  static Class class$garnerix$cae$xyplot$IDisplayStyle;
  static Class class$garnerix$cae$xyplot$BaseBarStyleSetting;
  static Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
  static Class class$java$lang$String;
  static Class class$garnerix$cae$xyplot$BaseSymbolStyleSetting;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXColor;
  static Class class$garnerix$cae$xyplot$PointMarker;

  /**
   * Runs before any instance exists, so every forwarding method can rely on its Method field
   * already being resolved.
   */
  static
  {
    try
    {
      // Each lookup uses the cached Class when present, or else loads and stores it, then asks it
      // for the named public method with the exact parameter types given.
      commitChangeMethod = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[0]);
      fillingColorMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("fillingColor", new Class[0]);
      // find is resolved with a String parameter; the String Class loaded here is reused by the
      // later printTestData lookups.
      findMethod = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      journalIdentifierMethod = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[0]);
      outlineColorMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("outlineColor", new Class[0]);
      ownerMethod = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[0]);
      pointMarkerMethod = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker", new Class[0]);
      printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      // Integer.TYPE is the primitive int class, so this finds printTestData(String, int) and not
      // an overload taking Integer.
      printTestDataWithCountMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
      });
      setFillingColorMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setFillingColor", new Class[] {
        class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))
      });
      setOutlineColorMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setOutlineColor", new Class[] {
        class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))
      });
      setPointMarkerMethod = (class$garnerix$cae$xyplot$BaseSymbolStyleSetting != null ? class$garnerix$cae$xyplot$BaseSymbolStyleSetting : (class$garnerix$cae$xyplot$BaseSymbolStyleSetting = loadClass("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", new Class[] {
        class$garnerix$cae$xyplot$PointMarker != null ? class$garnerix$cae$xyplot$PointMarker : (class$garnerix$cae$xyplot$PointMarker = loadClass("garnerix.cae.xyplot.PointMarker"))
      });
      // Boolean.TYPE selects the setShowOutline(boolean) signature, matching the primitive
      // parameter the stub's own setShowOutline accepts.
      setShowOutlineMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setShowOutline", new Class[] {
        Boolean.TYPE
      });
      setWidthMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("setWidth", new Class[] {
        Integer.TYPE
      });
      showOutlineMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("showOutline", new Class[0]);
      tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      widthMethod = (class$garnerix$cae$xyplot$BaseBarStyleSetting != null ? class$garnerix$cae$xyplot$BaseBarStyleSetting : (class$garnerix$cae$xyplot$BaseBarStyleSetting = loadClass("garnerix.cae.xyplot.BaseBarStyleSetting"))).getMethod("width", new Class[0]);
    } catch (NoSuchMethodException nosuchmethodexception)
    {
      // An Error thrown from a static initializer is not wrapped, so this propagates as is, and
      // later attempts to use the class get NoClassDefFoundError. The original exception's message
      // is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
