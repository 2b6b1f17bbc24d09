/*
 * Acts as a client-side Java RMI proxy for a remote CreateTransitionBuilder, forwarding every
 * interface method through the inherited RemoteRef to the server object and handing back its
 * reply. A static initializer resolves one reflective Method per remote operation before any call
 * can run, caching the Class objects of the declaring interfaces and parameter types through the
 * class$ helper. Each call puts its arguments into an Object array (boxing primitives) or passes
 * null when there are none, adds a fixed long hash for the operation, and then casts or unboxes
 * the result. Errors are handled the same way in every method: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.GeometricConstraintDataManager;

/**
 * Final proxy whose methods hold no local state; all builder data lives on the server, so every
 * getter and setter costs one remote round trip.
 */
public final class CreateTransitionBuilder_impl_Stub extends RemoteStub implements CreateTransitionBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed serial version for the stub, which RemoteStub makes serializable, so stub instances sent
   * between virtual machines deserialize against this class.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflective handles for the remote operations, filled once by the static block and never
   * reassigned afterwards; the numeric suffix numbers them in order, which keeps the two
   * printTestData overloads apart.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_distance_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_isClosed_5;
  private static Method $method_isEditCopy_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_radius_9;
  private static Method $method_selectedBody_10;
  private static Method $method_selectedPoints_11;
  private static Method $method_setClosed_12;
  private static Method $method_setEditCopy_13;
  private static Method $method_setSelectedBody_14;
  private static Method $method_setType_15;
  private static Method $method_showResults_16;
  private static Method $method_tag_17;
  private static Method $method_tagValue_18;
  private static Method $method_type_19;
  private static Method $method_validate_20;
  /**
   * Lazily loaded Class objects for the interfaces and parameter types used in the lookups; a null
   * field means class$ has not yet loaded that class.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$facet$CreateTransitionBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$facet$CreateTransitionBuilder$Types;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // Only NoSuchMethodException is caught here, so an Error thrown by class$ for a missing class
    // also leaves the initializer uncaught.
    try {

      // Looks up commit on Builder, the interface that declares it, with an empty parameter array;
      // the ternary loads the Class on first use and reuses the cached field for every later
      // lookup.
      $method_commit_0 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new Class[]{});
      $method_destroy_1 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new Class[]{});
      $method_distance_2 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("distance", new Class[]{});
      $method_getCommittedObjects_3 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[]{});
      $method_getObject_4 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new Class[]{});
      $method_isClosed_5 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("isClosed", new Class[]{});
      $method_isEditCopy_6 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("isEditCopy", new Class[]{});
      // The single-argument printTestData overload, matched by its one String parameter.
      $method_printTestData_7 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
      // The two-argument overload, told apart from the one above only by the extra primitive int,
      // which uses int.class directly instead of going through class$.
      $method_printTestData_8 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), int.class});
      $method_radius_9 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("radius", new Class[]{});
      $method_selectedBody_10 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("selectedBody", new Class[]{});
      $method_selectedPoints_11 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("selectedPoints", new Class[]{});
      $method_setClosed_12 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("setClosed", new Class[]{boolean.class});
      $method_setEditCopy_13 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("setEditCopy", new Class[]{boolean.class});
      $method_setSelectedBody_14 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("setSelectedBody", new Class[]{(class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject)});
      // The nested Types class is named by its binary name with a dollar sign, which is the form
      // Class.forName needs for a member class.
      $method_setType_15 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("setType", new Class[]{(class$garnerix$facet$CreateTransitionBuilder$Types == null ? class$garnerix$facet$CreateTransitionBuilder$Types = class$("garnerix.facet.CreateTransitionBuilder$Types") : class$garnerix$facet$CreateTransitionBuilder$Types)});
      $method_showResults_16 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new Class[]{});
      $method_tag_17 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[]{});
      $method_tagValue_18 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
      $method_type_19 = (class$garnerix$facet$CreateTransitionBuilder == null ? class$garnerix$facet$CreateTransitionBuilder = class$("garnerix.facet.CreateTransitionBuilder") : class$garnerix$facet$CreateTransitionBuilder).getMethod("type", new Class[]{});
      // validate is resolved on IComponentBuilder, so that interface must declare a public
      // no-argument validate, or class initialization stops here.
      $method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{});

    } catch (java.lang.NoSuchMethodException e) {
      // Because NoSuchMethodError is an Error, it leaves the initializer as is, and any later
      // attempt to use this class fails with NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  
  /**
   * Receives the reference that carries the connection to the server object; RemoteStub keeps it
   * in the protected ref field that every method below calls.
   */
  public CreateTransitionBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
   * called inside the ternary expressions of the static block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // No arguments, so null is passed; the long constant is the hash RemoteRef.invoke takes to
      // identify the operation, and it must match the method on the server. If the reply is not an
      // NXObject, the cast throws ClassCastException, which the first catch passes on unchanged.
      return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      
    } catch (RuntimeException e) {
      // This catch must come before catch (Exception); otherwise unchecked failures such as
      // ClassCastException would be wrapped as UnexpectedException.
      throw e;
      
    } catch (RemoteException e) {
      // Transport and marshalling failures are declared by the method, so they reach the caller
      // unchanged.
      throw e;
      
    } catch (NXException e) {
      // Failures reported by the server as NXException keep their type, so callers can tell
      // builder errors apart from transport errors.
      throw(NXException) e;
      
    } catch (Exception e) {
      // Any other checked exception is not allowed by the method's throws clause, so it is wrapped
      // and kept as the cause.
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Returns void, so the result of invoke is ignored; only the exception path tells the caller
   * about a failure.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote Expression object exactly as the reference layer delivered it, with only a
   * cast applied.
   */
  public Expression distance() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_distance_2, null, -4122282869946417467L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Result is cast straight to an NXObject array; the length comes entirely from the server, so
   * zero committed objects arrive as whatever array the server sends.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Not shown: isClosed
   */
  public boolean isClosed() throws RemoteException, NXException {
    try {
      // The reply comes back boxed, so it is cast to Boolean and unboxed; for example, a server
      // value of true arrives as Boolean.TRUE and is returned as true.
      return((Boolean) ref.invoke(this, $method_isClosed_5, null, -5246290278107809943L)).booleanValue();
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Reads the edit-copy flag with the same Boolean unboxing as isClosed.
   */
  public boolean isEditCopy() throws RemoteException, NXException {
    try {
      return((Boolean) ref.invoke(this, $method_isEditCopy_6, null, 5164232474561170722L)).booleanValue();
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public void printTestData(String append) throws RemoteException, NXException {
    try {
      // The single String is wrapped in a one-element array whose order matches the parameter list
      // resolved for the method at index 7.
      ref.invoke(this, $method_printTestData_7, new Object[]{append}, 7631971821584210136L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public void printTestData(String append, int separation) throws RemoteException, NXException {
    try {
      // The int must be boxed to travel in the Object array; for example, append "x" and
      // separation 3 are sent as {"x", Integer 3}, in that order, for the overload at index 8.
      ref.invoke(this, $method_printTestData_8, new Object[]{append, new Integer(separation)}, -5630587142067968584L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote radius Expression; like distance, it adds only a cast.
   */
  public Expression radius() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_radius_9, null, 4923416926042553536L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * The selected body comes back as a DisplayableObject, cast from the generic result of invoke.
   */
  public DisplayableObject selectedBody() throws RemoteException, NXException {
    try {
      return (DisplayableObject)ref.invoke(this, $method_selectedBody_10, null, -4725290717915326027L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  /**
   * Returns the manager for the selected points, which is declared in the features package and not
   * in facet.
   */
  public GeometricConstraintDataManager selectedPoints() throws RemoteException, NXException {
    try {
      return (GeometricConstraintDataManager)ref.invoke(this, $method_selectedPoints_11, null, -4156041071139667863L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public void setClosed(boolean closedFlag) throws RemoteException, NXException {
    try {
      // The flag is boxed as one of the two shared Boolean constants, so false is sent as
      // Boolean.FALSE.
      ref.invoke(this, $method_setClosed_12, new Object[]{(closedFlag)?Boolean.TRUE:Boolean.FALSE}, 6419353358300850094L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public void setEditCopy(boolean editCopyFlag) throws RemoteException, NXException {
    try {
      // The edit-copy flag is boxed the same way as in setClosed before it is sent.
      ref.invoke(this, $method_setEditCopy_13, new Object[]{(editCopyFlag)?Boolean.TRUE:Boolean.FALSE}, 7226260388168422300L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public void setSelectedBody(DisplayableObject inputbody) throws RemoteException, NXException {
    try {
      // The body reference goes into the array unchanged; turning it into something that can
      // travel to the server is left to the reference layer.
      ref.invoke(this, $method_setSelectedBody_14, new Object[]{inputbody}, -7838251963531971913L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public void setType(CreateTransitionBuilder.Types typeOption) throws RemoteException, NXException {
    try {
      // The Types value is sent as the single element of the argument array, matching the
      // parameter type resolved in the static block.
      ref.invoke(this, $method_setType_15, new Object[]{typeOption}, -5141543632787165667L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException {
    try {
      // A void call with no arguments that asks the server side to show results; any outcome other
      // than an exception is silent here.
      ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      // Returns the remote Tag object, cast from the invoke result.
      return (Tag)ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try {
      // The Integer reply is unboxed to a primitive int; for example, a reply of Integer 42 is
      // returned as 42.
      return((Integer) ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L)).intValue();
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public CreateTransitionBuilder.Types type() throws RemoteException, NXException {
    try {
      // Reads back the Types value last stored on the server, so a setType call made earlier
      // through this stub is seen here.
      return (CreateTransitionBuilder.Types)ref.invoke(this, $method_type_19, null, -4764491053575453636L);
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException {
    try {
      // Returns the server's validation verdict, unboxed from Boolean like the other flag getters.
      return((Boolean) ref.invoke(this, $method_validate_20, null, -229617276500569393L)).booleanValue();
      
    } catch (RuntimeException e) {
      throw e;
      
    } catch (RemoteException e) {
      throw e;
      
    } catch (NXException e) {
      throw(NXException) e;
      
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

}
