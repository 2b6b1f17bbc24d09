/*
 * Client-side proxy for a highlight-lines analysis builder whose real object lives in another
 * process and is reached through Java RMI. Each public method sends its call through the inherited
 * remote reference `ref`, passing a reflected `Method`, an argument array or null, and a fixed
 * long hash, then casts or unboxes the reply into the declared return type. The static initializer
 * must run before any call, because it fills the shared static `Method` fields that every call
 * reads. Exceptions come back in four classes: unchecked ones, `RemoteException`, `NXException`,
 * and anything else, which is wrapped.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Final `RemoteStub` subclass that implements the builder, `Builder`, `TaggedObject` and `Remote`
 * interfaces, so callers can hold it as any of them while every call still crosses the RMI link.
 * It has no instance state of its own beyond the reference kept by `RemoteStub`, so one stub per
 * remote reference is all that is needed.
 */
public final class HighlightLinesAnalysisBuilder_impl_Stub extends RemoteStub implements HighlightLinesAnalysisBuilder, Builder, TaggedObject, Remote {
  /*
    The fields
  */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each `$_..._method` field holds the reflected interface method that one stub method hands to
   * `ref.invoke`. The static block at the end of the class assigns each field once and nothing
   * reassigns it, so all instances share these values. A null here would mean the static block had
   * not finished, which cannot happen once the class has loaded normally.
   */
  private static Method $_betweenPoints_method;
  private static Method $_commit_method;
  private static Method $_destroy_method;
  private static Method $_displayMethod_method;
  private static Method $_endIsoAngle_method;
  private static Method $_faces_method;
  private static Method $_getBrightColor_method;
  private static Method $_getCommittedObjects_method;
  private static Method $_getDarkColor_method;
  private static Method $_getObject_method;
  private static Method $_isReflectionLocked_method;
  private static Method $_isoclineVector_method;
  private static Method $_lightDiffuseness_method;
  private static Method $_lightNumber_method;
  private static Method $_lightPlacement_method;
  private static Method $_lightPlaneOrigin_method;
  private static Method $_lightPlaneXAxis_method;
  private static Method $_lightPlaneYAxis_method;
  private static Method $_lightSpacing_method;
  private static Method $_lightWidth_method;
  private static Method $_printTestData_method;
  /**
   * Separate field for the two-argument `printTestData(String, int)` overload, so the two
   * overloads stay distinct. Mixing them up would send the wrong `Method` and argument count with
   * a given hash.
   */
  private static Method $_printTestData_5_method;
  private static Method $_reinitializePlane_method;
  private static Method $_resolution_method;
  private static Method $_setBrightColor_method;
  private static Method $_setDarkColor_method;
  private static Method $_setDisplayMethod_method;
  private static Method $_setIsoclineVector_method;
  private static Method $_setLightDiffuseness_method;
  private static Method $_setLightNumber_method;
  private static Method $_setLightPlacement_method;
  private static Method $_setLightPlaneOrigin_method;
  private static Method $_setLightPlaneXAxis_method;
  private static Method $_setLightPlaneYAxis_method;
  private static Method $_setLightSpacing_method;
  private static Method $_setLightWidth_method;
  private static Method $_setReflectionLocked_method;
  private static Method $_setResolution_method;
  private static Method $_setType_method;
  /**
   * Resolved with a `Types2` parameter type, which keeps it apart from `$_setType_method`, whose
   * parameter is `Types`.
   */
  private static Method $_setType2_method;
  private static Method $_showResults_method;
  private static Method $_startIsoAngle_method;
  private static Method $_tag_method;
  private static Method $_tagValue_method;
  private static Method $_throughPoints_method;
  private static Method $_type_method;
  private static Method $_type2_method;
  /**
   * Unlike its neighbours, this one is looked up on the component-builder interface in the
   * `geometricutilities` package, not on the highlight-lines builder interface.
   */
  private static Method $_validate_method;
  /**
   * These `class$...` fields lazily cache `Class` objects for the static block. Each lookup there
   * first tests the field for null and calls `loadClass` only on the first use. Later lookups of
   * the same type reuse the cached value. For example, `class$garnerix$Builder` is loaded once for
   * `commit` and then reused for `destroy`, `getCommittedObjects`, `getObject` and `showResults`.
   */
  static  Class class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder;
  static  Class class$garnerix$Builder;
  static  Class class$garnerix$TaggedObject;
  /**
   * Cached `String` class, used as the first parameter type when resolving both `printTestData`
   * overloads.
   */
  static  Class class$java$lang$String;
  /**
   * Holds the class named "[D", the JVM name for `double[]`. It matches the array parameter of
   * `setBrightColor` and `setDarkColor`.
   */
  static  Class class$$D;
  static  Class class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$DisplayMethods;
  static  Class class$garnerix$Direction;
  static  Class class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$LightPlacements;
  static  Class class$garnerix$Point3d;
  static  Class class$garnerix$Vector3d;
  static  Class class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Resolutions;
  static  Class class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types;
  static  Class class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types2;
  /**
   * This interface is not among the ones the class declares it implements, yet the static block
   * resolves `validate` from it. A change to that interface's `validate` signature would therefore
   * break this stub's initialization.
   */
  static  Class class$garnerix$geometricutilities$IComponentBuilder;
  
  
  /*
    Constructor
  */
  public HighlightLinesAnalysisBuilder_impl_Stub(RemoteRef ref) {
    // Passes the remote reference to `RemoteStub`, which keeps it in the inherited `ref` field.
    // Every method below dispatches through that field, so a stub built around a reference that
    // cannot reach the server fails on its first call, not here.
    super(ref);
  }
  
  
  /*
    User-defined methods
  */
  // The remote implementation method for method 'betweenPoints'
  public SelectPointList betweenPoints() throws RemoteException, NXException {
    // Zero-argument getter: the call passes null as the parameter array and casts the unmarshalled
    // reply to `SelectPointList`. A reply of another type would raise `ClassCastException`, which
    // the first catch clause passes on unchanged.
    try {
      // The long literal is the operation hash handed to `RemoteRef.invoke` together with the
      // `Method`. Each stub method uses its own fixed value, paired with its own `Method` field,
      // and the pair must stay together.
      return (SelectPointList) ref.invoke(this, $_betweenPoints_method, null, -435474833938989478L);
    } 
    catch (RuntimeException runtimeException) {
      // Unchecked exceptions, including ones the remote side threw and that were sent back, are
      // rethrown as they are. This clause comes first so that the final `catch (Exception)` cannot
      // wrap them.
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      // Transport and marshalling failures reach the caller as the declared `RemoteException`,
      // with no extra wrapping.
      throw remoteException;
    } 
    catch (NXException baseException) {
      // Application errors reported by the remote builder keep their `NXException` type, which the
      // method declares.
      throw baseException;
    } 
    catch (Exception e) {
      // `RemoteRef.invoke` is declared to throw any `Exception`. A checked exception that is none
      // of the declared kinds is wrapped in `UnexpectedException`, a `RemoteException` subtype,
      // with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  /**
   * Helper used only by the static block to turn a class name into a `Class`. It turns
   * `ClassNotFoundException` into `NoClassDefFoundError`, so a missing type stops class
   * initialization with an `Error` and not a checked exception.
   */
  static Class loadClass(String className)  {
     try {
          // Resolves the name with `Class.forName`, which uses the class loader of this stub's
          // class and initializes the named class if it has not been initialized yet.
          return Class.forName(className);
     } catch (ClassNotFoundException e) {
        // Only the message of the original exception is carried over. The cause chain is not
        // attached, so the message text is all a maintainer has to go on.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  // The remote implementation method for method 'commit'
  public NXObject commit() throws RemoteException, NXException {
    try {
      // Asks the remote builder to commit and casts the reply to `NXObject`. This uses
      // `$_commit_method`, which the static block resolves on `Builder` rather than on the builder
      // interface for highlight lines.
      return (NXObject) ref.invoke(this, $_commit_method, null, -2648576305119768353L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'destroy'
  public void destroy() throws RemoteException, NXException {
    try {
      // `destroy` is resolved from `Builder`, like `commit`. Its reply carries no value and is
      // ignored.
      ref.invoke(this, $_destroy_method, null, 6818594404755407126L);
      // Explicit return after a void remote call. The other void methods in this class simply fall
      // off the end of the try block, with the same effect.
      return;
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'displayMethod'
  public HighlightLinesAnalysisBuilder.DisplayMethods displayMethod() throws RemoteException, NXException {
    try {
      // Reads the current display method setting from the remote builder. The reply is cast to the
      // nested `DisplayMethods` type, so both ends must have the same definition of that type for
      // the cast to pass.
      return (HighlightLinesAnalysisBuilder.DisplayMethods) ref.invoke(this, $_displayMethod_method, null, -8846800822358480926L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'endIsoAngle'
  public Expression endIsoAngle() throws RemoteException, NXException {
    try {
      // End angle getter: the reply is cast to `Expression`, the same return type that
      // `startIsoAngle` uses.
      return (Expression) ref.invoke(this, $_endIsoAngle_method, null, 7986641915201005342L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'faces'
  public SelectDisplayableObjectList faces() throws RemoteException, NXException {
    try {
      // Returns the remote builder's face selection list as a `SelectDisplayableObjectList`. No
      // parameters are sent, so the call only reads state from the remote side.
      return (SelectDisplayableObjectList) ref.invoke(this, $_faces_method, null, 5436359267232024536L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'getBrightColor'
  public double[] getBrightColor() throws RemoteException, NXException {
    try {
      // The reply is cast to `double[]`. The stub does not check the length or the range of the
      // values it receives.
      return (double[]) ref.invoke(this, $_getBrightColor_method, null, 4920687550946024746L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'getCommittedObjects'
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // Resolved from `Builder`. The reply is cast to an `NXObject` array; the stub makes no check
      // on whether it is empty or null.
      return (NXObject[]) ref.invoke(this, $_getCommittedObjects_method, null, 4519150801378587857L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'getDarkColor'
  public double[] getDarkColor() throws RemoteException, NXException {
    try {
      // Same pattern as `getBrightColor`, with its own `Method` field and its own hash.
      return (double[]) ref.invoke(this, $_getDarkColor_method, null, -4841633210928763287L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'getObject'
  public NXObject getObject() throws RemoteException, NXException {
    try {
      // `getObject` is also looked up on `Builder`; its reply is cast to a single `NXObject`.
      return (NXObject) ref.invoke(this, $_getObject_method, null, -353370261039058140L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'isReflectionLocked'
  public boolean isReflectionLocked() throws RemoteException, NXException {
    try {
      // Primitive results come back boxed. The reply is cast to `Boolean` and then unboxed. A null
      // reply would raise `NullPointerException` during unboxing, and the `RuntimeException`
      // clause rethrows it.
      return (boolean)((Boolean) ref.invoke(this, $_isReflectionLocked_method, null, 5803615395538017590L));
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'isoclineVector'
  public Direction isoclineVector() throws RemoteException, NXException {
    try {
      // The reply is cast to `Direction`, the same type that `setIsoclineVector` accepts later in
      // this class.
      return (Direction) ref.invoke(this, $_isoclineVector_method, null, 9089464097827989441L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightDiffuseness'
  public double lightDiffuseness() throws RemoteException, NXException {
    try {
      // The `double` result arrives as a `Double` and is unboxed. For example, a remote value of
      // 0.5 comes back as `Double.valueOf(0.5)` and is returned as 0.5.
      return (double)((Double) ref.invoke(this, $_lightDiffuseness_method, null, 8431487947556553391L));
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightNumber'
  public int lightNumber() throws RemoteException, NXException {
    try {
      // The `int` result arrives as an `Integer` and is unboxed, the same way as `tagValue`. A
      // reply of any other boxed type raises `ClassCastException` at the cast.
      return (int)((Integer) ref.invoke(this, $_lightNumber_method, null, -6275715864715185971L));
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightPlacement'
  public HighlightLinesAnalysisBuilder.LightPlacements lightPlacement() throws RemoteException, NXException {
    try {
      // The reply is cast to the nested `LightPlacements` type, which is also the parameter type
      // of `setLightPlacement`.
      return (HighlightLinesAnalysisBuilder.LightPlacements) ref.invoke(this, $_lightPlacement_method, null, 1857455822393942649L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightPlaneOrigin'
  public Point3d lightPlaneOrigin() throws RemoteException, NXException {
    try {
      // Returns the light plane origin as a `Point3d`, read on the remote side each time it is
      // called. This stub keeps no cached copy of it.
      return (Point3d) ref.invoke(this, $_lightPlaneOrigin_method, null, 4149509241745250174L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightPlaneXAxis'
  public Vector3d lightPlaneXAxis() throws RemoteException, NXException {
    try {
      // The reply is cast to `Vector3d`. The Y-axis getter that follows has the same shape and
      // differs only in its `Method` field and hash.
      return (Vector3d) ref.invoke(this, $_lightPlaneXAxis_method, null, 6689634826029728441L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightPlaneYAxis'
  public Vector3d lightPlaneYAxis() throws RemoteException, NXException {
    try {
      // The Y-axis counterpart of `lightPlaneXAxis`; this stub does not relate or check the two
      // axes against each other.
      return (Vector3d) ref.invoke(this, $_lightPlaneYAxis_method, null, 6616868679786234159L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightSpacing'
  public double lightSpacing() throws RemoteException, NXException {
    try {
      // The reply is unboxed from `Double`, the same way as `lightDiffuseness` and `lightWidth`.
      return (double)((Double) ref.invoke(this, $_lightSpacing_method, null, -5865015947824879341L));
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'lightWidth'
  public double lightWidth() throws RemoteException, NXException {
    try {
      // Same `Double` unboxing path as `lightSpacing`, with its own operation hash.
      return (double)((Double) ref.invoke(this, $_lightWidth_method, null, -5398258744567669703L));
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'printTestData'
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // The single `String` argument is wrapped in a one-element `Object` array. A null `text` is
      // sent as a null element; the stub does not check it.
      ref.invoke(this, $_printTestData_method, new Object[]{text}, 7631971821584210136L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
   // The remote implementation method for method 'printTestData'
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
        // The `int` is boxed into an `Integer` so it fits the `Object[]` parameter array. The
        // `Method` sent with it is the two-argument overload resolved with `String` and
        // `int.class`.
        ref.invoke(this, $_printTestData_5_method, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } 
      catch (RuntimeException runtimeException) {
        throw runtimeException;
      } 
      catch (RemoteException remoteException) {
        throw remoteException;
      } 
      catch (NXException baseException) {
        throw baseException;
      } 
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }// End method: Remote Impl

  
  // The remote implementation method for method 'reinitializePlane'
  public void reinitializePlane() throws RemoteException, NXException {
    try {
      // Sends a parameterless command with no reply value; only failures come back, through the
      // catch clauses.
      ref.invoke(this, $_reinitializePlane_method, null, 3584960184216346515L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'resolution'
  public HighlightLinesAnalysisBuilder.Resolutions resolution() throws RemoteException, NXException {
    try {
      // The reply is cast to the nested `Resolutions` type, which matches the parameter of
      // `setResolution`.
      return (HighlightLinesAnalysisBuilder.Resolutions) ref.invoke(this, $_resolution_method, null, -1703067658690292827L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setBrightColor'
  public void setBrightColor(double[] color) throws RemoteException, NXException {
    try {
      // The whole `double[]` is passed as one element of the parameter array, not spread into
      // separate arguments, to match the single array parameter resolved with `class$$D`.
      ref.invoke(this, $_setBrightColor_method, new Object[]{color}, -6024300887753150739L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setDarkColor'
  public void setDarkColor(double[] color) throws RemoteException, NXException {
    try {
      // Same single-array wrapping as `setBrightColor`, but sent through the dark-colour `Method`
      // and its own hash.
      ref.invoke(this, $_setDarkColor_method, new Object[]{color}, -1091322429764491743L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setDisplayMethod'
  public void setDisplayMethod(HighlightLinesAnalysisBuilder.DisplayMethods displayMethod) throws RemoteException, NXException {
    try {
      // The enum-typed argument is sent as the only element of the parameter array.
      ref.invoke(this, $_setDisplayMethod_method, new Object[]{displayMethod}, 3501953033316861663L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setIsoclineVector'
  public void setIsoclineVector(Direction direction) throws RemoteException, NXException {
    try {
      // Sends the `Direction` object as the single argument. The stub does not check it for null.
      ref.invoke(this, $_setIsoclineVector_method, new Object[]{direction}, 4394579836977980143L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightDiffuseness'
  public void setLightDiffuseness(double diffuseness) throws RemoteException, NXException {
    try {
      // The primitive `double` must be boxed before it can go into `Object[]`. For example, 0.25
      // is sent as a `Double` holding 0.25.
      ref.invoke(this, $_setLightDiffuseness_method, new Object[]{new Double(diffuseness)}, 5320685327502878466L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightNumber'
  public void setLightNumber(int number) throws RemoteException, NXException {
    try {
      // The `int` count is boxed to `Integer`. The `Method` resolved with `int.class` tells the
      // remote side to unbox it back to a primitive.
      ref.invoke(this, $_setLightNumber_method, new Object[]{new Integer(number)}, -8949106915680899286L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightPlacement'
  public void setLightPlacement(HighlightLinesAnalysisBuilder.LightPlacements placement) throws RemoteException, NXException {
    try {
      // The `LightPlacements` value is passed through as the only argument.
      ref.invoke(this, $_setLightPlacement_method, new Object[]{placement}, 6259139185581041921L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightPlaneOrigin'
  public void setLightPlaneOrigin(Point3d origin) throws RemoteException, NXException {
    try {
      // The `Point3d` origin is sent as the single argument. The matching getter is
      // `lightPlaneOrigin`.
      ref.invoke(this, $_setLightPlaneOrigin_method, new Object[]{origin}, -7483714776982450473L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightPlaneXAxis'
  public void setLightPlaneXAxis(Vector3d xAxis) throws RemoteException, NXException {
    try {
      // Sends the X axis alone. Changing both axes takes two separate remote calls, and the stub
      // does not group them together.
      ref.invoke(this, $_setLightPlaneXAxis_method, new Object[]{xAxis}, 3583916060205830556L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightPlaneYAxis'
  public void setLightPlaneYAxis(Vector3d yAxis) throws RemoteException, NXException {
    try {
      // Y-axis setter. It uses the same parameter type as the X-axis setter but a different
      // `Method` and hash.
      ref.invoke(this, $_setLightPlaneYAxis_method, new Object[]{yAxis}, -5010865905332097868L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightSpacing'
  public void setLightSpacing(double spacing) throws RemoteException, NXException {
    try {
      // The spacing `double` is boxed to `Double` before being sent.
      ref.invoke(this, $_setLightSpacing_method, new Object[]{new Double(spacing)}, -3674473183691456270L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setLightWidth'
  public void setLightWidth(double width) throws RemoteException, NXException {
    try {
      // The width `double` is boxed to `Double`, the same way as `setLightSpacing`.
      ref.invoke(this, $_setLightWidth_method, new Object[]{new Double(width)}, -8642631333784291546L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setReflectionLocked'
  public void setReflectionLocked(boolean locked) throws RemoteException, NXException {
    try {
      // The `boolean` is turned into one of the two shared `Boolean` constants, so no new wrapper
      // object is created for each call.
      ref.invoke(this, $_setReflectionLocked_method, new Object[]{(locked) ? Boolean.TRUE : Boolean.FALSE}, 3386579784259383115L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setResolution'
  public void setResolution(HighlightLinesAnalysisBuilder.Resolutions resolution) throws RemoteException, NXException {
    try {
      // The `Resolutions` value is sent unchanged as the single argument.
      ref.invoke(this, $_setResolution_method, new Object[]{resolution}, 7015913997017456224L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setType'
  public void setType(HighlightLinesAnalysisBuilder.Types type) throws RemoteException, NXException {
    try {
      // The argument is a `Types` value. Its `Method` was resolved with the `Types` parameter
      // class, not `Types2`.
      ref.invoke(this, $_setType_method, new Object[]{type}, -2637391426599870143L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'setType2'
  public void setType2(HighlightLinesAnalysisBuilder.Types2 type2) throws RemoteException, NXException {
    try {
      // The `Types2` counterpart of `setType`, with its own hash.
      ref.invoke(this, $_setType2_method, new Object[]{type2}, -8023236477349255233L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'showResults'
  public void showResults() throws RemoteException, NXException {
    try {
      // Resolved from `Builder`; the remote call returns no value.
      ref.invoke(this, $_showResults_method, null, 9022480969148210112L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'startIsoAngle'
  public Expression startIsoAngle() throws RemoteException, NXException {
    try {
      // The reply is cast to `Expression`, the same way as `endIsoAngle`.
      return (Expression) ref.invoke(this, $_startIsoAngle_method, null, 4740235301667049376L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'tag'
  public Tag tag() throws RemoteException, NXException {
    try {
      // `tag` comes from `TaggedObject`. The reply is cast to `Tag` and not unboxed.
      return (Tag) ref.invoke(this, $_tag_method, null, -2743677114572716181L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'tagValue'
  public int tagValue() throws RemoteException, NXException {
    try {
      // `tagValue` comes from `TaggedObject`; its `int` arrives as an `Integer` and is unboxed.
      return (int)((Integer) ref.invoke(this, $_tagValue_method, null, 3065012911576903576L));
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'throughPoints'
  public SelectPointList throughPoints() throws RemoteException, NXException {
    try {
      // The reply is cast to `SelectPointList`, the same type that `betweenPoints` returns, but
      // this call uses a different `Method` and hash.
      return (SelectPointList) ref.invoke(this, $_throughPoints_method, null, -2321423377429941049L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'type'
  public HighlightLinesAnalysisBuilder.Types type() throws RemoteException, NXException {
    try {
      // The reply is cast to the nested `Types` type.
      return (HighlightLinesAnalysisBuilder.Types) ref.invoke(this, $_type_method, null, 5442245738220711570L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'type2'
  public HighlightLinesAnalysisBuilder.Types2 type2() throws RemoteException, NXException {
    try {
      // The reply is cast to the nested `Types2` type.
      return (HighlightLinesAnalysisBuilder.Types2) ref.invoke(this, $_type2_method, null, -5654430425637786158L);
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // The remote implementation method for method 'validate'
  public boolean validate() throws RemoteException, NXException {
    try {
      // `validate` was resolved on the component-builder interface. The `Boolean` reply is
      // unboxed, so the same null rule as `isReflectionLocked` applies.
      return (boolean)((Boolean) ref.invoke(this, $_validate_method, null, -229617276500569393L));
    } 
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } 
    catch (RemoteException remoteException) {
      throw remoteException;
    } 
    catch (NXException baseException) {
      throw baseException;
    } 
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }// End method: Remote Impl

  
  // Static Initialization
  static {
   // One try block covers every lookup. If any `getMethod` fails, none of the fields after it are
   // assigned and the class cannot be used at all.
   try { 
   // Each lookup uses the same pattern: reuse the cached `Class` if it is non-null, otherwise load
   // it with `loadClass` and store it. Then `getMethod` is called with the exact name and
   // parameter types, so the lookup fails if the interface renames or retypes the method.
   $_betweenPoints_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("betweenPoints");
   // Builder lifecycle methods are resolved on `Builder`, the interface that declares them, so the
   // `Method` sent to the server names that interface.
   $_commit_method = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
   $_destroy_method = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
   $_displayMethod_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("displayMethod");
   $_endIsoAngle_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("endIsoAngle");
   $_faces_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("faces");
   $_getBrightColor_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("getBrightColor");
   $_getCommittedObjects_method = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
   $_getDarkColor_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("getDarkColor");
   $_getObject_method = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
   $_isReflectionLocked_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("isReflectionLocked");
   $_isoclineVector_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("isoclineVector");
   $_lightDiffuseness_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightDiffuseness");
   $_lightNumber_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightNumber");
   $_lightPlacement_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightPlacement");
   $_lightPlaneOrigin_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightPlaneOrigin");
   $_lightPlaneXAxis_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightPlaneXAxis");
   $_lightPlaneYAxis_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightPlaneYAxis");
   $_lightSpacing_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightSpacing");
   $_lightWidth_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("lightWidth");
   // The `printTestData` overloads are resolved on `TaggedObject`. This one-argument form uses
   // only the `String` parameter type.
   $_printTestData_method = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
   // `int.class` is a primitive class and needs no loading or caching, unlike the `String` class
   // next to it.
   $_printTestData_5_method = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
   $_reinitializePlane_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("reinitializePlane");
   $_resolution_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("resolution");
   // The `double[]` parameter type comes from `class$$D`, which is loaded by name once and then
   // reused by the `setDarkColor` lookup.
   $_setBrightColor_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setBrightColor", new Class[]{class$$D != null ? class$$D : (class$$D = loadClass("[D"))});
   $_setDarkColor_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setDarkColor", new Class[]{class$$D != null ? class$$D : (class$$D = loadClass("[D"))});
   $_setDisplayMethod_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setDisplayMethod", new Class[]{class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$DisplayMethods != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$DisplayMethods : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$DisplayMethods = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder$DisplayMethods"))});
   $_setIsoclineVector_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setIsoclineVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))});
   // `double.class` is given directly because `getMethod` matches primitive parameters exactly. A
   // boxed `Double.class` would not find this method.
   $_setLightDiffuseness_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightDiffuseness", new Class[]{double.class});
   $_setLightNumber_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightNumber", new Class[]{int.class});
   $_setLightPlacement_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightPlacement", new Class[]{class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$LightPlacements != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$LightPlacements : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$LightPlacements = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder$LightPlacements"))});
   $_setLightPlaneOrigin_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightPlaneOrigin", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
   $_setLightPlaneXAxis_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightPlaneXAxis", new Class[]{class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))});
   $_setLightPlaneYAxis_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightPlaneYAxis", new Class[]{class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))});
   $_setLightSpacing_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightSpacing", new Class[]{double.class});
   $_setLightWidth_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setLightWidth", new Class[]{double.class});
   // `boolean.class` matches the primitive parameter of `setReflectionLocked`.
   $_setReflectionLocked_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setReflectionLocked", new Class[]{boolean.class});
   $_setResolution_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setResolution", new Class[]{class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Resolutions != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Resolutions : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Resolutions = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder$Resolutions"))});
   $_setType_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setType", new Class[]{class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder$Types"))});
   $_setType2_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("setType2", new Class[]{class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types2 != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types2 : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder$Types2 = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder$Types2"))});
   // `showResults` is looked up on `Builder`, in the same group as `commit` and `destroy`.
   $_showResults_method = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
   $_startIsoAngle_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("startIsoAngle");
   // `tag` and `tagValue` are resolved on `TaggedObject`, the interface they belong to.
   $_tag_method = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
   $_tagValue_method = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
   $_throughPoints_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("throughPoints");
   $_type_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("type");
   $_type2_method = (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder != null ? class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder : (class$garnerix$geometricanalysis$HighlightLinesAnalysisBuilder = loadClass("garnerix.geometricanalysis.HighlightLinesAnalysisBuilder"))).getMethod("type2");
   // `validate` is the only lookup on the component-builder interface.
   $_validate_method = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
   } catch (NoSuchMethodException noSuchMethodException) {
    // A failed lookup becomes `NoSuchMethodError`. Because it is an `Error`, it leaves the static
    // initializer as it is, the class is marked as failed, and later uses raise
    // `NoClassDefFoundError`.
    throw new NoSuchMethodError("stub class initialization failed");
   } 
  } 
  
}
