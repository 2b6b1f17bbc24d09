/*
 * Forwards each SheetBordersAndZonesCollection and TaggedObjectCollection call over Java RMI. A
 * static block resolves one reflective Method per remote operation before any instance is used.
 * Each public method passes that Method, its arguments and a fixed long to RemoteRef.invoke on the
 * reference given to the constructor, then casts the reply to its declared type. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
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
  * RMI stub for SheetBordersAndZonesCollection.
  */
public final class SheetBordersAndZonesCollection_impl_Stub extends RemoteStub
  implements SheetBordersAndZonesCollection, TaggedObjectCollection, Remote {
  
  /**
   * Fixed serialization identity for the stub; a stub serialized with one value cannot be read by
   * a JVM whose class declares another.
   */
  private final static long serialVersionUID = 2L;
  
  /**
   * Set once in the static block and handed to every ref.invoke for its operation; the numeric
   * suffix only tells the four fields apart.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createSheetBordersAndZonesBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  
  /**
   * Lazily filled Class cache. Each field starts null and is set on first lookup, so a class
   * needed twice, such as TaggedObjectCollection for both _find_next and iterator, is loaded only
   * once.
   */
  static Class taggedObjectCollection_GarneRix_TaggedObjectCollection_Class;
  static Class iterator_GarneRix_TaggedObjectCollection_Iterator_Class;
  static Class sheetBordersAndZonesCollection_GarneRix_diagramming_SheetBordersAndZonesCollection_Class;
  static Class sheetBordersAndZones_GarneRix_diagramming_SheetBordersAndZones_Class;
  static Class string_java_lang_String_Class;
  
  static  {
    try {
      // The nested Iterator type is looked up by its binary name with '$', which Class.forName
      // requires; the dotted source name would not resolve.
      $method__find_next_0 =
        (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class != null ? taggedObjectCollection_GarneRix_TaggedObjectCollection_Class :
          (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class = loadClass("garnerix.TaggedObjectCollection")))
            .getMethod("_find_next", new Class[] {
              (iterator_GarneRix_TaggedObjectCollection_Iterator_Class != null ? iterator_GarneRix_TaggedObjectCollection_Iterator_Class :
                (iterator_GarneRix_TaggedObjectCollection_Iterator_Class = loadClass("garnerix.TaggedObjectCollection$Iterator")))
            });
      // Looked up with exactly one SheetBordersAndZones parameter, matching the interface
      // signature; the interface class loaded here is reused by the findObject lookup below.
      $method_createSheetBordersAndZonesBuilder_1 =
        (sheetBordersAndZonesCollection_GarneRix_diagramming_SheetBordersAndZonesCollection_Class != null ? sheetBordersAndZonesCollection_GarneRix_diagramming_SheetBordersAndZonesCollection_Class :
          (sheetBordersAndZonesCollection_GarneRix_diagramming_SheetBordersAndZonesCollection_Class = loadClass("garnerix.diagramming.SheetBordersAndZonesCollection")))
            .getMethod("createSheetBordersAndZonesBuilder", new Class[] {
              (sheetBordersAndZones_GarneRix_diagramming_SheetBordersAndZones_Class != null ? sheetBordersAndZones_GarneRix_diagramming_SheetBordersAndZones_Class :
                (sheetBordersAndZones_GarneRix_diagramming_SheetBordersAndZones_Class = loadClass("garnerix.diagramming.SheetBordersAndZones")))
            });
      $method_findObject_2 =
        (sheetBordersAndZonesCollection_GarneRix_diagramming_SheetBordersAndZonesCollection_Class != null ? sheetBordersAndZonesCollection_GarneRix_diagramming_SheetBordersAndZonesCollection_Class :
          (sheetBordersAndZonesCollection_GarneRix_diagramming_SheetBordersAndZonesCollection_Class = loadClass("garnerix.diagramming.SheetBordersAndZonesCollection")))
            .getMethod("findObject", new Class[] {
              (string_java_lang_String_Class != null ? string_java_lang_String_Class :
                (string_java_lang_String_Class = loadClass("java.lang.String")))
            });
      // An empty parameter array selects the no-argument iterator method.
      $method_iterator_3 =
        (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class != null ? taggedObjectCollection_GarneRix_TaggedObjectCollection_Class :
          (taggedObjectCollection_GarneRix_TaggedObjectCollection_Class = loadClass("garnerix.TaggedObjectCollection")))
            .getMethod("iterator", new Class[] {
            });
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked, so it is turned into an Error. An Error thrown from a
      // static initializer propagates as is and leaves the class unusable, so later uses fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference as ref, the only handle each call uses to reach the remote
   * object.
   */
  public SheetBordersAndZonesCollection_impl_Stub(RemoteRef ref) {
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
      // The long passed last is what RemoteRef.invoke uses to identify the remote method.
      // SheetCollection_impl_Stub passes the same value for its _find_next, because both resolve
      // the same TaggedObjectCollection method.
      return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new Object[] {
          iterator}, 5073895562252369223L);
    } catch (RuntimeException e) {
      // Caught first so that unchecked failures, including a ClassCastException from the cast
      // above, reach the caller unwrapped instead of falling into the final Exception branch.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // ref.invoke declares Exception, so any checked type this method does not declare is wrapped
      // here to satisfy its throws clause.
      throw new UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the helper can be used
   * inside the static block's expressions; only the message is carried over, not the cause.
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
This Method creates a SheetBordersAndZonesBuilder object from a SheetBordersAndZones object.
	@throws NXException
*/
public SheetBordersAndZonesBuilder createSheetBordersAndZonesBuilder(SheetBordersAndZones sheetBordersAndZones)
    throws RemoteException, NXException {
    try {
      // The reply is cast to SheetBordersAndZonesBuilder; a reply of any other type fails the cast
      // and is rethrown by the RuntimeException handler.
      return (SheetBordersAndZonesBuilder) ref.invoke(this, $method_createSheetBordersAndZonesBuilder_1, new Object[] {
          sheetBordersAndZones}, 2012668702456396500L);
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
	<p> Locates sheet borders and zones with the specified name.</p>
 
	@param name Name of sheet borders and zones to find
 
	@throws NXException
 	@return Found sheet borders and zones
*/
public SheetBordersAndZones findObject(String name)
    throws RemoteException, NXException {
    try {
      // The name is sent as the only element of the argument array; a null name is passed along
      // unchanged.
      return (SheetBordersAndZones) ref.invoke(this, $method_findObject_2, new Object[] {
          name}, 2149620415972665993L);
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
      // Null stands for the empty argument list. With only RemoteException declared, any other
      // checked exception ends in the UnexpectedException branch.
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
