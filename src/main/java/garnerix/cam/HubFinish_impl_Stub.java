/*
 * Client-side Java RMI proxy for a hub-finish object, where each interface method forwards to the
 * server through the RemoteRef given at construction. Each call passes a reflective Method, the
 * argument array and a fixed operation hash to ref.invoke, then casts or unboxes the result. The
 * static initializer resolves every Method once, from the interface that declares it, and stores
 * it in static fields that all stub instances share. Checked exceptions the interfaces do not
 * declare are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import garnerix.TaggedObject;

/**
 * The class lists HubFinish, Blade and TaggedObject so that a proxy received by a client can be
 * cast to any of them.
 */
public final class HubFinish_impl_Stub extends java.rmi.server.RemoteStub implements HubFinish, Blade, TaggedObject, java.rmi.Remote
{
  public garnerix.cam.CutDirection.Types cutDirection()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // A null argument array marks a call with no parameters, and the long literal is the RMI
      // operation hash that picks the method on the server.
      return (garnerix.cam.CutDirection.Types) ref.invoke(this, cutDirectionMethod, (java.lang.Object[]) null, 6362509697363191969L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      // This clause is reached only by a checked exception that is none of the three caught above.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cam.CutPatternBuilder cutPattern()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.cam.CutPatternBuilder) ref.invoke(this, cutPatternMethod, (java.lang.Object[]) null, 1957953668949982654L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cam.BladeCutStart cutStart()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The cast relies on the server returning a BladeCutStart, and a result of another type
      // fails here with ClassCastException, which the first catch rethrows.
      return (garnerix.cam.BladeCutStart) ref.invoke(this, cutStartMethod, (java.lang.Object[]) null, -1897960825349186870L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cam.BladeEdge leadingEdge()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.cam.BladeEdge) ref.invoke(this, leadingEdgeMethod, (java.lang.Object[]) null, -939691565325888670L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(final java.lang.String fileName)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A single-element array carries the file name, which is sent to the server as the argument.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { fileName }, 7631971821584210136L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(final java.lang.String fileName, final int userIndex)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array, and this overload is told apart
      // from the one-argument form by its own Method and hash.
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { fileName, new java.lang.Integer(userIndex) }, -5630587142067968584L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCutDirection(final garnerix.cam.CutDirection.Types cutDirection)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The enum constant goes inside the argument array, so the server receives the cutDirection
      // value it names.
      ref.invoke(this, setCutDirectionMethod, new java.lang.Object[] { cutDirection }, 3691294728321091055L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cam.StepoverBuilder stepover()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cam.StepoverBuilder) ref.invoke(this, stepoverMethod, (java.lang.Object[]) null, 6213547673492692426L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result comes back as a boxed Integer and is unboxed here, so a null result would raise
      // a NullPointerException, which the first catch rethrows.
      return ((java.lang.Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cam.BladeEdge trailingEdge()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.cam.BladeEdge) ref.invoke(this, trailingEdgeMethod, (java.lang.Object[]) null, -749501544426662368L);
    }
    catch (final java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final garnerix.NXException e)
    {
      throw e;
    }
    catch (final java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // constructors
  public HubFinish_impl_Stub(final java.rmi.server.RemoteRef ref)
  {
    // The remote reference is held by RemoteStub and used by every forwarding method in this
    // class.
    super(ref);
  }

  // fields
  private static final long serialVersionUID = 2;
  /**
   * Resolved once in the static initializer and shared by all instances, since every stub of this
   * class calls the same interface methods.
   */
  private static java.lang.reflect.Method cutDirectionMethod;
  private static java.lang.reflect.Method cutPatternMethod;
  private static java.lang.reflect.Method cutStartMethod;
  private static java.lang.reflect.Method leadingEdgeMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method setCutDirectionMethod;
  private static java.lang.reflect.Method stepoverMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method trailingEdgeMethod;

  /**
   * Class handles cached while the Method fields are resolved, so each interface is loaded at most
   * once.
   */
  private static java.lang.Class<?> bladeClass;
  private static java.lang.Class<?> hubFinishClass;
  private static java.lang.Class<?> taggedObjectClass;
  private static java.lang.Class<?> stringClass;
  private static java.lang.Class<?> cutDirectionTypesClass;

  static
  {
    try
    {
      // The ternary loads the class only while the cache field is still null and reuses it
      // afterwards, so for example Blade is loaded at this line and taken from the cache at the
      // later Blade lookups.
      java.lang.Class<?> localClass = bladeClass != null ? bladeClass : (bladeClass = loadClass("garnerix.cam.Blade"));
      HubFinish_impl_Stub.cutDirectionMethod = localClass.getMethod("cutDirection", new java.lang.Class[] {});
      localClass = bladeClass != null ? bladeClass : (bladeClass = loadClass("garnerix.cam.Blade"));
      HubFinish_impl_Stub.cutPatternMethod = localClass.getMethod("cutPattern", new java.lang.Class[] {});
      localClass = hubFinishClass != null ? hubFinishClass : (hubFinishClass = loadClass("garnerix.cam.HubFinish"));
      // cutStart and stepover are looked up on HubFinish because Blade does not declare them.
      HubFinish_impl_Stub.cutStartMethod = localClass.getMethod("cutStart", new java.lang.Class[] {});
      localClass = bladeClass != null ? bladeClass : (bladeClass = loadClass("garnerix.cam.Blade"));
      HubFinish_impl_Stub.leadingEdgeMethod = localClass.getMethod("leadingEdge", new java.lang.Class[] {});
      // printTestData, tag and tagValue are looked up on TaggedObject, the interface that declares
      // them.
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      HubFinish_impl_Stub.printTestDataMethod = localClass.getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      // Integer.TYPE is the class of primitive int, which must match the int parameter for
      // getMethod to find the two-argument overload instead of the one-argument one.
      HubFinish_impl_Stub.printTestDataWithIndexMethod = localClass.getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = bladeClass != null ? bladeClass : (bladeClass = loadClass("garnerix.cam.Blade"));
      // The nested enum is named by its binary name with '$', which is the form Class.forName
      // expects.
      HubFinish_impl_Stub.setCutDirectionMethod = localClass.getMethod("setCutDirection", new java.lang.Class[] { cutDirectionTypesClass != null ? cutDirectionTypesClass : (cutDirectionTypesClass = loadClass("garnerix.cam.CutDirection$Types")) });
      localClass = hubFinishClass != null ? hubFinishClass : (hubFinishClass = loadClass("garnerix.cam.HubFinish"));
      HubFinish_impl_Stub.stepoverMethod = localClass.getMethod("stepover", new java.lang.Class[] {});
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      HubFinish_impl_Stub.tagMethod = localClass.getMethod("tag", new java.lang.Class[] {});
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      HubFinish_impl_Stub.tagValueMethod = localClass.getMethod("tagValue", new java.lang.Class[] {});
      localClass = bladeClass != null ? bladeClass : (bladeClass = loadClass("garnerix.cam.Blade"));
      HubFinish_impl_Stub.trailingEdgeMethod = localClass.getMethod("trailingEdge", new java.lang.Class[] {});
    }
    catch (final java.lang.NoSuchMethodException e)
    {
      // Throwing an Error from the static initializer fails class initialization, so the stub
      // cannot be used once any method lookup has failed.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying its message, so
   * lookups can be written inline in the static initializer's expressions.
   */
  static java.lang.Class<?> loadClass(final java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (final java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
