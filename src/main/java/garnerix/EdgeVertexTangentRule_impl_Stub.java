/*
 * Client-side RMI proxy for an EdgeVertexTangentRule. Every call goes through the inherited
 * RemoteRef with a cached Method, an argument array and a fixed operation hash, and the reply is
 * cast to the declared type. The static initializer resolves all six Methods up front on their
 * declaring interfaces: TransientObject for _value, dispose and both printTestData overloads,
 * EdgeVertexTangentRule for getData, and SelectionIntentRule for type. RuntimeException and
 * RemoteException pass through untouched, as does NXException where the method declares it, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeVertexTangentRule_impl_Stub extends RemoteStub implements EdgeVertexTangentRule, SelectionIntentRule, TransientObject, Remote {

	  private static final long serialVersionUID = 2;
	  
	  /**
	   * Filled once during class initialization and then only read by the forwarding methods.
	   */
	  private static java.lang.reflect.Method $method__value_0;
	  
	  private static java.lang.reflect.Method $method_dispose_1;
	  
	  private static java.lang.reflect.Method $method_getData_2;
	  
	  private static java.lang.reflect.Method $method_printTestData_3;
	  
	  private static java.lang.reflect.Method $method_printTestData_int_4;
	  
	  private static java.lang.reflect.Method $method_type_5;
	  
	   /**
	    * Caches for Class.forName results; the null tests in the static block load each class name
	    * only on first use.
	    */
	   static Class class$garnerix$TransientObject;
	   static Class class$garnerix$EdgeVertexTangentRule;
	   static Class class$java$lang$String;
	   static Class class$garnerix$SelectionIntentRule;
	  
	  static {
	    try {
	      $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$ ("garnerix.TransientObject"))).getMethod("_value", new Class[] {
	        });
	      $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$ ("garnerix.TransientObject"))).getMethod("dispose", new Class[] {
	        });
	      $method_getData_2 = (class$garnerix$EdgeVertexTangentRule != null ? class$garnerix$EdgeVertexTangentRule : (class$garnerix$EdgeVertexTangentRule = class$ ("garnerix.EdgeVertexTangentRule"))).getMethod("getData", new Class[] {
	        });
	      $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$ ("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
	        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))
	         });
	      $method_printTestData_int_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$ ("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
	        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))),
	          Integer.TYPE });
	      $method_type_5 = (class$garnerix$SelectionIntentRule != null ? class$garnerix$SelectionIntentRule : (class$garnerix$SelectionIntentRule = class$ ("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {
	        });
	    } catch (NoSuchMethodException e) {
	      // If any method is missing, class initialization fails with this Error and the stub type
	      // is unusable.
	      throw new NoSuchMethodError("stub class initialization failed");
	    }
	  }
	  
	  public EdgeVertexTangentRule_impl_Stub(RemoteRef ref) {
	    super(ref);
	  }
	  
	  public long _value() throws RemoteException {
	    try {
	      // The result must be a non-null Long to unbox; anything else surfaces as a runtime
	      // exception. NXException is not declared here, so it would fall into the
	      // UnexpectedException branch.
	      return ((Long)ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
	    } catch (RuntimeException e) {
	      throw e;
	    } catch (RemoteException e) {
	      throw e;
	    } catch (Exception e) {
	      // Checked exceptions not in the throws clause must be wrapped before they can leave the
	      // method.
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }
	  
	  static  Class class$(String s) {
	    try {
	      return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	      // Rethrows the missing-class case as an Error, since a static initializer cannot throw
	      // checked exceptions.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	  
	  public void dispose() throws RemoteException, NXException {
	    try {
	      // No arguments to send, so the parameter array is null.
	      ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
	    } catch (RuntimeException e) {
	      throw e;
	    } catch (RemoteException e) {
	      throw e;
	    } catch (NXException e) {
	      throw e;
	    } catch (Exception e) {
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }
	  
	  public EdgeVertexTangentRule.Data getData() throws RemoteException, NXException {
	    try {
	      // Unlike EdgeVertexRule_impl_Stub, the reply is cast to EdgeVertexTangentRule.Data, and
	      // the hash differs because getData belongs to a different interface.
	      return (EdgeVertexTangentRule.Data)ref.invoke(this, $method_getData_2, null, -6954160845131930133L);
	    } catch (RuntimeException e) {
	      throw e;
	    } catch (RemoteException e) {
	      throw e;
	    } catch (NXException e) {
	      throw e;
	    } catch (Exception e) {
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }
	  
	  public void printTestData(String p1) throws RemoteException, NXException {
	    try {
	      // The String argument is wrapped in a one-element array.
	      ref.invoke(this, $method_printTestData_3, new Object[] {
	        p1}, 7631971821584210136L);
	    } catch (RuntimeException e) {
	      throw e;
	    } catch (RemoteException e) {
	      throw e;
	    } catch (NXException e) {
	      throw e;
	    } catch (Exception e) {
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }
	  
	  public void printTestData(String p1,
	                            int p2) throws RemoteException, NXException {
	    try {
	      // p2 is boxed into an Integer, because invoke takes only objects; the array order must
	      // match the (String, int) signature looked up in the static block.
	      ref.invoke(this, $method_printTestData_int_4, new Object[] {
	        p1,
	        new Integer(p2)}, -5630587142067968584L);
	    } catch (RuntimeException e) {
	      throw e;
	    } catch (RemoteException e) {
	      throw e;
	    } catch (NXException e) {
	      throw e;
	    } catch (Exception e) {
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }
	  
	  public SelectionIntentRule.RuleType type() throws RemoteException, NXException {
	    try {
	      // A reply of any type other than SelectionIntentRule.RuleType fails the cast with
	      // ClassCastException.
	      return (SelectionIntentRule.RuleType)ref.invoke(this, $method_type_5, null, 8719725411067762704L);
	    } catch (RuntimeException e) {
	      throw e;
	    } catch (RemoteException e) {
	      throw e;
	    } catch (NXException e) {
	      throw e;
	    } catch (Exception e) {
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }
}
