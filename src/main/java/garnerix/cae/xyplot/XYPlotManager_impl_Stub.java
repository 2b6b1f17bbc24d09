/*
 * Forwards each XYPlotManager call to a remote object through RMI: each method packs its arguments
 * into an Object array and hands them to the RemoteRef given at construction, then casts the
 * result to the declared return type. A static initializer resolves one reflective Method per
 * remote operation when the class loads. Each forwarding method passes its Method and a fixed long
 * constant to RemoteRef.invoke. The Class objects needed for those lookups are loaded by name
 * through class$ and cached in static fields. Runtime exceptions, RemoteException and NXException
 * pass through unchanged where a method declares them, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declares no instance fields of its own, so all remote state sits behind the inherited ref.
 */
public final class XYPlotManager_impl_Stub extends RemoteStub
  implements XYPlotManager, Remote
{
  /**
   * RemoteStub is serializable, so this value ties serialized stub instances to this class;
   * changing it makes stubs serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each field holds the interface Method for one remote operation. The static initializer is the
   * only writer, and the matching forwarding method below is the only reader.
   */
  private static Method findObjectMethod;
  private static Method getAvailableWindowDevicesMethod;
  private static Method getCurrentPlotMethod;
  private static Method getPlotsMethod;
  private static Method getWindowDevicesViewsMethod;
  private static Method newOverlayParametersMethod;
  private static Method newPlotParametersMethod;
  private static Method overlayRecordsMethod;
  private static Method plotRecordsMethod;
  private static Method preferenceMethod;
  private static Method returnToModelViewMethod;
  private static Method showNextPlotMethod;
  private static Method showPreviousPlotMethod;
  private static Method templateManagerMethod;
  private static Method windowManagerMethod;
  private static Method writeImageToClipBoardMethod;

  /**
   * Each field caches a Class object used while resolving the Method fields. A field is checked
   * for null and filled through class$ on first use, so later lookups in the static block reuse
   * the same Class.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$cae$xyplot$OverlayParameters;
  static Class class$garnerix$cae$xyplot$PlotParameters;
  static Class class$garnerix$cae$xyplot$XYPlotManager;

  // Resolve the remote interface methods once for all RMI invocations
  static
  {
    // All sixteen lookups share one try, so a single missing method stops the whole initialization
    // instead of leaving some Method fields null.
    try
    {
      // The first lookup loads and caches the XYPlotManager Class, and every later lookup finds
      // the field set and reuses it. getMethod matches parameter types exactly, so the String
      // class here must be the type findObject declares.
      findObjectMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("findObject",
          class$java$lang$String != null ? class$java$lang$String
          : (class$java$lang$String = class$("java.lang.String")));
      getAvailableWindowDevicesMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("getAvailableWindowDevices");
      // Primitive parameters are matched with int.class rather than Integer, because getMethod
      // compares declared types. A lookup for (Integer, Integer) would throw
      // NoSuchMethodException.
      getCurrentPlotMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("getCurrentPlot", int.class, int.class);
      getPlotsMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("getPlots", int.class, int.class);
      getWindowDevicesViewsMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("getWindowDevicesViews", int.class);
      newOverlayParametersMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("newOverlayParameters");
      newPlotParametersMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("newPlotParameters");
      // OverlayParameters and PlotParameters are resolved by name through class$, so a missing
      // class shows up as NoClassDefFoundError from the initializer rather than as
      // NoSuchMethodError.
      overlayRecordsMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("overlayRecords",
          class$garnerix$cae$xyplot$OverlayParameters != null ? class$garnerix$cae$xyplot$OverlayParameters
          : (class$garnerix$cae$xyplot$OverlayParameters = class$("garnerix.cae.xyplot.OverlayParameters")));
      plotRecordsMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("plotRecords",
          class$garnerix$cae$xyplot$PlotParameters != null ? class$garnerix$cae$xyplot$PlotParameters
          : (class$garnerix$cae$xyplot$PlotParameters = class$("garnerix.cae.xyplot.PlotParameters")));
      preferenceMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("preference");
      returnToModelViewMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("returnToModelView", int.class);
      showNextPlotMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("showNextPlot", int.class, int.class);
      showPreviousPlotMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("showPreviousPlot", int.class, int.class);
      templateManagerMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("templateManager");
      windowManagerMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("windowManager");
      // The third parameter type is boolean.class, matching the Boolean that the forwarding method
      // later boxes into its argument array.
      writeImageToClipBoardMethod = (class$garnerix$cae$xyplot$XYPlotManager != null
          ? class$garnerix$cae$xyplot$XYPlotManager
          : (class$garnerix$cae$xyplot$XYPlotManager = class$("garnerix.cae.xyplot.XYPlotManager")))
          .getMethod("writeImageToClipBoard", int.class, int.class, boolean.class);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as itself and the class
      // fails to initialize; no instance of the stub can then be created or used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores this RemoteRef as ref, and every call made through this instance goes
   * through it.
   */
  public XYPlotManager_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Loads a class by its binary name with Class.forName. Callers store the result in one of the
   * static Class fields, so each field triggers at most one load.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is turned
      // into NoClassDefFoundError carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Plot findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The name travels as the only element of the argument array. The long constant is the
      // operation number RemoteRef.invoke takes alongside the Method, and the Object result is
      // cast to Plot.
      return (Plot)this.ref.invoke(this, findObjectMethod, new Object[] { name }, -6734776456917226582L);
    }
    catch (RuntimeException e)
    {
      // A ClassCastException from the cast above is also a RuntimeException, so it leaves here
      // unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is rethrown as itself because the interface method declares it. This clause
      // must stay before the catch of Exception, which would otherwise absorb it.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot be declared by the interface method, so it is wrapped
      // in UnexpectedException. That is a RemoteException subtype, which the throws clause already
      // allows.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int[] getAvailableWindowDevices()
    throws RemoteException, NXException
  {
    try
    {
      // Methods without parameters pass null instead of an empty array as the argument list.
      return (int[])this.ref.invoke(this, getAvailableWindowDevicesMethod, null, -1884789927738516983L);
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

  public Plot getCurrentPlot(int windowDevice, int view)
    throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed into Integer objects because the argument array holds Objects. Their
      // order must match the parameter types used to resolve getCurrentPlotMethod, which are
      // window device first and then view.
      return (Plot)this.ref.invoke(this, getCurrentPlotMethod, new Object[] { new Integer(windowDevice), new Integer(view) }, -7089004561642872682L);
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

  public Plot[] getPlots(int windowDevice, int view)
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to Plot[], so an array of any other runtime type fails here with
      // ClassCastException.
      return (Plot[])this.ref.invoke(this, getPlotsMethod, new Object[] { new Integer(windowDevice), new Integer(view) }, 7276837363146761824L);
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

  public int[] getWindowDevicesViews(int windowDevice)
    throws RemoteException, NXException
  {
    try
    {
      return (int[])this.ref.invoke(this, getWindowDevicesViewsMethod, new Object[] { new Integer(windowDevice) }, -8676870863860301201L);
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

  public OverlayParameters newOverlayParameters()
    throws RemoteException, NXException
  {
    try
    {
      return (OverlayParameters)this.ref.invoke(this, newOverlayParametersMethod, null, 5421997309129533591L);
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

  public PlotParameters newPlotParameters()
    throws RemoteException, NXException
  {
    try
    {
      return (PlotParameters)this.ref.invoke(this, newPlotParametersMethod, null, -3475515301539529616L);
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

  public Plot overlayRecords(OverlayParameters parameters)
    throws RemoteException, NXException
  {
    try
    {
      return (Plot)this.ref.invoke(this, overlayRecordsMethod, new Object[] { parameters }, -502521451223984181L);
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

  public Plot plotRecords(PlotParameters parameters)
    throws RemoteException, NXException
  {
    try
    {
      return (Plot)this.ref.invoke(this, plotRecordsMethod, new Object[] { parameters }, 1675045571212584851L);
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

  public Preference preference()
    throws RemoteException, NXException
  {
    try
    {
      return (Preference)this.ref.invoke(this, preferenceMethod, null, 6343994265141468989L);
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

  public void returnToModelView(int windowDevice)
    throws RemoteException, NXException
  {
    try
    {
      // The invoke result is discarded because returnToModelView returns nothing, so only
      // exceptions reach the caller.
      this.ref.invoke(this, returnToModelViewMethod, new Object[] { new Integer(windowDevice) }, -3413700201133675107L);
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

  public void showNextPlot(int windowDevice, int view)
    throws RemoteException, NXException
  {
    try
    {
      // showNextPlot and showPreviousPlot send identical (windowDevice, view) arrays and differ
      // only in their Method and constant. Swapping those would quietly reverse the direction of
      // navigation.
      this.ref.invoke(this, showNextPlotMethod, new Object[] { new Integer(windowDevice), new Integer(view) }, 1293692509151579068L);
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

  public void showPreviousPlot(int windowDevice, int view)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showPreviousPlotMethod, new Object[] { new Integer(windowDevice), new Integer(view) }, -8776472949848120305L);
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

  public BaseTemplateManager templateManager()
    throws RemoteException, NXException
  {
    try
    {
      return (BaseTemplateManager)this.ref.invoke(this, templateManagerMethod, null, 1705975385575506360L);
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
   * Unlike the other methods, windowManager declares only RemoteException. It therefore has no
   * NXException clause, and an NXException thrown by invoke reaches the Exception catch and is
   * wrapped in UnexpectedException.
   */
  public WindowManager windowManager()
    throws RemoteException
  {
    try
    {
      return (WindowManager)this.ref.invoke(this, windowManagerMethod, null, 1510279997961448896L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void writeImageToClipBoard(int windowDevice, int view, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. The
      // three values must keep the (int, int, boolean) order used when resolving
      // writeImageToClipBoardMethod.
      this.ref.invoke(this, writeImageToClipBoardMethod, new Object[] { new Integer(windowDevice), new Integer(view), flag ? Boolean.TRUE : Boolean.FALSE }, 2242855444092007413L);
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
