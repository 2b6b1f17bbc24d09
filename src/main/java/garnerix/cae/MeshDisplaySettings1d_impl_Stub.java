/*
 * Client-side proxy that forwards every call on a 1D mesh display settings object to a remote
 * implementation through Java RMI. When the class is initialized, it looks up one reflective
 * Method per remote operation on the interface that declares it and keeps these in static fields.
 * Each public method passes its Method, its boxed arguments and a fixed operation number to
 * RemoteRef.invoke on the reference given to the constructor, then unboxes or casts the reply. All
 * methods share the same exception funnel: runtime, remote and declared application exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * static lookup must succeed before any instance can make a call.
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
 * Final stub that stands in for the server object on the caller's side. Because it implements
 * MeshDisplaySettings1d, MeshDisplaySettings, TransientObject and Remote, callers can hold it
 * through any of those interfaces and call it like a local object, handling RemoteException for
 * transport failures.
 */
public final class MeshDisplaySettings1d_impl_Stub
  extends RemoteStub
  implements MeshDisplaySettings1d, MeshDisplaySettings, TransientObject, Remote
{
  /**
   * The reference carries the link to the server object. RemoteStub keeps it in the inherited ref
   * field, which every method below calls invoke on, so a stub built with a null reference throws
   * NullPointerException on its first call.
   */
  public MeshDisplaySettings1d_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Returns the remote object's numeric value, which arrives boxed as a Long and is unboxed here.
   * Unlike every other method in this class, it declares no NXException, so an NXException raised
   * by the server skips the specific catches and comes back wrapped in UnexpectedException.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // The null argument array means the operation takes no parameters. The long literal is the
      // operation number that RemoteRef.invoke receives alongside the Method, and each method in
      // this class keeps its own fixed pairing of Method field and number.
      Object localObject = this.ref.invoke(this, valueMethod, null, -341484622005197075L);
      return ((Long)localObject).longValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // The RuntimeException catch sits before the generic Exception catch so that unchecked
      // failures, including a ClassCastException or NullPointerException from handling the reply,
      // reach the caller unwrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is a checked Exception subtype, so it must be caught ahead of the final
      // catch or it would be wrapped as unexpected.
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // invoke is declared to throw Exception, but this signature can only throw RemoteException.
      // Any other checked exception is therefore wrapped, and UnexpectedException is itself a
      // RemoteException, so callers handle it with the rest of the remote failures.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reflective handles for each remote operation. The static initializer fills them once, and all
   * instances share them. If one stayed null, invoke would receive a null Method, which the
   * initializer prevents by failing instead.
   */
  private static Method valueMethod;
  private static Method colorMethod;
  private static Method displaySectionMethod;
  private static Method displaySectionEndReleaseMethod;
  private static Method displaySectionOrientationMethod;
  private static Method displaySectionOrientationVectorMethod;
  private static Method displayTextMethod;
  private static Method disposeMethod;
  private static Method elementShrinkPercentMethod;
  private static Method lineWidthMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIntMethod;
  private static Method setColorMethod;
  private static Method setDisplaySectionMethod;
  private static Method setDisplaySectionEndReleaseMethod;
  private static Method setDisplaySectionOrientationMethod;
  private static Method setDisplaySectionOrientationVectorMethod;
  private static Method setDisplayTextMethod;
  private static Method setElementShrinkPercentMethod;
  private static Method setLineWidthMethod;
  private static Method useCustomerDefaultsDisplaySettingsMethod;
  private static Method useMeshCollectorDisplaySettingsMethod;
  
  /**
   * Class objects cached lazily by the initializer's conditional expressions. Each starts null and
   * is set the first time a lookup needs it, so each named type goes through loadClass at most
   * once even though the same interface is referenced on many lines.
   */
  static Class transientObjectClass;
  static Class meshDisplaySettingsClass;
  static Class meshDisplaySettings1dClass;
  static Class stringClass;
  static Class nxColorClass;
  static Class displaySectionTypeClass;
  static Class objectWidthClass;
  
  static
  {
    try
    {
      // Each lookup uses the interface that declares the method. TransientObject is used for
      // _value, dispose and printTestData. MeshDisplaySettings is used for color, setColor,
      // useCustomerDefaultsDisplaySettings and useMeshCollectorDisplaySettings.
      // MeshDisplaySettings1d is used for the rest. An empty Class array selects the no-argument
      // overload.
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
      colorMethod = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("color", new Class[0]);
      displaySectionMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("displaySection", new Class[0]);
      displaySectionEndReleaseMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("displaySectionEndRelease", new Class[0]);
      displaySectionOrientationMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("displaySectionOrientation", new Class[0]);
      displaySectionOrientationVectorMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("displaySectionOrientationVector", new Class[0]);
      displayTextMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("displayText", new Class[0]);
      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
      elementShrinkPercentMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("elementShrinkPercent", new Class[0]);
      lineWidthMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("lineWidth", new Class[0]);
      // The two printTestData overloads differ only in their parameter lists, String alone versus
      // String plus primitive int. Each lookup therefore names its exact types, and each result
      // gets its own field and its own operation number.
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setColorMethod = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("setColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      setDisplaySectionMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("setDisplaySection", new Class[] { displaySectionTypeClass != null ? displaySectionTypeClass : (displaySectionTypeClass = loadClass("garnerix.cae.DisplaySectionType")) });
      // Boolean.TYPE is needed because the setters take primitive boolean. Looking up
      // Boolean.class instead would not match and would end initialization with NoSuchMethodError.
      setDisplaySectionEndReleaseMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("setDisplaySectionEndRelease", new Class[] { Boolean.TYPE });
      setDisplaySectionOrientationMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("setDisplaySectionOrientation", new Class[] { Boolean.TYPE });
      setDisplaySectionOrientationVectorMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("setDisplaySectionOrientationVector", new Class[] { Boolean.TYPE });
      setDisplayTextMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("setDisplayText", new Class[] { Boolean.TYPE });
      setElementShrinkPercentMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("setElementShrinkPercent", new Class[] { Integer.TYPE });
      // The nested width type is named in binary form with a dollar sign because Class.forName
      // resolves binary names, not the dotted source form.
      setLineWidthMethod = (meshDisplaySettings1dClass != null ? meshDisplaySettings1dClass : (meshDisplaySettings1dClass = loadClass("garnerix.cae.MeshDisplaySettings1d"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      useCustomerDefaultsDisplaySettingsMethod = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("useCustomerDefaultsDisplaySettings", new Class[0]);
      useMeshCollectorDisplaySettingsMethod = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("useMeshCollectorDisplaySettings", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A method missing from the interfaces stops class initialization here, so the stub fails
      // when first used rather than calling invoke later with a null Method. The original
      // NoSuchMethodException is not attached to the error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Loads a type by binary name with Class.forName. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, which is unchecked and can therefore escape the static initializer;
   * only the message of the original exception is kept.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Fetches the current color from the server and casts the reply to NXColor. If the reply has
   * another type, ClassCastException passes through the RuntimeException catch unchanged; a null
   * reply is returned as null.
   */
  public NXColor color()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, colorMethod, null, 5589572171430245805L);
      return (NXColor)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface method, so it is rethrown as the server raised it
      // instead of being wrapped as unexpected.
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same call-and-cast pattern as color, with the reply cast to DisplaySectionType.
   */
  public DisplaySectionType displaySection()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, displaySectionMethod, null, 6613631537111518240L);
      return (DisplaySectionType)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply comes back as a Boolean and is unboxed. A null reply would throw
   * NullPointerException during unboxing, and that exception leaves through the RuntimeException
   * catch.
   */
  public boolean displaySectionEndRelease()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, displaySectionEndReleaseMethod, null, -2025785939901762573L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same Boolean reply handling as displaySectionEndRelease, using its own Method and operation
   * number.
   */
  public boolean displaySectionOrientation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, displaySectionOrientationMethod, null, 8787400096384391173L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same Boolean reply handling as displaySectionEndRelease, for the orientation vector flag.
   */
  public boolean displaySectionOrientationVector()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, displaySectionOrientationVectorMethod, null, 7945785282583912294L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same Boolean reply handling as displaySectionEndRelease, for the text flag.
   */
  public boolean displayText()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, displayTextMethod, null, 7216511823189798176L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends dispose with no arguments. Whatever invoke returns is discarded because the method is
   * void, so only exceptions report a failure.
   */
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply arrives as an Integer and is unboxed. This stub applies no range check, so whatever
   * percent the server reports is returned as is.
   */
  public int elementShrinkPercent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, elementShrinkPercentMethod, null, 4324281139847554201L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to the nested ObjectWidth type of DisplayableObject, the same type
   * setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
      return (DisplayableObject.ObjectWidth)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The single argument goes in a one-element array that matches the looked-up String parameter. A
   * null string is sent as null, without any check here.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes Object arguments. The array order,
      // String first and then int, must match the parameter order of printTestDataWithIntMethod.
      this.ref.invoke(this, printTestDataWithIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setColor(NXColor paramNXColor)
    throws RemoteException, NXException
  {
    try
    {
      // The color object is placed in the argument array unchanged, so how it crosses to the
      // server depends on RMI's handling of its type.
      this.ref.invoke(this, setColorMethod, new Object[] { paramNXColor }, 4092065037613486571L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDisplaySection(DisplaySectionType paramDisplaySectionType)
    throws RemoteException, NXException
  {
    try
    {
      // The section type is sent as given. A null value is not rejected here, and whatever the
      // server does with it comes back through the usual catches.
      this.ref.invoke(this, setDisplaySectionMethod, new Object[] { paramDisplaySectionType }, 6803552803212629620L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDisplaySectionEndRelease(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive boolean is boxed by choosing one of the two shared Boolean constants, so no
      // new wrapper is allocated per call.
      this.ref.invoke(this, setDisplaySectionEndReleaseMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7394980104965917093L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDisplaySectionOrientation(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Same boolean boxing as setDisplaySectionEndRelease, paired with its own Method and
      // operation number.
      this.ref.invoke(this, setDisplaySectionOrientationMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 6452634019765196743L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDisplaySectionOrientationVector(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Same boolean boxing as setDisplaySectionEndRelease, for the orientation vector flag.
      this.ref.invoke(this, setDisplaySectionOrientationVectorMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5277028972923900777L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDisplayText(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Same boolean boxing as setDisplaySectionEndRelease, for the text flag.
      this.ref.invoke(this, setDisplayTextMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -6712171137124808776L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setElementShrinkPercent(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer for invoke. Negative values or values above one hundred
      // are not rejected by this stub; they are forwarded as given.
      this.ref.invoke(this, setElementShrinkPercentMethod, new Object[] { new Integer(paramInt) }, 3771323141966756795L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectWidth value unchanged, matching the parameter type that the static
      // initializer looked up for setLineWidth.
      this.ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, 3439224491486175973L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void useCustomerDefaultsDisplaySettings()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument void call: the null array stands for the empty parameter list, and the result
      // is ignored.
      this.ref.invoke(this, useCustomerDefaultsDisplaySettingsMethod, null, 7691331051407377581L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void useMeshCollectorDisplaySettings()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument void call with the same handling as useCustomerDefaultsDisplaySettings, using
      // its own Method and operation number.
      this.ref.invoke(this, useMeshCollectorDisplaySettingsMethod, null, 1626504840091618481L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Serialization version of the stub class. Stubs are serialized when passed between JVMs, so
   * both ends must load a class with this same value to deserialize one.
   */
  private static final long serialVersionUID = 2L;
}
