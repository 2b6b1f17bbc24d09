/*
 * Client-side RMI proxy for the TBS optimization solution collection, forwarding lookup by name,
 * cloning, iteration start and iteration steps to the server object through the RemoteRef it
 * holds. Its static initializer resolves one reflective Method per operation from the interface
 * that declares it and caches it in a static field. Each method boxes its arguments, calls
 * ref.invoke with that Method and a fixed operation hash, and casts the reply to the declared
 * type.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Final, with no state beyond the inherited reference; it implements both the specific collection
 * interface and the generic TaggedObjectCollection, so it can stand in for either.
 */
public final class TBSOptimizationSolutionCollection_impl_Stub extends RemoteStub implements TBSOptimizationSolutionCollection, TaggedObjectCollection, Remote {

  /**
   * The serialized stub is read back only if both ends of the connection agree on this value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The _find_next and iterator Methods are looked up on TaggedObjectCollection, the other two on
   * the solution collection interface.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_cloneSolution_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;

  // Cached class lookups used by the method table below
  static java.lang.Class class$garnerix$TaggedObjectCollection;
  static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
  static java.lang.Class class$garnerix$cae$optimization$TBSOptimizationSolutionCollection;
  static java.lang.Class class$garnerix$cae$optimization$TBSOptimizationSolution;
  static java.lang.Class class$java$lang$String;
  
  static {
    try {
      // _find_next is matched by its Iterator parameter, and the nested class is loaded by its
      // binary name with the $ separator.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = ___Loc("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = ___Loc("garnerix.TaggedObjectCollection$Iterator")))});
      // cloneSolution is matched by a solution parameter and the primitive boolean given by
      // Boolean.TYPE.
      $method_cloneSolution_1 = (class$garnerix$cae$optimization$TBSOptimizationSolutionCollection != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionCollection : (class$garnerix$cae$optimization$TBSOptimizationSolutionCollection = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionCollection"))).getMethod("cloneSolution", new java.lang.Class[] {(class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = ___Loc("garnerix.cae.optimization.TBSOptimizationSolution"))), Boolean.TYPE});
      $method_findObject_2 = (class$garnerix$cae$optimization$TBSOptimizationSolutionCollection != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionCollection : (class$garnerix$cae$optimization$TBSOptimizationSolutionCollection = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ___Loc("java.lang.String")))});
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = ___Loc("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method becomes an Error, so class initialization fails and no stub can be
      // created.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
    
  /**
   * Receives the reference to the exported collection from the RMI runtime.
   */
  public TBSOptimizationSolutionCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
   * it.
   */
  static java.lang.Class ___Loc(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
      ;
    
  // Explicitly declare methods to throw checked exceptions
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The caller's iterator is sent as the argument, and the Iterator the server replies with is
    // what the caller gets; each step is one remote round trip.
    try { $result = ref.invoke(this,$method__find_next_0, new java.lang.Object[]{  iterator }, 5073895562252369223L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.TaggedObjectCollection.Iterator)$result;
  }
  
  public garnerix.cae.optimization.TBSOptimizationSolution cloneSolution(garnerix.cae.optimization.TBSOptimizationSolution solution, boolean cloningReferenceFacets) throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of being
    // boxed anew, and the server's reply is cast to TBSOptimizationSolution.
    try { $result = ref.invoke(this,$method_cloneSolution_1, new java.lang.Object[]{  solution, cloningReferenceFacets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 6600349311608457916L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.cae.optimization.TBSOptimizationSolution)$result;
  }
  
  public garnerix.cae.optimization.TBSOptimizationSolution findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The name lookup takes one round trip; a null reply passes the cast and reaches the caller as
    // null.
    try { $result = ref.invoke(this,$method_findObject_2, new java.lang.Object[]{  name }, -7043967692579842487L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.cae.optimization.TBSOptimizationSolution)$result;
  }
  
  /**
   * Declares only RemoteException, so there is no separate NXException catch: apart from runtime
   * and remote exceptions, anything else thrown is wrapped in UnexpectedException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
    Object $result;
    try { $result = ref.invoke(this,$method_iterator_3, null, 3550555026371956121L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.TaggedObjectCollection.Iterator)$result;
  }
  
}
