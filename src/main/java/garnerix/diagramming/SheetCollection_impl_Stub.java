/*
 * Relays SheetCollection and TaggedObjectCollection calls through Java RMI. Class loading and
 * reflective Method lookup for all four remote operations happen once in the static block, which
 * must succeed before any call can run. Each public method then passes its cached Method and
 * arguments to RemoteRef.invoke on the reference supplied at construction and casts the reply.
 * Unchecked, remote and NXException failures pass through untouched, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* RMI stub for SheetCollection.
*/
public final class SheetCollection_impl_Stub extends RemoteStub
  implements SheetCollection, TaggedObjectCollection, Remote {
  
  /**
   * Serialization identity of the stub; changing it makes stubs serialized with the other value
   * unreadable.
   */
  private final static long serialVersionUID = 2L;
  
  /**
   * Filled by the static block before any instance can exist, so the call methods see these as
   * set; if a lookup fails, the class cannot be used at all.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createSheetBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  
  /**
   * The conditional expressions in the static block load a class only while its field is null, so
   * SheetCollection is loaded once and shared by the createSheetBuilder and findObject lookups.
   */
  static Class taggedObjectCollection_GarneRix_TaggedObjectCollection_Class;
  static Class iterator_GarneRix_TaggedObjectCollection_Iterator_Class;
  static Class sheetCollection_GarneRix_diagramming_SheetCollection_Class;
  static Class sheet_GarneRix_diagramming_Sheet_Class;
  static Class string_java_lang_String_Class;
  
  static  {
    try {
      $method__find_next_0 =
        (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class != null ? taggedObjectCollection_GarneRix_TaggedObjectCollection_Class :
          (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class = loadClass("garnerix.TaggedObjectCollection")))
            .getMethod("_find_next", new Class[] {
              (iterator_GarneRix_TaggedObjectCollection_Iterator_Class != null ? iterator_GarneRix_TaggedObjectCollection_Iterator_Class :
                (iterator_GarneRix_TaggedObjectCollection_Iterator_Class = loadClass("garnerix.TaggedObjectCollection$Iterator")))
            });
      // The parameter list must match the interface signature exactly, a single Sheet, or
      // getMethod throws NoSuchMethodException.
      $method_createSheetBuilder_1 =
        (sheetCollection_GarneRix_diagramming_SheetCollection_Class != null ? sheetCollection_GarneRix_diagramming_SheetCollection_Class :
          (sheetCollection_GarneRix_diagramming_SheetCollection_Class = loadClass("garnerix.diagramming.SheetCollection")))
            .getMethod("createSheetBuilder", new Class[] {
              (sheet_GarneRix_diagramming_Sheet_Class != null ? sheet_GarneRix_diagramming_Sheet_Class :
                (sheet_GarneRix_diagramming_Sheet_Class = loadClass("garnerix.diagramming.Sheet")))
            });
      $method_findObject_2 =
        (sheetCollection_GarneRix_diagramming_SheetCollection_Class != null ? sheetCollection_GarneRix_diagramming_SheetCollection_Class :
          (sheetCollection_GarneRix_diagramming_SheetCollection_Class = loadClass("garnerix.diagramming.SheetCollection")))
            .getMethod("findObject", new Class[] {
              (string_java_lang_String_Class != null ? string_java_lang_String_Class :
                (string_java_lang_String_Class = loadClass("java.lang.String")))
            });
      $method_iterator_3 =
        (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class != null ? taggedObjectCollection_GarneRix_TaggedObjectCollection_Class :
          (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class = loadClass("garnerix.TaggedObjectCollection")))
            .getMethod("iterator", new Class[] {
            });
    } catch (NoSuchMethodException e) {
      // Converting the checked lookup failure into an Error lets the static block fail; the
      // original exception is not attached as a cause.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the reference; there is no other instance state, so each call depends only
   * on it and the static Method fields.
   */
  public SheetCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
 /**
<p> Advances the given iterator through the remote collection.</p>
 
	@param iterator  iterator 	
 
	@throws NXException
	@return The next iterator position
*/
public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException {
    try {
      return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new Object[] {
          iterator}, 5073895562252369223L);
    } catch (RuntimeException e) {
      // Runtime failures, such as a ClassCastException from the reply cast, are rethrown before
      // the generic Exception branch could wrap them.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  /**
   * Helper for the static block. ClassNotFoundException is checked and cannot escape an
   * initializer expression, so it is rethrown as NoClassDefFoundError with only the message kept.
   */
  static Class loadClass(final String string)
  {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 /**
<p> Creates a builder that can be used to modify a sheet.</p>
 
	@param sheet sheet to modify 
 
	@throws NXException
*/
public SheetBuilder createSheetBuilder(Sheet sheet)
    throws RemoteException, NXException {
    try {
      // If the remote side returns something other than a SheetBuilder, the cast throws
      // ClassCastException, which the first handler rethrows as is.
      return (SheetBuilder) ref.invoke(this, $method_createSheetBuilder_1, new Object[] {
          sheet}, -5832435962098125721L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Handler order matters: this branch receives only exceptions not matched by the
      // RuntimeException, RemoteException and NXException handlers above.
      throw new UnexpectedException(
        "undeclared checked exception", e);
    }
  }

 /** 
	<p> Locates sheet with the specified Name.</p>
 
	@param name Name of sheet to find
 
	@throws NXException
 	@return Found sheet
*/
public Sheet findObject(String name)
    throws RemoteException, NXException {
    try {
      // The name travels as the sole argument; a null name is sent as is, and the remote side
      // decides the outcome.
      return (Sheet) ref.invoke(this, $method_findObject_2, new Object[] {
          name}, 2138306955048868210L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException(
        "undeclared checked exception", e);
    }
  }


/**
  * Return an iterator to go through the collection.
  *
  **/
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException {
    try {
      // With no arguments, null is passed instead of an array. Because only RemoteException is
      // declared, NXException has no handler of its own here.
      return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException(
        "undeclared checked exception", e);
    }
  }
}
