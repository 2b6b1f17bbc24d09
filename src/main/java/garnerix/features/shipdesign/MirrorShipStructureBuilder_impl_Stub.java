/*
 * Client-side proxy that forwards the MirrorShipStructureBuilder, Builder and TaggedObject calls
 * it implements across Java RMI to a remote object. A static initializer resolves one reflective
 * Method per remote operation and caches each interface Class on first use; these tables are
 * static and shared by all instances. Each public method packs its arguments into an Object array
 * and hands it, the Method and a fixed long that identifies the operation to the RemoteRef given
 * at construction, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

/**
 * Declares no instance fields; the only per-instance state is the RemoteRef passed to the
 * constructor, while the Method and Class tables below are static and filled once when the class
 * is initialized.
 */
public final class MirrorShipStructureBuilder_impl_Stub extends RemoteStub
  implements MirrorShipStructureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the version of the serialized form; stubs are Serializable through RemoteStub, so a peer
   * deserializing a stub written with a different value rejects it with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective handle per remote operation, assigned by the static initializer and passed as
   * the Method argument of RemoteRef.invoke; the numeric suffix only keeps the names distinct.
   * Class initialization finishes only if every lookup succeeds, so no method can run while one of
   * these is still null.
   */
  private static Method $method_angularTolerance_0;
  private static Method $method_applicationType_1;
  private static Method $method_commit_2;
  private static Method $method_destroy_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_linearToleranceFactor_6;
  private static Method $method_mirrorApproachOption_7;
  private static Method $method_mirrorPlane_8;
  private static Method $method_originalFeatures_9;
  private static Method $method_originalParts_10;
  /**
   * The two printTestData overloads need separate handles because getMethod tells them apart by
   * parameter list: (String) here, (String, int) on the next line.
   */
  private static Method $method_printTestData_11;
  private static Method $method_printTestData_12;
  private static Method $method_reportMirrorResultXML_13;
  private static Method $method_selectionType_14;
  private static Method $method_setAngularTolerance_15;
  private static Method $method_setApplicationType_16;
  private static Method $method_setLinearToleranceFactor_17;
  private static Method $method_setMirrorApproachOption_18;
  private static Method $method_setMirrorPlane_19;
  private static Method $method_setReportMirrorResultXML_20;
  private static Method $method_setSelectionType_21;
  private static Method $method_showResults_22;
  private static Method $method_sortComponentByInterPartDependency_23;
  private static Method $method_tag_24;
  private static Method $method_tagValue_25;
  private static Method $method_targetPart_26;
  private static Method $method_validate_27;
  /**
   * Class caches used only by the static initializer: each stays null until the first lookup that
   * needs it loads the class by name, and later lookups reuse the stored Class instead of calling
   * Class.forName again. They are non-final, which the assignments inside the ternary expressions
   * need.
   */
  static Class _mirrorShipStructureBuilderClass;
  static Class _builderClass;
  static Class _taggedObjectClass;
  /**
   * Even java.lang.String is loaded through classForName and cached here; it serves as the first
   * parameter type for both printTestData lookups.
   */
  static Class _stringClass;
  static Class _appTypesClass;
  static Class _mirrorApproachClass;
  static Class _planeClass;
  static Class _typesClass;
  static Class _componentBuilderClass;

  /**
   * The superclass keeps the given reference as the protected ref field, which every method below
   * invokes through.
   */
  public MirrorShipStructureBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Sends no arguments (a null parameter array) and expects a Double back; the reply is unboxed,
   * so a null reply raises NullPointerException here rather than a remote error.
   */
  public double angularTolerance()
    throws RemoteException, NXException
  {
    // Exception mapping repeated in every method: unchecked exceptions and the two declared
    // checked types are rethrown unchanged, and any other checked exception is wrapped, because
    // RemoteRef.invoke is declared to throw plain Exception.
    try
    {
      return ((Double)this.ref.invoke(this, $method_angularTolerance_0, null, 207979908179672791L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      // Also carries ClassCastException or NullPointerException raised while converting the reply,
      // not only failures from the remote side.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException, which the interface method
      // declares, so it passes through as-is.
      throw e;
    }
    catch (NXException e)
    {
      // Declared by the interface method, so it is rethrown unwrapped; an exception the remote
      // implementation throws is rethrown by invoke as that same type.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is outside this method's throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested AppTypes type; a reply of any other type fails with
   * ClassCastException, which the first catch clause rethrows.
   */
  public MirrorShipStructureBuilder.AppTypes applicationType()
    throws RemoteException, NXException
  {
    try
    {
      return (MirrorShipStructureBuilder.AppTypes)this.ref.invoke(this, $method_applicationType_1, null, 3971534082053905714L);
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
   * Loads a class by binary name for the static lookups, turning the checked
   * ClassNotFoundException into an Error because a static initializer cannot throw checked
   * exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the remote reply cast to NXObject; the stub itself checks no call order between
   * commit, getObject or getCommittedObjects.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // A void operation: the value returned by invoke is ignored, and the explicit return leaves
      // the try once the call completes.
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The cast needs the reply's runtime type to be NXObject[] or an array of a subtype; an
      // Object[] holding NXObjects would still fail with ClassCastException.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as commit but with its own Method handle and operation id; a null reply comes
      // back as null, since casting null never fails.
      return (NXObject)this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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

  public double linearToleranceFactor()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes a Double reply like angularTolerance, with the same NullPointerException if the
      // reply is null.
      return ((Double)this.ref.invoke(this, $method_linearToleranceFactor_6, null, 6523730776106328470L)).doubleValue();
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

  public MirrorShipStructureBuilder.MirrorApproach mirrorApproachOption()
    throws RemoteException, NXException
  {
    try
    {
      // Cast to the nested MirrorApproach type; setMirrorApproachOption sends a value of that same
      // type back.
      return (MirrorShipStructureBuilder.MirrorApproach)this.ref.invoke(this, $method_mirrorApproachOption_7, null, -1968617474674454911L);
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

  public Plane mirrorPlane()
    throws RemoteException, NXException
  {
    try
    {
      return (Plane)this.ref.invoke(this, $method_mirrorPlane_8, null, -4978998411261507906L);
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

  public SelectFeatureList originalFeatures()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectFeatureList)this.ref.invoke(this, $method_originalFeatures_9, null, -6076605207480567338L);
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

  public SelectComponentList originalParts()
    throws RemoteException, NXException
  {
    try
    {
      // originalParts and targetPart share the SelectComponentList return type but use separate
      // Method handles and operation ids, so the remote side tells them apart by id, not by type.
      return (SelectComponentList)this.ref.invoke(this, $method_originalParts_10, null, -1756030576754750405L);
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

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument travels as a one-element array; a null text is still sent, as a null
      // element.
      this.ref.invoke(this, $method_printTestData_11, new Object[] { text }, 7631971821584210136L);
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

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed explicitly because invoke takes an Object array; the reference marshals
      // it according to the int parameter of the (String, int) Method handle.
      this.ref.invoke(this, $method_printTestData_12, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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

  public boolean reportMirrorResultXML()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Boolean, so a null reply ends in NullPointerException, which the first catch
      // clause rethrows.
      return ((Boolean)this.ref.invoke(this, $method_reportMirrorResultXML_13, null, -3293027493337687973L)).booleanValue();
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

  public MirrorShipStructureBuilder.Types selectionType()
    throws RemoteException, NXException
  {
    try
    {
      return (MirrorShipStructureBuilder.Types)this.ref.invoke(this, $method_selectionType_14, null, 2346110508777213792L);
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

  public void setAngularTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double for the argument array; there is no range check on this side, so NaN
      // or a negative value reaches the remote object as given.
      this.ref.invoke(this, $method_setAngularTolerance_15, new Object[] { new Double(tolerance) }, -7868814464948597133L);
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

  public void setApplicationType(MirrorShipStructureBuilder.AppTypes appType)
    throws RemoteException, NXException
  {
    try
    {
      // The enum constant is forwarded as-is, including null; nothing is checked before sending.
      this.ref.invoke(this, $method_setApplicationType_16, new Object[] { appType }, 958903064255877393L);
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

  public void setLinearToleranceFactor(double factor)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLinearToleranceFactor_17, new Object[] { new Double(factor) }, 2128575411616236354L);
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

  public void setMirrorApproachOption(MirrorShipStructureBuilder.MirrorApproach approach)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMirrorApproachOption_18, new Object[] { approach }, 1730815220283836342L);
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

  public void setMirrorPlane(Plane plane)
    throws RemoteException, NXException
  {
    try
    {
      // The Plane argument is handed to the reference for marshalling without any check on this
      // side.
      this.ref.invoke(this, $method_setMirrorPlane_19, new Object[] { plane }, 4432747436023721968L);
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

  public void setReportMirrorResultXML(boolean report)
    throws RemoteException, NXException
  {
    try
    {
      // Maps the primitive to the shared Boolean constants instead of allocating a wrapper; either
      // way the reference marshals it as the boolean parameter.
      this.ref.invoke(this, $method_setReportMirrorResultXML_20, new Object[] { report ? Boolean.TRUE : Boolean.FALSE }, 8638228348954496409L);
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

  public void setSelectionType(MirrorShipStructureBuilder.Types selectionType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSelectionType_21, new Object[] { selectionType }, -89170606138404516L);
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

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Declared on Builder, so its Method handle is looked up on that interface, yet it travels
      // through the same reference as the ship-specific calls.
      this.ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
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

  public MirrorShipStructureBuilder.SortComponentByInterPartDependencyData sortComponentByInterPartDependency()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the nested data type exactly as unmarshalled; the stub does not inspect it.
      return (MirrorShipStructureBuilder.SortComponentByInterPartDependencyData)this.ref.invoke(this, $method_sortComponentByInterPartDependency_23, null, 996851586127830600L);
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

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue are separate remote calls, so their two results come from two round trips
      // rather than one read.
      return (Tag)this.ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Integer, so a null reply raises NullPointerException.
      return ((Integer)this.ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L)).intValue();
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

  public SelectComponentList targetPart()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectComponentList)this.ref.invoke(this, $method_targetPart_26, null, -3310861494360749263L);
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed; a false result is returned normally, and only a failed call
      // raises an exception.
      return ((Boolean)this.ref.invoke(this, $method_validate_27, null, -229617276500569393L)).booleanValue();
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
   * Runs once at class initialization, before any stub method can run. If any lookup throws, the
   * class fails to initialize and later uses of it raise NoClassDefFoundError.
   */
  static
  {
    try
    {
      // The first lookup on MirrorShipStructureBuilder loads that interface and stores it in the
      // cache; each later lookup on it reads the cached Class.
      $method_angularTolerance_0 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("angularTolerance", new Class[0]);
      $method_applicationType_1 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("applicationType", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder
      // instead of MirrorShipStructureBuilder, loading and caching that interface on first use.
      $method_commit_2 = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_3 = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_4 = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_5 = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_linearToleranceFactor_6 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("linearToleranceFactor", new Class[0]);
      $method_mirrorApproachOption_7 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("mirrorApproachOption", new Class[0]);
      $method_mirrorPlane_8 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("mirrorPlane", new Class[0]);
      $method_originalFeatures_9 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("originalFeatures", new Class[0]);
      $method_originalParts_10 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("originalParts", new Class[0]);
      // getMethod picks the (String) overload here and, on the next line, the (String, int)
      // overload, where Integer.TYPE names the primitive int.
      $method_printTestData_11 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _stringClass != null ? _stringClass : (_stringClass = classForName("java.lang.String")) });
      $method_printTestData_12 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _stringClass != null ? _stringClass : (_stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_reportMirrorResultXML_13 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("reportMirrorResultXML", new Class[0]);
      $method_selectionType_14 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("selectionType", new Class[0]);
      // Double.TYPE names the primitive double; Double.class would not match a double parameter
      // and getMethod would throw NoSuchMethodException.
      $method_setAngularTolerance_15 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("setAngularTolerance", new Class[] { Double.TYPE });
      // Nested types are loaded by binary name with a dollar separator, which Class.forName
      // requires for member classes.
      $method_setApplicationType_16 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("setApplicationType", new Class[] { _appTypesClass != null ? _appTypesClass : (_appTypesClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder$AppTypes")) });
      $method_setLinearToleranceFactor_17 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("setLinearToleranceFactor", new Class[] { Double.TYPE });
      $method_setMirrorApproachOption_18 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("setMirrorApproachOption", new Class[] { _mirrorApproachClass != null ? _mirrorApproachClass : (_mirrorApproachClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder$MirrorApproach")) });
      $method_setMirrorPlane_19 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("setMirrorPlane", new Class[] { _planeClass != null ? _planeClass : (_planeClass = classForName("garnerix.Plane")) });
      // Boolean.TYPE matches the primitive boolean parameter of setReportMirrorResultXML.
      $method_setReportMirrorResultXML_20 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("setReportMirrorResultXML", new Class[] { Boolean.TYPE });
      $method_setSelectionType_21 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("setSelectionType", new Class[] { _typesClass != null ? _typesClass : (_typesClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder$Types")) });
      $method_showResults_22 = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_sortComponentByInterPartDependency_23 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("sortComponentByInterPartDependency", new Class[0]);
      // tag and tagValue are resolved on TaggedObject, reusing the Class cached for the
      // printTestData lookups.
      $method_tag_24 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_25 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_targetPart_26 = (_mirrorShipStructureBuilderClass != null ? _mirrorShipStructureBuilderClass : (_mirrorShipStructureBuilderClass = classForName("garnerix.features.shipdesign.MirrorShipStructureBuilder"))).getMethod("targetPart", new Class[0]);
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
      // MirrorShipStructureBuilder or Builder. The Method object and its hash must come from the
      // interface that declares it. Moving the lookup to another interface changes the identity
      // sent to the server.
      $method_validate_27 = (_componentBuilderClass != null ? _componentBuilderClass : (_componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes an Error because the initializer cannot throw checked exceptions;
      // the message does not name the failed lookup, and the NoSuchMethodException is not kept as
      // a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
