/*
 * Acts as the client-side proxy for a remote MATLABSignalConnectionBuilder: each public method
 * forwards its call through the inherited RMI remote reference to the server object and returns
 * the reply. A static initializer resolves one reflective Method per remote operation before any
 * stub is used, and caches the declaring interfaces in static Class fields that every instance
 * shares. Each call packs its arguments into an Object array, boxing primitives, and passes that
 * Method plus a fixed method hash to ref.invoke; it then casts or unboxes the result. The stub
 * holds no copy of builder state, so every getter and setter is a network round trip. Runtime,
 * remote and NXException failures reach callers unchanged, and any other checked exception reaches
 * them wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Implementing all four interfaces lets callers cast the stub to any of them; because the class is
 * concrete, the compiler requires a forwarding method here for every method those interfaces
 * declare.
 */
public final class MATLABSignalConnectionBuilder_impl_Stub extends RemoteStub implements MATLABSignalConnectionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed so that a stub serialized in one JVM and deserialized in another resolves against this
   * class without a version mismatch; changing it breaks exchange with peers that still use the
   * old value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One reflective handle per remote operation, filled once by the static initializer and passed
   * to ref.invoke; the numeric suffix is part of the field name only and is never sent.
   */
  private static java.lang.reflect.Method $method_adapterIdentify_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getObject_4;
  private static java.lang.reflect.Method $method_matlabsignalName_5;
  private static java.lang.reflect.Method $method_matlabsignalPort_6;
  private static java.lang.reflect.Method $method_matlabsignalType_7;
  private static java.lang.reflect.Method $method_modelName_8;
  private static java.lang.reflect.Method $method_printTestData_9;
  private static java.lang.reflect.Method $method_printTestData_10;
  private static java.lang.reflect.Method $method_resultName_11;
  private static java.lang.reflect.Method $method_setAdapterIdentify_12;
  private static java.lang.reflect.Method $method_setMATLABSignalName_13;
  private static java.lang.reflect.Method $method_setMATLABSignalPort_14;
  private static java.lang.reflect.Method $method_setMATLABSignalType_15;
  private static java.lang.reflect.Method $method_setModelName_16;
  private static java.lang.reflect.Method $method_setResultName_17;
  private static java.lang.reflect.Method $method_setSignalIdentify_18;
  private static java.lang.reflect.Method $method_setStreamIO_19;
  private static java.lang.reflect.Method $method_showResults_20;
  private static java.lang.reflect.Method $method_signalIdentify_21;
  private static java.lang.reflect.Method $method_streamIO_22;
  private static java.lang.reflect.Method $method_tag_23;
  private static java.lang.reflect.Method $method_tagValue_24;
  private static java.lang.reflect.Method $method_validate_25;
  
  /**
   * Lazily filled caches of the Class objects the initializer needs; each is loaded by loadClass
   * on its first use in the ternaries below and reused by later lookups, so a class named several
   * times is resolved only once.
   */
  static Class mATLABSignalConnectionBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class signalAdapterClass;
  static Class dataPortTypeClass;
  static Class dataTypeClass;
  static Class nxObjectClass;
  static Class componentBuilderClass;
  
  static {
    // Any failure here happens during class initialization; because the thrown NoSuchMethodError
    // is an Error, it propagates unchanged, the stub class is marked unusable, and later attempts
    // to use it fail with NoClassDefFoundError.
    try {
      Class[] classParams;
      
      // getMethod treats a null parameter array as an empty one, so this finds the no-argument
      // adapterIdentify declared on MATLABSignalConnectionBuilder.
      classParams = null;
      $method_adapterIdentify_0 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("adapterIdentify", classParams);
      
      classParams = null;
      // commit, destroy, getCommittedObjects, getObject and showResults belong to garnerix.Builder,
      // so they are looked up there.
      $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", classParams);
      
      classParams = null;
      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", classParams);
      
      classParams = null;
      $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", classParams);
      
      classParams = null;
      $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", classParams);
      
      classParams = null;
      $method_matlabsignalName_5 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("matlabsignalName", classParams);
      
      classParams = null;
      $method_matlabsignalPort_6 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("matlabsignalPort", classParams);
      
      classParams = null;
      $method_matlabsignalType_7 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("matlabsignalType", classParams);
      
      classParams = null;
      $method_modelName_8 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("modelName", classParams);
      
      // The single-String parameter list selects printTestData(String) on TaggedObject rather than
      // the two-argument overload looked up next.
      classParams = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
      $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classParams);
      
      // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
      // Integer.class would instead look for an Integer parameter and throw NoSuchMethodException.
      classParams = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
      $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classParams);
      
      classParams = null;
      $method_resultName_11 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("resultName", classParams);
      
      // setAdapterIdentify takes a SignalAdapter, so that class must also load when the stub
      // initializes.
      classParams = new Class[] {signalAdapterClass != null ? signalAdapterClass : (signalAdapterClass = loadClass("garnerix.mechatronics.SignalAdapter"))};
      $method_setAdapterIdentify_12 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setAdapterIdentify", classParams);
      
      classParams = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
      $method_setMATLABSignalName_13 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setMATLABSignalName", classParams);
      
      // The port type is nested in MATLABClientBuilder, not in this builder, and Class.forName
      // needs the binary name with the dollar sign to find a nested class.
      classParams = new Class[] {dataPortTypeClass != null ? dataPortTypeClass : (dataPortTypeClass = loadClass("garnerix.mechatronics.MATLABClientBuilder$DataPortType"))};
      $method_setMATLABSignalPort_14 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setMATLABSignalPort", classParams);
      
      // Unlike the port type, the signal data type is nested in MATLABSignalConnectionBuilder
      // itself.
      classParams = new Class[] {dataTypeClass != null ? dataTypeClass : (dataTypeClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder$DataType"))};
      $method_setMATLABSignalType_15 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setMATLABSignalType", classParams);
      
      classParams = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
      $method_setModelName_16 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setModelName", classParams);
      
      classParams = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
      $method_setResultName_17 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setResultName", classParams);
      
      // The parameter is declared as NXObject, so any NXObject subtype a caller passes is
      // marshalled through this one Method.
      classParams = new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))};
      $method_setSignalIdentify_18 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setSignalIdentify", classParams);
      
      // setStreamIO takes a primitive int, hence Integer.TYPE here and boxing in its forwarding
      // method.
      classParams = new Class[] {Integer.TYPE};
      $method_setStreamIO_19 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("setStreamIO", classParams);
      
      classParams = null;
      $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", classParams);
      
      classParams = null;
      $method_signalIdentify_21 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("signalIdentify", classParams);
      
      classParams = null;
      $method_streamIO_22 = (mATLABSignalConnectionBuilderClass != null ? mATLABSignalConnectionBuilderClass : (mATLABSignalConnectionBuilderClass = loadClass("garnerix.mechatronics.MATLABSignalConnectionBuilder"))).getMethod("streamIO", classParams);
      
      classParams = null;
      // tag and tagValue are looked up on TaggedObject, the interface the stub implements for
      // them.
      $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", classParams);
      
      classParams = null;
      $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", classParams);
      
      classParams = null;
      // validate is taken from garnerix.geometricutilities.IComponentBuilder, so that interface must
      // be loadable at stub initialization.
      $method_validate_25 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", classParams);
    } catch (NoSuchMethodException e) {
      // Turns the checked lookup failure into an Error, because a static initializer cannot throw
      // checked exceptions; the message does not keep which method was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RMI runtime supplies the RemoteRef, and RemoteStub stores it in the inherited protected
   * field ref that every forwarding method calls; a null reference would make every call throw
   * NullPointerException.
   */
  public MATLABSignalConnectionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Forwards with no arguments and returns the server's SignalAdapter; if the server sent another
   * type, the cast would throw ClassCastException, which the RuntimeException branch lets through
   * unchanged.
   */
  public garnerix.mechatronics.SignalAdapter adapterIdentify()
    throws RemoteException, garnerix.NXException
  {
    try {
      // The RMI transport sends the long argument as a method hash so the server can pick the
      // matching method, so it has to stay in step with the remote method's signature.
      Object ret = ref.invoke(this, $method_adapterIdentify_0, null, -7847669466077156188L);
      return (garnerix.mechatronics.SignalAdapter)ret;
    } catch (RuntimeException e) {
      // Runtime exceptions, RemoteException and the declared NXException are rethrown as they are;
      // this catch order is required because Java rejects a subclass catch placed after a catch of
      // its superclass Exception.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is outside this method's throws clause, so it is wrapped, with
      // its cause kept, in UnexpectedException, which is itself a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves classes through Class.forName with this class's defining loader and turns
   * ClassNotFoundException into NoClassDefFoundError, so the static initializer, which catches
   * only NoSuchMethodException, fails with an Error instead.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Like every call here, this blocks until the server replies, and a transport failure surfaces
   * as RemoteException before any result is seen.
   */
  public garnerix.NXObject commit()
    throws RemoteException, garnerix.NXException
  {
    try {
      // No-argument calls pass null rather than an empty array as the argument list.
      Object ret = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (garnerix.NXObject)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The void call ignores the value of invoke; only the exceptions it raises matter here.
   */
  public void destroy()
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array cast needs the server to return an NXObject array or an array of a subtype; a null
   * reply passes the cast and reaches the caller as null.
   */
  public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      return (garnerix.NXObject[])ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Each forwarding method pairs one Method field with one hash, and the two belong together,
   * because the hash is what tells the server which method to run.
   */
  public garnerix.NXObject getObject()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return (garnerix.NXObject)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A null name from the server is returned as null, since casting null to String succeeds.
   */
  public String matlabsignalName()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_matlabsignalName_5, null, 5318926131846706758L);
      return (String)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The port comes back as MATLABClientBuilder's DataPortType, the same nested type the
   * initializer loaded for setMATLABSignalPort.
   */
  public garnerix.mechatronics.MATLABClientBuilder.DataPortType matlabsignalPort()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_matlabsignalPort_6, null, -6528337871475729184L);
      return (garnerix.mechatronics.MATLABClientBuilder.DataPortType)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the builder's own nested DataType, which matches the parameter of setMATLABSignalType.
   */
  public MATLABSignalConnectionBuilder.DataType matlabsignalType()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_matlabsignalType_7, null, -4407084751486408165L);
      return (MATLABSignalConnectionBuilder.DataType)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The stub never caches the model name, so a value set with setModelName is seen only through
   * calls like this one.
   */
  public String modelName()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_modelName_8, null, 1614476356333160747L);
      return (String)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The id sits alone in the argument array; the count and order of arguments must match the
   * parameter list used to look up this Method.
   */
  public void printTestData(String id)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_printTestData_9, new Object[] { id }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The second overload boxes index into an Integer, because the argument array holds objects, and
   * the server receives it as the int parameter the Method declares.
   */
  public void printTestData(String id, int index)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_printTestData_10, new Object[] { id, new Integer(index) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the server-side result name as it is, including null.
   */
  public String resultName()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_resultName_11, null, -2498391616674518401L);
      return (String)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The adapter is marshalled as the only argument; it arrives as a serialized copy, or as a
   * remote reference if it is an exported remote object.
   */
  public void setAdapterIdentify(garnerix.mechatronics.SignalAdapter adapter)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAdapterIdentify_12, new Object[] { adapter }, 4248873945397768005L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Nothing is checked on the client side, so an empty or null name is sent unchanged, and any
   * objection from the server arrives through the exception branches below.
   */
  public void setMATLABSignalName(String name)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setMATLABSignalName_13, new Object[] { name }, 581890269122878821L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMATLABSignalPort(garnerix.mechatronics.MATLABClientBuilder.DataPortType port)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setMATLABSignalPort_14, new Object[] { port }, -1662006030709545833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMATLABSignalType(MATLABSignalConnectionBuilder.DataType type)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setMATLABSignalType_15, new Object[] { type }, -3470171290668709515L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the model name to the server, and a later modelName call reads it back from there.
   */
  public void setModelName(String modelName)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setModelName_16, new Object[] { modelName }, -6435875246759871041L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setResultName(String resultName)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setResultName_17, new Object[] { resultName }, 3889755661197063228L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both this setter and signalIdentify go through the server, so the value a caller sees depends
   * only on server state.
   */
  public void setSignalIdentify(garnerix.NXObject object)
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setSignalIdentify_18, new Object[] { object }, 5789098832051819452L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStreamIO(int iostreaming)
    throws RemoteException, garnerix.NXException
  {
    try {
      // The primitive is boxed for the Object array; for example, setStreamIO(1) sends an Integer
      // holding 1, which the server unboxes into the int parameter.
      ref.invoke(this, $method_setStreamIO_19, new Object[] { new Integer(iostreaming) }, -7364471629092224800L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * showResults takes no arguments, returns nothing and is looked up on Builder, not on the
   * signal-connection interface.
   */
  public void showResults()
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the NXObject exactly as the server sends it; a null reply passes the cast unchanged.
   */
  public garnerix.NXObject signalIdentify()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_signalIdentify_21, null, -166621579268704432L);
      return (garnerix.NXObject)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int streamIO()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_streamIO_22, null, -3307641523959361914L);
      // Unboxing assumes a non-null Integer reply; a null would throw NullPointerException, which
      // the RuntimeException branch rethrows.
      return ((Integer)ret).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a Tag object, unlike tagValue, which returns an int.
   */
  public garnerix.Tag tag()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
      return (garnerix.Tag)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
      // The same unboxing as streamIO turns the server's Integer reply into the int result.
      return ((Integer)ret).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * validate's Method comes from IComponentBuilder, which is not named in this class's implements
   * clause; the call still reaches the server through the hash passed below.
   */
  public boolean validate()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object ret = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
      // Unboxes the server's Boolean reply; true or false is returned directly, while a null would
      // throw NullPointerException.
      return ((Boolean)ret).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
