/*
 * Client-side RMI proxy for a remote sensor-configuration collection. Each interface method
 * forwards to the server through the inherited RemoteRef and casts or unboxes what comes back.
 * Class initialization resolves one reflective Method per operation, loading the interface classes
 * through loadClass and caching them in the static Class fields so that later blocks reuse them. A
 * signature missing from an interface stops class loading with NoSuchMethodError. Every call
 * passes its Method, its arguments in an Object array (null when there are none) and a fixed long
 * hash. Runtime and declared exceptions then pass through, and any other checked exception is
 * wrapped.
 */
package garnerix.cae;

public final class PreTestSensorConfigCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PreTestSensorConfigCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Fixed serial version for the stub, which is serialized when handed between JVMs; a peer whose
   * class declares a different value rejects the stream.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * RemoteStub keeps this reference as the protected field ref, which every method below invokes
   * through.
   */
  public PreTestSensorConfigCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Set by the static block that follows. Its = null initializer must stay above that block,
   * because static initializers run in textual order and a later one would reset the resolved
   * Method.
   */
  private static java.lang.reflect.Method $method_activeSensorConfig_0 = null;
  
  /**
   * These Class caches are filled on first need by the static blocks. They have no initializer, so
   * values stored by earlier blocks survive the later ones.
   */
  static java.lang.Class garnerix$cae$PreTestSensorConfig;
  
  static java.lang.Class garnerix$cae$PreTestSensorConfigCollection;
  
  static java.lang.Class java$lang$String;
  
  static java.lang.Class garnerix$TaggedObjectCollection;
  
  static java.lang.Class garnerix$TaggedObjectCollection$Iterator;
  
  static 
  {
    try
    {
      // Resolves the no-parameter activeSensorConfig on PreTestSensorConfigCollection; the ternary
      // loads the interface only the first time and stores it for the blocks below.
      $method_activeSensorConfig_0 = (garnerix$cae$PreTestSensorConfigCollection!=null?garnerix$cae$PreTestSensorConfigCollection:(garnerix$cae$PreTestSensorConfigCollection=loadClass("garnerix.cae.PreTestSensorConfigCollection"))).getMethod("activeSensorConfig", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A NoSuchMethodException here means the interface no longer declares this signature.
      // Turning it into an Error makes the whole stub class fail to initialize instead of failing
      // call by call.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public int activeSensorConfig()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      // There are no arguments, so the parameter array is null. The long is the method hash the
      // server uses to pick the method to run, so it has to agree with the remote side's
      // signature.
      java.lang.Object $result = ref.invoke(this, $method_activeSensorConfig_0, null, -7288401386034939328L);
      // The server returns the int boxed as an Integer. A null result would throw
      // NullPointerException here, and the RuntimeException clause rethrows it unchanged.
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime exceptions are caught first so they pass through untouched instead of being
      // wrapped by the final Exception clause.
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
    catch (java.lang.Exception e)
    {
      // Any checked exception other than RemoteException and NXException is outside the throws
      // clause, so it is wrapped in UnexpectedException, which is itself a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method_cloneSensorConfig_1 = null;
  
  static 
  {
    try
    {
      // The parameter list names PreTestSensorConfig, loading and caching that class as well, so
      // the lookup matches cloneSensorConfig(PreTestSensorConfig) exactly.
      $method_cloneSensorConfig_1 = (garnerix$cae$PreTestSensorConfigCollection!=null?garnerix$cae$PreTestSensorConfigCollection:(garnerix$cae$PreTestSensorConfigCollection=loadClass("garnerix.cae.PreTestSensorConfigCollection"))).getMethod("cloneSensorConfig", new java.lang.Class[] {(garnerix$cae$PreTestSensorConfig!=null?garnerix$cae$PreTestSensorConfig:(garnerix$cae$PreTestSensorConfig=loadClass("garnerix.cae.PreTestSensorConfig")))});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.cae.PreTestSensorConfig cloneSensorConfig(garnerix.cae.PreTestSensorConfig config)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      // The config argument is sent in an Object array. A returned object of another type would
      // throw ClassCastException on the cast below, which passes through the RuntimeException
      // clause.
      java.lang.Object $result = ref.invoke(this, $method_cloneSensorConfig_1, new java.lang.Object[] {config}, -7512118203214722921L);
      return ((garnerix.cae.PreTestSensorConfig) $result);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method_findObject_2 = null;
  
  static 
  {
    try
    {
      // findObject(String) is looked up on the collection interface using the cached String class.
      $method_findObject_2 = (garnerix$cae$PreTestSensorConfigCollection!=null?garnerix$cae$PreTestSensorConfigCollection:(garnerix$cae$PreTestSensorConfigCollection=loadClass("garnerix.cae.PreTestSensorConfigCollection"))).getMethod("findObject", new java.lang.Class[] {(java$lang$String!=null?java$lang$String:(java$lang$String=loadClass("java.lang.String")))});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.cae.PreTestSensorConfig findObject(java.lang.String tagName)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {tagName}, -5632220799588183212L);
      return ((garnerix.cae.PreTestSensorConfig) $result);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method_iterator_3 = null;
  
  static 
  {
    try
    {
      // iterator() is declared on TaggedObjectCollection, so its Method is resolved on that
      // interface and not on PreTestSensorConfigCollection.
      $method_iterator_3 = (garnerix$TaggedObjectCollection!=null?garnerix$TaggedObjectCollection:(garnerix$TaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.TaggedObjectCollection.Iterator iterator()
  throws
    java.rmi.RemoteException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // iterator() declares no NXException, so an NXException from the server lands here and
      // reaches the caller wrapped in UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method__find_next_4 = null;
  
  static 
  {
    try
    {
      // The nested Iterator type is loaded by its binary name with a dollar sign, the form
      // Class.forName needs.
      $method__find_next_4 = (garnerix$TaggedObjectCollection!=null?garnerix$TaggedObjectCollection:(garnerix$TaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(garnerix$TaggedObjectCollection$Iterator!=null?garnerix$TaggedObjectCollection$Iterator:(garnerix$TaggedObjectCollection$Iterator=loadClass("garnerix.TaggedObjectCollection$Iterator")))});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator_in)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      // Sends the caller's iterator to the server and returns the iterator the server sends back.
      java.lang.Object $result = ref.invoke(this, $method__find_next_4, new java.lang.Object[] {iterator_in}, 5073895562252369223L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method_removeSensorConfig_5 = null;
  
  static 
  {
    try
    {
      // Integer.TYPE is the primitive int class, so this matches removeSensorConfig(int) and not a
      // method taking Integer.
      $method_removeSensorConfig_5 = (garnerix$cae$PreTestSensorConfigCollection!=null?garnerix$cae$PreTestSensorConfigCollection:(garnerix$cae$PreTestSensorConfigCollection=loadClass("garnerix.cae.PreTestSensorConfigCollection"))).getMethod("removeSensorConfig", new java.lang.Class[] {Integer.TYPE});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public void removeSensorConfig(int configIndex)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      // invoke takes Object arguments, so configIndex is boxed, for example 3 becomes Integer 3.
      // The void call's result is ignored.
      ref.invoke(this, $method_removeSensorConfig_5, new java.lang.Object[] {new java.lang.Integer(configIndex)}, -7067090971824583676L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method_setActiveSensorConfig_6 = null;
  
  static 
  {
    try
    {
      $method_setActiveSensorConfig_6 = (garnerix$cae$PreTestSensorConfigCollection!=null?garnerix$cae$PreTestSensorConfigCollection:(garnerix$cae$PreTestSensorConfigCollection=loadClass("garnerix.cae.PreTestSensorConfigCollection"))).getMethod("setActiveSensorConfig", new java.lang.Class[] {Integer.TYPE});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public void setActiveSensorConfig(int configIndex)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      // Same boxing as removeSensorConfig; only the Method and its hash differ.
      ref.invoke(this, $method_setActiveSensorConfig_6, new java.lang.Object[] {new java.lang.Integer(configIndex)}, -809635826567842688L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Static initializers cannot let a checked exception escape, so ClassNotFoundException is
   * rethrown as NoClassDefFoundError with the same message, and the static blocks catch only
   * NoSuchMethodException.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
