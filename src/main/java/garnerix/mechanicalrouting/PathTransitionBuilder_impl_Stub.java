/*
 * Forwards every PathTransitionBuilder, Builder and TaggedObject call to a remote object through
 * Java RMI. Each method packs its arguments into an Object array and hands that array, a cached
 * reflective Method and a fixed long to the inherited RemoteRef. It then casts or unboxes the
 * reply. A static initializer resolves each Method once at class load, loading each needed Class
 * once through classForName. All calls share one exception chain that lets callers see only
 * declared exception types. Apart from the reference given to the constructor, the stub keeps no
 * state and imposes no order on calls.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One stub answers every method the remote object exposes through these interfaces, and Remote
 * marks it as a remote type for RMI. Instances declare no fields of their own, so all behaviour
 * runs through the inherited ref and the static Method table.
 */
public final class PathTransitionBuilder_impl_Stub extends RemoteStub implements PathTransitionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Class objects cached for the reflective lookups below. Each starts null and is filled by the
   * first ternary that needs it, so each named class is loaded through classForName at most once
   * even though most lookups repeat the same expression.
   */
  static Class pathTransitionBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class expressionClass;
  static Class healOrientationClass;
  static Class nxObjectClass;
  static Class pointClass;
  static Class directionClass;
  static Class coordinateSystemClass;
  static Class traversalOrderClass;
  static Class typeClass;
  static Class componentBuilderClass;
  
  

  /**
   * Reflective handles for the remote operations, one per distinct signature. They are assigned
   * only in the static block, and each is passed to RemoteRef.invoke to identify the method being
   * called.
   */
  private static Method addExtensionToggleMethod;
  
  private static Method backwardExtensionMethod;
  
  private static Method boxOrientationMethod;
  
  private static Method commitMethod;
  
  private static Method connectedObjectMethod;
  
  private static Method destroyMethod;
  
  private static Method endPointMethod;
  
  private static Method extensionVectorMethod;
  
  private static Method forwardExtensionMethod;
  
  private static Method getCommittedObjectsMethod;
  
  private static Method getObjectMethod;
  
  private static Method healSolutionCsysMethod;
  
  private static Method healTraversalOrderMethod;
  
  private static Method pathForwardThroughExtensionVectorMethod;
  
  private static Method printTestDataMethod;
  
  private static Method printTestDataWithCountMethod;
  
  private static Method setAddExtensionToggleMethod;
  
  private static Method setBackwardExtensionMethod;
  
  private static Method setBoxOrientationMethod;
  
  private static Method setConnectedObjectMethod;
  
  private static Method setEndPointMethod;
  
  private static Method setExtensionVectorMethod;
  
  private static Method setForwardExtensionMethod;
  
  private static Method setHealSolutionCsysMethod;
  
  private static Method setHealTraversalOrderMethod;
  
  private static Method setPathForwardThroughExtensionVectorMethod;
  
  private static Method setTransitionTypeMethod;
  
  private static Method showResultsMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  private static Method transitionTypeMethod;
  
  private static Method validateMethod;
  
  /**
   * RemoteStub is serializable, so this value must match on any JVM that sends or reads an
   * instance of this stub; a mismatch makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Runs once, when the class is first initialized and before any constructor or method can run,
   * so every Method field is set by the time a call is made. If the block throws, the class stays
   * unusable and later attempts to use it fail with NoClassDefFoundError.
   */
  static 
  {
    // Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
    // NoClassDefFoundError and escapes the block unchanged, so a missing interface and a missing
    // method produce different errors.
    try
    {
      // Resolve the remote interface methods once; each call below passes one to RemoteRef.invoke with its method hash
      addExtensionToggleMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("addExtensionToggle");
      
      backwardExtensionMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("backwardExtension");
      
      boxOrientationMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("boxOrientation");
      
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
      // rather than on PathTransitionBuilder, so those Method objects name Builder as their
      // declaring interface.
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      
      connectedObjectMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("connectedObject");
      
      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      
      endPointMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("endPoint");
      
      extensionVectorMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("extensionVector");
      
      forwardExtensionMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("forwardExtension");
      
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      
      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      
      healSolutionCsysMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("healSolutionCsys");
      
      healTraversalOrderMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("healTraversalOrder");
      
      pathForwardThroughExtensionVectorMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("pathForwardThroughExtensionVector");
      
      // The single String parameter selects the one-argument overload; the two printTestData
      // overloads share a name and are told apart only by the parameter list passed to getMethod.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
      
      // Integer.TYPE is the primitive int, so this finds printTestData(String, int); passing
      // Integer.class would look for a boxed parameter and throw NoSuchMethodException.
      printTestDataWithCountMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      
      // Boolean.TYPE matches the primitive boolean parameter, and the same holds for
      // setPathForwardThroughExtensionVector below.
      setAddExtensionToggleMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setAddExtensionToggle", Boolean.TYPE);
      
      setBackwardExtensionMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setBackwardExtension", (expressionClass != null) ? expressionClass : (expressionClass = classForName("garnerix.Expression")));
      
      // Nested types are given by their binary names, with the outer and inner names joined by a
      // dollar sign, because Class.forName does not accept the dotted source form for a nested
      // class.
      setBoxOrientationMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setBoxOrientation", (healOrientationClass != null) ? healOrientationClass : (healOrientationClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder$HealOrientation")));
      
      setConnectedObjectMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setConnectedObject", (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
      
      setEndPointMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setEndPoint", (pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point")));
      
      setExtensionVectorMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setExtensionVector", (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")));
      
      setForwardExtensionMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setForwardExtension", (expressionClass != null) ? expressionClass : (expressionClass = classForName("garnerix.Expression")));
      
      setHealSolutionCsysMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setHealSolutionCsys", (coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")));
      
      setHealTraversalOrderMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setHealTraversalOrder", (traversalOrderClass != null) ? traversalOrderClass : (traversalOrderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder$TraversalOrder")));
      
      setPathForwardThroughExtensionVectorMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setPathForwardThroughExtensionVector", Boolean.TYPE);
      
      setTransitionTypeMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("setTransitionType", (typeClass != null) ? typeClass : (typeClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder$Type")));
      
      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      
      transitionTypeMethod = ((pathTransitionBuilderClass != null) ? pathTransitionBuilderClass : (pathTransitionBuilderClass = classForName("garnerix.mechanicalrouting.PathTransitionBuilder"))).getMethod("transitionType");
      
      // validateMethod is looked up on garnerix.geometricutilities.IComponentBuilder, not on
      // PathTransitionBuilder, so the remote side must dispatch validate through that interface;
      // renaming or moving validate there breaks stub initialization.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Rethrowing as an Error lets the failure leave the static block, which may not throw
      // checked exceptions. The message is fixed and does not say which lookup failed.
      throw new java.lang.NoSuchMethodError("stub class initialization failed"); 
    }
  }

  /**
   * Stores the remote reference in RemoteStub's inherited ref field, which every method below uses
   * to reach the remote object; construction does nothing else.
   */
  public PathTransitionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public boolean addExtensionToggle()
  throws RemoteException,NXException
  {
    // The catch order matters here and in every method below. RemoteRef.invoke declares throws
    // Exception, so RuntimeException, RemoteException and NXException are caught first and
    // rethrown unchanged. Only the remaining checked exceptions reach the last clause, which wraps
    // them in UnexpectedException, itself a RemoteException.
    try
    {
      // Calls without arguments pass null rather than an empty array. The reply arrives boxed, so
      // a null reply makes booleanValue throw NullPointerException, which the first catch rethrows
      // unchanged.
      Boolean returnObject = (Boolean)ref.invoke(this, addExtensionToggleMethod, null, 5666558106185514713L);
      return returnObject.booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public Expression backwardExtension()
  throws RemoteException,NXException
  {
    // retval is assigned only after a successful invoke and cast, and any failure leaves through a
    // catch. A null remote result is returned as null, while a result of the wrong type throws
    // ClassCastException, which passes through as a RuntimeException.
    Expression    retval = null;
    try
    {
      // The long is the operation identifier RMI sends with the call. It must match what the
      // remote side expects for this Method, and each method below passes its own.
      Object returnObject = ref.invoke(this, backwardExtensionMethod, null, 2246185107920784822L);
      retval = (Expression)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public PathTransitionBuilder.HealOrientation boxOrientation()
  throws RemoteException,NXException
  {
    PathTransitionBuilder.HealOrientation    retval = null;
    try
    {
      // The enum value comes back over the wire and is cast to the nested HealOrientation type; a
      // null reply is returned as null.
      Object returnObject = ref.invoke(this, boxOrientationMethod, null, -3538475566671859333L);
      retval = (PathTransitionBuilder.HealOrientation)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

 /**
  * Converts ClassNotFoundException into the unchecked NoClassDefFoundError and keeps its message,
  * so the ternaries in the static block need no try of their own. The one-argument Class.forName
  * loads through the class loader that defined this stub, so every named interface must be visible
  * to that loader.
  */
 static Class  classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns whatever NXObject the remote builder reports for commit. This stub does no local work
   * before or after the call, so any ordering between setters, validate and commit rests with the
   * remote object.
   */
  public NXObject commit()
  throws RemoteException,NXException
  {
    NXObject    retval = null;
    try
    {
      Object returnObject = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      retval = (NXObject)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public NXObject connectedObject()
  throws RemoteException,NXException
  {
    NXObject    retval = null;
    try
    {
      // The getter pattern here is the same as in backwardExtension: a plain cast to NXObject,
      // with null passed back as null.
      Object returnObject = ref.invoke(this, connectedObjectMethod, null, 4667606792789964035L);
      retval = (NXObject)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  /**
   * The value returned by invoke is discarded because destroy is void. The call still waits for
   * the remote reply, so remote failures arrive here as exceptions.
   */
  public void destroy()
  throws RemoteException,NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public Point endPoint()
  throws RemoteException,NXException
  {
    Point    retval = null;
    try
    {
      // Cast to Point after the reply arrives; nothing is cached locally, so each call makes a
      // fresh round trip.
      Object returnObject = ref.invoke(this, endPointMethod, null, 6597922608420332256L);
      retval = (Point)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public Direction extensionVector()
  throws RemoteException,NXException
  {
    Direction    retval = null;
    try
    {
      // Like every getter here, this makes a round trip and returns the reply as received, without
      // local caching or validation.
      Object returnObject = ref.invoke(this, extensionVectorMethod, null, -2608203123349217685L);
      retval = (Direction)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public Expression forwardExtension()
  throws RemoteException,NXException
  {
    Expression    retval = null;
    try
    {
      Object returnObject = ref.invoke(this, forwardExtensionMethod, null, -6108882925191753064L);
      retval = (Expression)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public NXObject[] getCommittedObjects()
  throws RemoteException,NXException
  {
    NXObject[]    retval = null;
    try
    {
      Object returnObject = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The reply is cast as a whole array, so a null or empty array is returned unchanged.
      retval = (NXObject[])returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public NXObject getObject()
  throws RemoteException,NXException
  {
    NXObject    retval = null;
    try
    {
      // getObject is resolved on Builder and returns whatever NXObject the remote builder
      // currently reports.
      Object returnObject = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      retval = (NXObject)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public CoordinateSystem healSolutionCsys()
  throws RemoteException,NXException
  {
    CoordinateSystem    retval = null;
    try
    {
      Object returnObject = ref.invoke(this, healSolutionCsysMethod, null, 6431554040751964122L);
      retval = (CoordinateSystem)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public PathTransitionBuilder.TraversalOrder healTraversalOrder()
  throws RemoteException,NXException
  {
    PathTransitionBuilder.TraversalOrder    retval = null;
    try
    {
      // The TraversalOrder value is cast from the reply; a null reply is returned as null.
      Object returnObject = ref.invoke(this, healTraversalOrderMethod, null, -1704140767923481318L);
      retval = (PathTransitionBuilder.TraversalOrder)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public boolean pathForwardThroughExtensionVector()
  throws RemoteException,NXException
  {
    try
    {
      // The reply is unboxed the same way as in addExtensionToggle, so a null reply throws
      // NullPointerException.
      Boolean returnObject = (Boolean)ref.invoke(this, pathForwardThroughExtensionVectorMethod, null, 3555165328391696264L);
      return returnObject.booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void printTestData(String message)
  throws RemoteException,NXException
  {
    try
    {
      // The single argument travels in a one-element array. A null message is sent as a null
      // element rather than failing locally.
      Object returnObject = ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void printTestData(String context, int indentationLevel)
  throws RemoteException,NXException
  {
    try
    {
      // invoke takes Object values, so the primitive level is boxed: for example, 3 becomes
      // Integer 3, which the remote side unboxes against the int parameter recorded in
      // printTestDataWithCountMethod. Element order follows that Method's parameters, context
      // first and the level second.
      Object returnObject = ref.invoke(this, printTestDataWithCountMethod, new Object[] {context,new Integer(indentationLevel)}, -5630587142067968584L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setAddExtensionToggle(boolean addExtensionToggle)
  throws RemoteException,NXException
  {
    try
    {
      // The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants to fit in
      // the Object array; for example, false is sent as Boolean.FALSE.
      Object returnObject = ref.invoke(this, setAddExtensionToggleMethod, new Object[] {addExtensionToggle ? Boolean.TRUE : Boolean.FALSE}, -7056199919753403981L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setBackwardExtension(Expression length)
  throws RemoteException,NXException
  {
    try
    {
      // The Expression is handed to invoke as given, and a null length is sent as a null element.
      Object returnObject = ref.invoke(this, setBackwardExtensionMethod, new Object[] {length}, 3424040632117051271L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setBoxOrientation(PathTransitionBuilder.HealOrientation boxOrientation)
  throws RemoteException,NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, setBoxOrientationMethod, new Object[] {boxOrientation}, 8123336653876430095L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setConnectedObject(NXObject connectedObject)
  throws RemoteException,NXException
  {
    try
    {
      // Same single-argument pattern as the other setters; the result of invoke is discarded.
      Object returnObject = ref.invoke(this, setConnectedObjectMethod, new Object[] {connectedObject}, 467259400469096685L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setEndPoint(Point extentLocation)
  throws RemoteException,NXException
  {
    try
    {
      // The extentLocation value is sent unchanged as the only argument of setEndPoint on the
      // remote side.
      Object returnObject = ref.invoke(this, setEndPointMethod, new Object[] {extentLocation}, 1702374429588328593L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setExtensionVector(Direction extentDirection)
  throws RemoteException,NXException
  {
    try
    {
      // The Direction is sent as the sole argument, and no local check is made on it before the
      // call.
      Object returnObject = ref.invoke(this, setExtensionVectorMethod, new Object[] {extentDirection}, -2367069000100256280L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setForwardExtension(Expression length)
  throws RemoteException,NXException
  {
    try
    {
      // Mirrors setBackwardExtension, except that this call dispatches through
      // setForwardExtensionMethod with its own long.
      Object returnObject = ref.invoke(this, setForwardExtensionMethod, new Object[] {length}, 6913465624498605149L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setHealSolutionCsys(CoordinateSystem coordinateSystem)
  throws RemoteException,NXException
  {
    try
    {
      // The CoordinateSystem is sent unchanged; a null value becomes a null array element.
      Object returnObject = ref.invoke(this, setHealSolutionCsysMethod, new Object[] {coordinateSystem}, 743175759922633838L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setHealTraversalOrder(PathTransitionBuilder.TraversalOrder healTraversalOrder)
  throws RemoteException,NXException
  {
    try
    {
      // The TraversalOrder constant travels as the only argument; the setter returns nothing
      // observable except exceptions.
      Object returnObject = ref.invoke(this, setHealTraversalOrderMethod, new Object[] {healTraversalOrder}, 2254827645600438725L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setPathForwardThroughExtensionVector(boolean flipPathVectorForward)
  throws RemoteException,NXException
  {
    try
    {
      // Uses the same Boolean mapping as setAddExtensionToggle; for example, true is sent as
      // Boolean.TRUE for the flipPathVectorForward parameter.
      Object returnObject = ref.invoke(this, setPathForwardThroughExtensionVectorMethod, new Object[] {flipPathVectorForward ? Boolean.TRUE : Boolean.FALSE}, 8673070399620143727L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void setTransitionType(PathTransitionBuilder.Type transitionType)
  throws RemoteException,NXException
  {
    try
    {
      // The Type enum constant is sent as the only argument, and a null is passed through as a
      // null element.
      Object returnObject = ref.invoke(this, setTransitionTypeMethod, new Object[] {transitionType}, 7416093747979889069L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public void showResults()
  throws RemoteException,NXException
  {
    try
    {
      // Takes no arguments and returns no result, so only exceptions from the remote side can be
      // observed.
      Object returnObject = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public Tag tag()
  throws RemoteException,NXException
  {
    Tag    retval = null;
    try
    {
      // Returns the remote object's Tag as received; tagValue gives the int form through a
      // separate round trip.
      Object returnObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      retval = (Tag)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public int tagValue()
  throws RemoteException,NXException
  {
    try
    {
      // The reply is expected as a boxed Integer and unboxed to int. A reply of another type
      // throws ClassCastException, which is rethrown unchanged.
      Integer returnObject = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return returnObject.intValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }

  public PathTransitionBuilder.Type transitionType()
  throws RemoteException,NXException
  {
    PathTransitionBuilder.Type    retval = null;
    try
    {
      Object returnObject = ref.invoke(this, transitionTypeMethod, null, -7220302909849920084L);
      retval = (PathTransitionBuilder.Type)returnObject;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
    return retval;
  }

  public boolean validate()
  throws RemoteException,NXException
  {
    try
    {
      // Dispatches through validateMethod with its own long. The Boolean reply is unboxed, so a
      // null reply throws NullPointerException, which the first catch rethrows.
      Boolean returnObject = (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
      return returnObject.booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e;}
    catch (NXException e) { throw e;}
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
}
