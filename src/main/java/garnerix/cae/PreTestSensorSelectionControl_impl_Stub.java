/*
 * Client-side RMI proxy for the selection control. Each accessor resolves its Method once at class
 * initialization, calls the server with no arguments through the inherited RemoteRef and casts the
 * returned collection. Neither accessor declares NXException, so every checked exception other
 * than RemoteException comes back wrapped.
 */
package garnerix.cae;

public final class PreTestSensorSelectionControl_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PreTestSensorSelectionControl, java.rmi.Remote
{
  private static final long serialVersionUID = 2L;
  
  public PreTestSensorSelectionControl_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Its = null initializer sits above the block that sets it, so textual initialization order
   * keeps the resolved Method.
   */
  private static java.lang.reflect.Method $method_dofSets_0 = null;
  
  /**
   * Cache for the interface class shared by both static blocks. It has no initializer, so the
   * value stored by the first block survives.
   */
  static java.lang.Class garnerix$cae$PreTestSensorSelectionControl;
  
  static 
  {
    try
    {
      // Resolves dofSets() on the interface; a missing signature makes stub class initialization
      // fail with NoSuchMethodError.
      $method_dofSets_0 = (garnerix$cae$PreTestSensorSelectionControl!=null?garnerix$cae$PreTestSensorSelectionControl:(garnerix$cae$PreTestSensorSelectionControl=loadClass("garnerix.cae.PreTestSensorSelectionControl"))).getMethod("dofSets", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.cae.PreTestSensorSelectionDofSetCollection dofSets()
  throws
    java.rmi.RemoteException
  {
    try
    {
      // A null argument array marks a call with no arguments; the long hash identifies dofSets on
      // the server and has to agree with its signature.
      java.lang.Object $result = ref.invoke(this, $method_dofSets_0, null, 6324544310588843464L);
      return ((garnerix.cae.PreTestSensorSelectionDofSetCollection) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime exceptions are caught first so they pass through unchanged.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Checked exceptions other than RemoteException are not declared here, so they are wrapped
      // in UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method_sensorSelectionConfigs_1 = null;
  
  static 
  {
    try
    {
      $method_sensorSelectionConfigs_1 = (garnerix$cae$PreTestSensorSelectionControl!=null?garnerix$cae$PreTestSensorSelectionControl:(garnerix$cae$PreTestSensorSelectionControl=loadClass("garnerix.cae.PreTestSensorSelectionControl"))).getMethod("sensorSelectionConfigs", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.cae.PreTestSensorConfigCollection sensorSelectionConfigs()
  throws
    java.rmi.RemoteException
  {
    try
    {
      // Follows the dofSets pattern with its own Method and hash; the result is cast to
      // PreTestSensorConfigCollection.
      java.lang.Object $result = ref.invoke(this, $method_sensorSelectionConfigs_1, null, 7137622597730082330L);
      return ((garnerix.cae.PreTestSensorConfigCollection) $result);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static java.lang.Class loadClass(java.lang.String name)
  {
    try {
      // ClassNotFoundException becomes NoClassDefFoundError, so the static blocks need to catch
      // only NoSuchMethodException.
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
