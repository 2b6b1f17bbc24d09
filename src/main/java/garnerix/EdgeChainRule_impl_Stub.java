/*
 * Client-side RMI proxy for a remote EdgeChainRule, working like the other rule stubs. Each method
 * takes its reflective Method, resolved once during class initialization, and forwards the call
 * with its arguments through the inherited RemoteRef, then casts or unboxes the reply. getData
 * returns an EdgeChainRule.Data object, which arrives as a copy because Data is Serializable and
 * not Remote. _value, dispose, both printTestData overloads and type forward the same way.
 * Unexpected checked exceptions are rethrown as UnexpectedException.
 */
package garnerix;

public final class EdgeChainRule_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.EdgeChainRule, garnerix.SelectionIntentRule, garnerix.TransientObject, java.rmi.Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * These handles are read-only after the static initializer fills them. Each is passed to invoke
   * so the remote side can tell which operation is meant.
   */
  private static java.lang.reflect.Method $method__value_0;
  private static java.lang.reflect.Method $method_dispose_1;
  private static java.lang.reflect.Method $method_getData_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_type_5;
  
  // fields
  static java.lang.Class _TransientObjectClass;
  static java.lang.Class _EdgeChainRuleClass;
  static java.lang.Class _StringClass;
  static java.lang.Class _SelectionIntentRuleClass;
  
  static {
    try {
      $method__value_0 = (_TransientObjectClass != null ? _TransientObjectClass : (_TransientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
      $method_dispose_1 = (_TransientObjectClass != null ? _TransientObjectClass : (_TransientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
      $method_getData_2 = (_EdgeChainRuleClass != null ? _EdgeChainRuleClass : (_EdgeChainRuleClass = classForName("garnerix.EdgeChainRule"))).getMethod("getData", new java.lang.Class[] {});
      $method_printTestData_3 = (_TransientObjectClass != null ? _TransientObjectClass : (_TransientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(_StringClass != null ? _StringClass : (_StringClass = classForName("java.lang.String")))});
      // Integer.TYPE, not Integer.class, selects the printTestData(String, int) overload; a boxed
      // parameter type would find no method and abort initialization.
      $method_printTestData_4 = (_TransientObjectClass != null ? _TransientObjectClass : (_TransientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(_StringClass != null ? _StringClass : (_StringClass = classForName("java.lang.String"))), Integer.TYPE});
      $method_type_5 = (_SelectionIntentRuleClass != null ? _SelectionIntentRuleClass : (_SelectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException $ex) {
      // The cause is dropped here, so only this message shows which class failed; the missing
      // method name is not included.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public EdgeChainRule_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef given here becomes the ref field used by all six forwarding methods.
    super(ref);
  }
  
  // methods
  public long _value()
    throws java.rmi.RemoteException
  {
    try {
      // _value does not declare NXException, so it has no pass-through catch for it. Any checked
      // exception other than RemoteException lands in the last catch and is wrapped.
      java.lang.Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
      return ((java.lang.Long) $result).longValue();
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Any class name that cannot be found surfaces as an Error, keeping the static initializer free
   * of checked exceptions.
   */
  static java.lang.Class classForName(java.lang.String $className)
  {
    try {
      return java.lang.Class.forName($className);
    } catch (java.lang.ClassNotFoundException $e) {
      throw new java.lang.NoClassDefFoundError($e.getMessage());
    }
  }
  public void dispose()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is ignored. RuntimeException, RemoteException and NXException pass through
      // unchanged, and anything else becomes UnexpectedException.
      java.lang.Object $result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
      return;
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  public garnerix.EdgeChainRule.Data getData()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is the deserialized Data copy. Changing its fields afterwards does not affect
      // the remote rule.
      java.lang.Object $result = ref.invoke(this, $method_getData_2, null, 6869412993679866149L);
      return ((garnerix.EdgeChainRule.Data) $result);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  public void printTestData(java.lang.String testData)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {testData}, 7631971821584210136L);
      return;
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  public void printTestData(java.lang.String testData, int indentCount)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int is boxed into an Integer because invoke takes an Object array. The argument order
      // must match the parameter types resolved for this Method.
      java.lang.Object $result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {testData, new java.lang.Integer(indentCount)}, -5630587142067968584L);
      return;
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  public garnerix.SelectionIntentRule.RuleType type()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The RuleType reply is cast directly, and a null reply is returned as null.
      java.lang.Object $result = ref.invoke(this, $method_type_5, null, 8719725411067762704L);
      return ((garnerix.SelectionIntentRule.RuleType) $result);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.rmi.RemoteException $e) {
      throw $e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
}
