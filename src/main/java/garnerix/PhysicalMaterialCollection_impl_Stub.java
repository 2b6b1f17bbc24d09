/*
 * Client-side proxy for a remote material collection: each interface method forwards its arguments
 * over Java RMI to a server object and returns the server's reply cast to the declared type. A
 * static initializer runs once per class load and resolves a reflective Method handle for each
 * remote operation, caching the Class objects it needs in static fields. Each forwarding method
 * passes its handle, its arguments and a fixed hash to the RemoteRef inherited from RemoteStub.
 * Runtime exceptions and the exceptions a method declares propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException; instances hold no state beyond that
 * reference.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.physmat.PhysicalMaterialAssignBuilder;
import garnerix.physmat.PhysicalMaterialLibMgrBuilder;
import garnerix.physmat.PhysicalMaterialListBuilder;

/**
 * Implements both collection interfaces plus Remote, so one stub instance can be handed to code
 * expecting either interface; final, so no subclass can alter the forwarding.
 */
public final class PhysicalMaterialCollection_impl_Stub
  extends RemoteStub
  implements PhysicalMaterialCollection, TaggedObjectCollection, Remote
{

  /**
   * Lazily filled Class cache shared by the static initializer: each lookup expression tests for
   * null and assigns on first use, so a class named many times in the initializer is loaded
   * through loadClass at most once.
   */
  static Class taggedObjectCollectionClass;
  /**
   * Nested iterator type, loaded by its binary name with a dollar sign, which is what
   * Class.forName expects for a member class.
   */
  static Class taggedObjectCollectionIteratorClass;
  static Class physicalMaterialCollectionClass;
  /**
   * String.class resolved through loadClass; it is the most reused entry, appearing in most of the
   * parameter lists below.
   */
  static Class stringClass;
  /**
   * Nested Type of PhysicalMaterial, the single parameter type of createPhysicalMaterialBuilder.
   */
  static Class physicalMaterialTypeClass;
  static Class physicalMaterialClass;
  /**
   * String[] loaded by its JVM binary name, because an array class has no ordinary dotted name
   * that Class.forName accepts.
   */
  static Class stringArrayClass;
  /**
   * boolean[] loaded by its binary name; only the array-flag overload of exportMaterialsToLibrary
   * uses it.
   */
  static Class booleanArrayClass;
  /**
   * PhysicalMaterial[] by binary name, used only for updateMaterialsInLibrary.
   */
  static Class physicalMaterialArrayClass;

  /**
   * RemoteStub is Serializable because stubs travel between JVMs; both ends must agree on this
   * value, so changing it makes stubs written by one build unreadable by a build that carries a
   * different value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Method handles, one per remote operation, assigned only in the static initializer and read by
   * the matching forwarding method; the numeric suffix keeps overloads apart, for example 3 and 4
   * share a name but differ in parameters.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_anyBodiesWithoutMaterial_1;
  private static java.lang.reflect.Method $method_anyBodiesWithoutPreferredMaterial_2;
  /**
   * Two-String overload of copyMaterialFromLibrary; field 34 is the three-argument form with a
   * trailing boolean.
   */
  private static java.lang.reflect.Method $method_copyMaterialFromLibrary_3;
  private static java.lang.reflect.Method $method_copyMaterialFromLibrary_4;
  private static java.lang.reflect.Method $method_copyMaterialItemRevision_5;
  private static java.lang.reflect.Method $method_createListBlockBuilder_6;
  private static java.lang.reflect.Method $method_createMaterialAssignBuilder_7;
  private static java.lang.reflect.Method $method_createMaterialLibmgrBuilder_8;
  private static java.lang.reflect.Method $method_createPhysicalMaterialBuilder_9;
  private static java.lang.reflect.Method $method_createPhysicalMaterialEditBuilder_10;
  private static java.lang.reflect.Method $method_createPhysicalMaterialInspectBuilder_11;
  private static java.lang.reflect.Method $method_deleteMaterialsFromLibrary_12;
  /**
   * Overload taking a single boolean flag; field 44 takes a boolean[] instead, so the two are
   * distinguished only by that last parameter type.
   */
  private static java.lang.reflect.Method $method_exportMaterialsToLibrary_13;
  private static java.lang.reflect.Method $method_exportMaterialsToLibrary_14;
  private static java.lang.reflect.Method $method_findBodiesWithoutMaterial_15;
  private static java.lang.reflect.Method $method_findBodiesWithoutPreferredMaterial_16;
  private static java.lang.reflect.Method $method_findObject_17;
  private static java.lang.reflect.Method $method_getLoadedLibraryMaterial_18;
  private static java.lang.reflect.Method $method_getLoadedMaterialItemRevision_19;
  private static java.lang.reflect.Method $method_getUsedMaterials_20;
  private static java.lang.reflect.Method $method_infoItemRevision_21;
  private static java.lang.reflect.Method $method_infoItemRevisionToFile_22;
  private static java.lang.reflect.Method $method_infoLibraryMaterial_23;
  private static java.lang.reflect.Method $method_infoLibraryMaterialToFile_24;
  /**
   * Resolved on TaggedObjectCollection rather than PhysicalMaterialCollection, like field 30,
   * since both operations belong to the inherited interface.
   */
  private static java.lang.reflect.Method $method_iterator_25;
  private static java.lang.reflect.Method $method_loadFromLegacynxlibrary_26;
  private static java.lang.reflect.Method $method_loadFromLibrary_27;
  private static java.lang.reflect.Method $method_loadFromMatmlLibrary_28;
  private static java.lang.reflect.Method $method_loadFromNxlibrary_29;
  private static java.lang.reflect.Method $method_loadFromNxmatmllibrary_30;
  private static java.lang.reflect.Method $method_loadMaterialItemRevision_31;
  private static java.lang.reflect.Method $method_outputMaterialsToLibrary_32;
  private static java.lang.reflect.Method $method_updateMaterialsInLibrary_33;

  static {
    // getMethod throws NoSuchMethodException when the interface has no public method with exactly
    // this name and parameter list; the catch below turns that into an Error, so a mismatch stops
    // the class from initializing instead of surfacing later at call time.
    try {
      // _find_next is looked up on TaggedObjectCollection with one parameter, the nested Iterator
      // type.
      $method__find_next_0 = (taggedObjectCollectionClass == null ? taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass)
        .getMethod("_find_next", new Class[] {
          ( taggedObjectCollectionIteratorClass == null ? taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator") : taggedObjectCollectionIteratorClass )
        });
      // An empty Class array selects the zero-argument method of that name.
      $method_anyBodiesWithoutMaterial_1 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("anyBodiesWithoutMaterial", new Class[] {
        });
      $method_anyBodiesWithoutPreferredMaterial_2 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("anyBodiesWithoutPreferredMaterial", new Class[] {
        });
      // Parameter order matters to getMethod: two Strings here, matching materialName then
      // libraryName in the forwarding method.
      $method_copyMaterialFromLibrary_3 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("copyMaterialFromLibrary", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      // boolean.class is the primitive type, not Boolean.class; getMethod matches exact parameter
      // types, so a wrapper class here would not find the method.
      $method_copyMaterialFromLibrary_4 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("copyMaterialFromLibrary", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          boolean.class });
      // Same two-String shape as copyMaterialFromLibrary but a different method name, so it gets
      // its own handle.
      $method_copyMaterialItemRevision_5 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("copyMaterialItemRevision", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_createListBlockBuilder_6 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("createListBlockBuilder", new Class[] {
        });
      $method_createMaterialAssignBuilder_7 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("createMaterialAssignBuilder", new Class[] {
        });
      $method_createMaterialLibmgrBuilder_8 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("createMaterialLibmgrBuilder", new Class[] {
        });
      // Its single parameter is the nested Type class, cached in physicalMaterialTypeClass.
      $method_createPhysicalMaterialBuilder_9 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("createPhysicalMaterialBuilder", new Class[] {
          ( physicalMaterialTypeClass == null ? physicalMaterialTypeClass = loadClass("garnerix.PhysicalMaterial$Type") : physicalMaterialTypeClass )
        });
      // Takes a PhysicalMaterial; the inspect variant two entries below has the same parameter
      // list and differs only by name.
      $method_createPhysicalMaterialEditBuilder_10 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("createPhysicalMaterialEditBuilder", new Class[] {
          ( physicalMaterialClass == null ? physicalMaterialClass = loadClass("garnerix.PhysicalMaterial") : physicalMaterialClass )
        });
      $method_createPhysicalMaterialInspectBuilder_11 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("createPhysicalMaterialInspectBuilder", new Class[] {
          ( physicalMaterialClass == null ? physicalMaterialClass = loadClass("garnerix.PhysicalMaterial") : physicalMaterialClass )
        });
      // First parameter is String[], second a plain String, matching the array-then-name order of
      // deleteMaterialsFromLibrary.
      $method_deleteMaterialsFromLibrary_12 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("deleteMaterialsFromLibrary", new Class[] {
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      // Two String arrays, a String and a primitive boolean, in that order.
      $method_exportMaterialsToLibrary_13 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("exportMaterialsToLibrary", new Class[] {
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ),
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ),
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          boolean.class });
      // Same leading three types as the previous lookup; only the final boolean[] differs, which
      // is what keeps this overload distinct.
      $method_exportMaterialsToLibrary_14 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("exportMaterialsToLibrary", new Class[] {
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ),
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ),
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          ( booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass ) });
      $method_findBodiesWithoutMaterial_15 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("findBodiesWithoutMaterial", new Class[] {
        });
      $method_findBodiesWithoutPreferredMaterial_16 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("findBodiesWithoutPreferredMaterial", new Class[] {
        });
      // findObject is resolved on PhysicalMaterialCollection, so that interface's single-String
      // findObject is the one invoked.
      $method_findObject_17 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("findObject", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_getLoadedLibraryMaterial_18 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("getLoadedLibraryMaterial", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_getLoadedMaterialItemRevision_19 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("getLoadedMaterialItemRevision", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_getUsedMaterials_20 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("getUsedMaterials", new Class[] {
        });
      // Two-String lookup shared in shape by infoLibraryMaterial, getLoadedLibraryMaterial and
      // several load methods; only the name tells them apart.
      $method_infoItemRevision_21 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("infoItemRevision", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      // Four parameters, with the primitive boolean third, mirroring the name, libraryName,
      // append, fileName order in infoItemRevisionToFile.
      $method_infoItemRevisionToFile_22 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("infoItemRevisionToFile", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          boolean.class,
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ) });
      $method_infoLibraryMaterial_23 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("infoLibraryMaterial", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_infoLibraryMaterialToFile_24 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("infoLibraryMaterialToFile", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ),
          boolean.class,
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ) });
      // iterator takes no arguments and comes from the inherited TaggedObjectCollection interface.
      $method_iterator_25 = (taggedObjectCollectionClass == null ? taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass)
        .getMethod("iterator", new Class[] {
        });
      // Single-String lookup; loadFromNxlibrary and loadFromNxmatmllibrary below have the same
      // shape.
      $method_loadFromLegacynxlibrary_26 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("loadFromLegacynxlibrary", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_loadFromLibrary_27 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("loadFromLibrary", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_loadFromMatmlLibrary_28 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("loadFromMatmlLibrary", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_loadFromNxlibrary_29 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("loadFromNxlibrary", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_loadFromNxmatmllibrary_30 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("loadFromNxmatmllibrary", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      $method_loadMaterialItemRevision_31 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("loadMaterialItemRevision", new Class[] {
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ), ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass )
        });
      // Two String arrays followed by one String, in the order outputMaterialsToLibrary sends
      // them.
      $method_outputMaterialsToLibrary_32 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("outputMaterialsToLibrary", new Class[] {
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ),
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ),
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ) });
      // Leading PhysicalMaterial[] distinguishes this from the all-String array methods.
      $method_updateMaterialsInLibrary_33 = (physicalMaterialCollectionClass == null ? physicalMaterialCollectionClass = loadClass("garnerix.PhysicalMaterialCollection") : physicalMaterialCollectionClass)
        .getMethod("updateMaterialsInLibrary", new Class[] {
          ( physicalMaterialArrayClass == null ? physicalMaterialArrayClass = loadClass("[Lgarnerix.PhysicalMaterial;") : physicalMaterialArrayClass ),
          ( stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass ),
          ( stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ) });
    } catch (NoSuchMethodException e) {
      // Errors thrown from a static initializer propagate as they are, so the first use of the
      // class fails with this error, and later uses of the same class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RMI runtime supplies the reference to the exported server object; super stores it in the
   * inherited ref field through which every forwarding method below invokes.
   */
  public PhysicalMaterialCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Advances a collection iterator remotely: the caller's iterator is sent as the only argument
   * and the iterator returned by the server is handed back.
   */
  public garnerix.TaggedObjectCollection.Iterator _find_next(
    TaggedObjectCollection.Iterator iterator)

    throws RemoteException, NXException
  {
    try {
      // invoke receives this stub, the cached Method, the argument array and a fixed long; the
      // server uses that long to select the method, so it has to match the signature behind the
      // cached handle.
      Object result =
        ref.invoke(this, $method__find_next_0, new Object[] {
          iterator }, 5073895562252369223L);
      // The cast uses the nested Iterator type that this class inherits from
      // TaggedObjectCollection.
      return ((Iterator )result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // RemoteException and its subclasses, including transport failures reported by invoke, reach
      // the caller unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is a declared exception of the interface, so it is rethrown as is rather than
      // wrapped.
      throw e;
    } catch (Exception e) {
      // Only checked exceptions absent from the throws clause reach this catch; wrapping them in
      // UnexpectedException, itself a RemoteException, keeps the method within its declared
      // exceptions.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports from the server whether a condition holds; with no arguments, null is passed in place
   * of an argument array.
   */
  public boolean anyBodiesWithoutMaterial()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_anyBodiesWithoutMaterial_1, (java.lang.Object[]) null, 6434822162392722966L);
      // The reply arrives boxed as a Boolean and is unboxed here to match the primitive return
      // type.
      return ((Boolean) result).booleanValue();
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
   * Same pattern as anyBodiesWithoutMaterial, using its own handle and hash.
   */
  public boolean anyBodiesWithoutPreferredMaterial()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_anyBodiesWithoutPreferredMaterial_2, (java.lang.Object[]) null, -6218730582751422843L);
      return ((Boolean) result).booleanValue();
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
   * Resolves a class by name for the static initializer; Class.forName uses the class loader that
   * defined this stub and initializes the named class.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting to the unchecked NoClassDefFoundError lets the initializer's inline expressions
      // call this without handling a checked exception, and the original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends materialName then libraryName, in the order of the two-String handle, and returns the
   * server's PhysicalMaterial.
   */
  public PhysicalMaterial copyMaterialFromLibrary(
    String materialName,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_copyMaterialFromLibrary_3, new Object[] {
          materialName,
          libraryName }, 7333161394848283000L);
      return ((PhysicalMaterial) result);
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
   * Forwards to handle 4: Object[] cannot hold a primitive, so the flag is boxed, for example
   * false becomes Boolean.FALSE, and the server unboxes it for the boolean parameter.
   */
  public PhysicalMaterial copyMaterialFromLibrary(
    String materialName,
    String libraryName,
    boolean useNameAndOptionalRevision)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_copyMaterialFromLibrary_4, new Object[] {
          materialName,
          libraryName, (useNameAndOptionalRevision ? Boolean.TRUE : Boolean.FALSE) }, 4492631200275393444L);
      return ((PhysicalMaterial) result);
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
   * Sends itemRev then previousName and returns the resulting PhysicalMaterial.
   */
  public PhysicalMaterial copyMaterialItemRevision(
    String itemRev,
    String previousName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_copyMaterialItemRevision_5, new Object[] {
          itemRev,
          previousName }, 4665285087274671360L);
      return ((PhysicalMaterial) result);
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
   * Asks the server for a list builder; the returned object is cast to
   * PhysicalMaterialListBuilder.
   */
  public PhysicalMaterialListBuilder createListBlockBuilder()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_createListBlockBuilder_6, (java.lang.Object[]) null, -4211380101795267609L);
      return ((PhysicalMaterialListBuilder) result);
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
   * Returns the server's assignment builder cast to PhysicalMaterialAssignBuilder.
   */
  public PhysicalMaterialAssignBuilder createMaterialAssignBuilder()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_createMaterialAssignBuilder_7, (java.lang.Object[]) null, 3200794132339209152L);
      return ((PhysicalMaterialAssignBuilder) result);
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
   * Returns the server's library-manager builder, cast to the PhysicalMaterialLibMgrBuilder type
   * imported above.
   */
  public PhysicalMaterialLibMgrBuilder createMaterialLibmgrBuilder()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_createMaterialLibmgrBuilder_8, (java.lang.Object[]) null, -538628351493530950L);
      return ((PhysicalMaterialLibMgrBuilder) result);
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
   * The single Type argument is wrapped in a one-element array; the reply is cast to
   * PhysicalMaterialBuilder.
   */
  public PhysicalMaterialBuilder createPhysicalMaterialBuilder(
    PhysicalMaterial.Type type)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_createPhysicalMaterialBuilder_9, new Object[] {
          type }, -7941782286134609065L);
      return ((PhysicalMaterialBuilder) result);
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
   * Same argument and return shape as the inspect variant below; only the Method handle and hash
   * differ, so which one the server runs depends on those two alone.
   */
  public PhysicalMaterialBuilder createPhysicalMaterialEditBuilder(
    PhysicalMaterial selectedMaterial)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_createPhysicalMaterialEditBuilder_10, new Object[] {
          selectedMaterial }, 6142869925657948364L);
      return ((PhysicalMaterialBuilder) result);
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
   * Sends the selected material to the inspect operation and returns its builder.
   */
  public PhysicalMaterialBuilder createPhysicalMaterialInspectBuilder(
    PhysicalMaterial selectedMaterial)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_createPhysicalMaterialInspectBuilder_11, new Object[] {
          selectedMaterial }, -1946209519129743161L);
      return ((PhysicalMaterialBuilder) result);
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
   * invoke's return value is ignored because the remote method is void; only a thrown exception
   * reports a problem.
   */
  public void deleteMaterialsFromLibrary(
    String[] materialsRevSeq,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteMaterialsFromLibrary_12, new Object[] {
          materialsRevSeq,
          libraryName }, 3053222459772923126L);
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
   * Forwards to handle 13; the replaceIsUsed flag is boxed to a Boolean constant before being
   * placed in the argument array.
   */
  public void exportMaterialsToLibrary(
    String[] materials,
    String[] materialsItemRevision,
    String libraryName,
    boolean replaceIsUsed)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_exportMaterialsToLibrary_13, new Object[] {
          materials,
          materialsItemRevision,
          libraryName, (replaceIsUsed ? Boolean.TRUE : Boolean.FALSE) }, 569987668211089991L);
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
   * The boolean[] is already an object, so it goes into the argument array without boxing; its
   * parameter type is what selects handle 14 instead of 13.
   */
  public void exportMaterialsToLibrary(
    String[] materials,
    String[] materialsItemRevision,
    String libraryName,
    boolean[] replaceIsUsed)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_exportMaterialsToLibrary_14, new Object[] {
          materials,
          materialsItemRevision,
          libraryName,
          replaceIsUsed }, 3679113907184490919L);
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
   * Zero-argument call whose reply is cast to a TaggedObject array.
   */
  public TaggedObject[] findBodiesWithoutMaterial()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_findBodiesWithoutMaterial_15, (java.lang.Object[]) null, 8774939121164029382L);
      return ((TaggedObject[]) result);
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
   * Same as findBodiesWithoutMaterial, with its own handle and hash.
   */
  public TaggedObject[] findBodiesWithoutPreferredMaterial()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_findBodiesWithoutPreferredMaterial_16, (java.lang.Object[]) null, -3181410088262152604L);
      return ((TaggedObject[]) result);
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
   * The declared result is garnerix.Material, not PhysicalMaterial, so the reply is cast to that
   * broader type.
   */
  public garnerix.Material findObject(
    String serializedName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_findObject_17, new Object[] {
          serializedName }, 8239104051912373760L);
      return ((Material) result);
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
   * Sends name and libraryName and returns the matching PhysicalMaterial the server reports.
   */
  public PhysicalMaterial getLoadedLibraryMaterial(
    String name,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_getLoadedLibraryMaterial_18, new Object[] {
          name,
          libraryName }, -7573745024155509074L);
      return ((PhysicalMaterial) result);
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
   * Same two-String call shape as getLoadedLibraryMaterial, keyed by item revision instead of
   * name.
   */
  public PhysicalMaterial getLoadedMaterialItemRevision(
    String materialItemRevision,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_getLoadedMaterialItemRevision_19, new Object[] {
          materialItemRevision,
          libraryName }, -207542985058376599L);
      return ((PhysicalMaterial) result);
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
   * Zero-argument call returning the server's PhysicalMaterial array.
   */
  public PhysicalMaterial[] getUsedMaterials()

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_getUsedMaterials_20, (java.lang.Object[]) null, -548626368829807487L);
      return ((PhysicalMaterial[]) result);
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
   * Void remote call with two String arguments; nothing is returned to the caller.
   */
  public void infoItemRevision(
    String name,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_infoItemRevision_21, new Object[] {
          name,
          libraryName }, -8116475171219987944L);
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
   * The append flag is boxed and placed third, between libraryName and fileName, matching the
   * parameter order resolved for handle 22.
   */
  public void infoItemRevisionToFile(
    String name,
    String libraryName,
    boolean append,
    String fileName)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_infoItemRevisionToFile_22, new Object[] {
          name,
          libraryName, (append ? Boolean.TRUE : Boolean.FALSE),
          fileName }, -8935481764429135140L);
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
   * Same shape as infoItemRevision but bound to the library-material handle.
   */
  public void infoLibraryMaterial(
    String name,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_infoLibraryMaterial_23, new Object[] {
          name,
          libraryName }, -7881430152670308723L);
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
   * Same argument layout as infoItemRevisionToFile, with append boxed in third position.
   */
  public void infoLibraryMaterialToFile(
    String name,
    String libraryName,
    boolean append,
    String fileName)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_infoLibraryMaterialToFile_24, new Object[] {
          name,
          libraryName, (append ? Boolean.TRUE : Boolean.FALSE),
          fileName }, -5918221857391240742L);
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
   * Declares only RemoteException, so there is no NXException catch here; any checked exception
   * other than RemoteException reaches the last catch and is wrapped.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator()

    throws RemoteException
  {
    try {
      Object result =
        ref.invoke(this, $method_iterator_25, (java.lang.Object[]) null, 3550555026371956121L);
      return ((Iterator )result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-String load; the reply is cast to PhysicalMaterial.
   */
  public PhysicalMaterial loadFromLegacynxlibrary(
    String materialName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_loadFromLegacynxlibrary_26, new Object[] {
          materialName }, 2435349243994789215L);
      return ((PhysicalMaterial) result);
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
   * Two-String load, sent as materialName then libraryName.
   */
  public PhysicalMaterial loadFromLibrary(
    String materialName,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_loadFromLibrary_27, new Object[] {
          materialName,
          libraryName }, 525369371787800650L);
      return ((PhysicalMaterial) result);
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
   * Same argument order as loadFromLibrary, routed to a different remote method by its handle and
   * hash.
   */
  public PhysicalMaterial loadFromMatmlLibrary(
    String materialName,
    String libraryName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_loadFromMatmlLibrary_28, new Object[] {
          materialName,
          libraryName }, -3081443508615661113L);
      return ((PhysicalMaterial) result);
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
   * Single-String load, sharing its shape with loadFromLegacynxlibrary and loadFromNxmatmllibrary.
   */
  public PhysicalMaterial loadFromNxlibrary(
    String materialName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_loadFromNxlibrary_29, new Object[] {
          materialName }, -205867078213369476L);
      return ((PhysicalMaterial) result);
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
   * Single-String load through handle 30.
   */
  public PhysicalMaterial loadFromNxmatmllibrary(
    String materialName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_loadFromNxmatmllibrary_30, new Object[] {
          materialName }, 6775369824278271722L);
      return ((PhysicalMaterial) result);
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
   * Sends itemRev and previousName in that order and returns the loaded PhysicalMaterial.
   */
  public PhysicalMaterial loadMaterialItemRevision(
    String itemRev,
    String previousName)

    throws RemoteException, NXException
  {
    try {
      Object result =
        ref.invoke(this, $method_loadMaterialItemRevision_31, new Object[] {
          itemRev,
          previousName }, 772292008976455273L);
      return ((PhysicalMaterial) result);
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
   * Void call sending two String arrays and a file name; the arrays are placed in the argument
   * array as objects without conversion.
   */
  public void outputMaterialsToLibrary(
    String[] materialsItemRev,
    String[] libraryMaterialNames,
    String libraryFileName)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_outputMaterialsToLibrary_32, new Object[] {
          materialsItemRev,
          libraryMaterialNames,
          libraryFileName }, 828425585796490411L);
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
   * Void call whose first argument is the PhysicalMaterial array, followed by a String array and a
   * folder String, in handle 33's parameter order.
   */
  public void updateMaterialsInLibrary(
    PhysicalMaterial[] materials,
    String[] librariesSeq,
    String libraryFolder)

    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_updateMaterialsInLibrary_33, new Object[] {
          materials,
          librariesSeq,
          libraryFolder }, 4731989864173676610L);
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
