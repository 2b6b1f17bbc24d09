/*
 * Forwards every call on a follow-curve move builder to a remote object over Java RMI, so client
 * code can use the builder interfaces as if the object were local. Each of the 41 remote methods
 * boxes its primitive arguments into an Object array, hands that array to the inherited RemoteRef
 * together with a cached reflective Method and a per-method long, and then casts or unboxes
 * whatever comes back. The static initializer must run first: it resolves all 41 Method objects
 * once, by name and parameter types, on the interfaces that declare them. Instances keep no state
 * of their own beyond the RemoteRef given to the constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final client proxy for the builder interfaces listed after implements; each public method except
 * the constructor is one network round trip through ref.invoke. The try/catch pattern is the same
 * in every method: RuntimeException, RemoteException and NXException are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
public final class FollowCurveMoveBuilder_impl_Stub extends RemoteStub
  implements FollowCurveMoveBuilder, FollowGeometryMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this proxy can itself be sent between JVMs; both ends must
   * agree on this value for deserialization to accept the stream.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Takes no arguments, so null is passed instead of an empty array. The catch order matters: the
   * earlier clauses catch the declared and unchecked types first, so only exceptions that match
   * none of them reach the final Exception clause and get wrapped. If a catch(Exception) came
   * first, NXException and RemoteException would be wrapped too and callers could no longer catch
   * them by type.
   */
  public NXObject commit()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodCommit, null, -2648576305119768353L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // The cast is the only type check on the reply: a null reply passes through as null, and a
    // reply of another class throws ClassCastException here rather than inside invoke.
    return (NXObject) result;
  }

  /**
   * No return value, so the reply from invoke is not stored; the caller sees only whether an
   * exception came back.
   */
  public void destroy()
    throws RemoteException, NXException
  { try { ref.invoke(this, methodDestroy, null, 6818594404755407126L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Looked up on FollowGeometryMoveBuilder rather than FollowCurveMoveBuilder, unlike endPoint and
   * endToolAxis; the stub just follows the index order in the static initializer.
   */
  public InheritableToolDepBuilder endExtension()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodEndExtension, null, -6782936740971186170L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (InheritableToolDepBuilder) result;
  }

  /**
   * Returns a Point reference obtained from the remote call; it comes from the reply, not from
   * anything this stub holds.
   */
  public Point endPoint()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodEndPoint, null, 6597922608420332256L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (Point) result;
  }

  /**
   * Pairs with setEndToolAxis below; each of the two is a separate round trip with its own Method
   * and its own long.
   */
  public Direction endToolAxis()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodEndToolAxis, null, -5495372959368572678L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (Direction) result;
  }

  /**
   * The remote side returns the primitive double boxed as an Object, so the reply has to be
   * unboxed before it can be returned.
   */
  public double feedRate()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodFeedRate, null, -1176116764097654334L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // A null reply would throw NullPointerException on unboxing, and a reply that is not a Double
    // throws ClassCastException; there is no default value.
    return ((Double) result).doubleValue();
  }

  /**
   * Feed is a nested type of MoveBuilder; the static initializer loads it by its binary name,
   * MoveBuilder$Feed, for the matching setter.
   */
  public MoveBuilder.Feed feedType()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodFeedType, null, 7097748269819988651L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (MoveBuilder.Feed) result;
  }

  /**
   * Getter that pairs with setFeedUnit; it takes no arguments, so it passes null and casts the
   * reply to FeedRateUnit.
   */
  public FeedRateUnit feedUnit()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodFeedUnit, null, -1447448183464856810L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (FeedRateUnit) result;
  }

  /**
   * Resolved on FollowCurveMoveBuilder, the same interface as setGeometry, so the two calls use
   * Method objects from one declaring type.
   */
  public Section geometry()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodGeometry, null, -3386961884810951700L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (Section) result;
  }

  /**
   * The reply is cast as a whole array, so its runtime component type must be assignable to
   * NXObject; an Object[] reply would throw ClassCastException even if every element were an
   * NXObject.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (NXObject[]) result;
  }

  /**
   * Same form as commit: no arguments, and the reply is cast to NXObject.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodGetObject, null, -353370261039058140L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (NXObject) result;
  }

  /**
   * The two getUserParameter overloads share a name, so they use separate Method fields, resolved
   * with int.class and with String.class as the parameter type. The int is boxed:
   * getUserParameter(3) sends the array {Integer 3}.
   */
  public UdeParameter getUserParameter(int parameter_index)
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodGetUserParameterByIndex, new Object[] {new Integer(parameter_index)}, -4074873010423166842L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (UdeParameter) result;
  }

  /**
   * A null name is sent as a null element of the one-element array; the stub does not check it.
   */
  public UdeParameter getUserParameter(String parameter_name)
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodGetUserParameterByName, new Object[] {parameter_name}, 4764169578807698754L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (UdeParameter) result;
  }

  /**
   * Motion is a nested type of MoveBuilder, loaded as MoveBuilder$Motion for setMotionType.
   */
  public MoveBuilder.Motion motionType()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodMotionType, null, -1618165432684991102L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (MoveBuilder.Motion) result;
  }

  /**
   * The count arrives boxed and is unboxed at the return, so a null or non-Integer reply fails
   * there.
   */
  public int numberOfUserParameters()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodNumberOfUserParameters, null, -3302194370801986406L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return ((Integer) result).intValue();
  }

  /**
   * One-argument overload; it uses methodPrintTestData, which is resolved with only a String
   * parameter.
   */
  public void printTestData(String pathName)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodPrintTestData, new Object[] {pathName}, 7631971821584210136L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Arguments go into the array in declaration order, String then boxed Integer, matching the
   * (String, int) parameter list that methodPrintTestDataWithOption was resolved with; swapping
   * them would send them in the wrong positions.
   */
  public void printTestData(String pathName, int tableName)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodPrintTestDataWithOption, new Object[] {pathName, new Integer(tableName)}, -5630587142067968584L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The boolean arrives as a Boolean and is unboxed with booleanValue.
   */
  public boolean protectedMove()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodProtectedMove, null, -7125004705538291729L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return ((Boolean) result).booleanValue();
  }

  /**
   * The builder argument is placed as the array's single element; a null builder is sent as null.
   */
  public void setEndExtension(InheritableToolDepBuilder builder)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetEndExtension, new Object[] {builder}, -218465537722763072L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The setters that follow have the same shape: one reference argument in a one-element array,
   * with no return value.
   */
  public void setEndPoint(Point point)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetEndPoint, new Object[] {point}, 1702374429588328593L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on FollowCurveMoveBuilder with Direction as the parameter type.
   */
  public void setEndToolAxis(Direction direction)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetEndToolAxis, new Object[] {direction}, -1942427812585209740L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The double is boxed into a Double so it fits in the Object array that invoke takes.
   */
  public void setFeedRate(double value)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetFeedRate, new Object[] {new Double(value)}, 153700201753685508L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the MoveBuilder.Feed value unchanged as the single argument.
   */
  public void setFeedType(MoveBuilder.Feed type)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetFeedType, new Object[] {type}, -8665450280275050430L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the FeedRateUnit argument as the single array element.
   */
  public void setFeedUnit(FeedRateUnit unit)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetFeedUnit, new Object[] {unit}, -3160705927797406831L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Pairs with geometry(); the Section argument is sent unchanged.
   */
  public void setGeometry(Section section)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetGeometry, new Object[] {section}, 8889566443217672006L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the MoveBuilder.Motion value unchanged as the single argument.
   */
  public void setMotionType(MoveBuilder.Motion motion)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetMotionType, new Object[] {motion}, -8645632152806881196L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * setParent and setSibling both take a CAMObject and are resolved on MoveBuilder, but they use
   * different Method fields and longs, so the two are never confused on the wire.
   */
  public void setParent(CAMObject parent)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetParent, new Object[] {parent}, 4319403147737083818L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Maps the flag to the shared Boolean.TRUE or Boolean.FALSE constant, so no new Boolean is
   * created for each call.
   */
  public void setProtectedMove(boolean flag)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetProtectedMove, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 2685582837890400825L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same form as setParent, using methodSetSibling and its own long.
   */
  public void setSibling(CAMObject sibling)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetSibling, new Object[] {sibling}, 5477386169503763542L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The start-side setters are all resolved on FollowGeometryMoveBuilder, while setEndPoint and
   * setEndToolAxis are resolved on FollowCurveMoveBuilder.
   */
  public void setStartExtension(InheritableToolDepBuilder builder)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetStartExtension, new Object[] {builder}, 6929525052920934465L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved with Point as the parameter type; the argument is sent as given.
   */
  public void setStartPoint(Point point)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetStartPoint, new Object[] {point}, 6523759264357513482L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved with Direction as the parameter type; the argument is sent as given.
   */
  public void setStartToolAxis(Direction direction)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetStartToolAxis, new Object[] {direction}, -7452489528224546595L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The String label goes as the single element; pairs with subopLabel().
   */
  public void setSubopLabel(String subopLabel)
    throws RemoteException, NXException
  { try { ref.invoke(this, methodSetSubopLabel, new Object[] {subopLabel}, -5268466010779691833L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments and no return value; it reports only through exceptions.
   */
  public void showResults()
    throws RemoteException, NXException
  { try { ref.invoke(this, methodShowResults, null, 9022480969148210112L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Getter counterpart of setStartExtension; it passes null and casts the reply to
   * InheritableToolDepBuilder.
   */
  public InheritableToolDepBuilder startExtension()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodStartExtension, null, -3405305398944996664L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (InheritableToolDepBuilder) result;
  }

  /**
   * No arguments; the reply is cast to Point.
   */
  public Point startPoint()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodStartPoint, null, -8957665282937189394L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (Point) result;
  }

  /**
   * No arguments; the reply is cast to Direction.
   */
  public Direction startToolAxis()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodStartToolAxis, null, -1484437480674693403L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (Direction) result;
  }

  /**
   * The reply is cast to String; a null reply is returned as null.
   */
  public String subopLabel()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodSubopLabel, null, 8183811091211017346L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (String) result;
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodTag, null, -2743677114572716181L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return (Tag) result;
  }

  /**
   * The reply is unboxed from Integer, so a null reply throws NullPointerException here.
   */
  public int tagValue()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodTagValue, null, 3065012911576903576L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return ((Integer) result).intValue();
  }

  /**
   * Resolved on IComponentBuilder in another package, which is why a separate Class cache exists
   * for that interface; the Boolean reply is unboxed.
   */
  public boolean validate()
    throws RemoteException, NXException
  { Object result; try { result = ref.invoke(this, methodValidate, null, -229617276500569393L); }
    catch(RuntimeException e) { throw e; }
    catch(RemoteException e) { throw e; }
    catch(NXException e) { throw e; }
    catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    return ((Boolean) result).booleanValue();
  }

  /**
   * RemoteStub keeps this reference as the protected field ref, which every remote method above
   * uses; nothing else is set up per instance.
   */
  public FollowCurveMoveBuilder_impl_Stub(RemoteRef ref) { super(ref); }


  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error and so needs no
   * catch clause. That lets it be called from the static initializer, whose only catch is for
   * NoSuchMethodException. A missing interface therefore aborts class initialization, and later
   * uses of this class fail.
   */
  static Class loadClass(String className)
  {
    // Class.forName uses the class loader of this class to find the named interface.
    try
    { return Class.forName(className); }
    catch(ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }


  /**
   * Set once by the static initializer and only read afterwards; each field passes a resolved
   * interface method to ref.invoke.
   */
  private static java.lang.reflect.Method methodEndExtension;
  private static java.lang.reflect.Method methodEndPoint;
  private static java.lang.reflect.Method methodEndToolAxis;
  private static java.lang.reflect.Method methodFeedRate;
  private static java.lang.reflect.Method methodFeedType;
  private static java.lang.reflect.Method methodFeedUnit;
  private static java.lang.reflect.Method methodGeometry;
  private static java.lang.reflect.Method methodMotionType;
  private static java.lang.reflect.Method methodProtectedMove;
  private static java.lang.reflect.Method methodSetEndExtension;
  private static java.lang.reflect.Method methodSetEndPoint;
  private static java.lang.reflect.Method methodSetEndToolAxis;
  private static java.lang.reflect.Method methodSetFeedRate;
  private static java.lang.reflect.Method methodSetFeedType;
  private static java.lang.reflect.Method methodSetFeedUnit;
  private static java.lang.reflect.Method methodSetGeometry;
  private static java.lang.reflect.Method methodSetMotionType;
  private static java.lang.reflect.Method methodSetProtectedMove;
  private static java.lang.reflect.Method methodSetStartExtension;
  private static java.lang.reflect.Method methodStartExtension;
  private static java.lang.reflect.Method methodSetStartPoint;
  private static java.lang.reflect.Method methodStartPoint;
  private static java.lang.reflect.Method methodSetStartToolAxis;
  private static java.lang.reflect.Method methodStartToolAxis;
  private static java.lang.reflect.Method methodCommit;
  private static java.lang.reflect.Method methodDestroy;
  private static java.lang.reflect.Method methodGetCommittedObjects;
  private static java.lang.reflect.Method methodGetObject;
  private static java.lang.reflect.Method methodShowResults;
  private static java.lang.reflect.Method methodGetUserParameterByIndex;
  private static java.lang.reflect.Method methodGetUserParameterByName;
  private static java.lang.reflect.Method methodNumberOfUserParameters;
  private static java.lang.reflect.Method methodValidate;
  private static java.lang.reflect.Method methodSetParent;
  private static java.lang.reflect.Method methodSetSibling;
  private static java.lang.reflect.Method methodSetSubopLabel;
  private static java.lang.reflect.Method methodSubopLabel;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodTagValue;
  private static java.lang.reflect.Method methodPrintTestData;
  private static java.lang.reflect.Method methodPrintTestDataWithOption;
  /**
   * Class caches filled by the conditional expressions in the static initializer: the first lookup
   * of an interface loads it by name and stores it, and later lookups reuse the stored Class
   * instead of calling loadClass again.
   */
  static Class builderClass;
  static Class followGeometryMoveBuilderClass;
  static Class followCurveMoveBuilderClass;
  static Class moveBuilderClass;
  /**
   * Cache for java.lang.String, used as the parameter type for the String overloads of
   * getUserParameter and printTestData and for setSubopLabel.
   */
  static Class stringClass;
  static Class taggedObjectClass;
  static Class inheritableToolDepBuilderClass;
  static Class pointClass;
  static Class directionClass;
  static Class feedClass;
  static Class feedRateUnitClass;
  static Class sectionClass;
  static Class motionClass;
  static Class camObjectClass;
  /**
   * The only cached interface outside garnerix and garnerix.cam; it supplies validate.
   */
  static Class iComponentBuilderClass;
  // Resolves the remote interface methods once; the order matches the m[] indices below.
  static {
    // Each getMethod call must name the exact parameter types, such as int.class and not Integer;
    // a mismatch throws NoSuchMethodException, which becomes a NoSuchMethodError with a fixed
    // message that does not name the method. Array position is the only link to the fields, so
    // inserting or removing an entry shifts every later index in the assignments below.
    try
    { java.lang.reflect.Method[] m = {
        (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {}),
        (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("endExtension", new Class[] {}),
        (followCurveMoveBuilderClass!=null?followCurveMoveBuilderClass:(followCurveMoveBuilderClass=loadClass("garnerix.cam.FollowCurveMoveBuilder"))).getMethod("endPoint", new Class[] {}),
        (followCurveMoveBuilderClass!=null?followCurveMoveBuilderClass:(followCurveMoveBuilderClass=loadClass("garnerix.cam.FollowCurveMoveBuilder"))).getMethod("endToolAxis", new Class[] {}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {}),
        (followCurveMoveBuilderClass!=null?followCurveMoveBuilderClass:(followCurveMoveBuilderClass=loadClass("garnerix.cam.FollowCurveMoveBuilder"))).getMethod("geometry", new Class[] {}),
        (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {}),
        (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {int.class}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {}),
        (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))}),
        (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), int.class}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setEndExtension", new Class[] {(inheritableToolDepBuilderClass!=null?inheritableToolDepBuilderClass:(inheritableToolDepBuilderClass=loadClass("garnerix.cam.InheritableToolDepBuilder")))}),
        (followCurveMoveBuilderClass!=null?followCurveMoveBuilderClass:(followCurveMoveBuilderClass=loadClass("garnerix.cam.FollowCurveMoveBuilder"))).getMethod("setEndPoint", new Class[] {(pointClass!=null?pointClass:(pointClass=loadClass("garnerix.Point")))}),
        (followCurveMoveBuilderClass!=null?followCurveMoveBuilderClass:(followCurveMoveBuilderClass=loadClass("garnerix.cam.FollowCurveMoveBuilder"))).getMethod("setEndToolAxis", new Class[] {(directionClass!=null?directionClass:(directionClass=loadClass("garnerix.Direction")))}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {double.class}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] {(feedClass!=null?feedClass:(feedClass=loadClass("garnerix.cam.MoveBuilder$Feed")))}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] {(feedRateUnitClass!=null?feedRateUnitClass:(feedRateUnitClass=loadClass("garnerix.cam.FeedRateUnit")))}),
        (followCurveMoveBuilderClass!=null?followCurveMoveBuilderClass:(followCurveMoveBuilderClass=loadClass("garnerix.cam.FollowCurveMoveBuilder"))).getMethod("setGeometry", new Class[] {(sectionClass!=null?sectionClass:(sectionClass=loadClass("garnerix.Section")))}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] {(motionClass!=null?motionClass:(motionClass=loadClass("garnerix.cam.MoveBuilder$Motion")))}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] {(camObjectClass!=null?camObjectClass:(camObjectClass=loadClass("garnerix.cam.CAMObject")))}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {boolean.class}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] {(camObjectClass!=null?camObjectClass:(camObjectClass=loadClass("garnerix.cam.CAMObject")))}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartExtension", new Class[] {(inheritableToolDepBuilderClass!=null?inheritableToolDepBuilderClass:(inheritableToolDepBuilderClass=loadClass("garnerix.cam.InheritableToolDepBuilder")))}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartPoint", new Class[] {(pointClass!=null?pointClass:(pointClass=loadClass("garnerix.Point")))}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartToolAxis", new Class[] {(directionClass!=null?directionClass:(directionClass=loadClass("garnerix.Direction")))}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))}),
        (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startExtension", new Class[] {}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startPoint", new Class[] {}),
        (followGeometryMoveBuilderClass!=null?followGeometryMoveBuilderClass:(followGeometryMoveBuilderClass=loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startToolAxis", new Class[] {}),
        (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {}),
        (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}),
        (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}),
        (iComponentBuilderClass!=null?iComponentBuilderClass:(iComponentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {})
      };
      // Index 0 is commit; the assignments run in the same order as the array entries, so array
      // order and field order must be changed together.
      methodCommit = m[0];
      methodDestroy = m[1];
      methodEndExtension = m[2];
      methodEndPoint = m[3];
      methodEndToolAxis = m[4];
      methodFeedRate = m[5];
      methodFeedType = m[6];
      methodFeedUnit = m[7];
      methodGeometry = m[8];
      methodGetCommittedObjects = m[9];
      methodGetObject = m[10];
      // Indices 11 and 12 are the two getUserParameter overloads, told apart only by the parameter
      // types they were looked up with (int, then String).
      methodGetUserParameterByIndex = m[11];
      methodGetUserParameterByName = m[12];
      methodMotionType = m[13];
      methodNumberOfUserParameters = m[14];
      // Indices 15 and 16 are the two printTestData overloads: (String), then (String, int).
      methodPrintTestData = m[15];
      methodPrintTestDataWithOption = m[16];
      methodProtectedMove = m[17];
      methodSetEndExtension = m[18];
      methodSetEndPoint = m[19];
      methodSetEndToolAxis = m[20];
      methodSetFeedRate = m[21];
      methodSetFeedType = m[22];
      methodSetFeedUnit = m[23];
      methodSetGeometry = m[24];
      methodSetMotionType = m[25];
      methodSetParent = m[26];
      methodSetProtectedMove = m[27];
      methodSetSibling = m[28];
      methodSetStartExtension = m[29];
      methodSetStartPoint = m[30];
      methodSetStartToolAxis = m[31];
      methodSetSubopLabel = m[32];
      methodShowResults = m[33];
      methodStartExtension = m[34];
      methodStartPoint = m[35];
      methodStartToolAxis = m[36];
      methodSubopLabel = m[37];
      methodTag = m[38];
      methodTagValue = m[39];
      // Index 40 is the last of the 41 entries; an array shorter than that would throw
      // ArrayIndexOutOfBoundsException here, which the NoSuchMethodException catch does not
      // handle.
      methodValidate = m[40];
    }
    catch(NoSuchMethodException e)
    { throw new NoSuchMethodError("stub class initialization failed"); }
  }
}
