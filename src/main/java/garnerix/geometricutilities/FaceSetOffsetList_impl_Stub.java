/*
 * Client-side proxy for a remote FaceSetOffsetList. Each list or tagged-object call is forwarded
 * through the RemoteRef given to the constructor, with its arguments packed into an Object array
 * and a fixed long hash that names the operation on the server. The static initializer resolves
 * one reflective Method per operation before any instance is used, and caches the Class objects it
 * needs in static fields so each is loaded once. Every call method shares one exception policy:
 * runtime, remote and NX exceptions propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Methods with a result cast the reply to their declared return
 * type.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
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
 * Holds no instance fields of its own. It also implements TaggedObject and Remote, so tag(),
 * tagValue() and printTestData travel through the same remote reference as the list operations.
 */
public final class FaceSetOffsetList_impl_Stub extends RemoteStub implements FaceSetOffsetList, TaggedObject, Remote {

  /**
   * RemoteStub keeps this reference in the inherited ref field, which every method below calls
   * invoke on; the stub has no other way to reach the server.
   */
  public FaceSetOffsetList_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * The long literal is the operation hash the server uses to select the method. It must match the
   * server's hash for append(FaceSetOffset) and stay distinct from the hash of the array overload.
   */
  public void append(FaceSetOffset item) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, appendMethod, new Object[] {
        item
      }, -1866656547485419904L);
    } catch (RuntimeException e) {
      // Catch order matters: RuntimeException and RemoteException must be caught before the
      // general Exception clause, so they are rethrown as themselves rather than wrapped.
      // NXException is rethrown too because the method declares it.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Reached only for a checked exception the method does not declare. RemoteRef.invoke is
      // declared to throw Exception, and wrapping keeps this method within its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * In this array overload the whole array travels as a single argument, so the Object array holds
   * one element, the array itself, not one element per item.
   */
  public void append(FaceSetOffset[] item) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, appendArrayMethod, new Object[] {
        item
      }, -496698688187070732L);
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

  public void clear() throws RemoteException, NXException {
    try {
      // A null argument array is passed for methods that take no parameters.
      this.ref.invoke(this, clearMethod, null, -7475254351993695499L);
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
   * Sends the deletion option along with the call. Its own Method and hash keep this overload
   * apart from clear() on the server.
   */
  public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, clearOptionMethod, new Object[] {
        deleteOption
      }, 2456778712673093030L);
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

  public void clearIndex(int index) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because the argument array holds objects. The matching
      // Method was resolved with Integer.TYPE, so the parameter is still declared as a primitive
      // int.
      this.ref.invoke(this, clearIndexMethod, new Object[] {
        new Integer(index)
      }, -1109396674126432696L);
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
   * There are four erase overloads, by index or by item, each with or without a delete option.
   * Each has its own cached Method and hash, so the server can tell them apart.
   */
  public void erase(int index) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, eraseIndexMethod, new Object[] {
        new Integer(index)
      }, -16605697716296811L);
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
   * The argument array must list values in the parameter order eraseIndexOptionMethod was resolved
   * with: the index first, then the option.
   */
  public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, eraseIndexOptionMethod, new Object[] {
        new Integer(index),
        deleteOption
      }, -1424144366258432482L);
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

  public void erase(FaceSetOffset item) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, eraseOffsetMethod, new Object[] {
        item
      }, -4405499233003793365L);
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

  public void erase(FaceSetOffset item, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, eraseOffsetOptionMethod, new Object[] {
        item,
        deleteOption
      }, 7827562481664148532L);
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
   * The index is computed on the server and comes back boxed as an Integer.
   */
  public int findIndex(FaceSetOffset item) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, findIndexMethod, new Object[] {
        item
      }, 2845092324096398632L);
      // A reply of another type throws ClassCastException, and a null reply throws
      // NullPointerException on unboxing. Both are runtime exceptions, so they reach the caller
      // unchanged through the first catch clause.
      return ((Integer)result).intValue();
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
   * The returned object is whatever the server sends back; nothing checks it except the cast to
   * FaceSetOffset.
   */
  public FaceSetOffset findItem(int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, findItemMethod, new Object[] {
        new Integer(index)
      }, 1941157683962328768L);
      return (FaceSetOffset)result;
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

  public FaceSetOffset[] getContents() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, getContentsMethod, null, 8081236500651164449L);
      // The cast needs an actual FaceSetOffset array. For example, an Object array would fail this
      // cast even if every element were a FaceSetOffset.
      return (FaceSetOffset[])result;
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
   * The index comes before the item, both in the argument array and in the Class array
   * insertMethod was resolved with.
   */
  public void insert(int index, FaceSetOffset item) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, insertMethod, new Object[] {
        new Integer(index),
        item
      }, -9142499581687113685L);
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
      Object result = this.ref.invoke(this, lengthMethod, null, 5906054872755334325L);
      // Fails in the same way as findIndex on a null or non-Integer reply.
      return ((Integer)result).intValue();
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
   * Only the index is sent. moveToTop below differs from this method only in its Method and hash.
   */
  public void moveToBottom(int index) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, moveToBottomMethod, new Object[] {
        new Integer(index)
      }, -779000442067575788L);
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

  public void moveToTop(int index) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, moveToTopMethod, new Object[] {
        new Integer(index)
      }, 5857497436876019555L);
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
   * printTestData and the two tag methods are declared on TaggedObject, and their Method objects
   * are resolved from that interface rather than from FaceSetOffsetList.
   */
  public void printTestData(String comment) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] {
        comment
      }, 7631971821584210136L);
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
   * The length is boxed like the index arguments elsewhere. Its Method was resolved with String
   * and Integer.TYPE, in that order.
   */
  public void printTestData(String comment, int len) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataIndexMethod, new Object[] {
        comment, new Integer(len)
      }, -5630587142067968584L);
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
   * Sends the full replacement array as one argument, the same way as append(FaceSetOffset[]).
   */
  public void setContents(FaceSetOffset[] items) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setContentsMethod, new Object[] {
        items
      }, 3567572691365842745L);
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
   * Both indices are boxed and sent in the order they are given.
   */
  public void swap(int index1, int index2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, swapIndexMethod, new Object[] {
        new Integer(index1),
        new Integer(index2)
      }, -556829887462016753L);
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
   * This item overload resolves both parameters to the FaceSetOffset class, which keeps its
   * signature distinct from swap(int, int).
   */
  public void swap(FaceSetOffset item1, FaceSetOffset item2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, swapOffsetMethod, new Object[] {
        item1,
        item2
      }, 5521962262943613071L);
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
   * The reply is cast to Tag as sent back by the server, with no other check.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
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
   * Unboxes the reply like length(), and fails the same way on a null or non-Integer result.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
   * RemoteStub is serializable and stubs are sent between processes, so both sides need the same
   * serialVersionUID to deserialize a stub.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each remote operation has one static Method, all assigned in the static initializer below and
   * shared by every instance. Each Method is passed to invoke together with its hash.
   */
  private static Method appendMethod;

  private static Method appendArrayMethod;

  private static Method clearMethod;

  private static Method clearOptionMethod;

  private static Method clearIndexMethod;

  private static Method eraseIndexMethod;

  private static Method eraseIndexOptionMethod;

  private static Method eraseOffsetMethod;

  private static Method eraseOffsetOptionMethod;

  private static Method findIndexMethod;

  private static Method findItemMethod;

  private static Method getContentsMethod;

  private static Method insertMethod;

  private static Method lengthMethod;

  private static Method moveToBottomMethod;

  private static Method moveToTopMethod;

  private static Method printTestDataMethod;

  private static Method printTestDataIndexMethod;

  private static Method setContentsMethod;

  private static Method swapIndexMethod;

  private static Method swapOffsetMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  /**
   * Lazily filled class cache. Each Class field starts null and is set by the first ternary in the
   * static initializer that needs it; later lookups reuse it instead of calling classForName
   * again.
   */
  static Class faceSetOffsetListClass;

  static Class faceSetOffsetClass;

  /**
   * Holds the array type FaceSetOffset[], which is loaded by its binary name of the form "[L...;".
   */
  static Class faceSetOffsetArrayClass;

  /**
   * Loaded by the binary name with "$" because DeleteOption is a nested type of ObjectList.
   */
  static Class deleteOptionClass;

  /**
   * Used to resolve the methods declared on TaggedObject: printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;

  static Class stringClass;
  static {
    // Runs once, when the class is initialized, before any instance can make a call. If a lookup
    // fails here the class cannot be used at all.
    try {
      // The name and parameter types must match a public method of FaceSetOffsetList or an
      // interface it extends, or getMethod throws NoSuchMethodException.
      appendMethod = ((faceSetOffsetListClass != null) ?
                      faceSetOffsetListClass :
                      (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "append",
        new Class[] {
          (faceSetOffsetClass != null) ?
          faceSetOffsetClass :
          (faceSetOffsetClass = classForName("garnerix.geometricutilities.FaceSetOffset"))
        });
      
      // The parameter type here is the FaceSetOffset[] class, which is what separates this
      // overload from appendMethod.
      appendArrayMethod = ((faceSetOffsetListClass != null) ?
                           faceSetOffsetListClass :
                           (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "append",
        new Class[] {
          (faceSetOffsetArrayClass != null) ?
          faceSetOffsetArrayClass :
          (faceSetOffsetArrayClass = classForName("[Lgarnerix.geometricutilities.FaceSetOffset;"))
        });
      
      // An empty Class array selects the no-argument clear overload.
      clearMethod = ((faceSetOffsetListClass != null) ?
                     faceSetOffsetListClass :
                     (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "clear", new Class[] {}
        );
      
      clearOptionMethod = ((faceSetOffsetListClass != null) ?
                           faceSetOffsetListClass :
                           (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "clear",
        new Class[] {
          (deleteOptionClass != null) ?
          deleteOptionClass :
          (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))
        });
      
      // Integer.TYPE is the primitive int class, so this matches clearIndex(int) and not a method
      // taking an Integer.
      clearIndexMethod = ((faceSetOffsetListClass != null) ?
                          faceSetOffsetListClass :
                          (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "clearIndex",
        new Class[] {
          Integer.TYPE
        });
      
      eraseIndexMethod = ((faceSetOffsetListClass != null) ?
                          faceSetOffsetListClass :
                          (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "erase",
        new Class[] {
          Integer.TYPE
        });
      
      eraseIndexOptionMethod = ((faceSetOffsetListClass != null) ?
                                faceSetOffsetListClass :
                                (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "erase",
        new Class[] {
          Integer.TYPE,
          (deleteOptionClass != null) ?
          deleteOptionClass :
          (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))
        });
      
      eraseOffsetMethod = ((faceSetOffsetListClass != null) ?
                           faceSetOffsetListClass :
                           (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "erase",
        new Class[] {
          (faceSetOffsetClass != null) ?
          faceSetOffsetClass :
          (faceSetOffsetClass = classForName("garnerix.geometricutilities.FaceSetOffset"))
        });
      
      eraseOffsetOptionMethod = ((faceSetOffsetListClass != null) ?
                                 faceSetOffsetListClass :
                                 (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "erase",
        new Class[] {
          (faceSetOffsetClass != null) ?
          faceSetOffsetClass :
          (faceSetOffsetClass = classForName("garnerix.geometricutilities.FaceSetOffset")) ,
          (deleteOptionClass != null) ?
          deleteOptionClass :
          (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))
        });
      
      findIndexMethod = ((faceSetOffsetListClass != null) ?
                         faceSetOffsetListClass :
                         (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "findIndex",
        new Class[] {
          (faceSetOffsetClass != null) ?
          faceSetOffsetClass :
          (faceSetOffsetClass = classForName("garnerix.geometricutilities.FaceSetOffset"))

        });
      
      findItemMethod = ((faceSetOffsetListClass != null) ?
                        faceSetOffsetListClass :
                        (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "findItem",
        new Class[] {
          Integer.TYPE
        });
      
      getContentsMethod = ((faceSetOffsetListClass != null) ?
                           faceSetOffsetListClass :
                           (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "getContents", new Class[] {}
        );
      
      insertMethod = ((faceSetOffsetListClass != null) ?
                      faceSetOffsetListClass :
                      (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "insert",
        new Class[] {
          Integer.TYPE , 
          (faceSetOffsetClass != null) ?
          faceSetOffsetClass :
          (faceSetOffsetClass = classForName("garnerix.geometricutilities.FaceSetOffset"))
        });
      
      lengthMethod = ((faceSetOffsetListClass != null) ?
                      faceSetOffsetListClass :
                      (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "length", new Class[] {}
        );
      
      moveToBottomMethod = ((faceSetOffsetListClass != null) ?
                            faceSetOffsetListClass :
                            (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "moveToBottom",
        new Class[] {
          Integer.TYPE
        });
      
      moveToTopMethod = ((faceSetOffsetListClass != null) ?
                         faceSetOffsetListClass :
                         (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "moveToTop",
        new Class[] {
          Integer.TYPE
        });
      
      // Resolved on TaggedObject, not on FaceSetOffsetList. The String class is loaded by name and
      // cached in stringClass like the other classes.
      printTestDataMethod = ((taggedObjectClass != null) ?
                             taggedObjectClass :
                             (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
        "printTestData",
        new Class[] {
          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))

        });
      
      printTestDataIndexMethod = ((taggedObjectClass != null) ?
                                  taggedObjectClass :
                                  (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
        "printTestData",
        new Class[] {
          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
          Integer.TYPE
        });
      
      setContentsMethod = ((faceSetOffsetListClass != null) ?
                           faceSetOffsetListClass :
                           (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "setContents",
        new Class[] {
          (faceSetOffsetArrayClass != null) ?
          faceSetOffsetArrayClass :
          (faceSetOffsetArrayClass = classForName("[Lgarnerix.geometricutilities.FaceSetOffset;"))
        });
      
      swapIndexMethod = ((faceSetOffsetListClass != null) ?
                         faceSetOffsetListClass :
                         (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "swap",
        new Class[] {
          Integer.TYPE, 
          Integer.TYPE
        });
      
      // Both parameters use the same cached class. The second ternary always finds
      // faceSetOffsetClass already set, because the first one set it.
      swapOffsetMethod = ((faceSetOffsetListClass != null) ?
                          faceSetOffsetListClass :
                          (faceSetOffsetListClass = classForName("garnerix.geometricutilities.FaceSetOffsetList"))).getMethod(
        "swap",
        new Class[] {
          (faceSetOffsetClass != null) ?
          faceSetOffsetClass :
          (faceSetOffsetClass = classForName("garnerix.geometricutilities.FaceSetOffset")) ,
          (faceSetOffsetClass != null) ?
          faceSetOffsetClass :
          (faceSetOffsetClass = classForName("garnerix.geometricutilities.FaceSetOffset"))

        });
      
      tagMethod = ((taggedObjectClass != null) ?
                   taggedObjectClass :
                   (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
        "tag", new Class[] {}
        );
      
      tagValueMethod = ((taggedObjectClass != null) ?
                        taggedObjectClass :
                        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
        "tagValue", new Class[] {}
        );
    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, an Error, so class initialization fails and
      // the class cannot be used afterwards.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the method be
   * called inside the initializer's expressions, whose catch handles only NoSuchMethodException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
