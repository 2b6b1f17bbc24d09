/*
 * Client-side RMI proxy for an EdgeVertexRule. Each interface method forwards to the RemoteRef
 * held by RemoteStub, passing a cached reflective Method, the arguments boxed into an Object
 * array, and a fixed long that RemoteRef.invoke takes as the operation hash. It then casts or
 * unboxes the reply. The static initializer must resolve every Method before any call can work,
 * and it looks each one up on the interface that declares it. Runtime exceptions and
 * RemoteException pass through unchanged, as does NXException where the method declares it.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeVertexRule_impl_Stub extends RemoteStub implements EdgeVertexRule, SelectionIntentRule, TransientObject, Remote {

	  private static final long serialVersionUID = 2;
	  
	  /**
	   * Reflective handles passed to ref.invoke below; each is assigned once in the static
	   * initializer and not reassigned.
	   */
	  private static java.lang.reflect.Method $method__value_0;
	  
	  private static java.lang.reflect.Method $method_dispose_1;
	  
	  private static java.lang.reflect.Method $method_getData_2;
	  
	  private static java.lang.reflect.Method $method_printTestData_3;
	  
	  private static java.lang.reflect.Method $method_printTestData_int_4;
	  
	  private static java.lang.reflect.Method $method_type_5;
	  
	   /**
	    * Lazily cached Class objects: every use in the static block tests for null first, so
	    * Class.forName runs at most once per name.
	    */
	   static Class class$garnerix$TransientObject;
	   static Class class$garnerix$EdgeVertexRule;
	   static Class class$java$lang$String;
	   static Class class$garnerix$SelectionIntentRule;
	  
	  static {
	    try {
	      $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$ ("garnerix.TransientObject"))).getMethod("_value", new Class[] {
	        });
	      $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$ ("garnerix.TransientObject"))).getMethod("dispose", new Class[] {
	        });
	      $method_getData_2 = (class$garnerix$EdgeVertexRule != null ? class$garnerix$EdgeVertexRule : (class$garnerix$EdgeVertexRule = class$ ("garnerix.EdgeVertexRule"))).getMethod("getData", new Class[] {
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
	      // Turning the lookup failure into an Error leaves the class uninitialized, so no stub of
	      // this type can be created.
	      throw new NoSuchMethodError("stub class initialization failed");
	    }
	  }
	  
	  public EdgeVertexRule_impl_Stub(RemoteRef ref) {
	    super(ref);
	  }
	  
	  public long _value() throws RemoteException {
	    try {
	      // The reply must be a Long to unbox. A null reply raises NullPointerException and any
	      // other type raises ClassCastException, both rethrown as runtime exceptions. _value does
	      // not declare NXException, so there is no clause for it and such an exception would be
	      // wrapped below.
	      return ((Long)ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
	    } catch (RuntimeException e) {
	      throw e;
	    } catch (RemoteException e) {
	      throw e;
	    } catch (Exception e) {
	      // Any checked exception outside the throws clause cannot be rethrown as is, so it is
	      // wrapped.
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }
	  
	  static  Class class$(String s) {
	    try {
	      return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	      // Converts the checked ClassNotFoundException into an Error so it can leave the static
	      // initializer.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	  
	  public void dispose() throws RemoteException, NXException {
	    try {
	      // dispose takes no arguments, so null is passed instead of a parameter array.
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
	  
	  public EdgeVertexRule.Data getData() throws RemoteException, NXException {
	    try {
	      // The deserialized reply is cast to EdgeVertexRule.Data; any other type fails with
	      // ClassCastException.
	      return (EdgeVertexRule.Data)ref.invoke(this, $method_getData_2, null, -7836001103109414336L);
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
	      // The one String argument travels as a one-element array.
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
	      // The int is boxed into an Integer because the parameter array holds only objects, and
	      // the order must follow the reflected signature (String, int).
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
	      // The cast expects the remote side to return a SelectionIntentRule.RuleType.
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
