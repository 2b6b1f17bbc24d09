/*
 * Client-side RMI stub that forwards every DataLocation and TaggedObject call to a remote object
 * through the RemoteRef held by RemoteStub. Each method hands ref.invoke a cached reflective
 * Method, an argument array (null when there are no parameters, ints boxed as Integer) and a fixed
 * long method hash, then casts or unboxes the reply. The static block at the end resolves all
 * twelve Method objects once when the class loads, so every call depends on that block having
 * succeeded. RuntimeException, RemoteException and NXException reach the caller unchanged; any
 * other exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing both DataLocation and TaggedObject lets one stub stand in for either type; the
 * TaggedObject methods are resolved against that interface in the static block.
 */
public final class DataLocation_impl_Stub extends RemoteStub
  implements DataLocation, TaggedObject, Remote
{
  /**
   * Stubs are serialized when passed between JVMs, so changing this value makes instances written
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is assigned once in the static block and passed to ref.invoke by the
   * matching method; the numeric suffix separates the two printTestData overloads (3 and 4).
   */
  private static Method $method_beamLocation_0;
  private static Method $method_elementLocation_1;
  private static Method $method_layerSelection_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_setBeamLocation_5;
  private static Method $method_setElementLocation_6;
  private static Method $method_setLayerSelection_7;
  private static Method $method_setShellLocation_8;
  private static Method $method_shellLocation_9;
  private static Method $method_tag_10;
  private static Method $method_tagValue_11;
  /**
   * Class objects cached on first lookup in the static block; each is null until loadClass fills
   * it, and later lookups reuse the stored value.
   */
  static Class class$garnerix$cae$responsesimulation$DataLocation;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cae$responsesimulation$DataLocation$Beam;
  static Class class$garnerix$cae$responsesimulation$DataLocation$Element;
  static Class class$garnerix$cae$responsesimulation$DataLocation$Shell;

  /**
   * The RemoteRef is kept by RemoteStub as this.ref, and every method below routes its call
   * through it.
   */
  public DataLocation_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public DataLocation.Beam beamLocation()
    throws RemoteException, NXException
  {
    try
    {
      // No parameters, so the argument array is null; a reply of the wrong type fails the cast
      // with ClassCastException, which the RuntimeException branch rethrows unchanged.
      return ((DataLocation.Beam)this.ref.invoke(this, $method_beamLocation_0, null, -4335328271705693124L));
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is wrapped in UnexpectedException, a RemoteException subclass,
      // so callers only ever see the declared exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface during static
   * initialization surfaces as an Error rather than a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public DataLocation.Element elementLocation()
    throws RemoteException, NXException
  {
    try
    {
      return ((DataLocation.Element)this.ref.invoke(this, $method_elementLocation_1, null, -2634420368933024538L));
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int layerSelection()
    throws RemoteException, NXException
  {
    try
    {
      // The int reply arrives boxed as an Integer and is unboxed here; a null reply would raise
      // NullPointerException, passed on by the RuntimeException branch.
      return ((Integer)this.ref.invoke(this, $method_layerSelection_2, null, -8284930508221488516L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single-element array matches the one-String signature of Method 3; text is forwarded
      // as given, including null.
      this.ref.invoke(this, $method_printTestData_3, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object[], so the int is boxed; element order must match the (String, int)
      // parameter order resolved for Method 4.
      this.ref.invoke(this, $method_printTestData_4, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBeamLocation(DataLocation.Beam beam)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBeamLocation_5, new Object[] { beam }, -5963326428470294095L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setElementLocation(DataLocation.Element element)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setElementLocation_6, new Object[] { element }, -5494636619717897801L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLayerSelection(int layerSelection)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed for the same reason; the resolved Method declares the primitive int parameter, not
      // Integer.
      this.ref.invoke(this, $method_setLayerSelection_7, new Object[] { new Integer(layerSelection) }, 384657964241854185L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShellLocation(DataLocation.Shell shell)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShellLocation_8, new Object[] { shell }, 4269434444122690389L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DataLocation.Shell shellLocation()
    throws RemoteException, NXException
  {
    try
    {
      return ((DataLocation.Shell)this.ref.invoke(this, $method_shellLocation_9, null, -7422030049733448896L));
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return ((Tag)this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L));
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed like layerSelection, so a null reply surfaces as NullPointerException.
      return ((Integer)this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once when the class loads; getMethod resolves each public method by name and exact
   * parameter types, DataLocation members on DataLocation and tag, tagValue and printTestData on
   * TaggedObject.
   */
  static
  {
    try
    {
      // The conditional reuses the cached Class when set, otherwise loads it and stores it for the
      // following lines.
      $method_beamLocation_0 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("beamLocation", new Class[0]);
      $method_elementLocation_1 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("elementLocation", new Class[0]);
      $method_layerSelection_2 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("layerSelection", new Class[0]);
      // The overloads are told apart only by parameter types: String here, and String plus
      // Integer.TYPE (primitive int) on the next line.
      $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setBeamLocation_5 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setBeamLocation", new Class[] { (class$garnerix$cae$responsesimulation$DataLocation$Beam != null) ? class$garnerix$cae$responsesimulation$DataLocation$Beam : (class$garnerix$cae$responsesimulation$DataLocation$Beam = loadClass("garnerix.cae.responsesimulation.DataLocation$Beam")) });
      $method_setElementLocation_6 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setElementLocation", new Class[] { (class$garnerix$cae$responsesimulation$DataLocation$Element != null) ? class$garnerix$cae$responsesimulation$DataLocation$Element : (class$garnerix$cae$responsesimulation$DataLocation$Element = loadClass("garnerix.cae.responsesimulation.DataLocation$Element")) });
      $method_setLayerSelection_7 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setLayerSelection", new Class[] { Integer.TYPE });
      $method_setShellLocation_8 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setShellLocation", new Class[] { (class$garnerix$cae$responsesimulation$DataLocation$Shell != null) ? class$garnerix$cae$responsesimulation$DataLocation$Shell : (class$garnerix$cae$responsesimulation$DataLocation$Shell = loadClass("garnerix.cae.responsesimulation.DataLocation$Shell")) });
      $method_shellLocation_9 = ((class$garnerix$cae$responsesimulation$DataLocation != null) ? class$garnerix$cae$responsesimulation$DataLocation : (class$garnerix$cae$responsesimulation$DataLocation = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("shellLocation", new Class[0]);
      $method_tag_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_11 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // The NoSuchMethodException message is dropped; the class fails to initialize, and later
      // attempts to use it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
