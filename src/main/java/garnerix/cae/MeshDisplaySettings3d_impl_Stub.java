/*
 * Client-side RMI stub that forwards every mesh display call, for both the 3D and the base
 * settings, through the RemoteRef given to its constructor. Each wrapper passes ref.invoke a
 * reflected Method, an argument array (null when there are none) and a fixed long hash, then casts
 * or unboxes the returned Object to the declared type. The static initializer resolves all Method
 * objects once at class load, caching each Class it needs in a static field. Every wrapper maps
 * exceptions the same way: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Represents the mesh display settings in 3d 
 * 
 */

public final class MeshDisplaySettings3d_impl_Stub extends RemoteStub implements MeshDisplaySettings3d, MeshDisplaySettings, garnerix.TransientObject, Remote
{

    /**
     * Fixed serial version so that stubs serialized by one build can be read by another; changing
     * it makes earlier serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method is resolved once in the static initializer and shared by all stub instances; the
     * numeric suffix is only part of the field name and is never sent anywhere.
     */
    private static Method value_0;
    private static Method color_1;
    private static Method displayInternalEdges_5;
    private static Method displayShadedEdges_6;
    private static Method dispose_7;
    private static Method elementShrinkPercent_9;
    private static Method lineWidth_10;
    /**
     * Two overloads are kept apart by their parameter lists: this one is printTestData(String),
     * the next is printTestData(String, int).
     */
    private static Method printTestData_11;
    private static Method printTestData_12;
    private static Method setColor_13;
    private static Method setDisplayInternalEdges_14;
    private static Method setDisplayShadedEdges_15;
    private static Method setElementShrinkPercent_16;
    private static Method setLineWidth_17;
    private static Method setShadedEdgeColor_18;
    private static Method shadedEdgeColor_19;
    private static Method useCustomerDefaultsDisplaySettings_22;
    private static Method useMeshCollectorDisplaySettings_23;
    /**
     * Class caches filled inside the static initializer, so each name passes through classForName
     * at most once even though the same Class is needed for many methods.
     */
    private static Class transientObjectClass;
    private static Class meshDisplaySettingsClass;
    private static Class meshDisplaySettings3dClass;
    private static Class stringClass;
    private static Class nxColorClass;
    /**
     * Holds a nested type, which is why it is looked up by its binary name with a dollar sign.
     */
    private static Class objectWidthClass;

    /**
     * RemoteStub keeps the reference in the inherited ref field, and every method below sends its
     * call through that field.
     */
    public MeshDisplaySettings3d_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Runs once when the class is initialized; if it fails, class initialization fails, so every
     * later use of the stub class gets NoClassDefFoundError from the JVM.
     */
    static
    {
        try
        {
            // An empty parameter array selects the no-argument _value method declared on
            // TransientObject.
            value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            color_1 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = classForName("garnerix.cae.MeshDisplaySettings"))).getMethod("color", new Class[] {});
            displayInternalEdges_5 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("displayInternalEdges", new Class[] {});
            displayShadedEdges_6 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("displayShadedEdges", new Class[] {});
            dispose_7 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            elementShrinkPercent_9 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("elementShrinkPercent", new Class[] {});
            lineWidth_10 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("lineWidth", new Class[] {});
            // getMethod matches the exact declared parameter types, so String must be resolved
            // first; a wrong type here raises NoSuchMethodException.
            printTestData_11 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, matching printTestData(String, int) rather
            // than a method taking an Integer.
            printTestData_12 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setColor_13 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = classForName("garnerix.cae.MeshDisplaySettings"))).getMethod("setColor", new Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))});
            // Boolean.TYPE stands for the primitive boolean parameter of setDisplayInternalEdges;
            // the same holds for setDisplayShadedEdges below.
            setDisplayInternalEdges_14 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("setDisplayInternalEdges", new Class[] {Boolean.TYPE});
            setDisplayShadedEdges_15 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("setDisplayShadedEdges", new Class[] {Boolean.TYPE});
            setElementShrinkPercent_16 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("setElementShrinkPercent", new Class[] {Integer.TYPE});
            // Class.forName needs the binary name "DisplayableObject$ObjectWidth" for the nested
            // type; a dotted name would throw ClassNotFoundException, which classForName turns
            // into NoClassDefFoundError.
            setLineWidth_17 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            setShadedEdgeColor_18 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("setShadedEdgeColor", new Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))});
            shadedEdgeColor_19 = (meshDisplaySettings3dClass != null ? meshDisplaySettings3dClass : (meshDisplaySettings3dClass = classForName("garnerix.cae.MeshDisplaySettings3d"))).getMethod("shadedEdgeColor", new Class[] {});
            useCustomerDefaultsDisplaySettings_22 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = classForName("garnerix.cae.MeshDisplaySettings"))).getMethod("useCustomerDefaultsDisplaySettings", new Class[] {});
            useMeshCollectorDisplaySettings_23 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = classForName("garnerix.cae.MeshDisplaySettings"))).getMethod("useMeshCollectorDisplaySettings", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error; lookup failures in classForName already arrive as NoClassDefFoundError and
            // are not caught here.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

  /**
   * Forwards the no-argument call with no result.
   */
  public void useCustomerDefaultsDisplaySettings() throws RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array means the method takes no arguments; the long constant is the
      // operation hash RMI sends with the call, and the remote side must hold the same value for
      // this signature.
      ref.invoke(this, useCustomerDefaultsDisplaySettings_22, null, 7691331051407377581L);
    }
    catch(RuntimeException e)
    {
      // The catch blocks run from specific to general, so unchecked exceptions and the two
      // declared checked types are rethrown unwrapped before the final Exception catch.
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // UnexpectedException is a RemoteException, so callers still see only the declared exception
      // types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void useMeshCollectorDisplaySettings() throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, useMeshCollectorDisplaySettings_23, null, 1626504840091618481L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Returns the color of the Mesh in the GUI  
  */
  public garnerix.NXColor color() throws RemoteException, garnerix.NXException
  {
    try
    {
      // If the remote result is not an NXColor, the cast throws ClassCastException, which the
      // RuntimeException catch below rethrows unchanged.
      return (garnerix.NXColor)ref.invoke(this, color_1, null, 5589572171430245805L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Sets the color of the Mesh in the GUI  
  */
  public void setColor(garnerix.NXColor color) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments go in a single Object array, in the same order as the parameters in the Method's
      // signature.
      ref.invoke(this, setColor_13, new Object[]{color}, 4092065037613486571L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }  
/**  

Returns a Boolean indicating whether the Mesh is set to display with internal edges.
  */
  public boolean displayInternalEdges() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The cast to Boolean is unboxed to boolean on return; a null result would throw
      // NullPointerException, which passes through the RuntimeException catch.
      return (Boolean)ref.invoke(this, displayInternalEdges_5, null, -2858719074327573694L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Returns a Boolean indicating whether the Mesh is set to display with shaded edges
  */
  public boolean displayShadedEdges() throws RemoteException, garnerix.NXException
  {
    try
    {
      return (Boolean)ref.invoke(this, displayShadedEdges_6, null, -2590474604811255791L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Destroy the transient proxy object.  
  */
  public void dispose() throws RemoteException, garnerix.NXException
  {
    try
    {
      // Only forwards the call; the stub clears nothing locally, and its ref is still set
      // afterwards.
      ref.invoke(this, dispose_7, null, 1608810790517582623L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Declares only RemoteException, so it has no NXException catch and any other checked exception
   * is wrapped in UnexpectedException.
   */
  public long _value() throws RemoteException
  {
    try
    {
      // The boxed Long reply is converted with longValue, so a returned Long of 42 yields 42.
      return ((Long) ref.invoke(this, value_0, null, -341484622005197075L)).longValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Returns the shrink field percentage of the Mesh in the GUI
  */
  public int elementShrinkPercent() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The Integer reply is unboxed to int on return.
      return (Integer)ref.invoke(this, elementShrinkPercent_9, null, 4324281139847554201L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Returns the line width of the Mesh in the GUI
  */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast to the nested ObjectWidth type returned by lineWidth.
      return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, lineWidth_10, null, 1398334991905920962L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Prints the data of the object. 
  */
  public void printTestData(String text) throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestData_11, new Object[]{text}, 7631971821584210136L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }  /**  

Print to a buffer the object information.
  */
  public void printTestData(String buffer, int indent) throws RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes only objects, so indent is boxed into an Integer; the Method's Integer.TYPE
      // parameter still identifies the int overload, and buffer comes first to match the
      // signature.
      ref.invoke(this, printTestData_12, new Object[]{buffer,new Integer(indent)}, -5630587142067968584L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Sets the Mesh to display with internal edges. If <b>true</b> is passed for <i>show</i>, enables internal edges.  If <b>false</b> is passed for <i>show</i>, disables internal edges. 
  */
  public void setDisplayInternalEdges(boolean show) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive flag is boxed into one of the shared Boolean constants, so show equal to
      // false sends Boolean.FALSE.
      ref.invoke(this, setDisplayInternalEdges_14, new Object[]{ show ? Boolean.TRUE : Boolean.FALSE }, 562656165530543704L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Sets the Mesh in the GUI to display with shaded edges.
  */
  public void setDisplayShadedEdges(boolean isShaded) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Boxes isShaded the same way as setDisplayInternalEdges; true sends Boolean.TRUE.
      ref.invoke(this, setDisplayShadedEdges_15, new Object[]{ isShaded ? Boolean.TRUE : Boolean.FALSE }, 7629958714008303557L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Sets the shrink field percentage of the Mesh in the GUI  
  */
  public void setElementShrinkPercent(int percentage) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The stub does no range check: any int, including a negative value or one above 100, is
      // boxed and sent unchanged.
      ref.invoke(this, setElementShrinkPercent_16, new Object[]{new Integer(percentage)}, 3771323141966756795L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Sets the line width of the Mesh in the GUI 
  */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The ObjectWidth argument is passed in the array exactly as given.
      ref.invoke(this, setLineWidth_17, new Object[]{lineWidth}, 3439224491486175973L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Sets the color of shaded edges of the Mesh in the GUI. 
  */
  public void setShadedEdgeColor(garnerix.NXColor color) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same pattern as setColor, but resolved to setShadedEdgeColor through its own Method and
      // hash.
      ref.invoke(this, setShadedEdgeColor_18, new Object[]{color}, -6330598860805601508L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**  

Returns the color of shaded edges of the Mesh in the GUI. 
  */
  public garnerix.NXColor shadedEdgeColor() throws RemoteException, garnerix.NXException
  {
    try
    {
      // Casts the reply to NXColor, as color() does, but for the shaded edge colour operation.
      return (garnerix.NXColor)ref.invoke(this, shadedEdgeColor_19, null, 9158745612147712006L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }  

    /**
     * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError with the same
     * message, so the static initializer can call it without handling a checked exception; the
     * named class is also initialized by forName.
     */
    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }       
    }
}
