/*
 * Forwards every call made on a TransportSurfaceBuilder, Builder or TaggedObject, plus validate,
 * to a remote object through the java.rmi RemoteRef held by the RemoteStub base class. A static
 * initializer first resolves each interface method to a java.lang.reflect.Method, loading each
 * interface and parameter class by name once and caching it in static Class fields. Each public
 * method then hands ref.invoke its cached Method, its arguments in an Object array (or null when
 * it has none) and a fixed long method hash. Results come back as Object and are cast to the
 * declared type, with int and boolean unboxed. Every method sorts exceptions the same way:
 * runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards {@link garnerix.mechatronics.TransportSurfaceBuilder}
 * calls to the remote object.
 */
public final class TransportSurfaceBuilder_impl_Stub extends RemoteStub implements TransportSurfaceBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and a stub is marshalled whenever a remote reference is passed, so
   * the sending and receiving copies of this class must agree on this value or deserialization
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  // static members
  private static java.lang.reflect.Method axisVectorMethod;
  /**
   * Each Method field is assigned once in the static block and is then only read; it serves as the
   * operation identity that ref.invoke sends, together with the method hash.
   */
  private static java.lang.reflect.Method centerPointMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method facesMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method materialMethod;
  private static java.lang.reflect.Method medianRadiusMethod;
  private static java.lang.reflect.Method medianStartPositionMethod;
  private static java.lang.reflect.Method medianVelocityMethod;
  private static java.lang.reflect.Method motionTypeMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method parallelInitialPositionMethod;
  private static java.lang.reflect.Method parallelVelocityMethod;
  private static java.lang.reflect.Method perpendicularInitialPositionMethod;
  private static java.lang.reflect.Method perpendicularVelocityMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * printTestData is overloaded, so a second field is needed; getMethod tells the overloads apart
   * only by their parameter types, here (String, int).
   */
  private static java.lang.reflect.Method printTestDataLevelMethod;
  private static java.lang.reflect.Method setAxisVectorMethod;
  private static java.lang.reflect.Method setCenterPointMethod;
  private static java.lang.reflect.Method setFacesMethod;
  private static java.lang.reflect.Method setMaterialMethod;
  private static java.lang.reflect.Method setMotionTypeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setVelocityVectorMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Resolved from garnerix.geometricutilities.IComponentBuilder rather than from the interfaces
   * this stub names, so that interface must also be loadable or class initialization fails.
   */
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method velocityVectorMethod;
  /**
   * These Class caches start as null and are filled on first use by the conditional expressions in
   * the static block, so each class name goes through loadClass at most once and later lookups
   * reuse the cached value.
   */
  static java.lang.Class transportSurfaceBuilderClass;
  static java.lang.Class builderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class directionClass;
  static java.lang.Class pointClass;
  /**
   * Holds the array class NXObject[], not NXObject itself, because setFaces takes an array
   * parameter.
   */
  static java.lang.Class nxObjectArrayClass;
  static java.lang.Class collisionMaterialClass;
  /**
   * Holds the nested enum type used by setMotionType, looked up under its binary name.
   */
  static java.lang.Class moveTypeClass;
  /**
   * Used only to look up validate.
   */
  static java.lang.Class componentBuilderClass;
  
  /**
   * Runs once when the class is initialized, before any constructor, so every Method field is set
   * before any remote call can use it.
   */
  static
  {
    // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
    // NoClassDefFoundError and escapes this block unchanged.
    try
    {
      // The pattern (x != null ? x : (x = loadClass(name))) reads the cached class or loads and
      // stores it in one expression; for example, TransportSurfaceBuilder is loaded here and
      // reused by every later lookup.
      axisVectorMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("axisVector");
      centerPointMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("centerPoint");
      // commit is looked up on garnerix.Builder, the interface that declares it, so builderClass
      // is loaded here on first use.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      facesMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("faces");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      materialMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("material");
      medianRadiusMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("medianRadius");
      medianStartPositionMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("medianStartPosition");
      medianVelocityMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("medianVelocity");
      motionTypeMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("motionType");
      nameMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("name");
      parallelInitialPositionMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("parallelInitialPosition");
      parallelVelocityMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("parallelVelocity");
      perpendicularInitialPositionMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("perpendicularInitialPosition");
      perpendicularVelocityMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("perpendicularVelocity");
      // The String class is loaded here and cached, so printTestDataLevelMethod and setNameMethod
      // reuse it without another lookup.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // int.class is a primitive class literal and needs no loading; it must match the int
      // parameter exactly, since getMethod does not treat Integer as equivalent.
      printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
      setAxisVectorMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("setAxisVector", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
      // setCenterPoint takes a garnerix.Point; a different parameter type here would make
      // getMethod throw NoSuchMethodException.
      setCenterPointMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("setCenterPoint", (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))));
      // Class.forName needs the binary name of an array type, so an array of NXObject is written
      // as "[Lgarnerix.NXObject;", not "garnerix.NXObject[]".
      setFacesMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("setFaces", (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))));
      // setMaterial takes a CollisionMaterial, whose class is loaded and cached here on first use.
      setMaterialMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("setMaterial", (collisionMaterialClass != null ? collisionMaterialClass : (collisionMaterialClass = loadClass("garnerix.mechatronics.CollisionMaterial"))));
      // Class.forName expects the binary name of a nested type, with $ between outer and inner
      // names; the dotted form TransportSurfaceBuilder.MoveType would not be found and would end
      // in NoClassDefFoundError.
      setMotionTypeMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("setMotionType", (moveTypeClass != null ? moveTypeClass : (moveTypeClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder$MoveType"))));
      setNameMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      setVelocityVectorMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("setVelocityVector", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // componentBuilderClass is loaded only for this lookup.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      velocityVectorMethod = (transportSurfaceBuilderClass != null ? transportSurfaceBuilderClass : (transportSurfaceBuilderClass = loadClass("garnerix.mechatronics.TransportSurfaceBuilder"))).getMethod("velocityVector");
    }
    catch (NoSuchMethodException e)
    {
      // The NoSuchMethodException message is dropped, so the error does not say which method was
      // missing. Because this is an Error, it leaves the static initializer as it is rather than
      // wrapped, and the class is then marked unusable, so later attempts to use it throw
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  // constructors
  public TransportSurfaceBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // The RemoteRef stored by the base class is the single channel through which every method of
    // this stub reaches the server.
    super(ref);
  }
  
  
  // methods from TransportSurfaceBuilder 
  public garnerix.Direction axisVector() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // No parameters, so the argument array is null; the long is the method hash that
      // RemoteRef.invoke sends so the server can pick the operation.
      return (garnerix.Direction)this.ref.invoke(this, axisVectorMethod, null, -7765724219182840756L);
    }
    catch (RuntimeException e)
    {
      // This catch must come before the catch of Exception, or unchecked exceptions such as a
      // ClassCastException from the cast above would be wrapped as UnexpectedException.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // Transport and marshalling failures reach the caller as the declared RemoteException.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // An NXException thrown by the remote implementation is declared here too, so it passes
      // through unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped;
      // UnexpectedException extends RemoteException, so callers still see only declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Same call pattern as axisVector, with the result cast to Point.
   */
  public garnerix.Point centerPoint() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // A result of another type throws ClassCastException here, which the RuntimeException catch
      // passes on unchanged.
      return (garnerix.Point)this.ref.invoke(this, centerPointMethod, null, 1128930604553439665L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // resolves a class by name for the method lookups above
  static Class loadClass(java.lang.String className)
  {
    // Called only from the static initializer, which cannot throw checked exceptions.
    try
    {
      // Class.forName resolves through the class loader of this stub, so the garnerix interfaces
      // must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converting ClassNotFoundException to an Error lets it escape the static initializer; the
      // original message, usually the missing class name, is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  // methods from Builder 
  public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // commit goes through the same ref, so it reaches the same remote builder whose fields were
      // set with the setters.
      return (garnerix.NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * A void remote call: invoke still runs and can throw, but its return value is ignored.
   */
  public void destroy() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // No arguments, so null is passed as the argument array.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from TransportSurfaceBuilder 
  public garnerix.SelectFaceList faces() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The SelectFaceList returned is whatever object or reference the remote side marshals back.
      return (garnerix.SelectFaceList)this.ref.invoke(this, facesMethod, null, -9049389734484319328L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from Builder 
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The array cast needs the returned Object to be an NXObject[] at runtime; an array with a
      // different runtime element type would fail the cast even if its elements are NXObjects.
      return (garnerix.NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern as commit, read through getObjectMethod.
      return (garnerix.NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from TransportSurfaceBuilder 
  public garnerix.mechatronics.CollisionMaterial material() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Returns the material currently held by the remote builder, cast to CollisionMaterial.
      return (garnerix.mechatronics.CollisionMaterial)this.ref.invoke(this, materialMethod, null, -258046968680514685L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The Expression accessors below differ only in their Method field and method hash.
   */
  public garnerix.Expression medianRadius() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Each Expression getter uses its own method hash; swapping hashes between getters would
      // invoke the wrong operation on the server.
      return (garnerix.Expression)this.ref.invoke(this, medianRadiusMethod, null, 2489235764716963172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.Expression medianStartPosition() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, read through medianStartPositionMethod.
      return (garnerix.Expression)this.ref.invoke(this, medianStartPositionMethod, null, -7877957842159252285L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.Expression medianVelocity() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, read through medianVelocityMethod.
      return (garnerix.Expression)this.ref.invoke(this, medianVelocityMethod, null, -8112580524592896897L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Returns the nested MoveType enum whose class the static block loaded under its binary name.
   */
  public garnerix.mechatronics.TransportSurfaceBuilder.MoveType motionType() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, cast to the nested enum type.
      return (garnerix.mechatronics.TransportSurfaceBuilder.MoveType)this.ref.invoke(this, motionTypeMethod, null, 6230312608258481791L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * name returns a plain String, with no wrapper type to unbox.
   */
  public java.lang.String name() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, cast to String.
      return (java.lang.String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.Expression parallelInitialPosition() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, read through parallelInitialPositionMethod.
      return (garnerix.Expression)this.ref.invoke(this, parallelInitialPositionMethod, null, -6110539747955197910L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.Expression parallelVelocity() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, read through parallelVelocityMethod.
      return (garnerix.Expression)this.ref.invoke(this, parallelVelocityMethod, null, 5004084390176957755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.Expression perpendicularInitialPosition() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, read through perpendicularInitialPositionMethod.
      return (garnerix.Expression)this.ref.invoke(this, perpendicularInitialPositionMethod, null, 72385937191629459L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.Expression perpendicularVelocity() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern, read through perpendicularVelocityMethod.
      return (garnerix.Expression)this.ref.invoke(this, perpendicularVelocityMethod, null, -8755334809144881198L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from TaggedObject 
  public void printTestData(java.lang.String message) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The argument array must list values in the parameter order of the Method; here it has the
      // single String.
      this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Overload that also takes an int; it uses printTestDataLevelMethod and its own hash, so the
   * server can tell it apart from the one-argument form.
   */
  public void printTestData(java.lang.String message, int type) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The int is boxed because invoke takes Object[]; the server side unboxes it to match the
      // int.class parameter used in the lookup.
      this.ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[] {message, new Integer(type)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from TransportSurfaceBuilder 
  public void setAxisVector(garnerix.Direction axisVector) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The Direction is sent as the single element of the argument array.
      this.ref.invoke(this, setAxisVectorMethod, new java.lang.Object[] {axisVector}, 3345062618800198674L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Setter pattern: one argument in a one-element array, no return value.
   */
  public void setCenterPoint(garnerix.Point centerPoint) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same setter pattern, sending the Point through setCenterPointMethod.
      this.ref.invoke(this, setCenterPointMethod, new java.lang.Object[] {centerPoint}, 7863425916151955771L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The whole array is one parameter, so it forms a single element of the argument array rather
   * than being spread into it.
   */
  public void setFaces(garnerix.NXObject[] faces) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The array is the single element of the argument array, matching the one NXObject[]
      // parameter found in the static block.
      this.ref.invoke(this, setFacesMethod, new java.lang.Object[] {faces}, -799348409219095773L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setMaterial(garnerix.mechatronics.CollisionMaterial material) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same setter pattern, sending the CollisionMaterial through setMaterialMethod.
      this.ref.invoke(this, setMaterialMethod, new java.lang.Object[] {material}, 4975779555555770860L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The enum value is sent as it is in a one-element array.
   */
  public void setMotionType(garnerix.mechatronics.TransportSurfaceBuilder.MoveType motionType) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same setter pattern, sending the MoveType through setMotionTypeMethod.
      this.ref.invoke(this, setMotionTypeMethod, new java.lang.Object[] {motionType}, -2358944325036074096L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setName(java.lang.String name) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same setter pattern, sending the String through setNameMethod.
      this.ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setVelocityVector(garnerix.Direction velocityVector) throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same setter pattern, sending the Direction through setVelocityVectorMethod.
      this.ref.invoke(this, setVelocityVectorMethod, new java.lang.Object[] {velocityVector}, 9222004709482711254L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from Builder 
  public void showResults() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same void pattern as destroy: null arguments and the return value ignored.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from TaggedObject 
  public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The tag comes back as an garnerix.Tag object, while tagValue below returns the plain int
      // form.
      return (garnerix.Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The primitive return type means the remote result arrives boxed.
   */
  public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The remote result arrives as an Integer and is unboxed here, so a non-Integer result fails
      // the cast first.
      return ((java.lang.Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from IComponentBuilder 
  public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // The remote result arrives as a Boolean and is unboxed with booleanValue.
      return ((java.lang.Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // methods from TransportSurfaceBuilder 
  public garnerix.Direction velocityVector() throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
      // Same pattern as axisVector, but read through velocityVectorMethod with its own hash.
      return (garnerix.Direction)this.ref.invoke(this, velocityVectorMethod, null, -7557052998107236814L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // As in every method here, only an undeclared checked exception reaches this wrapping.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
