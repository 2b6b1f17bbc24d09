/*
 * Acts as the client-side proxy for a remote barrel tool builder: each interface method packs its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * inherited RemoteRef along with a cached reflected Method and a fixed long method hash. It then
 * casts or unboxes whatever the server sends back. The static initialiser must finish before any
 * call can work, because it fills every Method field by looking each name up on the interface that
 * declares it, loading each interface once into a static Class field through loadClass. Every
 * forwarding method rethrows RuntimeException, RemoteException and NXException unchanged and wraps
 * any other checked exception in UnexpectedException, so callers see only the declared checked
 * types. The only instance state is the reference given to the constructor, and this class writes
 * its static fields only during class initialisation.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

/**
 * Implementing each listed interface lets a caller hold the stub as any of them, for example as a
 * plain Builder, and still reach the server. The class and every method are final, so the
 * forwarding and the exception translation cannot be overridden. None of the methods computes
 * anything locally; each result comes from the server.
 */
final public class BarrelToolBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.cam.BarrelToolBuilder, garnerix.cam.MillingToolBuilder, garnerix.cam.ToolBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * A stub reaches its clients by serialization, so this value must be the same in the client's
   * and the server's copy of the class. A mismatch makes deserialising the stub fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * The given RemoteRef becomes the protected field ref of RemoteStub, and every method below
   * calls ref.invoke on it. The stub holds no other instance state, so all calls through one stub
   * go through this single reference.
   */
  public BarrelToolBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteObject bases equals and hashCode on this reference, so two stubs built on equal
    // references compare equal even though they are different Java objects.
    super(ref);
  }

  final public String channelName()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The try block covers only the remote call and its cast, so the cast failure and every
    // exception from invoke go through the same four catch clauses below.
    try
    {
      // Passes null rather than an empty array because channelName takes no arguments. The long is
      // the method hash that RemoteRef.invoke sends so the server can pick the method, and it must
      // agree with the server's hash for channelName(). A reply that is not a String throws
      // ClassCastException, and a null reply is returned as null, because casting null never
      // fails.
      return (String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
    }
    catch (RuntimeException e)
    {
        // This clause must come before the broad Exception clause so that unchecked exceptions,
        // including a ClassCastException from the cast above, reach the caller unwrapped rather
        // than as UnexpectedException.
        throw e;
    }
    catch (java.rmi.RemoteException e)
    {
        // RemoteException covers transport failures and any RemoteException the server method
        // itself threw and sent back. It is declared in the throws clause, so it is rethrown as it
        // is.
        throw e;
    }
    catch (garnerix.NXException e)
    {
        // NXException is the other declared checked type. An NXException thrown on the server is
        // unmarshalled by invoke and reaches the caller unchanged here.
        throw e;
    }
    catch (Exception e)
    {
        // Anything still uncaught is a checked exception the interface does not declare, so it
        // cannot be rethrown directly. UnexpectedException is a RemoteException subclass, which
        // keeps the throws clause valid, and it keeps the original exception as its cause. This
        // clause must stay last, after the more specific clauses.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from garnerix.cam.ToolBuilder in the static block. It stays null until class
   * initialisation completes, and no instance method can run before that.
   */
  private static java.lang.reflect.Method channelNameMethod;

  final public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method object comes from garnerix.Builder rather than one of the cam interfaces. The
      // reply is cast to NXObject, and a null reply passes through as null.
      return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One Method field exists per remote operation, and the matching method passes it to ref.invoke.
   * The static block sets each field exactly once.
   */
  private static java.lang.reflect.Method commitMethod;

  final public boolean coolantThrough()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The server's boolean arrives boxed as a Boolean and is unboxed here. A null reply would
      // throw NullPointerException, which the RuntimeException clause rethrows unchanged. The
      // reply type has to be Boolean, or the cast fails first with ClassCastException.
      return ((Boolean)ref.invoke(this, coolantThroughMethod, null, -593936348127203811L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method coolantThroughMethod;

  final public garnerix.cam.CutterExport cutterExportBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method comes from ToolBuilder. Whatever object the server returns is unmarshalled on
      // the client, so if the server object is exported remotely the caller receives its stub, and
      // otherwise it receives a deserialised copy.
      return (garnerix.cam.CutterExport)ref.invoke(this, cutterExportBuilderMethod, null, 8067980254989805271L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method cutterExportBuilderMethod;

  final public garnerix.cam.Ude cycleEvent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved from ParamBuilder. The reply is cast to garnerix.cam.Ude, the same type that
      // libraryParametersBuilder returns, but the two are separate remote operations with
      // different hashes.
      return (garnerix.cam.Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method cycleEventMethod;

  final public garnerix.cam.Cycle cycleTable()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Also from ParamBuilder. The reply is cast to garnerix.cam.Cycle, and a reply of another
      // type surfaces as ClassCastException.
      return (garnerix.cam.Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method cycleTableMethod;

  final public String description()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This getter's Method comes from NCGroupBuilder, while its setter setDescription also comes
      // from NCGroupBuilder. holderDescription and tlDescription are separate remote operations on
      // other interfaces.
      return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method descriptionMethod;

  final public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The method has no return value, so the Object returned by invoke is discarded. The call
      // still waits for the server's reply, so a failure on the server shows up here as one of the
      // rethrown exceptions.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method destroyMethod;

  final public garnerix.cam.UdeSet endUdeSet()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved from NCGroupBuilder. This stub enforces no order between startUdeSet and
      // endUdeSet; each is an independent remote call, and any pairing rule lives on the server.
      return (garnerix.cam.UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method endUdeSetMethod;

  final public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The array arrives as a deserialised copy. Changing its slots on the client does not change
      // anything on the server, and a second call returns a fresh array.
      return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method getCommittedObjectsMethod;

  final public garnerix.TaggedObject getCustomizableItemBuilder(String object_name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This is one of the few calls that carries an argument, so object_name is wrapped in a
      // one-element array. A null name is sent as null. The Method was looked up with a String
      // parameter type, so the array must hold exactly one value of that type.
      return (garnerix.TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] {object_name}, -2223904011130538685L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method getCustomizableItemBuilderMethod;

  final public String[] getCustomizableItemNames()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved from ParamBuilder. The String array is returned as a copy, so editing it locally
      // has no effect on the server.
      return (String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method getCustomizableItemNamesMethod;

  final public String getMaterial()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method comes from ToolBuilder. The reply is cast to String, and a null reply passes
      // through as null.
      return (String)ref.invoke(this, getMaterialMethod, null, -50077552242998480L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method getMaterialMethod;

  final public garnerix.cam.ToolBuilder.MaterialData getMaterialData()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast to the nested type ToolBuilder.MaterialData. For it to reach the client
      // at all, the server's object must be serializable or remote, because RMI can marshal a
      // return value only in one of those forms.
      return (garnerix.cam.ToolBuilder.MaterialData)ref.invoke(this, getMaterialDataMethod, null, 7503146104258639134L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method getMaterialDataMethod;

  final public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved from garnerix.Builder. A null reply is returned as null, without error.
      return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method getObjectMethod;

  final public garnerix.cam.InheritableToolDepBuilder helicalDiameter()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This is the first of several getters resolved on MillingToolBuilder. The reply is cast to
      // InheritableToolDepBuilder, the same type used by maxCutWidth and minRampLength.
      return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, helicalDiameterMethod, null, -1748866061156726205L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method helicalDiameterMethod;

  final public garnerix.cam.InheritableDoubleBuilder helicalRampAngle()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder, and a reply
      // of another type throws ClassCastException, which passes through unwrapped.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, helicalRampAngleMethod, null, 1139437035293962469L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method helicalRampAngleMethod;

  final public String holderDescription()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. tlHolderDescription is a different remote operation resolved on
      // MillingToolBuilder, with its own hash, so the two must not be swapped when editing.
      return (String)ref.invoke(this, holderDescriptionMethod, null, -6304554396310925794L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method holderDescriptionMethod;

  final public String holderLibraryReference()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. tlHolderLibref is a separate operation looked up on
      // MillingToolBuilder.
      return (String)ref.invoke(this, holderLibraryReferenceMethod, null, 2156415988265210731L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method holderLibraryReferenceMethod;

  final public garnerix.cam.HolderSectionBuilder holderSectionBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to HolderSectionBuilder.
      return (garnerix.cam.HolderSectionBuilder)ref.invoke(this, holderSectionBuilderMethod, null, -2224744740345842568L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method holderSectionBuilderMethod;

  final public garnerix.cam.Ude libraryParametersBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. It returns the same Ude type as cycleEvent, but the two differ in
      // Method object and hash, so the server can tell them apart.
      return (garnerix.cam.Ude)ref.invoke(this, libraryParametersBuilderMethod, null, 603318293958118573L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method libraryParametersBuilderMethod;

  final public garnerix.cam.InheritableToolDepBuilder maxCutWidth()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method comes from MillingToolBuilder, and the reply is cast to
      // InheritableToolDepBuilder.
      return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, maxCutWidthMethod, null, -5557632587887859228L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method maxCutWidthMethod;

  final public garnerix.cam.MillingTrackpointBuilder millingTrackpointBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to MillingTrackpointBuilder.
      return (garnerix.cam.MillingTrackpointBuilder)ref.invoke(this, millingTrackpointBuilderMethod, null, 7206502153486272734L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method millingTrackpointBuilderMethod;

  final public garnerix.cam.InheritableToolDepBuilder minRampLength()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method comes from MillingToolBuilder, and the reply is cast to
      // InheritableToolDepBuilder.
      return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, minRampLengthMethod, null, -2936243048497026759L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method minRampLengthMethod;

  final public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ParamBuilder. The reply is cast to the nested type
      // ParamBuilder.OptimizationTypes, the same type setOptimizationMethod sends.
      return (garnerix.cam.ParamBuilder.OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method optimizationMethodMethod;

  /**
   * This is the one-argument overload of printTestData. The two overloads share a name, so each
   * has its own Method field and its own hash.
   */
  final public void printTestData(String file_name_prefix)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method comes from TaggedObject and was resolved with a single String parameter.
      // file_name_prefix is sent as the only element of the array.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {file_name_prefix}, 7631971821584210136L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method printTestDataMethod;

  /**
   * This two-argument overload uses printTestDataWithIntMethod. The Method field name tells it
   * apart from the one-argument form.
   */
  final public void printTestData(String file_name_prefix, int indent)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int cannot go into an Object array directly, so it is boxed into a new Integer first.
      // The separate Method and hash make the server run the (String, int) overload rather than
      // the one-argument one.
      ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {file_name_prefix, new Integer(indent)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method printTestDataWithIntMethod;

  final public void setChannelName(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder with a String parameter. A null attrValue is marshalled as null.
      ref.invoke(this, setChannelNameMethod, new java.lang.Object[] {attrValue}, 3998675047430615499L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setChannelNameMethod;

  final public void setCoolantThrough(boolean attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Boxes the flag by choosing one of the two shared Boolean constants rather than allocating.
      // The Method was resolved with boolean.class, so the server unboxes this Boolean back into a
      // primitive.
      ref.invoke(this, setCoolantThroughMethod, new java.lang.Object[] {attrValue ? Boolean.TRUE : Boolean.FALSE}, 7097289161958710810L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setCoolantThroughMethod;

  final public void setDescription(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on NCGroupBuilder, the same interface as the description getter, with a String
      // parameter.
      ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {attrValue}, 1187524813690193809L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setDescriptionMethod;

  final public void setHolderDescription(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. setTlHolderDescription is a different operation resolved on
      // MillingToolBuilder.
      ref.invoke(this, setHolderDescriptionMethod, new java.lang.Object[] {attrValue}, -6091956358014936638L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setHolderDescriptionMethod;

  final public void setHolderLibraryReference(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder with a String parameter. setTlHolderLibref is a separate
      // MillingToolBuilder operation.
      ref.invoke(this, setHolderLibraryReferenceMethod, new java.lang.Object[] {attrValue}, 499292744369903583L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setHolderLibraryReferenceMethod;

  final public void setMaterial(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. It pairs with getMaterial, whose Method also comes from
      // ToolBuilder.
      ref.invoke(this, setMaterialMethod, new java.lang.Object[] {attrValue}, -7375396418752826718L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setMaterialMethod;

  final public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The enum-typed argument is sent as it is. The Method was looked up with the parameter type
      // loaded by its binary name ParamBuilder$OptimizationTypes, so the Class passed to getMethod
      // must be exactly that nested type.
      ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[] {type}, 6806745346498390321L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setOptimizationMethodMethod;

  final public void setTlCtlgNum(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder with a String parameter, matching the tlCtlgNum getter on the same
      // interface.
      ref.invoke(this, setTlCtlgNumMethod, new java.lang.Object[] {attrValue}, -8016301731006175690L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlCtlgNumMethod;

  final public void setTlCutcomReg(int attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed into a new Integer for the argument array. Its Method comes from
      // MillingToolBuilder, like the tlCutcomReg getter; tlCutcomRegBuilder is a third, separate
      // remote operation.
      ref.invoke(this, setTlCutcomRegMethod, new java.lang.Object[] {new Integer(attrValue)}, -371315587324669990L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlCutcomRegMethod;

  final public void setTlDescription(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder with a String parameter. It pairs with the tlDescription getter,
      // also on ToolBuilder.
      ref.invoke(this, setTlDescriptionMethod, new java.lang.Object[] {attrValue}, -5782782859856285921L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlDescriptionMethod;

  final public void setTlDirection(garnerix.cam.MillingToolBuilder.ToolDirectionTypes attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. Its parameter type was loaded as
      // MillingToolBuilder$ToolDirectionTypes, and the value is sent as it is.
      ref.invoke(this, setTlDirectionMethod, new java.lang.Object[] {attrValue}, 6924494621313869080L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlDirectionMethod;

  final public void setTlHolderDescription(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. setHolderDescription is the separate ToolBuilder
      // operation.
      ref.invoke(this, setTlHolderDescriptionMethod, new java.lang.Object[] {attrValue}, 8759723350961638143L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlHolderDescriptionMethod;

  final public void setTlHolderLibref(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder with a String parameter. It pairs with the tlHolderLibref
      // getter on the same interface.
      ref.invoke(this, setTlHolderLibrefMethod, new java.lang.Object[] {attrValue}, -3534116460115091055L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlHolderLibrefMethod;

  final public void setTlLibref(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. setTlHolderLibref is on MillingToolBuilder, so the two
      // library-reference setters come from different interfaces.
      ref.invoke(this, setTlLibrefMethod, new java.lang.Object[] {attrValue}, -4580425307138135300L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlLibrefMethod;

  final public void setTlManualToolChange(boolean attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Boxes the flag through the Boolean constants. The Method was resolved on ToolBuilder with
      // boolean.class.
      ref.invoke(this, setTlManualToolChangeMethod, new java.lang.Object[] {attrValue ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlManualToolChangeMethod;

  final public void setTlText(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder with a String parameter. It pairs with the tlText getter.
      ref.invoke(this, setTlTextMethod, new java.lang.Object[] {attrValue}, -2542860556134103741L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setTlTextMethod;

  final public void setUseTaperedShank(boolean attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Boxes the flag through the Boolean constants. It was resolved on MillingToolBuilder with
      // boolean.class and pairs with useTaperedShank.
      ref.invoke(this, setUseTaperedShankMethod, new java.lang.Object[] {attrValue ? Boolean.TRUE : Boolean.FALSE}, 9207255987465997282L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method setUseTaperedShankMethod;

  final public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on garnerix.Builder. There is no return value, so only the exceptions tell the
      // caller whether the call failed.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method showResultsMethod;

  final public garnerix.cam.UdeSet startUdeSet()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on NCGroupBuilder. The reply is cast to UdeSet, the same type endUdeSet returns.
      return (garnerix.cam.UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method startUdeSetMethod;

  final public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on TaggedObject. The reply is cast to garnerix.Tag and returned without any local
      // caching, so each call is a new round trip.
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tagMethod;

  final public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The server's int arrives as an Integer and is unboxed here. A null reply would throw
      // NullPointerException, which passes through the RuntimeException clause.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tagValueMethod;

  final public garnerix.cam.InheritableDoubleBuilder taperedShankDiameterBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This is the first of three tapered-shank builders resolved on MillingToolBuilder. The
      // reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, taperedShankDiameterBuilderMethod, null, 9052860291992979927L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method taperedShankDiameterBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder taperedShankLengthBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, taperedShankLengthBuilderMethod, null, -1691593085245376618L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method taperedShankLengthBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder taperedShankTaperLengthBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. It is distinct from taperedShankLengthBuilder in both
      // Method and hash.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, taperedShankTaperLengthBuilderMethod, null, 8282791450232564240L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method taperedShankTaperLengthBuilderMethod;

  final public garnerix.cam.InheritableIntBuilder tlAdjRegBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableIntBuilder rather than to
      // the double variant.
      return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, tlAdjRegBuilderMethod, null, 3895432802638335229L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlAdjRegBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlBarrelRadBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This is one of only two Method objects taken from BarrelToolBuilder itself;
      // tlYcenBarrelBuilder is the other. Every remaining method is resolved on a parent
      // interface.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlBarrelRadBuilderMethod, null, -4855809990401572090L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlBarrelRadBuilderMethod;

  final public String tlCtlgNum()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. The reply is cast to String.
      return (String)ref.invoke(this, tlCtlgNumMethod, null, -327609905794869242L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlCtlgNumMethod;

  final public int tlCutcomReg()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Integer reply is unboxed, so a null would throw NullPointerException. The Method comes
      // from MillingToolBuilder.
      return ((Integer)ref.invoke(this, tlCutcomRegMethod, null, -6371601880094588032L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlCutcomRegMethod;

  final public garnerix.cam.InheritableIntBuilder tlCutcomRegBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This is a separate operation from tlCutcomReg: it returns an InheritableIntBuilder rather
      // than a plain int, and it uses its own hash.
      return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, tlCutcomRegBuilderMethod, null, 597722491757848695L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlCutcomRegBuilderMethod;

  final public String tlDescription()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. This getter is separate from description, which comes from
      // NCGroupBuilder.
      return (String)ref.invoke(this, tlDescriptionMethod, null, 3951564665030769439L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlDescriptionMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlDiameterBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlDiameterBuilderMethod, null, 2907556160032575194L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlDiameterBuilderMethod;

  final public garnerix.cam.MillingToolBuilder.ToolDirectionTypes tlDirection()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to the nested ToolDirectionTypes, the
      // type setTlDirection sends.
      return (garnerix.cam.MillingToolBuilder.ToolDirectionTypes)ref.invoke(this, tlDirectionMethod, null, -2349123611167047331L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlDirectionMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlFluteLnBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlFluteLnBuilderMethod, null, -1557512871204164703L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlFluteLnBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlHeightBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlHeightBuilderMethod, null, -2987591955044698604L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlHeightBuilderMethod;

  final public String tlHolderDescription()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder, unlike holderDescription, which comes from ToolBuilder.
      return (String)ref.invoke(this, tlHolderDescriptionMethod, null, 1455143001074557681L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlHolderDescriptionMethod;

  final public String tlHolderLibref()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to String, and null passes through.
      return (String)ref.invoke(this, tlHolderLibrefMethod, null, -653307200306562981L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlHolderLibrefMethod;

  final public garnerix.cam.InheritableIntBuilder tlHolderNumberBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unlike most Inheritable builders here, this Method comes from ToolBuilder. tlNumberBuilder
      // is the only other one resolved there.
      return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, tlHolderNumberBuilderMethod, null, -8937759072665959232L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlHolderNumberBuilderMethod;

  final public String tlLibref()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. It pairs with setTlLibref on the same interface.
      return (String)ref.invoke(this, tlLibrefMethod, null, 347319480430436945L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlLibrefMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlLowCorRadBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlLowCorRadBuilderMethod, null, -8092113857543664425L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlLowCorRadBuilderMethod;

  final public boolean tlManualToolChange()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Boolean reply is unboxed, so a null reply raises NullPointerException. The Method
      // comes from ToolBuilder.
      return ((Boolean)ref.invoke(this, tlManualToolChangeMethod, null, 1755952547306744771L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlManualToolChangeMethod;

  final public garnerix.cam.InheritableIntBuilder tlNumFlutesBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableIntBuilder.
      return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, tlNumFlutesBuilderMethod, null, 456545649144925901L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlNumFlutesBuilderMethod;

  final public garnerix.cam.InheritableIntBuilder tlNumberBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder, like tlHolderNumberBuilder. The reply is cast to
      // InheritableIntBuilder.
      return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, tlNumberBuilderMethod, null, -5386746090181622995L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlNumberBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlShankDiaBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlShankDiaBuilderMethod, null, 4406679478481553946L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlShankDiaBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlTaperAngBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlTaperAngBuilderMethod, null, -8674490526128895980L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlTaperAngBuilderMethod;

  final public String tlText()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on ToolBuilder. The reply is cast to String and passed back as it is.
      return (String)ref.invoke(this, tlTextMethod, null, -1353845062021279288L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlTextMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlUpCorRadBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlUpCorRadBuilderMethod, null, 3295579766091256118L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlUpCorRadBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlYcenBarrelBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This is the second of the two Method objects taken from BarrelToolBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlYcenBarrelBuilderMethod, null, 6455334620939760599L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlYcenBarrelBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlZMountBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlZMountBuilderMethod, null, -5452305630015619797L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlZMountBuilderMethod;

  final public garnerix.cam.InheritableDoubleBuilder tlZOffsetBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Resolved on MillingToolBuilder. The reply is cast to InheritableDoubleBuilder.
      return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, tlZOffsetBuilderMethod, null, -8004676375924052594L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method tlZOffsetBuilderMethod;

  final public boolean useTaperedShank()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Boolean reply is unboxed, so a null would raise NullPointerException. It pairs with
      // setUseTaperedShank on MillingToolBuilder.
      return ((Boolean)ref.invoke(this, useTaperedShankMethod, null, -200620222532871999L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method useTaperedShankMethod;

  final public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is unboxed from Boolean, so a null reply surfaces as NullPointerException, as
      // with the other boolean getters.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method validateMethod;
  /**
   * Each Class field starts null and is filled the first time the static block needs that type.
   * Because of this, each name goes through loadClass at most once during initialisation.
   */
  static Class toolBuilderClass;
  static Class builderClass;
  static Class millingToolBuilderClass;
  static Class paramBuilderClass;
  static Class ncGroupBuilderClass;
  /**
   * This holds String's Class and is used as the parameter type for every lookup of a
   * String-taking method.
   */
  static Class stringClass;
  static Class taggedObjectClass;
  /**
   * This holds the binary-named nested type ParamBuilder$OptimizationTypes, which is needed to
   * match the parameter of setOptimizationMethod.
   */
  static Class optimizationTypesClass;
  /**
   * This holds MillingToolBuilder$ToolDirectionTypes, used only as the parameter type of
   * setTlDirection.
   */
  static Class toolDirectionTypesClass;
  /**
   * This is used for exactly two lookups, tlBarrelRadBuilder and tlYcenBarrelBuilder.
   */
  static Class barrelToolBuilderClass;
  /**
   * This is used only for the validate lookup. It names an interface that the class does not list.
   */
  static Class componentBuilderClass;

  /**
   * Runs once, under the class initialisation lock, before the first construction of a stub. If it
   * throws, the class is marked erroneous, and every later attempt to use it fails with
   * NoClassDefFoundError.
   */
  static
  {
    try
    {
      // The conditional loads ToolBuilder on first use and reuses the cached Class afterwards.
      // Calling getMethod with no parameter types matches only a public no-argument method,
      // including one inherited from a superinterface.
      channelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName");
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      coolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough");
      cutterExportBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder");
      cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
      cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
      descriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      endUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      // The parameter types passed to getMethod must match the declaration exactly. For this
      // lookup that means a single String, which is why stringClass is supplied.
      getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
      getMaterialMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial");
      getMaterialDataMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      helicalDiameterMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter");
      helicalRampAngleMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle");
      holderDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription");
      holderLibraryReferenceMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference");
      holderSectionBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder");
      libraryParametersBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder");
      maxCutWidthMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth");
      millingTrackpointBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder");
      minRampLengthMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength");
      optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
      // The two printTestData lookups differ only in parameter types. Here it is String alone,
      // selecting the one-argument overload.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // Adding int.class selects the (String, int) overload. Primitive Class literals need no
      // loading through loadClass.
      printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
      setChannelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // Uses boolean.class, so the setter must take a primitive boolean, not a Boolean.
      setCoolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", boolean.class);
      setDescriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setHolderDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setHolderLibraryReferenceMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setMaterialMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // Nested types must be loaded by their binary name with '$', or Class.forName fails and
      // loadClass raises NoClassDefFoundError.
      setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", (optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))));
      setTlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // Uses int.class to match the primitive int parameter of setTlCutcomReg.
      setTlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", int.class);
      setTlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // This nested parameter type is also loaded by its binary name.
      setTlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", (toolDirectionTypesClass != null ? toolDirectionTypesClass : (toolDirectionTypesClass = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes"))));
      setTlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setTlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setTlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setTlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", boolean.class);
      setTlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setUseTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", boolean.class);
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      startUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      taperedShankDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder");
      taperedShankLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder");
      taperedShankTaperLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder");
      tlAdjRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder");
      // This is the first lookup that loads BarrelToolBuilder into its cache field.
      tlBarrelRadBuilderMethod = (barrelToolBuilderClass != null ? barrelToolBuilderClass : (barrelToolBuilderClass = loadClass("garnerix.cam.BarrelToolBuilder"))).getMethod("tlBarrelRadBuilder");
      tlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum");
      tlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg");
      tlCutcomRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder");
      tlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription");
      tlDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder");
      tlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection");
      tlFluteLnBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder");
      tlHeightBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder");
      tlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription");
      tlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref");
      tlHolderNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder");
      tlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref");
      tlLowCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder");
      tlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange");
      tlNumFlutesBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder");
      tlNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder");
      tlShankDiaBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder");
      tlTaperAngBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder");
      tlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText");
      tlUpCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder");
      // This reuses the cached BarrelToolBuilder Class from the tlBarrelRadBuilder lookup.
      tlYcenBarrelBuilderMethod = (barrelToolBuilderClass != null ? barrelToolBuilderClass : (barrelToolBuilderClass = loadClass("garnerix.cam.BarrelToolBuilder"))).getMethod("tlYcenBarrelBuilder");
      tlZMountBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder");
      tlZOffsetBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder");
      useTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank");
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any of the
      // interfaces this class lists. The lookup depends on that interface declaring a public
      // no-argument validate.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // Turns a missing method into an Error. An Error thrown from a static initialiser propagates
      // as it is, rather than being wrapped in ExceptionInInitializerError. The fixed message does
      // not name the method, and the NoSuchMethodException is not attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
}
  /**
   * Package-private helper used only by the static block. It turns the checked
   * ClassNotFoundException into an unchecked Error so that it can be called inside expressions.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Loads and initialises the named class through the defining loader of this stub. Nested
      // types need their binary names with '$', such as
      // "garnerix.cam.ParamBuilder$OptimizationTypes".
      return (Class.forName(className));
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over, not the exception itself.
      // This Error is not caught by the NoSuchMethodException clause, so it ends class
      // initialisation directly.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
