/*
 * Client-side proxy that forwards each call on the sketch conic builder interfaces to a remote
 * object through a java.rmi RemoteRef. A static initializer first resolves one reflected Method
 * per remote operation from the interface that declares it. Each public method then passes that
 * Method, its boxed arguments and a fixed method hash to ref.invoke, and casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing Remote marks the proxy itself as a remote type, and each interface operation maps
 * to one of the Method fields below, so a caller may hold the proxy as any of the four interfaces.
 */
public final class SketchConicBuilder_impl_Stub extends RemoteStub
  implements SketchConicBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed value so serialized copies of this proxy keep the same stream class identity; RemoteStub
   * is Serializable, so proxies can be passed as values in RMI calls.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflected handle per remote operation, set once in the static initializer and passed to
   * ref.invoke; if any lookup fails the class does not initialize, so no method below can run with
   * a null handle.
   */
  private static Method commitMethod;
  private static Method controlPointMethod;
  private static Method destroyMethod;
  private static Method endPointMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  /**
   * The two printTestData overloads need separate handles because getMethod tells them apart by
   * parameter list: (String) versus (String, int).
   */
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method rhoMethod;
  private static Method setControlPointMethod;
  private static Method setEndPointMethod;
  private static Method setRhoMethod;
  private static Method setStartPointMethod;
  private static Method showResultsMethod;
  private static Method startPointMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  /**
   * Class caches read and written by the ternaries in the static initializer, so each interface
   * name goes through Class.forName only once even though several methods are looked up on it.
   */
  static Class builderClass;
  static Class sketchConicBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class pointClass;
  static Class componentBuilderClass;

  /**
   * Stores the remote reference in RemoteStub's ref field; every method below sends its call
   * through that reference.
   */
  public SketchConicBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  /**
   * The catch order matters: RuntimeException and the two declared exceptions must be caught and
   * rethrown before the final Exception clause, which would otherwise wrap them.
   */
  public NXObject commit() throws RemoteException, NXException {
    // A null argument array is passed for operations without parameters; the long is this
    // operation's method hash for RemoteRef.invoke, and each method in this class uses a different
    // one.
    try { return ((NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      // Any other checked exception is not declared by the interface, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException and so fits the throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Point controlPoint()
    throws RemoteException, NXException
  {
    try
    {
      // A reply of any other type fails the cast with ClassCastException, which the first catch
      // passes on unchanged.
      return ((Point)this.ref.invoke(this, controlPointMethod, null, 5401882058370160339L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void destroy() throws RemoteException, NXException {
    // The reply is discarded; the caller sees only normal return or one of the exceptions.
    try { this.ref.invoke(this, destroyMethod, null, 6818594404755407126L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Point endPoint()
    throws RemoteException, NXException
  {
    try
    {
      return ((Point)this.ref.invoke(this, endPointMethod, null, 6597922608420332256L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The reply's runtime type must be NXObject[] or an array of a subtype; an Object[] that
      // merely holds NXObjects would still fail this cast.
      return ((NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return ((NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString) throws RemoteException, NXException {
    // Sends the string inside a one-element argument array; the handle selects the
    // single-parameter overload.
    try { this.ref.invoke(this, printTestDataStringMethod, new Object[] { paramString }, 7631971821584210136L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    // invoke takes Object[], so the int is boxed as Integer; the handle was looked up with
    // Integer.TYPE, which marks the parameter as primitive int.
    try { this.ref.invoke(this, printTestDataStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public double rho()
    throws RemoteException, NXException
  {
    try
    {
      // The reply arrives boxed as Double and is unboxed here; a null reply would throw
      // NullPointerException, which the RuntimeException catch passes on.
      return ((Double)this.ref.invoke(this, rhoMethod, null, 2072268130349070910L)).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setControlPoint(Point paramPoint)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setControlPointMethod, new Object[] { paramPoint }, 966472861714011884L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setEndPoint(Point paramPoint)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setEndPointMethod, new Object[] { paramPoint }, 1702374429588328593L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setRho(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the primitive for the Object[] argument list, so setRho(0.5) sends a Double holding
      // 0.5.
      this.ref.invoke(this, setRhoMethod, new Object[] { new Double(paramDouble) }, 1302546587274075513L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setStartPoint(Point paramPoint)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setStartPointMethod, new Object[] { paramPoint }, 6523759264357513482L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void showResults() throws RemoteException, NXException {
    try { this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Point startPoint()
    throws RemoteException, NXException
  {
    try
    {
      return ((Point)this.ref.invoke(this, startPointMethod, null, -8957665282937189394L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return ((Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Same unboxing as rho, here with an Integer reply.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed; its handle comes from IComponentBuilder, the interface the
      // static initializer names for validate.
      return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Runs once when the class initializes and fills every Method field before any instance method
   * can be called.
   */
  static
  {
    try
    {
      // Builder-level operations (commit, destroy, getCommittedObjects, getObject, showResults)
      // are resolved through garnerix.Builder.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);

      // The conic-specific point and rho accessors and setters are resolved through
      // garnerix.SketchConicBuilder.
      controlPointMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("controlPoint", new Class[0]);

      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      endPointMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("endPoint", new Class[0]);

      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      // Parameter classes must match exactly: java.lang.String here, plus Integer.TYPE for the
      // second overload.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      rhoMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("rho", new Class[0]);

      setControlPointMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("setControlPoint", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });

      setEndPointMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("setEndPoint", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });

      // Double.TYPE is the class of primitive double; passing Double.class instead would find no
      // setRho(double) and end in the NoSuchMethodError below.
      setRhoMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("setRho", new Class[] { Double.TYPE });

      setStartPointMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("setStartPoint", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });

      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      startPointMethod = (sketchConicBuilderClass != null ? sketchConicBuilderClass : (sketchConicBuilderClass = classForName("garnerix.SketchConicBuilder"))).getMethod("startPoint", new Class[0]);

      // tag and tagValue, like both printTestData overloads, are resolved through
      // garnerix.TaggedObject.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method becomes an Error, so the class fails to initialize and any later use of
      // it raises NoClassDefFoundError; the original exception's message is not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, since a static initializer cannot throw checked exceptions.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
