/*
 * Client-side proxy for a remote DeletePolygonFaceBuilder: each interface method forwards its call
 * through the RemoteRef held by RemoteStub, passing a reflected Method, the boxed arguments and a
 * method hash, then casts the returned Object back to the declared type. The static initializer
 * resolves every Method once, when the class is initialized, and uses loadClass to find the
 * declaring interfaces, so a missing class or method fails initialization instead of a later call.
 * Every method applies the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DeletePolygonFaceBuilder_impl_Stub extends RemoteStub implements DeletePolygonFaceBuilder, Builder, TaggedObject, Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflected interface methods, set once by the static initializer and handed to RemoteRef.invoke
   * to name the operation to run; the two printTestData fields differ only by parameter list.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_polygonFaceSelect_4;
  private static Method $method_printTestData_5;
  private static Method $method_printTestData_6;
  private static Method $method_showResults_7;
  private static Method $method_tag_8;
  private static Method $method_tagValue_9;
  private static Method $method_validate_10;
  
  /**
   * Class caches for the declaring interfaces and String; each starts null and is set the first
   * time the static initializer needs it, so later lookups in the same block reuse the loaded
   * class.
   */
  static Class builderClass;
  static Class deletePolygonFaceBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
  
  static {
      try {
          $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
          $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
          $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
          $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
          $method_polygonFaceSelect_4 = (deletePolygonFaceBuilderClass != null ? deletePolygonFaceBuilderClass : (deletePolygonFaceBuilderClass = loadClass("garnerix.cae.DeletePolygonFaceBuilder"))).getMethod("polygonFaceSelect", new Class[] {});
          // printTestData is overloaded, so the lookup must name the String parameter type to
          // select the one-argument form.
          $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
          });
          // Integer.TYPE is the primitive int class, which getMethod needs to match an int
          // parameter; Integer.class would not match and would throw NoSuchMethodException.
          $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
          });
          $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
          $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
          $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
          // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
          // interface must be loadable when this stub is initialized.
          $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      } catch (NoSuchMethodException e) {
          // NoSuchMethodError is an Error, which a static initializer may throw even though
          // NoSuchMethodException is checked; the class then fails to initialize and later uses of
          // it get NoClassDefFoundError.
          throw new NoSuchMethodError("stub class initialization failed");
      }
  }
  
  /**
   * Takes the remote reference that every call is sent through; RemoteStub keeps it in the ref
   * field used by each method below.
   */
  public DeletePolygonFaceBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static initializer
   * can call it inside expressions; the initializer catches only NoSuchMethodException, so this
   * error propagates out of it.
   */
  static java.lang.Class loadClass(String className) {
      try {
          return Class.forName(className);
       } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
       }
  }
  
  public NXObject commit() throws RemoteException, NXException {
    try {
      // RemoteRef.invoke is declared to throw Exception, and the catch clauses below sort what it
      // throws; the last argument is the method hash sent with the call and must stay paired with
      // the same Method.
      Object ret = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return ((NXObject) ret);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Reached only for checked exceptions that are neither RemoteException nor NXException,
      // because the earlier clauses match those first; wrapping keeps the declared throws clause
      // true.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws RemoteException, NXException {
    try {
      // No arguments and no result, so null is passed as the argument array and whatever invoke
      // returns is discarded.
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
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // A reply of any other type raises ClassCastException here, inside the try, so the
      // RuntimeException clause rethrows it unchanged.
      return ((NXObject[]) ret);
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
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return ((NXObject) ret);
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
  
  public SelectCAEFaceList polygonFaceSelect() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, $method_polygonFaceSelect_4, null, -8589703919410258358L);
      return ((SelectCAEFaceList) ret);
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
  
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // Arguments travel as an Object array in the order of the Method's parameter list.
      ref.invoke(this, $method_printTestData_5, new Object[] {
        text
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
  
  public void printTestData(String text, int partUid) throws RemoteException, NXException {
    try {
      // invoke takes Objects, so the int is boxed; for example partUid 7 travels as Integer 7 and
      // matches the int parameter of the Method resolved with Integer.TYPE.
      ref.invoke(this, $method_printTestData_6, new Object[] {
        text, new Integer(partUid)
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
  
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
      Object ret = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return ((Tag) ret);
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
      Object ret = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // Unboxes the reply; a null reply would throw NullPointerException here, which the
      // RuntimeException clause passes through.
      return ((Integer) ret).intValue();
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
  
  public boolean validate() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
      // Same unboxing as tagValue, for a Boolean reply.
      return ((Boolean) ret).booleanValue();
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
