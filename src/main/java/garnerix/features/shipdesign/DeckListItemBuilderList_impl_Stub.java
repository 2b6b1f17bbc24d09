/*
 * Forwards each call on a DeckListItemBuilderList or TaggedObject reference through Java RMI to a
 * remote object. When the class loads, the static block looks up one reflective Method for each
 * remote operation. Each public method then passes that Method, its boxed arguments and a fixed
 * long to the inherited RemoteRef in ref, which performs the remote call. Results are cast or
 * unboxed back to the declared return type. Checked exceptions reach the caller only as
 * RemoteException or NXException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the same interfaces as the remote object, so a caller can hold it as a
 * DeckListItemBuilderList or TaggedObject. The class keeps no instance fields of its own; every
 * call goes through the inherited ref.
 */
public final class DeckListItemBuilderList_impl_Stub extends RemoteStub implements DeckListItemBuilderList, TaggedObject, Remote {

  /**
   * RemoteStub is serializable, so stub instances can be sent as serialized objects. The reading
   * side must load a class with this same value, or deserializing the stub fails with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * These Class fields start out null and are filled on first use inside the static block. Each
   * ternary in that block reuses the stored value once it is set, so DeckListItemBuilderList,
   * which nearly every lookup names, is resolved through class$ only once.
   */
  static Class  class$garnerix$features$shipdesign$DeckListItemBuilderList;
  /**
   * Holds the array type DeckListItemBuilder[], which is resolved from its binary name
   * "[Lgarnerix.features.shipdesign.DeckListItemBuilder;". It supplies the parameter type of the
   * array overload of append and of setContents.
   */
  static Class  array$garnerix$features$shipdesign$DeckListItemBuilder;
  static Class  class$garnerix$features$shipdesign$DeckListItemBuilder;
  /**
   * The nested type is resolved as "garnerix.ObjectList$DeleteOption" because Class.forName needs
   * the binary name with '$'. The dotted source form would throw ClassNotFoundException.
   */
  static Class  class$garnerix$ObjectList$DeleteOption;
  /**
   * printTestData, tag and tagValue are looked up on TaggedObject rather than on
   * DeckListItemBuilderList, so this cache is separate.
   */
  static Class  class$garnerix$TaggedObject;
  static Class  class$java$lang$String;
  /**
   * Each Method is assigned once in the static block and only read afterwards. The numeric suffix
   * just keeps overloads apart: $append$0 takes one DeckListItemBuilder, and $append$1 takes the
   * array.
   */
  private static Method $append$0;
  private static Method $append$1;
  private static Method $clear$2;
  private static Method $clear$3;
  /**
   * This field holds clearIndex(int), not an overload of clear. clearIndex hands it to ref.invoke.
   */
  private static Method $clear$4;
  /**
   * The four erase entries are, in order: by int index, by index plus DeleteOption, by item, and
   * by item plus DeleteOption.
   */
  private static Method $erase$5;
  private static Method $erase$6;
  private static Method $erase$7;
  private static Method $erase$8;
  private static Method $findIndex$11;
  private static Method $findItem$12;
  private static Method $getContents$13;
  private static Method $insert$14;
  private static Method $length$15;
  private static Method $moveToBottom$16;
  private static Method $moveToTop$17;
  /**
   * These two overloads differ only by the trailing int parameter, and both are resolved on
   * TaggedObject.
   */
  private static Method $printTestData$18;
  private static Method $printTestData$19;
  private static Method $setContents$20;
  private static Method $swap$21;
  private static Method $swap$22;
  private static Method $tag$23;
  private static Method $tagValue$24;

  static {

    // Every lookup has to succeed before any stub method can run. A NoSuchMethodException from
    // getMethod, thrown when the interface has no public method with exactly these parameter
    // types, aborts the whole block.
    try {
      // The ternary returns the cached Class when it is set. Otherwise it calls class$ and stores
      // the result in the same expression, and then getMethod picks append by its single
      // DeckListItemBuilder parameter.
      $append$0 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("append", new Class[] {(class$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? class$garnerix$features$shipdesign$DeckListItemBuilder : (class$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilder"
          ))});
      // Because the parameter is the array class, this lookup finds append(DeckListItemBuilder[])
      // and not the single-item overload found just above.
      $append$1 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("append", new Class[] {(array$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? array$garnerix$features$shipdesign$DeckListItemBuilder : (array$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("[Lgarnerix.features.shipdesign.DeckListItemBuilder;"
          ))});
      // The empty Class array selects the no-argument clear. clear(DeleteOption) is resolved
      // separately on the next statement.
      $clear$2 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null
        ? class$garnerix$features$shipdesign$DeckListItemBuilderList
        : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"
          ))).getMethod("clear", new Class[] {});
      $clear$3 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption
          : (class$garnerix$ObjectList$DeleteOption = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption"))});
      // Integer.TYPE is the primitive int class, so this matches clearIndex(int). A lookup with
      // Integer.class would find no such method and abort class initialization.
      $clear$4 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
      $erase$5 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE});
      // The parameter order here, int and then DeleteOption, must match the order in which
      // erase(int, DeleteOption) later places its arguments in the Object array.
      $erase$6 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE, (class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption
          : (class$garnerix$ObjectList$DeleteOption = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption"))});
      $erase$7 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("erase", new Class[] {(class$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? class$garnerix$features$shipdesign$DeckListItemBuilder : (class$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilder"
          ))});
      // Matches erase(DeckListItemBuilder, DeleteOption). Without the second class the lookup
      // would find the one-argument erase resolved just before.
      $erase$8 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("erase", new Class[] {(class$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? class$garnerix$features$shipdesign$DeckListItemBuilder : (class$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilder")), (class$garnerix$ObjectList$DeleteOption
          != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption"))});
      $findIndex$11 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("findIndex", new Class[] {(class$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? class$garnerix$features$shipdesign$DeckListItemBuilder : (class$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilder"
          ))});
      $findItem$12 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("findItem", new Class[] {Integer.TYPE});
      $getContents$13 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("getContents", new Class[] {});
      $insert$14 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("insert", new Class[] {Integer.TYPE, (class$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? class$garnerix$features$shipdesign$DeckListItemBuilder : (class$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilder"
          ))});
      $length$15 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("length", new Class[] {});
      $moveToBottom$16 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
      $moveToTop$17 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
      // getMethod on TaggedObject finds printTestData(String); the next line adds Integer.TYPE to
      // reach printTestData(String, int).
      $printTestData$18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("java.lang.String"))});
      $printTestData$19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("java.lang.String")), Integer.TYPE});
      $setContents$20 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("setContents", new Class[] {(array$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? array$garnerix$features$shipdesign$DeckListItemBuilder : (array$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("[Lgarnerix.features.shipdesign.DeckListItemBuilder;"
          ))});
      $swap$21 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
      // Both parameters are the same item class, which separates this overload from swap(int, int)
      // on the line before.
      $swap$22 = (class$garnerix$features$shipdesign$DeckListItemBuilderList != null ? class$garnerix$features$shipdesign$DeckListItemBuilderList : (class$garnerix$features$shipdesign$DeckListItemBuilderList = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilderList"))).getMethod("swap", new Class[] {(class$garnerix$features$shipdesign$DeckListItemBuilder
          != null) ? class$garnerix$features$shipdesign$DeckListItemBuilder : (class$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilder"
          )), (class$garnerix$features$shipdesign$DeckListItemBuilder != null) ? class$garnerix$features$shipdesign$DeckListItemBuilder
          : (class$garnerix$features$shipdesign$DeckListItemBuilder
          = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.features.shipdesign.DeckListItemBuilder"
          ))});
      // tag and tagValue take no arguments, so each one is picked by name alone on TaggedObject.
      $tag$23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $tagValue$24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.shipdesign.DeckListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    } catch (NoSuchMethodException noSuchMethodException) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
      // then fails to initialize, and later attempts to use it get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef given here is stored by RemoteStub as the inherited ref. Every method below
   * calls through it, so a stub is usable as soon as it is constructed.
   */
  public DeckListItemBuilderList_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public void append(DeckListItemBuilder deckListItemBuilder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // invoke sends this Method and its arguments to the remote side and blocks until a reply or
      // failure arrives. The long is the value RMI uses to identify the operation to the server,
      // so it belongs to this exact signature.
      ref.invoke(this, $append$0, new Object[] {deckListItemBuilder}, 5894892738603250821L);
    } catch (RuntimeException runtimeException) {
      // This catch comes first so that unchecked exceptions, including ones raised on the remote
      // side and returned, reach the caller unchanged. The final Exception catch would otherwise
      // wrap them.
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      // Communication failures and remote-side RemoteExceptions are rethrown as they are. This
      // catch must come before the Exception catch, since Java rejects a subclass catch that
      // follows its superclass.
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      // NXException is a declared exception of the interface, so it passes through without
      // wrapping.
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception ends up here, for example a plain java.io.IOException that is
      // not a RemoteException. UnexpectedException is itself a RemoteException, so the method
      // still throws only what it declares.
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void append(DeckListItemBuilder[] deckListItemBuilderArray) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Wrapping the array in a one-element Object array keeps it as a single argument. Passing
      // the array itself as params would make each element a separate argument, and the count
      // would not match the one-parameter Method.
      ref.invoke(this, $append$1, new Object[] {deckListItemBuilderArray}, -8758466226982202036L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void clear() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // With no parameters, null is passed as the argument array instead of an empty array; the
      // no-argument getContents, length, tag and tagValue follow the same pattern.
      ref.invoke(this, $clear$2, null, -7475254351993695499L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void clear(ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The DeleteOption is sent as the single argument and goes to the remote object through the
      // method resolved for clear(DeleteOption).
      ref.invoke(this, $clear$3, new Object[] {deleteOption}, 2456778712673093030L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void clearIndex(int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed before sending, because invoke takes only objects. For example,
      // clearIndex(3) sends an Integer holding 3 through $clear$4, whose Method is
      // clearIndex(int).
      ref.invoke(this, $clear$4, new Object[] {new Integer(i)}, -1109396674126432696L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void erase(int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the index through the one-argument erase(int). Whether an out-of-range index fails
      // is decided remotely; such a failure comes back through the catches below.
      ref.invoke(this, $erase$5, new Object[] {new Integer(i)}, -16605697716296811L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void erase(int i, ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The arguments are placed in declaration order, boxed index first and then the
      // DeleteOption, to line up with the parameter list resolved for $erase$6.
      ref.invoke(this, $erase$6, new Object[] {new Integer(i), deleteOption}, -1424144366258432482L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void erase(DeckListItemBuilder deckListItemBuilder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the item itself as the argument. Which entry it selects remotely depends on the
      // remote object, not on this stub.
      ref.invoke(this, $erase$7, new Object[] {deckListItemBuilder}, -871233913615492462L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void erase(DeckListItemBuilder deckListItemBuilder, ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // As in erase(int, DeleteOption), the argument order (item, option) must match the Method
      // resolved in the static block.
      ref.invoke(this, $erase$8, new Object[] {deckListItemBuilder, deleteOption}, -5755762263922759270L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int findIndex(DeckListItemBuilder deckListItemBuilder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply comes back as an Object. For an int result it arrives boxed, so it is unboxed on
      // the next line.
      java.lang.Object $result = ref.invoke(this, $findIndex$11, new Object[] {deckListItemBuilder}, 231452820375570233L);
      // A non-Integer reply raises ClassCastException and a null reply raises
      // NullPointerException. Both are RuntimeExceptions and leave through the first catch without
      // wrapping.
      return ((Integer) $result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public DeckListItemBuilder findItem(int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $findItem$12, new Object[] {new Integer(i)}, 5052601892698635630L);
      // A null reply casts to null and is returned as is. A reply of another type fails the cast
      // with ClassCastException, which is rethrown unchanged.
      return (DeckListItemBuilder) $result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public DeckListItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $getContents$13, null, 7915124200340958625L);
      // The reply must be a DeckListItemBuilder array, or an array of a subtype, for this cast to
      // succeed.
      return (DeckListItemBuilder[]) $result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void insert(int i, DeckListItemBuilder deckListItemBuilder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boxed index comes before the item, matching the (int, DeckListItemBuilder) parameter
      // order of the insert Method.
      ref.invoke(this, $insert$14, new Object[] {new Integer(i), deckListItemBuilder}, -6762592139249934278L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int length() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The count is unboxed the same way as in findIndex, so a null or non-Integer reply surfaces
      // as a RuntimeException.
      java.lang.Object $result = ref.invoke(this, $length$15, null, 5906054872755334325L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void moveToBottom(int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends only the boxed index. The repositioning itself happens on the remote object.
      ref.invoke(this, $moveToBottom$16, new Object[] {new Integer(i)}, -779000442067575788L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void moveToTop(int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same shape as moveToBottom, but it goes through the moveToTop Method.
      ref.invoke(this, $moveToTop$17, new Object[] {new Integer(i)}, 5857497436876019555L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String string) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String is passed as is inside the argument array, and a null string is sent as a null
      // element.
      ref.invoke(this, $printTestData$18, new Object[] {string}, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String and the boxed int go in the order printTestData(String, int) declares them.
      ref.invoke(this, $printTestData$19, new Object[] {string, new Integer(i)}, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setContents(DeckListItemBuilder[] deckListItemBuilderArray) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Like the array overload of append, the array is wrapped so that it arrives as one
      // argument.
      ref.invoke(this, $setContents$20, new Object[] {deckListItemBuilderArray}, -8913206793689727157L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void swap(int i, int j) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both indices are boxed separately. For example, swap(0, 2) sends the Integers 0 and 2 in
      // that order to swap(int, int).
      ref.invoke(this, $swap$21, new Object[] {new Integer(i), new Integer(j)}, -556829887462016753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void swap(DeckListItemBuilder deckListItemBuilder1, DeckListItemBuilder deckListItemBuilder2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends both items in the given order to the item overload of swap, resolved with two
      // DeckListItemBuilder parameters.
      ref.invoke(this, $swap$22, new Object[] {deckListItemBuilder1, deckListItemBuilder2}, -4143162003549691253L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Tag reply is cast directly. A null reply is returned as null, and a reply of another
      // type is rethrown as ClassCastException.
      java.lang.Object $result = ref.invoke(this, $tag$23, null, -2743677114572716181L);
      return (Tag) $result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // tagValue returns a primitive int, so the boxed reply goes through the same Integer
      // unboxing as length and findIndex.
      java.lang.Object $result = ref.invoke(this, $tagValue$24, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolves a class by its binary name for the cached Class fields above, for example
   * "garnerix.TaggedObject" or "[Lgarnerix.features.shipdesign.DeckListItemBuilder;".
   */
  static Class class$(String string) {
    try {
      // The loader used is the one that defined this stub class, so the named types must be
      // visible to it.
      return Class.forName(string);
    } catch (ClassNotFoundException classNotFoundException) {
      // The cause's message is kept, but the exception is converted into an Error. Inside the
      // static block it therefore escapes the NoSuchMethodException catch and fails class
      // initialization directly.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
