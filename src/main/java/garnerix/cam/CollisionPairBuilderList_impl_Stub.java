/*
 * Acts as a client-side proxy that forwards each CollisionPairBuilder list operation, plus the
 * TaggedObject calls, to a remote object over Java RMI. A static initializer resolves each
 * interface method once into a reflective Method field. Each public method packs its arguments
 * into an Object array and hands them, with that Method and a fixed long operation hash, to the
 * inherited RemoteRef, then casts or unboxes whatever comes back. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. The stub holds no list data of its own; the contents live
 * behind the remote reference.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and without fields of its own besides static lookup caches; all per-instance state is the
 * RemoteRef passed to the constructor.
 */
public final class CollisionPairBuilderList_impl_Stub extends RemoteStub implements CollisionPairBuilderList, TaggedObject, Remote {
    
  /**
   * Stubs are serialized when they are passed between JVMs, so this fixed value must match on both
   * ends or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflective handles for the remote operations, filled once by the static initializer and shared
   * by all instances; RemoteRef.invoke receives one of them to identify which overload is being
   * called.
   */
  private static java.lang.reflect.Method appendBuilderMethod;
  private static java.lang.reflect.Method appendArrayMethod;
  private static java.lang.reflect.Method clearMethod;
  private static java.lang.reflect.Method clearWithOptionMethod;
  private static java.lang.reflect.Method clearIndexMethod;
  private static java.lang.reflect.Method eraseIndexMethod;
  private static java.lang.reflect.Method eraseIndexWithOptionMethod;
  private static java.lang.reflect.Method eraseBuilderMethod;
  private static java.lang.reflect.Method eraseBuilderWithOptionMethod;
  private static java.lang.reflect.Method findIndexMethod;
  private static java.lang.reflect.Method findItemMethod;
  private static java.lang.reflect.Method getContentsMethod;
  private static java.lang.reflect.Method insertMethod;
  private static java.lang.reflect.Method lengthMethod;
  private static java.lang.reflect.Method moveToBottomMethod;
  private static java.lang.reflect.Method moveToTopMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method setContentsMethod;
  private static java.lang.reflect.Method swapIndexMethod;
  private static java.lang.reflect.Method swapBuilderMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Class caches used while the static block runs: each is checked for null before loadClass is
   * called, so each type name is resolved at most once even though it appears in many lookups.
   */
  static Class classCollisionPairBuilderList;
  static Class classCollisionPairBuilder;
  /**
   * Class of CollisionPairBuilder[], loaded by its JVM binary array name so that the array
   * overloads of append and setContents can be told apart from the single-element ones.
   */
  static Class arrayCollisionPairBuilder;
  /**
   * The nested DeleteOption type is loaded by its binary name, which uses '$' between the outer
   * and inner class names.
   */
  static Class classObjectListDeleteOption;
  static Class classTaggedObject;
  static Class classJavaLangString;

  static {
    // Any interface method that cannot be found at class-load time aborts initialization of the
    // whole stub class, so failure shows up on first use of the class rather than on a single
    // later call.
    try {
      // Overloads are told apart only by the parameter-type array, for example
      // append(CollisionPairBuilder) here versus append(CollisionPairBuilder[]) on the next line.
      appendBuilderMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("append", new java.lang.Class[] {(classCollisionPairBuilder != null ? classCollisionPairBuilder : (classCollisionPairBuilder = loadClass("garnerix.cam.CollisionPairBuilder")))} );
      appendArrayMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("append", new java.lang.Class[] {(arrayCollisionPairBuilder != null ? arrayCollisionPairBuilder : (arrayCollisionPairBuilder = loadClass("[Lgarnerix.cam.CollisionPairBuilder;")))} );
      // getMethod treats a null parameter-type array like an empty one, so this selects the
      // no-argument clear() overload rather than clear(DeleteOption).
      clearMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("clear", (java.lang.Class [])null);
      clearWithOptionMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("clear", new java.lang.Class[] {(classObjectListDeleteOption != null ? classObjectListDeleteOption : (classObjectListDeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))} );
      clearIndexMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {int.class} );
      eraseIndexMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("erase", new java.lang.Class[] {int.class} );
      eraseIndexWithOptionMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("erase", new java.lang.Class[] {int.class, (classObjectListDeleteOption != null ? classObjectListDeleteOption : (classObjectListDeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))} );
      eraseBuilderMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("erase", new java.lang.Class[] {(classCollisionPairBuilder != null ? classCollisionPairBuilder : (classCollisionPairBuilder = loadClass("garnerix.cam.CollisionPairBuilder")))} );
      eraseBuilderWithOptionMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("erase", new java.lang.Class[] {(classCollisionPairBuilder != null ? classCollisionPairBuilder : (classCollisionPairBuilder = loadClass("garnerix.cam.CollisionPairBuilder"))), (classObjectListDeleteOption != null ? classObjectListDeleteOption : (classObjectListDeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))} );
      findIndexMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(classCollisionPairBuilder != null ? classCollisionPairBuilder : (classCollisionPairBuilder = loadClass("garnerix.cam.CollisionPairBuilder")))} );
      findItemMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("findItem", new java.lang.Class[] {int.class} );
      getContentsMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("getContents", (java.lang.Class [])null);
      insertMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("insert", new java.lang.Class[] {int.class, (classCollisionPairBuilder != null ? classCollisionPairBuilder : (classCollisionPairBuilder = loadClass("garnerix.cam.CollisionPairBuilder")))} );
      lengthMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("length", (java.lang.Class [])null);
      moveToBottomMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {int.class} );
      moveToTopMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {int.class} );
      // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, which declares them,
      // rather than on the list interface.
      printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classJavaLangString != null ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String")))} );
      printTestDataWithIndentMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classJavaLangString != null ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String"))), int.class} );
      setContentsMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("setContents", new java.lang.Class[] {(arrayCollisionPairBuilder != null ? arrayCollisionPairBuilder : (arrayCollisionPairBuilder = loadClass("[Lgarnerix.cam.CollisionPairBuilder;")))} );
      swapIndexMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("swap", new java.lang.Class[] {int.class, int.class} );
      swapBuilderMethod = (classCollisionPairBuilderList != null ? classCollisionPairBuilderList : (classCollisionPairBuilderList = loadClass("garnerix.cam.CollisionPairBuilderList"))).getMethod("swap", new java.lang.Class[] {(classCollisionPairBuilder != null ? classCollisionPairBuilder : (classCollisionPairBuilder = loadClass("garnerix.cam.CollisionPairBuilder"))), (classCollisionPairBuilder != null ? classCollisionPairBuilder : (classCollisionPairBuilder = loadClass("garnerix.cam.CollisionPairBuilder")))} );
      tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class [])null);
      tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class [])null);
    } catch (NoSuchMethodException e) {
      // Because NoSuchMethodError is an Error, the JVM propagates it unwrapped out of class
      // initialization, and any later attempt to use this class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reference is stored in the inherited protected field ref, which every method below uses to
   * reach the remote object.
   */
  public CollisionPairBuilderList_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public void append(CollisionPairBuilder collisionPairBuilder) throws RemoteException, NXException {
    try {
      // The single builder is the only element of the argument array; the long is the operation
      // hash that the receiving side matches to choose which method to dispatch.
      ref.invoke(this, appendBuilderMethod, new java.lang.Object[] {collisionPairBuilder}, 5781625482151653229L);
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

  public void append(CollisionPairBuilder[] collisionPairBuilders) throws RemoteException, NXException {
    try {
      // The whole array is placed as one element of the argument array, so it is sent in a single
      // call and matches the CollisionPairBuilder[] parameter of appendArrayMethod rather than the
      // single-builder overload.
      ref.invoke(this, appendArrayMethod, new java.lang.Object[] {collisionPairBuilders}, 7513727226879106055L);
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
   * Resolves a class by name through Class.forName, which also initializes it. It turns the
   * checked ClassNotFoundException into NoClassDefFoundError, so the lookups can run inside
   * expressions in the static block, where only NoSuchMethodException is caught.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public void clear() throws RemoteException, NXException {
    try {
      // No-argument operations pass a null argument array instead of an empty one.
      ref.invoke(this, clearMethod, (java.lang.Object[]) null, -7475254351993695499L);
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

  public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
    try {
      // The option value is marshalled as an argument, so RMI needs it to be serializable or
      // remote for the call to go through.
      ref.invoke(this, clearWithOptionMethod, new java.lang.Object[] {deleteOption}, 2456778712673093030L);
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

  public void clearIndex(int n) throws RemoteException, NXException {
    try {
      // invoke takes an Object array, so the primitive index is boxed into an Integer; the int
      // parameter in clearIndexMethod tells the receiving side to unbox it again.
      ref.invoke(this, clearIndexMethod, new java.lang.Object[] {new Integer(n)}, -1109396674126432696L);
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

  public void erase(int index) throws RemoteException, NXException {
    try {
      // Same boxing as clearIndex; eraseIndexMethod, not the argument type, is what tells the
      // remote side to use the int overload of erase.
      ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {new Integer(index)}, -16605697716296811L);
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

  public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
    try {
      // Array order must match the parameter order of eraseIndexWithOptionMethod: boxed index
      // first, then the delete option.
      ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[] {new Integer(index), option}, -1424144366258432482L);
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
  
  public void erase(CollisionPairBuilder collisionPairBuilder) throws RemoteException, NXException {
    try {
      // Picks the builder overload of erase through eraseBuilderMethod. Passing a different Method
      // field here would run another erase overload remotely with the same arguments.
      ref.invoke(this, eraseBuilderMethod, new java.lang.Object[] {collisionPairBuilder}, -6388463935366755529L);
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

  public void erase(CollisionPairBuilder collisionPairBuilder, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
    try {
      // Builder and option travel in parameter order, matching the two-argument signature resolved
      // for eraseBuilderWithOptionMethod.
      ref.invoke(this, eraseBuilderWithOptionMethod, new java.lang.Object[] {collisionPairBuilder, deleteOption}, 8557278868732228886L);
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

  public int findIndex(CollisionPairBuilder collisionPairBuilder) throws RemoteException, NXException {
    try {
      // invoke returns the remote int boxed as an Integer. A null result would make intValue throw
      // NullPointerException, which the RuntimeException clause rethrows unchanged.
      java.lang.Object result = ref.invoke(this, findIndexMethod, new java.lang.Object[] {collisionPairBuilder}, 2113206749794138079L);
      return ((Integer) result).intValue();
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

  public CollisionPairBuilder findItem(int n) throws RemoteException, NXException {
    try {
      // The position is boxed on the way out and the returned object is cast straight to
      // CollisionPairBuilder; a null result is returned as null.
      java.lang.Object result = ref.invoke(this, findItemMethod, new java.lang.Object[] {new Integer(n)}, 4267177203943617646L);
      return (CollisionPairBuilder) result;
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

  public CollisionPairBuilder[] getContents() throws RemoteException, NXException {
    try {
      // Cast back to the same array type that appendArrayMethod and setContentsMethod take; a null
      // result is returned as null.
      java.lang.Object result = ref.invoke(this, getContentsMethod, (java.lang.Object[]) null, 9022982157690137166L);
      return (CollisionPairBuilder[])result;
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

  public void insert(int n, CollisionPairBuilder collisionPairBuilder) throws RemoteException, NXException {
    try {
      // Boxed position goes first and the builder second, matching insertMethod's (int,
      // CollisionPairBuilder) parameter list.
      ref.invoke(this, insertMethod, new java.lang.Object[] {new Integer(n), collisionPairBuilder}, -2385414840342622258L);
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

  public int length() throws RemoteException, NXException {
    try {
      // The element count comes back as a boxed Integer and is unboxed like findIndex's result,
      // with the same null behaviour.
      java.lang.Object result = ref.invoke(this, lengthMethod, (java.lang.Object[]) null, 5906054872755334325L);
      return ((Integer) result).intValue();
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

  public void moveToBottom(int n) throws RemoteException, NXException {
    try {
      // Only the boxed index crosses the connection; how the entry is reordered is decided by the
      // remote object.
      ref.invoke(this, moveToBottomMethod, new java.lang.Object[] {new Integer(n)}, -779000442067575788L);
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

  public void moveToTop(int n) throws RemoteException, NXException {
    try {
      // Mirrors moveToBottom with its own Method and hash, so the two differ only in which remote
      // operation is selected.
      ref.invoke(this, moveToTopMethod, new java.lang.Object[] {new Integer(n)}, 5857497436876019555L);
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

  public void printTestData(String s) throws RemoteException, NXException {
    try {
      // Dispatched through a Method resolved on TaggedObject, so the operation hash here belongs
      // to that interface's printTestData(String).
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {s}, 7631971821584210136L);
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

  public void printTestData(String s, int n) throws RemoteException, NXException {
    try {
      // The string comes first and the boxed int second, matching the (String, int) overload
      // resolved into printTestDataWithIndentMethod.
      ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {s, new Integer(n)}, -5630587142067968584L);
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

  public void setContents(CollisionPairBuilder[] collisionPairBuilders) throws RemoteException, NXException {
    try {
      // Like the array append, the whole array is sent as one argument, here to replace the list
      // contents in a single remote call.
      ref.invoke(this, setContentsMethod, new java.lang.Object[] {collisionPairBuilders}, 8182736879944150368L);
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

  public void swap(int n, int n1) throws RemoteException, NXException {
    try {
      // Both positions are boxed separately and sent in order, so swap(a, b) reaches the remote
      // side with a first and b second.
      ref.invoke(this, swapIndexMethod, new java.lang.Object[] {new Integer(n), new Integer(n1)}, -556829887462016753L);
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

  public void swap(CollisionPairBuilder collisionPairBuilder, CollisionPairBuilder collisionPairBuilder1) throws RemoteException, NXException {
    try {
      // Two builder references are sent in order; swapBuilderMethod, not the argument types, keeps
      // this apart from the index-based swap.
      ref.invoke(this, swapBuilderMethod, new java.lang.Object[] {collisionPairBuilder, collisionPairBuilder1}, 7025108902099081532L);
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

  public Tag tag() throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
      // The returned object is cast directly to Tag; a null result is returned as null.
      return (Tag) result;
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

  public int tagValue() throws RemoteException, NXException {
    try {
      // Unboxed from an Integer like length, so a null result would raise NullPointerException,
      // which passes out through the RuntimeException clause.
      java.lang.Object result = ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L);
      return ((Integer) result).intValue();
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
