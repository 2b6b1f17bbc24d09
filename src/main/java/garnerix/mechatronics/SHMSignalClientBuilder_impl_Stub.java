/*
 * Client-side RMI proxy for SHMSignalClientBuilder. Each public method passes its arguments to the
 * remote object through the inherited RemoteRef and casts the returned Object back to its declared
 * type. The static initializer runs once per class load and looks up the java.lang.reflect.Method
 * for each forwarded operation, taking them from SHMSignalClientBuilder, garnerix.Builder,
 * garnerix.TaggedObject and garnerix.geometricutilities.IComponentBuilder. These lookups are kept
 * in static fields that all instances share. The stub holds no per-call state beyond the reference
 * given to its constructor. Every method follows the same exception policy, so a checked exception
 * other than RemoteException or NXException reaches callers wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SHMSignalClientBuilder_impl_Stub extends RemoteStub
  implements SHMSignalClientBuilder, Builder, TaggedObject, Remote
{
  /**
   * Reflected Method handles, one per remote operation, filled in by the static initializer and
   * passed to RemoteRef.invoke. printTestData has two handles because it is overloaded, and the
   * Method invoked has to match the exact parameter list.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method getSHMInstanceMethod;
  private static Method getSignalsMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method refreshRegisteredInstancesMethod;
  private static Method selectedConfigurationNameMethod;
  private static Method selectedConfigurationPartMethod;
  private static Method setSHMInstanceMethod;
  private static Method setSelectedConfigurationNameMethod;
  private static Method setSelectedConfigurationPartMethod;
  private static Method setSignalsMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  
  /**
   * Class objects cached on first use by the static initializer through classForName and reused by
   * later lookups, so each name is resolved only once. They are non-final and start out null,
   * which is why every use is guarded by a null check.
   */
  static Class builderClass;
  static Class signalClientBuilderClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class stringArrayClass;
  static Class endianTypeClass;
  static Class partClass;
  static Class shmSignalArrayClass;
  static Class componentBuilderClass;
  
  static
  {
    try
    {
      // On first reference the ternary loads garnerix.Builder, and later lookups reuse the cached
      // Class. commit, destroy, getCommittedObjects, getObject and showResults are all resolved
      // against Builder.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // getMethod receives the parameter types as a Class array so that it selects the exact
      // signature. A no-argument method gets an empty array.
      getSHMInstanceMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("getSHMInstance", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getSignalsMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("getSignals", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Integer.TYPE is the primitive int class, and it is what separates printTestData(String,
      // int) from printTestData(String). Passing Integer.class instead would make getMethod throw
      // NoSuchMethodException.
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // classForName works only from strings, so array types are loaded by their JVM binary names;
      // this one names String[].
      refreshRegisteredInstancesMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("refreshRegisteredInstances", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) });
      selectedConfigurationNameMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("selectedConfigurationName", new Class[0]);
      selectedConfigurationPartMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("selectedConfigurationPart", new Class[0]);
      // EndianType is a nested type, so its binary name uses the $ separator. The parameter order
      // String, EndianType, String has to match setSHMInstance exactly, or the lookup fails.
      setSHMInstanceMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSHMInstance", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), endianTypeClass != null ? endianTypeClass : (endianTypeClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder$EndianType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setSelectedConfigurationNameMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSelectedConfigurationName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setSelectedConfigurationPartMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSelectedConfigurationPart", new Class[] { partClass != null ? partClass : (partClass = classForName("garnerix.Part")) });
      setSignalsMethod = (signalClientBuilderClass != null ? signalClientBuilderClass : (signalClientBuilderClass = classForName("garnerix.mechatronics.SHMSignalClientBuilder"))).getMethod("setSignals", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), shmSignalArrayClass != null ? shmSignalArrayClass : (shmSignalArrayClass = classForName("[Lgarnerix.mechatronics.SHMSignalClientBuilder$SHMSignal;")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved against IComponentBuilder in the geometricutilities package. If that
      // interface or its method cannot be found, the initialization of the whole stub fails.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Throwing an Error aborts class initialization, and the JVM passes an Error on without
      // wrapping it. The stub type then cannot be used at all, and any later attempt to use the
      // class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef passed in becomes the inherited ref field, which every method below uses to send
   * its call.
   */
  public SHMSignalClientBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets it be
   * called inside the field-initializing expressions without a try block of its own, and keeps it
   * out of reach of the NoSuchMethodException handler.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the object created by the remote builder, cast to NXObject. A result of any other type
   * fails the cast with ClassCastException, which the RuntimeException branch rethrows unchanged.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The argument array is null because commit takes no parameters. The long constant is the
      // method hash that RemoteRef.invoke sends to identify the operation, so it has to stay
      // paired with commitMethod.
      return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      // Runtime, remote and NX exceptions are rethrown as they are. The RuntimeException branch
      // comes before the catch-all so that unchecked exceptions are not wrapped.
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
      // Any other checked exception, which the signature cannot declare, is wrapped in
      // UnexpectedException. That class is a RemoteException subclass, so callers handle it along
      // with ordinary remote failures.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the Object returned by invoke is discarded.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
      // The whole result is cast to NXObject[], so its runtime type has to be that array type or a
      // subtype of it; an Object[] would fail the cast.
      return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
      return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
  
  public SHMSignalClientBuilder.SHMInstanceData getSHMInstance(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The single name argument is sent in a one-element array. SHMInstanceData is Serializable,
      // so the caller receives a deserialized copy, and changes made to it stay on the client.
      return (SHMSignalClientBuilder.SHMInstanceData)this.ref.invoke(this, getSHMInstanceMethod, new Object[] { name }, -3396675954441326319L);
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
  
  public SHMSignalClientBuilder.SHMSignal[] getSignals(String name)
    throws RemoteException, NXException
  {
    try
    {
      return (SHMSignalClientBuilder.SHMSignal[])this.ref.invoke(this, getSignalsMethod, new Object[] { name }, -8720039239403056125L);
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
  
  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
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
  
  public void printTestData(String fileName, int value)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object arguments, so the int is boxed into an Integer. printTestDataIntMethod
      // tells the remote side to unbox it for the (String, int) overload.
      this.ref.invoke(this, printTestDataIntMethod, new Object[] { fileName, new Integer(value) }, -5630587142067968584L);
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
  
  public void refreshRegisteredInstances(String[] instanceNames)
    throws RemoteException, NXException
  {
    try
    {
      // The whole String array is one element of the argument array, so it travels as a single
      // parameter and is not spread into several.
      this.ref.invoke(this, refreshRegisteredInstancesMethod, new Object[] { instanceNames }, 2499366442213881509L);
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
  
  public String selectedConfigurationName()
    throws RemoteException, NXException
  {
    try
    {
      // A null result passes the cast to String unchanged and is returned to the caller as null.
      return (String)this.ref.invoke(this, selectedConfigurationNameMethod, null, -6387324945694223495L);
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
  
  public Part selectedConfigurationPart()
    throws RemoteException, NXException
  {
    try
    {
      return (Part)this.ref.invoke(this, selectedConfigurationPartMethod, null, -1109226494388735367L);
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
  
  public void setSHMInstance(String instanceName, SHMSignalClientBuilder.EndianType endianType, String laptopName)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are packed in declaration order: instance name, endian type, laptop name. This
      // order has to match the parameter types recorded for setSHMInstanceMethod.
      this.ref.invoke(this, setSHMInstanceMethod, new Object[] { instanceName, endianType, laptopName }, -6200744564856331214L);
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
  
  public void setSelectedConfigurationName(String configName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSelectedConfigurationNameMethod, new Object[] { configName }, 4131656408372227881L);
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
  
  public void setSelectedConfigurationPart(Part selectedInstanceComponent)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSelectedConfigurationPartMethod, new Object[] { selectedInstanceComponent }, -7884095038568492331L);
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
  
  public void setSignals(String client, SHMSignalClientBuilder.SHMSignal[] dataToSet)
    throws RemoteException, NXException
  {
    try
    {
      // client and dataToSet are sent together in one call. The SHMSignal elements are serialized
      // when the call is made, so later changes the caller makes to them do not affect what was
      // sent.
      this.ref.invoke(this, setSignalsMethod, new Object[] { client, dataToSet }, 9176450417710577010L);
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
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
      // The int comes back boxed as an Integer and is unboxed here. A null result would throw
      // NullPointerException, which passes out through the RuntimeException branch.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
      // The boolean is unboxed from the Boolean that invoke returns, in the same way as tagValue.
      return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
   * The stub is Serializable through RemoteStub. This fixed version number keeps stubs serialized
   * by one build of this class readable by another build with the same number.
   */
  private static final long serialVersionUID = 2L;
}
