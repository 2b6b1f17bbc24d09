/*
 * Client-side RMI stub that lets a caller use a remote geometry location data object as if it were
 * local. Each interface method packs its arguments into an Object array and passes them, with a
 * cached reflective Method and a fixed long identifier, to the RemoteRef given at construction. It
 * then casts or unboxes whatever comes back. The Method handles are resolved once, in the static
 * initializer, before any instance can be used. All methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GeometryLocationData_impl_Stub extends RemoteStub implements GeometryLocationData, TaggedObject, Remote
{
  /**
   * Fixed serialization version; changing it makes stubs serialized with the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles to the interface methods, shared by all instances and filled in once by the
   * static initializer; each is handed to ref.invoke to name the operation being called.
   */
  private static Method csysMethod; 
  private static Method entityTypeMethod; 
  private static Method pointMethod; 
  private static Method printTestDataStringMethod; 
  /**
   * Separate handle for the two-argument printTestData overload, since getMethod picks the
   * overload by its parameter types.
   */
  private static Method printTestDataStringIntMethod; 
  private static Method setEntityTypeMethod; 
  private static Method setPointMethod; 
  private static Method tagMethod; 
  private static Method tagValueMethod; 
  private static Method validateMethod; 

  /**
   * Lazily cached Class objects: each is loaded by classForName the first time the static
   * initializer needs it, then reused for later lookups on the same type.
   */
  static java.lang.Class classGeometryLocationData;
  static java.lang.Class classTaggedObject;
  static java.lang.Class classString;
  static java.lang.Class classEntityTypes;
  static java.lang.Class classPoint;
  static java.lang.Class classComponentBuilder;

  /**
   * Runs once at class load; if any lookup fails the class cannot be initialized, so no stub
   * instance is ever created with a null Method.
   */
  static
  {
      try
      {
          // Each expression reuses the cached Class when it is set, otherwise loads it and stores
          // it in the field in the same step; csys is looked up with no parameter types.
          csysMethod = (classGeometryLocationData != null ? classGeometryLocationData : (classGeometryLocationData = classForName("garnerix.geometricutilities.GeometryLocationData"))).getMethod("csys");
          entityTypeMethod = (classGeometryLocationData != null ? classGeometryLocationData : (classGeometryLocationData = classForName("garnerix.geometricutilities.GeometryLocationData"))).getMethod("entityType");
          pointMethod = (classGeometryLocationData != null ? classGeometryLocationData : (classGeometryLocationData = classForName("garnerix.geometricutilities.GeometryLocationData"))).getMethod("point");
          printTestDataStringMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = classForName("java.lang.String")))   );
          printTestDataStringIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = classForName("java.lang.String"))) ,  int.class );
          // The nested EntityTypes class is named with its binary name, using a dollar sign, so
          // that Class.forName can find it.
          setEntityTypeMethod = (classGeometryLocationData != null ? classGeometryLocationData : (classGeometryLocationData = classForName("garnerix.geometricutilities.GeometryLocationData"))).getMethod("setEntityType", (classEntityTypes != null ? classEntityTypes : (classEntityTypes = classForName("garnerix.geometricutilities.GeometryLocationData$EntityTypes"))));
          setPointMethod = (classGeometryLocationData != null ? classGeometryLocationData : (classGeometryLocationData = classForName("garnerix.geometricutilities.GeometryLocationData"))).getMethod("setPoint", (classPoint != null ? classPoint : (classPoint = classForName("garnerix.Point"))));
          tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
          tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
          // validate is resolved on IComponentBuilder rather than GeometryLocationData, so the
          // Method passed to the remote side is the one declared there.
          validateMethod = (classComponentBuilder != null ? classComponentBuilder : (classComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } 
      catch (NoSuchMethodException e)
      {
          // Turns the checked lookup failure into an Error, which a static initializer may throw;
          // the stub class then fails to initialize.
          throw new NoSuchMethodError("stub class initialization failed");
      } 
  } 

  // constructors 
  public GeometryLocationData_impl_Stub(RemoteRef ref)
  {
	   // The RemoteRef kept by RemoteStub is the ref used by every method below.
	   super(ref);
  } 

  /**
   * Wraps Class.forName so it can be called inside field-initializing expressions: a missing class
   * becomes NoClassDefFoundError, an unchecked Error, instead of a checked exception.
   */
  static java.lang.Class classForName(String name)
  {
      try
      {
          return java.lang.Class.forName(name);
      } 
      catch (ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      } 
  } 


  // methods from GeometryLocationData 

  // Returns property: Data Co-Ordinate System
  public SelectObject csys()
      throws java.rmi.RemoteException, NXException 
  {
      try
      {
          // No arguments are sent, so the argument array is null; the long identifies this
          // operation to the remote reference.
          Object _result = ref.invoke(this, csysMethod, null, 3382614134515509458L);
          // The returned object is cast to SelectObject; a result of another type throws
          // ClassCastException, which passes through the RuntimeException catch.
          return (garnerix.SelectObject)_result;
      } 
      catch (RuntimeException e)
      {
          // Unchecked exceptions are rethrown as they are; this clause comes before the Exception
          // catch so they are not wrapped.
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  // NXException is declared in the throws clause, so it reaches the caller unchanged
    	  // rather than being treated as unexpected.
    	  throw e;
      }
      catch (Exception e)
      {
          // Any other checked exception is undeclared, so it is wrapped in UnexpectedException, a
          // RemoteException subclass that fits the throws clause.
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Returns property: Data Entity Type
  public GeometryLocationData.EntityTypes entityType()
      throws java.rmi.RemoteException,
             NXException 
  {
      try
      {
          Object _result = ref.invoke(this, entityTypeMethod, null, -5949524829777611416L);
          return (garnerix.geometricutilities.GeometryLocationData.EntityTypes)_result;
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Returns property: Data Point
  public Point point()
      throws java.rmi.RemoteException, NXException 
  {
      try
      {
          Object _result = ref.invoke(this, pointMethod, null, 7009794606723520385L);
          return (garnerix.Point)_result;
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Returns the data test information of the object
  public void printTestData(String sFile)
      throws java.rmi.RemoteException,
             NXException 
  {
      try
      {
          // The single argument travels in an array whose order matches the parameter types of
          // printTestDataStringMethod.
          Object[] _args = 
          {
              sFile
          };

          ref.invoke(this, printTestDataStringMethod, _args, 7631971821584210136L);
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Returns the data test information of the object
  public void printTestData(String sFile, int isTeamcentered)
      throws java.rmi.RemoteException,
             NXException 
  {
      try
      {
          // The int is boxed because the argument array holds only objects, so the remote side
          // receives an Integer in the second slot.
          Object[] _args = 
          {
              sFile, new Integer(isTeamcentered)
          };

          ref.invoke(this, printTestDataStringIntMethod, _args, -5630587142067968584L);
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Sets property: Data Entity Type
  public void setEntityType(GeometryLocationData.EntityTypes entityType)
      throws java.rmi.RemoteException,
             NXException 
  {
      try
      {
          Object[] _args = 
          {
              entityType
          };

          // Setters return nothing, so the result of invoke is discarded.
          ref.invoke(this, setEntityTypeMethod, _args, -6388614473133532119L);
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Sets property: Data Point
  public void setPoint(Point point)
      throws java.rmi.RemoteException,
             NXException 
  {
      try
      {
          Object[] _args = 
          {
              point
          };

          ref.invoke(this, setPointMethod, _args, -322966743144925187L);
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Returns the Tag of this object.
  public Tag tag()
      throws java.rmi.RemoteException, NXException 
  {
      try
      {
          Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
          return (garnerix.Tag)_result;
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Returns the Integer Value of this object.
  public int tagValue()
      throws java.rmi.RemoteException, NXException 
  {
      try
      {
          Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
          // The Integer result is unboxed; a null result would throw NullPointerException, which
          // the RuntimeException catch rethrows.
          return ((Integer)_result).intValue();
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

  // Returns Boolean value for checking the status of the object.
  public boolean validate()
      throws java.rmi.RemoteException, NXException 
  {
      try
      {
          Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
          // Same unboxing rule as tagValue, applied to a Boolean result.
          return ((Boolean)_result).booleanValue();
      } 
      catch (RuntimeException e)
      {
          throw e;
      } 
      catch (java.rmi.RemoteException e)
      {
          throw e;
      }
      catch (NXException e){
    	  throw e;
      }
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      } 
  } 

}
