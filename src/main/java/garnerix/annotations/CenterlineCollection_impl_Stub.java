/*
 * Implements the centerline collection interfaces on the client side of Java RMI by forwarding
 * each call to a remote object through the inherited RemoteRef. A static initializer resolves,
 * once per class load, the reflective Method for each remote operation, loading the declaring
 * interfaces and parameter types by name into shared static Class fields. Each public method
 * passes its cached Method, its arguments and a fixed hash to ref.invoke, casts the result to the
 * declared return type, and lets runtime, remote and NX exceptions through while wrapping any
 * other checked exception. The stub must be built with a RemoteRef before any method is called.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Being final, the stub cannot be subclassed, so every method of both interfaces is answered only
 * by forwarding to the remote object.
 */
public final class CenterlineCollection_impl_Stub extends RemoteStub implements CenterlineCollection, TaggedObjectCollection, Remote {
  /**
   * Fixes the serialized form of the stub, so both sides exchanging it must carry the same value
   * or deserialization fails.
   */
  private static final long serialVersionUID = 2;
  
  //- Methods
  
  private static Method findNextMethod;
  
  /**
   * One cached handle per remote operation, assigned only in the static initializer and read by
   * the matching method below.
   */
  private static Method createAutomaticCenterlineBuilderMethod;
  private static Method createBoltCircleCenterlineBuilderMethod;
  private static Method createCenterMarkBuilderMethod;
  private static Method createCenterline2dBuilderMethod;
  private static Method createCenterline3dBuilderMethod;
  private static Method createCircularCenterlineBuilderMethod;
  private static Method createPmiBoltCircleCenterlineBuilderMethod;
  private static Method createPmiCenterMarkBuilderMethod;
  private static Method createPmiCenterline3dBuilderMethod;
  private static Method createSymmetricalCenterlineBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;

  /**
   * Class references filled lazily by the initializer: each is loaded by name on first use and
   * reused afterwards, so the collection interface, for example, is loaded once though eleven
   * lookups name it.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class centerlineCollectionClass;
  static Class boltCircleCenterlineClass;
  static Class centerMarkClass;
  static Class centerline2dClass;
  static Class centerline3dClass;
  static Class circularCenterlineClass;
  static Class pmiBoltCircleCenterlineClass;
  static Class pmiCenterMarkClass;
  static Class pmiCenterline3dClass;
  static Class symmetricalCenterlineClass;
  static Class stringClass;

  //- Static initializer
  
  static {
    // Runs once when the class is initialized; an error thrown here makes the stub class unusable
    // for the rest of the run.
    try {
      // _find_next is looked up on TaggedObjectCollection rather than CenterlineCollection, with
      // the nested Iterator as its one parameter; getMethod matches only public methods with
      // exactly these parameter types.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
      
      // The same pattern follows for each builder factory: resolve the collection class, then ask
      // for the named operation with its centerline type as the parameter; this first one takes no
      // parameters.
      createAutomaticCenterlineBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createAutomaticCenterlineBuilder");
      createBoltCircleCenterlineBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createBoltCircleCenterlineBuilder", boltCircleCenterlineClass != null ? boltCircleCenterlineClass : (boltCircleCenterlineClass = loadClass("garnerix.annotations.BoltCircleCenterline")));
      createCenterMarkBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCenterMarkBuilder", centerMarkClass != null ? centerMarkClass : (centerMarkClass = loadClass("garnerix.annotations.CenterMark")));
      createCenterline2dBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCenterline2dBuilder", centerline2dClass != null ? centerline2dClass : (centerline2dClass = loadClass("garnerix.annotations.Centerline2d")));
      createCenterline3dBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCenterline3dBuilder", centerline3dClass != null ? centerline3dClass : (centerline3dClass = loadClass("garnerix.annotations.Centerline3d")));
      createCircularCenterlineBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createCircularCenterlineBuilder", circularCenterlineClass != null ? circularCenterlineClass : (circularCenterlineClass = loadClass("garnerix.annotations.CircularCenterline")));
      createPmiBoltCircleCenterlineBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createPmiBoltCircleCenterlineBuilder", pmiBoltCircleCenterlineClass != null ? pmiBoltCircleCenterlineClass : (pmiBoltCircleCenterlineClass = loadClass("garnerix.annotations.PmiBoltCircleCenterline")));
      createPmiCenterMarkBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createPmiCenterMarkBuilder", pmiCenterMarkClass != null ? pmiCenterMarkClass : (pmiCenterMarkClass = loadClass("garnerix.annotations.PmiCenterMark")));
      createPmiCenterline3dBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createPmiCenterline3dBuilder", pmiCenterline3dClass != null ? pmiCenterline3dClass : (pmiCenterline3dClass = loadClass("garnerix.annotations.PmiCenterline3d")));
      createSymmetricalCenterlineBuilderMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("createSymmetricalCenterlineBuilder", symmetricalCenterlineClass != null ? symmetricalCenterlineClass : (symmetricalCenterlineClass = loadClass("garnerix.annotations.SymmetricalCenterline")));
      // Even String is loaded through loadClass instead of a class literal, so it shares the same
      // caching field and error path.
      findObjectMethod = (centerlineCollectionClass != null ? centerlineCollectionClass : (centerlineCollectionClass = loadClass("garnerix.annotations.CenterlineCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      // Reuses the TaggedObjectCollection class already loaded for _find_next and looks up the
      // parameterless iterator.
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // A missing operation becomes NoSuchMethodError so class initialization fails at once
      // instead of leaving a null Method for a later call to trip over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  //- Constructor
  
  public CenterlineCollection_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the protected ref field that every forwarding method
    // reads.
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The argument is boxed into an array in parameter order; the long is the method hash that
      // RemoteRef.invoke sends so the server can pick the operation, so it must stay paired with
      // findNextMethod.
      Object $result = ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
      // The cast is inside the try, so a result of another type raises ClassCastException, which
      // the first catch rethrows unchanged.
      return (TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
      // Unchecked exceptions, transport failures and NX errors propagate as they are; the general
      // Exception clause has to come last or the earlier clauses would be unreachable.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot pass the declared signature, so it is wrapped;
      // UnexpectedException is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a name with Class.forName, which loads and initializes the class through this class's
   * loader.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError keeping the original message, which during
      // static initialization fails the stub class just as a missing method does.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public AutomaticCenterlineBuilder createAutomaticCenterlineBuilder() throws RemoteException, NXException {
    try {
      // Null rather than an empty array is passed as the argument list for this parameterless
      // operation.
      Object $result = ref.invoke(this, createAutomaticCenterlineBuilderMethod, null, -2910775730152247932L);
      return (AutomaticCenterlineBuilder)$result;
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
  
  public BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(BoltCircleCenterline centerline) throws RemoteException, NXException {
    try {
      // Only the Method handle, argument and hash differ from one builder factory to the next;
      // each marshals its centerline as the single argument and casts the reply to its builder
      // type.
      Object $result = ref.invoke(this, createBoltCircleCenterlineBuilderMethod, new Object[] {centerline}, -8905881443586980251L);
      return (BoltCircleCenterlineBuilder)$result;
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
  
  public CenterMarkBuilder createCenterMarkBuilder(CenterMark mark) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createCenterMarkBuilderMethod, new Object[] {mark}, -3222598781612387269L);
      return (CenterMarkBuilder)$result;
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
  
  public Centerline2dBuilder createCenterline2dBuilder(Centerline2d centerline2d) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createCenterline2dBuilderMethod, new Object[] {centerline2d}, -5894236876776068199L);
      return (Centerline2dBuilder)$result;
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
  
  public Centerline3dBuilder createCenterline3dBuilder(Centerline3d centerline3d) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createCenterline3dBuilderMethod, new Object[] {centerline3d}, -3290906432986684581L);
      return (Centerline3dBuilder)$result;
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
  
  public CircularCenterlineBuilder createCircularCenterlineBuilder(CircularCenterline centerline) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createCircularCenterlineBuilderMethod, new Object[] {centerline}, -3245495389113595533L);
      return (CircularCenterlineBuilder)$result;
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
  
  public PmiBoltCircleCenterlineBuilder createPmiBoltCircleCenterlineBuilder(PmiBoltCircleCenterline centerline) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createPmiBoltCircleCenterlineBuilderMethod, new Object[] {centerline}, -7133612388207605027L);
      return (PmiBoltCircleCenterlineBuilder)$result;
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
  
  public PmiCenterMarkBuilder createPmiCenterMarkBuilder(PmiCenterMark mark) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createPmiCenterMarkBuilderMethod, new Object[] {mark}, 5163930446328472385L);
      return (PmiCenterMarkBuilder)$result;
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
  
  public PmiCenterline3dBuilder createPmiCenterline3dBuilder(PmiCenterline3d centerline3d) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createPmiCenterline3dBuilderMethod, new Object[] {centerline3d}, -5999936034222392487L);
      return (PmiCenterline3dBuilder)$result;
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
  
  public SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(SymmetricalCenterline centerline) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, createSymmetricalCenterlineBuilderMethod, new Object[] {centerline}, -9104443263081952546L);
      return (SymmetricalCenterlineBuilder)$result;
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
  
  public Centerline findObject(String name) throws RemoteException, NXException {
    try {
      // The name is sent unchanged; a null reply casts to null and is returned as is.
      Object $result = ref.invoke(this, findObjectMethod, new Object[] {name}, 199313027908979344L);
      return (Centerline)$result;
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
  
  /**
   * Declares only RemoteException, so its catch list has no NXException clause.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Any checked exception other than RemoteException raised for this call reaches the caller
      // wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
