/*
 * Client-side RMI stub that forwards every MeshPointInsideVolumeBuilder, Builder and TaggedObject
 * call to a remote object through a RemoteRef. When the class initializes, the static block
 * resolves one reflective Method per remote operation, loading each interface once and caching it
 * in the class$ fields. Each public method then packs its arguments into an Object array and calls
 * ref.invoke with its Method and a fixed hash. It casts or unboxes the result and rethrows
 * failures under a single catch pattern. Instances hold no state besides the inherited ref, so
 * calls can happen in any order.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectIBody;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every interface method maps to exactly one ref.invoke round trip, so all builder logic runs on
 * the server side and this class only marshals calls and results.
 */
public final class MeshPointInsideVolumeBuilder_impl_Stub extends RemoteStub 
implements MeshPointInsideVolumeBuilder, MeshPointBaseBuilder, Builder, TaggedObject, Remote
{

  /**
   * Stubs are serialized when passed between RMI peers, so this value must match on both sides for
   * the stub to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Set once in the static initializer and shared by every stub instance; the numeric suffix keeps
   * overloads apart, e.g. printTestData_7 takes (String) and printTestData_8 takes (String, int).
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_meshPointToEdit_4;
  private static Method $method_nodeLabel_5;
  private static Method $method_point_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_setMeshPointToEdit_9;
  private static Method $method_setNodeLabel_10;
  private static Method $method_setPoint_11;
  private static Method $method_showResults_12;
  private static Method $method_tag_13;
  private static Method $method_tagValue_14;
  private static Method $method_validate_15;
  private static Method $method_volume_16;
  /**
   * Lazily filled caches: the ternary pattern below calls loadClass only while a field is still
   * null, so Builder is loaded once although five lookups use it.
   */
  static Class class$builder;
  static Class class$MeshPointBaseBuilder;
  static Class class$MeshPointInsideVolumeBuilder;
  static Class class$TaggedObject;
  static Class class$java$lang$String;
  static Class class$MeshPoint;
  static Class class$Point;
  static Class class$IComponentBuilder;

  static {
    // The lookups run once, at class initialization; getMethod must find a public method with
    // exactly the given name and parameter types on the named interface or the whole stub class
    // fails to initialize.
    try {
      // First use: class$builder is null, so loadClass("garnerix.Builder") runs and its result is
      // stored; the destroy, getCommittedObjects, getObject and showResults lookups then reuse the
      // cached Class.
      $method_commit_0 = 
          (class$builder != null ? class$builder : (
              class$builder = 
                  loadClass("garnerix.Builder"))
          ).getMethod("commit", new Class[]{});
      $method_destroy_1 = 
          (class$builder != null ? class$builder : (
              class$builder = 
                  loadClass("garnerix.Builder"))
          ).getMethod("destroy", new Class[]{});
      $method_getCommittedObjects_2 = 
          (class$builder != null ? class$builder : (
              class$builder = 
                  loadClass("garnerix.Builder"))
          ).getMethod("getCommittedObjects", new Class[]{});
      $method_getObject_3 = 
          (class$builder != null ? class$builder : (
              class$builder = 
                  loadClass("garnerix.Builder"))
          ).getMethod("getObject", new Class[]{});
      $method_meshPointToEdit_4 = 
          (class$MeshPointBaseBuilder != null ? class$MeshPointBaseBuilder : (
              class$MeshPointBaseBuilder = 
                  loadClass("garnerix.cae.MeshPointBaseBuilder"))
          ).getMethod("meshPointToEdit", new Class[]{});
      $method_nodeLabel_5 = 
          (class$MeshPointBaseBuilder != null ? class$MeshPointBaseBuilder : (
              class$MeshPointBaseBuilder = 
                  loadClass("garnerix.cae.MeshPointBaseBuilder"))
          ).getMethod("nodeLabel", new Class[]{});
      $method_point_6 = 
          (class$MeshPointInsideVolumeBuilder != null ? class$MeshPointInsideVolumeBuilder : (
              class$MeshPointInsideVolumeBuilder = 
                  loadClass("garnerix.cae.MeshPointInsideVolumeBuilder"))
          ).getMethod("point", new Class[]{});
      $method_printTestData_7 = 
          (class$TaggedObject != null ? class$TaggedObject : (
              class$TaggedObject = 
                  loadClass("garnerix.TaggedObject"))
          ).getMethod("printTestData", new Class[]{
              (class$java$lang$String != null ? class$java$lang$String : (
              class$java$lang$String = 
                  loadClass("java.lang.String")))
          });
      // This overload is distinguished only by its parameter array; Integer.TYPE is the primitive
      // int class, so it matches printTestData(String, int), whereas Integer.class would not.
      $method_printTestData_8 = 
          (class$TaggedObject != null ? class$TaggedObject : (
              class$TaggedObject = 
                  loadClass("garnerix.TaggedObject"))
          ).getMethod("printTestData", new Class[]{
              (class$java$lang$String != null ? class$java$lang$String : (
              class$java$lang$String = 
                  loadClass("java.lang.String"))), 
              java.lang.Integer.TYPE
          });
      $method_setMeshPointToEdit_9 = 
          (class$MeshPointBaseBuilder != null ? class$MeshPointBaseBuilder : (
              class$MeshPointBaseBuilder = 
                  loadClass("garnerix.cae.MeshPointBaseBuilder"))
          ).getMethod("setMeshPointToEdit", new Class[]{
              (class$MeshPoint != null ? class$MeshPoint : (
              class$MeshPoint = 
                  loadClass("garnerix.cae.MeshPoint")))
          });
      $method_setNodeLabel_10 = 
          (class$MeshPointBaseBuilder != null ? class$MeshPointBaseBuilder : (
              class$MeshPointBaseBuilder = 
                  loadClass("garnerix.cae.MeshPointBaseBuilder"))
          ).getMethod("setNodeLabel", new Class[]{
              java.lang.Integer.TYPE
          });
      $method_setPoint_11 = 
          (class$MeshPointInsideVolumeBuilder != null ? class$MeshPointInsideVolumeBuilder : (
              class$MeshPointInsideVolumeBuilder = 
                  loadClass("garnerix.cae.MeshPointInsideVolumeBuilder"))
          ).getMethod("setPoint", new Class[]{
              (class$Point != null ? class$Point : (
              class$Point = 
                  loadClass("garnerix.Point")))
          });
      $method_showResults_12 = 
          (class$builder != null ? class$builder : (
              class$builder = 
                  loadClass("garnerix.Builder"))
          ).getMethod("showResults", new Class[]{});
      $method_tag_13 = 
          (class$TaggedObject != null ? class$TaggedObject : (
              class$TaggedObject = 
                  loadClass("garnerix.TaggedObject"))
          ).getMethod("tag", new Class[]{});
      $method_tagValue_14 = 
          (class$TaggedObject != null ? class$TaggedObject : (
              class$TaggedObject = 
                  loadClass("garnerix.TaggedObject"))
          ).getMethod("tagValue", new Class[]{});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
      // Builder, so that interface must be loadable and declare a no-argument validate for
      // initialization to succeed.
      $method_validate_15 = 
          (class$IComponentBuilder != null ? class$IComponentBuilder : (
              class$IComponentBuilder = 
                  loadClass("garnerix.geometricutilities.IComponentBuilder"))
          ).getMethod("validate", new Class[]{});
      $method_volume_16 = 
          (class$MeshPointInsideVolumeBuilder != null ? class$MeshPointInsideVolumeBuilder : (
              class$MeshPointInsideVolumeBuilder = 
                  loadClass("garnerix.cae.MeshPointInsideVolumeBuilder"))
          ).getMethod("volume", new Class[]{});
    } catch (NoSuchMethodException e) {
      // Converting to an Error lets this checked exception leave the static initializer; because
      // it is already an Error it propagates unwrapped, and later attempts to use the class get
      // NoClassDefFoundError.
      throw new NoSuchMethodError(
          "stub class initialization failed");
    }
  }
  
    // constructors
  public MeshPointInsideVolumeBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps ref in its protected field, which every method below reads; nothing is
    // contacted until a method is called.
    super(ref);
  }

  /**
   * Only the static initializer calls this; it turns the checked ClassNotFoundException into
   * NoClassDefFoundError with the same message, so it can be used inside field-initializing
   * expressions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(
          e.getMessage());
    }
  }

    // implementation of commit()
  public NXObject commit() throws RemoteException, NXException {
    try {
      // No arguments, so the argument array is null; the long is the method hash RMI sends so the
      // server can pick the operation, and the returned Object is cast to the declared type.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return 	((NXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot be declared by this method, so it is wrapped;
      // UnexpectedException extends RemoteException, so callers that catch RemoteException also
      // catch it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of destroy()
  public void destroy() throws RemoteException, NXException {
    try {
      // The method is void, so whatever invoke returns is ignored.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    // implementation of getCommittedObjects()
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // The result arrives as one Object and is cast to the array type NXObject[] as a whole.
      return 	((NXObject[])$result);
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

    // implementation of getObject()
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return 	((NXObject)$result);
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

    // implementation of meshPointToEdit()
  public MeshPoint meshPointToEdit() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_meshPointToEdit_4, null, -4044905314418236412L);
      return 	((MeshPoint)$result);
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

    // implementation of nodeLabel()
  public int nodeLabel() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_nodeLabel_5, null, 8625062777672478609L);
      // Primitive results come back boxed; intValue unboxes the Integer, and a null result would
      // raise NullPointerException, which leaves through the RuntimeException catch.
      return 	((Integer)$result).intValue();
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

    // implementation of point()
  public Point point() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_point_6, null, 7009794606723520385L);
      return 	((Point)$result);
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

    // implementation of printTestData(java.lang.String)
  public void printTestData(String str) throws RemoteException, NXException {
    try {
      // Arguments go into the Object array in declaration order; the server matches them against
      // the String parameter of $method_printTestData_7.
      ref.invoke(this, $method_printTestData_7, new Object[] {str}, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
  public void printTestData(String str, int flags) throws RemoteException, NXException {
    try {
      // The int is boxed because invoke takes only Objects; this call uses its own Method and
      // hash, so it reaches the two-argument overload, not the one-argument one.
      ref.invoke(this, $method_printTestData_8, new Object[] {str, new Integer(flags)}, -5630587142067968584L);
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

    // implementation of setMeshPointToEdit(garnerix.cae.MeshPoint)
  public void setMeshPointToEdit(MeshPoint meshPoint) throws RemoteException, NXException {
    try {
      // How meshPoint crosses the wire follows standard RMI rules: a remote object is passed as a
      // reference, a serializable one as a copy.
      ref.invoke(this, $method_setMeshPointToEdit_9, new Object[] {meshPoint}, -8788537498515935852L);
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

    // implementation of setNodeLabel(int)
  public void setNodeLabel(int node) throws RemoteException, NXException {
    try {
      // Boxed like flags in printTestData, and unboxed on the server against the int parameter of
      // setNodeLabel.
      ref.invoke(this, $method_setNodeLabel_10, new Object[] {new Integer(node)}, 1375413293202404678L);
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

    // implementation of setPoint(garnerix.Point)
  public void setPoint(Point point) throws RemoteException, NXException {
    try {
      // Same pattern as setMeshPointToEdit, with the argument matched to the Point parameter
      // resolved in the static block.
      ref.invoke(this, $method_setPoint_11, new Object[] {point}, -322966743144925187L);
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

    // implementation of showResults()
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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

    // implementation of tag()
  public Tag tag() throws RemoteException, NXException {
    try {
      // The remote Tag object is cast on return; like every other method here, it makes a fresh
      // round trip on each call.
      Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
      return 	((Tag)$result);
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

    // implementation of tagValue()
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // Unboxed like nodeLabel: the server's int comes back as an Integer.
      return 	((Integer)$result).intValue();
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

    // implementation of validate()
  public boolean validate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
      // The boolean result comes back as a Boolean and is unboxed, so a null result would raise
      // NullPointerException here.
      return 	((Boolean)$result).booleanValue();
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

    // implementation of volume()
  public SelectIBody volume() throws RemoteException, NXException {
    try {
      // Cast to SelectIBody; the returned object is whatever the server marshals for the volume
      // selection.
      Object $result = ref.invoke(this, $method_volume_16, null, 2559852389269988836L);
      return 	((SelectIBody)$result);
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
